/*
 * Runnable whose only effect is a single debug log entry; it takes no arguments and reads no
 * state.
 */
package app.solmeDex.randomSus;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

/**
 * LogRunnable - Writes a debug log entry.
 */
final class LogRunnable implements Runnable {

    @Override
    public void run() {
        Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt(
                ""));
    }
}
