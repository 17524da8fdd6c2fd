/*
 * Passes its index array and two float arrays to the target's touchHandler.handleTouches when run,
 * so a touch batch can be handed to whichever thread runs it.
 */
package obvaTro.progressLvalue.meDedBest;

class FloatArrayTask implements Runnable {
    final GameSurfaceView target;
    final int[] indices;
    final float[] firstValues;
    final float[] secondValues;

    FloatArrayTask(GameSurfaceView target, int[] indices, float[] firstValues, float[] secondValues) {
        this.target = target;
        this.indices = indices;
        this.firstValues = firstValues;
        this.secondValues = secondValues;
    }

    @Override
    public void run() {
        this.target.touchHandler.handleTouches(this.indices, this.firstValues, this.secondValues);
    }

}
