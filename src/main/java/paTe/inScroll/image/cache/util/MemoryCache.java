package paTe.inScroll.image.cache.util;

import android.graphics.Bitmap;
import android.util.LruCache;

// Bitmaps kept in memory up to maxSizeKb kilobytes, least recently used dropped first.
public class MemoryCache extends LruCache<String, Bitmap> {
    public MemoryCache(int maxSizeKb) {
        super(maxSizeKb);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return Math.max(1, value.getByteCount() / 1024);
    }
}
