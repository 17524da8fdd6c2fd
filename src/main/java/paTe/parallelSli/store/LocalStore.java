package paTe.parallelSli.store;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import paTe.parallelSli.billing.BillingListenerBase;
import paTe.parallelSli.billing.BillingManager;
import paTe.inScroll.http.ResponseListener;

/**
 * The store side of the billing's LocalStore: how lists are saved and tidied, and the billing
 * manager's creation.
 */
public class LocalStore extends paTe.parallelSli.billing.LocalStore {
    private static final LocalStore instance = new LocalStore();

    public static LocalStore getInstance() {
        return instance;
    }

    public static void setAutoSave(boolean value) {
        autoSave = value;
    }

    public static void setSyncEnabled(boolean value) {
        syncEnabled = value;
    }

    /** Drops empty and repeated ids. */
    public static void cleanList(List<String> list) {
        Set<String> seen = new HashSet<>();
        Iterator<String> it = list.iterator();
        while (it.hasNext()) {
            String id = it.next();
            if (id == null || id.isEmpty() || !seen.add(id)) {
                it.remove();
            }
        }
    }

    public static void sortList(List<String> list) {
        Collections.sort(list);
    }

    /** Asks the server to verify a purchase, with the session token. */
    public static void verifyPurchase(Activity host, String purchaseToken, String packageName, String token, ResponseListener listener) throws IOException {
        sendRequest(host, purchaseToken, packageName, token, listener);
    }

    /** Puts the server's answer over the purchase's own fields. */
    public static JSONObject mergeResponse(JSONObject purchase, JSONObject answer) throws JSONException {
        return mergeJson(purchase, answer);
    }

    /** A billing manager for the activity, reporting to the listener; initialize() connects it. */
    public BillingManager createManager(Activity activity, BillingListenerBase listener) {
        return new BillingManager(activity, listener);
    }
}
