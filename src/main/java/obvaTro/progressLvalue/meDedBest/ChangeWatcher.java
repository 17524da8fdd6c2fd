/*
 * Forwards the whole text to the field's callback through runOnPage after each change; the other
 * two TextWatcher hooks do nothing.
 */
package obvaTro.progressLvalue.meDedBest;

import android.text.Editable;
import android.text.TextWatcher;

/** Hands the bar's text to the engine as it changes. */
class ChangeWatcher implements TextWatcher {
    final InputEditText field;

    ChangeWatcher(InputEditText field) {
        this.field = field;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs once per change, so each keystroke, paste or setText sends the full current text,
        // not only the changed part.
        field.callback.runOnPage(s.toString());
    }
}
