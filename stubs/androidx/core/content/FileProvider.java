// Stand-in for androidx.core.content.FileProvider (androidx core AAR, not on Maven Central): only the member the code calls.
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;

public class FileProvider {

    public static Uri getUriForFile(Context context, String authority, File file) {
        if (context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA) == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        return new Uri.Builder().scheme("content").authority(authority).path(file.getPath()).build();
    }
}
