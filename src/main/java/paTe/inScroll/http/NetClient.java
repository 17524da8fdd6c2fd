/*
 * Sends POST requests as one AsyncRequestTask per call, with a shared config and a header map that
 * the tasks read through this client.
 */
package paTe.inScroll.http;

import java.util.HashMap;
import java.util.Map;

import paTe.inScroll.core.http.cache.UrlCache;

// Posts requests through AsyncRequestTask with its config and extra headers.
public class NetClient {
    final ClientConfig config;
    /**
     * Starts empty, and callers add to it directly before posting.
     */
    final Map<String, String> headers = new HashMap<>();

    public NetClient(ClientConfig config) {
        this.config = config;
        // Same rule as HttpManager: an existing cache on the config is kept.
        if (config.getUrlCache() == null) {
            config.setUrlCache(new UrlCache());
        }
    }

    public void post(String url, EntityProvider body, ProgressCallback callback) {
        // Each post runs as its own task, with the body provider and the callback passed in.
        new AsyncRequestTask(this, body, callback, url).execute();
    }
}
