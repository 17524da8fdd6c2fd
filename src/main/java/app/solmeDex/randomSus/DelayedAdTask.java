package app.solmeDex.randomSus;

import android.app.Activity;

import java.util.TimerTask;

/**
 * DelayedAdTask - Runs the timed-ad check once the delay set by scheduleDelayedAd has passed.
 */
final class DelayedAdTask extends TimerTask {

    final Activity activity;

    DelayedAdTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AnalyticsBridge.maybeShowTimedAd(activity);
    }
}
