/*
 * Runnable that calls initialize() again on the adapter held by the given Vungle init listener.
 */
package ad.playback;

class InitRetryTask implements Runnable {

    final VungleInitListener callback;

    InitRetryTask(VungleInitListener callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.manager.initialize();
    }
}
