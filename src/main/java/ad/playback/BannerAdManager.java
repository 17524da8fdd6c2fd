/*
 * Runs three Facebook Audience Network ad formats (a 50-high banner, an interstitial and a
 * rewarded video) through the hooks of AbstractPopupManager. Each can* check first asks
 * ModuleManagerBase.isAllowed and needs a non-empty unit id from config. If the SDK is not yet
 * initialized, the check only starts initialization with an init callback for that format;
 * otherwise it creates the ad object once, together with its load config and listener field.
 * Loading happens in onResumed (rewarded), reloadInterstitialAd (interstitial) and onCleanup
 * (banner), and showing happens in onPrepare and onPreloadStart. The failedFlag and loadLock flags
 * set after loading are read by isExpired and isAvailable, and onDestroy releases all three ads.
 */
package ad.playback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.AudienceNetworkAds.InitListener;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.List;

import app.ads.manager.ModuleManagerBase;
import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;
import app.ui.brivaNia.debHand;

public class BannerAdManager extends AbstractPopupManager {
	AdView bannerView; //배너 광고
	InterstitialAd interstitialAd; //전면 광고
	String tag = BannerAdManager.class.getName(); //태그

	InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig; //전면 광고 로드 설정
	RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig; //리워드 비디오 광고 로드 설정
	AdView.AdViewLoadConfig bannerLoadConfig; //배너 광고 로드 설정
	/**
	 * Each listener is built with this manager, so SDK callbacks for every format reach back into
	 * this instance.
	 */
	InterstitialAdListener interstitialListener = new InterstitialEventListener(this);
	RewardedVideoAdListener rewardedListener = new RewardedVideoListener2(this);
	AdListener bannerListener = new FacebookInterstitialListener(this);
	RewardedVideoAd rewardedAd;
	private final String lookupKey = StringDecoder.decrypt("");

	/**
	 * config gets a fresh AdNetworkConfig before loadConfig(activity) runs, so the unit ids later
	 * read by the can* methods come from what loadConfig leaves in it; test device registration
	 * runs last.
	 */
	public BannerAdManager(Activity activity, int slotIndex) {
		super();
		this.slotIndex = slotIndex;
		this.placementId = StringDecoder.decrypt("");

		//설정 로드
		this.config = new AdNetworkConfig();
		
		loadConfig(activity);

		//테스트 아이디
		registerTestDevice();
	}

	/**
	 * Initializes only when both the inherited initialized flag is false and the SDK reports not
	 * initialized; markReady runs as soon as initialize() returns, without waiting for the
	 * listener callback.
	 */
	private void initAudienceNetwork(Activity activity, InitListener listener) {
		Logger.info(tag, StringDecoder.decrypt("") + initialized + StringDecoder.decrypt("") +AudienceNetworkAds.isInitialized(activity));

		if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
			AudienceNetworkAds
				.buildInitSettings(activity)
				.withInitListener(listener)
				.initialize();
			
			Logger.info(tag, StringDecoder.decrypt(""));
			
			markReady();
		}
	}

	/**
	 * A null or empty value from debHand.resolveValue registers nothing, and NoClassDefFoundError
	 * is caught so a class missing at runtime does not abort the constructor.
	 */
	private void registerTestDevice() {
		try {
			String adId = debHand.resolveValue(StringDecoder.decrypt(""));
			if (!TextUtils.isEmpty(adId)) {
				List<String> deviceIds = new ArrayList<>();
				deviceIds.add(adId);
				AdSettings.addTestDevices(deviceIds);
			}
		} catch (NoClassDefFoundError e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onPrepare() {
		// An invalidated rewarded ad is not shown; scheduleDefaultLoad runs instead. Otherwise
		// failedFlag is cleared before show(), so isExpired reports false until onResumed sets it
		// again.
		if (rewardedAd != null && rewardedAd.isAdInvalidated()) {
			Logger.debug(tag, StringDecoder.decrypt(""));
			scheduleDefaultLoad();
		} else {
			Logger.debug(tag, StringDecoder.decrypt(""));
			if (rewardedAd != null) {
				failedFlag = false;
				rewardedAd.show();
			}
		}
	}

	@Override
	protected boolean onFirstLoad(Activity activity) {
		return false;
	}

	protected void onLoad(Activity activity) {
		throw new AbstractMethodError();
	}

	@Override
	protected boolean canPreload(Activity activity) {
		// Returns true whenever the provider is allowed and the rewarded unit id is non-empty,
		// even if this call only started initialization or object creation threw; every other case
		// returns false.
		boolean allowedProvider = ModuleManagerBase.isAllowed(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
		Logger.info(tag, StringDecoder.decrypt("") + allowedProvider);

		if (allowedProvider) {
			Logger.debug(tag, StringDecoder.decrypt(""));
			// 유니트 아이디가 있는 경우에만 불러와야함.
			if (!TextUtils.isEmpty(config.rewardedUnitId)) {
				Logger.debug(tag, StringDecoder.decrypt("") + config.rewardedUnitId);
				if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
					// On this path no RewardedVideoAd is created; a later call made after
					// initialization takes the else branch and creates it once.
					RewardedInitCallback initCallback = new RewardedInitCallback(this, activity);
					initAudienceNetwork(activity, initCallback);
				} else {
					try {
						// 리워드 비디오 광고 객체 생성
						if (rewardedAd == null) {
							rewardedAd = new RewardedVideoAd(activity, config.rewardedUnitId);
							rewardedLoadConfig = rewardedAd.buildLoadAdConfig()
									.withAdListener(rewardedListener)
									.build();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				return true;
			}
		} else {
			Logger.error(tag, StringDecoder.decrypt(""));
		}

		return false;
	}
	
	@Override
	public void onPause() {
	}

	@Override
	public void onResume() {
	}

	@Override
	public Object getView() {
		if (bannerView != null) {
			return bannerView;
		}

		return null;
	}

	@Override
	public void onRefresh() {
	}

	@Override
	public void onReleased() {
	}

	@Override
	protected boolean canSecondary(Activity activity) {
		// config.category is the banner placement id. This returns true only while bannerView is
		// still null on entry, so after the banner exists every call returns false.
		if (ModuleManagerBase.isAllowed(StringDecoder.decrypt(""), StringDecoder.decrypt("")) && !TextUtils.isEmpty(config.category)) {
			if (bannerView == null && !TextUtils.isEmpty(config.category)) {
				Logger.debug(tag, StringDecoder.decrypt("") + config.category);
				if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
					FacebookInitListener initCallback = new FacebookInitListener(this);
					initAudienceNetwork(activity, initCallback);
				} else {
					try {
						if (bannerView == null) {
							Logger.info(tag, StringDecoder.decrypt(""));
							// The banner is built on the application context of
							// ModuleManagerBase.currentActivity, not on the activity argument, and
							// starts INVISIBLE.
							bannerView = new AdView(ModuleManagerBase.currentActivity.getApplicationContext(), config.category, AdSize.BANNER_HEIGHT_50);
							bannerLoadConfig = bannerView.buildLoadAdConfig().withAdListener(bannerListener).build();
							bannerView.setVisibility(View.INVISIBLE);
						}

						Logger.info(tag, StringDecoder.decrypt(""));
					} catch (Exception e) {
						e.printStackTrace();
						Logger.info(tag, StringDecoder.decrypt("") + e.toString());
					}
				}

				return true;
			}
		}

		return false;
	}

	/**
	 * Nulling each reference after destroy() lets the can* methods recreate the ads on their next
	 * call and makes a second onDestroy do nothing.
	 */
	@Override
	public void onDestroy() {
		// 리워드 비디오 정리
		if (rewardedAd != null) {
			rewardedAd.destroy();
			rewardedAd = null;
		}

		// 전면 광고 정리
		if (interstitialAd != null) {
			interstitialAd.destroy();
			interstitialAd = null;
		}

		// 배너 광고 정리
		if (bannerView != null) {
			bannerView.destroy();
			bannerView = null;
		}
	}

	@Override
	public boolean isExpired() {
		// True only for a loaded, still-valid rewarded ad while initialized and failedFlag are
		// both set; a loaded but invalidated ad triggers a reload through onResumed and returns
		// false.
		if (rewardedAd != null && rewardedAd.isAdLoaded()) {
			if (rewardedAd.isAdInvalidated()) {
				onResumed();
			} else if (rewardedAd != null && initialized && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated() && failedFlag) {
				return true;
			}
		}

		return false;
	}

	@Override
	protected boolean canPresent(Activity activity) {
		boolean allowedProvider = ModuleManagerBase.isAllowed(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
		Logger.info(tag, StringDecoder.decrypt("") + allowedProvider);

		// Same pattern as canPreload for the interstitial: it returns true whenever the provider
		// is allowed and the unit id is non-empty, whether or not the ad object exists yet.
		if (allowedProvider && !TextUtils.isEmpty(config.interstitialUnitId)) {
			if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
				InitListener initCallback = new FacebookInitCallback(this);
				initAudienceNetwork(activity, initCallback);
			} else {
				if (interstitialAd == null) {
					Logger.info(tag, StringDecoder.decrypt(""));
					interstitialAd = new InterstitialAd(ModuleManagerBase.currentActivity.getApplicationContext(), config.interstitialUnitId);
					interstitialLoadConfig = interstitialAd.buildLoadAdConfig()
							.withAdListener(interstitialListener)
							.build();
				}


			}

			return true;
		}

		return false;
	}

	@Override
	public boolean hasContent() {
		Logger.debug(tag, StringDecoder.decrypt("") + this.bannerView);
		// Needs both the banner object and the visible flag; onCleanup clears visible before
		// reloading, so this stays false afterwards until visible is set again.
		if (bannerView != null && this.visible) {
			Logger.debug(tag, StringDecoder.decrypt(""));
			return true;
		} else {
			Logger.debug(tag, StringDecoder.decrypt(""));
		}

		return false;
	}

	protected boolean canShow(Activity activity) {
		throw new AbstractMethodError();
	}

	protected void doShow(Activity activity) {
		throw new AbstractMethodError();
	}

	@Override
	protected void onHide() {
	}

	@Override
	protected void onDetached() {
	}

	@Override
	public void onDismissed() {
	}

	@Override
	public void onHidden() {
	}

	@Override
	protected void onResumed() {
		// failedFlag is cleared before loadAd and set again only if the SDK reports the ad as
		// loaded and valid right after the call; with no rewarded ad it stays false.
		failedFlag = false;
		Logger.info(tag, StringDecoder.decrypt(""));

		// 리워드 비디오 로드
		if (rewardedAd != null) {
			rewardedAd.loadAd(rewardedLoadConfig);
		}

		if (rewardedAd != null && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated()) {
			failedFlag = true;
		}
	}

	@Override
	protected void onCleanup() {
		Logger.error(tag, StringDecoder.decrypt(""));
		try {
			visible = false; //보임 설정 false
			Logger.debug(tag, StringDecoder.decrypt("") + bannerView);

			// 배너 광고 로드
			if (bannerView != null) {
				// With no banner object, scheduleDisplay runs instead of a load; exceptions are
				// logged and swallowed, leaving visible false.
				bannerView.loadAd(bannerLoadConfig);
				Logger.error(tag, StringDecoder.decrypt(""));
				Logger.info(tag, StringDecoder.decrypt(""));
			} else {
				scheduleDisplay();
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.error(StringDecoder.decrypt(""), e.getMessage());
		}
	}

	@Override
	public boolean isAvailable() {
		// Mirrors isExpired for the interstitial: an invalidated loaded ad is reloaded and returns
		// false, and a valid one counts only while loadLock and initialized are set.
		if (interstitialAd != null && interstitialAd.isAdLoaded()) {
			if (interstitialAd.isAdInvalidated()) {
				reloadInterstitialAd();
			} else if(interstitialAd != null && loadLock && initialized){
				return true;
			}
		}
		return false;
	}

	@Override
	protected void onPreloadStart() {
		if (interstitialAd != null) {
			// show() is called with no loaded check here; isAvailable is the check that tells
			// whether the interstitial is ready.
			interstitialAd.show();
		}
	}

	@Override
	protected void reloadInterstitialAd() {
		Logger.info(tag, StringDecoder.decrypt(""));

		// loadLock is cleared first, so a null ad or an exception from loadAd leaves it false, and
		// it becomes true only if isAdLoaded holds right after the call.
		loadLock = false;

		if (interstitialAd != null) {
			Logger.info(tag, StringDecoder.decrypt(""));
			try {
				interstitialAd.loadAd(interstitialLoadConfig);
				if (interstitialAd.isAdLoaded()) {
					loadLock = true;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
