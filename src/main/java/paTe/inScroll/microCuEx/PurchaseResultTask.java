/*
 * Acts on a purchase according to its state value. State 1 hands the purchase to
 * libraryRef.handlePurchase, then queues a PendingPurchaseTask on the host executor's UI thread.
 * State 2 sends two analytics events, appends text to the shared output buffer and reports an
 * error. Any other state does nothing.
 */
package paTe.inScroll.microCuEx;

import com.android.billingclient.api.lHPaAWpZWn7Wd_2;

import app.inScroll.resources.StringDecoder;
import app.solmeDex.randomSus.AnalyticsBridge;

class PurchaseResultTask implements Runnable {
 final BillingBridge host;
 /**
  * The buffer comes from the creator, and this task appends to it only in the state 2 branch.
  */
 final StringBuffer output;
 final lHPaAWpZWn7Wd_2 purchase;
 final String productId;
 final String token;
 final String extra;
 final String region;

 PurchaseResultTask(BillingBridge host, lHPaAWpZWn7Wd_2 purchase, String productId, String token, String extra, String region, StringBuffer output) {
  this.host = host;
  this.purchase = purchase;
  this.productId = productId;
  this.token = token;
  this.extra = extra;
  this.region = region;
  this.output = output;
 }


 @Override
 public void run() {
  // state 1: purchased, state 2: pending
  if (this.purchase.wi0diu() == 1 ) {
   libraryRef.handlePurchase(this.purchase);
   // Queued after handlePurchase returns, and passes this task so the follow-up can read its
   // fields.
   this.host.executor.runOnUiThread(new PendingPurchaseTask(this));
  }
  else {
   if (this.purchase.wi0diu() == 2) {
    AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), this.purchase.aGyY());
    AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),this.productId);
    this.output.append(StringDecoder.decrypt(""));
    // The state value, which is 2 here, is passed as the error code.
    libraryRef.reportError(this.purchase.wi0diu(), StringDecoder.decrypt(""));
   }


  }
 }
}
