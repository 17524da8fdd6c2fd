/*
 * Runs one pass over the shared static state in ModuleManagerBase and FlagHolder. First it
 * restarts display on any module whose open retries went over its limit. Then, if the time window
 * is open and no reload is underway, it shows content from at most one module. In OFFLINE or
 * LIMITED mode it walks the cached stat items in list order and takes the first one whose matching
 * module has content and is in the foreground, recording an event on that item. In any other mode
 * it takes the first registered module that has content.
 */
package app.ads.manager;

import java.util.ArrayList;

import paTe.inScroll.core.app.ToastDialogs;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

import ad.playback.AbstractPopupManager;
import app.ads.mediation.playback.StatItem;

final class AdRefreshTask implements Runnable {
    @Override
    public void run() {
        for (AbstractPopupManager manager : ModuleManagerBase.modules.values()) {
            int retryCnt = manager.getOpenRetryCount();
            // Only a count strictly above the limit triggers this: with a limit of 3, a count of 3
            // is left alone, while 4 is reset to 0 and display is scheduled again.
            if (retryCnt > manager.getMaxRetries()) {
                Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + manager.getSlotKey() + StringDecoder.decrypt(""));
                manager.setOpenRetryCount(0);
                manager.scheduleDisplay();
            }
        }

        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        // This is set before the early returns below, so it is true even when the pass stops at
        // the time window or reload check.
        FlagHolder.ready = true;
        if (!ModuleManagerBase.isTimeWindowOpen()) {
            return;
        }

        if (FlagHolder.reloading) {
            return;
        }

        if (ModuleManagerBase.resolveMode() == Mode.OFFLINE || ModuleManagerBase.resolveMode() == Mode.LIMITED) {
            Logger.info(AdLayoutManager.tag, StringDecoder.decrypt(""));
            ArrayList<StatItem> shares = ModuleManagerBase.getCachedItems();
            if (!FlagHolder.ready) {
                Logger.info(AdLayoutManager.tag, StringDecoder.decrypt("") + FlagHolder.ready);
                return;
            } else {
                Logger.info(AdLayoutManager.tag, StringDecoder.decrypt("") + FlagHolder.ready);
            }
            // Items whose name has no registered module are skipped, and an exception from one
            // item is logged before the loop moves on to the next.
            for (int i = 0; i < shares.size(); i++) {
                StatItem share = shares.get(i);
                Logger.info(AdLayoutManager.tag, StringDecoder.decrypt("") + share.getName());
                try {
                    AbstractPopupManager manager = ModuleManagerBase.modules.get(share.getName());
                    if (manager == null) continue;
                    if (manager.hasContent() && manager.isInForeground()) {
                        if (manager.hasContent() && manager.isInForeground()) {
                            Logger.info(StringDecoder.decrypt(""), manager.getSlotKey() + StringDecoder.decrypt(""));
                            manager.markShown();
                            // Both the module and the stat item are marked before returning, so
                            // only this first match is shown in the pass.
                            share.recordEvent();
                            ToastDialogs.showTitledText(StringDecoder.decrypt(""), share.getName());
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.error(StringDecoder.decrypt(""), e.getMessage());
                }
            }
        } else {
            // Registry iteration order decides which module wins; the return below runs after the
            // first module with content even if showing it threw one of the caught errors.
            for (AbstractPopupManager manager : ModuleManagerBase.modules.values()) {
                if (manager.hasContent()) {
                    try {
                        Logger.info(StringDecoder.decrypt(""), manager.getSlotKey() + StringDecoder.decrypt(""));
                        manager.markShown();
                        ToastDialogs.showTitledText(StringDecoder.decrypt(""), manager.getSlotKey());
                    } catch (NullPointerException e) {
                        Logger.error(AdLayoutManager.tag, StringDecoder.decrypt(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        Logger.error(AdLayoutManager.tag, StringDecoder.decrypt(""));
                        e.printStackTrace();
                    }
                    return;
                }
            }
        }
    }
}
