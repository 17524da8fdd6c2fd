/*
 * Continues a purchase once a session token request answers. An error is logged and reported with
 * code -2. A token is stored in libraryRef.sessionToken, and then either the first cached purchase
 * is updated or a new purchase is launched, both for the gameId held by the ShowPlacementTask.
 */
package paTe.inScroll.microCuEx;

import com.android.billingclient.api.lHPaAWpZWn7Wd_2;

import java.util.List;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import paTe.parallelSli.billing.TokenListener;

class PurchaseTokenCallback implements TokenListener {
    final ShowPlacementTask flow;

    PurchaseTokenCallback(ShowPlacementTask purchaseFlow) {
        this.flow = purchaseFlow;
    }

    @Override
    public void onTokenError(String str) {
        Logger.debug(libraryRef.TAG, StringDecoder.decrypt("") + str);
        libraryRef.reportError(-2, StringDecoder.decrypt(""));
    }

    @Override
    public void onTokenReceived(String str) {
        libraryRef.sessionToken = str;
        Logger.error(libraryRef.TAG, StringDecoder.decrypt("") + libraryRef.sessionToken);
        List<lHPaAWpZWn7Wd_2> purchases = libraryRef.placementManager.getCachedPurchases(libraryRef.hostActivity);
        // An existing cached purchase is updated rather than bought again, and only the first
        // entry is used; a null or empty list falls through to launching a new purchase.
        if (purchases != null && purchases.size() > 0) {
            libraryRef.placementManager.updatePurchase(libraryRef.hostActivity, purchases.get(0), this.flow.gameId);
        } else {
            libraryRef.placementManager.launchPurchase(libraryRef.hostActivity, this.flow.gameId);
        }
    }
}
