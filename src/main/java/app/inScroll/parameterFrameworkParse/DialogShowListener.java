/*
 * Show handler for an ImageDialogBuilder: once the dialog appears, it writes a debug log line and
 * then notifies the builder's dismiss callback if one is set.
 */
package app.inScroll.parameterFrameworkParse;

import android.content.DialogInterface;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

class DialogShowListener implements DialogInterface.OnShowListener {
    final ImageDialogBuilder owner;

    DialogShowListener(ImageDialogBuilder paramDialogBuilder) {
        this.owner = paramDialogBuilder;
    }

    @Override
    public void onShow(DialogInterface paramDialogInterface) {
        Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        // The callback is read from the owner at show time, so one assigned after construction
        // still fires, and a null one is skipped.
        if (this.owner.dismissCallback != null) this.owner.dismissCallback.onFinished();
    }
}
