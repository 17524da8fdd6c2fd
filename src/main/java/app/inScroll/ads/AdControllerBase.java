/*
 * Base for ad controllers, in which the activity lifecycle, foreground, consent and load-failure
 * hooks do nothing by default. Subclasses must supply initialize, loadAd and destroyAd. The only
 * defaults with a body are onAppBackground, which logs a decoded constant, and prepareAd, which
 * hands its Context to initialize and ignores the Activity.
 */
package app.inScroll.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

public abstract class AdControllerBase {
    private static final String TAG = "";

    public void onActivityPreCreate(Activity activity) {}

    public void onActivityCreated(Activity activity) {}

    public void onActivityStarted(Activity activity) {}

    public void onActivityResumed(Activity activity) {}

    public void onActivityPaused(Activity activity) {}

    public void onActivityStopped(Activity activity) {}

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {}

    public void onActivityDestroyed(Activity activity) {}

    public void onActivityNewIntent(Activity activity, Intent newIntent) {}

    public abstract void destroyAd(Activity activity);

    public void onAppForeground() {}

    public void onAppBackground() {
        // This runs on every background transition unless a subclass overrides it;
        // DefaultAdController overrides it with the same call under its own tag.
        Logger.log(TAG, StringDecoder.decrypt(""));
    }

    public abstract void loadAd(Activity activity, AdCallback callback);

    /**
     * prepareAd is the only caller of initialize in this class, so a subclass that overrides
     * prepareAd without calling super leaves initialize uncalled on this path.
     */
    public void prepareAd(Context ctx, Activity activity) {
        initialize(ctx);
    }

    public abstract void initialize(Context context);

    public void onConsentChanged(Context ctx, boolean canPersonalize) {}

    public void onLoadFailed(int errorCode) {}

}
