/*
 * Deferred task that captures one request's arguments at construction and sends them to the
 * client's mwY service when call() runs. It takes the package name from the client's wi0diu field
 * at call time, not at construction. The value returned by zzg is handed back unchanged as the
 * task's result.
 */
package com.android.billingclient.api;

import android.os.Bundle;

import java.util.concurrent.Callable;

final class HBWxUYFGlld2G_2 implements Callable {
    final int aGyY;
    final mwY_2 Diap;
    final Bundle mPUp7TPIt3;
    final Nmpq8vCx_2 RXFvezrTwl;
    final mPUp7TPIt3_2 wi0diu;
    final String I3RZYSu5zoObY8UxU;

    HBWxUYFGlld2G_2(mPUp7TPIt3_2 client, int apiVersion, Nmpq8vCx_2 request, String sku, mwY_2 callback, Bundle extras) {
        this.wi0diu = client;
        this.aGyY = apiVersion;
        this.RXFvezrTwl = request;
        this.I3RZYSu5zoObY8UxU = sku;
        this.Diap = callback;
        this.mPUp7TPIt3 = extras;
    }

    @Override
    public final Object call() throws Exception {
        // The arguments go in the order API version, package name, the request's RXFvezrTwl()
        // value, sku, a fixed null in the fifth position, then the extras Bundle.
        return this.wi0diu.mwY.zzg(this.aGyY, this.wi0diu.wi0diu.getPackageName(), this.RXFvezrTwl.RXFvezrTwl(), this.I3RZYSu5zoObY8UxU, null, this.mPUp7TPIt3);
    }
}
