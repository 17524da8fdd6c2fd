/*
 * Wraps a single ConsoleText in a FrameLayout; its content is replaced through setContent, which
 * calls TextView.setText.
 */
package obvaTro.progressLvalue.meDedBest;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A view with one text field (TextSetter writes into it). */
class ConsoleView extends FrameLayout {
    final ConsoleText textField;

    ConsoleView(Context context) {
        super(context);
        textField = new ConsoleText(context);
        addView(textField);
    }

    static class ConsoleText extends TextView {
        ConsoleText(Context context) {
            super(context);
        }

        /**
         * Replaces the whole shown text; the new layout and redraw follow from setText.
         */
        void setContent(String text) {
            setText(text);
        }
    }
}
