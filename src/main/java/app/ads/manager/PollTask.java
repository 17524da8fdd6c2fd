/*
 * Clears AdLayoutManager's delayed-start flag first, then asks it to post a refresh.
 */
package app.ads.manager;

final class PollTask implements Runnable {
    @Override
    public void run() {
        AdLayoutManager.delayedStart = false;
        AdLayoutManager.postRefresh();
    }
}
