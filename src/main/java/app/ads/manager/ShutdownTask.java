/*
 * Calls onDestroy on every unit in ModuleManagerBase.modules, in the map's iteration order.
 */
package app.ads.manager;

import ad.playback.AbstractPopupManager;

final class ShutdownTask implements Runnable {
    @Override
    public void run() {
        for (AbstractPopupManager unit : ModuleManagerBase.modules.values()) {
            unit.onDestroy();
        }
    }
}
