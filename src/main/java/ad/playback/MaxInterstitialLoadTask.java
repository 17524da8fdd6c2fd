/*
 * Runnable that starts a fresh MAX interstitial load. It logs and shows a toast with the slot key
 * if the load throws.
 */
package ad.playback;

import android.text.TextUtils;

import paTe.inScroll.core.app.ToastDialogs;
import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

class MaxInterstitialLoadTask implements Runnable {
    final MaxAdAdapter owner;

    MaxInterstitialLoadTask(MaxAdAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void run() {
        Logger.debug(this.owner.tag, StringDecoder.decrypt(""));
        try {
            // Clears the ready flag first, so isAvailable is false while the new load runs.
            this.owner.loadLock = false;
            // Skipped when the ad object is null or the unit id is empty. In that case the load
            // timer is not started either.
            if (this.owner.interstitialAd != null && !TextUtils.isEmpty(this.owner.config.adUnitId)) {
                this.owner.interstitialAd.loadAd();
                this.owner.markLoadStart(this.owner.getSlotKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decrypt(""), e.getMessage());
            ToastDialogs.showTitledTextWithDuration(StringDecoder.decrypt(""), this.owner.getSlotKey(), -1);
        }
    }
}
