package ad.playback;

import com.vungle.warren.InitCallback;
import com.vungle.warren.error.VungleException;

import app.analytics.reporting.EventReporter;
import app.core.Strings;
import app.core.threading.ThreadUtils;
import inScroll.filesig.AppLogger;

class VungleInitListener implements InitCallback {

    final VungleAdapter manager;

    VungleInitListener(VungleAdapter manager) {
        this.manager = manager;
    }

    @Override
    public void onAutoCacheAdAvailable(String s) {
        AppLogger.error(manager.TAG, Strings.StringDecoder.decrypt(""));
    }

    @Override
    public void onError(VungleException e) {
        manager.initStarted = false;
        manager.initialized = false;
        AppLogger.error(manager.TAG, Strings.StringDecoder.decrypt("") + e.getMessage() + Strings.StringDecoder.decrypt("") + e.getExceptionCode());
        EventReporter.report(Strings.StringDecoder.decrypt(""), Strings.StringDecoder.decrypt("") + e.getExceptionCode());
        // Retry initialization after one second.
        ThreadUtils.postOnMainThread(new InitRetryTask(this), 1000L);
    }

    @Override
    public void onSuccess() {
        manager.initStarted = false;
        EventReporter.report(Strings.StringDecoder.decrypt(""), null);
        AppLogger.error(manager.TAG, Strings.StringDecoder.decrypt(""));
        manager.markReady();
        manager.scheduleRequest();
        manager.scheduleDefaultLoad();
        manager.scheduleDisplay();
    }
}
