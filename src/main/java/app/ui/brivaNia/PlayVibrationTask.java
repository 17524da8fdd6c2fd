/*
 * Builds a vibration pattern from signalIn.pendingList and plays it on the activity's vibrator,
 * repeating from the start when repeat is true. On the first run it appends startTime and a
 * trailing 0 to the list and sets signalIn.initialized, so later runs reuse the list unchanged. It
 * also removes a pending hideRunnable, recomputes intervalMs and records lastTime. Any exception
 * is logged and not rethrown.
 */
package app.ui.brivaNia;

import android.app.Activity;
import android.os.Vibrator;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class PlayVibrationTask implements Runnable {
    final Activity activity;
    final boolean repeat;

    PlayVibrationTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {

        try {
            // pendingList转化为pattern数组
            if (signalIn.hideRunnable != null)
                signalIn.mainHandler.removeCallbacks(signalIn.hideRunnable);
            // Without a list nothing plays, but the hide callback above has already been removed.
            if (null == signalIn.pendingList) {
                return;
            }

            if (false == signalIn.initialized) {
                signalIn.pendingList.add(signalIn.startTime);
                signalIn.pendingList.add(0L);//结束时，停止时间为0
                signalIn.initialized = true;
            }
            long[] pattern = new long[signalIn.pendingList.size()];

            // Vibrator reads the pattern as alternating off and on durations, starting with an off
            // wait.
            signalIn.intervalMs = 0;
            for (int i = 0; i < signalIn.pendingList.size(); i++) {
                pattern[i] = signalIn.pendingList.get(i);
                signalIn.intervalMs += signalIn.pendingList.get(i);
            }

            // Example: a list of 100, 200 and 300 with state 1 gives 600 - 100 = 500. A state
            // above the list length throws and lands in the outer catch before anything plays.
            for (int i = 0; i < signalIn.state; i++) {
                signalIn.intervalMs -= pattern[i];
            }

            // 重复此模式的索引。-1表示不重复。
            int repeatIndex = repeat ? 0 : -1;
            // 开启重复震动
            try {
                Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decrypt(""));
                // Any running vibration is stopped first, so the new pattern replaces it.
                vibrator.cancel();

                // 开启震动
                vibrator.vibrate(pattern, repeatIndex);
            } catch (NullPointerException e) {
                // A null vibrator service is caught here, and lastTime is still recorded below.
                e.printStackTrace();
            }
            signalIn.lastTime = System.currentTimeMillis();
        } catch (Exception e) {
            Logger.error(signalIn.TAG, StringDecoder.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
