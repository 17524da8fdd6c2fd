/*
 * Maps AppLovin MAX rewarded events onto the base class's rewarded callbacks. A load marks the ad
 * ready, a load failure retries after 30 s under the held lock, a display clears the ready flag,
 * the reward goes to the engine, and a display failure or hide reloads at once.
 */
package ad.playback;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

class RewardedAdListener implements MaxRewardedAdListener {
    final MaxAdAdapter controller;

    RewardedAdListener(MaxAdAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        controller.onClickDone(controller.getSlotKey());
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        Logger.error(controller.tag, adUnitId + StringDecoder.decrypt("") + error.getCode());
        // Goes through onShowRetryLater, which keeps renderLock held and reloads after
        // RETRY_DELAY_MS.
        controller.onShowRetryLater(controller.getSlotKey(), error.getCode());
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        controller.onPreloadDone();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        Logger.error(controller.tag, controller.getSlotKey() + StringDecoder.decrypt("") + error.getCode());
        controller.forceRetry();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        controller.onAppClosed();
    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        controller.unregisterSelf();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        controller.onReloadRequested();
    }
}
