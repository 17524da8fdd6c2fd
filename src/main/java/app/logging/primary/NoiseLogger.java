/*
 * Groups nine methods that each send a hard-coded list of tag and message strings to
 * android.util.Log, one call per line, at the level of the Log method used. Five of the methods
 * are static and four need an instance, yet none reads or writes a field, takes arguments or
 * returns a value. Calls can therefore come in any order, and their only effect is the log output.
 * Each tag and message is a literal, so every run writes the same text.
 */
package app.logging.primary;

import android.util.Log;

/**
 * Emits fixed sets of log messages.
 */
public class NoiseLogger {
    /**
     * The static fields through ratio hold one value shared by the whole class, while from
     * startOffset on each object keeps its own copy; fields with no initializer start at Java's
     * default of zero, false or the null char.
     */
    public static int tickCount = 0;
    protected static boolean enabled;
    private static byte pendingByte = 0;
    public static int windowSize;
    public static float ratioValue = 0.0f;
    private static char separatorChar;
    protected static int retryLimit;
    protected static char markerChar;
    private static byte lastByte = 0;
    private static long totalCount = 0;
    public static double ratio = 0.0;
    public long startOffset = 0;
    protected float scaleFactor;
    protected double delayMillis;
    protected short bufferSize;
    private char tagChar;
    protected long sequenceId = 0;
    public double weight = 0.0;
    public byte modeFlag = 0;
    private int attemptCount = 0;
    private long expiryTime = 0;
    protected byte priority;
    /**
     * Logs seven entries in source order (one error, one info and five debug) from fixed literals,
     * so every call produces identical output; being public and static, it needs no instance.
     */
    public static void logDiagnostics() {
        Log.e("ZGLIbMAv", "PWbEjCDgCUsqBTqcEuXXBsyHFDtkgBzcAobG");
        Log.d("QTCAAWpM", "cgEBvcIDGeLtjHaWHfqZHDOcirDrhjElCnsq");
        Log.d("GJSDVDiGFFZvlZtFJvCCbAUsksWfoKerBdBpvIfyS", "uVJCJVjPRLDcxqjiHHeCNFERAgGPCdNvgXyrD");
        Log.i("ZwPPUbMObzeQ", "vMqBbDGfwXE");
        Log.d("DgDoJtUpHV", "rhTEUZdjJEpgsauIvZaxTJyCATrjxZzCpc");
        Log.d("yMKF", "tGOMshAaUwBJBcTArZAUSpjnGHoDun");
        Log.d("FtXrIqWZcnfbDzwqayyqBKkFEQXxSPMfAVlyVwMej", "FsWckoIEHcISNBAAQaBNABJBApDmuKUIG");
    }

    /**
     * Being private, it can only be called from inside this class; it logs eight entries in the
     * written order: four error, two verbose and two info.
     */
    private static void logErrorBatch() {
        Log.v("VtnibOPfddIDySzIHaeuJXNGZnyIWPgzqHzEDOEEE", "mwgUKmUxAOGwThZXFJMKsEpMBHDHvVZTIHCEdzPLD");
        Log.e("ghcfbJCCIfpHVpRXLufrIhEWMWxcDPmnv", "JIIIZCACRFJHXJgRCTYkuaEsfLGYAObNNoUEouWpG");
        Log.e("x", "CyFRWBCvPtIcDkTAjSlLGJJsbCcsKddahZDraDDCq");
        Log.e("YCbEAABlIBsbJTJeqDZCpJsRTFlPP", "b");
        Log.v("ICmEYK", "xIKsGFyAfxJBFiwBVCzJjQIJDZAKDjrWPJhNYU");
        Log.i("CQKREuWCUqpEuwpCTpsEUWmBCrrgSIwxsWOyKPKFP", "RLAhDPfuCvfIIUBzLC");
        Log.e("aBkNKhGlEUOQkkIpoPxTCBLQlrxGcAEJRpobBWLXH", "cCZrubMv");
        Log.i("yhZMwKgqkXcZIZIfCjESNtAtAIGpT", "Z");
    }

    /**
     * Logs three entries, one each at info, verbose and debug in that order, and reads no state,
     * so repeated calls repeat the same three lines.
     */
    public static void logTraceBatch() {
        Log.i("JGzkoEGCEEBmuEAhgrelIiEh", "lGTTRLcKpIhDfGaIEgKpjvEILVebfmCtojJAGvpCv");
        Log.v("ftyyZenhHBrUNHHTeVIJZmHctHuoHCL", "qKXwnxmSFAsQeFRXnHHyVAALCAxsBxgdwpXDKFJJq");
        Log.d("LYnYIAEVrdEIxXvUuTrJtGHaGiZYWmCBLzDixIlok", "IwwSzeHVZuwwznKixClvRsuycwDVfLxeHxpiYgncX");
    }

    /**
     * All four of its calls are Log.e, so its whole output lands at error level, which logcat
     * filters set to show errors will still display.
     */
    public static void logFailures() {
        Log.e("OdDDwdnIeVdlhqRaSSukPQsIw", "tHEmIHhYMDwBdvAvHIyXovZBPcUVOCTrCiIYKbXZB");
        Log.e("obmZaWBFhxCNAHpKRLBpSrUbMytzrBYICFt", "f");
        Log.e("MZiOXtnnqCTrvSMUMzXQJygRTkGQcvQPpWR", "JCDVcBymI");
        Log.e("mJBLQzPvgyoMOrYhAByENCQHNqDagWTEnxpHgoEnD", "xyo");
    }

    /**
     * Private static helper that logs four entries, two at info followed by two at debug, with
     * nothing passed in or returned.
     */
    private static void logDebugBatch() {
        Log.i("QCijJJACCnYpsfaNniDzglFiYHsQui", "HbFTMfykJMPblbqnh");
        Log.i("MGKXTSOdsBaeGPhiDhQXOkgwBNMCDYTqDcemyA", "vurauBPcCEBHRpqEmEuvUpjCvQaTcqABeaCJFaAhW");
        Log.d("wcCXQKHfMEBnznJEhUohECtH", "rGJlPHRCTEnaHQRcHtiiJvhs");
        Log.d("BfDBWGd", "HC");
    }

    /**
     * Although it is an instance method, it uses nothing of the instance; it logs eight entries:
     * four info, two verbose, one debug and one error.
     */
    protected void logStartupMessages() {
        Log.i("uFJhTzAHtTHlI", "APNYBlAaEWAnJRRytDFEHcwNoXmXGWMjGoRSJjDhx");
        Log.v("RDmJbLAEGAGzJNbVKOXwEJyUrOCeGODgQlDbmduAc", "LsAJqnqEKmFFPMVBHComabmnkKpgXQgmKtuCtApQB");
        Log.d("hGQmDerZFEE", "HGJ");
        Log.v("qcZIwmCZLBNUaCtVftIwiQOfjJ", "IWJeMJbXOii");
        Log.e("htEdALiHHxnDygBjA", "kbZAnlKLLJDdgDNHy");
        Log.i("lEYddiDjcRFeGhmSjvBHTGJgePJRYIbKTDGMCJs", "rgEIhDDrExXJfBACinBdalHreJpKiFtFgBqxy");
        Log.i("HsgOfZUiyCwCNfgHSEfCOWvbszHykOXGhXpo", "QDCCTxbHEEsjB");
        Log.i("aFBpoqsWEEJoGDYJmeCCoBDiFWNFBCkPsAeFXUmHO", "BCePAYFAxecrJWmLYYHAEDVmXDwJv");
    }

    /**
     * Logs six entries, one verbose and one debug followed by four info; the order of the lines
     * here is the order they appear in the log.
     */
    protected void logSequenceMessages() {
        Log.v("nvxCsIETLDFGSxCNdbEsEfAFjxsduQ", "HQouHXBXUaUHJGGcMbavJGIOFyDVbKcVHuBAWoNQG");
        Log.d("DDEoEkkElQJeIqXLJzWORTDkIYWaQFCHsVbLMhpdI", "ICHAZwMaLWHFOWQmieFFxdmnCCJWCCJkQB");
        Log.i("JSdEFcJEIoHUTJwQBFHbYnNaErDsQIaCEhYVEAlvT", "Z");
        Log.i("lOYxFMScWHdXrcUGXNvZWTsMqstlBqrUZQRMwudDD", "MoqrHNOBPvuYNwDfPJzYAQLaLXkCLCJMRbRqXcwQF");
        Log.i("sESDhyxxdrEgqrbUbNxCYtfkxIeIvrUAH", "HGfhI");
        Log.i("oCTHhHZKFKIBYNIFlkWpZuLJEPdREUvhZHrDSpyJr", "WLpMGmqehEewsyaPJrbrgeRatFCJbWVjgplEqCTQI");
    }

    /**
     * Logs nine entries across four levels, three debug, two error, three verbose and one info, so
     * the output is not limited to warnings.
     */
    protected void logWarnings() {
        Log.d("YieZOSJBsClXuZZiIZhjJiTCFJqAIjAGtIIsLSAWB", "PaltsmjsvHPagAkYyqWE");
        Log.d("EBabcFudOHlhWADwNbfTQigybfiBbgomAx", "nkAvFJloxYRAGGIZIJybBJIkT");
        Log.e("oYHKubwoFIeifQmNicBESuAIzOiQEqGPvvfuJHFAo", "bEHlRADwAGDAObSKeUAQgJcJlnvNFiymupgLcB");
        Log.e("tRWGLNEncRhiYHUnwg", "HgejVfmguSGvFVINBaMYKgSIjeegKONkGCJ");
        Log.v("GZJAArYaDjXKJblSIXgPefBCnjqDCGEMfEsbvlqqs", "LJNQBIgkSfznmEsUJaspzvwSCyIrzzUYMzWoaYuAc");
        Log.v("HaVJqWHowkKfbJTzxFAfCKVPU", "hxDWGKXVJCFHDqdF");
        Log.v("lGuprSQHCIsDTilIjWmtQHtvIRpDjiXHBsIAltMvV", "GFuyEbtGfjlAdvYRiPgITsKEHFsPt");
        Log.d("DhRANgQazBXVvztqfKIzNtlKFZIECY", "BwVEHSLBMwxHBAfQEVLJbJc");
        Log.i("CCIDdYlRwICvCrCdaFKtGCDxOwaHUOoDBTcPxZDkK", "DKdwzapNZetxYOlZyDEZWBjWqOyImgBcqEjnOFPNb");
    }

    /**
     * Public instance method that logs six entries, three debug, two verbose and one error,
     * without reading any instance state.
     */
    public void logMixedMessages() {
        Log.d("WEGBexFbpccJXzEzuFBSkiCEHiklpURJXHrmJriFX", "vyDLGzDHGGfEYIsaUJFKDXkBykhkHEiovGwOkYP");
        Log.e("DjTJtTVNqBERYBeSSzqOvZKzixUNIaEWFCvGm", "UqEleJIGvaCKnBacwYEeeGwRgwlnoEFKJUUVT");
        Log.d("iTh", "QDJEMhIaWlYBC");
        Log.v("YIjQcbKJFwPtpBIELOJwmAkqAMJHRDtzcEbCJVOYE", "kFODFmJDscQICVBGBgUKltNgVbEUVmGdumElOgQrC");
        Log.d("uDzdGadTpaECGRzMKkEgRiUOCiDwyAGGRq", "atPxXBBVEfjHFGVBPmcBeFiHalJF");
        Log.v("QBpyfDCIpmVBdIolzxMjruIhHEAFFCsNNAqJ", "sAAyRAZxCjCiIuFdHhTDnfDWvUyrkiYDURBkNITKV");
    }

}
