package app.launch.brivaNia.gate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import app.logging3.LogWriter;
import obvaTro.progressLvalue.meDedBest.placementIncrement;

@RunWith(RobolectricTestRunner.class)
public class BuildStartTest {
    @Test
    public void launcherLeadsToHostHoldingThePlayer() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof MainApplication);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(LaunchActivity.class.getName(), launch.getComponent().getClassName());

        LaunchActivity gate = Robolectric.buildActivity(LaunchActivity.class, launch).setup().get();
        gate.continueLaunch();
        Intent next = shadowOf(gate).getNextStartedActivity();
        assertEquals(placementIncrement.class.getName(), next.getComponent().getClassName());

        placementIncrement host = Robolectric.buildActivity(placementIncrement.class, next).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10)); // UnityStartTask places the player 1 ms on
        assertTrue(host.playerLayout.getChildAt(0) instanceof UnityPlayer);
        assertEquals(host, placementIncrement.activity);
    }

    @Test
    public void noiseClassWritesItsFixedEntries() {
        ShadowLog.clear();
        new LogWriter().logSummary();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(3, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("qjqNvstDbvChToLvgDqxIxUHZWDzsOPVIpANLaJlv", logs.get(0).tag);
        assertEquals("LmLJqrduPpCUoUANcDWXYQTYNP", logs.get(2).msg);
    }
}
