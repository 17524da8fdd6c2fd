/*
 * When the splash dialog appears, logs a debug line and then calls onFinished on the owner's
 * StateListener, if the owning DialogBuilder has one.
 */
package app.inScroll.parameterFrameworkParse;

import android.content.DialogInterface;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

class SplashDialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder owner;

    SplashDialogShowListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        if (this.owner.listener != null) {
            this.owner.listener.onFinished();
        }
    }
}
