/*
 * Shows the browser's progress bar fully opaque whenever a page starts loading, and lets the
 * WebView itself follow every link it is asked to open.
 */
package paTe.inScroll.browser;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class BrowserWebViewClient extends WebViewClient {
    final BrowserActivity browser;

    BrowserWebViewClient(BrowserActivity browser) {
        this.browser = browser;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // HideProgressListener sets the bar GONE after a load finishes, so each new page has to
        // make it visible again here.
        browser.progressBar.setVisibility(View.VISIBLE);
        browser.progressBar.setAlpha(1.0f);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning false keeps navigation inside this WebView rather than passing the URL to
        // another app.
        return false;
    }
}
