package app.ads.manager;

import host.core.runtime.HostActivity;
import host.core.runtime.HostBridge;

final class ActivityRefresher implements Runnable {
    @Override
    public void run() {
        AdModuleManager.currentActivity = (HostActivity) HostBridge.getCurrentActivity();
    }
}
