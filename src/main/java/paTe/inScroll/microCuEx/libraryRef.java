package paTe.inScroll.microCuEx;

import android.provider.Settings;

import com.android.billingclient.api.Nmpq8vCx_2;
import com.android.billingclient.api.WdefNL_2;
import com.android.billingclient.api.lHPaAWpZWn7Wd_2;
import com.android.billingclient.api.teGAq7X_2;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import obvaTro.progressLvalue.meDedBest.functionRadio;
import obvaTro.progressLvalue.meDedBest.placementIncrement;
import paTe.parallelSli.billing.BillingManager;
import paTe.parallelSli.billing.LocalStore;

/**
 * The billing facade: the engine calls its public statics (the engine's own names for them are
 * unknown), which post the billing tasks on the host Activity; the tasks and the billing listeners report back through it, and it posts the engine's
 * callbacks (the natives) on the engine thread.
 */
public class libraryRef {
    static String TAG = "libraryRef";
    static String tag = TAG;
    static String logTag = TAG;

    static placementIncrement hostActivity;
    static BillingManager placementManager;
    static teGAq7X_2 billingClient;
    static CountDownLatch initLatch;
    static String adUnitId;
    static String sessionToken;

    static boolean adsReady;
    static boolean pendingShow;
    static boolean interstitialLoading;
    static boolean placementRequested;
    static boolean noAdsAvailable;
    static boolean hasPendingAds;

    /** In-app product ids that can be bought. */
    static List<String> availablePlacements = new ArrayList<>();
    /** Subscription ids. */
    static List<String> failedPlacements = new ArrayList<>();
    /** In-app product ids to query. */
    static List<String> pendingPlacements = new ArrayList<>();
    static List<String> loadedPlacements = new ArrayList<>();
    /** Tokens of owned in-app purchases found by a restore. */
    static List<String> trackedProductIds = new ArrayList<>();
    /** Tokens of owned subscriptions a restore is verifying. */
    static List<String> pendingProductIds = new ArrayList<>();
    static List<String> completedPurchases = new ArrayList<>();
    static List<String> purchasedProducts = new ArrayList<>();

    // ---- called by the engine ----

    /** Starts billing: restores the saved id lists and connects. */
    public static void initBilling() {
        hostActivity = placementIncrement.instance;
        adsReady = false;
        LocalStore.init(hostActivity);
        hostActivity.runOnUiThread(new InitStorageTask());
    }

    /** Adds a product id to the in-app or the subscription list. */
    public static void addProductId(String key) {
        placementIncrement.instance.runOnUiThread(new AddToListTask(key));
    }

    /** Records an in-app product id as one that can be bought. */
    public static void recordProductId(String id) {
        placementIncrement.instance.runOnUiThread(new RecordIdTask(id));
    }

    /** Queries the details of the products of both lists. */
    public static void queryProducts() {
        placementRequested = true;
        placementIncrement.instance.runOnUiThread(new StartSyncTask());
    }

    public static void buyProduct(String id) {
        placementIncrement.instance.runOnUiThread(new ShowPlacementTask(id));
    }

    public static void restorePurchases() {
        placementIncrement.instance.runOnUiThread(new RefreshTask());
    }

    // ---- the engine's callbacks ----

    static native void creaMacr(String data, String orderId, String token, String productId, String signature);

    static native void contEqual(int code, String message);

    static native void multiOveFeat(int code, String message);

    static native void portManipulator(int code, String message);

    static native void delegationHi(String productId, String price, String title, String description);

    static native void frCoverConcrete(String token, String productId, String signature);

    static native void cursorDialog();

    static native void designBest();

    static native void childFla();

    // ---- reports from the tasks and listeners ----

    static void logWithTimestamp(String message) {
        Logger.debug(TAG, System.currentTimeMillis() + StringDecoder.decrypt("") + message);
    }

    /** A purchase or consume error. */
    static void reportError(int code, String message) {
        functionRadio.postToRenderer(new ErrorReportTask(message, code));
    }

    static void reportConsume(int code, String message) {
        functionRadio.postToRenderer(new ErrorReportTask(message, code));
    }

    /** A request made before billing was ready, or a restore that failed. */
    static void reportFailure(int code, String message) {
        functionRadio.postToRenderer(new FeatureTask(message, code));
    }

    static void reportFailed(int code, String message) {
        functionRadio.postToRenderer(new FeatureTask(message, code));
    }

    /** A failed billing setup. */
    static void reportStatus(int code, String message) {
        functionRadio.postToRenderer(new FeatureTask(message, code));
    }

    /** A failed product query. */
    static void reportInitError(int code, String message) {
        functionRadio.postToRenderer(new PortTask(message, code));
    }

    static String buildUserId(placementIncrement host) {
        return host.getPackageName() + ":" + Settings.Secure.getString(host.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** In-app products. */
    static void loadPlacement(placementIncrement host) {
        placementManager.queryProducts(com.android.billingclient.api.mPUp7TPIt3_2.INAPP, pendingPlacements, new BillingListener());
    }

    /** Subscriptions. */
    static void loadInterstitial(placementIncrement host) {
        placementManager.queryProducts(com.android.billingclient.api.mPUp7TPIt3_2.SUBS, failedPlacements, new ProductQueryCallback());
    }

    /** The purchase history. */
    static void loadPlacements(placementIncrement host) {
        placementManager.queryHistory(new PurchasesQueryListener());
    }

    /** The owned purchases: in-app ones are checked at once, subscriptions are verified first (their reply ends the restore). */
    static void showInterstitial(placementIncrement host) {
        for (lHPaAWpZWn7Wd_2 purchase : placementManager.queryPurchases(host)) {
            trackedProductIds.add(purchase.I3RZYSu5zoObY8UxU());
            try {
                host.runOnUiThread(new PurchaseUpdateTask(purchase, new JSONObject(purchase.FRYgV())));
            } catch (JSONException e) {
                reportFailed(-1, e.getMessage());
            }
        }
        for (lHPaAWpZWn7Wd_2 purchase : placementManager.getCachedPurchases(host)) {
            pendingProductIds.add(purchase.I3RZYSu5zoObY8UxU());
            placementManager.requestToken(adUnitId, new TokenCallback(host, purchase.I3RZYSu5zoObY8UxU(), purchase, purchase.FRYgV()));
        }
        if (pendingProductIds.isEmpty()) {
            noAdsAvailable = true;
            checkNoFillState();
        }
    }

    static boolean isNotExpired(JSONObject json) {
        return json.optLong(StringDecoder.decrypt("")) > System.currentTimeMillis();
    }

    /** Both product queries done: the engine closes its waiting overlay. */
    static void dismissOverlay() {
        functionRadio.postToRenderer(new CursorDialogTask());
    }

    /** A valid subscription is owned: the engine closes its waiting overlay. */
    static void dismissAll() {
        functionRadio.postToRenderer(new CursorDialogTask());
    }

    /** The restore is over once both the history and the owned purchases are done. */
    static void checkNoFillState() {
        if (noAdsAvailable && hasPendingAds) {
            functionRadio.postToRenderer(new DesignBestTask());
        }
    }

    /** A purchase is delivered (consumed, acknowledged or restored). */
    static void postAdEvent(String token, String productId, String signature) {
        functionRadio.postToRenderer(new CoverTask(token, productId, signature));
    }

    static void finishPurchase(lHPaAWpZWn7Wd_2 purchase) {
        postAdEvent(purchase.I3RZYSu5zoObY8UxU(), purchase.aGyY(), purchase.mwY());
    }

    /** A bought in-app purchase. */
    static void handlePurchase(lHPaAWpZWn7Wd_2 purchase) {
        functionRadio.postToRenderer(new SendPurchaseTask(purchase));
    }

    /**
     * A verified subscription: a restore's goes on to its check, a new one to the engine. A restore's
     * check runs here, not posted, so that its delivery reaches the engine before the reply ends the
     * restore (VerifyResultListener calls checkNoFillState right after this).
     */
    static void postAdResult(lHPaAWpZWn7Wd_2 purchase, String json) {
        if (pendingProductIds.contains(purchase.I3RZYSu5zoObY8UxU())) {
            try {
                new PurchaseUpdateTask(purchase, new JSONObject(json)).run();
            } catch (JSONException e) {
                reportFailed(-1, e.getMessage());
            }
            return;
        }
        functionRadio.postToRenderer(new PurchaseRecordTask(purchase, json));
    }

    static void processPurchaseHistory(WdefNL_2 record) {
        functionRadio.postToRenderer(new PurchaseLogTask(record));
    }

    static void registerProduct(Nmpq8vCx_2 product) {
        functionRadio.postToRenderer(new DelegationTask(product));
    }

    static void addProductDetails(Nmpq8vCx_2 product) {
        functionRadio.postToRenderer(new DelegationTask(product));
    }

    static void recordProduct(Nmpq8vCx_2 product) {
        functionRadio.postToRenderer(new DelegationTask(product));
    }
}
