/*
 * Runnable that reads the activity's accumulated playtime from AnalyticsBridge and passes it
 * straight to checkPlaytime, so the check uses the value computed in the same run.
 */
package app.solmeDex.randomSus;

import android.app.Activity;

/**
 * SessionRecordRunnable - Records a completed session's playtime.
 */
final class SessionRecordRunnable implements Runnable {

    final Activity activity;

    SessionRecordRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long playTime = AnalyticsBridge.getAccumulatedPlayTime(activity);
        AnalyticsBridge.checkPlaytime(activity, playTime);
    }
}
