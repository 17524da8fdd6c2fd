/*
 * Pairs a Context with an a4vcEQm2Gmtw7n9XHe_2 built around the given listener, and forwards calls
 * to that object. aGyY() passes the context plus an IntentFilter for the PURCHASES_UPDATED action,
 * and I3RZYSu5zoObY8UxU() passes the context alone. The listener is kept only inside the wrapper,
 * so RXFvezrTwl() reads it back from there instead of holding its own copy.
 */
package com.android.billingclient.api;

import android.content.Context;
import android.content.IntentFilter;

final class DXGKjfkbdYIuFr_lC_2 {
    private final Context aGyY;
    final a4vcEQm2Gmtw7n9XHe_2 RXFvezrTwl;

    DXGKjfkbdYIuFr_lC_2(Context context, qRsfugQ0ICCDm5mjNZS_2 listener) {
        this.aGyY = context;
        this.RXFvezrTwl = new a4vcEQm2Gmtw7n9XHe_2(this, listener, null);
    }

    final void I3RZYSu5zoObY8UxU() {
        this.RXFvezrTwl.aGyY(this.aGyY);
    }

    final qRsfugQ0ICCDm5mjNZS_2 RXFvezrTwl() {
        return this.RXFvezrTwl.RXFvezrTwl;
    }

    final void aGyY() {
        // The action string must match what the sender broadcasts exactly, or the wrapper receives
        // nothing through this filter.
        this.RXFvezrTwl.aGyY(this.aGyY, new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED"));
    }
}
