package paTe.overFlexibility;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Time and permission checks the analytics code asks of the device.
 */
public class DeviceInfo {

    static final long ONE_DAY_MS = 24L * 60L * 60L * 1000L;

    /** True when the two times (ms) lie less than a day apart, in either order. */
    public static boolean isWithinOneDay(long first, long second) {
        return Math.abs(first - second) < ONE_DAY_MS;
    }

    public static boolean checkPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
