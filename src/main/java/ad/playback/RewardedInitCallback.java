/*
 * Creates the Audience Network rewarded video ad once SDK initialization completes. The ad is
 * built from the activity captured at construction, and it is stored on the shared BannerAdManager
 * together with a load config wired to the mediator's rewarded listener.
 */
package ad.playback;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

class RewardedInitCallback implements AudienceNetworkAds.InitListener {
    final BannerAdManager mediator;
    /**
     * Kept because the rewarded ad is built from this activity, not from an application context.
     */
    final Activity activity;

    RewardedInitCallback(BannerAdManager jh, Activity activity) {
        mediator = jh;
        this.activity = activity;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        Logger.debug(mediator.tag, 
            StringDecoder.decrypt(""));
        // Exceptions are printed and swallowed, so the SDK callback returns normally. If building
        // the config throws, rewardedAd remains set, and this null check then skips the rebuild on
        // later calls.
        try {
            if (mediator.rewardedAd == null) {
                mediator.rewardedAd = new RewardedVideoAd(activity, mediator.config.rewardedUnitId);
                mediator.rewardedLoadConfig = mediator.rewardedAd.buildLoadAdConfig()
                        .withAdListener(mediator.rewardedListener)
                        .build();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
