// Stand-in for the Mintegral SDK's MBInterstitialVideoHandler: load answers onLoadSuccess and
// onVideoLoadSuccess (onVideoLoadFail for an empty unit id); show answers onAdShow, onVideoComplete
// and onAdClose (onShowFail when no ad is loaded); nothing is shown.
package com.mbridge.msdk.interstitialvideo.out;

import android.content.Context;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

public class MBInterstitialVideoHandler {
    private final MBridgeIds ids;
    private InterstitialVideoListener listener;
    private boolean ready;

    public MBInterstitialVideoHandler(Context context, String placementId, String unitId) {
        ids = new MBridgeIds(unitId);
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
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

    public void show() {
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
