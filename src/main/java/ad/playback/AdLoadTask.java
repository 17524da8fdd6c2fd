/*
 * Runs one deferred load on its owning manager. run passes the stored type and request id to
 * loadEntry; if anything is thrown, it prints the trace, switches off the entry keyed by requestId
 * through setTypeEnabled, and logs both ids with the exception message.
 */
package ad.playback;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

class AdLoadTask implements Runnable {
    final int adType;
    final AbstractPopupManager owner;
    final int requestId;

    /**
     * The argument order is owner, then type, then request id.
     */
    AdLoadTask(AbstractPopupManager abstractPopupManager, int i, int i2) {
        this.owner = abstractPopupManager;
        this.adType = i;
        this.requestId = i2;
    }

    @Override
    public void run() {
        try {
            this.owner.loadEntry(this.adType, this.requestId);
        } catch (Exception e) {
            e.printStackTrace();
            this.owner.setTypeEnabled(this.requestId, false);
            Logger.error(AbstractPopupManager.logTag, StringDecoder.decrypt("") + this.requestId + StringDecoder.decrypt("") + this.adType + "\n" + e.getMessage());
        }
    }
}
