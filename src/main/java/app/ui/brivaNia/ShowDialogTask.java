package app.ui.brivaNia;

import paTe.inScroll.resources.StringDecoder;
import paTe.inScroll.util.log.Logger;

final class ShowDialogTask implements Runnable {
    @Override
    public void run() {
        programmerRecordset.ensureBuilder();
        if (programmerRecordset.builder != null) {
            Logger.debug(programmerRecordset.class.getName(), StringDecoder.decrypt(""));
            programmerRecordset.builder.show();
            programmerRecordset.builderPending = true;
        }
    }
}
