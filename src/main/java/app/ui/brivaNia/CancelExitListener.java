/*
 * Dialog button listener that dismisses the dialog and, when debHand has a callback set, tells it
 * that the exit was cancelled.
 */
package app.ui.brivaNia;

import android.content.DialogInterface;

class CancelExitListener implements DialogInterface.OnClickListener {
    final ShowExitDialogTask handler;

    CancelExitListener(ShowExitDialogTask handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();
        if (debHand.callback != null) {
            debHand.callback.cancelExit();
        }
    }
}
