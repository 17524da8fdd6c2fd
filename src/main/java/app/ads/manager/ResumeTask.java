package app.ads.manager;

import app.ads.strings.StringDecoder;
import inScroll.filesig.AppLogger;
import ad.playback.AbstractPopupManager;

final class ResumeTask implements Runnable {
    @Override
    public void run() {
        AppLogger.info(SyncManager.tag, StringDecoder.decrypt(""));
        for (AbstractPopupManager zone : AdModuleManager.modules.values()) {
            zone.scheduleRequest();
        }
    }
}
