package paTe.inScroll.microCuEx;

import paTe.inScroll.resources.StringDecoder;
import paTe.inScroll.support.filesig.Logger;

final class ConnectTask implements Runnable {

    @Override
    public void run() {
        Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        GamesHelper.client.connect();
    }
}
