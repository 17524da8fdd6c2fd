/*
 * Runnable that logs an event id with an integer value and, once GameAnalytics is ready, sends a
 * design event that carries that value.
 */
package app.solmeDex.randomSus;

import com.gameanalytics.sdk.GameAnalytics;

import java.util.HashMap;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

/**
 * LogDesignEventWithValue - Logs a design event with an integer value.
 */
final class LogDesignEventWithValue implements Runnable {

    final String eventId;
    final int value;

    LogDesignEventWithValue(String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            HashMap map = new HashMap();
            Logger.error(StringDecoder.decrypt(""),
                    StringDecoder.decrypt("") + eventId +
                    StringDecoder.decrypt("") + value);

            map.put(eventId, String.valueOf(value));
            map.clear();

            if (AnalyticsBridge.gameAnalyticsReady) {
                // The int is passed as the event's numeric value alongside the id; nothing is
                // sent, and nothing is queued, while gameAnalyticsReady is false.
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            // Exceptions from the whole body, including the SDK call, land here and are printed
            // and logged; the event is not retried.
            e.printStackTrace();
            Logger.error(AnalyticsBridge.TAG, e.getMessage());
        }
    }
}
