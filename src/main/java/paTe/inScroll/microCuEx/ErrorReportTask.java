/*
 * Runnable that logs a message and passes the stored code and message, code first, to
 * libraryRef.contEqual.
 */
package paTe.inScroll.microCuEx;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class ErrorReportTask implements Runnable {

    final String message;
    final int code;

    ErrorReportTask(String message, int errorCode) {
        this.message = message;
        this.code = errorCode;
    }

    @Override
    public void run() {
        Logger.debug(libraryRef.logTag, StringDecoder.decrypt("") + message);
        libraryRef.contEqual(code, message);
    }
}
