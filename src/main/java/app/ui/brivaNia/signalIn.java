/*
 * Holds the host Activity, a main-thread Handler and an engine thread as static state, and
 * forwards calls onto those threads. init must run first: before it, every accessor returns null
 * and each UI bridge method drops its request. Each bridge method wraps its arguments in a task
 * object and runs it through the activity's runOnUiThread. postRunnable instead queues work on a
 * HandlerThread that it starts when needed.
 */
package app.ui.brivaNia;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.List;

import app.inScroll.resources.StringDecoder;

/**
 * The bridge between the engine and the app: the host Activity, the engine thread, the UI thread.
 */
public class signalIn {
    public static final String TAG = signalIn.class.getSimpleName();
    public static String logTag = TAG;
    /**
     * DeviceIdProvider adds this to the external storage root to locate its identifier file.
     */
    public static String rootPath = StringDecoder.decrypt("");

    public static boolean running;
    public static boolean initialized;
    /** -1 = stop */
    public static int state;
    public static long startTime;
    public static long lastTime;
    public static long intervalMs;
    public static List<Long> pendingList;
    public static Runnable hideRunnable;
    public static Handler mainHandler;
    public static ImageView imageView;

    private static Activity activity;
    private static Handler engineHandler;

    public static native void reHyp(String text);

    public static native void operandExitConfiguration(String message, String detail);

    public static native void middlewareCopyPri(String text, int type);

    public static native void binProp(String name, String value, int type);

    /** Called by the host Activity when it is created. */
    public static void init(Activity host) {
        // A later call replaces the host activity but keeps the Handler created by the first call.
        activity = host;
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    /**
     * This and the three accessors below all return the same stored activity, which is null until
     * init is called.
     */
    public static Activity getActivity() {
        return activity;
    }

    public static Activity currentActivity() {
        return activity;
    }

    public static Activity getInstance() {
        return activity;
    }

    public static Context getContext() {
        return activity;
    }

    /** Runs the task on the engine thread. */
    public static synchronized void postRunnable(Runnable runnable) {
        // Starts a new HandlerThread when none exists yet or when post returns false, for example
        // after the old looper has quit. synchronized stops two concurrent callers from each
        // starting a thread.
        if (engineHandler == null || !engineHandler.post(runnable)) {
            HandlerThread thread = new HandlerThread(TAG);
            thread.start();
            engineHandler = new Handler(thread.getLooper());
            engineHandler.post(runnable);
        }
    }

    /** Shows a short toast on the UI thread. */
    public static void showText(final String text) {
        // Reads the activity once, so the null check and the toast use the same host even if init
        // runs in between.
        final Activity host = activity;
        if (host == null) {
            return;
        }
        host.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(host, text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Takes the image overlay off its layout. */
    public static void removeMessage(FrameLayout layout, View view) {
        if (layout != null && view != null) {
            layout.removeView(view);
        }
        // Clears the static reference whenever the removed view is the tracked image, even when
        // layout is null.
        if (view == imageView) {
            imageView = null;
        }
    }

    // Called from native code: the engine's entry points for the app's UI services (the engine's own
    // names for them are unknown).

    public static void copyText(String text) {
        // Each bridge method below follows this pattern: it does nothing without a host activity,
        // and otherwise it runs a new task object on the UI thread.
        Activity host = getActivity();
        if (host != null) {
            host.runOnUiThread(new ClipboardCopyTask(host, text));
        }
    }

    public static void readClipboard() {
        Activity host = getActivity();
        if (host != null) {
            host.runOnUiThread(new ReadClipboardTask(host));
        }
    }

    public static void vibrate(long milliseconds) {
        Activity host = getActivity();
        if (host != null) {
            host.runOnUiThread(new VibrateTask(host, milliseconds));
        }
    }

    public static void recordVibration(int startMillis, int endMillis) {
        Activity host = getActivity();
        if (host != null) {
            host.runOnUiThread(new RecordTimestampTask(startMillis, endMillis));
        }
    }

    public static void playVibration(boolean repeat) {
        Activity host = getActivity();
        if (host != null) {
            host.runOnUiThread(new PlayVibrationTask(host, repeat));
        }
    }

    public static void scheduleVibration(boolean repeat, long delayMillis) {
        Activity host = getActivity();
        if (host != null) {
            host.runOnUiThread(new ScheduleVibrationTask(host, repeat, delayMillis));
        }
    }

    public static void cancelVibration() {
        Activity host = getActivity();
        if (host != null) {
            host.runOnUiThread(new VibrationCanceler(host));
        }
    }

    public static void showExitDialog() {
        Activity host = getActivity();
        if (host != null) {
            host.runOnUiThread(new ShowExitDialogTask());
        }
    }

    public static void startActivity(String packageName, String className) {
        Activity host = getActivity();
        if (host != null) {
            host.runOnUiThread(new StartActivityTask(packageName, className));
        }
    }

    public static void saveImage(String path) {
        Activity host = getActivity();
        if (host != null) {
            host.runOnUiThread(new SaveImageTask(host, path));
        }
    }

    public static void doAction(String action) {
        Activity host = getActivity();
        if (host != null) {
            host.runOnUiThread(new ActionHandler(action));
        }
    }
}
