/*
 * Keeps one shared monitor that registers a broadcast receiver for three intent actions and holds
 * the listener for it. The receiver is built with a reference to this monitor, so it can reach the
 * public listener field. Call getInstance first, then start or registerListener, which store the
 * listener and then register. The static unregister removes the same static receiver.
 */
package app.inScroll.parameterFrameworkParse;

import android.content.Context;
import android.content.IntentFilter;

import app.inScroll.resources.StringDecoder;

public class ConnectivityMonitor {
    private String logTag = StringDecoder.decrypt("");
    /**
     * Static so the static unregister can reach it; each construction replaces it.
     */
    public static ActionReceiver receiver;
    private Context context;
    public PrintStatusListener listener;
    private static ConnectivityMonitor instance;

    private ConnectivityMonitor(Context context) {
        this.context = context;
        receiver = new ActionReceiver(this);
    }

    public static void unregister(Context context) {
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decrypt(""));
        intentFilter.addAction(StringDecoder.decrypt(""));
        intentFilter.addAction(StringDecoder.decrypt(""));
        context.registerReceiver(receiver, intentFilter);
    }

    public static ConnectivityMonitor getInstance(Context context) {
        // Only the first context is kept; later calls return the same instance whatever context
        // they pass.
        if (instance == null) {
            instance = new ConnectivityMonitor(context);
        }
        return instance;
    }

    public void start(PrintStatusListener listener) {
        registerListener(listener);
    }

    public void registerListener(PrintStatusListener listener) {
        // Stored before registering so a broadcast arriving right after registration already sees
        // this listener.
        this.listener = listener;
        registerReceiver();
    }
}
