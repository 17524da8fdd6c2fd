/*
 * Builds the Audience Network interstitial once SDK initialization reports back. The ad and its
 * load config, wired to the mediator's interstitial listener, are stored on the shared
 * BannerAdManager so that later loads can reuse them.
 */
package ad.playback;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import app.ads.manager.ModuleManagerBase;

class FacebookInitCallback implements AudienceNetworkAds.InitListener {
    final BannerAdManager mediator;

    FacebookInitCallback(BannerAdManager jh) {
        mediator = jh;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        Logger.debug(mediator.tag, 
            StringDecoder.decrypt(""));
        // The null check stops a repeated init callback from replacing an existing ad. The ad uses
        // the current activity's application context, so currentActivity must be set before this
        // runs.
        if (mediator.interstitialAd == null) {
            mediator.interstitialAd = new InterstitialAd(
                ModuleManagerBase.currentActivity.getApplicationContext(), 
                mediator.config.interstitialUnitId);
            mediator.interstitialLoadConfig = mediator.interstitialAd.buildLoadAdConfig()
                .withAdListener(mediator.interstitialListener)
                .build();
        }
    }
}
