package app.launch.brivaNia.gate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import inScroll.filesig.Logger;
import obvaTro.progressLvalue.meDedBest.placementIncrement;

/**
 * The launcher: a gate in front of the game. Its dialog's confirm button leads on to the game.
 */
public class LaunchActivity extends Activity {
    private static final String TAG = LaunchActivity.class.getSimpleName();
    AlertDialog gateDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateDialog = new AlertDialog.Builder(this)
                .setTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new ConfirmClickListener(this))
                .setNegativeButton(android.R.string.cancel, new CancelClickListener(this))
                .create();
        gateDialog.show();
    }

    /** The gate was answered: takes its dialog down. */
    void handleCode(int code) {
        Logger.info(TAG, String.valueOf(code));
        if (gateDialog != null && gateDialog.isShowing()) {
            gateDialog.dismiss();
        }
    }

    /** True when the activity can no longer lead on (it is finishing or gone). */
    boolean checkActivity(Activity activity) {
        return activity.isFinishing() || activity.isDestroyed();
    }

    void continueLaunch() {
        startActivity(new Intent(this, placementIncrement.class));
        finish();
    }
}
