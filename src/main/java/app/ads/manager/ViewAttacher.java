/*
 * Runnable that adds a view to a parent group when it runs.
 */
package app.ads.manager;

import android.view.View;
import android.view.ViewGroup;

final class ViewAttacher implements Runnable {
    final ViewGroup parent;
    final View child;

    ViewAttacher(ViewGroup viewGroup, View view) {
        this.parent = viewGroup;
        this.child = view;
    }

    @Override
    public void run() {
        // Skips a null parent and a child that is still attached elsewhere, since addView throws
        // for a child that already has a parent.
        if (this.parent == null || this.child.getParent() != null) return;
        this.parent.addView(this.child);
    }
}
