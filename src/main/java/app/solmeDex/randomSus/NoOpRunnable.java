/*
 * Runnable whose run method does nothing, for use wherever a Runnable is required but no work is
 * wanted.
 */
package app.solmeDex.randomSus;

/**
 * NoOpRunnable - Empty runnable.
 */
final class NoOpRunnable implements Runnable {
    @Override
    public void run() {
    }
}
