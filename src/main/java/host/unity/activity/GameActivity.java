package host.unity.activity;

import android.app.Activity;

import obvaTro.progressLvalue.meDedBest.functionRadio;

/**
 * The base of the host Activity chain: every Activity that holds the game is a GameActivity.
 */
public class GameActivity extends Activity {

    /** Redraws the game's window on the UI thread (the engine asks for it through AnalyticsBridge.requestRefresh). */
    public static void refresh() {
        final Activity activity = functionRadio.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.getWindow().getDecorView().invalidate();
            }
        });
    }
}
