/*
 * Runnable that passes a URL to WebViewRegistry.notifyUrl along with its page loader's view id.
 */
package obvaTro.progressLvalue.meDedBest;

class UrlNotifyTask implements Runnable {
    final PageLoader loader;
    final String url;

    UrlNotifyTask(PageLoader pageLoader, String str) {
        this.loader = pageLoader;
        this.url = str;
    }

    @Override
    public void run() {
        WebViewRegistry.notifyUrl(this.loader.viewId, this.url);
    }
}
