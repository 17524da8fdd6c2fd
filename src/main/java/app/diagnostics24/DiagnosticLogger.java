/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one hard-coded sequence per method. No method takes arguments, returns a value, calls
 * another method here or reads any field, so callers can invoke them in any order and any number
 * of times. The instance methods need an object to be called on but use none of its state. Each
 * call's priority decides whether logcat filtering keeps or drops that line.
 */
package app.diagnostics24;

import android.util.Log;

public class DiagnosticLogger {
    public static byte logLevel;
    protected static long baseTime;
    protected float scaleFactor;
    private static long tickCount;
    public static byte flagLevel;
    /**
     * Emits eight entries in source order: debug, info, debug, verbose, verbose, info, debug, then
     * error. The value each Log call returns is discarded.
     */
    public void dumpState() {
        Log.d("VGygwoSJghESEoCbgeXAIIgVEyT", "jfCmiypZFrNyJNMrkCDOAxjWnmFfFAMTEWJOOjqSt");
        Log.i("DopTdpajlgFSvlHeDgBbvBuRKsBbOtPtVwcpsGY", "qJMn");
        Log.d("PXlRHSlLypVnNmHBzENPIfDzUviRlVDEkPnvTv", "BMcyUlxsaGUywjDnxBDhKB");
        Log.v("S", "EzJQAEdCiFkYPDLCJBYJHWMJxAmOSftzBkCIRBFFS");
        Log.v("kAiJiADlICzncByIBKxPGDIXDJ", "CepmymUnsESKMzAoOFAuqmjEbQHsZCJJUAHfuGzuG");
        Log.i("tIBJNXhnXlyZCltFDVPFdPHMwezH", "jnmf");
        Log.d("jCJFCFDCNHkZNTML", "cmoJwGPbjYYPhAGELJoQBcSCFlIhYjiCQFZHKcs");
        Log.e("kEhuJIlkbFBViOEDuheJKzuaBpGEfMrchqKZqCBdB", "pUurjoleJYGXEGjKwNMduhJo");
    }
    /**
     * Private, and emits seven entries: debug, verbose, error, three debug, then one info.
     */
    private void logNetworkState() {
        Log.d("anpDHpmdOcgFylBRMPxJDHJjYCBBbRBHfmLIlGHF", "BbujwgrJsBzVsjqJZaCdJ");
        Log.v("SOIuHAhIGVoIULrGARs", "v");
        Log.e("hZPathTdtBYHkCdHTfzzAiKhHfwMyVgzhEEdAfNoK", "BKODOdpecAGvnDVFm");
        Log.d("cLrIDMPvrDFbGbInsofdHfnPFgHCHZEww", "nDAjzQFuRDjRUJAazuZzYafAKGviWJAJDh");
        Log.d("NGFlWnsTgrbuTjgszJHqzUmWGtOLYvQNOLmEJBHIs", "xjxwRKBBWfQAjFEIICzekJ");
        Log.d("Ceg", "HWURmJlBzL");
        Log.i("VPBKCSCPnWRGBzrIulqFavORdwSezFGmmj", "UjRtdAjyQDPNrQcoebYUpZYOrxdJnGWfKMkT");
    }
    /**
     * Writes a single debug entry; being static, it can be called without creating a logger.
     */
    public static void logDebugMessage() {
        Log.d("MEyY", "LoozJdHoNFDEiaEP");
    }
    public static void clearState() {
    }
    public static void init() {
    }
    /**
     * Private, and emits seven entries whose priorities alternate irregularly: error, verbose,
     * error, debug, verbose, info, debug.
     */
    private void logAuthState() {
        Log.e("AYndzCdqeZJyzqGhRGJWBKahpIhJYxiXFTNJdBGue", "QpHTHgglumgWiJFijIOEMhShjJDZqRIIjTOYBzvLq");
        Log.v("LsqcrqLNizbSUVarVBdqHuN", "HEutCEDADFvcBeByvYavaQfJiVZxEhcDvfPozN");
        Log.e("DdrTJdwT", "aIyrACpUGqKFBehuIvTBHspljGoqV");
        Log.d("rYNBdBsDaiTMhtnCNvHDVlefGuHDoFDh", "wOmHplXzJBiNwakILPIupOTDoCHxwuCxhXokhEExy");
        Log.v("GqPQLTVVHPbvqzDbxbEWDlDrHjGHpxnRJHWEuEQQR", "FenwgCkcwOpxEcnFUnSIVHePik");
        Log.i("WFuVfjFkxBgYhvs", "mkzWbCFYPLPDwc");
        Log.d("XshZHBUIhpQlgCUroemEPHC", "FgvFccelDUZcKkOpRCFlAcBYOwdXJiVFLtfNWVCEW");
    }
    /**
     * Private static helper that writes one verbose entry followed by one debug entry.
     */
    private static void logMiscInfo() {
        Log.v("agbhVJLuKkczA", "EJZIcZ");
        Log.d("ECpluEoIOCLcsePwFdCCkoutifzyjdQHXb", "cgJcUPyHRH");
    }
    /**
     * Private static, and writes four entries: verbose, two info, then verbose.
     */
    private static void logStartupInfo() {
        Log.v("FJTJVNJAlsGGGqHEHBIqVzxQZtVzdYvYNq", "GdXuUWJQYkPOKHlMEYWWYJBwgMisSJFFJZHFIgEWB");
        Log.i("ADGGbJi", "GOhVkQFtPPhITQqtF");
        Log.i("QW", "AJVdAnCWbQIJyZWUIcOSlFaryEv");
        Log.v("UCYfBMghG", "GpAsBGFDUCDucESmGUmgjzrUqDCMGQPYwBuDEMTPG");
    }
    /**
     * Static, so it cannot read the instance field scaleFactor; it writes only one verbose and one
     * info entry.
     */
    public static void logScaleInfo() {
        Log.v("BSfMDMrUVDdNcfgmOuETXJhcgQHQUfiqtDtjYdQAw", "jIBFZMEDrVGJGfHJAJvazHIEySiWN");
        Log.i("CxNWWKGgN", "rHPFXTwNJveIphZRCIHWCBSlHkCiEANDzEDeJBJrK");
    }
    /**
     * Writes nine entries, mostly debug, with one info, one verbose and one error placed among
     * them in that order.
     */
    public void logStorageInfo() {
        Log.d("EFprSBExKV", "gCMlHUGLmYcwDcdHPHJctDfeSaj");
        Log.d("tJFPLUbCTJQdlHEEtSHLGMVoOoJbjGMIdxPrejcOK", "adHAvDwpUoHIPACwrSaGGKXHFfIcxEBSLJxJlG");
        Log.d("AXRvWrDXAdPeTYtAcBPAjUnyMoGpmUKWCuEuBhkWw", "DfWwyjdCIRzF");
        Log.i("VVNDAQHmDJbDjGJPYFoMbACFmMRqEcFFFaEEjJbej", "WZIEvqxErkbqNFKKXpog");
        Log.d("UrBAHUaOeAFSjIKgxHCjbfFhAJJ", "ijKbAtvUHBFGvbLfaEBInloctuqLGIGaA");
        Log.v("TAKCHCKhCBDlKGIGzJiGlJQCpmcZDHHBvCy", "toFDnrdXGKVbugkQgUoXqHePVZNuCqZd");
        Log.d("KKlLoiBjsuIJNuaFJjGHCTjQaDFAiEItEpEeFhJS", "ITGQLRulZGjJDWEAEWwHRDEbQFyIIhUD");
        Log.e("ciqedb", "XAC");
        Log.d("zZGiCYA", "dLHpcYfvkbJrhTxgYJYyvfGZBJsrJqEhFzdHXvsbR");
    }
    /**
     * Private, and of the seven entries it writes four are at error priority, interleaved with one
     * verbose and two debug lines.
     */
    private void logErrorReport() {
        Log.e("djllBePVuTLSxCHqrsDyZctdMzHOjLYNFHCEJrlfE", "aclCiaQEWaKQospG");
        Log.e("mDYpLpRupqoRyJJcKFIEptmsbBUzBMzywjXaOJJdw", "TVdsNCKQFwnFACAxVMvgYPwPwsLjAxSpkdbXDGJTJ");
        Log.v("WvdWIWEBBBJcRsjIBFD", "LjLqiyaDHZCJcEYAbBNHRZSRYSFp");
        Log.e("GEnYYHYSDWekMgaFYsCIDLnGtDuyIkjASpdMvbbU", "mJGxLQGYeEpfxPblTQywzFfBaYSekOm");
        Log.d("VzudgGzcZiCDCLdmnXPBcEDKOHwGXeGElKHxxgkhg", "CHUacAciLUAwLFWSG");
        Log.e("PYui", "uCvoJKfVNGHRmMBJAAYcUPfFgyOcRAE");
        Log.d("JcWPICFKjJFEBIWgNgBNaJndDeDRJdOIaMuuBPHej", "qVfHJPKRBAkmDFseLImmsjLEBfflbo");
    }
    /**
     * Protected, so subclasses can call it; writes nine entries: two debug, two verbose, debug,
     * verbose, debug, then two info.
     */
    protected void logLifecycleEvents() {
        Log.d("IpAqWkHCdTHcDdBHIHoGvwNzCLGTDBoBJJInfoWAm", "dGDcNpnBEKnFQMhDStNbCHXIJVHPtDhPLDnMToZqE");
        Log.d("qGidFXEgfazvELWWhXEvCsfQqfAgFOtEYv", "LYFuvpbIeIvjnaWZRvBgwUOJfMQFPCNjGvZkFt");
        Log.v("JGGCRCMWuCQjBGHjuQaFwEcFZE", "TKzGve");
        Log.v("WNWstqIsyvRyAwHtmivdAMQJSI", "FdFKWSoDILAXemcXMfaqUBZqFlDyHFReF");
        Log.d("wHGBDEtPysRJRREJtJiI", "BJzfpT");
        Log.v("DhGxidElCkJhbBQgoFhHofpukJpdIYfIytcehMgkM", "JPnCkdUexgbqGQvKhdLpFnXeJkNfiCXHQwUdpsYXn");
        Log.d("ajQAgBUAhkZFEPpkiumoCJngwNbDtaEjHSmMmNuLw", "JPBR");
        Log.i("eZGOOoFnmwPGD", "zHIQDkouJyjITrMIKsvzbIkBsuszJPFHzMALVgeJs");
        Log.i("JzfInFCPzKFYTPbJGbsIRh", "KGLMFtiuTaHCAVDfzXXDdItxOiRbm");
    }
    /**
     * Static, and writes five entries: one verbose, two error, then two info.
     */
    public static void logRuntimeInfo() {
        Log.v("ZppHznQLlCHvheQmDuoJbh", "ZbDyIAIczWZimvrAOeWwGPtjQAZHaMMSMTRqevCDq");
        Log.e("EPPcFwhsisQoJAgaELUTrjAHCajEeEMyJggkqISwF", "EgxEOiCHsIJjxtkmjIWPFNUJdRQVWoSjLHrHYihjl");
        Log.e("apJdDTcHpCyyINEDDkiLwBRSAnPMELIFDGjUMwOKm", "oZrUIoOCIPJXFHQHEoiwLGBtnGBZBVdCHiFSbYBQT");
        Log.i("OUyWGrDUWJeGQvDoUCJReIAbosAYBtINTBmRsbnRS", "teBoEjqzLgJOElRHInOcQYSDHiHdsuZYEcDWJsfwA");
        Log.i("pXoERTDBiJjWFHnBSeJCWHoGiy", "VzLjvwXWjFBnJamgdRAyLHB");
    }
    /**
     * Static, and writes eight entries beginning with one error line, followed by three info,
     * three debug and one verbose entry in mixed order.
     */
    public static void logConfiguration() {
        Log.e("uxXugasAHCpRjGW", "yhDoESnjSqCCulfAtLNOLq");
        Log.i("CuqxSNE", "lDFoLQRdEFpqmLERMHTugAEEbzJIzlGRnAaLyqGmF");
        Log.i("d", "aqDyMbxJCjNBgaVyWzqKYNAFNAJS");
        Log.d("DiuvHNuYKGyXaSmZgTyfClxUfH", "MePJkRdUy");
        Log.v("eqblpkFORY", "aorywDzvRoGQsjvNWJmQrqbDxfAiaOBYNHa");
        Log.i("kF", "OQrolkTOqHneRxEexDpIFDAtrCfPZZTZKtomqnqHA");
        Log.d("DF", "zrFXqhdIhzGuWyWBrz");
        Log.d("AeBUpJOBD", "foCAfqQO");
    }
    /**
     * Writes exactly one verbose entry, the lowest priority used here, so default log filtering is
     * the most likely to drop it.
     */
    public void logVerbose() {
        Log.v("AjwwZHEGcco", "uOfauINK");
    }
}
