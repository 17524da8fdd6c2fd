/*
 * Wraps a CustomEditText's input connection so that delete and digit keys arriving as raw key
 * events are applied to the editor directly. A DEL key-down removes the last character through the
 * editor. A digit key-up replaces the current selection with that digit and moves the caret after
 * it. Every event is then still passed on to the wrapped connection.
 */
package obvaTro.progressLvalue.meDedBest;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class EditorInputConnection extends InputConnectionWrapper
{
    final CustomEditText editor;

    public EditorInputConnection(final CustomEditText editor, final InputConnection inputConnection, final boolean b) {
        super(inputConnection, b);
        this.editor = editor;
    }

    public boolean commitText(final CharSequence charSequence, final int n) {
        return super.commitText(charSequence, n);
    }

    public boolean sendKeyEvent(final KeyEvent keyEvent) {
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            this.editor.deleteLastCharacter();
        }
        else if (keyEvent.getAction() == KeyEvent.ACTION_UP && keyEvent.getKeyCode() >= KeyEvent.KEYCODE_0 && keyEvent.getKeyCode() <= KeyEvent.KEYCODE_9) {
            // Any failure while splicing is swallowed, so the event still reaches the wrapped
            // connection.
            try {
                final int selectionStart = this.editor.getSelectionStart();
                // Example: text "1234" with the selection at 2..2 and KEYCODE_5 becomes "12534",
                // and the caret moves to 3.
                this.editor.setText(this.editor.getText().toString().substring(0, this.editor.getSelectionStart()) + (keyEvent.getKeyCode() - KeyEvent.KEYCODE_0) + this.editor.getText().toString().substring(this.editor.getSelectionEnd(), this.editor.getText().length()));
                this.setSelection(selectionStart + 1, selectionStart + 1);
            }
            catch (Exception ex) {}
        }
        return super.sendKeyEvent(keyEvent);
    }
}
