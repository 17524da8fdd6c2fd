/*
 * Runnable that unregisters the browser view at index, detaches it from the shared container and
 * destroys it, ignoring indexes with no view.
 */
package obvaTro.progressLvalue.meDedBest;

final class RemoveViewTask implements Runnable {
    final int index;

    RemoveViewTask(int i) {
        this.index = i;
    }

    @Override
    public void run() {
        BrowserWebView webView = WebViewRegistry.webViews.get(this.index);
        if (webView != null) {
            WebViewRegistry.webViews.remove(this.index);
            WebViewRegistry.container.removeView(webView);
            webView.destroy();
        }
    }
}
