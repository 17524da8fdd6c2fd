package paTe.inScroll.microCuEx;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.C5isfDlXLx1UDO_2;
import com.android.billingclient.api.WdefNL_2;

import java.util.List;

import app.inScroll.resources.StringDecoder;

final class PurchasesQueryListener implements C5isfDlXLx1UDO_2
{

    @Override
    public void aGyY(BillingResult billingResult, List<WdefNL_2> list)
    {
        if(billingResult != null && billingResult.getResponseCode()==0 && list!=null)
        {
            AdsLibrary.logWithTimestamp(StringDecoder.decrypt("") + list.size());
            for(WdefNL_2 purchase : list){

                AdsLibrary.logWithTimestamp(StringDecoder.decrypt("") + purchase.toString());
                if(AdsLibrary.loadedPlacements.contains(purchase.aGyY())){

                    AdsLibrary.logWithTimestamp(StringDecoder.decrypt("") + purchase.aGyY());

                    AdsLibrary.purchasedProducts.add(purchase.aGyY());
                    AdsLibrary.processPurchaseHistory(purchase);

                }

            }
        }

        AdsLibrary.hasPendingAds = true;
        AdsLibrary.checkNoFillState();

    }
}
