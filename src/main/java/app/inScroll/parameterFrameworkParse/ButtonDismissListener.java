/*
 * Click handler for an ImageDialog: a tap first dismisses the dialog, then logs one labeled
 * analytics event.
 */
package app.inScroll.parameterFrameworkParse;

import android.view.View;

import app.inScroll.resources.StringDecoder;
import app.solmeDex.randomSus.AnalyticsBridge;

class ButtonDismissListener implements View.OnClickListener {
    final ImageDialogBuilder builder;
    final ImageDialog dialog;

    ButtonDismissListener(ImageDialogBuilder paramDialogBuilder, ImageDialog paramImageDialog) {
        this.builder = paramDialogBuilder;
        this.dialog = paramImageDialog;
    }

    @Override
    public void onClick(View paramView) {
        // Dismissing before logging means the dialog is already closed even if the logging call
        // throws.
        this.dialog.dismiss();
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
    }
}
