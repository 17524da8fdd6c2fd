/*
 * Receives IronSource banner lifecycle events and passes them to the IronSourceAdapter given at
 * construction. A successful load is reported through the adapter's onShown and a failed load
 * through onOpenFailed, each keyed by the adapter's slot key and followed by an analytics event.
 * Click and screen-presented events send analytics messages built from the slot key and configured
 * placement, a dismissal sends an event with no message, and leaving the application only writes
 * log lines.
 */
package ad.playback;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import app.solmeDex.randomSus.AnalyticsBridge;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

class BannerCallback implements BannerListener {

    /**
     * Set once in the constructor; every callback reads the adapter's logTag, slot key,
     * openDuration or config.placement from it.
     */
    final IronSourceAdapter controller;

    BannerCallback(IronSourceAdapter adapter) {
        controller = adapter;
    }

    @Override
    public void onBannerAdLoaded() {

        Logger.error(controller.logTag, StringDecoder.decrypt(""));
        Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        // Success is reported to the adapter before the analytics event, which carries the
        // adapter's openDuration and configured placement.
        controller.onShown(controller.getSlotKey());
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), StringDecoder.decrypt("") + controller.openDuration + StringDecoder.decrypt("") + AnalyticsBridge.formatMessage(controller.getSlotKey(),StringDecoder.decrypt(""),StringDecoder.decrypt(""),controller.config.placement));
    }

    @Override
    public void onBannerAdLoadFailed(final IronSourceError ironSourceError) {

        Logger.error(controller.logTag, StringDecoder.decrypt(""));
        Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt("") + ironSourceError.getErrorMessage());

        // Any exception from the adapter's failure handling or the analytics call is caught and
        // printed here, so it does not propagate back to the IronSource listener caller.
        try {

            controller.onOpenFailed(controller.getSlotKey(), ironSourceError.getErrorCode());
            // The failure event joins the SDK error code and openDuration, with no placement.
            AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), ironSourceError.getErrorCode() + StringDecoder.decrypt("") + controller.openDuration);

        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public void onBannerAdClicked() {

        Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), AnalyticsBridge.formatMessage(controller.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), controller.config.placement));
    }

    @Override
    public void onBannerAdScreenPresented() {

        Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),AnalyticsBridge.formatMessage(controller.getSlotKey(),StringDecoder.decrypt(""),StringDecoder.decrypt(""),controller.config.placement));
    }

    @Override
    public void onBannerAdScreenDismissed() {

        Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        // Unlike click and presentation, dismissal is logged with a null message rather than a
        // formatted slot and placement message.
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
    }

    @Override
    public void onBannerAdLeftApplication() {

        Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        // Leaving the application triggers no adapter call and no analytics event.
        Logger.debug(controller.logTag, StringDecoder.decrypt(""));
    }
}
