package app.launch.brivaNia.gate;

import android.app.Activity;
import android.content.Intent;

import obvaTro.progressLvalue.meDedBest.placementIncrement;

/**
 * The launcher: a gate in front of the game.
 */
public class LaunchActivity extends Activity {
    void continueLaunch() {
        startActivity(new Intent(this, placementIncrement.class));
        finish();
    }
}
