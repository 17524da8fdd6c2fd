/*
 * Runnable that logs the adapter's rewardedAd and, only when it is non-null, marks the click start
 * for the adapter's slot key before calling loadAd.
 */
package ad.playback;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

class BannerLoadTask implements Runnable {

    final MaxAdAdapter holder;

    BannerLoadTask(MaxAdAdapter adapter) {
        holder = adapter;
    }

    @Override
    public void run() {

        Logger.debug(holder.tag, StringDecoder.decrypt(""));
        Logger.debug(holder.tag, StringDecoder.decrypt("").concat(String.valueOf(holder.rewardedAd)));

        if (holder.rewardedAd != null) {

            holder.markClickStart(holder.getSlotKey());
            holder.rewardedAd.loadAd();
        }
    }
}
