// Stand-in for the Mintegral SDK's BannerSize.
package com.mbridge.msdk.out;

public class BannerSize {
    public BannerSize(int type, int width, int height) {}
}
