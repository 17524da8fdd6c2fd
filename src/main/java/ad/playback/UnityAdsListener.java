/*
 * Receives Unity Ads callbacks and routes each one to the owning reward adapter, matching the
 * reported placement or the adapter's placementId3 against decoded names to choose which adapter
 * method to call. It also records analytics labels carrying durations or formatted slot details.
 * Ready events are forwarded to the UI thread through an AdActionTask. Errors drive show-retry or
 * load-retry calls, finishes drive unregister, retry, reload or success calls, and starts drive
 * preload-done and user-closed notifications.
 */
package ad.playback;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.misc.Utilities;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;
import app.solmeDex.randomSus.AnalyticsBridge;

class UnityAdsListener implements IUnityAdsListener {
    final UnityRewardAdapter manager;

    UnityAdsListener(UnityRewardAdapter adsManager) {
        this.manager = adsManager;
    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError error, String msg) {
        Logger.log(this.manager.logTag, StringDecoder.decrypt("") + error + StringDecoder.decrypt("") + msg);
        Logger.log(this.manager.logTag, StringDecoder.decrypt("") + this.manager.placementId3);
        // Two separate checks against placementId3 decide whether the error is handled as a show
        // failure or a load failure, with the error's ordinal passed as the code.
        if (this.manager.placementId3.equals(StringDecoder.decrypt(""))) {
            this.manager.onShowRetryLater(this.manager.getSlotKey(), error.ordinal());
            AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),msg + StringDecoder.decrypt("") + this.manager.clickDuration);
        }
        if (this.manager.placementId3.equals(StringDecoder.decrypt(""))) {
            this.manager.onLoadRetry(this.manager.getSlotKey(), error.ordinal());
            AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),msg + StringDecoder.decrypt("") + this.manager.loadDuration);
        }

    }

    @Override
    public void onUnityAdsFinish(String placement, UnityAds.FinishState result) {
        Logger.log(this.manager.logTag, StringDecoder.decrypt("") + placement + StringDecoder.decrypt("") + result);
        // First placement group: a completed view unregisters the adapter, an error forces a
        // retry, and every finish in this group requests a reload.
        if (placement.equals(StringDecoder.decrypt("")) || placement.contains(StringDecoder.decrypt("")) || placement.contains(StringDecoder.decrypt("")) ) {
            if (result == UnityAds.FinishState.COMPLETED) {
                this.manager.unregisterSelf();
                AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),null);
            } else if (result == UnityAds.FinishState.ERROR) {
                AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),result + StringDecoder.decrypt("") + AnalyticsBridge.formatMessage(this.manager.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), this.manager.config.gameIdentifier));
                this.manager.forceRetry();
            }
            AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),null);
            this.manager.onReloadRequested();
        }
        // This check is independent of the first, so a placement matching both groups gets both
        // handlings.
        if (placement.equals(StringDecoder.decrypt(""))||placement.contains(StringDecoder.decrypt(""))) {
            AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),null);
            this.manager.verifyCode();
            this.manager.onLoadSuccess();
            // unregisterAll follows only a completed view, while verifyCode and onLoadSuccess run
            // for any finish state.
            if (result == UnityAds.FinishState.COMPLETED) {
                this.manager.unregisterAll();
            }
        }
    }

    @Override
    public void onUnityAdsReady(String placement) {
        Logger.log(this.manager.logTag, StringDecoder.decrypt("") + placement);
        // The placement is handed to an AdActionTask run through Utilities.runOnUiThread, so its
        // work happens on the UI thread.
        Utilities.runOnUiThread(new AdActionTask(this, placement));
    }

    @Override
    public void onUnityAdsStart(String placement) {
        Logger.log(this.manager.logTag, StringDecoder.decrypt("") + placement);
        if (placement.equals(StringDecoder.decrypt(""))||placement.contains(StringDecoder.decrypt(""))||placement.contains(StringDecoder.decrypt(""))) {
            this.manager.onPreloadDone();
            AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),StringDecoder.decrypt("") + AnalyticsBridge.formatMessage(this.manager.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), this.manager.config.gameIdentifier));
        }
        // As in the finish handler, both start checks are evaluated, so one placement can trigger
        // both preload-done and user-closed.
        if (placement.equals(StringDecoder.decrypt(""))||placement.contains(StringDecoder.decrypt(""))) {
            AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),AnalyticsBridge.formatMessage(this.manager.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), this.manager.config.placementName));
            this.manager.onUserClosed();
        }
    }
}
