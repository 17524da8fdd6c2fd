/*
 * Starts a load for each non-empty placement list, then waits for those loads on a background
 * thread. Without a placement manager, or with adsReady unset, it reports an init error and clears
 * placementRequested. Each started load adds one to the count used for initLatch, and an
 * InitWaitTask on a new thread continues from there.
 */
package paTe.inScroll.microCuEx;

import java.util.concurrent.CountDownLatch;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

final class StartSyncTask implements Runnable {
 @Override
 public void run() {
  if (libraryRef.placementManager == null || !libraryRef.adsReady) {
   libraryRef.reportInitError(-1, StringDecoder.decrypt(""));
   libraryRef.placementRequested = false;
  }
  else {
   Logger.debug(libraryRef.tag, StringDecoder.decrypt(""));
   if (libraryRef.placementManager != null) {
    int count = 0;
    if (libraryRef.pendingPlacements.size() > 0) {
     ++count;
     libraryRef.loadPlacement(libraryRef.hostActivity);
    }
    else {
     // With no pending placements the load is skipped and pendingShow is set instead.
     libraryRef.pendingShow = true;
    }

    if (libraryRef.failedPlacements.size() > 0) {
     ++count;
     libraryRef.loadInterstitial(libraryRef.hostActivity);
    }
    else {
     libraryRef.interstitialLoading = true;
    }

    Logger.debug(libraryRef.tag, StringDecoder.decrypt("") + count);
    // one count per started load
    libraryRef.initLatch = new CountDownLatch(count);
    try {
     Thread t = new Thread(new InitWaitTask(this));
     t.start();
    }
    catch (Exception e) {
     libraryRef.reportInitError(-1, e.getMessage());
     e.printStackTrace();
    }

   }
  }
 }
}
