/*
 * Forwards edits in the host's input view to the host as key input, so removed characters become
 * backspaces and inserted text is sent as a string. While the soft keyboard is not fullscreen,
 * beforeTextChanged records the old text and afterTextChanged diffs it against the new text. In
 * fullscreen keyboard mode the diff is skipped and the text goes out on an editor action instead.
 * There, the text set through setPendingText is erased with backspaces, and then the whole field
 * is sent ending in a newline.
 */
package obvaTro.progressLvalue.meDedBest;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import app.inScroll.resources.StringDecoder;

public class InputTextWatcher implements TextWatcher, TextView.OnEditorActionListener {
    private static final String EMPTY = "";
    private String previousText;
    private String pendingText;
    private final laserDireDere host;

    public InputTextWatcher(laserDireDere laserDireDere) {
        this.host = laserDireDere;
    }

    private boolean isFullscreenKeyboard() {
        return ((InputMethodManager) this.host.getInputView().getContext().getSystemService(StringDecoder.decrypt(""))).isFullscreenMode();
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (!isFullscreenKeyboard()) {
            // Skip the common prefix, delete what was removed, then send what was added.
            int i;
            int i2 = 0;
            // Both indexes advance together, so they stop at the first differing position.
            // Example: old "abc" and new "abd" stop at 2, so one backspace removes "c" and then
            // "d" is sent.
            for (i = 0; i < this.previousText.length() && i2 < editable.length(); i++) {
                if (this.previousText.charAt(i) != editable.charAt(i2)) {
                    break;
                }
                i2++;
            }
            while (i < this.previousText.length()) {
                this.host.sendBackspace();
                i++;
            }
            // Sends only when the new text extends past the common prefix, so a pure deletion
            // produces backspaces alone.
            if (editable.length() - i2 > 0) {
                this.host.sendText(editable.subSequence(i2, editable.length()).toString());
            }
            // Serves as the baseline for the next diff, and beforeTextChanged also refreshes it
            // before each change.
            this.previousText = editable.toString();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        this.previousText = charSequence.toString();
    }

    public void setPendingText(String str) {
        this.pendingText = str;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        if (this.host.getInputView() == textView && isFullscreenKeyboard()) {
            // Sends one backspace per pending character so the host drops that text before the
            // full field is resent. A null pending text sends none.
            if (this.pendingText != null) {
                for (int length = this.pendingText.length(); length > 0; length--) {
                    this.host.sendBackspace();
                }
            }
            String charSequence = textView.getText().toString();
            if (charSequence != null) {
                // An empty field is sent as a single newline. Any other text gets a newline
                // appended unless it already ends with one.
                if (charSequence.compareTo(EMPTY) == 0) {
                    charSequence = "\n";
                }
                char charAt = charSequence.charAt(charSequence.length() - 1);
                if ('\n' != charAt) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(charSequence);
                    stringBuilder.append("\n");
                    charSequence = stringBuilder.toString();
                }
            }
            this.host.sendText(charSequence);
        }
        // Action id 6 is EditorInfo.IME_ACTION_DONE, which hands focus back to the host. Returning
        // false lets the system still apply its default handling.
        if (i == 6) {
            this.host.requestFocus();
        }
        return false;
    }
}
