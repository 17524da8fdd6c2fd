/*
 * Runnable that dispatches a touch action at x and y to the host's content view. The constructor
 * takes x before y, the reverse of the field order.
 */
package obvaTro.progressLvalue.meDedBest;

class TouchDispatchTask implements Runnable {
    final laserDireDere host;
    final int action;
    final float y;
    final float x;

    TouchDispatchTask(laserDireDere laserDireDere, int i, float f, float f2) {
        this.host = laserDireDere;
        this.action = i;
        this.x = f;
        this.y = f2;
    }

    @Override
    public void run() {
        this.host.contentView.dispatchTouch(this.action, this.x, this.y);
    }
}
