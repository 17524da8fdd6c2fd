// Stand-in for the Play Store's billing service interface: it answers nothing.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;

public interface zzd {
    Bundle zzg(int apiVersion, String packageName, String sku, String type, String extra, Bundle params);

    Bundle zzi(int apiVersion, String packageName, String type, Bundle params);
}
