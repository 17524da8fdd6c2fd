// Stand-in for the Mintegral SDK's BannerAdListener.
package com.mbridge.msdk.out;

public interface BannerAdListener {
    void onLoadFailed(MBridgeIds ids, String error);
    void onLoadSuccessed(MBridgeIds ids);
}
