/*
 * Receives loadAd's boolean outcome; DefaultAdController always reports false through it.
 */
package app.inScroll.ads;

public interface AdCallback {
    void onResult(boolean shown);
}
