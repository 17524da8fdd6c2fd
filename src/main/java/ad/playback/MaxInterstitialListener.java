package ad.playback;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import inScroll.filesig.Logger;
import app.solmeDex.randomSus.AnalyticsBridge;

class MaxInterstitialListener implements MaxAdListener {

    final MaxAdAdapter controller;

    MaxInterstitialListener(MaxAdAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        Logger.error(controller.logTag, app.common.resources.StringDecoder.decrypt("") + error.getCode());
        controller.resetLoad();
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        Logger.error(controller.logTag, app.common.resources.StringDecoder.decrypt(""));
        AnalyticsBridge.logLabeledEvent(app.common.resources.StringDecoder.decrypt(""), AnalyticsBridge.formatMessage(controller.getSlotKey(), app.common.resources.StringDecoder.decrypt(""), app.common.resources.StringDecoder.decrypt(""), controller.config.unitName));
        controller.onUserClosed();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        Logger.error(controller.logTag, app.common.resources.StringDecoder.decrypt(""));
        AnalyticsBridge.logLabeledEvent(app.common.resources.StringDecoder.decrypt(""), null);
        controller.verifyCode();
        controller.onLoadSuccess();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        Logger.debug(controller.logTag, app.common.resources.StringDecoder.decrypt(""));
        AnalyticsBridge.logLabeledEvent(app.common.resources.StringDecoder.decrypt(""), AnalyticsBridge.formatMessage(controller.getSlotKey(), app.common.resources.StringDecoder.decrypt(""), app.common.resources.StringDecoder.decrypt(""), controller.config.unitName));
        controller.onEnter();
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        Logger.debug(controller.logTag, app.common.resources.StringDecoder.decrypt(""));
        controller.onLoadStarted(controller.getSlotKey());
        AnalyticsBridge.logLabeledEvent(app.common.resources.StringDecoder.decrypt(""),
                app.common.resources.StringDecoder.decrypt("") + controller.loadDuration + app.common.resources.StringDecoder.decrypt("") +
                        AnalyticsBridge.formatMessage(controller.getSlotKey(), app.common.resources.StringDecoder.decrypt(""), app.common.resources.StringDecoder.decrypt(""), controller.config.unitName));

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        controller.onLoadRetry(controller.getSlotKey(), error.getCode());
        AnalyticsBridge.logLabeledEvent(app.common.resources.StringDecoder.decrypt(""),
                String.valueOf(error.getCode()) + app.common.resources.StringDecoder.decrypt("") + controller.loadDuration);
        Logger.error(controller.logTag, app.common.resources.StringDecoder.decrypt("") + adUnitId + error.getCode());
    }
}
