/*
 * Runnable that logs and then starts the AnalyticsBridge playtime timer for the activity captured
 * at construction. CancelPendingRunnable removes that timer's pending callback again.
 */
package app.solmeDex.randomSus;

import android.app.Activity;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

/**
 * InitActivityRunnable - Starts the playtime timer.
 */
final class InitActivityRunnable implements Runnable {

    final Activity activity;

    InitActivityRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.error(AnalyticsBridge.TAG, StringDecoder.decrypt(
                ""));
        AnalyticsBridge.startPlaytimeTimer(activity);
    }
}
