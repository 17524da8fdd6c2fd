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
        DialogManager.ensureBuilder();
        String name = DialogManager.class.getName();
        String str = StringDecoder.decrypt("");
        Logger.debug(name, str + this.text);
        DialogManager.builder.setNegativeButton(this.text, new NegativeClickListener(this));
        DialogManager.builder.setOnCancelListener(new DialogCancelListener(this));
    }
}
