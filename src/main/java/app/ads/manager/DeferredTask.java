/*
 * Runnable that calls AdLayoutManager.startDelayed when run.
 */
package app.ads.manager;

final class DeferredTask implements Runnable {
    @Override
    public void run() {
        AdLayoutManager.startDelayed();
    }
}
