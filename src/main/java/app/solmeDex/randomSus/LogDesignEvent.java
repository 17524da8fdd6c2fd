/*
 * Runnable that sends one GameAnalytics design event with the given id. The event is skipped while
 * AnalyticsBridge.gameAnalyticsReady is false.
 */
package app.solmeDex.randomSus;

import com.gameanalytics.sdk.GameAnalytics;

import inScroll.filesig.Logger;

/**
 * LogDesignEvent - Logs a simple design event (without timing).
 */
final class LogDesignEvent implements Runnable {

    final String eventId;

    LogDesignEvent(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        // Any exception from the SDK call is caught and logged, so it never escapes into the
        // thread that runs this runnable.
        try {
            if (AnalyticsBridge.gameAnalyticsReady) {
                GameAnalytics.addDesignEventWithEventId(eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(AnalyticsBridge.TAG, e.getMessage());
        }
    }
}
