/*
 * A Runnable that converts a frame rate into a frame interval in milliseconds, stored on
 * MainActivity.
 */
package obvaTro.progressLvalue.meDedBest;

final class FrameDelayUpdater implements Runnable {
    final float frameRate;
    FrameDelayUpdater(float frameRate) {
        this.frameRate = frameRate;
    }
    @Override
    public void run() {
        // The cast truncates, so 60 fps gives 16 ms.
        long frameInterval = (long) ((1.0F / this.frameRate) * 1000.0F);
        MainActivity.frameIntervalMs = frameInterval;
    }
}
