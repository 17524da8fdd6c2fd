// Stand-in for androidx.core's ActivityCompat (androidx AARs are not reachable): the permission
// check the app calls.
package androidx.core.app;

import android.content.Context;
import android.os.Process;

public class ActivityCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
