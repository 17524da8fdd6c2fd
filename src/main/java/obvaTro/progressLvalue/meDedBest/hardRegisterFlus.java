/*
 * HTTP session for native code, holding an OkHttpClient, a base url and a cap on how many requests
 * run at once. stlCommBr submits a RequestTask through enqueue, which starts it on the UI thread
 * if a slot is free and queues it otherwise. completeRequest removes the finished call from
 * pending, frees its slot, posts the result to the renderer and drains the queue. Progress is
 * posted to the renderer through reportProgress, and the native procedureDot and roBlock methods
 * receive data for a session and request id.
 */
package obvaTro.progressLvalue.meDedBest;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class hardRegisterFlus
{
    /**
     * Static map shared by every session and created in the static initializer.
     */
    static ConcurrentHashMap<String, Boolean> activeKeys;
    /**
     * Requests started and not yet completed; enqueue and drainQueue raise it and completeRequest
     * lowers it.
     */
    private int activeCount;
    /**
     * Limit on activeCount; at zero or less, enqueue never starts anything and every request stays
     * in the queue.
     */
    private int maxConcurrent;
    int sessionId;
    OkHttpClient request;
    String url;
    /**
     * In-flight calls keyed by request id; completeRequest ignores ids that are not present.
     */
    ConcurrentHashMap<Integer, Call> pending;
    /**
     * Runnables waiting for a free slot, in arrival order; it is also the lock that enqueue and
     * drainQueue hold while they change activeCount.
     */
    Queue<Runnable> queue;

    final void reportProgress(final int n, final long n2, final long n3, final long n4) {
        functionRadio.postToRenderer(new BlockTask(this, n, n2, n3, n4));
    }

    /**
     * Starts queued runnables in order until the cap is reached or the queue is empty; for
     * example, with cap 3, 2 active and 4 queued, one starts and 3 remain.
     */
    final void drainQueue() {
        synchronized (this.queue) {
            while (this.activeCount < this.maxConcurrent && this.queue.size() > 0) {
                functionRadio.getActivity().runOnUiThread(this.queue.poll());
                ++this.activeCount;
            }
        }
    }

    private void enqueue(final Runnable runnable) {
        synchronized (this.queue) {
            if (this.activeCount < this.maxConcurrent) {
                functionRadio.getActivity().runOnUiThread(runnable);
                ++this.activeCount;
            }
            else {
                this.queue.add(runnable);
            }
        }
    }

    // Called from native code.
    public static void processSignatureSmart(final hardRegisterFlus dedbestSession, final int n) {
        functionRadio.getActivity().runOnUiThread(new RemoveByKeyTask(dedbestSession, n));
    }

    /**
     * A positive n sets the read timeout in seconds; zero or a negative value keeps OkHttp's
     * default. Both builders follow redirects and retry on connection failure.
     */
    public static hardRegisterFlus scheduleMenuBi(final int sessionId, final int n, final String url, final int maxConcurrent) {
        final hardRegisterFlus dedbestSession = new hardRegisterFlus();
        dedbestSession.sessionId = sessionId;
        dedbestSession.request = ((n > 0) ? new OkHttpClient.Builder().followRedirects(true).retryOnConnectionFailure(true).readTimeout(n, TimeUnit.SECONDS) : new OkHttpClient.Builder().followRedirects(true).retryOnConnectionFailure(true)).build();
        dedbestSession.url = url;
        dedbestSession.maxConcurrent = maxConcurrent;
        return dedbestSession;
    }

    // Called from native code.
    public static void softwarePo(final hardRegisterFlus dedbestSession) {
        functionRadio.getActivity().runOnUiThread(new StartSessionTask(dedbestSession));
    }

    // Called from native code.
    public static void stlCommBr(final hardRegisterFlus dedbestSession, final int n, final String s, final String s2, final String[] array) {
        // Goes through enqueue, so the request may wait for a free slot.
        dedbestSession.enqueue(new RequestTask(s2, s, dedbestSession, array, n));
    }

    /**
     * An unknown id returns early without touching activeCount, so a second completion for the
     * same id cannot free a slot twice.
     */
    final void completeRequest(final int n, final int n2, final String s, final byte[] array) {
        final Call call = this.pending.get(n);
        if (call == null) {
            return;
        }
        this.pending.remove(n);
        --this.activeCount;
        functionRadio.postToRenderer(new RequestCompleteTask(this, n, n2, s, array));
        this.drainQueue();
    }

    native void procedureDot(final int sessionId, final int requestId, final int code, final String message, final byte[] body);

    native void roBlock(final int sessionId, final int requestId, final long progress, final long total, final long extra);

    static {
        hardRegisterFlus.activeKeys = new ConcurrentHashMap<String, Boolean>();
    }

    public hardRegisterFlus() {
        this.request = null;
        this.pending = new ConcurrentHashMap<Integer, Call>();
        this.queue = new LinkedList<Runnable>();
        this.activeCount = 0;
    }
}
