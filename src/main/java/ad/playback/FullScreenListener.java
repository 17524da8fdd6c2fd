/*
 * Relays full-screen events from the interstitial held by AdMobBannerController back to that
 * controller, logging each one and reporting it through AnalyticsBridge. A failed show calls
 * resetLoad, a shown ad clears the controller's interstitialAd and calls onUserClosed, and a
 * dismissal calls verifyCode and then onLoadSuccess, in that order.
 */
package ad.playback;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import app.solmeDex.randomSus.AnalyticsBridge;

class FullScreenListener extends FullScreenContentCallback {

    final AdMobBannerController controller;

    FullScreenListener(AdMobBannerController controller) {
        this.controller = controller;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Logger.debug(controller.logTag, StringDecoder.decrypt(""));
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
        controller.verifyCode();
        controller.onLoadSuccess();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // The SDK error code is appended to the logged text so failures can be told apart.
        Logger.error(controller.logTag, StringDecoder.decrypt("") + adError.getCode());
        controller.resetLoad();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Once the ad is on screen the controller holds no interstitial, and
        // InterstitialLoadListener stores the next one.
        controller.interstitialAd = null;
        Logger.debug(controller.logTag, StringDecoder.decrypt(""));
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), AnalyticsBridge.formatMessage(controller.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), controller.config.unitName));
        controller.onUserClosed();
    }
}
