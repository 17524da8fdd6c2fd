/*
 * Main-thread task that clears the ready and reloading flags and then hides the view of every
 * loaded unit, logging each slot key.
 */
package app.ads.manager;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import ad.playback.AbstractPopupManager;

final class StateResetter implements Runnable {
    @Override
    public void run() {
        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        // The flags are cleared before the loop, so they are reset even if a hideView call throws.
        FlagHolder.ready = false;
        FlagHolder.reloading = false;
        for (AbstractPopupManager entry : AdModuleManager.modules.values()) {
            Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + entry.getSlotKey());
            entry.hideView();
        }
    }
}
