/*
 * Negative-button handler of the exit dialog; it only dismisses the dialog and leaves the app
 * running.
 */
package paTe.inScroll.core.app;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {

	final ToastDialogs dialogs;

	CancelDialogListener(ToastDialogs toastDialogs) {
		dialogs = toastDialogs;
	}

	@Override
	public void onClick(DialogInterface aDialogIf, int aX) {
		aDialogIf.dismiss();
	}

}
