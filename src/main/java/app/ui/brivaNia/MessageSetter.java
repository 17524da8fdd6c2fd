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
        String name = programmerRecordset.class.getName();
        String str = StringDecoder.decrypt("");
        Logger.debug(name, str + this.text);
        programmerRecordset.builder.setMessage(this.text);
    }
}
