/*
 * Turns the shared signalIn.pendingList into a vibration pattern and schedules a
 * VibratePatternTask on signalIn.mainHandler to play it after delayMillis, replacing any
 * previously scheduled one. Along the way it stores in signalIn.intervalMs the sum of the pattern
 * minus its first signalIn.state entries. Nothing is scheduled when pendingList is null, and any
 * exception is logged and swallowed.
 */
package app.ui.brivaNia;

import android.app.Activity;
import android.os.Handler;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class ScheduleVibrationTask implements Runnable {
    final Activity activity;
    final boolean repeat;          // vibrate repeatedly when true
    final long delayMillis;

    ScheduleVibrationTask(Activity p_activity, boolean p_repeat, long p_delayMillis) {
        activity = p_activity;
        repeat = p_repeat;
        delayMillis = p_delayMillis;
    }

    @Override
    public void run() {
        try {
            if (signalIn.hideRunnable != null) {
                signalIn.mainHandler.removeCallbacks(signalIn.hideRunnable);
            }
            if (signalIn.pendingList != null) {
                // Appends startTime and 0 only once and sets initialized, which tells
                // RecordTimestampTask to strip these two entries before it adds its next pair.
                if (!signalIn.initialized) {
                    signalIn.pendingList.add(signalIn.startTime);
                    signalIn.pendingList.add((long) 0);
                    signalIn.initialized = true;
                }
                long pattern[] = new long[signalIn.pendingList.size()];
                signalIn.intervalMs = 0;
                for (int i = 0; i < signalIn.pendingList.size(); i++) {
                    pattern[i] = signalIn.pendingList.get(i);
                    signalIn.intervalMs += signalIn.pendingList.get(i);
                }
                // Example: [0, 200, 300, 50, 100, 0] sums to 650; with state 2, the entries 0 and
                // 200 are subtracted, leaving 450. A state larger than the list size throws, and
                // the catch below logs it.
                for (int i = 0; i < signalIn.state; i++) {
                    signalIn.intervalMs -= pattern[i];
                }
                // new Handler() binds to the looper of the thread running this task; it is created
                // once and then reused.
                if (signalIn.mainHandler == null) {
                    signalIn.mainHandler = new Handler();
                }
                if (signalIn.hideRunnable != null) {
                    signalIn.mainHandler.removeCallbacks(signalIn.hideRunnable);
                }
                signalIn.hideRunnable = new VibratePatternTask(this, pattern);
                // Only the newest task stays queued, because the previous hideRunnable was removed
                // just above before being replaced.
                signalIn.mainHandler.postDelayed(signalIn.hideRunnable, delayMillis);
            }
        } catch (Exception e) {
            Logger.error(signalIn.logTag, StringDecoder.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
