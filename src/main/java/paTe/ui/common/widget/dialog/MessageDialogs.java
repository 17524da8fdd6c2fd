package paTe.ui.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Plain message dialogs.
 */
public class MessageDialogs {
    /** A dialog with the message and an OK button. */
    public static AlertDialog create(Context context, String message) {
        return new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
