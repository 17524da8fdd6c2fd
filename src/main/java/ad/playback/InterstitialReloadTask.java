/*
 * Runnable that marks the click start for the manager's slot key and only then calls its
 * onResumed.
 */
package ad.playback;

class InterstitialReloadTask implements Runnable {

    final AbstractPopupManager controller;

    InterstitialReloadTask(AbstractPopupManager manager) {
        controller = manager;
    }

    @Override
    public void run() {
        controller.markClickStart(controller.getSlotKey());
        controller.onResumed();
    }
}
