/*
 * Receives billing callbacks from the base listener and turns each one into logging, status
 * reports and follow-up work on libraryRef. Purchases in state 1 or 2 are routed by product type.
 * For one type, the token-to-product pair is saved in LocalStore and a PurchaseResultTask is
 * queued on the shared executor. For another type, in state 1 only, a token is requested from
 * placementManager through GameTokenListener. Consumption later removes the token from LocalStore,
 * so the stored map holds purchases still in progress. A successful connection sets adsReady,
 * queues ChildFlaTask and loads placements on the same executor.
 */
package paTe.inScroll.microCuEx;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Nmpq8vCx_2;
import com.android.billingclient.api.WdefNL_2;
import com.android.billingclient.api.lHPaAWpZWn7Wd_2;

import obvaTro.progressLvalue.meDedBest.placementIncrement;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;
import app.solmeDex.randomSus.AnalyticsBridge;
import paTe.parallelSli.billing.BillingListenerBase;
import paTe.parallelSli.billing.LocalStore;
import paTe.parallelSli.billing.RequestType;

class BillingBridge extends BillingListenerBase
{


    /**
     * Shared executor for PurchaseResultTask, ChildFlaTask and loadPlacements; it is set once by
     * the constructor.
     */
    placementIncrement executor;
    public BillingBridge(placementIncrement executor){
        this.executor=executor;
    }

    /**
     * Maps a purchase state code to a decoded label for logs; 0, 1 and 2 each have their own
     * string, and any other value, such as 5, falls through to the default string.
     */
    private String codeName(int responseCode){

        switch (responseCode) {
            case 0:
                return StringDecoder.decrypt("");
            case 1:
                return StringDecoder.decrypt("");
            case 2:
                return StringDecoder.decrypt("");
        }
        return StringDecoder.decrypt("");
    }

    @Override
    public void onCommandDone(RequestType requestType, boolean isSuccssful)
    {

        // Only the request type is logged; the success flag is not used.
        libraryRef.logWithTimestamp(StringDecoder.decrypt("") + requestType.name());
    }

    @Override
    public void onCommandResult(RequestType requestType, BillingResult billingResult, boolean isSuccssful,String desc) {


        // Type, response code, debug message and desc are logged before any routing, so the
        // callback is recorded even when no activity is attached.
        libraryRef.logWithTimestamp(
                StringDecoder.decrypt("") + requestType.name() +
                        StringDecoder.decrypt("") 
                        + billingResult.getResponseCode() + StringDecoder.decrypt("")+ billingResult.getDebugMessage() 
                        +StringDecoder.decrypt("")+ desc);

        // Without a host activity none of the reports below run, and the callback ends after one
        // debug log.
        if(libraryRef.hostActivity == null){
            Logger.debug(libraryRef.logTag, StringDecoder.decrypt(""));
            return;
        }
        // Each request type forwards the raw response code and debug message to its own report,
        // while QUERY only logs desc; any other type does nothing.
        switch(requestType){
            case SETUP:
                libraryRef.reportStatus(billingResult.getResponseCode(), billingResult.getDebugMessage());
                break;
            case QUERY:
                Logger.debug(libraryRef.logTag, StringDecoder.decrypt("") + desc);
                break;
            case PURCHASE:
                libraryRef.reportError(billingResult.getResponseCode(), billingResult.getDebugMessage());
                break;
            case COMSUME:
                libraryRef.reportConsume(billingResult.getResponseCode(), billingResult.getDebugMessage());
                break;
        }

    }


    @Override
    public boolean handlePurchase(lHPaAWpZWn7Wd_2 purchase, boolean isSuccessful)
    {



        // Collects a summary of the branch taken, which is logged once at the end whichever path
        // runs.
        StringBuffer sb = new StringBuffer();

        // The product type is looked up by the purchase token, the same value kept as token below.
        String type = libraryRef.placementManager.getProductType(purchase.I3RZYSu5zoObY8UxU());
        String productId = purchase.FRYgV();
        String orderid = purchase.HR_SO3L9();
        String token = purchase.I3RZYSu5zoObY8UxU();


        // Only state codes 1 and 2 are handled here; any other code is reported as an error using
        // that code itself.
        if( purchase.wi0diu() == 1
                || purchase.wi0diu() == 2)
        {
            sb.append(StringDecoder.decrypt(""));

            Logger.error(libraryRef.logTag,StringDecoder.decrypt("")+ type + StringDecoder.decrypt("") + token +
                    StringDecoder.decrypt("") + purchase.mPUp7TPIt3() + StringDecoder.decrypt("") + purchase.mwY());
            Logger.error(libraryRef.logTag,StringDecoder.decrypt("")+ purchase.FRYgV());
            // For the first type, the token is saved against productId before the task is queued,
            // so the pair is stored even if the task later fails; an exception from load, save or
            // execute is reported with code -1.
            if(StringDecoder.decrypt("").equals(type) )
            {
                try{

                    Map<String,String> map = LocalStore.load();
                    map.put(token, productId);
                    LocalStore.save(map);

                    executor.execute(new PurchaseResultTask(this,purchase,token,type,productId,orderid,sb));
                }catch(Exception e){
                    libraryRef.reportError(-1, e.getMessage());
                    e.printStackTrace();
                }

            }
            else if(StringDecoder.decrypt("").equals(type) && purchase.wi0diu() == 1)
            {
                // The second type is acted on only in state 1, so a state-2 purchase of that type
                // gets nothing but the summary log.
                Logger.error(libraryRef.logTag,StringDecoder.decrypt(""));

                // The token and the aGyY value are sent as two labeled analytics events before the
                // token request.
                AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),token);
                AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),purchase.aGyY());

                try{

                    if(libraryRef.placementManager!=null){
                        // GameTokenListener is given this bridge, the token, the purchase and
                        // productId so that the reply can continue with this purchase.
                        libraryRef.placementManager.requestToken(libraryRef.adUnitId,new GameTokenListener(this,token,purchase,productId));
                    }else{
                        libraryRef.reportError(-1, StringDecoder.decrypt(""));
                    }

                }catch(Exception e){
                    libraryRef.reportError(-1, e.getMessage());
                    e.printStackTrace();
                }

            }

        }
        else
        {
            sb.append(StringDecoder.decrypt(""));
            libraryRef.reportError(purchase.wi0diu(), StringDecoder.decrypt(""));
        }


        // The token is appended through a decoded format string using the default locale.
        sb.append(String.format(Locale.getDefault(),StringDecoder.decrypt(""),purchase.I3RZYSu5zoObY8UxU()));

        libraryRef.logWithTimestamp(StringDecoder.decrypt("") + sb.toString());

        // Returns true on every path, error paths included.
        return true;

    }


    @Override
    public void onProductListReceived(List<WdefNL_2> skuDetailsList) {
        // A null list logs a fixed message instead of a size.
        libraryRef.logWithTimestamp(skuDetailsList==null?StringDecoder.decrypt(""):StringDecoder.decrypt("")+skuDetailsList.size());
    }

    @Override
    public void onPurchaseAcknowledged(lHPaAWpZWn7Wd_2 purchase) {
        libraryRef.logWithTimestamp(StringDecoder.decrypt("") + purchase.FRYgV());

        // The acknowledgement is logged with the product id and then handed to finishPurchase.
        libraryRef.finishPurchase(purchase);
    }

    @Override
    public void onPurchaseConsumed(lHPaAWpZWn7Wd_2 purchase ,String desc, boolean isSuccssful)
    {
        libraryRef.logWithTimestamp(StringDecoder.decrypt("") + desc);


        // Sends the same two analytics events and postAdEvent call as onPurchaseCommitted, then
        // drops the token from LocalStore, ending the entry saved in handlePurchase.
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),purchase.I3RZYSu5zoObY8UxU());
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),purchase.aGyY());

        libraryRef.postAdEvent(purchase.I3RZYSu5zoObY8UxU(),purchase.aGyY(),purchase.mwY());


        // The map is loaded, changed and saved as a whole; removing a token that is absent leaves
        // it unchanged.
        Map<String,String> map = LocalStore.load();
        map.remove(purchase.I3RZYSu5zoObY8UxU());
        LocalStore.save(map);

    }

    @Override
    public void onConnected(boolean isSuccssful)
    {
        libraryRef.logWithTimestamp(StringDecoder.decrypt(""));


        // adsReady is set before ChildFlaTask is queued and placements are loaded on the same
        // executor.
        libraryRef.adsReady = true;
        executor.execute(new ChildFlaTask(this));

        libraryRef.loadPlacements(executor);
    }

    @Override
    public boolean shouldProcessPurchase(String productId,lHPaAWpZWn7Wd_2 purchase,boolean isSuccssful)
    {
        // A null purchase returns true after a log.
        if(purchase == null){
            libraryRef.logWithTimestamp(StringDecoder.decrypt(""));
            return true;
        }
        
        StringBuffer sb = new StringBuffer();
        sb.append(StringDecoder.decrypt("") + productId + StringDecoder.decrypt("")+ purchase.I3RZYSu5zoObY8UxU() + 
        StringDecoder.decrypt("")+ codeName(purchase.wi0diu())+StringDecoder.decrypt(""));
        libraryRef.logWithTimestamp(StringDecoder.decrypt("")+sb.toString());
        // True only when the token is not yet in loadedPlacements; the lookup uses the token, not
        // productId.
        return  !libraryRef.loadedPlacements.contains(purchase.I3RZYSu5zoObY8UxU());
    }

    @Override
    public void onDisconnected() {
        libraryRef.logWithTimestamp(StringDecoder.decrypt(""));

    }

    @Override
    public void onProductsQueried(String type,List<Nmpq8vCx_2> list, boolean isSuccessful)
    {

        // A failed query ends silently, and a null list ends after a log.
        if(!isSuccessful){
            return;
        }

        if (list == null){
            libraryRef.logWithTimestamp(StringDecoder.decrypt(""));
            return ;
        }

        StringBuffer productDetails = new StringBuffer();
        libraryRef.logWithTimestamp(StringDecoder.decrypt("") + list.size());
        libraryRef.logWithTimestamp(StringDecoder.decrypt("") + list.toString());
        productDetails.append(StringDecoder.decrypt("")+ type + StringDecoder.decrypt(""));
        Nmpq8vCx_2 skuDetails;
        // Each entry's two fields are formatted on their own line with no newline after the last
        // one, so three entries give two newlines; each entry is also passed to recordProduct.
        for (int i = 0; i < list.size(); i++)
        {
            skuDetails = list.get(i);
            productDetails.append(String.format(Locale.getDefault(),StringDecoder.decrypt(""),  skuDetails.RXFvezrTwl(), skuDetails.Diap()));
            if (i != list.size() - 1) {
                productDetails.append("\n");
            }

            libraryRef.recordProduct(skuDetails);
        }

        libraryRef.logWithTimestamp(StringDecoder.decrypt("") + productDetails.toString());
    }

    @Override
    public void onPurchaseCommitted(lHPaAWpZWn7Wd_2 purchase , boolean isSuccssful)
    {


        // Same analytics events and postAdEvent call as onPurchaseConsumed, but LocalStore is left
        // as it is.
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), purchase.I3RZYSu5zoObY8UxU());
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), purchase.aGyY());
        libraryRef.logWithTimestamp(StringDecoder.decrypt(""));

        libraryRef.postAdEvent(purchase.I3RZYSu5zoObY8UxU(),purchase.aGyY(),purchase.mwY());
        
    }


}
