/*
 * Sends game and ad events to several analytics services and keeps launch, session, playtime and
 * first-run state in shared preferences. Public wrappers look up the current activity and post
 * small runnables to the UI thread, dropping the call when no activity exists. Playtime tracking
 * is a loop: startPlaytimeTimer creates the shared handler and runnable, then checkPlaytime either
 * fires a one-time milestone event or re-posts the runnable every 30 seconds and resets
 * sessionStartTime. The launch and session counters use stored counts and timestamps so that their
 * milestone events fire only once. Most preference helpers call PrefStore.getInstance before
 * PrefStore.getPrefs; the others rely on an earlier caller having done so.
 */
package app.solmeDex.randomSus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import host.unity.activity.GameActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import app.ui.config.RemoteConfig;
import app.ui.brivaNia.debHand;
import obvaTro.progressLvalue.meDedBest.functionRadio;
import app.launch.brivaNia.gate.PrefStore;
import app.ui.brivaNia.ExitCallback;
import app.inScroll.resources.StringDecoder;
import paTe.inScroll.core.app.AppExitListener;
import inScroll.filesig.Logger;
import paTe.overFlexibility.DeviceInfo;

public class AnalyticsBridge {

    /**
     * Interval between playtime checks; checkPlaytime re-posts playtimeRunnable after this many
     * milliseconds while the playtime cap is not reached.
     */
    static final long RETRY_DELAY_MS = 30000L;

    /**
     * Shared by startPlaytimeTimer, which creates them lazily, and checkPlaytime, which re-posts
     * the runnable; both must be set before checkPlaytime takes its retry branch.
     */
    static Handler handler;
    static Runnable playtimeRunnable;

    private static final String fallbackKey = StringDecoder.decrypt("");
    public static final String bannerType = StringDecoder.decrypt("");
    public static final String interstitialType = StringDecoder.decrypt("");
    public static final String rewardedType = StringDecoder.decrypt("");
    public static final String clickedEvent = StringDecoder.decrypt("");
    public static final String showEvent = StringDecoder.decrypt("");
    public static final String failedShowEvent = StringDecoder.decrypt("");
    public static final String rewardEvent = StringDecoder.decrypt("");
    public static final String installEvent = StringDecoder.decrypt("");
    public static final String loadedEvent = StringDecoder.decrypt("");
    static final String TAG = AnalyticsBridge.class.getSimpleName();
    /**
     * Captured once, when the class is loaded, from whatever activity is current then; nothing in
     * this class reassigns it later.
     */
    public static GameActivity activityHelper = (GameActivity) functionRadio.getCurrentActivity();
    static boolean enabled = true;

    /**
     * Stays -1 until checkPlaytime's retry branch first stamps the current time;
     * getAccumulatedPlayTime subtracts it to get the length of the running session.
     */
    static long sessionStartTime = -1;
    /**
     * Set only by initGameAnalytics, and only after both the game key and the secret resolve to
     * non-empty values.
     */
    static boolean gameAnalyticsReady = false;

    static Map<String, Long> eventCounts = new HashMap<>();
    static AppExitListener s_appExitListener;

    static ExitCallback s_exitListener;

    static {
        // Both exit listeners are built once during class initialisation, so every caller shares
        // the same instances.
        s_appExitListener = new AppExitHandler();
        s_exitListener = new ExitDialogCallback();

    }

    private static boolean initDone = false;

    private static boolean paused = false;
    private static boolean sessionStarted = false;

    /**
     * Decides whether the playtime milestone is reached; totalTimeMs comes from the stored total,
     * so one call either finishes the milestone path or schedules the next check.
     */
    static void checkPlaytime(Activity activity, long totalTimeMs) {
        // Default cap is 15 minutes; the config value below replaces it when it parses as a long,
        // and any parse failure leaves the default.
        long cap = 900000L;//15min = 900000
            try {
                cap = Long.parseLong(debHand.resolveValue(StringDecoder.decrypt("")));
                Logger.error(TAG, StringDecoder.decrypt("") + cap);
            } catch (Exception e) {
                e.printStackTrace();
            }
        // With the default cap, a stored total of 900000 ms or more takes this branch, while
        // 600000 ms falls to the retry branch below.
        if (totalTimeMs >= cap) {
            Logger.error(TAG, StringDecoder.decrypt(""));

            PrefStore.getInstance(activity);
            SharedPreferences prefs = PrefStore.getPrefs();
            Logger.error(TAG, StringDecoder.decrypt("") + totalTimeMs);
            // The milestone event needs four things: the cooldown check passes, a stored flag is
            // true, a config value matches, and a "sent" flag is still false.
            if (isAdCooldownOver()) {
                Logger.error(TAG, StringDecoder.decrypt("") + PrefStore.getPrefs().getBoolean(StringDecoder.decrypt(""), false));
                if (PrefStore.getPrefs().getBoolean(StringDecoder.decrypt(""), false)) {
                    Logger.error(TAG, StringDecoder.decrypt(""));
                    if (StringDecoder.decrypt("").equals(debHand.resolveValue(StringDecoder.decrypt("")))) {
                        // The "sent" flag is written right after the event, so later checks skip
                        // the Tenjin call even though the cap is still exceeded.
                        if (!prefs.getBoolean(StringDecoder.decrypt(""), false)) {
                            TenjinSDK instance = TenjinSDK.getInstance(activity, debHand.resolveValue(StringDecoder.decrypt("")));
                            if (instance != null) instance.eventWithName(StringDecoder.decrypt(""));
                            Logger.error(TAG, StringDecoder.decrypt(""));
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putBoolean(StringDecoder.decrypt(""), true);
                            editor.commit();
                        }
                    }
                }
            }
        } else {
            // Not yet reached the goal - schedule a retry check

            handler.postDelayed(playtimeRunnable, RETRY_DELAY_MS);
            // Restarting the session clock here means the next accumulation only adds time since
            // this retry was scheduled, not since an earlier point.
            sessionStartTime = System.currentTimeMillis();

        }
    }

    /**
     * The value argument is not forwarded; only the event name reaches the posted runnable. If
     * there is no current activity the event is dropped without logging.
     */
    public static void logDesignEvent(String event, String value) {
        Activity activity = functionRadio.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new LogDesignEvent(event));
    }

    public static void startTimer(String s) {
        Activity activity = functionRadio.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new TimerStartRunnable(s));
    }

    /**
     * The string argument is ignored, and the posted runnable receives nothing from this call.
     */
    public static void runCustomEvent(String s) {
        Activity activity = functionRadio.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread (new EmptyRunnable());
    }

    /**
     * Used internally with a null label by maybeShowTimedAd and logFacebookEvent, so the runnable
     * must accept a null label.
     */
    public static void logLabeledEvent(String eventName, String label) {
        Activity activity = functionRadio.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread (new LogLabeledEventRunnable(activity, eventName, label));
    }

    /**
     * Only the first argument reaches the runnable; the second is accepted and discarded.
     */
    public static void logSimpleEvent(String s, String ignoredParam) {
        Activity activity = functionRadio.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new LogSimpleEvent(s));
    }

    /**
     * The SDK setup runnable gets the activity captured here, so it uses the activity that was
     * current when this call was made.
     */
    public static void initSdk() {
        Activity activity = functionRadio.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new SdkInitRunnable(activity));
    }

    public static void runNoOp() {
        Activity activity = functionRadio.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new NoOpRunnable());
    }


    /**
     * Parses a message made of name/value pairs into a map, then turns the event and type fields
     * into GameAnalytics enums before reporting the ad event.
     */
    static void trackAdEvent(String message) {
        Logger.error(TAG, StringDecoder.decrypt("") + message);
        String[] split = message.split(StringDecoder.decrypt(""));
        Map<String, String> props = new HashMap<>();
        // Each piece is split again; the first part becomes the key and the second becomes the
        // value only when there are exactly two parts, otherwise the value is "". A repeated name
        // keeps the last value because HashMap.put overwrites it.
        for (int i = 0; i < split.length; i++) {
            props.put(split[i].split(StringDecoder.decrypt(""))[0], split[i].split(StringDecoder.decrypt("")).length == 2 ? split[i].split(StringDecoder.decrypt(""))[1] : "");
        }
        String event = props.get(StringDecoder.decrypt(""));
        GAAdAction gaAdAction;
        // Any event string not matched by the five known constants is reported as
        // GAAdAction.Undefined instead of being rejected.
        if (event.equals(clickedEvent)) { //indicates click on ad
            gaAdAction = GAAdAction.Clicked;
        } else if (event.equals(showEvent)) { //indicates display of ad
            gaAdAction = GAAdAction.Show;
        } else if (event.equals(failedShowEvent)) { //indicates ad failed to show
            gaAdAction = GAAdAction.FailedShow;
        } else if (event.equals(loadedEvent)) { //indicates ad loaded
            gaAdAction = GAAdAction.Loaded;
        } else if (event.equals(rewardEvent)) { //indicates rewarded ad finished and reward given
            gaAdAction = GAAdAction.RewardReceived;
        } else {
            gaAdAction = GAAdAction.Undefined;
        }
        String type = props.get(StringDecoder.decrypt(""));
        GAAdType adType;
        // As with the action, an unrecognised type is reported as GAAdType.Undefined.
        if (type.equals(bannerType)) {
            adType = GAAdType.Banner;
        } else if (type.equals(interstitialType)) {
            adType = GAAdType.Interstitial;
        } else if (type.equals(rewardedType)) {
            adType = GAAdType.RewardedVideo;
        } else {
            adType = GAAdType.Undefined;
        }
        Logger.error(TAG, StringDecoder.decrypt("") + gaAdAction + StringDecoder.decrypt("") + adType);
        // The last two arguments are looked up by name in the parsed map; a key missing from the
        // message is passed as null.
        GameAnalytics.addAdEvent(
                gaAdAction,
                adType,
                props.get(StringDecoder.decrypt("")),
                props.get(StringDecoder.decrypt("")));
    }

    public static void runUiAction() {
        Activity activity = functionRadio.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new EnableFlagRunnable());
    }

    /**
     * Sends the first-launch Facebook event at most once per install; the flag is committed only
     * after the event is logged.
     */
    public static void trackFirstLaunch(Activity activity) {
        PrefStore.getInstance(activity);
        SharedPreferences prefs = PrefStore.getPrefs();
        Logger.error(TAG, StringDecoder.decrypt(""));
        if (!prefs.getBoolean(StringDecoder.decrypt(""), false)) {
            Logger.error(TAG, StringDecoder.decrypt(""));
            logFacebookEvent(activity, StringDecoder.decrypt(""));
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(StringDecoder.decrypt(""), true);
            editor.commit();
        }
    }

    /**
     * Writes the consent choice synchronously with commit, so the value is on disk before the
     * method returns.
     */
    public static void setConsent(Activity activity, boolean allow) {
        PrefStore.getInstance(activity);
        SharedPreferences.Editor editor = PrefStore.getPrefs().edit();
        editor.putBoolean(StringDecoder.decrypt(""), allow);
        editor.commit();
    }

    /**
     * Two independent steps. The first logs an event and sets a flag when a stored timestamp and
     * now fall within DeviceInfo's one-day window. The second logs another event whenever a second
     * flag is set and then clears it.
     */
    static void maybeShowTimedAd(Context ctx) {
        PrefStore.getInstance(ctx);
        Long lastInterstitialTime = PrefStore.getPrefs().getLong(StringDecoder.decrypt(""), 0L);
        if (!PrefStore.getPrefs().getBoolean(StringDecoder.decrypt(""), false)) {
            // The argument order here is (stored, now), the reverse of the order used by
            // isAdCooldownOver.
            if (DeviceInfo.isWithinOneDay(lastInterstitialTime, System.currentTimeMillis())) {
                Logger.info(TAG, StringDecoder.decrypt(""));

                logLabeledEvent(StringDecoder.decrypt(""), null);
                SharedPreferences.Editor editor = PrefStore.getPrefs().edit();
                editor.putBoolean(StringDecoder.decrypt(""), true);
                editor.commit();
                Logger.info(TAG, StringDecoder.decrypt("") + PrefStore.getPrefs().getBoolean(StringDecoder.decrypt(""), false));
            }
        }
        boolean isAutomaticIntFirebaseLogged = PrefStore.getPrefs().getBoolean(StringDecoder.decrypt(""), false);
        Logger.info(TAG, StringDecoder.decrypt("") + isAutomaticIntFirebaseLogged);
        // Clearing the flag after logging means each time the flag is set, this event is logged
        // only once.
        if (isAutomaticIntFirebaseLogged) {
            logLabeledEvent(StringDecoder.decrypt(""), null);
            SharedPreferences.Editor editor = PrefStore.getPrefs().edit();
            editor.putBoolean(StringDecoder.decrypt(""), false);
            editor.commit();

        }
    }

    /**
     * Adds the running session to the stored total and persists it, unless the stored total
     * already meets the cap; in that case the stored value comes back unchanged and no longer
     * grows.
     */
    static long getAccumulatedPlayTime(Activity activity) {
        PrefStore.getInstance(activity);
        SharedPreferences prefs = PrefStore.getPrefs();

        long totalTimeMs = prefs.getLong(StringDecoder.decrypt(""), 0L);
        long cap = 900000L;//15min = 900000
        try {
            String configCap = debHand.resolveValue(StringDecoder.decrypt(""));
            cap = Long.parseLong(configCap);
            Logger.error(TAG, StringDecoder.decrypt("") + cap);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (totalTimeMs >= cap) {
            return totalTimeMs;
        }
        // Example: stored 600000 ms and a session started 30000 ms ago gives 630000 ms, which is
        // written back. Correct results depend on sessionStartTime having been set by
        // checkPlaytime.
        totalTimeMs += System.currentTimeMillis() - sessionStartTime;
        Logger.error(TAG, StringDecoder.decrypt("") + totalTimeMs);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(StringDecoder.decrypt(""), totalTimeMs);
        editor.commit();
        return totalTimeMs;
    }

    /**
     * Removes the matched token from an ad unit id, first trying it with surrounding separators
     * and then with only a trailing separator; returns null when neither form is present.
     */
    static String stripPlaceholder(String adUnitId) {
        String token = findMatchingToken(adUnitId);
        String newId;
        if (adUnitId.contains(StringDecoder.decrypt("") + token + StringDecoder.decrypt(""))) {
            newId = adUnitId.replace(StringDecoder.decrypt("") + token + StringDecoder.decrypt(""), "");
        } else if (adUnitId.contains(token + StringDecoder.decrypt(""))) {
            newId = adUnitId.replace(token + StringDecoder.decrypt(""), "");
        } else {
            newId = null;
        }
        Logger.error(TAG, StringDecoder.decrypt("") + adUnitId + StringDecoder.decrypt("") + newId);
        return newId;
    }

    /**
     * Counts launches in preferences, starting from 1 when nothing is stored. Calls that read 1, 2
     * and 3 write 2, 3 and 4; once 4 is stored the method returns early and the count stops
     * changing.
     */
    public static void trackLaunchCount(Activity activity) {

        PrefStore.getInstance(activity);
        SharedPreferences prefs = PrefStore.getPrefs();
        int numOfLaunch = prefs.getInt(StringDecoder.decrypt(""), 1);
        Logger.error(TAG, StringDecoder.decrypt("") + numOfLaunch);
        if (numOfLaunch > 3) {
            Logger.error(TAG, StringDecoder.decrypt(""));
            return;
        }

        // Only the call that reads exactly 3 sends the launch milestone events. The Facebook event
        // is logged even when the Tenjin conditions fail.
        if (numOfLaunch == 3) {
            Logger.error(TAG, StringDecoder.decrypt(""));
            if (StringDecoder.decrypt("").equals(debHand.resolveValue(StringDecoder.decrypt("")))) {
                TenjinSDK instance = TenjinSDK.getInstance(activity, debHand.resolveValue(StringDecoder.decrypt("")));
                if (instance != null) instance.eventWithName(StringDecoder.decrypt(""));
                Logger.error(TAG, StringDecoder.decrypt(""));
            }
            // A second Tenjin event needs the cooldown check, a stored flag and a config match,
            // the same gating used in checkPlaytime.
            if (isAdCooldownOver()) {
                Logger.error(TAG, StringDecoder.decrypt("") + PrefStore.getPrefs().getBoolean(StringDecoder.decrypt(""), false));
                if (PrefStore.getPrefs().getBoolean(StringDecoder.decrypt(""), false)) {
                    if (StringDecoder.decrypt("").equals(debHand.resolveValue(StringDecoder.decrypt("")))) {
                        TenjinSDK instance = TenjinSDK.getInstance(activity, debHand.resolveValue(StringDecoder.decrypt("")));
                        if (instance != null)
                            instance.eventWithName(StringDecoder.decrypt(""));
                        Logger.error(TAG, StringDecoder.decrypt(""));
                    }
                }
            }
            logFacebookEvent(activity, StringDecoder.decrypt(""));
        }
        // The increment runs for every count of 3 or below, including the milestone launch, so the
        // milestone branch is entered only once.
        int newNumOfLaunch = numOfLaunch + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(StringDecoder.decrypt(""), newNumOfLaunch);
        editor.commit();

    }

    /**
     * The result comes straight from DeviceInfo.isWithinOneDay applied to now and a stored
     * timestamp, which reads as 0 when absent. It assumes PrefStore was initialised by an earlier
     * caller, because getInstance is not called here.
     */
    public static boolean isAdCooldownOver() {
        return DeviceInfo.isWithinOneDay(System.currentTimeMillis(),
                PrefStore.getPrefs().getLong(StringDecoder.decrypt(""), 0L));
    }


    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must run on a thread
     * that has one, such as the UI thread. Handler and runnable are created only once, so later
     * calls reuse the activity captured on the first call.
     */
    static void startPlaytimeTimer(Activity activity) {
        if (handler == null) {
            handler = new Handler();
        }
        if (playtimeRunnable == null) {
            playtimeRunnable = new SessionRecordRunnable(activity);

        }
        PrefStore.getInstance(activity);
        SharedPreferences prefs = PrefStore.getPrefs();
        long totalTimeMs = prefs.getLong(StringDecoder.decrypt(""), 0L);
        checkPlaytime(activity, totalTimeMs);
    }

    /**
     * Events are skipped entirely when the Facebook SDK is not initialised. When it is, the same
     * name is also sent through logLabeledEvent with a null label.
     */
    static void logFacebookEvent(Activity activity, String eventName) {
        if (FacebookSdk.isInitialized()) {
            Logger.error(TAG, StringDecoder.decrypt("") + eventName);
            AppEventsLogger logger = AppEventsLogger.newLogger(activity);
            logger.logEvent(eventName);
            logLabeledEvent(eventName, null);
        }
    }

    /**
     * Schedules DelayedAdTask 180000 ms later when a stored flag is false and the cooldown check
     * passes. Each call creates a new java.util.Timer with its own thread, and the task runs on
     * that thread, not on the UI thread.
     */
    public static void scheduleDelayedAd(Activity activity) {
        Logger.error(TAG, StringDecoder.decrypt(""));

        PrefStore.getInstance(activity);
        if (!PrefStore.getPrefs().getBoolean(StringDecoder.decrypt(""), false)) {
            Logger.error(TAG, StringDecoder.decrypt(""));

            if (isAdCooldownOver()) {
                Logger.error(TAG, StringDecoder.decrypt(""));
                // Delay of 180,000 milliseconds (3 minutes)
                long delay = 180000;

                new Timer().schedule(new DelayedAdTask(activity), delay);
            }
        }
    }

    public static void onAppPaused(Context activity) {
    }

    public static void onAppResumed(Context activity) {
    }


    /**
     * Same posting pattern as logDesignEvent, but the integer value is passed on to the runnable.
     */
    public static void logDesignEventWithValue(String eventName, int value) {
        Activity activity = functionRadio.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new LogDesignEventWithValue(eventName, value));
    }

    /**
     * Splits the id and returns the first piece that contains all five required substrings;
     * returns null when no piece qualifies.
     */
    static String findMatchingToken(String adUnitId) {
        String[] parts = adUnitId.split(StringDecoder.decrypt(""));
        String matchedToken = null;

        for (int i = 0; i < parts.length; i++) {
            if (parts[i].contains(StringDecoder.decrypt("")) &&
                    parts[i].contains(StringDecoder.decrypt("")) &&
                    parts[i].contains(StringDecoder.decrypt("")) &&
                    parts[i].contains(StringDecoder.decrypt("")) &&
                    parts[i].contains(StringDecoder.decrypt(""))) {

                matchedToken = parts[i];
                break;
            }
        }
        Logger.error(TAG, StringDecoder.decrypt("") + adUnitId + StringDecoder.decrypt("") + matchedToken);
        return matchedToken;
    }

    public static void endTimedEvent(String s) {
        Activity activity = functionRadio.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new LogTimedEventEnd(s));
    }

    /**
     * Posts a runnable built with the current activity; nothing runs when there is no current
     * activity.
     */
    static void showPlaceholderScreen() {
        Activity activity = functionRadio.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread (new CancelPendingRunnable(activity));
    }

    /**
     * The flag is set before any work and the method is synchronized, so concurrent or repeated
     * calls return at once. If a step throws, the remaining steps are not retried on a later call.
     */
    static synchronized void initOnce(Activity activity) {
        if (initDone) return;
        initDone = true;
        Logger.error(TAG, StringDecoder.decrypt(""));

        // Must stay first: it calls PrefStore.getInstance, and the two steps after it call
        // PrefStore.getPrefs without initialising PrefStore themselves.
        maybeShowTimedAd(activity);
        requestPermissionOnce(activity);
        sendLaunchIntent(activity);

        Logger.error(TAG, StringDecoder.decrypt(""));
    }

    /**
     * The argument is ignored; this always triggers GameActivity.refresh and returns an empty
     * string.
     */
    public static String requestRefresh(String s) {
        GameActivity.refresh();
        return "";
    }

    /**
     * Runs once per install, guarded by a stored flag. Both branches log an event with a decoded
     * empty label and differ only in the event name, chosen by the permission check.
     */
    private static void requestPermissionOnce(Context context) {
        if (PrefStore.getPrefs().getBoolean(StringDecoder.decrypt(""), false)) {
            return;
        }

        String eventName;
        String label;

        if (DeviceInfo.checkPermission(context, StringDecoder.decrypt(""))) {
            Logger.error(TAG, StringDecoder.decrypt(""));
            eventName = StringDecoder.decrypt("");
            label = "";
        } else {
            Logger.error(TAG, StringDecoder.decrypt(""));
            eventName = StringDecoder.decrypt("");
            label = "";
        }

        logLabeledEvent(eventName, StringDecoder.decrypt(label));

        SharedPreferences.Editor editor = PrefStore.getPrefs().edit();
        editor.putBoolean(StringDecoder.decrypt(""), true);
        editor.commit();
    }

    /**
     * Stores the current time only when no first-open time exists yet; an existing value is never
     * overwritten.
     */
    public static void recordFirstRunTime(Activity activity) {
        PrefStore.getInstance(activity);
        SharedPreferences prefs = PrefStore.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        Long first_open_time = prefs.getLong(StringDecoder.decrypt(""), 0L);
        if (first_open_time == 0L) {
            first_open_time = System.currentTimeMillis();
            Logger.error(TAG, StringDecoder.decrypt("") + first_open_time);
            editor.putLong(StringDecoder.decrypt(""), first_open_time);
            editor.commit();
        }
    }


    public static void runLogTask() {
        Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        Activity activity = functionRadio.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new LogRunnable());
    }

    /**
     * The event value is not used; the posted runnable is built without arguments.
     */
    public static void runNoOpJob(String eventValue) {
        Activity activity = functionRadio.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new NoOpJobRunnable());
    }

    public static void setOption(boolean paramBoolean) {
    }

    /**
     * Does nothing when the key or secret is empty. The ready flag is set before configuration, so
     * it stays true even if a later step throws and is caught below.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String key = debHand.resolveValue(StringDecoder.decrypt(""));
            String secret = debHand.resolveValue(StringDecoder.decrypt(""));
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(secret)) {
                return;
            } else {
                gameAnalyticsReady = true;
            }
            String gameBuild = debHand.resolveValue(StringDecoder.decrypt(""));
            int offset = RemoteConfig.getVariant();
            // A positive remote-config variant is appended to the build suffix, for example
            // variant 2 adds a separator and "2"; zero or negative values leave it unchanged.
            if (offset > 0) {
                gameBuild += StringDecoder.decrypt("") + offset;
            }
            // build string: app version name plus the configured suffix
            GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName + StringDecoder.decrypt("") + gameBuild);
            // configureBuild is called before initializeWithGameKey, so the build label is already
            // set when GameAnalytics starts.
            GameAnalytics.initializeWithGameKey(activity, key, secret);
            Logger.error(TAG, StringDecoder.decrypt("") + key);
            Logger.error(TAG, StringDecoder.decrypt(""));
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
    }

    /**
     * Returns null when no activity is current, and trackTransaction checks for that before
     * sending.
     */
    private static TenjinSDK getTenjinInstance() {
        Activity activity = functionRadio.getCurrentActivity();
        if (activity == null) {
            return null;
        }
        return TenjinSDK.getInstance(activity, debHand.resolveValue(StringDecoder.decrypt("")));
    }


    static void showNotification() {
        Activity activity = functionRadio.getCurrentActivity();
        if (activity == null) return;

        activity.runOnUiThread(new InitActivityRunnable(activity));
    }

    /**
     * Resolves a config value and discards it; the context argument is not used.
     */
    public static void initDebugLog(Context context) {
        debHand.resolveValue(StringDecoder.decrypt(""));
    }

    // ===== Launch intent handling =====

    private static void sendLaunchIntent(Activity activity) {
        // A stored value takes priority, and the config value is used only when the stored string
        // is missing or empty.
        SharedPreferences prefs = PrefStore.getPrefs();
        String intent = prefs.getString(StringDecoder.decrypt(""), null);
        if (TextUtils.isEmpty(intent)) {
            intent = debHand.resolveValue(StringDecoder.decrypt(""), activity);
        }
        // The intent is sent only when all three hold: the value matches, a stored flag is false
        // and the remote-config variant is exactly 1.
        if (StringDecoder.decrypt("").equals(intent)
            && !prefs.getBoolean(StringDecoder.decrypt(""), false)
            && RemoteConfig.getVariant() == 1) {

            Intent launcherIntent = new Intent();
            // The intent has only an action, built from the package name plus a suffix, so the
            // system resolves it to whichever activity declares that action.
            launcherIntent.setAction(activity.getPackageName() + StringDecoder.decrypt(""));
            activity.startActivity(launcherIntent);
            Log.e(TAG, StringDecoder.decrypt(""));
        }
    }

    /**
     * Tracks a second session on a later day. The count starts at 1, the first-open time is stored
     * if missing, and a call within the one-day window copies one flag into another key and
     * returns without counting.
     */
    static void trackSessionCount(Activity activity) {

        PrefStore.getInstance(activity);
        SharedPreferences prefs = PrefStore.getPrefs();

        Long firstOpenTime = prefs.getLong(StringDecoder.decrypt(""), 0L);
        int numOfSession = prefs.getInt(StringDecoder.decrypt(""), 1);
        // After the count reaches 2, every later call returns here and nothing else is written.
        if (numOfSession >= 2) {
            Logger.error(TAG, StringDecoder.decrypt(""));
            return;
        }
        Long currentTime = System.currentTimeMillis();
        if (firstOpenTime == 0L) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(StringDecoder.decrypt(""), currentTime);
            editor.commit();
            firstOpenTime = currentTime;
        }
        if (DeviceInfo.isWithinOneDay(currentTime, firstOpenTime)) {
            Logger.error(TAG, StringDecoder.decrypt(""));
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(StringDecoder.decrypt(""), PrefStore.getPrefs().getBoolean(StringDecoder.decrypt(""), false));
            editor.commit();
            return;
        } else {
            Logger.error(TAG, StringDecoder.decrypt(""));
        }
        int newNumOfSession = numOfSession + 1;

        // The move from 1 to 2 sends the session milestone events only when a stored flag is set;
        // the count and timestamp are written either way.
        if (newNumOfSession == 2 && PrefStore.getPrefs().getBoolean(StringDecoder.decrypt(""), false)) {
            if (StringDecoder.decrypt("").equals(debHand.resolveValue(StringDecoder.decrypt("")))) {
                Logger.error(TAG, StringDecoder.decrypt(""));
                TenjinSDK instance = TenjinSDK.getInstance(activity, debHand.resolveValue(StringDecoder.decrypt("")));
                if (instance != null)
                    instance.eventWithName(StringDecoder.decrypt(""));
                Logger.error(TAG, StringDecoder.decrypt(""));
            }
            logFacebookEvent(activity, StringDecoder.decrypt(""));

        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(StringDecoder.decrypt(""), newNumOfSession);
        editor.putLong(StringDecoder.decrypt(""), currentTime);
        editor.commit();
    }

    /**
     * Reports a purchase to Tenjin with a fixed quantity of 1, only when the config check matches
     * and a current activity exists for getTenjinInstance.
     */
    public static void trackTransaction(String productName, String purchaseData, String signature, Double price, String currencyCode) {
        if (StringDecoder.decrypt("").equals(debHand.resolveValue(StringDecoder.decrypt("")))) {
            Logger.error(StringDecoder.decrypt(""));
            TenjinSDK instance = getTenjinInstance();
            if (instance != null)
                instance.transaction(productName, currencyCode, 1, price.doubleValue(), purchaseData, signature);
        }
        else {
            Logger.error(StringDecoder.decrypt(""));
        }
    }

    /**
     * Fills a decoded format string with the four arguments in order, logs the result and returns
     * it.
     */
    public static String formatMessage(String first, String second, String third, String fourth) {
        String obfMsg = String.format(StringDecoder.decrypt(""), first, second, third, fourth);
        Logger.error(TAG, StringDecoder.decrypt("") + obfMsg);
        return obfMsg;
    }
}
