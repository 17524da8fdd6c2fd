/*
 * Looks up the BrowserWebView registered under key and stops its loading; an unknown key does
 * nothing.
 */
package obvaTro.progressLvalue.meDedBest;

final class StopLoadingTask implements Runnable {
    final int key;
    StopLoadingTask(int key) {
        this.key = key;
    }
    @Override
    public void run() {
        BrowserWebView loader = WebViewRegistry.webViews.get(key);
        if (loader != null) {
            loader.stopLoading();
        }
    }
}
