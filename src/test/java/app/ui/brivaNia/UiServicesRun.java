/*
 * Drives the UI services a game calls on a running host activity and prints what each one
 * produced. It covers the dialog's title, message and typed text, the recorded vibration pattern
 * and its interval, the URL handed to the next started activity, the orientation lock with the
 * requested orientation, and the device id. The dialog is built through the main looper, so idle()
 * has to run before the latest dialog is read.
 */
package app.ui.brivaNia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.shadows.ShadowAlertDialog;

import app.ui.brivaNia.polymorphismBackgroundIt.DeviceIdProvider;
import app.ui.core.orientation.OrientationConfiguration;

/** The calls a game makes into the app's UI services. */
public class UiServicesRun {
    public static void run(Activity host) {
        programmerRecordset.deadGen("Save game?");
        programmerRecordset.efficientBraOve("Your progress is kept.");
        programmerRecordset.rePackageAssociated("Yes");
        programmerRecordset.commDefinitionProcedural("No");
        programmerRecordset.baCacheAssociative(true);
        programmerRecordset.conQualifier("slot one");
        programmerRecordset.dataOrdinaryConstruct();
        // Without this idle the dialog has not been shown yet, and getLatestAlertDialog would
        // return an older dialog or null.
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("engine dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage()
                + " / input \"" + programmerRecordset.imSoExce() + "\"");
        // Dismissed here so that the dialog does not stay showing over the host during the steps
        // below.
        dialog.dismiss();

        signalIn.recordVibration(0, 300);
        signalIn.recordVibration(500, 300);
        signalIn.playVibration(false);
        // Two records are followed by a play; the printed interval is derived from the pattern
        // list by playVibration.
        System.out.println("vibration pattern: " + signalIn.pendingList + " (" + signalIn.intervalMs + " ms)");

        UrlOpener.openUrl("https://example.org/news");
        // openUrl starts its view intent from the host, so the intent is read from the host's
        // shadow; null is printed when nothing was started.
        Intent opened = shadowOf(host).getNextStartedActivity();
        System.out.println("open url: " + (opened == null ? null : opened.getDataString()));

        OrientationConfiguration.forceOrientation(true);
        System.out.println("orientation locked: " + OrientationConfiguration.isOrientationLocked()
                + ", requested " + host.getRequestedOrientation());

        System.out.println("device id: " + DeviceIdProvider.getDeviceIdFromContext(host));
    }

    static void idle() {
        // Runs the tasks already queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
