/*
 * Runnable that sets the message text on the static programmerRecordset.builder. It calls
 * ensureBuilder before it touches builder.
 */
package app.ui.brivaNia;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class MessageSetter implements Runnable {
    final String text;

    MessageSetter(String str) {
        this.text = str;
    }

    @Override
    public void run() {
        programmerRecordset.ensureBuilder();
        Logger.debug(programmerRecordset.class.getName(), StringDecoder.decrypt("") + this.text);
        programmerRecordset.builder.setMessage(this.text);
    }
}
