/*
 * Runnable that logs each unit's slot key and calls scheduleDefaultLoad on that unit.
 */
package app.ads.manager;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import ad.playback.AbstractPopupManager;

final class RetryTask implements Runnable {
    @Override
    public void run() {
        // The try wraps the whole loop, so an exception from one unit skips the remaining units
        // and is only printed.
        try {
            for (AbstractPopupManager entry : AdModuleManager.modules.values()) {
                Logger.info(AdsManager.tag, entry.getSlotKey() + StringDecoder.decrypt(""));
                entry.scheduleDefaultLoad();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
