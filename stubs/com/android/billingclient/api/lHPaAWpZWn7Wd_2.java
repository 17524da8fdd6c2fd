// Stand-in for the billing library's Purchase: the purchase's JSON and signature, read as the app
// calls them. State: 1 bought, 2 pending.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class lHPaAWpZWn7Wd_2 {
    private final String json;
    private final String signature;
    private final JSONObject data;

    public lHPaAWpZWn7Wd_2(String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        this.data = new JSONObject(json);
    }

    /** The purchase's JSON. */
    public String FRYgV() {
        return json;
    }

    /** Order id. */
    public String HR_SO3L9() {
        return data.optString("orderId");
    }

    /** Purchase token. */
    public String I3RZYSu5zoObY8UxU() {
        return data.optString("purchaseToken");
    }

    /** Package name. */
    public String mPUp7TPIt3() {
        return data.optString("packageName");
    }

    /** Signature. */
    public String mwY() {
        return signature;
    }

    /** Product id. */
    public String aGyY() {
        return data.optString("productId");
    }

    /** Purchase state. */
    public int wi0diu() {
        return data.optInt("purchaseState");
    }
}
