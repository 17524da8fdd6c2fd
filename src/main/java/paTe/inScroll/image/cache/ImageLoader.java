/*
 * Singleton entry point that shows images in views through a memory cache and an ImageSource.
 * display checks the memory cache, keyed by the digest of the URL. A hit is set on the view at
 * once; a miss shows the placeholder and starts a LoadTask, whose doInBackground fetches bytes
 * through the source and whose onPostExecute puts the result on the view. The static config is
 * read by the loader, the source and each task, so the display overloads rewrite it for one call
 * and then restore it. Progress mode swaps the view for a URL-tagged progress bar until the load
 * ends.
 */
package paTe.inScroll.image.cache;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.util.HashSet;
import java.util.Set;

import app.inScroll.resources.StringDecoder;
import paTe.inScroll.image.cache.util.BitmapDecoder;
import paTe.inScroll.image.cache.util.BitmapScaler;
import paTe.inScroll.image.cache.util.MemoryCache;
import inScroll.filesig.Logger;
import inScroll.filesig.CryptoUtil;

public class ImageLoader {

	private static ImageLoader instance;
	/**
	 * Static so LoadTask can read it when it is constructed; mutating it affects every later
	 * display call.
	 */
	public static ImageConfig config;
	/**
	 * Running tasks. Each removes itself in onPostExecute, and cancelAll clears the rest.
	 */
	Set<LoadTask> tasks;
	private MemoryCache memoryCache;
	private ImageSource dataSource;

	private ImageLoader(ImageConfig config) {
		ImageLoader.config = config;
		this.dataSource = new DefaultImageSource(ImageLoader.config);
		this.memoryCache = new MemoryCache(ImageLoader.config.memoryCacheSize);
		this.tasks = new HashSet<LoadTask>();
	}

	/**
	 * Builds the one loader with default settings on the first call. Because the method is
	 * synchronized, concurrent first calls cannot create two loaders.
	 */
	public static synchronized ImageLoader getInstance() {
		if (instance == null) {
			instance = new ImageLoader(new ImageConfig());
		}
		return instance;
	}

	public void display(View view, String url) {
		
		if (true == ImageLoader.config.showProgress) {
			showProgressBar(view, url);
		} else {
			loadInto(view, url);
		}
	}

	// The overloads below override a config value for this one call (its load task keeps it) and restore it afterwards.
	public void display(View view, String url, int reqWidth, int reqHeight) {
		int prevReqWidth = ImageLoader.config.reqWidth;
		int prevReqHeight = ImageLoader.config.reqHeight;
		ImageLoader.config.reqWidth = reqWidth;
		ImageLoader.config.reqHeight = reqHeight;
		display(view, url);
		ImageLoader.config.reqWidth = prevReqWidth;
		ImageLoader.config.reqHeight = prevReqHeight;
	}

	public void display(View view, String url, Bitmap placeholder) {
		Bitmap prevPlaceholder = ImageLoader.config.loadingPlaceholder;
		ImageLoader.config.loadingPlaceholder = placeholder;
		display(view, url);
		ImageLoader.config.loadingPlaceholder = prevPlaceholder;
	}

	/**
	 * Branches on its own rather than calling display, but restores showProgress the same way.
	 */
	public void display(View view, String url, boolean progressive) {
		boolean prevProgress = ImageLoader.config.showProgress;
		ImageLoader.config.showProgress = progressive;

		if (true == ImageLoader.config.showProgress) {
			showProgressBar(view, url);
		} else {
			loadInto(view, url);
		}
		ImageLoader.config.showProgress = prevProgress;
	}

	public void display(ImageView imageView, Bitmap bm) {
		imageView.setImageBitmap(bm);
	}

	public void displayTransformed(ImageView imageView, Bitmap bm, int kind) {
		imageView.setImageBitmap(BitmapScaler.transform(kind, bm));
	}

	public void putMemoryCache(String url, Bitmap bm) {
		memoryCache.put(CryptoUtil.digestHex(url), bm);
	}

	/**
	 * Blocking path. It tries the memory cache, then the data source, decoding at the configured
	 * size and caching the result in memory when enabled. It returns null when the source yields
	 * no bytes.
	 */
	public Bitmap getBitmapSync(String url) {
		Bitmap bm = getFromMemoryCache(url);
		if (bm == null) {
			byte[] bytes = dataSource.fetchBytes(url);

			if (null != bytes) {
				bm = BitmapDecoder.decodeSampled(bytes, 0, bytes.length,
						ImageLoader.config.reqWidth, ImageLoader.config.reqHeight);
			}

			if (bm != null && true == ImageLoader.config.memoryCacheEnabled) {
				putMemoryCache(url, bm);
				notifyCacheHit(StringDecoder.decrypt("") + url);
			}
		}
		return bm;
	}

	public void setMemoryCacheSize(int maxSize) {
		// Only the config field changes; the MemoryCache was sized in the constructor.
		ImageLoader.config.memoryCacheSize = maxSize;

	}

	public void setLoadingPlaceholder(Bitmap bm) {
		ImageLoader.config.loadingPlaceholder = bm;
	}

	public void cancelAll() {
		for (LoadTask t : tasks) {
			t.cancel(true);
		}
		tasks.clear();
	}

	public void setSize(int width, int height) {
		ImageLoader.config.reqWidth = width;
		ImageLoader.config.reqHeight = height;

	}

	public void setDataSource(ImageSource source) {
		this.dataSource = source;
	}

	public void setConfig(ImageConfig config) {
		// Only the static reference is replaced. The data source and memory cache built in the
		// constructor keep the config object they were given.
		ImageLoader.config = config;

	}

	public void setMemoryCacheEnabled(boolean enabled) {
		ImageLoader.config.memoryCacheEnabled = enabled;
	}

	public void setCacheDir(String dir) {
		ImageLoader.config.cacheDir = dir;
	}

	/**
	 * LoadTask calls this with the size captured when the task was made, not the current config
	 * size. It bypasses the memory cache.
	 */
	public Bitmap downloadAndDecode(String url, int reqWidth, int reqHeight) {
		byte[] bytes = dataSource.fetchBytes(url);
		Bitmap bm = null;
		if (null != bytes) {
			bm = BitmapDecoder.decodeSampled(bytes, 0, bytes.length, reqWidth,
					reqHeight);
		}
		return bm;
	}

	public Bitmap fetchCachedBitmap(String url) {
		return dataSource.fetchCachedBitmap(url);
	}

	public void setDiskCacheEnabled(boolean enabled) {
		ImageLoader.config.diskCacheEnabled = enabled;		
	}
	public Bitmap getFromMemoryCache(String url) {
		return memoryCache.get(CryptoUtil.digestHex(url));
	}
	
	// Puts a progress bar tagged with the URL in the view's place while the image loads.
	private void showProgressBar(View view, String url) {
		ProgressBar progress = new ProgressBar(view.getContext());

		try {
			// A parent that is not a ViewGroup throws ClassCastException, which is swallowed so
			// the image still loads without a bar.
			ViewGroup parent = (ViewGroup) view.getParent();
			View progressView = parent.findViewWithTag(url);

			// A bar already tagged with this URL means a load for it is under way, so no new one
			// starts.
			if (progressView != null) {
				return;
			}
			// Inserting the bar at the view's own index puts it in the same place in the layout.
			for (int i = 0; i < parent.getChildCount(); i++) {
				if (view.equals(parent.getChildAt(i))) {
					parent.addView(progress, i);
					break;
				}
			}
			progress.setTag(url);
			view.setVisibility(View.GONE);
		} catch (ClassCastException e) {
		}
		loadInto(view, url);
	}
	
	/**
	 * A memory hit finishes synchronously, including hiding any progress bar. A miss shows the
	 * placeholder, which is null unless set, and starts a LoadTask.
	 */
	private void loadInto(View view, String url){
		dispatchStarted(view);
		Bitmap bitmap =memoryCache.get(CryptoUtil.digestHex(url));
		if (null != bitmap) {
			setBitmap(view, bitmap);
			dispatchFinished(view);
			notifyCacheHit(StringDecoder.decrypt("") + url);
			hideProgressBar(view, url, ImageLoader.config.showProgress);
		} else {
			setBitmap(view, ImageLoader.config.loadingPlaceholder);
			LoadTask task = new LoadTask(this, view, url);
			tasks.add(task);
			task.execute();
		}
	}
	/**
	 * Views other than ImageView get the bitmap as their background drawable.
	 */
	final void setBitmap(View target, Bitmap value) {
		if (target instanceof ImageView) {
			((ImageView) target).setImageBitmap(value);
		} else {
			target.setBackgroundDrawable(new BitmapDrawable(value));
		}
	}
	private void dispatchStarted(View target) {
		if (ImageLoader.config.listener != null) {
			ImageLoader.config.listener.onLoadStarted(target);
		}
	}
	final void dispatchFinished(View target) {
		if (ImageLoader.config.listener != null) {
			ImageLoader.config.listener.onLoadFinished(target);
		}
	}
	final void notifyCacheHit(String message) {
		Logger.debug(message);
	}
	/**
	 * Visibility is restored in finally, so the view reappears even when the cast fails.
	 */
	final void hideProgressBar(View view, String url, boolean progressShown) {
		if (true == progressShown) {
			try {

				ViewGroup parent = (ViewGroup) view.getParent();
				View progressView = parent.findViewWithTag(url);
				parent.removeView(progressView);

			} catch (ClassCastException e) {
			} finally {
				view.setVisibility(View.VISIBLE);
			}
		}
	}
}
