// Stand-in for the Mintegral SDK's MBridgeSDK: initialises nothing.
package com.mbridge.msdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MBridgeSDK {
    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        // Keys the map by the app id with the app key as value, where the real SDK stores both
        // under its own fixed keys.
        map.put(appId, appKey);
        return map;
    }

    public void init(Map<String, String> config, Context context) {}
}
