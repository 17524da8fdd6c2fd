// Stand-in for androidx.core.content.ContextCompat (androidx core AAR, not on Maven Central): only the member the code calls.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public class ContextCompat {

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
