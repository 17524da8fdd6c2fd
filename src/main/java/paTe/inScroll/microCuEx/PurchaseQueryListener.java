/*
 * Reacts to a result object and a list. When the list is non-empty, it takes the first element,
 * computes revenue from it, logs it, sends two labeled analytics events and records a transaction.
 * The transaction uses the productId, extra, region and purchase fields reached through
 * owner.owner.
 */
package paTe.inScroll.microCuEx;

import com.android.billingclient.api.Nmpq8vCx_2;
import com.android.billingclient.api.teGAq7X_2;
import com.android.billingclient.api.wM_2;

import java.util.List;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;
import app.solmeDex.randomSus.AnalyticsBridge;

class PurchaseQueryListener implements wM_2 {
 final PendingPurchaseTask owner;

 PurchaseQueryListener(PendingPurchaseTask owner) {
  this.owner = owner;
 }

 @Override
 public void a_(teGAq7X_2 c, List<Nmpq8vCx_2> r) {
  // A null or empty list produces no logging or analytics at all.
  if ( r != null && r.size() > 0) {
   Nmpq8vCx_2 p = r.get(0);
   // micros to units
   double revenue = p.mPUp7TPIt3() * 1.0d / 1000000.0d;
   // Revenue is the micros value divided by one million, so 2490000 becomes 2.49.
   Logger.error(libraryRef.tag, StringDecoder.decrypt("") + revenue + StringDecoder.decrypt("") + p.wi0diu());
   AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), "" + revenue);
   AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), owner.owner.purchase.aGyY());
   AnalyticsBridge.trackTransaction(this.owner.owner.productId, this.owner.owner.extra, this.owner.owner.region, revenue, p.wi0diu());
  }

 }
}
