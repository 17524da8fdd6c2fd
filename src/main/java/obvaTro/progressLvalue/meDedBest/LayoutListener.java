/*
 * On every global layout pass, while the field is visible, reads the window's visible frame and
 * passes its bottom edge to the field as the keyboard top; that edge moves up when the soft
 * keyboard opens.
 */
package obvaTro.progressLvalue.meDedBest;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

/** Keeps the bar just above the soft keyboard. */
class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final InputEditText field;

    LayoutListener(InputEditText field) {
        this.field = field;
    }

    @Override
    public void onGlobalLayout() {
        if (field.getVisibility() == android.view.View.VISIBLE) {
            Rect visible = new Rect();
            field.getWindowVisibleDisplayFrame(visible);
            field.setKeyboardTop(visible.bottom);
        }
    }
}
