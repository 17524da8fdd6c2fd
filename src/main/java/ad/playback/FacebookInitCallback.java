package ad.playback;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import app.core.Strings;
import inScroll.filesig.AppLogger;
import app.core.runtime.AppRuntime;

class FacebookInitCallback implements AudienceNetworkAds.InitListener {
    final FacebookAdAdapter mediator;

    FacebookInitCallback(FacebookAdAdapter jh) {
        mediator = jh;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        AppLogger.debug(mediator.tag, 
            Strings.StringDecoder.decrypt(""));
        if (mediator.interstitialAd == null) {
            mediator.interstitialAd = new InterstitialAd(
                AppRuntime.currentActivity.getApplicationContext(), 
                mediator.config.interstitialUnitId);
            mediator.interstitialLoadConfig = mediator.interstitialAd.buildLoadAdConfig()
                .withAdListener(mediator.interstitialListener)
                .build();
        }
    }
}
