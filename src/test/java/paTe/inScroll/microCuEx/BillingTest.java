/*
 * Robolectric tests that drive the billing and Play Games code through libraryRef, GameManager and
 * the callback classes, and check which engine calls ShadowLibraryRef records in its static calls
 * list. Before each test, setUp builds a host activity, runs the analytics set-up once and resets
 * every libraryRef and GameManager static, so no state carries from one test to the next. Tests
 * that need a verification server call startServer, which records each request's path and body and
 * points LocalStore.serverUrl at it; tearDown stops that server. Most tests call startBilling
 * first, then wait with awaitCall or awaitRequest, because the answers come back on other threads.
 */
package paTe.inScroll.microCuEx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Nmpq8vCx_2;
import com.android.billingclient.api.WdefNL_2;
import com.android.billingclient.api.lHPaAWpZWn7Wd_2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import app.launch.brivaNia.gate.PrefStore;
import app.solmeDex.randomSus.AnalyticsBridge;
import obvaTro.progressLvalue.meDedBest.placementIncrement;
import paTe.inScroll.LoopbackServer;
import paTe.inScroll.microCuEx.resources.R;
import paTe.parallelSli.billing.LocalStore;
import paTe.parallelSli.billing.RequestType;

/**
 * The instrumented packages let ShadowLibraryRef replace the engine callbacks of classes in those
 * packages, so each callback is recorded instead of reaching native code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"paTe.inScroll.microCuEx", "obvaTro.progressLvalue"}, shadows = {ShadowLibraryRef.class})
public class BillingTest {
    // Rebuilt for every test and used as the Context for LocalStore, BillingBridge, TokenCallback
    // and the preference check.
    private placementIncrement host;
    // Null unless a test calls startServer; JUnit makes a new instance for each test, so a server
    // never outlives its test.
    private LoopbackServer server;

    @Before
    public void setUp() {
        // The call list is static, so old entries would let awaitCall match a call made by an
        // earlier test.
        ShadowLibraryRef.calls.clear();
        // setup() takes the activity through create, start and resume before any billing call uses
        // it.
        host = Robolectric.buildActivity(placementIncrement.class).setup().get();
        try {
            // analytics' one-time set-up stops at its hidden shared pref key (see AnalyticsTest);
            // it is run once here so that the billing paths after their first event go on
            AnalyticsBridge.logLabeledEvent("", "");
        } catch (ClassCastException expected) {
        }
        // These fields are static and survive between tests, so each one gets a fresh list or flag
        // rather than relying on the previous test's state.
        libraryRef.hostActivity = null;
        libraryRef.placementManager = null;
        libraryRef.adsReady = false;
        libraryRef.placementRequested = false;
        libraryRef.availablePlacements = new ArrayList<>();
        libraryRef.failedPlacements = new ArrayList<>();
        libraryRef.pendingPlacements = new ArrayList<>();
        libraryRef.loadedPlacements = new ArrayList<>();
        libraryRef.trackedProductIds = new ArrayList<>();
        libraryRef.pendingProductIds = new ArrayList<>();
        libraryRef.purchasedProducts = new ArrayList<>();
        libraryRef.noAdsAvailable = false;
        libraryRef.hasPendingAds = false;
        libraryRef.pendingShow = false;
        libraryRef.interstitialLoading = false;
        // With no client left over, startBilling builds and connects a new one.
        libraryRef.billingClient = null;
        libraryRef.sessionToken = null;
        // Tests that verify against a server replace this in startServer; the others keep it
        // unusable.
        LocalStore.serverUrl = "";
        // Clearing both fields means GameManager.connect starts signed out.
        GameManager.activity = null;
        GameManager.client = null;
    }

    @After
    public void tearDown() {
        // Only tests that started a server have one to stop.
        if (server != null) {
            server.stop();
        }
    }

    /** Waits until the engine has been called with the call, running the main looper meanwhile. */
    private static void awaitCall(String call) {
        // This is a prefix match, so "contEqual -1" also matches a recorded "contEqual -1 some
        // message"; any earlier matching call satisfies it.
        LoopbackServer.waitFor(() -> ShadowLibraryRef.calls.stream().anyMatch(made -> made.startsWith(call)));
    }

    private static void startBilling() {
        libraryRef.initBilling();
        // initBilling posts work to the main looper; idling once runs it, so adsReady and
        // placementManager can be checked right away.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Builds a purchase from JSON with the given token and purchaseState; the tests pass 1 for a
    // completed purchase and 2 for a pending one.
    private static lHPaAWpZWn7Wd_2 purchase(String token, int state) throws Exception {
        return new lHPaAWpZWn7Wd_2("{\"orderId\":\"GPA.1\",\"purchaseToken\":\"" + token
                + "\",\"packageName\":\"app\",\"productId\":\"gem\",\"purchaseState\":" + state + "}", "sig");
    }

    /** A verification server on loopback; it keeps each request's path and form. */
    private final List<String> requests = new CopyOnWriteArrayList<>();

    private void startServer() throws Exception {
        server = new LoopbackServer();
        // Every path is handled: the entry stored is the path, a space, then the raw form body,
        // and the reply is always an empty JSON object.
        server.handle("/", exchange -> {
            requests.add(exchange.getRequestURI().getPath() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            LoopbackServer.send(exchange, "{}".getBytes(StandardCharsets.UTF_8));
        });
        // From here on, billing code that reads LocalStore.serverUrl sends its requests to this
        // loopback server.
        LocalStore.serverUrl = server.base;
    }

    private String awaitRequest(String path) {
        // Requiring the space after the path means "/" matches only the root path, not "/x"; the
        // first matching request is returned.
        LoopbackServer.waitFor(() -> requests.stream().anyMatch(request -> request.startsWith(path + " ")));
        return requests.stream().filter(request -> request.startsWith(path + " ")).findFirst().get();
    }

    @Test
    public void startBillingRestoresTheListsConnectsAndTellsTheEngine() throws Exception {
        LocalStore.init(host);
        // Fully qualified because this is a different LocalStore from the imported billing one;
        // auto-save has to be on for the saved list to persist.
        paTe.parallelSli.store.LocalStore.setAutoSave(true);
        // Input ["b","a","a",""] should load as failedPlacements ["b","a"] (duplicates and the
        // empty entry dropped, first-seen order kept) and as pendingPlacements ["","a","a","b"]
        // (sorted, nothing dropped).
        LocalStore.saveList("", Arrays.asList("b", "a", "a", ""));

        startBilling();

        assertEquals(Arrays.asList("b", "a"), libraryRef.failedPlacements);
        assertEquals(Arrays.asList("", "a", "a", "b"), libraryRef.pendingPlacements);
        assertNotNull(libraryRef.placementManager);
        assertTrue(libraryRef.adsReady);
        // The engine is told only once the client has connected, which happens on another thread.
        awaitCall("childFla");
    }

    @Test
    public void registeredIdsGoToTheirListsAndAreSaved() {
        startBilling();
        libraryRef.addProductId("vip");
        libraryRef.recordProductId("gem");

        // Ids from addProductId and from recordProductId land in different lists, and only the
        // recorded id is saved to the store.
        assertTrue(libraryRef.failedPlacements.contains("vip"));
        assertTrue(libraryRef.loadedPlacements.contains("gem"));
        assertTrue(libraryRef.availablePlacements.contains("gem"));
        assertTrue(LocalStore.loadList("").contains("gem"));
    }

    @Test
    public void queryingProductsEndsTheEnginesWait() throws Exception {
        startBilling();
        libraryRef.addProductId("vip");
        libraryRef.queryProducts();

        awaitCall("cursorDialog");
        // Once the engine has had its answer, the request flag has to be cleared again.
        assertFalse(libraryRef.placementRequested);
    }

    @Test
    public void aQueryBeforeTheClientHasConnectedIsAnsweredAfterTheWaitBegins() throws Exception {
        startBilling();
        // A second start replaces the client and clears adsReady; the test then forces ready and
        // adds an id directly, so the query runs while the new client is still unconnected and is
        // answered with -1.
        libraryRef.initBilling();
        // a re-start is not ready until its client connects
        assertFalse(libraryRef.adsReady);
        libraryRef.adsReady = true;
        libraryRef.failedPlacements.add("vip");
        libraryRef.queryProducts();

        awaitCall("portManipulator -1");
        assertFalse(libraryRef.placementRequested);
    }

    @Test
    public void aFailedProductQueryReportsItsErrorToTheEngine() throws Exception {
        libraryRef.hostActivity = host;
        libraryRef.initLatch = new CountDownLatch(1);
        libraryRef.pendingShow = true;
        // The callback is called directly with result code 6 and message "error"; pendingShow and
        // a fresh latch make it act as if a query were waiting.
        new ProductQueryCallback().onCommandResult(RequestType.QUERY, new BillingResult(6, "error"), false, "subs");
        // Running the wait task on the test thread hands the stored error to the engine as
        // "portManipulator 6 error".
        new InitWaitTask(null).run();

        awaitCall("portManipulator 6 error");
    }

    @Test
    public void buyingAnInAppProductIsRefusedUnpaid() throws Exception {
        startBilling();
        libraryRef.recordProductId("gem");
        libraryRef.buyProduct("gem");

        // In this environment the in-app purchase flow reports code 3 with "unpaid".
        awaitCall("contEqual 3 unpaid");
    }

    @Test
    public void aSubscriptionAsksTheServerForATokenThenIsRefusedUnpaid() throws Exception {
        startServer();
        startBilling();
        libraryRef.addProductId("vip");
        libraryRef.buyProduct("vip");

        // the path and the field name are hidden: the user id goes to the server's root as an unnamed field
        assertTrue(awaitRequest("/").startsWith("/ ="));
        // The helper cannot decode the reply (its charset is a hidden string): the token is handed on here.
        new PurchaseTokenCallback(new ShowPlacementTask("vip")).onTokenReceived("session-1");
        // After the token arrives, the subscription purchase ends in the same unpaid refusal as an
        // in-app one.
        awaitCall("contEqual 3 unpaid");
    }

    @Test
    public void aBoughtInAppPurchaseGoesToTheEngineThenToConsume() throws Exception {
        startBilling();
        BillingBridge bridge = new BillingBridge(host);
        lHPaAWpZWn7Wd_2 bought = purchase("t1", 1);

        // The task runs synchronously on the test thread, with the original JSON as the purchase
        // data.
        new PurchaseResultTask(bridge, bought, "t1", "inapp", bought.FRYgV(), "GPA.1", new StringBuffer()).run();

        // The engine receives original JSON, order id, token, product id and signature, joined by
        // " | ".
        awaitCall("creaMacr " + bought.FRYgV() + " | GPA.1 | t1 | gem | sig");
        // After delivery the purchase is consumed, and the consume reports code 8 "not owned".
        awaitCall("contEqual 8 not owned");
    }

    @Test
    public void aConsumedPurchasesPriceInUnitsGoesToAnalytics() throws Exception {
        startBilling();
        BillingBridge bridge = new BillingBridge(host);
        PurchaseResultTask bought = new PurchaseResultTask(bridge, purchase("t7", 1), "t7", "inapp", "{}", "GPA.7", new StringBuffer());
        ShadowLog.clear();

        // Price in micros is divided by 1,000,000: 1990000 gives 1.99, logged next to its currency
        // as "1.99EUR".
        new PurchaseQueryListener(new PendingPurchaseTask(bought)).a_(new BillingResult(0, ""), Collections.singletonList(
                new Nmpq8vCx_2("{\"productId\":\"gem\",\"price_amount_micros\":1990000,\"price_currency_code\":\"EUR\"}")));

        // the price in units and its currency; AnalyticsBridge.trackTransaction then stops at its
        // hidden config switch, so the Tenjin stand-in is not reached
        boolean logged = false;
        // The log is scanned because the price only shows up in a log message, not in an engine
        // call.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged |= item.msg.contains("1.99EUR");
        }
        assertTrue(logged);
    }

    @Test
    public void aPendingPurchaseIsReportedAsAnError() throws Exception {
        startBilling();
        BillingBridge bridge = new BillingBridge(host);

        new PurchaseResultTask(bridge, purchase("t2", 2), "t2", "inapp", "", "GPA.1", new StringBuffer()).run();

        // Purchase state 2 goes to the engine's error callback with code 2 instead of being
        // delivered.
        awaitCall("contEqual 2");
    }

    @Test
    public void aSubscriptionIsVerifiedByTheServerAndSentToTheEngine() throws Exception {
        startServer();
        startBilling();
        BillingBridge bridge = new BillingBridge(host);
        lHPaAWpZWn7Wd_2 bought = purchase("t3", 1);
        GameTokenListener tokenListener = new GameTokenListener(bridge, "t3", bought, bought.FRYgV());

        // The session token is sent to the verification server before any answer comes back.
        tokenListener.onToken("session-1");
        // the path and the three field names are hidden: one unnamed field, the last put (the session token)
        assertEquals("/ =session-1", awaitRequest("/"));

        // The helper cannot decode the reply (its charset is a hidden string): the answer is handed on here.
        new JsonResultCallback(tokenListener).onSuccess("{\"expiryTimeMillis\":4102444800000}");
        // The verified subscription reaches the engine as JSON, and the expiry from the server's
        // answer is part of it.
        awaitCall("creaMacr {");
        assertTrue(ShadowLibraryRef.calls.toString().contains("\"expiryTimeMillis\":4102444800000"));
    }

    @Test
    public void restoringWithNothingOwnedEndsTheRestore() throws Exception {
        startBilling();
        libraryRef.restorePurchases();

        // With no owned purchases the restore finishes straight away with "designBest".
        awaitCall("designBest");
    }

    @Test
    public void aHistoryRecordOfARecordedIdGoesToTheEngineOthersDoNot() throws Exception {
        startBilling();
        libraryRef.recordProductId("gem");
        String json = "{\"productId\":\"gem\",\"purchaseToken\":\"t6\",\"developerPayload\":\"p\"}";

        // Only the record whose productId was recorded beforehand is forwarded; the one for
        // "other" is skipped.
        new PurchasesQueryListener().aGyY(new BillingResult(0, ""), Arrays.asList(
                new WdefNL_2(json, "sig"), new WdefNL_2("{\"productId\":\"other\"}", "sig")));

        // The fields are JSON, signature, product id, an empty field and the developer payload,
        // joined by " | ".
        awaitCall("creaMacr " + json + " | sig | gem |  | p");
        assertEquals(Collections.singletonList("gem"), libraryRef.purchasedProducts);
    }

    @Test
    public void aRestoredSubscriptionsReplyEndsTheRestoreButItsExpiryFieldIsHidden() throws Exception {
        startServer();
        startBilling();
        // hasPendingAds and the pending token make the callback act as if a restore were running
        // with t4 still to check.
        libraryRef.hasPendingAds = true;
        libraryRef.pendingProductIds.add("t4");
        lHPaAWpZWn7Wd_2 owned = purchase("t4", 1);
        TokenCallback tokenCallback = new TokenCallback(host, "t4", owned, owned.FRYgV());
        tokenCallback.onSuccess("session-1");
        assertEquals("/ =session-1", awaitRequest("/"));

        // The helper cannot decode the reply (its charset is a hidden string): the answer is handed on here.
        // isNotExpired reads the expiry under a hidden name (0), so not even an unexpired one is delivered.
        new VerifyResultListener(tokenCallback).onSuccess("{\"expiryTimeMillis\":4102444800000}");
        awaitCall("designBest");
        // No "frCoverConcrete" call means the subscription was not delivered, even though the
        // restore ended.
        assertFalse(ShadowLibraryRef.calls.toString().contains("frCoverConcrete"));
    }

    @Test
    public void aRestoredLiveSubscriptionIsDeliveredBeforeTheRestoreEnds() throws Exception {
        startServer();
        startBilling();
        libraryRef.hasPendingAds = true;
        libraryRef.pendingProductIds.add("t8");
        lHPaAWpZWn7Wd_2 owned = purchase("t8", 1);
        TokenCallback tokenCallback = new TokenCallback(host, "t8", owned, owned.FRYgV());
        tokenCallback.onSuccess("session-1");
        assertEquals("/ =session-1", awaitRequest("/"));

        // The reply is handed on here, off the main thread as the HTTP helper's would be; its expiry is
        // put under the hidden field's name ("") so that the subscription is live.
        Thread reply = new Thread(() -> new VerifyResultListener(tokenCallback).onSuccess("{\"\":4102444800000}"));
        reply.start();
        // join makes sure the reply has been handled before the test waits for the restore to end.
        reply.join();
        awaitCall("designBest");

        // A snapshot gives fixed indexes even if more calls arrive while the order is being
        // checked.
        List<String> calls = new ArrayList<>(ShadowLibraryRef.calls);
        int delivered = calls.indexOf("frCoverConcrete t8 gem sig");
        assertTrue(calls.toString(), delivered >= 0);
        // Expected order is the query answer, then the delivery, then the end of the restore.
        assertTrue(calls.toString(), calls.indexOf("cursorDialog") < delivered);
        assertTrue(calls.toString(), delivered < calls.indexOf("designBest"));
    }

    @Test
    public void aPendingInAppPurchaseNoLongerOwnedIsDeliveredAndForgotten() throws Exception {
        startBilling();
        // Tracking t5 and storing a pending entry for it set up a purchase that was left waiting
        // earlier.
        libraryRef.trackedProductIds.add("t5");
        Map<String, String> pending = new HashMap<>();
        pending.put("t5", "data");
        LocalStore.save(pending);

        new PurchaseUpdateTask(purchase("t5", 1), new org.json.JSONObject()).run();

        awaitCall("frCoverConcrete t5 gem sig");
        // Once delivered, the pending entry is removed from the store.
        assertTrue(LocalStore.load().isEmpty());
    }

    @Test
    public void requestsBeforeBillingIsReadyReachTheEnginesErrorCallbacks() throws Exception {
        // Only the host is set and billing is never started, so each request below fails with code
        // -1.
        libraryRef.hostActivity = host;
        libraryRef.addProductId("vip");
        awaitCall("multiOveFeat -1");
        libraryRef.buyProduct("gem");
        awaitCall("contEqual -1");
        libraryRef.queryProducts();
        awaitCall("portManipulator -1");
        assertFalse(libraryRef.placementRequested);
    }

    @Test
    public void anUnreachableTokenServerReportsTheErrorToTheEngine() throws Exception {
        // Nothing listens at this address, so the token request fails and the purchase reports -2.
        LocalStore.serverUrl = LoopbackServer.closedBase();
        startBilling();
        libraryRef.addProductId("vip");
        libraryRef.buyProduct("vip");

        awaitCall("contEqual -2");
    }

    @Test
    public void playGamesSignedOutShowsTheSignInDialog() {
        GameManager.connect();
        GameManager.incrementAchievement("a1", 0.5f);
        GameManager.submitScore("l1", 10);
        GameManager.loadScore("l1");
        GameManager.showAchievements();
        shadowOf(Looper.getMainLooper()).idle();

        // Signed out, the five calls produce four toasts, and the sign-in dialog is the latest
        // dialog shown.
        assertEquals(4, ShadowToast.shownToastCount());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(host.getString(R.string.sign_in_required), shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void aMessageWithCode1000SendsItsEventAndWritesThePref() throws Exception {
        MessengerService service = Robolectric.setupService(MessengerService.class);
        Messenger messenger = new Messenger(service.onBind(new Intent()));
        Message message = Message.obtain();
        // Code 1000 in arg1 picks the event path, and the bundle carries the event name
        // "level_done".
        message.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("", "level_done");
        message.setData(data);
        ShadowLog.clear();

        messenger.send(message);
        // The messenger handles the message on the main looper, so it only runs once the looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();

        // the analytics task logs the event it is given (GameAnalytics itself waits on a hidden flag)
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged |= "level_done".equals(item.msg);
        }
        assertTrue(logged);
        PrefStore.getInstance(host);
        // The stored flag reads false even though the default passed in is true, which shows the
        // message wrote it.
        assertFalse(PrefStore.getPrefs().getBoolean("", true));
    }
}
