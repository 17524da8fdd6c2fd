/*
 * Writes fixed batches of messages to the Android system log through android.util.Log. Each method
 * sends its tag and message pairs in source order, at the priority of the call used: v is VERBOSE,
 * d is DEBUG, i is INFO and e is ERROR. No method takes arguments or depends on a field, so every
 * call produces the same lines and callers need no particular call order. Static methods run
 * without an instance, while the instance methods need a LogEmitter object but read none of its
 * state.
 */
package app.logging58;

import android.util.Log;

/**
 * No field has an initializer, so numbers start at 0, booleans at false and chars at the null
 * character until something assigns them.
 */
public class LogEmitter {
    /**
     * The fields from here through budget are static, so one copy is shared by all instances. The
     * public ones can also be reassigned by any outside code, so their current value depends on
     * those writers.
     */
    private static byte mode;
    public static double threshold;
    public static long timestamp;
    public static int retryCount;
    public static double scale;
    protected static byte priority;
    protected static long budget;
    /**
     * The fields from here down exist separately in each LogEmitter object, so setting one on an
     * instance leaves the others unchanged.
     */
    protected long elapsed;
    protected float weight;
    public boolean enabled;
    private byte level;
    private double offset;
    public int index;
    private char tag;
    protected char code;
    public int count;

    private static void reservedHook() {
    }

    /**
     * Logs four lines that alternate DEBUG and INFO. Each Log call returns the number of bytes
     * written, and that result is ignored here and in every method below.
     */
    public static void emitMixedDebugInfo() {
        Log.d("CcIurGeXfMXTqzafRItGGCVtxCHkwDPTWWxfagNdA", "JqfIHkBJlDUXpyXE");
        Log.i("bWYfiBnVuTNdntTl", "js");
        Log.d("CalaOkcwlSKeyJThxUWAGHrJERIsjSEFHRxIBtnxE", "kHEUsWNvYhIUhBbDjCEPNyLsgdWVjqChsPPHzFCwH");
        Log.i("mLsmCCIAFjAfPmHWEeKIkFHEechmknwgwMkjobCDy", "qYoQbwgaVqAMfeGIAImrTodFAOWFAIGdJOxFBJSNx");
    }

    protected static void placeholderHook() {
    }

    /**
     * Logs one ERROR line followed by two DEBUG lines.
     */
    private static void emitErrorBatch() {
        Log.e("KORWMEldeJDPTmCdnZBuJkDeamODAYDAmEXSjsCwg", "yD");
        Log.d("FMeSkrcTOnFZExYIFBNLlaRSfSdAupwjLrfpnazJD", "PoGzPDz");
        Log.d("CKxpJUUfUWJIxD", "wGBkyPCxljtIKyKCAoFLHJKUzuwewFlvuTCzzQU");
    }

    /**
     * Logs four lines in the order INFO, ERROR, DEBUG, INFO.
     */
    private static void logMixedLevels() {
        Log.i("SBMkCRrEYdbahLlHTRIfeINbIAABiIIsbYJEhMQLJ", "sAfEoJtEcEWGSKKiIaDDGyuEnyzMFsGEAfufsCAEM");
        Log.e("ShDPZcYySSAICxpppFcGtuJBwN", "KYVGYDGsxGZCBCbGfko");
        Log.d("bHdBpsAHrCBtfkab", "kJXavzKypCWKJyExVlHEEvBAKPCEIlIOug");
        Log.i("QdxCigtAzXReITdm", "nrmWJXmrELDiKEHHtXDFcJIrEWDDVCnFHMIDDE");
    }

    /**
     * Logs a single VERBOSE line, the lowest Log priority, so a logcat filter set to DEBUG or
     * higher hides it.
     */
    private static void emitVerboseSingle() {
        Log.v("GmihPVJydbxsFxwSTCfhBBDC", "GHlCGRDuKmEljOKjbTbAoJZIdkaRx");
    }

    /**
     * Logs six lines: two DEBUG, one ERROR, one VERBOSE, then two INFO.
     */
    private static void emitSixMessages() {
        Log.d("xUlEDuTsVPfqEPMrcDAWnpTKxRCEtQXViZzKzBbZv", "yWGqmNgbMZWWzsbFWhQxeqocCIcM");
        Log.d("QYvmVEeBNueGRJzAsroMCPyxlSRxkxWPttD", "jwFkckwCdNPDFwMCKSfDWXZwbrVRhNGTAJqA");
        Log.e("DjxCxkwUfXbswaEGwHwv", "ScSBGOdZjSPOs");
        Log.v("FTznkDvZxVlPhDJuPIrIHlIJaxMIwFuePlEHUpXqr", "JKaGQIgFalhszraWLrHanQzupsBTlICHaIEuxCAgd");
        Log.i("KvuWApABCqdfSQVIleDUFeXPAVtDyEi", "GQJPctzTjuoJITFFCDjgnrHBDHVJiGBfOAJCMgIhx");
        Log.i("CKzCnGBRhHRxBJmK", "PAFFpHVByYfUkUoeAQKYCUFsGEroxJcHMHAdMF");
    }

    /**
     * Logs seven lines in the order INFO, DEBUG, INFO, DEBUG, INFO, VERBOSE, ERROR, so the single
     * ERROR line comes last.
     */
    public static void emitInfoAndDebug() {
        Log.i("YUgokDGLKRgixHAgASlIFzPGQsI", "oGqPVNiD");
        Log.d("BRvdpqDGKGDOqvDGvDVTbkeoixXrrCpJONJzyQEGC", "souiHJbriGdhfevVyHihBAabPKToErBftJEOVBHX");
        Log.i("FolGw", "zITIBsZjDssBpGi");
        Log.d("WFNggJlGCTcwSDDCrAGBFdGKOlvcAIEywHyehs", "lwRnimgc");
        Log.i("CaPfwkYbtDbkCMhm", "oGYJBBmelTMlcISjevvmHOqRzJDayIRRCAvPGHLmO");
        Log.v("LiScZIESSBmDU", "bjxyJWJGVICfaqsuCuiRGpoCnvxJUBGjniRo");
        Log.e("dZFIwsEUFlIFcFoWG", "afCpHHMIGuSEBCEEIDHxhygxnzXdEsAIferiUrMEo");
    }

    private static void emitDebugSingle() {
        Log.d("aShDNxuIGeAmpKmhRolEHgyOOnJlKDDyea", "HGnUeTreiXqqgZTiJJOT");
    }

    public static void flush() {
    }

    /**
     * Logs two INFO, then two ERROR, then DEBUG, INFO, DEBUG, for seven lines in all.
     */
    public static void emitSevenMessages() {
        Log.i("YrcFzhWFQwRnKkghW", "roCHBpMVfrZsYYqEwGqJnawqPJeJt");
        Log.i("AMrybSAINtEwFLNDIWwzSYMEqvgkDI", "fmpFvpjitDk");
        Log.e("dvYIVUDKZVO", "JjXQdrFWYsHPEE");
        Log.e("XzLaNPxIYvzUtEhisBfbAo", "wMHkOfvFNBHHUfJ");
        Log.d("RXDHlPMRMsvHQeAVCfdJjWAxkcAFAhZGHycztu", "NzEXEJsqKAkIIGNhI");
        Log.i("CTaLUNDYzjtZtPrLXVVfOlGEzcBGIwNvTgYAJUZcp", "rRMKaACehUTHaFgbbYGGIbQlN");
        Log.d("SIYGTzkFGwRsQfEYJsBMEQxQeWLFpkj", "MRABEZkGgHEkHDAvapBJHHFJRbQIDZOcfDFOShCLF");
    }

    /**
     * Being protected static, this can be called from subclasses and from the same package without
     * an instance. It logs nine lines: three ERROR, two INFO, two DEBUG and two VERBOSE,
     * interleaved in the order e, e, i, e, d, i, v, d, v.
     */
    protected static void emitErrors() {
        Log.e("lcCAFG", "CYeHmbIcZniFCoFVDdBAjGCxciX");
        Log.e("GKlUbGMPlBpjLFtamCzhQSLYvPdBvqMHZBFBqh", "CGAQCIudsLAKHlJZkBQfHANOPUpNJMphVAr");
        Log.i("DGHwQPHwMAFfpJByIqylhTIwQCJuAAFwJnHHYEIJg", "lDrpiAjYBdqayGSGhwX");
        Log.e("OfbMHUlGX", "hiPDELIATEWECJaqockoPBARoqtUmrpDCNWSHcCfT");
        Log.d("AJaZrlBCdkfrvVQUsFUDtvHRp", "mziU");
        Log.i("ZQsEQmbVEZkcJnRkBBroQX", "SDsFuSiDV");
        Log.v("yDQgLxrELRXUWl", "gYWjExiubmPmCcBCwVSniKWKsNLcnCmiSONIlsEh");
        Log.d("J", "ZzREhCBmPHKYhhumIHFMCVZdNDnSDhVH");
        Log.v("gFAcFDHhIiCMUXXfrAkpEXAAGDXmukIfAN", "HnXJCHZXKurXfjmA");
    }

    /**
     * Private and non-static, so only code in this class holding a LogEmitter reference can call
     * it. It logs nine lines in the order i, i, i, e, v, d, d, i, v, which gives four INFO, one
     * ERROR, two DEBUG and two VERBOSE.
     */
    private void emitInfoMessages() {
        Log.i("gEqarfOlLRwhvwLJLmhyqBpEbRlZEfFEVOjjrPwmB", "HQTGCRJWhHhhVA");
        Log.i("YYLIDhEMb", "FSArQFWKRDxIqGIfLqJUZGWlgHCEIDpvVrAeLAtkA");
        Log.i("TPLOVOlYgsAZDfDLMItsnUDaZvfZcsJASaBGAHndl", "bhhImGqlFvgJssRKLhK");
        Log.e("AsYtCoLlfRrLEt", "HHPfnTiBYGNSSNptVIjntqGTaJVYDDBlnqibETqjF");
        Log.v("JAtDutGLnwVcenecohfhryb", "CQAsDFmj");
        Log.d("PVF", "KDUAmSHsykLmxbbrvBXiHIqGjBSHoyPIovGuORBkG");
        Log.d("qpamGDyf", "NHMVrxZS");
        Log.i("JifOYSEkgjKXpTNkFESOmsNGwBexyKklqgiDMFgQA", "YKjITnxSKcJsurFllEFtVoagSjwRIECCpiKKFZyIY");
        Log.v("IGsHUhEInPZCzbilLBMCpAEuAK", "vsfHJDlEMGF");
    }

    /**
     * Makes no WARN-priority call. It logs one INFO line, one DEBUG line, then four ERROR lines.
     */
    private void emitWarnings() {
        Log.i("GEiieIqpbKxruAJDalwvzVJaBXqSMmd", "pInQEpygNgPHsaJyWMN");
        Log.d("qVtIlYuDdJoBhaSzIvBmCvMEXRVhrG", "wAyFjecrZiQ");
        Log.e("p", "yTYyTBubGIpBjWEYBxOARDJHBraBVU");
        Log.e("stFoAXxcYiOtlECvqsQtJEEJitovhEm", "ZHQoTGIPjSojxrXkCVOnIceC");
        Log.e("BussHDvBCYQPGwRpdQLLFZtnIaRMMZFM", "vwWdWDuATfBufBWOYBsRrqPGJQ");
        Log.e("tHkSGFjEkBTaRyBIUgCKvBJIBruCrJrXFBsHXTBik", "DHGfjhaAlNkxWTDGfIOGBVnCljsENNTqlqLEJRHcM");
    }

    /**
     * Logs three lines: VERBOSE, INFO, VERBOSE.
     */
    private void emitVerboseTrio() {
        Log.v("xHVyaqiUmXYrDPeEoRjrJTFFIm", "kXNHGZqIOhQGCoHPCQJFCLPCyjzdnFXVLYsTQlDVk");
        Log.i("wDKnlUIJgbsrYOIYRPIlWNNeGbeOxRtIMDWb", "cafiYONoxJAaEQCoNBngsQ");
        Log.v("CgKpTBHFIIbCpGlEBnNPCEVwcUHEcXRVldCcLKEJQ", "ARBdsRAhjhIGGxiDtA");
    }

    /**
     * Logs seven lines in the order i, i, v, e, e, v, d.
     */
    public static void emitInfoBatch() {
        Log.i("lEdIBkC", "LxZZjFuhqtYWqCizIuHATnxIZGleDFgFAckDJRDNF");
        Log.i("HlqTCtAHItbhu", "TLoVylxDMiNDAdSFXZJFewBRVXSIAXLCG");
        Log.v("fWOrtCqnElTizMcBUjkzIq", "mxcNcJuBlBVJEMJBPPKGIpXQKIKbtkENvdExSRHEe");
        Log.e("sEXqyAzgeVxvjZsEuncgRHAZs", "mQHsmIzGsFRfHXttFvr");
        Log.e("uQunAQACEJmbrSVBgQzLXSpaqQGIBOVaCGqbNDYIE", "SCiDnsPOaxIqdmblD");
        Log.v("RDwDrYfoJIMkAOtGDKsulRAErsoItTAXjtBKyzWEw", "ZgnWPCYLcBoAqUKYHTIBUleHCCIgMep");
        Log.d("iJIAqBvHJaJUBfiHrrocGFeHonFKhalJ", "BmFUDyTCATnhcwEOFPpBErEGSmRvhUqtiIzcHgGSF");
    }

    /**
     * Logs six lines that begin and end with ERROR, with VERBOSE, INFO, DEBUG, VERBOSE in between.
     */
    private void emitMixedErrors() {
        Log.e("GLcLbEJOOg", "yGGPgLeAMPEwuHtWMbItZLUCEtECCfoIJ");
        Log.v("FJqFJXuszIyeIupCznWmwfJuDbBX", "xpfmbnFDHTSZrQFGnDpPCCrheBhjILVyWyPBfQEFq");
        Log.i("NBIeAuZIHeuXHZvOdKMdBGRWOvJSAgfmMnnhWkFpD", "cSFbHdXaByVkqDteoNG");
        Log.d("EdSRME", "AJQOCVOMTaDTkZIHDHtvwPZKd");
        Log.v("ITvmaAlIHzvuYWYOlAunzCjAGkMpCxFwqGdIF", "EWFwrKxdjKhXUlEJGAxSgkXqlItHVDPYpaRHFFJYA");
        Log.e("twJIHHItnJOOTPFetPWHvqKFgHtjfohAYOuehCZXH", "HpjeBnDutpAlIoFVQqAIAEFaUXfNrWxPQDxNXmJ");
    }

    /**
     * Logs five lines in falling priority order, ERROR, VERBOSE, INFO, then two DEBUG, except that
     * VERBOSE sits out of that order.
     */
    public void emitDebugPair() {
        Log.e("VeD", "ClHbKelIOdGbFWaaTrHAjJJaOfoWqtixtcuhCxieL");
        Log.v("JHNJqDUSONlAnLweHjcGdEw", "WhBGloCEJWAhmyApKRZrzifGpEgGHGEcdFCYwXSzD");
        Log.i("cKvCEeELBizLdkBcOtMHrStRE", "kMzxAVdEKdNBNBBOSwzZGfutDWWCRdZsZg");
        Log.d("mDDBaEhHGwnm", "HekYxhJlXECeGZweLEqI");
        Log.d("UFYvJyGrKoBQGvrEpwWMGnlIHGwAUTLcGxzdX", "uIetBENBuoFGJAzujrJBEUATgRCPMFEKTFkqBq");
    }

    /**
     * Logs one DEBUG line followed by one ERROR line.
     */
    public void emitDebugError() {
        Log.d("IooHnjBNhzEtuuDFOJRhRZWWpUdvnLGIIRHZSJBcz", "gkdzdvXeNAypwyZrgqwoyxJqYNSJOVpRJQIgFek");
        Log.e("RaUPdZNmYUArjD", "znXWEyWdFDyJTJKAtHKyCwCvuZJEPLMzVMxECIGjl");
    }

    /**
     * Logs nine lines: four VERBOSE, two ERROR, two DEBUG and one INFO, starting with ERROR and
     * ending with INFO.
     */
    protected void emitVerboseBatch() {
        Log.e("piaIToCItenYayuoBQuzWgYAmszVFIZChXhsrIDyB", "djSNYcxgRnHOLqCCCtIFPzRELErftPoTXDrWHBCTH");
        Log.v("HFEQHPwRganMXxQNHEAAFOUCOBpRHDxrKCHpCJwaE", "nXaHdRYHDzphdDqcAWiHmHajeCBhaEwIHAKIExAW");
        Log.v("rCbtrvIupnaDOOGHBeAcBYPWODVFDeEjplXTQkrEs", "AHinrLIXAcDJVtpIpWye");
        Log.e("HJPEUIeUHXsVthlMseV", "UHCEtICIgxAeArz");
        Log.d("XJHCiGzMBSO", "UbLNSsnJDXdZHGpVIeflBRj");
        Log.v("fdHXpfBbXEwfFiGrCPfuwBrPewoAEljPzvAmHW", "zGPCnKVCxObdgTuIIsyNLeZDIDJIubXwlFIQfCi");
        Log.v("FENttkECIAhhCpFuXnxIUEcBdYVAMcDhRkWKsEtFh", "bytaSFYAqyrO");
        Log.d("lgKyvkrCPJBNNCJfkJKHGwjRJjUOCkxmdL", "HvyHcoJUPJmCBcWJJ");
        Log.i("AGEJmhLGNpNirHnOdHfHXIcRfkZGmygKWvndHHOWR", "dMExAdWzIPBepeDIHXTggEWHDUcBSxdNFqEHycNOO");
    }

    /**
     * Logs two INFO lines and nothing at any other priority.
     */
    protected void emitInfoPair() {
        Log.i("VHqhacDiEFFzQcbHJiyHREdEdQydGpiBgMUtZwvEn", "dgmxrBoJbtLWbPIqsWFbpxDkHEAImtehnPIWaYEqw");
        Log.i("BeGPazxAEg", "IDMPBAeBnFSIVyiqOICLPLRFDJBqJtXBUlMpgC");
    }

    /**
     * Runs the VERBOSE, DEBUG, INFO cycle twice and closes with a seventh VERBOSE line.
     */
    protected void emitVariedLevels() {
        Log.v("IYeLmnCetrqQbXZCuPNYJyDgpAkQGjhpOgZheDZZN", "t");
        Log.d("wOEJJzmtQYuBiosBTIWJMTCzPN", "CBZcuFuyhOMmryHqNBdOOGgWsFyodfqYJYTH");
        Log.i("DvCCkARivLYLznqGsDRFBBznBBX", "gTTGJPecGqrILgoszZbXCHxnxwv");
        Log.v("DlYwFGsCOJHUQPAUJwqJza", "C");
        Log.d("FtEwrojQITJuswDyURfdVEoqKWuOr", "pCHGyIFPDJfAhkgQyeEIztzhTBHjjChAGMfcTWEoX");
        Log.i("AtaPW", "yBjhzWXXQHOPBMPGkBmVVEeGzaZdxoYEIIUIheGEx");
        Log.v("EaVSW", "WvSuHzeuTShwWHrsrjJIVltE");
    }

    /**
     * Logs eight lines in the order d, e, v, e, v, i, i, i, so the three INFO lines come together
     * at the end.
     */
    public void emitMixedBatch() {
        Log.d("zZKFSIWTAIUlJCYJipQBPvoJSAIOOSYwtMFvBTAim", "JGVhTvCXXYkhJDHluZhK");
        Log.e("DJ", "TlFjuALTA");
        Log.v("wqz", "mnAcncaenCjGhD");
        Log.e("GEFWr", "qlDFtUNEtIhvgCJBYTuDrKeUbGDHGNG");
        Log.v("CrEVUHddmEFPfHcKfQViePwq", "CzcbjjoQJVgwglDSkPGLDGAIKDdMPewEukXZhmAsJ");
        Log.i("bSUpRxeAIKGEOaLsgkDPqwtWHGFoSIS", "aSIxIRkIUaQHFKXsDaiHTpgtmAeEGHYt");
        Log.i("pBrHBmEefqrTXmFJ", "JinboBfZNaWwAIHsJJbxHMSoVcPZCNPErB");
        Log.i("AFZWkszJsUOxtBrJZ", "faJFXXhHIJgGeipPDAY");
    }
}
