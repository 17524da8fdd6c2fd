package app.ui.brivaNia;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final MessageHolder holder;

    DialogClickListener(final MessageHolder p_holder) {
        holder = p_holder;
    }
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        programmerRecordset.dispatchResult(programmerRecordset.selectedOption, 0);
    }
}
