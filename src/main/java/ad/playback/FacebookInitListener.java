/*
 * Once the Audience Network SDK reports that initialization is done, this listener lazily builds a
 * 50-pixel-high banner view for the owning banner manager, using the current activity's
 * application context and the configured placement identifier. It then stores the banner and its
 * listener-bound load config on that manager. Exceptions are caught, logged and printed.
 */
package ad.playback;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import app.ads.manager.ModuleManagerBase;
import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

class FacebookInitListener implements AudienceNetworkAds.InitListener {
    final BannerAdManager bannerManager;

    FacebookInitListener(BannerAdManager manager) {
        bannerManager = manager;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        Logger.log(this.bannerManager.logTag, StringDecoder.decrypt(""));
        try {
            // Building only when the view is null stops repeated init callbacks from replacing an
            // existing banner and its load config.
            if (this.bannerManager.bannerView == null) {
                this.bannerManager.bannerView = new AdView(ModuleManagerBase.currentActivity.getApplicationContext(), this.bannerManager.config.placementIdentifier, AdSize.BANNER_HEIGHT_50);
                this.bannerManager.bannerLoadConfig = this.bannerManager.bannerView.buildLoadAdConfig().withAdListener(this.bannerManager.bannerListener).build();
                // The banner starts invisible.
                this.bannerManager.bannerView.setVisibility(View.INVISIBLE);
                Logger.log(this.bannerManager.logTag, StringDecoder.decrypt(""));
            }
        } catch (Exception e) {
            Logger.log(this.bannerManager.logTag, StringDecoder.decrypt("") + e.toString());
            e.printStackTrace();
        }
    }
}
