// Stand-in for the IronSource mediation SDK's IronSource: loads and shows nothing, answers the
// listeners set on it. Only the ad units init was given with an app key work: a rewarded video is
// loaded after init (and again after each show) and is available only once loaded; an interstitial
// is ready once loaded; a show runs the opened/shown/rewarded/closed callbacks in order.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.EnumSet;
import java.util.Set;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSource {
    public enum AD_UNIT { BANNER, INTERSTITIAL, REWARDED_VIDEO }

    private static final Set<AD_UNIT> initialised = EnumSet.noneOf(AD_UNIT.class);
    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedListener;
    private static boolean interstitialReady;
    private static boolean rewardedAvailable;

    private static final Runnable loadRewardedVideo = new Runnable() {
        @Override
        public void run() {
            rewardedAvailable = true;
            if (rewardedListener != null) rewardedListener.onRewardedVideoAvailabilityChanged(true);
        }
    };

    public static void init(Activity activity, String appKey, AD_UNIT... units) {
        if (appKey == null || appKey.isEmpty()) return;
        for (AD_UNIT unit : units) {
            initialised.add(unit);
            if (unit == AD_UNIT.REWARDED_VIDEO) new Handler(Looper.getMainLooper()).post(loadRewardedVideo);
        }
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {}

    public static void loadBanner(IronSourceBannerLayout banner) {
        if (banner.listener != null && initialised.contains(AD_UNIT.BANNER)) banner.listener.onBannerAdLoaded();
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
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {}

    public static void loadInterstitial() {
        interstitialReady = initialised.contains(AD_UNIT.INTERSTITIAL);
        if (interstitialListener != null && interstitialReady) interstitialListener.onInterstitialAdReady();
    }

    public static void showInterstitial() {
        InterstitialListener l = interstitialListener;
        if (l == null || !interstitialReady) return;
        interstitialReady = false;
        l.onInterstitialAdOpened();
        l.onInterstitialAdShowSucceeded();
        l.onInterstitialAdClosed();
    }

    public static void showRewardedVideo() {
        RewardedVideoListener l = rewardedListener;
        if (l == null || !rewardedAvailable) return;
        rewardedAvailable = false;
        l.onRewardedVideoAdOpened();
        l.onRewardedVideoAvailabilityChanged(false);
        l.onRewardedVideoAdRewarded(new Placement());
        l.onRewardedVideoAdClosed();
        new Handler(Looper.getMainLooper()).post(loadRewardedVideo);
    }

    public static void onPause(Activity activity) {}

    public static void onResume(Activity activity) {}

    public static void setAdaptersDebug(boolean debug) {}
}
