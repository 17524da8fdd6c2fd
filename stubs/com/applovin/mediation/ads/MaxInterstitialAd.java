// Stand-in for the AppLovin MAX SDK's MaxInterstitialAd: loadAd answers onAdLoaded (onAdLoadFailed for
// an empty ad unit id); showAd answers onAdDisplayed then onAdHidden (onAdDisplayFailed when no ad is
// loaded); nothing is shown.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private boolean ready;
    private final MaxAd ad = new MaxAd() {};

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ready = adUnitId != null && !adUnitId.isEmpty();
        if (listener == null) return;
        if (ready) listener.onAdLoaded(ad);
        else listener.onAdLoadFailed(adUnitId, error(-5603));
    }

    public void showAd() {
        if (listener == null) return;
        if (!ready) {
            listener.onAdDisplayFailed(ad, error(-24));
            return;
        }
        ready = false;
        listener.onAdDisplayed(ad);
        listener.onAdHidden(ad);
    }

    static MaxError error(final int code) {
        return new MaxError() {
            @Override
            public int getCode() {
                return code;
            }
        };
    }
}
