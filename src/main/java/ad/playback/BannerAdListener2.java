package ad.playback;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import app.analytics.tracking.AdTracker;
import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

class BannerAdListener2 implements MaxAdViewAdListener {

    final MaxAdAdapter adapter;

    BannerAdListener2(MaxAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdExpanded(MaxAd ad) {
    }

    @Override
    public void onAdCollapsed(MaxAd ad) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

        AdTracker.logEvent(StringDecoder.decrypt(""), AdTracker.formatMessage(adapter.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), adapter.config.category));
        Logger.info(adapter.tag, StringDecoder.decrypt(""));

        adapter.visible = true;
    }

    @Override
    public void onAdHidden(MaxAd ad) {

        AdTracker.logEvent(StringDecoder.decrypt(""), null);
    }


    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

        Logger.info(adapter.tag, StringDecoder.decrypt("") + error.getCode());
    }

    @Override
    public void onAdClicked(MaxAd ad) {

        Logger.info(adapter.tag, StringDecoder.decrypt(""));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        Logger.error(adapter.tag, StringDecoder.decrypt("") + adUnitId);
        adapter.onOpenFailed(adapter.getSlotKey(), error.getCode());
        AdTracker.logEvent(StringDecoder.decrypt(""), error.getCode() + StringDecoder.decrypt("") + adapter.openDuration);
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        Logger.error(adapter.tag, StringDecoder.decrypt(""));
        adapter.onShown(adapter.getSlotKey());
        Logger.info(adapter.tag, StringDecoder.decrypt(""));
        AdTracker.logEvent(StringDecoder.decrypt(""), StringDecoder.decrypt("")

                + adapter.openDuration + StringDecoder.decrypt("")

                + AdTracker.formatMessage(adapter.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), adapter.config.category));
    }
}
