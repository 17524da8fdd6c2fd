/*
 * Runnable that removes a pending hide task and cancels vibration through the given activity's
 * system service.
 */
package app.ui.brivaNia;

import android.app.Activity;
import android.os.Vibrator;

import app.inScroll.resources.StringDecoder;

final class VibrationCanceler implements Runnable {
    final Activity activity;

    VibrationCanceler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The queued hide is removed first, so it cannot fire after the cancel.
        if (signalIn.hideRunnable != null) {
            signalIn.mainHandler.removeCallbacks(signalIn.hideRunnable);
        }
        // If the service is null, the cast call throws a NullPointerException, which is caught. In
        // that case intervalMs keeps its old value.
        try {
            ((Vibrator) this.activity.getSystemService(StringDecoder.decrypt(""))).cancel();
            signalIn.intervalMs = 0L;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
