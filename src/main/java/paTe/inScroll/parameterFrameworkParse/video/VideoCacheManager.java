/*
 * Fetches the JSON list once, then starts each download from a message on a main-looper handler.
 * Message 6 downloads the index in arg1. Message 5 downloads the entry after the index carried as
 * a String in obj, which is how the chain moves on. Each download hands CacheDownloadCallback a
 * copy of its entry tagged with its index, and queueResult reads that index back to schedule a
 * delayed retry. Listeners sit in a copy-on-write list, so adding one while others are notified is
 * allowed.
 */
package paTe.inScroll.parameterFrameworkParse.video;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.inScroll.parameterFrameworkParse.ContentItem;
import app.inScroll.resources.StringDecoder;
import app.ui.brivaNia.debHand;
import inScroll.filesig.AesCipher;
import inScroll.filesig.JsonWrapper;
import inScroll.filesig.Logger;
import paTe.inScroll.core.http.download.DownloadListener;
import paTe.inScroll.core.http.download.DownloadManager;

/**
 * Prefetches the promo videos: fetches the list from listUrl and downloads its entries one after
 * the other into CachePaths.externalCacheDir (CacheDownloadCallback saves each under an encrypted
 * name, records it and tells the listeners). A failed download is tried again a few times.
 * The list holds entries with an id, a video URL and a label.
 */
public class VideoCacheManager {
    static final String TAG = StringDecoder.decrypt("");
    // Setting: where the video list is served.
    public static String listUrl = System.getProperty("promo.video.url");
    static final int MAX_RETRIES = 3;
    static final long RETRY_DELAY_MS = 30 * 1000L;

    final List<VideoCacheListener> listeners = new CopyOnWriteArrayList<>();
    String signKey;
    int buildNumber = 0;
    int sendRetries = 0;
    int retryCount = 0;
    private JsonWrapper list;
    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 5) {
                download(Integer.parseInt((String) msg.obj) + 1);
            } else if (msg.what == 6) {
                download(msg.arg1);
            }
        }
    };

    VideoCacheManager() {
    }

    public static VideoCacheManager getInstance() {
        return CacheServerHolder.instance;
    }

    public void addListener(VideoCacheListener listener) {
        listeners.add(listener);
    }

    public void prepare() {
        // Without the promo.video.url property the list is not fetched, so no download starts from
        // here.
        if (listUrl == null) {
            return;
        }
        signKey = debHand.getAppName();
        DownloadManager.getInstance().downloadAlways(listUrl, CachePaths.externalCacheDir, new DownloadListener() {
            @Override
            public void onSuccess(byte[] data) {
                list = new JsonWrapper(new String(data, StandardCharsets.UTF_8));
                // The first entry is started through the handler, so it runs on the main looper
                // whatever thread delivered the list.
                handler.sendMessage(handler.obtainMessage(6, 0, 0));
            }

            @Override
            public void onError(Throwable throwable) {
                Logger.error(TAG, StringDecoder.decrypt("") + throwable);
            }

            @Override
            public void onProgress(int progress) {
            }
        });
    }

    private void download(int index) {
        JSONArray items = list == null ? null : list.getJsonArray(StringDecoder.decrypt(""));
        // No list, no array under the key, or an index at or past the end stops the chain quietly;
        // with 3 entries, index 3 returns.
        if (items == null || index >= items.length()) {
            return;
        }
        JSONObject entry = items.optJSONObject(index);
        ContentItem item = new ContentItem();
        item.setId(entry.optString(StringDecoder.decrypt("")));
        item.setUrl(entry.optString(StringDecoder.decrypt("")));
        // A copy of the entry with its index added, so a retry can find the same entry again.
        JsonWrapper task = new JsonWrapper(entry.toString());
        task.put(StringDecoder.decrypt(""), index);
        sendRetries++;
        DownloadManager.getInstance().downloadAlways(item.getUrl(), CachePaths.externalCacheDir,
                new CacheDownloadCallback(this, item.getUrl(), task, item, entry.optString(StringDecoder.decrypt("")),
                        System.currentTimeMillis(), String.valueOf(index)));
    }

    void queueResult(JsonWrapper task) {
        retryCount++;
        // From a count of 0, the first two calls schedule a retry 30 s later and the third does
        // not, since 3 is not below MAX_RETRIES. The count is one field for the whole manager, not
        // one per entry.
        if (retryCount < MAX_RETRIES) {
            handler.sendMessageDelayed(handler.obtainMessage(6, task.getInt(StringDecoder.decrypt("")), 0), RETRY_DELAY_MS);
        }
    }

    // Saves the data under the AES-encrypted file name of the url plus the cache marker.
    File saveToFile(byte[] data, String url, String key) {
        try {
            // Only the part after the last occurrence of the separator is encrypted; with no
            // separator, lastIndexOf gives -1 and the whole URL is used.
            String name = AesCipher.encrypt(key, url.substring(url.lastIndexOf(StringDecoder.decrypt("")) + 1)) + StringDecoder.decrypt("");
            File dir = new File(CachePaths.externalCacheDir);
            dir.mkdirs();
            File file = new File(dir, name);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(data);
            }
            return file;
        } catch (Exception e) {
            Logger.error(TAG, StringDecoder.decrypt("") + e);
            // Any failure, encryption included, gives null, so callers must check before using the
            // file.
            return null;
        }
    }
}
