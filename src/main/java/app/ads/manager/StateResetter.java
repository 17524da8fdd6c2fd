package app.ads.manager;

import app.ads.strings.StringDecoder;
import inScroll.filesig.AppLogger;
import ad.playback.AbstractPopupManager;

final class StateResetter implements Runnable {
    @Override
    public void run() {
        AppLogger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        FlagHolder.ready = false;
        FlagHolder.reloading = false;
        for (AbstractPopupManager entry : AdModuleManager.modules.values()) {
            AppLogger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + entry.getSlotKey());
            entry.hideView();
        }
    }
}
