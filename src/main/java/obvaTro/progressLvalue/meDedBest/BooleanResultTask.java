/*
 * Runs WebViewRegistry.checkValue for index and value and stores the answer in results[0],
 * whatever the index.
 */
package obvaTro.progressLvalue.meDedBest;

import java.util.concurrent.CountDownLatch;

class BooleanResultTask implements Runnable {

    private CountDownLatch latch;
    private boolean[] results;
    private final int index;
    private final String value;
    BooleanResultTask(CountDownLatch latch, boolean[] results, int index, String value) {
        this.latch = latch;
        this.results = results;
        this.index = index;
        this.value = value;
    }
    @Override
    public void run() {
        this.results[0] = WebViewRegistry.checkValue(this.index, this.value);
        // Counted down after the write, so a thread awaiting the latch then reads results[0].
        this.latch.countDown();
    }

}
