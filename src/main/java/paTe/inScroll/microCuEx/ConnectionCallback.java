/*
 * Maps a StateListener's start and finish events onto the game controller: a start logs an
 * error-level line and resumes the game, and a finish logs one and pauses it.
 */
package paTe.inScroll.microCuEx;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import app.inScroll.parameterFrameworkParse.StateListener;

class ConnectionCallback implements StateListener {
    final GameController controller;

    ConnectionCallback(GameController gameController) {
        this.controller = gameController;
    }

    @Override
    public void onStarted() {
        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        this.controller.resumeGame();
    }

    @Override
    public void onFinished() {
        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        this.controller.pauseGame();
    }
}
