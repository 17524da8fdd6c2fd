/*
 * Runnable that logs the name and passes the port and name, port first, to
 * libraryRef.portManipulator on whichever thread runs it.
 */
package paTe.inScroll.microCuEx;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class PortTask implements Runnable {

    final String name;
    final int port;

    PortTask(String name, int port) {
        this.name = name;
        this.port = port;
    }

    @Override
    public void run() {
        Logger.debug(libraryRef.logTag, StringDecoder.decrypt("KT4/DAE7KSIILAA9KSJX") + name);
        libraryRef.portManipulator(port, name);
    }
}
