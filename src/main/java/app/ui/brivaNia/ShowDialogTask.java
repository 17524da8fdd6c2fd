/*
 * Runnable that shows the shared dialog builder and then marks a new builder as pending, so the
 * next ensureBuilder call starts over instead of reusing this one.
 */
package app.ui.brivaNia;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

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
