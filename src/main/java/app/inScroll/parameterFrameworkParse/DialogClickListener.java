/*
 * Handles a click inside an ImageDialog: it hides the shared manager's dialogs, opens the stored
 * url in a web view using the dialog's context, then logs a labeled analytics event.
 */
package app.inScroll.parameterFrameworkParse;

import android.view.View;

import paTe.inScroll.parameterFrameworkParse.cache.DownloadLauncher;
import app.inScroll.resources.StringDecoder;
import app.solmeDex.randomSus.AnalyticsBridge;

class DialogClickListener implements View.OnClickListener {
    final ImageDialog dialog;
    final String url;

    DialogClickListener(ImageDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }
    @Override
    public void onClick(View v) {
        // This goes through hideDialogs, so it sets the dismissed flag but schedules no delayed
        // FileCheckTask.
        firmwarePrintOperating.getInstance().hideDialogs();
        DownloadLauncher.openInWebView(dialog.context, url);
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
    }
}
