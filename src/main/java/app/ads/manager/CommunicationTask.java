package app.ads.manager;

import app.ui.brivaNia.debHand;

/** Applies the unit states that the server's config gives. */
final class CommunicationTask implements Runnable {
    @Override
    public void run() {
        AdModuleManager.applyUnitStates(debHand.parseStatusMap(ModuleManagerBase.currentActivity));
    }
}
