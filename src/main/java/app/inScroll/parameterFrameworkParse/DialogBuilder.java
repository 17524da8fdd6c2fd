/*
 * Builds a SplashDialog whose theme, layout and close button are found by resource name at
 * runtime, using the app's package name. The dialog's cancel, show and dismiss events and the
 * close-button click go to listener objects that are handed this builder. The setters return the
 * builder so calls can be chained. show() is create() followed by display.
 */
package app.inScroll.parameterFrameworkParse;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import app.inScroll.resources.StringDecoder;

public class DialogBuilder {

	private Context context;
	private CharSequence message;
	private CharSequence title;

	/**
	 * Package-visible so the listener objects built with this builder can reach it; it stays null
	 * until setListener is called.
	 */
	StateListener listener = null;

	public DialogBuilder(Context context) {
		this.context = context;
	}

	public SplashDialog show() {
		SplashDialog dialog = create();
		dialog.show();
		return dialog;
	}

	public DialogBuilder setTitle(int titleId) {
		title = context.getText(titleId);
		return this;
	}

	public DialogBuilder setTitle(CharSequence title) {
		this.title = title;
		return this;
	}

	/**
	 * Resources.getIdentifier returns 0 when no resource of that name and type exists in the
	 * package, so the close-button lookup and cast below depend on the layout containing that
	 * button.
	 */
	public SplashDialog create() {
		Resources resource = context.getResources();
		String packageName = context.getPackageName();

		SplashDialog dialog = new SplashDialog(context,
				resource.getIdentifier(StringDecoder.decrypt(""),
						StringDecoder.decrypt(""), packageName));
		dialog.setContentView(resource.getIdentifier(StringDecoder.decrypt(""),
				StringDecoder.decrypt(""), packageName));
		// Only outside touches are turned off here; any other cancel still goes to
		// CancelDismissListener.
		dialog.setCanceledOnTouchOutside(false);
		dialog.setOnCancelListener(new CancelDismissListener(this));
		Button closeButton = ((Button) dialog.findViewById(resource.getIdentifier(
				StringDecoder.decrypt(""), StringDecoder.decrypt(""),
				packageName)));
		closeButton.setOnClickListener(new ButtonClickListener(this, dialog));		

		dialog.setOnShowListener(new SplashDialogShowListener(this));
		dialog.setOnDismissListener(new SplashDialogDismissListener(this));

		return dialog;
	}

	public DialogBuilder setMessage(int messageId) {
		message = context.getText(messageId);
		return this;
	}

	public DialogBuilder setMessage(CharSequence message) {
		this.message = message;
		return this;
	}

	public void setListener(StateListener listener) {
		this.listener = listener;
	}
}
