/*
 * Keeps the screen-orientation lock as static state shared with OrientationRunnable, and drives it
 * from saved state and the accelerometer. initialize must run first: it restores the lock flags,
 * records the screen size, and requests the starting orientation. It also builds the
 * sensorManager, accelerometer and listener that startSensor and stopSensor later register and
 * unregister. forceOrientation changes the lock at runtime through an OrientationRunnable, and
 * applyOrientation turns the lock into a requested orientation using lastRotation.
 */
package app.ui.core.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import app.ui.brivaNia.signalIn;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

public class OrientationConfiguration {
	
    static final String TAG = "syntConfiguration";
    private static SensorManager sensorManager;
    private static Sensor accelerometer;
    private static int screenWidth;
    private static int screenHeight;
    /**
     * Display rotation saved by stopSensor or OrientationRunnable; applyOrientation uses it to
     * pick LANDSCAPE or REVERSE_LANDSCAPE, and its default 0 picks LANDSCAPE.
     */
    static int lastRotation;
  /**
   * When true, lockLandscape decides isOrientationLocked instead of the activity's manifest
   * orientation.
   */
  static   boolean lockEnabled;
    static boolean lockLandscape;
  static   OrientationSensorListener sensorListener;
	public static boolean forced;

    /**
     * Returns true exactly for LANDSCAPE, USER_LANDSCAPE, SENSOR_LANDSCAPE and REVERSE_LANDSCAPE,
     * and false for every other value, including the portrait constants, SENSOR and UNSPECIFIED.
     */
    public static boolean isSensorOrientation(int i) {
        switch (i) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT:
                return false;
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
                return true;
            default:
                return false;
        }
    }


  
  
    public static void forceOrientation(boolean landscape) {  forced=true;
        Logger.debug(TAG,StringDecoder.decrypt("") +landscape);
        final Activity currentActivity = signalIn.currentActivity();
        if (currentActivity == null) {
            return;
        }
        OrientationRunnable runnable= new OrientationRunnable(landscape, currentActivity);
		// runOnUiThread runs the runnable at once when already on the UI thread and queues it
		// otherwise, so the lock may change only after this method returns.
		currentActivity.runOnUiThread(runnable);
    }

 
 
    public static void initialize(Activity activity, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            lockEnabled = savedInstanceState.getBoolean(StringDecoder.decrypt(""));
            lockLandscape = savedInstanceState.getBoolean(StringDecoder.decrypt(""));
            Logger.debug(TAG,StringDecoder.decrypt("") + lockEnabled);
            Logger.debug(TAG,StringDecoder.decrypt("") + lockLandscape);
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight =  displayMetrics.heightPixels;
         screenWidth =  displayMetrics.widthPixels;
        boolean isOrientationLocked =  isOrientationLocked();
        applyOrientation(isOrientationLocked);
        // No looper is passed to the Handler, so it binds to the calling thread's looper and
        // sensor messages are handled on that thread.
        OrientationHandler orientationHandler = new OrientationHandler(activity);
        sensorManager = (SensorManager) activity.getSystemService(StringDecoder.decrypt(""));
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorListener = new OrientationSensorListener(orientationHandler);
        sensorListener.setLocked(isOrientationLocked);
    }

    public static int getScreenWidth() {
        return screenWidth;
    }


    /**
     * Only records the flags; nothing is requested from the activity or passed to the sensor
     * listener here.
     */
    public static void setLockState(boolean locked, boolean lockLandscape) {
        lockEnabled = locked;
        OrientationConfiguration.lockLandscape = lockLandscape;
        Logger.error(TAG,StringDecoder.decrypt("") +lockEnabled);
        Logger.error(TAG,StringDecoder.decrypt("") +OrientationConfiguration.lockLandscape);
    }

    public static void setScreenSize(int w, int h) {
        boolean locked = isOrientationLocked();
        // Swaps so that width >= height exactly when landscape is locked; e.g. locked with
        // 1080x1920 becomes 1920x1080, while equal sides keep width >= height true.
        if (locked != (w >= h)) {
            int i = w;
            w = h;
            h = i;
        }
        boolean sensorOrientation = isSensorOrientation(signalIn.currentActivity().getRequestedOrientation());
        Logger.debug(TAG,StringDecoder.decrypt("") + sensorOrientation);
        screenWidth = w;
        screenHeight = h;
        Logger.debug(TAG,StringDecoder.decrypt("") + screenWidth + StringDecoder.decrypt("") + screenHeight);
        // Reapplies only when the stored shape disagrees with whether the activity currently
        // requests a landscape constant.
        if ((w >= h) != sensorOrientation) {
            applyOrientation(locked);
        }
    }

 
    public static void applyOrientation(boolean lock) {
        Activity activity = signalIn.currentActivity();
        int i = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        Logger.debug(TAG,StringDecoder.decrypt("") + lastRotation);
        Logger.debug(TAG,StringDecoder.decrypt("") + lock);
        // Unlocked always means portrait; when locked, ROTATION_0 and ROTATION_90 map to LANDSCAPE
        // and the other rotations to REVERSE_LANDSCAPE.
        if (lock) {
            if (lastRotation == Surface.ROTATION_0 || lastRotation == Surface.ROTATION_90) {
                i = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            } else  {
                i = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            }
        }
        activity.setRequestedOrientation(i);
        Logger.debug(TAG,StringDecoder.decrypt("") + lock);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

 
    public static void stopSensor(Activity activity) {
        Logger.error(TAG,StringDecoder.decrypt(""));
        // The rotation is saved only while a landscape constant is requested, so that a later
        // applyOrientation(true) can choose its landscape side from it.
        if (isSensorOrientation(activity.getRequestedOrientation())) {
            lastRotation = ((WindowManager) activity.getSystemService(StringDecoder.decrypt("")))
                    .getDefaultDisplay().getRotation();
            Logger.error(TAG,StringDecoder.decrypt("") + lastRotation);
        }
        sensorManager.unregisterListener(sensorListener);
    }

    public static boolean isOrientationLocked() {
        Activity activity = signalIn.currentActivity();
        if (activity == null) {
            return false;
        }
        // An explicit lock wins; otherwise the activity's declared screenOrientation decides, and
        // a failed lookup is logged and counts as unlocked.
        if (lockEnabled) {
            return lockLandscape;
        }
        boolean z=false;
        try {
            z= isSensorOrientation(
                    activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA).screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            Logger.error(TAG,StringDecoder.decrypt("") + e.getMessage());
        }
        return z;
    }

    public static void startSensor(Activity activity) {
        // Each accelerometer event at SENSOR_DELAY_UI rate becomes one message to the
        // OrientationHandler built in initialize.
        sensorManager.registerListener(sensorListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }
}
