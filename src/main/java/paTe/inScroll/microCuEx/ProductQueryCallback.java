/*
 * Billing listener whose three callbacks write the outcome of billing requests into libraryRef's
 * static state. Each callback ends by counting libraryRef.initLatch down once, so a thread waiting
 * on that latch is released as results arrive. A command result stores the returned billing result
 * object. A finished command only clears interstitialLoading. A product query registers each
 * returned product through addProductDetails and sets interstitialLoading to true once a list
 * arrives.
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

final class ProductQueryCallback extends BillingListenerBase {

    @Override
    public void onCommandResult(RequestType requestType, teGAq7X_2 billingResult, boolean z, String str) {
        libraryRef.interstitialLoading = false;
        Logger.debug(libraryRef.TAG, StringDecoder.decrypt("") + str);
        libraryRef.billingClient = billingResult;
        libraryRef.initLatch.countDown();
    }

    @Override
    public void onCommandDone(RequestType requestType, boolean z) {
        libraryRef.logWithTimestamp(StringDecoder.decrypt("") + requestType.name());
        libraryRef.interstitialLoading = false;
        libraryRef.initLatch.countDown();
    }

    @Override
    public void onProductsQueried(String str, List<Nmpq8vCx_2> list, boolean z) {
        // A null list still reaches the countDown at the end, so a waiting thread is not left
        // blocked, but interstitialLoading keeps its value.
        if (list == null) {
            libraryRef.logWithTimestamp(StringDecoder.decrypt(""));
        } else {
            StringBuffer stringBuffer = new StringBuffer();
            libraryRef.logWithTimestamp(StringDecoder.decrypt("") + list.size());
            libraryRef.logWithTimestamp(StringDecoder.decrypt("") + list.toString());
            stringBuffer.append(StringDecoder.decrypt("") + str + StringDecoder.decrypt(""));
            for (int i = 0; i < list.size(); i++) {
                Nmpq8vCx_2 productDetails = list.get(i);
                stringBuffer.append(String.format(Locale.getDefault(), StringDecoder.decrypt(""), new Object[]{productDetails.RXFvezrTwl(), productDetails.Diap()}));
                // A newline goes between entries but not after the last one, so three products
                // give three formatted lines joined by two newlines.
                if (i != list.size() - 1) {
                    stringBuffer.append("\n");
                }
                // Each product is registered as soon as its line is formatted, so the products are
                // added in list order.
                libraryRef.addProductDetails(productDetails);
            }
            libraryRef.logWithTimestamp(StringDecoder.decrypt("") + stringBuffer.toString());
            libraryRef.interstitialLoading = true;
        }
        libraryRef.initLatch.countDown();
    }
}
