/*
 * Runnable that loads the given HTML into the registered browser view at index, resolving relative
 * links against baseUrl. The MIME type, encoding and history URL are passed as null.
 */
package obvaTro.progressLvalue.meDedBest;

final class LoadDataTask implements Runnable {
    final int index;
    final String baseUrl;
    final String html;

    LoadDataTask(int i, String str, String str2) {
        this.index = i;
        this.baseUrl = str;
        this.html = str2;
    }

    @Override
    public void run() {
        BrowserWebView webView = WebViewRegistry.webViews.get(this.index);
        if (webView != null) {
            webView.loadDataWithBaseURL(this.baseUrl, this.html, null, null, null);
        }
    }
}
