/*
 * Runnable that calls scheduleRequest on the given AbstractPopupManager each time it runs.
 */
package ad.playback;

class PreloadTask implements Runnable {

    final AbstractPopupManager loader;

    PreloadTask(AbstractPopupManager loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.scheduleRequest();
    }
}
