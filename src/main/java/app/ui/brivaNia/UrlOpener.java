/*
 * Opens a URL with an intent built from a decoded action and the parsed URI, started from
 * signalIn's context.
 */
package app.ui.brivaNia;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

public class UrlOpener {
    public static void openUrl(String url) {
        Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt("") + url);
        // TextUtils.isEmpty covers both null and "", so either input does nothing.
        if (true == TextUtils.isEmpty(url)) {
            return;
        }
        // A URL that has neither accepted prefix gets a decoded prefix put in front.
        if (!url.startsWith(StringDecoder.decrypt("")) && !url.startsWith(StringDecoder.decrypt(""))) {
            url = StringDecoder.decrypt("") + url;
        }
        Context context = signalIn.getContext();
        try {
            Logger.debug(UrlOpener.class.getName(), StringDecoder.decrypt("") + url);
            Intent intent = new Intent(StringDecoder.decrypt(""));
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decrypt(""), e.getMessage());
        }
    }
}
