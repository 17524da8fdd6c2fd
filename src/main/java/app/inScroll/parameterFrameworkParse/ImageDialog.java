/*
 * Shows a density-scaled bitmap in a dialog whose views are found by resource name at runtime,
 * then sizes the image and two rows under it to the screen. showImage loads the image, attaches a
 * click listener carrying arg1, and picks portrait or landscape sizing; both pass four sizes to
 * applyLayout, which resizes three views and hides two. showLayout only reveals one further
 * layout. The views must already exist in the dialog's content, since every lookup is used without
 * a null check.
 */
package app.inScroll.parameterFrameworkParse;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import obvaTro.progressLvalue.meDedBest.functionRadio;
import obvaTro.progressLvalue.meDedBest.placementIncrement;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.DeviceUtils;
import inScroll.filesig.Logger;
import paTe.inScroll.image.cache.util.BitmapScaler;
import paTe.inScroll.image.cache.ImageLoader;

public class ImageDialog extends Dialog {
    Context context;

    public ImageDialog(Context context, int style) {
        super(context, style);
        this.context = context;
    }

    /**
     * Image width is 80% of screen width, height keeps the aspect ratio, and the rows take a ninth
     * and an eighth of that height. Screen width 1080 and a 500x400 image give 864x691, with rows
     * 76 and 86.
     */
    private void layoutPortrait(int screenWidth, int screenHeight, int imgWidth, int imgHeight) {
        int x_height = (int) (screenWidth * 0.8);
        // A zero image width throws ArithmeticException here.
        int y_height = imgHeight * x_height / imgWidth;
        int x_height_2 = y_height / 9;
        int x_height_3 = y_height / 8;
        applyLayout(x_height, y_height, x_height_2, x_height_3);
    }

    /**
     * Image height is 70% of screen height, width keeps the aspect ratio, and the rows take 9% and
     * 7% of screen height. Screen height 1080 and a 500x400 image give 945x756, with rows 97 and
     * 75.
     */
    private void layoutLandscape(int dm_width, int dm_height, int int_width, int int_height) {
        // Multiplying before dividing keeps integer precision.
        int int_width2 = int_width * ((int) (dm_height * 0.7)) / int_height;
        int int_height2 = (int) (dm_height * 0.7);
        int int_width3 = (int) (dm_height * 0.09);
        int int_width4 = (int) (dm_height * 0.07);
        applyLayout(int_width2, int_height2, int_width3, int_width4);
    }

    /**
     * The first argument is the shared width of the image and both rows, so they line up; the
     * second is the image height, the third the height of ll_pic, and the fourth the height of
     * ll_text.
     */
    private void applyLayout(int int_width2, int int_height2, int int_width3, int int_width4) {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        int resId = resources.getIdentifier(
                StringDecoder.decrypt(""),
                StringDecoder.decrypt(""),
                packageName);

        ImageView img_image = (ImageView) this.findViewById(resId);

        ViewGroup.LayoutParams layoutParams = img_image.getLayoutParams();
        layoutParams.height = int_height2;
        layoutParams.width = int_width2;
        img_image.setLayoutParams(layoutParams);

        int resId2 = resources.getIdentifier(
                StringDecoder.decrypt(""),
                StringDecoder.decrypt(""),
                packageName);

        LinearLayout ll_text = (LinearLayout) this.findViewById(resId2);
        ViewGroup.LayoutParams layoutParams2 = ll_text.getLayoutParams();
        layoutParams2.height = int_width4;
        layoutParams2.width = int_width2;
        ll_text.setLayoutParams(layoutParams2);

        int resId3 = resources.getIdentifier(StringDecoder.decrypt(""),
                StringDecoder.decrypt(""),
                packageName);

        LinearLayout ll_pic = (LinearLayout) this.findViewById(resId3);
        ViewGroup.LayoutParams layoutParams3 = ll_pic.getLayoutParams();
        layoutParams3.height = int_width3;
        layoutParams3.width = int_width2;
        ll_pic.setLayoutParams(layoutParams3);

        // The last two looked-up views are hidden, not resized.
        this.findViewById(resources.getIdentifier(
                StringDecoder.decrypt(""),
                StringDecoder.decrypt(""),
                packageName)).setVisibility(View.GONE);

        this.findViewById(resources.getIdentifier(
                StringDecoder.decrypt(""),
                StringDecoder.decrypt(""),
                packageName)).setVisibility(View.GONE);
    }

    public void showImage(final Bitmap bitmap, final String arg1) {
        Logger.error(StringDecoder.decrypt(""),
                StringDecoder.decrypt(""));
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        int resId = resources.getIdentifier(
                StringDecoder.decrypt(""),
                StringDecoder.decrypt(""),
                packageName);
        ImageView img_image = (ImageView) this.findViewById(resId);
        // Sizing below uses this scaled bitmap's dimensions, not the original's.
        Bitmap scale = BitmapScaler.scale(bitmap, context.getResources().getDisplayMetrics().density);
        ImageLoader.getInstance().display(img_image, scale);
        img_image.setOnClickListener(new DialogClickListener(this, arg1));

        // The cast throws ClassCastException if the current activity is another type; with no
        // current activity, sizing is skipped and the views keep their layout sizes.
        placementIncrement activity = (placementIncrement) functionRadio.getCurrentActivity();
        if (activity != null) {
            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            int dm_height = dm.heightPixels;
            int dm_width = dm.widthPixels;
            // Orientation comes from DeviceUtils, not from comparing the measured width and
            // height.
            boolean portrait = DeviceUtils.isPortrait(activity);
            Logger.error(StringDecoder.decrypt(""),
                    StringDecoder.decrypt("")
                            + portrait);
            int int_width = scale.getWidth();
            int int_height = scale.getHeight();
            if (portrait) {
                layoutPortrait(dm_width, dm_height, int_width, int_height);
            } else {
                layoutLandscape(dm_width, dm_height, int_width, int_height);
            }
        }
    }

    /**
     * Only makes one layout visible; it changes no sizes.
     */
    public void showLayout() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout linearLayout = (LinearLayout) this
                .findViewById(resources.getIdentifier(StringDecoder.decrypt(""),
                        StringDecoder.decrypt(""),
                        packageName));
        linearLayout.setVisibility(View.VISIBLE);
    }
}
