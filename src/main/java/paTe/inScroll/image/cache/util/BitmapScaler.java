/*
 * Resizes bitmaps by a factor or to exact pixels, and rotates them by a matrix, returning new
 * bitmaps except when no resize is needed.
 */
package paTe.inScroll.image.cache.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;

// Scales bitmaps by a factor or to a size, and rotates them.
public class BitmapScaler {
    public static Bitmap scale(Bitmap bitmap, float factor) {
        // Each side is rounded and kept at least 1 pixel, so 0.001 times a 100-pixel side gives 1,
        // not 0.
        return scale(bitmap, Math.max(1, Math.round(bitmap.getWidth() * factor)),
                Math.max(1, Math.round(bitmap.getHeight() * factor)));
    }

    public static Bitmap scale(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            // An equal size returns the same bitmap object, not a copy.
            return bitmap;
        }
        // Filtering is on, for smoother scaling.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    // kind: the rotation in degrees
    public static Bitmap transform(int kind, Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(kind);
        // The output takes the rotated bounds, so a 90 degree turn swaps width and height.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
