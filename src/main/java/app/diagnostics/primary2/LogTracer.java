/*
 * Holds numeric, boolean and char fields, several of them static and shared across instances. It
 * also has one private method that writes fixed entries to the Android log and touches no field.
 */
package app.diagnostics.primary2;

import android.util.Log;

public class LogTracer {

    // NUMERICS
    public float gain;
    public long size;
    public double duration;
    public short code;
    public long createdAt;

    // BOOLEAN
    protected boolean visible;

    // CHAR
    protected char label;

    public static long epoch;
    protected static float scale;
    protected static char separator;
    private static double ratio;
    private long deadline;

    /**
     * Emits two error and three verbose entries in written order. Because the method is private,
     * only this class can invoke it.
     */
    private void logTraceEntries() {
        Log.e("CELXwztCzzDCIQuvyDNHBsCkHmzUsmuXFeSJAdb","fBEXkGDBRCCEpgCpQhLFswQ");
        Log.v("GYkknXsEGhIxstZspwOCHPGFGXj","WaNHlevfPpnJHCFE");
        Log.e("bdIDGlguYWl","uASDxXmrgUElicNKHQGDROAcHzwRJqJNtmFzFjKHY");
        Log.v("kdwwJAWILuhEaPfxfNDD","eqCMaildEeBixiabDmHDGimjaDHgtsEpTBTocXsfJ");
        Log.v("BF","dZ");
    }
}
