/*
 * Declares a set of configuration-style fields alongside several methods that write fixed batches
 * of tagged messages to the Android log. None of the logging methods reads or changes any field.
 * As a result, the public verboseEnabled and debugEnabled flags do not gate the verbose or debug
 * calls shown here. No method depends on another having run first, and a repeated call simply
 * repeats the same output.
 */
package trace.logging.primary;

import android.util.Log;

public class TraceLogger {

    private static float opacity;

    protected char cursorChar;

    protected static byte streamFlagByte;

    protected static int retryCount;

    protected boolean closed;

    private char markerChar;

    private static char pendingMarkerChar;

    public static long startTimeMillis;

    private long elapsedNanos;

    private long deadlineMillis;

    protected double sampleRate;

    public static char separatorChar;

    private int gridHeight;

    private int gridWidth;

    protected long budgetBytes;

    private float threshold;

    private float scaleFactor;

    public static short sampleCount;

    protected int pendingCount;

    public static double ratioValue;

    protected static double baseRatio;

    protected static byte headerByte;

    public float offsetX;

    private long lastTickNanos;

    private static char fillChar;

    /**
     * This static boolean defaults to false and is shared by all instances rather than held per
     * object.
     */
    private static boolean initialized;

    /**
     * Protected static, so subclasses and classes in this package can emit these four lines
     * without an instance; three of the four are at error level.
     */
    protected static void logStartupMessages() {
        Log.e("myeJsHZuWCkwgOIzmxVPSkDkfDPvdBrHIvCIAYdJp", "CZpzvElDwffrGYVRIkqeiTiEQHcMDUKTCDqCExJQc");
        Log.v("JMlaJARilHYE", "RceAUEWIvQzXSGlxXcmHbORG");
        Log.e("EKFGvTxHUCCAStcEYbUVybmXuiaF", "D");
        Log.e("REwEGsyrXQruEFFvXEhwTrGQtARVeHEHEyPDvZZOC", "olIA");
    }

    /**
     * Writes entries in the order info, debug, error, debug; other threads logging at the same
     * time can interleave their lines between these.
     */
    protected void logDiagnostics() {
        Log.i("WbiDSIapXJCXEzfxtJDcFTaA", "oCjvHwClFQ");
        Log.d("EcLWGB", "LCvDNDOwsZSJAvzmOpBDACBTRYK");
        Log.e("ZxYBYTRABJbHkgkviJMkhYKFoMmviQQkrWRBitpvl", "rebygAMKYXtrRZUAJCsskowgeuyeBXio");
        Log.d("BPFIIxpjhZHSsJHXGHAxofhCEGhEDhFKw", "YpiJO");
    }

    public static boolean verboseEnabled;

    public static boolean debugEnabled;

    /**
     * The body is empty, so calling it leaves every field, including closed and pendingCount,
     * exactly as it was.
     */
    public void resetState() {
    }

    /**
     * Private static batch of nine entries at the info, verbose, error and debug levels, callable
     * only from inside this class.
     */
    private static void logCacheMessages() {
        Log.i("JNGAFOGdDJZGZVIBvdWdComvRvZdODTWMMVpeGgBI", "ZkVKPVLWHkIKoDFcE");
        Log.i("AGozqKFbmnwDMIUTIMBEJErFDbsCnJunaHTSpJVuC", "QvsPugJHOnLhhsGnRs");
        Log.v("LnMqFXRAIFJyZIJCUtThdOxjJAErnRuNYHhCXYJNA", "LqwAFFEfEDm");
        Log.i("cCGXZMEvcJOKgTFADpefxifNXCEYasVayFLIlHBrF", "zcdFGVsrIYTFrC");
        Log.e("FUqxHEHDVphJTumRMYiilprcUbb", "GPAlBDToFMJVtGGMaIZqucoHvHQWaqPUuOUZBJUuU");
        Log.d("NRhHHoAcrmeUZSUCgAVDFCEPA", "CmjHwFyTRAqzFNVEGvDOSSBHLwumYlpAjcVFyfVOp");
        Log.d("ZxQRFuuTuZBVETvozkAGC", "uhpGHgmWGLKvptJDvGraITketxViORcmnIDmllRwu");
        Log.d("e", "wRAkUMurJiAtuOxkro");
        Log.e("THfuCmAAlECDBtEaOwuSsQMxovgujrqzoarGeXgdX", "DAXMemkHNEbFQJgsLVGgZuFIcZsDuMDAIKmywlRuH");
    }

    /**
     * Six of its nine entries are verbose, so where verbose output is filtered out only the info,
     * debug and error lines of this batch remain visible.
     */
    private static void logShutdownMessages() {
        Log.v("JDyTTgrJHIGPrEGBsHDCHJfCnlbKFrHnqIdGlvFcD", "TEImGKuFBoCGYYgQZEg");
        Log.v("BEAGgwoGEFAXVmtUxmuIbDPlfhZdhGuGLTNtZIcPv", "IKOJdZzRRGavuXqKFWpoNhCLUhWGlBuYEuDOrwAmD");
        Log.i("tmeADKkPhVwJCVDGCQDOsHEVrUElKERzdANdnf", "MsShbrrdkxEdbAIlJBHDXuwQJbgo");
        Log.v("CccOImDhkrUnAMWoaCvFIDAYaIYjJwrQBPAXZ", "NZORsypSJbZPvruysJYZo");
        Log.v("BAEDLAVxCxpAEsEZdpDyMGbjVyIxGJLeLqkNcvvU", "pRZCyGXVCEjCobusaDbBWjCXCJQtqnUepsDpEGSel");
        Log.v("BHqUGQUofpjJQOOTzSHTTRYjIHXFCEfbQEEUXbXCN", "CpSxbflxJLOpXBqkpcZqjbRCOuCJLGARF");
        Log.d("IEDpHYWNcCUZimAgb", "CDsvkUQeQqeUVgEEhfOmTsTZJCZDH");
        Log.e("HJtMNdcPXZijENH", "FGYXLETxDUolDGEBHEHUqYoJSNJRRlHuHFvTWSFvR");
        Log.v("uOFGVJEgbxhGHXIkoLJcxkMXXqwDuWmxtQ", "JFanxoGxLGykSrHvXkAqbPNpEzCy");
    }

    /**
     * A public instance method whose output is the same for every instance, since it reads no
     * fields; two of its seven entries are at error level.
     */
    public void logSyncMessages() {
        Log.i("acwBikqQTURCzkcjVDGOWvlvOoJKxAUWCzzryOKYZ", "fsUUvSZO");
        Log.v("DldDaJnPFVtIJoJzUdJ", "yFXZoEpANiIQDSIEwkHbjwCyfZCaJ");
        Log.v("BCFYvYBIFvIafnCwDPluBIjIsvewGApFjSwDu", "DJLvxIHSdfulsrsGbdNtoib");
        Log.d("DASdJJDqPJhBDh", "LThpkgsAuDnBJGuyBwICN");
        Log.e("ccDGtSrnBDmhTfYBsHsqGJLmtNlCjjGvaHGstyeaF", "VMbmwAsuToQOwGFXRPhWgiExarKxeJMaOppVOgDio");
        Log.v("VJvmruMETWSywDiPkxIBxXhkOYuWplUzLPkilCEzA", "WbpzHHGGAHFQrpFHCNnXEhSGImAkyijI");
        Log.e("yDTtWAgECFrHdEWTraUkZshIRQMGEtXZmpHivGmIK", "mEAAxCqjzwGnuDJZYBGDpwIQLRRdeH");
    }

    /**
     * Private instance method emitting eight entries, five of them verbose; the return values of
     * the Log calls are ignored.
     */
    private void logFrameMessages() {
        Log.v("RPZTpAwMSpAvCzzHyHEoiIjFzTQHA", "SrofnoJvFwfHVQbSCJJHHEDReFcyhupfCHDjMCzaF");
        Log.i("mitRI", "uEfGFXNSEqBHFUBJQOy");
        Log.v("HSKowFrFEFLSFqaSoiFMpFRFOzZqLyPmu", "jBZJDEvhDLFCAiBZxBACK");
        Log.v("kDKMvqVlxDvjLNkHwmFlG", "HGfAjUxADcGlLqvJ");
        Log.d("zEUlNsRqHDFPjWhPEZCABIZBLdWnTuJKfvVucxSCD", "HHuvSEGahaQRQlTxFFEmQZjdPGEIgORslyEpHbj");
        Log.v("NtSCCsAJjCljRhQHFusHwfLsJmeGLLVHwELhhcHeV", "xDHVUICGuPThJRDaLuKuLpDmxJPNlkYzHsEDIDxXG");
        Log.d("GHSA", "ajEhfEmuEwOSGZxIHCFELZdlROMjXjxoY");
        Log.v("MdfapCSELFJqcmAccNE", "BkoBGJ");
    }

}
