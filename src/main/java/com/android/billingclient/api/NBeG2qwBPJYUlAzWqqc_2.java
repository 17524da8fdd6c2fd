/*
 * Task that defers one static call on the client, passing the client, the token parameters and the
 * listener. Any outcome reaches the caller only through the listener, because call() always
 * returns null.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;

final class NBeG2qwBPJYUlAzWqqc_2 implements Callable {
    final EwNyyprXr4OAwf_2 aGyY;
    final mPUp7TPIt3_2 I3RZYSu5zoObY8UxU;
    final FRYgV_2 RXFvezrTwl;

    NBeG2qwBPJYUlAzWqqc_2(mPUp7TPIt3_2 client, EwNyyprXr4OAwf_2 params, FRYgV_2 listener) {
        this.I3RZYSu5zoObY8UxU = client;
        this.aGyY = params;
        this.RXFvezrTwl = listener;
    }

    @Override
    public final Object call() throws Exception {
        mPUp7TPIt3_2.access$8200(this.I3RZYSu5zoObY8UxU, this.aGyY, this.RXFvezrTwl);
        return null;
    }
}
