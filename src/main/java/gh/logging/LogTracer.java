/*
 * Declares instance and static fields alongside one private method that writes four fixed entries
 * to the Android log at debug, info, verbose and info priority.
 */
package gh.logging;

import android.util.Log;

public class LogTracer {
    private short offset;
    private float threshold;
    public byte flags;
    public static long startTime;
    private static int count;
    private static long lastUpdate;
    private static float ratio;
    private static boolean enabled;

    /**
     * Private, so only code inside LogTracer can call it. It reads none of the fields, and its
     * first message comes from the local s.
     */
    private void logMessages() {
        final String s = "fBZNIPYzzAGsWnoYNXhFCOAgVDSqFRJAufbDNadim";
        Log.d(new String("f"), s);
        Log.i(new String("DqHsLvJhEFJP"), "OzfvbRCjQoeWJUCIGwSVrLZRvHorwIUIDnj");
        Log.v(new String("CGZwBnLAtSCHyBTXXxVuoIqJseuItuBmIJoruKHVD"), "kfIcBssiPeRCClBfHRfjIxkkGIHGDzBcBIDBEJdM");
        Log.i(new String("AzeTZWsXzPyNsBjcCJEMJRpUnsQGXsfCNzxvH"), "frRoxCSXfFGDSEJyeAuCFZhuH");
    }
}
