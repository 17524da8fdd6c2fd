package app.ads.manager;

import java.util.ArrayList;

import paTe.ui.looBySubroutine.MessageHelper;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

import ad.playback.AbstractPopupManager;
import ad.playback.WeightedItem;

final class AdRefreshTask implements Runnable {
    @Override
    public void run() {
        for (AbstractPopupManager manager : AdRuntime.modules.values()) {
            int retryCnt = manager.getOpenRetryCount();
            if (retryCnt > manager.getMaxRetries()) {
                Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + manager.getSlotKey() + StringDecoder.decrypt(""));
                manager.setOpenRetryCount(0);
                manager.scheduleDisplay();
            }
        }

        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        FlagHolder.ready = true;
        if (!AdRuntime.isTimeWindowOpen()) {
            return;
        }

        if (FlagHolder.reloading) {
            return;
        }

        if (AdSettings.resolveMode() == Mode.OFFLINE || AdSettings.resolveMode() == Mode.LIMITED) {
            Logger.info(BannerLayout.tag, StringDecoder.decrypt(""));
            ArrayList<WeightedItem> shares = AdRuntime.getCachedItems();
            if (!FlagHolder.ready) {
                Logger.info(BannerLayout.tag, StringDecoder.decrypt("") + FlagHolder.ready);
                return;
            } else {
                Logger.info(BannerLayout.tag, StringDecoder.decrypt("") + FlagHolder.ready);
            }
            for (int i = 0; i < shares.size(); i++) {
                WeightedItem share = shares.get(i);
                Logger.info(BannerLayout.tag, StringDecoder.decrypt("") + share.getName());
                try {
                    AbstractPopupManager manager = AdRuntime.modules.get(share.getName());
                    if (manager == null) continue;
                    if (manager.hasContent() && manager.isInForeground()) {
                        if (manager.hasContent() && manager.isInForeground()) {
                            Logger.info(StringDecoder.decrypt(""), manager.getSlotKey() + StringDecoder.decrypt(""));
                            manager.markShown();
                            share.recordEvent();
                            MessageHelper.showTitledText(StringDecoder.decrypt(""), share.getName());
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.error(StringDecoder.decrypt(""), e.getMessage());
                }
            }
        } else {
            for (AbstractPopupManager manager : AdRuntime.modules.values()) {
                if (manager.hasContent()) {
                    try {
                        Logger.info(StringDecoder.decrypt(""), manager.getSlotKey() + StringDecoder.decrypt(""));
                        manager.markShown();
                        MessageHelper.showTitledText(StringDecoder.decrypt(""), manager.getSlotKey());
                    } catch (NullPointerException e) {
                        Logger.error(BannerLayout.tag, StringDecoder.decrypt(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        Logger.error(BannerLayout.tag, StringDecoder.decrypt(""));
                        e.printStackTrace();
                    }
                    return;
                }
            }
        }
    }
}
