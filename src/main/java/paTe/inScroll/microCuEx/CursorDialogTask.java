package paTe.inScroll.microCuEx;

import paTe.inScroll.resources.StringDecoder;
import paTe.inScroll.support.filesig.Logger;

final class CursorDialogTask implements Runnable {

    @Override
    public void run() {
        Logger.debug(libraryRef.TAG, StringDecoder.decrypt(""));
        libraryRef.cursorDialog();
    }
}
