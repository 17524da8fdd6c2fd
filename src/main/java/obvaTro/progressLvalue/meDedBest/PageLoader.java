package obvaTro.progressLvalue.meDedBest;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.CountDownLatch;

/**
 * A web view's client: URLs of the game's scheme and loaded pages are reported to the engine, and
 * the engine decides whether a link is followed.
 */
class PageLoader extends WebViewClient {
    int viewId = -1;
    private String extraData = "";

    PageLoader(Context context) {
    }

    void setTabId(int viewId) {
        this.viewId = viewId;
    }

    void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (!extraData.isEmpty() && url.startsWith(extraData)) {
            placementIncrement.instance.queueEvent(new UrlNotifyTask(this, url));
            return true;
        }
        CountDownLatch latch = new CountDownLatch(1);
        boolean[] result = new boolean[1];
        placementIncrement.instance.queueEvent(new BooleanResultTask(latch, result, viewId, url));
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return !result[0];
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        placementIncrement.instance.queueEvent(new UrlNotifyTask(this, url));
    }
}
