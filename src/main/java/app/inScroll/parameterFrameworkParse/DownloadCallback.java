/*
 * Reports one download's progress, failure and completion through the owning service's
 * notification with id 0, and opens the saved file on success. Progress updates are throttled by
 * the service's elapsedMillis timestamp, which this callback both reads and resets, so the service
 * and callback share that state.
 */
package app.inScroll.parameterFrameworkParse;

import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import java.io.File;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.DeviceUtils;
import paTe.inScroll.core.http.download.DownloadListener;

class DownloadCallback implements DownloadListener {

    final File targetDir;
    final String url;
    final DownloadNotificationService downloadService;



    @Override
    public void onProgress(int progress) {
        // Refresh the notification at most every 500 ms
        if (System.currentTimeMillis() - downloadService.elapsedMillis >= 500L) {
            downloadService.notification.contentView.setTextViewText(
                    ResourceIds.ViewIds.progressText,
                    progress + StringDecoder.decrypt(""));

            // Maximum 100, so progress is treated as a percentage from 0 to 100.
            downloadService.notification.contentView.setProgressBar(
                    ResourceIds.ViewIds.progressBar,
                    100, progress, false);

            downloadService.notificationManager.notify(0, downloadService.notification);
            // Reset only after a notify, so calls within 500 ms of it are dropped; a final 100%
            // may never show, but onSuccess cancels the notification anyway.
            downloadService.elapsedMillis = System.currentTimeMillis();
        }
    }

    @Override
    public void onError(Throwable throwable) {
        downloadService.notificationManager.cancel(0);
        // Toast needs a Looper on the calling thread, so a background callback thread without one
        // gets one prepared.
        if (Looper.myLooper() == null) { Looper.prepare(); }
        Toast.makeText(downloadService, ResourceIds.StringIds.downloadFailed, Toast.LENGTH_LONG).show();
        Log.i(DownloadNotificationService.logTag, StringDecoder.decrypt("")
                + throwable.toString());
    }

    @Override
    public void onSuccess(byte[] bytes) {
        downloadService.notificationManager.cancel(0);
        // The name is what follows the last separator in the url; with no separator lastIndexOf
        // gives -1, plus 1 gives 0, so the whole url is used. With the separator at index 20 of a
        // 30-character url, characters 21 to 29 form the name.
        File file = new File(targetDir, url.substring(url.lastIndexOf(StringDecoder.decrypt(""))
                + 1));

        DeviceUtils.openFile(downloadService, file);
    }

    DownloadCallback(DownloadNotificationService downloadNotificationService, File file, String str) {
        this.downloadService = downloadNotificationService;
        this.targetDir = file;
        this.url = str;
    }
}
