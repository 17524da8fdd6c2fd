/*
 * Performs one HTTP request for a URL, reports read progress, and hands the response text or an
 * error to a ProgressCallback. doInBackground runs fetch, which returns a cached String, a
 * StringBuilder holding the response, or the caught exception. onPostExecute then chooses onError
 * or onSuccess by the type of that object. Timeouts, header values, the debug flag and the
 * UrlCache all come from client.config, and it must hold a non-null UrlCache before the task runs
 * because fetch reads it first.
 */
package paTe.inScroll.http;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.inScroll.resources.StringDecoder;
import paTe.inScroll.core.async.BackgroundTask;
import paTe.inScroll.core.http.cache.UrlCache;
import inScroll.filesig.FileUtils;

class AsyncRequestTask extends BackgroundTask<Void, Object, Object> {
    private EntityProvider requestBody;
    final NetClient client;
    private ProgressCallback callback;
    private String url;

    public AsyncRequestTask(NetClient client, EntityProvider requestBody, ProgressCallback callback, String url) {
        super();
        this.client = client;
        this.callback = callback;
        this.requestBody = requestBody;
        this.url = url;
    }

    /**
     * Returns an Object rather than throwing, so success or failure travels as the task result.
     * The cache lookup sits before the try block, so a cache hit opens no connection and runs no
     * finally.
     */
    protected Object fetch(Void... params) {
        URL urlObj;
        UrlCache cache = client.config.getUrlCache();
        String cachedResponse = cache.getCached(url);
        // A cached body is served only in debug mode, and onPostExecute writes to the cache only
        // in debug mode too.
        if(cachedResponse != null && true == client.config.isDebug()) {
            return cachedResponse;
        }
        HttpURLConnection urlConnection = null;
        DataOutputStream output = null;
        InputStream is = null;
        BufferedReader reader = null;
        
        try {
            urlObj = new URL(url);
            urlConnection = (HttpURLConnection) urlObj.openConnection();
            urlConnection.setReadTimeout(this.client.config.getReadTimeout());
            urlConnection.setConnectTimeout(this.client.config.getConnectTimeout());
            urlConnection.setRequestProperty(StringDecoder.decrypt(""), this.client.config.getPrimaryHeaderValue());
            urlConnection.setRequestProperty(StringDecoder.decrypt(""), this.client.config.getSecondaryHeaderValue());
            urlConnection.setInstanceFollowRedirects(true);
            urlConnection.setDoInput(true);
            urlConnection.setDoOutput(true);
            urlConnection.setRequestMethod(StringDecoder.decrypt(""));
            urlConnection.setUseCaches(false);
            urlConnection.connect();
            // When a body is present, it is the provider's toString text encoded as UTF-8, written
            // after connect and before the response is read.
            if(this.requestBody != null) {
                output = new DataOutputStream(urlConnection.getOutputStream());
                output.write(requestBody.toString().getBytes(StandardCharsets.UTF_8));
                output.flush();
            }
            is = urlConnection.getInputStream();
            reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder builder = new StringBuilder();
            // getContentLength gives -1 when the server sends no length, and that -1 reaches the
            // callback unchanged as the total.
            final int contentLength = urlConnection.getContentLength();
            int bytesRead = 0;
            char[] buff = new char[1024];
            for (int bytes; (bytes = reader.read(buff)) != -1;) {
                builder.append(buff,0,bytes);
                if (callback.isProgressEnabled()) {
                    // Counts chars, not bytes, and keeps the total only while progress is enabled.
                    // For a length of 2048 where each read fills the 1024-char buffer, the
                    // callback sees (2048, 1024) and then (2048, 2048).
                    bytesRead += bytes;
                    // onProgressUpdate reads both values back as Long
                    publishProgress((long) contentLength, (long) bytesRead);
                }

            }
            urlConnection.disconnect();
            return builder;
        } catch (MalformedURLException ex) {
            return ex;
        } catch (IOException ex) {
            return ex;
        } finally {
            FileUtils.closeAll(output, is, reader);
        }
    }

    @Override protected void onProgressUpdate (Object... values) {
        super.onProgressUpdate(values);
        callback.onProgress((Long) values[0], (Long) values[1]);
    }

    @Override
    protected Object doInBackground(Void... params) {
        return fetch(params);
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // Tested before IOException for the same subclass reason, so each exception type gets its
        // own code passed to onError.
        if(result instanceof MalformedURLException) {
            callback.onError((Throwable)result, 3721, StringDecoder.decrypt(""));
            return;
        }
        if(result instanceof IOException) {
            callback.onError((Throwable)result, 3722, StringDecoder.decrypt(""));
            return;
        }
        callback.onSuccess(result);
        // Caching happens after onSuccess and stores the result's toString under the same url key
        // that fetch looks up.
        if(client.config.isDebug()) {
            UrlCache cache = client.config.getUrlCache();
            cache.putCached(url, (result).toString());
        }
    }
}
