/*
 * Shows a ContentItem's image in the progress dialog held by firmwarePrintOperating, creating that
 * dialog on first use. It picks a bitmap according to orientation and requires both a bitmap and a
 * URL. It then either shows the dialog immediately or starts a countdown, logs an analytics event
 * and marks the item as shown in ImageLoader. Nothing is shown while the activity is finishing.
 */
package app.inScroll.parameterFrameworkParse;

import android.content.res.Resources;
import android.graphics.Bitmap;

import obvaTro.progressLvalue.meDedBest.placementIncrement;

import app.ui.brivaNia.debHand;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Texts;
import inScroll.filesig.DeviceUtils;
import inScroll.filesig.Logger;
import app.solmeDex.randomSus.AnalyticsBridge;

class ImageDialogTask implements Runnable {
    final firmwarePrintOperating operating;
    final placementIncrement activity;
    final ContentItem item;
    final boolean timed;

    ImageDialogTask(firmwarePrintOperating operating, placementIncrement activity, ContentItem item, boolean timed) {
        this.operating = operating;
        this.activity = activity;
        this.item = item;
        this.timed = timed;
    }

    @Override
    public void run() {
        // The dialog is built once and reused by later runs. Its title and message are resource
        // IDs looked up by name, and Resources.getIdentifier returns 0 when no match exists.
        if (this.operating.progressDialog == null) {
            DialogBuilder builder = new DialogBuilder(this.activity);
            Resources resources = this.activity.getResources();
            String packageName = this.activity.getPackageName();
            builder.setTitle(resources.getIdentifier(StringDecoder.decrypt(""), StringDecoder.decrypt(""), packageName));
            builder.setMessage(resources.getIdentifier(StringDecoder.decrypt(""), StringDecoder.decrypt(""), packageName));
            builder.setListener(this.operating.dialogCallback);
            this.operating.progressDialog = builder.create();
        }

        boolean portrait = DeviceUtils.isPortrait(this.activity);
        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + portrait);
        Bitmap bitmap = null;
        // The horizontal image is preferred only outside portrait mode and when a keyword is set
        if (!portrait && !Texts.isBlank(this.item.getKeyword())) {
            bitmap = this.item.getHorizontalBitmap();
            Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + (bitmap == null));
        }

        // The fallback order is: horizontal image (landscape with keyword), then the main image,
        // then horizontal again. For example, in portrait with only horizontal bytes stored, the
        // second horizontal lookup still finds an image.
        if (bitmap == null) {
            bitmap = this.item.getBitmap();
            Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + (bitmap == null));
            if (bitmap == null) {
                bitmap = this.item.getHorizontalBitmap();
                Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + (bitmap == null));
            }
        }

        String url = this.item.getUrl();
        // Without an image or a URL the method ends silently, and the item is not marked as shown.
        if (bitmap != null && url != null) {
            this.operating.progressDialog.showImage(bitmap, url);

            try {
                if (!this.activity.isFinishing()) {
                    if (this.timed) {
                        // The default of 5000 ms stays in effect when the resolved value is
                        // missing or not a number, because the parse exception is caught.
                        long delay = 5000L;

                        try {
                            delay = Long.parseLong(debHand.resolveValue(StringDecoder.decrypt("")));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        this.operating.progressDialog.startCountdown(delay);
                    } else {
                        this.operating.progressDialog.show();
                    }

                    AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), StringDecoder.decrypt(this.timed ? "" : ""));
                    // Reached only if show or startCountdown returned normally. Any exception
                    // skips the marking and is logged below instead of propagating.
                    ImageLoader.getInstance().markShown(this.item.getId());
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(StringDecoder.decrypt(""), e.getMessage());
            }
        }
    }
}
