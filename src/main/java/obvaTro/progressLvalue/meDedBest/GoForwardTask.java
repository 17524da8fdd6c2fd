/*
 * Runnable that moves the registered browser view for key forward in its history, skipping keys
 * with no view.
 */
package obvaTro.progressLvalue.meDedBest;

final class GoForwardTask implements Runnable {
    final int key;

    GoForwardTask(int i) {
        this.key = i;
    }

    @Override
    public void run() {
        BrowserWebView webView = WebViewRegistry.webViews.get(this.key);
        if (webView != null) {
            webView.goForward();
        }
    }
}
