/*
 * Runnable that logs one value of the purchase and passes four of its values to
 * libraryRef.creaMacr, with an empty string as the fourth argument.
 */
package paTe.inScroll.microCuEx;

import com.android.billingclient.api.WdefNL_2;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class PurchaseLogTask implements Runnable {

    final WdefNL_2 purchase;

    PurchaseLogTask(WdefNL_2 purchase) {
        this.purchase = purchase;
    }

    @Override
    public void run() {
        Logger.error(libraryRef.logTag, StringDecoder.decrypt("") + purchase.aGyY());
        libraryRef.creaMacr(purchase.mPUp7TPIt3(),
                purchase.wi0diu(),
                purchase.aGyY(),
                "",
                purchase.Diap());
    }
}
