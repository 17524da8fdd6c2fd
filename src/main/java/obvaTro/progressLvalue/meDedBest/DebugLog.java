/*
 * Writes messages to the Android info log under one fixed tag, and holds the browser view it was
 * created for.
 */
package obvaTro.progressLvalue.meDedBest;

import android.util.Log;

import app.inScroll.resources.StringDecoder;

class DebugLog {
    private static final String logTag = StringDecoder.decrypt("");
    final BrowserWebView webView;

    private DebugLog(BrowserWebView browserWebView) {
        this.webView = browserWebView;
    }

    public void log(String str) {
        Log.i(logTag, str);
    }
}
