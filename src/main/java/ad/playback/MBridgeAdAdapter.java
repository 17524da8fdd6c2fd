/*
 * Wraps the MBridge SDK for reward video, interstitial video and banner ads, with one handler per
 * format. Each handler is created only when its two config fields are non-empty (canPreload,
 * canPresent, canPreloadBanner). The base class drives the adapter through its hooks:
 * initializeSdk starts the SDK once and calls markReady, and the load and show hooks act on
 * whichever handler exists. When a handler is absent, the load hooks clear renderLock or
 * requestLockA instead. SDK events go to three listener objects that hold this adapter, and state
 * such as initialized, visible, loadLock and failedFlag is shared with the base class.
 */
package ad.playback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;

import app.inScroll.resources.StringDecoder;
import app.ads.manager.ModuleManagerBase;
import inScroll.filesig.Logger;

public class MBridgeAdAdapter extends AbstractPopupManager {
    private MBRewardVideoHandler rewardVideoHandler;
    private MBBannerView bannerView;
    private MBInterstitialVideoHandler interstitialVideoHandler;
    private final String placementId2 = StringDecoder.decrypt("");
    String tag = MBridgeAdAdapter.class.getName();
    /**
     * Field initializers run before the constructor body, so all three listeners exist, each bound
     * to this adapter, before config is loaded.
     */
    private InterstitialVideoListener interstitialListener = new VideoAdCallback(this);
    private RewardVideoListener rewardListener = new RewardVideoCallback(this);
    private BannerAdListener bannerListener = new MBridgeBannerListener(this);

    // Helper method to initialize the adapter
    private void initializeAdapter(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        this.placementId = StringDecoder.decrypt("");
        // A fresh AdNetworkConfig is assigned before loadConfig runs, so each adapter instance
        // works on its own config object.
        this.config = new AdNetworkConfig();
        this.loadConfig(activity);
    }

    public MBridgeAdAdapter(Activity activity, int slotIndex) {
        initializeAdapter(activity, slotIndex);
    }

    @Override
    public void onHide() {
        // Intentionally empty
    }

    // Helper method to handle reward video
    private void playRewardVideo() {
        Logger.debug(tag, getSlotKey() + StringDecoder.decrypt(""));
        // If the handler is missing or not ready, nothing is shown and nothing is retried here.
        if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
            rewardVideoHandler.show(StringDecoder.decrypt(""));
        }
    }

    @Override
    protected void onPrepare() {
        playRewardVideo();
    }

    @Override
    protected boolean canSecondary(Activity activity) {
        return false;
    }

    // Helper method to initialize reward video ads
    private void initializeVideoAds(Activity activity) {
        // Uses the stored activity field, not the parameter. Each call replaces any earlier
        // handler and re-attaches the shared rewardListener.
        rewardVideoHandler = new MBRewardVideoHandler(this.activity, config.region, config.rewardedUnitId);
        rewardVideoHandler.setRewardVideoListener(rewardListener);
    }

    @Override
    protected boolean canPresent(Activity activity) {
        if (!TextUtils.isEmpty(config.interstitialUnitId) && !TextUtils.isEmpty(config.format)) {
            // A new handler replaces any previous one on every call that passes the check; if
            // either field is empty, the old handler is left untouched.
            interstitialVideoHandler = new MBInterstitialVideoHandler(this.activity, config.format, config.interstitialUnitId);
            interstitialVideoHandler.setInterstitialVideoListener(interstitialListener);
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void onDismissed() {
    }

    // Helper method to handle banner ads
    private void handleBannerAd(Activity activity) {
        Logger.debug(tag, getSlotKey() + StringDecoder.decrypt("") + bannerView);
        // bannerView exists only after canPreloadBanner succeeded; otherwise the current
        // initialized and visible state is logged instead of loading.
        if (bannerView != null) {
            bannerView.load();
        } else {
            Logger.debug(tag, getSlotKey() + StringDecoder.decrypt("") + initialized + StringDecoder.decrypt("") + bannerView + StringDecoder.decrypt("") + visible);
        }
    }

    @Override
    protected void onCleanup() {
        handleBannerAd(activity);
    }

    @Override
    protected void onResumed() {
        Logger.debug(tag, getSlotKey() + StringDecoder.decrypt(""));
        // With a reward handler, loading starts and renderLock is left as is; without one, no load
        // can begin, so renderLock is cleared.
        if (rewardVideoHandler != null) {
            rewardVideoHandler.load();
            return;
        }
        renderLock = false;
        Logger.debug(tag, getSlotKey() + StringDecoder.decrypt(""));
    }

    // Helper method to play interstitial video
    private void playInterstitialVideo() {
        Logger.debug(tag, getSlotKey() + StringDecoder.decrypt(""));
        // Showing is gated by loadLock and by the handler being present; isReady is only logged.
        if (loadLock && interstitialVideoHandler != null) {
            Logger.debug(tag, getSlotKey() + StringDecoder.decrypt("") + interstitialVideoHandler.isReady());
            interstitialVideoHandler.show();
        }
    }

    @Override
    protected void onPreloadStart() {
        playInterstitialVideo();
    }

    @Override
    public View getView() {
        return bannerView;
    }

    @Override
    public void onDestroy() {}

    @Override
    protected void loadInterstitialVideo() {
        Logger.debug(tag, getSlotKey() + StringDecoder.decrypt(""));
        if (interstitialVideoHandler != null) {
            interstitialVideoHandler.load();
        } else {
            // No interstitial handler means no load will start, so requestLockA is reset rather
            // than left set.
            requestLockA = false;
            Logger.debug(tag, getSlotKey() + StringDecoder.decrypt(""));
        }
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onResume() {
    }

    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public void onPause() {
    }

    @Override
    protected void initializeSdk() {
        // If title or adId is empty, the method returns silently and markReady is never reached.
        if (!TextUtils.isEmpty(config.title) && !TextUtils.isEmpty(config.adId)) {
            boolean allowed = ModuleManagerBase.isAllowed(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
            Logger.debug(tag, getSlotKey() + StringDecoder.decrypt("") + allowed);
            // The permission result is logged before this check, so it appears in the log even
            // when the SDK is already initialized.
            if (initialized) {
                return;
            }
            if (allowed) {
                MBridgeSDK mBridgeSDK = MBridgeSDKFactory.getMBridgeSDK();
                mBridgeSDK.init(mBridgeSDK.getMBConfigurationMap(config.title, config.adId), activity);
                // markReady follows init only when allowed; a disallowed call leaves the adapter
                // uninitialized, so a later call can try again.
                markReady();
            }
        }
    }

    @Override
    public boolean hasContent() {
        Logger.debug(tag, getSlotKey() + StringDecoder.decrypt("") + bannerView + StringDecoder.decrypt("") + visible);
        // Reports the visible flag only; bannerView is logged but not checked.
        return visible;
    }

    protected boolean canLoadAd(Activity activity) {
        // This hook fails with AbstractMethodError whenever it is called; the same holds for
        // doShow and onLoad below.
        throw new AbstractMethodError();
    }

    protected void doShow(Activity activity) {
        throw new AbstractMethodError();
    }

    @Override
    protected boolean canPreload(Activity activity) {
        if (!TextUtils.isEmpty(config.rewardedUnitId) && !TextUtils.isEmpty(config.region)) {
            initializeVideoAds(activity);
            return true;
        }
        return false;
    }

    // Helper method to initialize banner ads
    private void initializeBannerAd(Activity activity) {
        // This repeats the check in canPreloadBanner, so a direct call cannot build a banner from
        // empty ids.
        if (TextUtils.isEmpty(config.category) || TextUtils.isEmpty(config.versionTag)) {
            return;
        }
        bannerView = new MBBannerView(this.activity);
        // The versionTag is passed before category, and both are known to be non-empty at this
        // point.
        bannerView.init(new BannerSize(3, 1294, 720), config.versionTag, config.category);
        bannerView.setAllowShowCloseBtn(true);
        bannerView.setBannerAdListener(bannerListener);
    }

    @Override
    public void onReleased() {
    }

    protected void onLoad(Activity activity) {
        throw new AbstractMethodError();
    }

    @Override
    protected boolean canPreloadBanner(Activity activity) {
        if (TextUtils.isEmpty(config.category) || TextUtils.isEmpty(config.versionTag)) {
            return false;
        }
        initializeBannerAd(activity);
        return true;
    }

    @Override
    public boolean canShowNow() {
        // Always false, as is canSecondary, so these base-class paths never proceed for this
        // adapter.
        return false;
    }

    @Override
    public boolean isExpired() {
        boolean z = false;
        if (rewardVideoHandler != null) {
            Logger.debug(tag, StringDecoder.decrypt("") + failedFlag + StringDecoder.decrypt("")
                    + rewardVideoHandler.isReady());
            // All three must hold: for example, a ready handler with failedFlag false yields
            // false. With no reward handler, the result is always false.
            if (initialized && failedFlag && rewardVideoHandler.isReady()) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public void onHidden() {
    }

    @Override
    public boolean isAvailable() {
        Logger.debug(tag, StringDecoder.decrypt("") + loadLock);
        // Availability is exactly loadLock, so it changes only where the base class or listeners
        // set that flag.
        return loadLock;
    }
}
