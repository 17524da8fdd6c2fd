/*
 * Builds a non-cancelable dialog titled with the app's icon and label, and shows it only while the
 * host activity is not finishing. Both buttons dismiss the dialog, send a report event, log
 * analytics and show a toast, and only the positive button then asks AppManager to exit the app.
 * After showing, the dialog is resized to a fraction of the screen width that depends on
 * orientation. Errors while showing or resizing are caught and reported, so run() does not throw
 * from that block.
 */
package paTe.inScroll.browser;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.solmeDex.randomSus.AnalyticsBridge;
import paTe.inScroll.core.app.ToastDialogs;
import app.ui.brivaNia.debHand;
import paTe.inScroll.core.app.AppManager;
import app.launch.brivaNia.gate.ReportManager;
import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

class ExitPromptRunnable implements Runnable {
    /**
     * Used only to get the application context for report events; the activity supplies the
     * package manager, the dialog host and the localized texts.
     */
    final ContextHolder context;
    final Activity activity;

    ExitPromptRunnable(ContextHolder ctx, Activity act) {
        this.context = ctx;
        this.activity = act;
    }


    @Override
    public void run() {
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        String message = debHand.getLocalizedValue(StringDecoder.decrypt(""), activity);
        builder.setMessage(message);
        // With cancel disabled, the back key or an outside touch cannot close the dialog, so every
        // close goes through one of the two buttons and their reporting.
        builder.setCancelable(false);
        String negativeButtonText = debHand.getLocalizedValue(StringDecoder.decrypt(""), activity);
        builder.setNegativeButton(negativeButtonText, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // The negative path reports and logs the choice, then leaves the app running.
                ReportManager.getInstance().sendEvent(context.getApplicationContext(), StringDecoder.decrypt(""), StringDecoder.decrypt(""));

                dialog.dismiss();

                AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), "");

                ToastDialogs.showShortToast(StringDecoder.decrypt(""));
            }
        });

        String positiveButtonText = debHand.getLocalizedValue(StringDecoder.decrypt(""), activity);
        builder.setPositiveButton(positiveButtonText, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                ReportManager.getInstance().sendEvent(context.getApplicationContext(), StringDecoder.decrypt(""), StringDecoder.decrypt(""));

                dialog.dismiss();

                AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), "");
                AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),
                        "");


                ToastDialogs.showShortToast(StringDecoder.decrypt(""));
                // Exit is requested last, after the dialog is dismissed and the toast is queued.
                AppManager.getInstance().exitApp(activity);
            }
        });

        AlertDialog alertdialog = builder.create();
        // A dialog attached to a finishing activity's window can fail to show, so that case is
        // skipped entirely.
        if (!activity.isFinishing()) {
            Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt("") + activity.isFinishing());
            try {
                // The window attributes are changed after show(), so the width override applies to
                // the displayed window.
                alertdialog.show();
                WindowManager mWindowManager = (WindowManager) activity.getSystemService(StringDecoder.decrypt(""));
                DisplayMetrics displaymetrics = new DisplayMetrics();
                mWindowManager.getDefaultDisplay().getMetrics(displaymetrics);

                WindowManager.LayoutParams lp = alertdialog.getWindow().getAttributes();

                // portrait: 90% of the screen width, landscape: 50%
                if (displaymetrics.heightPixels > displaymetrics.widthPixels) {
                    lp.width = (int) (displaymetrics.widthPixels * 0.9);

                } else {
                    lp.width = (int) (displaymetrics.widthPixels * 0.5);
                }
                Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt("") + displaymetrics.widthPixels  + StringDecoder.decrypt("") + lp.width);
                alertdialog.getWindow().setAttributes(lp);

                ReportManager.getInstance().sendEvent(context.getApplicationContext(), StringDecoder.decrypt(""), StringDecoder.decrypt(""));
            } catch (Exception e) {
                Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt("") +  e.toString());
                e.printStackTrace();
                ReportManager.getInstance().sendEvent(context.getApplicationContext(), StringDecoder.decrypt(""), StringDecoder.decrypt("") + e.getMessage());
            }


            // Runs whether or not the try block succeeded.
            AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), "");

            ToastDialogs.showShortToast(StringDecoder.decrypt(""));

        } else {
            // When finishing, nothing is shown and no report event is sent; only a debug line is
            // written.
            Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt("") + activity.isFinishing());
        }
    }
}
