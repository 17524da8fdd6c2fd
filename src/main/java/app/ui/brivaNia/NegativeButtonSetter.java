/*
 * Runnable that labels the negative button of the static programmerRecordset.builder and registers
 * a cancel listener. It calls ensureBuilder first, and both listeners receive this instance, which
 * holds the text.
 */
package app.ui.brivaNia;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class NegativeButtonSetter implements Runnable {
    final String text;

    NegativeButtonSetter(String str) {
        this.text = str;
    }

    @Override
    public void run() {
        programmerRecordset.ensureBuilder();
        Logger.debug(programmerRecordset.class.getName(), StringDecoder.decrypt("") + this.text);
        programmerRecordset.builder.setNegativeButton(this.text, new OptionTwoClickListener(this));
        programmerRecordset.builder.setOnCancelListener(new DialogCancelListener(this));
    }
}
