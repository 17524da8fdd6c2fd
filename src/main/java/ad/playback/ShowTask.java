/*
 * Runnable that marks an open start for the manager's slot key and then calls onCleanup.
 */
package ad.playback;

class ShowTask implements Runnable {
    final AbstractPopupManager loader;

    ShowTask(AbstractPopupManager loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.markOpenStart(loader.getSlotKey());
        loader.onCleanup();
    }
}
