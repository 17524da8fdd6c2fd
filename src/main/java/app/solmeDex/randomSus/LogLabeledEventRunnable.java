/*
 * Runnable that first makes sure AnalyticsBridge is initialised for the activity, then sends a
 * GameAnalytics design event whose id is the event id, optionally joined with a label. A label
 * that contains one marker and ends with another is handled separately: its matched token goes to
 * AnalyticsBridge.trackAdEvent, and stripPlaceholder cleans the label before it is appended.
 * Nothing is sent while gameAnalyticsReady is false, and exceptions are caught and logged.
 */
package app.solmeDex.randomSus;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

/**
 * LogLabeledEventRunnable - Logs a labeled event to GameAnalytics.
 * 
 * Labels that match the marker pattern are tracked separately and cleaned before logging.
 */
final class LogLabeledEventRunnable implements Runnable {

    final Activity activity;
    final String eventId;
    final String label;

    LogLabeledEventRunnable(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // Runs before the readiness check, so initialisation is attempted even when the event
        // itself is then dropped.
        AnalyticsBridge.initOnce(activity);

        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(
                "") + eventId + StringDecoder.decrypt("") + label);

        try {
            if (AnalyticsBridge.gameAnalyticsReady) {
                // Null and empty labels both skip this branch, because TextUtils.isEmpty treats
                // them alike; this also keeps contains and endsWith away from a null label.
                if (!TextUtils.isEmpty(label) && label.contains(StringDecoder.decrypt(""))
                        && label.endsWith(StringDecoder.decrypt(""))) {
                    // Label matches the marker pattern
                    AnalyticsBridge.trackAdEvent(AnalyticsBridge.findMatchingToken(label));

                    // If stripping leaves nothing, only the bare event id is sent, so an empty
                    // remainder never produces a trailing separator.
                    String cleanedLabel = AnalyticsBridge.stripPlaceholder(label);
                    GameAnalytics.addDesignEventWithEventId(
                            TextUtils.isEmpty(cleanedLabel) ? eventId
                                    : eventId + StringDecoder.decrypt("") + cleanedLabel);

                    Logger.error(AnalyticsBridge.TAG, StringDecoder.decrypt(
                            "") +
                            (TextUtils.isEmpty(cleanedLabel) ? eventId
                                    : eventId + StringDecoder.decrypt("") + cleanedLabel));
                } else {
                    // Standard labeled event
                    GameAnalytics.addDesignEventWithEventId(
                            TextUtils.isEmpty(label) ? eventId
                                    : eventId + StringDecoder.decrypt("") + label);

                    // This log line rebuilds the same id as the event just sent, so the two
                    // expressions must change together to stay consistent.
                    Logger.error(AnalyticsBridge.TAG, StringDecoder.decrypt(
                            "") +
                            (TextUtils.isEmpty(label) ? eventId
                                    : eventId + StringDecoder.decrypt("") + label));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(AnalyticsBridge.TAG, e.getMessage());
        }
    }
}
