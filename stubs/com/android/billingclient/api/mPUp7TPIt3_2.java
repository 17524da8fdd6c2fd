// Stand-in for the billing library's client (the Play Store's billing service behind it is not
// here). It connects and answers UNPAID: no products, nothing owned, no history, and every purchase,
// consume or acknowledge request fails. With nothing ever bought, the purchases-updated listener it
// is made with is never called.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.play_billing.zzd;

import java.util.ArrayList;
import java.util.List;

public class mPUp7TPIt3_2 {
    public static final String INAPP = "inapp";
    public static final String SUBS = "subs";

    zzd mwY;
    Context wi0diu;

    public mPUp7TPIt3_2(Context context, qRsfugQ0ICCDm5mjNZS_2 listener) {
        this.wi0diu = context;
    }

    static void access$8200(mPUp7TPIt3_2 client, EwNyyprXr4OAwf_2 params, FRYgV_2 listener) {
    }

    /** Connects; like the real client it answers later, on the main thread. */
    public void startConnection(BillingClientStateListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onBillingSetupFinished(new BillingResult(0, "connected"));
            }
        });
    }

    /** Answers later, on the main thread. */
    public void queryProductDetails(String type, List<String> productIds, wM_2 listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.a_(new BillingResult(0, "no products"), new ArrayList<Nmpq8vCx_2>());
            }
        });
    }

    public BillingResult launchBillingFlow(Activity activity, String productId, String oldPurchaseToken) {
        return new BillingResult(3, "unpaid");
    }

    public List<lHPaAWpZWn7Wd_2> queryPurchases(String type) {
        return new ArrayList<>();
    }

    /** Answers later, on the main thread. */
    public void queryPurchaseHistory(String type, C5isfDlXLx1UDO_2 listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.aGyY(new BillingResult(0, "no history"), new ArrayList<WdefNL_2>());
            }
        });
    }

    public BillingResult consume(String purchaseToken) {
        return new BillingResult(8, "not owned");
    }

    public BillingResult acknowledge(String purchaseToken) {
        return new BillingResult(8, "not owned");
    }
}
