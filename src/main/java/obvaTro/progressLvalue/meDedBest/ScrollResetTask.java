/*
 * Runnable that resets the scroll position of the host's content view when run.
 */
package obvaTro.progressLvalue.meDedBest;

class ScrollResetTask implements Runnable {
    final laserDireDere host;

    ScrollResetTask(laserDireDere laserDireDere) {
        this.host = laserDireDere;
    }

    @Override
    public void run() {
        this.host.contentView.resetScroll();
    }
}
