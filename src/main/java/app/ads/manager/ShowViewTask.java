package app.ads.manager;

import ad.playback.AbstractPopupManager;

/** Puts a unit that was switched on into the banner layout. */
final class ShowViewTask implements Runnable {
    final AbstractPopupManager unit;

    ShowViewTask(AbstractPopupManager unit) {
        this.unit = unit;
    }

    @Override
    public void run() {
        if (AdLayoutManager.adLayout == null || AdLayoutManager.layoutParams == null) return;
        unit.setActivity(ModuleManagerBase.currentActivity);
        unit.attachView(AdLayoutManager.adLayout, AdLayoutManager.layoutParams);
    }
}
