/*
 * Reports programmerRecordset.selectedOption with code 2 whenever the dialog is cancelled, which
 * sets it apart from the code 0 sent by DialogClickListener.
 */
package app.ui.brivaNia;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final NegativeButtonSetter host;

    DialogCancelListener(final NegativeButtonSetter p_host) {
        host = p_host;
    }

    @Override
    public void onCancel(final DialogInterface dialog) {
        programmerRecordset.sendChoice(programmerRecordset.selectedOption, 2);
    }
}
