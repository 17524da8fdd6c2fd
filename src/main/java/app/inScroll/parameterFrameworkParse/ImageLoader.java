/*
 * Lazily created singleton whose work crosses threads. The list download's success callback calls
 * loadNext, and a single-thread executor runs one LoadTask per entry. A main-looper handler either
 * publishes pending as cachedEntry on message 5 or reruns loadNext with a kept list on message 6.
 * For each entry, loadNext first marks the id shown and sets pending. It then starts the image
 * download and submits LoadTask, which shares a one-count latch with that download.
 */
package app.inScroll.parameterFrameworkParse;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.JsonWrapper;
import inScroll.filesig.Logger;
import paTe.inScroll.core.http.download.DownloadListener;
import paTe.inScroll.core.http.download.DownloadManager;

/**
 * The promo loader: fetches the promo list from listUrl, takes the first entry not yet shown,
 * downloads its image (ImageLoadCallback) and, once both are in (LoadTask), keeps the entry as the
 * one to show. A failed entry is retried with the next one of the list, a few times.
 * The list holds entries with an id, a click target, an encrypted package id and an image URL.
 */
public class ImageLoader {
    static final String TAG = "ImageLoader";
    // Setting: where the promo list is served.
    public static String listUrl = System.getProperty("promo.list.url");
    /**
     * queueResult posts a retry only while failureCount, after its increment, is below this:
     * counts 1 and 2 retry, and 3 and up do not.
     */
    static final int MAX_FAILURES = 3;
    /**
     * Wait before a retry reruns loadNext: 30 000 ms.
     */
    static final long RETRY_DELAY_MS = 30 * 1000L;

    volatile boolean paused = false;
    volatile boolean loaded = false;
    boolean notStarted = false;
    int buildNumber = 0;
    int sendRetries = 0;
    int failureCount = 0;
    String snapshotKey = null;
    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 5) {
                cachedEntry = pending;
            } else if (msg.what == 6) {
                loadNext((JsonWrapper) msg.obj);
            }
        }
    };

    /**
     * One worker thread, so LoadTasks run one at a time in submission order.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Set<String> shown = new HashSet<>();
    private volatile ContentItem pending;
    private volatile ContentItem cachedEntry;

    private static class Holder {
        static final ImageLoader instance = new ImageLoader();
    }

    public static ImageLoader getInstance() {
        return Holder.instance;
    }

    /**
     * Does nothing while listUrl is null, that is, while the system property is unset; a failed
     * list fetch is only logged.
     */
    public void load() {
        if (listUrl == null) {
            return;
        }
        DownloadManager.getInstance().downloadAlways(listUrl, "", new DownloadListener() {
            @Override
            public void onSuccess(byte[] data) {
                loadNext(new JsonWrapper(new String(data, StandardCharsets.UTF_8)));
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

    /**
     * Takes the first list item that is an object and whose id is not in shown. Example: ids A, B
     * and C with A already shown gives B.
     */
    void loadNext(JsonWrapper result) {
        JSONObject entry = null;
        JSONArray items = result.getJsonArray(StringDecoder.decrypt(""));
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject candidate = items.optJSONObject(i);
            if (candidate != null && !shown.contains(candidate.optString(StringDecoder.decrypt("")))) {
                entry = candidate;
                break;
            }
        }
        // With no list, an empty list or every id already shown, it returns with nothing loaded
        // and no retry queued.
        if (entry == null) {
            return;
        }
        // Marked before the image loads, so a retry after this entry fails moves on to the next
        // one.
        shown.add(entry.optString(StringDecoder.decrypt("")));
        ContentItem item = new ContentItem();
        item.setId(entry.optString(StringDecoder.decrypt("")));
        item.setUrl(entry.optString(StringDecoder.decrypt("")));
        item.setDescription(entry.optString(StringDecoder.decrypt("")));
        String image = entry.optString(StringDecoder.decrypt(""));
        loaded = true;
        paused = false;
        pending = item;
        sendRetries++;
        CountDownLatch latch = new CountDownLatch(1);
        DownloadManager.getInstance().downloadAlways(image, "",
                new ImageLoadCallback(this, image, latch, System.currentTimeMillis(), item, image));
        executor.execute(new LoadTask(this, latch, item, item.getId(), result));
    }

    /**
     * Each call counts one failure. A retry goes to the handler as message 6 carrying the same
     * list, and its loadNext skips ids already tried.
     */
    void queueResult(JsonWrapper result) {
        failureCount++;
        if (failureCount < MAX_FAILURES) {
            handler.sendMessageDelayed(handler.obtainMessage(6, result), RETRY_DELAY_MS);
        }
    }

    public ContentItem getCachedEntry() {
        return cachedEntry;
    }

    public void markShown(String id) {
        shown.add(id);
    }

    /**
     * Decodes the whole array and returns null if the bytes are not an image; a null array throws.
     */
    static Bitmap access$7600(ImageLoader loader, byte[] data, String url) {
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
