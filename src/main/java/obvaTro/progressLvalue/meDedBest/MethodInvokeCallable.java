/*
 * Reflectively calls a public no-argument method, named by a StringDecoder string, on the
 * BrowserWebView registered under viewId, returning its result as a Float for a caller that
 * submits this Callable and waits.
 */
package obvaTro.progressLvalue.meDedBest;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

final class MethodInvokeCallable implements Callable {
    final int viewId;

    MethodInvokeCallable(int viewId) {
        this.viewId = viewId;
    }

    public Float getFloatValue() throws Exception {
        Object result = null;
        BrowserWebView browserWebView = WebViewRegistry.webViews.get(this.viewId);
        if (browserWebView != null) {
            try {
                Method declaredMethod = browserWebView.getClass().getMethod(StringDecoder.decrypt(""));
                result = declaredMethod.invoke(browserWebView);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(StringDecoder.decrypt(""), e.getMessage());
                result = null;
            }
        }
        // Null if no view is registered or reflection fails; a non-Float result throws
        // ClassCastException.
        return (Float) result;
    }

    @Override
    public Object call() throws Exception {
        return getFloatValue();
    }

}
