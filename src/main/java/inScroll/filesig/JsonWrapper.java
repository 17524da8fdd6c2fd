/*
 * Wraps an org.json JSONObject so reads never throw: getters use the opt methods, which give a
 * default or null for a missing or mistyped key, and the puts swallow JSONException and return
 * this for chaining. Every constructor and setJson keep the inner object non-null.
 */
package inScroll.filesig;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonWrapper {

    private JSONObject json;

    public JsonWrapper() {
        this.json = new JSONObject();
    }

    /**
     * Content that fails to parse gives an empty object instead of an exception.
     */
    public JsonWrapper(String content) {
        try {
            this.json = new JSONObject(content);
        } catch (JSONException e) {
            this.json = new JSONObject();
        }
    }

    /**
     * Stores the given object as it is, with no copy, so later changes show through both
     * references.
     */
    public JsonWrapper(JSONObject json) {
        this.json = (json == null) ? new JSONObject() : json;
    }

    public boolean has(final String key) {
        return json.has(key);
    }

    public Object get(final String key) {
        return json.opt(key);
    }

    public JSONArray getJsonArray(final String key) {
        return json.optJSONArray(key);
    }

    /**
     * A missing key gives an empty string, and a non-string value gives its string form.
     */
    public String getString(final String key) {
        return json.optString(key);
    }

    public String getString(final String key, final String defaultValue) {
        return json.optString(key, defaultValue);
    }

    public JSONObject getJsonObject(final String key) {
        return json.optJSONObject(key);
    }

    /**
     * Always returns a wrapper. A missing or non-object value wraps a new empty object, so chained
     * lookups never meet null.
     */
    public JsonWrapper getJsonWrapper(final String key) {
        return new JsonWrapper(json.optJSONObject(key));
    }

    /**
     * Gives 0 for a missing key or a value that cannot be read as a number.
     */
    public int getInt(final String key) {
        return json.optInt(key);
    }

    public int getInt(final String key, final int defaultValue) {
        return json.optInt(key, defaultValue);
    }

    public long getLong(final String key) {
        return json.optLong(key);
    }

    /**
     * The int default is widened to long.
     */
    public long getLong(final String key, final int defaultValue) {
        return json.optLong(key, defaultValue);
    }

    /**
     * Gives NaN, not 0, when the key is missing or not numeric.
     */
    public double getDouble(final String key) {
        return json.optDouble(key);
    }

    public double getDouble(final String key, final double defaultValue) {
        return json.optDouble(key, defaultValue);
    }

    public boolean getBoolean(final String key) {
        return json.optBoolean(key);
    }

    public boolean getBoolean(final String key, final boolean defaultValue) {
        return json.optBoolean(key, defaultValue);
    }

    /**
     * Returns the live inner object, so changes to it change this wrapper.
     */
    public JSONObject getJson() {
        return json;
    }

    public int length() {
        return json.length();
    }

    public Iterator<String> keys() {
        return json.keys();
    }

    public boolean isEmpty() {
        return length() == 0;
    }

    /**
     * org.json rejects NaN, infinite values and a null key with JSONException; the exception is
     * ignored, and the object stays as it was.
     */
    public JsonWrapper put(final String key, final double value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            //ignore exception
        }
        return this;
    }

    public JsonWrapper put(final String key, final boolean value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            //ignore exception
        }
        return this;
    }

    public JsonWrapper put(final String key, final int value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            //ignore exception
        }
        return this;
    }

    public JsonWrapper put(final String key, final long value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            //ignore exception
        }
        return this;
    }

    /**
     * Does nothing when the key or value is null, so it never removes a key.
     */
    public JsonWrapper putOpt(final String key, final Object value) {
        try {
            json.putOpt(key, value);
        } catch (JSONException e) {
            //ignore exception
        }
        return this;
    }

    /**
     * Returns the value that was removed, or null if the key was absent.
     */
    public Object remove(final String key) {
        return json.remove(key);
    }

    public void setJson(JSONObject json) {
        this.json = (json == null) ? new JSONObject() : json;
    }

    @Override
    public String toString() {
        return json.toString();
    }

}
