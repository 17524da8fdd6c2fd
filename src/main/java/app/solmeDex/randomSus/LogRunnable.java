package app.solmeDex.randomSus;

import paTe.inScroll.core.log.Logger;
import paTe.inScroll.resources.StringDecoder;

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
