/*
 * Plays the given pattern on a system service cast to Vibrator, cancelling any current vibration
 * first. When signalIn.state is -1, nothing plays and intervalMs is reset to 0; otherwise the
 * start time goes into signalIn.lastTime.
 */
package app.ui.brivaNia;

import android.os.Vibrator;

import app.inScroll.resources.StringDecoder;

class VibratePatternTask implements Runnable{
    final ScheduleVibrationTask owner;
    final long[] pattern;

    VibratePatternTask(ScheduleVibrationTask p_owner, long[] p_pattern) {
        owner = p_owner;
        pattern = p_pattern;
    }

    @Override
    public void run() {
        try{
            Vibrator vibrator = (Vibrator) owner.activity.getSystemService(StringDecoder.decrypt(""));
            vibrator.cancel();
            if (signalIn.state != -1) {
                // A repeat index of 0 loops the pattern from its start, while -1 plays it once;
                // pattern[0] is the off time before the first pulse.
                vibrator.vibrate(pattern, owner.repeat ? 0 : -1);
                signalIn.lastTime = System.currentTimeMillis();
            } else {
                signalIn.intervalMs = 0;
            }
        }catch (NullPointerException f){
            f.printStackTrace();
        }
    }
}
