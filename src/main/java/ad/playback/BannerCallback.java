package ad.playback;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import app.solmeDex.randomSus.targSerial;
import app.inScroll.resources.Strings;
import app.inScroll.filesig.log.Logger;

class BannerCallback implements BannerListener {

    final IronSourceAdapter controller;

    BannerCallback(IronSourceAdapter adapter) {
        controller = adapter;
    }

    @Override
    public void onBannerAdLoaded() {

        Logger.error(controller.tag, Strings.decrypt(""));
        Logger.debug(Strings.decrypt(""), Strings.decrypt(""));
        controller.onShown(controller.getSlotKey());
        targSerial.logEvent(Strings.decrypt(""), Strings.decrypt("") + controller.openDuration + Strings.decrypt("") + targSerial.formatMessage(controller.getSlotKey(),Strings.decrypt(""),Strings.decrypt(""),controller.config.placement));
    }

    @Override
    public void onBannerAdLoadFailed(final IronSourceError ironSourceError) {

        Logger.error(controller.tag, Strings.decrypt(""));
        Logger.debug(Strings.decrypt(""), Strings.decrypt("") + ironSourceError.getErrorMessage());

        try {

            controller.onOpenFailed(controller.getSlotKey(), ironSourceError.getErrorCode());
            targSerial.logEvent(Strings.decrypt(""), ironSourceError.getErrorCode() + Strings.decrypt("") + controller.openDuration);

        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public void onBannerAdClicked() {

        Logger.debug(Strings.decrypt(""), Strings.decrypt(""));
        targSerial.logEvent(Strings.decrypt(""), targSerial.formatMessage(controller.getSlotKey(), Strings.decrypt(""), Strings.decrypt(""), controller.config.placement));
    }

    @Override
    public void onBannerAdScreenPresented() {

        Logger.debug(Strings.decrypt(""), Strings.decrypt(""));
        targSerial.logEvent(Strings.decrypt(""),targSerial.formatMessage(controller.getSlotKey(),Strings.decrypt(""),Strings.decrypt(""),controller.config.placement));
    }

    @Override
    public void onBannerAdScreenDismissed() {

        Logger.debug(Strings.decrypt(""), Strings.decrypt(""));
        targSerial.logEvent(Strings.decrypt(""), null);
    }

    @Override
    public void onBannerAdLeftApplication() {

        Logger.debug(Strings.decrypt(""), Strings.decrypt(""));
        Logger.debug(controller.tag, Strings.decrypt(""));
    }
}
