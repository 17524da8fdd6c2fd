/*
 * Reads the image's size without decoding its pixels, picks a subsampling factor, and then decodes
 * at that factor.
 */
package paTe.inScroll.image.cache.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

// Decodes image bytes at the largest power-of-two subsampling that keeps the requested size.
public class BitmapDecoder {
    public static Bitmap decodeSampled(byte[] data, int offset, int length, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the dimensions are filled in, and no bitmap is made.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, offset, length, options);
        int sampleSize = 1;
        // For 4000x3000 and a request of 1000x700, the factor goes 1 to 2 (2000x1500 is still big
        // enough) to 4 (1000x750), then stops because 500 is below 1000, so the result is about
        // 1000x750.
        while (options.outWidth / (sampleSize * 2) >= reqWidth && options.outHeight / (sampleSize * 2) >= reqHeight) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}
