/*
 * Relays Google Mobile Ads banner callbacks for one AdMobBannerController to that controller and
 * to analytics. A failed load reports the slot key and error code through onOpenFailed, and logs
 * the code together with openDuration. A successful load reports through onShown, then logs
 * openDuration with a message built from the slot key and the config category. Close and open
 * callbacks only record analytics events.
 */
package ad.playback;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import app.solmeDex.randomSus.AnalyticsBridge;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

class AdMobListener extends AdListener {
    final AdMobBannerController adapter;

    AdMobListener(AdMobBannerController adMobBannerController) {
        this.adapter = adMobBannerController;
    }

    @Override
    public void onAdClosed() {
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // The controller is told about the failure before anything is logged, so both log lines
        // see its state after onOpenFailed.
        this.adapter.onOpenFailed(this.adapter.getSlotKey(), loadAdError.getCode());
        Logger.error(this.adapter.logTag, StringDecoder.decrypt("") + loadAdError.getCode());
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), String.valueOf(loadAdError.getCode()) + StringDecoder.decrypt("") + this.adapter.openDuration);
    }

    @Override
    public void onAdLoaded() {
        this.adapter.onShown(this.adapter.getSlotKey());
        // openDuration is read after onShown returns, so the event carries whatever value onShown
        // leaves behind.
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), StringDecoder.decrypt("") + this.adapter.openDuration + StringDecoder.decrypt("") + AnalyticsBridge.formatMessage(this.adapter.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), this.adapter.config.category));
    }

    @Override
    public void onAdOpened() {
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), AnalyticsBridge.formatMessage(this.adapter.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), this.adapter.config.category));
    }
}
