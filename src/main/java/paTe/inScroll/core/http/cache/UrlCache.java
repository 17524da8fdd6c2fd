/*
 * Keeps response text in memory by URL, with no expiry or size limit.
 */
package paTe.inScroll.core.http.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Responses kept by URL.
public class UrlCache {
    /**
     * A ConcurrentHashMap allows calls from several threads, but a null url or content throws
     * NullPointerException.
     */
    private final Map<String, String> entries = new ConcurrentHashMap<>();

    public String getCached(String url) {
        return entries.get(url);
    }

    public void putCached(String url, String content) {
        entries.put(url, content);
    }
}
