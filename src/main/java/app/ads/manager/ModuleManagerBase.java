/*
 * Holds the ad runtime's static state: the host Activity, the adapters keyed by slot key, the
 * units' on/off states, and the mode. It also provides the two ways every task in this runtime
 * reaches the main thread. A unit is allowed only when the runtime is not suspended and both its
 * network and its type are on.
 */
package app.ads.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import ad.playback.AbstractPopupManager;
import ad.playback.AdMobBannerController;
import ad.playback.BannerAdManager;
import ad.playback.IronSourceAdapter;
import ad.playback.MBridgeAdAdapter;
import ad.playback.MaxAdAdapter;
import ad.playback.UnityRewardAdapter;
import ad.playback.VungleAdapter;
import app.ads.mediation.playback.StatItem;
import host.core.runtime.HostActivity;

/**
 * The ad runtime: the current host Activity, one adapter a network (keyed by slot), the units'
 * on/off states and weights, the mode, and posting to the main thread.
 */
public class ModuleManagerBase {
    public static HostActivity currentActivity;
    /**
     * Keeps insertion order, so iteration follows the slot order of loadModules.
     */
    public static final Map<String, AbstractPopupManager> modules = new LinkedHashMap<>();
    public static final Registry registry = new Registry();
    public static boolean isSuspended;
    public static boolean legacyMode;
    public static boolean isPaused;
    static Mode mode = Mode.ENABLED;
    static final KeywordStore keywordStore = new KeywordStore();
    /**
     * Bound to the main looper, so posted tasks always run on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Unit states as the server or the engine sets them: a state above 0 is on, and is the unit's weight. */
    public static class Registry {
        final Map<String, Integer> states = new HashMap<>();

        /**
         * Each update is also recorded in keywordStore, from which getCachedItems reads.
         */
        public void updateState(String name, int state) {
            states.put(name, state);
            keywordStore.recordItem(name, state);
        }

        boolean isOn(String name) {
            Integer state = states.get(name);
            // A name with no state counts as on; 0 or a negative state is off. With states {"x":
            // 0}, isOn("x") is false and isOn("y") is true.
            return state == null || state > 0;
        }
    }

    static void loadConfiguration() {
        runOnMainThread(new ActivityRefresher());
    }

    static Map<String, AbstractPopupManager> loadModules(Activity activity) {
        // Slot indices 0 to 6 give each adapter a distinct suffix in its slot key.
        AbstractPopupManager[] units = {
                new AdMobBannerController(activity, 0),
                new BannerAdManager(activity, 1),
                new IronSourceAdapter(activity, 2),
                new MaxAdAdapter(activity, 3),
                new MBridgeAdAdapter(activity, 4),
                new UnityRewardAdapter(activity, 5),
                new VungleAdapter(activity, 6)};
        Map<String, AbstractPopupManager> loaded = new LinkedHashMap<>();
        for (AbstractPopupManager unit : units) {
            // A repeated slot key would replace the earlier adapter and keep that adapter's
            // position in the order.
            loaded.put(unit.getSlotKey(), unit);
        }
        return loaded;
    }

    public static Mode resolveMode() {
        return mode;
    }

    public static boolean isAllowed(String network, String type) {
        // Suspension, the network's state and the ad type's state are checked in turn, and any one
        // of them can block.
        return !isSuspended && registry.isOn(network) && registry.isOn(type);
    }

    public static boolean isTimeWindowOpen() {
        return !isSuspended;
    }

    public static ArrayList<StatItem> getCachedItems() {
        return keywordStore.getPersistedItems();
    }

    public static int getStateCode() {
        // The mode's ordinal: 0 ENABLED up to 3 LIMITED.
        return resolveMode().ordinal();
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the task runs synchronously before this returns. From other threads
        // it is queued.
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run();
        else mainHandler.post(runnable);
    }

    public static void postOnMainThread(Runnable runnable, long delayMs) {
        // Always queues, even on the main thread, so the delay is honoured.
        mainHandler.postDelayed(runnable, delayMs);
    }
}
