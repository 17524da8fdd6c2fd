/*
 * Runnable that finds the BrowserWebView registered under viewId and loads url into it, prefixed
 * by a StringDecoder result; nothing happens if no view is registered for that id.
 */
package obvaTro.progressLvalue.meDedBest;

import app.inScroll.resources.StringDecoder;

final class WebLoadUrlTask implements Runnable
{
    final int viewId;
    final String url;

    WebLoadUrlTask(final int viewId, final String url)
    {
        this.viewId = viewId;
        this.url = url;
    }

    public final void run()
    {
        final BrowserWebView webView = WebViewRegistry.webViews.get(this.viewId);
        if (webView != null)
        {
            webView.loadUrl(StringDecoder.decrypt("") + this.url);
        }
    }
}
