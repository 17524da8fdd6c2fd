package obvaTro.progressLvalue.meDedBest;

import java.util.TimerTask;

/**
 * Runs the host's poll target on the UI thread (scheduled by UnityStartTask every pollPeriod).
 */
class SignalPollTask extends TimerTask {
    final UnityStartTask owner;

    SignalPollTask(UnityStartTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        placementIncrement.instance.runOnUiThread(placementIncrement.activity.pollTarget);
    }
}
