package ad.playback;

import app.inScroll.resources.Strings;
import app.inScroll.filesig.log.Logger;

class BannerLoadTask implements Runnable {

    final MaxAdAdapter holder;

    BannerLoadTask(MaxAdAdapter adapter) {
        holder = adapter;
    }

    @Override
    public void run() {

        Logger.debug(holder.tag, Strings.decrypt(""));
        Logger.debug(holder.tag, Strings.decrypt("").concat(String.valueOf(holder.rewardedAd)));

        if (holder.rewardedAd != null) {

            holder.markClickStart(holder.getSlotKey());
            holder.rewardedAd.loadAd();
        }
    }
}
