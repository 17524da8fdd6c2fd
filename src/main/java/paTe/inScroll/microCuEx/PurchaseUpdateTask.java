/*
 * Runnable that settles one updated purchase against libraryRef's product lists and the LocalStore
 * map. If the product is untracked, or already among the loaded placements, it is handled one of
 * two ways. When it is listed in pendingProductIds it is settled from its purchase JSON; otherwise
 * it goes to placementManager.processPurchase. A tracked product that is not yet loaded is looked
 * up in the stored map and, if found there, checked against the live purchase list. Exceptions are
 * reported with code -1.
 */
package paTe.inScroll.microCuEx;

import com.android.billingclient.api.lHPaAWpZWn7Wd_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Texts;
import inScroll.filesig.Logger;
import paTe.parallelSli.billing.LocalStore;

final class PurchaseUpdateTask implements Runnable {

    final lHPaAWpZWn7Wd_2 purchase;
    final JSONObject purchaseJson;

    PurchaseUpdateTask(lHPaAWpZWn7Wd_2 purchase, JSONObject json) {
        this.purchase = purchase;
        this.purchaseJson = json;
    }

    @Override
    public void run() {
        try {
            // The else branch runs only when trackedProductIds holds the id and loadedPlacements
            // is non-null and lacks it; a null list on either side lands in this first branch.
            if (libraryRef.trackedProductIds == null || !libraryRef.trackedProductIds.contains(this.purchase.I3RZYSu5zoObY8UxU()) || libraryRef.loadedPlacements == null || libraryRef.loadedPlacements.contains(this.purchase.I3RZYSu5zoObY8UxU())) {
                Logger.error(libraryRef.TAG, StringDecoder.decrypt(""));
                // With no placementManager, this branch does nothing beyond the log line above.
                if (libraryRef.placementManager != null) {
                    try {
                        Logger.error(libraryRef.TAG, StringDecoder.decrypt("") + this.purchase.I3RZYSu5zoObY8UxU());
                        // RefreshTask creates and clears pendingProductIds before loading
                        // placements, so this list holds the ids awaiting their first settlement
                        // since that refresh.
                        if (libraryRef.pendingProductIds.contains(this.purchase.I3RZYSu5zoObY8UxU())) {
                            Logger.error(libraryRef.TAG, StringDecoder.decrypt("") + this.purchase.I3RZYSu5zoObY8UxU());
                            // The expiry check and the status both come from the same purchase
                            // JSON; optString returns an empty string for a missing key, and that
                            // counts as blank below.
                            boolean notExpired = libraryRef.isNotExpired(this.purchaseJson);
                            String payAppResponseStatus = this.purchaseJson.optString(StringDecoder.decrypt(""));
                            Logger.error(libraryRef.TAG, StringDecoder.decrypt("") + payAppResponseStatus);
                            // A blank status grants the product at once, while a status that is
                            // present makes the grant depend on notExpired.
                            if (Texts.isBlank(payAppResponseStatus)) {
                                Logger.error(libraryRef.TAG, StringDecoder.decrypt("") + this.purchase.I3RZYSu5zoObY8UxU());
                                libraryRef.dismissAll();
                                libraryRef.postAdEvent(this.purchase.I3RZYSu5zoObY8UxU(), this.purchase.aGyY(), this.purchase.mwY());
                            } else {
                                Logger.error(libraryRef.TAG, StringDecoder.decrypt("") + notExpired);
                                if (!notExpired && StringDecoder.decrypt("").equals(payAppResponseStatus)) {
                                    LocalStore.storeValue("");
                                }
                                // Only a purchase that is not expired triggers dismissAll and the
                                // ad event, so an expired one leaves the pending list without a
                                // grant.
                                if (notExpired) {
                                    Logger.error(libraryRef.TAG, StringDecoder.decrypt("") + this.purchase.I3RZYSu5zoObY8UxU());
                                    libraryRef.dismissAll();
                                    libraryRef.postAdEvent(this.purchase.I3RZYSu5zoObY8UxU(), this.purchase.aGyY(), this.purchase.mwY());
                                }
                            }
                            // The id leaves pendingProductIds whatever the outcome above, so a
                            // later update for the same id goes to processPurchase instead.
                            libraryRef.pendingProductIds.remove(this.purchase.I3RZYSu5zoObY8UxU());
                        } else {
                            Logger.error(libraryRef.TAG, StringDecoder.decrypt("") + this.purchase.I3RZYSu5zoObY8UxU());
                            libraryRef.placementManager.processPurchase(libraryRef.hostActivity, this.purchase);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        libraryRef.reportError(-1, e.getMessage());
                    }
                }
            } else {
                // Every stored entry is logged, and then the map is checked for this product id;
                // an id not in the map ends the task with no further action.
                Map<String, String> map = LocalStore.load();
                for (String key : map.keySet()) {
                    Logger.error(libraryRef.TAG, StringDecoder.decrypt("") + key + StringDecoder.decrypt("") + map.get(key));
                }
                if (map.containsKey(this.purchase.I3RZYSu5zoObY8UxU())) {
                    Logger.error(libraryRef.TAG, StringDecoder.decrypt("") + this.purchase.I3RZYSu5zoObY8UxU());
                    boolean found = false;
                    List<lHPaAWpZWn7Wd_2> purchasesList = libraryRef.placementManager.queryPurchases(libraryRef.hostActivity);
                    // A null purchase list is treated as a failed query and reported with code -1,
                    // and the map is left untouched.
                    if (purchasesList == null) {
                        Logger.error(libraryRef.TAG, StringDecoder.decrypt(""));
                        libraryRef.reportError(-1, StringDecoder.decrypt(""));
                        return;
                    }
                    // Linear search by product id that stops at the first match.
                    Iterator it = purchasesList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (((lHPaAWpZWn7Wd_2) it.next()).I3RZYSu5zoObY8UxU().equals(this.purchase.I3RZYSu5zoObY8UxU())) {
                            found = true;
                            break;
                        }
                    }
                    Logger.error(libraryRef.TAG, StringDecoder.decrypt("") + found);
                    // A purchase that is still owned goes to handleOwnedPurchase and stays in the
                    // map.
                    if (found) {
                        Logger.error(libraryRef.TAG, StringDecoder.decrypt(""));
                        if (libraryRef.placementManager != null) {
                            libraryRef.placementManager.handleOwnedPurchase(libraryRef.hostActivity, this.purchase);
                            return;
                        }
                        return;
                    }
                    Logger.error(libraryRef.TAG, StringDecoder.decrypt(""));
                    // An id stored locally but missing from the queried purchases posts the ad
                    // event and is deleted from the map. The map is saved back, so the next run
                    // for that id finds nothing to do.
                    libraryRef.postAdEvent(this.purchase.I3RZYSu5zoObY8UxU(), this.purchase.aGyY(), this.purchase.mwY());
                    map.remove(this.purchase.I3RZYSu5zoObY8UxU());
                    LocalStore.save(map);
                }
            }
        } catch (Exception e2) {
            // The outer catch handles failures outside the inner try, such as LocalStore.load or
            // queryPurchases throwing, and reports them with code -1.
            libraryRef.reportError(-1, e2.getMessage());
            e2.printStackTrace();
        }
    }
}
