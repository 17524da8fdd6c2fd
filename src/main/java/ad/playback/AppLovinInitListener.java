/*
 * Logs the slot key under the MAX adapter's tag when the AppLovin SDK finishes initialising, and
 * changes no adapter state.
 */
package ad.playback;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener {
    final MaxAdAdapter adapter;

    AppLovinInitListener(MaxAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        Logger.info(adapter.tag, adapter.getSlotKey() + StringDecoder.decrypt(""));
    }
}
