package paTe.parallelSli.billing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.inScroll.resources.StringDecoder;
import paTe.inScroll.http.RequestHelper;
import paTe.inScroll.http.ResponseListener;

/**
 * The billing's saved state (product-id lists, the purchases waiting to be consumed, a record map
 * and the last verified purchase) in the app's preferences, and its requests to the verification
 * server.
 */
public class LocalStore {
    /** The verification server's address; a setting, empty until it is set. */
    public static String serverUrl = "";

    private static final String PREFS = StringDecoder.decrypt("");
    private static final String PURCHASES = StringDecoder.decrypt("");
    private static final String RECORDS = StringDecoder.decrypt("");
    private static final String VALUE = StringDecoder.decrypt("");

    private static SharedPreferences prefs;
    protected static boolean autoSave;
    protected static boolean syncEnabled;

    public static void init(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Purchases waiting to be consumed: token to purchase data. */
    public static Map<String, String> load() {
        return readMap(PURCHASES);
    }

    public static void save(Map<String, String> map) {
        writeMap(PURCHASES, map);
    }

    public static Map<String, String> loadMap() {
        return readMap(RECORDS);
    }

    public static void saveMap(Map<String, String> map) {
        writeMap(RECORDS, map);
    }

    public static void saveValue(String value) {
        write(prefs.edit().putString(VALUE, value));
    }

    public static void storeValue(String value) {
        saveValue(value);
    }

    public static List<String> loadList(String key) {
        List<String> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs.getString(StringDecoder.decrypt("") + key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    /** Saves a list when autoSave is on. */
    public static void saveList(String key, List<String> list) {
        if (autoSave) {
            write(prefs.edit().putString(StringDecoder.decrypt("") + key, new JSONArray(list).toString()));
        }
    }

    private static Map<String, String> readMap(String key) {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject json = new JSONObject(prefs.getString(key, "{}"));
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                map.put(name, json.getString(name));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }

    private static void writeMap(String key, Map<String, String> map) {
        write(prefs.edit().putString(key, new JSONObject(map).toString()));
    }

    /** Writes at once when sync is on, else in the background. */
    private static void write(SharedPreferences.Editor editor) {
        if (syncEnabled) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    /** Asks the server to verify a purchase, with the session token. */
    public static void sendRequest(Activity host, String purchaseToken, String packageName, String token, ResponseListener listener) throws IOException {
        Map<String, String> form = new HashMap<>();
        form.put(StringDecoder.decrypt(""), purchaseToken);
        form.put(StringDecoder.decrypt(""), packageName);
        form.put(StringDecoder.decrypt(""), token);
        RequestHelper.postForm(serverUrl + StringDecoder.decrypt(""), form, listener);
    }

    /** Puts the server's answer over the purchase's own fields. */
    public static JSONObject mergeJson(JSONObject purchase, JSONObject answer) throws JSONException {
        Iterator<String> keys = answer.keys();
        while (keys.hasNext()) {
            String name = keys.next();
            purchase.put(name, answer.get(name));
        }
        return purchase;
    }
}
