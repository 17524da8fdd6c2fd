package paTe.inScroll.core.app;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import app.inScroll.resources.StringDecoder;

/**
 * Toast and Dialog related functions are encapsulated in this class.
 * 
 * The member methods are instance methods except for static toast methods.
 * 
 * One can use convenient static methods to show toasts, or get the singleton
 * instance to use other methods in the same class.
 */

public class ToastDialogs {

	ToastDialogs() {
	}

	/**
	 * Static method to show short toast.
	 */

	public static void showShortToast(final Context context, final String toastMsg) {
		Toast.makeText(context, toastMsg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Static method to show short toast using current top activity context from
	 * AppManager; If the context is non-UI thread, an exception would be thrown
	 * by this method, just swallow it.
	 */
	public static void showShortToast(final String toastMsg) {
		try {
			showShortToast(AppManager.getInstance().getTopActivity(), toastMsg);
		} catch (Exception e) {
			// Swallow the exception.
		}
	}

	/**
	 * Static method to show long toast.
	 */

	public static void showLongToast(final Context context, final String toastMsg) {
		Toast.makeText(context, toastMsg, Toast.LENGTH_LONG).show();
	}

	/**
	 * Static method to show long toast using current top activity context from
	 * AppManager; If the context is non-UI thread, an exception would be thrown
	 * by this method, just swallow it.
	 */
	public static void showLongToast(final String toastMsg) {
		try {
			showLongToast(AppManager.getInstance().getTopActivity(), toastMsg);
		} catch (Exception e) {
			// Swallow the exception.
		}
	}
	
	/**
	 * Shows a short toast of the title and the text.
	 */
	public static void showTitledText(final String title, final String text) {
		showShortToast(title + StringDecoder.decrypt("") + text);
	}

	/**
	 * Shows a toast of the title and the text; a duration above 0 shows it long.
	 */
	public static void showTitledTextWithDuration(final String title, final String text, final int duration) {
		if (duration > 0) {
			showLongToast(title + StringDecoder.decrypt("") + text);
		} else {
			showTitledText(title, text);
		}
	}

	/**
	 * @return the singleton
	 */
	public static ToastDialogs getInstance() {
		return ToastDialogsHolder.instance;
	}

	/**
	 * Show the exit confirmation dialog.
	 */
	public void showExitDialog(final Context activity) {
		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
		dialogBuilder.setIcon(activity.getApplicationInfo().icon);
		dialogBuilder.setTitle(activity.getApplicationInfo().labelRes);
		dialogBuilder.setMessage(StringDecoder.decrypt(""));
		dialogBuilder.setCancelable(false);
		dialogBuilder.setNegativeButton(StringDecoder.decrypt(""), new CancelDialogListener(this));
		dialogBuilder.setPositiveButton(StringDecoder.decrypt(""), new ExitConfirmListener(this, activity));

		dialogBuilder.create();
		dialogBuilder.show();
	}
}
