/*
 * Runnable that halts the playtime timer: it logs, reads the accumulated playtime for the
 * activity, then removes the pending playtime runnable from the shared AnalyticsBridge handler.
 */
package app.solmeDex.randomSus;

import android.app.Activity;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

/**
 * CancelPendingRunnable - Stops the pending playtime runnable.
 */
final class CancelPendingRunnable implements Runnable {

    final Activity activity;

    CancelPendingRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.error(AnalyticsBridge.TAG, StringDecoder.decrypt(
                ""));
        // Both statics must be set, because removeCallbacks needs the handler and the runnable to
        // remove; if either is null, nothing happens.
        if (AnalyticsBridge.handler != null && AnalyticsBridge.playtimeRunnable != null) {
            // Runs before the removal, and its return value is discarded here.
            AnalyticsBridge.getAccumulatedPlayTime(activity);
            AnalyticsBridge.handler.removeCallbacks(AnalyticsBridge.playtimeRunnable);
        }
    }
}
