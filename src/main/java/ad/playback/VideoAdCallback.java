package ad.playback;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

import app.core.resources.Strings;
import app.analytics.report.EventReporter;
import inScroll.filesig.AppLogger;

class VideoAdCallback implements InterstitialVideoListener {
    final MBridgeAdAdapter owner;

    VideoAdCallback(MBridgeAdAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        AppLogger.error(this.owner.tag, this.owner.getSlotKey() + Strings.decode("") + Thread.currentThread());
        EventReporter.report(Strings.decode(""), "");
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String str) {
        MBridgeAdAdapter mBridgeAdAdapter = this.owner;
        mBridgeAdAdapter.onLoadRetry(mBridgeAdAdapter.getSlotKey(), 0);
        EventReporter.report(Strings.decode(""), str + Strings.decode("") + this.owner.loadDuration);
        AppLogger.error(this.owner.tag, this.owner.getSlotKey() + Strings.decode("") + str);
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        MBridgeAdAdapter mBridgeAdAdapter = this.owner;
        mBridgeAdAdapter.onLoadStarted(mBridgeAdAdapter.getSlotKey());
        AppLogger.error(this.owner.tag, this.owner.getSlotKey() + Strings.decode(""));
        EventReporter.report(Strings.decode(""), Strings.decode("") + this.owner.loadDuration + Strings.decode("") + EventReporter.formatMessage(this.owner.getSlotKey(), Strings.decode(""), Strings.decode(""), this.owner.config.adUnitId));
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        AppLogger.error(this.owner.tag, this.owner.getSlotKey() + Strings.decode(""));
        EventReporter.report(Strings.decode(""), EventReporter.formatMessage(this.owner.getSlotKey(), Strings.decode(""), Strings.decode(""), this.owner.config.adUnitId));
        this.owner.onUserClosed();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        AppLogger.error(this.owner.tag, this.owner.getSlotKey() + Strings.decode(""));
        EventReporter.report(Strings.decode(""), EventReporter.formatMessage(this.owner.getSlotKey(), Strings.decode(""), Strings.decode(""), this.owner.config.adUnitId));
        this.owner.onEnter();
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        AppLogger.error(this.owner.tag, this.owner.getSlotKey() + Strings.decode("") + mBridgeIds.getUnitId());
        EventReporter.report(Strings.decode(""), null);
        this.owner.unregisterAll();
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String str) {
        AppLogger.error(this.owner.tag, this.owner.getSlotKey() + Strings.decode("") + str);
        EventReporter.report(Strings.decode(""), str + Strings.decode("") + EventReporter.formatMessage(this.owner.getSlotKey(), Strings.decode(""), Strings.decode(""), this.owner.config.adUnitId));
        this.owner.resetLoad();
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        AppLogger.error(this.owner.tag, this.owner.getSlotKey() + Strings.decode("") + rewardInfo.isCompleteView());
        EventReporter.report(Strings.decode(""), null);
        this.owner.verifyCode();
        this.owner.onLoadSuccess();
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        AppLogger.error(this.owner.tag, this.owner.getSlotKey() + Strings.decode("") + mBridgeIds.getUnitId());
        EventReporter.report(Strings.decode(""), null);
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        AppLogger.debug(this.owner.tag, Strings.decode("") + rewardInfo.isCompleteView() + Strings.decode("") + rewardInfo.getRewardAlertStatus());
    }
}
