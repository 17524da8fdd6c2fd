/*
 * Adds a key to one of two persisted placement lists on libraryRef, skipping duplicates, and saves
 * the changed list through LocalStore. It does this only when libraryRef has a placement manager
 * and adsReady is set; otherwise it reports failure with code -1.
 */
package paTe.inScroll.microCuEx;

import java.util.List;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;
import paTe.parallelSli.store.LocalStore;

final class AddToListTask implements Runnable {
 final String key;

 AddToListTask(String key) {
  this.key = key;
 }

 @Override
 public void run() {
  if (libraryRef.placementManager == null || !libraryRef.adsReady) {
   libraryRef.reportFailure(-1, StringDecoder.decrypt(""));
  }
  else {
   Logger.debug(libraryRef.tag, StringDecoder.decrypt("") + this.key);
   List list;
   String saveKey;
   // A key ending in the suffix is stored without it in failedPlacements. For example, a
   // 12-character key with a 4-character suffix keeps its first 8 characters. Any other key goes
   // into pendingPlacements unchanged.
   if ( this.key.endsWith(StringDecoder.decrypt(""))) {
    String adKey = this.key.substring(0, this.key.length() - StringDecoder.decrypt("").length());
    // Returning on a duplicate also skips the save, so each list holds an entry once.
    if (libraryRef.failedPlacements.contains(adKey)) {
     return;
    }
    libraryRef.failedPlacements.add(adKey);
    saveKey = StringDecoder.decrypt("");
    list = libraryRef.failedPlacements;
   }
   else {
    if (libraryRef.pendingPlacements.contains(this.key)) {
     return;
    }
    libraryRef.pendingPlacements.add(this.key);
    saveKey = StringDecoder.decrypt("");
    list = libraryRef.pendingPlacements;
   }

   LocalStore.saveList(saveKey, list);
  }
 }
}
