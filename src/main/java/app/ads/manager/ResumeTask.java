/*
 * Main-thread task that logs once and then asks every loaded unit to schedule its next request.
 */
package app.ads.manager;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import ad.playback.AbstractPopupManager;

final class ResumeTask implements Runnable {
    @Override
    public void run() {
        Logger.info(SyncManager.tag, StringDecoder.decrypt(""));
        for (AbstractPopupManager zone : AdModuleManager.modules.values()) {
            zone.scheduleRequest();
        }
    }
}
