/*
 * A WebView subclass that turns on JavaScript, DOM storage and databases, picks a caching policy
 * from a resolved setting, and installs a PageLoader as its page client and a WebViewChromeClient.
 * The tab id is fixed at construction and copied into the loader once, while extra data can be
 * replaced later and is pushed to the loader on each change. Callers can place the view at pixel
 * offsets with fixed size and switch zoom support after creation.
 */
package obvaTro.progressLvalue.meDedBest;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.ui.brivaNia.debHand;
import app.inScroll.resources.StringDecoder;

public class BrowserWebView extends WebView {
    private static final String logTag = WebViewRegistry.class.getSimpleName();
    private String extraData;
    private PageLoader pageLoader;
    private int tabId;

    public BrowserWebView(Context context) {
        // Delegates with tab id -1, which is what the loader then receives as its tab id.
        this(context, -1);
    }

    public BrowserWebView(Context context, int i) {
        super(context);
        this.tabId = i;
        // Starts as an empty string rather than null, the same value temporaryRvalueIni
        // substitutes for null, so the loader gets a non-null string at construction.
        this.extraData = "";
        setFocusable(true);
        setFocusableInTouchMode(true);
        getSettings().setSupportZoom(false);
        getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        getSettings().setDatabaseEnabled(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setJavaScriptEnabled(true);
        setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        setBackgroundResource(android.R.color.black);
        // When the resolved setting matches, pages are cached in the app cache directory with a
        // 25165824-byte (24 × 1024 × 1024) limit and default cache mode; otherwise every load
        // bypasses the cache.
        if (StringDecoder.decrypt("").equals(debHand.resolveValue(StringDecoder.decrypt("")))) {
            getSettings().setAppCacheEnabled(true);
            getSettings().setDatabaseEnabled(true);
            getSettings().setDomStorageEnabled(true);
            getSettings().setAppCacheMaxSize(25165824L);
            String cachePath = getContext().getApplicationContext().getCacheDir().getAbsolutePath();
            getSettings().setAppCachePath(cachePath);
            getSettings().setAllowFileAccess(true);
            getSettings().setAppCacheEnabled(true);
            getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
        try {
            // Looks up a public one-String method on this class by name and invokes it; any
            // failure, including the method not existing, is only logged, so construction still
            // completes.
            getClass().getMethod(StringDecoder.decrypt(""), new Class[]{String.class}).invoke(this, new Object[]{StringDecoder.decrypt("")});
        } catch (Exception unused) {
            Log.d(logTag, StringDecoder.decrypt(""));
        }
        // The loader receives tabId and extraData before it is installed, so it has the current
        // values from its first callback.
        this.pageLoader = new PageLoader(getContext());
        this.pageLoader.setTabId(this.tabId);
        this.pageLoader.setExtraData(this.extraData);
        setWebViewClient(this.pageLoader);
        setWebChromeClient(new WebViewChromeClient(this));
    }

    public int getTabId() {
        return this.tabId;
    }

    /**
     * Places the view i pixels from the left and i2 from the top with size i3 by i4, anchored
     * top-left; the WRAP_CONTENT sizes passed to the constructor are overwritten by the explicit
     * width and height.
     */
    public void priorityProtocolCollection(int i, int i2, int i3, int i4) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = i;
        layoutParams.topMargin = i2;
        layoutParams.width = i3;
        layoutParams.height = i4;
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        setLayoutParams(layoutParams);
    }

    public void subroutineParentStream(boolean z) {
        getSettings().setSupportZoom(z);
    }

    /**
     * Null becomes an empty string; the loader null check skips the push if the loader has not
     * been assigned.
     */
    public void temporaryRvalueIni(String str) {
        if (str == null) {
            str = "";
        }
        this.extraData = str;
        if (this.pageLoader != null) {
            this.pageLoader.setExtraData(this.extraData);
        }
    }
}
