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
        if (AppState.hideRunnable != null) {
            AppState.mainHandler.removeCallbacks(AppState.hideRunnable);
        }
        try {
            ((Vibrator) this.activity.getSystemService(StringDecoder.decrypt(""))).cancel();
            AppState.intervalMs = 0L;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
