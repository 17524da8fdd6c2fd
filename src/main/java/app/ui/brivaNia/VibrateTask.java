/*
 * Runnable that vibrates the device for the given number of milliseconds using the activity's
 * Vibrator service.
 */
package app.ui.brivaNia;

import android.app.Activity;
import android.os.Vibrator;

import app.inScroll.resources.StringDecoder;

final class VibrateTask implements Runnable {
    final Activity activity;
    final long milliseconds;

    VibrateTask(Activity activity, long milliseconds) {
        this.activity = activity;
        this.milliseconds = milliseconds;
    }

    @Override
    public void run() {
        try {
            // A null activity or a null service lookup ends in a NullPointerException, which is
            // caught; other exceptions still propagate.
            Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decrypt(""));
            // 开启震动
            vibrator.vibrate(milliseconds);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
