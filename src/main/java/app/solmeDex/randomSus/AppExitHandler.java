package app.solmeDex.randomSus;

import obvaTro.progressLvalue.meDedBest.functionRadio;

import paTe.inScroll.core.app.AppExitListener;

/**
 * AppExitHandler - Implementation of AppExitListener.
 * Triggers placeholder screen display when app exit is detected.
 */
final class AppExitHandler implements AppExitListener {

    @Override
    public void onAppExit() {
        if (functionRadio.getInstance() == null) {
            return;
        }
        AnalyticsBridge.showPlaceholderScreen();
    }
}
