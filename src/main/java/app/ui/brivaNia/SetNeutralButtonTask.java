/*
 * Adds a neutral button with the given label to the shared dialog builder after ensureBuilder, and
 * wires its clicks to an OptionOneClickListener built from this task.
 */
package app.ui.brivaNia;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class SetNeutralButtonTask implements Runnable {
    final String buttonLabel;

    SetNeutralButtonTask(String p_buttonLabel) {
        buttonLabel = p_buttonLabel;
    }

    @Override
    public void run() {
        programmerRecordset.ensureBuilder();
        Logger.debug(programmerRecordset.class.getName(), StringDecoder.decrypt("") + buttonLabel);
        programmerRecordset.builder.setNeutralButton(buttonLabel, new OptionOneClickListener(this));
    }
}
