/*
 * Drives Google Mobile Ads banner, interstitial and rewarded ads for one slot, plugging into the
 * popup lifecycle of its base class. The constructor creates and loads the config and then builds
 * one AdRequest for each unit id that is set. Banners run through loadBanner, which creates the
 * AdView once, then scheduleDisplay, which loads it, then makeVisible. Interstitials are loaded by
 * loadInterstitial and shown by showAd. Rewarded ads are loaded in onResumed and shown in
 * postShow. The three AdRequest fields are static, so every instance shares them.
 */
package ad.playback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import app.solmeDex.randomSus.AnalyticsBridge;
import app.ads.manager.ModuleManagerBase;
import app.ads.manager.FlagHolder;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import paTe.inScroll.core.app.ToastDialogs;

public class AdMobBannerController extends AbstractPopupManager {

    /**
     * These requests are static and shared by every instance, and a later instance replaces them
     * only for the unit ids it has set. Each one stays null until its unit id is non-empty.
     */
    public static AdRequest rewardedRequest;
    public static AdRequest interstitialRequest;

    private final String analyticsTag = StringDecoder.decrypt("");

    private AdView bannerView;
    /**
     * This listener and the callbacks below receive this instance during field initialization,
     * before the constructor body runs.
     */
    private AdListener bannerListener = new AdMobListener(this);

    public static AdRequest bannerRequest;
    InterstitialAd interstitialAd;

    String logTag = AdMobBannerController.class.getName();
    RewardedAd rewardedAd;

    FullScreenContentCallback fullScreenCallback = new FullScreenListener(this);

    @Override
    protected void onPrepare() {

    }

    /**
     * buildAdRequests reads the config's unit ids, so the config must be created and loadConfig
     * called before it runs.
     */
    public AdMobBannerController(Activity activity, int container) {

        slotIndex=container;

        placementId = StringDecoder.decrypt("");

        this.config = new AdNetworkConfig();
        loadConfig(activity);
        buildAdRequests();

    }

    @Override
    public void attachView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        // The banner is removed from this container before it is added again, so re-attaching it
        // here never adds it twice. Nothing happens if any of the three values is null.
        if(null!=bannerView&& null!=container&&null!=params) {
            container.removeView(bannerView);
            container.addView(bannerView, params);
        }
    }

    @Override
    public void addToLayout(RelativeLayout container, RelativeLayout.LayoutParams params) {
        // Unlike attachView, the banner is not detached first, so Android's addView throws
        // IllegalStateException if the banner already has a parent.
        if(null!=container && null!=bannerView && null!=params)
        container.addView(bannerView, params);
    }

    @Override
    protected boolean onFirstLoad(Activity activity) {
        return false;
    }

    @Override
    public Object getView() {
        // This returns bannerView, which may be null, and the ternary does not change that result.
        return null!=bannerView?bannerView:null;
    }

    @Override
    protected boolean canSecondary(Activity activity) {
        return false;
    }

    @Override
    public void onDestroy() {
        // Only the references are dropped, so this instance can no longer show these ads. The null
        // checks are not needed for the assignments.
        if (null!=rewardedAd){
            rewardedAd = null;
        }
        if (null!=interstitialAd){
            interstitialAd = null;
        }

        if (null!=bannerView){
            bannerView = null;
        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onHidden() {

    }

    @Override
    public void onReleased() {

    }

    @Override
    public boolean isExpired() {

        // The ad counts as expired only when a rewarded ad is held and the inherited failedFlag is
        // set. Every other case returns false.
        if(null!=rewardedAd && failedFlag){
            Logger.error(StringDecoder.decrypt("") , StringDecoder.decrypt(""));

            return true;
        }
        Logger.error(StringDecoder.decrypt("") , StringDecoder.decrypt(""));
        return false;
    }

    @Override
    public void postShow() {
        super.postShow();
        if(null!=rewardedAd){
            // The ad is shown on ModuleManagerBase.currentActivity. When the user earns the
            // reward, an analytics event carrying the rewarded unit id is logged and the slot
            // unregisters itself.
            rewardedAd.show(ModuleManagerBase.currentActivity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {

                    Logger.info(logTag , StringDecoder.decrypt(""));

                    AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), AnalyticsBridge.formatMessage(getSlotKey(), StringDecoder.decrypt(""),StringDecoder.decrypt("") ,config.rewardedUnitId) );

                    unregisterSelf();
                }
            });
        }
    }

    @Override
    protected boolean canPresent(Activity activity) {
        boolean allowed = ModuleManagerBase.isAllowed(StringDecoder.decrypt(""), StringDecoder.decrypt(""));

        Logger.info(logTag , StringDecoder.decrypt("")+allowed);

        // An interstitial can be presented only when the module is allowed, a request was built
        // and the interstitial unit id is non-empty.
        return allowed && interstitialRequest!=null && !TextUtils.isEmpty(config.interstitialUnitId);
    }

    /**
     * This method and the two below throw AbstractMethodError, so callers must not reach them on
     * this class.
     */
    protected void onLoad(Activity activity) {
        throw new AbstractMethodError();
    }

    @Override
    protected boolean canLoad(Activity activity) {
        // This returns true only when the module is allowed and a rewarded unit id is configured.
        // Every other path returns false.
        boolean allowed = ModuleManagerBase.isAllowed(StringDecoder.decrypt(""), StringDecoder.decrypt(""));

        Logger.info(logTag , StringDecoder.decrypt("")+allowed);

        if(allowed){
            Logger.debug(logTag , StringDecoder.decrypt(""));
            // Rewarded ads can only be loaded when a unit id is configured
            if(!TextUtils.isEmpty(config.rewardedUnitId)){
                Logger.debug(logTag , StringDecoder.decrypt(""));
                return true;
            }
        }else{
            Logger.error(logTag , StringDecoder.decrypt(""));
        }
        return false;
    }

    protected boolean checkActivity(Activity activity) {
        throw new AbstractMethodError();
    }

    protected void doShow(Activity activity) {
        throw new AbstractMethodError();
    }

    @Override
    protected void initSdk() {
        // markReady runs as soon as initialization starts, without waiting for SdkInitListener to
        // report completion.
        MobileAds.initialize(activity, new SdkInitListener(this));
        markReady();
    }

    /**
     * Each request is built only when its unit id is non-empty. For example, an empty
     * rewardedUnitId leaves rewardedRequest as it was, which is null on first use. The banner
     * request depends on config.category, which loadBanner also uses as the banner unit id.
     */
    public void buildAdRequests() {
        try {
            if (!TextUtils.isEmpty(config.interstitialUnitId)) {
                interstitialRequest = new AdRequest.Builder().build();
            }

            if (!TextUtils.isEmpty(config.category)) {
                bannerRequest = new AdRequest.Builder().build();
            }

            if (!TextUtils.isEmpty(config.rewardedUnitId)) {
                rewardedRequest = new AdRequest.Builder().build();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onRefresh() {

    }

    @Override
    protected void onResumed() {
        try{

            // A rewarded load starts each time onResumed runs, and the result goes to
            // RewardedLoadCallback. Any exception is printed and then ignored.
            RewardedAd.load(ModuleManagerBase.currentActivity, config.rewardedUnitId, rewardedRequest, new RewardedLoadCallback(this));

        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    @Override
    public void loadBanner(Activity context) {

        // Once secondaryDone is set, the banner already exists, so later calls only reload it
        // through scheduleDisplay and never create a second AdView.
        if(secondaryDone){
            if(null!=bannerRequest&&!TextUtils.isEmpty(config.category)){
                scheduleDisplay();
            }
            return;
        }

        boolean allowed = ModuleManagerBase.isAllowed(StringDecoder.decrypt(""), StringDecoder.decrypt(""));

        Logger.info(logTag , StringDecoder.decrypt("")+allowed);
        {

            // The AdView is created only when the module is allowed, a banner request exists, no
            // banner exists yet and the unit id is set. Setting secondaryDone afterwards sends the
            // next call into the early branch above.
            if(allowed&&null!=bannerRequest&&null==bannerView&&!TextUtils.isEmpty(config.category)){
                bannerView = new AdView(ModuleManagerBase.currentActivity);
                bannerView.setAdUnitId(config.category);
                Logger.error(StringDecoder.decrypt("") , StringDecoder.decrypt("") + config.category);
                ToastDialogs.showTitledText(StringDecoder.decrypt(""), getSlotKey());

                bannerView.setAdSize(AdSize.BANNER);
                bannerView.setAdListener(bannerListener);
                secondaryDone= true;
                scheduleDisplay();
            }
        }

    }

    @Override
    public void scheduleDisplay() {
        Logger.error(logTag , StringDecoder.decrypt(""));
        // tryAcquireRetry gates each load by slot key, and a refusal skips the whole step. visible
        // is reset to false, so hasContent stays false until visible is set again.
        if (tryAcquireRetry(getSlotKey())) {
            super.scheduleDisplay();
            visible = false;

            if(null!=bannerView){
                bannerView.loadAd(bannerRequest);
                markOpenStart(getSlotKey());
                Logger.info(logTag , StringDecoder.decrypt("") );

            }
        }
    }

    @Override
    protected void onCleanup() {

    }

    @Override
    public boolean hasContent() {
        // A banner counts as content only when it exists and visible is true.
        if((null!=bannerView) &&visible ==true){
            return true;
        }
        return false;
    }

    @Override
    public void makeVisible() {
        // The inherited shownFlag and the shared FlagHolder.reloading are set before the banner is
        // un-hidden. Both are set even when bannerView is null.
        shownFlag=true;
        FlagHolder.reloading= true;
        if(null!=bannerView) {
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onPreloadStart() {

    }

    @Override
    protected void loadInterstitial() {
        try{
            Logger.info(logTag , StringDecoder.decrypt("")+ config.interstitialUnitId );
            // The load result goes to InterstitialLoadListener, and any exception is printed and
            // otherwise ignored.
            InterstitialAd.load(ModuleManagerBase.currentActivity, config.interstitialUnitId, interstitialRequest, new InterstitialLoadListener(this));
        }catch (Exception ex){
            ex.printStackTrace();
        }

    }

    @Override
    protected void onDismissed() {

    }

    @Override
    protected void onReset() {

    }

    @Override
    public boolean isAvailable() {
        // This needs a loaded interstitial plus both inherited flags, pendingDisplay and loadLock.
        return null!=interstitialAd && pendingDisplay && loadLock;
    }

    @Override
    public void showAd() {
        Logger.info(logTag , StringDecoder.decrypt(""));

        // Without a loaded interstitial, showAd only logs.
        if(null!=interstitialAd){
            interstitialAd.show(ModuleManagerBase.currentActivity);
        }

    }

    /**
     * On dismissal this callback drops rewardedAd and calls onReloadRequested. On a failure to
     * show, it passes the error code to onShowRetryLater. On a successful show, it logs an event
     * and calls onPreloadDone.
     */
    FullScreenContentCallback interstitialCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            // The ad was dismissed.
            rewardedAd = null;

            AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);

            onReloadRequested();

        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // The ad failed to show.
            Logger.info(logTag, StringDecoder.decrypt("")+ adError.getCode());
            Logger.error(logTag , StringDecoder.decrypt(""));

            onShowRetryLater(getSlotKey(), adError.getCode());

            // The analytics payload joins the error code and clickDuration around a separator
            // string.
            AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), adError.getCode()+StringDecoder.decrypt("")+clickDuration);
        }

        @Override
        public void onAdShowedFullScreenContent() {
            // The ad showed the full screen content.
            Logger.debug(logTag , StringDecoder.decrypt(""));

            AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), StringDecoder.decrypt(""));

            onPreloadDone();

        }
    };

}
