/*
 * Starts the Unity side when run. It sets signalIn.running, hides the activity's two overlays,
 * starts periodic polling if pollTarget is set, and then creates the UnityPlayer or focuses the
 * existing one. All of this state sits in static fields of placementIncrement, so repeated runs
 * reuse the same timer, poll task and player. Last, an ActivityPostTask is posted one millisecond
 * later on a Handler bound to the calling thread's looper.
 */
package obvaTro.progressLvalue.meDedBest;

import android.os.Handler;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import java.util.Timer;

import app.ui.brivaNia.signalIn;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class UnityStartTask implements Runnable {
    @Override
    public void run() {
        signalIn.running = true;
        if (placementIncrement.activity.primaryOverlay != null) {
            placementIncrement.activity.primaryOverlay.setVisibility(View.INVISIBLE);
        }
        if (placementIncrement.activity.secondaryOverlay != null) {
            placementIncrement.activity.secondaryOverlay.setVisibility(View.INVISIBLE);
        }
        if (placementIncrement.activity.pollTarget != null) {
            // The timer is created lazily and kept for later runs.
            if (placementIncrement.pollTimer == null) {
                placementIncrement.pollTimer = new Timer();
            }
            // The polling task is created and scheduled only once.
            if (placementIncrement.pollTask == null) {
                placementIncrement.pollTask = new SignalPollTask(this);
                Logger.error(placementIncrement.logTag, StringDecoder.decrypt("") + placementIncrement.pollPeriod);
                // The poll runs immediately and then every pollPeriod milliseconds.
                placementIncrement.pollTimer.schedule(placementIncrement.pollTask, 0, placementIncrement.pollPeriod);
            }
        }
        // A player without a playerLayout is left as is, and only a player that has a layout
        // receives focus.
        if (placementIncrement.activity.unityPlayer == null || placementIncrement.activity.playerLayout == null) {
            if (placementIncrement.activity.unityPlayer == null) {
                Logger.error(placementIncrement.logTag, StringDecoder.decrypt(""));
                placementIncrement.activity.unityPlayer = new UnityPlayer(placementIncrement.activity, placementIncrement.activity);
            }
        } else {
            Logger.error(placementIncrement.logTag, StringDecoder.decrypt(""));
            placementIncrement.activity.unityPlayer.requestFocus();
        }
        new Handler().postDelayed(new ActivityPostTask(this), 1L);
    }
}
