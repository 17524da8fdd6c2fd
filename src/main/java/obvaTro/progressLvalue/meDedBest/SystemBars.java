package obvaTro.progressLvalue.meDedBest;

import android.view.View;

/**
 * The host window's system bars: mode 0 shows them, 1 dims them, 2 hides them, 3 hides them until
 * a swipe (immersive).
 */
public class SystemBars {
    private static final int[] FLAGS = {
            View.SYSTEM_UI_FLAG_VISIBLE,
            View.SYSTEM_UI_FLAG_LOW_PROFILE,
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN,
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    };

    public static void setMode(int mode) {
        placementIncrement.instance.getWindow().getDecorView().setSystemUiVisibility(FLAGS[mode]);
    }
}
