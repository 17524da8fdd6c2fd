/*
 * Callback contract that reports how far an operation has advanced against its total.
 */
package app.brivaNia.progress.listener;

/**
 * Receives progress updates.
 */
public interface ProgressListener {

    public void onProgress(long progress, long total);
}
