// Stands in for the Tenjin SDK (com.tenjin.android.TenjinSDK): records what it is given, sends nothing;
// asked for a deeplink it answers at once that there is none.
package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class TenjinSDK {
    /**
     * Static record of every call with its arguments, which the real SDK does not have; nothing
     * ever clears it.
     */
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    private static TenjinSDK instance;

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        calls.add("getInstance " + apiKey);
        if (instance == null) {
            instance = new TenjinSDK();
        }
        return instance;
    }

    public void optOutParams(String[] params) {
        calls.add("optOutParams " + Arrays.toString(params));
    }

    public void connect() {
        calls.add("connect");
    }

    public void getDeeplink(Callback callback) {
        calls.add("getDeeplink");
        callback.onSuccess(false, false, new HashMap<>());
    }

    public void eventWithName(String name) {
        calls.add("event " + name);
    }

    public void transaction(String productName, String currencyCode, int quantity, double unitPrice,
                            String purchaseData, String dataSignature) {
        calls.add("transaction " + productName + " " + currencyCode + " " + quantity + " " + unitPrice
                + " " + purchaseData + " " + dataSignature);
    }
}
