/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Every method takes no arguments and returns nothing.
 * None calls another method of the class or reads or assigns any declared field, so they share no
 * state and can run in any order, any number of times, each call repeating the same entries.
 * Static methods need no instance; the instance methods need an object only to be invoked. Entries
 * from one call reach the log in statement order, and the int each Log call returns is ignored.
 */
package app.diagnostics8;

import android.util.Log;

public class DiagnosticLogger {

    private static long sessionStart;
    private static char separator;

    private int pendingCount;
    /**
     * A byte, so any value stored here lies between -128 and 127; narrowing a larger int wraps,
     * for example (byte) 200 yields -56.
     */
    public byte level;
    private char tag;
    protected char marker;

    public byte priority;
    /**
     * Static, so a single value is shared across all instances; as a byte it holds -128 to 127.
     */
    protected static byte bufferSize;
    private static double scaleFactor;
    private static int maxEntries;
    /**
     * Public and static, so any class can change it for every instance at once; a short spans
     * -32768 to 32767, and incrementing past the top wraps to -32768.
     */
    public static short retryCount;

    /**
     * Writes four entries, one at each of info, error, debug and verbose priority in that order;
     * private and static, so only code inside this class can call it, with or without an instance.
     */
    private static void logSessionEvents(){
        
        Log.i("nVGCadzeQTAdgkI", "JZCIUqJdUmaFFObPEx");
        Log.e("IdhaYFEtjYRkMJCEylVcGPCbIkazC", "uGXsyJxrrkAWoBlJQfBDq");
        Log.d("n", "suphQIU");
        Log.v("sYvuIJWCOGIIAwMxrLyGgcXCIwEoCmchnaVRykfEh", "zmZILGLokGKWZRXrDnCyGJuMvxSDEZwxFATCVuhTT");
    }

    /**
     * Seven entries: two verbose, two debug, then three info, so only the first two are verbose
     * despite the name; a logcat filter set above verbose still shows the last five.
     */
    private static void logVerboseBatch(){
        
        Log.v("EmOMCwvPmjSQES", "GSmeNDRlIhROIIGGAWrbvjsZpxpfEJikIuHdNiBjc");
        Log.v("MVdIyTfQJHlogVvSrUFAEiAPAeFfOSLrzRMHvlubi", "DQsUxGEvSCiKyMhcb");
        Log.d("GHabkjQEMfURSZYZGJCwXivpQE", "aMqqdhxAOtEESvOsZLuwlETiEND");
        Log.d("B", "KvXRBAaJzwR");
        Log.i("tzxJIHBZdJNADKRqbbNDYDBALHisABvMlkNSq", "gyfxPAATmkOfCwikHAoEzbCITXvBUDKY");
        Log.i("EPzEcDoRJDAVBkIZSnlfHcARweDPogIcYLffxSFyi", "rgwX");
        Log.i("VBYEgRAXDuId", "ptmAmYzqpAnIXYXJXDNlXPEPongVQGIxENCHKMaIE");
    }

    /**
     * Writes five entries in the order debug, error, verbose, verbose, debug; the single error
     * line is the only one that survives a filter at warning or above.
     */
    private static void logLayoutEvents(){
        
        Log.d("wfAmFzDfGZCVjJwqgfGAGGwBMwkYguQsFCVqyPVvG", "xHRIBHEktDJFIMcZT");
        Log.e("VVnDTrKTBWrkbuoJrzTyqDADISjYW", "bGitfFZUGoOmWOOHNMBHNqRsyJkTIXMhVmJvUUhP");
        Log.v("aIPXkaqFJXTJFyvKHiigBgokzkKgZtbB", "LyZgfhTZKuUqReBCwcTI");
        Log.v("jbDQVESEcGjKDAscMoSeEAgGFGowYGHBoxfLywa", "FMBVMud");
        Log.d("aenLHmUrWhZGJBWOAUAFQPbDljq", "AXtURQXdGaqCoUfHAFEQzBCsxRFmCaERLXOPWwJDb");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it; writes five
     * entries, two of them at error priority in the middle of the sequence.
     */
    protected static void logShutdownInfo(){

        Log.i("mGmmIEAKbnRVkpDzDutuiGLBuzfTfJuBqXnviDbMF", "FzlNPWTHnCHGqoEBUPIU");
        Log.d("JCipYYkeMuCJIdPzCtkbUGBSAdoMhNczHsbDVUaUA", "JEfNFHIT");
        Log.e("CCcBFaCKrGKjcRRjJRVhBhgChRHZYGABiwHHJYL", "iyykxxzbawFlZAdnBUolqfarqFrpgwPJMhPhGgH");
        Log.e("VIFsgxFwFqaDujhkJJaXSsgDxcy", "PtVEBTYJgdkYRliRfDfxrOEFFO");
        Log.d("AdYFYxXnOwruhtpBvdDdSiRBURAAylDNDRsTlq", "TsHdgSMOnqFuZTMGwxkABzgPIRXkWoTEDDEpaBwVK");
    }

    /**
     * Three entries: one verbose followed by two at error priority.
     */
    protected static void logVerboseStatus(){

        Log.v("lCTJAX", "feExWzYfGBHSdkBFHpApRNitEWeaqYCQ");
        Log.e("zabjDGnmfGqpExCTodrAHyJuNtJgGCKxLEMTOrBBH", "mbHJtQmYZbFlv");
        Log.e("PJXBHIEHVRLYtyHUqGINSfEBRvGCHDlEKKeJZCDYG", "JBqlQaj");
    }

    /**
     * Six entries mixing three debug, two info and one error; the error entry is third, after one
     * debug and one info line.
     */
    protected static void logDebugSamples(){
        
        Log.d("RDCfEnGeQcW", "E");
        Log.i("zlwquihAFYEBUcSIDiAEBDWG", "UTNLHzzTcwYCtDSGgFEEPAdCWDBAANqhlCUweUXPI");
        Log.e("AxQDLREYyrEnCbgnOApXvMYC", "EGmAPxgEXSDCGzypNLDDgnUixjAuGYgpJwHaZrcAk");
        Log.i("UdwWhYCHNFReRDrXWlXyzULezLtJvnQKpHoydtYBx", "pZdporCyQCkvLWdYKDBDxNaIgVzSaCghGRdHxbLGh");
        Log.d("GbAVbOzizrWFUSRHMfCTbMYBekbmkDFQD", "pNLxCzKdEfJANbLiTFpoDgLDGBHAwBVAycRblAObx");
        Log.d("ywntLSKKokzKSbesbJB", "FVGGdbPEcaLUnEJAyskIBDBHnDEFzMTPKEHzzsJjN");
    }

    /**
     * Single debug entry; the message is a fixed literal, so repeated calls produce identical
     * lines told apart only by logcat's own timestamp and thread columns.
     */
    private static void logSingleDebug(){
        Log.d("AQveHcbjLBwZGCxQnj", "Js");
    }

    /**
     * One error entry followed by two info entries.
     */
    protected static void logAlertEvents(){
        
        Log.e("qJTSzTDxQjMxAGtJiKVZYfzBTSApytJJcPJAQChrx", "OJtlNLdZcCGwLIbtwgbHCAu");
        Log.i("EjJIjGm", "sdgkDLaBcxgdVpFABfCuCMienoyikDeTrJ");
        Log.i("fUkgOGXxESuLYFEBaYJoNtPgAgegAmHqwgXrEQCiR", "OZtdIJkeAhIPZVcSEarYMdHClbailJfevwzdCJahC");
    }

    /**
     * All three entries are verbose, so the whole method's output disappears from a logcat view
     * filtered at debug or higher.
     */
    protected static void logInputEvents(){
        
        Log.v("BcNXGGrbDUGcutos", "AlGBTgVUlAfmBcfQLHsgjBcTackCBcawmPWYkkpPs");
        Log.v("cIpjL", "ehKVmwHIkVkHQdLaOZsTATHQIJOJkqIFtAFZNO");
        Log.v("qqZIDLSyzGTxQBcBHztyIuUoiqvUHfIqtIMdCpn", "SFIvRrJGDgPoiNGAgj");
    }

    /**
     * Three verbose entries then one debug entry, which is the only line visible under a debug
     * filter.
     */
    protected static void logCacheEvents(){
        
        Log.v("u", "NyrajbBsIFouXZfggHCXAnojlQVglfmcgDvOwG");
        Log.v("rX", "XBwwTRCsxQXGUwLgWAFCmoGsaEXFCWzFJBvzxEHCw");
        Log.v("ZJsYSPRQQNkFUDVI", "ttVbbtxIrDMoAzmKylCPGJVBMBMXshUeQfvAMABtT");
        Log.d("iIQVlZOvQDITvJZDmoAGyaTKGXGsjjQEgRyoarrWF", "BCOGKIQgAaam");
    }

    /**
     * Six entries; the error line is third, after one verbose and one debug line.
     */
    protected static void logRenderEvents(){

        Log.v("SbfBlJgVMEVJH", "ACIscCQpjCSBjoPQfOplYnACHNEUwgBqGBIogaykC");
        Log.d("ByZVSAsbHNAMBG", "bYncCGlC");
        Log.e("wgtVGcCVeQAMlDIlxHIJSDBdGKrSUbyFBAWGIyzH", "TNoGuCNoGVXoZBuuPffIBYFBV");
        Log.d("IfkJCAOmEGNhGJqAYCZXyvChQFDsoBWsfXxAGptAe", "HcIiFzYWONqDDGXIrHvFLaNJEq");
        Log.v("peBkkRSFHlIMIRGIoPRpwhExRkEuaDWLtOZFaAXYI", "ChqzTSKdCGERGBn");
        Log.v("JtFzJIZTpDAGFWBEEiQIslncGqmWhYWn", "JDqkXQSrlVajsiORzVmhkHI");
    }

    /**
     * Seven entries, five of them verbose, with one debug line third and one info line last.
     */
    private static void logSyncEvents(){
        
        Log.v("DFdtNJllQkCSrzR", "MaPZlAMKAGDpQDqBTrIthHICrDvjGEibHFYkBCbkK");
        Log.v("DncE", "EnHsbZeDEHtMzHBJuYswkjYKkYYOEXqFoumY");
        Log.d("BgxXdvaIKBWVOoopNqBIrRIBPCISlASwxwGRPpYES", "w");
        Log.v("HcgluxlIEjRiHBQIKaoCk", "xIGYAPRJWHJznudAAQAMhajsAMceOJNjEmgGdiiAi");
        Log.v("HvXAvLBuGrsdCZCftA", "HWG");
        Log.v("JAAMlQFOLDjxJdsZKbSuFBlcJnhIktohiZmVnAVBq", "oVLEClAGJJGBDbKVGEqcmGmdHJeItdobBDfVRllki");
        Log.i("ApmqWHmOCwbsCvchureVlBCJaavTU", "nfhEmEtFJZqBYiKJWuJOieJUGvRFJzIEgSEbu");
    }

    /**
     * Eight entries: three debug, four info and one verbose; there is no error-level line, so
     * nothing here appears under a warning filter.
     */
    private static void logDebugDetails(){
        
        Log.d("yMcBFNn", "KTGSIIWXIubBoAfUtQyJgxZzVfWDvXprEY");
        Log.d("UnlSaNILkHDNdBrfICvDpnUAMNFuFDNOPDjjuvrFK", "etzHCJWCJrzIWkIGWJDLsERGtMxVtxbvcOrLWgHiY");
        Log.i("lILjbAVj", "ZIPfHGmnaNbQSAixIYqMEFuatvuY");
        Log.v("qCK", "nDgXdBEsHYCuCDXtUHjpKnF");
        Log.i("CTvsAmDVcDINqWKXZWGYWjhnlgcDRrBT", "bsruaihTHVGJGYjPCgtYhQvRRiGnWkBDAfToATF");
        Log.d("agnOHFlhorjJSyyorsWMBCBZTLIoCYDngIeBjDbkA", "AUPeDPLLynDrcFAKFHMdqCUHlYYqGbFYAdniH");
        Log.i("HuRRCJLmWEBKCqSQaCyGIILUvFdM", "BkXpQSOkcjEjrajJcFLDlPnGBACgKEHOJ");
        Log.i("RsXHSosciFCdfEOGYZeBJSIQPiDwDodBXADCfDiDc", "CzPJDXtxfpdrZzywZZLfXcRRnBZYUEqSacdOqDdph");
    }

    /**
     * An info entry then a debug entry.
     */
    private static void logShortDebug(){
        
        Log.i("VJsuxwSlGF", "iEMGICpPuIZIHrdABsCNCYlMPlTDuvNhYLDBPnJDa");
        Log.d("dR", "Elx");
    }

    /**
     * Exactly one error-priority entry; calling it twice writes the same line twice.
     */
    protected static void logErrorSummary(){
        
        Log.e("wHdMXbTRPJhQkhHDUSo", "ratVZsLDNZQhhgfEHclCqwbCFpYMVHLqFdXIGRydc");
    }

    /**
     * Five entries with no Log.w call: the first is at error priority, then two info and two
     * verbose.
     */
    private static void logWarningBatch(){
        
        Log.e("VFwqDCcVGXcppDpAaDSJfZIZZjWAGFRL", "YNBvTHIDSgsoW");
        Log.i("MGOYcEgDfGIEn", "XlGpIvlHDtwCJaEwrbvAPEAEFQqIRObRfDlXAjToH");
        Log.i("cAAhQMOGYbGIrqDZGPGIeYPbbrcsnDCXYKvuAHWaP", "uXqAtZbFONREAVooYUmAIoDrUkrAQ");
        Log.v("hJAcUfNJjhhopgl", "JMeBsJCIODTuxDSDEEWKPxEKlAhgrEKQWqCGfIFfi");
        Log.v("LzIZAFGZOdrqGHCPEZahfnFCXnIiHlMSwhBgubtf", "DgqqXmvCXJGQmYBXmSjyLLOtHOXGyDPbVGDnFJzrB");
    }

    /**
     * Public static, callable from any class without an instance; writes six entries covering
     * verbose, info, error and debug.
     */
    public static void logStatusEvents(){

        Log.v("yH", "KORJDrjBiNG");
        Log.i("RQBlvLIuKSFsDbbGJH", "aB");
        Log.e("lPrBBCBAyI", "ifXBpDzfmAnOXxtVaH");
        Log.i("BzvIDxdNXABCHSvQDshJJXQrdlTpA", "kJCGcRYavlcGYjNPIIJLZUaaHVAqqEaMsIGXKmvPM");
        Log.v("iJBADDzMYwWnEFAVtLSPDYzACNjBzviinJFZQwxGv", "yFizSAZjBIdTyRaGASFIMCnOPTYUCFglrd");
        Log.d("hSZJIkGswh", "WgWOXlB");
    }

    /**
     * Five entries alternating info and error around a debug line in the middle: info, error,
     * debug, info, error.
     */
    private static void logMixedEvents(){
        
        Log.i("CHfzmZaJJvDD", "zISCJBJHtMMqWEJfIjZudddynzRklwfLuHJFatQZJ");
        Log.e("sUftQvSlKiUSJpModCFbkTHTTJCh", "UPJKqFaWcL");
        Log.d("UpPECNAtLDykwtpVTbDUHGoMDaDBaTbgDkBYGHbTL", "LHDLBkWD");
        Log.i("uvW", "ZKzdTJEAF");
        Log.e("XsdDjogOMmfPUUJXiYSxHyUXTSIIdCgnBsmIYSrAk", "fXKdkGzZjIWlkuekJUAzAOhHXXSEHuIXIqwmjRSaD");
    }

    /**
     * Four info entries, with one debug entry second.
     */
    protected static void logInfoBatch(){

        Log.i("kdNSAGSnFGuIwirFFTvFKIfBrgHEDLhFrlTTMBrjI", "wBqJjMNJvcqQ");
        Log.d("bRSALAAZiHB", "pAVqixIyUuLzEvmFa");
        Log.i("DxGdgMIFOWmQNEImCXimHfvJSt", "bI");
        Log.i("IkcKGeDAcTGwjGcCcBZvGEGajJKhHCrAGBnDnezMy", "gCFKDunvTWG");
        Log.i("OBFVKfXJbAoIQgkDsAqLedBSIdZlJlnDRweuyt", "qCQzajMDrYvOGyLNJXiytbTy");
    }

    /**
     * Eight entries, four of them debug; the two error lines are fourth and sixth.
     */
    protected static void logDiagnosticReport(){
        
        Log.d("lXhanjzAteqFJAFrHpxFCVkJ", "MqRyISBFbHJTJnBTCytTtBzJSbSIHaYAsqDjgEmgF");
        Log.i("sQTGUQnGUdLgmoBJO", "HTzFbEXohKRMHuDBIGFGfJFcmAMYsOqIUnwxARhXw");
        Log.v("IiAhVVifXTXAYsMOwOJBJvEueEHkUmEhDoFz", "OwMnJGGHwcqK");
        Log.e("DJpuCazVVcOoWtBE", "EBGHFFsHtJhISeOsOiFwCnpzFQHDJSSGA");
        Log.d("xIGTA", "DDDkKSEPCtEeEMMkYg");
        Log.e("OqZkdBTAIKyAecDGUIJDGKyIBdfEhxlLvQbJyDCoN", "XurvFYhZGlSJHgnchrghBfyq");
        Log.d("sVlQVYIGBYquVWGyYmOcHhA", "tLyly");
        Log.d("fWNByQptvtVbCDtXDX", "WIItK");
    }

    /**
     * Public static; seven entries, three info, two error, one verbose and a final debug line.
     */
    public static void logMiscEvents(){
        
        Log.i("K", "TlkDAkUwFQ");
        Log.e("GrMbBaALmAZrpiHcDFgNp", "lFAaIRRMDPRChHZnsLcjAYkXDkyBLnCZrGaQBpnAj");
        Log.v("IWnz", "aIJaOQsvApSOidMmmfNDIfYMWae");
        Log.i("ZftzGCzFGRZZAHjqeCHDzMkJIofqdVBipBqDUczmj", "ir");
        Log.e("ADcJabuFTyEuyWndUHHOFPEqZjDk", "EpcaDjkIyXIXIsjkKUpVRDyIWYmDsTwHeBejwlkKz");
        Log.i("XgrweZKERAcILeBPBDccvTwWARFytgeZAtBTUqyvx", "e");
        Log.d("fIzFLLhFTRCaFooBFtkdTOIc", "TXJmxmswnDtAWqcquzMaFDMqtABByEIHA");
    }

    /**
     * Two info entries, written back to back.
     */
    private static void logInfoPair(){

        Log.i("nDbkkZHIpSFDBlPgsrvDRARAnCKztBEtECfDWdYoV", "ysjskgqQwLDlWAvFDAUISQaJJoCkCEGbDJoe");
        Log.i("pUAUQCttxscpOYIBApq", "GFQZyntUghECCBbmEZhlKDPODSpIcFtePjG");
    }

    /**
     * Nine entries, the longest sequence in the class, with five at error priority; the last three
     * calls are all errors.
     */
    private static void logAuthEvents(){

        Log.d("JPhGUzImeMdYWnKnMeERGKDKgBIuJIuoEGHGEWEgo", "neZmcTwsSFXqCuDgJwcFhglHHIBr");
        Log.i("kNAFVWiEqczogCyEqomqFhygLhXDpVrKsBgZQGSJP", "BPBxyWincUxufJIJwBfPbJlVkljBIAouyzLNVwzlg");
        Log.e("lIpBVZInBcVAlfNYEhOGXHkqAJ", "M");
        Log.e("sWQzgIImegWhaIBSjIXGFpGHaGJkEDekFFPwKmEpe", "AOAKwquo");
        Log.v("ss", "oGwmEgrBhREVvWcaNBXRxzWlJdYIFElERfgERZ");
        Log.d("HJhlKhqhwTttRETXTEDfBelYdAXxHHTDfHIJgCFGT", "YekIbwgKDIDXHlBxLHuryBSCxfIaLHwldfRguXNLx");
        Log.e("HcMqGG", "wTSzFHIrjBDzPGxjRlYxzCHCGKG");
        Log.e("EISFEJHssFPNUOqABzbHDIHFHasEVvpKDDfldCyjP", "FvLWlyTPcIFEQqHZs");
        Log.e("WHsZgUJYtktwHuOIxJqJOIeO", "HqnMEAlwRMxrvVoBvHDiCWvVMvgXsZWBvspRd");
    }

    /**
     * Five entries: verbose, info, debug, verbose, info.
     */
    protected static void logStartupTrace(){
        
        Log.v("JSWaqJtuBX", "dRFYFdIbMlzm");
        Log.i("YHIhlIBJQnGfPHDmIqvANwgHfhUGTpHkGxYjVuZDG", "tDWDqF");
        Log.d("mOXvKQXbnlRERyEfldPkFpvdvsHwAKJc", "GJCJetmMvMTdDDEcYTjklLVCnSoGDclTwjJLHHMrP");
        Log.v("zBHfGCzAItFrDCACgjeSDGJhkhCJkCVCEFGHiJDvz", "gtuORKenBEitBomLbwYtDzduSCAHRtLiktZXJm");
        Log.i("ZrODHtBDJXGSseCPDHF", "EIIKTYVdzJhNDFqVqdCE");
    }

    /**
     * Public static; six entries ending in two consecutive error lines.
     */
    public static void logCheckpoint(){

        Log.i("BdWEwDsdtnBVB", "E");
        Log.v("UJGJiminFftolUHAHjAdBjAoZ", "CAyBVJIHaLHGmQhfiwKfQWRvyhYDYIKGbAfzDOjL");
        Log.d("hbCtBHPNuLaRGuXFydXYFKMjbrVVcixUEGLQoZAgg", "RkpuoaxCDyfHLZhfreFwyYBeDkrwwEKZPJOOE");
        Log.v("C", "mhbJcnODCMCvMItGKgheeYGIWqDHrtUtlqGDICSmg");
        Log.e("AtEuqOeFTKnILmLTFGrPtfzA", "wHGGyIIcleIdFDxIsOYQGpDGDdlBfjJYBiInofrZV");
        Log.e("CBYDp", "yMNFQBxjegQxXwookEvCHFahBxUiNSyHgpBoyKhmD");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    public static void onIdle(){}

    /**
     * An error entry followed by an info entry.
     */
    public static void logResetEvents(){

        Log.e("XibAiFuwDFRSU", "amzybRuwvNbIuLBKDmFMuLvRpqLJXaajfxc");
        Log.i("JFtlQfZaChzVVuGDrDCAN", "tGxYoBwjwUcjEAGcdYKoAkkvXBJvqEAPTNawqjSaW");
    }

    /**
     * Instance method, though it touches no instance state; writes a single error entry between
     * two verbose ones.
     */
    private void logErrorSequence(){

        Log.v("GHWqQffFcOnJFYCIOqyFlbHduFZEa", "gcGCriLFTpaYslqhNyAIbQjAkZDBfcZ");
        Log.e("COpEBzhngIjIMAXCXKcpMJLJPGReHjBBCnzgPxApm", "OxiDOGGkwEzXHDiMPnXRznJ");
        Log.v("yCmEZZCCusMGHoumprMCnIIOIFFKcigAFjLbQCxvu", "HKHOyjCiuAoCnzKfoWGcMRssgfJJsEMeKJBzGdZgN");
    }

    /**
     * Six entries: one debug, two info, then three verbose.
     */
    private void logStateEvents(){

        Log.d("RXgD", "JBSnP");
        Log.i("tWdRFAfRpdFLQAFLeopzTcCNHyQGrtsqqGYoehRqE", "fIdZkGnBJBhM");
        Log.i("vPZKzPdzoZCFiZtVLYzTyyIkFE", "BZMdqGuLpUIgNdWahZowGxHJZBeQuLRAd");
        Log.v("SZkQtGxSIADxDAldHIJQDUNABUSgXlqNqbNFDqEZI", "beftBSDFDgiHiHzQBvypUDTOMofLgnIDxEYXYolWm");
        Log.v("VFAhbwVYzxEGJahXPyDPhLKFQQLCTsGkt", "ZMJRgCJGRyJUjjFmgCBIZ");
        Log.v("XBuedIaNvXxBsBaZtMFHOvJdRCxIYSSOhQuusrCKu", "TosyUabrgNgUlShTaZmTZWbblaFFIIIPIFf");
    }

    /**
     * Protected instance method writing one debug entry.
     */
    protected void logDebugNote(){

        Log.d("DlpPFTnFGOlJIoxdjfFiGZPEK", "emjAuBvPNSkZACHEVYLytSUqAyTjDHHTFlLnBAIkH");
    }

    /**
     * Five entries with one error line in the middle, preceded by info and verbose and followed by
     * info and debug.
     */
    protected void logLoadEvents(){

        
        Log.i("hpCIQxsKEAKcRvJPClosdiDFpAvmkeUHLFljHEDGI", "EgTFVAogAXomdczkVilyoRkMzoHnNcWarfeQCjzOs");
        Log.v("MPIFvBSxEVpVXXZKeepFGCFMIiAcGZJKoY", "gZesHYSCnaRyoQGcAREWbFXixYF");
        Log.e("xRIgwBHwNtYJtUgQJLFCQhSsJElmEvPyiAFRABrCN", "WLoWiKCnKcCXauNXl");
        Log.i("HnIBHiia", "yzumIYKqFIXAssqgIkJpRkIiIk");
        Log.d("DHsZZLFlctyjBDwGkbHTHHVPVYauewWsdgeUIamIx", "emAwSHKigSgEDykHqeQtpxujqUlQEpFjNWGJ");
    }

    /**
     * Public instance method; five entries in the order info, verbose, debug, verbose, debug.
     */
    public void logScrollEvents(){

        
        Log.i("TiXLDWVRA", "UXWwUCHN");
        Log.v("CoCHFApzDlcgKWVCBZYEceZBbEXJRudVrachfvlFt", "ZTXZqDDkDjxnPyvTiIWUhn");
        Log.d("GQMNFKQqMCTGgczHcIvtnPRiaPbEUYT", "BHRaBIHBNMGqNGlInJSvISF");
        Log.v("NImPfnqyUcEFJDK", "ASQHrgNacdyfKTOCieyCfFbDuAXrtqVJxUyrqL");
        Log.d("aVIVdrbJZaoCoGVFIDV", "PWETR");
    }

    /**
     * Four entries opening with an error line, then info and two debug.
     */
    private void logNetworkEvents(){

        
        Log.e("dGYhhqQjPbvm", "NM");
        Log.i("QjIiCrDqWYf", "SBACEsFzquFmPZHLD");
        Log.d("PLtcTkJkfVEBwjTOSTliKCZNtHtvXdgHJJAyhDkBE", "PKHPepTJBlMTLvDJExlbPjJJddpCDRmSFHHahqFSb");
        Log.d("xBOPs", "FTTbAcJIqnRrLJxJlSwZylDlqHbEFtoIkFbWxUqsb");
    }

    /**
     * Five entries; error lines come first and third, around a verbose one.
     */
    protected void logPaintEvents(){

        
        Log.e("CDjBICiiPyIHIWQI", "AKKXCuDrh");
        Log.v("MhBHPIbKFVDAHwJFCpKvFFryIIdBytv", "uxHdHOnxkQYhADcP");
        Log.e("JcOkiUoVbliNB", "QFsCJYDzLHucumKTGzFSfVWbsMo");
        Log.i("VFhlsRCNoqRrJdKElIFusgCHBWbORDGUUFmBkNSuj", "dmNGDEFRSLPDOQmHFzVhxIfakyugjwPGuFMkCWiPJ");
        Log.d("RyCdiXCWGaKdICHCCASREyeWDbLTcHYSbWkqIR", "SxLZprMZITpHoGECKBasDfSqBEpCImHqyQTlHVYzG");
    }

    /**
     * A verbose entry then a debug entry.
     */
    private void logDraftEvents(){

        
        Log.v("FZDefnDrYKl", "UJuBJdjvkEsrzIdoVbBIiB");
        Log.d("WtHCABJQEqUBJUbEJazpINg", "gTrncalT");
    }

    /**
     * Empty body; because it is a protected instance method, a subclass can override it.
     */
    protected void logResizeEvents(){}

    /**
     * Public; eight entries, with the two error lines written consecutively sixth and seventh
     * before a final verbose line.
     */
    public void logUploadEvents(){

        
        Log.i("JBAzQJJKvhFuRHAmsiNBwDuHEaCDZEGRILsnTyjHR", "KCaClDPDjJuvFWZBBBDzpejeLlEEzEnXGjuDnVUzE");
        Log.d("vzMKCZlJISgQxWnGKjUEKqPaiZEsEsEH", "zYJApLtLBDyIIGxbAuyK");
        Log.v("HBVcFplpcsCTUTIeCHGZfDAdmZusseRuHHMOMEAxS", "HOoQGcJFPBApmRBPuW");
        Log.i("MJMEygC", "OJjMqGwuPAMNJDKZeFAQCm");
        Log.v("paMEyinvTuwCeCcZmVPAqtFDEuCZvfaBJnYIIwHrs", "NpMukezsVEzWBBEzxXoAleMK");
        Log.e("xEsmatUgYAWFelmFISXSXYBfg", "qChzBuzLy");
        Log.e("pRjONWs", "CMj");
        Log.v("R", "BpLsSJVHwxHZPWcDhiEcXEgdLyMLeFEvvfhIkaNFJ");
    }

    /**
     * Eight entries, five at debug, two verbose and one info; no error-level output.
     */
    public void logConfigEvents(){

        
        Log.v("vjpQLbParJeaEGEPsZnWvoZAPHnQRcjFYtWFmsRWv", "VgyCsBpgmdlvAtTi");
        Log.d("bEvTOZuxjcIIucxTNKAImQuGeopDBMwanFZEfnBTB", "WSXjIOpCkJXGuAWuwFIVdXwfABBLPNNFGBhzFfZZJ");
        Log.d("LFBsBkURlHAbUFTbDbvxKVX", "rVZjdpwOZcETjhIzBWygIUWBxPR");
        Log.d("FVunQHskkCEhtuyFHFGLdM", "rlSsXbDctSmiwHByFlRYrIGpGzLMGBTFoyjtcmxGC");
        Log.v("JMxLmUGBvfEHBmvlHGAWCbRCBZGZJSybEtTM", "EZYMQKHGfBBtCMK");
        Log.i("cFXRbEkrlrlROFnDPTcXAJWFyXFvBgcP", "qJhfZZKXLmyeFAJrJxwNVVDvsBgFCWrPAFp");
        Log.d("YpqFaInDIwdEadfDrQw", "TEoBDHNJBdBosEEqKqLRTyfkHymJQBX");
        Log.d("qEvQVxqXEApAxGAWQKZjOEFWnaMdVQBFGEgvh", "CTYVGiLXFGcGbxCJsGRfGYfhIaKJB");
    }

    /**
     * An info entry then an error entry.
     */
    private void logFailure(){
        
        Log.i("RJdXYIMWlUHnHnAZYkfVcCMuBcibDcpsIexCmsGR", "wKLaMg");
        Log.e("rUjBJsCbuIjkXmCTyzJMwuSACSYuqgZ", "YqDCyUdnMmnBPfxImxHK");
    }

    /**
     * Six entries; the only error line is fifth.
     */
    public void logFlushEvents(){

        
        Log.d("nUbhhEdznCOVREpJwyrJLazIiXPFedFrPqxxGQqSV", "pGtPvPIbFAzFEWImutAvZTc");
        Log.i("zIRBRkEIIxADgdZLIRdVqqBfBMMeMCEN", "SaPNFBydwTdmIEQzyTNGAnkRFKuJd");
        Log.v("pbsfajMGdJxhLeBerCZIjEBESHmbCnCVBE", "mHdZDDsdgEQleJHkSPECbbSuqvowOAGHaQrfzpecN");
        Log.d("dHNClArtSePQycBGIxCDaqBzpAcvJHUCJiWcNTWh", "gUJqBlgxFBRJsBDZMKkhCYRtIFRQ");
        Log.e("TZZIEKTgIGmprOkOgIFeEBFCJeAGhCCFgnfXJmSyD", "HxkePNxVrtASkZiEEmWbNOzCJuScUJLMBjsitEOGF");
        Log.i("JXGNQZhpCMNHstEAFOcXM", "NP");
    }

    /**
     * Three info entries, with a debug entry third.
     */
    public void logSearchEvents(){

        
        Log.i("HHyqgo", "iCIlpZyNZIX");
        Log.i("QikCzuiCDIhosJlhstIAZkgUFPk", "sxGGGofWWT");
        Log.d("wsOuOQzMTCVhFjFVoyvHQRqFgNrypjfqjUQYlqHBM", "NItquJensrUEAWMOHRqrOoQqGzv");
        Log.i("JncmSgHSliZruAAKjAfSOFIWIUBxgvHKEauFPTtrB", "BDjFOKHPkRMZFPioYQtRBtCPammrVDEeCXjAAL");
    }

    /**
     * Empty body; as a protected instance method a subclass may override it, while calling this
     * version writes nothing.
     */
    protected void onReset(){}

    /**
     * Single verbose entry.
     */
    public void logPublishEvents(){
        
        Log.v("BDnGu", "RqEZRfLCAaeZBVlxFJEQSdAAVkYJ");
    }

    /**
     * Eight entries, two at each of debug, error, info and verbose; the error lines are second and
     * fourth.
     */
    public void logPlaybackEvents(){

        
        Log.d("ujGILyxjwsmIhqJcOjoEVefoHdCGsxuwXAWGPLyoo", "XYBDQBmJAHeZlYxQln");
        Log.e("GCItQy", "eK");
        Log.d("ZmBirIOFyELbRMCvIfDWBWExghTGdiOfyUqXGgObi", "CBSFHuxw");
        Log.e("QUhmmYRWsWaYLHipLp", "CrfYHVOvIrAD");
        Log.i("fRMlEGeBHyOxQHKi", "hDWWnTvWiIBCQfQdDJcxGmytUZaZvlVLRGcIUjyGx");
        Log.v("b", "sEVjMxapuWGGvALpDIXpHBIBxCnDcECqABONj");
        Log.v("NfGuGDxjWoSDVQkEomSxDpYILTgBCCoCICCyGNwVr", "YGJAEHFuAOTurDVOAqdyMFyQmYwIInkLDPGXQP");
        Log.i("zmaUfgfiwhQxiAdAkPpKiZfbBjLNAlV", "BAAsohnSTJ");
    }

    /**
     * Five entries: two info, two debug and a final error line.
     */
    public void logHeartbeat(){

        
        Log.i("JywGAwAFVnDnAgXmdhCBNFlOPgPDEDXHmC", "SZEUUSVNoxXQAmDTTXRMch");
        Log.i("BgTDkcfHGvqHRFVee", "HvYaTiQtZJVJJJnwycxNeIRyhyJucXtjMmdPzOWiM");
        Log.d("bZvzJknBiOWibCnMrzhBVqjRVaTnXDoNnAlytFpJD", "IGRRLhABDxYQDICMITRAcltVIJrFPGbNACNUPxAsu");
        Log.d("NHFcWWaSBqcZPlOCAWSV", "yCAsUVtDPHNSicMSDIOIFEDDprAxLCrTHnBRcBcrQ");
        Log.e("JOFDnbDAYkJSVLitoCcMVcJHSuSVAEVW", "HeGjpbYMEmkceacmBJAmxFCKUYcSIODIYEjhFTyBc");
    }

    /**
     * Two consecutive error entries.
     */
    private void logErrorPair(){

        
        Log.e("UpXpkSWUrJD", "CDPzQ");
        Log.e("rgkFIfCwZJCLCAXwbpVFiHxugGUNRHDK", "VlnEAgyRGHFDGJFFFKrxCc");
    }

    /**
     * Three entries in descending priority: error, debug, then verbose.
     */
    public void logExitEvents(){

        
        Log.e("ytWNBzDZXopvGaEgkjsGwJSDPnhI", "GqsEftJBCPDbRFQbpHEMjICUCOyXsICVGYtwJOzZA");
        Log.d("qzUHG", "kmbcWJSYGGFDYrxelzBGfQdIlvreLrkGfUwvprHQq");
        Log.v("buTcTfJEgWDglwNDBVBpHBCGFSNlsAQGxr", "qRICOGAPqnFTEzSWoIBPLDveqEGTNbIQDrGCBGknd");
    }

    /**
     * Eight entries: three debug, three verbose, one info and a final error line.
     */
    protected void logRouteEvents(){

        
        Log.d("BfOmBoXambtCIQHvZvRrUgWAfLbkOlKISkhQtI", "kFVNLIMzDZjIFDzYmSGEaBjqwanzEutwMgcJtAmIT");
        Log.v("bGklJArEFmCkqBRJQICvmPyCijiDAGAxFipFwQHYA", "T");
        Log.v("RDOsD", "OFIAuXRFXpxJVjVDFRweZYBfKxwHxeJhfBRpFyZmH");
        Log.i("vhHWKhHEEjJAQngkOJAXGRZYDG", "HEurHAAObHCrBTNHRAGgGHoaGDVwDvDSTEFYGJsBu");
        Log.v("tlDjrvQMYeXRaoTZEIQJRvEQwbAACYRAFctprqlxP", "axSUcbaswBFBUsvCvIMyCDJVPlBiKgNBiDekvAzxq");
        Log.d("DCdrADyWvCoBCuVYsAIAZGGJLVOSXNtIjlHAuPSpo", "HKshvRN");
        Log.d("DT", "IboZA");
        Log.e("HeweefJUzbnSXCEhEnhdKEIhh", "kdTgGFzAbBgYGYGxJFCJIGfKCSLRKQotPftGkHUrN");
    }
}
