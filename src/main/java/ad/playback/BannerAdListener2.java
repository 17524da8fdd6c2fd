/*
 * Relays banner callbacks from the MAX SDK to the owning MaxAdAdapter, to Logger and to
 * AnalyticsBridge events. A successful load reports the slot through adapter.onShown along with
 * openDuration. A failed load passes the error code to adapter.onOpenFailed. A display sets
 * adapter.visible, which the adapter's hasContent reads and its scheduleDisplay resets to false
 * before each loadAd.
 */
package ad.playback;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import app.solmeDex.randomSus.AnalyticsBridge;
import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

class BannerAdListener2 implements MaxAdViewAdListener {

    /**
     * Owning adapter whose tag, config, openDuration and visible are read or written by every
     * callback that does work.
     */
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

        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), AnalyticsBridge.formatMessage(adapter.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), adapter.config.category));
        Logger.info(adapter.tag, StringDecoder.decrypt(""));

        // Only this callback sets visible, so hasContent stays false after a load until the banner
        // has actually been displayed.
        adapter.visible = true;
    }

    @Override
    public void onAdHidden(MaxAd ad) {

        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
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
        // The failure is reported to the adapter before the analytics event, and that event
        // carries the error code followed by openDuration.
        adapter.onOpenFailed(adapter.getSlotKey(), error.getCode());
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), error.getCode() + StringDecoder.decrypt("") + adapter.openDuration);
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        Logger.error(adapter.tag, StringDecoder.decrypt(""));
        // The slot counts as shown as soon as the banner loads, before any onAdDisplayed callback.
        adapter.onShown(adapter.getSlotKey());
        Logger.info(adapter.tag, StringDecoder.decrypt(""));
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), StringDecoder.decrypt("")

                + adapter.openDuration + StringDecoder.decrypt("")

                + AnalyticsBridge.formatMessage(adapter.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), adapter.config.category));
    }
}
