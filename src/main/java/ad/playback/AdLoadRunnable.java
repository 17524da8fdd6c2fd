/*
 * Wraps a loader so its onPrepare call can be posted wherever a Runnable is expected.
 */
package ad.playback;

class AdLoadRunnable implements Runnable {
    final AbstractPopupManager loader;

    AdLoadRunnable(AbstractPopupManager loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        this.loader.onPrepare();
    }
}
