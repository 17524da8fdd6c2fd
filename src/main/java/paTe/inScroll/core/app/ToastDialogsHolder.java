/*
 * Holds the single ToastDialogs, created when getInstance first loads this class.
 */
package paTe.inScroll.core.app;

class ToastDialogsHolder {

	static final ToastDialogs instance = new ToastDialogs();

	private ToastDialogsHolder() {
	}
}
