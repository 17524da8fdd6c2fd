package paTe.inScroll.microCuEx;

import app.inScroll.parameterFrameworkParse.firmwarePrintOperating;
import obvaTro.progressLvalue.meDedBest.placementIncrement;

/**
 * Shows the promo dialog when the engine asks for it, and pauses the game while it is up.
 */
public class GameController {
    static GameController instance;

    public static void showPromo() {
        if (instance == null) {
            instance = new GameController();
            firmwarePrintOperating.getInstance().setDialogCallback(new ConnectionCallback(instance));
        }
        placementIncrement.instance.runOnUiThread(new EnablePrintingTask(new FlagChecker()));
    }

    void resumeGame() {
        placementIncrement.instance.unityPlayer.resume();
    }

    void pauseGame() {
        placementIncrement.instance.unityPlayer.pause();
    }
}
