// Stand-in for the billing library's broadcast receiver for purchase updates: it registers and
// receives nothing.
package com.android.billingclient.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

class a4vcEQm2Gmtw7n9XHe_2 extends BroadcastReceiver {
    final qRsfugQ0ICCDm5mjNZS_2 RXFvezrTwl;

    a4vcEQm2Gmtw7n9XHe_2(DXGKjfkbdYIuFr_lC_2 owner, qRsfugQ0ICCDm5mjNZS_2 listener, Object unused) {
        this.RXFvezrTwl = listener;
    }

    void aGyY(Context context) {
    }

    void aGyY(Context context, IntentFilter filter) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
