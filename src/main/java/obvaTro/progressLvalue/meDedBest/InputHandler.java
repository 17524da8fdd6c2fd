/*
 * Shows or dismisses the owner's input field on the handler's thread. Message 2 fills the field
 * with msg.obj and opens the keyboard; message 3 closes the keyboard, gives focus back to the
 * owner and tells the host activity. Other codes are ignored. Both cases share laserDireDere's
 * static textWatcher and anchorView.
 */
package obvaTro.progressLvalue.meDedBest;

import android.os.Handler;
import android.os.Message;
import android.view.inputmethod.InputMethodManager;

import app.inScroll.resources.StringDecoder;
import host.core.runtime.HostActivity;

/**
 * Shows or dismisses the owner's input field and soft keyboard.
 */
class InputHandler extends Handler {
	final laserDireDere owner;

	/**
	 * @param owner
	 *            which laserDireDere it is associated with
	 */
	InputHandler(laserDireDere owner) {
		// The no-argument Handler binds to the looper of the constructing thread, so that thread
		// must have one.
		super();
		this.owner = owner;
	}

	@Override
	public void handleMessage(Message msg) {
		InputMethodManager imm;

		switch (msg.what) {
		case 2: { // show the field with the text in msg.obj
			// If focus is refused, the message is dropped and the keyboard stays shut.
			if (owner.inputField != null && owner.inputField.requestFocus()) {
				// The watcher is detached while the text is reset and appended, so these edits
				// don't reach it. It is told the text and then attached again.
				owner.inputField.removeTextChangedListener(laserDireDere.textWatcher);

				owner.inputField.setText("");
				String str = (String) msg.obj;
				owner.inputField.append(str);
				laserDireDere.textWatcher.setPendingText(str);
				owner.inputField.addTextChangedListener(laserDireDere.textWatcher);
				imm = (InputMethodManager) laserDireDere.anchorView.getContext().getSystemService(
						StringDecoder.decrypt(""));
				imm.showSoftInput(owner.inputField, 0);
			}
			break;
		}
		case 3: { // dismiss the field
			if (owner.inputField != null) {
				owner.inputField.removeTextChangedListener(laserDireDere.textWatcher);
				imm = (InputMethodManager) laserDireDere.anchorView.getContext().getSystemService(
						StringDecoder.decrypt(""));
				imm.hideSoftInputFromWindow(owner.inputField.getWindowToken(), 0);
				// Focus moves to the owner before the host is notified.
				owner.requestFocus();
				((HostActivity) laserDireDere.anchorView.getContext()).onInputDismissed();
			}
			break;
		}
		}
	}
}
