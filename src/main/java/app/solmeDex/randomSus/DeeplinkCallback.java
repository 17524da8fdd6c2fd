/*
 * Receives Tenjin's deeplink result and keeps the SdkInitRunnable that registered it in a field.
 */
package app.solmeDex.randomSus;

import com.tenjin.android.Callback;

import java.util.Map;

import app.inScroll.resources.StringDecoder;

/**
 * DeeplinkCallback - Tenjin deeplink callback (inner class).
 */
class DeeplinkCallback implements Callback {

    final SdkInitRunnable owner;

    DeeplinkCallback(SdkInitRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(boolean success, boolean isFirstLaunch, Map<String, String> deeplinkParams) {
        // Only a successful lookup on the first launch reaches the parameter check; failures and
        // later launches return without touching the map.
        if (success && isFirstLaunch) {
            deeplinkParams.containsKey(StringDecoder.decrypt(""));
        }
    }
}
