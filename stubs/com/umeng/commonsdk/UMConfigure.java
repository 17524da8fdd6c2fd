// Stand-in for the Umeng analytics SDK's configuration entry (the SDK is not to be had here):
// it has no device id to give, so the UMID comes back empty.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static String getUMIDString(Context context) {
        return "";
    }
}
