// Stands in for the Facebook SDK's core (com.facebook.FacebookSdk); the real SDK initializes itself when the app starts.
package com.facebook;

public final class FacebookSdk {
    public static boolean isInitialized() {
        return true;
    }
}
