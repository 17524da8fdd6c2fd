/*
 * Turns the angle messages from OrientationSensorListener into landscape requests for one
 * activity. lastState records which angle band the device is in, and lastChangeTime records when
 * it entered that band. A request is made only after the same band has held for over 500 ms.
 * Messages carry what 888, the angle in arg1, and the lock flag in arg2.
 */
package app.ui.core.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import app.ui.brivaNia.signalIn;

public class OrientationHandler extends Handler {
    private static final String TAG = "yxvoh";
    private static final int DELAY_MS = 500;
     private static final int STATE_LANDSCAPE = 1;
     private static final int STATE_NONE = -1;
     private static final int STATE_PORTRAIT = 0;
    private Activity activity;
     private long lastChangeTime;
     private int lastState;
    {
        lastState =  STATE_NONE;
        lastChangeTime = 0L;}

    public OrientationHandler(Activity paramActivity) {
        this.activity = paramActivity;
    }

    // While locked, applies a landscape orientation once the device stayed in the same range for over 500 ms.
    @Override
    public void handleMessage(Message message) {
        // While signalIn.running is true, nothing runs, not even the super call.
        if (signalIn.running) {
            return;
        }
        boolean isMessage = false;
        if (message.what == 888) {
            int orientation = message.arg1;
            if (message.arg2 == 0) {
                isMessage = true ;
            }
            // When unlocked, the state resets to STATE_NONE, so after relocking the 500 ms wait
            // starts over.
            if (!isMessage ) {
                if (this.lastState != STATE_NONE) {
                    this.lastState = STATE_NONE;
                    this.lastChangeTime = System.currentTimeMillis();
                }
            } else if (orientation <= 45 || orientation >= 135) {
                // Angles -1 (near flat), 0–45, 135–225 and 315–359 count as no band.
                if (orientation <= 225 || orientation >= 315) {
                    if (this.lastState != STATE_NONE) {
                        this.lastState = STATE_NONE;
                        this.lastChangeTime = System.currentTimeMillis();
                    }
                } else if (this.lastState != STATE_PORTRAIT) {
                    this.lastState = STATE_PORTRAIT;
                    this.lastChangeTime = System.currentTimeMillis();
                } else if (System.currentTimeMillis() - this.lastChangeTime > 500) {
                    try {
                        this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (this.lastState != STATE_LANDSCAPE) {
                this.lastState = STATE_LANDSCAPE;
                this.lastChangeTime = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - this.lastChangeTime > 500) {
                try {
                    this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }


        super.handleMessage(message);
    }
}
