/*
 * Runs GET requests as one UrlFetchTask per call, all sharing this manager's config.
 */
package paTe.inScroll.http;

import paTe.inScroll.core.http.cache.UrlCache;

// Fetches URLs through UrlFetchTask with its config.
public class HttpManager {
    final ClientConfig config;

    public HttpManager(ClientConfig config) {
        this.config = config;
        // A cache is added only when the config has none, so a config shared with NetClient keeps
        // a single cache.
        if (config.getUrlCache() == null) {
            config.setUrlCache(new UrlCache());
        }
    }

    public void get(String url, ProgressCallback callback) {
        // Each call starts its own task, and the callback hears the outcome.
        new UrlFetchTask(this, callback, url).execute();
    }
}
