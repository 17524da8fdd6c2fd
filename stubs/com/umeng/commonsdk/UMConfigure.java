// Stand-in for the Umeng common SDK's UMConfigure: no Umeng service here, so there is no UMID.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static String getUMIDString(Context context) {
        return null;
    }
}
