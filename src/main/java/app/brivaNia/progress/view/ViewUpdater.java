package app.brivaNia.progress.view;

import android.view.View;

/**
 * Generic interface for allowing updating progress. It does this through allowing you to update a
 * view in the main thread. Subclasses should update the view with the progress message.
 *
 */
public interface ViewUpdater {

    /**
     * Updates the view with progress if called on the main thread and the view is still referenced.
     */
    boolean updateIfAttached(int progress);

    /**
     * Return the hash code of the underlying view.
     */
    int getViewHash();

    /**
     * Sets the visibility on the underlying view.
     */
    void setVisibility(int visibility);

    /**
     * Return the underlying view.
     */
    View getView();

    /**
     * Whether the underlying view is gone.
     */
    boolean isViewGone();
}
