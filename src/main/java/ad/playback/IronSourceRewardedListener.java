package ad.playback;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

class IronSourceRewardedListener implements RewardedVideoListener {
    final IronSourceAdapter adapter;

    IronSourceRewardedListener(IronSourceAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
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
}
