// Stand-in for the billing library's product details (SkuDetails), read from their JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Nmpq8vCx_2 {
    private final JSONObject data;

    public Nmpq8vCx_2(String json) throws JSONException {
        this.data = new JSONObject(json);
    }

    /** Product id. */
    public String RXFvezrTwl() {
        return data.optString("productId");
    }

    /** Price. */
    public String Diap() {
        return data.optString("price");
    }

    /** Title. */
    public String EwNyyprXr4OAwf() {
        return data.optString("title");
    }

    /** Description. */
    public String FRYgV() {
        return data.optString("description");
    }

    /** Currency code. */
    public String wi0diu() {
        return data.optString("price_currency_code");
    }

    /** Price in micros. */
    public long mPUp7TPIt3() {
        return data.optLong("price_amount_micros");
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
