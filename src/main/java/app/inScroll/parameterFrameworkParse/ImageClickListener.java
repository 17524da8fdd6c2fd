/*
 * Handles a click on a SplashDialog image: it dismisses the manager's dialogs and schedules the
 * delayed FileCheckTask, opens this url in a web view with the image view's context, and logs a
 * labeled analytics event.
 */
package app.inScroll.parameterFrameworkParse;

import android.view.View;
import android.widget.ImageView;

import paTe.inScroll.parameterFrameworkParse.cache.DownloadLauncher;
import app.inScroll.resources.StringDecoder;
import app.solmeDex.randomSus.AnalyticsBridge;

class ImageClickListener implements View.OnClickListener {
    final SplashDialog dialog;
    final ImageView imageView;
    final String url;

    ImageClickListener(SplashDialog dialog, ImageView imageView, String url) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.url = url;
    }
    @Override
    public void onClick(View v) {
        // dismissAndSchedule passes the manager's own pendingUrl to scheduleHide, not this
        // listener's url field.
        firmwarePrintOperating.getInstance().dismissAndSchedule();
        DownloadLauncher.openInWebView(imageView.getContext(), url);
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
    }
}
