// Stand-in for androidx.core.app.ActivityCompat (androidx core AAR, not on Maven Central): only the member the code calls.
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
