package app.ads.manager;

import app.ui.brivaNia.connectionDyMod.UpdateCallback;

/** The server's config came: apply its unit states. */
final class InitCheckListener implements UpdateCallback {
    @Override
    public void onUpdate() {
        AdModuleManager.postCommunication();
    }
}
