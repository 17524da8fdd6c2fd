package paTe.inScroll.http;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import paTe.inScroll.core.async.BackgroundTask;
import inScroll.filesig.FileUtils;
import app.inScroll.resources.StringDecoder;

/**
 *
 * @description Http请求执行类！
 */
class UrlFetchTask extends BackgroundTask<Void, Object, Object> {

    final HttpManager owner;
    // String to identify the url
    private String url;
    // Callback to notify the results
    private ProgressCallback listener;

    public UrlFetchTask(HttpManager httpManager, ProgressCallback callback, String anUrl){
        owner = httpManager;
        this.listener = callback;
        this.url = anUrl;
    }


    @Override
    protected Object doInBackground(Void... params) {
		/*
	    Check cached content:
	    1. check if use cache
	    2. check if a cached entry exists
         */
        String cached = owner.config.getUrlCache().getCached(url);
        if(cached != null && true == owner.config.isCacheEnabled()) {
            return cached;
        }

		/*
		Try to fetch online
		 */
        HttpURLConnection conn;
        InputStream is = null;
        BufferedReader reader = null;
        try{
            // Set up the http connection
            conn = (HttpURLConnection) new URL(url).openConnection();
            // Set if use the cache
            conn.setUseCaches(owner.config.isCacheEnabled());
            // read timeout
            conn.setReadTimeout(owner.config.getReadTimeout());
            // connection timeout
            conn.setConnectTimeout(owner.config.getConnectTimeout());
            // Header properties
            conn.setRequestProperty(StringDecoder.decrypt(""), owner.config.getPrimaryHeaderValue());
            // Connection method
            conn.setRequestMethod(StringDecoder.decrypt(""));
            // Http response to input stream
            is = conn.getInputStream();
            // Get the input stream reader
            reader = new BufferedReader(new InputStreamReader(is));
            // Content length
            int contentLength = conn.getContentLength();
            // Contents
            char []buffer = new char[1024];
            StringBuilder sb = new StringBuilder();
            // Total in reading
            int totalRead = 0;
            while (true){
                // Read inbuffer
                int lenRead = reader.read(buffer);
                if(-1 == lenRead){
                    break;
                }
                sb.append(buffer, 0, lenRead);
                if(true == listener.isProgressEnabled()) {
                    totalRead += lenRead;
                    publishProgress((long) contentLength, (long) totalRead);
                }
            }
            // Disconnect the http connection
            conn.disconnect();
            // Return our results
            return sb;
        }catch(MalformedURLException e){
            return e;
        }catch(IOException e2){
            return e2;
        }finally {
            FileUtils.closeAll(is, reader);
        }
    }


    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        listener.onProgress((Long) values[0], (Long) values[1]);
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        // Result is exception?
        if(o instanceof MalformedURLException){
            listener.onError((MalformedURLException)o, 3721, StringDecoder.decrypt(""));
        }else if(o instanceof IOException){
            listener.onError((IOException)o, 3722, StringDecoder.decrypt(""));
        }else{
            // Send back the successful result
            listener.onSuccess(o);

            if(owner.config.isCacheEnabled()){
                // Cache the contents by the url
                owner.config.getUrlCache().putCached(url, o.toString());
            }
        }
    }

}
