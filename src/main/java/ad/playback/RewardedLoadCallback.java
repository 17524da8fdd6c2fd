/*
 * Receives the Google Mobile Ads result of a rewarded ad load and writes it into the
 * AdMobBannerController. On success the ad is stored, given the controller's full-screen callback
 * and reported done; on failure the stored ad is cleared and a retry is reported with the error
 * code. Both paths log clickDuration and the configured ad unit.
 */
package ad.playback;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import app.solmeDex.randomSus.AnalyticsBridge;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

class RewardedLoadCallback extends RewardedAdLoadCallback {

    final AdMobBannerController controller;

    RewardedLoadCallback(AdMobBannerController m) {
        controller = m;
    }

    public void handleLoadedAd(RewardedAd rewardedAd) {
        controller.rewardedAd = rewardedAd;
        // Attached right after storing, so full-screen events from this ad reach the controller's
        // interstitialCallback.
        controller.rewardedAd.setFullScreenContentCallback(controller.interstitialCallback);
        controller.onClickDone(controller.getSlotKey());
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),StringDecoder.decrypt("") + controller.clickDuration + StringDecoder.decrypt("") + AnalyticsBridge.formatMessage(controller.getSlotKey(),StringDecoder.decrypt(""),StringDecoder.decrypt(""),controller.config.adUnit));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Logger.warn(controller.logTag,loadAdError.getMessage());
        // Dropping the reference leaves the controller holding no ad after a failed load.
        controller.rewardedAd = null;
        controller.onShowRetryLater(controller.getSlotKey(), loadAdError.getCode());
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), StringDecoder.decrypt("") + controller.clickDuration + StringDecoder.decrypt("") + AnalyticsBridge.formatMessage(controller.getSlotKey(),StringDecoder.decrypt(""),StringDecoder.decrypt(""),controller.config.adUnit));
    }

    @Override
    public void onAdLoaded(RewardedAd loadedAd) {
        // The success path lives in handleLoadedAd, which is public and so can also be called
        // directly with an ad.
        handleLoadedAd(loadedAd);
    }
}
