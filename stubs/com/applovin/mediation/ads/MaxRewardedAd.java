// Stand-in for the AppLovin MAX SDK's MaxRewardedAd: loadAd answers onAdLoaded (onAdLoadFailed for an
// empty ad unit id); showAd answers onAdDisplayed, onUserRewarded and onAdHidden (onAdDisplayFailed when
// no ad is loaded); nothing is shown.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

public class MaxRewardedAd {
    private final String adUnitId;
    private MaxRewardedAdListener listener;
    private boolean ready;
    private final MaxAd ad = new MaxAd() {};

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return new MaxRewardedAd(adUnitId);
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ready = adUnitId != null && !adUnitId.isEmpty();
        if (listener == null) return;
        if (ready) listener.onAdLoaded(ad);
        else listener.onAdLoadFailed(adUnitId, MaxInterstitialAd.error(-5603));
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (listener == null) return;
        if (!ready) {
            listener.onAdDisplayFailed(ad, MaxInterstitialAd.error(-24));
            return;
        }
        ready = false;
        listener.onAdDisplayed(ad);
        listener.onUserRewarded(ad, new MaxReward() {});
        listener.onAdHidden(ad);
    }
}
