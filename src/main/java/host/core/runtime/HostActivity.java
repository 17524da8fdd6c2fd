/*
 * Runs the game host on top of MainActivity and keeps the most recently created instance in a
 * static field that getContext returns. onCreate sets up OrientationConfiguration and marks the
 * sensor usable only if that setup does not throw NullPointerException. onResume and onPause then
 * resume or pause the host through firmwarePrintOperating, and they start or stop the sensor only
 * when it is marked usable. Activity results are passed on to recordFilAttribute, and
 * configuration changes send the new display size to OrientationConfiguration.
 */
package host.core.runtime;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;

import app.brivaNia.persistencePa.recordFilAttribute;
import app.inScroll.parameterFrameworkParse.firmwarePrintOperating;
import app.inScroll.resources.StringDecoder;
import app.ui.brivaNia.signalIn;
import app.ui.core.orientation.OrientationConfiguration;
import inScroll.filesig.Logger;
import obvaTro.progressLvalue.meDedBest.MainActivity;
import obvaTro.progressLvalue.meDedBest.SystemBars;

public class HostActivity extends MainActivity {
    private static HostActivity current;
    boolean sensorReady;

    public static Context getContext() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so that code reached during base creation can already get
        // this instance; nothing here clears it afterwards.
        current = this;
        super.onCreate(savedInstanceState);
        try {
            OrientationConfiguration.initialize(this, savedInstanceState);
            sensorReady = true;
        } catch (NullPointerException e) {
            // no sensor service: no sensor to follow
            Logger.error(HostActivity.class.getSimpleName(), StringDecoder.decrypt("") + e);
        }
        recordFilAttribute.onCreate(this, savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        firmwarePrintOperating.getInstance().resumeHost();
        if (sensorReady) {
            OrientationConfiguration.startSensor(this);
        }
    }

    @Override
    protected void onPause() {
        firmwarePrintOperating.getInstance().pauseHost();
        if (sensorReady) {
            OrientationConfiguration.stopSensor(this);
        }
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordFilAttribute.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        OrientationConfiguration.setScreenSize(displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    @Override
    public void onBackPressed() {
        // Because super is not called, back presses never reach the default handling and open the
        // exit dialog instead.
        signalIn.showExitDialog();
    }

    /** The game's text field is gone: back to full screen. */
    public void onInputDismissed() {
        hideSystemUi();
    }

    public void hideSystemUi() {
        SystemBars.setMode(3);
    }
}
