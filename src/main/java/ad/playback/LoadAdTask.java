/*
 * Runnable that, once the popup manager is initialized, loads an ad for the manager's own slot key
 * and then reports the request through onLoadRequested.
 */
package ad.playback;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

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
            // When the manager is not initialized, nothing loads; only the slot key and the flag
            // value are logged.
            Logger.info(AbstractPopupManager.TAG, loader.getSlotKey() + StringDecoder.decrypt("") + loader.initialized);
        }
    }
}
