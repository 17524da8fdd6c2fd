package app.brivaNia.progress.listener;

/**
 * Interface used for listening to with custom code when the transfer progresses.
 */
public interface TransferListener {
    /**
     * Callback method when a transfer's progress has been made.
     */
    public void onProgressUpdate(long progressMade, long totalSoFar, int resourceID);
}
