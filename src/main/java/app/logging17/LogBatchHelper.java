/*
 * Writes fixed batches of entries to the Android system log, with literal tags and messages, at
 * the verbose, debug, info and error levels of android.util.Log. Each method sends its own calls
 * in a set order and returns nothing; no method calls another, takes arguments or branches, so
 * callers need no order of calls. None of the methods reads or writes the two static float fields,
 * and the few empty methods change no state. Static methods can be called on the class, while
 * instance methods need an object made with the implicit no-argument constructor.
 */
package app.logging17;

import android.util.Log;

public class LogBatchHelper {

    /**
     * Static, so one value is shared by every instance; as a float field it starts at 0.0f until
     * assigned.
     */
    private static float threshold;
    /**
     * Static and visible to subclasses and the package; like threshold, it holds 0.0f until some
     * code assigns it.
     */
    protected static float level;
    /**
     * Sends five entries in order, verbose, error, debug, verbose, debug, so the name's verbose
     * level covers only two of them. The int each Log call returns is dropped.
     */
    protected static void logVerboseBatch() {
        Log.v("aVdPMfBERTlHDBUmjXeQiIYlBi", "RFLXVYjzibQItyNhhVEFFojWNh");
        Log.e("YZSEerGHzREJAhwAvADamoHCMyvBPYqyHbJhDGsBb", "zYlyU");
        Log.d("jKWGHJBQUJsyGCJGqZcMKAAVbIFdBJDOuIoEevg", "LhtpdlmImkVvphHWZggBBkjsvYAqeImQjdiGcKDr");
        Log.v("xAdEqAxASOMwNNJVPhmnHqFxHxDL", "GmSCcUQdEJeobVjCUCvMkTmGmVDFHooZciDuqDDGN");
        Log.d("JovJ", "MuYGClxvNLTBxCabUMzskCQJCC");
    }

    /**
     * Sends eight entries, three error, three info and two verbose, beginning and ending with
     * error. Each call is sent on its own, so a reader filtering at error sees three of the eight.
     */
    public static void logMixedEntries() {
        Log.e("H", "idFzwCsxZLDhNvWaOkFDYggibRXCHAnLrBSrrFpOc");
        Log.i("shBNpsvKTEdAxAPRcAjGdJdEcVKSjq", "JMk");
        Log.i("kbOrPFmRPViTzFgUrDOfLyMOVoOMqVwzXxOOqjubm", "I");
        Log.v("fJBFBFX", "YoJUmBhNENdDxFHfDWQejPCwzsELVWhGyqizTSvhI");
        Log.e("FOeDrtOliNDWeeCFICFMkiDuCLDkeKlAhzBEeSXMI", "PlgjvutQquEJXHDtHF");
        Log.i("eNAfXGBErMxHTzCEXmk", "HEQBvEAzREKJDUSFIWVEIosAPQleRrVmegBbCDZGf");
        Log.v("QDbGilVmFpbnVoLaBVsbBvBWUAWTbA", "TbV");
        Log.e("EFVuHDOrpJFnvTDBCkLqbbLVhUewBAgRMbDBlfUHa", "GFeTyycXEextQPywHSennlDaHlGJnvijjFCW");
    }

    /**
     * Sends two info entries, then one error entry, always in that order.
     */
    public static void logInfoTwiceError() {
        Log.i("nBJtXtTgpLDOofgmzCrMFHgBlxIuVQBMcAKiSPHDn", "cHOGprDDVLUYaMDqrlzyeM");
        Log.i("MCAlrSeVdhUDnsvAAAhHkloHQLoPTvNdViJtxG", "jFPMQevvmHlcsZVdBVBUKHDCNMQZBTyVHyupThexm");
        Log.e("g", "fJewxRqBTJETPWtMByxrBWFDhKpE");
    }

    /**
     * Private instance method, so it runs only from inside this class on an object. Sends eight
     * entries: two debug, two info, three error and one verbose.
     */
    private void logDebugSequence() {
        Log.d("GReDFFxVTTfFXEF", "N");
        Log.i("WvGJEkdBYtJEWzDuQKcGxCXHkWYx", "GETaFCbkEXFOapIkWWBEbFgjAOtEHUIAGFbxWMtDK");
        Log.e("AAsNCqpCGihXIDJHPvhdljB", "eTrUAebB");
        Log.e("QYoFrTVPjuLyttCQyCFIsbZtzIcAGXbgHAOvFAoVK", "dKuAtFlXUPOCf");
        Log.i("lG", "QhLVCUChACMNRkbHqjSPVExSQWIKEDLFlREMdXaSB");
        Log.e("AcX", "lycQdJZmZAFfBkxHbrLrsuBtCIbpHOIrPeaQlrcCW");
        Log.d("zBsPmDvAxkagXrLAshHJZtzgKPfvBmLCObWkwzbHH", "BEBvFJVnACTsdDhpGaHNGCXMIkNEyXoHDHHRLIEgU");
        Log.v("DyXGXBGtTOvlELPUgIjRBbXuPAgZEHGIRBDcxdsBd", "LVbtFdp");
    }

    /**
     * Sends eight entries that cover all four levels used in the class: three verbose, one error,
     * one info and three debug.
     */
    public static void logAllLevels() {
        Log.v("bvDGaChBkbmHJQWZYzwATCGXnMFezjCDJZmklQPsB", "iMxqFGGvRJJPqGaZtT");
        Log.e("BuvKLCdnOxGFUcxQWWBBGySHWeRmYVbCpWYwsho", "KDkobIvMIAtOGcITJDTTBjITrOgIOBWcyXzFhAlup");
        Log.v("EHyXYeViJThGIWzbWzWuRGxFBhA", "WlOwerEeInVvfwkLYLzEBiSDKxrerSWhnJkTktvEX");
        Log.i("XDGcJTXvEMcXHSKkGZCpDAGcNViPUQSZmwzHccnDG", "wMJIiCvRpIOalFffuFIAxOkiGmFCcbIYJxGKOXVsw");
        Log.d("UJrKaDBceaJIcJeDA", "tmmCDghTbHICAFEoRLCzsXSpvxqIDvhJxNzspLF");
        Log.v("uv", "FigiKGihAgaXeYFxptglGGwXjmylUzopFGcMxHaXJ");
        Log.d("SlVGGGIGFqSWtFaOAFxpBpKbbMeQID", "tGFJVOkZU");
        Log.d("JnluiJIZqMBOgXakiOTtycHCPsCBcXEL", "RvGZVwyyAhJI");
    }

    /**
     * Empty body: calling it sends nothing and changes no field.
     */
    public static void noOpHook() {}

    /**
     * Private static; sends six entries, two verbose, three info and one debug, opening with
     * verbose.
     */
    private static void logVerboseSet() {
        Log.v("nHeJUpNnVCScRDSEGXXQ", "IyRnYZvAXYbCupsAR");
        Log.i("SpgNBgQqHcBzmtBnFzENjxVxGJnd", "ZwEwGsVZEYIKKAoGuJiEvXCFBg");
        Log.i("rFSDUBACNvICJFktvXJAWzJZVByVC", "USFPfGDyzjxGFhkbXnRiqNSpluMCgVcCADvPIdKhH");
        Log.d("izWrAAZJRTnLFmfALHesITdBHCCHWaORWnXWHweGb", "OtGEFNJFFBCXXohtIqIUzcXcHzLJPUu");
        Log.v("RyFJgETAJEIFN", "AFIDXhhEa");
        Log.i("HsmJxJIpFxyahXIMCwMPBEjAtfh", "OiYVHftuQaRddBCmAUmHpRLKjDaFFJWIlkwJZGuGA");
    }

    /**
     * Sends three entries, all at the verbose level; verbose calls are still sent at runtime, and
     * only the log reader's filter decides whether they show.
     */
    protected static void logVerboseTriple() {
        Log.v("zkyhGokHoCPKkEegJZQDkJtAeF", "fbwCBHpClBDrnwudeFLPIkCjJWw");
        Log.v("AmhFWVJCXrEpOsKXIBZEEFAXPtDHTqTE", "NbXqJBeQnjGlcUCnCSzhGzurCHCZZJEqtDaGKCsPD");
        Log.v("tWJbI", "nQTImHCHjrAoeyrJEtUKhhmUMgZiIpxMeaeQDIteB");
    }

    /**
     * Sends seven entries; although four are error, the first is debug and the last is verbose.
     */
    private static void logErrorBatch() {
        Log.d("DRdwyBpgCnneuAaJluVfRtGphOVOLHlSnfkHFcjNA", "TCJiwrIABzEmUtCcYnoBaTPonFBPumpqCI");
        Log.e("HLMDEEKJGDAJBDhXBmIMwvQIfHyIxjjJxueddfS", "iyzxxqoUWtVzFHIFelRCKWCmrjNQMirsBdIkAXvFy");
        Log.d("DMQPjNXRkDxnlkDsYsPnGEZFhDDMczjC", "bEQiPApVHclBQwDVCxybJhVAcirASqitYeCAy");
        Log.e("IGQHDrYADzENRgwIyfSIieFgdatYRzFDnJHIXItLo", "ScKL");
        Log.e("oUFUkhFgfSNxVCChKCrGmhusFagAmjsmLiMgpoHoQ", "S");
        Log.e("HktjmwXBmdd", "JGdCEnJPOFwwCsAJbsHNkcbWkEVGjstEMcGoSLFHE");
        Log.v("dyfLLkPRIGaaqTOb", "HToBIATBdjfNuLoQuH");
    }

    /**
     * Sends two error entries, one debug entry, then three info entries, so every error entry
     * comes before every info entry.
     */
    private static void logErrorAndInfo() {
        Log.e("nODUrFPRgHgmvHLhIIzeSpuExkcRJEvrXqYtbACBN", "e");
        Log.e("TQjjFvWsFrojOytyDqvtCfJnuuxLFXbBGCkbaExcs", "dWyqJBWhIXRAKisuwWRByNZLCsUuzWGagBzDEStgH");
        Log.d("GHFzVyXrxeOSfEGdVaKOGu", "nHJFbzIJIQJBCzzFRBmmXElFFLCcYfznSNxADAIAl");
        Log.i("KUAJD", "VouFWnTwUiubNJDDpTCjIN");
        Log.i("FEMaJaTWjjxQLzmFTDWJllDBFD", "xWMFeNFnbsmYl");
        Log.i("HKQFCTiEPGWjJoTYJnqBFVwWlwf", "XunXKQJPAIUmebb");
    }

    /**
     * Sends nine entries: four verbose, four info and one debug, with the lone debug entry fifth.
     */
    protected static void logVerboseInfo() {
        Log.v("hfBTGenBIAjscOFWEHMzHJfLlUYYMctIhuGenNiGF", "syEVpgUuhaBaDbTXhBGliTUgjxsgVvC");
        Log.v("wLQnVivMAoBBRyeLJ", "ZqAFCQsyETlQSDbtynzHxyPRuoGgFEpOwDPsZZFZE");
        Log.v("hPZHvcBPXIFHuJjCUEQ", "gdFAEkIHQteEBzgcGzqHppRQInSHCThMCirHBIWem");
        Log.i("CFqCDE", "LILtkpUmgWXIsClOvJIOAscQzPnGEMMGKMKBJxkGb");
        Log.d("rEnEYEGsvqjztTJnayFw", "mYYLVUwKWJYFPMSsdmBjZOOprShIMaDAgEraaYR");
        Log.i("G", "HAwUkTJTloXwnzxbmEcOzsxBH");
        Log.v("CeszmlCcPFIlldDfuCfLFiMIPNIFwtBLzrfmllNJE", "LDfBBOraJCZcEHugAAXbqnaIRowGHLEzBVmzrW");
        Log.i("AGwDNAoxJrkBLMCCmEhRlSEkvX", "FecBjDulJGzoIhbReHKdBahZCQGnAkBW");
        Log.i("JVyItMGJVCSJTTJdORESrEJBNqjcKGNEYJGnPTReG", "TjvmAuuxTiDaGUJNd");
    }

    /**
     * Sends three debug entries, then one error and one verbose entry, in that order.
     */
    protected static void logDebugBatch() {
        Log.d("RddTjCNtBkegd", "xZAg");
        Log.d("IXFwdhAaFXRJjEoEWjGbLqzcfVnlzTHTEHOmCI", "mhkClSSTUBJTcedVMiJQhDdCsJoAdDgTREvNqTXEM");
        Log.d("SfAyBYztGIEuFuWBYBaoeoUpnvCHJKDukShMWXQPl", "FQBQWoNisdqJzJGtvGvHxAaoEJAVLaxHLiJbJYohz");
        Log.e("TrVhQhEGGsfvNxsCBFFUdvCPsffgBlNZHUEWHIH", "KTwHguKuXYFmVf");
        Log.v("CmgpC", "GjZJyAdKVRBjzaw");
    }

    /**
     * Private instance method; sends six entries, three debug, two verbose and one info.
     */
    private void logDebugMix() {
        Log.d("jHSFPGtPeTJBNFuxvCYCFzrIQDeOOIBtdFmjIcnLF", "xXYIyyAthVgBMG");
        Log.d("IAJaeJgCvtyChRIEsOVBoRgjyMyEHSKQIlYtMHxsW", "NSMSNfWOHxQIU");
        Log.v("uHSODeJaCDpLyjdKjyYUocidIwAsoCmJLzvE", "HbGOfGGFDoDQirIgoLIoiHJFsxqLgdVtrJQFyHhcP");
        Log.d("ZwyZbBJvTYoAiatmFBbnwBUcexwikqoNmBQfeXsbq", "nF");
        Log.i("RQBsUghaYlzAFNDTnGiuirdBHwJViTXdOSE", "eFcLBGxnPKjTFaFFTJnmsIngRFPCgIpHWBIDOOWIo");
        Log.v("cGiTBCVzADNQLHJEodXAAVgTIkCtRgXJamjQOBdQP", "Ept");
    }

    /**
     * Private static; sends nine entries, three info, three verbose, two debug and one error, the
     * error entry third.
     */
    private static void logInfoBatch() {
        Log.i("wPEzKBHCohFzOasvdeQuCmGdHoWJGYFmbJpiHKHEI", "kOrCDEtsaJFDWAHdlLD");
        Log.v("NhnNSGIZFlrOlGmGZSsKCzAArF", "a");
        Log.e("NIBUBCSaPwCQHnAaIVavjIxqFppFxWntWMRMRHqNZ", "LBFFXIcCkpMdgFFWmN");
        Log.i("AIccvrziIMXkhoqEIQtFYwpdaBdcWNJlzWntlBFDw", "DAadlVQUMTHKIblktMipEZJHNNhhIAzbsSHHzfdNJ");
        Log.d("JKemgMFyGCyTAEsqEDOvaLYFEIUKYXOiANuEjMREf", "deIwxBWJxlMVAJnBppfpUUPZ");
        Log.v("HrzirJOADDSkqKB", "DyMHIFIHUkCilreRarboUhCSDFrQwvQVtMPAqJkyF");
        Log.i("hMKTGjCGhyELianKDPKdNQQJLHF", "RBORrsyRAjeIxEijEdLxIcVzKYDEhFTuetuWnN");
        Log.d("uHho", "JEqGLiFWyJGmHsDfpvZDCjUBaGeuXnEVEpfCV");
        Log.v("wIoFioFEFBNHDSA", "V");
    }

    /**
     * Sends seven entries: one info, three verbose, then debug, error and debug.
     */
    public static void logInfoVerbose() {
        Log.i("yOoHFIeFLVuJCAnYuCgDCFG", "bxIxJREvXqnEbZFHM");
        Log.v("ASTCDNDLvKkUHERROFVIvLlLIChtbSLhkmAZxCduC", "UuixZDnXquXwEJDpheeMELJfbyrslpFJmQKuxEHVN");
        Log.v("xAyJhgQFRJFyyqyNTfIJuwpcH", "MyrqbEKEOyBvQzDRAIEDyDF");
        Log.v("DyEBNycmuU", "nMlEmbABeRJXGzEaDKeioONSPfOcJdzAZNWHKBqBC");
        Log.d("oCEkCfMUIKBqPKnmjNTFGCzpsLiuq", "RGp");
        Log.e("CJoTrobFomBJEXWZDNAoUAzLVyZbUaIjqFXTh", "BCdDSIjCZzAxvAUdobjOJoKxFAZIlVnhlaPPKz");
        Log.d("WUbAccdHIDNHPei", "KBWySdBoJ");
    }

    /**
     * Sends exactly one error entry and does nothing else.
     */
    protected static void logErrorSingle() {
        Log.e("KI", "OeyWDnIHjHARcpHgoyDxQS");
    }

    /**
     * Sends eight entries, four debug, two error, one verbose and one info, so debug is only half
     * of them.
     */
    public static void logDebugAll() {
        Log.d("GXcVvrwB", "vhNxXMHyJNC");
        Log.e("aArWYEiCFWGcGjvIdwUByNpqFznSIUKySHoLxpuQw", "BHJHPyZCyzQwXAJoBRFEQwKgjWGVxjEwcAIFsKLPo");
        Log.v("xHJRynDaqcrEFmMvQHdYEgkIBvFiCWVUpxqrioAyn", "IzgtvMKrZHCBERfWe");
        Log.e("JeDXyiTZCcnKRvyJfvtrzHthvoJBVDuCVqfEwhfEn", "XpzyoMTdGExs");
        Log.d("JWGhDFOgiCAMayHaeSNFqdiaEQEDgKMmDiLogTgHE", "CDNTIWhGfxDEwmGicplxRGyCvUAGjIpIAiPbAEJyi");
        Log.i("oOCLLIsEJoNCwEvFtZmqBvEBDDgdbweIEyhFdcj", "ZsHlrhVuPtCERiOSmhfiBP");
        Log.d("UHFxPlJGeeIrCKmglIbwgJstmOdXjCLgH", "kErHtQiCGsPDmZcjtnEpdnuyBfFTCaG");
        Log.d("FfBHhVAcwwvuGJbYRDfrzBnwTdeBokushuiHIQDEO", "HcXzzWIKCFaej");
    }

    /**
     * Private and empty, so it has no effect even when called from inside the class.
     */
    private void noOpInit() {}

    /**
     * Sends two error entries followed by one verbose entry.
     */
    protected static void logErrorVerbose() {
        Log.e("zHZHcM", "H");
        Log.e("qveMtrGJDFQekzAFifdDiaJBFqsSKJef", "zhsaOtZdPcD");
        Log.v("hekDAydlIMxtGnvaKhgxGuSzVPOMEHIDHHHOxBHhI", "YLSSyVHHaG");
    }

    /**
     * Sends a single error entry.
     */
    protected static void logErrorOnly() {
        Log.e("WJcHCCNyAZTBCXwEbIIoeBGbDvWbxbkUkIToFHFeJ", "cdEkAnTphOqQIBPBeXMV");
    }

    /**
     * Sends five entries: two debug, two error, then one debug.
     */
    protected static void logDebugError() {
        Log.d("ZWDFAqcZrfUIycVwJIOjEgDVMDRDtbJOCEwZCsFMY", "f");
        Log.d("skeAIBLtHGXZksjbIEgwObbGYaHeozqHrLwIRBVrJ", "cElLPjEGJgSQPlSwFcQHJFEEsAxBJZrYECynovJBw");
        Log.e("RwYrCaqwC", "IUAFeyxWdXEjLIwuoEwjgwVVACGIk");
        Log.e("DFUChBtZOjBJDGhMtJCiHGZlLFnWXTALayPMAPwMm", "MGBuFVaRjasGGIboqbDBINBxCwHGIpWaiRsnlonIb");
        Log.d("OCGDKenWLXMZGzbRTxbbCLFLeuS", "OixJGGADE");
    }

    /**
     * Sends one entry at each of three levels, in the order verbose, error, info; it sends no
     * debug entry.
     */
    protected static void logVerboseErrorInfo() {
        Log.v("PxFBcaaKIrssNAlBEJqJFHrEERKfmEnSfGvTekkTD", "UYMNDBfMEBEUECuBdsDIYKDCGDIZuEooDwTzniVnP");
        Log.e("LgIcEdjOLHLHmFRclsTtYyOujStdZuMgXaWN", "MKhtUvAFEHEweWNBGkEtGGooSryBIavTy");
        Log.i("tCyCCxlpbjTCHxFLAU", "mFjWBAVHaGsJEyBOkGhatsJJRhFtIOlpAvgmaODt");
    }

    /**
     * Sends eight entries, three verbose, two debug, two error and one info, beginning and ending
     * with verbose.
     */
    public static void logMixedBatch() {
        Log.v("uZH", "KKYGwCBzaLIYiSKJypaDCjiTIyNRGyCdgbrjGzMsC");
        Log.i("Ehf", "PKC");
        Log.d("kVYE", "hIiJCWYXDOGOZkyrwpdruHtBeIFoCMU");
        Log.e("kpBewazLyhoXaA", "nobHtIeAluXwXiewGSZiBmwHkHDLYcoiNDhPjwFcK");
        Log.v("gEJkuuXmnIMUcgCCBhGWQ", "EtvXpWdPbvIwnytqwDDpFBBMXwOmjCHDJxn");
        Log.d("deoiBDVIxDWXHAlMfWiCUfehKomWheDDfHZQ", "LCRtOSIBLkDYFkZEbUEWvfCLrJNdXsxFlwitGGreV");
        Log.e("NJMMpXIvuuHibyuGFmMIdBNdByUamJaGvGLrJJeTR", "zZnwrdcAgjoKOsHGWCwJiACYONjhouWBiuyxaLCfg");
        Log.v("ONBPSGxqoFJPxQlHCzxFQAJxCMOUgXbys", "XLVSNrkZBCC");
    }

    /**
     * Private instance method; sends one debug, one verbose and one info entry.
     */
    private void logDebugInfo() {
        Log.d("E", "vAaKUFCVoIFeDqJcSNxnxFYAyuVDHDJnVIXkLCvDi");
        Log.v("FZeJrBqjBIApvHQbqMxmOqnAsFpAFxbJJBYfoXNDL", "XvuRAzsPGCseFMh");
        Log.i("fMEkIGBKXNWHtIFNK", "GTIIWAzeDraWlAKbkFIcywFBTIvS");
    }

    /**
     * Private instance method; sends three entries, all at debug.
     */
    private void logDebugTriple() {
        Log.d("zKMJvScBkmpJbQYblPCCAXHOFvfASEAUQhQZJNIQQ", "YJEFbwMyxbcIkJFhBCCHPvXkaiNSAEvgcLIQAutrh");
        Log.d("AqHsSXiNxIeiUaXrAYcIfvKRoDmcSnIZ", "QJDLXByCIYIYSsaxUpsfGIlIgCDDjVezKtLavOpAU");
        Log.d("JmLFNpi", "QasNOVRKBaZnOYVCVXuBFIMXqFluBIMLXEbInRtdT");
    }

    /**
     * Sends seven entries: three error first, then one verbose, one info and two debug.
     */
    public static void logErrorInfo() {
        Log.e("RJogSEwFsAJoSbEuBcpeoFIfXnnYsBGLDLJ", "o");
        Log.e("dZDGxyLaRsDaNEHBWgRfaEdEDHQDAUHAwhXROFzrD", "WzeQNRpVhuDaAHEGfAGcyiIJcDRDZvaZqOZZsjtaR");
        Log.e("AmUjpounByGbJqGRlzJIGJjvXBsIGDYWnpj", "IHHqAWcIeZNDROGtyEteJrSAvWMyJarWw");
        Log.v("GDdInpEesEBrrEUCLFvQqLVttpzGaKdTOgtkHXfhV", "HcnbVmEwaYhQFCIEZpaaisRnmbtSRiNlkfDAFlHhX");
        Log.i("issBACqx", "DUTkdynHsIHHu");
        Log.d("AsdCiOAnaFLFowfUjBPCQcMQOjNzzoEYFAWURevCC", "LgjJBJZytGhwLBKhAFy");
        Log.d("caSlkBJYHNINSEQB", "Buf");
    }

    /**
     * Instance method, so callers need an object; sends nine entries, three info, three verbose,
     * two error and one debug.
     */
    protected void logInfoVerboseMix() {
        Log.i("kbqBzQITgmFnXeaLoCCoVcGFHvL", "ZbMGKFaJuKEywS");
        Log.v("ZeCTPGPZSrDGWFBckNJMeZzAwKAPBFJIUYUzHysaW", "xAWTYOPAfVOhtmGQBEmIbKhXxFBpW");
        Log.v("JVsHQOReWJFHcsOtfIkkRkGgsnHfnBubFXnT", "xGbTioLVwqcDDyyNJGkmNPNC");
        Log.i("k", "zEGRlOWnQnExuOAYxoDwkCAcpDKIkiFvRZvyISfZj");
        Log.d("DjHcIEwohvCCyJzbXGYPNyDtpEZYWBWeFSY", "HBBSsrICcAfGDdVOYwycjZLoEohfLEJ");
        Log.e("t", "ZxhFHtjIfllJYUEAiSbbLrSJmm");
        Log.v("gzHgowYYCGAhXIwrJBdGGEbwoDTlZ", "iaaeGFxpOCbvVcEGJtQfsWdBHoYUsEHEolnfySuUC");
        Log.e("roKWGJAUnVOSLEeLJCBYMRPyOjIJxEELjCyWDoElE", "cY");
        Log.i("LAeYVsWVFbRwnBvUKuOHB", "IGADbYF");
    }

    /**
     * Instance method; sends a debug entry between two verbose entries.
     */
    protected void logVerboseDebug() {
        Log.v("ohwJtRmMajxJEJKNkDlHgDQHmwIDZeahDZZAGflfY", "XyzAFmYkwYmVFyPXpSYJWNeazJxBeqn");
        Log.d("HckGUJfJAdbBuZJBJjbrWwolM", "AChBFGjrtaVAwZXni");
        Log.v("IlLSWAI", "lsvnCCnrnHAlHMebJjVGyp");
    }

    /**
     * Public instance method; sends one info, two verbose and one error entry, the error entry
     * last.
     */
    public void logInfoMisc() {
        Log.i("rMgslbQsTHrJ", "FHpEqJEqFLfwECcwFIwltuyjyThiGtFNxJP");
        Log.v("c", "qxhgNBoXPDFGdtUHP");
        Log.v("DxaHGFXLyHJNqspLHBTpFG", "HBCHQbEjOugLuKasLYHgcBYAwHYQzCfIHi");
        Log.e("IFeFIGuJFkCkDzentIAKkJPOjipBzAuxafTDCBlyF", "scCyPrUkwOYjunvdOYoCZDtQZeBdIZmgFrrdBYbTq");
    }

    /**
     * Empty body: level keeps whatever value it held before the call.
     */
    public void resetLevel() {}

    /**
     * Instance method; sends nine entries, four debug, two info, two verbose and one error,
     * opening and closing with debug.
     */
    protected void logMixedAll() {
        Log.d("XJuAJOYvmHBUwDIbfoBjvJQTQZJOdTttrFj", "DukwkLhDSLtqjebtpxLBGkb");
        Log.i("mQBYjFrGXjkkryWkJtfmtHxpOpWEtYOcICvAOZbtW", "IaGLXkrEvHEPCDWqVMt");
        Log.v("y", "rGCIJZlymdTLZtnAyXJDZmVoyTIeAJBxDAHfMbrP");
        Log.d("JaDuHDJmhaBOvnOQTBEKQHRaWJffpjHyPXdFGmB", "EAGCFeFZEwcWbX");
        Log.i("MCSEcpDCTYoSEViVeeGmNDYQvGJFXIoeasw", "RggsHEKaqEJHDOOhCDfSlnLjdgzA");
        Log.e("KTEFIiDmHHEqZAcEDyTnyXUBnJkmgNnhlFPMmDCql", "tJDbzfVnFsNbjxoxMmDUdnxJ");
        Log.d("YdYBePI", "daDKPiNxaCLatFNIkzSabMdScgFsVNTVfhzafcPHm");
        Log.v("bsXTluvBnNAtCRDXwIxxQHIZZtNAoHhhbFWDFEIKE", "IVGhtjKCZGmyjXrOKGAELaLECoGIsOIveGCJHIuKc");
        Log.d("svrszlpYdFdJn", "OBMERnJmDmxAJeNwxBEGSHIQBlOtEzCnipAGCIZn");
    }

    /**
     * Empty body: calling it sets up nothing, and the two static fields keep their values.
     */
    public void configure() {}

    /**
     * Public instance method; sends a verbose entry between two debug entries.
     */
    public void logDebugVerbose() {
        Log.d("DEogGoNYCDDbAeAAGIIEMiTxJpABL", "vNAqOpPgeJFgFzBWlWOgWLCsEInCnLEJnaelAEoQm");
        Log.v("letgMJFGBXKWXkGdQMbMIcICHalDDqPAIoZCuFsie", "EHyqEyMCbVnVKarntbdSHwQCJbPTqEUDmdkiNW");
        Log.d("OUHagkRhuHZMICzDJbyJIwMhIBAKGvrmoqfTC", "T");
    }

    /**
     * Instance method that sends exactly one error entry.
     */
    protected void logErrorOnce() {
        Log.e("IOZlWeZEpIuLjARRsBwaHthyAHEtHReHlImQkCyU", "EYDtHy");
    }

    /**
     * Instance method; sends a verbose entry between two error entries.
     */
    protected void logErrorVerboseBatch() {
        Log.e("EImbAssTRXnGPmueKRqAVeyUCxEJGWoPgNusQBDIA", "GzMwtMJrzlIrdScQWJESSHYBBKzInq");
        Log.v("MFAYDUREqIKzbnltDARMvXySoxikXIndFzeZDHsBG", "FTgRGMFHaaJny");
        Log.e("JtlAPJWFnvBMvOUEknABcIMchARpqaATtDaJRceCG", "ANutWXuWKAVEVNIKfgUIAAA");
    }

    /**
     * Instance method; sends one debug entry followed by one info entry.
     */
    protected void logDebugInfoPair() {
        Log.d("znSjcjxhHbwKLSHtOqQfYAcxtIZYuPSJnhkyEIH", "IgJFHTcKqMABVVIhlNxhCTXuaFkB");
        Log.i("vCPXmfueAdoBbmzabogVOgLDXLBAdmafGyJPQWacG", "AIgsplVLXFOQFuoAdavuFbviGowj");
    }

    /**
     * Instance method; sends one error entry and then one verbose entry.
     */
    protected void logErrorVersion() {
        Log.e("UljPXpRNcFNriIjjtHwuqCusJMJjFvAaeFiEWumPI", "JwGxHozhQICtxeVU");
        Log.v("EPPA", "IODhYWoccJW");
    }

    /**
     * Instance method; sends six entries, two verbose, two error, one more verbose, then one info
     * last.
     */
    protected void logMixedSequence() {
        Log.v("oHjBbgvArAeogkFhUyJHCEmdJELcHaEDTAdmefoOA", "RsoZJilWpzGDCFHFsHCMDMrHGvACiahJbFtBI");
        Log.v("IuGXyxWYlYJHedKySZFaiquFmaEjraDchIBsEZITB", "xsgQkK");
        Log.e("i", "BoGEcADCIJPl");
        Log.e("fGkFIarkPLLOXyhJULIFJCwbHmZRPggzwCRkrcuHc", "lHaCl");
        Log.v("EpUEETTSZNTtoZJdaqDfLEIZmoQ", "oDTIyzxdfLlbvnnVyBqZRGbvokpMADgAOXVzdMRAR");
        Log.i("DSRZOKlGhjMhBEAjfWpLDaim", "smoBDZqDIQHGeDdpei");
    }
}
