/*
 * Finishes one cache download started by VideoCacheManager. On success the bytes go through the
 * manager's saveToFile with its signKey, and the ContentItem gets its label, file name and time.
 * It is then saved with CacheFileManager, announced to every registered VideoCacheListener, and
 * the manager's retry counters are reset before a handler message carrying the token is posted. A
 * download error, a null file or any exception on the way instead hands the task back through
 * queueResult.
 */
package paTe.inScroll.parameterFrameworkParse.video;

import android.os.Message;

import java.io.File;
import java.util.Iterator;

import paTe.inScroll.core.http.download.DownloadListener;
import inScroll.filesig.JsonWrapper;
import inScroll.filesig.Logger;
import app.inScroll.parameterFrameworkParse.ContentItem;
import paTe.inScroll.parameterFrameworkParse.cache.CacheFileManager;
import app.inScroll.resources.StringDecoder;
import app.solmeDex.randomSus.AnalyticsBridge;

/**
 * Download callback for cache pre-fetch. On success: saves the data to a file,
 * records the entry, notifies listeners and posts a message to the manager's handler.
 */
class CacheDownloadCallback implements DownloadListener {
        final VideoCacheManager server;
        final String url;
        final JsonWrapper task;
        final ContentItem entry;
        final String label;
        final long startTime;
        final String token;

        /**
         * Captures everything needed when the download ends; startTime is when the download began
         * and is used only to report how long it took.
         */
        CacheDownloadCallback(VideoCacheManager server, String url,
                JsonWrapper task, ContentItem entry,
                String label, long startTime, String token) {
            this.server = server;
            this.url = url;
            this.task = task;
            this.entry = entry;
            this.label = label;
            this.startTime = startTime;
            this.token = token;
        }

        /**
         * Progress is ignored; only the final outcome matters here.
         */
        @Override
        public void onProgress(int progres) {
        }

        @Override
        public void onError(Throwable ex) {
            Logger.verbose(VideoCacheManager.TAG,
                    StringDecoder.decrypt("") + ex.getMessage());
            ex.printStackTrace();

            AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);

            // The failed task goes back to the manager so the download is not simply lost.
            server.queueResult(task);
        }

        @Override
        public void onSuccess(byte[] data) {
            try {
                File file = server.saveToFile(data,url,server.signKey);

                // A null file means the bytes were not saved, so the entry is neither recorded nor
                // passed to listeners.
                if(file==null){
                    AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);

                    server.queueResult(task);

                    return;
                }

                entry.setLabel(label);
                // Only the bare file name is kept; VideoCachePlayer later resolves it against
                // CachePaths.externalCacheDir.
                entry.setSubtitle(file.getName());
                entry.setTimestamp(System.currentTimeMillis());

                // Reports elapsed download time in milliseconds, e.g. started at 1000 and finished
                // at 4500 gives 3500.
                AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), StringDecoder.decrypt("")
                                + (System.currentTimeMillis() - startTime)
                        + StringDecoder.decrypt(""));

                Logger.verbose(VideoCacheManager.TAG,
                        StringDecoder.decrypt("")
                       + entry.toString());

                // The record is stored before listeners hear of it, so a listener that looks up
                // records already finds this one.
                CacheFileManager.saveRecord(entry);
                if (server.listeners != null) {
                    Iterator iterator = server.listeners.iterator();
                    while (iterator.hasNext()) {
                        VideoCacheListener listener = (VideoCacheListener) iterator
                                .next();
                        listener.onVideoCached(entry);
                    }
                }
                // buildNumber takes the old sendRetries value before both counters are cleared, so
                // this order must stay.
                server.buildNumber = server.sendRetries;
                server.sendRetries = 0;
                server.retryCount = 0;

                // Message.obtain reuses a pooled message; what 5 with the token as obj is what the
                // manager's handler receives.
                Message msg = Message.obtain();
                msg.what = 5;
                msg.obj = token;
                server.handler.sendMessage(msg);

            } catch (Exception ex) {
                // Any exception from saving, recording, listeners or posting lands here, possibly
                // after some listeners were already notified, and the task is still queued back.
                Logger.debug(VideoCacheManager.TAG,
                        StringDecoder.decrypt("")
                        + ex.getMessage(), ex);
                AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);

                server.queueResult(task);
            }

        }
    }
