/*
 * Adds a single-line EditText to the shared dialog builder, creating it with signalIn's context
 * only when no input view exists yet.
 */
package app.ui.brivaNia;

import android.widget.EditText;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class CreateInputViewTask implements Runnable {
    CreateInputViewTask(){
    }
    @Override
    public void run() {
        programmerRecordset.ensureBuilder();
        // The guard keeps repeated runs from replacing an existing input view or setting it on the
        // builder twice.
        if (programmerRecordset.inputView == null) {
            Logger.debug(programmerRecordset.class.getName(), StringDecoder.decrypt(""));
            programmerRecordset.inputView = new EditText(signalIn.getContext());
            (((EditText) programmerRecordset.inputView)).setSingleLine(true);
            programmerRecordset.builder.setView(programmerRecordset.inputView);
        }
    }
}
