/*
 * Sends each line to logcat with Log.println, or drops it, depending on a flag fixed at
 * construction.
 */
package com.braveZo.aGyY.mPUp7TPIt3;

import android.util.Log;

import com.logging.core.output.Logger;

/**
 * Console printer: writes each line to logcat while enabled.
 */
public class ConsolePrinter implements Logger {

    /**
     * Set once in the constructor. When it is false, every log call is a no-op.
     */
    private final boolean enabled;

    public ConsolePrinter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void log(int level, String tag, String message) {
        if (enabled) {
            Log.println(level, tag, message);
        }
    }
}
