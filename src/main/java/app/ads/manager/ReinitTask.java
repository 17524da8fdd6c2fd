/*
 * Main-thread task that reloads ad units after reading memory info. On API 23 or newer, or when
 * the reading fails or is above 150, every eligible unit loads; otherwise only the single unit
 * stored under one fixed key loads.
 */
package app.ads.manager;

import android.os.Build;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import app.ui.core.monitor.LogManager;
import host.core.runtime.HostActivity;
import obvaTro.progressLvalue.meDedBest.functionRadio;
import ad.playback.AbstractPopupManager;

final class ReinitTask implements Runnable {
    @Override
    public void run() {
        boolean belowThreshold;
        try {
            String[] meminfo = LogManager.readMemoryInfo(AdModuleManager.currentActivity);
            // Uses the second entry of the memory info; an exception here, such as from a shorter
            // array, makes belowThreshold false.
            String s = meminfo[1];
            boolean withinLimit = false;
            // Only a value containing the marker is parsed, with the marker removed; otherwise
            // withinLimit stays false. Example: a parsed 120 gives true, and 200 gives false.
            if (s.indexOf(StringDecoder.decrypt("")) != -1) {
                withinLimit = Float.valueOf(s.replace(StringDecoder.decrypt(""), "")) <= 150.0F;
            }
            belowThreshold = withinLimit;
        } catch (Exception ex) {
            ex.printStackTrace();
            belowThreshold = false;
        }
        // Example: on API 21 with a reading of 120, the single-unit path runs; on API 21 with 200,
        // or on any API 23 device, all eligible units load.
        if (Build.VERSION.SDK_INT >= 23 || !belowThreshold) {
            AdModuleManager.currentActivity = (HostActivity) functionRadio.getCurrentActivity();
            for (AbstractPopupManager entry : AdModuleManager.modules.values()) {
                // Same eligibility rule as LayoutAttacher: skip only background units when the
                // mode is not ENABLED.
                if (!entry.isInForeground() && ModuleManagerBase.resolveMode() != Mode.ENABLED)
                    continue;

                entry.load(AdModuleManager.currentActivity);
            }
            return;
        }
        AdModuleManager.currentActivity = (HostActivity) functionRadio.getCurrentActivity();
        try {
            // A missing key yields null and the call throws NullPointerException, and a
            // NoClassDefFoundError from the unit is caught too; both are only logged.
            AdModuleManager.modules.get(StringDecoder.decrypt("")).load(AdModuleManager.currentActivity);
        } catch (NullPointerException e) {
            Logger.error(AdsManager.tag, StringDecoder.decrypt(""));
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            Logger.error(AdsManager.tag, StringDecoder.decrypt(""));
            e.printStackTrace();
        }
    }
}
