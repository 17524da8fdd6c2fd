package app.solmeDex.randomSus;

/**
 * EnableFlagRunnable - Sets the enabled flag.
 */
final class EnableFlagRunnable implements Runnable {

    @Override
    public void run() {
        if (!targSerial.enabled) {
            targSerial.enabled = true;
        }
    }
}
