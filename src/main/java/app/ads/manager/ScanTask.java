/*
 * Shows at most one ad from the registered units. The first pass looks for a unit whose isExpired
 * is true and shows it with postShow. The second pass looks for a unit whose isAvailable is true
 * and shows it with showAd. A unit counts only when it is in the foreground or the mode resolves
 * to ONLINE.
 */
package app.ads.manager;

import ad.playback.AbstractPopupManager;

/** Shows the first ready rewarded ad, else the first ready interstitial. */
final class ScanTask implements Runnable {
    @Override
    public void run() {
        for (AbstractPopupManager unit : ModuleManagerBase.modules.values()) {
            if (unit.isExpired() && (unit.isInForeground() || ModuleManagerBase.resolveMode() == Mode.ONLINE)) {
                unit.postShow();
                // Returning here skips the second loop, so no more than one unit is shown per run.
                return;
            }
        }
        for (AbstractPopupManager unit : ModuleManagerBase.modules.values()) {
            if (unit.isAvailable() && (unit.isInForeground() || ModuleManagerBase.resolveMode() == Mode.ONLINE)) {
                unit.showAd();
                return;
            }
        }
    }
}
