package ad.playback;

import android.text.TextUtils;

import app.ui.notice.Notifier;
import inScroll.filesig.AppLogger;
import app.core.resources.Strings;

class AdLoadTask2 implements Runnable {
    final MaxAdAdapter owner;

    AdLoadTask2(MaxAdAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void run() {
        AppLogger.debug(this.owner.tag, Strings.decode(""));
        try {
            this.owner.loadLock = false;
            if (this.owner.interstitialAd != null && !TextUtils.isEmpty(this.owner.config.adUnitId)) {
                this.owner.interstitialAd.loadAd();
                this.owner.markLoadStart(this.owner.getSlotKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(Strings.decode(""), e.getMessage());
            Notifier.showTitledTextWithDuration(Strings.decode(""), this.owner.getSlotKey(), -1);
        }
    }
}
