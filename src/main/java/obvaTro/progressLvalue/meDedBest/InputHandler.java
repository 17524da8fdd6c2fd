package obvaTro.progressLvalue.meDedBest;

import android.os.Handler;
import android.os.Message;
import android.view.inputmethod.InputMethodManager;

import app.inScroll.resources.StringDecoder;

/**
 * Shows or dismisses the owner's input field and soft keyboard.
 */
class InputHandler extends Handler {
	final InputOverlay owner;

	/**
	 * @param owner
	 *            which InputOverlay it is associated with
	 */
	InputHandler(InputOverlay owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void handleMessage(Message msg) {
		InputMethodManager imm;

		switch (msg.what) {
		case 2: { // show the field with the text in msg.obj
			if (owner.inputField != null && owner.inputField.requestFocus()) {
				owner.inputField.removeTextChangedListener(InputOverlay.textWatcher);

				owner.inputField.setText("");
				String str = (String) msg.obj;
				owner.inputField.append(str);
				InputOverlay.textWatcher.applyText(str);
				owner.inputField.addTextChangedListener(InputOverlay.textWatcher);
				imm = (InputMethodManager) InputOverlay.anchorView.getContext().getSystemService(
						StringDecoder.decrypt(""));
				imm.showSoftInput(owner.inputField, 0);
			}
			break;
		}
		case 3: { // dismiss the field
			if (owner.inputField != null) {
				owner.inputField.removeTextChangedListener(InputOverlay.textWatcher);
				imm = (InputMethodManager) InputOverlay.anchorView.getContext().getSystemService(
						StringDecoder.decrypt(""));
				imm.hideSoftInputFromWindow(owner.inputField.getWindowToken(), 0);
				owner.requestFocus();
				((HostActivity) InputOverlay.anchorView.getContext()).onInputDismissed();
			}
			break;
		}
		}
	}
}
