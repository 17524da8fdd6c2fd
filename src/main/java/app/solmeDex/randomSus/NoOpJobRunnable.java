package app.solmeDex.randomSus;

/**
 * NoOpJobRunnable - Does nothing (stub).
 */
final class NoOpJobRunnable implements Runnable {
    @Override
    public void run() {
    }
}
