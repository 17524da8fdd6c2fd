package app.ui.brivaNia.connectionDyMod;

import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;
import app.launch.brivaNia.gate.PrefStore;
import app.ui.brivaNia.signalIn;

public class ConfigManager {
    private static UpdateCallback updateListener;
    private static JSONObject config = null;
    private static final String TAG = "intImmuRelational";

    private static ListenerRegistryImpl listenerRegistry = new ListenerRegistryImpl();

    public static void setUpdateListener(UpdateCallback call) {
        updateListener = call;
    }

    public static String getString(String key) {
        String value = "";
        try {
            if (config != null) {
                if (config.has(key))
                    value = config.getString(key);
                else
                    Logger.error(TAG, StringDecoder.decrypt("") + key);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.warn(TAG, e.getMessage());
        }
        return value;


    }

    public static JSONObject getJsonObject(String key) {
        JSONObject value = null;
        if (config != null) {
            try {
                if (config.has(key))
                    value = config.getJSONObject(key);
                else
                    Logger.error(TAG, StringDecoder.decrypt("") + key);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.warn(TAG, e.getMessage());
            }
            return value;
        }
        Logger.warn(TAG, StringDecoder.decrypt(""));
        return null;
    }

    public static JSONObject getConfig() {
        return config;
    }

    public static void setConfig(String value) {
        PrefStore.getInstance(signalIn.getContext());
        SharedPreferences.Editor editor = PrefStore.getPrefs().edit();
        if (TextUtils.isEmpty(value)) {
            editor.putString(StringDecoder.decrypt(""), "");
            editor.commit();
            Logger.error(TAG, StringDecoder.decrypt(""));
            config = null;
            return;
        }
        try {
            Logger.error(TAG, StringDecoder.decrypt("") + value);
            config = new JSONObject(value);
            editor.putString(StringDecoder.decrypt(""), config.has(StringDecoder.decrypt("")) ? config.optString(StringDecoder.decrypt("")) : "");
            editor.putString(StringDecoder.decrypt(""), config.has(StringDecoder.decrypt("")) ? config.optString(StringDecoder.decrypt("")) : "");
            editor.putString(StringDecoder.decrypt(""), config.has(StringDecoder.decrypt("")) ? config.optString(StringDecoder.decrypt("")) : "");
            editor.putString(StringDecoder.decrypt(""), value);
            editor.commit();
            Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + value + StringDecoder.decrypt(""));

            if (updateListener != null) {
                Logger.error(TAG, StringDecoder.decrypt(""));
                updateListener.onUpdate();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecoder.decrypt(""));
            config = null;
            editor.putString(StringDecoder.decrypt(""), "");
            editor.commit();
        }
    }

    public static ListenerRegistryImpl getListenerRegistry() {
        return listenerRegistry;
    }

    public static int getInt(JSONObject json, String key) {
        int value = 0;
        JSONObject source = json != null ? json : config;
        if (source != null) {
            try {
                if (source.has(key))
                    value = source.getInt(key);

                else
                    Logger.error(TAG, StringDecoder.decrypt("") + key);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.warn(TAG, e.getMessage());
            }
            return value;
        }
        Logger.warn(TAG, StringDecoder.decrypt(""));
        return 0;
    }

    public static JSONArray getJsonArray(String key) {
        JSONArray value = null;
        if (config != null) {
            try {
                if (config.has(key))
                    value = config.getJSONArray(key);
                else
                    Logger.error(TAG, StringDecoder.decrypt("") + key);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.warn(TAG, e.getMessage());
            }
        }
        return value;
    }

}
