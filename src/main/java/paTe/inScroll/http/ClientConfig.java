/*
 * Holds the mutable settings a NetClient's requests read: timeouts, buffer and pool sizes, retry
 * count, two header values, redirect and cache flags, the debug flag and the UrlCache.
 * AsyncRequestTask reads both timeouts, both header values, debug and the UrlCache from here.
 * Fields start from the static defaults and change only through the setters, which store values
 * without checking them.
 */
package paTe.inScroll.http;

import app.inScroll.resources.StringDecoder;
import paTe.inScroll.core.http.cache.UrlCache;
import paTe.inScroll.core.http.download.ProgressSource;

public class ClientConfig {
    private static final boolean enableLogging = true;
    public static final String exportedText = StringDecoder.decrypt("");
    public static final String exportedLabel = StringDecoder.decrypt("");
    /**
     * Both timeouts default to 8000 ms. They are passed to HttpURLConnection, where 0 means no
     * timeout and a negative value raises IllegalArgumentException.
     */
    private static final int defaultReadTimeoutMs = 8000;
    private static final int defaultBufferSize = 8192;
    private static final int defaultRetries = 2;
    private static final String internalText = StringDecoder.decrypt("");
    private static final String internalLabel = StringDecoder.decrypt("");
    private static final int defaultConnectTimeoutMs = 8000;
    private static int defaultPoolSize = 10;
    private ProgressSource interceptor;
    private boolean followRedirects;
    private boolean useCaches;
    /**
     * Null until setUrlCache is called. AsyncRequestTask calls getCached on it unconditionally, so
     * it must be set before any task runs.
     */
    private UrlCache urlCache;
    /**
     * Both header values start as StringDecoder output, and AsyncRequestTask sends them as request
     * properties.
     */
    private String primaryHeaderValue = StringDecoder.decrypt("");
    private int bufferSize = defaultBufferSize;
    private int connectTimeout = defaultConnectTimeoutMs;
    private int readTimeout = defaultReadTimeoutMs;
    private boolean cacheEnabled = true;
    /**
     * Off by default, so AsyncRequestTask neither serves nor stores cached responses until
     * setDebug(true) is called.
     */
    private boolean debug = false;
    private String secondaryHeaderValue = StringDecoder.decrypt("");
    private int poolSize = defaultPoolSize;
    private int retries = defaultRetries;

    public int getPoolSize() {
        return poolSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public ProgressSource getInterceptor() {
        return interceptor;
    }

    public void setInterceptor(ProgressSource interceptor) {
        this.interceptor = interceptor;
    }

    public boolean isDebug() {
        return debug;
    }

    public UrlCache getUrlCache() {
        return urlCache;
    }


    public String getPrimaryHeaderValue() {
        return primaryHeaderValue;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isUseCaches() {
        return useCaches;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getRetries() {
        return retries;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setPrimaryHeaderValue(String primaryHeaderValue) {
        this.primaryHeaderValue = primaryHeaderValue;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setSecondaryHeaderValue(String secondaryHeaderValue) {
        this.secondaryHeaderValue = secondaryHeaderValue;
    }

    public void setPoolSize(int poolSize) {
        this.poolSize = poolSize;
    }

    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    public void setUseCaches(boolean useCaches) {
        this.useCaches = useCaches;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setUrlCache(UrlCache urlCache) {
        this.urlCache = urlCache;
    }

    public boolean isFollowRedirects() {
        return followRedirects;
    }

    public String getSecondaryHeaderValue() {
        return secondaryHeaderValue;
    }
}
