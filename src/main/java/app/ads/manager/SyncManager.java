package app.ads.manager;

/** Whether the interstitials are loaded again when the host comes back. */
class SyncManager {
    static String tag = SyncManager.class.getSimpleName();
    static boolean syncEnabled;

    static void prepare() {
        ModuleManagerBase.runOnMainThread(new EnableTask());
    }

    static void scheduleSync(boolean enabled) {
        syncEnabled = enabled;
    }

    static void runPendingActions() {
        if (syncEnabled) ModuleManagerBase.runOnMainThread(new ResumeTask());
    }
}
