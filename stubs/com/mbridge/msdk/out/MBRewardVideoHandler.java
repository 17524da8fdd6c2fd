// Stand-in for the Mintegral SDK's MBRewardVideoHandler: load answers onLoadSuccess and
// onVideoLoadSuccess (onVideoLoadFail for an empty unit id); show answers onAdShow, onVideoComplete
// and onAdClose (onShowFail when no ad is loaded); nothing is shown.
package com.mbridge.msdk.out;

import android.content.Context;

public class MBRewardVideoHandler {
    private final MBridgeIds ids;
    private RewardVideoListener listener;
    private boolean ready;

    public MBRewardVideoHandler(Context context, String placementId, String unitId) {
        ids = new MBridgeIds(unitId);
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        ready = ids.getUnitId() != null && !ids.getUnitId().isEmpty();
        if (listener == null) return;
        if (!ready) {
            listener.onVideoLoadFail(ids, "unitId is empty");
            return;
        }
        listener.onLoadSuccess(ids);
        listener.onVideoLoadSuccess(ids);
    }

    public boolean isReady() {
        return ready;
    }

    public void show(String rewardId) {
        if (listener == null) return;
        if (!ready) {
            listener.onShowFail(ids, "ad not ready");
            return;
        }
        ready = false;
        listener.onAdShow(ids);
        listener.onVideoComplete(ids);
        listener.onAdClose(ids, new RewardInfo(true));
    }
}
