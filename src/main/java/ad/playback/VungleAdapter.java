/*
 * Vungle adapter with one rewarded placement (primaryPlacementId) and one interstitial placement
 * (secondaryPlacementId). It starts the SDK once with adId. A single load callback tells the two
 * placements apart by id and calls the matching base callbacks. Showing checks canPlayAd first,
 * and both ready checks need initialized, the base ready flag and canPlayAd to be true together.
 */
package ad.playback;

import android.app.Activity;
import android.text.TextUtils;

import com.vungle.warren.AdConfig;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.error.VungleException;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

/**
 * Vungle: a rewarded placement (primaryPlacementId) and an interstitial one (secondaryPlacementId).
 */
public class VungleAdapter extends AbstractPopupManager {
    static final String TAG = VungleAdapter.class.getName();
    String logTag = TAG;
    /**
     * Set before Vungle.init, so a second initSdk call, including the one from recoverFromError,
     * returns early.
     */
    boolean initStarted;

    private final PlayAdCallback playCallback = new AdCallbackListener(this);

    private final LoadAdCallback loadCallback = new LoadAdCallback() {
        @Override
        public void onAdLoad(String placementRefId) {
            // These are two separate checks, not an else. If both ids were equal, one load would
            // mark both types ready.
            if (placementRefId.equals(config.primaryPlacementId)) {
                onClickDone(getSlotKey());
            }
            if (placementRefId.equals(config.secondaryPlacementId)) {
                onLoadStarted(getSlotKey());
            }
        }

        @Override
        public void onError(String placementRefId, VungleException exception) {
            if (placementRefId.equals(config.primaryPlacementId)) {
                onShowRetryLater(getSlotKey(), exception.getExceptionCode());
            }
            if (placementRefId.equals(config.secondaryPlacementId)) {
                onLoadRetry(getSlotKey(), exception.getExceptionCode());
            }
        }
    };

    public VungleAdapter(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        // Sets the network name before loadConfig runs, so all id lookups use it as their prefix.
        this.placementId = StringDecoder.decrypt("");
        this.config = new AdNetworkConfig();
        loadConfig(activity);
    }

    void initialize() {
        // Does nothing while init has started, the SDK is already initialised, or no app id was
        // read.
        if (initStarted || initialized || TextUtils.isEmpty(config.adId)) {
            return;
        }
        initStarted = true;
        Logger.info(TAG, getSlotKey() + StringDecoder.decrypt(""));
        // The application context is passed, not the Activity.
        Vungle.init(config.adId, activity.getApplicationContext(), new VungleInitListener(this));
    }

    @Override
    protected void initSdk() {
        initialize();
    }

    @Override
    protected boolean canPresent(Activity activity) {
        return !TextUtils.isEmpty(config.secondaryPlacementId);
    }

    @Override
    protected boolean canPreload(Activity activity) {
        return !TextUtils.isEmpty(config.primaryPlacementId);
    }

    @Override
    protected void loadInterstitial() {
        // Only the interstitial loads through this hook. The rewarded placement loads in onResumed
        // below.
        Vungle.loadAd(config.secondaryPlacementId, loadCallback);
    }

    @Override
    protected void onResumed() {
        Vungle.loadAd(config.primaryPlacementId, loadCallback);
    }

    @Override
    protected void onPrepare() {
        // playAd is called only when Vungle reports the placement playable. Otherwise the call
        // does nothing.
        if (Vungle.canPlayAd(config.primaryPlacementId)) {
            Vungle.playAd(config.primaryPlacementId, new AdConfig(), playCallback);
        }
    }

    @Override
    protected void onPreloadStart() {
        if (Vungle.canPlayAd(config.secondaryPlacementId)) {
            Vungle.playAd(config.secondaryPlacementId, new AdConfig(), playCallback);
        }
    }

    @Override
    public boolean isExpired() {
        // All three conditions must hold, so a placement that Vungle can play still counts as not
        // ready until onClickDone has set failedFlag.
        return initialized && failedFlag && Vungle.canPlayAd(config.primaryPlacementId);
    }

    @Override
    public boolean isAvailable() {
        return initialized && loadLock && Vungle.canPlayAd(config.secondaryPlacementId);
    }
}
