// Stands in for the GameAnalytics SDK (com.gameanalytics.sdk.GameAnalytics): records what it is given, sends nothing.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GameAnalytics {
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<>());

    public static void configureBuild(String build) {
        calls.add("configureBuild " + build);
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String gameSecret) {
        calls.add("initializeWithGameKey " + gameKey + " " + gameSecret);
    }

    public static void addDesignEventWithEventId(String eventId) {
        calls.add("design " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        calls.add("design " + eventId + " " + value);
    }

    public static void addAdEvent(GAAdAction action, GAAdType type, String sdkName, String placement) {
        calls.add("ad " + action + " " + type + " " + sdkName + " " + placement);
    }
}
