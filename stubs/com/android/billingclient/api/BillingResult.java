// Stand-in for the billing library's BillingResult under its plain name (the app's code uses both).
package com.android.billingclient.api;

public class BillingResult extends teGAq7X_2 {
    public BillingResult(int code, String message) {
        super(code, message);
    }

    public int getResponseCode() {
        return aGyY();
    }

    public String getDebugMessage() {
        return RXFvezrTwl();
    }
}
