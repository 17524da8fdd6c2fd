/*
 * Fluent builder for ImageDialog. The setters keep a message and two button texts, taken from a
 * string resource or as given, and each returns this so calls chain. build() creates the dialog
 * with a theme and layout found by name through Resources.getIdentifier in the app's package. It
 * then copies the texts into the views and attaches listeners that each receive this builder.
 * showDialog() builds and shows in one step.
 */
package app.inScroll.parameterFrameworkParse;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import app.inScroll.resources.StringDecoder;

public class ImageDialogBuilder {
    private CharSequence message;
    private CharSequence negativeText;
    private CharSequence positiveText;
    /**
     * Null until setDismissCallback is called.
     */
    StateListener dismissCallback = null;
    Context context;

    public ImageDialogBuilder(Context context) {
        this.context = context;
    }

    public ImageDialogBuilder setPositiveText(int resId) {
        this.positiveText = this.context.getText(resId);
        return this;
    }

    public ImageDialogBuilder setPositiveText(CharSequence text) {
        this.positiveText = text;
        return this;
    }

    /**
     * Builds a new dialog on every call, so two calls show two dialogs.
     */
    public ImageDialog showDialog() {
        ImageDialog dialog = this.build();
        dialog.show();
        return dialog;
    }

    public ImageDialogBuilder setNegativeText(int resId) {
        this.negativeText = this.context.getText(resId);
        return this;
    }

    public ImageDialogBuilder setNegativeText(CharSequence text) {
        this.negativeText = text;
        return this;
    }

    /**
     * Texts are copied into the views here, so setters called afterwards do not change a dialog
     * already built.
     */
    public ImageDialog build() {
        Resources resources = this.context.getResources();
        String packageName = this.context.getPackageName();
        ImageDialog dialog = new ImageDialog(this.context, resources.getIdentifier(StringDecoder.decrypt(""), StringDecoder.decrypt(""), packageName));
        dialog.setContentView(resources.getIdentifier(StringDecoder.decrypt(""), StringDecoder.decrypt(""), packageName));
        // Outside touches do not cancel; the back key still cancels, which calls
        // CancelDialogListener.
        dialog.setCanceledOnTouchOutside(false);
        ((TextView) dialog.findViewById(resources.getIdentifier(StringDecoder.decrypt(""), StringDecoder.decrypt(""), packageName))).setText(this.message);
        dialog.setOnCancelListener(new CancelDialogListener(this));
        // getIdentifier gives 0 for an unknown name; findViewById then returns null and setText
        // throws NullPointerException.
        Button button = (Button) dialog.findViewById(resources.getIdentifier(StringDecoder.decrypt(""), StringDecoder.decrypt(""), packageName));
        button.setText(this.positiveText);
        button.setOnClickListener(new DismissOpenClickListener(this, dialog));
        // The same local is reused for the second, negative button.
        button = (Button) dialog.findViewById(resources.getIdentifier(StringDecoder.decrypt(""), StringDecoder.decrypt(""), packageName));
        button.setText(this.negativeText);
        button.setOnClickListener(new ButtonDismissListener(this, dialog));
        dialog.setOnShowListener(new DialogShowListener(this));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        return dialog;
    }

    public ImageDialogBuilder setMessage(int resId) {
        this.message = this.context.getText(resId);
        return this;
    }

    public ImageDialogBuilder setMessage(CharSequence text) {
        this.message = text;
        return this;
    }

    public void setDismissCallback(StateListener callback) {
        this.dismissCallback = callback;
    }
}
