package ad.playback;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import app.tracking.status.StatusTracker;

class InterstitialAdListener2 implements InterstitialListener{

    final IronSourceAdapter adController;

    InterstitialAdListener2(IronSourceAdapter adController) {
        this.adController = adController;
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
        Logger.log(StringDecoder.decrypt(""), StringDecoder.decrypt("") + ironSourceError.getErrorMessage());

        try{
            Logger.log(StringDecoder.decrypt(""), StringDecoder.decrypt("") + adController.loadLock);
            adController.onLoadRetry(adController.getSlotKey(), ironSourceError.getErrorCode());
            StatusTracker.update(StringDecoder.decrypt(""), ironSourceError.getErrorCode() + StringDecoder.decrypt("") + adController.loadDuration);
        }catch (Exception e){
            e.printStackTrace();
            Logger.log(StringDecoder.decrypt(""), StringDecoder.decrypt("") + adController.loadLock);
        }

        Logger.log(adController.logTag, StringDecoder.decrypt("") + ironSourceError.getErrorCode());
    }


    @Override
    public void onInterstitialAdReady() {
        Logger.log(StringDecoder.decrypt(""), StringDecoder.decrypt(""));

        adController.onLoadStarted(adController.getSlotKey());

        Logger.log(adController.logTag, StringDecoder.decrypt(""));
        StatusTracker.update(StringDecoder.decrypt(""), StringDecoder.decrypt("") + adController.loadDuration + StringDecoder.decrypt("") + StatusTracker.formatMessage(adController.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), adController.config.networkName));

    }


    @Override
    public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
        Logger.log(StringDecoder.decrypt(""), StringDecoder.decrypt("") + ironSourceError.getErrorMessage());

        Logger.log(adController.logTag, StringDecoder.decrypt("") + ironSourceError.getErrorMessage() + StringDecoder.decrypt("") + ironSourceError.getErrorCode());
        Logger.log(adController.logTag, StringDecoder.decrypt("") + IronSource.isInterstitialReady() + StringDecoder.decrypt("") + adController.loadLock);

        StatusTracker.update(StringDecoder.decrypt(""), null);
        adController.resetLoad();
    }


    @Override
    public void onInterstitialAdOpened() {
        Logger.log(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        Logger.log(adController.logTag, StringDecoder.decrypt(""));

        StatusTracker.update(StringDecoder.decrypt(""), StatusTracker.formatMessage(adController.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), adController.config.networkName));
        adController.onUserClosed();
    }


    @Override
    public void onInterstitialAdClosed() {
        Logger.log(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        Logger.log(adController.logTag, StringDecoder.decrypt(""));

        adController.verifyCode();
        StatusTracker.update(StringDecoder.decrypt(""), null);
        adController.onLoadSuccess();
    }


    @Override
    public void onInterstitialAdShowSucceeded() {
        Logger.log(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        StatusTracker.update(StringDecoder.decrypt(""), null);

        Logger.log(adController.logTag, StringDecoder.decrypt(""));
        adController.onUserClosed();
    }

    @Override
    public void onInterstitialAdClicked() {
        Logger.log(StringDecoder.decrypt(""), StringDecoder.decrypt(""));


        Logger.log(adController.logTag, StringDecoder.decrypt(""));
        StatusTracker.update(StringDecoder.decrypt(""), StatusTracker.formatMessage(adController.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), adController.config.networkName));
        adController.onEnter();
    }
}
