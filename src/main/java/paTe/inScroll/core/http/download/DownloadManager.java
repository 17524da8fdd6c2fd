/*
 * Starts OkHttp downloads keyed by url, keeping each running Call in calls so a repeat download of
 * the same url can be refused and any can be cancelled. download enqueues a FileDownloadCallback,
 * which removes the url from calls when it ends; cancel removes the entry itself.
 */
package paTe.inScroll.core.http.download;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

public class DownloadManager {

    private static final String TAG = "";

    DownloadManager() {

    }

    final String fileNameFromUrl(String url) {
        // Takes the text after the last occurrence of the decoded separator; if it is absent,
        // lastIndexOf gives -1 and the whole url is returned.
        return url.substring(url.lastIndexOf(StringDecoder.decrypt("")) + 1);
    }

    final String ensureDirectory(String dir) throws IOException {
        File file = new File(dir);
        // mkdirs returns false when the path already exists or could not be made; then
        // createNewFile is tried, which leaves an existing path unchanged.
        if (!file.mkdirs()) file.createNewFile();
        return file.getAbsolutePath();
    }

    //保存正在下載的url和call
    final Map<String, Call> calls = new HashMap();
    private final OkHttpClient client = new OkHttpClient();

    public static DownloadManager getInstance() {
        return SharedRegistryHolder.instance;
    }

    /**
     * Downloads the url into dir, unless a download of the same url is still running.
     */
    public void download(String url, String dir, DownloadListener callback) {

        if (calls.containsKey(url)) {
            Logger.log(TAG, StringDecoder.decrypt("") + url);
            return;
        }

        Request request = new Request.Builder().url(url).build();
        final Call call = client.newCall(request);
        // Registering before enqueue means a repeat call for this url is refused even before its
        // response arrives.
        calls.put(url, call);
        call.enqueue(new FileDownloadCallback(this, callback, dir, url));

    }

    /**
     * Starts the request without checking for a running download of the same url.
     */
    public void downloadAlways(String url, String dir, DownloadListener callback) {

        Request request = new Request.Builder().url(url).build();
        final Call call = client.newCall(request);
        // put replaces any earlier entry for the url, so cancel then reaches only this newest
        // call.
        calls.put(url, call);
        call.enqueue(new DownloadResponseCallback(this, callback, url));

    }

    public void cancel(String url) {
        try {
            Call call = calls.get(url);
            if (null != call) {
                call.cancel();
            }
            calls.remove(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
