/*
 * Relays MBridge rewarded-video events to the owning MBridgeAdAdapter. Every callback logs an
 * error-level line prefixed with the slot key and records an analytics event. Several callbacks
 * also drive the adapter's state, so the call order inside each one matters: some update the
 * adapter before they log, and others log first. Payloads that carry the rewarded unit id come
 * from AnalyticsBridge.formatMessage.
 */
package ad.playback;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

import app.solmeDex.randomSus.AnalyticsBridge;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

class RewardVideoCallback implements RewardVideoListener {
    final MBridgeAdAdapter controller;

    RewardVideoCallback(MBridgeAdAdapter m) {
        controller = m;
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo info) {
        Logger.error(controller.tag, 
            controller.getSlotKey() + StringDecoder.decrypt("")
            + info.getRewardName() + StringDecoder.decrypt("") 
            + info.getRewardAmount() + StringDecoder.decrypt("") 
            + info.isCompleteView());
        controller.onReloadRequested();
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        // The adapter is told the preload is done before anything is logged, so its state is
        // updated even if logging throws.
        controller.onPreloadDone();
        Logger.error(controller.tag, 
            controller.getSlotKey() + StringDecoder.decrypt(""));
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),
            AnalyticsBridge.formatMessage(controller.getSlotKey(), StringDecoder.decrypt(""), 
            StringDecoder.decrypt(""), controller.config.rewardedUnitId));
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
        Logger.error(controller.tag, 
            controller.getSlotKey() + StringDecoder.decrypt("")
            + ids.getUnitId());
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
    }

    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        Logger.error(controller.tag, 
            controller.getSlotKey() + StringDecoder.decrypt("")
            + Thread.currentThread());
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), "");
    }

    @Override
    public void onShowFail(MBridgeIds ids, String s) {
        Logger.error(controller.tag, 
            controller.getSlotKey() + StringDecoder.decrypt("")
            + s);
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), 
            s + StringDecoder.decrypt("") 
            + AnalyticsBridge.formatMessage(controller.getSlotKey(), 
            StringDecoder.decrypt(""), StringDecoder.decrypt(""), 
            controller.config.rewardedUnitId));
        controller.forceRetry();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        Logger.error(controller.tag, 
            controller.getSlotKey() + StringDecoder.decrypt(""));
        controller.onAppClosed();
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),
            AnalyticsBridge.formatMessage(controller.getSlotKey(),
            StringDecoder.decrypt(""), StringDecoder.decrypt(""), 
            controller.config.rewardedUnitId));
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        Logger.error(controller.tag, 
            controller.getSlotKey() + StringDecoder.decrypt("")
            + ids.getUnitId());
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
        controller.unregisterSelf();
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String s) {
        controller.onShowRetryLater(controller.getSlotKey(), 0);
        Logger.error(controller.tag, 
            controller.getSlotKey() + StringDecoder.decrypt("")
            + s);
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), 
            s + StringDecoder.decrypt("") + controller.clickDuration);
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        controller.onClickDone(controller.getSlotKey());
        Logger.error(controller.tag, 
            controller.getSlotKey() + StringDecoder.decrypt(""));
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), 
            StringDecoder.decrypt("") + controller.clickDuration
            + StringDecoder.decrypt("") 
            + AnalyticsBridge.formatMessage(controller.getSlotKey(),
            StringDecoder.decrypt(""), StringDecoder.decrypt(""), 
            controller.config.rewardedUnitId));
    }
}
