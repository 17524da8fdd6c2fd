/*
 * Runnable that adds a positive button with the given label to the shared dialog builder.
 */
package app.ui.brivaNia;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class SetPositiveButtonTask implements Runnable {
    final String message;

    SetPositiveButtonTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // This call comes first so that the button goes onto a fresh builder if the previous one
        // has already been shown.
        programmerRecordset.ensureBuilder();
        Logger.debug(programmerRecordset.class.getName(), StringDecoder.decrypt("") + message);
        programmerRecordset.builder.setPositiveButton(message, new DialogClickListener(this));
    }
}
