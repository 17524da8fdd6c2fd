// Stand-in for the Mintegral SDK's MBBannerView: an empty View; load answers onLoadSuccessed (onLoadFailed
// for an empty unit id).
package com.mbridge.msdk.out;

import android.content.Context;
import android.view.View;

public class MBBannerView extends View {
    private BannerAdListener listener;
    private MBridgeIds ids = new MBridgeIds("");

    public MBBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize size, String placementId, String unitId) {
        ids = new MBridgeIds(unitId);
    }

    public void setAllowShowCloseBtn(boolean allow) {}

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener == null) return;
        if (ids.getUnitId() == null || ids.getUnitId().isEmpty()) listener.onLoadFailed(ids, "unitId is empty");
        else listener.onLoadSuccessed(ids);
    }
}
