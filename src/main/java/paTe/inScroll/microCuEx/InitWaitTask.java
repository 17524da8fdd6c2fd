/*
 * Waits on libraryRef.initLatch until the billing callbacks have counted it down, then decides the
 * init outcome from the state they left behind. If pendingShow and interstitialLoading are both
 * set, it dismisses the overlay and stops. Otherwise it reports an init error: it uses the
 * billingClient result's values when that field is non-null, and code -2 with a fixed message when
 * it is null.
 */
package paTe.inScroll.microCuEx;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

class InitWaitTask implements Runnable {

    final StartSyncTask owner;

    InitWaitTask(StartSyncTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            Logger.debug(libraryRef.logTag, StringDecoder.decrypt(""));
            // The call blocks the thread that runs this task until the count reaches zero. If the
            // thread is interrupted instead, the interrupt is only logged and no outcome is
            // reported.
            libraryRef.initLatch.await();
            // The flag is cleared before any outcome is chosen, so ShowPlacementTask stops
            // rejecting requests with -2 once init finishes, even when init ends in an error.
            libraryRef.placementRequested = false;
            if (libraryRef.pendingShow && libraryRef.interstitialLoading) {
                Logger.debug(libraryRef.logTag,
                        StringDecoder.decrypt(""));
                libraryRef.dismissOverlay();
                return;
            }
            String log;
            if (libraryRef.billingClient == null) {
                Logger.debug(libraryRef.logTag,
                        StringDecoder.decrypt(""));
                log = StringDecoder.decrypt("");
            } else {
                Logger.debug(libraryRef.logTag,
                        StringDecoder.decrypt(""));
                if (libraryRef.billingClient != null) {
                    libraryRef.reportInitError(libraryRef.billingClient.aGyY(),
                            libraryRef.billingClient.RXFvezrTwl());
                    return;
                } else {
                    log = StringDecoder.decrypt("");
                }
            }
            libraryRef.reportInitError(-2, log);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Logger.error(libraryRef.logTag, StringDecoder.decrypt("") + e.getMessage());
        }
    }
}
