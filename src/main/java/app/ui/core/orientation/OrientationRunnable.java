/*
 * UI-thread step posted by forceOrientation that either locks the orientation to landscape or
 * unlocks it. It writes the shared lock flags in OrientationConfiguration and passes the lock to
 * the sensor listener. It then requests the orientation through applyOrientation.
 */
package app.ui.core.orientation;

import android.app.Activity;
import android.view.WindowManager;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class OrientationRunnable implements Runnable {
    /**
     * Holds forceOrientation's landscape argument; true locks landscape.
     */
    final boolean isFullscreen;
    final Activity activity;

    OrientationRunnable(boolean isFullscreen, Activity activity) {
        this.isFullscreen = isFullscreen;
        this.activity = activity;
    }

    @Override
    public void run() {
        OrientationConfiguration.lockEnabled = true;
        OrientationConfiguration.lockLandscape = this.isFullscreen;
        if (OrientationConfiguration.sensorListener != null) {
            OrientationConfiguration.sensorListener
                .setLocked(this.isFullscreen);
        }

        // True only when unlocking while a landscape constant is requested; the current display
        // rotation is then saved for a later locked applyOrientation.
        if (!(this.isFullscreen || !OrientationConfiguration
            .isSensorOrientation(this.activity.getRequestedOrientation()))) {
            OrientationConfiguration.lastRotation = ((WindowManager) this.activity
                .getSystemService(StringDecoder
                    .decrypt(""))).getDefaultDisplay()
                .getRotation();
            Logger
                .error(
                    OrientationConfiguration.TAG,
                    StringDecoder
                        .decrypt("")
                        + OrientationConfiguration.lastRotation);
        }

        OrientationConfiguration.applyOrientation(this.isFullscreen);
    }
}
