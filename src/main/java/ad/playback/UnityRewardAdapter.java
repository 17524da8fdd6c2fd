/*
 * Adapts Unity Ads to the AbstractPopupManager lifecycle. initSdk initializes the SDK when an
 * allow check passes and the config has a title, and it then marks the adapter ready at once.
 * Readiness comes from two flags: checkRewardReady sets loadLock and onResumed sets failedFlag,
 * each from UnityAds.isReady. isAvailable and isExpired combine those flags with a fresh isReady
 * check. Both onPrepare and onPreloadStart show the placement straight away, and many lifecycle
 * hooks do nothing.
 */
package ad.playback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import app.solmeDex.randomSus.AnalyticsBridge;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import app.ads.manager.ModuleManagerBase;
import paTe.inScroll.core.app.ToastDialogs;

public class UnityRewardAdapter extends AbstractPopupManager {
	/**
	 * Created by initUnityListener just before UnityAds.initialize and passed to it.
	 */
	private IUnityAdsListener unityListener;
	private final String emptyKey = StringDecoder.decrypt("");
	 String tag = UnityRewardAdapter.class.getName() ;
     /**
      * Reassigned from the decoder before every Unity call that uses it, so its initial value is
      * never relied on.
      */
     String placementId3 = StringDecoder.decrypt("");

    /**
     * The fresh AdNetworkConfig must exist before loadConfig, which fills it; initSdk later reads
     * its title.
     */
    public UnityRewardAdapter(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        this.placementId = StringDecoder.decrypt("");
        this.config = new AdNetworkConfig();
        loadConfig(activity);
    }

    @Override
    public void onPrepare() {
        placementId3 = StringDecoder.decrypt("");
		UnityAds.show(ModuleManagerBase.currentActivity, placementId3);
    }

    // Not implemented by this adapter.
    protected void onLoad(Activity activity) {
        throw new AbstractMethodError();
    }
    
    @Override 
    protected boolean onFirstLoad(Activity activity) {
    	return false;
    }

    @Override
    public void onHide() {
        
    }

    @Override
    public void onHidden() {
        
    }

    // Not implemented by this adapter.
    protected void doShow(Activity curActivity) {
        throw new AbstractMethodError();
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public View getView() {
        return null;
    }

    @Override
    public boolean isExpired() {
         placementId3 = StringDecoder.decrypt("");
    	if (this.initialized && this.failedFlag && UnityAds.isReady(placementId3)) {
    	    Logger.debug(this.tag, StringDecoder.decrypt(""));
        	return true;
        }
        
        Logger.debug(this.tag, StringDecoder.decrypt(""));
        return false;
    }

    @Override
    public void postShow() {
        // Versions in the range (0, 100] are blocked: 42.0 logs an event, shows a toast and
        // returns, while 0.0 or 150.0 fall through to the base postShow.
        float version = parseVersion(ModuleManagerBase.currentActivity);
        if (version <= 100.0F && version > 0.0F) {
            AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
            ToastDialogs.showShortToast(StringDecoder.decrypt(""));
            return;
        }
        super.postShow();
    }

    @Override
    public boolean isAvailable() {
        placementId3 = StringDecoder.decrypt("");
    	// loadLock is set only by checkRewardReady, so that call must come first or this returns
    	// false; it logs only on success.
    	if (this.initialized && UnityAds.isReady(placementId3) && this.loadLock) {
    	    Logger.debug(this.tag, StringDecoder.decrypt(""));
        	return true;
        }
        
        return false;
    }

    @Override
    public void onResumed() {
        // The flag is cleared first, so afterwards it is true only if the placement is ready right
        // now.
        this.failedFlag = false;
        placementId3 = StringDecoder.decrypt("");
        Logger.debug(this.tag, StringDecoder.decrypt(""));
    	if (!TextUtils.isEmpty(placementId3) && UnityAds.isReady(placementId3)) {
        	this.failedFlag = true;
        }
    }

    
    @Override
    public void onCleanup() {
        
    }
    
    @Override
    public boolean isPersistent() {
        return false;
    }

    @Override
    public void onPreloadStart() {
        // Same immediate show as onPrepare, on the current activity.
        placementId3 = StringDecoder.decrypt("");
		UnityAds.show(ModuleManagerBase.currentActivity, placementId3);
    }

    @Override
    public void checkRewardReady(){
        placementId3 = StringDecoder.decrypt("");
    	// Cleared before the check, so a stale true cannot outlive a placement that is no longer
    	// ready.
    	this.loadLock = false;
        Logger.debug(this.tag, 
            StringDecoder.decrypt(""));
    	if (!TextUtils.isEmpty(placementId3) && UnityAds.isReady(placementId3)) {
    	    this.loadLock = true;
        }
    }

    @Override
    public void onRefresh() {
        
    }

    @Override
    protected boolean canPresent(Activity activity) {
    	// Presenting and preloading are each gated by a separate ModuleManagerBase.isAllowed key
    	// pair.
    	return ModuleManagerBase.isAllowed(
            StringDecoder.decrypt(""), 
            StringDecoder.decrypt(""));
    }

    @Override
    protected boolean canPreload(Activity activity) {
    	return ModuleManagerBase.isAllowed(
            StringDecoder.decrypt(""), 
            StringDecoder.decrypt(""));
    }

    @Override
    protected boolean canSecondary(Activity activity) {
        return false;
    }

    @Override
    public void onResume() {
        
    }

    @Override
    public void onPause() {
        
    }

    @Override
    public void onReleased() {
        
    }

    @Override
    public void onDismissed() {
        
    }

    @Override
    public boolean hasContent() {
        return false;
    }

    @Override
    protected void initSdk() {
    	boolean isAllowed = ModuleManagerBase.isAllowed(
            StringDecoder.decrypt(""), 
            StringDecoder.decrypt(""));
    	Logger.debug(this.tag, 
            StringDecoder.decrypt("") + isAllowed);
    	// An empty title skips initialization entirely. The title is passed as the Unity game id,
    	// and test mode is off.
    	if (isAllowed && !TextUtils.isEmpty(this.config.title)) {
            initUnityListener();
            UnityAds.initialize(this.activity, this.config.title, unityListener, false);
            // Readiness is marked as soon as initialize returns, without waiting for any listener
            // callback.
            markReady();
    	}
    }
    
    @Override
    public boolean isShowing(){
    	return false;
    }

    public void initUnityListener() {
    	// Each call replaces the listener with a new one bound to this adapter.
    	unityListener = new UnityAdsListener(this);
    }

    // Not implemented by this adapter.
    protected boolean isEligible(Activity activity) {
        throw new AbstractMethodError();
    }
}
