// Stand-in for the IronSource mediation SDK's IronSource: loads and shows nothing, answers the
// listeners set on it: a loaded interstitial is ready, a rewarded video is available once its
// listener is set, and a show runs the opened/shown/rewarded/closed callbacks in order.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSource {
    public enum AD_UNIT { BANNER, INTERSTITIAL, REWARDED_VIDEO }

    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedListener;
    private static boolean interstitialReady;
    private static boolean rewardedAvailable;

    public static void init(Activity activity, String appKey, AD_UNIT... units) {}

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {}

    public static void loadBanner(IronSourceBannerLayout banner) {
        if (banner.listener != null) banner.listener.onBannerAdLoaded();
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedAvailable;
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static String getAdvertiserId(Context context) {
        return "";
    }

    public static void setUserId(String userId) {}

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedListener = listener;
        rewardedAvailable = true;
        listener.onRewardedVideoAvailabilityChanged(true);
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {}

    public static void loadInterstitial() {
        interstitialReady = true;
        if (interstitialListener != null) interstitialListener.onInterstitialAdReady();
    }

    public static void showInterstitial() {
        interstitialReady = false;
        InterstitialListener l = interstitialListener;
        if (l == null) return;
        l.onInterstitialAdOpened();
        l.onInterstitialAdShowSucceeded();
        l.onInterstitialAdClosed();
    }

    public static void showRewardedVideo() {
        RewardedVideoListener l = rewardedListener;
        if (l == null) return;
        rewardedAvailable = false;
        l.onRewardedVideoAdOpened();
        l.onRewardedVideoAvailabilityChanged(false);
        l.onRewardedVideoAdRewarded(new Placement());
        l.onRewardedVideoAdClosed();
    }

    public static void onPause(Activity activity) {}

    public static void onResume(Activity activity) {}

    public static void setAdaptersDebug(boolean debug) {}
}
