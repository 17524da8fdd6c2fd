package ad.playback;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import app.analytics.reporting.EventReporter;
import app.core.Strings;
import inScroll.filesig.AppLogger;

class RewardedVideoListener2 implements RewardedVideoAdListener {

    final FacebookAdAdapter session;

    RewardedVideoListener2(FacebookAdAdapter session) {
        this.session = session;
    }

    @Override
    public void onAdClicked(Ad ad) {
        AppLogger.info(session.TAG, Strings.StringDecoder.decrypt(""));
        session.onAppClosed();
        EventReporter.report(Strings.StringDecoder.decrypt(""),
                EventReporter.formatMessage(session.getSlotKey(), Strings.StringDecoder.decrypt(""),
                        Strings.StringDecoder.decrypt(""), session.config.unitId));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        session.onClickDone(session.getSlotKey());
        AppLogger.info(session.TAG, Strings.StringDecoder.decrypt(""));
        EventReporter.report(Strings.StringDecoder.decrypt(""),
                Strings.StringDecoder.decrypt("") + session.clickDuration + Strings.StringDecoder.decrypt("") + EventReporter.formatMessage(session.getSlotKey(),
                        Strings.StringDecoder.decrypt(""), Strings.StringDecoder.decrypt(""), session.config.unitId));
    }

    @Override
    public void onError(Ad ad, AdError error) {
        session.onShowRetryLater(session.getSlotKey(), error.getErrorCode());
        AppLogger.info(session.TAG, Strings.StringDecoder.decrypt("") + error.getErrorCode());
        EventReporter.report(Strings.StringDecoder.decrypt(""), error.getErrorCode() + Strings.StringDecoder.decrypt("") + session.clickDuration);
        AppLogger.error(session.TAG, Strings.StringDecoder.decrypt(""));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        session.onPreloadDone();
        AppLogger.debug(session.TAG, Strings.StringDecoder.decrypt(""));
        EventReporter.report(Strings.StringDecoder.decrypt(""),
                Strings.StringDecoder.decrypt("") + EventReporter.formatMessage(session.getSlotKey(),
                        Strings.StringDecoder.decrypt(""), Strings.StringDecoder.decrypt(""), session.config.unitId));
    }

    @Override
    public void onRewardedVideoClosed() {
        session.onReloadRequested();
        EventReporter.report(Strings.StringDecoder.decrypt(""), null);
    }

    @Override
    public void onRewardedVideoCompleted() {
        AppLogger.error(session.TAG, Strings.StringDecoder.decrypt(""));
        AppLogger.info(session.TAG, Strings.StringDecoder.decrypt(""));
        EventReporter.report(Strings.StringDecoder.decrypt(""), null);
        session.unregisterSelf();
    }
}
