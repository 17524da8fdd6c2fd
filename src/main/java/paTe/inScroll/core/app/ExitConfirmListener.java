/*
 * Positive-button handler of the exit dialog: it dismisses the dialog, then runs
 * AppManager.exitApp with the context captured when the dialog was built.
 */
package paTe.inScroll.core.app;

import android.content.Context;
import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {
	final ToastDialogs dialogs;
	final Context context;

	ExitConfirmListener(ToastDialogs toastDialogs, Context aCont) {
		dialogs = toastDialogs;
		context = aCont;
	}

	@Override
	public void onClick(DialogInterface aDialogIf, int aX) {
		aDialogIf.dismiss();
		AppManager.getInstance().exitApp(context);
	}

}
