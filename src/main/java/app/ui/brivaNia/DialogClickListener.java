/*
 * Sends programmerRecordset.selectedOption with code 0 on any click; the which argument is
 * ignored, so every button wired to this listener reports the same code.
 */
package app.ui.brivaNia;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final SetPositiveButtonTask holder;

    DialogClickListener(final SetPositiveButtonTask p_holder) {
        holder = p_holder;
    }
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        programmerRecordset.sendChoice(programmerRecordset.selectedOption, 0);
    }
}
