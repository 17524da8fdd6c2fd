/*
 * Wraps the mPUp7TPIt3_2 client and keeps two maps later calls depend on: product id to product
 * type, filled by product queries, launches and owned-purchase lookups, and purchase token to
 * purchase, filled by lookups, updates and the two handle methods. queryProducts does no work
 * until initialize has reported a connection; the other calls go to the client regardless.
 * Purchases delivered by the client arrive in aGyY, which may acknowledge subscriptions. Outcomes
 * go to the listener given at construction, while queries also answer the listener passed with
 * them.
 */
package paTe.parallelSli.billing;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.C5isfDlXLx1UDO_2;
import com.android.billingclient.api.Nmpq8vCx_2;
import com.android.billingclient.api.WdefNL_2;
import com.android.billingclient.api.lHPaAWpZWn7Wd_2;
import com.android.billingclient.api.mPUp7TPIt3_2;
import com.android.billingclient.api.qRsfugQ0ICCDm5mjNZS_2;
import com.android.billingclient.api.teGAq7X_2;
import com.android.billingclient.api.wM_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.inScroll.resources.StringDecoder;
import paTe.inScroll.http.RequestHelper;
import paTe.inScroll.http.ResponseListener;

/**
 * Runs the billing client for the app: connects, queries products, purchases and history, launches
 * purchases, consumes and acknowledges, and reports each step to its listener. Purchases the client
 * reports come in through aGyY (the client's purchases-updated listener).
 */
public class BillingManager implements qRsfugQ0ICCDm5mjNZS_2 {
    private final mPUp7TPIt3_2 client;
    private final BillingListenerBase listener;
    /**
     * Product id to type; a later entry for the same id overwrites the earlier one.
     */
    private final Map<String, String> productTypes = new HashMap<>();
    /**
     * Token to the latest purchase seen under it; consume and getProductType look purchases up
     * here.
     */
    private final Map<String, lHPaAWpZWn7Wd_2> purchases = new HashMap<>();
    private boolean connected;

    public BillingManager(Activity activity, BillingListenerBase listener) {
        // Passing this makes aGyY the client's listener for purchase updates.
        this.client = new mPUp7TPIt3_2(activity, this);
        this.listener = listener;
    }

    /** Connects; the listener hears the result when the client answers. */
    public BillingManager initialize(Activity activity) {
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                // Any code other than 0 counts as not connected and goes to onCommandResult with
                // the client's debug message.
                connected = result.getResponseCode() == 0;
                if (connected) {
                    listener.onConnected(true);
                } else {
                    listener.onCommandResult(RequestType.SETUP, result, false, result.getDebugMessage());
                }
            }
        });
        return this;
    }

    /** The product type of a purchase this manager has seen, or null. */
    public String getProductType(String purchaseToken) {
        lHPaAWpZWn7Wd_2 purchase = purchases.get(purchaseToken);
        // Two lookups: token to purchase, then the purchase's product id to its type; null if
        // either is unknown.
        return purchase == null ? null : productTypes.get(purchase.aGyY());
    }

    /** Asks the server for a session token for the user. */
    public void requestToken(String userId, TokenListener tokenListener) {
        Map<String, String> form = new HashMap<>();
        form.put(StringDecoder.decrypt(""), userId);
        // The user id is posted as a form field to serverUrl plus a path; on success the response
        // string goes to onToken.
        RequestHelper.postForm(LocalStore.serverUrl + StringDecoder.decrypt(""), form, new ResponseListener() {
            @Override
            public void onSuccess(String response) {
                tokenListener.onToken(response);
            }

            @Override
            public void onError(int code, String message) {
                tokenListener.onError(message);
            }
        });
    }

    public void queryProducts(String type, List<String> productIds, BillingListenerBase queryListener) {
        if (!connected) {
            // Posted to the main looper so the caller hears the failure after returning, as with a
            // real query.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // answered as a failed query, with the client's code for a service that is not connected
                    queryListener.onCommandResult(RequestType.QUERY, new BillingResult(-1, StringDecoder.decrypt("")), false, type);
                }
            });
            return;
        }
        client.queryProductDetails(type, productIds, new wM_2() {
            @Override
            public void a_(teGAq7X_2 result, List<Nmpq8vCx_2> details) {
                // A non-zero code is copied into a BillingResult and reported as a failed QUERY,
                // with the product type as desc.
                if (result.aGyY() != 0) {
                    queryListener.onCommandResult(RequestType.QUERY, new BillingResult(result.aGyY(), result.RXFvezrTwl()), false, type);
                    return;
                }
                for (Nmpq8vCx_2 product : details) {
                    // Each returned product is recorded under its RXFvezrTwl() value with the
                    // queried type, which later decides whether a purchase of it is acknowledged.
                    productTypes.put(product.RXFvezrTwl(), type);
                }
                queryListener.onProductsQueried(type, details, true);
            }
        });
    }

    /** The purchase history of both product types, in one answer. */
    public void queryHistory(C5isfDlXLx1UDO_2 historyListener) {
        // Subscriptions are asked for only after the in-app answer arrives, so both lists are in
        // hand for one combined reply.
        client.queryPurchaseHistory(mPUp7TPIt3_2.INAPP, new C5isfDlXLx1UDO_2() {
            @Override
            public void aGyY(teGAq7X_2 inappResult, List<WdefNL_2> inapp) {
                client.queryPurchaseHistory(mPUp7TPIt3_2.SUBS, new C5isfDlXLx1UDO_2() {
                    @Override
                    public void aGyY(teGAq7X_2 subsResult, List<WdefNL_2> subs) {
                        List<WdefNL_2> all = new ArrayList<>();
                        if (inapp != null) {
                            all.addAll(inapp);
                        }
                        if (subs != null) {
                            all.addAll(subs);
                        }
                        listener.onProductListReceived(all);
                        // A failed in-app result wins; otherwise the subscription result is passed
                        // on. In-app 0 with subs 3 gives 3; in-app 6 with subs 0 gives 6.
                        teGAq7X_2 result = inappResult.aGyY() != 0 ? inappResult : subsResult;
                        historyListener.aGyY(new BillingResult(result.aGyY(), result.RXFvezrTwl()), all);
                    }
                });
            }
        });
    }

    /** Buys an in-app product. */
    public void show(Activity activity, String productId) {
        launch(activity, mPUp7TPIt3_2.INAPP, productId, null);
    }

    /** Subscribes. */
    public void launchPurchase(Activity activity, String productId) {
        launch(activity, mPUp7TPIt3_2.SUBS, productId, null);
    }

    /** Replaces an owned subscription by another. */
    public void updatePurchase(Activity activity, lHPaAWpZWn7Wd_2 owned, String productId) {
        launch(activity, mPUp7TPIt3_2.SUBS, productId, owned.I3RZYSu5zoObY8UxU());
    }

    private void launch(Activity activity, String type, String productId, String oldPurchaseToken) {
        // Recorded before launching, so when the purchase comes back through aGyY its product can
        // be matched to SUBS.
        productTypes.put(productId, type);
        BillingResult result = client.launchBillingFlow(activity, productId, oldPurchaseToken);
        if (result.getResponseCode() != 0) {
            listener.onCommandResult(RequestType.PURCHASE, result, false, productId);
        }
    }

    /** Owned in-app purchases. */
    public List<lHPaAWpZWn7Wd_2> queryPurchases(Activity activity) {
        return remember(client.queryPurchases(mPUp7TPIt3_2.INAPP), mPUp7TPIt3_2.INAPP);
    }

    /** Owned subscriptions. */
    public List<lHPaAWpZWn7Wd_2> getCachedPurchases(Activity activity) {
        return remember(client.queryPurchases(mPUp7TPIt3_2.SUBS), mPUp7TPIt3_2.SUBS);
    }

    private List<lHPaAWpZWn7Wd_2> remember(List<lHPaAWpZWn7Wd_2> owned, String type) {
        for (lHPaAWpZWn7Wd_2 purchase : owned) {
            purchases.put(purchase.I3RZYSu5zoObY8UxU(), purchase);
            productTypes.put(purchase.aGyY(), type);
        }
        return owned;
    }

    @Override
    public void aGyY(teGAq7X_2 result, List<lHPaAWpZWn7Wd_2> updated) {
        // A non-zero code or a null list is reported as a failed PURCHASE with an empty desc, and
        // nothing is stored.
        if (result.aGyY() != 0 || updated == null) {
            listener.onCommandResult(RequestType.PURCHASE, new BillingResult(result.aGyY(), result.RXFvezrTwl()), false, "");
            return;
        }
        for (lHPaAWpZWn7Wd_2 purchase : updated) {
            purchases.put(purchase.I3RZYSu5zoObY8UxU(), purchase);
            // Short-circuits in order: handlePurchase runs only if shouldProcessPurchase agreed,
            // and acknowledge only for a product tagged SUBS whose wi0diu() is 1. An in-app
            // purchase, or one whose type was never recorded, is stored but not acknowledged.
            if (listener.shouldProcessPurchase(purchase.aGyY(), purchase, true)
                    && listener.handlePurchase(purchase, true)
                    && mPUp7TPIt3_2.SUBS.equals(productTypes.get(purchase.aGyY()))
                    && purchase.wi0diu() == 1) {
                acknowledge(purchase);
            }
        }
    }

    private void acknowledge(lHPaAWpZWn7Wd_2 purchase) {
        // The client acknowledges by token; a non-zero answer is reported under COMSUME with the
        // token as desc.
        BillingResult result = client.acknowledge(purchase.I3RZYSu5zoObY8UxU());
        if (result.getResponseCode() == 0) {
            listener.onPurchaseAcknowledged(purchase);
        } else {
            listener.onCommandResult(RequestType.COMSUME, result, false, purchase.I3RZYSu5zoObY8UxU());
        }
    }

    /** Consumes a bought purchase of the type; the product's details then go to detailsListener. */
    public void consume(Activity activity, String type, String purchaseToken, wM_2 detailsListener) {
        // Consumption is requested first and the purchase looked up after, so a token missing from
        // the map is reported with successful false whatever the client answered.
        BillingResult result = client.consume(purchaseToken);
        lHPaAWpZWn7Wd_2 purchase = purchases.get(purchaseToken);
        if (result.getResponseCode() != 0 || purchase == null) {
            listener.onCommandResult(RequestType.COMSUME, result, false, purchaseToken);
            return;
        }
        // On success the token is passed as desc, and the details query runs only when a
        // detailsListener was given.
        listener.onPurchaseConsumed(purchase, purchaseToken, true);
        if (detailsListener != null) {
            client.queryProductDetails(type, Collections.singletonList(purchase.aGyY()), detailsListener);
        }
    }

    /** An owned in-app purchase left pending: consume it now. */
    public void handleOwnedPurchase(Activity activity, lHPaAWpZWn7Wd_2 purchase) {
        // Stored first so that consume finds it and does not report a failure.
        purchases.put(purchase.I3RZYSu5zoObY8UxU(), purchase);
        consume(activity, mPUp7TPIt3_2.INAPP, purchase.I3RZYSu5zoObY8UxU(), null);
    }

    /** An owned purchase that needs no more work: report it as delivered. */
    public void processPurchase(Activity activity, lHPaAWpZWn7Wd_2 purchase) {
        // Stored so getProductType and consume can find it later; nothing is sent to the client.
        purchases.put(purchase.I3RZYSu5zoObY8UxU(), purchase);
        listener.onPurchaseCommitted(purchase, true);
    }
}
