/*
 * Runnable that logs a description and then stores it in the static resExitMulti.shareDescription
 * field when it runs, not when it is constructed.
 */
package app.solmeDex.inMultiRe;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

/**
 * ShareDescriptionRunnable - Stores the share description.
 */
final class ShareDescriptionRunnable implements Runnable {
    
    final String description;
    
    ShareDescriptionRunnable(String description) {
        this.description = description;
    }

    @Override
    public void run() {
        Logger.debug(resExitMulti.TAG, StringDecoder.decrypt(
                "") + description);
        // The field is overwritten rather than appended to, so the last of these runnables to
        // execute wins.
        resExitMulti.shareDescription = description;
    }
}
