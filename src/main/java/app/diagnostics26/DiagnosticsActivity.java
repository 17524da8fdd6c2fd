/*
 * Defines an Android activity whose only framework-driven work is writing four fixed log entries
 * each time it is created. Every other method writes its own fixed series of tag and message pairs
 * to logcat at verbose, debug, info or error level and returns nothing. No method reads or writes
 * a field or calls another method, so they can run in any order and any number of times, and each
 * call repeats the same entries. The static methods can be called without an activity instance;
 * the instance methods need a reference to an existing activity.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so lifecycle callbacks come straight from the platform;
 * onCreate is the only callback it overrides.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Static fields belong to the class rather than to an activity object, so every instance sees
     * one shared value, and that value survives activity recreation for as long as the process
     * keeps the class loaded. A char field starts as the zero char until it is assigned.
     */
    public static char charMarker;
    /**
     * As a short it holds -32768 to 32767 and wraps on overflow: storing 32767 + 1 back into it
     * gives -32768.
     */
    private static short shortCounter;
    /**
     * Public and static, so any class can assign it without an activity instance; it starts at
     * 0.0.
     */
    public static double ratio;
    /**
     * Wraps past 2147483647 to -2147483648 if it is incremented beyond the int range.
     */
    private static int intCounter;
    /**
     * A float keeps about seven significant digits, so adding 1 to 16777216f leaves the total
     * unchanged, and small additions to a large total are lost.
     */
    private static float floatTotal;
    public static short shortLimit;
    /**
     * A byte holds -128 to 127, so a cast such as (byte) 128 stores -128.
     */
    private static byte byteFlag;
    private static char charTag;
    /**
     * Protected static members are visible to subclasses and to every class in app.diagnostics26,
     * and all of them share this one value.
     */
    protected static int sharedCounter;
    public static short shortValue;
    /**
     * Instance fields from here down start at 0, 0.0 or false in each new activity object. Values
     * set on one instance are therefore lost when the system recreates the activity, for example
     * on rotation, unless they are carried over through the saved Bundle.
     */
    private float floatLevel;
    private short shortOffset;
    private boolean enabledFlag;
    protected byte byteLevel;
    private short shortIndex;
    /**
     * A long reaches 9223372036854775807, well past the int limit of 2147483647.
     */
    private long longStamp;
    protected double doubleWeight;
    public byte byteMode;

    /**
     * Static and protected, so a subclass or another class in the package can call it without an
     * instance; it writes one info entry.
     */
    protected static void logStaticInfo() {
        Log.i("tMeGJsNdtGuOeAGQEBtlGlihHcVPAQoJLAofdYw", "qUEjTPoCFfyobIoLtGaGIsGiIqgLsCEKWdxALxnCV");
    }

    /**
     * Writes four entries in this order: info, info, error, verbose. Only the error entry remains
     * visible under an error-level logcat filter.
     */
    protected static void logMixedLevels() {
        Log.i("jsjAEtCeQSLtCuGsIVHWOjBAwvHBExnEfRNpbdIBu", "YBvnkEMEhdBJfQuwbexbapLT");
        Log.i("NwwaLbgUEYGKMdxKlpFC", "KdvJYPCzutCCQaFdktZ");
        Log.e("lEAWSiKpcXNludfLmQiHXBUDrErAqHHIE", "ZvcZmVxOFTwehhBuJJBECzjjRPZHsQEADHCBgGf");
        Log.v("EFUrSEGlqpAQNGRqYOuVpRGevEMvFxOITmrygwkBT", "rBNFEFJtEWHRDbDDOyaCpiZbFjWXJeGZuKvQ");
    }

    /**
     * Private and non-static, so only code in this class can call it, and only on an existing
     * activity. It writes six entries in the order debug, error, verbose, error, error, info.
     */
    private void logSixMixed() {
        Log.d("wCBAmuPKJAoBEBdNtcPUDJJRyVR", "BzF");
        Log.e("jTBNjCtsvJGDGkGApYVzWIVVUIUHddsJQWRc", "ZHOqADylHKpYcxGOzaIEVEHFwmvBCEYd");
        Log.v("BDaFHryLKHzwQoua", "vvEnAfBHbGyMNAAIHtIDIlmqAVD");
        Log.e("kSDhBDAJblPBnOZKRChxuSADCqZkvmiMgvVF", "x");
        Log.e("gAOIfvIqCyJAMCHPEHDvNSCDzNLXADpZMLhftfFun", "XWblmRteRDHIDXBLcpsGhkKCcqTKHrBDjzXIriefB");
        Log.i("cEqIVFpSfJUFXcjmHFbbndAF", "SbzzwFSESOuELdpcnzgVzXnUSQRJRkipoVEjCFQPb");
    }

    /**
     * Public static, so any class can call it directly. It writes eight entries: two debug, three
     * verbose, one error and two info.
     */
    public static void logMarkerBatch() {
        // Each Log call returns the number of bytes written; that result is discarded here, as it
        // is everywhere in the class.
        Log.d("HCYuufMNkhKGCFThQjXhRPsxQtJxy", "ICAvjmwtmBEhBIIClDiJLgnECBBnJNt");
        Log.v("lQExEjRIXtrHSwMTtUDLVyHMCdcJWDVnTwBBtXdEF", "AlHIRCOjQSoAkuITETfFyQGJPKCOXINIvHR");
        Log.v("oiXbXJPc", "GNgLLDrDxJmgCYjLGFVRsovqCdCCsAKDWNujwxVkZ");
        Log.v("pYFdcmWRCexEr", "BQGyeaDbQECyDKZWEPJJDHZwxHzMBFImNEHBBGdEC");
        Log.e("CECcBMSARXAzHXNrHmehIAhNBEOKpPZByACEBvEAm", "arLNdBGqnFjSxigHJzCjiPGAJIFVTzISThGBIIOrM");
        Log.d("HIQJSqLoKFTONRXtwfLIyVZDATCjyBTJHuEAdpnML", "ObeHoOHBZhUUZgOVDdlPEWLcaYbHx");
        Log.i("esl", "bbjekbJaXDSPbmK");
        Log.i("IkQMEFctAkBNioYCnkgEYnHvLVASnxVFExljbbLKy", "sdrYppFEHeuphOTtBECtaPmDKdDnIQgOpySEDJERt");
    }

    /**
     * Writes a single info entry; being private static, it can only be reached from within this
     * class.
     */
    private static void logShortNote() {
        Log.i("NwJKGGrUKMHnDrPAgSsivDExhwTZoXzPxLARPMcuD", "MMyBmACbOs");
    }

    /**
     * Reads no field and takes no input, so it writes the same six entries (verbose, info, error,
     * info, verbose, info) whatever state the activity is in.
     */
    public static void logEnabledState() {
        Log.v("EljGpDFpRmyJw", "rFfIUxBYmsAFCypirUlylkOoFRGJdnFbFLCEMXc");
        Log.i("TAUyzEbR", "qO");
        Log.e("HwPyRahSLyFpYLgEnJmTZCjLYkBrTCHqeDv", "VVgIzBEPJQSJTgPc");
        Log.i("NkkxubBMLrEJRXaeAxBPIXUJCJCMq", "OpymbFlcjXeOqZMBAHLEXlJElKUcKcAUddx");
        Log.v("EijBiHCqWJZusacTHsQiI", "OaVHwHvhAEKqcrznzWbZ");
        Log.i("GjbXiYUFFMFXINIIWVUz", "LTdvOygxgJDLEHGpwHrbNNuhdjzJwoGkseJffUBTW");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    private void logPairOne() {
        Log.e("DRtzFnROGFHGCeLImQUGVPBwyGbXBIoRDLxImMxQk", "lQhI");
        Log.v("sECFBFWGgwlrkShIiaMcHefuLWTyFFOi", "Tljp");
    }

    /**
     * Reads no counter and writes nine entries: two error, five verbose, one debug and one info.
     * With logcat filtered at info level, only three of them appear (the two errors and the info
     * entry).
     */
    public static void logCounterBatch() {
        Log.e("mqyPTKchCDMZcAaNaiYFcBRILGdeECdIJYuuBztMZ", "mndjjiHbDqDTnIdEfKBlHzBlFNGDwCDmLNmWEFVha");
        Log.v("fgmzkIAgBIKbEZhBfjWLaIYOGygsBHAmiBLVurRmx", "lgorfqtttgrSKhYADCeEcTSFXIAuVehrQSKOkyTqw");
        Log.v("EHLWFlwRsFCpqdCEYaaRvrfoZdLQEhq", "BSJeAYiVKoDzGobfAXEeiftMDVAkFMbwptbQCAD");
        Log.v("MVGvpJRoFQGQIOkvkGQOTnceExIogXGHSFsGzghoF", "PAOUdFqwXWmQZypGuuBHzEAGiYMwkfqwPutxT");
        Log.v("WwEcIPyOHPpJwzNBylGAEcWwQiNiOehb", "jnQhFgDUYB");
        Log.d("QPIdMHQxXFWNnUPDscT", "hODbDIAqubHOPLBcpu");
        Log.e("AubsUsHdzSmmgjJHGRQAishmDTkJJKnUVoYEIQAFV", "ZJiKGmfNDirtzDAgmFfBdKEFsaAKvOWlJFtCBOGyg");
        Log.v("RlQAHqaaaPnHAAeFKyGCiNIPDQVDQQvykGvNJinUA", "kIACpycyFDQKDHnzIDqARGyUnfvRiwWsHQhwbfNPZ");
        Log.i("cYFpEXAjUCcvJtVxbPWnKQBrIzRXDnEEtENFJBYqe", "UXsFyHDFVLmIhSCcihjCM");
    }

    /**
     * Writes error, debug, verbose and verbose entries in that order.
     */
    private void logQuadSet() {
        Log.e("GnSMkWUGvfzDGwYsscrIYSf", "NViXCAU");
        Log.d("iPDCxW", "CIbeomEMUuoiqiWxpvDAHfCscfFjevUpCFtNjIKCL");
        Log.v("vnn", "xCDJkPgNJtKavXffHYxtYZgpwScSaYAiLzIKrHMos");
        Log.v("CN", "UJwxMJJGiruGrcAZvhGnrCAJDvnhy");
    }

    /**
     * Writes nine entries: one info, four debug, two error and two verbose. An info-level filter
     * therefore shows three of them.
     */
    private void logNineMixed() {
        Log.i("rQTegrEYrsXvBNDhDHJ", "mANzKvWnU");
        Log.d("DxBOoAoIWIJIyEFVDFXvxzmJHpwqWSiFKWU", "VVSIBJnNnwuXuVIcVqcGeCHzBdqup");
        Log.e("jGlnFrmBFjOBYDfYcixMgzzAyfXXuRoDPpPHJUTCC", "gjo");
        Log.v("XJYEBYEGFKufHbIoKznI", "pFsIBiHUx");
        Log.d("iKsrgDkGCPVxy", "dlgIpCrrlCFpdIhGXkYnOHkDJpagDFOQAsoBhFplw");
        Log.e("wTpkvzIezhYiBiWVhsxWOpd", "NIlBTxHEJqVuhdYgClAERoFKyeVSqOhjjtJHBBoTa");
        Log.v("ppdXBSQgIbWBfgAUtXGIG", "pALDAdWFLcwJmVcqceJwlLANEQaWyFfb");
        Log.d("uyguCIJZdqoIFBrSJSmAMDUXJDnJtGAiNTcjsHJXH", "HXdNrPTVGh");
        Log.d("JrVKfAJFlhuAZwZSuOUblKrlpPGHxzsYQHAjxPHsr", "zRLnasqlefICelqzMhADnpEinvAwMgABCFixrBEBk");
    }

    /**
     * Alternates info and debug across four entries, so an info-level filter hides the second and
     * fourth.
     */
    private static void logFourLines() {
        Log.i("lSA", "w");
        Log.d("aECiIHLxYGzrXEKGiyEZVSGgicUTPL", "AOUZIbhJGdEdqxJImKixwCvJVfGdnEczdbbDstIOu");
        Log.i("cCZKUrMzsEbQAtbyXBXh", "PMAcUEAAHGpxzRYkiIdClLjiACSgNyp");
        Log.d("QvZSKHJeXwiRxgoSrdHRN", "MbCWvCQCIICFJCiroUDsbmffotvqDABctRafuFnD");
    }

    /**
     * Writes error, debug, verbose, error; the two error entries bracket the lower-priority pair.
     */
    private void logFourMixed() {
        Log.e("wdPFpQKpsCixMXqtCiAASUfBRmCeCqGCFWvdXIHsp", "hwzwcxZDSRcqDUAkZloVBJMxeHAMFJ");
        Log.d("YrI", "eCfJfF");
        Log.v("rJkNmQEFqCQEgYTUFYfboGCaDNBkuBIoaYUESFoeE", "qvNepiSZcTbozyRIfbxWlYlzEJZkRbGDBbOtuG");
        Log.e("FHMrWrPXmFDR", "AExgeryKmV");
    }

    /**
     * Its only entry is verbose, the lowest priority, so it disappears whenever logcat is filtered
     * at debug level or higher.
     */
    private void logVerbose() {
        Log.v("asHRhDyHSvvKZXlacFPZiGcIJqgAUDIjISvBexTHK", "hmMTzEWfAWItnsipFOXITAfiVUpx");
    }

    /**
     * Writes one verbose entry followed by one debug entry; neither shows under an info-level
     * filter.
     */
    private void logPairTwo() {
        Log.v("P", "lFBsyWW");
        Log.d("DkPVXcQeCXzer", "WCTwzBNHBYWENWDjGdJCcRupvB");
    }

    /**
     * Writes eight entries: two verbose, two debug, two info and two error.
     */
    protected static void logOctetBatch() {
        Log.v("k", "MTSAnnpajWDsGUHnuqjwsjRELQoFCCIrV");
        Log.v("XASbISQcMASFmdIiZKvrkJEQwBBcgmADOAchNKFaP", "B");
        Log.d("qmqDjHYaNXBUncwAWDyFOysuDRauRbVcKNBudGIwy", "iCpCIpAVjWiEfqLPiRzjDFGhITXakEW");
        Log.i("FeXaYlzUxLqOXIPOpAUxzpkqVAsMwUtLYpuPUGSDF", "nnGwFwBHBDFWfzEUsGHfUPKDEBwYBDqGMdZLmDZMr");
        Log.d("xzfgQbWvxIBcBI", "HPVDxXGVpBCWJxAVYbsvrPLeU");
        Log.e("BKcUmEQwikRVzWAwnJHkvDzlFGrUGnAOxGLIvHnTm", "HBFsivXGgJVJiCUVbmWZurMrBKYLyEHAJAVaBNFBO");
        Log.i("EuBlHzAFFbsyQKinHKMPAOvwJFJUJTpNDS", "xiCOGsIbLlSqnfrWYcsSKFvyNJWUOXBGojvFWoBOT");
        Log.e("iahcCpbJmgNTNqEVJEJkZeoBMHw", "RmrrLfhirSo");
    }

    /**
     * Writes six entries: one error, two info and three verbose.
     */
    private static void logSixLines() {
        Log.e("DnIXUpuK", "tBOGsJPEOEIjBVEWzavzXLsDISpYAuzHFeQEIFqCZ");
        Log.i("qCchziPPIFvfJCNJDxl", "EhzjDFWZqOQi");
        Log.v("AEJDPQBEBLbdqpvrGDOIWIUAvPjUIAMqJQxMuVJFN", "OxpMtbFMAUGDu");
        Log.v("lBaJFTxbeIgOXAmECBGQpKZmSjV", "GfNV");
        Log.i("YUAmBKrlFJWKaRJJqkDYHEBwKKqicwGEFGItkDnNH", "PFIGgzNBCUAKFQMDviZmtWWBEAjYRtHCcpSIdYFye");
        Log.v("rqlFljmQllBMrDZfDlkpnLPPMoYglASSkBmGHOze", "JJCDVCdJIdzCGBXEOfbHGFGzHpFZOGzVywQCFlRFr");
    }

    /**
     * Despite taking no arguments, it writes six fixed entries: three info, one verbose and two
     * debug.
     */
    public static void logLimitBatch() {
        Log.i("xEJrj", "LVYsIvmlWpmRNAGkaJJAGfxZbATHgBH");
        Log.v("ZT", "HFMUBwwzIPHR");
        Log.i("HWdJHyefnCCbHMRZoeYUuGdJUEIVZCFXpyFujHrKZ", "jICceDNUvmYoqvPOaJFlMeFkIjtfRpgDflHah");
        Log.i("rGqChAjehAQGG", "ztDzyUzDJsYeWFRszExaNaaFGcFLAIHqhCeDkHpGH");
        Log.d("jUhMEQvGfiVFvHHxYHeAUOmWXyJszukCaUDEJpRDw", "hEHvCYGBDCRUKLxgxOIqOXIBAKfGenDAVINxKHB");
        Log.d("cBwZRZCbxycIAoTZDsuBFJjcNSTiFnQEByzHCINCL", "cdJivE");
    }

    /**
     * Three of its four entries are debug and one is verbose, so nothing from it reaches an
     * info-level filter.
     */
    private static void logDebugQuad() {
        Log.d("zRhirTNYAbMYbGREAnAFVJBX", "YZCHVUsjVPiwdqDaeCSfxdmGkJkDkBIQXBQUnHPoh");
        Log.d("keJwDBZbwIGBCPaIVKZE", "BCgcHSpeCPDPhUGtfhVFAEFEEiPJlGfCzhPFgsTZp");
        Log.v("vwq", "VbrFREBNpEqoqHqjQPzlGOdyJDPkgkJCVFFEKG");
        Log.d("AkbBkXyxpLIJRHCtZgmLVJETgWDEosxWQHnCFxbJr", "iiqTMMUICbADsxiLyyoAyXIW");
    }

    /**
     * All eight entries are either verbose or debug, so an info-level or stricter logcat filter
     * shows none of them.
     */
    private void logOctetDebug() {
        Log.v("DDGKxuGuGDJIWCGti", "DpzvSpuhlFfBDVZnjUdxqGRvaDMCiGghBBdsLKKyI");
        Log.d("SEBcDEoHGNeCtjHrzHsVHxWIiMQPhILmTZALDiNnq", "ICjCoSXSRcAcDRApHSFcAtFhlpUowzrzUAcPKfVFq");
        Log.v("JKXnQCaNNDGPdTeHzBKiVfhjsMUpJZBE", "AZDLPJDGrqGMpYJakoIoUKhquaxQHhljlV");
        Log.d("zPFQqkDsGEHmuadXDEJaGyytmRkPBh", "RIedAcXjfHNuO");
        Log.v("llEuAlBJqBnawFDrgEpWcPEGpGYgEsXeigCFsYG", "NJiZAaJYCRDtEHlEarFGUkuDfcQLbzNwgPHArsIJx");
        Log.d("AGUSIGZolsZzcApMEWtGJYGzLJHcWJX", "JldispYsGVENJCixdmZRyLTJrgpuWscCFcGKaJ");
        Log.d("RZCodLaDGbsLacMrIJqDiHYaBn", "W");
        Log.v("eE", "RFEmlrqnFOyczhUcbgHFPECKulGNUzdJmZtpgYtD");
    }

    /**
     * Writes two error entries first, then one verbose and one debug entry.
     */
    private void logErrorQuad() {
        Log.e("TDcvDYAxmKDvBnwEmJFADGSwWtmRu", "yKJxzZOlAHjrwFuUvDFWj");
        Log.e("FswDEvxBaEqJEuKFFclAFo", "uBNz");
        Log.v("TZX", "TmAyCleKacsIBaYBeCmPfQqFAcxABtATYpVGEyaav");
        Log.d("JMyjAfeNmxlExPAXGwvcEFBznHHfYnpcoLSEWcfpW", "TgsoVGJFyQjUVp");
    }

    /**
     * Alternates verbose and info over four entries; only the two info entries pass an info-level
     * filter.
     */
    public static void logWeightBatch() {
        Log.v("gPEBPEnrKFXXwNkiWMNJmqfRvuwzGrRCLEqCXpLcM", "PbabLeSMzhHmcKIImfKDNrd");
        Log.i("tDviBHjxfw", "yqnMGPDsRiWOAjdCZaEWURdYCrRHp");
        Log.v("AMdQASwBRnJvmIjkhXEMjAkjQbbDZBDcKGGIdxIPy", "ExQHzfwgRBIBefZAQAuSuVxABciLCJL");
        Log.i("IJpXPrAyw", "yUnjkAgBi");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugOne() {
        Log.d("vWlASuHCiELfzZ", "JpGmemkvRMkDKmFVXccFIJFMLlvjFQgnzGDdnVvY");
    }

    /**
     * Writes five entries: three verbose, one error and one debug.
     */
    private void logFiveMixed() {
        Log.v("athAFUgFsCGGBiiAdIxvjHvCGmfyJmPhDVFryQEEf", "EpBzn");
        Log.v("EAv", "WEvDEgGjzGSCQqYfhSCSUiRWUnz");
        Log.e("InXZGnEfQGmpRTGwRUPLdPbACATSByDtHBDnKEpec", "IyJuhCkrtjzSgDJAQCXunNBqBIJLyLISApRDMIkv");
        Log.v("KAuMi", "irDCJ");
        Log.d("P", "FVKLtFSGLfJhBMyvgRFuwGPKGBBIBOEdnkJFIsCUQ");
    }

    /**
     * Writes one error entry, which remains visible under even the strictest of the four levels
     * used here.
     */
    private static void logSingleError() {
        Log.e("UqcFBIrwgEUqEHloMQN", "EvQCWgswPBETFzSPJVgyTHDATQybejFQrXHKKMLeh");
    }

    /**
     * Writes one entry at each level used in the class, in rising priority: verbose, debug, info,
     * error.
     */
    private static void logFourSet() {
        Log.v("tDtwWfZJVkEbcJBkYbfvlziVja", "SFhAFDXAUxDCfrUxTloOXHDjoCnBaA");
        Log.d("ADTrZSaAKSikDihv", "AqzcKQGERIRahcQKWiVkHixBGWUxyqDEcXmIgQCON");
        Log.i("mXUBBHlOIGDFdoLwHfBFfyDmAuFSv", "GVwoHZJIBBggWzJfJOFsGFjKfzLJuvHwHovLGqIdw");
        Log.e("gBe", "VDaCrHIQFddKCZjUqRsDXOyRLaJXCRJUoRBIGtnbB");
    }

    /**
     * Writes five entries: three error, one debug and one info.
     */
    protected static void logFiveBatch() {
        Log.e("VIEB", "pLOhYHjKSAGUZTJnSFSMEfZbEXpfEi");
        Log.e("xYmPkkwXyPFmBQXYrDreWOFTeMOHaqcHBnWOqLwhl", "URRzYjwqPICFlsZTUVIVGxCnxNAapvQoRLVUw");
        Log.d("LoO", "FfBuEWAfBFCkyuETrdALERyBrxJrUKWBHRzfNQdWA");
        Log.e("jAiEvBdoUCdWGXKkKWtwEHfGDVxpJKEDArcOZwkDa", "MpIAydUQEjABcxMxzQExOKIGJVQQTcvvtXcIJhzWC");
        Log.i("JGinimHJnSAPWREQxCuTsreCnQ", "XHuTHqiTE");
    }

    /**
     * Writes seven entries: two error, four info and one debug.
     */
    private static void logSevenLines() {
        Log.e("OCuxuPRjFBWNKiCieXHHJmltDkykdHyBGX", "llGDy");
        Log.i("sA", "uGwFiHHpLiJZHqAAejSCNhBXsDGXHWoOYIpDFekGp");
        Log.i("gBIaRpsTdFMDPLhjzbxqtQfP", "mtrSyBhGD");
        Log.i("opxwIJAYtVCzzooUaDMiEQeIMtnOJtgOHFdOjfVrH", "QsKxpTfBhhKMWiWIEeHmTtysPhzjxQkKIiTTOnGSr");
        Log.e("i", "GrUJAzGASofTz");
        Log.d("pCzuXizabIJPEDypllqcnsIfBCEHEDGsYBGkaOLkz", "KzlbCdNZBqCynlJUwQiIYPCCaXqBgGhhuKUvzRmvy");
        Log.i("zUaIgnrYTtGqkhFgHejmDSGpJpEkteGHLFRCsiBD", "krydpIiBtFyrTLJ");
    }

    /**
     * Public instance method; it writes eight entries: two each of debug, error, verbose and info.
     */
    public void logEightBatch() {
        Log.d("AIBewCHBIygIJp", "TtsAllFFnMATXuDrWTBBEbuHQEyTHZhnxI");
        Log.e("iKoAVGQSauctHtOqFZFRKkABAWFDsPBCDIKFTnVIP", "OFgLiKmbDJEHs");
        Log.v("IKWH", "suMoJlFxmyWssD");
        Log.d("xWA", "C");
        Log.i("IJqYgIjABcGRhr", "bGXUewHDYgMDHuTDFmtGgIXOvSiECtTRtaBosvwIE");
        Log.i("oNLWmfWFLACfNCpQmRJLBexaGfBjBYBuAFouATUYI", "DWB");
        Log.e("KFGDlWmUDrrWaaQjBODteJgQAJ", "W");
        Log.v("GP", "PMj");
    }

    /**
     * Writes nine entries: two debug, two verbose, three error and two info.
     */
    protected void logNineTags() {
        Log.d("YHWExJFwSjMBPCrehEkGBBKOFYenZyWnJnkfxgkBy", "KImHNwKjFJqpEXdsbDgqtxnauzDotLDQikBQ");
        Log.v("FIggSelwIqaUMGCCfJKWFRpFZnHsCBqTsyYRhMNDm", "EULLqGFiAN");
        Log.e("ozAvfRAKcJ", "DMLIJUKLZfFnJdzQcgVTvWBKoJwHFpMCsgDDr");
        Log.i("CdQFK", "fUXOKtJHomMigSUAaXCtBgEElmicHpppJDAjmZmAA");
        Log.d("zFJxBGTXvDFpehWrJmfwKungAzptGgCImEAeuAWGH", "DEkkeuaUpUtCFIiEBHgPAqhDVHLHWAdGvHBWsaMWP");
        Log.e("QIDHAmfjmkEzaKBCZfWJmAPmYmePzykjLBGoO", "wVzaJDoASwGrfHpCbxL");
        Log.v("CJFHsWKJHvnuyPHIOkFQZiUJh", "roMGFLVivLxFEbSKRNK");
        Log.i("cPBASDBQwbIFtmIJlEJXAFtnDedcBApNOVGAHlqxe", "vbtBZAuLYNFiD");
        Log.e("gdLBWddiBBGYJFrgHE", "mtSNYQVpFEmuIafyslOSLHvxIe");
    }

    /**
     * Writes one info entry.
     */
    public void logSingleInfo() {
        Log.i("zawXznJqsf", "GbIIBEDBSrkj");
    }

    /**
     * Writes nine entries: three error, four verbose and two info.
     */
    public void logNineSet() {
        Log.e("jWDbiLufPB", "sbpypLzmBeAaJmenElLOIpHxksOHRGEW");
        Log.v("BibgDfVlMEJBNQZzqooZDaMJdQDNHYOZHIPPCXvUr", "qxIHyFpOExIMsAbQIHkingJcyxGGgyDssPxQRqIdr");
        Log.i("liHHSQXXdCvAWPVJpXAuzWAUxVphnWaiGfkosEYcz", "QjetQNWvGABdGJGOhJtSAeBLOFozKuyIwzQDgpwOL");
        Log.e("OPkCJoMhWlzBFayJaMJEwaJAlOfGpAWLigPpsBiB", "chvPBHKBrHSRVBpJJzcHFRzROGCgGhBL");
        Log.v("bHFcAgGbghaVqZVHpDkPKW", "CiGhEmxjgNepIcAAzOvRcnLncKtCDpxhvpaGZqfKl");
        Log.v("FyudiLtOOfJwE", "IwDaOBplBrHufkEqJQUEDBFGouFsaFaDPMMbzWlWK");
        Log.v("aTtCGRfKgIaJFEKrRHIjVEGZqUgEeMWFYdoVEGCZH", "bbYQKwYXkIdSbJWzHSUhkJMqalBAF");
        Log.i("rrTBeGuxFHurRyJ", "s");
        Log.e("AInLLqMKjSobOZjdBPRlAKhsxxsMYKAOxCTCGAtKY", "KpSJbAXhZaNzbgkDqpEDieVYhXuSrWSwiBfJRkEC");
    }

    /**
     * Writes info, error and verbose entries in that order.
     */
    protected void logThreeMixed() {
        Log.i("CJ", "McMEIBEcXFuMXAtUWzDqguBFsnBFDbdIMCXrCouVr");
        Log.e("wYdFFIvBGspaICDFFYhmeJFSZuBmRTZDeqtepgavh", "wdDqymdLUDESV");
        Log.v("jHGWqUhImLOcUOCMCPBGbPHbczOHIDIwPNCypJhaK", "WCAHySJVSvCqJcEBfBZcfzAJlJQzvBcAeFYaeCAyG");
    }

    /**
     * The body is empty, so a subclass that overrides it and calls super gains no behaviour from
     * this class.
     */
    protected void doNothing() {}

    /**
     * Writes nine entries: three debug, four verbose, one info and one error.
     */
    public void logNineLines() {
        Log.d("SAZuVPjqABRsMfMupLncWdFLHwByJeyDIRwkFfNBq", "zsNZQnzVziHGCEyoxzFqcKIMHovSbHCEuAT");
        Log.v("GTLzhSLamFBuYblYEaEIAHjzBxBFaEvBMGCEgxHMM", "hQlNKeJJVhUkDKPDicCfpfcGSlmcJDJaHBInGJGGj");
        Log.v("Nr", "RrIEHKkCodReJdNBzSoDPWYErOqmIFIgNPDLGTmjp");
        Log.i("fuOzaRfFQvXV", "lNN");
        Log.d("uHLdTMgRrtFFYrZnAAHC", "RUiCtIhVBYmAkeCYxquqTozHAqPqFViBbeRvOCGSW");
        Log.v("DTxSDniqCSAbONDIBOTcftjIxCPB", "SFWEldrBrGTIylDBECfCrDCIErSFRTtCkXATCp");
        Log.d("QNkcMgrKTHMVI", "MbeIAhJIjhIEBFtivuILYAOFAXtTALEyWlvFJWySP");
        Log.e("myjXaGDODdNgQJaARPzkDGtIPWlINJLJgoJxsR", "DmRCYqFWwdFDPvQxMeTNuIGBhnaoMhGgoveIluvEt");
        Log.v("GgJFtHBNzXYuXynCVtPVKtFWtetFLoPnFheJFu", "eF");
    }

    /**
     * Writes only debug and verbose entries, three and two respectively.
     */
    public void logFiveDebug() {
        Log.d("bINpWnlhkYAmcIIDhFIyroGBHbVRPdnoQuJTIELcJ", "pCXCuBFQwxsCOhCkBshexIDbhfVZJJwgdem");
        Log.v("BVIIunrx", "ruUVc");
        Log.d("oRMIdeDDCWtlhAREaIOZEVfpGHdLlwvcXiHiIqErD", "mJInUMJsLIFLFHaqbtmZAtYAGJCGwcElkSHYpvZEe");
        Log.v("cbJ", "LWDDfVMjaHzzNndBtjBKUHdsR");
        Log.d("VCCFbHsmZOukOrDGwwujDcz", "AaDcUneLAvFpFJeoBzlBuMuqGEJRTKFLaOzXONqHZ");
    }

    /**
     * Writes debug, error, info and verbose entries, one of each.
     */
    public void logFourDebug() {
        Log.d("ngDGOAAKzMmuQEHldJMCXBxgZJpBvJuyZci", "gksCVzmkbAvciJGjLBCMeEmjuzRpvJHdCM");
        Log.e("yzrFsDZGeCAkHhXRRTcwIVrZZrfNVkQzDvATHFCIg", "BWhNVr");
        Log.i("JjehKSEiOoGcmnHiFlwkRJPQrhlaXKJhZajZACDmM", "wAEWpjhwFvmepEAVktpGgGNmPTapXPJtDJDCAIqBO");
        Log.v("CzeYJEYZgbsLESXILJIkGJJJczJDTUCELxvmlcIPj", "vB");
    }

    /**
     * Writes debug, info and error entries, one of each.
     */
    public void logThreeLines() {
        Log.d("HKFohOhTnGEqjIlEdrOccj", "GhkyThDEFRdSyzNJJTxUGDcSziXkQSYiEotDXk");
        Log.i("HHHWrKGRnuIDGrDmTyMtSrhXMcHH", "sYGltDzLdxwRmNuKfqKcqofHHTtBvdDBVAHfCceGU");
        Log.e("GlNLanoaMGdPDTkviHDCWYBtFHNmJwdzCEjNkAgBD", "eAoIjQrjimiBkSzMaTGVLAACWFuSXIvvyYpLe");
    }

    /**
     * Writes a single debug entry.
     */
    public void logDebugSingle() {
        Log.d("BfEDDoeJEOQAVEkJvImADEjObKkCyDDZwc", "HhLfibUELCIbJgsAmlAlNcBplSorGYbKxfp");
    }

    /**
     * Writes five entries, of which three are error and two are debug.
     */
    public void logFiveErrors() {
        Log.d("adroRUpgIFFjBDAQFIF", "QuTGnbAHhnzRTZDxHANlmngIRkKzZXECeBhQQdTub");
        Log.e("FpRBAUKwIuFwGMdtdMqMZUOUFAjJGFauzZ", "C");
        Log.d("iHZIroNSYFGAXpDtXbKBeVvNLRrENIXDEGUFKXqvJ", "DtPIbYEKftwODdlfYNLddmfYCAXHizyYGyktWIWfD");
        Log.e("wdcaLwleucBuJtuHjhfMvOiGKIxHMMCnBVBiG", "FFMlaFLAOOIEVDFuGBysdgR");
        Log.e("mMxNAFBtPnH", "QVzQKArzAFSVNHHuoEzpjWPExQvxqYxFOSCRCFuvX");
    }

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change. In that case savedInstanceState is non-null; on a first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: if the base implementation is not called, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // No setContentView call follows, so the activity keeps its default empty window. The four
        // entries (one error, then three info) are written after the base class has finished its
        // creation work.
        Log.e("BhGRPBFMPtbRDDGOnENCntzeGDAGbIAHBSX", "AlDjOUaBUpABvbIlsOXf");
        Log.i("n", "eyLKubzqsBP");
        Log.i("jtfGbBpflZAHGgUbgKIBNAviZEJIaLDDSBgFHGwoE", "saJvNUCFAFDHuSuXAsCSCFhMGFIABKsJTYZgDlVgc");
        Log.i("IpwCiupeREmMNbB", "moTGvTQRKPFHgfDvDrGIZrbyDaHHc");
    }

    /**
     * Writes a single error entry.
     */
    public void logErrorSingle() {
        Log.e("JWGGSbjMDAFJjgQlBhByjodCWpzvyDruCnAJhVvOw", "dVJaJwSTqJdrYygZXBvmwTvwUgXEjMcdJBRIPXSJh");
    }

    /**
     * Writes verbose, error and debug entries in that order.
     */
    public void logThreeMixedSet() {
        Log.v("XhJDrFnfvGPJMquhWmLwoovbEOGBDeAnUBAYGHvah", "MwumHsAAGPkqDbKExncWnJHgMTXZILijqujptsTbE");
        Log.e("CDGCwRoUrPaOWJJVewJNJ", "JPcSJ");
        Log.d("CsQFdOcisqEgFQiwHHkmHGAJpjQYiBXqzYzRIzbM", "yEcLXXmDQIPIBt");
    }

    /**
     * Writes eight entries: two verbose, three error, two info and one debug.
     */
    public void logCounterEight() {
        Log.v("lEkoAdzvmlXkAAwAJVjrovNLepCAIRGisKI", "Jm");
        Log.e("jKOJgNjBFqzmLSsWWLtlloomfqxFozp", "MpBeFH");
        Log.v("EGjkoUywOqoEUcJKfPmVQQkzIFdxgRajkXZTdvBDE", "JGErGFDPHKIXKIDDyrhRuGXFHUaCLTX");
        Log.e("CHFjZnCDtEoDtnYAGMtDCEZWXDPnHIU", "nKXGDUckkZbJeHPUFKySEZGkofJVhzHlPhlF");
        Log.e("MfDfFUQbTRjWmDWzQHgHKBvHH", "diUJVOxUinJXzbIfJHBxBllhCMbKAEHVFHGEtivor");
        Log.i("BVHwDCEV", "CjBbbvJktHhkJPiHiRIIVjlETtKXxwTYeAfKYAkhX");
        Log.i("siuDoJcbTdkVMEHT", "CAibEIVJxbUBHAQPnNRTIF");
        Log.d("HXaDSXWPUlbfLLFNByCSJPGlbsibbmlDWDrjTiBsC", "XDBbHSHKGgDkFqaCUJpnWSCCGOAPDuFahbCbXGxMB");
    }

    /**
     * Writes two info entries, both of which pass an info-level logcat filter.
     */
    public void logTwoInfo() {
        Log.i("mHQJIgJCxVKeQdDjErHZjEoQZjHIRIMDXWhOnyluy", "dEAFFgXEGIoBelDyycDyPyCEaDFHLbGEcYEG");
        Log.i("HiBAililcTZnQUTJKzFuodZMiUPSSffyxBQUIQPzf", "TFDdtSnBMWaEzsqqmcWwxPRkmaxttQPpcCmppEKsl");
    }
}
