package paTe.inScroll.microCuEx;

import paTe.inScroll.resources.StringDecoder;
import paTe.inScroll.util.log.Logger;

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
