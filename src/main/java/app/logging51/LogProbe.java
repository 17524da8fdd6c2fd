/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, each method issuing its calls in a set order at a mix of verbose, debug, info
 * and error priorities. No method takes arguments, reads a field, returns a value or branches, so
 * every call emits the same entries in the same order. The static methods can be called on the
 * class itself, while the instance methods need a LogProbe object, which the implicit no-argument
 * constructor supplies. Each Log call returns an int that is discarded here.
 */
package app.logging51;

import android.util.Log;

public class LogProbe {

    public static boolean verbose;
    public static double ratio;
    public static int level;
    protected static boolean enabled;
    public static char marker;

    /**
     * Emits nine entries in source order: one verbose, three error, four info and one debug, so a
     * logcat filter at warning level shows only the three error lines.
     */
    protected static void logMixedLevels(){
        Log.v("GwqhchseftZFLFYQeMSHamrjBtovUMYZmIOjiVFyj", "GnEZOCwiRCFDGXdDCCDqHlxLBDeGRmPollzSJgFTQ");
        Log.e("TKmUatALLRHWucEboheMbookNhUAEPhWMCJEEmFem", "vFXkBJCqnnWKSlFaCxFrBtYplDXOEBtLWSjvp");
        Log.e("ZGUdkbBGbMmktjPjMSxJpgHor", "wAjJnGIZSDpqNHrFWVBtKdqOQUqZlPIBcbcWwMUOv");
        Log.i("WmZgiZMWDIanJbSjjJfQREsCAsbKhdDlGWDFGp", "ZFKazYBiMCsyAduGyUBEJIMEzqNkzuUGxbQQPCiVS");
        Log.i("xJgQ", "UuAWuLFLvWCWXGqwKHnMdmGBihbwTnpCZJHjgEGtu");
        Log.i("GbtDPWnRFDdcDODThmRBIuzz", "VVRzCrHMNWNlqkqjuDLGeXsuzB");
        Log.e("hpnCbDKGTPR", "I");
        Log.d("jDbJSgOXhAZg", "LAvIJPzHIVHMDKvDbEPlHnSDPYnmRtisUnQTJeeTe");
        Log.i("GHwFnBGqDJIkSWuHFSSApHUGqpUnFYHaNBD", "JqGRtIIwXMyogtISzLhVWdOjHCSvgmugTCwVhiDTC");
    }

    /**
     * One verbose line comes first, then four info lines; an info-level filter hides only the
     * first.
     */
    public static void logInfoSet(){
        Log.v("KJqIAEEMXfUFNFmBIGWwuulILGeEKasxECcIRLF", "DXPiKousBXafFToIhuIZXsmOCI");
        Log.i("sCwPptAACwHczJ", "B");
        Log.i("IDWJZuGClWnjxYGHRTIeYNiFWkzfehNUCzpSQJv", "kCzUGFyYUGkFeZuFYBF");
        Log.i("orQBkByIQZCCIEUJCHXgkHrICAyrIYLkECGJinZPN", "HKpDthQGVgBdCIGGIrDiaBCDXmF");
        Log.i("hXOldwbnBDfusCDAZMFxGTPPGqEwythHFbMSZEQrG", "aWnDFraiaymFICHAhvoBFIOxEjI");
    }

    /**
     * Has an empty body, so calling it changes neither the log nor any field.
     */
    private static void emptyHook(){}

    /**
     * Five of its eight entries are at error priority, and they follow a debug, an info and a
     * verbose line in that order.
     */
    private static void logErrorSet(){
        Log.d("sqpfxZjqijnGLICANIRtGDFYAXAeimEJjpSIgFVQe", "x");
        Log.i("eorslADtyCGGHL", "HyOaedIoAKX");
        Log.v("wdBerJxoTGYVwTklI", "MJModuXeyGTAooKGJLCwGQSfwPxkjuBiQfPWgHAcv");
        Log.e("IkOBTCtgSJJHBgZsGC", "PJ");
        Log.e("LtViGQoHiLGjIjpWIaFXwFFVcCsYtBzMAILBhsYHV", "qen");
        Log.e("hlyBuyVEDTbyfrFtzfkhQMVJwtLBwzCVTkufbrEAA", "LyseCUeYCuCFMVGzRLAMiTCfRGAHewIgIRPmQoZpI");
        Log.e("IbZzZOLVOCGymdpSiFmiMDBQEIXfmAARqGYuBZKLJ", "rXrIDHXHuCFOBPFwBrbLoHjhDqNRwmqMHkRTnGwCG");
        Log.e("UEaHUHrXZJAdicIAoHlFlGxJRagqnfoJKBHvTskwH", "lmhAETJjrBCsJiDskmYLhTwEeoXiSmGyvlaWAEmGZ");
    }

    /**
     * A verbose line precedes three error lines, so a viewer filtering at error level sees three
     * entries per call, not four.
     */
    public static void logErrors(){
        Log.v("fhTVvIOVofJzAFdZGBfPReGei", "STdjGAWelAsgSRKBTQxNICpzRFEwoZQlGggAhCzjI");
        Log.e("pNIFAfLedBxDvAKsnBIOpjeGdVdyBcCTGnEWDhRSp", "aDrqbasG");
        Log.e("GZOABIWUFcJhOggDpTJACjYQ", "OGsEkqUIaiMJrprmJpqAQfLRmPqDKxBBhIOoFXXqh");
        Log.e("nOTGBLzAQLJa", "nEtwDdDAOXAupqQBdGVbLJjNZb");
    }
    /**
     * Alternates debug and error lines and ends with a verbose one, so only two of its five
     * entries are debug.
     */
    protected static void logDebugSet(){
        Log.d("EGBEnFiadguKy", "qiqKzGjibDCQuGlpURlCwwAKZzmTND");
        Log.e("tzsWMCBoxkQGuTFXENxDgKJAZmDTncIb", "JjIPjKHVYZZNfJXGfnLjICUJAEPZfbYNXuCBEGk");
        Log.d("vneDibAJMzlUdANHJDSzJwCHsslnZa", "bnlrgCVFTbvHHCwrGhHLH");
        Log.e("kCkJDBTcGDmdDFbgHbIjpPI", "pA");
        Log.v("SqCsC", "FJyfFFsJHLTJqSIGFJGuUXTFAmBcJYwACeFD");
    }

    /**
     * Being private and non-static, it can run only from an instance method of this class on an
     * existing object; it writes two verbose, four info, one debug and one error line.
     */
    private void logMixedTrace(){
        Log.v("oAFHdJGlBRxGZvpbfiJNvCZpRgsPwoUCVaAgFqCAU", "LVBSSevuKMsFTlSCzdqJd");
        Log.i("IDDsGIj", "SyXbFXKOBm");
        Log.i("rrJaNJgxJTZARCH", "DgAGAaEVG");
        Log.v("BJuAYYONLSCzI", "sHBSJujBCgtUFnESMXGEjYyDDqZCCVmYvCvHvWHfG");
        Log.i("qmDNgAOEbGQYvFbzETJFNhvGFpFHkKjRPBtBgvdBC", "bG");
        Log.i("HGgtPXcsiyOAQYhOCWFXyErgzEfoCauxTJveLdSJE", "OFwdwUWGwrmtlDuxwHKkGHZbAmTMRKvGcNpCUFgUE");
        Log.d("RIEXejhqSrHCiCkjyPMtbvpMAAGevVwbahsBCqomr", "GCGOzRVPyWfTkRPaJeKxpEpbHhKNhFCACrjaQZbIS");
        Log.e("sAGDLwANHoVwk", "HtQETqdXAZygUyoTVpqWrPkLoGgtBekWFCdH");
    }

    /**
     * Writes exactly two info-level entries, one after the other.
     */
    public static void logInfoPair(){
        Log.i("CRiarYHqUe", "JNlXyPzASTSGFNHvjFQHXwBNICEeTsCvjfKiHUA");
        Log.i("cxFYfCXCHEynFleOLmeBNTDsGsJJBEdlLl", "lIQOyvkZZOGpHeOSMjijsDPkrEHnuwyxUIYVTriLL");
    }

    /**
     * Opens and closes with verbose lines around one error, one info and one debug entry, so each
     * call touches all four priorities this class uses.
     */
    public static void logVerboseSet(){
        Log.v("bXdpnRWHt", "nUOKvTXGEpJDSsGMFEyYwpHUFBGSSaeFGWFTCELwY");
        Log.e("sofokECVFWldBwGARISvuXkbquC", "tsrmvWaJrCYYhUv");
        Log.i("ESSHAttQzOEhbvhiaYlxgEJnILf", "CqHpZGIbmDevSFFdOWdmuaAGLWKmL");
        Log.d("gBuVmpxTLAuINXFeVOrTFydcHpJAEjaQzPOzJGWMs", "cwwAUFW");
        Log.v("rajYMKTdSGZOGTwjxSXhkrqtHJMDdLvJQIPDFJZmH", "TyXeElvyJDWqcbtJIRGTjOvNdFCz");
    }

    /**
     * Starts with an error line, then two verbose lines and one info line; private and non-static,
     * like logMixedTrace.
     */
    private void logStartup(){
        Log.e("WsjOpCeJXAJODFUyoIspybnuqzBBQJVSYEldhJHIw", "fSmSTMDWJyCiGUjFjdJpqWwzIKBKVETSllZGSLjHB");
        Log.v("VILeRzeNJEF", "aNTuYosSSnnIaIpgCFbymaCSWmyoMaVEQBvadVJDI");
        Log.v("vwuNYCixCjgEjHSG", "efugCWAvGONBBnuFaLoxMXFbeNyafaJAA");
        Log.i("BfAjkoYrpeImbgAfHQuMFPFHSFmEeixUDEMHEatJw", "EPLoaDNPHHsnlllpwpJGQcrqaRfQyiAqmSnESFQWJ");
    }

    /**
     * Writes a single error-level entry; being private, it is reachable only from code inside this
     * class.
     */
    private static void logError(){
        Log.e("skErtHCKXzUhBEqxEFHBnOAWHJAwGrVlBQK", "VAQiWVBQHqeDbEEecDAlLMlDwLgGCHr");
    }

    /**
     * Mixes three debug, three info and two error lines across eight calls.
     */
    protected static void logDebugBatch(){
        Log.d("xwxhMDASaaDJvBEFkCREzRwHGF", "eMoBCmIkTnzdURiplqUJRboOMfD");
        Log.i("ApCoIafmdU", "tiCAlCJwAfhBBHbMAhHECTGXjDFDziBAcqPkWPUPQ");
        Log.e("GpCJYJGJQGOiBtS", "EEuHvZN");
        Log.d("OSMfDmgUEs", "cuDAAGWfJ");
        Log.d("kgurHAxmEYAFfEEBFPsnWbRQiHDzSAFYuLZPljZGz", "jGbDVqdjWE");
        Log.e("JYIntDbqJJzgnLEMYRYAHBjbPyHrPACIBVKXimyaW", "XMbWNtStJMFiuDRKpUPESeQhCSChhzyHfeZEyAYqg");
        Log.i("XTIIDlVWgmAjPAXCLEFPLBAKxxDIxNFuQyJlUslIp", "LIMSEsfwDVoYVptkgmJ");
        Log.i("wIFtUiabtZJLjdAAxCLLFLHcJEBcBWnEnTmiTZxCt", "D");
    }

    /**
     * Writes one debug entry, but as an instance method it needs a LogProbe object to be called.
     */
    public void logDebug(){
        Log.d("KYeFWpAYrCrlkBKWgBTOUACl", "DMDrmIDEHhDeyl");
    }

    /**
     * Eight entries in all: three info, two debug, one verbose and two error, with the error lines
     * in fifth and seventh place.
     */
    protected void logInfoBatch(){
        Log.i("TtqSqCFkEWPvrJ", "BTlGBJCxKkHOHugAQxbEDDTvxTJaKRbwZzafzuIJt");
        Log.i("tsBmsHTmhTjUNWUlUJGfjRxmFxtsGsBlMHqUTcrmU", "KpLNtFSAePCLphRgtsFBqyVrWxJgpQGkokAvGoqWL");
        Log.d("gsIOAhEAobEgJCwjWIhXTjZFzIHwZtwOkADdATRus", "IbECqjimZKFADAnICUCZOkFtzJ");
        Log.v("FMFwOAkEssjLpPDpHlblIpuiqJBTBHQEmrJStjhfm", "VaIWQWERsYCQhCFaiSJgOsFLHCcETlfBuHkGBGCCE");
        Log.e("ifwgExWsuaMpCAHIBLfItNlHOXVYVEEuCHbBjffDE", "YOtCMIuMAFJUVjFxFpinbeDBNkVxILmZvEZQAIBy");
        Log.i("DMaIBKSJICiocmpHsAVbFtFwipLdIIevHMogKWxAi", "IhIZinMJSoVJleppqqbSVADwfcJDLJuQhDBwmYHQU");
        Log.e("qpAakuBAwwrAKdvVHWITHdZVsqDYCIraYqXQYaAvH", "dNyUPFwECyizDGaPCYDgglVOTSugEdpAHkEAGndAB");
        Log.d("RwoiPOWdDECzCcUNFyHOH", "WGbQKjVjTmtDh");
    }

    /**
     * Four verbose lines followed by one debug line, so a debug-level filter keeps only the last
     * entry.
     */
    public void logVerboseTrace(){
        Log.v("TCILyIgRbxJwXipAKAHMzn", "ZBVuMJSZWNPQKSxkDFFFpOJERWrCDYh");
        Log.v("bbklktzexSzHloCguERZmGCIJfEBvHDkgBcMYuJAO", "ZpcRHDOfdHELpDJiCYwlyVDdLyKmXHNRCBjyEoTFV");
        Log.v("rrEWrGYAGiKhvsFHEityMGVISzJgEAoAyMnyEVGIq", "WiI");
        Log.v("nvJVqCiiGPeuIHndrqjcXDJBdQduRFyJAZGdHcW", "vOgKiCPykgJsA");
        Log.d("TGCIQDsWiWvVEbJEAEKaGgMJBpUfEwjJVlSQAXXqL", "GmEQkvABoFQCVUTTUGIoNKU");
    }

    /**
     * Writes two verbose, two error and two debug lines, with the verbose pair first.
     */
    public void logMixedDetail(){
        Log.v("vytNCBBxIhePZcbzGJWLDapErvDsIrkglSJ", "fpBfbRkReLtYQWoGtiDDKWbA");
        Log.v("uwpWZKzEBFokCipIAVJMixJzzIUYEGPQ", "QIBTFvcJFHjFAAFGXDaGTrZEcDrSDUFsqjxBDkvfj");
        Log.e("UHWvDDxEdFAG", "kklNGAIbywKXAxzmDeKMEUSDhjzUoHUxAfsNwEGAx");
        Log.d("mqMCGkfEBGdXIuHFmaXmSwCRIyBnsAdIVNcLLGIqT", "dfPNCevkWN");
        Log.e("BYdZjsjxJPaHwzTcjEQhQoIRejEEhNvGZMsHXr", "rFhzkozeRdYbIPvNORDRrxyGRLjIvqJjWNXigjbxs");
        Log.d("WVEvJChUWBrJaSWHyIshJmzZ", "yxvfFYdmgCkmthhGpiBpAmYuPFCqSJUCkHSJUkbDi");
    }

    /**
     * Has an empty body and does nothing when called.
     */
    public void noopPublic(){}

    /**
     * The longest instance method here, at nine entries: two verbose, two error, four debug and
     * one info.
     */
    protected void logVerboseBatch(){
        Log.v("KkEnLiFfEpJPxcNlNBpuDiTwGCIRtqlOMZEKPNbEL", "aGDfWGQDbEGlJumstEMHdekSMUFAWBMTCOoESjnoZ");
        Log.v("UwzHgtkVxfRzBFIaAYMcxwCHFBJNLXaYEd", "ViGyGsLgrGjISplmeCrGTQAvJuhBEyG");
        Log.e("GxEfJeHEWMjZwPyxtDCoRFDrDAkNMVmpuVrWnhGEy", "vDyOwlXdfBXdKMHnKAiydsH");
        Log.d("BszIgVCHHIVD", "WtBIv");
        Log.d("GrpkbXbFvqxPeN", "JsUAgCAOZCXPwWnmnEruYZEqBLyWQqeDlUwGL");
        Log.d("BuGMiUXLGmfJcGCVXQBSxGuXPUdcgnegeIrAmLUXj", "xUcPSIiPYpLgahSIxqOLWnUJihQFEteejtQwvXuWA");
        Log.i("MDtSAarHIddJRAGGwUKOQHDnenKkXplCQyGPYBkj", "GifEPZyRhQyEvAOayjvvBzCwIzimVDox");
        Log.e("JjPAqzRmCcoXRyTAiJoKEwPtDcrcHKwRXFIFSengn", "BCLvgGgAKGoKE");
        Log.d("qGRDbRa", "dzAuVDFyHPrgfqHEmripIgVMjDLjUJCfBKuGSmEvB");
    }

    /**
     * Writes one debug entry per call, so repeated calls repeat it.
     */
    public void logDebugOnce(){
        Log.d("KrAjrqjYIajyIZDEGWomqamYwMfHIMScJkj", "NqteJsItoCFfABizCduFxVgMfyWEunivvd");
    }

    /**
     * Uses no warning priority at all: it writes three error lines and two verbose ones.
     */
    public void logMixedWarnings(){
        Log.e("GzEsZawGIJAGQEKOIEHOwFcmrUsXxEhvjfwS", "eRvtUeUCl");
        Log.v("TAFkUYEmGEtIYBzZIUxCAojtloFZRhfUAJAUJYAXB", "xohHGxCPjptCOCTlGlXywCNXEjAZdxXSYnVaOamBj");
        Log.e("DRwEiHzvIpFo", "yImbtXhkACptwFXIepJVSVHTjUHgYVhhiPSOEXPxF");
        Log.e("EcBLEaEInoqSmRGKKIlFCborTCEui", "HGEUiiPIVbFvHYOuhGtxYrnMrLJBOQvFdiPJogAPv");
        Log.v("AGvZDGBxyFTHAxUqEZVUqYmTmLfVDFczEGPDdxEIJ", "ItzcjqVVYFT");
    }

    /**
     * Writes one debug entry and is protected, so subclasses and classes in the same package can
     * call it.
     */
    protected void logTrace(){
        Log.d("LYVokCuArIkYJDcKWdFqbMURVQFGJFYtRpDBC", "phVjRIEKvDQvGCaw");
    }
}
