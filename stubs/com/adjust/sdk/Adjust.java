// Stand-in for the Adjust attribution SDK (not to be had here): the session calls the app makes
// when an activity comes to the front or leaves it; it tracks and sends nothing.
package com.adjust.sdk;

public class Adjust {
    public static void onResume() {
    }

    public static void onPause() {
    }
}
