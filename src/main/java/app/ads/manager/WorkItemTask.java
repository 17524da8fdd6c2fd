/*
 * A Runnable that only asks AdLayoutManager to schedule the layout.
 */
package app.ads.manager;

final class WorkItemTask implements Runnable {
    @Override
    public void run() {
        AdLayoutManager.scheduleLayout();
    }
}
