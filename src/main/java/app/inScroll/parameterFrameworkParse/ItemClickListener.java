/*
 * Click handler for a SplashDialog link. It calls dismissAndSchedule on the firmwarePrintOperating
 * singleton, opens the link in a web view using the dialog's context, and logs an analytics event,
 * in that order.
 */
package app.inScroll.parameterFrameworkParse;

import android.view.View;

import app.inScroll.resources.StringDecoder;
import app.solmeDex.randomSus.AnalyticsBridge;
import paTe.inScroll.parameterFrameworkParse.cache.DownloadLauncher;

class ItemClickListener implements View.OnClickListener {
    final SplashDialog dialog;
    final String link;

    ItemClickListener(SplashDialog dialog, String link) {
        this.dialog = dialog;
        this.link = link;
    }

    @Override
    public void onClick(View view) {
        firmwarePrintOperating.getInstance().dismissAndSchedule();
        DownloadLauncher.openInWebView(dialog.context, link);
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
    }
}
