/*
 * Passes MBridge banner load results to the owner's banner callbacks: a success marks the banner
 * visible, and a failure logs the message and may schedule a retry.
 */
package ad.playback;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

class MBridgeBannerListener implements BannerAdListener {
    final MBridgeAdAdapter owner;

    MBridgeBannerListener(MBridgeAdAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadSuccessed(MBridgeIds ids) {
        owner.onShown(owner.getSlotKey());
    }

    @Override
    public void onLoadFailed(MBridgeIds ids, String error) {
        Logger.error(owner.tag, owner.getSlotKey() + StringDecoder.decrypt("") + error);
        // No numeric code comes with the failure, so 0 is passed. The failure still counts toward
        // the banner retry limit.
        owner.onOpenFailed(owner.getSlotKey(), 0);
    }
}
