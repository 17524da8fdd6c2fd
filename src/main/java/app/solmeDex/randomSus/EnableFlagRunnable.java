/*
 * Runnable that switches AnalyticsBridge.enabled on; running it again leaves the flag true.
 */
package app.solmeDex.randomSus;

/**
 * EnableFlagRunnable - Sets the enabled flag.
 */
final class EnableFlagRunnable implements Runnable {

    @Override
    public void run() {
        if (!AnalyticsBridge.enabled) {
            AnalyticsBridge.enabled = true;
        }
    }
}
