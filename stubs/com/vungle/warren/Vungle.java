// Stand-in for the Vungle SDK's Vungle: init answers onSuccess; loadAd answers onAdLoad (onError for an
// empty placement id); a loaded placement can play; playAd answers onAdStart, onAdViewed, onAdRewarded
// and onAdEnd (onError for a placement not loaded); nothing is shown.
package com.vungle.warren;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import com.vungle.warren.error.VungleException;

public class Vungle {
    private static final Set<String> loaded = new HashSet<>();

    public static void init(String appId, Context context, InitCallback callback) {
        callback.onSuccess();
    }

    public static void loadAd(String placementId, LoadAdCallback callback) {
        if (placementId == null || placementId.isEmpty()) {
            callback.onError(placementId, new VungleException(13));
            return;
        }
        loaded.add(placementId);
        callback.onAdLoad(placementId);
    }

    public static boolean canPlayAd(String placementId) {
        return loaded.contains(placementId);
    }

    public static void playAd(String placementId, AdConfig config, PlayAdCallback callback) {
        if (!loaded.remove(placementId)) {
            callback.onError(placementId, new VungleException(10));
            return;
        }
        callback.onAdStart(placementId);
        callback.onAdViewed(placementId);
        callback.onAdRewarded(placementId);
        callback.onAdEnd(placementId, true, false);
        callback.onAdEnd(placementId);
    }
}
