/*
 * Builds a confirmation dialog that shows the app's own icon and label, with its message and
 * button texts taken from debHand.getLocalizedValue. The negative button uses CancelExitListener
 * and the positive button uses ExitClickListener. The dialog is shown only while the activity is
 * not finishing. After it is shown, its width is fitted to the screen, and debHand.callback, if
 * set, is notified through showDialog.
 */
package app.ui.brivaNia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class ShowExitDialogTask implements Runnable {
    @Override
    public void run() {
        Activity activity = signalIn.getActivity();
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(debHand.getLocalizedValue(StringDecoder.decrypt(""), activity));
        // Back presses and taps outside the dialog cannot close it, so the user has to pick one of
        // the two buttons.
        builder.setCancelable(false);
        builder.setNegativeButton(
                debHand.getLocalizedValue(StringDecoder.decrypt(""), activity),
                new CancelExitListener(this));
        builder.setPositiveButton(
                debHand.getLocalizedValue(StringDecoder.decrypt(""), activity),
                new ExitClickListener(this));

        AlertDialog dialog = builder.create();

        // A dialog shown on a finishing activity may fail with a window error, so in that case the
        // code only logs.
        if (!activity.isFinishing()) {
            Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt("") + activity.isFinishing());
            try {
                dialog.show();
                WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decrypt(""));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(displayMetrics);
                // The window attributes are changed after show(), and setAttributes applies them
                // to the visible window.
                WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
                // 设置对话框的宽度为屏幕宽度的百分比（自适应）
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    // Portrait, where height is greater than width: use 90% of the width, so 1080
                    // px gives 972 px.
                    attributes.width = (int) (displayMetrics.widthPixels * 0.9);
                } else {
                    // Landscape or square: use half the width, so 2340 px gives 1170 px.
                    attributes.width = (int) (displayMetrics.widthPixels * 0.5);
                }

                Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt("") + displayMetrics.widthPixels + StringDecoder.decrypt("") + attributes.width);
                dialog.getWindow().setAttributes(attributes);
            } catch (Exception e) {
                Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt("") + e.toString());
                e.printStackTrace();
            }
            // This is outside the try, so the callback is notified even when showing or resizing
            // threw.
            if (null != debHand.callback)
                debHand.callback.showDialog();
        } else {
            Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt("") + activity.isFinishing());
        }
    }
}
