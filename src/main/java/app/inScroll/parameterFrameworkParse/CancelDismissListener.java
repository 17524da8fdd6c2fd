/*
 * Cancel handler for dialogs built by DialogBuilder: it dismisses the cancelled dialog and then
 * logs one labeled analytics event.
 */
package app.inScroll.parameterFrameworkParse;

import android.content.DialogInterface;

import app.inScroll.resources.StringDecoder;
import app.solmeDex.randomSus.AnalyticsBridge;

class CancelDismissListener implements DialogInterface.OnCancelListener {
    final DialogBuilder owner;

    CancelDismissListener(DialogBuilder paramDialogBuilder) {
        this.owner = paramDialogBuilder;
    }

    @Override
    public void onCancel(DialogInterface paramDialogInterface) {
        // Dismisses the interface handed in by the framework, so the listener works for whichever
        // dialog it is set on.
        paramDialogInterface.dismiss();
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
    }
}
