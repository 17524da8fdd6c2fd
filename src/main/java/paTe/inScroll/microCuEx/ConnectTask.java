/*
 * Runnable that logs an info line and then asks the shared GameManager.client to connect.
 */
package paTe.inScroll.microCuEx;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class ConnectTask implements Runnable {

    @Override
    public void run() {
        Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        GameManager.client.connect();
    }
}
