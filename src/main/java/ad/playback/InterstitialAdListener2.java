package ad.playback;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.AppLogger;
import app.tracking.status.StatusTracker;

class InterstitialAdListener2 implements InterstitialListener{

    final IronSourceAdapter adController;

    InterstitialAdListener2(IronSourceAdapter adController) {
        this.adController = adController;
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
        AppLogger.log(StringDecoder.decrypt(""), StringDecoder.decrypt("") + ironSourceError.getErrorMessage());

        try{
            AppLogger.log(StringDecoder.decrypt(""), StringDecoder.decrypt("") + adController.loadStatus);
            adController.onLoadFailed(adController.getAdUnit(), ironSourceError.getErrorCode());
            StatusTracker.update(StringDecoder.decrypt(""), ironSourceError.getErrorCode() + StringDecoder.decrypt("") + adController.adLabel);
        }catch (Exception e){
            e.printStackTrace();
            AppLogger.log(StringDecoder.decrypt(""), StringDecoder.decrypt("") + adController.loadStatus);
        }

        AppLogger.log(adController.logTag, StringDecoder.decrypt("") + ironSourceError.getErrorCode());
    }


    @Override
    public void onInterstitialAdReady() {
        AppLogger.log(StringDecoder.decrypt(""), StringDecoder.decrypt(""));

        adController.onLoaded(adController.getAdUnit());

        AppLogger.log(adController.logTag, StringDecoder.decrypt(""));
        StatusTracker.update(StringDecoder.decrypt(""), StringDecoder.decrypt("") + adController.adLabel + StringDecoder.decrypt("") + StatusTracker.formatMessage(adController.getAdUnit(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), adController.adConfig.networkName));

    }


    @Override
    public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
        AppLogger.log(StringDecoder.decrypt(""), StringDecoder.decrypt("") + ironSourceError.getErrorMessage());

        AppLogger.log(adController.logTag, StringDecoder.decrypt("") + ironSourceError.getErrorMessage() + StringDecoder.decrypt("") + ironSourceError.getErrorCode());
        AppLogger.log(adController.logTag, StringDecoder.decrypt("") + IronSource.isInterstitialReady() + StringDecoder.decrypt("") + adController.adState);

        StatusTracker.update(StringDecoder.decrypt(""), null);
        adController.onShowFailed();
    }


    @Override
    public void onInterstitialAdOpened() {
        AppLogger.log(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        AppLogger.log(adController.logTag, StringDecoder.decrypt(""));

        StatusTracker.update(StringDecoder.decrypt(""), StatusTracker.formatMessage(adController.getAdUnit(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), adController.adConfig.networkName));
        adController.onOpened();
    }


    @Override
    public void onInterstitialAdClosed() {
        AppLogger.log(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        AppLogger.log(adController.logTag, StringDecoder.decrypt(""));

        adController.onClosed();
        StatusTracker.update(StringDecoder.decrypt(""), null);
        adController.afterClosed();
    }


    @Override
    public void onInterstitialAdShowSucceeded() {
        AppLogger.log(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        StatusTracker.update(StringDecoder.decrypt(""), null);

        AppLogger.log(adController.logTag, StringDecoder.decrypt(""));
        adController.onShowSucceeded();
    }

    @Override
    public void onInterstitialAdClicked() {
        AppLogger.log(StringDecoder.decrypt(""), StringDecoder.decrypt(""));


        AppLogger.log(adController.logTag, StringDecoder.decrypt(""));
        StatusTracker.update(StringDecoder.decrypt(""), StatusTracker.formatMessage(adController.getAdUnit(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), adController.adConfig.networkName));
        adController.onClicked();
    }
}
