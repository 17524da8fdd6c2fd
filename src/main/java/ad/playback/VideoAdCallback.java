/*
 * Relays MBridge interstitial video events to the owning adapter. Each callback logs through
 * Logger with the adapter's slot key and sends an analytics event, and most then drive one adapter
 * method. Load failure requests a retry with 0 and video load success marks loading started.
 * Showing calls onUserClosed, a click calls onEnter, completion unregisters, show failure resets
 * loading, and close runs verifyCode and then onLoadSuccess. onLoadSuccess, onEndcardShow and
 * onAdCloseWithIVReward only log. All state lives in the adapter; this class keeps only the
 * reference to it.
 */
package ad.playback;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

import app.inScroll.resources.StringDecoder;
import app.solmeDex.randomSus.AnalyticsBridge;
import inScroll.filesig.Logger;

class VideoAdCallback implements InterstitialVideoListener {
    /**
     * Adapter whose tag, slot key, loadDuration and config feed every log line and analytics event
     * here.
     */
    final MBridgeAdAdapter owner;

    VideoAdCallback(MBridgeAdAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        Logger.error(this.owner.tag, this.owner.getSlotKey() + StringDecoder.decrypt("") + Thread.currentThread());
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), "");
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String str) {
        // The retry is requested before the failure reason and load duration are reported or
        // logged.
        this.owner.onLoadRetry(this.owner.getSlotKey(), 0);
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), str + StringDecoder.decrypt("") + this.owner.loadDuration);
        Logger.error(this.owner.tag, this.owner.getSlotKey() + StringDecoder.decrypt("") + str);
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        this.owner.onLoadStarted(this.owner.getSlotKey());
        Logger.error(this.owner.tag, this.owner.getSlotKey() + StringDecoder.decrypt(""));
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), StringDecoder.decrypt("") + this.owner.loadDuration + StringDecoder.decrypt("") + AnalyticsBridge.formatMessage(this.owner.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), this.owner.config.adUnitId));
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        Logger.error(this.owner.tag, this.owner.getSlotKey() + StringDecoder.decrypt(""));
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), AnalyticsBridge.formatMessage(this.owner.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), this.owner.config.adUnitId));
        this.owner.onUserClosed();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        Logger.error(this.owner.tag, this.owner.getSlotKey() + StringDecoder.decrypt(""));
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), AnalyticsBridge.formatMessage(this.owner.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), this.owner.config.adUnitId));
        this.owner.onEnter();
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        // Unlike the other callbacks, this log line uses the unit id from the SDK's ids rather
        // than the configured one.
        Logger.error(this.owner.tag, this.owner.getSlotKey() + StringDecoder.decrypt("") + mBridgeIds.getUnitId());
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
        this.owner.unregisterAll();
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String str) {
        Logger.error(this.owner.tag, this.owner.getSlotKey() + StringDecoder.decrypt("") + str);
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), str + StringDecoder.decrypt("") + AnalyticsBridge.formatMessage(this.owner.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), this.owner.config.adUnitId));
        // The SDK reason is placed ahead of the formatted slot message, and the load state is
        // reset only after both are sent.
        this.owner.resetLoad();
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        Logger.error(this.owner.tag, this.owner.getSlotKey() + StringDecoder.decrypt("") + rewardInfo.isCompleteView());
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
        // verifyCode and then onLoadSuccess run on every close, whether or not the view was
        // complete; isCompleteView only reaches the log line.
        this.owner.verifyCode();
        this.owner.onLoadSuccess();
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        Logger.error(this.owner.tag, this.owner.getSlotKey() + StringDecoder.decrypt("") + mBridgeIds.getUnitId());
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        // Only logs the completion flag and the reward alert status; no adapter method is called.
        Logger.debug(this.owner.tag, StringDecoder.decrypt("") + rewardInfo.isCompleteView() + StringDecoder.decrypt("") + rewardInfo.getRewardAlertStatus());
    }
}
