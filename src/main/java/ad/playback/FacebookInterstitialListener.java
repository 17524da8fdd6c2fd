package ad.playback;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import app.analytics.events.EventReporter;
import app.core.Strings;
import inScroll.filesig.AppLogger;

class FacebookInterstitialListener implements AdListener {
    final FacebookAdAdapter outerAdapter;

    // Helper method for reporting a click
    private void reportClick() {
        EventReporter.track(Strings.StringDecoder.decrypt(""), 
            EventReporter.formatMessage(outerAdapter.getSlotKey(), 
                Strings.StringDecoder.decrypt(""), 
                Strings.StringDecoder.decrypt(""), 
                outerAdapter.config.category));
    }

    // Helper method for handling errors
    private void handleAdError(Ad ad, AdError error) {
        AppLogger.error(outerAdapter.tag, Strings.StringDecoder.decrypt(""));
        outerAdapter.onOpenFailed(outerAdapter.getSlotKey(), error.getErrorCode());
        EventReporter.track(Strings.StringDecoder.decrypt(""), 
            String.valueOf(error.getErrorCode()) + Strings.StringDecoder.decrypt("") + outerAdapter.openDuration);
        AppLogger.error(outerAdapter.tag, Strings.StringDecoder.decrypt("") + error.getErrorCode());
        AppLogger.error(outerAdapter.tag, Strings.StringDecoder.decrypt("") + error.getErrorMessage());
    }

    FacebookInterstitialListener(FacebookAdAdapter adapter) {
        outerAdapter = adapter;
    }

    @Override
    public void onAdClicked(Ad ad) {
        reportClick();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        AppLogger.error(outerAdapter.tag, Strings.StringDecoder.decrypt(""));
        outerAdapter.onShown(outerAdapter.getSlotKey());
        AppLogger.debug(outerAdapter.tag, Strings.StringDecoder.decrypt(""));
        EventReporter.track(Strings.StringDecoder.decrypt(""), 
            Strings.StringDecoder.decrypt("") + outerAdapter.openDuration + 
            Strings.StringDecoder.decrypt("") + EventReporter.formatMessage(outerAdapter.getSlotKey(), 
                Strings.StringDecoder.decrypt(""), 
                Strings.StringDecoder.decrypt(""), 
                outerAdapter.config.category));
    }

    @Override
    public void onError(Ad ad, AdError error) {
        handleAdError(ad, error);
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        AppLogger.debug(outerAdapter.tag, Strings.StringDecoder.decrypt(""));
    }
}
