/*
 * Mutable settings shared by the loader, the default image source and every load task, which reads
 * it when created. Defaults are set in the constructor, and the fields are public so callers can
 * change them between loads.
 */
package paTe.inScroll.image.cache;

import android.graphics.Bitmap;

import app.inScroll.resources.StringDecoder;

public final class ImageConfig {

	public static final int MAX_VALUE = 2147483647;
	public boolean diskCacheEnabled;
	public boolean memoryCacheEnabled;
	public int memoryCacheSize;
	public Bitmap loadingPlaceholder;
	public int reqWidth;
	public int diskCacheSize;
	public String cacheDir;
	public int reqHeight;
	public int timeoutMillis;
	public boolean showProgress;
	public final boolean enabled;
	public ImageLoadListener listener;

	public ImageConfig() {
		this.enabled = true;
		this.timeoutMillis = 5000;
		this.reqWidth = 300;
		this.reqHeight = 290;
		this.showProgress = false;
		this.memoryCacheEnabled = true;
		this.cacheDir = StringDecoder.decrypt("");
		this.diskCacheEnabled = true;
		// 10 × 1024 × 1024 gives 10,485,760.
		this.diskCacheSize = 10 * 1024 * 1024;
		// Memory cache size in kilobytes.
		this.memoryCacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024);
	}
}
