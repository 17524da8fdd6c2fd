/*
 * Only onActionReceived does any work; the three print callbacks are empty. While the dialog is
 * showing, it reads the current display size and refits the image with the width and height kept
 * at construction. It uses fitImageLayoutA when firmwarePrintOperating reports a tablet and
 * fitImageLayoutB otherwise.
 */
package app.inScroll.parameterFrameworkParse;

import android.util.DisplayMetrics;

// Fits the splash dialog's image to the screen again when the screen changes.
class ScreenSizeAdjuster implements PrintStatusListener {
    final SplashDialog dialog;
    final int imgWidth;
    final int imgHeight;

    ScreenSizeAdjuster(SplashDialog dialog, int imgWidth, int imgHeight) {
        this.dialog = dialog;
        this.imgWidth = imgWidth;
        this.imgHeight = imgHeight;
    }

    @Override
    public void onActionReceived() {
        // A dialog no longer showing is left alone, so late calls do not touch its views.
        if (!dialog.isShowing()) {
            return;
        }
        DisplayMetrics dm = dialog.context.getResources().getDisplayMetrics();
        if (firmwarePrintOperating.getInstance().isTablet()) {
            dialog.fitImageLayoutA(dm.widthPixels, dm.heightPixels, imgWidth, imgHeight);
        } else {
            dialog.fitImageLayoutB(dm.widthPixels, dm.heightPixels, imgWidth, imgHeight);
        }
    }

    @Override
    public void onPrintFailed() {
    }

    @Override
    public void onPrintStarted() {
    }

    @Override
    public void onPrintCompleted() {
    }
}
