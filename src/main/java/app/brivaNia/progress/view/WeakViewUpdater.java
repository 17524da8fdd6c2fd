/*
 * Base ViewUpdater that holds its view only weakly and leaves the drawing to subclasses through
 * applyUpdate. updateIfAttached runs applyUpdate only on the main thread and only while the view
 * is still reachable, and returns whether it did. Every method re-reads the same weak reference,
 * so the view can vanish between two calls.
 */
package app.brivaNia.progress.view;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Generic ViewUpdater implementation using a weak reference to the view so it can go away (e.g. an
 * Activity gets destroyed) and not cause a memory leak.
 */
public abstract class WeakViewUpdater implements ViewUpdater {

    protected Reference<View> viewRef;

    public WeakViewUpdater(View view) {
        viewRef = new WeakReference<View>(view);
    }

    public abstract void applyUpdate(int progress, View view);

    @Override
    public boolean updateIfAttached(int progress) {
        boolean updated = false;
        // Calls from any other thread return false and leave the view untouched, because Android
        // views must only be changed on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            View view = viewRef.get();
            if (view != null) {
                applyUpdate(progress, view);
                updated = true;
            }
        }
        return updated;
    }

    @Override
    public int getViewHash() {
        int hash;
        View view = viewRef.get();
        if (view == null) {
            // Once the view is collected, the updater's own identity hash is used instead, so the
            // value can change during the updater's lifetime.
            hash = super.hashCode();
        } else {
            hash = view.hashCode();
        }
        return hash;
    }

    @Override
    public void setVisibility(int visibility) {
        View view = viewRef.get();
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    @Override
    public View getView() {
        return viewRef.get();
    }

    @Override
    public boolean isViewGone() {
        return viewRef.get() == null;
    }

}
