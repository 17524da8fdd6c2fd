package app.ui.brivaNia;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final RecordDialogHost host;

    DialogCancelListener(final RecordDialogHost p_host) {
        host = p_host;
    }

    @Override
    public void onCancel(final DialogInterface dialog) {
        programmerRecordset.dispatchResult(programmerRecordset.selectedOption, 2);
    }
}
