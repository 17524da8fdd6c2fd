/*
 * Keeps the per-slot state that every network adapter shares for its interstitial, rewarded and
 * banner ads, and decides when each type may load. load runs the SDK init hooks once, then posts a
 * load task. loadEntry asks the adapter's check hooks whether a type can be made and calls
 * scheduleRequest, scheduleDefaultLoad or scheduleDisplay, each of which proceeds only if it takes
 * its type's load lock. The adapter's listeners then report through the callback methods, which
 * record timings, set or clear the ready flag, release the lock and, on failure, post a retry 30
 * seconds later. All tasks go through ModuleManagerBase, which runs them inline when already on
 * the main thread.
 */
package ad.playback;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import app.ads.manager.FlagHolder;
import app.ads.manager.ModuleManagerBase;
import app.inScroll.resources.StringDecoder;
import app.ui.brivaNia.debHand;
import inScroll.filesig.Logger;

/**
 * The base of every network adapter: one slot with up to three ad types, an interstitial, a
 * rewarded ad and a banner. The adapter creates its network's objects in its checks (canPresent,
 * canPreload, canSecondary), loads them in its hooks and reports back through the callbacks below;
 * this class keeps each type's state (ready flag, load lock, timers, retries) and posts the tasks.
 *
 * Ready flags: loadLock (interstitial), failedFlag (rewarded), visible (banner).
 * Load locks: requestLockA (interstitial), renderLock (rewarded), bannerLoading (banner).
 */
public abstract class AbstractPopupManager {
    public static String TAG = AbstractPopupManager.class.getSimpleName();
    public static String logTag = TAG;

    /**
     * Type codes. They also index typeEnabled and are passed as the adType and requestId of
     * AdLoadTask and to adWatched.
     */
    static final int INTERSTITIAL = 0;
    static final int REWARDED = 1;
    static final int BANNER = 2;

    /**
     * Wait before each failure retry. Interstitial and rewarded retries have no count limit;
     * banner retries stop after MAX_RETRIES failures in a row.
     */
    static final long RETRY_DELAY_MS = 30000L;
    static final int MAX_RETRIES = 3;

    protected int slotIndex;
    protected String placementId;
    protected String key;
    protected AdNetworkConfig config;
    protected Activity activity;
    protected boolean initialized;
    protected boolean loaded;

    protected boolean failedFlag;
    protected boolean loadLock;
    protected boolean visible;

    protected boolean pendingDisplay;
    protected boolean precached;
    protected boolean renderLock;
    protected boolean requestLockA;
    protected boolean secondaryDone;
    protected boolean shownFlag;

    protected long loadDuration;
    protected long clickDuration;
    protected long openDuration;

    private long loadStart;
    private long clickStart;
    private long openStart;
    private boolean bannerLoading;
    private boolean foreground;
    private int openRetryCount;
    /**
     * Starts with all three types on. While a type is off, its lock cannot be taken and loadEntry
     * returns at once for it.
     */
    private final boolean[] typeEnabled = {true, true, true};

    /** The network's name (key or placementId) and the slot's index. */
    public String getSlotKey() {
        // Also the key of this adapter in ModuleManagerBase.modules. For example, an empty key,
        // placementId "net" and slotIndex 6 give "net6".
        return networkName() + slotIndex;
    }

    private String networkName() {
        // A non-empty key wins over placementId. When both are missing, the name is "" and the
        // slot key is only the index digits.
        if (!TextUtils.isEmpty(key)) {
            return key;
        }
        return placementId == null ? "" : placementId;
    }

    /** Reads this network's ids; each is looked up under the adapter's name and the id's kind. */
    protected void loadConfig(Activity activity) {
        this.activity = activity;
        // The prefix is taken once here, so changing key or placementId later does not re-read the
        // ids. config must already be set before this call, as the VungleAdapter constructor does.
        String prefix = networkName();
        config.adId = debHand.resolveValue(prefix + StringDecoder.decrypt(""), activity);
        config.title = debHand.resolveValue(prefix + StringDecoder.decrypt(""), activity);
        config.region = debHand.resolveValue(prefix + StringDecoder.decrypt(""), activity);
        config.format = debHand.resolveValue(prefix + StringDecoder.decrypt(""), activity);
        config.versionTag = debHand.resolveValue(prefix + StringDecoder.decrypt(""), activity);
        // Each setter copies one id into all of its type's alias fields in AdNetworkConfig.
        config.setBanner(debHand.resolveValue(prefix + StringDecoder.decrypt(""), activity));
        config.setInterstitial(debHand.resolveValue(prefix + StringDecoder.decrypt(""), activity));
        config.setRewarded(debHand.resolveValue(prefix + StringDecoder.decrypt(""), activity));
    }

    protected void markReady() {
        initialized = true;
        Logger.info(TAG, getSlotKey() + StringDecoder.decrypt(""));
    }

    // ---- timers

    void markLoadStart(String slot) {
        // Start times use elapsedRealtime, which keeps counting through deep sleep; the matching
        // callback stores the difference. The slot argument is not used. A start still at 0 makes
        // the measured duration equal the time since boot.
        loadStart = SystemClock.elapsedRealtime();
    }

    void markClickStart(String slot) {
        clickStart = SystemClock.elapsedRealtime();
    }

    void markOpenStart(String slot) {
        openStart = SystemClock.elapsedRealtime();
    }

    // ---- load locks, one a type: a load runs only while no other of its type is running

    boolean tryAcquireLoadSlot(String slot) {
        // The interstitial lock also needs pendingDisplay, which loadEntry sets only after
        // canPresent has once succeeded, so scheduleRequest does nothing before that.
        if (requestLockA || !pendingDisplay || !typeEnabled[INTERSTITIAL]) {
            return false;
        }
        requestLockA = true;
        return true;
    }

    boolean tryAcquireLoad(String slot) {
        // Unlike the interstitial, the rewarded and banner locks do not wait for precached or
        // secondaryDone.
        if (renderLock || !typeEnabled[REWARDED]) {
            return false;
        }
        renderLock = true;
        return true;
    }

    boolean tryAcquireRetry(String slot) {
        if (bannerLoading || !typeEnabled[BANNER]) {
            return false;
        }
        bannerLoading = true;
        return true;
    }

    // ---- loading

    public void load(Activity activity) {
        setActivity(activity);
        // The three init hooks run in this order and only while initialized is false. A hook that
        // sets initialized, for example through markReady, makes the branch below post LoadAdTask
        // instead of calling loadAd.
        if (!initialized) {
            initSdk();
            initializeSdk();
            onSdkReady();
        }
        if (initialized) {
            ModuleManagerBase.runOnMainThread(new LoadAdTask(this));
        } else {
            // the networks that start their SDK while creating their ads
            loadAd(getSlotKey());
        }
    }

    void loadAd(String slot) {
        Logger.info(TAG, slot + StringDecoder.decrypt(""));
        // runOnMainThread runs these inline on the main thread, so there the three types load
        // before onPostLoad. From another thread they are queued, and onPostLoad may run first.
        ModuleManagerBase.runOnMainThread(new AdLoadTask(this, INTERSTITIAL, INTERSTITIAL));
        ModuleManagerBase.runOnMainThread(new AdLoadTask(this, REWARDED, REWARDED));
        ModuleManagerBase.runOnMainThread(new AdLoadTask(this, BANNER, BANNER));
        onPostLoad();
    }

    void onLoadRequested() {
        Logger.info(TAG, getSlotKey() + StringDecoder.decrypt(""));
    }

    void loadEntry(int adType, int requestId) {
        // The gate uses requestId, not adType. loadAd always passes the same value for both.
        if (!typeEnabled[requestId]) {
            return;
        }
        switch (adType) {
            // each type's network objects are made once (the checks make them); later loads only load
            case INTERSTITIAL:
                // Once a check passes, its flag stays true, and nothing in this class clears
                // pendingDisplay, precached or secondaryDone. The checks are then skipped on later
                // loads.
                if (pendingDisplay || canPresent(activity)) {
                    pendingDisplay = true;
                    scheduleRequest();
                }
                break;
            case REWARDED:
                if (precached || canPreload(activity)) {
                    precached = true;
                    scheduleDefaultLoad();
                }
                break;
            default:
                // canPreloadBanner is only asked when canSecondary returns false. loadBanner below
                // runs on every banner load, whether or not either check passed.
                if (secondaryDone || canSecondary(activity) || canPreloadBanner(activity)) {
                    secondaryDone = true;
                    scheduleDisplay();
                }
                loadBanner(activity);
                break;
        }
    }

    void setTypeEnabled(int type, boolean enabled) {
        // No range check: a type outside 0..2 throws ArrayIndexOutOfBoundsException.
        typeEnabled[type] = enabled;
    }

    /** Loads the interstitial. */
    public void scheduleRequest() {
        // Returns quietly when the lock is held, the type is off, or no interstitial has been made
        // yet.
        if (!tryAcquireLoadSlot(getSlotKey())) {
            return;
        }
        ModuleManagerBase.runOnMainThread(new LoadRunnable(this));
    }

    void startLoading() {
        // These four adapter hooks run in this order; an adapter overrides the ones it uses, and
        // the rest are empty.
        loadInterstitial();
        loadInterstitialVideo();
        reloadInterstitialAd();
        checkRewardReady();
    }

    /** Loads the rewarded ad. */
    public void scheduleDefaultLoad() {
        if (!tryAcquireLoad(getSlotKey())) {
            return;
        }
        ModuleManagerBase.runOnMainThread(new InterstitialReloadTask(this));
    }

    /** Loads the banner. */
    public void scheduleDisplay() {
        if (!tryAcquireRetry(getSlotKey())) {
            return;
        }
        ModuleManagerBase.runOnMainThread(new ShowTask(this));
    }

    // ---- showing

    /** Shows the rewarded ad. */
    public void postShow() {
        ModuleManagerBase.runOnMainThread(new AdLoadRunnable(this));
    }

    /** Shows the interstitial. */
    public void showAd() {
        showInterstitial();
    }

    public void showInterstitial() {
        ModuleManagerBase.runOnMainThread(new PollRunnable(this));
    }

    /** Shows the loaded banner. */
    public void markShown() {
        // A second call while shown does nothing.
        if (isShowing()) {
            return;
        }
        makeVisible();
    }

    public void makeVisible() {
        displayBanner();
    }

    public void displayBanner() {
        // The flag is set before the view lookup, so isShowing turns true even when getView
        // returns null, as it does by default.
        shownFlag = true;
        FlagHolder.reloading = true;
        View view = (View) getView();
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides the view, clears the shown flag, runs onDetached, and only then posts RetryLoadTask.
     */
    public void hideView() {
        View view = (View) getView();
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        shownFlag = false;
        onDetached();
        ModuleManagerBase.runOnMainThread(new RetryLoadTask(this));
    }

    public void attachView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        View view = (View) getView();
        if (view != null && container != null && params != null) {
            // The view is removed from this container first, so it can be re-added with new
            // params. If it has a parent other than container, addView throws
            // IllegalStateException.
            container.removeView(view);
            container.addView(view, params);
        }
    }

    public void addToLayout(RelativeLayout container, RelativeLayout.LayoutParams params) {
        View view = (View) getView();
        if (view != null && container != null && params != null) {
            // No remove step here, so the view must not already have a parent.
            container.addView(view, params);
        }
    }

    /**
     * The major version of the WebView that renders the ads, 0 when unknown. The adapters skip a
     * rewarded ad on a WebView of version 100 or older.
     */
    protected float parseVersion(Activity activity) {
        // Takes the first piece of versionName, split by the decoded separator, as a float. A null
        // package, a null versionName or a non-numeric piece all end in the catch and give 0.
        try {
            PackageInfo info = WebView.getCurrentWebViewPackage();
            return Float.parseFloat(info.versionName.split(StringDecoder.decrypt(""))[0]);
        } catch (Exception e) {
            return 0f;
        }
    }

    // ---- interstitial callbacks

    void onLoadStarted(String slot) {
        // A loaded interstitial sets its ready flag and frees the interstitial lock, so the next
        // scheduleRequest can run.
        loadDuration = SystemClock.elapsedRealtime() - loadStart;
        // a loaded ad shows that the network is initialised, also when an earlier adapter initialised it
        initialized = true;
        loadLock = true;
        requestLockA = false;
    }

    void onLoadRetry(String slot, int code) {
        loadDuration = SystemClock.elapsedRealtime() - loadStart;
        loadLock = false;
        requestLockA = false;
        Logger.error(TAG, slot + StringDecoder.decrypt("") + code);
        // The lock is released first, so the posted PreloadTask can take it again. Nothing counts
        // these failures.
        ModuleManagerBase.postOnMainThread(new PreloadTask(this), RETRY_DELAY_MS);
    }

    void onUserClosed() {
        // Called when the interstitial is displayed, so isAvailable turns false while it plays.
        loadLock = false;
    }

    void onEnter() {
        Logger.info(TAG, getSlotKey() + StringDecoder.decrypt(""));
    }

    void verifyCode() {
        onDismissed();
    }

    void onLoadSuccess() {
        // Starts the next interstitial load after a dismiss. It passes the lock because
        // onLoadStarted already released it.
        scheduleRequest();
    }

    void resetLoad() {
        loadLock = false;
        onReset();
        scheduleRequest();
    }

    // ---- rewarded callbacks

    void onClickDone(String slot) {
        // failedFlag is the rewarded ready flag. A load sets it and frees the rewarded lock, as
        // onLoadStarted does for the interstitial.
        clickDuration = SystemClock.elapsedRealtime() - clickStart;
        initialized = true;
        failedFlag = true;
        renderLock = false;
    }

    void onShowRetryLater(String slot, int code) {
        clickDuration = SystemClock.elapsedRealtime() - clickStart;
        // renderLock stays set, so scheduleDefaultLoad calls during the 30 s wait return early.
        // The posted InterstitialReloadTask reruns the load under the same lock.
        failedFlag = false;
        Logger.error(TAG, slot + StringDecoder.decrypt("") + code);
        ModuleManagerBase.postOnMainThread(new InterstitialReloadTask(this), RETRY_DELAY_MS);
    }

    void onPreloadDone() {
        // Called when the rewarded ad opens, so isExpired turns false while it plays.
        failedFlag = false;
    }

    void onAppClosed() {
        Logger.info(TAG, getSlotKey() + StringDecoder.decrypt(""));
    }

    /** The rewarded ad earned its reward. */
    void unregisterSelf() {
        adWatched(getSlotKey(), REWARDED);
    }

    /** The interstitial video was watched to the end. */
    void unregisterAll() {
        adWatched(getSlotKey(), INTERSTITIAL);
    }

    /** Tells the engine that a slot's ad of a type was watched to the end (the engine's own name for it is unknown). */
    static native void adWatched(String slot, int adType);

    void onReloadRequested() {
        // Clears both the ready flag and the lock before reloading, so scheduleDefaultLoad can
        // take the lock again. forceRetry below does the same.
        failedFlag = false;
        renderLock = false;
        scheduleDefaultLoad();
    }

    void forceRetry() {
        failedFlag = false;
        renderLock = false;
        scheduleDefaultLoad();
    }

    void recoverFromError() {
        // Whether this restarts the SDK depends on the adapter. VungleAdapter.initialize returns
        // early once initStarted is set, so there the second call does nothing.
        initialized = false;
        initSdk();
    }

    // ---- banner callbacks

    void onShown(String slot) {
        // A success resets the failure count, so each run of failures gets its own retry budget.
        openDuration = SystemClock.elapsedRealtime() - openStart;
        visible = true;
        bannerLoading = false;
        openRetryCount = 0;
    }

    void onOpenFailed(String slot, int code) {
        openDuration = SystemClock.elapsedRealtime() - openStart;
        visible = false;
        bannerLoading = false;
        // With MAX_RETRIES 3, failures 1 to 3 each post a scheduleDisplay 30 s later, and the 4th
        // does not, since 4 > 3. The lock released above lets that retry take it.
        openRetryCount++;
        if (openRetryCount <= getMaxRetries()) {
            ModuleManagerBase.postOnMainThread(new Runnable() {
                @Override
                public void run() {
                    scheduleDisplay();
                }
            }, RETRY_DELAY_MS);
        }
    }

    // ---- called by the manager

    public void setForeground(boolean foreground) {
        this.foreground = foreground;
    }

    public boolean isInForeground() {
        return foreground;
    }

    public void onActivityReady(Activity activity) {
        setActivity(activity);
        onFirstLoad(activity);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public int getOpenRetryCount() {
        return openRetryCount;
    }

    /**
     * Lets the manager reset or seed the banner failure count from outside.
     */
    public void setOpenRetryCount(int count) {
        openRetryCount = count;
    }

    public int getMaxRetries() {
        return MAX_RETRIES;
    }

    /**
     * Returns null by default, so the show, hide and attach methods leave the views alone until an
     * adapter returns a View.
     */
    public Object getView() {
        return null;
    }

    public boolean hasContent() {
        return false;
    }

    /** A rewarded ad is ready. */
    public boolean isExpired() {
        return false;
    }

    /** An interstitial is ready. */
    public boolean isAvailable() {
        return false;
    }

    public void onPause() {}

    public void onResume() {}

    public void onRefresh() {}

    public void onReleased() {}

    public void onHidden() {}

    public void onDestroy() {}

    // ---- hooks for the adapters

    protected void onPrepare() {}

    protected boolean onFirstLoad(Activity activity) {
        return false;
    }

    protected boolean canPresent(Activity activity) {
        return false;
    }

    protected boolean canPreload(Activity activity) {
        // By default the rewarded check is canLoad, so an adapter may override either one.
        return canLoad(activity);
    }

    protected boolean canLoad(Activity activity) {
        return false;
    }

    protected boolean canSecondary(Activity activity) {
        return false;
    }

    protected boolean canPreloadBanner(Activity activity) {
        return false;
    }

    public void loadBanner(Activity activity) {}

    protected void initSdk() {}

    protected void initializeSdk() {}

    protected void onSdkReady() {}

    protected void loadInterstitial() {}

    protected void loadInterstitialVideo() {}

    protected void reloadInterstitialAd() {}

    public void checkRewardReady() {}

    protected void onResumed() {}

    protected void onCleanup() {}

    protected void onPreloadStart() {}

    protected void onHide() {}

    protected void onDismissed() {}

    protected void onReset() {}

    protected void onPostLoad() {}

    protected void onDetached() {}

    public boolean isPersistent() {
        return true;
    }

    public boolean isShowing() {
        return shownFlag;
    }

    public boolean canShowNow() {
        // True when an interstitial or a rewarded ad is ready; the banner is not counted.
        return isAvailable() || isExpired();
    }

    protected void onLoad(Activity activity) {}
}
