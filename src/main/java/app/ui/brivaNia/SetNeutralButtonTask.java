package app.ui.brivaNia;

import paTe.inScroll.resources.StringDecoder;
import paTe.inScroll.diagnostics.filesig.Logger;

final class SetNeutralButtonTask implements Runnable {
    final String buttonLabel;

    SetNeutralButtonTask(String p_buttonLabel) {
        buttonLabel = p_buttonLabel;
    }

    @Override
    public void run() {
        programmerRecordset.ensureBuilder();
        Logger.debug(programmerRecordset.class.getName(), StringDecoder.decrypt("") + buttonLabel);
        programmerRecordset.builder.setNeutralButton(buttonLabel, new NeutralButtonListener(this));
    }
}
