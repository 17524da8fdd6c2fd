/*
 * Relays Facebook ads SDK callbacks for one ad to the BannerAdManager passed in at construction. A
 * completed load is reported to the manager as shown for its slot key, and an error is reported as
 * an open failure carrying the SDK error code. Loads, errors and clicks also send labeled
 * analytics events that include the manager's slot key, config category or openDuration.
 * Impressions are only logged.
 */
package ad.playback;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import app.solmeDex.randomSus.AnalyticsBridge;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

class FacebookInterstitialListener implements AdListener {
    /**
     * Set once by the constructor; every callback reads this manager's tag, slot key, config and
     * openDuration, so it must not be null.
     */
    final BannerAdManager outerAdapter;

    // Helper method for reporting a click
    private void reportClick() {
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), 
            AnalyticsBridge.formatMessage(outerAdapter.getSlotKey(), 
                StringDecoder.decrypt(""), 
                StringDecoder.decrypt(""), 
                outerAdapter.config.category));
    }

    // Helper method for handling errors
    private void handleAdError(Ad ad, AdError error) {
        Logger.error(outerAdapter.tag, StringDecoder.decrypt(""));
        // The manager receives only the numeric error code; the error message is written to the
        // log and never forwarded.
        outerAdapter.onOpenFailed(outerAdapter.getSlotKey(), error.getErrorCode());
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), 
            String.valueOf(error.getErrorCode()) + StringDecoder.decrypt("") + outerAdapter.openDuration);
        Logger.error(outerAdapter.tag, StringDecoder.decrypt("") + error.getErrorCode());
        Logger.error(outerAdapter.tag, StringDecoder.decrypt("") + error.getErrorMessage());
    }

    FacebookInterstitialListener(BannerAdManager adapter) {
        outerAdapter = adapter;
    }

    @Override
    public void onAdClicked(Ad ad) {
        reportClick();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Logger.error(outerAdapter.tag, StringDecoder.decrypt(""));
        // Load completion, not the impression callback, is what marks the slot as shown on the
        // manager.
        outerAdapter.onShown(outerAdapter.getSlotKey());
        Logger.debug(outerAdapter.tag, StringDecoder.decrypt(""));
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), 
            StringDecoder.decrypt("") + outerAdapter.openDuration + 
            StringDecoder.decrypt("") + AnalyticsBridge.formatMessage(outerAdapter.getSlotKey(), 
                StringDecoder.decrypt(""), 
                StringDecoder.decrypt(""), 
                outerAdapter.config.category));
    }

    @Override
    public void onError(Ad ad, AdError error) {
        handleAdError(ad, error);
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Logger.debug(outerAdapter.tag, StringDecoder.decrypt(""));
    }
}
