/*
 * Task that queries the client's mwY service through zzi for a single type string, using the
 * client's package name. It builds a new Bundle on every call, so runs do not share extras.
 */
package com.android.billingclient.api;

import android.os.Bundle;

import com.google.android.gms.internal.play_billing.zzd;

import java.util.concurrent.Callable;

final class Q5U4Q9rvg65_2 implements Callable {
    final String aGyY;
    final mPUp7TPIt3_2 RXFvezrTwl;

    Q5U4Q9rvg65_2(mPUp7TPIt3_2 client, String type) {
        this.RXFvezrTwl = client;
        this.aGyY = type;
    }

    @Override
    public final Object call() throws Exception {
        zzd service = this.RXFvezrTwl.mwY;
        String packageName = this.RXFvezrTwl.wi0diu.getPackageName();
        String str = this.aGyY;
        Bundle bundle = new Bundle();
        // This single flag is the only extra the query carries.
        bundle.putBoolean("vr", true);
        // The constant 7 is passed first as a fixed argument, and the service result is returned
        // unchanged.
        return service.zzi(7, packageName, str, bundle);
    }
}
