/*
 * Calls five AnalyticsBridge entry points in a fixed order, each wrapped by call so that a
 * RuntimeException from one is printed and the next still runs. Afterwards it prints the call
 * lists recorded by the GameAnalytics, Tenjin and Facebook event classes.
 */
package app.solmeDex.randomSus;

import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

/**
 * StartRun's analytics part: the calls a game makes on AnalyticsBridge, and what reaches the SDK stand-ins.
 */
public class AnalyticsRun {

    public static void play() {
        call("initSdk", AnalyticsBridge::initSdk);
        call("logDesignEvent", () -> AnalyticsBridge.logDesignEvent("level_start", null));
        call("logLabeledEvent", () -> AnalyticsBridge.logLabeledEvent("level_end", "win"));
        call("trackTransaction", () -> AnalyticsBridge.trackTransaction("coins", "{}", "sig", 0.99, "USD"));
        call("requestRefresh", () -> AnalyticsBridge.requestRefresh(""));
        System.out.println("GameAnalytics got: " + GameAnalytics.calls);
        System.out.println("Tenjin got: " + TenjinSDK.calls);
        System.out.println("Facebook app events got: " + AppEventsLogger.calls);
    }

    /**
     * Only RuntimeException is caught; an Error thrown by a call still ends the whole run.
     */
    private static void call(String name, Runnable call) {
        try {
            call.run();
            System.out.println("analytics " + name + ": returned");
        } catch (RuntimeException e) {
            System.out.println("analytics " + name + ": stopped with " + e);
        }
    }
}
