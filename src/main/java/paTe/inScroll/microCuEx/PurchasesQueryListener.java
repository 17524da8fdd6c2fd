/*
 * Handles the result of a purchases query. When the result code is 0 and the list is non-null,
 * each entry whose aGyY value is in loadedPlacements is added to purchasedProducts and passed to
 * processPurchaseHistory.
 */
package paTe.inScroll.microCuEx;

import com.android.billingclient.api.teGAq7X_2;
import com.android.billingclient.api.C5isfDlXLx1UDO_2;
import com.android.billingclient.api.WdefNL_2;

import java.util.List;

import app.inScroll.resources.StringDecoder;

final class PurchasesQueryListener implements C5isfDlXLx1UDO_2
{

    @Override
    public void aGyY(teGAq7X_2 billingResult, List<WdefNL_2> list)
    {
        if(billingResult != null && billingResult.aGyY()==0 && list!=null)
        {
            libraryRef.logWithTimestamp(StringDecoder.decrypt("") + list.size());
            for(WdefNL_2 purchase : list){

                libraryRef.logWithTimestamp(StringDecoder.decrypt("") + purchase.toString());
                if(libraryRef.loadedPlacements.contains(purchase.aGyY())){

                    libraryRef.logWithTimestamp(StringDecoder.decrypt("") + purchase.aGyY());

                    libraryRef.purchasedProducts.add(purchase.aGyY());
                    libraryRef.processPurchaseHistory(purchase);

                }

            }
        }

        // Runs for every result, including null or failed ones, so checkNoFillState always follows
        // a query.
        libraryRef.hasPendingAds = true;
        libraryRef.checkNoFillState();

    }
}
