/*
 * Receives the result of LocalStore's token step and continues purchase verification with it. On
 * success it stores the token in libraryRef.sessionToken, logs it, and calls
 * LocalStore.verifyPurchase with the placement, the app id, a value from the purchase, the token
 * and a VerifyResultListener built on this callback. A token error or a thrown exception goes to
 * reportFailed with code -1.
 */
package paTe.inScroll.microCuEx;

import com.android.billingclient.api.lHPaAWpZWn7Wd_2;

import obvaTro.progressLvalue.meDedBest.placementIncrement;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;
import paTe.parallelSli.store.LocalStore;
import paTe.parallelSli.store.TokenListener;

final class TokenCallback implements TokenListener {
 final placementIncrement placement;
 final String appId;
 final lHPaAWpZWn7Wd_2 purchase;
 /**
  * Kept so that VerifyResultListener can merge it with the verification response.
  */
 final String originalJson;

 TokenCallback(placementIncrement placement, String appId, lHPaAWpZWn7Wd_2 purchase, String originalJson) {
  this.placement = placement;
  this.appId = appId;
  this.purchase = purchase;
  this.originalJson = originalJson;
 }

 @Override
 public void onError(String message) {
  Logger.debug(libraryRef.tag, StringDecoder.decrypt("") + message);
  libraryRef.reportFailed(-1, message);
 }

 @Override
 public void onSuccess(String token) {
  // Saved to shared state first, and the verifyPurchase call reads it back from libraryRef.
  libraryRef.sessionToken = token;
  Logger.error(libraryRef.tag, StringDecoder.decrypt("") + libraryRef.sessionToken);

  try {
   LocalStore.verifyPurchase(this.placement, this.appId, this.purchase.mPUp7TPIt3(), libraryRef.sessionToken, new VerifyResultListener(this));
  }
  catch (Exception e) {
   libraryRef.reportFailed(-1, e.getMessage());
   e.printStackTrace();
  }

 }
}
