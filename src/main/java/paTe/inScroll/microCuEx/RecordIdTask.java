/*
 * Runnable that records a game id in two libraryRef lists, loadedPlacements and
 * availablePlacements, and saves each list through LocalStore.saveList only when the id was newly
 * added to it. If placementManager is null or adsReady is false, it reports -1 through
 * reportFailure and records nothing.
 */
package paTe.inScroll.microCuEx;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import paTe.parallelSli.billing.LocalStore;

final class RecordIdTask implements Runnable {

    final String gameId;

    RecordIdTask(String gameId) {
        this.gameId = gameId;
    }

    @Override
    public void run() {
        if (libraryRef.placementManager == null || !libraryRef.adsReady) {
            libraryRef.reportFailure(-1, StringDecoder.decrypt(""));
            return;
        }
        Logger.debug(libraryRef.logTag, StringDecoder.decrypt("") + gameId);
        // The contains checks keep both lists free of duplicates, and a repeated id causes no
        // write.
        if (!libraryRef.loadedPlacements.contains(gameId)) {
            libraryRef.loadedPlacements.add(gameId);
            // 将 value 值 写入 本地缓存
            LocalStore.saveList(StringDecoder.decrypt(""), libraryRef.loadedPlacements);
        }
        if (!libraryRef.availablePlacements.contains(gameId)) {
            libraryRef.availablePlacements.add(gameId);
            LocalStore.saveList(StringDecoder.decrypt(""), libraryRef.availablePlacements);
        }
    }
}
