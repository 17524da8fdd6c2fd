/*
 * Runnable that sets the global on/off switch and the mode from its ordinal. It disables every
 * unit when switched off and then posts a layout refresh.
 */
package app.ads.manager;

final class ModeSwitchTask implements Runnable {
    final boolean enabled;
    final int mode;

    ModeSwitchTask(boolean enabled, int mode) {
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public void run() {
        AdsManager.enabled = enabled;
        // mode is an ordinal: 0 ENABLED, 1 ONLINE, 2 OFFLINE, 3 LIMITED. Any other value throws
        // ArrayIndexOutOfBoundsException.
        ModuleManagerBase.mode = Mode.values()[mode];
        if (!enabled) AdModuleManager.disableAll();
        AdLayoutManager.postRefresh();
    }
}
