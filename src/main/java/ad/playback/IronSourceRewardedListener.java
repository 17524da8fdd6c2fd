/*
 * Maps IronSource rewarded-video events onto the base class's rewarded callbacks. Availability
 * marks the ad ready, opening clears the ready flag, a reward is passed on to the engine, and a
 * close or show failure reloads at once.
 */
package ad.playback;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

class IronSourceRewardedListener implements RewardedVideoListener {
    final IronSourceAdapter adapter;

    IronSourceRewardedListener(IronSourceAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        // loaded follows each availability change. Only a change to true calls onClickDone; a
        // change to false does not clear failedFlag.
        adapter.loaded = available;
        if (available) {
            adapter.onClickDone(adapter.getSlotKey());
        }
    }

    @Override
    public void onRewardedVideoAdOpened() {
        adapter.onPreloadDone();
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        adapter.unregisterSelf();
    }

    @Override
    public void onRewardedVideoAdClosed() {
        adapter.onReloadRequested();
    }

    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError error) {
        Logger.error(adapter.logTag, adapter.getSlotKey() + StringDecoder.decrypt("") + error.getErrorCode());
        adapter.forceRetry();
    }
}
