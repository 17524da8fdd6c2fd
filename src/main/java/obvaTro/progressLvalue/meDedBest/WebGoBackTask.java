/*
 * Runnable that moves the BrowserWebView registered under viewId in WebViewRegistry back one
 * history entry; an unregistered id is ignored.
 */
package obvaTro.progressLvalue.meDedBest;

final class WebGoBackTask implements Runnable
{
    final int viewId;

    WebGoBackTask(final int viewId)
    {
        this.viewId = viewId;
    }

    public final void run()
    {
        final BrowserWebView webView = WebViewRegistry.webViews.get(this.viewId);
        if (webView != null)
        {
            webView.goBack();
        }
    }
}
