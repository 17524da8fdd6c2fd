// Stand-in for the billing library's result of a request (BillingResult, as the app's code names it
// obfuscated): a response code and a debug message.
package com.android.billingclient.api;

public class teGAq7X_2 {
    private final int code;
    private final String message;

    public teGAq7X_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int aGyY() {
        return code;
    }

    public String RXFvezrTwl() {
        return message;
    }
}
