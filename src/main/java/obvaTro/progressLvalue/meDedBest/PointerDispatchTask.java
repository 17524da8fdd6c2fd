/*
 * Captures a pointer id and an x,y position so they can be handed to target.handler.onPointerEvent
 * later, on whichever thread runs this Runnable.
 */
package obvaTro.progressLvalue.meDedBest;

class PointerDispatchTask implements Runnable {
    final laserDireDere target;
    final float x;
    final float y;
    final int pointerId;

    PointerDispatchTask(laserDireDere target, int i, float f, float f2) {
        this.target = target;
        this.pointerId = i;
        this.x = f;
        this.y = f2;
    }

    @Override
    public void run() {
        this.target.handler.onPointerEvent(this.pointerId, this.x, this.y);
    }
}
