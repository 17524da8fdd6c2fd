package obvaTro.progressLvalue.meDedBest;

import android.util.SparseArray;
import android.widget.FrameLayout;

import java.util.concurrent.FutureTask;

/**
 * The game's web views, one per id, in a layer over the game.
 */
public class WebViewRegistry {
    static SparseArray<BrowserWebView> webViews = new SparseArray<>();
    static FrameLayout container;
    private static placementIncrement activity;

    static void attach(placementIncrement host, FrameLayout layout) {
        activity = host;
        webViews.clear();
        container = new FrameLayout(host);
        layout.addView(container, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void createWebView(final int viewId, final int left, final int top, final int width, final int height) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserWebView webView = new BrowserWebView(activity, viewId);
                webView.priorityProtocolCollection(left, top, width, height);
                webViews.put(viewId, webView);
                container.addView(webView);
            }
        });
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void setScalesPageToFit(final int viewId, final boolean zoom) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserWebView webView = webViews.get(viewId);
                if (webView != null) {
                    webView.subroutineParentStream(zoom);
                }
            }
        });
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void setJavascriptScheme(final int viewId, final String scheme) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserWebView webView = webViews.get(viewId);
                if (webView != null) {
                    webView.temporaryRvalueIni(scheme);
                }
            }
        });
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void loadUrl(int viewId, String url) {
        activity.runOnUiThread(new UrlLoadTask(viewId, url));
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void loadFile(int viewId, String path) {
        activity.runOnUiThread(new WebLoadUrlTask(viewId, path));
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void loadData(int viewId, String baseUrl, String html) {
        activity.runOnUiThread(new LoadDataTask(viewId, baseUrl, html));
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void stopLoading(int viewId) {
        activity.runOnUiThread(new StopLoadingTask(viewId));
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void goBack(int viewId) {
        activity.runOnUiThread(new WebGoBackTask(viewId));
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void goForward(int viewId) {
        activity.runOnUiThread(new GoForwardTask(viewId));
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void removeWebView(int viewId) {
        activity.runOnUiThread(new RemoveViewTask(viewId));
    }

    // Called from native code (the engine's own name for it is unknown): the page's value read through its getter, on the UI thread.
    public static Float getValue(int viewId) throws Exception {
        FutureTask<Float> task = new FutureTask<Float>(new MethodInvokeCallable(viewId));
        activity.runOnUiThread(task);
        return task.get();
    }

    /** Asks the engine whether the view may load the URL. */
    static native boolean checkValue(int viewId, String url);

    /** Tells the engine about a URL of the view. */
    static native void notifyUrl(int viewId, String url);
}
