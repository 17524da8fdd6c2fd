/*
 * Dialog click listener whose onClick ignores both the dialog and the button index.
 */
package app.solmeDex.inMultiRe;

import android.content.DialogInterface;

final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
