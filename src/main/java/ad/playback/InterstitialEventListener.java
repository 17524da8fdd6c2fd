/*
 * Maps Audience Network interstitial events onto the base class's interstitial callbacks for a
 * BannerAdManager. A load sets the ready flag, an error schedules a retry, a display clears the
 * ready flag, and a dismiss runs the adapter's dismiss hook and then starts the next load.
 */
package ad.playback;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

class InterstitialEventListener implements InterstitialAdListener {
    final BannerAdManager session;

    InterstitialEventListener(BannerAdManager session) {
        this.session = session;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        session.onLoadStarted(session.getSlotKey());
    }

    @Override
    public void onError(Ad ad, AdError error) {
        Logger.error(session.tag, session.getSlotKey() + StringDecoder.decrypt("") + error.getErrorCode());
        session.onLoadRetry(session.getSlotKey(), error.getErrorCode());
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        session.onUserClosed();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // The dismiss hook runs before the reload, so the adapter sees the dismiss before a new
        // load starts.
        session.verifyCode();
        session.onLoadSuccess();
    }

    @Override
    public void onAdClicked(Ad ad) {
        session.onEnter();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Logger.debug(session.tag, session.getSlotKey() + StringDecoder.decrypt(""));
    }
}
