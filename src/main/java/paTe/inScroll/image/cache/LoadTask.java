/*
 * Loads one URL into one view. doInBackground fetches and decodes through the loader.
 * onPostExecute caches the bitmap in memory, notifies the listener, and sets the bitmap only if
 * the view still shows this URL; it then removes the task from the loader's set.
 */
package paTe.inScroll.image.cache;

import android.graphics.Bitmap;
import android.view.View;

import app.inScroll.resources.StringDecoder;
import paTe.inScroll.core.async.BackgroundTask;
import paTe.inScroll.image.cache.util.BitmapScaler;

class LoadTask extends BackgroundTask<Void, Void, Bitmap> {
	private String url;
	private View target;
	final ImageLoader loader;
	// the size and progress setting of the display call that made this task
	private final int reqWidth = ImageLoader.config.reqWidth, reqHeight = ImageLoader.config.reqHeight;
	private final boolean showProgress = ImageLoader.config.showProgress;
	
	public LoadTask(ImageLoader loader, View target, String url) {
		this.loader = loader;
		this.target = target;
		this.url = url;
		// The tag lets onPostExecute detect reuse, because a later task for the same view
		// overwrites it.
		target.setTag(url);
	}

	@Override
	protected Bitmap doInBackground(Void... params) {
		return loader.downloadAndDecode(url, reqWidth, reqHeight);
	}

	@Override
	protected void onPostExecute(Bitmap bitmap) {

		super.onPostExecute(bitmap);
		
		if (bitmap != null) {
			if (true == ImageLoader.config.memoryCacheEnabled) {
				loader.putMemoryCache(url, bitmap);
				loader.notifyCacheHit(StringDecoder.decrypt("")+ url);
			}
			// The listener is told of completion even when the view was reused and the bitmap is
			// not shown.
			loader.dispatchFinished(target);

			// Skip the view if it has since been reused for another URL.
			if (true == url.equals(target.getTag())) {
				// Scaled to the size captured when the task was created.
				Bitmap scaled = BitmapScaler.scale(bitmap, reqWidth, reqHeight);
				loader.setBitmap(target, scaled);
				loader.hideProgressBar(target, url, showProgress);
			}
		} else if (true == url.equals(target.getTag())) {
			loader.hideProgressBar(target, url, showProgress);
		}
		loader.tasks.remove(this);
	}
}
