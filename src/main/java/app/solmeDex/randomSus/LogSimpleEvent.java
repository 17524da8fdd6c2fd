/*
 * Runnable that sends a single GameAnalytics design event by id and behaves like LogDesignEvent:
 * the event is dropped while gameAnalyticsReady is false, and any exception is caught and logged.
 */
package app.solmeDex.randomSus;

import com.gameanalytics.sdk.GameAnalytics;

import inScroll.filesig.Logger;

/**
 * LogSimpleEvent - Logs a simple event with just event ID.
 */
final class LogSimpleEvent implements Runnable {

    final String eventId;

    LogSimpleEvent(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            // Events that arrive before GameAnalytics is ready are discarded, not queued for
            // later.
            if (AnalyticsBridge.gameAnalyticsReady) {
                GameAnalytics.addDesignEventWithEventId(eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(AnalyticsBridge.TAG, e.getMessage());
        }
    }
}
