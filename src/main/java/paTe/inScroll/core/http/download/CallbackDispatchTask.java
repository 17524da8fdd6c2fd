package paTe.inScroll.core.http.download;

import paTe.inScroll.http.ProgressCallback;

/**
 * Runnable that, when run, passes the downloader's contentLength and downloaded fields to the
 * callback, reading them at run time rather than at construction.
 */
class CallbackDispatchTask implements Runnable {

    final MultiThreadDownloader listener;
    final ProgressCallback callback;


    CallbackDispatchTask(MultiThreadDownloader listener, ProgressCallback callback) {
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onProgress(listener.contentLength, listener.downloaded);
    }

}
