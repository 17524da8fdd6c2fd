// Stand-in for the (old) Unity Ads SDK's UnityAds: the placements a game gets come from its dashboard,
// and there is none here, so no placement is ever loaded: isReady answers false, and show answers
// onUnityAdsError(SHOW_ERROR) then onUnityAdsFinish(ERROR); nothing is shown.
package com.unity3d.ads;

import android.app.Activity;

public class UnityAds {
    public enum FinishState { ERROR, COMPLETED }

    public enum UnityAdsError { SHOW_ERROR }

    private static IUnityAdsListener listener;

    public static void initialize(Activity activity, String gameId, IUnityAdsListener l, boolean testMode) {
        listener = l;
    }

    public static boolean isReady(String placementId) {
        return false;
    }

    public static void show(Activity activity, String placementId) {
        if (listener == null) return;
        listener.onUnityAdsError(UnityAdsError.SHOW_ERROR, "Placement " + placementId + " is not ready");
        listener.onUnityAdsFinish(placementId, FinishState.ERROR);
    }
}
