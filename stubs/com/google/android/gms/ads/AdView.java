// Stand-in for Google Mobile Ads (AdMob) AdView: an empty View; loadAd answers onAdLoaded (onAdFailedToLoad
// when no ad unit id is set).
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private AdListener listener;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize size) {}

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (listener == null) return;
        if (adUnitId == null || adUnitId.isEmpty()) listener.onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit ID"));
        else listener.onAdLoaded();
    }
}
