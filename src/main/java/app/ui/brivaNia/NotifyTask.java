package app.ui.brivaNia;

/**
 * On the UI thread: drops the cached config, so that the next read loads it anew.
 */
final class NotifyTask implements Runnable {
    @Override
    public void run() {
        debHand.clearCache();
    }
}
