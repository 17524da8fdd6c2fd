package obvaTro.progressLvalue.meDedBest;

import android.view.KeyEvent;
import android.widget.TextView;

/** The IME's action key confirms the bar's text like its Send button. */
class EditorActionListener implements TextView.OnEditorActionListener {
    final InputEditText field;

    EditorActionListener(InputEditText field) {
        this.field = field;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        field.callback.runOnPageAsync(v.getText().toString());
        if (!field.callback.fieldVisible) {
            field.callback.hideInput();
        }
        return true;
    }
}
