/*
 * Sends a fixed set of tag and message pairs to the Android system log from one static method. The
 * method needs no instance, takes no arguments and reads no field, so each call emits the same
 * entries again.
 */
package logging.probe;

import android.util.Log;

public class ProbeLogger {
    public short priorityShort;
    public int entryLimit;
    private byte headerByte;
    private float thresholdFloat;
    private static int bucketCount;
    protected char tagChar;
    public static float loadFactor;
    protected static int hitCount;
    protected static short flushInterval;
    public short queueShort;
    public int eventCount;
    public static byte versionByte;
    protected static char bannerChar;
    private static float sampleRate;
    public static int slotCount;
    public double scoreValue;
    protected static int evictCount;

    /**
     * Five entries go out in source order: one at error, one at verbose and three at debug
     * priority. The value each Log call returns is dropped.
     */
    protected static void emitDiagnosticLogs() {
        Log.e("EbVWoOVOxkAXJHvv", "QJIaRPCpHZguLnpVXFtcIieFWTEHATFHffIYVPZxA");
        Log.v("FcCTRDAYwtHAScySSVkeZeHHtmHS", "JpOCLZGIMJBlezUGeI");
        Log.d("SebmttvnOGolvJPDsUJYHuKGwihdsaIbKZGlcYPqr", "IvAVFEKLbTxDzMEekEJHBGrIkOCJGVAQ");
        Log.d("DvBLDIIY", "WlLgmGPGGcUOEQiRNJBHQsjsAPQgSalmyATHcoDOC");
        Log.d("DrhCpcrEqvEkBL", "WJEC");
    }
}
