package obvaTro.progressLvalue.meDedBest;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import app.launch.brivaNia.gate.PrefStore;
import app.ui.brivaNia.signalIn;

/**
 * The engine-side face of the bridge (one state with signalIn): the host Activity, the engine
 * thread, the handlers of activity results and the key-value prefs.
 */
public class functionRadio {
    private static final List<PreferenceManager.OnActivityResultListener> handlers = new ArrayList<>();

    public static Activity getActivity() {
        return signalIn.getActivity();
    }

    public static Activity getCurrentActivity() {
        return signalIn.currentActivity();
    }

    public static Activity getCurrent() {
        return signalIn.currentActivity();
    }

    public static Activity getInstance() {
        return signalIn.getInstance();
    }

    /** Runs the task on the engine thread. */
    public static void postToRenderer(Runnable runnable) {
        signalIn.postRunnable(runnable);
    }

    public static void setEnabled(boolean value) {
    }

    public static void addHandler(PreferenceManager.OnActivityResultListener handler) {
        handlers.add(handler);
    }

    /** The host Activity passes its activity results here; true once a handler took one. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        for (PreferenceManager.OnActivityResultListener handler : new ArrayList<>(handlers)) {
            if (handler.onActivityResult(requestCode, resultCode, data)) {
                return true;
            }
        }
        return false;
    }

    public static boolean primDeclarationScheduler(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static String temporarySnapshotSy(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void saveString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    private static SharedPreferences prefs() {
        PrefStore.getInstance(getActivity());
        return PrefStore.getPrefs();
    }
}
