package ad.playback;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import common.analytics.events.AdEventTracker;
import common.core.Strings;
import inScroll.filesig.AppLogger;

class AdMobListener extends AdListener {
    final AdMobBannerController adapter;

    AdMobListener(AdMobBannerController adMobBannerController) {
        this.adapter = adMobBannerController;
    }

    @Override
    public void onAdClosed() {
        AdEventTracker.trackEvent(Strings.StringDecoder.decrypt(""), null);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        AdMobBannerController adMobBannerController = this.adapter;
        adMobBannerController.onOpenFailed(adMobBannerController.getSlotKey(), loadAdError.getCode());
        AppLogger.error(this.adapter.logTag, Strings.StringDecoder.decrypt("") + loadAdError.getCode());
        AdEventTracker.trackEvent(Strings.StringDecoder.decrypt(""), String.valueOf(loadAdError.getCode()) + Strings.StringDecoder.decrypt("") + this.adapter.openDuration);
    }

    @Override
    public void onAdLoaded() {
        AdMobBannerController adMobBannerController = this.adapter;
        adMobBannerController.onShown(adMobBannerController.getSlotKey());
        AdEventTracker.trackEvent(Strings.StringDecoder.decrypt(""), Strings.StringDecoder.decrypt("") + this.adapter.openDuration + Strings.StringDecoder.decrypt("") + AdEventTracker.formatMessage(this.adapter.getSlotKey(), Strings.StringDecoder.decrypt(""), Strings.StringDecoder.decrypt(""), this.adapter.config.category));
    }

    @Override
    public void onAdOpened() {
        AdEventTracker.trackEvent(Strings.StringDecoder.decrypt(""), AdEventTracker.formatMessage(this.adapter.getSlotKey(), Strings.StringDecoder.decrypt(""), Strings.StringDecoder.decrypt(""), this.adapter.config.category));
    }
}
