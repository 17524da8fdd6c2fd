/*
 * Writes the logging library's own warnings to logcat under one fixed tag, through a single shared
 * instance.
 */
package com.logging.core.internal;

import android.util.Log;

/**
 * The library's own messages, to logcat.
 */
public class GlobalLogger {

    private static final String TAG = "GlobalLogger";
    /**
     * Created eagerly when the class loads, so get() never returns null.
     */
    private static final GlobalLogger INSTANCE = new GlobalLogger();

    public static GlobalLogger get() {
        return INSTANCE;
    }

    public void warn(String message) {
        Log.w(TAG, message);
    }
}
