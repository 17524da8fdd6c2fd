/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels. Every logging method is a straight run of calls on string
 * literals, so each call of it emits the same entries in the same order, with no input, branching
 * or result. The methods share no state and none calls another, so they can be called in any order
 * and any number of times without setup. Static and instance methods behave alike here; the
 * instance ones only need an object to be called on.
 */
package app.diagnostics5;

import android.util.Log;

public class LogDump {

    /**
     * Static fields from here through tagCode hold one value shared by every instance and by the
     * static methods, and start at zero until something assigns them.
     */
    public static int sampleCount;
    private static double scaleFactor;
    protected static byte marker;
    private static float threshold;
    private static float weight;
    protected static float baseline;
    private static short lowLimit;
    protected static short bufferSize;
    private static byte padding;
    private static short tagCode;
    /**
     * Instance fields from here on exist once per object and start at zero, or the zero char for
     * separator, until assigned.
     */
    public float rate;
    protected short shiftCount;
    protected int retryCount;
    protected long startTime;
    private short window;
    private double ratioValue;
    protected char separator;
    public byte label;
    private long lastSeen;
    protected long maxLength;
    public int position;
    protected float capacity;
    private byte mode;
    private float gain;
    private double delta;
    public long timestamp;
    private short depth;
    protected double bias;

    /**
     * Emits two verbose entries, one per call, in source order. Verbose is the lowest level, so a
     * logcat filter set to debug or higher hides both.
     */
    public static void logVerboseBatchA() {
        Log.v("lKHbbBAcOaEJEoBI", "BeFUMDEPgcFGyzRBJCIGODMfZIGIdeLrxKVjdYNJ");
        Log.v("UBQgIZJnDWxKoFHQHkbgxBTErLaqejHmkHV", "iQQGjCAzLnEYwFJUDvxAxsAPKZOTepMvYy");
    }

    /**
     * Emits two debug entries. With a filter at info or higher, neither shows, because debug sits
     * just above verbose.
     */
    public static void logDebugPairs() {
        Log.d("iIgTVc", "KnkdHHsrImBceIEgNwHfWMnRNvNcypHLikzAozCtZ");
        Log.d("iLfmDeNZTAvLHTIHIRIrvBvdfNFDakZbnygpWHzJk", "oUCiNLNfzudFErHZGKVICGOSEzpBZDQpEaDftxnQn");
    }

    /**
     * Writes a single debug entry. Being an instance method it needs an object, yet the call reads
     * nothing from that object.
     */
    private void logDebugSingle() {
        Log.d("lFquJgGafBxakMYcSHYeCyHRgN", "RMnERGoUPHEVycKsEAuSNxucSsPDInvz");
    }

    /**
     * Writes eight entries at levels info, verbose, verbose, verbose, debug, verbose, debug,
     * verbose. With a filter at info, only the first remains visible, since no later call is at
     * info or above.
     */
    public static void logMixedBatch() {
        Log.i("FoBQGHDLpFpGTdzKvrYgfEJFFeNosCATEB", "DXAI");
        Log.v("MfSCDJwbcIWoyvdvAQbJCpXJRgNJVIuQlMVupsu", "DUOtyGAvJHEGPSjmwKAPgUhUXCsUDCmGjBBtV");
        Log.v("FgKHFIRCBFDFvpDnAzCFgGvHlzCaDCFOICGJ", "KhBfCKHWJqfUEOqISausXIIjmzVNfFflyUBloktrd");
        Log.v("D", "NzXGlmNHmNeAjRggmPMpFBPShG");
        Log.d("CFCOACRkjHgwdhPNUvHaErIFfDqxBVlMFDNdFYUug", "dAZfzAt");
        Log.v("OFLiBjcXGEFpBVZbUABpTYdyQlMGoRmyozZhhGAHl", "Cjw");
        Log.d("AdVcILQqFOUDZyLzsCqACFepNGOEdHIJCEvzlGRGM", "AGJwwAknYdFZpCfcaqpHhuJIZgCcFLAhHJmqCmaol");
        Log.v("RYBqr", "BQvEHOZucExaEOPDFwIYaqKloTGQJqflghqz");
    }

    /**
     * Writes verbose, debug, then error. A filter at warning or above keeps only the error entry,
     * the last of the three.
     */
    public static void logErrorTrio() {
        Log.v("J", "ufJtsQbQAJAFnaxHZJAWqP");
        Log.d("AjhkGKsGTlNRHVAxrAEoLvgVPASmMbbFFYpEZnPHW", "FjUHkOBdrFqWnyoorBCtxjJrNFBSAgzWXClqgfAPh");
        Log.e("qlkBNhNUbdROzuKqBSLHADGsasWDYwzmzreSIPLWG", "vNWLrNGIVkEVFICLMIRADZoCBbnvhg");
    }

    /**
     * Writes five entries: error, info, debug, verbose, info. The two-argument Log.e used here
     * attaches no exception, so no stack trace follows the error line.
     */
    private void logErrorInfoBatch() {
        Log.e("OGOoUGaHFmJgJeBWJGrQvYFdcsIovzflMVxPaxYzA", "niJqjfNLGbqgGMZYAsaSrICqA");
        Log.i("DHYIlJxCSMdiBAWkxjDNEAkiQrShthOkALGetPfts", "gpEbcdphVAAxcUCIZiyvhIMSARZEdNsD");
        Log.d("pdsIOJWfCDFkFUKvzl", "D");
        Log.v("lBjzsvAcFXUymcXECzdtIsCJwgDVbQfCwSAnQFgLn", "pFCQXoshAJiVdVNeIJCHBFwTtDAoAJPFAClCmyRPZ");
        Log.i("LVgOScvgSIjnpVTQYtNmJLaFGuolMOwASZWxPwHao", "FtbCjdaUsYVAeFzHEGGGFIx");
    }

    /**
     * Writes six entries: error, verbose, debug, error, error, verbose. Under a filter at error,
     * three of the six remain, still in this relative order.
     */
    private void logMixedSix() {
        Log.e("BJAQZSTwgFJiECcjjKkbFnfA", "FolkCwAbV");
        Log.v("zjqfXEGZODWCJCmDCDJpWoZbMuLEVhZWAD", "RgeMkSS");
        Log.d("olKGFy", "TbgigcbBUFxYtJjJAG");
        Log.e("JSLdDUE", "GDJBglCLtZjGlZImwBYNWbvDlaLDNjJFLKcbDzxjJ");
        Log.e("dZGB", "McGlvBvHoaeJbpGAGTMwbTDVIaMfrciCJosl");
        Log.v("NohkCdmDIIIICVgojjKvmaxoKbBpDzxFDlFfCKLRd", "IQBKIPDJtACAKriDkggWBypjQKDAALcTDdcJaSAFB");
    }

    /**
     * Writes nine entries: error, info, error, verbose, debug, verbose, error, info, info. Each
     * Log call returns an int, the count of bytes written, and this method discards every one of
     * them.
     */
    public static void logMultiLevel() {
        Log.e("SPZNoADJPWfJdaBAEHAFGeIQOrqHDMipTJyonkC", "JarxIMubgmZIIcfTIwIjjiaPAfeoWBLYnHAjTbgWK");
        Log.i("AGCsOIbHoYZnVrlavcTzkIGBsfnGQGj", "TBBqGCUHDZubrURXDQGQOnWPHHAtSEHsCbNeEDHjh");
        Log.e("NIffIqlhHiwGRBtATGCpaWSzdBtYhfJKlkuuVFUD", "RyZpetPyybEtfBjxBtAVLYdEvbBglDfIyET");
        Log.v("KLR", "tEMfSEYuHYFHZNCqCgeKMxTWBvGvyseTCnGSLbuPc");
        Log.d("tJHDuuyJvCOGqFhSGHDVBBskzGqEFGnPEVCgslYFG", "GzwBOEqGbvNFGTGBLJuhnIrfqAsaWHcQUxfDrYRuf");
        Log.v("JtgLSDDDojDZdfuOcHrYLXRPKesPouXNemTVuBmdF", "zOaHGTMIfJgRstcOCVKiiAZVEYHTuZqvAjDkGsAZB");
        Log.e("CkdGJsbkaTx", "aHyNqAAEpIIFOltHCPSorbiAOhFvxCFBslgCzan");
        Log.i("rqkoPhEwmuAnPFFfvmEDUAdNeOqZLCiBtGHiJCYJB", "ryeDeTbWRXzTuuqxLaHneGgHNyFmqeUbjCZPaqLak");
        Log.i("AauNNTllbJSL", "BIzXoUDELqGPflqZkYlIdsFAZspfAcGHrBEhzFODE");
    }

    /**
     * Writes eight entries: info, verbose, info, debug, verbose, debug, info, error. Static, so it
     * can run without creating an object.
     */
    private static void logInfoBatch() {
        Log.i("jgogtmsXmQcGCBzcXLRxRksABKFNkVVGDuEJTT", "pYcDAVSmCpNCAUDFxDWlZkUETpfpJIgSaLGIAHz");
        Log.v("IInAGxiYITCOrAxGANWr", "ZJpkoHiWOhiNbGbKDkHesBgqlZCaI");
        Log.i("QK", "eWQsGBFCcbGINAarsPPCkQrWnujGGCImHHrBZzk");
        Log.d("WvnsEAcDjuowVJHOErTJLBCHTwOciGeoZFcfODYsJ", "WWGHOmqCrDoelQPqEdUsSzjJHTjlWFHGBDEW");
        Log.v("BFhEVAbaSpAkhbnG", "hHJsUuaAWPwytFCGpwJBgIFgcUHFooWsvHPJgKvCD");
        Log.d("UzHJCWIbDoPcGNNcWjEauDfHVIlWrKOIBUButnSoS", "C");
        Log.i("LTklADdFodEEBFLcYqZIuHatQKGoKhuysT", "xHPPicIqmoKmtGGLamHySEWydRacGuGtYIyvZhnOH");
        Log.e("DAlVeLwaPxGjcwHcC", "BVCfDnIRFJoQQLbFyceCdKGajENGBhKGSISCteHGT");
    }

    /**
     * Writes eight entries: debug, error, error, debug, verbose, info, error, debug. A filter at
     * info keeps four: the three errors and the single info.
     */
    private void logDebugErrorBatch() {
        Log.d("YQLrTAZhNCDWFNO", "OCrwtChVCECTYsDIGqBHkJZpdXHoCsuevbEBowxiS");
        Log.e("shFOHm", "CBEyyQESFDXqBdSAfGNAcVElxUBRziAzbZmTnY");
        Log.e("DTJkmJzWvnACOrJMzCydgQEYuZNKobuKKKgzeTAPC", "TSCptvDeQEuHHkgSDWzZBRlUYmDQeANCSHmKGKsFr");
        Log.d("LsHbdpP", "DQMDyxAzCGQBAMfTErYnqeILFnrWTGBqgUBOKofVw");
        Log.v("JJooIUChXaAFaCHEAFIDIrlFDbjVqEKDkOrZREeAH", "winYw");
        Log.i("fgpnNBMLIRUIHDyBlCHEoIwJsExeAGuvQLlzlHgtA", "BHttEhj");
        Log.e("HXrnJJbUJRIyv", "BeBUzcpEGJiYdrfrFIRsHIHFIYbHjrCrtYABsTrJF");
        Log.d("oYDzMvlmcWYIeoODzOPdWMZQIODqXJOSJsx", "BZRvDz");
    }

    /**
     * Writes two debug entries followed by one error entry; only the error survives a filter at
     * info or above.
     */
    public static void logDebugTrio() {
        Log.d("bRDdrDTdyvbQsCxrJJnLYumJzhjLlQ", "DLwZA");
        Log.d("T", "dKNJFEBM");
        Log.e("DSQRpgjPDexHLelePQsJKHOCFBiCFDIOKqQAWfCHA", "YDjEvptPCQIpijgQxeIzMAgrOwMkheJZkLHtbFspG");
    }

    /**
     * Writes four entries: error, info, error, error. A filter at error keeps three of them,
     * dropping the second call's info entry.
     */
    private static void logErrorQuad() {
        Log.e("DAQk", "CngiwmIvnAbeznjajvbJsZ");
        Log.i("bfQDIfLCWhKoBASBPyKJHIGPxcGjhHXMi", "nJaLDKpLDm");
        Log.e("CjrNyDhewCCOUiCrPZIDtMPknFrUWJeFQNfG", "AWrarwjALYGCBwImZbrlZBlXSLAeJxkcoyXgxgCWz");
        Log.e("QbElWxabJP", "ZpGIhesDxKePJEgdJMuxOMmJAxjcEHIBHiNEeVcsE");
    }

    /**
     * Writes six entries: error, info, debug, verbose, verbose, error. The two error entries
     * bracket the rest, so both ends show under any filter up to error.
     */
    private static void logMixedTail() {
        Log.e("nTOYqaINcEBuyLGizEZCI", "EsGekeInmZIUATaJcubiZr");
        Log.i("gECECYxzBjCEZPpqwTTtDpK", "DwOwEJXLZCogiJmhGIEolBFBKbIiMgKEVZxoJnKAI");
        Log.d("XigJdsdeqLGJN", "GnoGzoRvdZpMSZqAnMyhvQyvgARjkvJIDPwmdMBQw");
        Log.v("D", "SlHCKDEFqMCZlQIOLYdkuzJFAGQIxeqFkJSCGkMtF");
        Log.v("vVqanOpYygMuoTDBqtoOzEXGxKIJTdyqCAwNKaCPC", "IcNCHXUAKPozfHRvSfH");
        Log.e("iXFDDjHHeQNLeQyFjAsfNLSHdJZ", "ABQxNDrTRsHFTHjrcpDRaeTmAIqCCn");
    }

    /**
     * Writes two verbose entries with fixed tags and messages, so repeated calls produce identical
     * pairs each time.
     */
    protected static void logVerbosePair() {
        Log.v("QXEJCgAmsABnjDAiFxDFXBZFQARcCfEmAKMgJLsOv", "ApIxKkYSEIpHQAUIxHDqJGBvbdCmpoZbgKYCNeFAg");
        Log.v("HLBqfrfITFwBOzgqCuvHmJYxIDXGgzGAAEjAPKzBw", "iLhBnOHMGhDTttRtJHlQFYHkEqDJJevKalDiJDvRv");
    }

    /**
     * Writes four entries: info, error, verbose, info. Needs an object to call on but uses none of
     * its fields.
     */
    private void logInfoErrorQuad() {
        Log.i("qDADxnsGQnkXRmAVCyOkUZfCiiNnA", "SoaGiKMBiLSiFDXGAcPaSlCSAdHHJ");
        Log.e("TFCJwCGCghWVDCPTABGhcAORFbllQftkUYrjntT", "nsqeFDFLvBcXBmDRyTZDojHQlmmAyOEVWWAoDvIFc");
        Log.v("JahoceoQSgSYCj", "YjXAMCoLyRvEOcNMUY");
        Log.i("bwdiRCRzJmeaHRCQIbXVTFH", "kCepSdIAypEDVKtACNEzD");
    }

    /**
     * Writes nine entries: verbose, info, info, debug, info, info, error, debug, error. Four are
     * at info and two at error, so six remain under a filter at info.
     */
    private static void logMixedNine() {
        Log.v("wZBELkCnwhFAZAEbaFLclDlEJfNIxzyQjiFIvkDBZ", "rOOoedSMenjHmwOAftkrOvIHBFXa");
        Log.i("OeLZWSlEBSBQEXTyfMsTPweAVzpusPr", "JxXPnxVuXWdphHwrBzCsLwmAYkaplbYiXPwxUlQLF");
        Log.i("JEtHNzgSfLYtSIAvErxujmVJBjxA", "fJLLJJBFPHFvDw");
        Log.d("JgEhoiNqPbfKNuxFgsVytFAMVMJbo", "DJTDZjmuO");
        Log.i("rjF", "yaFoqLJmQYqEcihQ");
        Log.i("ZwuFmQxzGEORFaZKmX", "mXaUUGHeQzgfqADPfEReNx");
        Log.e("KdBOYfDIERIoFHBSGP", "CILyVfIxaJotRFJNgeJQPSDZwpJLQgLnCmALFtOJb");
        Log.d("NAQWUPtdTlpgzADrIIJvmWAOCFfcIlaJFvZNEDqki", "dJXHmSHJNBJfPEzzlFsUNsTMvWL");
        Log.e("HaKJIj", "Z");
    }

    private void emptyHook() {
    }

    /**
     * Writes eight entries: verbose, verbose, debug, verbose, verbose, verbose, info, verbose.
     * With a filter at info, only the seventh call's entry shows.
     */
    protected static void logVerboseSeven() {
        Log.v("BGs", "PoccmASKB");
        Log.v("cQLadZGJVqCNgtCCIBGjSGqxDwxGHDoYFLFJCXTse", "CMEgSACtH");
        Log.d("NCcmJhx", "UWAWpkKcnvwTpihAEVzPtuFTlGkwbvBdkOUcwndlK");
        Log.v("ybqmYQKiIrzmvbgyFJvIrkQRLwDITKIoAJUIEABGD", "CGPqbOnJJBEIJdkVYAnCkDHlApdKaFddtrlgCmGJk");
        Log.v("DtioShVSHaGVEJFdfTDxEHTzGyTisBRPCFVHmEKFJ", "wxGsZHcsHpWVxELcLawEyQktVTegPAuYvTdCrHJXB");
        Log.v("XwrrVsXTfBCDEDGxiCXTXYtAzfcGEFwH", "HLFFhDyDIHKENvTmDNEjoCrce");
        Log.i("kLJoAJjsHCfCWPqJKSnJTMnwnBrOlAbCjHcM", "nnIzRXUqDJUZslAhfYWEsCvBFxfXEkwgEVqoKlcBr");
        Log.v("FbaVgDeJhXyUJeJHICiJRDAZXnCFpKihKouHFCFEr", "ukPKFHgZHHLYnEnEpOFuDPi");
    }

    private static void emptyStaticHook() {
    }

    /**
     * Writes seven entries: error, info, error, info, debug, verbose, info. A filter at info keeps
     * five of them.
     */
    protected static void logErrorInfoSeven() {
        Log.e("IPsKFAGWZujSxhKRzLNaVvkcinDDOuAJonBRvDKdg", "JspETSphiSGaDvtQHsrhZkBYEXAPofYqaQVXCpIrA");
        Log.i("NNAGyIzIbHh", "RhBhDv");
        Log.e("XLcGiTjYPFOFpcSSZJFACDWApWF", "XGIbzDkJctTeDFHHhNAjOwNCZJoYaVxDHGqCWYaEv");
        Log.i("ePKCPJEAYeAnnslG", "vmeDvBHEMQsjxVcvFEftVaRAlryECDIIccAMPOtAz");
        Log.d("JwMkAmQRzLrdTBgJCsCuHZGsPMZZqCjDEGiHPnEm", "dGJFfhHBQAliBgqxAiEuTUGlgGtZBdrqTiDQpJSuB");
        Log.v("BmhFRyTmXzVjZAZBGjjGGPaSXIZdxIFVCjXdNkqzl", "rISbTFSfnacEMgwIcjtJZlQD");
        Log.i("ahVovtJEkpCDAnCtnLXGfIyEaqQYBVzXGzBSUQmci", "EKfpFVcNYBSQKhAABXYRoAxCZ");
    }

    /**
     * Writes five entries: info, debug, error, verbose, debug. A filter at error keeps just the
     * third.
     */
    protected static void logMixedFive() {
        Log.i("PYluYPnVxzEGCZFBMcqBydlNmNUJoRrJtNoJbWfjQ", "CpwRAIApHGPVttpMwzeBmFPIFzeyB");
        Log.d("FULatFgSiZrLlTKPVUxrgWMOHrrcOBfVzaIFNRmCH", "GuHhzYwIpGJHIN");
        Log.e("pLzDJc", "rERnlfxMJSxK");
        Log.v("hTHQeiCzeCowqABpEjCOFAE", "pzZmPFDGP");
        Log.d("qsremXfEluCswBnAzMwEAxFODGnrIFhfnaEtqfI", "lnUjKwJLDJHbeEVHxmrkqzCOWBmeYZzdViSxFYHD");
    }

    /**
     * Writes five entries: one verbose, three info, then one error. A filter at info keeps the
     * last four.
     */
    private void logVerboseInfo() {
        Log.v("uzMBegcFnCvHFFtYEFqPwBjIVPAiJBSfSmGLIguNI", "gCezpJKKxGfAdeVGINmOGllSCQBc");
        Log.i("jEJoVKySkaQjLigwsyHk", "UhDBDIDnTIOGItijCJqMaEDnGBexDInAgBWDRMOEL");
        Log.i("hJQVGGRJJxNCVxDaHVSlvOnLiGQHlAJqRAruBqAAd", "ifGWYIbTwIJBaBkFdgMDRMjGUqGIkHZ");
        Log.i("bftIGTnAugLWqDiufmXllXQFDkjEDJhuAJCAK", "HHDzbbeyEHLhAuuGHOECXOpJJvKMOCeMkEEimMFBI");
        Log.e("GPyeLbkMTHRChKBoBrMOYUhuMxSDEFNlFEHVEoCvk", "ZjbdIkDxgFEewNBiXBAlqJfIfbJfEcqemhgGAIAA");
    }

    /**
     * Writes nine entries: error, debug, verbose, debug, error, error, info, verbose, verbose.
     * Three are at error and one at info.
     */
    private void logMixedEight() {
        Log.e("OfYvlwpoZprgND", "mFC");
        Log.d("eCCHIHSBQQJAnNvFpHlAIHEApg", "hQAMJHTUmvQzcFaHHMXfQutPGEbGN");
        Log.v("DaDbwQEemhmbhKigLBGhbdfzEJvPAYZsKBlzrzAXW", "jLiLLuIyLHHhFebluiOiJupXIitFdsBEGjZEnEpCA");
        Log.d("yhPXhYduYsUpHHEltbQIEItIoISCxJJBFBMAKRdQt", "QAYBlsrEXoqnHdQIatyBsAkgDt");
        Log.e("wTmDriEUBROcLMeaQLExeQODCJeebydsYuivtpY", "ctNKXAHStFZmqrfLjFFJPwIIbbjRiFqImefmyTqfR");
        Log.e("BnFDSJFiFHwickQVEjPZPsIPbhkBBdKwKqKGIGMGl", "EBVgIEdMVVzopFsIhgAmBLlgHljJmzCSrKKiOmzoe");
        Log.i("xrJaQVDgLJDkFsUApaIJBPyBIHVAsCtMGtEfFcAhG", "CLaA");
        Log.v("qWwRenHqBCKXtFTCiCrnSSfFmxVCGxnltFRbdfJKf", "CECPCaBgOVAgnAYWmiyEqWNJvXukNhvjhnAzvYYFc");
        Log.v("fCYJqFkxlyVfJTysBBTfVqemgLdVETrlvksBoXHwj", "QGTFSLOsVgJEf");
    }

    /**
     * Writes a single verbose entry; a filter at debug or higher hides it, so this method then
     * produces no visible output.
     */
    protected static void logVerboseOne() {
        Log.v("Pk", "mxNpIcILtSRysbKGzIT");
    }

    /**
     * Writes nine entries: verbose, error, info, verbose, debug, info, info, verbose, error. A
     * filter at info keeps five: three info and two error.
     */
    protected static void logMixedTen() {
        Log.v("jS", "MpkDRZBXAnUEYCErwkWgDkjyYIHWOwHjEiQOGLJHw");
        Log.e("nUGDsnlqWWJBbWHbezCaUMKsxyYC", "o");
        Log.i("jMvNRSEovohRAfieqWisiCBadTMMFGuajgKFLffyC", "HFzjXCEyJepIRqEogMBGBeWxiyBlqqGdGtusUBCXk");
        Log.v("HxKNIKN", "ImbGOsExKEKlJLjIMZAPJUtAPStdP");
        Log.d("BQKtqFGdMrYBGjQyQszyRzEHCWowsDXDV", "ADRLsDdNzje");
        Log.i("LWAPDINEajGqaxagAVzGHejgdFQTKmDJQHHxbG", "FFGYSAkBFFGNHUJnMXBginuRRFzHrDWguvjJHdBEh");
        Log.i("BjQwnDvUdtMJHNDvfSWWKBCDCBpwRajsvkC", "vPEe");
        Log.v("ORPEBFdmnLDEdPFPDustdmbuKAKwIPZbJhK", "wPVRTzIFHqUEJLrdlJTJBigcpbgCPzJoyYeOEu");
        Log.e("IxOxrEGNySFkmRtQdDFtArjcmtHxCLanGdNJNEQYJ", "AJlatyrOqnzSFJCyiTKDvEWG");
    }

    protected static void emptyProtectedHook() {
    }

    public static void emptyPublicHook() {
    }

    /**
     * Writes nine entries: debug, error, error, debug, error, debug, verbose, info, verbose.
     * Static, so it runs without an instance.
     */
    private static void logDebugErrorNine() {
        Log.d("RrZaC", "zHQfyDHU");
        Log.e("oBEHnfEQCesUnBif", "TGAYKhiFiDYAC");
        Log.e("CfJZuxRBvY", "oTarhHwNnHCAYlTgJdNBImUBNMLwQuNVrABbIoJbi");
        Log.d("BBOuJZcWHDrGwpvzatGDkC", "JCf");
        Log.e("ZCXFlcBAPvEJQgAvoGrVJeThDFpnXDtZJAnOIeRHT", "UlCOifiQhHHUDNIBPjpXsJpsGEjFnOIfhfHUtcwDD");
        Log.d("oujfZXbFGplDNAKuQLGAAzVxmxzCqsAbd", "ZvwpVygGaBJZHQiCFIAwJGuPHLjhyyTXAZOnRUwHO");
        Log.v("CmOFVOVPtIAmrQxGmTToGPMwGVRzIJKxJoeUHFuUZ", "CGJadGYEJeCESJyInfuEVlHqPVOZRTcmsMyyoJaYr");
        Log.i("yFOfJoPDOXNrZGHMkGAKxCiAIBmiGNNFJQptSQgLo", "AJEtwnCvFrrbeudAIsxZYZBjnAqvjBFIFEbECCMfE");
        Log.v("bYzlPIAgteJWZBAVhWMiVyxhhunYMeXvb", "b");
    }

    /**
     * Writes five entries: info, error, then three verbose. A filter at debug keeps only the first
     * two.
     */
    protected static void logInfoVerboseFive() {
        Log.i("gEbakuODPnxK", "rGGMTnE");
        Log.e("HrpAuKHXtgHOowGlCq", "xAzcqXXJzIEfBgAWIRgSvrkSzHGxZgEJEfTrwALmd");
        Log.v("JEfDzbSoWfZEvGIZpGGixMrPlaWAEAAygHDHQtglR", "RGDV");
        Log.v("AnRAyoBJmqyDhTCBJIoBEUaCdAmuEBX", "RZJHMJNsBEsOIELsLlbPgZxcFKpRrVKqpFjqRhHBf");
        Log.v("FaRFAdwPHMFRxtA", "HZzzLHDdRFGdCsVfvoqrSJrsYOsxKJduAVwtFzrEK");
    }

    /**
     * Writes one info entry followed by one error entry; both pass a filter at info.
     */
    protected static void logInfoError() {
        Log.i("BdUHYkyHVSkqhiZERaSavYrFiZXQIJoESEEBkLHyD", "umwBjiHf");
        Log.e("nvJniNomKLSLVLGEfChWMgJmFIvGAeI", "oSXDIAPEJNLypZicVQBMDEJeaUHDCGTzd");
    }

    /**
     * Writes seven entries: verbose, info, error, error, verbose, info, debug. A filter at info
     * keeps four of them.
     */
    protected static void logMixedSeven() {
        Log.v("lJaAmZgDVbbIBIdLXfYpmxsVFLVUErDrtHZGAPeoj", "uAuBKRauNFPhTRAlZPMcHVnO");
        Log.i("JzziFGeeJvYvFFJICMkaCwpBiMNBkpGgzgSBAkbAI", "CnRLSoPqBJHHLFTJGNgEqWzFTRYlUaKtCLZzAFU");
        Log.e("GkItfqehmsDEEDdPivOC", "uNkONEwHqtxMmIRA");
        Log.e("a", "KBGdDmyHSaFrqsO");
        Log.v("qSPCdewupFnXCXlr", "BpbXuuUYHRHCAvZuOZCBFIirPC");
        Log.i("APDnwdUUJAkLwtinP", "n");
        Log.d("ZwKkcEgCdEemCUymAqSpGzYnIaDIVQlvrUzpqSBaX", "UAddYKBIsIcDQi");
    }

    /**
     * Writes two verbose entries; static, so no instance is needed.
     */
    private static void logVerboseTwo() {
        Log.v("jUvJpmQNwCfGvjOESuAJsbAoHlwZxRGKImWKFVjSt", "aZzDLhIuNqSABKGSCMwvGLBBAYlIEyEDxxPqXErXe");
        Log.v("gonEcDEQRcHJABcywWBHQ", "ESXlboqziKgLCsOAHqaCpDOGZRNngn");
    }

    /**
     * Writes six entries: verbose, error, verbose, info, debug, error. A filter at error keeps the
     * second and the sixth.
     */
    private static void logErrorVerboseSix() {
        Log.v("OpJzbHsIuXPFsrUzCNhpkrAAHHRDDLlgJrIizIJ", "fGPXAruFFmtcjDLWGVOwnmxNAVaxHJYJtgmFEsdfy");
        Log.e("wHCBcCFooZHhChGIrHCYBnGpWJsTEGWbYJARIPmCp", "A");
        Log.v("slLCqDRewegYexbUAGBPrsQXDFABA", "XKXu");
        Log.i("AICIsteDHEuIGDu", "RYjeCfUwJVeAPypbRuGnFJAHDmMDaoAnqdnMetheB");
        Log.d("FvsGWBDeKXHbAAzVUdHpaQfqNElF", "ryLLJEpJBPsDTulHLCmA");
        Log.e("yuYvQHrQtLwjTRPQreMKUWNLqoAG", "iHWGQMSJElGvrpQyKqfgCGuDZjyOXZBJUiSAWDLuR");
    }

    /**
     * Writes four entries: info, debug, info, info. An instance method that reads no instance
     * state, so every object gives the same output.
     */
    protected void logInfoMarker() {
        Log.i("DA", "ncbUesuaRvnJkInqFwftRoEqefUWKeiCELeuqDGzg");
        Log.d("A", "UBTWGnEJpisLVGnpwdBBpYxeBY");
        Log.i("gdkGbGIbSOITHLVBRlEZjBCGQyIGAJz", "soFHvspJnJBNhUHEftbTirsIZGpBteXEcVovxGxTM");
        Log.i("MtJEGkkAWBXeOUWMPAgEOaDfmFJDwlHrjrpkRGQKx", "DqlJmWXwsBXbhClLBPlvLyeZYmNxGMgDCOuoMfQJJ");
    }

    /**
     * Writes nine entries: three error, one info, three verbose, two error. Five of the nine
     * survive a filter at error.
     */
    public void logErrorInfoThree() {
        Log.e("hQAUPXcApGGVOEfcTBLJhlRHYihBE", "IDOItUJnCIVIqCgPcJFSuQDvCHJwmbFBJHGCQNwCb");
        Log.e("EWOYGSBGXzQsmqOyDWEStVAdIHnDR", "GjwjuOBEtwIKPXMgOzIKmWZAICDYHKDjfyIsVNwAv");
        Log.e("SFFgNJQWhNWIUdNQcnVZEbHEOOcSSiqXSCFD", "pESDoDxHHulgmIILpGHvxvsFO");
        Log.i("sdREeBKMgEMDEZtBJDaFw", "XkmyJdpeMEybaejSAqqrsJFBumZsAqsTZCewAFHod");
        Log.v("krHgmgqrVStMuclmWGOeIEDdHPNgGsAtOTGD", "CVVRwkACdMqIMoHztHtJEomTAjcxHjYNupISRgxAe");
        Log.v("zx", "sCtJqjufkKMLcQJQLIkvQxBFGAOEtDAExIJDxIozr");
        Log.v("crvgFqwqZenGVEwrGMDJSOLPnaID", "ifsYdRrCxgPMMcHpXSzIAiJCJfpSeUXkJLBtAEGQ");
        Log.e("HirHGGuPQ", "TKfrBFDhIBqJDBzNbbABrXJozSrAzHRSttCfBdMfY");
        Log.e("kojIlLxA", "SZHGZedKPFsTHGNzMwDRpkfKYJrsoDJHDLAKqBzkH");
    }

    /**
     * Writes two info entries, then one verbose; a filter at debug keeps the first two.
     */
    public void logInfoVerboseThree() {
        Log.i("ZMKbNjVIGKEpDDhBdDEGIPUgHWEhGSxijGIfDoyjK", "jEPAXxFhbAnMMGJfuZEelAOBEbaTPrJTNcKHDLVhY");
        Log.i("WSGxJCDBIpgxnkZqCfesFkGYWbHpViFXAfFGljecC", "CtwnpCSHtbeFd");
        Log.v("MRWtIUIlyBuUfibQCYeDFRKcDmoZDNKsRqFI", "ocquNCaEgbECEeYXEBaLSqbIkXMCJPRsktwtVTFpB");
    }

    /**
     * Writes debug, info, debug; a filter at info keeps only the middle entry.
     */
    public void logDebugInfoThree() {
        Log.d("CjWojyOSAEBAozLfqqhECMQFPYagSWhwWBP", "XkyDYguUtWdsItH");
        Log.i("bBGDOKOPiuQVGSFedEyfsBfWLQISZGmmxYSgwuAWv", "BGfBGDQSHZujLGlmngFRPmmuropqjkAGGHHZKeiAo");
        Log.d("VFJ", "aXBkjGCJGHFeYoVCVmwvAUEsH");
    }

    /**
     * Writes six entries: debug, debug, error, debug, info, error. A filter at info keeps the
     * third, fifth and sixth.
     */
    protected void logDebugErrorSix() {
        Log.d("qpwiGikYxdAzXLmJAXFjNDf", "LoLkAoAihcxvrVctPFcxWGCT");
        Log.d("I", "NhEKQnBxySFbUHZxbkCocKyGzNXHGTyKpzJoJnOEo");
        Log.e("WIuuNZGagBiHNTEmqILHtAYZmsyvITxeeMRbKGKrD", "S");
        Log.d("HmDDuUIfDOZNCPetBIrioTSUEBxbFijVBE", "fTiiZDVPBSehOUYfCtkhkECkEYbzFJdaDNJcAfluJ");
        Log.i("vJoziAVHPbYPpmFk", "MSAAVIfsFFEaLPKIhVmBgzNiCqhFxpPNyHEtMAXFh");
        Log.e("IrQFWipGI", "DXGEffrCAluZnphYIGHWaQxVlxEHrUAdfBFHdwEHJ");
    }

    /**
     * Writes seven entries: verbose, error, debug, error, debug, verbose, info. A filter at info
     * keeps three: two errors and the final info.
     */
    protected void logVerboseErrorSeven() {
        Log.v("dxOPBDfdtaEFDHAFEL", "QMgCmuROFmzyIcFARUXNhoPBvTwFGAzDzCWEBGgQf");
        Log.e("FwqQZyAQPPaIWEuuehEIZtuUmAoTJGJelRuaUssQn", "DIzMjsSHyjZDGArQRnPJLJGAHLnnonrIKVmglNphP");
        Log.d("cDNPjPrJUhMdoYqYAqBreDnqmyBIHrZQjXREpGfix", "BTiQbkDqEYEUcqZVHmLcXuBCghnrIEwzeBDGGe");
        Log.e("nRAIbraEatSDTuGNVITdZEHEWBVUJknX", "AJZEyGkAkT");
        Log.d("JjMKuxAheAWhJvCJIEhoILnlqkulGFJuZAExmMxAU", "fnTIUpiDRgDCEElnPdYGSAIAHjPHWQHLFwZADiAGr");
        Log.v("EUOmlwErQmZZdBroDIvifVgwVZsczoGUe", "c");
        Log.i("qGckCsJKNcAYskBvEezwJhAB", "jGzIPaHJIfUXSWkLBhkmVEOMRNJGvPKQwhGIpbcB");
    }

    /**
     * Writes an info entry, then a debug entry; with a filter at info only the first appears.
     */
    protected void logDebugBaseline() {
        Log.i("VKKUArDlbxehmRHWEGsCNRpGGsFiBdEaGPH", "nNBCECAAoRnw");
        Log.d("ylIRwgSWszUr", "npxIdAFhcChuFyrEkFJIFVsCvuYxgUDkEUacRIDJH");
    }

    /**
     * Writes five entries: verbose, debug, info, info, error. A filter at info keeps the last
     * three.
     */
    public void logVerboseDebugFive() {
        Log.v("SXVtmjAkoTflhPVtLMwG", "JiGzPWVPXCFBQHoNmShkDbIeHSEmvoe");
        Log.d("mFuXNJCxEraivzMevXtKEJNqgJhp", "RVMLI");
        Log.i("qAnDFJL", "ThIDSFIMZzIEJDIhHdXad");
        Log.i("t", "OGHAKmJQOjSIdsgsExDxFDlTuSCwxAVyMluUKkeIt");
        Log.e("atDEiDCTsPrWmpIAuDkBeFGwxsUuvHJYDbDXduPIQ", "IboytUUcGVC");
    }

    /**
     * Writes nine entries: verbose, error, debug, debug, error, debug, info, verbose, info. A
     * filter at info keeps four.
     */
    public void logDebugMixedEight() {
        Log.v("DfbEFhEYiTXDkvdCJiCWkIpgBIaGZBjPiBTpBCXGC", "vDGQuslZ");
        Log.e("tLxWBJAigCoYSCmZFaAvyxqAaE", "fJBdfdHhPUHRFkcR");
        Log.d("XwGswMjuPAbOBFIboNkUZgLvcfUuIyphjFN", "DHqCJCyGcJtBlDZakxqPDBJ");
        Log.d("uEdJJQuaJJPWYXZvNtfgIaTNuADOFBlrfPhP", "WGPYzbDsAUEfADWyACupCvIVccTaPVgdmCsKkLIvR");
        Log.e("FSDHXhbtIUbymxCtJVbJFYGHVhUvLeHnth", "RIcqsvUwJKjIxK");
        Log.d("hdmEPRTUVGvKQGQxMmArACTJ", "LAGeRQIEUJHcEwuDgqWzxFa");
        Log.i("yHKfZlcqelWECTafcLmBi", "QtXFumQGXYAXCmayyalUAADpYcPStrCTKDDkKIggP");
        Log.v("GqauZICBECsGGkCGl", "CEwyPCDAwhsGaJoInIVwLGIdFDwgvwCXU");
        Log.i("TrCFaHdduuxfIjoNzvLtucdBHbMmOjrsAKCXIFHFl", "HxIFIUXRlEDPxKhQDkfRORqBUvLCfr");
    }

    /**
     * Writes two error entries, which remain visible under any logcat level filter up to error.
     */
    protected void logErrorVerboseTwo() {
        Log.e("ebIlbdIMeJJxtREkIMUXXyRpFdKzLAulqbVCFUCCZ", "EyfVpsCwHGxcghP");
        Log.e("yACQr", "tCBGySDIQZDfnFXXfOCCBSzBCnDlDuBqI");
    }

    /**
     * Writes one debug entry; needs an object to be called on, though it uses none of the object's
     * fields.
     */
    protected void logDebugOne() {
        Log.d("NFYQJOGQsIVJA", "IFXteTWaSImoTKAfobkwESuVAvHEzhifuSCNfDG");
    }

    /**
     * Writes two debug entries in source order; a filter at info hides both.
     */
    public void logDebugVerboseTwo() {
        Log.d("BLDxrnhCXEbLCRoJWV", "HAgUGCGScXYsIixVqDyFnAAbNcHIqLiICcnTiJgwG");
        Log.d("rRJOmNC", "yzSFBdjXYSTvHCJYGynrPILdPCISCyxrX");
    }

    /**
     * Writes eight entries: error, debug, info, verbose, verbose, debug, info, debug. No call here
     * uses the warning level.
     */
    public void logAllLevelsTen() {
        Log.e("ctZBThOhmCAeoAkXdMyJOKTRVkwuDNLFsVJUi", "IpCFByTZzXQOYfc");
        Log.d("tIhGfhJBwLyYgqXaigeCBmkCKlPOhTNRITcEynrIj", "iQpiBxNojJGfZsTAByyLKCLDAA");
        Log.i("bvgCJvFVfXusCFzKHHOFMxGVEKmDSlAFkBnKJX", "nGsOfgDVCqFrdJZAeBPGNHcWofHelHyPhOImzyqiL");
        Log.v("FDTBVRuIPvnpekGHYRYMyAzxIVUIFdNHMrErBDEKI", "XDZGIZyzMcyHDsdcGFjYomL");
        Log.v("IFrCtqyazGfJbJTDbmrmBNwDIXeBDjCFxnKcn", "suBHoeBKJQKnzYzTMPGuHfxGkJOFnREZ");
        Log.d("ksoqGIBBAfIsdJxWICh", "QnYYMCGvBpOtrLMtAHEKMXpZnJJG");
        Log.i("onWlfKAtDcmCQrGTGHFEDABTQSGHIMUDJJWFZCSC", "RJyNLgZZEHSgOChMoTwtAuUjrAnhFUkNzmD");
        Log.d("RjXpnLriXEkJgArGcXGkHujvPGotDFdaADnUbGVpB", "NDGTKtpExujcZFKRmUjJ");
    }

    /**
     * Writes eight entries: info, info, error, info, verbose, error, info, info. A filter at info
     * keeps seven, dropping only the verbose one.
     */
    protected void logInfoErrorSeven() {
        Log.i("sRjcDDDICSarGJbDRFQbINtFgctJNGwqgrPddDBon", "HHAPxNHJmPYEoUrhXgZ");
        Log.i("BqoAeZquYYsQkojcCQDhNcMOoWSTe", "neppTFEMjtEDskaxeBpKpozdnHvQvbuYUyJyTS");
        Log.e("qPwgjLkuwmLaImxx", "idNDPbcsuexfSJCfcGiSQHtfVcpKreyRJKD");
        Log.i("okabNWVEPnRWOIfALoJsJlzjyNIxwzkQsUhMRJ", "qPvui");
        Log.v("OCGSAHyhab", "aerKDrO");
        Log.e("nirRusIroNGJFGBgPwdgYjHKrcEStzKHNvFHNIGyL", "swFAoAFXISwqTGOJJmPCbjFJhnfHoDyzAEDXFZAmR");
        Log.i("LStNNDQGmGrMIdcHkAIJhIWYBIjCNIYGvLcdglnLr", "CUJqBEllWmwbHaEOTpGDBuoGGfrWABgGilnEuJEmF");
        Log.i("tsGzOxEniYUGEpRIgWgtBJi", "b");
    }

    /**
     * Writes five entries: info, error, debug, debug, info. A filter at info keeps the first,
     * second and fifth.
     */
    public void logDebugInfoFive() {
        Log.i("OrXahbSzotHuPJbDcZMljg", "cTH");
        Log.e("wUS", "ERtDHKVCFwHShKIyJdDFyEEiG");
        Log.d("NliDAJxCnoBUwUGSTpShnCBtPTHvDErSZIrnbOxFA", "DwEbHsVXRGJIEBGTBCBIaeHAzHkKAKXCJKIFqIdfW");
        Log.d("joVOzWIPGIDATFrvmvImJnCQOAlWkBHHSwMvOsDxp", "KSASJFgPSCtHMlfFcxVzFLfcqYIzewuDDzKxyrgB");
        Log.i("OLpABLcNXrJgfCmQFpZCrdIkanjoaUruPpJIoIQYf", "UTXzJqDaBKZAVABRQWdEPNxuItASBKBm");
    }
}
