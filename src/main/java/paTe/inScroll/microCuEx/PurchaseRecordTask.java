/*
 * Runnable that saves a product id to LocalStore and then passes that id, together with four
 * values read from the purchase, to libraryRef.creaMacr.
 */
package paTe.inScroll.microCuEx;

import com.android.billingclient.api.lHPaAWpZWn7Wd_2;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import paTe.parallelSli.billing.LocalStore;

final class PurchaseRecordTask implements Runnable {

    final lHPaAWpZWn7Wd_2 purchase;
    final String productId;

    PurchaseRecordTask(lHPaAWpZWn7Wd_2 purchase, String productId) {
        this.purchase = purchase;
        this.productId = productId;
    }

    @Override
    public void run() {
        Logger.error(libraryRef.logTag, StringDecoder.decrypt("") + purchase.I3RZYSu5zoObY8UxU());
        Logger.error(libraryRef.logTag, StringDecoder.decrypt("") + productId);
        String orderId = purchase.HR_SO3L9();
        String detail = purchase.I3RZYSu5zoObY8UxU();
        String extra = purchase.aGyY();
        String signId = purchase.mwY();
        // 存入本地缓存
        LocalStore.saveValue(productId);
        libraryRef.creaMacr(productId, orderId, detail, extra, signId);
    }
}
