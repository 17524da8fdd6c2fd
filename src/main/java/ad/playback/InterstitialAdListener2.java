/*
 * Relays the IronSource SDK's interstitial callbacks to one IronSourceAdapter, reading its load
 * lock, load duration, slot key, network name and log tag for logging and analytics. Each callback
 * logs, records a labeled event through AnalyticsBridge, and hands control to an adapter method:
 * load failure goes to onLoadRetry, ready to onLoadStarted, show failure to resetLoad, open and
 * show success to onUserClosed, close to verifyCode then onLoadSuccess, and click to onEnter. The
 * listener keeps no state of its own, so any ordering depends on the adapter and on the order the
 * SDK fires these callbacks.
 */
package ad.playback;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import app.solmeDex.randomSus.AnalyticsBridge;

class InterstitialAdListener2 implements InterstitialListener{

    /**
     * Adapter shared with the code that built this listener; every callback reads and drives it,
     * so it must not be null.
     */
    final IronSourceAdapter adController;

    InterstitialAdListener2(IronSourceAdapter adController) {
        this.adController = adController;
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
        Logger.log(StringDecoder.decrypt(""), StringDecoder.decrypt("") + ironSourceError.getErrorMessage());

        // The retry and analytics run inside a try, so an adapter exception is printed and logged
        // with the lock state instead of escaping into the SDK callback, and the final log line
        // still runs.
        try{
            Logger.log(StringDecoder.decrypt(""), StringDecoder.decrypt("") + adController.loadLock);
            // Passes the SDK error code with the slot key so the adapter's retry sees why the load
            // failed.
            adController.onLoadRetry(adController.getSlotKey(), ironSourceError.getErrorCode());
            AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), ironSourceError.getErrorCode() + StringDecoder.decrypt("") + adController.loadDuration);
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
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), StringDecoder.decrypt("") + adController.loadDuration + StringDecoder.decrypt("") + AnalyticsBridge.formatMessage(adController.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), adController.config.networkName));

    }


    @Override
    public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
        Logger.log(StringDecoder.decrypt(""), StringDecoder.decrypt("") + ironSourceError.getErrorMessage());

        Logger.log(adController.logTag, StringDecoder.decrypt("") + ironSourceError.getErrorMessage() + StringDecoder.decrypt("") + ironSourceError.getErrorCode());
        // Logs whether the SDK still reports an interstitial ready, next to the adapter's lock,
        // before the load state is reset.
        Logger.log(adController.logTag, StringDecoder.decrypt("") + IronSource.isInterstitialReady() + StringDecoder.decrypt("") + adController.loadLock);

        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
        // Reset comes last, after the log lines above have read the lock.
        adController.resetLoad();
    }


    @Override
    public void onInterstitialAdOpened() {
        Logger.log(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        Logger.log(adController.logTag, StringDecoder.decrypt(""));

        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), AnalyticsBridge.formatMessage(adController.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), adController.config.networkName));
        // Both opened and show-succeeded call onUserClosed, so it runs once per callback the SDK
        // fires for a single show.
        adController.onUserClosed();
    }


    @Override
    public void onInterstitialAdClosed() {
        Logger.log(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        Logger.log(adController.logTag, StringDecoder.decrypt(""));

        // On close the adapter gets verifyCode first and onLoadSuccess last, with the analytics
        // event logged between them.
        adController.verifyCode();
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
        adController.onLoadSuccess();
    }


    @Override
    public void onInterstitialAdShowSucceeded() {
        Logger.log(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);

        Logger.log(adController.logTag, StringDecoder.decrypt(""));
        adController.onUserClosed();
    }

    @Override
    public void onInterstitialAdClicked() {
        Logger.log(StringDecoder.decrypt(""), StringDecoder.decrypt(""));


        Logger.log(adController.logTag, StringDecoder.decrypt(""));
        // Carries the same slot, label and network name format as the ready and opened events,
        // before control passes to onEnter.
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), AnalyticsBridge.formatMessage(adController.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), adController.config.networkName));
        adController.onEnter();
    }
}
