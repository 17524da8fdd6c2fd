package paTe.inScroll.microCuEx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.lHPaAWpZWn7Wd_2;
import com.sun.net.httpserver.HttpServer;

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

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import obvaTro.progressLvalue.meDedBest.placementIncrement;
import paTe.inScroll.microCuEx.resources.R;
import paTe.parallelSli.billing.LocalStore;
import paTe.parallelSli.billing.RequestType;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"paTe.inScroll.microCuEx"}, shadows = {ShadowLibraryRef.class})
public class PartBTest {
    private placementIncrement host;
    private HttpServer server;

    @Before
    public void setUp() {
        ShadowLibraryRef.calls.clear();
        host = Robolectric.buildActivity(placementIncrement.class).setup().get();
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
        libraryRef.noAdsAvailable = false;
        libraryRef.hasPendingAds = false;
        libraryRef.pendingShow = false;
        libraryRef.interstitialLoading = false;
        libraryRef.billingClient = null;
        libraryRef.sessionToken = null;
        LocalStore.serverUrl = "";
        GameManager.activity = null;
        GameManager.client = null;
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Waits until the engine has been called with the call, running the main looper meanwhile. */
    private static void awaitCall(String call) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (String made : ShadowLibraryRef.calls) {
                if (made.startsWith(call)) {
                    return;
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no engine call " + call + " in " + ShadowLibraryRef.calls);
    }

    private static lHPaAWpZWn7Wd_2 purchase(String token, int state) throws Exception {
        return new lHPaAWpZWn7Wd_2("{\"orderId\":\"GPA.1\",\"purchaseToken\":\"" + token
                + "\",\"packageName\":\"app\",\"productId\":\"gem\",\"purchaseState\":" + state + "}", "sig");
    }

    /** A verification server on loopback: /token gives a session token, /verify a subscription's expiry. */
    private void startServer(long expiry) throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/token", exchange -> answer(exchange, "session-1"));
        server.createContext("/verify", exchange -> answer(exchange, "{\"expiryTimeMillis\":" + expiry + "}"));
        server.start();
        LocalStore.serverUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void answer(com.sun.net.httpserver.HttpExchange exchange, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // 1
    @Test
    public void startBillingRestoresTheListsConnectsAndTellsTheEngine() throws Exception {
        LocalStore.init(host);
        paTe.parallelSli.store.LocalStore.setAutoSave(true);
        LocalStore.saveList("", Arrays.asList("b", "a", "a", ""));

        libraryRef.initBilling();

        assertEquals(Arrays.asList("b", "a"), libraryRef.failedPlacements);
        assertEquals(Arrays.asList("", "a", "a", "b"), libraryRef.pendingPlacements);
        assertNotNull(libraryRef.placementManager);
        assertTrue(libraryRef.adsReady);
        awaitCall("childFla");
    }

    // 2
    @Test
    public void registeredIdsGoToTheirListsAndAreSaved() {
        libraryRef.initBilling();
        libraryRef.addProductId("vip");
        libraryRef.recordProductId("gem");

        assertTrue(libraryRef.failedPlacements.contains("vip"));
        assertTrue(libraryRef.loadedPlacements.contains("gem"));
        assertTrue(libraryRef.availablePlacements.contains("gem"));
        assertTrue(LocalStore.loadList("").contains("gem"));
    }

    // 3
    @Test
    public void queryingProductsEndsTheEnginesWait() throws Exception {
        libraryRef.initBilling();
        libraryRef.addProductId("vip");
        libraryRef.queryProducts();

        awaitCall("cursorDialog");
        assertFalse(libraryRef.placementRequested);
    }

    @Test
    public void aFailedProductQueryReportsItsErrorToTheEngine() throws Exception {
        libraryRef.hostActivity = host;
        libraryRef.initLatch = new CountDownLatch(1);
        libraryRef.pendingShow = true;
        new ProductQueryCallback().onCommandResult(RequestType.QUERY, new BillingResult(6, "error"), false, "subs");
        new InitWaitTask(null).run();

        awaitCall("portManipulator 6 error");
    }

    // 4
    @Test
    public void buyingAnInAppProductIsRefusedUnpaid() throws Exception {
        libraryRef.initBilling();
        libraryRef.recordProductId("gem");
        libraryRef.buyProduct("gem");

        awaitCall("contEqual 3 unpaid");
    }

    @Test
    public void aSubscriptionGetsATokenThenIsRefusedUnpaid() throws Exception {
        startServer(0);
        libraryRef.initBilling();
        libraryRef.addProductId("vip");
        libraryRef.buyProduct("vip");

        awaitCall("contEqual 3 unpaid");
        assertEquals("session-1", libraryRef.sessionToken);
    }

    @Test
    public void aSubscriptionWithoutTokenServerReportsTheError() throws Exception {
        libraryRef.initBilling();
        libraryRef.addProductId("vip");
        libraryRef.buyProduct("vip");

        awaitCall("contEqual -2");
    }

    // 5
    @Test
    public void aBoughtInAppPurchaseGoesToTheEngineThenToConsume() throws Exception {
        libraryRef.initBilling();
        BillingBridge bridge = (BillingBridge) libraryRef.placementManager.getListener();
        lHPaAWpZWn7Wd_2 bought = purchase("t1", 1);

        new PurchaseResultTask(bridge, bought, bought.FRYgV(), "t1", "inapp", "GPA.1", new StringBuffer()).run();

        awaitCall("creaMacr " + bought.FRYgV() + " | GPA.1 | t1 | gem | sig");
        awaitCall("contEqual 8 not owned");
    }

    @Test
    public void aPendingPurchaseIsReportedAsAnError() throws Exception {
        libraryRef.initBilling();
        BillingBridge bridge = (BillingBridge) libraryRef.placementManager.getListener();

        new PurchaseResultTask(bridge, purchase("t2", 2), "", "t2", "inapp", "GPA.1", new StringBuffer()).run();

        awaitCall("contEqual 2");
    }

    @Test
    public void aSubscriptionIsVerifiedByTheServerAndSentToTheEngine() throws Exception {
        startServer(4102444800000L);
        libraryRef.initBilling();
        BillingBridge bridge = (BillingBridge) libraryRef.placementManager.getListener();
        lHPaAWpZWn7Wd_2 bought = purchase("t3", 1);

        new GameTokenListener(bridge, "t3", bought, bought.FRYgV()).onToken("session-1");

        awaitCall("creaMacr {");
        assertTrue(ShadowLibraryRef.calls.toString().contains("\"expiryTimeMillis\":4102444800000"));
    }

    // 6
    @Test
    public void restoringWithNothingOwnedEndsTheRestore() throws Exception {
        libraryRef.initBilling();
        libraryRef.restorePurchases();

        awaitCall("designBest");
    }

    @Test
    public void anOwnedSubscriptionBeingVerifiedIsDelivered() throws Exception {
        libraryRef.initBilling();
        libraryRef.pendingProductIds.add("t4");

        new PurchaseUpdateTask(purchase("t4", 1), new org.json.JSONObject("{\"expiryTimeMillis\":4102444800000}")).run();

        awaitCall("cursorDialog");
        awaitCall("frCoverConcrete t4 gem sig");
        assertFalse(libraryRef.pendingProductIds.contains("t4"));
    }

    @Test
    public void aPendingInAppPurchaseNoLongerOwnedIsDeliveredAndForgotten() throws Exception {
        libraryRef.initBilling();
        libraryRef.trackedProductIds.add("t5");
        Map<String, String> pending = new HashMap<>();
        pending.put("t5", "data");
        LocalStore.save(pending);

        new PurchaseUpdateTask(purchase("t5", 1), new org.json.JSONObject()).run();

        awaitCall("frCoverConcrete t5 gem sig");
        assertTrue(LocalStore.load().isEmpty());
    }

    // 7
    @Test
    public void requestsBeforeBillingIsReadyReachTheEnginesErrorCallbacks() throws Exception {
        libraryRef.hostActivity = host;
        libraryRef.addProductId("vip");
        awaitCall("multiOveFeat -1");
        libraryRef.buyProduct("gem");
        awaitCall("contEqual -1");
        libraryRef.queryProducts();
        awaitCall("portManipulator -1");
        assertFalse(libraryRef.placementRequested);
    }

    // 8
    @Test
    public void playGamesSignedOutShowsTheSignInDialog() {
        GameManager.connect();
        GameManager.incrementAchievement("a1", 0.5f);
        GameManager.submitScore("l1", 10);
        GameManager.loadScore("l1");
        GameManager.showAchievements();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(4, ShadowToast.shownToastCount());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(host.getString(R.string.sign_in_required), shadowOf(dialog).getMessage().toString());
    }

    // 9
    @Test
    public void theGamePausesWhileTheDialogIsUpAndResumesAfter() {
        ConnectionCallback callback = new ConnectionCallback(new GameController());
        ShadowLog.clear();
        callback.onFinished();
        callback.onStarted();

        List<String> engine = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) {
            engine.add(item.msg);
        }
        assertEquals(Arrays.asList("pause", "resume"), engine);
    }
}
