/*
 * Background thread that reads the device advertising ID through Google Play services and, when it
 * is non-empty, logs it and stores it through functionRadio.saveString.
 */
package app.ads.manager;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import obvaTro.progressLvalue.meDedBest.functionRadio;

final class AdIdFetcher extends Thread {
    final Context context;

    AdIdFetcher(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        super.run();
        try {
            // This lookup blocks and must not run on the main thread, which is why it runs here.
            // Any failure, such as missing services, is caught below and only printed.
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
            String id = adInfo.getId();
            adInfo.isLimitAdTrackingEnabled();
            // A null or empty ID is neither logged nor saved.
            if (!TextUtils.isEmpty(id)) {
                Logger.error(AdModuleManager.tag, StringDecoder.decrypt("") + id);
                functionRadio.saveString(StringDecoder.decrypt(""), id);
            }
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }
}
