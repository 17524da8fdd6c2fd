/*
 * Resolves, once at class load, the absolute video download directory and the app's internal cache
 * directory.
 */
package paTe.inScroll.parameterFrameworkParse.video;

import android.content.Context;

import java.io.File;

import app.inScroll.resources.StringDecoder;
import paTe.inScroll.core.app.AppManager;

// Where the promo videos (external cache) and their records (internal cache) are kept.
public class CachePaths {
    public static String externalCacheDir;
    public static String internalCacheDir;

    static {
        // Needs a non-null top activity when the class loads; a device with no external cache
        // falls back to the internal one.
        Context context = AppManager.getInstance().getTopActivity();
        File external = context.getExternalCacheDir();
        externalCacheDir = new File(external != null ? external : context.getCacheDir(), StringDecoder.decrypt("")).getAbsolutePath();
        internalCacheDir = context.getCacheDir().getAbsolutePath();
    }
}
