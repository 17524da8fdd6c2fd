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
        DialogManager.ensureBuilder();
        String name = DialogManager.class.getName();
        String str = StringDecoder.decrypt("");
        Logger.debug(name, str + this.text);
        DialogManager.builder.setMessage(this.text);
    }
}
