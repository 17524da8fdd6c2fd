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
        if (keyEvent.getKeyCode() == 67 && keyEvent.getAction() == 0) {
            this.editor.deleteLastCharacter();
        }
        else if (keyEvent.getAction() == 1 && keyEvent.getKeyCode() >= 7 && keyEvent.getKeyCode() <= 16) {
            try {
                final int selectionStart = this.editor.getSelectionStart();
                this.editor.setText(this.editor.getText().toString().substring(0, this.editor.getSelectionStart()) + (keyEvent.getKeyCode() - 7) + this.editor.getText().toString().substring(this.editor.getSelectionEnd(), this.editor.getText().length()));
                this.setSelection(selectionStart + 1, selectionStart + 1);
            }
            catch (Exception ex) {}
        }
        return super.sendKeyEvent(keyEvent);
    }
}
