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
        Logger.error(targSerial.logTag, StringDecoder.decrypt(
                ""));
        if (targSerial.handler != null && targSerial.playtimeRunnable != null) {
            targSerial.getAccumulatedPlayTime(activity);
            targSerial.handler.removeCallbacks(targSerial.playtimeRunnable);
        }
    }
}
