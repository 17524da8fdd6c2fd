/*
 * Chrome client that sends a web view's console messages and JavaScript alerts to the debug log
 * instead of showing them.
 */
package obvaTro.progressLvalue.meDedBest;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

class WebViewChromeClient extends WebChromeClient
{
    final BrowserWebView webView;

    WebViewChromeClient(final BrowserWebView webView)
    {
        this.webView = webView;
    }

    public boolean onConsoleMessage(final ConsoleMessage consoleMessage)
    {
        Logger.debug(StringDecoder.decrypt(""), consoleMessage.message() + StringDecoder.decrypt("") + consoleMessage.lineNumber() + StringDecoder.decrypt("") + consoleMessage.sourceId());
        // Returning true marks the console message as handled, so WebView does not print it as
        // well.
        return true;
    }

    public boolean onJsAlert(final WebView webView, final String s, final String s2, final JsResult jsResult)
    {
        Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt("") + s + StringDecoder.decrypt("") + s2 + StringDecoder.decrypt("") + jsResult.toString());
        // Confirming at once releases the page's alert() call without any dialog being displayed.
        jsResult.confirm();
        return true;
    }
}
