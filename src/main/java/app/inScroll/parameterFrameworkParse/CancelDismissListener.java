package app.inScroll.parameterFrameworkParse;

import android.content.DialogInterface;

import app.inScroll.resources.StringDecoder;
import app.solmeDex.randomSus.AnalyticsBridge;

class CancelDismissListener implements DialogInterface.OnCancelListener {
    final PromptDialog owner;

    CancelDismissListener(PromptDialog paramPromptDialog) {
        this.owner = paramPromptDialog;
    }

    @Override
    public void onCancel(DialogInterface paramDialogInterface) {
        paramDialogInterface.dismiss();
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
    }
}
