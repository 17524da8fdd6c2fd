/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at the verbose, debug, info and error
 * levels. No method takes parameters, returns a value or reads the fields, so what appears depends
 * only on which method runs and on the device's logcat filter. The methods share no state and do
 * not call one another, so they can run in any order and any number of times, and each call
 * repeats the same lines. Within one call, the entries are written in the order they appear.
 */
package app.logging8;

import android.util.Log;

public class LogWriter {
    /**
     * The static fields are shared by every instance, and counter is per instance; each holds the
     * Java default of zero until something assigns it.
     */
    private static short batchSize;
    private static byte flags;
    protected int counter;
    protected static double ratio;
    protected static byte mode;

    /**
     * Emits two entries, debug then info. The int that each Log call returns is discarded here, as
     * it is everywhere in the class.
     */
    public static void logStartup() {
        Log.d("lCsWfVjopoDTkNGZCOYdCWBDOTAsmiDiWCr", "CUoWzxJEOPoo");
        Log.i("rEBcvanseQpJVDcKHEIEJFx", "nAFBMoRmJYImqCztORFZMSslOHjFqHBPElEMmCiCF");
    }

    /**
     * An instance method that emits three entries: verbose, error, then info.
     */
    private void logTrace() {
        Log.v("HJksnAEAPCUSBNFbRPZJRoFxvOZi", "tWwDLkGCbhNvSAWrPJuqZoHksrEKwJKzmHYBeCpA");
        Log.e("FICEUOJJkJYOFbDePXlCIjWf", "ieMcGQnDIaoIJiAbAghJDqLgZk");
        Log.i("SiDmECdGFzdXDjlOmEJpoUxKkaCGeGwbtDWAVMdAU", "ImAqjGXJbHUJFrsZrCOXPOaCKndoaGiJAHCGjXzXW");
    }

    /**
     * Emits seven entries. With the logcat filter at info, four of them show (three info and one
     * error), and the two debug lines and the final verbose line are hidden.
     */
    public static void logBatch() {
        Log.i("NdFxmDfaHV", "EKZpuNIbfoRbCBEIoHdGLLyWYlVFs");
        Log.e("RppduJyGHWy", "I");
        Log.d("MQQHsaAQFfIHer", "GAAxRwvXGGtEnPvHfTLeBU");
        Log.i("AHBasH", "gzImiDkHBW");
        Log.d("dyHEvFCaWoFLaeeqaMaZDORtQIJn", "ZCIeUSVAGNMRqyXvotEFBiqCrHauQGyYOEihNtkOo");
        Log.i("GXCDLMHIxTWYBEuGPzVzH", "ZvAdZjYdvrvJb");
        Log.v("tMJlZEVaPQrAFQJClQFYXZpYFNMwyJIzcmuoXudMD", "PJnfZoqngjGil");
    }

    /**
     * Emits nine entries, tying logEvents for the most. With the filter at error, only three
     * remain: the first, the fourth and the last.
     */
    public static void logBurst() {
        Log.e("bruGVwPpSQDZXPQNztakMqjCqQ", "lXHWbcWXIPCJiAuPLzcQnT");
        Log.v("IXZrA", "rwBIbnGBHABfbHMOGcNOGMjQCtrNakCNvBrRPYfoq");
        Log.i("MDtLXAaSxJRTjDJaYdKhaQpiCLWDAEN", "FNfIJZJEEpHIJeKcjnSzaiCoCDhbQAHJGKGd");
        Log.e("hZxoIwKGMMhaftauGJGxcXViZtzcNDpyjunrE", "wdqrVohXYPGI");
        Log.d("HAqQhZBshlbbhOfBABQgNyXJPDoIKARRysrsJFEfx", "IjMvWxgQEBcFoUGoNeJIncuVAlZBaKFwjDXVtsFsu");
        Log.i("IrFJZy", "FpSybEBYLFBxPDmGpGhIO");
        Log.d("CLCWNWawKMeBDTpHzYDaaJAcdTl", "eQBaX");
        Log.v("ZD", "SbqCeqfEqaPcEwEHGiAwHEjGDyPSX");
        Log.e("mNHScECABIGIaEBd", "GmpjfZFOHVfunKLWpywRkkHEByDatwchhCKEIwBHC");
    }

    /**
     * Emits two entries, verbose then debug. Both are below info, so a filter at info or higher
     * hides everything this method writes.
     */
    protected static void logDebugPair() {
        Log.v("SWeIXuEnEtrIECydTbBjJBxgaJAcGLqDXarelAvOA", "SQAGyXwHbADWdRRLZHgCKEOSsjQkDAGsh");
        Log.d("GfhBGhSbYQTdOXlEZRHSYwrHZrdElRokqzp", "XfZDLFINHgkBvlmcUqUFZEydHBgI");
    }

    /**
     * Emits six entries: one error, one debug, then four info lines in a row.
     */
    public static void logInfoSet() {
        Log.e("VGZoZHXMipYBWforbKwEVxE", "WmYHtAoJapucAjDCnvOJnw");
        Log.d("rhSGwBKJBLJmFDKIWAHEX", "CtEoEeijptvrNDULHCCCAyUEWnauOoUABziCSKFJH");
        Log.i("aWDjmQEowdvnYAVDstDVBIgMmqguwuFvAydBiiej", "XBeacBorcVHyXWzhMmRIcOHo");
        Log.i("FkMqxxGiPqWvqSyZDDJKrIAuQJLlWxGxzHJsMnb", "p");
        Log.i("SJLnglHUoem", "DtxfFzILNxCAhGgWvIEpfDEudFfYHRnABkFxc");
        Log.i("nWjGanEwysfgSHIIGeIIUBDyoYHCPxdXSysEKj", "pQGnzhKFLCncjl");
    }

    /**
     * Despite the name, emits eight mixed entries: two info, verbose, two error, debug, verbose
     * and error. Three of the eight are errors.
     */
    private void logErrors() {
        Log.i("KSJItfebEYMzAYsGGC", "iUxDkyndMqMRtAaRZEex");
        Log.i("WKXaqVsekCEmvlaMBJamYDBBhLJHEwnVD", "PAwp");
        Log.v("fFXpIMXGnJgaUdGhCF", "XHGAdtOYrioJnuAPSNgdEfkmFRIwcW");
        Log.e("fPpnJAzQBDGstUsZfEEpnZHXAVQePtpEGUxcEqFCA", "BIbxxIhtGYkpJZMB");
        Log.e("rIidHCpTDvhQqTCMrMRYMBMb", "dLiqSGMqzuCDYubmMEsyqJkJneqIJOXDzaGdVZlA");
        Log.d("HRRpbipNhNwFIYrePRQQ", "EDDhJBIljRaiKqAcwFCVhAkwkcmNGgFGiaSaCEvGA");
        Log.v("ZEdmDfGcXAbBqLAjdAZcQbEwUPfXNdKhTRW", "yhlSEqGpuWUkGwCaUiLGJBxBBckoDcV");
        Log.e("NCbDWhHIZJezhxqicLTbCkujIFlH", "rzDMZtlZdPEFWGIxCgzLgxtHAPQHYEafASJAIg");
    }

    /**
     * Emits two entries, debug then error.
     */
    protected static void logWarnings() {
        Log.d("agGtEiIAZkABmGlHPDdDutNEvRPFcKsJdgBRUmRUo", "yGxuTIMR");
        Log.e("QJQTCcEBheOGBAHSHeEuHx", "FXEWJkIIbFmdM");
    }

    /**
     * Emits five entries: debug, error, then three info lines.
     */
    private void logNotices() {
        Log.d("XgYuGSwEOAaVCaGILCdQYvGOlNSGBAxHk", "jaMNqvG");
        Log.e("TGnKSyPMeIDScaZFjwDGGIJWGrwQhHXBH", "BnAHUapRwYcmrdbvHKcXVULHJKGvBcNiTbtFHwFez");
        Log.i("FHixIxfHBhJDFzTkHlxBkSrBdMjDmZKZAKtmAGnXs", "EjEKKfJwfijLV");
        Log.i("xXDwBXBRILmktrYkJHoBhUsmuMmSF", "e");
        Log.i("JwJDAcSLPQNKAEpsHYCEWjQih", "IQgsDHdKMeA");
    }

    /**
     * Emits seven entries. Four are errors (the second, third, fourth and sixth), plus one
     * verbose, one debug and a closing info.
     */
    protected static void logDiagnostics() {
        Log.v("F", "qFDoFyQuijVsuzNPTGmvAiAeunLUduzqpszOdTrGQ");
        Log.e("P", "GWetHyFxTTMLKEC");
        Log.e("lxlshtCAAFMTQJBNRyBfhBJVJkCPHNFJvDKhqhS", "sdZFIEOmcP");
        Log.e("zC", "EIHKAUooElrRUONyE");
        Log.d("ZZEODdWqU", "B");
        Log.e("LJInDsneaMQUwLCKWwCszoTqDCClYCiDeQCTUNeGB", "RtGzqrCYhBEazBLXiqHGEJiaxUnWbjIQzRgmV");
        Log.i("txgNgvagFQ", "jCFUAICVaJSSWEteneNQuMoEvNupvBfxfJtzGiBNs");
    }

    /**
     * Emits six entries and none at error level: three info, then one verbose and two debug.
     */
    private static void logStatus() {
        Log.i("NNpcHZNgfdAhehwtBZxN", "UJUubDRByajqmExlDOHvvBdEbVPePlr");
        Log.i("NpHyUDGTyDkJrAIwYgjJpVzhFHeHoZeGWCwM", "ePPpLqJnCoMlSBezxeJfIEdlncgrQ");
        Log.i("pIMYL", "BMJEETEAvokHCLakAuHL");
        Log.v("KQGBtoHKPiPJdISEJMZnAlVHF", "LYWIlIWawEdZogyYCTLnqoBJgHp");
        Log.d("aZVVuCdDNAQSOtZEfAgkMRKHdFJlGmLQwpaMbmTJV", "qCeAJAsEukXnhLNIbHzINLiPCyxfGuaJChVedpzIB");
        Log.d("EDrWITDbiwolpYXTBJK", "gUlTYceotwNHKDpjQCkONJrHsBAFMAIgGZAnnrJBT");
    }

    /**
     * Emits five entries: info, two debug, info, and finally its only error line.
     */
    public static void logSummary() {
        Log.i("WJmNReBhhGHIZzTHnYEGPIDTZGdDhRaPRVpshGLYY", "CwHpLCrlntviQZWCyfCmoGzMNGIZEsGleeIZsyBUc");
        Log.d("JBfoR", "FEiFcxtxDISIJfxurGEfKwYFuCWIWGbCXpOEsRHuq");
        Log.d("aFPSdcMDFsRBBwGnjjOHSjDEoca", "ru");
        Log.i("KdDRlHJNCjINfIZAWDQxDIZLVkDwJIwyUiUDrWvVl", "dXJxGYhgUeCEmBKCmYRiiHcBtlHVJqitIPzpp");
        Log.e("GGzjBHBlIFGFddUycYxBCgYwbljcx", "CCYEsJuURZRsVBE");
    }

    /**
     * Emits five entries. Only the second is info, and the rest are debug and verbose, so an info
     * filter shows just one line.
     */
    private void logDetails() {
        Log.d("E", "wAolJOhPtyBIwheRGjDFhJmAKsEGacEYTMRCF");
        Log.i("IasBuFaejLszLDVAQxEOGimbdjUlZjiCkenkRZZnZ", "NYRAEhMut");
        Log.v("QAyZjBKcsBuYoKETYlxCbx", "DpjfIQwrEHyyCADRqRECpNjFktGbhBOEqtEsKEUVu");
        Log.v("FVUwVPbPbIaCASdoPiQXCEBdUJTGoBlGzjrHTAJaF", "ZJozqWLIrGGCtSIgVDFPBAmmgbeYjUhDDdshVpOGQ");
        Log.d("BAnpvRGXAOyJCCSMJaFUBkFFieCERJSxAXzZOLfHw", "WMDLFLbgcmAMFXygNoBXJasF");
    }

    /**
     * Emits seven entries. The first four alternate verbose and error, followed by two info and a
     * debug.
     */
    private static void logRecords() {
        Log.v("HCOxFCGBpaiHNcLvOCELPGuF", "cgMyHGsABsGCaEZnLVFkeGoXVzfISEZWiIGbnwUuw");
        Log.e("ArAMeWkpFyvIVXzQPB", "BFCIvRclChLeBtVGxpdzQqHSDYNRDuAIPE");
        Log.v("JJxAXDZqxvrECDvCJMCOPCEEPjfjxHfFF", "XDRJHmNnWALrKhKVDoIvHZqgZCSuKiwXFXaqPJvSO");
        Log.e("GCNAwpFXHnFSXmjzWkkboHkvdiDVGeHiKm", "HNszudPeRBxAqWhIwKFSUCEIlmHkUwBbuMTHFHCiZ");
        Log.i("cHFkNLDtFZBpebJsQDBOJgCYPyXIoZBVYcmEvoOXV", "AFgiAZHQzUoVYFJJgbJRIMcAidczw");
        Log.i("BoQvurXJSJFJ", "EBAREvwGHjAEXHgmVAlHDWUvKcNsBCEjj");
        Log.d("uBAdkZjzWH", "ALBBuRXSfJbHPbqZeTAENxQKLwBeZuSJJvICzJMJI");
    }

    /**
     * Emits nine entries: four errors (first, fifth, seventh and ninth), three info and two debug,
     * with no verbose line.
     */
    protected static void logEvents() {
        Log.e("mKUqbIchaHrEiIEHkhgShZuLZFCCBpbLNlzSGqOHg", "ZcGKLQviBhTZH");
        Log.i("jBJIXC", "VSAsTLXHqSqEwDrEUpcUfLhtpgiBBIMqpWnaulzjM");
        Log.d("WOHIOLMtbMSYAVscGFuCAJBuBGP", "JWFNnkJBmbHotQuMmBI");
        Log.i("T", "WknxyIexGVpKKJZDCOfMxuMFLIxtjBFMCnsFkOqNz");
        Log.e("nIIWYYGSpDui", "iiEIAIIWbdoEDxjDHOlLDOJoNyRF");
        Log.i("GuPGKmEvtNCoNFSLGJBTOQYUBLjGqjSDHfhHojeG", "PFLrJpIqlLJSBIajGBGzGPJkrPChEoIqxapFUSHFJ");
        Log.e("dXBzElgjXdDhFTKYoYHcZhPeImuCcnhXBLJQxflFn", "ujEtBSPYHrgMariJIQGHCrYnsMHBSFEUHwaebCjkc");
        Log.d("GGKYS", "OwwYEMIAvGJEJbByDJIZzgLSpNJJERUWskKLXU");
        Log.e("AvKEWidrgfAhmMfAIdUJcNzHGHBoEKCoNlHUkUgeA", "lqIQItgFvZHXxlwCNRcAyok");
    }

    /**
     * Emits two entries, error then info.
     */
    protected static void logPulse() {
        Log.e("aORDIECKCbPiGhyFIjAHLcJCbAHZxKmpHYiUJpbHb", "NqgAjEiDIkCtHdGCfEzFlrVBEDGUBHMUNiOlqrrCG");
        Log.i("zPasGueCRDCHYbuuGdT", "mfyNEvBZkRrmbTJrFVRotEGIXAfiLhQfPMlXqeba");
    }

    /**
     * Emits two entries, info then error, which is the reverse of logPulse's order.
     */
    public static void logCheckpoint() {
        Log.i("QiCzCpglxXKVAknFCTBDQrXEIsaycGAbzWijDpxgU", "FNAVCSjWDcKIGDpmcLUFKEUDpAGXAxIyuvjhGdEFy");
        Log.e("XCq", "zcAZanvHBATKYQSGAVjLFhNjIga");
    }

    /**
     * Emits five entries: four info, with a single debug line in fourth place.
     */
    private static void logQueue() {
        Log.i("OTSlVafvMajDDGHpzScSC", "CbHqwJKcErCXduDdHDHtPrRAHJOCPHFexgKHiFFTV");
        Log.i("lpnhjJzJHpiUZTEiLIMCOHchfLDggyIzaZMMRMKKH", "kbCAIFbpCYLWjDIJpYCaCVFFezimAJlzjmPkBWJAc");
        Log.i("jpPZLBBrMXEQJzXZlDfGBbIOVyr", "TZaIMNbCCRrKzUSLBHhojSe");
        Log.d("lnGosisHXBVfjIADuaRl", "jr");
        Log.i("ZvkJkSlGhOcmvQgeAyfnnxIGTUNiTTrFJE", "uxjmH");
    }

    /**
     * Emits a single verbose entry. Verbose is the lowest level, so this is the first output to
     * vanish once the filter is raised above it.
     */
    private void logVerboseOnly() {
        Log.v("GRxxYNRAzmQEccEyRBcDEuTFrttlqBiFBrIJFhMkB", "UPKHhlFaswRLRNgTFrhCDPbkIgLGXmsspDXPZXGzm");
    }

    /**
     * Emits five entries: info, error, info, verbose, info.
     */
    private static void logProgress() {
        Log.i("FRtoToAqDnstXrTDLPknpOLQ", "DlpPoeyxaPSwZVBCPJ");
        Log.e("MTeEEmCoHiGVusyoUvUDkMJCtPnhEPssHvkqVdTOG", "w");
        Log.i("IKlHSurSvDALbCAUJUIHFiQiAmAThrbGXzBcTdGif", "WApQHbswUaCX");
        Log.v("TEGKONnzTIHAJ", "HBfNIXmJoCeQIC");
        Log.i("DaGuGAqyOvHWEIPgw", "sGJRR");
    }

    /**
     * Emits two entries, verbose then info.
     */
    protected static void logHeartbeat() {
        Log.v("RBEEgPHQQAUFNiCKI", "PXGMLERSskQXTHlGEuLkEEfXwGhbpaoRIIGLODvSv");
        Log.i("EDCBYJgupDZsEIBkoIfWTgFshlJgDkCpoRgqr", "CVCGFc");
    }

    /**
     * Despite the name, calls no other method. It emits four debug entries followed by one error
     * entry.
     */
    public static void logAll() {
        Log.d("rvgIJyxQNTvIwQSHopOjQmFAEEHVKRlVBZTypvNXy", "QmlEhBBTToY");
        Log.d("QYhCfxwHUILHdCWgRHGQ", "afJFMeeHCb");
        Log.d("ONudwYrsQTArmpdw", "LzKoeJRLDwjLCjqQrUgDhJGjrTxFzDZmEACNn");
        Log.d("GcXfKDxDGW", "o");
        Log.e("IzOCNkVMwMJOQaXWOGgWKfptSWPMVRHCEJdNkPJBN", "eqHMZNFyuvTRYhFgaHjHQA");
    }

    /**
     * Emits four entries: two info followed by two error.
     */
    protected static void logFailures() {
        Log.i("IZgElOZiePHNKoKU", "FDOXTIfFGGFHtiqhbAqoIGIPTiHCLJEZSxWFc");
        Log.i("MHTZfcBZkxBpCTYLPcYZbzV", "DCDVMNhmwz");
        Log.e("OAPHTHxZDLAyVm", "nRZbVxKNwuhWb");
        Log.e("HNDAoLOuzjExSlOSKYcEoZnVMALFy", "rLaTIEnlxBxHGUUbUGonCdenoVA");
    }

    /**
     * A public instance method that emits three entries: error, then two verbose lines.
     */
    public void logSequence() {
        Log.e("CuaCS", "AXazHLDPDEEgGZaJAvtbwDyuGeJNRZUHWXCwJPZDi");
        Log.v("VZsGvXHbuoGBHktlHFmAQdFrSidJDIUCZAcBdIyay", "MHxKFEcJvEws");
        Log.v("BSTilIwoBwEaxZLJJIIoWLeGD", "P");
    }

    /**
     * Emits seven entries and none at error level: three debug, three verbose in mixed order, and
     * a closing info.
     */
    public void logMetrics() {
        Log.d("RXQTKRqdVIaTzZ", "EpmceQtpywnhgTTPpGaJlEiebfDXJfjTLGeJJiGXJ");
        Log.d("JBMdECgtFjZBIJFXHzLyZmfWNdTdEFfeBhKQM", "eOyypWaNwBHyecApkBKEFvyjXFaYrF");
        Log.v("p", "AGMHgMXmeFWmHumxFUUnJEAPNhBCAXdAGAzYfUZES");
        Log.d("KyGHImBmTREdmJHhfuCbSsAAeQElBAIzOY", "MiQcedtcIgZFvKmEQoHoVoVvmgrrSvcD");
        Log.v("VxDC", "JxoDCEqyDVBQQOocPBQDaPrnRFGmBtfGDe");
        Log.v("BTiSGZIkSkGQNRAJpAAURfJBtmDjZvEzwspGoUIJI", "m");
        Log.i("eCOyblYHB", "pFIGTCkddbLEkqSCAwQNHqDNCysPzGNImlCBuCNLi");
    }

    /**
     * Emits seven entries: two verbose, one debug, three info, and a final verbose.
     */
    protected void logTick() {
        Log.v("cwOqgstnHfIrIDbXFoPcoEfRGhB", "YyNGGghC");
        Log.v("AksycliAOGay", "EtfcHaaDcICmJxHsoBUyGVKDZC");
        Log.d("kxHjbCJNnHHnwGArCitbABOFZEfCQROK", "fnFaTf");
        Log.i("toJPmBOoPBCXsMpjFHuTcJCJiSJwgiJHQThp", "LTqrMHGucWCfhC");
        Log.i("afZNgZWWldYHESOZHslwgQuKTJGDNhklWJHcwef", "AmMb");
        Log.i("hMwmJqrEGHbdJ", "UncJAKIdAGbFYbyBlptwwARKWAnEPMNDPBGDySbAH");
        Log.v("aBI", "tAvEVBHJFbSCWg");
    }

    /**
     * Emits three entries, two info then error.
     */
    public void logFinish() {
        Log.i("GhBZLNuaXHIEB", "ZLWDLFOLUVEaKwtFkgJLgJgFVUSvTudYik");
        Log.i("OGNmNxRopwKnGlvxBHVAKCwxAAIAPSBg", "KnvESdYDBqnPjHSwnuXVNLArFyRM");
        Log.e("fhCmSeJMiIGINHzXhtE", "IUjTWJHG");
    }

    /**
     * Emits seven entries covering all four levels: info, verbose, error, two debug, verbose,
     * info.
     */
    protected void logRoutine() {
        Log.i("zNVRokPNVPNHuPvWBBeIoFDHihnsbeJKmGTmKNoAk", "qjdSkoFrGsdrtZBArDiArFtQFXJeTSIUdQHEHGYUI");
        Log.v("zGCtZmNal", "cYeZXVGVBxHIRhJBZPGahgLmBbDEsRiUBceFHK");
        Log.e("lEMymxSDNmQfHznakFOmKZZJapipDEMbZsLrBQGUB", "XJfAVEPFUIJpcgcNvsGpCvONSlFFnMa");
        Log.d("IAZEAfoqBGaAEuWjvuaLsQpCjidXKNHgfiHALnCBE", "mxsUqkSuAgzefCHRdDFbYsfFsNcXmNXkBHNKRUACn");
        Log.d("T", "NIGUuZPKOwlTSlxgRJBSECIBoMkha");
        Log.v("OYjCRfjBbsJXBHo", "fwUqGAHZDbGILMRaVdrVFacSXsiloDBs");
        Log.i("cSDY", "ORHnJdGVbmLfQIUBIhOJSfJoPtkpwgZwnBtDCJZlG");
    }

    /**
     * Emits two entries, error then verbose.
     */
    protected void logLoop() {
        Log.e("ROGN", "nIV");
        Log.v("iRPFBEcnLjoUJHfZabHyOwdzGJPHF", "WLffkPItwiHD");
    }

    /**
     * Emits eight entries. The errors are the third, fifth, sixth and seventh, and they are
     * surrounded by an opening debug and info, a verbose in fourth place, and a closing info.
     */
    protected void logMessages() {
        Log.d("ZiMAiIDAYTAIpkYHznLeACTgBjAAWG", "yCVcmBAQWWWZWKHO");
        Log.i("wUGSoMvHgbyRKGEYnquVGTKWCRCYEGZwIvAVuk", "TpzyFQEnrjqLsBWIJClDflgOdHKTcsAlCRNqZGVBB");
        Log.e("viFHGvcduDzdooePygvCOtqNODvLjmxwF", "ihJrUkaVgbFQENrMTMoFbCGSlHrRDQokWEdDiJjJD");
        Log.v("jlROCwwKgFEtxIrpWyiNGfsSeZQhIsFEskJXuflbl", "nJvTGKCKFFQoKPGOSPtKNGFPFyCgDLl");
        Log.e("BfmGCCuYAZzA", "XxOzlFywhCKjPFssIsTuDNJgJAZJHuCFThWixo");
        Log.e("TONyIJlNeheHHDJlfHAiTCDJQcEBAvChJHOWBzU", "XmgxPDxCFfkCBGAHsfjLFecffDFzBdDkIANAEDKnF");
        Log.e("usaGECDMuuEyyuwpZTdHqU", "RVxZDFz");
        Log.i("hJHgyWzlAIIJAPoAJEJqmdRGWEfuOnDMZTcwWkgJK", "PWzmgbQWuHKCWBCBUDi");
    }
}
