package app.solmeDex.randomSus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.tenjin.android.TenjinSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.launch.brivaNia.gate.PrefStore;
import obvaTro.progressLvalue.meDedBest.placementIncrement;

/**
 * Analytics (AnalyticsBridge, once called targSerial): what the engine's calls reach, the exit handler and
 * the process lifecycle observer. The app's pref keys are hidden strings, so all its flags and counters
 * share one key (""); the play time the tests read is stored under it.
 */
@RunWith(RobolectricTestRunner.class)
// instrumented so that the code's System.currentTimeMillis follows Robolectric's clock
@Config(instrumentedPackages = {"app.solmeDex.randomSus", "obvaTro.progressLvalue"})
public class AnalyticsTest {
    private SharedPreferences prefs;

    @Before
    public void startHost() {
        // the app holds one playtime timer a process; each test starts as a new process
        AnalyticsBridge.handler = null;
        AnalyticsBridge.playtimeRunnable = null;
        placementIncrement host = Robolectric.buildActivity(placementIncrement.class).setup().get();
        PrefStore.getInstance(host);
        prefs = PrefStore.getPrefs();
    }

    @Test
    public void initSdkConnectsTenjinThenStopsAtTheSharedPrefKey() {
        TenjinSDK.calls.clear();
        // trackSessionCount stores a long under the hidden key, then reads a boolean from it
        assertThrows(ClassCastException.class, AnalyticsBridge::initSdk);
        assertTrue(TenjinSDK.calls.contains("connect"));
        assertTrue(TenjinSDK.calls.contains("getDeeplink"));
    }

    @Test
    public void foregroundStartsThePlaytimeCountEvery30Seconds() {
        // the observer SdkInitRunnable registers (initSdk stops before that line) hears the process start
        new LifecycleForegroundObserver().onForeground();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(30000L, prefs.getLong("", 0L));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(60000L, prefs.getLong("", 0L));
    }

    @Test
    public void exitHandlerSavesThePlaytimeAndStopsTheCount() {
        AnalyticsBridge.showNotification();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        AnalyticsBridge.s_appExitListener.onAppExit();
        assertEquals(10000L, prefs.getLong("", 0L));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(10000L, prefs.getLong("", 0L));
    }
}
