/*
 * A Runnable whose run does nothing, for callers that need one.
 */
package app.ads.manager;

final class NoopTask implements Runnable {
    @Override
    public void run() {
    }
}
