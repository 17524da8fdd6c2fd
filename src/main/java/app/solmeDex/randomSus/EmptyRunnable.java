package app.solmeDex.randomSus;

/**
 * EmptyRunnable - Does nothing (stub).
 */
final class EmptyRunnable implements Runnable {

    @Override
    public void run() {
    }
}
