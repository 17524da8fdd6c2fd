package paTe.inScroll.browser;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

// Moves the browser's progress bar with the page's progress and fades it out when the page is in.
class ProgressChromeClient extends WebChromeClient {
    final BrowserActivity activity;

    ProgressChromeClient(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        activity.lastProgress = activity.progressBar.getProgress();
        if (newProgress >= 100 && !activity.loading) {
            activity.loading = true;
            activity.progressBar.setProgress(newProgress);
            activity.fadeOutProgress(newProgress);
        } else {
            activity.animateProgress(newProgress);
        }
    }
}
