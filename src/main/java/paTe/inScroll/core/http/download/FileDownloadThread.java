/*
 * Thread that downloads one fixed-size part, numbered from 1, of a url into a file, resuming after
 * the bytes already fetched. It sends a request property built from the part's first and last byte
 * positions, writes at the matching offset through RandomAccessFile and reports cumulative part
 * progress and each chunk length to a ProgressListener; callers then read isCompleted, isFailed
 * and getDownloaded.
 */
package paTe.inScroll.core.http.download;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.FileUtils;

public class FileDownloadThread extends Thread {

	private int downloaded;
	private URL url;
	private File file;
	private int pageSize;
	private int page = -1;
	private ProgressListener listener;
	private boolean completed = false;
	private boolean failed = false;

	public FileDownloadThread(ProgressListener listener, URL url, File file, int pageSize, int downloaded, int page) {
		this.url = url;
		this.file = file;
		this.pageSize = pageSize;
		this.listener = listener;
		this.page = page;
		this.downloaded = downloaded;
	}

	public boolean isCompleted() {
		return completed;
	}

	public boolean isFailed() {
		return failed;
	}

	@Override
	public void run() {
		// A part already holding pageSize bytes is skipped, leaving completed and failed both
		// false.
		if (downloaded < pageSize) {
			HttpURLConnection connection = null;
			// For pageSize 1000, page 3 and downloaded 200, the part runs from byte 2200 to 2999
			// inclusive.
			int startPosition = (page - 1) * pageSize + downloaded;
			int endPosition = pageSize * page - 1;
			RandomAccessFile outputFile = null;
			InputStream inputStream = null;
			try {
				connection = (HttpURLConnection) url.openConnection();
				connection.setConnectTimeout(5 * 1000);
				connection.setReadTimeout(5 * 1000);
				connection.setRequestMethod(StringDecoder.decrypt(""));
				connection.setRequestProperty(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
				connection.setRequestProperty(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
				connection.setRequestProperty(StringDecoder.decrypt(""), url.toString());
				connection.setRequestProperty(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
				connection.setRequestProperty(StringDecoder.decrypt(""),
						StringDecoder.decrypt("") + startPosition + StringDecoder.decrypt("") + endPosition);
				connection.setRequestProperty(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
				inputStream = connection.getInputStream();

				byte[] buffer = new byte[1024];
				int offset = 0;
				outputFile = new RandomAccessFile(this.file, StringDecoder.decrypt(""));
				// Seeking to the start position lets each part be written into the same file
				// independently of the others.
				outputFile.seek(startPosition);
				while ((offset = inputStream.read(buffer, 0, buffer.length)) != -1) {
					outputFile.write(buffer, 0, offset);
					downloaded += offset;
					listener.onProgress(page, downloaded);
					listener.onBytesRead(offset);
				}
				completed = true;
			} catch (Exception e) {
				// On any failure downloaded becomes -3, which getDownloaded then returns, and
				// failed is set.
				downloaded = -3;
				failed = true;
			} finally {
				FileUtils.closeAll(outputFile, inputStream);
			}
		}
	}

	public long getDownloaded() {
		return downloaded;
	}
}
