/*
 * Runnable that logs, hides a text view, dismisses a splash dialog and then records an analytics
 * event. Both targets are fixed at construction, and run touches views, so it belongs on the UI
 * thread.
 */
package app.inScroll.parameterFrameworkParse;

import android.view.View;
import android.widget.TextView;

import app.inScroll.resources.StringDecoder;
import app.solmeDex.randomSus.AnalyticsBridge;
import inScroll.filesig.Logger;

class DismissTask implements Runnable {
    final SplashDialog dialog;
    final TextView view;

    DismissTask(SplashDialog dialog, TextView view) {
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public void run() {
        Logger.debug(StringDecoder.decrypt(""),
                StringDecoder.decrypt(""));
        view.setVisibility(View.GONE);
        dialog.dismiss();
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),
                StringDecoder.decrypt(""));
    }
}
