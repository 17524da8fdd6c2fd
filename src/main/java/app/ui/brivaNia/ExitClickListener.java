/*
 * Click handler that dismisses the dialog and forwards the confirm to debHand.callback when one is
 * set. It then resets debHand's state in either case.
 */
package app.ui.brivaNia;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
    final ShowExitDialogTask host;

    ExitClickListener(ShowExitDialogTask host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (debHand.callback != null) {
            debHand.callback.confirmExit();
        }
        debHand.resetState();
    }
}
