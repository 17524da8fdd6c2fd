/*
 * Robolectric tests for the seven network adapters, the managers that drive them, advertising id
 * and keyword statistics, and link sharing. Two shadows replace the engine's side: one records
 * each watched ad as "slot type", the other records share result codes. setUp clears both, along
 * with the static module registry, so no test sees another's state. Reflection helpers reach
 * private statics, idle() advances the main looper six seconds so posted work runs, and
 * configured() gives an adapter a full set of non-empty ids. Tests that switch the mode set it
 * back before ending.
 */
package ad.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.gameanalytics.sdk.GameAnalytics;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.manager.AdLayoutManager;
import app.ads.manager.AdModuleManager;
import app.ads.manager.AdsManager;
import app.ads.manager.FlagHolder;
import app.ads.manager.KeywordStore;
import app.ads.manager.ModuleManagerBase;
import app.ads.mediation.playback.StatItem;
import app.launch.brivaNia.gate.PrefStore;
import app.solmeDex.inMultiRe.resExitMulti;
import app.solmeDex.randomSus.AnalyticsBridge;
import obvaTro.progressLvalue.meDedBest.functionRadio;
import obvaTro.progressLvalue.meDedBest.placementIncrement;

/** Ads and sharing. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"ad.playback", "app.solmeDex.inMultiRe", "obvaTro.progressLvalue"},
        shadows = {AdsAndSharingTest.ShadowShare.class, AdsAndSharingTest.ShadowAds.class})
public class AdsAndSharingTest {

    /** The engine's side of the ads: each ad watched to the end, as "slot type". */
    @Implements(AbstractPopupManager.class)
    public static class ShadowAds {
        /**
         * Static, so it spans tests; setUp empties it before each one.
         */
        static final List<String> watched = new ArrayList<>();

        @Implementation
        protected static void adWatched(String slot, int adType) {
            watched.add(slot + " " + adType);
            System.out.println("engine <- adWatched " + slot + " " + adType);
        }
    }

    /** The engine's side of the share result. */
    @Implements(resExitMulti.class)
    public static class ShadowShare {
        /**
         * Codes in the order results arrive; only the code argument is kept.
         */
        static final List<Integer> codes = new ArrayList<>();

        @Implementation
        protected static void looMutableOp(String action, int code, String context) {
            codes.add(code);
        }
    }

    placementIncrement host;

    @Before
    public void setUp() {
        // A fresh activity per test, taken through setup() so it is created, started and resumed.
        host = Robolectric.buildActivity(placementIncrement.class).setup().get();
        // The registry and suspension flag are static, so they are reset here; otherwise units
        // from one test would still be registered in the next.
        ModuleManagerBase.currentActivity = host;
        ModuleManagerBase.modules.clear();
        ModuleManagerBase.isSuspended = false;
        ShadowShare.codes.clear();
        ShadowAds.watched.clear();
        // the analytics SDK's start, which rests on hidden keys
        setStatic(AnalyticsBridge.class, "gameAnalyticsReady", true);
    }

    // Reads a possibly private static field; any reflection failure becomes an AssertionError, so
    // tests need no throws clause.
    static Object getStatic(Class<?> type, String name) {
        try {
            java.lang.reflect.Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void setStatic(Class<?> type, String name, Object value) {
        try {
            java.lang.reflect.Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            // Field.set unwraps a boxed value for a primitive field, so passing true works for a
            // boolean.
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void idle() {
        // Only tasks due within six seconds run; a longer delay stays queued, which is why the
        // retry test idles 31 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    }

    /** Gives an adapter ids, as the config would, and turns it on. */
    static <T extends AbstractPopupManager> T configured(T unit) {
        // Changes the config in place: every id gets a non-empty value, and setForeground(true)
        // switches the unit on. The same unit is returned for chaining.
        AdNetworkConfig c = unit.config;
        c.adId = "app-key";
        c.title = "app-id";
        c.region = "rewarded-placement";
        c.format = "interstitial-placement";
        c.versionTag = "banner-placement";
        c.setBanner("banner-unit");
        c.setInterstitial("interstitial-unit");
        c.setRewarded("rewarded-unit");
        unit.setForeground(true);
        return unit;
    }

    List<AbstractPopupManager> adapters() {
        // The three request objects are static on AdMobBannerController, so they are set before
        // any adapter is built.
        AdMobBannerController.interstitialRequest = new AdRequest.Builder().build();
        AdMobBannerController.rewardedRequest = new AdRequest.Builder().build();
        AdMobBannerController.bannerRequest = new AdRequest.Builder().build();
        List<AbstractPopupManager> units = new ArrayList<>();
        units.add(configured(new AdMobBannerController(host, 0)));
        units.add(configured(new BannerAdManager(host, 1)));
        units.add(configured(new IronSourceAdapter(host, 2)));
        units.add(configured(new MaxAdAdapter(host, 3)));
        units.add(configured(new MBridgeAdAdapter(host, 4)));
        units.add(configured(new UnityRewardAdapter(host, 5)));
        units.add(configured(new VungleAdapter(host, 6)));
        return units;
    }

    // Each network adapter initialises its network, loads and shows its ads, with events.
    @Test
    public void eachAdapterLoadsAndShowsItsAds() {
        for (AbstractPopupManager unit : adapters()) {
            String name = unit.getClass().getSimpleName();
            // Taken before each load, so the final check compares against this unit's own start.
            int events = GameAnalytics.calls.size();
            unit.load(host);
            idle();
            assertTrue(name, unit.initialized);
            if (!(unit instanceof UnityRewardAdapter)) {
                // Unity has no placement loaded here (its placements come from its dashboard)
                assertTrue(name + " interstitial", unit.isAvailable());
                assertTrue(name + " rewarded", unit.isExpired());
            }
            if (unit.getView() != null) assertTrue(name + " banner", unit.hasContent());
            Object banner = unit.getView();
            unit.load(host);
            idle();
            // assertSame checks identity: reloading must reuse the existing banner object.
            assertSame(name + " a second load makes no second banner", banner, unit.getView());

            // Each call is followed by an idle so whatever it posts runs before the checks.
            unit.postShow();
            idle();
            unit.showAd();
            idle();
            if (!(unit instanceof UnityRewardAdapter)) {
                // A reward reaches the engine as the slot key and REWARDED joined by a space, the
                // format ShadowAds records.
                assertTrue(name + " reward told to the engine", ShadowAds.watched.contains(unit.getSlotKey() + " " + AbstractPopupManager.REWARDED));
                assertTrue(name + " interstitial loaded again", unit.isAvailable());
            }
            assertTrue(name + " events", GameAnalytics.calls.size() > events);
        }
    }

    // A unit whose ids are empty loads nothing (each network refuses an empty id) and is never ready.
    @Test
    public void unitsWithEmptyIdsAreNeverReady() {
        for (AbstractPopupManager unit : adapters()) {
            unit.config.setBanner("");
            unit.config.setInterstitial("");
            unit.config.setRewarded("");
            unit.config.region = unit.config.format = unit.config.versionTag = "";
            if (unit instanceof IronSourceAdapter) unit.config.adId = ""; // its app key is its only id
            unit.load(host);
            idle();
            String name = unit.getClass().getSimpleName();
            assertFalse(name, unit.isAvailable() || unit.isExpired() || unit.hasContent());
        }
    }

    // An adapter made again (a second AdModuleManager.onCreate, which requests the interstitials
    // again) for a network already initialised becomes ready too.
    @Test
    public void anAdapterMadeAgainBecomesReady() {
        // The first adapter initialises its network; the one built later must cope with it already
        // initialised.
        configured(new BannerAdManager(host, 1)).load(host);
        idle();
        // prepareAll runs before onCreate, which then fills the registry with new units.
        AdModuleManager.prepareAll();
        AdModuleManager.onCreate();
        // Units built by onCreate have no ids, so configured supplies them; the slot is looked up
        // by the string "1".
        AbstractPopupManager again = configured(ModuleManagerBase.modules.get("1"));
        again.load(host);
        idle();
        assertTrue(again.isAvailable() && again.isExpired());
    }

    // The WebView version's separator is hidden, so "120.0" reads as 1 and Max skips its rewarded ad
    // as on an old WebView.
    @Test
    public void rewardedIsSkippedOnAMisreadWebViewVersion() {
        android.content.pm.PackageInfo webView = new android.content.pm.PackageInfo();
        webView.versionName = "120.0";
        org.robolectric.shadows.ShadowWebView.setCurrentWebViewPackage(webView);
        AbstractPopupManager unit = configured(new MaxAdAdapter(host, 3));
        unit.load(host);
        idle();
        unit.postShow();
        idle();
        // The rewarded ad is ready yet nothing was watched, so postShow skipped showing it.
        assertTrue(unit.isExpired());
        assertTrue(ShadowAds.watched.isEmpty());
    }

    // Failures: a failed load waits for a retry, a failed show reloads, banners give up after the
    // retries until the banner refresh starts them again.
    @Test
    public void loadAndShowFailuresRetryThenGiveUp() {
        AdMobBannerController unit = configured(new AdMobBannerController(host, 0));
        unit.load(host);
        idle();
        assertTrue(unit.isAvailable());

        // The load listener is called directly with an error, not through the SDK; the lock and
        // the ad are cleared at once, before any idle.
        new InterstitialLoadListener(unit).onAdFailedToLoad(new LoadAdError(3, "no fill"));
        assertFalse(unit.loadLock);
        assertNull(unit.interstitialAd);
        // 31 seconds is more than idle()'s six, so the delayed reload gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue("loaded again after the retry delay", unit.isAvailable());

        // A show failure is driven through the stored full-screen callback; the reload it triggers
        // runs within one idle.
        unit.fullScreenCallback.onAdFailedToShowFullScreenContent(new com.google.android.gms.ads.AdError(1, "x"));
        idle();
        assertTrue("a failed show loads again", unit.isAvailable());

        // Runs getMaxRetries() + 1 times, from 0 to the maximum inclusive; with a maximum of 3
        // that is 4 failures and a count of 4.
        for (int i = 0; i <= unit.getMaxRetries(); i++) {
            new AdMobListener(unit).onAdFailedToLoad(new LoadAdError(2, "network"));
        }
        assertEquals(unit.getMaxRetries() + 1, unit.getOpenRetryCount());
        assertFalse(unit.hasContent());

        // the banner refresh starts a banner that ran out of retries again
        ModuleManagerBase.modules.put(unit.getSlotKey(), unit);
        // The refresh resets the open retry count to 0, and the banner loads again within one
        // idle.
        AdLayoutManager.postRefresh();
        idle();
        assertEquals(0, unit.getOpenRetryCount());
        assertTrue(unit.hasContent());
    }

    // The module manager's engine calls.
    @Test
    public void moduleManagerRunsTheEngineCalls() {
        // Builds one unit for each of seven networks and registers them.
        AdModuleManager.onCreate();
        idle();
        assertEquals(7, ModuleManagerBase.modules.size());
        // each adapter's config keys are hidden, so it gets no ids and loads nothing
        for (AbstractPopupManager unit : ModuleManagerBase.modules.values()) {
            // The interstitial unit id is left null rather than set to an empty string.
            assertNull(unit.config.interstitialUnitId);
            assertFalse(unit.isAvailable() || unit.isExpired() || unit.hasContent());
        }
        // the state is saved under a hidden key (""), which the ad id (stored by another thread) shares
        assertTrue(PrefStore.getPrefs().contains(""));

        AdModuleManager.prepareAll();
        AdModuleManager.suspendModules();
        assertTrue(ModuleManagerBase.isSuspended);
        // While suspended, isAllowed refuses any slot and type, here "any" and "type".
        assertFalse(ModuleManagerBase.isAllowed("any", "type"));
        // Both unsuspend and resume are called before the check, so the test does not pin down
        // which one clears the flag.
        AdModuleManager.unsuspendModules();
        AdModuleManager.resumeModules();
        assertFalse(ModuleManagerBase.isSuspended);

        // Any registered slot will do; the first from the key set is taken.
        String slot = ModuleManagerBase.modules.keySet().iterator().next();
        // 3 switches the unit on and 0 switches it off; each post needs an idle before its effect
        // shows.
        AdModuleManager.postKeyValue(slot, 3);
        idle();
        assertTrue(ModuleManagerBase.modules.get(slot).isInForeground());
        AdModuleManager.postKeyValue(slot, 0);
        idle();
        assertFalse(ModuleManagerBase.modules.get(slot).isInForeground());

        // Mode 2 resolves to OFFLINE; switching back with 0 keeps this static setting from
        // reaching later steps or tests.
        AdModuleManager.switchMode(true, 2);
        idle();
        assertEquals(app.ads.manager.Mode.OFFLINE, ModuleManagerBase.resolveMode());
        AdModuleManager.switchMode(true, 0);
        idle();

        AdModuleManager.postKeyValue(slot, 1);
        idle();
        AdModuleManager.disableAll();
        // disableAll acts without an idle: the unit is off straight after the call.
        assertFalse(ModuleManagerBase.modules.get(slot).isInForeground());
    }

    // The banner layout on the host, its position, hide all, refresh.
    @Test
    public void bannerLayoutAttachesPositionsHidesAndRefreshes() {
        AbstractPopupManager unit = configured(new MBridgeAdAdapter(host, 4));
        // Registered so the layout calls below reach this unit.
        ModuleManagerBase.modules.put(unit.getSlotKey(), unit);
        unit.load(host);
        idle();

        AdLayoutManager.scheduleLayout();
        idle();
        ViewGroup content = host.findViewById(android.R.id.content);
        View banner = (View) unit.getView();
        // The banner sits in a RelativeLayout that is itself a child of the activity's content
        // view.
        assertTrue(banner.getParent() instanceof RelativeLayout);
        assertEquals(content, ((View) banner.getParent()).getParent());

        AdLayoutManager.postBannerLayout(5, 7, false);
        idle();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        // The second argument becomes the top margin and the banner is aligned to the parent's
        // bottom; the first argument is not checked.
        assertEquals(7, params.topMargin);
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);

        AdLayoutManager.postStateReset();
        idle();
        // A state reset hides the banner with GONE; the refresh then shows it again and sets the
        // reloading flag.
        assertEquals(View.GONE, banner.getVisibility());

        AdLayoutManager.postRefresh();
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(FlagHolder.reloading);
    }

    // Weighted share: in OFFLINE mode only units with a share and switched on are shown.
    @Test
    public void offlineRefreshPicksByWeightedShare() {
        AbstractPopupManager unit = configured(new MBridgeAdAdapter(host, 4));
        ModuleManagerBase.modules.put(unit.getSlotKey(), unit);
        unit.load(host);
        idle();
        AdModuleManager.switchMode(true, 2);
        // Offline mode plus a state reset leaves the banner hidden before the share checks.
        AdLayoutManager.postStateReset();
        idle();
        View banner = (View) unit.getView();

        ModuleManagerBase.registry.updateState("other", 5);
        AdLayoutManager.postRefresh();
        idle();
        assertEquals("no share for this unit: not shown", View.GONE, banner.getVisibility());

        ModuleManagerBase.registry.updateState(unit.getSlotKey(), 5);
        AdLayoutManager.postRefresh();
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Set back to mode 0 so the static OFFLINE setting does not carry into later tests.
        AdModuleManager.switchMode(true, 0);
        idle();
    }

    // AdsManager: pending popup, scheduled start and reinit, resume, mute, event.
    @Test
    public void adsManagerChecksSchedulesAndMutes() {
        AbstractPopupManager unit = configured(new MaxAdAdapter(host, 3));
        ModuleManagerBase.modules.put(unit.getSlotKey(), unit);
        // Nothing is pending before any load or schedule call.
        assertFalse(AdsManager.hasPendingPopup());

        // After the scheduled reinit runs, the unit's rewarded ad is ready, so a popup is pending.
        AdsManager.scheduleReinit();
        idle();
        assertTrue(AdsManager.hasPendingPopup());

        AdsManager.checkAndLoad();
        idle();
        // checkAndLoad shows it: exactly one watch, recorded with type 1.
        assertEquals("the ready rewarded ad was shown", Collections.singletonList(unit.getSlotKey() + " 1"), ShadowAds.watched);

        // Cleared by hand so the assertion reads the flag scheduleStart sets, not one left from
        // earlier calls.
        AdsManager.reinitScheduled = false;
        AdsManager.retryScheduled = false;
        AdsManager.scheduleStart();
        assertTrue(AdsManager.retryScheduled);
        AdsManager.resumeAll();

        AdsManager.setMuted(true);

        int events = GameAnalytics.calls.size();
        AdsManager.trackEvent("level");
        idle();
        assertTrue(GameAnalytics.calls.size() > events);
    }

    // The advertising id goes to the engine's store; KeywordStore keeps per-keyword counts.
    @Test
    public void adIdReachesTheEngineAndKeywordStatsAreShared() throws Exception {
        AdModuleManager.fetchAdId(host);
        // fetchAdId answers on another thread, so the store is polled up to 50 times at 20 ms,
        // about one second, before the check.
        for (int i = 0; i < 50 && functionRadio.temporarySnapshotSy("", null) == null; i++) Thread.sleep(20);
        assertEquals("00000000-0000-0000-0000-000000000000", functionRadio.temporarySnapshotSy("", null));

        // a count stored by an earlier run (its file and key names are hidden: "") is kept on a new record
        host.getSharedPreferences("", android.content.Context.MODE_PRIVATE).edit().putString("", "{\"old\":2}").commit();
        KeywordStore store = new KeywordStore();
        // Counts 3, 1 and 0: the 0 record is dropped from the session items and the others share 3
        // + 1 = 4, giving 0.75 and 0.25; the stored old count is not part of that total.
        store.recordItem("a", 3);
        store.recordItem("b", 1);
        store.recordItem("c", 0);
        assertEquals(2, new org.json.JSONObject(PrefStore.getPrefs().getString("", "{}")).getInt("old"));
        List<StatItem> shares = store.getSessionItems();
        assertEquals("a keyword without a count has no share", 2, shares.size());
        assertEquals("a", shares.get(0).getName());
        assertEquals(0.75, shares.get(0).getBaseRate(), 1e-9);
        assertEquals(0.25, shares.get(1).getBaseRate(), 1e-9);

        // picking the most under-served keyword each time shows them by their shares
        Map<String, Integer> shown = new HashMap<>();
        // Over four picks the counts follow the shares: 4 x 0.75 = 3 for a and 4 x 0.25 = 1 for b.
        for (int i = 0; i < 4; i++) {
            StatItem pick = store.getSessionItems().get(0);
            pick.recordEvent();
            shown.merge(pick.getName(), 1, Integer::sum);
        }
        assertEquals(Integer.valueOf(3), shown.get("a"));
        assertEquals(Integer.valueOf(1), shown.get("b"));

        store.advanceAllLists();
        assertTrue(store.getSessionItems().isEmpty());
    }

    // Sharing a link reports success, cancel and error to the engine.
    @Test
    public void shareReportsTheResultToTheEngine() {
        resExitMulti.initialize(host);
        resExitMulti.stacServerIn("title");
        resExitMulti.coDeMe("description");
        resExitMulti.liImageLe("https://example.org/game");
        resExitMulti.microExceptionBi("shot.png");
        resExitMulti.setShareEnabled("on");
        idle();
        assertEquals("title", resExitMulti.getShareTitle());

        resExitMulti.flexBoo("text");
        idle();
        assertTrue("the dialog answers later, as an activity result", ShadowShare.codes.isEmpty());

        // Results go straight to the callback manager with request code 64207: OK, CANCELED and
        // the other code 7 reach the engine as 200, 400 and 500, in that order.
        assertTrue(callbackManager().onActivityResult(64207, Activity.RESULT_OK, null));
        idle();
        assertTrue(callbackManager().onActivityResult(64207, Activity.RESULT_CANCELED, null));
        idle();
        assertTrue(callbackManager().onActivityResult(64207, 7, null));
        idle();
        assertEquals(java.util.Arrays.asList(200, 400, 500), ShadowShare.codes);

        // a config change reads the share settings again and leaves the title the engine set
        app.ui.brivaNia.debHand.notifyValueChanged("key", "value");
        idle();
        assertEquals("title", resExitMulti.getShareTitle());
    }

    // Activity results: handed on only while sharing is configured (a hidden key); else kept.
    @Test
    public void activityResultsAreHandedOnThroughTheHost() {
        resExitMulti.initialize(host);
        // Returns true here, yet no share code is recorded.
        assertTrue(functionRadio.onActivityResult(1, Activity.RESULT_OK, null));
        idle();
        assertTrue(ShadowShare.codes.isEmpty());
    }

    static com.facebook.CallbackManager callbackManager() {
        // Read by reflection; assertNotNull fails the test when no manager has been created yet.
        com.facebook.CallbackManager manager = (com.facebook.CallbackManager) getStatic(resExitMulti.class, "callbackManager");
        assertNotNull(manager);
        return manager;
    }
}
