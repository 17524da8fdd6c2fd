/*
 * Runnable that closes a timed event: it reads the start time stored in
 * AnalyticsBridge.eventCounts by TimerStartRunnable and sends the event id joined with the elapsed
 * milliseconds.
 */
package app.solmeDex.randomSus;

import com.gameanalytics.sdk.GameAnalytics;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

/**
 * LogTimedEventEnd - Ends a timed event and logs the duration.
 */
final class LogTimedEventEnd implements Runnable {

    final String eventId;

    LogTimedEventEnd(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            // If no start was recorded for this id, get returns null and the unboxing throws; the
            // catch below logs this and no event is sent. The entry is not removed, so ending the
            // same event twice measures from the same start.
            long startTime = AnalyticsBridge.eventCounts.get(eventId).longValue();
            // A non-positive start gives -1 instead of a duration; for example, a start of 1000 ms
            // with a current time of 4500 ms gives 3500.
            long duration = startTime > 0L ? System.currentTimeMillis() - startTime : -1L;

            if (AnalyticsBridge.gameAnalyticsReady) {
                GameAnalytics.addDesignEventWithEventId(
                        eventId + StringDecoder.decrypt("") + duration);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(AnalyticsBridge.TAG, e.getMessage());
        }
    }
}
