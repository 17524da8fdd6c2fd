package app.ads.manager;

import app.ads.strings.StringDecoder;
import inScroll.filesig.AppLogger;
import ad.playback.AbstractPopupManager;

final class RetryTask implements Runnable {
    @Override
    public void run() {
        try {
            for (AbstractPopupManager entry : AdModuleManager.modules.values()) {
                AppLogger.info(AdsManager.tag, entry.getSlotKey() + StringDecoder.decrypt(""));
                entry.scheduleDefaultLoad();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
