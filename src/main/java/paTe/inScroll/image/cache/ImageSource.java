/*
 * The loader fetches through this; setDataSource can replace the default disk-and-network source.
 */
package paTe.inScroll.image.cache;

import android.graphics.Bitmap;

public interface ImageSource {
    public byte[] fetchBytes(String url);

    public Bitmap fetchCachedBitmap(String url);
}
