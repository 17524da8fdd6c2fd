/*
 * Runnable that restarts placement loading. Without a placementManager, or while adsReady is
 * false, it reports failure -1 and stops. Otherwise it resets the pending id list and both ad
 * flags, shows the interstitial and then loads placements for the host activity.
 */
package paTe.inScroll.microCuEx;

import java.util.ArrayList;

import app.inScroll.resources.StringDecoder;

final class RefreshTask implements Runnable {

    @Override
    public void run() {
        if (libraryRef.placementManager == null || !libraryRef.adsReady) {
            libraryRef.reportFailed(-1, StringDecoder.decrypt(""));
            return;
        }
        if (libraryRef.placementManager != null) {
            // The pending list is created on first use and emptied on every refresh, so ids left
            // from an earlier run no longer count as pending.
            if (libraryRef.pendingProductIds == null) {
                libraryRef.pendingProductIds = new ArrayList<>();
            }
            libraryRef.pendingProductIds.clear();
            libraryRef.noAdsAvailable = false;
            libraryRef.hasPendingAds = false;
            libraryRef.logWithTimestamp(StringDecoder.decrypt(""));
            libraryRef.showInterstitial(libraryRef.hostActivity);
            libraryRef.logWithTimestamp(StringDecoder.decrypt(""));
            libraryRef.loadPlacements(libraryRef.hostActivity);
        }
    }
}
