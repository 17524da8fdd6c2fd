// Stand-in for the Facebook SDK's FacebookSdk: never initialised here.
package com.facebook;

public class FacebookSdk {
    public static boolean isInitialized() {
        return false;
    }
}
