/*
 * Runnable that logs a debug line under libraryRef.TAG and then calls libraryRef.cursorDialog().
 */
package paTe.inScroll.microCuEx;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class CursorDialogTask implements Runnable {

    @Override
    public void run() {
        Logger.debug(libraryRef.TAG, StringDecoder.decrypt(""));
        libraryRef.cursorDialog();
    }
}
