/*
 * Deferred task that shows the owner's popup centred over the given view, but only if the owner's
 * canShowPopup flag is still true when it runs; both branches log an error-level message.
 */
package paTe.fluFu.brivaNia.zoom;

import android.view.Gravity;
import android.view.View;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

class PopupShower implements Runnable {
    final PopupHost owner;
    final View view;
    PopupShower(PopupHost popupHost, View view) {
        this.owner = popupHost;
        this.view = view;
    }

    @Override
    public void run() {
        if (this.owner.canShowPopup) {
            Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
            this.owner.popupWindow.showAtLocation(this.view, Gravity.CENTER, 0, 0);
            return;
        }
        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
    }
}
