// Stand-in for Google Play services' GoogleApiClient. Play services are not here: connect() never
// connects, so the player stays signed out.
package com.google.android.gms.common.api;

import android.content.Context;

public class GoogleApiClient {
    public GoogleApiClient(Context context) {
    }

    public void connect() {
    }

    public boolean isConnected() {
        return false;
    }
}
