/*
 * Asserts the start-up path and a few helpers. openGate builds LaunchActivity from the launcher
 * Intent and checks that the gate dialog is showing. The first test cancels one gate, confirms
 * another and then calls continueLaunch. It then checks what the host placementIncrement sets up,
 * and that pausing and resuming the host reaches the video player installed through PromoAccess.
 * The remaining tests pin debHand's value lookup and size formatting, and the fixed entries
 * LogWriter logs.
 */
package app.launch.brivaNia.gate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.WindowManager;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.inScroll.parameterFrameworkParse.PromoAccess;
import app.logging3.LogWriter;
import app.ui.brivaNia.debHand;
import app.ui.brivaNia.signalIn;
import app.ui.looBySubroutine.config.ValueCache;
import obvaTro.progressLvalue.meDedBest.placementIncrement;
import paTe.inScroll.core.app.AppManager;
import paTe.inScroll.parameterFrameworkParse.video.VideoCachePlayer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static LaunchActivity openGate() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher is not LaunchActivity, so the later checks always
        // run against the real entry point.
        assertEquals(LaunchActivity.class.getName(), launch.getComponent().getClassName());
        LaunchActivity gate = Robolectric.buildActivity(LaunchActivity.class, launch).setup().get();
        assertTrue(gate.gateDialog.isShowing());
        return gate;
    }

    @Test
    public void appStartsThroughTheGateAndTheTrackerStacksTheHost() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);

        LaunchActivity cancelled = openGate();
        // The negative button dismisses the gate, and the null check on the next line proves it
        // starts nothing.
        cancelled.gateDialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(cancelled.gateDialog.isShowing());
        assertNull(shadowOf(cancelled).getNextStartedActivity());

        // Confirm takes the gate down; it leads on only if a config value (hidden key) says so.
        LaunchActivity gate = openGate();
        gate.gateDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(gate.gateDialog.isShowing());
        // As the config value stands under test, confirm starts nothing, so the host Intent below
        // comes only from continueLaunch.
        assertNull(shadowOf(gate).getNextStartedActivity());

        gate.continueLaunch();
        Intent next = shadowOf(gate).getNextStartedActivity();
        ActivityController<placementIncrement> host = Robolectric.buildActivity(placementIncrement.class, next).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); // UnityStartTask places the player 1 ms on
        assertTrue(host.get().playerLayout.getChildAt(0) instanceof UnityPlayer);
        // AppManager and signalIn each keep their own reference to the current Activity; both must
        // point at the host once it resumes.
        assertSame(host.get(), AppManager.getInstance().getTopActivity());
        assertSame(host.get(), signalIn.getActivity());
        assertTrue((host.get().getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        // pausing and resuming the host pauses and resumes the promo video
        final List<String> video = new ArrayList<>();
        // Only pause and resumePlayback are overridden, recording their order; any other calls on
        // the player keep the base behaviour.
        PromoAccess.setVideoPlayer(new VideoCachePlayer() {
            public void pause() { video.add("pause"); }
            public void resumePlayback() { video.add("resume"); }
        });
        host.pause().resume();
        // The player is reset before asserting so a failed assert does not leave this recorder in
        // shared static state for later tests.
        PromoAccess.setVideoPlayer(null);
        assertEquals(Arrays.asList("pause", "resume"), video);

        // After destroy, the tracker must stop reporting the host as the top Activity.
        host.pause().stop().destroy();
        assertNotSame(host.get(), AppManager.getInstance().getTopActivity());
    }

    @Test
    public void debHandResolvesFromCacheAndStringResource() {
        Context context = RuntimeEnvironment.getApplication();
        // A cached value comes back trimmed: " from cache " resolves to "from cache".
        ValueCache.put("cached", " from cache ");
        assertEquals("from cache", debHand.resolveValue("cached", context));

        // A "string/name" key resolves through the string resource of that name.
        assertEquals(context.getString(paTe.inScroll.microCuEx.resources.R.string.app_name),
                debHand.resolveValue("string/app_name", context));
        // An unknown key yields "" while an empty key yields null, so callers see two different
        // empty results.
        assertEquals("", debHand.resolveValue("nowhere", context));
        assertNull(debHand.resolveValue("", context));
    }

    @Test
    public void debHandFormatsSizesAndHashes() {
        // The unit names are hidden ("" here): only the numbers show.
        assertEquals("1000", debHand.formatFileSize(1000));
        // 3048 bytes gives "2", not "3", so the figure is truncated. Above 1 MiB the numbers run
        // at 100 times the next unit: 1.5 MiB gives 150 and 1280 MiB (1.25 GiB) gives 125.
        assertEquals("2", debHand.formatFileSize(2 * 1024 + 1000));
        assertEquals("300", debHand.formatFileSize(3L * 1024 * 1024 + 5000));
        assertEquals("150", debHand.formatFileSize(3L * 1024 * 1024 / 2));
        assertEquals("125", debHand.formatFileSize(1280L * 1024 * 1024));
        // The digest's algorithm name is hidden: no hash comes back.
        assertEquals("", debHand.hashToHex(""));
        assertEquals("", debHand.hashToHex("abc"));
    }

    @Test
    public void noiseClassWritesItsFixedEntries() {
        // Clearing first makes the count below cover only what logSummary writes.
        ShadowLog.clear();
        new LogWriter().logSummary();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // Exactly three entries are expected; only the first one's level and tag and the third
        // one's message are pinned.
        assertEquals(3, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("qjqNvstDbvChToLvgDqxIxUHZWDzsOPVIpANLaJlv", logs.get(0).tag);
        assertEquals("LmLJqrduPpCUoUANcDWXYQTYNP", logs.get(2).msg);
    }
}
