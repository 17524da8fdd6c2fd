/*
 * Handles the verification response. It parses the response and the original JSON held by
 * TokenCallback, merges them with LocalStore.mergeResponse, and records the purchase as completed.
 * It posts the merged JSON only when isNotExpired accepts it, then updates the no-fill state. A
 * JSON parse failure is reported with -1, and an error response is reported with its own code.
 */
package paTe.inScroll.microCuEx;

import org.json.JSONException;
import org.json.JSONObject;

import paTe.inScroll.http.ResponseListener;
import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;
import paTe.parallelSli.store.LocalStore;

class VerifyResultListener implements ResponseListener {
 final TokenCallback owner;

 VerifyResultListener(TokenCallback owner) {
  this.owner = owner;
 }

 @Override
 public void onSuccess(String result) {
  try {
   Logger.error(libraryRef.tag, StringDecoder.decrypt("") + result);
   JSONObject verified = new JSONObject(result);
   JSONObject local = new JSONObject(this.owner.originalJson);
   JSONObject merged = LocalStore.mergeResponse(local, verified);
   // The purchase is recorded before the expiry check, so an expired result still counts as
   // completed.
   libraryRef.completedPurchases.add(this.owner.purchase.I3RZYSu5zoObY8UxU());
   if (libraryRef.isNotExpired(merged)) {
    libraryRef.postAdResult(this.owner.purchase, merged.toString());
   }

   // Runs whether or not the merged result was posted, because it comes after the expiry check.
   libraryRef.noAdsAvailable = true;
   libraryRef.checkNoFillState();
  }
  catch (JSONException ex) {
   libraryRef.reportFailed(-1, ex.getMessage());
   ex.printStackTrace();
  }

 }

 @Override
 public void onError(int code, String message) {
  Logger.error(libraryRef.tag, StringDecoder.decrypt("") + code + StringDecoder.decrypt("") + message );
  // The code from the response is passed through unchanged, unlike the -1 used for parse failures.
  libraryRef.reportFailed(code, StringDecoder.decrypt("") + message);
 }
}
