/*
 * Process-wide lifecycle observer, registered by SdkInitRunnable through ProcessLifecycleOwner. It
 * calls AnalyticsBridge.showPlaceholderScreen when the app as a whole stops and showNotification
 * when it starts again.
 */
package app.solmeDex.randomSus;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

/**
 * LifecycleForegroundObserver - Lifecycle observer for foreground/background events (inner class).
 */
class LifecycleForegroundObserver implements LifecycleObserver {

    /**
     * ProcessLifecycleOwner dispatches ON_STOP for the whole process after its last activity
     * stops, not for each switch between activities.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        Logger.debug(AnalyticsBridge.TAG, StringDecoder.decrypt(
                ""));
        AnalyticsBridge.showPlaceholderScreen();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        Logger.debug(AnalyticsBridge.TAG, StringDecoder.decrypt(
                ""));
        AnalyticsBridge.showNotification();
    }
}
