/*
 * Collects form fields in a ConcurrentHashMap and turns them into a request body. The body is
 * either an Apache UrlEncodedFormEntity or the encoded text from toString, which AsyncRequestTask
 * writes. Every constructor runs instantiationReg first, so the map exists before put. Entries
 * come out in the map's iteration order, not insertion order.
 */
package paTe.inScroll.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

import app.inScroll.resources.StringDecoder;

public class FormParams implements EntityProvider {
    protected ConcurrentHashMap<String, String> params;
    public FormParams() {
        instantiationReg();
    }

    public FormParams(String key, String value) {
        this();
        put(key, value);
    }

    public FormParams(Map<String, String> baseParams) {
        this();
        Set<Map.Entry<String,String>> set = baseParams.entrySet();
        for(Map.Entry<String,String> entry : set) {
            put(entry.getKey(), entry.getValue());
        }
    }

    protected List<BasicNameValuePair> toNameValuePairs() {
        List<BasicNameValuePair> pairs = new LinkedList<BasicNameValuePair>();
        for(Map.Entry<String,String> entry : params.entrySet()) {
            pairs.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }

    /**
     * Protected so a subclass can supply its own map. The initial capacity is 6.
     */
    protected void instantiationReg() {
        params = new ConcurrentHashMap(6);
    }

    /**
     * Null keys or values are rejected here with a RuntimeException instead of reaching the map.
     */
    public void put(String key, String value) {
        if (key == null || value == null) {
            throw new RuntimeException(StringDecoder.decrypt(""));
        }
        this.params.put(key, value);
    }

    @Override
    public HttpEntity getEntity() {
        // Returns null when the named encoding is unsupported.
        UrlEncodedFormEntity entity = null;
        try {
            entity = new UrlEncodedFormEntity(toNameValuePairs(), StringDecoder.decrypt(""));
        } catch(UnsupportedEncodingException ignore) {}
        return entity;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each entry is written as key, separator, URL-encoded value, separator, so the text
        // always ends with a separator. A value "b c" is written as "b+c", and keys are written
        // unencoded.
        for(ConcurrentHashMap.Entry<String, String> entry : this.params.entrySet()) {
            String value;
            try {
                value = URLEncoder.encode(entry.getValue(), StringDecoder.decrypt(""));
            } catch (UnsupportedEncodingException ex) {
                // Falls back to the raw value if the encoding name is unsupported.
                value = entry.getValue();
            }
            builder.append(entry.getKey()).append(StringDecoder.decrypt("")).append(value).append(StringDecoder.decrypt(""));
        }
        return builder.toString();
    }

    public void remove(String key) {
        if (key == null) {
            throw new RuntimeException(StringDecoder.decrypt(""));
        }
        params.remove(key);
    }
}
