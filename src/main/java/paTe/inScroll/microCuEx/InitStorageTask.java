/*
 * Sets up LocalStore and fills libraryRef's shared state. It turns on auto-save and sync, loads
 * three placement lists, cleans one list and sorts another, derives adUnitId from the host
 * activity, and builds the placement manager. Any exception in these steps goes to reportStatus
 * with code -1.
 */
package paTe.inScroll.microCuEx;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;
import paTe.parallelSli.store.LocalStore;

final class InitStorageTask implements Runnable {
 @Override
 public void run() {
  Logger.debug(libraryRef.tag, StringDecoder.decrypt(""));

  try {
   LocalStore.setAutoSave(true);
   LocalStore.setSyncEnabled(true);
   libraryRef.failedPlacements = LocalStore.loadList(StringDecoder.decrypt(""));
   libraryRef.pendingPlacements = LocalStore.loadList(StringDecoder.decrypt(""));
   libraryRef.loadedPlacements = LocalStore.loadList(StringDecoder.decrypt(""));
   LocalStore.cleanList(libraryRef.failedPlacements);
   LocalStore.sortList(libraryRef.pendingPlacements);
   libraryRef.adUnitId = libraryRef.buildUserId(libraryRef.hostActivity);
   // placementManager is assigned last, so if an earlier step throws, this assignment is skipped.
   libraryRef.placementManager = LocalStore.getInstance()
           .createManager(libraryRef.hostActivity, new BillingBridge(libraryRef.hostActivity))
           .initialize(libraryRef.hostActivity);
  }
  catch (Exception ex) {
   libraryRef.reportStatus(-1, ex.getMessage());
  }

 }
}
