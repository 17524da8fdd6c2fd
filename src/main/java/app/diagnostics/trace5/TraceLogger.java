package app.diagnostics.trace5;

import android.util.Log;

/**
 * Groups methods that each write a fixed series of tag and message pairs to the Android system log
 * through android.util.Log, together with fields of several primitive types that keep their Java
 * default values (zero, the null character or false) until something assigns them.
 */
public class TraceLogger {
    public double estimate;
    public static short priority;
    /**
     * The logging methods in this class write their entries whatever this flag holds, since none
     * of them tests it.
     */
    public static boolean enabled;
    public long timestamp;

    public static int sampleCount;
    public long duration;
    public long startTime;
    public char separator;
    public short maxLength;
    public short pending;
    protected static int traceCount;
    protected static char levelCode;
    protected int retryCount;
    protected static float ratio;
    protected long elapsed;
    protected static short shortCounter;
    protected byte level;
    protected double rate;
    private static double scale;
    protected double threshold;
    private short bufferSize;
    private static byte flags;

    /**
     * Each Log call sends one record, so this method sends seven records in the order verbose,
     * info, info, error, info, debug, verbose. The int that each Log call returns is dropped.
     */
    private void logSamples() {

        Log.v("cufgCBmAJYumCCZakOMQEzPDZloyR", "toyXbSDEfCMfDmsXXIOJWHlHbXzMBpdE");
        Log.i("NUbzAgBFGqRUmBOpIBhj", "AjpjVayxHIGTudbIFCNcXEcJFPTnOS");

        Log.i("bErcBTy", "HyDQUA");
        Log.e("gyGHwElhDIcSAJFkhwQIyNBYHpyIhjUjTcKRdJtNt", "rxpeUXHwrSBWJKeZDzWOnttKZaQDfFWAqDSFTWFTj");
        Log.i("rmFCOGcFkAhkGIFulKCASyHwNrnkBx", "uKEPBpzBukImMDSwSOvvwToFKMGBrPKCKMFPbRJEN");
        Log.d("mxfCJcGNvSF", "lKvUSisZbreWqHigmAgPoVxcNntqFRwJLPuoj");

        Log.v("CIDDdgLIyHBurAqKadzCWAIGcpDdFJLZOTYkLiK", "kKulSbhGSNGhRJfaiTbGPmdfZFJk");
    }

    /**
     * Being static, it can run without an instance. It sends six records, and every tag and
     * message is a literal, so every call produces the same output.
     */
    protected static void logDebugBatch() {
        Log.i("eJDDlFNDC", "DLfpHRVogBEoRGTOJWjBphqTdTJIJDatmBuleTJTn");
        Log.d("fHAerbMWifIurHcHa", "AYJDBeiPCnuFQPUcZ");

        Log.d("fWPYHixJBNThEyHCpUgBrIcmlFpKfHHvvEBLgraHf", "CpCEocKXSnFgYXJGqewVqoXeogMV");
        Log.e("oKphtEgqtBEtaFWptrFlFBJPGHTiRumiCYICrloeB", "VpYYwWIMCAfMDgqCCCJxQABABDYvyVJHQtJTaKT");
        Log.i("mtKAGIPvIODIsFFHvguXLjBFqZjMYnALl", "HJOHjEAgBndRJTDYMwVNWEY");

        Log.i("tXEtCGgiEcCHQbiwIFkYlfIKniMAHyktG", "dgHDQPDuVuPd");
    }

    /**
     * Seven records of mixed priority. Whether the verbose and debug ones show up in logcat
     * depends on the device's log-level filtering, while the error record passes most filters.
     */
    protected static void logVerboseBatch() {
        Log.v("vB", "makxWmToQUSCmJHFHB");
        Log.e("zIBFIwFgJrrTTYWSPgDWkDXCMhAQKxRqmbCHuNbSE", "uBoDSfMbGQMCFiJBDbVIScmRJlOpzIjfuGUIzqdNl");

        Log.i("RtpIqWlgCFIugKSMGDZO", "LveGIJFJDaGGbEIQBKNAVsCp");
        Log.v("diQsfcVzNpBLHTSSwzwqUGGnaySBASzsfDycnzJTJ", "tbJ");

        Log.v("ctg", "THBIyOdZAIGiPwUd");

        Log.d("dlnTeNjoAgyjfFLQkkLnEVBoCYUlJcCHgyMPuJDfC", "AJRaUbMODKrFFGhVUFnHzUqRFHQyLJGAjDdIPDmYv");

        Log.i("ZcMTDCJANFQBFCMayFVSBEXBIJarEcDmkFSXMeEgM", "HoIfYSnjHEc");
    }

    /**
     * Sends eight records in a fixed order. Other threads that log at the same time can have their
     * entries appear between these.
     */
    private static void logTraceDump() {
        Log.d("jtIcUNEidFvnAIvczeIViAKEJhbFHUdgDGmeYP", "Y");
        Log.v("ImZpbJLiJBHiWH", "pcTFBxCcFomxPpqjjTdtxYdHJNOGGFuZQIWBJooon");

        Log.i("qzTiAvfONbDCVCqA", "wabjyGIvrAMnDeNAjGqTn");
        Log.d("clGGkyNFRGHvqTIXBKltgSJnJGnSceIDumEUhfAEB", "MYHaKJfIJKHcBMfuvLrwxfKABdeXIsSqyAguNohUJ");

        Log.v("OH", "EuHuIuEMNneBNBIOQDBFfDxdtAhFVDUCFIlggJJus");

        Log.v("CjoZKrjOfuWiDoBwDHEoAViMZxEVydMiEG", "UoqqImCBdCYA");
        Log.d("s", "dwH");

        Log.d("AEqZsMABxCtDFRXzrEdGGuJBQxGAAuzvB", "cidBXVOQJqo");
    }

    /**
     * The body is empty, so a call returns at once and leaves every static field with the value it
     * already had.
     */
    public static void clearState() {

    }

    /**
     * Four records: verbose, info, error, then info under a one-letter tag passed exactly as
     * written.
     */
    protected static void logErrorSummary() {
        Log.v("GQhRntCLANxyUiHjjJbWfCDRosBFsqQbzAizHmXGD", "QrYBBhxGKDEqOGBAibUCNixjPUeXAHtiRuJmaJeRu");
        Log.i("CKoxOGluDIJipbxcftBJInazD", "mhCFaEBDwvBJvkQVpdW");

        Log.e("fJFOeWBaMvWlukyAEHXlCgTHPuqCtTgh", "pjFKeIWXwNcnOwjsrWBDCBaQunxrDDSRAiDCtF");

        Log.i("X", "scBwpgGnFytd");
    }

    /**
     * Two records, debug then verbose. It reads no instance field even though it is an instance
     * method.
     */
    private void logNotes() {
        Log.d("wAHhxBfERcAXLYYAyukDBXopl", "z");
        Log.v("GHAMOhDzoGAHKhNPjHjfrkxJwgjFfOjBpzAqBKgrs", "lQhjCXJCCFyjmCkcC");
    }

    /**
     * A single debug record.
     */
    private static void logSessionTrace() {
        Log.d("TFBXNWeNkAxvOAMHrGEvFkFewdbycDTJLsBIPAWdG", "HACUIGoJDLmAeukLBxIHiUVJMWqqDJjAEztHELglv");
    }

    /**
     * Public and static: one info record followed by two debug records.
     */
    public static void logStatusReport() {
        Log.i("AOXXhzmHLAvUMIMtHmEBAkTFsVrZdDDGyIuhIiZwZ", "AtMRkImDqXGLMxGDMquCZzzJJOxKGVBoIQDXJfJUF");

        Log.d("nsPGgDRDAkQAJAHVBkptPPMGFx", "EdsAiQTCgEHtvOUXxEKJlrajQTTwUVhBBHZkaNPHf");
        Log.d("bckxExFiypGpVmjPRPIhiZDEPBHbNhDAPtISzrCZC", "CUBYJliMWTpAiuYDwPrsmcHYfOisCMqSZZBsHFzPd");
    }

    /**
     * Returns immediately without changing any instance field.
     */
    private void releaseResources() {

    }

    /**
     * A single verbose record, sent on each call.
     */
    protected static void logShortNotice() {
        Log.v("JiTmBIMKg", "rPlJFPGtuuxrjLRJvI");
    }

    /**
     * Five debug records and then one verbose record. Several tags are one character long and are
     * sent as given.
     */
    protected static void logMetrics() {
        Log.d("LdBMeMISuzFIcyXFJYEGADXkBuZLRXhH", "lqcPullSjCzUHprWKAKeKFFGwkjReEcdHoENBDshE");
        Log.d("h", "LKXTISQxPfByBiGcHgGFAQqoJeJlffIoCWqqmjHal");
        Log.d("y", "DREtJlHvTBZPfThVYHyDpBaGeiDpdiEYwuPkHfeGR");
        Log.d("WwEcCBZSGYmfLJsLOzdIFAkEFXDQThMciPlmCBnXF", "I");

        Log.d("sdxoJEEBJDIBOCbSKCGyUBS", "DvELACbPZthRWOYBlvVnnHjIiODJOwAdQEJqWEfPC");
        Log.v("HmVQoOPMzeFHosZrUOgxJCENNESYXDJOmFxYbyl", "uzCvcpHxEuyAdyMjVetUOMGrHXNBFQHiDxQUiwFsC");
    }

    /**
     * Six records, with the single error entry second.
     */
    private static void logWarningDump() {
        Log.v("HXuvsOWyAuBLdIPehCJExiXvYzAHvToS", "PGthJAHiACFIpUFJVdFPQzGcqIQArCpCHGyGocDcf");
        Log.e("DNXtYFDnIBWdBfImAGGIFKcBcPQPKYifCQcKNUDmF", "CjOOZEtFvQGNRF");

        Log.v("DuEmIHOjYxRHApExaepxfgOhk", "swPAwEkBVF");

        Log.i("fayUoINlLsHbEHdOwmUjEARsCDfCHmjJXZnAAO", "cYRXWElrqlCxyokbrqYNQByqSFYaorOFEzQtZfHXA");
        Log.v("QaFfObvXMwmPCOIUCasPpKOAAAeTlkMEXqHmzeaPv", "wtBzvYVSHhFTKtfIZTIZCGKDOvsWtnMlfTEJFplVt");
        Log.i("rllxVEWFwEyccCHmQdySIbI", "IECZurJCjhEUWBkdBWoZYcXpZoPvOyIpodMk");
    }

    /**
     * Public and static: four records, one at each of the debug, info, verbose and error
     * priorities, in that order.
     */
    public static void logAlerts() {
        Log.d("uEnuSrylmJTwIchhUbAsxrlqArwnHOlIXqCfXoJhI", "quaDerHiHNAxLBSDhWWUfefeXoQCIEAIvoMRqMlcs");

        Log.i("UIeIodBVCFDAPzFQYpxKHcXNuWoXUWREQADJGpDFD", "NBPUIFtErrmCvAEvIPvWUono");

        Log.v("lmpVqQFEIlGJCnCAgZlbesPQJDJjAPsXJaEkQExfh", "EbfElMPAk");

        Log.e("JJNLHWykTQFHjYKzQSKLoFPuJAtJPhURAGzUFLEQw", "FSHHcxIUrJATHNInFczUKCgD");
    }

    /**
     * Four records, verbose, info, error, verbose. It reads and changes no instance state.
     */
    protected void logDetails() {
        Log.v("BInARMmImdGbZwqcVSFsJNHEGjGABImDAnWsMiQhO", "AWGZOphfeJIR");
        Log.i("gCzrMGjLMIzgCnephJDPjVAPCEvhUCNCEgXrGhEAd", "maDFrHfKJmYjGqshYSfPEzsVADtIAmDsWImXxLCcF");
        Log.e("HxGZHXQGdZHHTAANdSxHDmhieBIcqYEoqicJkGJJC", "lwzOvPcDOYSPDpHFElRjj");
        Log.v("PjF", "KQoBPzzFvudCGXHvCFcrzoJeACFbKpmLJvohhhLAy");
    }

    /**
     * Four records: two info, one debug, then one more info.
     */
    protected void logTimingDetails() {
        Log.i("jSIINxrBtDPHhydHyIJmhGLUtPHSGApgbafJV", "vWNCIyJBWfgKQbODLlmfzRdZpdJMkfIbiCDZ");
        Log.i("JcAIevyLLAKBPicienJKZAwzCXPcdXDzGOZQCcJhe", "hgLzDuUVHnSIHEKl");

        Log.d("VzLIHXGKxajMtCHcwUxuUXc", "rzFIPelgLMpCnbdVUCUSUjYNFeWrbxQEwIChSTDS");

        Log.i("SPCLlIJ", "aghiJWcmlJJnMgZepmJECLDlxYHXroJzcpEFrCtIM");
    }
}
