/*
 * Cancel handler set up by an ImageDialogBuilder: when the dialog is cancelled, it dismisses that
 * dialog and logs one labeled analytics event.
 */
package app.inScroll.parameterFrameworkParse;

import android.content.DialogInterface;

import app.inScroll.resources.StringDecoder;
import app.solmeDex.randomSus.AnalyticsBridge;

class CancelDialogListener implements DialogInterface.OnCancelListener {
    final ImageDialogBuilder owner;

    CancelDialogListener(ImageDialogBuilder paramDialogBuilder) {
        this.owner = paramDialogBuilder;
    }

    @Override
    public void onCancel(DialogInterface paramDialogInterface) {
        // This acts on the interface the framework passes in, not on a stored dialog reference.
        paramDialogInterface.dismiss();
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
    }
}
