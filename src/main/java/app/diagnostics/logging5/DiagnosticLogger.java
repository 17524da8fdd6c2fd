/*
 * Writes fixed sequences of entries to the Android system log through android.util.Log, one method
 * per sequence, and declares static and per-instance primitive fields that start at zero, false or
 * the null character. Each method takes no arguments, returns nothing and touches none of the
 * fields, so every call emits the same tag and message pairs in the same order. The single-letter
 * Log call chooses the priority: v is verbose, d debug, i info and e error. Static methods are
 * called on the class itself; the others need an instance.
 */
package app.diagnostics.logging5;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every instance
 * field at its initial value.
 */
public class DiagnosticLogger {

    /**
     * Static fields belong to the class rather than to an object, so one value is shared by every
     * instance; protected ones are reachable from subclasses and from the same package.
     */
    protected static byte debugLevel = 0;
    protected static boolean traceEnabled = false;
    protected static long networkTimeout = 0;
    /**
     * Being public and static, this value can be assigned by any class directly, with no method in
     * between to check its range.
     */
    public static double connectionWeight = 0.0;
    private static float syncOffset = 0.0f;
    public static boolean routingEnabled = false;
    /**
     * Instance fields are per object: each new DiagnosticLogger gets its own copy, starting at the
     * value shown.
     */
    protected double policyWeight = 0.0;
    protected char errorMarker = 0;
    protected float cleanupRatio = 0.0f;
    protected boolean metricsEnabled = false;
    public static double schedulerRate = 0.0;

    // Public fields
    public static float sampleRate = 0.0f;
    /**
     * An int counter wraps after 2147483647: adding one gives -2147483648, so code that increments
     * it must allow for the sign change.
     */
    public int infoCount = 0;
    public long cacheSize = 0;
    public long verboseCount = 0;

    // Private fields
    private boolean renderDirty = false;
    /**
     * A short holds values from -32768 to 32767; arithmetic on it is done in int, so storing a
     * result back needs an explicit cast.
     */
    private short diagnosticFlags = 0;
    private float playbackPosition = 0.0f;
    private long eventCounter = 0;
    private byte shutdownPhase = 0;
    private short authToken = 0;
    private short inputBuffer = 0;
    private short storageQuota = 0;

    /**
     * Private and static: one class-wide value that only code inside this class can reach.
     */
    private static boolean verboseEnabled = false;

    /**
     * Logcat filters by minimum priority (verbose 2, debug 3, info 4, error 6), so with a filter
     * at info only the first of these three entries is shown.
     */
    public static void logCleanupEvents() {
        Log.e("CXjHNLDuHFJBLZcdWcHtDbPDcIUzltIc", "QGaFBQninsKvkB");
        Log.d("xI", "AlkjPNEvQiFUYCAsrUrJmMdTJBnq");
        Log.d("eeNeaCfXxJHqmFDbaYbQCRrvJIitPgKCTyWGFNdXW", "U");
    }

    /**
     * Two error entries, then one info and one debug; each Log call returns the number of bytes
     * written, which is discarded here.
     */
    private static void logRenderEvents() {
        Log.e("TfNhMstSQEnESiTTvjtDFhDC", "EWySVAYMPjGuAyCESEiJZBBDICUBlFeyyXIAhJBxe");
        Log.e("GhWnYEkjBwgCHuDEJmCMdzmDCtBdJeCHDvwKRlaFP", "DSsiNxZNMyaqX");
        Log.i("BxOAfaaDUjcgBkCdcCHObqoZvIAcBLylFZZrXwEiG", "BHrqFFzipjadc");
        Log.d("bcHONKiJZYFZaSwlcrAJDoXERHIpvsIAdeJBgLNXB", "TyEvaDVABVSCEvYWEgd");
    }

    /**
     * Eight entries, two at error and six at info; with a logcat filter at error only the first
     * and fourth appear.
     */
    private static void logErrorSamples() {
        Log.e("EwURDOCKhUFOWqpAkgbpzxXhhBPgEAxdBJTEouShD", "WRXZ");
        Log.i("teIPmTDXBHCyFZHFDDXQCEZFEAUxYbbfRWBYJt", "XuLohelSLwVNEGvdyeBCdtojQqHcUvJXSPpFzCQM");
        Log.i("qOPpJJJdAEmyihIxEpYiQy", "DmvvUqlyFuTAEMcDEfO");
        Log.e("GcdDOrt", "hUECICn");
        Log.i("QIBGaUVHJp", "sSYVxNYxuJOXkDxDEYaINODeKfPxHLAjxpJFxJKmD");
        Log.i("CQNfOdDCvicGc", "GDisksKBDurGSClCSpKVIS");
        Log.i("oKiIJgJcaIvAgCDNqwoCWBllm", "DlZNDvCtVDDgnSxEFFbwJtEDfrSrIztKewCIT");
        Log.i("jHIYdpTcU", "MOtutWQFrkYANJTghORbttlOVonYthYpm");
    }

    /**
     * Only verbose and debug entries, three of each, so a logcat filter set to info or higher
     * hides all six.
     */
    private static void logInputEvents() {
        Log.v("ZcVaiBFCIJkEanNWTzOtQVjcXwGxFJFbdrhPJJQxo", "gsSO");
        Log.d("LlNIvhCwmIH", "jRKKztFBtDUJyECxEXqIRF");
        Log.v("pqyCGSZlVDtGJHFHIsezIBeOIryJUcHyEUHsH", "hNBZnZFTkLzDmmDryHqAgpUygJptUWpudM");
        Log.d("DIILokmEDoGEY", "MsVuwCHua");
        Log.d("rHAOCxGAPjLsCqHgkZI", "msJPdYbaMPXNKRzYKtqCsXjUevAPniyzT");
        Log.v("FYlEJwcIGdULyoClETVHSRcvrHVuCixLmqlqGFDgk", "UWGKdGVDBHCzPgQFaUxOAkMFAvJQBqeBIgG");
    }

    /**
     * Non-static, so callers need an object, but the output does not depend on which instance is
     * used.
     */
    public void logTraceDetails() {
        Log.d("GSGiJvDEBNBFEwDUFcBc", "gJMFGevCuwBjCPYIFD");
        Log.i("ACFizYVHcdHoDCvowHNGBFTPJzk", "JZeSdiZyPG");
        Log.d("JLWtvdHtHACwAqiaGBpTcojjyJpWoBbSNxubJIzmK", "ZFzkZFEEXTQQbQylyTuIjIclCIbMlIodtoiuHfILH");
        Log.d("ANXGVChjAKzBMLeCqGMHSfTRqQALfOnvqRoVRtjGe", "KMVnxiilfDLlcYSZbsGWLL");
    }

    /**
     * The seven entries span all four priorities: two verbose, one debug, two info and two error.
     */
    public static void logVerboseSamples() {
        Log.v("VyJYXGlBOMfOzNwjHQcJJmFThcqoSJDdVCivcvNIG", "KGfWZNNQGFIqNBGKeteHHwAiPGIaHoEIImJiGeETS");
        Log.d("nrJIwcuZ", "DyCXBSFGemkHeFGuqmDWLNKn");
        Log.v("cmYSCvFhKaFcpqOioDWArlVdyhDECBlnxcMrXGalQ", "HTCABaCpiyCmLhLGMADJKhIGIIGBTLoApRiDpAEEI");
        Log.i("RPhJIcBKvEvVeBZymKAxIOvcEFLtJJuaYV", "bNlbPGnyAJmw");
        Log.i("xnGniDiEFHDBDkEgWvQAFUIkbuV", "OGGmNitPDipJAjmkMCrMTaFOQjdrgYlJCFynlIE");
        Log.e("zPmZpgZsCjvErDWbjStdBmkyoXAafYottlerzPpif", "SHbDdcmXQiGIujnQkjj");
        Log.e("A", "QyCZgCKvlqOHDK");
    }

    /**
     * A single verbose entry, the lowest priority used here, so it is the first to disappear when
     * logcat is filtered.
     */
    protected static void logVerboseNote() {
        Log.v("rGlAdjgoaLXgtVvtKrJJHWDFxCbGvcjFFdBRuFCzi", "FRQvVphvwpIDwcIRRFKqJkABOg");
    }

    /**
     * Nine entries, five of them at error; entries from other threads may land between them, since
     * each Log call is written as its own record.
     */
    public static void logDebugTrace() {
        Log.v("y", "qUzTHFutCUkf");
        Log.e("heclehlFTiHMMGyot", "yaJEuyEHEvkCEHkjULIFj");
        Log.v("FqEHnUBCtcmRTH", "TEHxXbUSvkJOAVJCCuxCeVDnBqUagMwOTYgecSVuW");
        Log.v("djHIuhEvWwjpxNBFycARAWhkAXkmNdfDI", "FJJaKWQgfTAuEfgeB");
        Log.e("THhSwyAiNyFAVcInsENFCGeCheUjnOZDprRsBA", "vYzToTuAfTEDWdKNNGGjLZGhLBYEvNUoKyyLpwpID");
        Log.e("CNFTQDMuPaGUNDgLKoPxtnlpOnJQYqOCgsQltLWOw", "ZCMKHSnKkAeIZZmHHtEGNCYHIHIbJpnsJcmRtrCEa");
        Log.d("WqyOIvZmJWiOMFpOgZmIlgjeaPHHCoiG", "UPlGbNUXoKafBzDZBwrsnJiSAdftZIjGzAEH");
        Log.e("pAAaJFPMYKFrfJMhnpD", "HCxEOIgCEleTdknfQvOGBgEFkERVJvgJXiOFifBSx");
        Log.e("OzBfFzvcMlZDXBYBcFQFuXRCuSJJCcAxBBQXVizyk", "ZJchVtpdtFZbJIZZEFyKrkuhztOM");
    }

    /**
     * One error-priority entry, which stays visible under any logcat filter at error or below.
     */
    protected static void logErrorNote() {
        Log.e("HNqIiXWsFUITfIHGFRzEqCkjENaPFmsgdsLbfEHhc", "JFvEGxVlVUBhWGckZePMNTnbpoQGNcCaDKfDjpnZD");
    }

    /**
     * Private instance method, reachable only from inside this class and only through an object;
     * emits four error and three info entries.
     */
    private void logAuthEvents() {
        Log.e("avxBqqqGhspnlXCRDupCsMoWtorA", "YmzYRPaCulECJxfFABkbGZmwHt");
        Log.e("gmsZAipsKyDedkbNYPfHGYaNBXUUwbjSII", "DhOPjNEWBnFBHzQNDfcHAADJhxHixGohuMtIaEbIi");
        Log.i("jliDbtBTDuUeFlcLMuEzHsISN", "JJmJoBBnBTEgdraWTQMBTQuUkjyGqIAObAtlYeUDn");
        Log.e("PZjjFGVdzMofnDDychdc", "BsiCxHomjOGJfxRHfaMOIdvINbATCETFgrTjcpgfb");
        Log.i("TITHmsIiOIEGsNIKCFDGEdGphgCBBSguU", "YzxHsrtjVwcyiGlUeKQGkCsFUDAm");
        Log.i("FYWsIHjlvCSreLrysrFah", "xlrRMLJTzDuDhficzmISkk");
        Log.e("ssvNBDf", "fpzjrUdAcErEDgHygwgUVElPFHKfVvSXcAMNEWkxS");
    }

    /**
     * Five entries in rising priority: one debug, two info, then two error.
     */
    private void logDiagnostics() {
        Log.d("DNSNhtgGJrxaqEfCExJdnJEEAVTfDrpsBqAvfGKyN", "FdCLdFknSDWBJEykPBjbVAOJppEZcFrYmKhkI");
        Log.i("hGEleUEYEOZIJWDCrJpnQuAAnGHGMPa", "apAEHOq");
        Log.i("tSJFdGcFCOJJwdJIBMopVECdlLvAOBSZSrcopENHI", "rKBIgIHEmsSFLMQcBbWDzLFvcfPwsezlIVoVmGmEq");
        Log.e("cGXJBZrBQmqZKxfw", "vaNGwcMYzVGlcSFbhiCYiEagbfZFQcCxEI");
        Log.e("FcakrRR", "BQTDS");
    }

    /**
     * Five entries covering all four priorities: error, two info, debug, then verbose.
     */
    protected void logCacheEvents() {
        Log.e("LJF", "ACvHkcFKJBNiBLdvGGFHyXGJFExakIDTdGNfJeiXG");
        Log.i("UufWHGXhpQEfQCuafO", "rX");
        Log.i("ZUtBBRxwTOYTKytCsgKFiqC", "rCFReebOtFuYCagJUXNCDJEQxhRmnKFYYJYJwOzhB");
        Log.d("BesCfRXeDQgDFQbatDHuZdHnIBmNCCqIgBG", "EcXwUXDRgVTdGDD");
        Log.v("bACaJBTTFXLFiqKFoMdyYrAhCgeWQsLuBAvdCoYPF", "r");
    }

    /**
     * Eight entries, half of them verbose; they keep this order relative to each other because
     * they are written one after another on the calling thread.
     */
    private void logVerboseDetails() {
        Log.d("lLSmLjHXAFXbdoFJntRGOTaNsGHlwuPRGRJyyA", "JArnfDGaHyHKIMIpJoXtJlYLvJIcAnIPBjlGFAvXb");
        Log.v("bYAmqJHCjCylmoOPJCmFKaqGqsgbUhHnEoboXBepG", "qrdBGhggZQkCVDGpdjEhSF");
        Log.v("NWCCHAunGBDrkAScJXEcHRsIF", "WBdWbnIbKACWpYkoxSiqU");
        Log.v("bCpMRIzXSqFvQVGLaxHsXDaqAKQGHIKIhrbtfqIYI", "CnBIDIWnWDHyJIAAdjUICQxSJBFCAczfhdeCmeCIV");
        Log.i("dbbIgXLwX", "ArbAxGRzrhcKnTOpdTBfDIQWndwfEFPtBwtpkYqSD");
        Log.d("GhFuIjivJnzQOABVDXU", "JCpCFhFwmDwGFFJcKLnLtMBGnzOqDGhfMJwNIqKdd");
        Log.v("RPI", "JprttFrWIZqTjvCJtwjxIQZTYwJFHRgSniLYJRJNu");
        Log.e("fncITJPsOYLahZCBBdZFBDOiIBiBEACPCrAhcXpFt", "EvQqnHpbhlgHBISHEAGAJCgNWOfrdTpCAk");
    }

    /**
     * Eight entries mixing all four priorities; under an info filter only the first, second and
     * seventh remain.
     */
    protected void logRoutingEvents() {
        Log.i("G", "qnElBAJyyeDMHQlJIHbmjTypjJWFeHDJWauHHJVZd");
        Log.e("mxCFJYAsrjlrfYmoGXYALWMdMju", "gqDIzICMznGGrOCcDtGFrxBQsZikuluBbIDaEn");
        Log.v("IhDuLkOJIJGJiEBHwznZmNVokBtGgvJDVsDqapVCH", "GEFnhgBqSItbBLkOuTNOpRJATOAhVdcWFNZqQQm");
        Log.d("hRhVlfcXS", "enIhAyJIGgDmxaFWdH");
        Log.d("weAdWvGymqXYDQWAjLBXUFEVBnaBnhEMWBgFnNwVc", "k");
        Log.v("HADiltmelrLKBEHMsYaYpFIQkBiHFJwCmHgQOPv", "HTqmCAwzgbHuDCWrkHJfCjpiNSgfKBX");
        Log.i("eJbDKXniWqrVDOswEZjGFYcwdkqVmVJzVQWrGEiTy", "JBYAyxtAGgAIABIuJGjLvSLeEWxsbITNtXzkvVAks");
        Log.v("hIKCYqIqmiEaBHmKMsCCImcJNivFKGBsupErTKHDW", "FvIUXJEEXlVGMtiJDaHmEdueEHwkIvKHjgMIGvCQZ");
    }

    /**
     * Two verbose entries only; with a filter at debug or higher neither appears.
     */
    private static void logVerboseStart() {
        Log.v("AKRIoJPCiznLpiX", "vpGmIYuBOXDBECikEqoKsHumbFEnIhBIAhpPIxxkG");
        Log.v("I", "tYEbjXMxTwAZZfDhDJJbHHEXL");
    }

    public static void resetSamples() {
    }

    /**
     * One verbose and one info entry; under an info filter just the second is shown.
     */
    protected void logMetricsEvents() {
        Log.v("QCfIWcvLYSIBhOGArKOHHuoUaLFkcLsOqupxmDSFG", "vKEalAnbgNHln");
        Log.i("sDI", "kNhrQxNIFrtfVBVTHbswFEllCBHVXUBbLNrDCPEDx");
    }

    /**
     * Seven entries: one info, two verbose, three debug and one error; with logcat at info
     * (priority 4 or higher) only the first and sixth are shown.
     */
    public static void logInfoEvents() {
        Log.i("OLJsCkjZDThPcjxndjIjcDRGJvGGJPfcPjHsK", "xFb");
        Log.v("PLPCJwzhriJofFPaCLcYtDAVnuoQYDmIIJHfDbFIt", "c");
        Log.d("GRlJZRLCdRDJSuJIBBqciRyoiLapG", "YZejiUHDSgllcLEkutFxfVCnyCibWiHIHwnGrxXgs");
        Log.d("tFMXbCtfgfjBHNEJTLTFpNDLIFAEtHODBnILOCrVC", "gLekFIIhoAxldZOfTicTqHbkJOXarBJCEaEEqtLAe");
        Log.d("TAoafqHpCqaCHfBuJqmWbBMWNaEDBiyHfHhKyhtIx", "VCkINUYobscIFMNhBRlAOgqDBtBaDfGnTrfSdMUEi");
        Log.e("XiGkeDJoDHAAvJLQfABkHmZiFFBJsepEXPkIiHFzF", "HNbfIaDuIDHHGTLZeaHQJFQUhzIVrLaJIZmfHleDr");
        Log.v("XXfADzHBEYBVNADxTGLWxCRfMXCDapcrDjE", "JaTDXwcdJYFRKXPmNFChMYkzYhUGDsdUu");
    }

    /**
     * Seven entries; the two error-priority calls come fifth and sixth, between lower-priority
     * ones, so an error filter shows them as an adjacent pair unless another thread logs in
     * between.
     */
    private void logStartupMessages() {
        Log.i("efVVRxtDzbZNlhmFmyZfkQigh", "tlZF");
        Log.d("JUSedDQzFjAb", "VKIrNyL");
        Log.d("CAHI", "YeHrBJP");
        Log.v("rtkyqJDAVWbhrQvMGDFjCqcJYLe", "JHsKKGWELBdAxRoBUTErQuIUFILjAxSBMGdAjDaWq");
        Log.e("cvVUBCsEcGOJyGqHAejgtHYOetJIHAaHGpBA", "EGKFsynFACnCXIVxGJXeVPCgtxVELR");
        Log.e("wpsh", "BdVdsitOIpOi");
        Log.v("RBwJsIUWVzOxqAfXJgJAJkUrJlNNCQoiOcHESExZO", "YAwPEE");
    }

    /**
     * Instance method giving five entries: two info, two verbose and one error in the middle.
     */
    public void logPolicyEvents() {
        Log.i("nivDEZjtU", "rHkFruNNzMJKeVcNINUawcjPCPRYltSS");
        Log.v("GMOc", "PMVNEmbEaIVkoIGMjzcyLNGmFpQWetJYAFoZSNnyQ");
        Log.e("qWnBPVAJYylIEAnbdAiAeigo", "HbFpdZXAEFJMFJCxiELJlZJdIQTbNIJaGhUUAnYsu");
        Log.v("CTxsFgoEFdjkxbmyjvVEzCnAnhJyCCTFFNjJCuSSh", "CsqQJqnVJlFBTyNzMIVtAJtEgdf");
        Log.i("pYNInxDuEfWARdVCUjzQiuCwplZAIOEUiJFDerIgI", "lEbQTgfFFOHvelhyRmBfolNEq");
    }

    /**
     * Four entries: error first, then verbose, info and verbose.
     */
    private void logMixedEvents() {
        Log.e("xqgTchYIFbrGTxeSIlADWlFQZJnyrQOsGSSQFNXBr", "QoYGoZZIjkXcZgdENDvyisoQDxaHzLYSoVNFJpNhF");
        Log.v("hKZLxwaGRNMzgtBXIUcAvxj", "GXksVAxeCnITDIFDDeiyxZumJEydWGsLtntkDKWKG");
        Log.i("eVEAZVlaAIlEdwvkFCiGoEEyuXRzWc", "uZPLHiyMIweovuKIvobrjOcCMqlOFmGCvNA");
        Log.v("AbfKyvMDjYHHClGseZKIrBkJUBQLBFt", "pvJTJyYESUVWLFEJCHJA");
    }

    /**
     * Two entries, error then info, both kept under an info filter.
     */
    protected void logSchedulerEvents() {
        Log.e("IVliJZvXKpAqbDYHJtapkWyoyEjtuyDDOVtBvCXyg", "FDxQklGrgHqJfMpTkJWCQyfhBdej");
        Log.i("shiGxlFkERNfTUdATaMPqFYgfdFzcT", "ksYidZyYFWiUALJGkXoCzMoffEVcIjDPCMhJNk");
    }

    /**
     * Nine entries: three error, three info, two verbose and one debug; six of them pass an info
     * filter.
     */
    protected void logConnectionEvents() {
        Log.e("AWyJJrZcxBUuCJMVVI", "eAXHhwHiZupFnWw");
        Log.i("EvDlJBtOoJboUKBuInJqPLFKCaeDXSJXJR", "ubRBPvgXHvn");
        Log.i("BBuJEFNRgFdJOWjLXxDVzyhIkGwiIrOFaCuHEmIIu", "pbOYiGEeOH");
        Log.e("BYTpcLgoSVibaKLaroQoTGKwFoOGKtrIUR", "pFUIOjAAkrQBsBkjcnaPJwDDLzQNAACJBikPyFAJ");
        Log.e("TQGqKmqtvdnbBJdCHVlfOBQBCAFlKCJJ", "MdLAKjEk");
        Log.v("atNYutlHDBjuAHoUevKjQPjOjLseF", "fZYunmhzHdzFqaYVCEFWEJXqobXXV");
        Log.d("chLZmluLQzoCVNFnogHmvGBrPANlJBEaAvGr", "SuFZFIKCzaxxbGeE");
        Log.v("EoeeJTd", "TwHTMxSgUJIbMBH");
        Log.i("HHEOyVQiCTRzSZzCDBCvYoGKhKuDcnlpivpWjpBAf", "BuhUHZThGsGsXABACTsUpJFbXxSWcIvwDrPQgE");
    }

    /**
     * Eight entries, four of them error, so half the output survives an error-only filter.
     */
    private static void logSyncEvents() {
        Log.d("sxbyCQJjLFDSyGHQWYHVvfJTkIjIrFIgJsdlsBmIW", "MjUDFiTUsdtFiIKFgygbhyBZiJIPNGFEkq");
        Log.e("AmbDMsYhHnCZJfSHHjYghtRZXOEHGfJC", "qbUvVbQxOXSMvxEMDRBuAFTkeFFxoYozpEKvoDGRJ");
        Log.v("xFjDGQAqbWLoOJVLFUbNywgWLJBHoedfGe", "AOBJnRV");
        Log.e("vpKEqHPJhJC", "ndFEkBmmMeBcNCJRChP");
        Log.i("CMnXKkDCkHtoEHXVnCjiYcVQUZXbVbCrIIvZACSFP", "lwxCHyWtJglEvQjcIUoFIutbmIBxDGoDLosiEiPKw");
        Log.e("scQLxJGIAEsxQMoFMuDHdxlLsTCzRcDBtZSUB", "GBGyvujCrDOramVTPCv");
        Log.e("nCLYHKHEuL", "ifdSOFDVL");
        Log.d("HbRstrAJHBkspwAVJoqCyGBiJHRJswaJFuF", "JGDeIgXptFhCJldWPyXcJJSBGxmqXuGSlkraHRBDl");
    }

    /**
     * Five entries, three at error; every tag and message is a fixed literal, so no runtime state
     * reaches the log.
     */
    protected static void logNetworkEvents() {
        Log.d("nKUzKDdzMnedSscaEcfPEVVJHHDGZ", "FDRUUBcHmNRefmEgvttFVSy");
        Log.e("ApqCwqnuIJFsLeCWqJIHJhpSUJcKEMpIHIpjYVfBE", "FiHGPrwsYqkOhrFgBscCsBkH");
        Log.e("IlyFGHtkroHWjGyTIxGNEOGjHnNcOvJetGGGohBEV", "BrQToGtDbuIBukoCbqWBwGFhVPuQlOwtGgyYJfW");
        Log.i("zFCGEtHgzF", "KnEPFSoChHuePYDKgRHJTMVWTJBlBjocvHFwpAIVW");
        Log.e("CxRwtCERQdZurqejgBrcmsFIveKBIQMGlD", "prmNKJCZzUYEcYJFmAUIdd");
    }

    /**
     * Nine entries, four at info; with an info filter five remain, those four and the eighth,
     * error-priority one.
     */
    protected static void logStorageEvents() {
        Log.i("IiLDpCfmGzNythGIomHQbdDTNUAydhBGCAGnTGDGY", "unhMfxia");
        Log.i("CueBGIunCxuItsmLwsXhFJBeAnBFyTOsEDBOF", "RZBIArMxtEtCAaDYIqeBRHRXIasOcAJZPCaQdPgHv");
        Log.v("JSJRYYPFeIHKKJkGnVsaIFohJBEiUnDFFjRxDNZDG", "qFuSQcxnURBdlkJmybYXxvLJDOPxFeIY");
        Log.i("KBsHdcLpNMmWafUGBZecBLObhrgdPdtjLNhlZruAJ", "IBuAW");
        Log.i("hKvbSgoGQEvEBKCwQYeDIBUmPBl", "pxtxShmrIurJBFEIlMCXBLB");
        Log.v("ByPNKNbKGnkLbTpxxLWwGJFBfbPsJGUOdlKJSciiZ", "zGfDsGIBx");
        Log.d("GJEHlfCPLqZBVdIgcdMdRbhQBCRDBtMDABoPHlJEI", "JkVUnYGmGraMAoCAjqJIhdBEWiLdAJneYDBRHvJiO");
        Log.e("uvAwPolopKuArwQEIgDfGCKPV", "IFoxndWDFKqqFtMEidvkJLgA");
        Log.d("IBENCAcdinEFWoDzafEqJKqwnCVmAOqMQIrusEFj", "OFEDdrjvxBhUsgKkEHnIMjhC");
    }

    /**
     * Six entries: three verbose, one debug and two info; the verbose ones vanish first when
     * filtering.
     */
    private static void logPlaybackEvents() {
        Log.v("icDRhFsHkDDwbAmIacMInXjHACDNdAJDCDQJtqCZR", "vC");
        Log.v("XMHXBkvnEbUiXkEFSSJsAgUmPWsvfjMmJFtgZRFck", "xhGrjBuhNWWAMgHPMBpiRHkZxLGIKZufyyFA");
        Log.d("WMOImAqHJMzfKpQtnLFEHJvVLTPLtaAjSeJzGwihI", "nmztudWVEwhIuGTRCSUbfDqNjqIis");
        Log.i("kFdAAZDVvAUCoReL", "bBDNMFjfSsmb");
        Log.v("TyFKjJFoXhvuLCnDGtyoJXCuiOOxXCfnPLIDOyJzV", "JawZKnlYkgVQAbRTHFmwkZjmlxIjFsKsHFBAkrigR");
        Log.i("hprohsZuSsnIHbUmGJ", "dGrPVHCxM");
    }

    /**
     * Four entries: info, debug, then two error; an error filter keeps only the last two.
     */
    private static void logShutdownMessages() {
        Log.i("BC", "RkmYJUIyUEcxIUvAJpHhtMaOtcXCpkSIq");
        Log.d("BRCcHfAH", "mTWBRGpFGeihJEHVCfkdaGABdREtIRpGXRoMjkSJE");
        Log.e("AYHIftAwLffrxQSLivaAXKrocwiBDaXQETWlKZWog", "mX");
        Log.e("StxAJ", "NCdeJCLxTZYEXnZkFVhwuILXGAFENBcGitFJcuqBN");
    }

    /**
     * Six entries: one info, three debug and two error; under an info filter the first, fourth and
     * sixth remain.
     */
    private static void logLayoutEvents() {
        Log.i("VtkHjIJcEjAEzGzeSGHMOiiKBtguIgKDoBzSrCXme", "jWivbvsfheIhA");
        Log.d("M", "bBAvjARMOUlFrMdPDdvlsqHvKQgEjIhFZeUUCOhYI");
        Log.d("Qo", "hQDFklHMjSCWGNZKJHTRUDnWWHBHEIETfDhKCHEDn");
        Log.e("arEgkHsCsXTKPUHuBpHAoIVDgxd", "FiXEJcFfcFIEmZAkVBcteCmgMTBZOrWFre");
        Log.d("IWIpBMJOGvVZvvIGUdFHwUgFXAJAVUFEsnCKTvGqh", "eEG");
        Log.e("BDbDpdjvusVnZaimUtfOrAlUFAaFcIxN", "IJyHkHdRnzPPHCMcnlGBnGGBbaz");
    }
}
