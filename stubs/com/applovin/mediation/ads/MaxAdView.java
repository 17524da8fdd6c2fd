// Stand-in for the AppLovin MAX SDK's MaxAdView: an empty View; loadAd answers onAdLoaded.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.view.View;

import com.applovin.mediation.MaxAdListener;

public class MaxAdView extends View {
    private MaxAdListener listener;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void startAutoRefresh() {}

    public void stopAutoRefresh() {}

    public void loadAd() {
        if (listener != null) listener.onAdLoaded(new com.applovin.mediation.MaxAd() {});
    }
}
