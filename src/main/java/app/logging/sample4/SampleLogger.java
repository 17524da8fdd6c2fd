/*
 * Writes fixed tag and message pairs to the Android system log; each method takes no input,
 * returns nothing and reads none of the fields, emitting only its own constant lines at set
 * priorities.
 */
package app.logging.sample4;

import android.util.Log;

public class SampleLogger {
    protected float gain;
    protected static double ratio;
    protected char symbol;
    protected float delay;
    protected int retries;
    public double weight;
    public char prefix;
    private float ceiling;
    protected boolean active;
    protected float bias;
    private boolean paused;
    public char tag;
    public long window;
    public static float scale;
    private static float threshold;
    protected byte kind;
    public char code;
    public static byte level;
    public static byte mode;
    private static int limit;
    private static float offset;

    /**
     * Emits three lines in order: verbose, debug, then error; the byte count each Log call returns
     * is discarded, so a failed write goes unnoticed here.
     */
    protected void logTrace() {
        Log.v("jfwpynkRojeHeYlCXPCEGPLXptwrOHeUBebHjhzOK", "jnPagnRFWFJsErhjNOcjJwDrfpOyFmFivErXwWzth");
        Log.d("IZydYZHrNoVBAyITulByigJOLBzBZvdaJCeEbNvDT", "iHrRNrZNIjhtmElvf");
        Log.e("SsfnEmIIIOmNyY", "ABfbJEh");
    }

    /**
     * Emits only a verbose and a debug line, so a logcat filter set to info or above hides all of
     * its output.
     */
    public void logNotice() {
        Log.v("UKAWEzmtFwukt", "AdmHqoGEdtJZHMCIeRXzgDGYktwBluDAuvGPyfAgM");
        Log.d("kHOma", "MWGvcRIcKlJGJbJAbtvIzcCJGdDXCIuFYSQAMtEly");
    }
}
