/*
 * Does the same work as FullScreenListener and InterstitialLoadListener for MaxAdAdapter, handling
 * load results and display events in one MaxAdListener. A display failure calls resetLoad, a
 * displayed ad calls onUserClosed, and hiding calls verifyCode and then onLoadSuccess. A click
 * calls onEnter, a load calls onLoadStarted with the slot key, and a load failure hands the slot
 * key and error code to onLoadRetry. Each event is also logged and most are reported through
 * AnalyticsBridge.
 */
package ad.playback;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import app.solmeDex.randomSus.AnalyticsBridge;

class MaxInterstitialListener implements MaxAdListener {

    final MaxAdAdapter controller;

    MaxInterstitialListener(MaxAdAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        Logger.error(controller.logTag, StringDecoder.decrypt("") + error.getCode());
        controller.resetLoad();
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        Logger.error(controller.logTag, StringDecoder.decrypt(""));
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), AnalyticsBridge.formatMessage(controller.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), controller.config.unitName));
        controller.onUserClosed();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        Logger.error(controller.logTag, StringDecoder.decrypt(""));
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
        // verifyCode runs before onLoadSuccess, the same order FullScreenListener uses on
        // dismissal.
        controller.verifyCode();
        controller.onLoadSuccess();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        Logger.debug(controller.logTag, StringDecoder.decrypt(""));
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), AnalyticsBridge.formatMessage(controller.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), controller.config.unitName));
        controller.onEnter();
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        Logger.debug(controller.logTag, StringDecoder.decrypt(""));
        // Unlike InterstitialLoadListener, this stores no ad object and only updates the
        // controller's slot state before reporting loadDuration.
        controller.onLoadStarted(controller.getSlotKey());
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),
                StringDecoder.decrypt("") + controller.loadDuration + StringDecoder.decrypt("") +
                        AnalyticsBridge.formatMessage(controller.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), controller.config.unitName));

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        controller.onLoadRetry(controller.getSlotKey(), error.getCode());
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),
                String.valueOf(error.getCode()) + StringDecoder.decrypt("") + controller.loadDuration);
        // The log line includes the failing adUnitId from the callback, while analytics gets only
        // the code and loadDuration.
        Logger.error(controller.logTag, StringDecoder.decrypt("") + adUnitId + error.getCode());
    }
}
