/*
 * Walks the app from start to host under Robolectric and prints each step instead of asserting
 * anything. It resolves the launcher Intent, builds LaunchActivity and prints its gate dialog,
 * then confirms it. Next it builds placementIncrement from the Intent the gate started and runs
 * the feature runners against that host in a fixed order. The view tree is printed before and
 * after the runners, so any views they add or hide show up as a difference between the two
 * listings.
 */
package app.launch.brivaNia.gate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import obvaTro.progressLvalue.meDedBest.placementIncrement;

/**
 * The example: starts the app from its launcher under Robolectric, goes on to the host Activity and
 * makes the calls a game makes, printing what comes back. Run it with: mvn -q test -Dtest=StartRun
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("application: " + context.getClass().getName());
        // The Intent comes from the manifest's launcher entry, so this starts the same Activity a
        // device launcher would.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() drives create, start and resume, which is what brings up gateDialog, so its
        // title and buttons can be read straight away.
        LaunchActivity gate = Robolectric.buildActivity(LaunchActivity.class, launch).setup().get();
        System.out.println("launcher: " + gate.getLocalClassName());
        System.out.println("gate dialog: " + shadowOf(gate.gateDialog).getTitle() + " ["
                + gate.gateDialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "] ["
                + gate.gateDialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText() + "]");
        gate.gateDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click's effects are posted to the main looper; without idling, the gate would not
        // yet have acted when the started Activity is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity takes the Intent off the shadow's queue, so the second call after
        // continueLaunch sees only what that call started.
        Intent next = shadowOf(gate).getNextStartedActivity();
        if (next == null) {
            // Confirm leads on only when a config value under a hidden key says so.
            System.out.println("gate confirmed; the config value it checks is hidden: going on by continueLaunch()");
            // continueLaunch is the step the confirm takes when the config value allows it;
            // calling it directly lets the walk reach the host either way.
            gate.continueLaunch();
            next = shadowOf(gate).getNextStartedActivity();
        }
        placementIncrement host = Robolectric.buildActivity(placementIncrement.class, next).setup().get();
        System.out.println("host: " + host.getClass().getName());
        print(host);

        // The engine's calls, by feature
        app.solmeDex.randomSus.AnalyticsRun.play();
        obvaTro.progressLvalue.meDedBest.EngineHelpersRun.play(host);
        paTe.inScroll.microCuEx.BillingRun.play();
        ad.playback.AdsAndSharingRun.play(host);
        app.ui.brivaNia.UiServicesRun.run(host);
        paTe.inScroll.NetworkAndPromoRun.run(host);

        print(host);
    }

    /**
     * Listing starts at android.R.id.content so only the app's own views appear, not the window
     * decor around them.
     */
    static void print(Activity activity) {
        System.out.println("on screen:");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    }

    /**
     * Each level of depth adds two spaces of indent; any state other than VISIBLE (INVISIBLE or
     * GONE) is marked hidden.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName()
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
