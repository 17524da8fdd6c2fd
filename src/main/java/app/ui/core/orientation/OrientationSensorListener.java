/*
 * Converts accelerometer readings into a tilt angle and forwards it, with the current lock flag,
 * to the handler given at construction. setLocked changes the flag that later events carry, and no
 * other state is kept between events.
 */
package app.ui.core.orientation;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {
    private static final String TAG = "swpi2";
    private static final int ORIENTATION_FLAT = 2;
    private static final int ORIENTATION_LANDSCAPE = 1;
    private static final int ORIENTATION_PORTRAIT = 0;
    public static final int ORIENTATION_UNKNOWN = -1;
    private Handler handler;
    private boolean locked;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int orientation;
        float[] values = event.values;
        float X = -values[0];
        float Y = -values[1];
        float Z = -values[2];
        float magnitude = (X * X) + (Y * Y);
        // An angle is computed only when the in-plane part sqrt(X²+Y²) is at least half of |Z|; a
        // device lying near flat reports -1.
        if (4.0f * magnitude >= Z * Z) {
            // angle in degrees, normalized to [0, 360)
            orientation = 90 - Math.round(((float) Math.atan2(-Y, X)) * 57.29578f);
            while (orientation >= 360) {
                orientation -= 360;
            }
            while (orientation < 0) {
                orientation += 360;
            }
        } else {
            orientation = -1;
        }
        if (this.handler != null) {
            // arg2 is 0 while locked, 1 otherwise
            this.handler.obtainMessage(888, orientation, 1 ^ (this.locked ? 1 : 0)).sendToTarget();
        }
    }

    public void setLocked(boolean flag) {
        this.locked = flag;
    }
}
