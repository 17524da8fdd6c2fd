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
	
	public LoadTask(ImageLoader loader, View target, String url) {
		this.loader = loader;
		this.target = target;
		this.url = url;
		target.setTag(url);
	}

	@Override
	protected Bitmap doInBackground(Void... params) {
		return loader.downloadAndDecode(url, ImageLoader.config.reqWidth,
				ImageLoader.config.reqHeight);
	}

	@Override
	protected void onPostExecute(Bitmap bitmap) {

		super.onPostExecute(bitmap);
		
		if (bitmap != null && true == ImageLoader.config.memoryCacheEnabled) {
			loader.putMemoryCache(url, bitmap);
			loader.dispatchFinished(target);
			loader.notifyCacheHit(StringDecoder.decrypt("")+ url);

			// Skip the view if it has since been reused for another URL.
			if (true == url.equals(target.getTag())) {
				Bitmap scaled = BitmapScaler.scale(bitmap,
						ImageLoader.config.reqWidth, ImageLoader.config.reqHeight);
				loader.setBitmap(target, scaled);
				loader.hideProgressBar(target, url);
			}

			loader.tasks.remove(this);
		}
	}
}
