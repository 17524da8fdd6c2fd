package obvaTro.progressLvalue.meDedBest;

import android.content.Context;
import android.widget.FrameLayout;

/** The edit boxes' layer: laid out again while a box has the keyboard. */
class ConsoleLayout extends FrameLayout {
    ConsoleLayout(Context context) {
        super(context);
    }

    void setForceLayout(boolean force) {
        if (force) {
            forceLayout();
        }
        requestLayout();
    }
}
