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
        ActivityController activityController = placementIncrement.activity;
        if (activityController.primaryOverlay != null) {
            activityController.primaryOverlay.setVisibility(View.INVISIBLE);
        }
        ActivityController activityController2 = placementIncrement.activity;
        if (activityController2.secondaryOverlay != null) {
            activityController2.secondaryOverlay.setVisibility(View.INVISIBLE);
        }
        ActivityController activityController3 = placementIncrement.activity;
        if (activityController3.pollTarget != null) {
            if (placementIncrement.pollTimer == null) {
                placementIncrement.pollTimer = new Timer();
            }
            // The polling task is created and scheduled only once.
            if (placementIncrement.pollTask == null) {
                placementIncrement.pollTask = new SignalPollTask(this);
                String sb = StringDecoder.decrypt("") + placementIncrement.pollPeriod;
                Logger.error(placementIncrement.logTag, sb);
                placementIncrement.pollTimer.schedule(placementIncrement.pollTask, 0, placementIncrement.pollPeriod);
            }
        }
        ActivityController activityController4 = placementIncrement.activity;
        if (activityController4.unityPlayer == null || activityController4.playerLayout == null) {
            ActivityController activityController5 = placementIncrement.activity;
            if (activityController5.unityPlayer == null) {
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
