/*
 * Started service, not bound, since onBind returns null. For each start command it reads a URL
 * extra and posts an ongoing, low-importance notification built from a custom RemoteViews layout
 * under id 0. It then picks the external files folder, or the internal one as a fallback. Last, it
 * hands the download to DownloadManager with a DownloadCallback holding this service, the folder
 * and the URL.
 */
package app.inScroll.parameterFrameworkParse;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.widget.RemoteViews;

import java.io.File;

import app.inScroll.resources.StringDecoder;
import paTe.inScroll.core.http.download.DownloadManager;
import paTe.inScroll.microCuEx.resources.R;

// Downloads the URL it is started with into the app's download folder, showing the progress in a
// notification; DownloadCallback opens the file when it is done.
public class DownloadNotificationService extends Service {
    static final String logTag = StringDecoder.decrypt("");
    private static final String CHANNEL = StringDecoder.decrypt("");
    long elapsedMillis = 0;
    Notification notification;
    NotificationManager notificationManager;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or a missing extra ends this start request without posting anything.
        String url = intent == null ? null : intent.getStringExtra(StringDecoder.decrypt(""));
        if (url == null) {
            // stopSelf(startId) stops the service only if no later start has arrived, so a
            // download begun by an earlier start keeps its service.
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // Notification channels exist from API 26 on; creating a channel that already exists does
        // not add a second one.
        if (Build.VERSION.SDK_INT >= 26) {
            notificationManager.createNotificationChannel(
                    new NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL);
        } else {
            builder = new Notification.Builder(this);
        }
        RemoteViews views = new RemoteViews(getPackageName(), R.layout.download_notification);
        notification = builder.setSmallIcon(getApplicationInfo().icon)
                .setContent(views)
                .setOngoing(true)
                .build();
        notification.contentView = views;
        // With the fixed id 0, a later start replaces this notification rather than adding
        // another.
        notificationManager.notify(0, notification);
        // getExternalFilesDir returns null when shared storage is unavailable, hence the internal
        // files folder as a fallback.
        File dir = getExternalFilesDir(null);
        if (dir == null) {
            dir = getFilesDir();
        }
        DownloadManager.getInstance().download(url, dir.getAbsolutePath(), new DownloadCallback(this, dir, url));
        // If the process is killed, the service is not restarted and the download is not resumed.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
