package app.ui.brivaNia;

import android.widget.EditText;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class TextSetter implements Runnable {
    final String text;

    TextSetter(String str) {
        this.text = str;
    }

    @Override
    public void run() {
        String name = programmerRecordset.class.getName();
        String str = StringDecoder.decrypt("");
        Logger.debug(name, str + this.text);
        ((EditText) programmerRecordset.inputView).setText(this.text);
    }
}
