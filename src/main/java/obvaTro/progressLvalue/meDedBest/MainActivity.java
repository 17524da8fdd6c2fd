/*
 * Host activity that publishes itself in a static field and holds the game and overlay views for
 * other classes to reach.
 */
package obvaTro.progressLvalue.meDedBest;

import android.os.Bundle;
import android.view.View;

public class MainActivity extends ActivityController {
    public static final String TAG = MainActivity.class.getSimpleName();
    public static MainActivity instance;
    /** Frame interval the game asked for (FrameDelayUpdater). */
    public static long frameIntervalMs;
    public View gameView;
    public View overlayView;
    public PageView pageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so that code run during ActivityController's creation can
        // already find this instance.
        instance = this;
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns null until gameView has been assigned.
     */
    public View getMainView() {
        return gameView;
    }
}
