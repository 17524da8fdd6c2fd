package app.solmeDex.inMultiRe;

/** Hands a share result to the engine. */
final class MultiOpRunnable implements Runnable {
    @Override
    public void run() {
        resExitMulti.handlePermissionState();
        resExitMulti.flushPendingState();
    }
}
