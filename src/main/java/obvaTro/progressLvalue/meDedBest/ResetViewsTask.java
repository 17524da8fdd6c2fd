/*
 * Logs an error, makes the game view and overlay visible again (notifying OverlayHelper for the
 * overlay), then unloads the page view. Each view is skipped when null.
 */
package obvaTro.progressLvalue.meDedBest;

import android.view.View;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;
import app.ui.brivaNia.OverlayHelper;

final class ResetViewsTask implements Runnable {
    @Override
    public void run() {
        Logger.error(MainActivity.TAG, StringDecoder.decrypt(""));
        // MainActivity.instance itself is dereferenced without a check, so this must only run
        // after it is set.
        if (MainActivity.instance.gameView != null) {
            MainActivity.instance.gameView.setVisibility(View.VISIBLE);
        }
        if (MainActivity.instance.overlayView != null) {
            MainActivity.instance.overlayView.setVisibility(View.VISIBLE);
            OverlayHelper.onOverlayShown();
        }
        if (MainActivity.instance.pageView != null) {
            MainActivity.instance.pageView.unload();
        }
    }
}
