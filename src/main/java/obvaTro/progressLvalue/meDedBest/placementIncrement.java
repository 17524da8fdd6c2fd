package obvaTro.progressLvalue.meDedBest;

import android.os.Bundle;

import app.ui.brivaNia.signalIn;
import host.core.runtime.HostActivity;

/**
 * The host Activity that holds the game.
 */
public class placementIncrement extends HostActivity {
    public static placementIncrement instance;
    public static ActivityController activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        instance = this;
        activity = this;
        signalIn.init(this);
        super.onCreate(savedInstanceState);
    }

    /** Runs a task on the UI thread (Part C: the share result goes to the engine through it). */
    public void postTask(Runnable task) {
        runOnUiThread(task);
    }
}
