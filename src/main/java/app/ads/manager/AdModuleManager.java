/*
 * Coordinates the ad units held in the shared modules map. onCreate loads configuration, starts
 * the ad ID lookup, reloads the units for the current activity, saves a state code to preferences
 * and notifies each unit. Only after prepareAll has run does it go on to layout, pending sync
 * actions and ad resume. applyUnitStates turns per-zone states into showing or backgrounding
 * units, and the suspend and resume methods fan lifecycle events out to every unit.
 */
package app.ads.manager;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import app.ui.brivaNia.connectionDyMod.ConfigManager;
import app.launch.brivaNia.gate.PrefStore;
import ad.playback.AbstractPopupManager;

public class AdModuleManager extends ModuleManagerBase {
    static String tag = "paTe.inScroll.methRanIte.infrastructureMacrPar";
    /**
     * Set only by prepareAll. Until then, onCreate stops after notifying the units and skips
     * layout, sync and ad resume.
     */
    public static boolean initialized;
    static boolean verbose;

    public static void init() {
        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        loadConfiguration();
        // The ad ID lookup runs on its own thread, so init returns before it finishes.
        if (currentActivity != null)
            fetchAdId(currentActivity);
    }

    public static void disableAll() {
        // Leaves every loaded unit in the background, the same state applyUnitStates gives a zone
        // whose state is 0 or less.
        for (AbstractPopupManager entry : modules.values()) {
            entry.setForeground(false);
        }
    }

    public static void postCommunication() {
        runOnMainThread(new CommunicationTask());
    }

    public static void prepareAll() {
        AdLayoutManager.postWorkItem();
        SyncManager.prepare();
        AdsManager.prepare();
        // This becomes true only after all three prepare calls return, so an exception in one of
        // them keeps onCreate on its short path.
        initialized = true;
    }

    public static void onCreate() {
        Logger.error(tag, StringDecoder.decrypt("") + currentActivity);
        init();
        // The units are reloaded before anything below iterates modules, so onHidden reaches the
        // units loaded for this activity.
        reloadUnits();
        saveState(currentActivity);
        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        ConfigManager.setUpdateListener(new InitCheckListener());
        if (modules != null) {
            Logger.error(tag, StringDecoder.decrypt(""));
            for (AbstractPopupManager entry : modules.values()) {
                entry.onHidden();
            }
        } else {
            Logger.error(tag, StringDecoder.decrypt(""));
        }
        // Everything after this depends on prepareAll having completed at least once.
        if (!initialized) return;
        AdLayoutManager.onCreate();
        SyncManager.runPendingActions();
        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        AdsManager.resumeAll();
    }

    static void postInit() {
        runOnMainThread(new ShutdownTask());
    }

    private static void saveState(Activity activity) {
        PrefStore.getInstance(activity);
        // The editor comes from the shared preferences that PrefStore holds after getInstance.
        // commit writes synchronously on this thread.
        SharedPreferences.Editor editor = PrefStore.getPrefs().edit();
        editor.putInt(StringDecoder.decrypt(""), getStateCode());
        editor.commit();
        Logger.error(tag, StringDecoder.decrypt("") + getStateCode());
    }

    public static void switchMode(boolean enabled, int mode) {
        Logger.info(tag, StringDecoder.decrypt("") + enabled + StringDecoder.decrypt("") + mode);
        runOnMainThread(new ModeSwitchTask(enabled, mode));
    }

    public static void fetchAdId(Context c) {
        new AdIdFetcher(c).start();
    }

    public static void postKeyValue(String key, int value) {
        runOnMainThread(new KeyValueTask(key, value));
    }

    public static void startAllModules() {
        Logger.error(tag, StringDecoder.decrypt("") + currentActivity);
        for (AbstractPopupManager entry : modules.values()) {
            entry.onRefresh();
        }
    }

    private static void reloadUnits() {
        // The map is emptied before loading. If loadModules throws, the manager holds no units at
        // all, the error is logged, and the state reset is skipped.
        modules.clear();
        try {
            modules.putAll(loadModules(currentActivity));
            AdLayoutManager.postStateReset();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decrypt(""), e.getMessage());
        }
    }

    /**
     * Example: {a=1, b=0} shows and loads unit a if it was in the background and moves unit b to
     * the background. A zone with no loaded unit only updates the registry.
     */
    static void applyUnitStates(Map<String, Integer> zones) {
        if (zones != null && zones.size() != 0) {
            for (String zone : zones.keySet()) {
                int state = zones.get(zone);
                // Each zone has its own try, so one failing unit does not stop the remaining
                // zones.
                try {
                    if (registry != null)
                        registry.updateState(zone, state);
                    AbstractPopupManager unit = modules.get(zone);
                    if (unit != null) {
                        if (state > 0) {
                            Logger.error(tag, StringDecoder.decrypt("") + unit.getSlotKey());
                            // Because of the foreground check, a repeated positive state does
                            // nothing, so a unit is not shown and loaded twice.
                            if (!unit.isInForeground()) {
                                // The unit is marked foreground before its view is scheduled and
                                // before it is given the activity and loaded.
                                unit.setForeground(true);
                                AdLayoutManager.scheduleShow(unit);
                                unit.onActivityReady(currentActivity);
                                unit.load(currentActivity);
                            }
                        } else {
                            Logger.error(tag, StringDecoder.decrypt("") + unit.getSlotKey());
                            unit.setForeground(false);
                        }
                    }
                } catch (Exception exc) {
                    exc.printStackTrace();
                    Logger.error(StringDecoder.decrypt(""), exc.getMessage());
                }
            }
            return;
        }
        // Reached only for a null or empty map.
        Logger.error(tag, StringDecoder.decrypt(""));
    }

    public static void suspendModules() {
        Logger.error(tag, StringDecoder.decrypt("") + currentActivity);
        // The flag is set before the units are paused; unsuspendModules clears it before releasing
        // them.
        isSuspended = true;
        for (AbstractPopupManager entry : modules.values()) {
            entry.onPause();
        }
    }

    public static void resumeModules() {
        Logger.error(tag, StringDecoder.decrypt("") + currentActivity);
        for (AbstractPopupManager entry : modules.values()) {
            entry.onResume();
        }
    }

    public static void unsuspendModules() {
        Logger.error(tag, StringDecoder.decrypt("") + currentActivity);
        isSuspended = false;
        for (AbstractPopupManager entry : modules.values()) {
            entry.onReleased();
        }
    }
}
