/*
 * Watches a CustomEditText and, after each change, sends the new text with the creator's viewId to
 * consoleImp.onTextChanged on the render thread, but only while the box's tag is true.
 */
package obvaTro.progressLvalue.meDedBest;

import android.text.Editable;
import android.text.TextWatcher;

/** Sends an edit box's text to the engine once the box has been focused. */
class TextWatcherAdapter implements TextWatcher {
    final EditTextCreator creator;
    final CustomEditText editText;

    TextWatcherAdapter(EditTextCreator creator, CustomEditText editText) {
        this.creator = creator;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The tag must hold a Boolean; while it is false, changes are not sent.
        if ((Boolean) editText.getTag()) {
            // Copied to a String here because the Editable keeps changing on the UI thread after
            // this returns.
            final String text = s.toString();
            consoleImp.activity.runOnRenderThread(new Runnable() {
                @Override
                public void run() {
                    consoleImp.onTextChanged(creator.viewId, text);
                }
            });
        }
    }
}
