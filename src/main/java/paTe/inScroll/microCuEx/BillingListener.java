/*
 * Billing callbacks that write results into shared fields on libraryRef. Every callback counts
 * down libraryRef.initLatch once, on success and on failure alike, so a thread waiting in
 * InitWaitTask resumes once the latch reaches zero rather than blocking on a failed step. A
 * command result clears pendingShow and stores the result object as billingClient. A product query
 * registers each returned product and sets pendingShow only when the list is non-null.
 */
package paTe.inScroll.microCuEx;

import com.android.billingclient.api.Nmpq8vCx_2;
import com.android.billingclient.api.teGAq7X_2;

import java.util.List;
import java.util.Locale;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import paTe.parallelSli.billing.BillingListenerBase;
import paTe.parallelSli.billing.RequestType;

final class BillingListener extends BillingListenerBase {

    @Override
    public void onCommandResult(RequestType type,
                                teGAq7X_2 result,
                                boolean success,
                                String log) {
        libraryRef.pendingShow = false;
        Logger.debug(libraryRef.logTag, StringDecoder.decrypt("") + log);
        // The result is stored even when success is false. InitWaitTask later treats a non-null
        // billingClient as an init error and reports the values it reads from it.
        libraryRef.billingClient = result;
        libraryRef.initLatch.countDown();
    }

    @Override
    public void onCommandDone(RequestType type, boolean state) {
        libraryRef.logWithTimestamp(StringDecoder.decrypt("") + type.name());
        libraryRef.pendingShow = false;
        libraryRef.initLatch.countDown();
    }

    @Override
    public void onProductsQueried(String type,
                                  List<Nmpq8vCx_2> products,
                                  boolean isAdvanced) {
        // A null list is only logged: no product is registered and pendingShow keeps its current
        // value.
        if(products == null){
            libraryRef.logWithTimestamp(StringDecoder.decrypt(""));
        }else{
            StringBuffer logBuf = new StringBuffer();
            libraryRef.logWithTimestamp(StringDecoder.decrypt("") + products.size());
            libraryRef.logWithTimestamp(StringDecoder.decrypt("") + products.toString());
            logBuf.append(StringDecoder.decrypt("")
                    + type + StringDecoder.decrypt(""));
            // Each product adds one formatted line, with newlines between lines and none after the
            // last, and is registered with libraryRef in list order. An empty list leaves only the
            // header in the buffer but still sets pendingShow.
            for (int i = 0; i < products.size(); i++) {
                Nmpq8vCx_2 product = products.get(i);
                logBuf.append(
                        String.format(
                                Locale.getDefault(),
                                StringDecoder.decrypt(""),
                                product.RXFvezrTwl(),
                                product.Diap()));
                if (i != products.size() - 1) {
                    logBuf.append("\n");
                }
                libraryRef.registerProduct(product);
            }
            libraryRef.logWithTimestamp(StringDecoder.decrypt("") + logBuf.toString());
            libraryRef.pendingShow = true;
        }
        // This runs on both branches, so a null product list still releases the waiter.
        libraryRef.initLatch.countDown();
    }
}
