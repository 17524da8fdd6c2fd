/*
 * Runnable that calls onHide on the given AbstractPopupManager each time it runs.
 */
package ad.playback;

class RetryLoadTask implements Runnable {
    final AbstractPopupManager loader;

    RetryLoadTask(AbstractPopupManager loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.onHide();
    }
}
