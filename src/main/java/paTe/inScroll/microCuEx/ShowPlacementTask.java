/*
 * Runnable that shows a placement for a game id once libraryRef is ready. It returns silently when
 * there is no host activity. It reports -1 when placementManager is missing or adsReady is false,
 * and -2 while placementRequested is set; InitWaitTask clears that flag after init.
 */
package paTe.inScroll.microCuEx;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class ShowPlacementTask implements Runnable {

    final String gameId;

    ShowPlacementTask(String gameId) {
        this.gameId = gameId;
    }

    @Override
    public void run() {
        if (libraryRef.hostActivity == null) {
            Logger.debug(libraryRef.logTag, StringDecoder.decrypt(""));
            return;
        }
        if (libraryRef.placementManager == null || !libraryRef.adsReady) {
            libraryRef.reportError(-1, StringDecoder.decrypt(""));
            return;
        }
        if (libraryRef.placementRequested) {
            libraryRef.reportError(-2, StringDecoder.decrypt(""));
            return;
        }
        if (libraryRef.placementManager != null) {
            try {
                // An id in availablePlacements is shown directly. An id found only in
                // failedPlacements triggers a token request with adUnitId, whose callback holds
                // this task. An id in neither list does nothing and reports nothing.
                if (libraryRef.availablePlacements.contains(gameId)) {
                    libraryRef.placementManager.show(libraryRef.hostActivity, gameId);
                } else if (libraryRef.failedPlacements.contains(gameId)) {
                    libraryRef.placementManager.requestToken(libraryRef.adUnitId,
                            new PurchaseTokenCallback(ShowPlacementTask.this));
                }
            } catch (Exception e) {
                // Any exception from show or requestToken is reported as -1 with its message.
                libraryRef.reportError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
