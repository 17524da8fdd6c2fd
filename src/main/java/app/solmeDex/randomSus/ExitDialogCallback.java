package app.solmeDex.randomSus;

import app.ui.brivaNia.ExitCallback;
import app.ui.brivaNia.signalIn;
import app.inScroll.resources.StringDecoder;

/**
 * ExitDialogCallback - Callback for exit dialog events.
 */
final class ExitDialogCallback implements ExitCallback {

    /**
     * Called when the exit is cancelled.
     */
    @Override
    public void cancelExit() {
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), "");
        signalIn.showText(StringDecoder.decrypt(
                ""));
    }

    /**
     * Called when the exit is confirmed.
     */
    @Override
    public void confirmExit() {
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), "");
        signalIn.showText(StringDecoder.decrypt(
                ""));
    }

    /**
     * Called when the exit dialog is shown.
     */
    @Override
    public void showDialog() {
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), "");
        signalIn.showText(StringDecoder.decrypt(
                ""));
    }
}
