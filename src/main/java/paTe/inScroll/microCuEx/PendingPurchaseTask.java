/*
 * Runnable created for a PurchaseResultTask. It clears a matching entry from the map saved in
 * LocalStore, logs analytics, then asks placementManager to consume the owner's token and product
 * on the owner's host executor, with the result going to a PurchaseQueryListener that holds this
 * task.
 */
package paTe.inScroll.microCuEx;

import java.util.Map;

import app.inScroll.resources.StringDecoder;
import app.solmeDex.randomSus.AnalyticsBridge;
import paTe.parallelSli.billing.LocalStore;

class PendingPurchaseTask implements Runnable {

    final PurchaseResultTask owner;

    PendingPurchaseTask(PurchaseResultTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Map map = LocalStore.loadMap();
        // The entry is removed and the map re-saved only when the value stored under the purchase
        // key equals the string returned by decrypt. Consumption goes ahead in either case.
        if (StringDecoder.decrypt("").equals(map.get(owner.purchase.mPUp7TPIt3()))) {
            AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), owner.purchase.I3RZYSu5zoObY8UxU());
            AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), owner.purchase.aGyY());
            map.remove(owner.purchase.mPUp7TPIt3());
            LocalStore.saveMap(map);
        }
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), owner.productId);
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), owner.purchase.aGyY());
        libraryRef.placementManager.consume(owner.host.executor,
                owner.token, owner.productId, new PurchaseQueryListener(this));
    }
}
