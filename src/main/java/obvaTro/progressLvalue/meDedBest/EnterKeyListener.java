/*
 * Lets Enter on a hardware keyboard end a one-line box: it marks the box's imeAction, then has
 * consoleImp send the action and hide the box for the creator's viewId.
 */
package obvaTro.progressLvalue.meDedBest;

import android.view.KeyEvent;
import android.view.View;

/** Enter on a hardware keyboard ends a one-line edit box like the IME's action. */
class EnterKeyListener implements View.OnKeyListener {
    final EditTextCreator creator;
    final CustomEditText editText;

    EnterKeyListener(EditTextCreator creator, CustomEditText editText) {
        this.creator = creator;
        this.editText = editText;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the key release acts, so one press fires once; a multi-line box returns false and
        // keeps the default Enter handling.
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP
                && editText.getMaxLines() == 1) {
            editText.imeAction = CustomEditText.IME_ACTION_ENTER;
            // The action is sent before the box is hidden.
            consoleImp.sendImeAction(creator.viewId);
            consoleImp.hideEditText(creator.viewId);
            // Returning true consumes the key, so the box gets no further handling of it.
            return true;
        }
        return false;
    }
}
