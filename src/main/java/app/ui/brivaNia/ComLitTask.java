/*
 * Runnable that logs an option and value pair, then passes both to the native
 * programmerRecordset.baComLit; sendChoice posts it.
 */
package app.ui.brivaNia;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class ComLitTask implements Runnable {
    final int option;
    final int value;

    ComLitTask(int option, int value) {
        this.option = option;
        this.value = value;
    }

    @Override
    public void run() {
        Logger.debug(programmerRecordset.class.getName(), StringDecoder.decrypt("") + option + StringDecoder.decrypt("") + value);
        programmerRecordset.baComLit(option, value);
    }
}
