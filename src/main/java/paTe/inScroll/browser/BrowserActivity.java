package paTe.inScroll.browser;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import app.main.res.ids.ResourceIds;
import app.inScroll.resources.StringDecoder;

public class BrowserActivity extends Activity {

    ProgressBar progressBar;
    boolean loading = false;
    int lastProgress;

    final void animateProgress(int newProgress) {
        ObjectAnimator progressAnimator = ObjectAnimator.ofInt(progressBar,
                StringDecoder.decrypt(""),
                lastProgress, newProgress);
        progressAnimator.setDuration(300);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.start();
    }


    final void fadeOutProgress(int newProgress){

        // start the progress fade-out
        ObjectAnimator progressFadeAnimator = ObjectAnimator.ofFloat(progressBar,
                StringDecoder.decrypt(""),  1.0f, 0.0f);
        progressFadeAnimator.setDuration(1500);
        progressFadeAnimator.setInterpolator(new DecelerateInterpolator());
        progressFadeAnimator.addUpdateListener(new ProgressAnimatorListener(this, newProgress));

        // hide the progressbar at the end
        progressFadeAnimator.addListener(new HideProgressListener(this));
        progressFadeAnimator.start();

    }

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout.browserLayout);

        progressBar = (ProgressBar) findViewById(ResourceIds.Id.progressBarId);

        webView = (WebView) findViewById(ResourceIds.Id.webViewId);
        webView.setWebViewClient(new BrowserWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        String url = getIntent().getStringExtra(StringDecoder.decrypt(""));
        webView.loadUrl(url);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Check if the key event was the Back button and if there's history
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        // If it wasn't the Back key or there's no web page history, bubble up to the default
        // system behavior (probably exit the activity)
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // app icon in action bar clicked; close the activity
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
