/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priorities. Each method is a self-contained run of calls that use
 * only string literals. None reads arguments, fields or other methods' results, and none needs
 * another to be called first. Static and instance methods behave the same because there is no
 * state; instance methods only need a DebugLogger made with the implicit no-argument constructor.
 * Inside one method, entries appear in source order, though entries from other threads can
 * interleave with them.
 */
package app.logging;

import android.util.Log;

/**
 * Has no fields, so concurrent callers share nothing here and only change how their entries
 * interleave in logcat.
 */
public class DebugLogger {

    /**
     * Public static, callable as DebugLogger.logVerboseAndInfo() with no instance; it writes two
     * verbose, two info, then two error entries. Each Log call returns the int byte count it
     * wrote, and this method discards it.
     */
    public static void logVerboseAndInfo() {
        Log.v("ozBCCuArXGbaSahQqHrFcyfBbgAxciBxoLBtchvme", "OPhsUtUAEsuFHqBAHTDAAWVTAEJYRxgbzFR");
        Log.v("dSrpgYLTIlGZsjdAUcHFIY", "WwCIDtmfkqFjMsNnQrGnrLGJDvBzfi");
        Log.i("GDbCKeVpOH", "aZETkSGCbfcIVaoELYYTrpauQHnmZLcR");
        Log.i("WaRJnDCNNe", "ctGdswHIQxiKUFFdJIDOx");
        // Log.e is called here without a Throwable, so these error entries carry only the literal
        // message and no stack trace.
        Log.e("ZJxBkUUCEIieXGHABgzJJTEvQGrCJ", "HBf");
        Log.e("YIHVtnBjtErzMiJDzVlAWDyZEkljfxJrG", "nHuPygfGRqtOzIChHArmVZRvpFGADbnlD");
    }

    /**
     * Instance method with a single info entry; it touches no instance state, so the receiver
     * affects who may call it, not what is written.
     */
    private void logInfoOnce() {
        Log.i("DnDmTdmICxJswBrGFXFgxEieJOzTXdKcaEti", "WnTKmStYFYIZJUtNpsnBBeFZryGIpUlPytTIQjqDp");
    }

    /**
     * The order is error, error, verbose, info; a viewer filtering at info or above drops the
     * verbose line and keeps the other three.
     */
    private void logErrorsAndInfo() {
        Log.e("ICephAvCrWlcHiD", "OlVBoEEQampyiBIUHnrHHmICMHsUbIYKknqsYswwQ");
        Log.e("CLl", "AmadDcHIboAVRlUeUDNXbtDcBKIbLIIjgyEC");
        Log.v("cseZNAjDUoxGcsBFNGJDJHhPAtagYsvxtIwJSHvD", "mzHlAADcSMsxLISnSZXVRzBUziDXQCTVmCJiI");
        Log.i("RHdgOhXFNFfkqXtqxYzEeBgaWAKiYJnNpLC", "GCvkn");
    }

    /**
     * Eight calls in a fixed order across all four levels, so the same block of lines appears in
     * the log each time this runs.
     */
    public static void logDebugAndErrors() {
        Log.d("SYAeJepFdJqxLTyICx", "kDDtAuvxMPjfXJLxKGRHYwuBfoOdhJCdfrFJBYcvl");
        Log.e("DWocEWslQEUmZRADBuVBJaKRFusHIHw", "qkFEoZvebNyoaQmpJtEGTyIJFGfzI");
        Log.d("wAFyMHTujkv", "fAqJGlXngARCbBrttCrQCErpJdQsueEFEeaHdZBYh");
        Log.v("mAuDdaGPCEdpXwqwzxnlQlvWEzEtaBlmbJkJGEQdB", "yfNdrJWAADNUKuoLYdRJBBjqbVAQxJCSEqCluDvy");
        // A one-character tag is accepted like any longer tag; the tag is only the key logcat
        // filters and labels by.
        Log.i("h", "dJvTqSjCAxQGJA");
        Log.i("QHmDiH", "YQkIGJRQqjKYrEkpYXrCLpRJAEmuruLHXoAubbGYd");
        Log.i("flGHGfy", "mIqBtAmENHGAMNfpzCinzjPXKHBJxdCtBdZHCJHTQ");
        Log.e("xkHAGDGDGRXIBJEoqMI", "zVbeSDKVnISnqXpbpGhINRmZBUqBkBCg");
    }

    /**
     * Seven entries, mostly info; the single verbose entry is the only one hidden by an info-level
     * filter.
     */
    private void logInfoAndErrors() {
        Log.i("GDALHN", "DVpqaCeAQBmYBATdkhAVoGlIJTKo");
        Log.v("JDSajlPBhbHmOvqQzETUsycbAAgCGyO", "oycbEabewffoToPpDBvqeGJqHHSzlDZNswKVwkpRN");
        Log.i("JNwZHAkAwMYYCXkCiAYITJoIeaTnZYiPImCPNqqmB", "VReENdGnVeYBNoqMLEtFOEoGAmX");
        Log.i("AwaCZV", "FKsRnDhlEtmLRqhpubN");
        Log.e("OAwqlCiuJVGYbiGFrRkUGFpuFiTjihHYWahZhlLEh", "ZRIABFMBdxtfUPBbDeNVZjMAnmiLHvjZVzpGEABcV");
        Log.i("ttUFaLGddcSJxhyckoCragwvzxMHeYfvTSCbWJEvg", "Cp");
        Log.i("NsJfeyypJpybmlbmKFo", "ehQiqEhKsipzlG");
    }

    /**
     * Public static; writes two debug, three error and one verbose entry, so an error-level filter
     * keeps half of its six lines.
     */
    public static void logDebugErrorsVerbose() {
        Log.d("BNKGeQCOaeEDGkDxiIIqiiyyQBnOqXvAzYCLNEOGf", "EBNXFIkRTbZIVHJUgKICgchoIgaFBKTEiDWGJ");
        Log.e("JZtGSZGZNgdBIpC", "bNntXsukFfmAaGxSwRXUFGaiFCsNlCIMXHDlGAEjp");
        Log.v("NbsWHjJPeeBzaQIeiPMREKqBmuFrBqtIIGOKzeKAC", "HyJiFFiqmvPjAGvoJZogDJWeDnNGimsvbSdYrHimU");
        Log.e("ldUeZGsIUDfiAHjcFkLlHEtEhGAwJErJMBAEGqjCZ", "BqtDmGotzaGruNflJTqTEAmEd");
        Log.e("JXECkOEMkSLWmFXbAHHChjwUxigFkAADDE", "kGVsIIgai");
        Log.d("xPHXWKPAqFNcEICUooPolMAAwUnNfNlEMJWJEZeBf", "lIABImeJsDBzrVXNauqOAQJNPbDlLBdABxmgnTtzp");
    }

    /**
     * Error, verbose, error; a filter set to error level shows the first and last lines only.
     */
    private void logErrorsVerbose() {
        Log.e("pEbJ", "wBb");
        Log.v("KJvgSUZnFEhLjjSrQXBpfDTvltHwqLpyFHCSzNMNA", "HFlobxIfLBQZojpJJHwhKeyyEhP");
        Log.e("tJySFLMtxWIkKPDGOcAARssbBcLoGdJOCopdrsGIB", "FlDEKqvDNSpy");
    }

    /**
     * Private static, so only code in this class can reach it; it writes one debug, four info, one
     * verbose and two error entries in that order.
     */
    private static void logDebugInfoMix() {
        Log.d("lICPuXXVZJtCrBzdeEnkbGsTThjFBjRsE", "WaGyqHVGIJGSJSewFIxIFJDcaMiimzcqZxsCfQNja");
        Log.i("rsFWJhCrPorCtAuJBtCcwMkbGodClnitRaIbgjS", "eAYOGFOeNPDEstOnTTAFiDzjJtdIGEpvQIxEGEaaM");
        Log.i("EckAbsVCpvfLTLEHaEDFxZRZSXZfGahmtSWQIBiGR", "AhFwJntIzjIdbKFfqvdJGJYmADDRxvHmPCoRQWlYA");
        Log.i("YPZeBYaAqRrMBbKYBBgLzgMDpRjFRmHEgENuncKWO", "WGnRHeuStDFOKgDDzAJEnRFAXCeotax");
        // The message is a literal like every other here, so no runtime value appears in the
        // entry.
        Log.i("SpGxky", "h");
        Log.v("jIRbPujxMHCHA", "COuhgNtGPUvEHpZUxJAIroBQVJJAGggFStqBZBglF");
        Log.e("WtBCVdGCpVHEVZHGIBrRDxHnIsg", "MWETbILjRNxkPnhMVkIpnwtArFjHpYBAFrEynJjMD");
        Log.e("XhgEJOMCgBF", "ihGdpB");
    }

    /**
     * One verbose entry, shown only when the viewer's level includes verbose, the lowest of the
     * four priorities used here.
     */
    public static void logVerbose() {
        Log.v("dNelwlPnfEoTwq", "JHEAVVRVLdUjrkZIDuPDhOCyVDmv");
    }

    /**
     * Three error entries sit between info entries, so an error-level view shows the errors
     * without the debug and info lines around them.
     */
    private void logDebugErrorInfo() {
        Log.d("qpSBGGeRjiHArEsBFkAGtRADpCygCHFvdIWGbcywv", "DGYtLJKCeAYDbVeLOBAnbnTNU");
        Log.i("bBsZ", "tC");
        Log.e("lzLGJBBDOfERuBeofCXkNfjsswHliVNbSqmxCoJV", "bBErFCImuwdgMR");
        Log.e("wPxahOXzqtqhtHiSEdGsmfQHenyPAhPzIqjG", "IPBNuDtfJWhBIYz");
        Log.e("YJiGolyTBQsRaFccgoEJEyrCkeVypGinlFWefVPYc", "EL");
        Log.i("eFSYDGFmWmzrvCIGMmOlxKHjmnlGYyP", "LXeADdPmDRzGSZALRsumozPBtuGuHIZFgJVcUkHUv");
    }

    /**
     * Each of the four levels appears once, in debug, error, info, verbose order.
     */
    private static void logDebugErrorVerbose() {
        Log.d("IjyWBPNwtjNreCMAxDKfYeDxdWAGuJhxHCqFwHBPx", "OAEQTVvHjCfLEHiAIBGnlDyAucnlwMkvl");
        Log.e("DULZqmxOIFRTcDJJoFVTIZCMGGgwWKAA", "gjJIpGNzJPbIgQxiyKJ");
        Log.i("kTppCnJGphJCyqvZspmOWiQYDmHXoudB", "lNYA");
        Log.v("ldVBfFNJdsefpRZFGGzlljvRJilpLBGQHEhofGDAL", "yyMindsrFuwUcTvEebtJXmuPbuNFeFdxpjEhdeZPS");
    }

    /**
     * Nine calls, four of them debug; a debug-level filter drops only the single verbose line, and
     * an info-level filter also drops the four debug lines.
     */
    private void logDebugBatch() {
        Log.d("QIJTBByMlaezArY", "GaHJcwynSKsFTeJIJAHThBDllqjQObe");
        Log.d("TcSKjKaCOAdtJCpupJPcFCHYVDKuHlCIIxFAmjfJB", "SAGoGweHINoFMCLFimpKFHvybIkChWXYW");
        Log.v("QIZxwLIyAqQeCdIBmLLDvtyfmKBjIwABzoWSKtglT", "zqhuNpXULAAGB");
        Log.e("VhMXEcAEnnHjaVerFkgEajiEfXNLAMAqjHywHJRCY", "NAI");
        Log.d("DDuMlVzCfIZAJDFACAPHPTDBcoQKlfqkGHlPHUPPn", "hDBrGIVknXzcDsLlBCFi");
        Log.e("yBhTjMcaGIsRxwbOQRkZvSGnMMAEByFBtpVFVtX", "JJwXJUmZBttxDXHbJXisbDPfKpMBSXffnCBUPlpFR");
        Log.d("wbFdBEJYIbGFwSsSoEIWdIZFzHcQhfURWCiDGHBAR", "JKlXnjAZLgDOSusvtEumauDqr");
        Log.i("FCur", "yHiksCWyX");
        Log.i("FpNGUZcJdxGnNOwiYAtHf", "qAJSWshHzOcAwEAvuhHRArcIzzPqqHELZGjuf");
    }

    /**
     * Public static single info entry; what it writes never depends on any earlier call in this
     * class.
     */
    public static void logInfo() {
        Log.i("GUKmWDGIiBKoOMxEFCLyrSDrImPDGuLww", "yrGoNHDYNSoZYHkgDrsHIDKYXfnKBgJI");
    }

    /**
     * The body is empty, so a call writes nothing and changes nothing.
     */
    private static void noOpFirst() {
    }

    /**
     * Protected static, reachable from subclasses and from classes in app.logging; it writes two
     * errors, then verbose and two debug entries, then a final error.
     */
    protected static void logErrorDebugVerbose() {
        Log.e("GuHIXIoOIiKDWfDjAWsfna", "MRPOwXExHCUNFssMYRBoMNxJOdJzlXovrB");
        Log.e("Zy", "yksBDJDGddEzDculIhIMcFJJsK");
        Log.v("lDJZLCoUeYJZczHIOQhSKJGNEmgJVrcOXpQpNDHYA", "YFIEvXDeBOlRnWjidJIJFvOUVGGwCLFUrqXNpJDEF");
        Log.d("LQxLxwxUfBhHVEhFSDFiAhAcNgpbDGnBYTvRHaIjX", "dVcsJzDpHXFzJIoVcySFRYZCpIjWbEfNQV");
        Log.d("GIuBbobhjHxlUIygOpWZbIREkPCfAJAQngu", "CXYFElHufqDXRHHVBrGVIJjBUiWYrJAHmFCLHQGak");
        Log.e("pKtBXVTdwvDmTXdOGUHCF", "FBDrEgEIODyYoZCKJEvUKExWvJrxBGqGVHrbmlDKP");
    }

    /**
     * Info, verbose, info; an info-level view shows the two info lines back to back.
     */
    private static void logInfoVerbose() {
        Log.i("bDvfyKCCKkddZaQAbnGlpknrDQrCT", "DnuGAcVETOABiJBbvnHBCYMMvpSGALAQdOvCEJFyg");
        Log.v("QfMDDBNIGDMwudpPjCrZYfsBajEYCAFvSGJspXeVP", "cEYwmBsRFRSwJFMjBj");
        Log.i("ZOZcVLuXoBGAFiEiIuduCcHZzDRBiWEjBXASmRZhL", "czCNRwUxFGCgcpNWSjbFuXtLTngTXBIWBnFtTIQXZ");
    }

    /**
     * The error entry is written before the info entry, so on this thread it precedes the info
     * line in logcat.
     */
    private static void logErrorInfo() {
        Log.e("J", "gtIKQZEKFgJkLbmBtSkBDAvKBv");
        Log.i("ZWHKdTfFdaUArxGKDptpFAJEC", "tNAXCJofraiuFzGGEGGRmRtmNrxZWyItApIOwhONo");
    }

    /**
     * Mixes three error and five info entries and ends with the only debug entry, which an
     * info-level filter removes.
     */
    private static void logInfoErrorDebug() {
        Log.e("ewsrVifunQcXABFPgJf", "xCbnYNjmCaAmYDLw");
        Log.i("QwcelHnBDCFEARLUWEHZBJnkvgUxTJY", "kdVFJaUMQiGJgLDwlnsGRnHkHgRMVKZxvIwjmWEon");
        Log.i("DzODEjIBpChfcRACXGEGaNCGuygy", "GuuLCDCbQJTGbBVBLhrELbIbmpIEIodJwFMeatUld");
        Log.e("sQOpoGxOnZlpkXvyxD", "m");
        Log.i("iciOBo", "WSIgfwqKqABepdoxwaxBYBaJSfIKYjKeunIDdZXFS");
        Log.e("QixzBFTxwZeZCPGgqIoFWIBpFbmjoNDwWQGCzfloS", "k");
        Log.i("o", "OsPEZhMEkgalgHWGhrIdnnsMCUGiPxFKRxYkJ");
        Log.i("QGvEHLAcZIiAGnLNJeIIyOAVEdnbPErQTBQJEzEgL", "aINryaDDLDLSbEoobjEhQeAFvyAqQlZBsyKZeXhZN");
        Log.d("elzAgfGFIBqJFFmlDbEVOKysMgmFAzvxvtGVuq", "FKyNqpInLKcktFL");
    }

    /**
     * Nine calls covering all four levels; each call stands alone, so removing or reordering one
     * changes only that line of output.
     */
    protected static void logErrorInfoVerbose() {
        Log.e("ObmZyZUv", "ECFTIEntK");
        Log.i("aLFnNOvMyCjCNSBNnBHIVhCEFTSbIGiFYQJdy", "vVmFunPjqOflmqIIGCITlArHYHqHZcViXrQiCODDA");
        Log.v("AYxnwnhroSIcsunKjDCSKGpovlEdYkuwBOYqvghNj", "WdoiucvTHIDjCsChWnNCSDLVcpfAWCynRZHwDDhBR");
        Log.i("sGROBvJhkwCiqnMcEP", "AJHizFmFkHpIBGKybFRZnj");
        Log.d("LCssEEJkHsEZCCpfAFlBuBBaCSUVIRfTOXwmXEqiu", "oCBNBJqMMSJzlEUpoHQUEWwLmkFfZnyhJ");
        Log.v("kWupzqBDvAA", "dorHlhNHhGhRLdFCtIDGuYJaxBSHEazRm");
        Log.i("CJthZaZrUJwfExKzDmVxYBSsyD", "oSQcfIdDSIJ");
        Log.e("DffnjHmDAAhTBQClBkGUHajmcAEuEGXcgCQUDGLQJ", "FGHS");
        Log.i("vmANzhdoAGyHvEGbtsPjMnTWPjnPStkaVAZJRhGNP", "OgGjZUHEjxQUybnwnmEDTQdenvRCEp");
    }

    /**
     * Debug then info; protected static, so a subclass can call it by its simple name without an
     * instance.
     */
    protected static void logDebugInfo() {
        Log.d("fexdSTJIAPHkcy", "FNZwrjAZNrGJAjJljXkjAoapGAwXYSDCr");
        Log.i("HRSrxVQWWWFxJlHMNnIBDAjxQBmpNiVGqmURJQJWC", "xHJjHhKaCDQ");
    }

    public static void noOpSecond() {
    }

    /**
     * Writes two debug entries only, so a viewer set above debug level shows nothing from this
     * method.
     */
    public static void logDebugPair() {
        Log.d("oCFCOkgrlZuIBRBEsoRoziQE", "ZDcKhdHXsAONQAoEEZuKBg");
        Log.d("flaNXTOnHIuyMwxBCRzojtWFJhmayvonwEjKFUhNH", "ECrEbrXVRSwtnEpGjEqBDgfVTYROjKlNWLDTEGCrq");
    }

    private static void noOpThird() {
    }

    /**
     * The info line is bracketed by the two error lines in output order.
     */
    public static void logErrorInfoPair() {
        Log.e("UWDYJIFIVoWOHmGJkF", "bFTvLTzpWBkePgoGJyoCEAIsQW");
        Log.i("fLnlwwkXCveISsWkWRAtEuwjTADtOFiJX", "uoOFMFNHJDFEtbuCdFYw");
        Log.e("JDdl", "HneceMFsSpReruSgYXf");
    }

    /**
     * Instance method with four debug, two verbose and two info entries, then a closing error
     * entry.
     */
    private void logDebugVerboseInfo() {
        Log.d("tEoksuiizLXNIqUC", "nSnYYMAOdGZTBZBfHPsxaZAwWSQgzteqxmHwdGSRC");
        Log.v("ZK", "kbyxEHWBXNspiTueFB");
        Log.d("PrirIlXrx", "HZYDvnJBEVICMVUJTk");
        Log.d("UiaOKPpiRZkkDoDBxKAHvHktdmCNvWAjPSIz", "WvvsNHZwXRWbAALuZfIIBMaUzAKGnnNaGCHCbkScE");
        Log.v("QCujIqTmH", "BYLDxsQJiizUhDAEUAahgVOmHFYHJrOEIaGcNbpwX");
        Log.d("eGBojAnCDiNfDcRtsYDIBnEHrjXiRIRKFUFoFduDB", "HZwIpOWrUhwIXCkXsMRopUoPFGaMtJCtfNPHFCqEg");
        Log.i("XTVcDkHWhpGxDbIwxAAUuSGfEsoqHFIGIlyQUNyes", "HYWGnhTqqgKAyTaCssVpqhxNJCVgufCjZtFT");
        Log.i("cGKOhCyYDRwHvDILixJTxZDfwuXtXt", "zJlYPCOi");
        Log.e("BGszfSHFtwf", "bYBVldHoxNRCpHCvDGJhGvZYIXTCGlHwuQmNdqIBd");
    }

    /**
     * One error and one info entry; returns void, so callers get no signal about whether anything
     * was written.
     */
    private void logErrorInfoShort() {
        Log.e("ffOEqhqrRsKEBmefZOBZroSllIHEKlVqEVcTxGyEu", "DLQECubqbcGmNDHXMdJnJqpBDLIUqvWCwoupjyITH");
        Log.i("b", "PWRQBDLfJRCBoHJ");
    }

    /**
     * Protected instance method, so callers outside the package need a subclass; seven calls
     * across all four levels.
     */
    protected void logProtectedErrors() {
        Log.e("LJYIEGJJyAYrmqDgJMOjyyIIuvzDcLAjJ", "ieIhfMLElyvgKUDyBqRjCYJTqAuCHJEBdMDREByHo");
        Log.d("CaUMMIxEQUQsPDLFhJgOJEEJKYgFCC", "zApIUrbHiGeoHeZrxkFRxFASXjAsNNPG");
        Log.e("jMRQmRfPLCNtbHBnnIWxkErTiVIxMLfYYYzxKBTGW", "EFhhYcOHEJJJDSENTDXXHAWXFtxheFMZ");
        Log.d("NmbtPoYcndWoItiSkfDIEFgnGCpDOarEd", "Ca");
        Log.e("OojCjKkLwIuidIBkbbyUGmDHxEwHGzVLcDDGnDDVH", "nEmcII");
        Log.i("wfyejzFhlqfsBCvQLuTbYRANOditqIrBLUFdwyAAF", "fAFhowsEIYAebcVIFvoXImAG");
        Log.v("AEbIisxwHiIGyxEMIrNBLAzeNs", "SBTUzJBHnbdLehjcOHxOnmomZSBwIJvvAcGgLYIPP");
    }

    /**
     * Four debug, two verbose and two error entries, ending on an error; an error-level filter
     * keeps just the two error lines.
     */
    protected void logDebugErrorMix() {
        Log.d("YCXWmDOlQwCsH", "uWUfFitBJjSqDcyISvNkpJNauWMJtk");
        Log.d("oRVoRDwBFFDWLgCCTO", "cXRGjDfOLYKtyXFJbV");
        Log.v("RjKSHfFrAWIIMEHtGjEYufUFDIbFWrUGSZVBPNDmE", "IUaRXDEkIdtpvIAZHyYCqkEqkHI");
        Log.d("EOXlAWEYFYoi", "UaZESiUKaEmktrGROYYfcQzlctqftG");
        Log.e("wWAvsxOSGSXghCFygQqWvniBXJdv", "QJCfkcMAAksWgHA");
        Log.d("xyGfEFHIxqmDGHEuiXDEJzUefAAlgZPMoNpIIKezb", "ceZkdLWdaBqQNBsEzJDOGyevlqn");
        Log.v("dlWUrIYBKHmoQKfxDoxuCeMPpybBEiTJEjlIgJDYK", "aJOaSGDphanTGmCSHkHKkfKYIJaOKhSVYjyZCFhLU");
        Log.e("JmIDiRYCZ", "UWSCtZFnVTSINCfHvGFaGxGepUBFZEIAG");
    }

    /**
     * Public instance method writing an error entry and then a verbose one.
     */
    public void logErrorVerbose() {
        Log.e("GNbHhOuARWIaEFrSfSEJaHnCLpJSXtxVGEiDIBbtm", "boIDitUZtzVGBSmlxlWAeGqEOrXktfujKQRjxcJdt");
        Log.v("CCYHYnHKDWHFAfxEJrEHLZpWZmtdZLIhdNuNaElGM", "wAcZdJxHZHvh");
    }

    /**
     * Seven calls spanning all four levels; verbose entries come first and mid-way, so a
     * debug-level filter removes two lines.
     */
    protected void logVerboseDebugInfo() {
        Log.v("dvGlkAFjjkIiXEZcsBfFjaqtIGCqdMSMWuChYGnTC", "TbCMDKoDhkMHCjGDQwqCsHAYtAAfzNOvhZlywIglB");
        Log.d("EdKqJZ", "IQJBDZyCmUEAeHPqGEZFFHRYKhBZwIfF");
        Log.i("F", "AMBrW");
        Log.e("oZzmDDFwtzybLtDnlgSTvhPKefMJjJqCH", "xquQCDPJClnBUDujFDJFWHnUHDxDRTUYSpQHqQsjA");
        Log.v("YcBCwmWEnbGJFJkuCByjfJtYZUfOgQJiJlQD", "G");
        Log.i("yoASCLIdlUgGBkuAzbFHHNwPAbokSeyEHJMWwgvzR", "hMaczHQgBGHsEaQnlXLzNdTSvglDqzAoAGfoPZiTY");
        Log.d("CyCPkMoCKGfUNNCqsIHFzsmhUsnAJkIUnbVhKQOII", "ceCxJLOCFgthYDIsdtQvwa");
    }

    /**
     * Info then verbose; protected, so callable from subclasses and from classes in the same
     * package.
     */
    protected void logInfoVerboseShort() {
        Log.i("ntzySDJYIEXRrGoZaHGxsTmfctCqE", "GePkdcdaIMElDCuLpKnVTCEaBRgyaFeMUJhqedqny");
        Log.v("EZWrXaymNFE", "gJjIUDwrrIftc");
    }

    /**
     * One entry each at debug, info and error, in ascending priority.
     */
    protected void logDebugInfoError() {
        Log.d("sgNEGrjwYQQagpRWge", "ZDMgJMESAwMLyEHZIIJYQPBIaJjZjgbBJcWZFuZBu");
        Log.i("BFkAACiCePUWPRCuWSORvOPMTnyemKiEHI", "uXREPDGRPyhwc");
        Log.e("qHGRcXrCbMSCUhsooNLQQAkIcBJUREDhiXxAbtWFI", "ABjMqHPgUFdplMKfDu");
    }

    /**
     * Error lines open and close the method, with three debug lines between them.
     */
    public void logErrorDebugMix() {
        Log.e("gVgoOORlPMbFcscvArFaeFNhmDBGeIQFHpdMzDVJH", "N");
        Log.d("UKjisrM", "oxFIaEJWnJEtCilHYBJRbfkBZPHRAWAUBFEFDQbCg");
        Log.d("gfyDOGANOtmGCZfSyGNQASGXDECUBBOHHzUeCVFBt", "W");
        Log.d("PzAFRtQHBTXxMijrQkbNUWTXxmeHPefUjYMvJipuJ", "YqlgdyahEEoVsCXWqkOmRLeFAvDEgBRswwjMNCMpF");
        Log.e("iBWvIpqNxfQmznEwEMIvDqmEpBC", "BARxdHbZzAsJVthFHBglQpeATGDtRZWCIAlArMwBK");
    }

    /**
     * One error entry followed by two info entries.
     */
    protected void logErrorInfoTail() {
        Log.e("DbdAEfFFDyfPhYEFetwsPzBofhsHvTVXIGQyfRsMz", "PuxHDiADhRUOSPUBACtBqXzaSDvKoZzEBZ");
        Log.i("qDpvTBbGvBCkZBBRH", "FfcfLznDEbRGyFNHNuCJBfwWxynMHpZO");
        Log.i("CvVL", "sEOGgRaaGGpfCGCDmcKRneFfYfaBiGBJJbM");
    }

    /**
     * Only debug priority, three entries, so any filter above debug hides the whole method.
     */
    public void logDebugTriple() {
        Log.d("nIwBWXCsJNHWDGDI", "VFlChLeiprYTV");
        Log.d("TGITGjSZZRHgzwZNBDYvIFAxCWBvNHSQUXFtqJxoU", "CPktEBP");
        Log.d("wjcSHJTvwYrbNZBDaBrdWCjBUkHoJzPnhmnvFVULM", "wOECUcDaiErLqbEECKSRiOiAZEtcQngnQiHTolsGW");
    }

    /**
     * Three info entries, one error and a closing debug entry.
     */
    public void logInfoErrorDebugTail() {
        Log.i("VtHMFjOckZdMXwDSrgCXsGjHCuKFDAjqU", "EFEwrHHFFuIbTXJAkFACFxwGiTamRBePcCPKTItQH");
        Log.i("iekPDeMJnCTWUTTFlYbcCEESDsPFDGH", "INgvnTEEmlEohGDzqkKlPOixa");
        Log.e("DXNCkEqHSiObqGpJCfiYAWqflLUbNOtsWSotZsBAo", "DKCyKCFWFH");
        Log.i("CuoStX", "yJFlUrBIDDCXBDsGBISSWrFkSfLUoJhyaHcWKlIEF");
        Log.d("JwTQGIyWPzQbKMOGmDIABkrRerrIFVIHJ", "DjCMXDZewnuPQHyxbgXFYHAAdYOeHzMNyYaz");
    }

    /**
     * Nine calls using only info, error and debug; five are errors, so an error-level view keeps
     * most of this method.
     */
    protected void logInfoErrorTrace() {
        Log.i("LJPJuIaQjsmGSkrsOcbPAJHJbtHQbP", "gFhqkEmdueEBRGGmQDEJDueqJHMOuhHJm");
        Log.e("rkAbIRvBWUHDZHjDBcdbTdpFAPqhlyb", "rGIXOlMJWOGJtInFHLswI");
        Log.d("olEwKCEhGtIELHkNHX", "mCANrdOnZFwrzSZZdPrWywVMNsLdKDbfGOGgmZtdf");
        Log.e("BiuNLmtRkVpMyZjogBznjMcJVIGBUjtieDJotnIWg", "nFGfJCAAQBlrFcZpGryacKHX");
        Log.e("PgAtamLDSqBDUnhAqHqv", "QJsCepTLQXqFzgmWck");
        Log.i("CYfXiIQHWbbwFoIlNACNICgRhBVYFEIFYGvuWwuSJ", "YDeshywDuCTkXsvuPeXiFRWtwKFBdYIEcwDEHEj");
        Log.e("DyEldgFdjfphhAdEBJJV", "gTsKGNq");
        Log.e("VYHVQwSeCOTwAz", "CkeHwCqXHJ");
        Log.i("hAGhvpUEEJrukFLYHiTAopxHmAZRCIqYmJGQiTall", "SeWViOGxdhAoqIoCDPJYnbQeQTGFtCKpWl");
    }

    public void noOpFourth() {
    }

    /**
     * Verbose, debug and error in ascending priority, one each.
     */
    public void logVerboseDebugError() {
        Log.v("DDMbIfHnETbREshznrPb", "QaxwYTRRMOThVOkiXsShQvxHphCBSqJJKjvpfCApb");
        Log.d("YfZJSErQZkRtxqiIhTnLGYCSCNFGMxSGDBJBBuojR", "LyUnMfdDWPTHfo");
        Log.e("clFnYPRGaEe", "ObJHUILdYUmGgDvskZwrKpTEkDrvkaBZcflfTDDzC");
    }

    /**
     * Five debug entries with one verbose, two info and one error among them.
     */
    protected void logDebugInfoLong() {
        Log.d("mwARBAIZcBQDOtNBVeMGHlAehoEWW", "i");
        Log.d("csBbuvCHftgVvBsisaHOHSWsHVXvyusCGbyUQOBJg", "AGbVOzYGgGIXLAnkVoknzjaewDWJGIIAHPQHCFkQe");
        Log.d("HWjjptRKhEnwrpYdWYDldQeCWBAlDOadsEKXHIaMd", "HLZCDCcBLEiLEoQhpDHWJIMbHTohGCzEAyoWpQoFD");
        Log.v("jaaTomHlFDIROkOAHgvJaRmOglGNvDoBBUbzQqGIV", "JWvFqDnVbCFgisAGBSGCczCCeKICJItQlXwxzdnrS");
        Log.d("RWMEx", "THISSWLwHYbAFhHjhpTBIFkKHTuGEizMGDMEZBXDf");
        Log.d("cPvJcBAdfEKgVDGAbCob", "YTsEZjXJWOAedyEIMhAnaBIOQyAAZNqBGnRIAJxBI");
        Log.i("MdZ", "vFEJaXAGwiNSgUBAZetVheezyQIHgkxEJA");
        Log.e("OEfsAHlxGKOIj", "CctcMXJaCJEmJGEriNoEQ");
        Log.i("NcnCHjGuOeoJUnFzAI", "yEezaBOGqocsjVrmmDGyEzmIAZApVXLEFQVpXNkve");
    }

    /**
     * Info, debug, info; a filter above debug leaves the two info lines adjacent.
     */
    protected void logInfoDebugTail() {
        Log.i("ZjJLnoGusKFppIgSJDxgJKHBeHBCJHIJhTcdFosDl", "EKKByTKAtcTajBBpZwHGnEwNl");
        Log.d("yzBmZSoMzatECSsEyeujQFiLDDGBbBUuIKesMonJG", "bPPxHQ");
        Log.i("lHYGdoEFCDCfNLHWrDMOXhRADpGBhPCxStfBG", "slCpzdBsEPYKIZkTtkWETMzjuxyGFDBqIjOBTLfAH");
    }

    public void noOpFifth() {
    }

    /**
     * Five verbose entries plus one each of error, debug and info; a debug-level filter leaves
     * only three of eight lines.
     */
    protected void logVerboseErrorMix() {
        Log.v("auFwHoDaELJqbCWXFGQcBTL", "CHFPhMxwE");
        Log.e("zpaCXOrgLEoxISVRrxHDivDe", "HVdjedAyBMPDSk");
        Log.v("OBaPBbDAbBOGGWvmtgATSqahqEqyJDCCrDjEHyHkH", "mnokXKJSZZeEOIqvtsuzCnAJGrZpskjZBDVpVEBwx");
        Log.v("mFhbtDHPZaMWplwwrIGvpApWQkyBFAFtAivzhGFaB", "JIhCmIAmPuDgGmlBlHwQijKPgmCJSJsEBLWvDbZFa");
        Log.v("CqAJjYkihEgqoZJsBGPOquGzOKVKXKjFBIZPMUVL", "HBvWBUTjoZOHfaBnBIBxdOqUfJyqSazolNbaNrbIS");
        Log.d("vepPeiqyAIWpGDwHsHGcJTypfbQVFNNVmi", "JKFBEuHAjNlyUVZhIxzINAFjCerCaknwiGIQXDawT");
        Log.i("mAcdtUqNzvaagPjSHBTMJCAPEXXoZhzArKUjNhkCH", "Is");
        Log.v("XrnBDEgXTFEQLNYxkuOrJTCgclAgtPhmTEbYGJEJi", "WnqnDgC");
    }

    /**
     * Error then verbose, using fixed literals and no state like the rest of the class.
     */
    public void logErrorVerboseTail() {
        Log.e("HFSzzHnFBCIfcAhROztUHlFw", "NQBWmGQEPfi");
        Log.v("TaldYQkDyJOPzEvpywNQcGPBmCSnHbZecqrWIogHv", "UhlkZK");
    }
}
