/*
 * Receives interstitial load results for AdMobBannerController and writes them into the
 * controller's shared fields. On success it stores the ad in interstitialAd and attaches the
 * controller's fullScreenCallback, so show events reach FullScreenListener. It then calls
 * onLoadStarted with the slot key and logs the controller's loadDuration. On failure it clears
 * interstitialAd, passes the slot key and error code to onLoadRetry, and logs the code with
 * loadDuration.
 */
package ad.playback;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import app.solmeDex.randomSus.AnalyticsBridge;

/**
 * Listener for interstitial ad loading
 * Handles both successful ad loads and loading failures
 */
class InterstitialLoadListener extends InterstitialAdLoadCallback {

    final AdMobBannerController controller;

    InterstitialLoadListener(AdMobBannerController controller) {
        this.controller = controller;
    }

    /**
     * Stores the loaded interstitial ad and reports the load.
     */
    public void handleLoadedAd(InterstitialAd ad) {

        Logger.debug(controller.logTag, StringDecoder.decrypt(""));
        // Store instance
        controller.interstitialAd = ad;
        // Set full-screen content callback
        controller.interstitialAd.setFullScreenContentCallback(controller.fullScreenCallback);
        // Mark the ad's placement as loaded
        controller.onLoadStarted(controller.getSlotKey());
        // Record the load event
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),
                StringDecoder.decrypt("") + controller.loadDuration + StringDecoder.decrypt("") +
                        AnalyticsBridge.formatMessage(controller.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), controller.config.unitName));

    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {

        Logger.debug(controller.logTag, adError.getMessage());

        // Clearing the field here means a failed load leaves no earlier ad stored in the
        // controller.
        controller.interstitialAd = null;

        // The retry decision is left to the controller, which gets the numeric error code rather
        // than the message.
        controller.onLoadRetry(controller.getSlotKey(), adError.getCode());
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),
                String.valueOf(adError.getCode()) + StringDecoder.decrypt("") + controller.loadDuration);
        Logger.debug(controller.logTag, StringDecoder.decrypt("") + String.valueOf(adError.getCode()));
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // All success handling lives in handleLoadedAd, and this override only forwards the loaded
        // ad to it.
        handleLoadedAd(ad);
    }
}
