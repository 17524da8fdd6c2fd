/*
 * Closes the dialog on a click of any of its buttons, since onClick ignores the button index it
 * receives.
 */
package obvaTro.progressLvalue.meDedBest;

import android.content.DialogInterface;

/** The message dialog's button: closes it. */
class DialogDismissListener implements DialogInterface.OnClickListener {
    final MessageDialogHandler handler;

    DialogDismissListener(MessageDialogHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
