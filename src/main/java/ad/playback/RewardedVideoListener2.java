/*
 * Forwards Facebook rewarded-video callbacks to a BannerAdManager session. Each callback calls
 * exactly one session method and logs an analytics event, and several of those events are built
 * with formatMessage from the slot key and the config's unit id.
 */
package ad.playback;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import app.solmeDex.randomSus.AnalyticsBridge;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

class RewardedVideoListener2 implements RewardedVideoAdListener {

    final BannerAdManager session;

    RewardedVideoListener2(BannerAdManager session) {
        this.session = session;
    }

    @Override
    public void onAdClicked(Ad ad) {
        Logger.info(session.TAG, StringDecoder.decrypt(""));
        // The session method runs before the analytics call, so session state is updated even if
        // building the event throws.
        session.onAppClosed();
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),
                AnalyticsBridge.formatMessage(session.getSlotKey(), StringDecoder.decrypt(""),
                        StringDecoder.decrypt(""), session.config.unitId));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // clickDuration is read for the event after onClickDone has run for this slot, so the
        // value reflects whatever that call leaves in it.
        session.onClickDone(session.getSlotKey());
        Logger.info(session.TAG, StringDecoder.decrypt(""));
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),
                StringDecoder.decrypt("") + session.clickDuration + StringDecoder.decrypt("") + AnalyticsBridge.formatMessage(session.getSlotKey(),
                        StringDecoder.decrypt(""), StringDecoder.decrypt(""), session.config.unitId));
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // The SDK's numeric error code goes to the session first, then into the log line and into
        // the analytics text, where it is joined with clickDuration.
        session.onShowRetryLater(session.getSlotKey(), error.getErrorCode());
        Logger.info(session.TAG, StringDecoder.decrypt("") + error.getErrorCode());
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), error.getErrorCode() + StringDecoder.decrypt("") + session.clickDuration);
        Logger.error(session.TAG, StringDecoder.decrypt(""));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // The session is told that preloading is done only when an impression is logged.
        session.onPreloadDone();
        Logger.debug(session.TAG, StringDecoder.decrypt(""));
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),
                StringDecoder.decrypt("") + AnalyticsBridge.formatMessage(session.getSlotKey(),
                        StringDecoder.decrypt(""), StringDecoder.decrypt(""), session.config.unitId));
    }

    @Override
    public void onRewardedVideoClosed() {
        // Closing the video asks the session to reload, and the analytics event is sent with a
        // null message.
        session.onReloadRequested();
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
    }

    @Override
    public void onRewardedVideoCompleted() {
        Logger.error(session.TAG, StringDecoder.decrypt(""));
        Logger.info(session.TAG, StringDecoder.decrypt(""));
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
        // unregisterSelf runs last, after the completion has been logged twice and reported to
        // analytics.
        session.unregisterSelf();
    }
}
