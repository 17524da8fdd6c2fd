/*
 * Runnable that carries three strings and, when run, logs a debug line and passes them to
 * libraryRef.frCoverConcrete.
 */
package paTe.inScroll.microCuEx;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class CoverTask implements Runnable {
    final String first;
    final String last;
    final String middle;

    /**
     * The arguments are stored in call order, the second as middle and the third as last, which is
     * the order run passes them on.
     */
    CoverTask(String str, String str2, String str3) {
        this.first = str;
        this.middle = str2;
        this.last = str3;
    }

    @Override
    public void run() {
        Logger.debug(libraryRef.TAG, StringDecoder.decrypt(""));
        libraryRef.frCoverConcrete(this.first, this.middle, this.last);
    }
}
