/*
 * Runnable that refreshes the shared AdModuleManager.currentActivity by casting whatever
 * functionRadio reports as current to HostActivity.
 */
package app.ads.manager;

import host.core.runtime.HostActivity;
import obvaTro.progressLvalue.meDedBest.functionRadio;

final class ActivityRefresher implements Runnable {
    @Override
    public void run() {
        AdModuleManager.currentActivity = (HostActivity) functionRadio.getCurrentActivity();
    }
}
