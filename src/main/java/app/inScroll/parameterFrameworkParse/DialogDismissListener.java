/*
 * When the dialog built by an ImageDialogBuilder is dismissed, logs the event. Unless the shared
 * firmwarePrintOperating instance reports a dismissed state, it then calls the builder's
 * dismissCallback.onStarted if a callback is set.
 */
package app.inScroll.parameterFrameworkParse;

import android.content.DialogInterface;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final ImageDialogBuilder builder;

    DialogDismissListener(ImageDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

        Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        if (!firmwarePrintOperating.getInstance().isDismissed()) {
            if (this.builder.dismissCallback != null) {
                this.builder.dismissCallback.onStarted();
            }

        }
    }
}
