/*
 * Runnable that runs analytics start-up for one activity. Unless debHand.debugFlag is set, it
 * first triggers resume handling; it then prepares debug logging, pause handling and
 * GameAnalytics. It connects Tenjin with a resolved token, requests a deeplink, registers exit
 * listeners with AppManager and debHand, records the session count, schedules a delayed ad and
 * adds a process lifecycle observer.
 */
package app.solmeDex.randomSus;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.tenjin.android.TenjinSDK;

import app.ui.brivaNia.debHand;
import paTe.inScroll.core.app.AppManager;
import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

/**
 * SdkInitRunnable - Initializes Tenjin SDK and sets up handlers.
 */
final class SdkInitRunnable implements Runnable {

    final Activity activity;

    SdkInitRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!debHand.debugFlag) {
            AnalyticsBridge.onAppResumed(activity);
        }

        AnalyticsBridge.initDebugLog(activity);
        AnalyticsBridge.onAppPaused(activity);
        AnalyticsBridge.initGameAnalytics(activity);

        // The Tenjin token comes from debHand.resolveValue, so the Tenjin instance depends on that
        // configuration value being resolvable at this point.
        String tenjinToken = debHand.resolveValue(StringDecoder.decrypt(
                ""));
        final TenjinSDK tenjin = TenjinSDK.getInstance(activity, tenjinToken);

        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(
                ""));

        tenjin.optOutParams(new String[]{StringDecoder.decrypt("")});
        tenjin.connect();
        tenjin.getDeeplink(new DeeplinkCallback(SdkInitRunnable.this));

        AppManager.getInstance().addExitListener(AnalyticsBridge.s_appExitListener);
        new debHand().setCallback(AnalyticsBridge.s_exitListener);

        AnalyticsBridge.trackSessionCount(activity);
        AnalyticsBridge.scheduleDelayedAd(activity);

        // Each run adds another observer, so this runnable should run only once per process to
        // avoid duplicate background and foreground calls.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleForegroundObserver());
    }
}
