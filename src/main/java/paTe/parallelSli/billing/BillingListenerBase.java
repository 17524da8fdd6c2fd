/*
 * Gives every billing event an empty default, so a listener overrides only what it needs.
 * BillingManager consults the two boolean hooks when purchases arrive: shouldProcessPurchase
 * defaults to true, handlePurchase to false.
 */
package paTe.parallelSli.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Nmpq8vCx_2;
import com.android.billingclient.api.WdefNL_2;
import com.android.billingclient.api.lHPaAWpZWn7Wd_2;
import com.android.billingclient.api.teGAq7X_2;

import java.util.List;

/**
 * What BillingManager reports; each listener overrides the events it wants.
 */
public abstract class BillingListenerBase {

    public void onCommandDone(RequestType type, boolean successful) {
    }

    /**
     * Casts and forwards to the teGAq7X_2 overload, so overriding that one also hears calls made
     * with a BillingResult; the cast needs BillingResult to be a teGAq7X_2.
     */
    public void onCommandResult(RequestType type, BillingResult result, boolean successful, String desc) {
        onCommandResult(type, (teGAq7X_2) result, successful, desc);
    }

    public void onCommandResult(RequestType type, teGAq7X_2 result, boolean successful, String desc) {
    }

    /**
     * Returning true is one of the conditions BillingManager needs before it acknowledges a
     * subscription purchase.
     */
    public boolean handlePurchase(lHPaAWpZWn7Wd_2 purchase, boolean successful) {
        return false;
    }

    public void onProductListReceived(List<WdefNL_2> records) {
    }

    public void onPurchaseAcknowledged(lHPaAWpZWn7Wd_2 purchase) {
    }

    public void onPurchaseConsumed(lHPaAWpZWn7Wd_2 purchase, String desc, boolean successful) {
    }

    public void onConnected(boolean successful) {
    }

    public boolean shouldProcessPurchase(String productId, lHPaAWpZWn7Wd_2 purchase, boolean successful) {
        return true;
    }

    public void onDisconnected() {
    }

    public void onProductsQueried(String type, List<Nmpq8vCx_2> products, boolean successful) {
    }

    public void onPurchaseCommitted(lHPaAWpZWn7Wd_2 purchase, boolean successful) {
    }
}
