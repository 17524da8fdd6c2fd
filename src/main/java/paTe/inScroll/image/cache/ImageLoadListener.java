/*
 * Callback base with empty defaults, so subclasses override only the events they need.
 */
package paTe.inScroll.image.cache;

import android.view.View;

public abstract class ImageLoadListener {
    public void onLoadFinished(View target) {}

    public void onLoadFailed(String url, String message) {}

    public void onLoadStarted(View target) {}
}
