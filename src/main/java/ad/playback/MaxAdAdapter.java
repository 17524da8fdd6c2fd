/*
 * Drives three MAX SDK formats for one slot: an interstitial, a rewarded ad and a banner view.
 * Each one is created by a can… check that needs ModuleManagerBase.isAllowed and a non-empty
 * config.adId, which loadConfig resolves, and each gets a listener holding this adapter. Loading
 * goes through scheduleDefaultLoad, scheduleDisplay and scheduleRequest, each guarded by a
 * per-slot acquire check and running its work on the main thread. Listeners write shared state
 * such as visible back into the adapter, and hasContent and displayBanner depend on it.
 */
package ad.playback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

import app.solmeDex.randomSus.AnalyticsBridge;
import inScroll.filesig.Logger;
import app.ads.manager.ModuleManagerBase;
import app.ads.manager.FlagHolder;
import app.inScroll.resources.StringDecoder;
import paTe.inScroll.core.app.ToastDialogs;
import app.ui.brivaNia.debHand;

public class MaxAdAdapter extends AbstractPopupManager {

    private final String configKey = StringDecoder.decrypt("");

    String tag = MaxAdAdapter.class.getName();
    MaxInterstitialAd interstitialAd;
    MaxRewardedAd rewardedAd;
    private MaxAdView bannerAd;

    /**
     * The listeners are built during field initialisation with this, so they exist before the
     * constructor body runs but only touch adapter fields once SDK callbacks fire.
     */
    private MaxAdListener interstitialListener = new MaxInterstitialListener(this);

    private MaxRewardedAdListener rewardedListener = new RewardedAdListener(this);

    private MaxAdViewAdListener bannerListener = new BannerAdListener2(this);

    /**
     * loadConfig runs last, after config is assigned, because it writes config.adId.
     */
    public MaxAdAdapter(Activity activity, int adType) {
        this.slotIndex = adType;
        this.placementId = StringDecoder.decrypt("");
        this.config = new AdNetworkConfig();

        loadConfig(activity);
    }

    @Override
    protected boolean canPresent(Activity activity) {

        boolean isEnabled = ModuleManagerBase.isAllowed(StringDecoder.decrypt(""), StringDecoder.decrypt(""));

        Logger.info(tag, StringDecoder.decrypt("") + isEnabled);

        Logger.info(tag, StringDecoder.decrypt("") + config.adId);


        // The null check makes creation one-shot: once the interstitial exists, later calls return
        // false.
        if (isEnabled && !(TextUtils.isEmpty(config.adId)) && interstitialAd == null) {

            Logger.info(tag, StringDecoder.decrypt(""));
            interstitialAd = new MaxInterstitialAd(config.interstitialUnitId, ModuleManagerBase.currentActivity);
            interstitialAd.setListener(interstitialListener);
            return true;
        }
        return false;
    }

    // Not implemented by this adapter.
    protected void doShow(Activity activity) {
        throw new AbstractMethodError();
    }

    @Override
    protected boolean canPreload(Activity activity) {

        boolean isEnabled = ModuleManagerBase.isAllowed(StringDecoder.decrypt(""), StringDecoder.decrypt(""));

        Logger.info(tag, StringDecoder.decrypt("") + isEnabled);

        if (isEnabled) {

            Logger.debug(tag, StringDecoder.decrypt(""));

            if (!(TextUtils.isEmpty(config.adId))) {

                Logger.debug(tag, StringDecoder.decrypt("") + config.rewardedUnitId);
                // There is no existing-instance check here, so every allowed call fetches the
                // rewarded instance again, resets its listener and returns true.
                rewardedAd = MaxRewardedAd.getInstance(config.rewardedUnitId, activity);
                rewardedAd.setListener(rewardedListener);
                return true;
            }

        }
        return false;
    }

    // Not implemented by this adapter.
    protected boolean canShow(Activity activity) {
        throw new AbstractMethodError();
    }

    @Override
    protected void onDismissed() {
    }

    @Override
    public boolean isExpired() {
        // True only when all four hold at once: precached, a rewarded ad exists, failedFlag is set
        // and the SDK reports it ready.
        return precached && rewardedAd != null && true == failedFlag && rewardedAd.isReady();
    }

    @Override
    protected void onPrepare() {

    }

    @Override
    protected boolean onFirstLoad(Activity activity) {
        return false;
    }

    @Override
    protected void onPostLoad() {

    }

    @Override
    protected void onHide() {

    }

    @Override
    public void onHidden() {
    }

    @Override
    public void postShow() {
        float admobPrice = parseVersion(ModuleManagerBase.currentActivity);
        // A parsed value in (0, 100] blocks the show: 50 logs an event, shows a toast and returns,
        // while 0 or 101 falls through to showAd.
        if (admobPrice <= 100 && admobPrice > 0) {

            AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);


            ToastDialogs.showShortToast(StringDecoder.decrypt(""));
            return;
        }
        super.postShow();
        // rewardedAd is used without a null check, so canPreload must have created it before this
        // point.
        rewardedAd.showAd();
    }

    @Override
    protected boolean canSecondary(Activity activity) {

        boolean isEnabled = ModuleManagerBase.isAllowed(StringDecoder.decrypt(""), StringDecoder.decrypt(""));

        // Like the interstitial, the banner is created only once, and config.category is passed as
        // the ad unit id.
        if (isEnabled && !(TextUtils.isEmpty(config.adId)) && bannerAd == null) {
            Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + config.category);
            bannerAd = new MaxAdView(config.category, activity);
            bannerAd.setListener(bannerListener);

            Logger.info(tag, StringDecoder.decrypt(""));
            return true;
        }
        return false;
    }

    // Not implemented by this adapter.
    protected void doSecondaryShow(Activity activity) {
        throw new AbstractMethodError();
    }

    @Override
    public void onDestroy() {

        // Only the references are dropped, so a later can… call will build fresh ad objects.
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (rewardedAd != null) {
            rewardedAd = null;
        }
        if (bannerAd != null) {
            bannerAd = null;
        }
    }

    @Override
    protected void onPreloadStart() {

    }

    @Override
    protected void onCleanup() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    protected void initSdk() {

        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + config.adId);


        AppLovinSdk.getInstance(activity).getSettings().setVerboseLogging(true);

        AppLovinSdk.getInstance(activity).setMediationProvider(StringDecoder.decrypt(""));

        // markReady runs as soon as initializeSdk returns and does not wait for
        // AppLovinInitListener's callback.
        AppLovinSdk.initializeSdk(activity, new AppLovinInitListener(this));

        markReady();

    }

    @Override
    protected void loadConfig(Activity activity) {
        super.loadConfig(activity);

        // This runs after super.loadConfig, so the resolved value replaces any adId the base class
        // set.
        config.adId = debHand.resolveValue(StringDecoder.decrypt(""), activity);
    }


    @Override
    public boolean hasContent() {
        return bannerAd != null && visible;
    }

    @Override
    public boolean isAvailable() {
        // All three conditions are needed: a pending display, an interstitial built by canPresent,
        // and loadLock.
        return pendingDisplay && interstitialAd != null && loadLock;
    }

    @Override
    public void displayBanner() {
        // Both flags are set even when no banner exists yet.
        shownFlag = true;
        FlagHolder.reloading = true;

        if (bannerAd != null) {
            bannerAd.setVisibility(View.VISIBLE);
            bannerAd.startAutoRefresh();
        }
    }

    @Override
    public void onPause() {

    }

    @Override
    protected void onResumed() {

        // renderLock is cleared before the load is scheduled so that load is not blocked by a
        // stale lock.
        renderLock = false;
        scheduleDefaultLoad();
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onReleased() {

    }

    @Override
    public void hideView() {
        Logger.info(tag, getSlotKey() + StringDecoder.decrypt(""));
        try {
            if (bannerAd != null) {

                bannerAd.setVisibility(View.GONE);
                bannerAd.stopAutoRefresh();

                Logger.info(tag, getSlotKey() + StringDecoder.decrypt(""));

                ToastDialogs.showTitledText(StringDecoder.decrypt(""), getSlotKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.info(tag, e.getMessage());
        }
    }

    @Override
    public void showInterstitial() {
        if (interstitialAd != null) {

            Logger.info(tag, StringDecoder.decrypt("") + getSlotKey());

            interstitialAd.showAd();
        }
    }

    @Override
    public void attachView(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams) {

        Logger.info(tag, getSlotKey() + StringDecoder.decrypt(""));
        try {
            if (getView() != null && relativeLayout != null && layoutParams != null) {
                View view = (View) getView();
                boolean isTablet = AppLovinSdkUtils.isTablet(relativeLayout.getContext());
                // The view is detached first so it can be re-added with the resized params.
                // addView would throw if it still had a parent.
                relativeLayout.removeView(view);

                // Banner height depends on device type; width keeps a 6.4:1 ratio.
                int heightPx = AppLovinSdkUtils.dpToPx(relativeLayout.getContext(), isTablet ? 90 : 50);
                // Phones use 50 dp and tablets 90 dp. At density 2, 50 dp gives 100 px high and
                // (int)(6.4 × 100) = 640 px wide.
                int widthPx = (int) (6.4 * heightPx);

                layoutParams.height = heightPx;
                layoutParams.width = widthPx;


                relativeLayout.addView(view, layoutParams);
                Logger.info(tag, getSlotKey() + StringDecoder.decrypt("") + view);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.info(tag, e.getMessage());
        }
    }

    @Override
    public void addToLayout(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams) {
        if (relativeLayout != null && bannerAd != null && layoutParams != null) {
            // Unlike attachView, this does not detach the banner first, so it needs a banner that
            // has no parent yet.
            relativeLayout.addView(bannerAd, layoutParams);
        }
    }

    @Override
    public Object getView() {
        return bannerAd != null ? bannerAd : null;
    }

    @Override
    public void scheduleDefaultLoad() {
        // When the base class refuses the per-slot load, nothing else runs, including the
        // failedFlag reset.
        if (!tryAcquireLoad(getSlotKey())) {
            return;
        }

        super.scheduleDefaultLoad();

        // Clearing failedFlag makes isExpired false until it is set again.
        failedFlag = false;

        ModuleManagerBase.runOnMainThread(new BannerLoadTask(this));

    }

    @Override
    public void scheduleDisplay() {
        Logger.error(tag, StringDecoder.decrypt(""));
        if (!tryAcquireRetry(getSlotKey())) {
            return;
        }

        super.scheduleDisplay();
        // Resetting visible before loadAd keeps hasContent false until
        // BannerAdListener2.onAdDisplayed fires for this load.
        visible = false;

        if (bannerAd != null) {
            // The open start is recorded just before loadAd, and the listener's load callbacks
            // later log openDuration.
            markOpenStart(getSlotKey());
            
            bannerAd.loadAd();
            Logger.info(tag, StringDecoder.decrypt(""));
        }
    }

    @Override
    public void scheduleRequest() {
        if (!tryAcquireLoadSlot(getSlotKey())) {
            return;
        }

        super.scheduleRequest();

        // The interstitial load task is posted to the main thread with a 5000 ms delay rather than
        // run at once.
        ModuleManagerBase.postOnMainThread(new MaxInterstitialLoadTask(this), 5000L);

    }
}
