/*
 * Handles focus changes on a CustomEditText used for text entry; every change first tags the field
 * true and turns its IME flag off. Gaining focus queues a FocusGainedTask on the render thread,
 * moves the caret to the end, forces layout and reports the keyboard shown. Losing focus hides the
 * field, queues a FocusLostTask with the typed text, hides system UI and stops forced layout. Both
 * branches then log a fixed message.
 */
package obvaTro.progressLvalue.meDedBest;

import android.util.Log;
import android.view.View;

import app.inScroll.resources.StringDecoder;

class EditTextFocusListener implements View.OnFocusChangeListener {
    final EditTextCreator actionHost;
    final CustomEditText editText;

    EditTextFocusListener(EditTextCreator actionHost, CustomEditText customEditText) {
        this.actionHost = actionHost;
        this.editText = customEditText;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        this.editText.setTag(Boolean.valueOf(true));
        this.editText.setImeEnabled(false);
        String str;
        String encodedMessage;
        if (z) {
            consoleImp.activity.runOnRenderThread(new FocusGainedTask(this));
            this.editText.setSelection(this.editText.getText().length());
            consoleImp.layout.setForceLayout(true);
            consoleImp.activity.getSurfaceView().setKeyboardShown(true);
            str = consoleImp.logTag;
            encodedMessage = "IzQEHVItKShNDhc7ZjYCCgc8";
        } else {
            this.editText.setVisibility(View.GONE);
            // The text is copied into its own String before queuing, so the render-thread task
            // sees the value at focus loss.
            consoleImp.activity.runOnRenderThread(new FocusLostTask(this, new String(this.editText.getText().toString())));
            consoleImp.activity.hideSystemUi();
            consoleImp.layout.setForceLayout(false);
            str = consoleImp.logTag;
            encodedMessage = "IzQEHVItKShNBR08I3ALBhE6NQ==";
        }
        Log.d(str, StringDecoder.decrypt(encodedMessage));
    }
}
