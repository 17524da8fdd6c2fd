/*
 * Turns a captured image path into either a saved picture or a preview request, depending on the
 * static width and height in recordFilAttribute. When both are zero, the image is decoded at
 * screen size, saved, and passed to the media scanner, and the saved path goes to
 * recordFilAttribute.baSequentialDat. Otherwise PreviewActivity is started for a result, with
 * those sizes, the path and the show flag. Any exception is printed and logged rather than thrown
 * to the caller.
 */
package app.brivaNia.persistencePa;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;

import paTe.fluFu.brivaNia.zoom.PreviewActivity;
import app.ui.core.orientation.OrientationConfiguration;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class ScreenshotTask implements Runnable {
    final String path;
    final Activity activity;
    final boolean showResult;

    ScreenshotTask(String s2, Activity ctx, boolean show) {
        this.path = s2;
        this.activity = ctx;
        this.showResult = show;
    }

    @Override
    public void run() {
        try {
            Logger.error(recordFilAttribute.TAG, StringDecoder.decrypt("") + recordFilAttribute.width);
            Logger.error(recordFilAttribute.TAG, StringDecoder.decrypt("") + recordFilAttribute.height);
            // Both sizes must be zero to save directly. If only one is zero, for example width 0
            // and height 480, the preview branch runs instead.
            if (recordFilAttribute.width == 0 && recordFilAttribute.height == 0) {
                Logger.error(recordFilAttribute.TAG, StringDecoder.decrypt("") + this.path);
                int sWidth = OrientationConfiguration.getScreenWidth();
                int sHeight = OrientationConfiguration.getScreenHeight();
                Logger.error(recordFilAttribute.TAG, StringDecoder.decrypt("") + sWidth);
                Logger.error(recordFilAttribute.TAG, StringDecoder.decrypt("") + sHeight);
                // The decode is bounded by the screen size. A null bitmap skips saving, so the
                // callback below gets an empty string.
                Bitmap bitmap = recordFilAttribute.decodeSampledBitmap(this.path, sWidth, sHeight);
                // This local shadows the path field. It ensures baSequentialDat always receives a
                // non-null string, which is empty when decoding fails or saveBitmap returns null.
                String path = "";
                if (bitmap != null) {
                    path = PreviewActivity.saveBitmap(this.activity, bitmap, 100);
                    // If saveBitmap returns null, new File throws here. That is caught, so the
                    // callback still runs afterwards.
                    try {
                        File file = new File(path);
                        new MediaScanner(this.activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Logger.error(recordFilAttribute.TAG, StringDecoder.decrypt("") + path);
                    if (path == null) {
                        path = "";
                    }
                }
                recordFilAttribute.baSequentialDat(path);
            } else {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decrypt(""), recordFilAttribute.width);
                intent.putExtra(StringDecoder.decrypt(""), recordFilAttribute.height);
                intent.putExtra(StringDecoder.decrypt(""), this.path);
                intent.putExtra(StringDecoder.decrypt(""), this.showResult);
                intent.setClass(this.activity, PreviewActivity.class);
                // The request code 3011 comes back in the activity's onActivityResult, where it
                // tells this preview result apart from others.
                this.activity.startActivityForResult(intent, 3011);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(recordFilAttribute.TAG, StringDecoder.decrypt("") + e.getMessage());
        }
    }
}
