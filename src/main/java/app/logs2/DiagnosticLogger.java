/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each logging
 * method emits a hard-coded sequence of tag/message string literals at verbose, debug, info or
 * error priority; no method uses warn or assert. No method takes arguments, returns a value, or
 * reads or writes a field, so a given call produces the same entries every time and calls need no
 * particular order. Static methods can be called without an instance, while instance methods need
 * an object but use none of its state. The remaining methods have empty bodies.
 */
package app.logs2;

import android.util.Log;

/**
 * Public and non-final, with the implicit no-argument constructor, so subclasses can override its
 * public and protected instance methods; its static methods can only be hidden, not overridden.
 */
public class DiagnosticLogger {
    private long timestamp;
    private boolean dirty;
    /**
     * Public per-object field that any caller can read or overwrite directly; it starts at 0 for
     * each new instance.
     */
    public short code;
    public int count;
    protected long elapsed;
    protected float scale;
    public byte category;

    /**
     * Static, so one value is shared by every instance of the class; it starts at 0.0f.
     */
    private static float ratio;
    private static long startTime;
    protected static int sessionCount;
    private static int level;
    protected static byte priority;
    protected static short mode;
    protected static boolean enabled;
    protected float weight;
    protected byte kind;
    /**
     * Public static field: a single value shared across all instances and writable from any class;
     * it starts at 0.
     */
    public static short flags;
    protected short port;
    protected static byte tag;
    protected double threshold;
    protected static int retryLimit;
    private static int maxLines;


    /**
     * Writes seven entries in order: three at error priority, then debug, verbose, debug and info.
     * Each Log call returns the number of bytes written, and that result is discarded here. As a
     * private static method it can be reached only from code inside this class.
     */
    private static void logErrorBatch() {
        Log.e("D", "SeFbDA");
        Log.e("pFKSYujHBJRqjqOholXSDBBQBJXOqZz", "KoXRrZAwHxDEGPDDBxAaCFpv");
        Log.e("mZuxBVpkxdMbfjCynzErZrOxjiKCChjcAhJiIPULT", "kEIBJWSPIvkKEjsMYhaLavwFRhDvOtIeoclEZGp");
        Log.d("GtXunlCwNZYwTuAjjIfuQ", "gbBOADoxeCcdOiBEuwRfiMlOqLpW");
        Log.v("enDusUwSTzH", "LJns");
        Log.d("kLNvGQAlGZ", "BjcTRCFwAjdSvHGVDCFLjEEOChqIrEqJDDkr");
        Log.i("CAosneODmFruDCUqErAaQRzSPDHxbCuQXEwBddjJW", "EflEqGXCyJZHEHzhvCGAXIgSzlJFDZDzQXEAGqG");
    }

    /**
     * Emits four entries: info, debug, verbose, info. With logcat filtered at info or higher, a
     * reader sees two of them; at debug or higher, three.
     */
    public static void logInterfaceEvents() {
        Log.i("ixRGGVrhAkxTNBEAyWCzATEcpDJTtBgmagarEUDln", "tBHFPZGmygvFAZXRLQeIHIdgCFLPxHVsW");
        Log.d("nIYwIZAQZBFvBeCrtKGGAVrbDKOuXFGUSOQD", "yqB");
        Log.v("ZJDLoHxJdaJpPTUc", "gcSDocDmPHVppUEzHmEnnOwyI");
        Log.i("FznLmYdToIJZLvDNUChDCYTPD", "JZBiWSwHUYlH");
    }

    /**
     * Nine entries: two debug, two error, two debug, three info. A logcat filter at warning or
     * higher leaves only the two error entries, because no call here uses warn priority.
     */
    public static void logStatusReport() {
        Log.d("NeTAYLenIdSDgDHGylaFGqtQezIxeTVsGihZy", "bLAIVnzzAXXj");
        Log.d("TBYEkkutkyorOF", "PGNboRugDyPukiSJpiHGXBilgNSGP");
        Log.e("LAwFyU", "mjcxXKNQnUIDCIBBFnTQvuObGs");
        Log.e("rGEWNgrFExuQQNGfImliziAGzGEGpc", "adDfWImjiEBjHyBEyIcfaFKDDVqLGBSMveGBVYRfT");
        Log.d("bbVPjjlEAsJyjdyujheNnnmnzEHANobBLoRPlct", "rodgNPhwVclHOfQDhBTsWcbZWBHUeKRhSHCRbhJWs");
        Log.d("WrIxDJvaNStNDFQTAtHgMvwwyClPECOIASgVVFyVf", "PvkqCClWWyPSBzT");
        Log.i("PZFEKUkpusv", "GstJVxiSXnERaMEzfKHfARnOjyXwyuGFsiiwLPKsf");
        Log.i("VPvwJHyDbKEoIEHTHYKMlTF", "IUTqDxNCnVEVpByDJSCKiAZhrHBEVpHDMUInIlCEg");
        Log.i("RUb", "cTCehCTBICACpzBWI");
    }

    /**
     * Seven entries mixing info, error and verbose, with no debug call: info, info, error,
     * verbose, verbose, error, error. Three of the seven carry error priority.
     */
    public static void logQueryEvents() {
        Log.i("fhXFvFGkRoCdDlUVrOizNVyLZskTLCjGvJLADJ", "DhGhgEDHWAoKQvzYwLoQbyeWNQRsDZFmSsaiWpGAD");
        Log.i("lNLhUom", "QLSGzSfJpRloiNDAgGDOYAzJIkKdKCClJctIiVShK");
        Log.e("LGCdEYBkAFLuDKikmHsrXCskvYLdXFMHGemlSABAX", "voDpAHrMSdmGABLNJQixmFJDkNMAIBQjjZsdqHIuC");
        Log.v("qlLNTLDoJdPRQEbDaBqzDRoQSSwAIAgIhnXX", "AVCDuqJdEZkJIjJoUlEepRQjZsFChrjrf");
        Log.v("IDRjksiOSTTbnhEEtEoakRZpjJNMAHaFBXLHQdoUB", "CJTGFlGhEDFyCQnUBFAFgaMAlfTYXsLY");
        Log.e("ForEBZuVjLuEboGsLWEqicjxxirsHFxUVOJMlHAGl", "gCuh");
        Log.e("bL", "MKMYngdDZ");

    }

    /**
     * Nine entries using only debug and info: debug, debug, info, three debug, then three info.
     * Under an info-or-higher filter, the third entry and the last three remain, four in total.
     */
    public static void logNetworkStatus() {
        Log.d("kMJipXC", "HtCfSrLKpGMcQROFyKYOJYoPqunsHHziDqhzqiJUY");
        Log.d("CzjEejx", "KRhYdlYXpNmRuEqGuKYMIWUCG");
        Log.i("l", "REaGOHYxEJ");
        Log.d("CFGozObMKYOAwEHZTh", "qYsk");
        Log.d("pHKGQRcRUBCTHAESeqJXeJgZBPpEeAtnDdwtVpZjI", "jSSZkCuCgkTCoteECgNDnIDcDTFQQAbgJfgFRI");
        Log.d("njhwiZsgmSzyn", "VRVhDZsSiOyZuZcRWgBvAycgdkGoa");
        Log.i("kLRYUyAUAisI", "XRCaHvcpZQOPrB");
        Log.i("Ux", "dZHGXIUHOneohWgDIEbSKaKSQqRIJPFHZnKyDGfXO");
        Log.i("BfqvtghsYykjJEQZTdADlWCpGkoYgOB", "q");

    }

    /**
     * Returns immediately with no effect. As a static method it cannot be overridden, only hidden
     * by a same-signature static method in a subclass, so a call through this class name runs this
     * empty body.
     */
    public static void noOpHook() {
    }

    /**
     * Writes a single info entry.
     */
    private static void logSyncNotice() {
        Log.i("QNDhDfBYJrdSJJwlGBCIpZtGDBMzreLIIKv", "aWfJWoBdkYFErsd");
    }

    /**
     * Writes one verbose entry followed by one error entry. On a log read at debug or above, only
     * the error entry shows.
     */
    private static void logPingResult() {
        Log.v("NqHhyhNicExGJOyDuv", "llKFDxEHEHEEIHcZHFm");
        Log.e("qWlzTWCfTFvEvIGrbHFcVVBgbjKnIBsQXAuAZ", "OYLhQLUbLTrkemVGbJGkwIjCSQMuIuAmIeCYJl");
    }

    /**
     * Nine entries: verbose, info, debug, info, error, error, info, error, verbose. Error priority
     * appears three times, and both ends of the sequence are verbose, so a debug-or-higher filter
     * drops the first and last lines.
     */
    public static void logParseSteps() {
        Log.v("KAFOEyvxHcZvBBHXFBBHoiKWRAuDZgmXNYFiEGWTZ", "ToHlUcNNhkDYdlJuRKPxwgHEGwajtoaExjLCNgOqL");
        Log.i("AFDqEnFszoexDywJYmUbNyyAXJGBDqnSKtqQImnxz", "KDbDERXLQNWUWqVgRCFGxhqBFCRFuBjsZvgsXDeBG");
        Log.d("SFYLvYaj", "BAgOCgiqgDQKgIAIXBsCCEVnHusRkMCDbemIZQnAO");
        Log.i("JiWx", "FRXDQbzJRriecaSYrDHAryNQMEfcnSJpErYbdiSdn");
        Log.e("XGvRCiOZvNIuFYnqFFpABGVk", "ACACfNFFhJUkcBmWHvGF");
        Log.e("HwAEcDFzlEKAC", "XCctBfWRrquHRFRKioMGASqxWPvttvTcADAqVpvkD");
        Log.i("HoXdZSZeySHGbqZFZpbBuRmGuGeEHGpsTy", "a");
        Log.e("CVqOJrCScDIPcbOXAohukAPirESLWthCMT", "XFeJCfwgNCbMIxHhDnMcohNRbb");
        Log.v("utVKRjBPjeiLFxEHSbMQ", "DDneb");

    }

    /**
     * Private instance method that writes one verbose and then one info entry. It needs an object
     * to be called but reads none of that object's fields.
     */
    private void logFileEvents() {
        Log.v("siADfDtBlSVzEkJJmNUaBhdwldmDbUhcQxJzB", "tdrzCMgmjAYSnGTdDUljnVhpHJoJqIgVJsfElpK");
        Log.i("BdDRAvsNDKGbGohPzUeeFk", "KmRvkBkyoU");
    }

    /**
     * Nine entries: debug, debug, verbose, info, verbose, error, debug, error, debug. Within one
     * thread they reach the log buffer in this order. Entries from other threads may land between
     * them, because each Log call is a separate write.
     */
    private static void logAuthEvents() {
        Log.d("IwARvVPpLbJGKifAHhMJtkSWFVfd", "HeJBFHimECTGLJpUvBEgwdHocyzxdBWmCOeYBcNDg");
        Log.d("pR", "vzqJvaLGjDftJDX");
        Log.v("IeeUeNuGhFKGDAilvNkCNspKCzMEHlFL", "dAMDjOdTgGQADlJBHIXPtEZFAwwLXwWvfyItBLBiI");
        Log.i("DBLipaCqAPTSJqGwiJBCGIwotgiPRlJJxxdouIftF", "LHVQBQPIQvGSlVKEatzuVkeCTacserVAGHCY");
        Log.v("UuXIYIAkfaGMbLlFtvPvHEFbMChGBIcKGOHrAhBFc", "APABkNApEAYjrNVbesvaeODzfwOmyOWSaoIGRmFBJ");
        Log.e("LLTKuUHVa", "FvpwwZiRehF");
        Log.d("p", "yyWLozAIpBObWMQeEJjziEDJMvPd");
        Log.e("gRUJiPeytFRXsvXZUXIDbDhpAa", "iNBGBHuECBDmMDzkvgCFfeaJKBoHkFGYtxsGJTaRv");
        Log.d("GtycudsKnTAIRCYfzFdxvCIDNhGJAOEHHcUGiDowZ", "TyHrAzR");

    }

    /**
     * Four entries ending in the only error: debug, info, info, error.
     */
    private static void logTimerEvents() {
        Log.d("JEVLuCCJuHUQcDxPvIJKKXDuUaMKKxbQoPH", "xGFLOHQqvRkjFLUBFuDGqqGNzAPZXjIjqVYEdQGUe");
        Log.i("HGNLNUfpyVSGEWfFyFkrKYsPpEFUrHfW", "XWRgdCIGOFOVMidqvEqIASKJyYhWZCObTcMmXBLih");
        Log.i("fpIMCdBJKMvkSxwmGjGlIFKfsHoIz", "z");
        Log.e("ItJTTqnvACfDCkJIEx", "SXngjzfDvTvgpErNSCfDkNDgtFeNpRBmbK");

    }

    /**
     * Three entries: error first, then verbose and info.
     */
    public static void logLaunchInfo() {
        Log.e("HNYUAbKDfQDekzGSVUOA", "WynNbClPiJBxoHjlsgEcqxCFAlNPGXaYLHCBgIOwJ");
        Log.v("ulGILKEyHeEamYDeE", "kDgDFAAXgFxxPISrcQuOryYsrEdDCAISJtGwIFBLH");
        Log.i("IjCpOoJxPBLfabKDEENBYuWIN", "XHPfVPgwxNDDApAHsrXdPGRAXBtBFwXpu");

    }

    /**
     * Four entries: verbose, info, error, info.
     */
    public static void logDeviceInfo() {
        Log.v("ppbiICtDRgrXFMbYnUHOYnwaDULxrsUBxJcRJSuJz", "TaJWrgCSBgLYySQIACGOeHvRUypkzEeCnmUqezGkM");
        Log.i("cRhjfSoEwjIwRaSGDTdVLTTKSqxhIdbAAaEACMgZj", "UQTURffCMiSRHGvDdBrEwvYhJhGHVC");
        Log.e("jYSvAGiFRiXYtIVhDhmPEvS", "qAgUaYsjnfDPXWJrZqzgDueAMEgDYGcgKD");
        Log.i("AFELwjEMPdHqhBCbAfGJBoQizJiToGzdDtlPDFUvJ", "PjnXqQiBgKaGSRQyFITz");

    }

    /**
     * Eight entries: error, verbose, verbose, error, debug, then three info. Two are at error
     * priority.
     */
    private static void logPrefsLoad() {
        Log.e("HBnHhhzbDZN", "GFgyJwJ");
        Log.v("XBrzcYKWoxdXSWHJKHiPkjTnTpdCAVvTxbMRqZsFW", "FsoknJlyMFmobAFmI");
        Log.v("DDXpxrKJlSJNCYIsTEuxzYfdDIqTGLCPwJJjRZCiA", "BdEYkmYFdBRCbquGS");
        Log.e("tMfGo", "suCARmwQnaZjdpCEFNyzAkZlJMtahAihqnnCwYoEH");
        Log.d("TSErqtLLDGCzJbZHNmifFLMEyHZ", "ABwrwCHGSjIDdAMwaOjDnKtJEoSBEEBIZwqkTWBix");
        Log.i("TfHRHnBIKLCPPukymAhfpyISDFhEAxudONQ", "gIYJFfhFdFjmI");
        Log.i("HAEHPBTBUzE", "yPAUWASiKvjGlHVUBZJIZAFgCFbWHKBVvNdkKKDOy");
        Log.i("rOxLzCjkqHeFGHtfbJVBIEevosrqEpiRF", "PMzwJIJRATynElCvDrwLmWDNrCyWJHRoRKuUKZlYE");

    }

    /**
     * Five entries: verbose, debug, error, info, debug. Being protected static, it is visible to
     * subclasses and to other classes in app.logs2 without an instance.
     */
    protected static void logBootMessages() {
        Log.v("VkfSnumYJvIJwAAiKKIQtJQaQYFBCvFBFHrHsVtCy", "BlIODzDtvGjCMNozhLFJTxSBxIsmRBGFNBaeSN");
        Log.d("IfOGAMcMVZueBHmIsrlYiLXhAYPFXrZJFwkjdZ", "GfcuEBZmMHWfIaFapmwyDcXZCzCKHuzLdpwkAikQr");
        Log.e("iOOgQgzkBoFcNfujvS", "lxttlwDPI");
        Log.i("plXAKyfkgvtUQAWQoHQEBbeEcijIvbAnSCiQxBpel", "KFDHLlpfbGejNCGHCRFK");
        Log.d("UEaDyvEOwWQxYTezA", "hBaOewMGNXBYagXBDCAQurPCe");

    }

    /**
     * Eight entries: two debug, three info, one error, one info and a closing debug.
     */
    protected static void logShutdownSteps() {
        Log.d("KjfokGEi", "ZyCoQkLAFqKkYRqRDQiOtVEDIcHVvaRaQKliqKWLE");
        Log.d("FktGASBnpROzNmJIFEQEPWntAGysEgXS", "f");
        Log.i("PIUMzUITsYylMoUEHckveRkueWJbOBoJMmJEmJIWE", "IeAjGSDVPDKJGfKBKPbPOLJRmGJHFNbFGUscFzPnX");
        Log.i("HlQpGPUIeEhncMjAHcUBEeELbPLhUBCBlNOk", "vIFSFJyIEnBPstLizrzFBMyIkScCXgRMLkmuLzgJ");
        Log.i("o", "yyIyHXKBGPWYoPIuCYRjJwdAGSHqFWXNBzancCafA");
        Log.e("WftjdKroDCgU", "IzRBTYlxCJNpesFATIPqgJjJCkrdBPfiWJKxZVUGy");
        Log.i("WYoEAhyxALBd", "AANehuULRAZVcCyLDkZdEaFAVvTcXRtLCJIAJAhxI");
        Log.d("IAkEhgGyJBSoatfkvWkbNE", "sxvCFMJgaAHUddDDhJDZWrquUuDnhHaoaBBYJREtc");

    }

    /**
     * Eight entries, four of them at error priority: error, info, verbose, error, error, error,
     * info, debug.
     */
    private static void logErrorSummary() {
        Log.e("MmgcYQyRmxXsZvErOGLahakICFEeJfn", "gnECDGbFnbQRzBHeGALcoYFf");
        Log.i("EIDCGjAzc", "dOMKOqTYeJIuTREEEPJUmTZBDHPAoZofQIHaDezAz");
        Log.v("DHTFnBLJmdVt", "JCmdcYepoSAtIHGqNuAsBEBuIfntVGtDil");
        Log.e("cHJVeCzHCAMWfcmHTlkkISETGC", "swENWAiWYPjMFeoppcqfULHCehNYxhV");
        Log.e("nAngiZQxmDKhdoRFeSqfTmDGEhpqNEEwelqPmuPMC", "gPMhZVARCQkOpRIITGFN");
        Log.e("vGArDpLnibbKC", "KnDoeClLVzTUDHDIuShzONCnlLTGURGWeaHnlLGwH");
        Log.i("DNVdEHhROfjLVbHtyUMrCOXCuDXgtuexQhdSyAoBM", "VUsSZJjdetkHJoZHjdyTFInnNLHymVubBXgrG");
        Log.d("zDTEhGqSFHvPNpFEAOXsyGArFFFvRLSAqWDJvTcdn", "EQmULoENpEJDFBnwketEJpVyUccOcVjkOMWlDJkgi");

    }

    /**
     * Empty body. As a static method a subclass can hide it but not override it, so calling it on
     * this class does nothing.
     */
    protected static void onCreateHook() {
    }

    /**
     * Writes one info entry.
     */
    protected static void logInitDone() {
        Log.i("dErgXzlkpUIHeELCAMw", "ADIgMQGREbgNEQGFIpUzmhCAbNeIn");
    }

    /**
     * Does nothing and returns at once.
     */
    protected static void emptyHook() {
    }

    /**
     * Private instance method writing six entries: error, debug, info, info, verbose, info. It
     * touches no instance state.
     */
    private void logInstanceBatch() {
        Log.e("TYyEalsblIArEADnzegQFmF", "HoOcWpBkCoKCHiYoIGHufMVQXOqQgPjoJTNtkBVmO");
        Log.d("NgMduJISXoeDHWbKIkWMYDoJzJZCRMQSiijSYHKpC", "ANGICyFHMCWakmMTvDIVrwSHRrDSqufRHFQTKCNxq");
        Log.i("GM", "EGpZUBJwRssEUuI");
        Log.i("mPxiHzTWvamNn", "lJeIpfkCmKRBSDCdGBdrqqFpiTbOEuoe");
        Log.v("pAvbuNNeEkFukGuLlRtEwOIIJ", "hIZZDERNBBBp");
        Log.i("BSBT", "ActI");
    }

    /**
     * Nine entries using only error and debug, four error and five debug: error, error, three
     * debug, error, debug, error, debug.
     */
    private void logDebugBatch() {
        Log.e("nHuSSmIxJnaTUmnsJBFoFosixJCmJX", "eyEOCqCIbqaGWwLBPsqCvfZVkjUGlHQAQgGJzUKHt");
        Log.e("NuVvgNhqxKJHHCEVVBgWBpzsCkfiKYtGeOPnYWuKG", "SMbAAABTiaBUaEHASHJlRgETfKIhJuNiwKGRCUlmK");
        Log.d("FDjgBZeReoesCVvZGZSVAPPNZFCbyrHGFTYStrvGn", "zEuPtHasx");
        Log.d("vnXpHkDFQkyOxhDI", "lACWYsNveSA");
        Log.d("saSbCQqICDWIYVEGgnjejBDHEnpdotRJfGMTXEGXK", "DCrGzBrWxNosnsNLpJCtvveRDgFKJCzwrjHScHUC");
        Log.e("bIfVrHaBDCJrZhJqCDCuAESFPxfNBEfbhJfQSCh", "FCeRqXJlVGIFILMeL");
        Log.d("JHkTTkzy", "zwFIhYUggDuhMAqsUbQiTwJhDJIBbDurgAEKMXNB");
        Log.e("spQCjhKprrROEDBAIJSNn", "pqcMTlIHxieBFAUCBsJILIiAiupqxAnMCnpXvYYhy");
        Log.d("xfoByHGUgtqJiWzdKEnE", "eJTaIEXrFjBz");

    }

    /**
     * Three entries, one each at debug, info and error, in that order.
     */
    private void logShortTrace() {
        Log.d("cHHhjHAwnECUkEAsQuRBsSXqxyKLzw", "bjVwIfIrbVMFN");
        Log.i("WOAYNyESHBMfvBXVEsGSGgAeQPAQDDAGjGIT", "JBz");
        Log.e("VghglsnSB", "n");
    }

    /**
     * Six entries, three at error, two at debug and one at info: error, debug, info, error, debug,
     * error.
     */
    private void logUploadErrors() {
        Log.e("ehFyCxAChWCXPCAfbaAFFUQDJrhCgOYZBnDMoNhHx", "jBJGVKhBIyOFOfGmaDImnHqJbOJEXpvnCjmGvwDxI");
        Log.d("jb", "RGyLCwghIGZzvYHMpqEQxQlgBLFNVDjzAnfnjuzjh");
        Log.i("IUhtrNVBSdjieOeOg", "qBAVJbzV");
        Log.e("zyqTCOVITkuNACeCtcRaGJXlfriEePlGyWlAIEgPI", "REayORmJCNUgyYCGLtCvQr");
        Log.d("sBLyp", "KdOprVIrPqBDpbSKwhutCrBKrTmIVF");
        Log.e("dJPkrwMFblYNlZMHprnUUfoCJuDCXzILLHNpW", "rbBlcHjtZwlIhZCedCHplnjEZf");

    }

    /**
     * Empty public instance method. A subclass can override it; as written, a call has no effect.
     */
    public void emptyCallback() {
    }

    /**
     * Six entries: info, debug, verbose, verbose, error, info.
     */
    private void logRenderEvents() {
        Log.i("EBhxCZLXIDKqwsQkpyoC", "q");
        Log.d("CVdAGJihFjEUuN", "DHFFUCAVyZAGALGzOCPIbnXRGLv");
        Log.v("vEWMCZAiEzXIpUDtIiAVGqZ", "vCDYzeKYFGtsJLhiwJzkiuiXFiGwlHmxghrXFYsVW");
        Log.v("gCFyNX", "vfbBRjgLzxImEfndXhWXApPEArRAMrqlHQGBZdtHb");
        Log.e("asbEMJEZXAbbConGhUrzjCyOHDQGIXPBWxJZh", "FMpnAVX");
        Log.i("HcIdY", "oLGrzZYLRdExcQTSZPvFgXwEihCnxKUWAPUzBCElH");

    }

    /**
     * One verbose entry, then one debug entry. Neither passes a logcat filter set to info or
     * higher.
     */
    private void logInputEvents() {
        Log.v("BChHyxGdDZcRblwgCBdBuC", "CIGrHMBHUCDIAMrDZSRPVbFHcFCeGethnwIVaLHJc");
        Log.d("KVIEyFpvGFDjLKigzTVEmIMosVwEuZsHAAhZMQQnT", "CRgYAOVPAiFCeoESGnFdUMPKXKAewBASJTX");

    }

    /**
     * Three entries: error, info, error.
     */
    protected void logStateChange() {
        Log.e("xGpQIqILzWxRvAGPHAeFEgpPGDPjE", "vxrpFWFlEZEmdoSNWSNoQsnhDIqMJXbETKcOLHgJc");
        Log.i("vAbPahIDLsVKVHI", "HQxbHafHfJGODIHvUghJtjfpOeoVEbIAnhF");
        Log.e("HMEFCIAADislqMBHJVsQTegVgEuWbJCULNsAGvVUa", "HqDldIoaVBCsrYCPfDxodDfMqjqGlPHaCXlS");

    }

    /**
     * Four entries: two error, then verbose and info.
     */
    protected void logMediaEvents() {
        Log.e("IZIjfFJWZVSWXJqSHBvRnCPlkus", "JGCLKJGwsPFCXJrsJfmVHcrpmPDtGRGWitfpJprs");
        Log.e("fadmJBUyuIAnxQIVvBuJBgFFclGmeWNGGJQz", "SLnKghDCxlmyghBCGobxNUIRKIyHVzFlnIbWiyzHD");
        Log.v("AjGghbPbzcALRiJlk", "JDldsvDyLreeHhQH");
        Log.i("XWIbQFjFEKWJqGIHBeSvat", "cHYXABDDByYWrLFcxyFrBs");

    }

    /**
     * Six entries: debug, error, debug, debug, error, debug. Two of them are at error priority.
     */
    public void logRouteEvents() {
        Log.d("YhZPcTgmCoJTZhAdkbVUiUpdXzdKBAbfCe", "SmjHfAweBFIUfFLpeRCxmOpcNcJbfCXGLNazABi");
        Log.e("nfyRGsPlxQCQZIGxdIkYhZLOHmAcLshGnLbFXtTHx", "ZEeC");
        Log.d("EtIByfcBTZAZHaBPgOFBBGH", "PXDGdtKnJDPqpCQePFQfpvD");
        Log.d("tIJpWHuSrhIUOaVvIQxXqGepLFuDHOrurGK", "KcZomuMMpdNDehhfAaCbTudywAeAaRL");
        Log.e("IJieaqJaIOtaBjfZbOP", "wvBnyaM");
        Log.d("fPhHpRRKWdOExqAGqAPGKCFMWbfNFTPwFlLrHEFqP", "ayLBCwMHHkQFGBuImlLKVpsfRVGsanWimFjAuFyrK");

    }

    /**
     * Five entries: error, error, verbose, debug, error.
     */
    public void logErrorTrace() {
        Log.e("SvVsLEmmXuejmPzIhdqZkIhaPJhUBDGAFiCyahozD", "O");
        Log.e("bHJqkoEGrZJCDnIaedlaCiBIXrhAAEKMiTAtLwtBw", "CKToPZquPFSqkRtOclAvsfNDEr");
        Log.v("cxUlXiCYiOhNxopnGJJrjCjINbIqDCXGEEHoUKAar", "MZEgWUkH");
        Log.d("DGJhKZAPMlmHpaHBGkH", "OHAEWgEGrLkxTKEUFBbFDIrJpfaFUmrCGCQNCIGuA");
        Log.e("EzLCHiQcecJFkWBnaCqWJAun", "rmIBToOmHzouBzGVnErUBeWegQTOlMQuFpGWXiUOB");
    }

    /**
     * Four entries alternating info and error, starting with info.
     */
    public void logInfoAndErrors() {
        Log.i("XBqayhXmdIDoXBzKcVDBJRhFtSe", "wUHZpHUYbkjIMAYJFzaYkUsdaEQ");
        Log.e("WKVWUQJHPBgTUIyasWyHZaMZABaVZVMFHB", "pYwOfhtvidnNQsIFCXHQeYmECccAgFaAXdnCftW");
        Log.i("JvoeERkxwOLKOzkQjCwwWv", "DvuZBGBiiVlXJpOscLjvGIAB");
        Log.e("eGJufQyiSVrLRFGGAOsyIHyIlerrxcBIOWHYsbaGC", "xcfyoDwAuDAGiBQDHQFKvgGKAWsIvDLI");
    }

    /**
     * Eight entries: info, debug, debug, debug, verbose, debug, error, debug. Five of the eight
     * are at debug priority.
     */
    public void logDebugTrace() {
        Log.i("CncQtVCXoJCT", "ahCRPwzCAHCAJeTJuriFBpQQ");
        Log.d("mRRdlUtKvSWwl", "aQHXywdvzLlsDfqcvFdaDnbWrCaWBONIFIWoAGxiC");
        Log.d("EzOIwtkuCAjuFGmvQRtNCgfKJLYwCVrtcFDMQooIq", "hGDWmBKsGobfLkMDebzIZOoGJjVF");
        Log.d("CmdicajqTTukWIeGfRhcIoGiMEozbToiPb", "YlHUJllWlSxkppRBvlGYwYGFWGUBFakfwXsrufNAD");
        Log.v("DaAGhzBOJlQWzvrDIwWGVRhzuHIWguXq", "FLChJpqYZHJJFGMxuhFcqCFMCbvmluW");
        Log.d("nHIDGgBjoWCuNFJVnHeitGnXDwJuOPIMbwpXTQQaw", "CzdInIsAAUmLuEAug");
        Log.e("JRRFvcutHtBLaCAHxyCwIxQDbMHnUwzwUIHlFebIL", "DSFBKPLGWUijXhivXCPsaVIHMbAvEJheilEJyELGo");
        Log.d("FhSZBpAvzeCpGGUuwWLu", "ZnbNKXGpDVUGHJCovXJaKDRKEYfWdawVDIAnF");
    }

    /**
     * Two entries: verbose, then debug.
     */
    protected void logBriefTrace() {
        Log.v("qAST", "CUGBO");
        Log.d("GEn", "DUAOrXWGAirJJwNrWYSxqXEGoCLIbTRGP");
    }

    /**
     * Nine entries, five of them info: verbose, info, info, info, error, info, debug, verbose,
     * info.
     */
    protected void logInfoBatch() {
        Log.v("JRfnkSDGSDDZTdVBZkyRMFBnIJvyrFCIiDPSDQuGz", "jXJDFKLTHvgqPfjAlDHBEJTIIBGAeAFyHlqnfguak");
        Log.i("hR", "YeNuPKhINLHliFNOIFFBKFAezZKAqEKuSpxApHISx");
        Log.i("NPrGbUhBrkWkiFwjEAQAbFem", "IDVEKJOgaJeLaDkExqyMJzqlANBKsAqSjXQEBiGJV");
        Log.i("J", "vaAogfaGOOMXYJAiFFATzTJKqhaiCmatYOXdkcVCn");
        Log.e("OPhvufGJKKCftZhgJGEnFBIti", "MSpQLYUCSqlYJFvIJfHmFvIFMztSlBsnhkBCHUjQX");
        Log.i("gCeGFhcfBCjLlAi", "wFoTNelhLUntJY");
        Log.d("thrIIAGbtLIHTPWUJzAYieIPInDkxNWBByNIeMubH", "ZRUApZJGKqMuayDKDVrZYWeCCOnsSXKXiAeuYlDAV");
        Log.v("WktViNoNVlOZQBFsanwCRLCiiIJw", "pUDvqUsTpTiztJN");
        Log.i("aYiXVGClIGnE", "KNgxGjOpttAIFAwMKRojZVpNJns");
    }

    /**
     * Six entries: info, verbose, error, then three info.
     */
    protected void logInfoSummary() {
        Log.i("JnCpHiEujlFXTbLAIBizISH", "cCdBoSNVaVBIMeBUHWHXZdjWE");
        Log.v("OpBsfzpcQBwdgFWAeUdyByTkFkfyyNwiFLFALEFhB", "ChFmuHAdcPwLFBwepuLeOanwdWoVioGiHbQCfcpRb");
        Log.e("oABhoCEhRXBtpIFWAGGxDJiFDBoDhDGYHFBOkEsbC", "RZxbMFIrVESFiMEsfAKTpyXbGsMNiNIBeJ");
        Log.i("xBCcYLfUZGfNEHPcyUJDxjTOJER", "iAnQSEOvjUHrflKZJLzfP");
        Log.i("UTEnAZkfEHdGDXtGyTHMFijbmA", "OfEHGUUkwNxgrcGGECpqJaGl");
        Log.i("ATaVawylEAEwhsYOEYAQYEGKvjgTKCZRaGLjEtGL", "KuiiINZqCGvmDqiDJ");
    }

    /**
     * Four entries: verbose, debug, debug, error.
     */
    public void logVerboseTrace() {
        Log.v("eSQlQFlFkUDAHHMAqSTGWDxrIEMpHgIIgFBSGsats", "EqsbEfCgVOBGuzHSIypEeJnCZLoASaAPqRoHCQDQu");
        Log.d("CEaeYZZZAeJPubQlaJN", "aUZjzFsKNDJHwwKzGtCy");
        Log.d("HCYkCLBfrFUGJSAEeWujDnPbZwRcAOlGpkbqoXAyd", "BXVayOJQCRXmoDTnj");
        Log.e("BQHUvxEFZqVnSFFHHoznOLLtvMABxTZ", "ADbPIaJSbotqdWDqNJBYqABHyDDWaioIErtBHGTFk");
    }

    /**
     * Five entries: debug, error, info, verbose, error.
     */
    protected void logMixedTrace() {
        Log.d("WUaNRJvDHMDhYCPhXMDGAVDjobYRJBdbNdWJnrWcX", "aBPusaBVyycIKTDOVLzWRavmNvXfXNkwQqwhaGUZJ");
        Log.e("FnTpOCDHkIJfVYuGWNJHmsZRwUGyHKWmypIiegdzm", "DOdmFhcUwmdvOYHDcPpjtWZbORXbEINUXuFCCvVJG");
        Log.i("XDAnaXBnyEECtJezOHMrZxVyMMPC", "FHCJsELHCJBRfcaAKZnZmMFHKZvNXiPnLJUI");
        Log.v("ZpmEDDI", "WzzzLixIIzxjlqiGERtOgABAVOF");
        Log.e("pGxtEKoHJp", "SGeUymOwQDlEVDLqURg");
    }

    /**
     * Two error entries followed by two info entries.
     */
    public void logErrorPair() {
        Log.e("IcvjgjVDlfdEZPFwUDYeAwYmWPkXtGwhyb", "MBWpZLJIDGcJeDCItKMFkGjAEWMIKWBarjJP");
        Log.e("zorpYIKlsTeqyZXvrmJiyjHOGCOCafJKWFNZXGSQC", "gitCbyAjWsrJAUsvXCWJiIUnvrWFYsnGoXRitRRxF");
        Log.i("dVQHAaLkBkgU", "ElugZFqsFcXiCxqwkejMuInITaiibO");
        Log.i("hEBJFcxyJAGTIwlLqGLNCFBcIZO", "ppcsAnPjSyJxiBJNhzbDULFmGbf");
    }

    /**
     * Four entries: error, info, error, debug.
     */
    protected void logCompactTrace() {
        Log.e("bFvrrOUmDZIrBsmeYhI", "DzHilzxLQmvpa");
        Log.i("PnTGenslpHUZHUBpDBiYKdmHAHRGGTkCKEoACRfDu", "pOAvDjGYQUFmCHjwzFCcvSDqSlfGJXdFremlHgzJi");
        Log.e("LVSsCIXAXAxAfq", "ZOGB");
        Log.d("MYCIqbbgeobtG", "DHhWOyEYXAl");
    }

    /**
     * Three entries: verbose, error, debug.
     */
    public void logTripleTrace() {
        Log.v("FtfgvZiFBfCBOPoGrIwkn", "KCVECtMsMqRHHsHIPySZyWlBIMAfZh");
        Log.e("hT", "tFEwAjMHBasbwJqjDNXKlEnFsEXApCXqCzec");
        Log.d("SBcFGkHQJmXzYpGkDAzuVTWMCgWA", "ScFrEGGDlZeEBAJMOJFWITEEaQQZHxNSNHDCcQjEj");
    }

    /**
     * Writes a single error entry.
     */
    protected void logSingleError() {
        Log.e("IJXxpGCcJKHAKGytVMuPaVHDRJxcvjdDrzCHALkpY", "SA");
    }

    /**
     * Nine entries: debug, verbose, three info, debug, error, debug, info. Only the seventh is at
     * error priority.
     */
    protected void logFullTrace() {
        Log.d("FmnfFfIrLxBaFQvOeMGqrFCHmspxvekcCqoKtBVxK", "CQJHHpwJQybnwTkYQEiXXxaXmZdhncEkFLPCJrPiC");
        Log.v("CePIqFlOErsWObJRnAIUAnXyJAIBVAJyctjuCEYiS", "BBvQXTthuzYJQJGOqWGiGCgpDXoyrmVAwPJOeAorN");
        Log.i("RWekLcYPdNoKoECvPSKpvBIbDUKEvzYcoTbFaJHsl", "lEDvjpuWdAmBgBSRviEBdP");
        Log.i("bEjyBjWZTIIUcCaGghTGIntOXwCnpw", "CryvHjnKtUDdnFKdYFEVIwdrDBCkOrprIxHkcJHhU");
        Log.i("sfBH", "aeupHJOjjRFAuhhllpLYGHByxEnAmbSQacwukzbBD");
        Log.d("KtUNDEkWXCJkOReUCVIAGBSDNEFYHi", "DHLEMtAIncnRASNfMHUFH");
        Log.e("AFfJeoDCjFHGUqTBkIDeGZE", "CoZIgHRKIfIVqKmbIpUbbxriXvnCBgzPnNDtFTePa");
        Log.d("BjIrIqWCTooGBKJFyQEEuNXgIqtF", "uvDIUpbJSJYFhqeEsEZbCvFjQfxUFzNDAs");
        Log.i("qGvIkHuMFrBd", "tMSAzKnEDosgSKWCXuCDcYB");
    }

    /**
     * Empty protected instance method that subclasses may override; calling it on this class
     * changes nothing.
     */
    protected void emptyInstanceHook() {
    }

    /**
     * Two entries: info, then verbose.
     */
    public void logInfoVerbose() {
        Log.i("EBIpHEbjYFajCqmvTZBHcdXICADdFtDujHCCHxuhZ", "LeUg");
        Log.v("sZQjXCZAFLBjnzDVWtWSAAnHkyXE", "qRMuADFMgQbJklDNVQkIeGgkevF");
    }

}
