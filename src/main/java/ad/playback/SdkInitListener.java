/*
 * Logs the slot key under the AdMob controller's tag when the Google Mobile Ads SDK reports
 * initialisation, and changes no controller state.
 */
package ad.playback;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

class SdkInitListener implements OnInitializationCompleteListener {
    final AdMobBannerController controller;

    SdkInitListener(AdMobBannerController controller) {
        this.controller = controller;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        Logger.info(controller.logTag, controller.getSlotKey() + StringDecoder.decrypt(""));
    }
}
