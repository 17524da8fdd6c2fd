/*
 * Writes two fixed batches of entries to the Android system log: a static startup batch that needs
 * no object, and an instance batch of eight entries. Both use only literal tags and messages, read
 * none of the fields and never call each other, so the order in which they are called does not
 * matter.
 */
package app.diag.trace;

import android.util.Log;

public class TraceLogger
{
    private char t;
    protected static long logTimestamp;
    private long initTimestamp;
    public float logValue;
    public static float logScale;
    public byte tr;

    public static short logLevel;

    /**
     * Eight entries, written in the order verbose, debug, info, error, info, debug, error, error.
     */
    public static void logStartup()
    {
        Log.v("QuoGGOBjpEmHqOJzWzfIDodhboIGHNGTFiTNTDjwE", "SXJaFMHTswf");
        Log.d("SbJJRGwJruGQgbBsBvDdbsATITypgZGLguSlDPtns", "DTeHGDFwtVtItHZbCIphEMCjSDUDgqMovVBDJTbag");
        Log.i("ppMwTApSTfAJBxiFSbVEErrtw", "hXrGr");
        Log.e("RQQBkfGBwmFQiLgCNxoucfkFTmehrE", "SRJDRDwhcsKqHicqTMr");
        Log.i("kIYTJNECJtjdyOzKkbUd", "QNinacJEAPsIbDNAGBgJhbxNjOFaaOa");
        Log.d("RbBvFmWHTGBNjzZppCDcGRzbOTQXBAywBDbSqHWHh", "fNPgVkzfLAdABvkGAkHDEFHUafEYYkICunewFRJLQ");
        Log.e("PAgBGRbmJaCKRDWYaKBKdttooUtnbFKEimMIHUEBw", "VVEDpRuKrPvduUTNGQbZHA");
        Log.e("DHBZBPnUTuZBdmrCzNArC", "pQnxNCAsCADyAFVKHrpfBwjEBavTeuJJTYDAMDHbL");
    }

    /**
     * Needs a TraceLogger instance but uses none of its state; seven of the eight entries are
     * below error priority.
     */
    public void logEvents()
    {
        Log.v("ZMCyWHQOAGoaLkvAUwIlaarDprCYTKYFElBAmOJzO", "N");
        Log.v("ufeEqoABHYDQvVJwAILZqa", "JXerJIeHZVBJHiCFBbzKpaP");
        Log.d("qFlPJHGHKivHuMuSxGYGYmxJvBdPgD", "ktipszDrEZJrehFp");
        Log.v("HEGceRNqthIeHJDnmcyfZyRETJ", "QVbVlSPYcdjfCJUUsJCkGFyohSBQLAPMyuTPWCACe");
        Log.i("oSz", "dxCkWaMEEDgbHyBNWxZ");
        Log.v("XFauhgYFmpAnRDDqvDuAIOgUvLhrFxIQCUJfO", "elTgAEIwDxGEIzCGUfVqcBWtaHVSuXwHfEwJcTzJf");
        Log.e("YQMDYHDHDGhx", "hGhJKPKFrPArXQNDPSAQJPQFCGBmoJflScRADsIEB");
        Log.v("WRFHCRGJFJCSC", "utjDlBDnaUQdieEEgLObnaXgnBFoXPDxAfPvpvHiU");
    }
}
