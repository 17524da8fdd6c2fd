/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and each
 * method holds its own hard-coded run of calls at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, reads a field or calls another method here. Calls can
 * therefore come in any order and be repeated, and each call writes the same lines again. Static
 * and instance methods differ only in whether an object is needed to call them. The two empty
 * protected hooks do nothing unless a subclass overrides them.
 */
package app.logs4;

import android.util.Log;

/**
 * Writes fixed messages to logcat at various levels.
 */
public class DiagnosticsLogger {
    /**
     * One value shared by every instance; with no initializer, Java starts it at zero.
     */
    private static short pendingFlags;
    /**
     * Public and static, so any class can read or change this single shared value directly; it
     * starts at zero.
     */
    public static short bufferSize;
    /**
     * Held per object; each new instance starts with 0L here.
     */
    protected long startTime;
    /**
     * Held per object; each new instance starts with 0.0f here.
     */
    protected float scaleFactor;

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * It writes nine lines in a fixed order: two at error, one at debug, three at info and three
     * at verbose.
     */
    private static void logStartupMessages() {

        Log.e("IOupfOCPLIrawnj", "JmuFSegvfCrwyHufeRDdlghFTAbAviCHBbzSFGtaq");

        Log.d("IlJcmwmQQPhqugEGCjYQWkFomIEGag", "Akk");

        Log.i("RBnTMLZIauoqoyGVDWYUa", "nBwGsaFzEUAwaUmVXcJbWmnZLTBUoCaGACdcVpBJ");

        Log.e("PsGqFJntrrGBt", "kvXYaBzLJAGRbUjDUhBnJJCRbsRfIMUXQTEzgDteb");

        Log.i("fFjMPjGsUtGlxRU", "rJhusWRAFLAACgXuIiASS");

        Log.v("ILultKTEJAlPDbQCpOaJYjpHBdInGhXpatbfhzXAv", "QQMfECWHMvCHRgJurtSNKWYohkHMGFFJDxJuuBwGX");

        Log.v("wNefesUInEIHSXllYBKozTKWOhHDfazZCHAUbMF", "IRHLVWpZaCcGlATSRNBbDOKabmEslSBhDzfnFPECh");

        Log.i("DaAZVOaWSBeCDJCCFFIFlCcJCXHFaaHSX", "FEyfquELABiiHkIHeIilECEbgZIAkcZwGHXLDHhED");

        Log.v("CICGHMIPoCLjjFrglANYTDCATpuEBAUskki", "HB");
    }

    /**
     * Reads no field despite its name and only writes four lines, one each at debug, verbose, info
     * and error, in that order.
     */
    protected static void logPendingFlags() {
        Log.d("TyJUFRYlgcDVKHrtIxkwFQ", "yPttjKKaAmIWDoLvcjz");

        Log.v("GiIRSyjiqbYxIZDrwdBCYkUvBlLDJHOPRnPjOdhjy", "DMUxyJBiCjFwHDfAAXFYFIqZLPhPg");

        Log.i("ITheRUOJiAiumvapCxGWDffJYgvmaABHeAmeSAFJD", "pvHtAxWTBDYEtBthTBJoFQFgZCntqyOsBHhs");

        Log.e("UGpgNuvghMsoGGzsfokJSqQhgSBltncMfwdUFJZgm", "O");
    }

    /**
     * Public and static, so callers anywhere can use it without an object; all three lines go out
     * at info priority, so a logcat view filtered to info or above still shows them.
     */
    public static void logInfoSummary() {
        Log.i("GmvtFtWEJBiBhHhgEJcJdjkJCAHNAChqbkiHbfNpX", "HaGtBFlB");

        Log.i("vCTpgBFJJyVPntttiHKBydJZJBnDlZpBoEzJKskWO", "WshMSWuTFPmKMCdBBpraInIlcKBWXLLGZFDBwVmuu");

        Log.i("jTYixUyFMaIRHJbYWiDEqyuBDXEMxPEZRtT", "DfHfCTGZKxvSbQHYWyiFTbKAIUtmQiggHZnTQIdZL");
    }

    /**
     * Instance method that touches no instance state; it writes debug, error, info, info, debug in
     * that order.
     */
    private void logMixedDebug() {
        Log.d("XOexBlMgErxSGxBEjgDqGuciHZxmJDoAHzxJzTqJx", "PGHoPOiyLncBKSGgOaIGJoBFIemMBtGREmnQIRee");

        Log.e("XJoALozFMaWCYPsHJAQCwBwfxSY", "myyDBMFTaRIgHRIzsuJxWOmildnUVIXZGdwjwavMi");

        Log.i("KbqqlZHud", "TrkRqzNwYBnCRFNatQIpwFWHyioqnf");

        Log.i("gMYCoIamindwaCMSZJYGSqGYCDkEAgnhExcFIBwFG", "RgWno");

        Log.d("weLFBBjldNDmKnrENDRemIHoFawnfPPZwhlqmgxrd", "eUnuzEoldeKHvFImCCwAMCfAwUHXUArGNsrGAaUtf");
    }

    /**
     * Writes three lines of rising priority: debug, then info, then error.
     */
    private void logShortStatus() {
        Log.d("jHsmIRRGGCyNiwQlkCJBmFqHgSADwEbFSdpPYVfGE", "nkaRHgGLDZUcYbXeyzHslDNTFNKHcsQQplkDZQfGq");

        Log.i("CMxphkWjJcEmCadRJDBBCNqViJISSARSnD", "FSvIqMaDAySKl");

        Log.e("QdMgbalFwVCtFDdoCGveBnqlbPjZJEUDlkVIFu", "XKKUSJRQa");
    }

    /**
     * Static and callable from subclasses or the package. It writes seven lines: two debug, one
     * verbose, two error and two info, with the first error placed before the info pair.
     */
    protected static void logNetworkState() {
        Log.d("KDCTPbaLySLFtDINGZtKJP", "RJyCYrCoPrA");

        Log.d("nIcQGYSBzZdsnxHwgCfLOYHqAtGGJfBvEmIDYnYOX", "GmZcmHkqDVPjBgmgWxEXezozMvoMjNKneyCJBaHVs");

        Log.v("a", "CbpSKBFCLuBlHXEcCBYAsBHXrqbGnlCPQpXDREHdE");

        Log.e("dZEEzwWpPsGBNIBJARDsXchvHEdCfDBCrzuehPwXR", "FJBtSCVaI");

        Log.i("X", "GPimngxoagCElvGHZJxF");

        Log.i("FhRdyPSMMydtKyE", "ePfgeSEfAC");

        Log.e("NTezXFVGZufNYOrZAGCYFSCHROsLCQodcGBBBAtwP", "FJxwvscRNOtMHHJAJR");
    }

    /**
     * Writes a single error-level line and nothing else.
     */
    protected static void logFailure() {
        Log.e("zUfAOtaguWxVcTfGHtHHezGoxhsdbZyLqsYCYAZVc", "FAQRApZhDyRWiBDDUviuyufyJzFuzFqhEFWjErFCn");
    }

    /**
     * Six lines ordered verbose, info, error, info, verbose, debug; a viewer filtered to info or
     * above sees only the middle three.
     */
    private static void logPlaybackEvents() {
        Log.v("leECVJJQNPrTkzgunzOYbmrUCXpZMoBhybZlIAdsc", "CVFVsdiDzqVtTJaZgLFqHRnDGCYCpLSqYreqoHtQF");

        Log.i("fdaVlqwaJTnMUwYbAAFwEwSFUnvtYudSCkypNGUII", "AVgHjkKJICvkCDDAzHJxcHsRQQZBmstBsXZnloGjo");

        Log.e("IqhIGmrsXGHfb", "DfWgHWAHHnlSmbHyoGVpZACZEhAzOBKHYBEwcD");

        Log.i("QoUzUFrsEJbHdUdAIXFYSkAbBehBzKsGXwfUivBKC", "FwiuJEJw");

        Log.v("orJwGBZvTEu", "B");

        Log.d("WAMVhMKAQnJkENzbMZsIIpuazYRPHFkBVFpNz", "XTyWNjlPHaCFAnWBGFXiDOtpqKkCdJydyB");
    }

    /**
     * One debug line, which is hidden when logcat shows only info and above.
     */
    private void logDebugTrace() {
        Log.d("JRqDBRAFfEjAMewExBHEeDAFoEkXVquoFJiFfGfDH", "uiVyIIwDAzARhBdxwkwdvMALniFAgxFOkDCa");
    }

    /**
     * Writes four lines: debug, info, debug, verbose.
     */
    private void logSyncProgress() {
        Log.d("qczlJbbqTCEZePShcCEVUdakBWdGRBgHmmJlYHSWJ", "wHluClQXtJNLbujltkCOKzXYZZMsWOhCqtEFfPbGK");

        Log.i("FkKpXBhEhdxVJDTgklydKHYKfUCCAkFmeU", "GJcHBSNvZXRRBCQneyHLdjxLIPDkRDQxDHFNQDRNM");

        Log.d("FGoMyQnIzRbVBHJGnE", "FcRUCDIpOXCMGyMjKDLupJNtFRELDHGSVNFRdjFap");

        Log.v("vdTGReXixdoUJbugjkEoyGoZJBI", "HTICseAJbGiFFzYAynjrCUIDenpXs");
    }

    /**
     * Seven lines: three verbose, one debug, two info and one error, in the order written below.
     */
    protected static void logRenderInfo() {
        Log.v("ZCGv", "UQyDfi");

        Log.d("ALSddABgen", "CEKc");

        Log.i("NvSTpatmxy", "GhdOJnINlwdIdWEKGFkeGiFVXsVIFpoYQnhDWJcxa");

        Log.e("ofBlHobNiSRLWGcqsFFavHBSrQkGiUcUhCzt", "DuFAtREGyaDcZCEZTXBDKUbIAKEoSjBB");

        Log.v("VcTWUJMEJiZffJCYUZWPmYDDHITapDxjRZSYInMyh", "LBIUdIpajPnFD");

        Log.i("jURbDCteIHLYdGdVaMlGUEwBHIeyIEh", "CUTLXEIcuwGBexZfaCMvYMUZVFiZ");

        Log.v("YdSHmK", "pexDGWISAxexJnfgIedbZgHBHE");
    }

    /**
     * Five lines alternating between info and lower levels: info, verbose, debug, info, verbose.
     */
    private void logUserActions() {
        Log.i("YHcqibjIhIPiWnCDoUGe", "Ano");

        Log.v("GDFUhhdBIiNjHPmIjDUEEHYDjxQAcSBNPNumJDFWv", "FchsJWzExCoYiLkPYE");

        Log.d("EfITjCuaEvhetVDAcqVdtGUHwisAbNZDottjIM", "iVVeyyrMrMDDBXEszQAyi");

        Log.i("BXDcZqPAHiDArHGSWOzhPoitfqdhQbLqIGOBDEQvr", "BdTAAEXzwsCEdKbEbrFcyGDbKUmHbbjcIatSBLXrm");

        Log.v("JhOoOKnkPBYVFDmOENBxNlFlJDrUfaNDKGUVqMTWo", "BpIYlfAa");
    }

    /**
     * Both lines are debug priority, so a viewer filtered to info or above shows neither.
     */
    private static void logPairDebug() {
        Log.d("vQZbLAUFFAUQEInCkxeHX", "JkBBAazVDPiZGPTJjvplGPtHLhpFLfLJkOzHCqeAY");

        Log.d("C", "DFhGbBLFyTGIZYEcssBilZDjjhJQDuCZdFHCKCIBF");
    }

    /**
     * Eight lines: four verbose, three info and one error, with the error as the third call.
     */
    private void logInputEvents() {
        Log.v("zirAppEHqDNHIGdvRiJjvViBhHqFqLwikdBRwabDa", "gURBBB");

        Log.i("DCBSzqbwnIyobtkJuLzJfew", "EIQZcyCVDcEYHCwzzCcDWAyGsXFFQqTmJlX");

        Log.e("ghjeRFcEEZLxDEwabCAOziJQlguRBvBeqYtLZtKAv", "GXFEo");

        Log.v("uVmtEktPFDEcJcSTdIcEIUyFXTOwNghcyhFHGKMbG", "ejeqBIpe");

        Log.i("YLRxyszBItDhYAlxVuRGIJDCAcFlypAFXBjeaAvxB", "UoFDIwBSiJWFHKGeDJZMoJvSyqp");

        Log.v("UFDbzIYkiaWITXRFtfZrrCKoqHDXEYenSDBLviuXH", "JmyeIMJpYoyBeaUOshgOhgGYLLNyGA");

        Log.i("cyWCvoMWJzkCCadAhIuTfZFOdKOz", "O");

        Log.v("PHCANFCFJYKtNeUkH", "fsDOCvBrzAWiCHdOkEBqfKHcNfssDDExvJVyaSerU");
    }

    /**
     * Nine lines: four debug, three verbose, one error and one info; only the error and info lines
     * survive a filter at info.
     */
    protected static void logDiskStats() {
        Log.d("ACCrAfCaJxHVPxsfFBccTBLMrGOXFUxmgrfiSMDD", "AmEZuJEPmMfOEWlapAEtlZJBGGdhgkB");

        Log.v("FAurJktyRBKATyCYwFnmmvUGdHBJuPKIhDqSIsALt", "kARbMAUcJfxGVvEKAFWDfYcRmzZVJG");

        Log.v("itZvnoBlmGCOVyxoCNccksXZJSJUDAqLNeGEBDGAm", "FUfcCMeFHcVFjfMIicnhuQaFOQeHfFUrUbdCZEGbw");

        Log.e("HLWbbTdjTGsJDadSFyEazsJnhVJzLJqbCFHLDFtTp", "IvqGquto");

        Log.i("xoGJApiGwkILAs", "eBoLrWJWQXnYCWRdRpsTNzvGlZZXnyAtmVolaTKfu");

        Log.d("FoYGaChHhZzLSPChIHGjOITfsJCZWDPcYDGAFjWRL", "GNdjXIuJLAvqxDNxhHrODOdmlxQaRSXBByEFH");

        Log.d("OcWqYTgFxpKwloFyRCFySSlPBuewFRsinAWewKAoA", "tLQFShCG");

        Log.d("CEkAtEEjUNzpFAMeaQMERzBXJmE", "BkIlVIXCGWCgaVhILoVVcEcbFTgQVEmFlJJzPdOVJ");

        Log.v("gtXmjKKhpGChuuCquHqd", "IHAQZjyZMyNBH");
    }

    /**
     * Four lines in the order debug, error, info, error.
     */
    private void logRetryAttempts() {
        Log.d("CCqVwxmOocRYgIZCyBLtTkIJPfJdCatEQUFWIYhOM", "QcSrwCClNGLuxyDnFFbXdAdOGnMIA");

        Log.e("g", "IXiAUeIyeFItwAxnleNpnLHcoHIBAEpUMnCpoaIJ");

        Log.i("FSBfuWIktgmWJGBOWQAgDfvx", "DIDCAoElGJHEpNBAwXcbqkBwJZbUHuJPcVJHHPpYE");

        Log.e("odAe", "iTNWKtdojdDKUDxBRvhAkegQF");
    }

    /**
     * Nine lines, the most error-heavy run here: four error, three debug, one info and one
     * verbose.
     */
    protected static void logLifecycle() {
        Log.i("cMhJtR", "WDfBYmcFfWy");

        Log.v("MzFwLsePEBXMJIJYhxeFFIbTOAjJFezo", "FPcLuLemwCICGAXvduJmCQwHgNWeF");

        Log.d("mwUmGJiZbJAcTowLDIeVnuSoOnIVlWIhSDTsAQkRi", "OdmHazRJgHQUgQquMnSFYTAMqtoEDsfdoItwESOrT");

        Log.e("DakweVthEZiAEtDXcATiHIaFxIgbYCZqvcdoHyEUB", "qVWBZViknaqOEkAVwqKFbaZPFJVnDERiyJFIzAPGy");

        Log.e("D", "vscbiJEWYfXCeABILcJMU");

        Log.e("qVIAncBCLInXHHwNbJpaRtKDaJiDihXTXustKZEYf", "GgPgAjHDZLyvLGmGbblBBSEyjOFgxEzyBjcYjTECl");

        Log.d("rfmFZUGlAGHvBBJEGIlTyfHkIFIwfHWD", "LUEArAyvYiwgICuaEMFzkFAgtUAqqFCWuEEKdyXMA");

        Log.e("qIpiigoXHVyYbBBnEAUEoBzuPEBrYjzKEwDGImYeq", "UCYtjFQvDFIhmOWDPxjjGnoxhpgmTfECFdWJUNkcl");

        Log.d("ISDDZwLILIWARgCoDjRvnkEYyzAUnkQEBNCOxpxDZ", "xBWllvGAoDpDFPJfhKdPPFQAJCpIqTnGihqpfEFDb");
    }

    /**
     * Writes a debug line followed by an error line.
     */
    private void logFocusChanges() {
        Log.d("I", "HzorHYcVAKQsBmhgKtAmSbDEOHOrqTRGmrGuHBhuL");

        Log.e("eeTNJvFDIABDpAjRPUAEcopRFKpdPZkDUmGAVHB", "tsvdCKPHoLLJQDFOvXpnOAMXQVEADusnlDxClMFAo");
    }

    /**
     * Writes an info line followed by an error line.
     */
    private void logTouchEvents() {
        Log.i("GIxiDOTepkLAzf", "aEtycABfdJxHiaiEMByAqFTjuPEuHACGEdONRBpBg");

        Log.e("YFwYDWFBLZKRpuYZUAQBH", "DcQnVwpeVcUfBktCvDbfzuBnEFscbEBbTLCh");
    }

    /**
     * Public and static; it writes info, verbose, error, verbose.
     */
    public static void logSessionOpen() {
        Log.i("LFSfFrCQBDDHPzrlHGftsCgEHAGEFI", "xQQDAEyncxzcGAauEieTOJXzCkvSXBRPpLJHqBYIC");

        Log.v("Sn", "DkAUXJCYsJbAtPjsBWWHfWNGDFffImKRmoHm");

        Log.e("BGNCoLeqIlQAcdxvzEGLXkZlsTUBZyBXHluOAjgZD", "sEIenAHQIMmAYMFjFNQkL");

        Log.v("BKrnJIQEHGxlQAQuGtamCcGsDeXsEaHkWBGKmeuSn", "CAqPrsEdDEViPCXleFqoPhsekGTAunCIIumAKbHsp");
    }

    /**
     * An error line comes before the info line, so logcat shows them in that order.
     */
    protected static void logSocketEvents() {
        Log.e("EqslCoIlJEjlBVEtrSsExNROaRImyAMTmde", "dTpcRgaHWeMDcLfkLaJChUxoVHggRRRZAxXII");

        Log.i("GJHAvJygKIWDyjFSj", "fCAJqmScHcwmiDDwkfL");
    }

    /**
     * Public and static; eight lines: two verbose, three debug, two error and one info, ending on
     * an error.
     */
    public static void logBootSequence() {
        Log.v("ifkFrmk", "MYeWyJKsRnWGvWFgCFXqxzPZFAZOAqPbIvvFDdTQ");

        Log.v("ASjDDYMGMAFgfVyArFTFgv", "FSNhBAjOAZFQnNtHTqJUIVQeCmdUOdo");

        Log.d("EymkruQwJdsIBGBZNENZdasOJBwpsPzpPSQGmwQD", "ZEQAgeMUXCFkiiNRkuRsGmlkIhFFoCGRlrBChfgTJ");

        Log.e("UHQaVbsboQHYeHGcJ", "jjABcjZwwfWQRFmuxdLZJkUAd");

        Log.d("ElbFasDDClHeAZXGEUOQDwVpIvi", "AoCfhpIFOgDCXJaeErLPao");

        Log.d("WDGEPYndX", "OMsOTpduAiRwJfuDyuQcHWZrUuPSfDGYvWNCQJtu");

        Log.i("WSlyXsYJPCofiUirEBqhYFeHEvlPBUhgHByfkUBfw", "KIZeZIrBEFmefIJqkHuPJIDVtWWgFtAYB");

        Log.e("iGJHGIA", "XHHwwNIG");
    }

    /**
     * Verbose, debug, verbose; nothing here shows above debug priority.
     */
    protected static void logVerboseSequence() {
        Log.v("NKiJlKIvpoXHyyADUiiCNCFC", "hvOJMHsHcILazFIRXWxzYSEbJFjOhGEKDEeJUQUcj");

        Log.d("GAVHrwJAVPPSEzHjrJEVtjQUFOuxXpcf", "nbgvvghFEBkqsTBNBrsXeRfJYOuWPDJdDivmgWvtb");

        Log.v("FzKwpDBYSKefR", "TKFaHGzHGiHGZarmOhZLKlQQCTIMyuVOoxMbYBwDz");
    }

    /**
     * Same level pattern as the verbose sequence above, verbose, debug, verbose, with different
     * text.
     */
    protected static void logTraceSequence() {
        Log.v("AuyGZVFlmZUKe", "dDhFGQAOILIIMngB");

        Log.d("iclFcBWHApEecHweNNvfGopEoarWKTikjGuFDwNaP", "wnDFDaUCedwUNuQYbfJPBJrwkefxixJuKQiC");

        Log.v("cJKWJklUgdAhREjZZ", "t");
    }

    /**
     * Two debug lines precede a single error line.
     */
    private void logDebugThenError() {
        Log.d("zHCEbGkfYJHCwIrwFboFNdnfNLngGkaFyEHGARGvQ", "DZvbaamGTaEuCYjEoAHLanZhRnDODLBUfBwHKNGmB");

        Log.d("HyDupEsFQJDRa", "ioqJFFWTZiFXjs");

        Log.e("QJDGXGPKMpWueWiCiJBnFBAsGymIPvVFAxUgohHqW", "YidygbnIKCqgrjZCnlIBHCNOCEIChalZFJaCdhCFU");
    }

    /**
     * Private and static; it writes info, error, verbose.
     */
    private static void logMixedLevels() {
        Log.i("FCiHJGYcamfHmJVNMFUgbwHNHGZwF", "isBERncoENLFO");

        Log.e("lLrTfDeHAHIn", "WvZJzDbdodbtdFYLjmmJ");

        Log.v("kDGdvVYbBuNTDBjEDRSFOonikxLVotF", "yDESMoercVaHtHBQCMBYhIYkvINKYCkozGDnBhHfP");
    }

    /**
     * Writes one error line whose message is a single character.
     */
    protected static void logSingleError() {
        Log.e("cIwpJDrTrIqHdVA", "n");
    }

    /**
     * Error lines open and close the run, with debug, verbose and debug in between.
     */
    private void logErrorBracketedDebug() {
        Log.e("FyBsAVneQQCU", "PAiRZCetTTDIHEsFaGWlxlDWZXxNbHADahBKsqAqB");

        Log.d("aFHmbwLruyZihePZCWK", "TsoHEyZjS");

        Log.v("hTBDBAKnLvUKRFStpPdWwbpfIlqHJixcXRYxVQgnv", "qlphWzeqaqHJVvF");

        Log.d("GEDEqQINiTGyjFIQrJfJsBpgORzunxDejJWUeJaRM", "LpJATQsZIJCctIARaUHyiCCWyCLCh");

        Log.e("AApHIIGvUOivuhrLEPElqFt", "KIgyiwwqCGGal");
    }

    /**
     * Public instance method that reads no fields; it writes verbose, info, error.
     */
    public void logStatusTriple() {
        Log.v("TNHQgGqBXHjmCXDPJGQFQylPBnQ", "wHCfHGISnYQSODEADrfhwxjJYVawXBLesILghDOJl");

        Log.i("F", "nFGRxSBAQyGKyAMzJVJFxOeF");

        Log.e("RJNwZOQjJiIjDxpbnMZDIRqkBmhVCgOapQFnIJDam", "xx");
    }

    /**
     * Seven lines: three debug, two error, one verbose and one info, with errors third and last.
     */
    public void logExtendedStatus() {
        Log.d("WbXqQEomfFYUCANHpzcEbgKzwJYhbXJEYklfNmARa", "feDqIp");

        Log.d("NhAVFigamBBXuRjmiyemLdjFqFZBAjY", "PIIGJJViZCueObOJ");

        Log.e("ACzQWGtaLhSeKQkVIzDuUWOTqwwCoTInnPoCVJmiy", "VlCNNAAYKxPB");

        Log.v("CEjJearMBGjJfdOJnBIRevSIWLriXjniFTMlYrCwd", "asFChSbdapEFbIZgGoIKruTI");

        Log.i("GCqKyHteEXSccQSeeZCPFICeDATMAbhLkCCrvIFMK", "gETjIfyJWFNFzhKEBKUpQpjCcTIbd");

        Log.d("dEsBOKdxsoiRogErfQWMhOlKEBBAgsNflVLGS", "jelnEwBkj");

        Log.e("vDIEQyGIEV", "AZAHndwIFDwSJDAtbbYhrLaCiowAEPFYEgEBRHljO");
    }

    /**
     * Four debug lines followed by one info line, so only the last shows under an info filter.
     */
    public void logDebugBatch() {
        Log.d("cDzuEGL", "CpUxTETroSqLJWbLyrArsSedthufSBfYDdoM");

        Log.d("HNZFhpYsfxFhBMjIGFImaNVPFDuPBqsf", "IeKjeqOnDGpOBynoAXFtXBwWkACes");

        Log.d("HUwhctWwPTtfFABM", "aHfjkhglCYoao");

        Log.d("JAbAlW", "NZcGvkTipNDKmKlPoIFeQPFYRcwOqhdHiAzHZG");

        Log.i("hDJQeqQelzUDBnckKJVxDFTTFPDhOPYqMADuQocPG", "kUupipFDmibtCbbaqJDKmOoDdSqnAwGvp");
    }

    /**
     * Nine lines: five error, two info and two verbose; the last three calls are all error.
     */
    public void logErrorReport() {
        Log.e("EIBUdoJovCMnEJkMBmSHEvVVlBHBXVJrnjTvClcwb", "CKsrwZDdFGGiBStmgIStluAPIdlpXNTeHnXHxFsFA");

        Log.e("YEjCT", "BXtVPSHXvAGng");

        Log.i("vyKDWrmvcZHoAmBTMCYDGRl", "aQmDJFjpFJEjfZyexS");

        Log.v("aKEBqILOmEABWHCGgFEqJUIpkrXRxDBUNDsEDdagA", "VHhAAoeZaChEoEQbAhRFfsFKzXdDYHG");

        Log.i("zzFEyQkD", "CMIacNhESpmEWrJHrItExkkepTamvsiT");

        Log.v("qJmFBWRAthyvPidGWUsOEbmAHbETmSlgJIKbugedN", "pyIOHCGNHCIGsiYJzOoxMWZIOxszICmiEdEYTBusH");

        Log.e("SlimlEuZEZjdLAqnQcqQzCAnd", "mlFmgAFAE");

        Log.e("hfuYLgHGaUTFFZDBGtvLjqICmvNCiEm", "zFCBNFIKMgiJtRHBGQDAuFIgXUIyCorYIbVxUvAig");

        Log.e("PwHHDpFFvGJaDGFZevaMsCTCJNEixXCwpqOwdIcAt", "UIpFVtcStqBacaaXphMukiKXKgQMDZGSSMzxPhHTG");
    }

    /**
     * Nine lines: two error, two verbose, two info and three debug, ending with the three debug
     * calls.
     */
    protected void logDetailedState() {
        Log.e("HGBkbzjFdzlAHVDFSYKYQmRLpNAvIOSISsWEb", "IIqCyJVMBXQYDGoXNVMJmbARgBXxsDCCJmSRxFADt");

        Log.v("fpLSCHrvfIRMH", "IEdkuIrISOTGFnArjWiTYByRBzlsVQJrEApfwJGuZ");

        Log.i("ipALOmgcGGLhiQtVDvJKjSLPGKkTuJFGoGJBAqEDN", "FePXlIA");

        Log.i("vTzrozKFEsyIfmgSNED", "nZJBRNAfEubdUuRtCFBJm");

        Log.e("AnbBHEDBDSwIrZuXiIOpZDlTIJNGvbYiJSNHxw", "SDwBKMuhWTBLcYeAMOwbEVRYucWrYaHHdDSvEdIPU");

        Log.v("UKAMzEurpEr", "YJEvheMkJFxGeDGwGPqJ");

        Log.d("TlFoUNetHjebnoVZhPICjuEFLApHZuCOGViCX", "SzyEkQivNkDFtHNOWQGKAlysEqEJTxQaIuHdrAaTp");

        Log.d("byeVuFDFhNFNamaCHVqgAHeAnePicHBAeFEBBUowY", "kVhCGDPaGNHCEZvOljdgDSEFjYbOsZCTBwV");

        Log.d("EidvV", "EUGcsHDCOHlyKrD");
    }

    /**
     * Seven lines, all below info priority: four debug and three verbose.
     */
    public void logDebugDetails() {
        Log.d("gfJVWGpdiFHtVvjCnBndwlsWeEoS", "oLlRkUyyFwHtIxkYbjxfcCGnfzDZrIzFCDCovUhwH");

        Log.v("KlFqqIpHKfFzpKYJGJPfkNJgLHRBPBvlEMpPCgpQA", "prDxraZhKHVNhtPL");

        Log.d("NDRB", "lEEuSTu");

        Log.v("AHGWGJECWEYEGDFODvsirAAhopzxuNGvgiJNOFF", "NI");

        Log.d("DRFaENxKjeaWOFlctJBDXKOBSqWvKPIDCkJWJUHXt", "mFuVJDaAWSZFFBbaCKZwEAu");

        Log.d("EttFyyCZhFJBGeqKKuRiAHBBGEI", "aOlwElUKeSLFDfUdIvByugaMfX");

        Log.v("UpkTnJIEjPBlBnHmZfR", "bnqjnkTUSANqOFeFBpNFDIvADqmfqbJkEJKMGRtEC");

    }

    /**
     * Four lines: info, debug, debug, verbose.
     */
    public void logBriefInfo() {
        Log.i("TCyzCJUMPh", "R");

        Log.d("mNjjRJuVdLIQqAYMwBVMnIfHAlFWrWJWYoEpOeVMG", "CnUsMBXBH");

        Log.d("JLkFTAbe", "trcUqCLuIG");

        Log.v("SdpIJIFEakSIdVNgBXCILpXBlVAHRBBgaCaOairHh", "GFIKDeZzRWZaaOdauZ");
    }

    /**
     * Two debug lines, then one info line, then two error lines.
     */
    protected void logErrorsAfterDebug() {
        Log.d("ZneiFtZyrLHoqcJmozGlssl", "hZBHDOBFyCgzXArCQjknjCixRrtZHMwJBBqCNACBL");

        Log.d("eUrvjIuCFmsBYDFnccKrCwIzBwByzKdSCJpXZrGaa", "suuQnLLyLDYDuhWzisSNHEwYiPCAoPDdaiEjsfioB");

        Log.i("FTHjFEKqdIfegkQbElmIEmTImtQlsXboiVaiRPOHM", "J");

        Log.e("HJnGRQn", "iCnxMMcsAkoBHEpvAxUzJTJCVZdddFlVBmilUWXbE");

        Log.e("AxlkeQXqkiLHOAaDQCOfrGNCsPIXmTBlbHkmPj", "AIOxwzrilvFQjNyDNrYSTBTJ");
    }

    /**
     * Nine lines mixing all four levels: two verbose, two error, three debug and two info.
     */
    protected void logFullTrace() {
        Log.v("RonTDuLpCMAOEQTcGrSBMUPpWxUaKLEieeFMtFAjG", "RbbLFnkvbCXnBZVTJwxAlFQODGHDAzeL");

        Log.e("eGHBwnHbhkwhGE", "JOTyjqfoDTBFoYGDqLWiAcRSJHb");

        Log.d("IJBcaaSDDYJFwqJVHGJDgsBWVfehYvwLCOBfChNMX", "CjA");

        Log.d("ZXrbEtBnCklDeqIKvJxuGFJNcTAH", "GbJHdIyNsfFdhUQZIBSAdAWuaJxYxKFNLHGXEgwYW");

        Log.i("HSJoILcahrRJf", "TBJpmDzWt");

        Log.v("R", "Ks");

        Log.d("RfDdyBlFPjsyqZFJIzMvGRBfQXceXxntFjfoDnYGJ", "nriZoJnItbJDWJcWPvEYSEdAmHliH");

        Log.e("HekFCEvlDy", "SEBEpbOvCDGCBokyJzkEqCYINJrKVBKlHSrozoHzy");

        Log.i("F", "LssbNJzkJQctIuCJOUmZcAamStjoAdClFLJbVKSuK");
    }

    /**
     * Protected, non-final and empty, so it does nothing unless a subclass overrides it.
     */
    protected void onDetachHook() {}

    /**
     * Writes error, verbose, info in that order.
     */
    public void logCrashReport() {
        Log.e("EICFvBYkICJXRFjEAJIlYEtGnXBo", "vzf");

        Log.v("MPNoQTuaOlbyijMTXIENLixauHBRrCdEgLnXJMPgy", "fiwMfDEztZUKpxrblCi");

        Log.i("AjueCCHBnhpMFXARcIBijKjDJYDhdHmCCrElDzB", "NWIwspGZnqsOHDaDiCetKkVliEFFGQA");
    }

    /**
     * Nine lines: three info, three verbose, one debug and two error.
     */
    protected void logSettingsChanges() {
        Log.i("HFpCBiFtOkDWAA", "LXpEO");

        Log.v("mdgOWKSAeidHoRHEUQxoGvHLZFDysuCiAiAwBXCun", "xEWCEgMPwIBlaMjF");

        Log.d("bFPHajjpoDeCJTtqamJUndCDbtMCHgmgqwkPBlGD", "TUHNkWyIIBECkFVgVWPDTEiGlp");

        Log.i("MQ", "vaQaHRYpfIeEDCsiOiEiYNzXCMBl");

        Log.v("moacAhYMxclXBEGZbpEVCdEVbJxAppCalSVYFSLkq", "BZSgJJdGJHFMgFoCLhwldOBIocqaixAasrIgG");

        Log.e("JCNirnFLMLHFPEzjtNSsZAlsaSmaMtitFHVPDFVao", "lsbSvEGgldqGBxCdVBBzEAgOZpKaOKFgUbxcFjrMu");

        Log.i("lPXjpHZAGsFRSHtsEWAoYUQf", "verRmXXolBDeRfGxXHzNlMcLNfLYKfcrrdmmHUCQZ");

        Log.e("PbGyAXBswJRbZAprSBLqJU", "QcdxTMyAHwaNi");

        Log.v("oFayYDEpHRoRNutJBbgqSAzUtMytNJJrAkU", "YSDBNLVxAHmLyrUDgafvDWiVVmaJjURvFeeJeRGhJ");
    }

    /**
     * Six lines: two debug, three verbose and one error, with the error as the fourth call.
     */
    protected void logSyncErrors() {
        Log.d("HHcpxocFZVNEAFgGGEJHXTc", "RifLCARUpjelhYXmjOJWgPUBGerBTSThhwRSmdyez");

        Log.v("HeIcLGHNCIwGlYhNdAJFZtlWVWBtIigXgOVWnaAge", "NTEJEIL");

        Log.d("AifpsomyYZCyVLwGlINPcONBltMtDTAIkefiGU", "HCWpmEWefQhIKjIIIBtOkHYDCvbUOdUGHhLoDsqDu");

        Log.e("PXbiXrJGQEnWwqiUYDXygFHxsvyAAuguAzGFelEi", "CrFKEIvEBPNYd");

        Log.v("sJgOYCCUOxUmlfBvIXlFhWnvvBzDCpHsAsCaedVgw", "JxxCBCUwPUBAbICCImxGONWoFHXSPNWJCRXEHyGBY");

        Log.v("VB", "EJIEBvGAgmBcCnvKqKkGrqFsV");
    }

    /**
     * Three lines: verbose, error, info.
     */
    protected void logTokenRefresh() {
        Log.v("SewL", "fGjYgeEJZ");

        Log.e("DktoxE", "dDDlAziJhGOWGQFXDFvCdBdUhjwsNJwU");

        Log.i("HPmEspVUFsyBIcasEBWbeTuIzbLJQgRKImbjOEkiK", "oZFCDpkfwiAZCBuhuDPmftkmJGWkDohSGcyfOIz");
    }

    /**
     * Another empty protected hook; calling it has no effect unless a subclass overrides it.
     */
    protected void onPauseHook() {}

    /**
     * Nine lines grouped by level: three debug, then four error, then two verbose.
     */
    protected void logAnalyticsEvents() {
        Log.d("hHFXCEIjYcaoaCfAfWzzKIFsblhkgcCwBsjVzx", "BqZvNYdkarNTyxoCIAoDrJJFCIAIMmIwWwA");

        Log.d("nSQJlGJoxCQFAROCKTGkJXGCXisGmCqndDpJbTeDD", "iJgLmARGRiFIDTQGdLLCWWIJBtqdUKFTDvg");

        Log.d("GCwQjGHGADiJJENmChyQeLITmBLdvVFAkzGCSHzkT", "pSwiKpZ");

        Log.e("GTASqQsHCnqBFBeE", "oTooCMEmWaTuIUmEvDFpHrqCdIi");

        Log.e("syrxRYQoopcypzsb", "BpPcAAHmqYBcmEjXUmIGvfBSoaCbFFgGFjhXlXjsJ");

        Log.e("nJHbGZsHlaDVZdMoIfUFMHDAuLYkcihACLKgfGdaY", "WVEETCZZiRknYGvkIr");

        Log.e("RJfME", "TDGfHzJsXICCKdGOCltX");

        Log.v("jPelDpMSILSIWiscisCMrdvjcVVgEvFsqVylFHBcC", "QFdDozWDCCHhHyHJuCRslATJBVDBfdbuRndrotfFE");

        Log.v("FJBXipiHCDOBAWVXIFsJEflIchaItxivLOn", "oQXGDYoCxDdHGuwPFwtOSfbmaIObMXFBZ");
    }

    /**
     * Opens with an error line, then three debug lines and a final verbose line.
     */
    protected void logNavigation() {
        Log.e("oyqpGrZksvAEHNnqIgf", "jNdsLtyR");

        Log.d("uTGDmNDQwAmFBVkUEkNVUmTINieULBBQEQsKHvhJf", "MmHyvfvIYFXZWfISHLGGUqoHBqiDAGLVFamlQaXuS");

        Log.d("EDNIInPbknBFHxay", "zoxPfUsjxEungVvQoVnjmesnrfAtJ");

        Log.d("JfqHkfIxqDZjTZ", "JHfjeACpucAIIdyGNCRvIKHIKIETCbRAgalpSTHiI");

        Log.v("AEcsWVoFwfGIuzGKRJCKJkAFHrHdZgIZhJI", "EcYGQmpKDLTAPBa");
    }
}
