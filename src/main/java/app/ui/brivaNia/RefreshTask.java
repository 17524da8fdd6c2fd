package app.ui.brivaNia;

/**
 * On the UI thread: applies the keep-screen-on tracking to the current activity again.
 */
final class RefreshTask implements Runnable {
    @Override
    public void run() {
        debHand.toggleTracking(signalIn.currentActivity());
    }
}
