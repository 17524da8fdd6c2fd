/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that each emit a set sequence at verbose, debug, info or
 * error priority. No method takes arguments, returns a value or calls another method here, so each
 * call stands alone and its only effect is its log lines, written in source order. Static methods
 * need no instance, and the instance methods read no object state either, so any instance produces
 * the same output. Several methods have empty bodies and do nothing when called.
 */
package app.diagnostics15;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so a single value is shared by the class and every instance; Java starts it at the
     * null character until something assigns it.
     */
    private static char marker;
    /**
     * Per-instance and protected, so subclasses and same-package classes can reach it; Java
     * initializes it to 0.0f.
     */
    protected float scale;

    /**
     * Emits eight lines, mostly debug and verbose; with logcat filtered to info priority and above
     * (*:I), only 1 of the 8 would show, since Log priorities rank verbose < debug < info < error.
     */
    protected static void logDebugSetOne() {
        // Each Log call takes the tag first and the message second and returns the number of bytes
        // written, which every call here discards; logcat groups and filters entries by these
        // literal tags.
        Log.d("YElPccFkJbhTmDbDWFfrVDyyptHTRDPHbmPN", "EnDljBsRYnvXh");
        Log.d("uwTDXIAiBluFGrVLXnzezRvlUYGVCgtHBGDCYDabR", "CyXBwRXzLMeBlmEBvm");
        Log.i("DXsEgTYd", "fB");
        Log.v("HaZKnxEpHFUtGdKmAGGvCjWoWkeJFZEplB", "YiWJbIi");
        Log.d("HtfNfKcgfYxPBZGmRGozEpqtPbJHOApWMmE", "HlIlWFaZmMMAOEZUMyJLtmGFOlCPWzVICBeuXYGBV");
        Log.v("wDNsUcqUZSGfTzQryBAMUGDDGHHfUwGSECbWfzGQA", "rESJxShTZEOTQTetQbopuomGllBDvGpHzRaGcXAuP");
        Log.d("CTcXfkqttWbva", "aAEpQ");
        Log.v("VqdvhAfFATfEVIb", "MNMcUPoBBFCogIAwVXMbUvyHvMUAG");
    }

    /**
     * Private static, so only code inside this class can invoke it; writes seven lines, two of
     * them at error priority.
     */
    private static void logErrorSetOne() {
        Log.e("WpZDLCJWGtFHFxreApmHmEMEzAmXKTmuztRvvW", "gHPsSaIxwBFEGYKvCq");
        Log.i("axcQLXOVetrsQsIUxjb", "GifAogwvcSIiMMDIJRBqPvdEidcHYhAV");
        Log.d("aMCBIgLVfCaiysNwpHOukBVvaGGnYnjFFrgkdqrzQ", "XPCJuNwPDqvr");
        Log.v("mlpioCTwrk", "lXbAqbIGYcBiSJK");
        Log.v("AoFliJjhhFHwvDdIkMOAGJkNJRDDqbKMkCANuGImJ", "FGPxJfzP");
        Log.e("gausyNEEBibpBTQToUtiMgyYvDgtkAVDPOsdkrbK", "gPlQZNUclVwRqEqVaKEJs");
        Log.d("jBSPTFAdnrICKS", "ouNEICBrFjTBUGqrpdEAABjZBQCxFgKEACAAIfYFo");
    }

    /**
     * Public entry point that needs no instance; four of its eight lines are at error priority,
     * including the first two.
     */
    public static void logMixedSetTwo() {
        Log.e("HEdzOiuMblaDKBNODIAGQGOh", "sifSmMjPiLNGMJHDT");
        Log.e("JvDLhlBTCEiJfqRDbHGbIDKFMMWGf", "hHfosCGjiIHABNSFoDGAsNbxBnxRIBrZmUXtOinhq");
        Log.i("s", "BqyGuJHIACzOdKhqhpyCx");
        Log.v("SGgEvGLPJFLxFEzSTboIlITbYfBfDgFowBBvVNaKV", "ZnhlTCFoeeIhFkwHEDGGjongI");
        Log.d("J", "gFkpwhqFVTSixCCJyUCCKvPEgHhDeghAOSLUgTH");
        Log.v("uxSHcsuH", "MJeNiAuIuBCIQHqaRyDchnChTGdJQTPgizADrJAbH");
        Log.e("fpJxDDAzsctNYfxFCnTAiOqBBuLdHHubOGc", "YrceiwEbNItYtaRCgMrFhfeJHjEpxnRVDeYYaYRIT");
        Log.e("eEBdVMFgREEtAzSkAgSONPAkPzIbnjAdRldFQ", "UvFozaguOsAHfXDxYgDsyzpNNCyEk");
    }

    /**
     * Writes nine lines with no error entry, so an error-only logcat filter shows nothing from it.
     */
    public static void logInfoSetThree() {
        Log.i("TGtpVURowVAfIHqEZArdAKvE", "aukwHTJwEkFRNsHBUgOOrFvEajLJ");
        Log.v("GDMLQiMtqLVZUBBzJMIHkGoZsHlShuZNQSI", "gQghSifDahAcvAilzBVIn");
        Log.i("L", "FWhBGoBljJSruIahPaLxrJEdCuMREAEEIDw");
        Log.d("XZZezDyatICuqVcFHumojPgozFAjkJFDPkKCNgcwH", "QgNBrAGAVds");
        Log.d("CxVJL", "pnGelX");
        Log.v("BbpiWNmCvqZIIxANohiGJUtlDyHMS", "AhGNXpkFGbaoIWHqlp");
        Log.d("QJgIwBVdI", "RUcxroZQAAXgGhUanwnxZIbSEb");
        Log.v("sUOAIXsqLOXhtwVIGwReK", "gNHKLGHNTRjILJGQJ");
        Log.d("BzMxzjVGCwiFKVqlHDAgUHsKKXEDTTGdDiWqUcc", "pnJfUbHIHFGiBbaEGposrHZkEhtbMXzCOVHfAyJRP");
    }

    /**
     * Instance method, yet it touches no field, so the result does not depend on which object it
     * is called on.
     */
    private void logDebugPairOne() {
        Log.d("zCBHAiwsaaCDTWjEvptIawJXBzSmiCGihEgnXgnc", "gPoDjnNycRSqFvoJFCxOyVNVZBZszIMMpZXxGU");
        Log.d("zTrlqRWQDsCBJLrmoOOVZKHkAPAfLJAAGyFvHJlJg", "BMslIBvBHCFYICoeOhGzNAJVOaMNTODBylCxocClB");
    }

    /**
     * Both lines go out at error priority, one after the other.
     */
    private static void logErrorPair() {
        Log.e("GVPzybuBIhHFLzPJyAoArLCgGyb", "xHVT");
        Log.e("tbIacdyWvPNfBcRKiffBmCbyIuUoZCmCj", "aitWPOdVtTWRzJMLcZiCKTjOXXHURLS");
    }

    /**
     * The three error lines come first, followed in order by debug, info and verbose lines, eight
     * in all.
     */
    protected static void logMixedSetFour() {
        Log.e("rbOkBOUZQmpSguXXDOTYJzwtsRGEkDfYDAfCNyGFG", "oFTgxDfNADEB");
        Log.e("xHKBtXMhEcdIsUAIjcGmGTbQeHFUaTLJBZXFNAmyx", "OvMWSFwVCHvoZITTaVmygsEBYKEOEbKFxyKoCUADJ");
        Log.e("FAFCJoq", "lJUlBCDrJBPEfklRjqXSYBuwNROxVEJglzlZjnrBq");
        Log.d("dkVCArIEvaFNRXlCiaBClvrgeEfpCobo", "cUCDjwmqAKbIcBIADDooekIfvZyGAAvUGTecNFsKO");
        Log.d("AAGGTXbEB", "aBkIpjlySTAGEuEsGhFAtSJFm");
        Log.i("ID", "caJKctwgZDDwwYijWFtHGfDAbzrTKJyIwOHNzHDXd");
        Log.i("JFEyfkBn", "CHAVgtME");
        Log.v("EfaUIGVjHVCdGHOCRDEiAFHEYmylQqDthtIhKHLZJ", "JXuIbAKibNasOIGRpACdYCJzEXvmzoOF");
    }

    /**
     * Six lines; the second and fifth are at error priority.
     */
    public static void logMixedSetFive() {
        Log.d("enfgNPIoniQLnGiBSbjClgvSDGqCTRwkki", "GPAgFFaEVxRJFaAhnqzbwtAOZxIBiM");
        Log.e("WQGRj", "jyAIfyEnqDRRtGOFyGNTDcL");
        Log.v("XZYrWNFIJHNfAjCaRPKwkgtQYBdGHnRJHpeLivSHA", "mSRlHFFitWCIJZFIGkBJFpyLJBULSkAzzArPyPxMR");
        Log.i("bevZATihmHooqGhmkOIlGibQduReHscoaBbghMvBK", "QpXkMhheJroaIMiAoACxideMNPhCT");
        Log.e("hxBxNOMIAUNVsUupcBhSU", "RGVsFZMESAlTqYgoggiVvInJImjfbTfAAW");
        Log.v("ETNZnvJIAEEIWIDZmYzYoEqnyjIcgyBHqFYFCqKID", "iCSChoCeLZeAVCPvDEHxdCwudDmNkHtjtEECqcCNP");
    }

    /**
     * Five of its nine lines are at error priority, more than any other method in the class.
     */
    public static void logMixedSetSix() {
        Log.e("kXgJ", "WIxUhcilSBdDwhAenWMevkeJPHZHwuEuaxgOAVCwM");
        Log.v("hWJyBisinBtmvfDpoIqitSTGdVHFAvBBqP", "hlUGwpTAMBBBNXkSsaqUHshyTYHJJbExuAftQFdXP");
        Log.d("xFIFTqdftsYvqwSAoZfyBGVjMTAVGz", "utTTFPMzaPJgtEEWDfPCUNFPxlDAI");
        Log.e("iOizOYDWGKKzaLFjfuvCHJ", "FIKeYcRGQCaIpHHTJZIrHAXXEsDPGzUCAmIJBBGzG");
        Log.d("T", "FJjIroAUyFmvAeIGIUbLAbUeVJxqeUbP");
        Log.e("prLTGpOxzEWEHEAIEqefToYJSGwehKBAGFERlC", "gwOKiEtGXBIgljIGLIeGJDXWNpVHFTcCqPWAvHIpq");
        Log.e("AofbzVfJXDHxEPHMxMPsMG", "BvItENlEOlZEHMsFAltgFKVEZXBGPGFnstTyFLQZd");
        Log.d("ZURBDguLPrcQfF", "ABHEPbnlKpbEOMCaEeshjNE");
        Log.e("hsRvKUIKNDYxqTZlCFXZuMGmbtbBPUJuQHHzxiiFU", "e");
    }

    /**
     * Starts with an error-priority line before its debug and verbose lines, five in all.
     */
    private static void logDebugSetSeven() {
        Log.e("ToJMIgtBGfSVtDARHzJqeIiHRaDiKFQJRPoHnznQY", "mkKyBKEFLLGTaMQFDFaBDGFMaWULuj");
        Log.d("lnEWBGcJLJnFnIgGIABGVDvHwZmEGJKmumahunexK", "bRssIuLQwHUl");
        Log.d("LIRNqNxJIHljUqyAQjqfxWAhRMmoJErsJzgBBxImD", "cjfFtnXuIlEEBlYICasbgpALwIupkuvfAIAoBABAX");
        Log.v("CyeVnNAJHICDPCAYCEIEGZBP", "tWnmxWfDuVflCuFkMEcJBFhIsEnYysxWsEFccfsfI");
        Log.d("by", "cYomWcmlrzCaGKWnhDBCJBFBpOrGFQxhCIPrmEzkM");
    }

    /**
     * Nine lines; the two error entries sit near the end, between verbose and info lines.
     */
    public static void logMixedSetEight() {
        Log.d("LZDIjnefzGBYnKMUyizfQOfLKGiHIpFIDsNPDfO", "UHoHYBVWwWXHlNiDPoOBgUHrCjonlOaFaYQOIPDQi");
        Log.d("CwrEprJBlaYUfHCMJCSDCNIBkkCxpJCCIxGBPbPgn", "oAqICZmHaNWxBWdAcgCkgxCeOSDBhKdUnwiyBzLSB");
        Log.v("owODIFPEBVJIvEyIFeJlJkgqoRFTEFDJGPfHtuAGb", "tEjsJcFZGzSxXKGFIJISoGhIPHslOYG");
        Log.i("fKuWAtyofRDbjcgLLWEEqlhblQskDBMKosYtBMKzQ", "bZ");
        Log.d("RPxcjPuqCClGEtVIhAAEseE", "MeuKtTEEKAkwmFDGlJeahGfVBmYDbFcjPg");
        Log.v("SWqSJFrJIuHJqDuiePDAGmhcEkFQMDZLDLFFufHHE", "BQLKDRJMEoJghHokDlHKNAzwZMfHoauGrLYHNRDcG");
        Log.e("IwkrBGFEBniHZACGXaqehGEfpRsAEguYjRjkKCCQo", "HPIvIfnaHXPZayYITDg");
        Log.e("RS", "jknmhdBRXHUQHATZnsJMWZ");
        Log.i("bGwcZKXvyGucsRDuEEFtqlCsMXJEWuyJUdXfQOJjA", "oUTBykERPXHU");
    }

    /**
     * One error line, then one info line.
     */
    private static void logErrorInfoPair() {
        Log.e("iueRFInaTIANsmzcHbJdEFTAUaDVVJBsu", "fPmJAUeJJJAahnoGssigAufNAFwmjfBGGLoieFqtd");
        Log.i("BiFhFAmKbsBUOhZxCYV", "aAIdhKLnMHpBtwxIUcIepDfyamGAHaFEFzgAcynEb");
    }

    /**
     * Three lines, one each at verbose, error and debug priority, in that order.
     */
    private static void logMixedTrio() {
        Log.v("dXoBlCJAZmGuKLInegqcIIaIbZxZ", "rIOUddJFlqwZOKHGVK");
        Log.e("cTxJDLOxDxDDIeGEwquCmcRDCGHnvHRYEnoEDnfcS", "jQKUFbvMDKHJrqrMQJyZhCDAeVGxOWnFFCooqGHaA");
        Log.d("PZJ", "fjDvbaIlMIQJIjVMICUrObECACbWCKnOBoUcGYPJo");
    }

    /**
     * Two info lines, then one error line and one debug line.
     */
    protected static void logInfoErrorSet() {
        Log.i("qcoaWkBGgCjJWGyEJLGBfStSSFPBhJauEXarSW", "Mhuj");
        Log.i("JZKCsUMhQbAFuxGtIJAgvJUARPADW", "illVSiGsRVfHVWgWnSTJIdvNdIhsyyYdVCrAGOjsG");
        Log.e("HzSKTJUhqiBOJYnHHtftWCxoAYpA", "JNUTcDcksxXAlJAYDYuUHEXXJbIsAmvQARxCFjcGU");
        Log.d("HyFIUJtN", "JlqmyUBhdIOABwItDGIaUuiZhahBrDQLDUjE");
    }

    /**
     * Empty, so a call returns at once; as a static method it can be hidden by a subclass but not
     * overridden.
     */
    private static void noOpSetOne() {
    }

    /**
     * Two debug lines precede a single error line.
     */
    private static void logDebugErrorTrio() {
        Log.d("ngzssKcTGIeRYeBDuebPpkPvmXfZGBDbFPJztsJkb", "CEsnHuoGbUDJDtPsmcbOOwXGELeyEoUfLPuHktiEX");
        Log.d("ElfFLWEKPCgGAdKGsOwPXFTgkQKdSR", "MGGtDAEuHMAjerSITVudJLulrfDDIobFUwdbYUFld");
        Log.e("JUdBSJvlWmTOOoQBvzdhDFxEsxhfGpwdRusKco", "rVTWvlIVHVkBMSOTFjHVGLRwuYzdCQKHAFgTpDrSz");
    }

    /**
     * Protected static pair of error-priority lines.
     */
    protected static void logErrorSetTwo() {
        Log.e("COQqvIzvcjGEksfuZZCEFFLLCOCbZQ", "lfAGAxlCyqipQFFSKEFAIwDAkoCBnwt");
        Log.e("DGlYEUybhGqXbPnIIlHg", "QevdCAwfslBkoRFAtnzCWVTxHHVMmCYCBRUWIEbFc");
    }

    /**
     * Writes one line each at verbose, info and error priority.
     */
    private static void logMixedTrioTwo() {
        Log.v("DIRWuOTE", "XiJnbGJBGBG");
        Log.i("kNvBnYOGPREqvDgdvIPzxgoUyB", "mGFJphSVIAwAOiuwFiOy");
        Log.e("QNjGDtQN", "oAeeRFBxKsHCPdEvlIguEDLnHCcgvmAIrULvfhDFq");
    }

    /**
     * One info line followed by one verbose line.
     */
    protected static void logInfoVerbosePair() {
        Log.i("LLVAOlpFOTXTQnLVTnOhDLxrkY", "uPVZHquntkUnEJTjVIUirDjD");
        Log.v("eZHFEOBBVvEqRkFcEbcCHHChCmjJCuOHZbFEornDE", "VLNB");
    }

    /**
     * Seven lines, mostly verbose and debug, with error entries at the fifth and seventh
     * positions.
     */
    public static void logMixedSetNine() {
        Log.v("YNIGqGlCbFkjgABZjrDAHSQKEhfhQajhkHBBZAIXQ", "iVEFOWShlHKZExlM");
        Log.d("JRDrmfGiLerdecbDqCjJjIAVSXrEyddHkThODHGqh", "TfDJWKdgeXIMAjqG");
        Log.v("JbHchYMPHB", "rCdyJGjHAmdiDJjUsbuABA");
        Log.d("DHsulIFEIqNcKuzbiGIST", "vKaGqDBxBtTABPOeGHQjwhdJhs");
        Log.e("oAdFybWVvbILSbnSfDhdKEVjCHCUGh", "UCe");
        Log.d("WcuKnGMxsPjUCPJirKJuGFBKrHKI", "rHDzjmtGqwKTZXaKAjKS");
        Log.e("LIeKYUOAlVwsBt", "EvPCYPzIqAMEB");
    }

    /**
     * Instance method using no instance state; it ends with two consecutive error lines after four
     * debug and verbose lines.
     */
    private void logMixedSetTen() {
        Log.d("AwjZFBRqCONxJSXrtZJDTngcHCFxVyfZahYowMFDA", "zzNKvPNzPGureJzuCKKfuIJwXOYVegChbVlqkbkBS");
        Log.v("XPTpIDO", "qECRxNEHBHCWzMMwARFpniitHEykgIYIIbGsBJIho");
        Log.v("LEDCZDukdOAjoEwwQs", "yODgJHeJnJrPrJRrFihdkHgMpMyBNpIEQDJIeBFCt");
        Log.d("BGSZvVPnmUAXWFWeszihGIpGFDHPIBTVel", "epRATy");
        Log.e("B", "XzkAfEdXdfzAbvKvYaLkIXoegTIEYBGFbR");
        Log.e("DJroGzGyLBTrOHSS", "UEBfLuLqKtvGFBHzFSCDvfMoNCqfCfVQcCUheIekq");
    }

    /**
     * Four of its seven lines are at info priority; the last one is at error priority.
     */
    public static void logInfoSetEleven() {
        Log.i("BYCxjueGJtVICIDnbPDYbbbcNpiwIieCFaXieHOEC", "FLPGEYxNgAz");
        Log.i("UDmiBHIGljZdXKEapFNOHAKMEpNujEmIJnvWRBHEt", "qnxNJpFEzWKneCdlGUOVkp");
        Log.i("yDGdqFEQQWFPYrHyNFICFuBCpQwUmHewEeGsxedVJ", "SNXTOCMLCWEBWyBKJAFqCCeebNzJIEwGsFWPsxUqx");
        Log.v("MoHTgUJwWpJCGvjFzQyGIGCxulYSh", "rtuFuWywvkriQZ");
        Log.d("LRgGCSULmDLalqpkDLwiJCowudLOYIBAcRlcAckrA", "V");
        Log.i("TBmgb", "GYJIiFihcGUcUpVMDoHGFjvgJPCuCIvODVjkXyZDG");
        Log.e("VqiIkVDEyuoLOeCLJtGbCLHKSXQabaOH", "jSFaPwEHyNuJBLANwoeYIIMPNSBFQWJgpGxiBnvfq");
    }

    /**
     * Writes a single info line; no field is read.
     */
    private void logInfoInstanceOne() {
        Log.i("lxHYgxtMTQbnHBZCalXFtahOJcQpVHCjIwrbAFEaj", "NNXGgIDBQWoPDCjqsIPsCrmnQVDLAIpbucPJjJF");
    }

    /**
     * Empty private instance method; private methods are not overridden, so a call always does
     * nothing.
     */
    private void noOpInstanceOne() {
    }

    /**
     * A single error-priority line.
     */
    private static void logErrorSingle() {
        Log.e("GRwsZwzFR", "AFLREzAZvIITRVszXUPHdJVXPKbCdlmJtpuorOFxU");
    }

    /**
     * A debug line, then an info line.
     */
    public static void logDebugInfoPair() {
        Log.d("qisnvsWsCYEEgCaJCCAEVIZoAHKkHxA", "mKFAGAQTOpzRUoKphNNtNDDUcstDmWWdGUHP");
        Log.i("jGqkPWIjVbIYpkCPRuLCAwIGA", "PAIfG");
    }

    /**
     * Empty; a subclass may declare a same-signature static method that hides it, but a call
     * written as DiagnosticLogger.noOpProtectedOne() still binds here at compile time.
     */
    protected static void noOpProtectedOne() {
    }

    /**
     * An error line, then an info line.
     */
    protected static void logErrorInfoTwo() {
        Log.e("RSrJuFGXEGFEYOGSjxJFrEDvHu", "JVl");
        Log.i("OAJfaGvEmRmvahUJscEOkgGyECCpGtLVCzvIrNCNH", "ASJGzvicqCoBwaHTDYFEWZcvrGAqLMjKGHcs");
    }

    /**
     * Seven lines, opening and closing with an error entry around info, verbose and debug lines.
     */
    private static void logMixedSetTwelve() {
        Log.e("UAmSWtozRdejRsBQnGMIGChJEs", "vDIEHXZHXwPECZ");
        Log.i("DGdeiHQVDrXzsvDxPBGiIOYDCCEIJDoOJHNDRA", "PxJRNPbZURyYKLlFUZINkTPzteBDgYCHoZoKAvXLH");
        Log.v("afIFblsUw", "IrpKpiIhRVkFWOcVRQhhVatRFEBhqZMGFmlw");
        Log.d("IvKiUwICwEunsOJXSEetUbjiRIOswXCzPKlsWcvkS", "RxjoIidNECnEo");
        Log.d("VMHVFPJuGMGDBzvAjSGAAzmJMFMJwBhHG", "voIEiGjHVGZDciMcPkgxnGBBDqlqyHkBhqlCUazeH");
        Log.v("zhGDRCopdmXRIFPWEQrIdHUnKkmOdAfGcfJgcgmcO", "YJBHGBabpMSCWElBIHpFTp");
        Log.e("HdGTczCDBDroFKNDTdHATEnbeP", "dBBrYUPwuqPzHKcCVvRtPRBlRZDeHSOLCxDJCCgmG");
    }

    /**
     * Four verbose lines, then one debug line, so none of them show under an info-level filter.
     */
    private static void logVerboseDebugSet() {
        Log.v("kFzJJEQxPAHXdFSkHInWPAbXUItxBBGY", "FIEuLOLCurFESWBuEnuYIGyW");
        Log.v("GKpHIInLrSIjnqEokoZaIIQDVQeCNreEQVDhmVNqV", "MoIqJXSKLuPJlhsEJzVkOPGuNExARCAqFvGws");
        Log.v("lPDjCkWd", "eSYooBElzJgnszfjnGAupVtPlN");
        Log.v("KaFyfxOsqAdyHMhlzEjdIqhSJ", "CHcJhJvsoTmJgHlSmApDJGgAWAGdYJXaiDBIPHhpa");
        Log.d("nmAEHxlHJYRCAlzAyfPDgdyfSOLUsWFDQYNAEWWzy", "OHGQX");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    protected static void noOpProtectedTwo() {
    }

    /**
     * Writes one info line and then one error line, without touching instance fields.
     */
    private void logInfoErrorInstance() {
        Log.i("BpFfKCaNfuIkCEuuSuINsgGS", "eDEthyNHlJihYTpybfDHKaeuFTCAiFQCGzVGzEV");
        Log.e("ZlXuAyWyrRGxsqXyOGGHeJGoHeIEvNYRj", "tgDLAhjOPfPJLUKJmIJDrEwPEjVXmVJVGPhyWfuG");
    }

    /**
     * Eight lines, three of them at error priority, including the first.
     */
    public static void logMixedSetThirteen() {
        Log.e("w", "yDgLVNQYNOqAWXlrbnsIzogHm");
        Log.i("JwPEQAxMkHetrJfBWVPaoYCaFaHxEMLO", "UzbBCLYkYxDBhtHUgqiMtzugLhiyUld");
        Log.e("YnnFikxaSwpJwXHmIPebhzFcgVemGJGYuDSrljBtf", "OR");
        Log.e("qQqXeaDJHdqxaQMLtJhHUjNTPRhKHYJwzhfJaVjMn", "HMxCKHrXThMYLDBfOurOhehztItuXoIWHpADXCAQK");
        Log.d("YiqtBKjwpExQMzfLo", "QwgcMEOiSgPXG");
        Log.d("MAFNkvpUcHNNdLVDcqAODolJcsJeeDN", "r");
        Log.v("AiOvvaadXgHSFUfesnSCprGuiDcGK", "HYmTvJYpYlaLzZMGTWHLIGKXtolEHIryEBzgXsBpv");
        Log.d("pHYTzuDZBDFrHsSJEggytKDSrqxrGiDFGgiBJUnhR", "mFHEOBdFGdSdxesSBoDjJIkAokbIvgGhdOWrIEipD");
    }

    /**
     * Mostly info and verbose, but the fourth of its six lines is at error priority.
     */
    public static void logInfoVerboseSet() {
        Log.i("HOYpVjABuk", "IdAMnqKIepZaxWVjBnI");
        Log.v("sq", "IxEPPKkPpbHXBJRFCRHHrhOYk");
        Log.i("EInMnfWcsfx", "JmzBlIhVCFTUCeAqkrPCSMSczKsmAGRNmHttCzVHF");
        Log.e("vbPYfFcRIAxQKraSgtQKqxANFFreAgKAyeEHTWKaB", "JvFbCiQhnTHVTaHirfYUDcNreBCCMEuTjVAKHvQnM");
        Log.v("sAND", "fuNnPDJVZQJdlCPyRyTDghdBAAxotsEilSANInfRJ");
        Log.i("DuoqqEnZXBhbngmYpBnVKcAAYaKJzgwUsIVzFSEri", "MDaNcNF");
    }

    /**
     * Five lines across all four priorities used in this class, with error second.
     */
    private void logMixedInstanceSet() {
        Log.d("GerpAzFgzXGrjyWfjEkuQfGLJYqEOxLIxSEHGPSM", "DaHGThzTiHvjyWrDHfdBcEGkFkPFHPGntEahCmbAC");
        Log.e("jICqeNCWIYgnAnGIc", "UPxyRKZbO");
        Log.i("EwHbAakIXFbGIHWsBexmFHLIKCjbgDHIavTFKGkha", "LTWvnqzFVBfUCfWJzlCvGjUssaSERXYhIRyCEPZDB");
        Log.i("eBIgcFHCiTuBERcTsMJtmpGWHfHeEiRVcBuhuMwOC", "rDyyVI");
        Log.v("xFLGoBdAVgLmMKYMNAiSAmdxHVKmDsIDQCoCkAeBE", "bSnFBlIwGBmzAErDnMkMpWJahsmCBVWwkCmiwTGBa");
    }

    /**
     * Verbose, debug, debug, verbose; all four fall below info priority.
     */
    public void logVerboseDebugInstance() {
        Log.v("GcyyTJCRKNHMbAvEGuMfyarLF", "nvDaWFHbDWBPgzpwIgutwEgadGePEjCvgeOqgCPJw");
        Log.d("d", "AXTeHegHpYmZMXzUuBHiVzNQQJvlkQJgGtEvFcdff");
        Log.d("Er", "AwPTxkvISjRaPMwDJsJKDwiFlGBjyhgdDhRTdZWAS");
        Log.v("pOMVHhclliEBIxmDCCARglJWAELavblQAAuubAhJX", "HlC");
    }

    /**
     * Seven lines; the single error entry comes last.
     */
    public void logDebugMixedInstance() {
        Log.d("KhuUGICIVPINCNGUgHfztkuXkLRNooNWTWmHVapdJ", "sSIm");
        Log.v("BPAAGIYvqyeEHfqIGATlZNrBiFrImll", "rEqEZfOdQB");
        Log.i("tRAdhYiNAHbzBwIxiQcAkuX", "LaNInJaZzJIChYsAEJFWJCrLJjHgBlUXLxolaHMKo");
        Log.d("yEJnwJwDfMkuIQYTEfHREHGIGoALEgbzML", "npHNFsTZAYHKNOenpiOEnVcCEDaGdIazeWkcTXTdm");
        Log.d("nCtrKiWTBvYzXCcRmdnNGRR", "EBFsOtSdXAbEbQjmaYhoXKOCMeHTeGCcRKQdGZAOa");
        Log.d("cnUEaChmtHPGGgCiXRpIImZBJsJNMcQxOOnRiJMHY", "kjBpAGDpIRFeDHAJgIcGgoCyHhcGBstS");
        Log.e("IfNAybIHZjJAOeFpRVINDzdVCGefBrjDFiXBkELxh", "rVEMjJdIkTHIDVJUf");
    }

    /**
     * Opens with an info line, then three error lines.
     */
    protected void logErrorsInstance() {
        Log.i("uniBZLQUItUJhtJgLpeuooXFwjEBgGenhPWolASwE", "VdA");
        Log.e("qmvBKLaRZAmtkAAEIRZUuhqUFgEVKFfivnpNCMUip", "EhxsAvEdOIjpGNLnrCCjZAPluSUGNkNfSEdV");
        Log.e("vcEAcyeemPyGlwFJffojOyHIAGqWFBsxCKFLrEYxe", "dMOAfLRRJUXJTdIBUDEVztIkxUEeSVTdjdWEBOgNa");
        Log.e("aKGWhOfrJlMHEBUPcBLPEaLawt", "EGvUkWNjJUUILPmHbFGYQdUwgNOjUIFXoNFzsihuV");
    }

    /**
     * One verbose line followed by one error line.
     */
    public void logVerboseErrorInstance() {
        Log.v("OFWHZCxDBNCpUOICSQQaRDBCcubTsKQSNAIjtQMBd", "ncgwGcaG");
        Log.e("UpFIfkDbXHfxcAJCdoZpXweqCltEvUYUHxshqxPko", "u");
    }

    /**
     * Empty protected instance method; a subclass can override it, and calls then dispatch to that
     * override at run time.
     */
    protected void noOpProtectedThree() {
    }

    /**
     * Seven lines: debug, two errors, info, then three verbose lines.
     */
    protected void logMixedProtectedSet() {
        Log.d("TZK", "eLNQXtFRILTAchlBkXOpmLHxJsQePh");
        Log.e("cDkDlTZBKVcewEDAoYdrNSmxtPSFijCUfyNvyquCH", "CRFuWnUJFZcWBuKxEXZEgEq");
        Log.e("vMEJIxZUJtPcGUUEeDuBjPEIEZHPtzDHUiJZOIyM", "I");
        Log.i("ByCUgIWdYeFiOpHKVKTUdAtodDpGlzuGnpelYWGsA", "tDBigHshhMnfIUZdnhBSKtNlSFJJkBzkGeDinOHOh");
        Log.v("hVsw", "SE");
        Log.v("sPHFoNUCVTzvIzgHPwDWfYkAwVgAcvGDdQGgBYJLl", "JZUiysqAEuowHHTZVaJdinIpVaNjXBiropVQWgsWv");
        Log.v("WWsVMISDKiFLGhWI", "osAqBrhqtSGDccenSkScguceEZFzmHmJmYLDpJyxS");
    }

    /**
     * One debug line, then one error line.
     */
    public void logDebugErrorInstance() {
        Log.d("JpbcBgkMMdiHEVHBAGAJjEAUJuSAHxtNHIEfJujIg", "WuiNeFVIXEMyfInEI");
        Log.e("EvDIywAsBXAwrdDXlsNElt", "J");
    }

    /**
     * Public, empty and overridable; on this class a call does nothing.
     */
    public void noOpPublicOne() {
    }

    /**
     * Five info lines and one debug line in the fourth position, so an info-level filter shows 5
     * of the 6.
     */
    public void logInfoSetPublic() {
        Log.i("HOvZrsFgLhgMuzWuqsCoJwBWvNDTj", "DEAUtbqgppRrvQKXFnQYRBFgerlrRxCJJjrHoKWcS");
        Log.i("ZxyAWnvHNfUHkdXDO", "OSVDJEVFVBgzIfSDAMEatdF");
        Log.i("stCgyDHEAnEH", "YIYfLUGDTGbdGoCDbYPiAEdExOMaEIWCVLHeXlYGP");
        Log.d("rtOYxWpWERqRfCtJAPEwrWBIGuhFltKgW", "hEYFQTIZYuiRhfaWl");
        Log.i("qFGDGgMGiGVzEHoKiKObzopQznwtdsZ", "wctbDQaGGBYQJLHEVIduCFosBXP");
        Log.i("IHLFSKGFAsqETZBkmFHzLpprdCErGGFpCHpWTdHbJ", "rmASmxktTgozmFWBeaCzKKbXtguXxwgKrpcCL");
    }

    /**
     * Seven lines beginning with two error entries, then info, debug, info, verbose and info.
     */
    public void logMixedPublicSet() {
        Log.e("JFsSKbXGYWQTQizGYAfyqGgWHvdexQQuM", "tONDrBIAqajmd");
        Log.e("awIGCQcrsFEoTGFcjAsJjhI", "tbJHBfevSpcJQGhYMGSueDPBDJqWtdYCDBLRzJbAI");
        Log.i("rWIsWhJGvXMdX", "bNHM");
        Log.d("oBCckdyeKJSlueBqu", "LOVJECofsBRWXUdAKMIoZuYSFnEYTDCMybjzZuDyJ");
        Log.i("teWrHHUEVOorEDUGQKZYBZxBxHJpCfyeDQpRrDaEQ", "UCjPgyANIZVPVGTTmQ");
        Log.v("FJxVyREnFoFLNneOvKgJFtxOKEyaMjsMkLSQruNAE", "SOkhmoXaXNryMTeUFCRtdaNtAIwjBDCDVtHAMCWFF");
        Log.i("NcPhOjQCQZkJtLCIEarhOIgBpAeOymttviWGHryEt", "lBimdBCeHdRucF");
    }
}
