/*
 * Holds a set of primitive static and instance fields and many no-argument methods, each of which
 * writes a fixed series of tag and message pairs to the Android system log through
 * android.util.Log at the verbose, debug, info or error priority. The methods take no input and
 * read or write no field, so every call emits the same entries in the same order. Static methods
 * are called on the class directly, while the instance methods need a LogTrace object. The fields
 * keep Java's default values until some caller assigns them.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; new LogTrace() gives an
 * object whose instance fields start at zero, false or the null character, and that object is
 * needed only to reach the non-static methods.
 */
public class LogTrace {

    /**
     * One value shared by all instances and writable from any class; as a byte it spans -128 to
     * 127, so level++ at 127 wraps to -128 without an error.
     */
    public static byte level;

    /**
     * Like the two floats below it, this is class-wide and private and starts at 0.0f, so only
     * code inside LogTrace can assign it.
     */
    private static float weight;
    private static float threshold;
    private static float scaleFactor;

    /**
     * Each object has its own copy, visible to subclasses and the same package; a short spans
     * -32768 to 32767, and windowSize++ at 32767 wraps to -32768.
     */
    protected short windowSize;
    protected short batchSize;

    /**
     * Per-instance flag that starts false on every new object.
     */
    private boolean ready;
    /**
     * A char holds an unsigned 16-bit value from 0 to 65535 and starts as the null character;
     * arithmetic on it yields an int, so storing a result back needs a cast.
     */
    public char checksum;
    private char tagChar;
    /**
     * Per-instance double starting at 0.0.
     */
    private double accumulator;
    /**
     * Class-wide longs begin at 0L and are shared by every instance, subclass and class in the
     * package.
     */
    protected static long lastFlushTime;
    protected static long elapsedMillis;
    /**
     * Shared short with the same -32768 to 32767 range as the instance shorts, but with one copy
     * for the whole class.
     */
    protected static short retryCount;
    /**
     * Public class-wide long starting at 0L; incrementing it past Long.MAX_VALUE wraps to
     * Long.MIN_VALUE with no exception.
     */
    public static long sequence;
    /**
     * Class-wide flag starting false.
     */
    protected static boolean verboseEnabled;
    /**
     * Public per-instance double that other classes may read or write directly, starting from 0.0.
     */
    public double ratio;
    /**
     * These three static chars start as the null character until assigned, and a change made
     * through any instance is seen by every other.
     */
    public static char defaultChar;
    public static char separatorChar;
    protected static char marker;
    /**
     * Class-wide byte with the same -128 to 127 range as level, but reachable only from subclasses
     * and the package.
     */
    protected static byte priority;
    /**
     * Public per-instance long, starting at 0L.
     */
    public long maxBytes;

    /**
     * Writes six entries in source order; with a logcat filter at INFO, four show (the info and
     * error lines) and the debug and verbose ones are hidden, since VERBOSE is 2, DEBUG 3, INFO 4
     * and ERROR 6.
     */
    private static void logStartup() {
        // Each Log call returns the number of bytes written, and that value is dropped here and in
        // every method below.
        Log.i("DKLkwEhmVbAmnrCIDgAHZFXmUJFMAzJmAJCEIRuhV", "i");
        Log.e("HHUVJYuqYFqGaXJbLIHCf", "PYEuGOhIJOHYJtgwnvwGxAglE");
        Log.i("UyFIVkjfEoQSfEJCmfoGCADrcVhUyIAXnFLhbM", "zgI");
        Log.d("pCJARhRswAfLIDeAqDNfxwBaxAccFFGmGKFJkB", "bIElnEEEEjgFTecDWvTrDwsLJamsBKRVbGTrtNEIb");
        Log.e("GCFNYpqAi", "TzYYmiODFHJcu");
        Log.v("MGVYhkfcWIJgTUvBzxDpGYXtoGdBLzbIOAY", "FDDHCuLSzFIEqwBJpwDIIVvpmEZwrTrs");
    }

    /**
     * Writes nine fixed entries; as a protected static method, subclasses and package classes can
     * call it without an instance.
     */
    protected static void logSummary() {
        Log.i("pHNhJkAANVRzEAF", "fxwnleJUACavGxGbODFyjqgnJABrTBnSMqPkCCxKd");
        Log.i("pWEMGxcY", "kBqiOpAKzXTFgONASZCoOjekgeJMJmFuBvzxgzBZe");
        Log.e("WooANjHPFAlBZmNOzLuoxIzZJncYCOQFkrEcaSEpI", "HLsmdvILxaOSqNDHVUXDAhQmCyNlFHIBEuEroOBol");
        Log.i("nJHlxEMHfkFzIJnFhncNhywIXsegKVxywcMvEKOND", "bzEIFsGo");
        Log.i("DBeZFJTLBsAYKoDDDJeSeGOlouGbubsTqCsdSGLjC", "rcCMdHKcGtDdlOyreNGgdYyjGWBLDddwXKRsBxo");
        Log.v("ECyEqBmAleXBjySDPJGvOzoXFBFaBRMyfalCRsZaS", "DBQsKydUAYwPdXRJvVHsIWJYzjERPuiYLpFLfMYbs");
        Log.e("HrCReGdsqgDJnwVFNnJBTbzXGIkSDmwdHscpnAr", "cieznZOWGOePDbBMhRbvBaBeLARLEYdBgYVcSFPsW");
        Log.e("tlJgAKDFBCHSiKcEHHDrGWJazkFJPAmCWFcEgCEGg", "PDIxtDeBiCQcGqiOoIGoAP");
        Log.d("nloqHSYdeTuanIcFLAVSAoSiAF", "HAdaIrJJTIzCQBjJihoNKJAUgNqFgWJslvaUHrtKH");
    }

    /**
     * Emits a single error-priority entry, which stays visible under any logcat priority filter up
     * to ERROR.
     */
    private static void logWarning() {
        Log.e("QEUCRqtCiAjBXhEOEegRpfwLXNtPoDtqGbyPwuGFA", "bIvPXJsXWExuQMDelIoarzHTqZBCILEAkFoCGGNvZ");
    }

    /**
     * Public and static, so any class can call LogTrace.logNetwork() to write these four entries,
     * three at error priority and one verbose.
     */
    public static void logNetwork() {
        Log.e("bnDHQmLwEBIwYAwIDKaDTztam", "XQFHhDCMWi");
        Log.e("hvpTxRlqsNiKFJnwwrAJJMnGTXWmdMcgD", "FDBWWBjtJfIrrKXliEAcybgyNKQGOPkKuT");
        Log.v("IXopIuUXB", "ZWyzUuCcAleAUDYuhozIdt");
        Log.e("aEtMdNkGiALhwvBIypRHRLZssm", "hPUHExEUWrTvArBOabZEYkQhAPHKfpzgIQwliiqwA");
    }

    /**
     * An instance method, so it runs only on a LogTrace object, yet it touches no instance field
     * and writes one info entry.
     */
    private void logHeartbeat() {
        Log.i("RfrOXkTQ", "dvJJxIKGOyV");
    }

    /**
     * Seven entries mixing debug, info and error; with a filter at WARN only the last line, the
     * error, remains.
     */
    private static void logDebugDump() {
        Log.d("ysdGtSoToVbjEpAEVEEGna", "VyZnxfRHgmerJLJJwFrCgiffHvLbbDtItinLqiLmJ");
        Log.d("vqTfJrrquBsBDJEhbAWiYsSDOVJtMPJLiiyLDFSFd", "tBEGNSaDHVTtXDFAYjWMBhOVDBEXKkPJ");
        Log.i("UmsKEvkgxiEMF", "AslaNMqBNDFRGEALpODQDGErzLrl");
        Log.i("rHHtueiQDknrAWVFuayDzJLHrYMHrbGqPKSyqXzit", "LDKJubbQANEHuEbTDitDKZADAXBWzFHLGxiZuPa");
        Log.d("IcZ", "ZALisWEG");
        Log.i("ESBAc", "NCrMixiS");
        Log.e("OIeCkmJfKmgKzpDOeOQoJMVvJzGEwEIRaOHlCUDyj", "LeBaFQtJBDWYhJyDCOBEwN");
    }

    /**
     * Writes five entries, of which the last two are at error priority.
     */
    private void logCacheState() {
        Log.d("GtCiHoHFDrYqREJWPDtEaTWbIoaLZBJBdANGldynF", "lEQmcYO");
        Log.i("kCjzGiyNJGHzMzHWDDzRXIiGm", "HeADWwAFABAPiAeEyeDHL");
        Log.d("MIBYKstECOgbBPBgEAdsUpXKYOlLZIpzeOIfZIYSn", "mzMHWlgxpDTAnEkumesyVFnBGTBAycygEoBNrbKNh");
        Log.e("ZjPBNDJgHUHOyYFPJkNsIrrUvRZlDeSLzvICbeAHW", "SRVPOWVizzSXbCwGGhLjwNWSixHhzqTOxchYEzGnK");
        Log.e("u", "DigDppZFbTHKbGGBZEFqXsdsXeTgdHeLlFChOEF");
    }

    /**
     * Six entries, two of them errors; calling it twice writes the same six lines twice, because
     * nothing here changes between calls.
     */
    protected static void logMetrics() {
        Log.v("yhaxEAuIdwVHJfYvrpzjMvZptCWH", "CMyRGKBAveDuEMBEDYjZZjDHEyNJAWTHfJBsCqe");
        Log.i("bzBgJWjlHoAKFsHwRHQrKAZNElWBDCYmECAUgfCeJ", "vIaDucLAIePj");
        Log.e("kxyDcfllwiBbwPXEwAYgIrJhdyuTUylwjFAMZAEUX", "SBLLz");
        Log.d("BGFQZoHLiU", "YmhFUpDFMOGFrkJBtKVLHIODxCoBpw");
        Log.d("OsfVnIuHnqaPFXGDHYePHAFIEMAbvLRcnxkFwKSab", "WZwXiGbBUnmEPTIHblExXu");
        Log.e("pCAyTETLZWqPNCgtIIeqqExEFfs", "BIcldSqcJDDA");
    }

    /**
     * Nine entries, of which five are verbose and two debug, so a DEBUG filter shows four and an
     * INFO filter shows two.
     */
    private void logRetry() {
        Log.i("zwuQiEkKfIIkIGEcZRrzkeFmVWJWeJHHZBeotFjRg", "ADeginiIQxVMGBGJD");
        Log.v("PzDxOGBQNcXBfzv", "HDpWHVmcAgfInAEFABHHkD");
        Log.v("ptPfRWmPIrOIFPXECaRbovGzoeMReHEZKtsJGYRTf", "wDjyGGDNBESDCODGjdNEHvinAMJQJaCAKMBCR");
        Log.i("EgtB", "cNQWFCjerIvJmsHIAlWrLmRvxvG");
        Log.v("JNTVIGEDOgwGyFEQzKvzgQtsKKADSldOgOBJCpxQk", "ouJGEUxFGyFGCzfRYbpj");
        Log.d("lfgcGKBVANMqOFipTheQqcEIFngTAxeFXWAwoEXNt", "kDFRzzRDEzleA");
        Log.v("CsaBpJhwYlWZJJIuoNDEuudIjRnQXrJjCPvCjBKSQ", "IlrHFKFgKJBENEQXxtEEFBLzVjFCqDc");
        Log.v("pOj", "JlNHFJncRiRYuGtJ");
        Log.d("odkTPimDDAtHatfqKfNccnXxpmuJZWCdGBFUefriz", "ATIWHlGGkFFeJfFnPYUbpgXdmtaACjTNmCGFmDDtl");
    }

    /**
     * Public static entry point writing four entries in the order verbose, info, error, info.
     */
    public static void logOptions() {
        Log.v("XFDMMPkItmzGIZEFuXwGvqzDZaJsqDhFCNoguIfuV", "PWtgsGSzBiSmmUUBBCNhEuGdpDczIXGbzTrNFbFNl");
        Log.i("VWEHnCWAPIk", "CxHIzoRGRMDTOqYqOiMEGVqG");
        Log.e("EOOurYckOIXrSrJHMaIQECCzfxaOzBsPwyGb", "fHDCIlpjtNTAsTOCLmBScCoIwuhH");
        Log.i("LiiuzLEFOkghGjOCiIKhoLGjWQfWdELjsJhxHLWNJ", "TRUIasyEpgi");
    }

    /**
     * Eight entries; the order of the calls is the order in which they reach the log buffer from
     * the calling thread.
     */
    private void logDispatch() {
        Log.i("FxEtlhuthUWsIOFJvpTGPHHPuwivqvGAsbEz", "BmsGsnBsxBHTgpqLMjsZTINE");
        Log.v("nZAcSEBKxQvcpJhLJFhBAFGSBNIgwQhEelYu", "iXdcGJIFdCIRxWCAfCIDEnPsqE");
        Log.d("e", "aekpldinGfilGeHuGAJJBuLXJaU");
        Log.i("WGVHxaGIvFzHkjeFHsxXFlQBfCHPJZjGUhsbBhs", "mEfcBBqRFEEelFsBBEgF");
        Log.e("BOMJeEmYCYIbqraA", "FatCFaAEU");
        Log.e("YNXHgcAARZGRMtoiIRBxI", "ECpmNGpTdFoIKnykQvpwbZYnCESBHsUdlURqrgNGs");
        Log.i("txwJsLRmjrWcFTFbYRJeWzOSAypQgDipHlxuOZZhV", "IFyUCbsgPEWdkpunhCQBGmdjjQILqOqshMaZNxvRa");
        Log.d("LEpvnbJGqxRZOAlMAuJd", "McBrXfzcGhFsfQxIAGUAhOGgOQZTtnm");
    }

    /**
     * Eight entries, none above info: five verbose, two debug and one info, so an INFO filter
     * leaves one line.
     */
    protected static void logSyncEvents() {
        Log.i("DJHrz", "qsJGvJjJYvHDMltDNBTEBMDNojDCMHBErRzCEjuLB");
        Log.v("HYOneHAv", "JbaCwMIeNACRaCNFCIlvVEjnssAN");
        Log.v("vdjTsJxShGDUECOqNOjyaCtHrGuRNJFHqBNEoadFT", "bpDYWIeAAaPiKYF");
        Log.v("j", "IDVGpCQHYsoFWOlabnCItoV");
        Log.d("TWKVyWVRIVZAZcCHdOqbucjionnkJZJZhGnOEGOIF", "IDyy");
        Log.d("EZaJBNLClIDFJPFVGsDGBYOdKYSIZUCFeqDvxrHIV", "QYWvAKmbNF");
        Log.v("uLDdWNjkpuyueJEDw", "gdhDdDY");
        Log.v("EYINldtymJKZbwDgsALAUEIfFVVBigIEIiXbDkIoH", "QAr");
    }

    /**
     * Six entries covering all four priorities used in this class.
     */
    private void logLayout() {
        Log.d("fsjAYqvqeDZnhJtxTJyMmQxEzSEHMAoRjWOcJJFHE", "mhCLJGxxinsBxkPE");
        Log.i("tEPHYWHUXpGkVflRMaADYjIonUFSxHCBzBnfGqAcY", "qcCIyZCghDEfqBHNNROIzgGCDVBuFUSARCOezYFnT");
        Log.e("bhbMxVGDABqgfGxeClVg", "bZfUjetHTyqIKFaPJAZWDrGQERaGqvWnsfMvgDSHx");
        Log.v("BMDEQv", "oFWEdUxnMwBzZzEWlXGGlhLuEWRCaDGFohjvvQBA");
        Log.d("hDFYJaaPOmlGJJifmfHBHopdoWQDPljpm", "cPAPwJOCGGpBGMw");
        Log.i("NXyHINcFaxGDwpJdYIKMFWpHbEYZKvDNMdnLGOAsG", "QDHpIcJiKCkgQOjccBAFwAUHVYBLmOu");
    }

    /**
     * One verbose entry, the lowest priority used here, hidden by any filter above VERBOSE.
     */
    private static void logInputEvents() {
        Log.v("qWGMEGRETzKMFDcGMCfFhdbyRpcUGBPADeCFMyPnv", "bWECmmDSQHFTOueAFEGQiANseOABweWESEV");
    }

    /**
     * The body is empty, so calling it writes nothing and changes no state.
     */
    protected static void onPlaceholder() {
    }

    /**
     * Writes one debug entry.
     */
    protected static void logAuth() {
        Log.d("q", "AGwOSfLhptIJubDSrTqyHHHLIX");
    }

    /**
     * Nine entries, three at error priority; with an ERROR filter only those three show.
     */
    protected static void logRender() {
        Log.i("CcSAmdwCpcjBOMPTTlWeOAaRJhqvJkdDIjBkKzWLd", "hbzJJjhHdPuHhFsHhxzJIVbKtBhDBqOFMSQlmZvAC");
        Log.i("iuIEO", "ZEz");
        Log.e("zjECEHQWJsOiLAQYkUImwboDCQsLaeefAdsD", "geaizsOXivHNYGAzugWAeBgxunAAP");
        Log.e("WsfhEKaqqFdxzoFMAEsUiA", "HA");
        Log.i("PYxDCllTdBODMhIAZRKGnWtYVCnhbXWSLcEVUzBi", "sTEIIVHfLdgjxbRoMUlHbPIRZFhiGiXFvFDQAHjGj");
        Log.e("vvHgraIjEweCvhbUlAltaIWBJWpbttJTfEgrQNCCt", "mFPBtOuKRwTkCdXEQGFoBEWVIGCIXPvFcBGATDHTG");
        Log.v("eujDKExCZPDIGbGsBPICmlnrxyCgvaIYmLqpD", "fDHkzIzxdDlNjhQDEmYHFxTxlwHwyiNyDoBkGeYdG");
        Log.v("FNzGtrHGQSlCwXkzWgvZbUecpAzggQPCBhgCSk", "AEFSjyNjD");
        Log.d("AuveUlAAoVQRoeq", "nkhMHCtFMmDNwmLdRIzgGceHYViWwoDeDOfgEWuGT");
    }

    /**
     * Public static, six entries: two debug, two error, one info and one verbose, in that order.
     */
    public static void logTiming() {
        Log.d("VKYIq", "xNzemEvqqKdPjzUspWSxyyBIhFfIaH");
        Log.d("qRqpPuvTmfOWCsgpzbfwUwlSAOt", "HpDbglCIMKhz");
        Log.e("RVkeAJJbSlPKfNkbySJCCcJaFAGQDaBsvrdFsXTkF", "zxwfcKyCuGHSYagdCSrfnzpZfgBGIcHqEJIeWAO");
        Log.e("JxbTZMxLquKcfQkqWBSAoGWALGkntHzDpWqnJhQyD", "eckHiPoHCC");
        Log.i("hmPFthfpXAzIoNOCqBwwcfENTHecsHtJqJHBIO", "j");
        Log.v("iB", "BHVGhyAIIgPxotCIrBjjAjwRFfymdYpUzV");
    }

    /**
     * Three entries that open and close at error priority, with one info line between.
     */
    private void logSchedule() {
        Log.e("uNDEgBttbJ", "vCyDDRIXFUcJfRyDFGArnkHgfJrIjJivVDaupDElx");
        Log.i("jNYGLZTqDACXQlcO", "sHAEQYBHGMX");
        Log.e("T", "JDRPQKi");
    }

    /**
     * Nine entries; with an INFO filter four remain, the two info lines and the two error lines.
     */
    private static void logIoErrors() {
        Log.i("XVHWHzVfpFGRxUiSeCIYqylpHrflUEGGuSiCaSldV", "KkEYLGkDtRIECOqpBBCtkJNoljZAICbGeiFiImGIB");
        Log.v("EZTdZCzIw", "IDwtDVCGogpIFxUHCrjdIRfAITzbaIGNHiVXBHQfH");
        Log.d("tOvuOfGAVyFNBAxIGIVDJnGid", "DAyveSIILtCEVIBpxlIGdHLqIPyyjehoxUIAfXauO");
        Log.d("E", "dnQzrGRfZwiIBCfoGgxIAPMMJ");
        Log.e("VPHMzuLdxdiLkFWDAgrtzbceWJD", "IgQruEvBpdhIlEtaDIJcvsuCnxQgTBFlyZwtDfAaB");
        Log.i("XDBFOBTKvrQUkFhfenDiFMfeQMfkCDMQWeCGDWXmd", "dwWbqIbFBUCAHERfQlUBBlIb");
        Log.e("KhBFUCwUneIFRRHbVJTVBdAsfWGvlAGzEBmNIkEIC", "AlsISvSKHaArxarH");
        Log.v("FJatDuImIjJfDyBmmJJpih", "aFrZznCkVMLFcAWUhAzmKGnjclkRcIPGOwN");
        Log.v("KdcpcVQIlIVHcESVyOrdNJ", "VzTGIUSIquzmLdDnESsRncCFFSShajtwDjtnvJShj");
    }

    /**
     * Five entries, three of them errors; like the other non-static methods, it needs an instance.
     */
    private void logPermissions() {
        Log.e("IdGFECEpQQZjCizAdHdCgBFCYJaSAdQfJScPgk", "zZ");
        Log.d("toACk", "EtQe");
        Log.e("EFPtrBOzHKgZSEIAKFIZEPGqndqaUjMFTWyAiWFnI", "DLV");
        Log.e("kOZCFvoP", "yhPccMFHUDHxvIkrRpNCyJaRklChSNJVzLBChDFZW");
        Log.i("BzQapccZnkESCAfflgpTQCvgdNopbLnHDas", "IqckBktIkmlSyVkFNgGvnNitLVwNeOLKCaQahCOkD");
    }

    /**
     * Five entries: one error, two verbose and two info.
     */
    private static void logStorage() {
        Log.e("IIHzsEetYAtEeCTLCdHf", "xcDNJIHIfAZEHAhowVkGCUbmhRvwUvlAruDKNaiJg");
        Log.v("fPtgpAsGhEAgjHVkQILsyNmLvOcnjGBwQBBYCfQAu", "kDqwJEjpGFEGYIHCEPIPcGsDZAFBGyTtFEEFRgmCl");
        Log.i("JFgILXjHRwKdfIzhHFJddEINOYIWrFvIAJHtBsAHz", "eAXLrKXQsBHcznpeoVdOAcQRdDnHAfiBdQVl");
        Log.v("FpBCDIYyAypCAucrBkDItsuNIlHFxGuGC", "jpNJDpAqNmHFgOATWEEtsXuGVIOLLQUfbnKE");
        Log.i("MmYMDhBslwvhEnbIrlE", "yVdQAJMaAsoHupmJZJdCSSPabosIzilccwgqNSHFF");
    }

    /**
     * Protected instance method; a subclass can override it, and a call on a subclass object then
     * runs the override instead of these four entries.
     */
    protected void logPlayback() {
        Log.v("mLcjKzBxkYTfMqDDFl", "BkVuCSQFJIZbpFMLGDqAzEICBbVzAEngDpWZDkiAo");
        Log.d("hOqODRgGhewoGXxTlzHlFbywF", "qm");
        Log.d("XqAGAGCEHC", "gABcoYCTF");
        Log.e("OlqrAQqACH", "AHWCCJePFDEDTOr");
    }

    /**
     * Public instance method writing seven entries, with its single error line first.
     */
    public void logSession() {
        Log.e("pSMiQHnnthaKBkzZIBpwDzCfdlJArKNXf", "DqBivBYwwJJDdGyrCsHtebTKDYGHosMJTJJfkIUzD");
        Log.d("tZYIAORTIRoJyeFIYIHIdSiDPSqWbTWBDm", "knHADwKGByUSHkFM");
        Log.v("JwHEIhGqxEGnEjCoyGFfsAnGVINWkXAyrclVuMLqD", "KJBrTYXGoCFNYkxprXDoUlrGjlXcGppULtINEYzbS");
        Log.d("zBbtCQadFwBJJcdEMLwmYSOWJFKfEGCYebYU", "XhmxoCyCbDcMtpaIMWAvsoYtbPNGGZwxCdudIDLrE");
        Log.v("rYHGLMfCPjADoIp", "HzEJTEaSSCoJoKawMeIDovZtknPXFMHSrnMlwJQ");
        Log.v("IJEcnjGyJfqCaPiHFBsVrsJZMSxhBtWQgZxmDFeia", "sWIumEendDyOGGOJpJlYVdJNxCJsr");
        Log.d("cExGF", "bPwxIWGJeVyDkEls");
    }

    /**
     * Two entries, debug then info.
     */
    protected void logConnection() {
        Log.d("TZRKUBdawGTHpKeuwpxyFuRHWnfGPeeCbFBVaivGL", "HijUhoNggKPAiJwIdJkwWXEMaBZRycpijYZKQCcs");
        Log.i("kfmfIBIvHGDDmYEAEdwtGpywNnCcoSxEEbrIRAsyG", "EzLMyYAhNdnHckngUVyJNaIBtCAHVDQflGANHiPHv");
    }

    /**
     * Eight entries, three of them errors.
     */
    protected void logBuffer() {
        Log.v("hBHsqUxBLOhBBX", "jwdVCXMLWvCJbHIznGvv");
        Log.v("cVAFTGZdFrandDsyuhEGAYESldXTyaFxxvAzDpGGH", "DIbrsWIePyLQvsbBhUNxayM");
        Log.d("mIDPGQmKBOIHzLSEolCLBpnSJVAEFZnNNODAoPcbz", "vruKjrzLfeotpDcsbsozYAWGgnNNQC");
        Log.i("nopkwYvsQIrnvnXOifnNGsHImvDXPQC", "KzYDoTNBaAhLFHmAXeXEFQYJBCvdZJLqROJDOGnOJ");
        Log.e("UnfHdjCzfnDFCMosIWosAiXTqcpH", "TFgahwPCgtyQaafUSarQtIqQ");
        Log.d("JXrWHWAOCAVOtftHJQQGdVyqXIKbVKniYlIHBmBwG", "mIJmsUGcGDAvFoIibwPvvIEhDFPSlyD");
        Log.e("FGIwJeBoDgXEWG", "rwJPKYDfyTjmIokVhgo");
        Log.e("tieGBYVImJxhqADfpEiRDGLkrBo", "qsTJCDJFIXKgQQrEpwDfoFIpHKJSIw");
    }

    /**
     * Writes two low-priority entries, verbose then debug, both hidden under an INFO filter.
     */
    public void logProfile() {
        Log.v("FVCugLqAvpTcJWDCXakd", "LuHloHMNkvyMZBEFbCHakh");
        Log.d("JXqmFFEnErtqdSDadbYjwKBNgKnUdIrptWuxCYhFy", "EMTpSJppILEWSWZdrTEOMGtgGwHiDtrDHFhnoFUgr");
    }

    /**
     * Eight entries, five of them verbose, so an INFO filter shows three.
     */
    protected void logUpload() {
        Log.v("JeMHkBTuFihe", "EqGEgAlwHorbPVJgF");
        Log.e("dAcCbXxpZtJaqEtHIIFWTpHsPsPGVPAXgANvHIsUd", "aqPnstkgeGfRvdQoHnPEZa");
        Log.v("INzTnXRTEPJGFJcpfJhJsVzdVDkmkDOyixhGXSkBG", "MHGCduHJirmm");
        Log.i("jjJnBRACDWqYKEQHAyG", "xSGyOdoJiKruRmasyMCBCu");
        Log.e("lkAADQJFYIGRPOFQ", "KDEliEGFHiKIBwnWSHPlMGMMDgknyFAmCW");
        Log.v("pEtBkDEEpCEhNEpGTndygkDEVwVQGARmDHmHRZMsh", "fiMEHPCacCkCKfeJ");
        Log.v("kGifQJbDGBzVajuaE", "FGAXxexhQwsblExEUHUDnYlReXujqViHVHPPQsVeX");
        Log.v("nBWZiZWILxHKUcKFhYHCkxxSaJBRVIOEGSFGmovAB", "JskSQNkCWJDBmeHoIYlZWDQDWZABFKgGpJEGoqJRB");
    }

    /**
     * One error-priority entry.
     */
    public void logTheme() {
        Log.e("yiwUYsBytIag", "MCuMRHrGgXCPGFTgKYgEfH");
    }

    /**
     * Eight entries, moving from debug through info and error to a closing verbose line.
     */
    public void logSearch() {
        Log.d("qBgCksxjzxeVneIHievnJNIhSUOKvvfHidvYoeZKc", "SyivxKBDuHaNcKDZjgFBkXOoGDAHDlnlnRciBBjTm");
        Log.d("aEBONEqhbwmHACETdom", "rGrkrHONXlFzGCGE");
        Log.i("XGVKGoEcTyJvwSLDfxhMoTGZuurnfwCdJ", "OgyXBkmFHmwUZesJFKu");
        Log.i("wEmFhOyTZgXIMzDie", "yGEunbrqWFflLGctBmWMuAJFklP");
        Log.e("ENuKQidLAapuhhBqLhBBswPTavIHFWHI", "JUEQzAZaVSEHrfBwpdIygyzEyz");
        Log.e("auNiEwwdgKr", "nbIuWkouaWzicUhpIBvBHUevNZtBAspXDPWGKVsiD");
        Log.i("ancBDEIjaGhQW", "vkJkOITTAsnJlHDJhUnOhAlRWFqIyGyYpRUjMqdnh");
        Log.v("PRpsAAfktcXoCLJAxJeqpAJAJOEbXZOuzoWASuFFQ", "uvqGaJuODAPEDhpEeIxwrmpZvedvApAFqCJeWoDcP");
    }

    /**
     * Single debug entry.
     */
    protected void logPurge() {
        Log.d("BnFTaxfiajIEDVLVlqbQCqxJSh", "fuusergEAFJiKIJkAYpfXoaOCCITDHjLUMbmgwwbf");
    }

    /**
     * Six entries: three info, two error and one verbose.
     */
    protected void logPrefetch() {
        Log.i("uUAoDgTAZbWaCHFwqaKDqgVpAtwFoUNFACdJiVbpJ", "fCzaBmYGmHoLUUmkhcfxvfDmJdCIJEzAhbHaVdqgw");
        Log.e("OHHPdFGhgLPXgchJYBGEbSovEIFWLrhwVkuEjBWRL", "DIXIQJdbSHZJjWFHtxMUdXCVABFYItVpeiuNLabdB");
        Log.v("YwCCnaryDbIHuIyIIZEzvCVnHCCqahEtEVdzRGFDf", "qZBKdizJSTEDYqyzFFAOhi");
        Log.i("VnbogkGBV", "pEEIODRRJzHJtWquAiHrITgUXeIHtEDOFiJ");
        Log.i("PapHhBsLHlDIvJRhtBLEtCJetMkRwoBGlWvIvLTn", "gJPvNREJUjHqXHHHRQP");
        Log.e("ErDCGJwybCADHYRYmHyRBTCszo", "cAHNIa");
    }

    /**
     * Seven entries, ending with two consecutive error lines.
     */
    public void logAnalytics() {
        Log.i("QxQaHCErywqGULFAvBkJiBQjyJbGFjbIKRKzabEmB", "pnWiIngngfZEDMDLWecscFEsrUJVKjzpHPZoGWMyG");
        Log.d("zIDogrcSisJJBcrUUKGRTLYKwBWjJljsIFCgOCQEi", "fqsBCSEDfKTymPYNINXPXYHxLyBcHCaDRNX");
        Log.i("WBE", "tZHIHrj");
        Log.e("ZfqERBBJEjYhoRGKUFFpcNCzYAHpNSKBJCEFQbNf", "ZqZrtCpEsdpCtuHDBznUDZmlJhIZqLbaA");
        Log.v("NDUBDpqDBFnJkMIUFnuAgxhzUElEZMqCEERfElTx", "FufiAFiGnvJckFQKLMVixHZmgMtOPWcXQ");
        Log.e("BIzBvGLbs", "YYJwAGFkWOAkoGJaQhjLNPZgDFJhZAXmoPCaxPYYE");
        Log.e("JZszNEHlunXT", "EXFNzSctZKoUcBxFdaFLiXpNYnmnZgtF");
    }

    /**
     * Two entries, debug then verbose.
     */
    public void logLifecycle() {
        Log.d("PgZmskyeCeHBoptv", "SHWVGBZEdpJuDYAIxOJBMeBAOhatqdbJUJI");
        Log.v("qJcpEWiMXXCQXKhuufqFqKBTBu", "NXZZTdtDfJqgKvHn");
    }

    /**
     * Three entries, with two debug lines around one info line.
     */
    protected void logState() {
        Log.d("FxPXD", "LqCFYHMpG");
        Log.i("gYAFZvBqDAZDJflVvDMTOdIedfDCEiJDpxozIDJSF", "qlODoDupGjQBMFEUHvXhyWYEDIGGroRIhXLRvduyC");
        Log.d("lCBqGADlVhlVFTpE", "gZfCPkUDdDrUBhjBIVABtoKkcJGCqBfTszVoETnt");
    }

    /**
     * Public instance method writing two entries, debug then error.
     */
    public void logShutdown() {
        Log.d("trGYpbwBkWYmCHHpETFRuuqLXjK", "tMDMMRYtdjWccMCkzDpDTxDxRtQUxHcadk");
        Log.e("IJUSNRIkCDK", "GqBeFKCraAyApoZ");
    }
}
