// Stand-in for the AppLovin MAX SDK's MaxAdView: an empty View; loadAd answers onAdLoaded (onAdLoadFailed
// for an empty ad unit id).
package com.applovin.mediation.ads;

import android.app.Activity;
import android.view.View;

import com.applovin.mediation.MaxAdListener;

public class MaxAdView extends View {
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void startAutoRefresh() {}

    public void stopAutoRefresh() {}

    public void loadAd() {
        if (listener == null) return;
        if (adUnitId == null || adUnitId.isEmpty()) listener.onAdLoadFailed(adUnitId, MaxInterstitialAd.error(-5603));
        else listener.onAdLoaded(new com.applovin.mediation.MaxAd() {});
    }
}
