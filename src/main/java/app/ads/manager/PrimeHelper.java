package app.ads.manager;

import ad.playback.AbstractPopupManager;

class PrimeHelper {
    /** An interstitial is ready in a unit that is on. */
    static boolean hasReadyTarget() {
        for (AbstractPopupManager unit : ModuleManagerBase.modules.values()) {
            if (unit.isAvailable() && (unit.isInForeground() || ModuleManagerBase.resolveMode() == Mode.ONLINE))
                return true;
        }
        return false;
    }
}
