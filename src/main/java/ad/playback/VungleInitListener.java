/*
 * Handles the result of Vungle SDK initialization for a VungleAdapter. On failure it clears the
 * adapter's initStarted and initialized flags and posts an InitRetryTask that calls initialize()
 * again on the main thread. On success it clears initStarted, marks the adapter ready and
 * schedules its request, default load and display steps.
 */
package ad.playback;

import com.vungle.warren.InitCallback;
import com.vungle.warren.error.VungleException;

import app.solmeDex.randomSus.AnalyticsBridge;
import app.inScroll.resources.StringDecoder;
import app.ads.manager.ModuleManagerBase;
import inScroll.filesig.Logger;

class VungleInitListener implements InitCallback {

    final VungleAdapter manager;

    VungleInitListener(VungleAdapter manager) {
        this.manager = manager;
    }

    @Override
    public void onAutoCacheAdAvailable(String s) {
        Logger.error(manager.TAG, StringDecoder.decrypt(""));
    }

    @Override
    public void onError(VungleException e) {
        // Both flags are cleared so the retried initialize() starts from a not-started,
        // not-initialized state.
        manager.initStarted = false;
        manager.initialized = false;
        Logger.error(manager.TAG, StringDecoder.decrypt("") + e.getMessage() + StringDecoder.decrypt("") + e.getExceptionCode());
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), StringDecoder.decrypt("") + e.getExceptionCode());
        // Retry initialization after one second.
        ModuleManagerBase.postOnMainThread(new InitRetryTask(this), 1000L);
    }

    @Override
    public void onSuccess() {
        manager.initStarted = false;
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
        Logger.error(manager.TAG, StringDecoder.decrypt(""));
        // The adapter is marked ready first, and then the three schedule calls run in this fixed
        // order.
        manager.markReady();
        manager.scheduleRequest();
        manager.scheduleDefaultLoad();
        manager.scheduleDisplay();
    }
}
