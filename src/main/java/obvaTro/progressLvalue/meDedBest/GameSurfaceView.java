/*
 * Hands touches and size changes to the engine as tasks queued through the host's queueEvent
 * instead of the GLSurfaceView's own queue; the text-input and keyboard hooks do nothing.
 */
package obvaTro.progressLvalue.meDedBest;

import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

/**
 * The engine's GL view: its touches and size go to the engine, its events run on the engine thread.
 */
public class GameSurfaceView extends GLSurfaceView {
    final EngineInput touchHandler = new EngineInput();
    private final placementIncrement host;

    public GameSurfaceView(placementIncrement host) {
        super(host);
        this.host = host;
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /**
     * Overridden so every queued task, including the ones this view makes, goes through the host.
     */
    @Override
    public void queueEvent(Runnable runnable) {
        host.queueEvent(runnable);
    }

    public void setTextInputActive(boolean active) {
    }

    public void setKeyboardShown(boolean shown) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Copies each pointer's id and position now, because the MotionEvent is recycled after
        // onTouchEvent returns; the arrays travel in a FloatArrayTask.
        int count = event.getPointerCount();
        int[] ids = new int[count];
        float[] xs = new float[count];
        float[] ys = new float[count];
        for (int i = 0; i < count; i++) {
            ids[i] = event.getPointerId(i);
            xs[i] = event.getX(i);
            ys[i] = event.getY(i);
        }
        queueEvent(new FloatArrayTask(this, ids, xs, ys));
        return true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Each size change sends the new width and height with the display density, after the
        // superclass has handled the change.
        queueEvent(new ScreenModeTask(MainActivity.TAG, w, h, getResources().getDisplayMetrics().density, true));
    }
}
