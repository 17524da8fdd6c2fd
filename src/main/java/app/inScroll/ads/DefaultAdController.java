/*
 * Singleton fallback controller that never shows an ad: loadAd logs and answers its callback with
 * false at once, and initialize and destroyAd do nothing. The one instance lives in
 * DefaultAdControllerHolder and is returned by getInstance. The other overrides keep empty bodies,
 * except onAppBackground, which repeats the base class's logging under this class's own tag.
 */
package app.inScroll.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

public class DefaultAdController extends AdControllerBase {
    private static final String TAG = "";

    public static DefaultAdController getInstance() {
        // Every call returns the same holder field rather than a new controller.
        return DefaultAdControllerHolder.INSTANCE;
    }

    @Override
    public void initialize(Context context) {}

    @Override
    public void loadAd(Activity activity, AdCallback callback) {
        Logger.log(TAG, StringDecoder.decrypt(""));
        // A null callback is accepted, and the false result is then simply dropped.
        if (callback != null) callback.onResult(false);
    }

    @Override
    public void onActivityPreCreate(Activity activity) {}

    @Override
    public void onActivityCreated(Activity activity) {}

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {}

    @Override
    public void destroyAd(Activity activity) {}

    @Override
    public void onAppForeground() {}

    @Override
    public void onAppBackground() {
        Logger.log(TAG, StringDecoder.decrypt(""));
    }

    @Override
    public void onLoadFailed(int errorCode) {}
}
