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
        String name = programmerRecordset.class.getName();
        String str = StringDecoder.decrypt("");
        Logger.debug(name, str + this.text);
        programmerRecordset.builder.setNegativeButton(this.text, new OptionTwoClickListener(this));
        programmerRecordset.builder.setOnCancelListener(new DialogCancelListener(this));
    }
}
