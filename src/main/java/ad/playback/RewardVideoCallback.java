package ad.playback;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

import app.analytics.events.EventReporter;
import app.core.Strings;
import inScroll.filesig.AppLogger;

class RewardVideoCallback implements RewardVideoListener {
    final MBridgeAdAdapter controller;

    RewardVideoCallback(MBridgeAdAdapter m) {
        controller = m;
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo info) {
        AppLogger.error(controller.tag, 
            controller.getSlotKey() + Strings.StringDecoder.decrypt("")
            + info.getRewardName() + Strings.StringDecoder.decrypt("") 
            + info.getRewardAmount() + Strings.StringDecoder.decrypt("") 
            + info.isCompleteView());
        controller.onReloadRequested();
        EventReporter.report(Strings.StringDecoder.decrypt(""), null);
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        controller.onPreloadDone();
        AppLogger.error(controller.tag, 
            controller.getSlotKey() + Strings.StringDecoder.decrypt(""));
        EventReporter.report(Strings.StringDecoder.decrypt(""),
            EventReporter.formatMessage(controller.getSlotKey(), Strings.StringDecoder.decrypt(""), 
            Strings.StringDecoder.decrypt(""), controller.config.rewardedUnitId));
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
        AppLogger.error(controller.tag, 
            controller.getSlotKey() + Strings.StringDecoder.decrypt("")
            + ids.getUnitId());
        EventReporter.report(Strings.StringDecoder.decrypt(""), null);
    }

    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        AppLogger.error(controller.tag, 
            controller.getSlotKey() + Strings.StringDecoder.decrypt("")
            + Thread.currentThread());
        EventReporter.report(Strings.StringDecoder.decrypt(""), "");
    }

    @Override
    public void onShowFail(MBridgeIds ids, String s) {
        AppLogger.error(controller.tag, 
            controller.getSlotKey() + Strings.StringDecoder.decrypt("")
            + s);
        EventReporter.report(Strings.StringDecoder.decrypt(""), 
            s + Strings.StringDecoder.decrypt("") 
            + EventReporter.formatMessage(controller.getSlotKey(), 
            Strings.StringDecoder.decrypt(""), Strings.StringDecoder.decrypt(""), 
            controller.config.rewardedUnitId));
        controller.forceRetry();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        AppLogger.error(controller.tag, 
            controller.getSlotKey() + Strings.StringDecoder.decrypt(""));
        controller.onAppClosed();
        EventReporter.report(Strings.StringDecoder.decrypt(""),
            EventReporter.formatMessage(controller.getSlotKey(),
            Strings.StringDecoder.decrypt(""), Strings.StringDecoder.decrypt(""), 
            controller.config.rewardedUnitId));
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        AppLogger.error(controller.tag, 
            controller.getSlotKey() + Strings.StringDecoder.decrypt("")
            + ids.getUnitId());
        EventReporter.report(Strings.StringDecoder.decrypt(""), null);
        controller.unregisterSelf();
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String s) {
        controller.onShowRetryLater(controller.getSlotKey(), 0);
        AppLogger.error(controller.tag, 
            controller.getSlotKey() + Strings.StringDecoder.decrypt("")
            + s);
        EventReporter.report(Strings.StringDecoder.decrypt(""), 
            s + Strings.StringDecoder.decrypt("") + controller.clickDuration);
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        controller.onClickDone(controller.getSlotKey());
        AppLogger.error(controller.tag, 
            controller.getSlotKey() + Strings.StringDecoder.decrypt(""));
        EventReporter.report(Strings.StringDecoder.decrypt(""), 
            Strings.StringDecoder.decrypt("") + controller.clickDuration
            + Strings.StringDecoder.decrypt("") 
            + EventReporter.formatMessage(controller.getSlotKey(),
            Strings.StringDecoder.decrypt(""), Strings.StringDecoder.decrypt(""), 
            controller.config.rewardedUnitId));
    }
}
