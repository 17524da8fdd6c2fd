/*
 * Supplies raw image bytes for a URL or file path. fetchBytes first looks in the disk cache under
 * the hex digest of the URL, and on a miss either downloads over HTTP or reads a local file. After
 * a download or file read, when the disk cache is enabled, the bytes are decoded at the configured
 * request size and stored under that same digest key, where fetchCachedBitmap can find them.
 * Download failures and missing files go to the config's listener and leave the result null.
 */
package paTe.inScroll.image.cache;

import android.graphics.Bitmap;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

import app.inScroll.resources.StringDecoder;
import paTe.inScroll.image.core.DiskCache;
import paTe.inScroll.image.cache.util.BitmapDecoder;
import inScroll.filesig.Logger;
import inScroll.filesig.CryptoUtil;
import inScroll.filesig.FileUtils;
import inScroll.filesig.Texts;

public class DefaultImageSource implements ImageSource{
	
	private ImageConfig config;
	/**
	 * Built once from cacheDir and diskCacheSize in the constructor, so later changes to those
	 * config fields do not move or resize it.
	 */
	private DiskCache diskCache;
	
	public DefaultImageSource(ImageConfig config) {
		this.config = config;
		this.diskCache = new DiskCache(this.config.cacheDir, this.config.diskCacheSize);
	}
	/**
	 * Hands DiskCache a bitmap sampled toward reqWidth × reqHeight, not the raw bytes. The key is
	 * the digest of the URL or path, which matches the lookups in fetchBytes and
	 * fetchCachedBitmap.
	 */
	private void cacheBytes(String url, byte[] bytes) {
		if (true == this.config.diskCacheEnabled) {
			Bitmap bm = BitmapDecoder.decodeSampled(bytes, 0, bytes.length,
					this.config.reqWidth, this.config.reqHeight);
			this.diskCache.put(CryptoUtil.digestHex(url), bm);
		}
	}
	/**
	 * Forwards only the exception message, so the listener receives null when the exception
	 * carries none.
	 */
	private void notifyError(String url, Exception e) {
		if (this.config.listener != null) {
			this.config.listener.onLoadFailed(url, e.getMessage());
		}
	}
	/**
	 * Reads the whole file into memory, then caches it under the digest of the path. A missing
	 * file is reported and returns null. The finally block still runs in that case, so closeAll
	 * can receive a null stream.
	 */
	private byte[] readFileBytes(String path) {
		InputStream in = null;
		byte[] bytes = null;
		try {
			in = new FileInputStream(path);
			bytes = FileUtils.readStreamToBytes(in);
			cacheBytes(path, bytes);
			notifyCacheHit(path+StringDecoder.decrypt(""));
		} catch (FileNotFoundException e) {
			notifyError(path, e);
		} finally {
			FileUtils.closeAll(in);
		}
		return bytes;
	}

	/**
	 * Uses the configured connect timeout and twice that as the read timeout, so the 5000 ms
	 * default gives 10000 ms. Any exception, including a malformed URL or an error status raised
	 * by getInputStream, is reported and leaves null. Disconnect runs whenever a connection was
	 * opened.
	 */
	private byte[] downloadBytes(String url){
		
		HttpURLConnection connection = null;
		byte[] bytes = null;
		try {
			URL requestUrl = new URL(url);
			connection = (HttpURLConnection) requestUrl.openConnection();
			connection.setConnectTimeout(this.config.timeoutMillis);
			connection.setReadTimeout(this.config.timeoutMillis * 2);
			connection.setRequestMethod(StringDecoder.decrypt(""));
			connection.setDoInput(true);
			connection.connect();

			InputStream in = connection.getInputStream();
			bytes = FileUtils.readStreamToBytes(in);
			cacheBytes(url, bytes);
			notifyCacheHit(url+StringDecoder.decrypt(""));

		} catch (Exception e) {
			notifyError(url, e);
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
		return bytes;
	}
	// Tries the disk cache first, then the network or the local file system.
	@Override
	public byte[] fetchBytes(String url) {
		if (true == Texts.isBlank(url)) {
			return null;
		}
		byte[] bytes = null;
		if (true == this.config.diskCacheEnabled) {
			// The key is the digest of the untrimmed URL, so the same address with different
			// whitespace or case gets its own entry.
			bytes = this.diskCache.getBytes(CryptoUtil.digestHex(url));
			if (null != bytes) {
				notifyCacheHit(url+StringDecoder.decrypt(""));
			}
		}
		if (null == bytes) {
			// Lowercasing only affects the scheme test; the original url string is what gets
			// fetched.
			String lowerCaseUrl = url.trim().toLowerCase(Locale.getDefault());
			if (true == lowerCaseUrl.startsWith(StringDecoder.decrypt(""))) {
				bytes = downloadBytes(url);
			} else {
				// Any string without the prefix is read as a file path.
				bytes = readFileBytes(url);
			}
		}
		return bytes;
	}

	@Override
	public Bitmap fetchCachedBitmap(String url) {
		// Reads the disk cache even when diskCacheEnabled is false; this class only writes entries
		// while it is enabled.
		return this.diskCache.get(CryptoUtil.digestHex(url));
	}
	private void notifyCacheHit(String message) {
		Logger.debug(message);
	}
}
