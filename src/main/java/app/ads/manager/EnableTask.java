/*
 * Runnable that asks SyncManager to schedule a sync, passing true.
 */
package app.ads.manager;

final class EnableTask implements Runnable {
    @Override
    public void run() {
        SyncManager.scheduleSync(true);
    }
}
