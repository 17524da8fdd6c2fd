package paTe.inScroll.core.http.download;

/**
 * Receives the progress of the download threads.
 */
public interface ProgressListener extends ProgressSource {

    /**
     * Called by a download thread after it has written data.
     *
     * @param threadId The part number of the thread
     * @param progress The bytes the thread has downloaded so far
     */
    void onProgress(int threadId, int progress);

    /**
     * Called when new data is read
     *
     * @param length Amount of bytes read
     */
    void onBytesRead(int length);

}
