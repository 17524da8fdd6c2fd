/*
 * Logs two values read from the stored purchase object, then forwards five of its values to
 * libraryRef.creaMacr. The first of those is the FRYgV string, which is also logged.
 */
package paTe.inScroll.microCuEx;

import com.android.billingclient.api.lHPaAWpZWn7Wd_2;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

final class SendPurchaseTask implements Runnable {
 final lHPaAWpZWn7Wd_2 purchaseInfo;

 SendPurchaseTask(lHPaAWpZWn7Wd_2 purchaseInfo) {
  this.purchaseInfo = purchaseInfo;
 }

 @Override
 public void run() {
  Logger.error(libraryRef.tag,StringDecoder.decrypt("") + this.purchaseInfo.I3RZYSu5zoObY8UxU());
  // Read once into a local, so the logged value and the one passed to creaMacr are the same.
  String json = this.purchaseInfo.FRYgV();
  Logger.error(libraryRef.tag,StringDecoder.decrypt("") + json);
  libraryRef.creaMacr(json, this.purchaseInfo.HR_SO3L9(), this.purchaseInfo.I3RZYSu5zoObY8UxU(), this.purchaseInfo.aGyY(), this.purchaseInfo.mwY());
 }
}
