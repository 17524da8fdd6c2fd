package app.ui.brivaNia;

import paTe.inScroll.resources.StringDecoder;
import paTe.inScroll.util.log.Logger;

final class SetPositiveButtonTask implements Runnable {
    final String message;

    SetPositiveButtonTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        programmerRecordset.ensureBuilder();
        Logger.debug(programmerRecordset.class.getName(), StringDecoder.decrypt("") + message);
        programmerRecordset.builder.setPositiveButton(message, new DialogClickListener(this));
    }
}
