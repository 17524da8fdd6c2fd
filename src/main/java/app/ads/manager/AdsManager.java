/*
 * Static entry points that post the start, resume, reinit and scan tasks to the main thread
 * through ModuleManagerBase, and that decide whether any module needs a reload. The two flags set
 * by scheduleStart and scheduleReinit let resumeAll repeat those requests later. Nothing in this
 * class sets them back to false, so each request, once made, repeats on every resumeAll. Mute
 * state is passed straight to MobileAds.
 */
package app.ads.manager;

import com.google.android.gms.ads.MobileAds;

import paTe.inScroll.core.app.ToastDialogs;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import app.solmeDex.randomSus.AnalyticsBridge;

import ad.playback.AbstractPopupManager;

public class AdsManager extends LogTagHolder {

    static String tag = "";

   private static final int shortDelay = 2000;

    private static final int longDelay = 50000;
    public static boolean reinitScheduled = false;
    public static boolean retryScheduled = false;
    static boolean enabled = true;

    /**
     * Log event
     */
    public static void trackEvent(String value) {
        // The value reaches only the titled text; the analytics event is sent with null
        // parameters.
        Logger.info(tag, StringDecoder.decrypt(""));
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
        ToastDialogs.showShortToast(StringDecoder.decrypt(""));
        ToastDialogs.showTitledText(StringDecoder.decrypt(""),value);
    }

    public static void noOpHook(){}
    public static void idleHook(){}
    public static void spareHook(){}
    public static void scheduleStart(){
        Runnable startFn;
        long delay;
        // Non-legacy mode marks the retry as scheduled, so a later resumeAll posts it again, and
        // waits longDelay (50000) before RetryTask; legacy mode posts ResumeTask after shortDelay
        // (2000).
        if (!ModuleManagerBase.legacyMode) {
            Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
            retryScheduled = true;
            Logger.info(tag, StringDecoder.decrypt(""));
            startFn = new RetryTask();
            delay = longDelay;
        } else {
            startFn = new ResumeTask();
            delay = shortDelay;
        }
        ModuleManagerBase.postOnMainThread(startFn, delay);
    }

    /***
     * Runs a scan when a popup or target is ready
     */
    public static void checkAndLoad() {
        Logger.info(tag, StringDecoder.decrypt(""));
        // Either an expired module or a ready target from PrimeHelper is enough to run one
        // ScanTask.
        if (hasPendingPopup() || PrimeHelper.hasReadyTarget()) {
            Logger.info(tag, StringDecoder.decrypt(""));
            ModuleManagerBase.runOnMainThread(new ScanTask());
        } else {
            Logger.info(tag, StringDecoder.decrypt(""));
        }
    }

    public static void resumeAll() {
        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        // Reinit is re-run before the start is rescheduled.
        if (reinitScheduled) {
            scheduleReinit();
        }
        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        if (retryScheduled) {
            scheduleStart();
        }
    }
    public static void scheduleReinit() {
        Logger.debug(tag, StringDecoder.decrypt(""));
        reinitScheduled = true;
        ModuleManagerBase.runOnMainThread(new ReinitTask());
    }

    public static boolean hasPendingPopup() {
        boolean result = false;
        for (AbstractPopupManager module : ModuleManagerBase.modules.values()) {
            Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt("") + module.getSlotKey() + StringDecoder.decrypt("") + module.isInForeground());
            Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt("") + module.getSlotKey() + StringDecoder.decrypt("") + ModuleManagerBase.resolveMode());
            Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt("") + module.getSlotKey() + StringDecoder.decrypt("") + module.isExpired());
            // An expired module counts only when it is in the foreground or the mode is ONLINE.
            // The first such module ends the scan, and an empty registry returns false.
            if (module.isExpired() && (module.isInForeground() || ModuleManagerBase.resolveMode() == Mode.ONLINE)) {
                result = true;
                Logger.debug(tag, StringDecoder.decrypt(""));
                break;
            }
        }
        return result;
    }

    /**
     * The parameter shadows the static field enabled, so that field is left unchanged.
     */
    public static void setMuted(boolean enabled) {
        MobileAds.setAppMuted(enabled);
    }

    private static void cleanup() {
    }

}
