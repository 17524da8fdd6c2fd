/*
 * Wraps an input method's connection so that a delete press trims the field by one character
 * through InputEditText instead of reaching the wrapped connection; every other key event passes
 * through.
 */
package obvaTro.progressLvalue.meDedBest;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/** The bar's input connection: the delete key takes the last character. */
class InputEditTextConnection extends InputConnectionWrapper {
    final InputEditText field;

    InputEditTextConnection(InputEditText field, InputConnection target, boolean mutable) {
        super(target, mutable);
        this.field = field;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        // Only the key-down is consumed; the matching key-up still reaches the wrapped connection,
        // so one press deletes once.
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            field.deleteLastChar();
            return true;
        }
        return super.sendKeyEvent(event);
    }
}
