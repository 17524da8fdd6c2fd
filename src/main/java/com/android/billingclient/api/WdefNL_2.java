/*
 * Wraps one record's raw JSON text and its signature, parsing the JSON once in the constructor.
 * Because parsing happens eagerly, malformed text throws JSONException and no object is created.
 * Getters read from the parsed object with opt methods, so a missing key yields an empty string or
 * 0 instead of throwing.
 */
package com.android.billingclient.api;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class WdefNL_2 {
    private final JSONObject I3RZYSu5zoObY8UxU;
    private final String aGyY;
    private final String RXFvezrTwl;

    public WdefNL_2(String json, String signature) throws JSONException {
        this.aGyY = json;
        this.RXFvezrTwl = signature;
        this.I3RZYSu5zoObY8UxU = new JSONObject(this.aGyY);
    }

    public String Diap() {
        return this.I3RZYSu5zoObY8UxU.optString("developerPayload");
    }

    public String I3RZYSu5zoObY8UxU() {
        // Prefers the "token" key and falls back to "purchaseToken"; if neither key exists, the
        // result is an empty string.
        return this.I3RZYSu5zoObY8UxU.optString("token", this.I3RZYSu5zoObY8UxU.optString("purchaseToken"));
    }

    public long RXFvezrTwl() {
        return this.I3RZYSu5zoObY8UxU.optLong("purchaseTime");
    }

    public String wi0diu() {
        return this.RXFvezrTwl;
    }

    public String aGyY() {
        return this.I3RZYSu5zoObY8UxU.optString("productId");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WdefNL_2)) {
            return false;
        }
        WdefNL_2 that = (WdefNL_2) other;
        // Two records are equal only when both the raw JSON text and the signature match;
        // TextUtils.equals treats two nulls as equal.
        return TextUtils.equals(this.aGyY, that.mPUp7TPIt3()) && TextUtils.equals(this.RXFvezrTwl, that.wi0diu());
    }

    @Override
    public int hashCode() {
        // Hashing only the JSON stays consistent with equals, because equal records always share
        // the same JSON text.
        return this.aGyY.hashCode();
    }

    public String mPUp7TPIt3() {
        return this.aGyY;
    }

    @Override
    public String toString() {
        String strValueOf = String.valueOf(this.aGyY);
        // For an empty JSON string the result is the prefix alone; otherwise the JSON text is
        // appended to it.
        return strValueOf.length() != 0 ? "PurchaseHistoryRecord. Json: ".concat(strValueOf) : new String("PurchaseHistoryRecord. Json: ");
    }
}
