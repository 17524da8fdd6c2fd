package ad.playback;

import app.core.Strings;
import inScroll.filesig.AppLogger;

class LoadAdTask implements Runnable {

    final AbstractPopupManager loader;

    LoadAdTask(AbstractPopupManager loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        if (loader.initialized) {
            loader.loadAd(loader.getSlotKey());
            loader.onLoadRequested();
        } else {
            AppLogger.info(AbstractPopupManager.TAG, loader.getSlotKey() + Strings.StringDecoder.decrypt("") + loader.initialized);
        }
    }
}
