/*
 * Loads url into the BrowserWebView registered under viewId in WebViewRegistry.webViews when run,
 * doing nothing if none is registered.
 */
package obvaTro.progressLvalue.meDedBest;

final class UrlLoadTask implements Runnable {
    final int viewId;
    final String url;

    UrlLoadTask(int viewId, String url) {
        this.viewId = viewId;
        this.url = url;
    }

    @Override
    public void run() {
        BrowserWebView cdBrowser = WebViewRegistry.webViews.get(this.viewId);
        if (cdBrowser != null) {
            cdBrowser.loadUrl(this.url);
        }
    }

}
