/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * VERBOSE, DEBUG, INFO and ERROR priorities. Each logging method is a straight run of calls with
 * string literals, so it takes no input, returns nothing, and its entries appear in the order the
 * calls are written. No method calls another or reads a field, so methods can be called in any
 * order and any number of times. Static methods need no instance, while the instance methods need
 * a DiagnosticLogger object whose fields do not affect the output. Seven methods, including init
 * and release, have empty bodies and return at once.
 */
package Br.logging;

import android.util.Log;

/**
 * The static fields are a single copy shared by every instance, while flags, threshold, count,
 * separator and weight exist separately in each object.
 */
public class DiagnosticLogger {
    /**
     * A static byte holds -128 to 127 and starts at 0 until it is assigned.
     */
    protected static byte level;
    protected static byte mode;
    /**
     * A shared static flag that defaults to false, so a write made through any instance is seen by
     * all of them.
     */
    protected static boolean ready;
    /**
     * Public and static, so any class can read or overwrite it; as a long, it starts at 0.
     */
    public static long timestamp;
    /**
     * A per-instance byte that defaults to 0; each new object starts with its own zeroed copy of
     * this field and the four below.
     */
    protected byte flags;
    public float threshold;
    private int count;
    /**
     * A char field defaults to the null character, not to a space.
     */
    private char separator;
    private double weight;
    /**
     * A static double that starts at 0.0 and is shared across instances, unlike the instance field
     * weight.
     */
    private static double scale;

    /**
     * Has an empty body, so callers may place it before or after any logging call without changing
     * the output.
     */
    public static void init() {
    }

    private static void clearState() {
    }

    /**
     * Writes four entries: DEBUG, DEBUG, ERROR, DEBUG. A logcat view filtered to INFO or above
     * would show only the third one.
     */
    private void logDebugBatch() {
        Log.d("AfkrInBfIvXdwYFNtXBNBZvAgHHqpXjAKQLsfwOTd", "JbYeGQUZVALnXVEpHkw");
        Log.d("IUGBEzQRBml", "TXjrsTeEzHmEVJGKH");
        Log.e("WPZxhABFTbjzEHORWADUMGOGDbYHiujrIfIRPquhI", "DEMVjCOBStHjCBELPGQaxxLPwDBKkjAWOAVGXErcA");
        Log.d("GIipoFranaFOzHZegKPXwEcHMAWJRBGOQZAvfPjbA", "pXISTaEWaMCPBJEBAsFKDjlFoAkExWhvvETICVukp");
    }

    /**
     * Writes seven entries in this order: VERBOSE, INFO, DEBUG, INFO, ERROR, INFO, DEBUG.
     * Protected static access lets the package and subclasses call it without an instance.
     */
    protected static void logDebugDetails() {
        Log.v("HPjBEfHxmyEAAJJJXDGMeCkGpfnSX", "D");
        Log.i("hrEjmGxAcPJNDYZztoLrAwLWGqDDXZZTtrdsjiBhN", "AEolzNBaDUDGXpAVVHQSDmiMA");
        Log.d("ypHHTXYDqjYiJyDRNiaym", "XLDyrGoCAIXEJVGoseFBEeHxTBUHCDLPOEbjiRDbw");
        Log.i("YBdEhTJCYJNCFmHYwWqBCAtLuGJzFDKjDVQjABYnX", "FdGWlIonEgwJqwcsezomdoIaTERyAuiotXnmTIbJB");
        Log.e("CkOaqlatFmLbatzqyzbgAbUKVDnINDnHKLaX", "EpkqBUlqYymBDKpmvzIBCnKOBLHUglCyWCGDoIuHm");
        Log.i("nAOjjpCTkOBqDjqSdQUkseTaIQkGXlnXUGJE", "HfyBgwHHFVJpnMikRtMZb");
        Log.d("EkLBlqFJrFLzcgsCptEckOhwKGBtklNl", "NCRNPzwsUrXQTkgdNMYmDGBZZeyIYisSkFBLMdELz");
    }

    /**
     * Private, so only this class can call it. It writes five entries: one VERBOSE first, then two
     * INFO and two DEBUG, interleaved.
     */
    private static void logDebugInfo() {
        Log.v("CeyvaEBGclsJGEOcKTFhWnAIMDhyxhJkjWcliHEIi", "LGmWLHUDAFAIX");
        Log.i("HPtJoPHLjMgOWpeWduAwNMXGdHZfFYDfF", "nWIgTdbYEAGKBFfzjJAPHKKOvfFFAWKOQc");
        Log.d("fUHXgbEsVaxqqGNIFNIkktiBHMqjEzHqJEEDQmTkT", "yJA");
        Log.i("qKCQzFmnAzmSmdJtVGqNmAIFcBmzkAAAGMBXnGkeC", "hsEYvIryozVLYwHJNSjFFnDNAqjqBJomyyBHATHGF");
        Log.d("OZAWnniLsgkIcVZJkMnrCHzTJMTHp", "ePdIEiUdMBOBicGNXoBlzHCmDjGbEKskIrLN");
    }

    /**
     * Opens with an ERROR entry, then writes VERBOSE, two INFO and a DEBUG. A filter at ERROR
     * level keeps only the first of these five.
     */
    private static void logDebugStatus() {
        Log.e("VcdpFMgWQM", "DkIyjAVMiIWyECfVKLEKjtDuvClGiuLNGsnqmRV");
        Log.v("bGcPCfpgypwRNrdNTBJIVKqUotLhGER", "hOJZAFMCXBeJRtjSAjBeCvSxLSyIuteICwYezIJGY");
        Log.i("YmKpCascJrAIHWBsGjsRvJQQcpAQWZDOFFGAhbErX", "hOGAglJANxJJiJFWebWmmepkcwLXICeofgiHZqTUV");
        Log.i("vdDCVHQdHLmzqJBzwwiGPElSGHypnjGEAPGIiFBbI", "eQymWdXUd");
        Log.d("pkynEmQIHGTBNzTCnVrsw", "YklPyFfBaOwVbJMCIXDAACHIcO");
    }

    /**
     * Writes five ERROR entries first, then two INFO and a final VERBOSE. Each Log call returns a
     * byte count, and the code discards it.
     */
    private void logErrorsBatch() {
        Log.e("dxdBTvtRCEDJdLsWbSzWJHNSKadXRdDqiJkHyEZtH", "BtCmCpNRohJCXUAOXnfIjvbGGbUlsryxbQKIOgfdV");
        Log.e("nHDkazrWvMwzFpJfcXkUorIgHGcCJitCDXQHLZhWJ", "rGeFCeRynOxCHANLyUFDY");
        Log.e("wUQKbDoExZjhRkOa", "FGYBLTJEUI");
        Log.e("qJXwzJAeapBABqBqREwbXFYS", "TeeJFDyyFAhHIGmDnPKIRDPfEFwzsaGfTdySJFjaI");
        Log.e("NsBmXXANuClrrAJBoHFZopAPmgNvTPVClCetXCvqa", "ypvRmHoImCEAIuahujulEGubFvNAvKHowkCrCKBfv");
        Log.i("JOhJIbWhxgimJbtBtqanEFuqcddIQmRgCweDpNPVX", "LXdbJVCZ");
        Log.i("inXNBa", "JTfURDAfMhACqujtsoNeVQedyS");
        Log.v("BgvyAajXwmNHNZf", "ooNDilelyesWopGhEJAmZgqwfBYtvdxOqCchRBGRH");
    }

    /**
     * Writes eight entries, and the first, fifth, seventh and eighth are at ERROR; the rest are
     * DEBUG, VERBOSE and two INFO.
     */
    protected static void logErrorSet() {
        Log.e("UfYEpsXwYUlOGHoBJgrttNeuMCFihJbeHZDZWvkDM", "SDuggCfn");
        Log.d("rtsJqWpHGKbDDuQZxwjCvka", "RZbpUDJeimnhX");
        Log.v("DODFdWoiqpmvNJOgPAYywvYfWAsEqvPPIdR", "SVCJAFzUDMNzgkMAOLuWHYtvKDFRHRlSIUkmKDqFb");
        Log.i("IoAJWPAdETRgFlKsLEGWziJAGeODeyR", "ZCjkTCxHaWJEoYnKkWCYpFLxKmtJrGWEJFCJ");
        Log.e("REWJxBaoCGRfDXBHeTocjWapHdTCWECbRSLyQFGbr", "dtumRdUGYORFXXZoTVOQEFdBLKIFERBTHcUBIufJC");
        Log.i("YjwS", "FHABHcFuiRVIgCHAKCJIVRyDVZHnElRBCUAVuqjFW");
        Log.e("hAIMHaYAPIKcIEwZruVLIGYLUO", "XHXvIzpIGBvaKbVZCyxBgOHBjAyGDZJWDtbEAyGOv");
        Log.e("tHwBxbsyYffQLaCtKzDCKRLuEiYusXEJzVoetcdBr", "hIzsnuxdpEwAIEERQZtdWEAXCyurtSAFfYD");
    }

    /**
     * A public static method that writes two VERBOSE entries and changes no state.
     */
    public static void logVerboseInfo() {
        Log.v("EEjdmvtUJffwoQFuCxEAkftjBBwKjzfHPwiy", "DyitISboPHbwzoqFJKhGeoqmAtoBVBQVAolGcaHJW");
        Log.v("aVYvDfcBCeaJDjnRNDxAAeDpsYeDZZCllRCxqHPBB", "pSGaXDhJH");
    }

    /**
     * Writes two DEBUG entries, two INFO and a closing VERBOSE. Because it is an instance method,
     * it needs an object, although its output does not depend on it.
     */
    private void logInfoSummary() {
        Log.d("GTEhVwAENrsvAOMtMjeEQeGfEnatAYxiNkFFSBFrD", "E");
        Log.d("hbJCfJAzSAlIdyKKsbAeKqEDdXlFUeVo", "OJ");
        Log.i("VtSbFpKVXXFPGxTJdpedX", "ujhssahCEGXGpVXTzaEKRIBRsFFEAFwxJrhCeMpdG");
        Log.i("AbIdgcBLSViwNwxCgiIcIDGUkYBN", "qDViAKEbApKOhZWTqOBEwBcPQnMlDMtAhlcgexIcm");
        Log.v("rAwfHybNIN", "ZhRfDuMFMwlRF");
    }

    /**
     * Every call writes the same single INFO entry again, so three calls produce three identical
     * lines.
     */
    private static void logInfoOnce() {
        Log.i("SpfJfCxJdGEFwdopIPFDuNmGwCikBoRhVtguEaKXE", "EHLqMYQbwNARzSnaEtBmiSXvJDGFBRXsJDfDJGMRC");
    }

    /**
     * Writes one ERROR entry each time it is called.
     */
    public static void logError() {
        Log.e("MIQAEcMTIfvCFCSsyogNIGtYL", "AHweiorFNrCRQoDfsAQNKgftVIojifl");
    }

    /**
     * Writes one VERBOSE entry, which is the lowest Log priority and the first to be hidden by a
     * stricter filter.
     */
    protected static void logVerboseTrace() {
        Log.v("AKGMmTMbQLAGVFE", "DBSPCFuxAFTkeyjvcmyvr");
    }

    /**
     * Writes eight entries: three INFO, two ERROR and three VERBOSE, in the interleaved order
     * shown.
     */
    private static void logInfoEvents() {
        Log.i("HaqIUOMYlzFpGuGNOXllNsF", "ariTfgxWHitfczqWmiNsAqXOvdthdmdEiLaQhK");
        Log.e("plERqGFcgQqfkKYkgMc", "FRqKIBGyCUDabS");
        Log.v("IqQZHRPOwBe", "EaYbUAZVgYAqMsFeieofhRHPh");
        Log.v("wpL", "oSEEBoBbDAtwaNiLBGBVqEHTfzqH");
        Log.i("ktcfFBjHBfwOjFCeMGAqijFEhJmoIgJM", "PJLbEGJdHJmIUqCtBJSGaENUzHAgAeMDebjvQqsBN");
        Log.v("KszqCE", "NoXcJ");
        Log.e("EQAhAGKGoaxiMEpFomPApgEbFERlWtEoZpDYIPKJL", "ygVwxdGCBjZJutCCTGtbrseSrBUjJSF");
        Log.i("MAEILlKIkFICXIyEFcpTbXHqCEVziYRgyEEJLIJ", "AWymGLTDUcnuDGLZvWquEro");
    }

    /**
     * Writes nine entries, four of them at ERROR, three at INFO, and one each at DEBUG and
     * VERBOSE.
     */
    private void logMixedSequence() {
        Log.e("JiDtqbWSZXWeSQxrsleLOMrSAqBSpaERFSmEt", "MAiEKicDdJwrAQDIOFNjPC");
        Log.d("AtYf", "zegEhJEJCndiIbBPoADAIDvJyxNjXQgDpVJCSPE");
        Log.e("WcwHAjfPESxfNYEyEBlGJUSpGSBUeVcsVwdQRm", "NVbsIZrFEFAztGUtlBMQxIrakutJUFcSelvEPSEhd");
        Log.i("TfEiTEOTRlpIGBDNmYvcTJRxB", "GHScBJthNCvrvaHHnyPeeHDAMFaaAtPCmiXOCDKDw");
        Log.i("To", "IFngJJwbdJVdAPjyHEebUOcBCPmsmbKCnRhGExxaR");
        Log.e("u", "CChVFueZGAKBJRJDVysZvksFYXhkkJuquYojrBeNO");
        Log.v("lHcVpZy", "BjBozrBGdYvYfcEfOmeWGKopMBEEFHPJKxaHDUnAJ");
        Log.e("yDMSBPUqHBLUkDvaipJOQRJooCEBBKYSIUXnvwjzK", "fRbAxmBuAHrcuLUASaHFvyBfyAEHIbyJVKlqXvkTA");
        Log.i("HKxtSBujqtAiHDKxBoHUCVUgCwLtUHGfhRXJ", "kuLtmaEBChhrsjiaJNxjxVZiFQpdxtzJEaTnkTVtF");
    }

    /**
     * Writes five entries: ERROR, INFO, INFO, ERROR, DEBUG.
     */
    protected static void logGeneral() {
        Log.e("cSLRzvkZKoBQBvizoJPUBuRZuC", "DPALQO");
        Log.i("QsFqhbOFBBPveRAmHHeUOawj", "AkEqwhHHWkBfxNIjBkUDEJ");
        Log.i("jfhkxIAqzDdICCGEiVuyDxogBGxLwKM", "Z");
        Log.e("xAhEHAHBCvGihrJiatULCHqNdkLMuPJlHEfnHLFBA", "DFAewVufDJBBGJFtPwJaXRHAtVCNKGYZEzzbwshyb");
        Log.d("HGthHYugOSETdLXJCEnpgSvttYGdnfDN", "EDTsu");
    }

    /**
     * Writes five entries whose priority rises from VERBOSE through two DEBUG and one INFO to a
     * final ERROR.
     */
    protected static void logDiagnostics() {
        Log.v("G", "tNVixBUjnFO");
        Log.d("zCiFTcSZGZBUHEWdQxYH", "hRNZIFM");
        Log.d("GREwASjbAgJiRBVoZhfxgORXWdWRzAdKEgrJbKpbN", "DGjrEDKImLCPTBOJfKUOVVPhJvGSAKzPMKmMtFR");
        Log.i("ccBIxUutHKMIUAHhzYUkJOjGJIMvVBcGPaYbDO", "EHWDcVkGssZZgENgoSXU");
        Log.e("pzyRTPpjdGDFGAzHyTUJDCEzCCmYebILDXMCLs", "nugqiCGzhVTqGwMJHYKwRyqQYJBIHStY");
    }

    /**
     * Writes four entries at ERROR, DEBUG, VERBOSE and DEBUG; none of them is at WARN priority.
     */
    private static void logWarnings() {
        Log.e("Ed", "eYddOGAHIiNGYxmCvcqCuUQqAgRFZvIiBzrHJXUJR");
        Log.d("FnGQfChNBgHrBAVYZ", "rTjudWLTCIVdterSQxvcSBCMFohMizxyArRfHtuME");
        Log.v("hDMNdNKU", "w");
        Log.d("lFmXaWWdhaJJgVDaTYdkkAohqAIExJmwrSgVuXbZG", "JLzIAplOSgBKsbQFGFxIgjvHysGJgfhCmyBGEdBqM");
    }

    /**
     * Public static method that alternates ERROR and VERBOSE over four entries, so an ERROR filter
     * shows the first and third.
     */
    public static void logPairs() {
        Log.e("JJufiibHvaIIfAYLMIWAQA", "RuFFBDWmxHcrRDfoojldYsrKwdEAcPDmkJrYBIsRE");
        Log.v("MaNLwGivBECdJGAIpaUftgwHaIaTdYJeVIZKKmmby", "vWEWvYaoJLdrzJ");
        Log.e("aHcSemaJNxxWPCSJFCfqBCvcCbACnFOkTivXPkGtt", "HNkaQJMBEJXuFEGFkoavTp");
        Log.v("CBHJSJjzABqGYgcosEGEfohdjGOzoyhgXXqWwKCPY", "sSfGBCAFHAWcEmFFviAybOhOdOqdvjiE");
    }

    /**
     * Writes two INFO entries back to back.
     */
    protected static void logInfoPair() {
        Log.i("fFVSjlQhrGGJmPVJnkRKqVROpyRDEIXBgCbgkyHYI", "KjAIBGEhUtwnZFBmymnyeEjFBRQaqeDIi");
        Log.i("gzpVEFafBbPTJHNpFWKEHFIBUzxDcvHphGDXZAEAg", "TIzCFKFdhLklWGBKnJRfIbYUJEjSNPGlDUGMEICIc");
    }

    /**
     * Writes nine entries: three VERBOSE, one DEBUG, three INFO and two ERROR, with ERROR at the
     * sixth and ninth positions.
     */
    protected static void logMixedTrace() {
        Log.v("FwbnHxHNaINLEGXUCEpQkI", "KhhRzJzYFoWTFFoctrxIhDDoJkvoILaf");
        Log.d("GWpxNtAEwPJjGiiJvUCyGqCJA", "CPiiIkBEKLGuebBtKHkbvjSfvINPcAGAKLzutxZQD");
        Log.i("XnhtIHSPSgZTZdNNGVlApEgQGAOJcGv", "nCaahSwYPkJXDHrLtpuAvuDtykDyg");
        Log.v("Jzoino", "oAGFgLCpJHUzeCvUWNzZNjzGAFDKHfaVDMCW");
        Log.i("rOAIoLQcVKGusNFEwqRnGRAzfNgLasTNDYzkOwJpe", "ntZPJA");
        Log.e("pIsujjHDoWaCyRAewE", "XOgtqTVaZBZyQpWblDhjBeDtInlAt");
        Log.i("JpYkz", "BBIjQJQFDpFWFFQsuBeVitrgbKHGnCAUN");
        Log.v("VtQOKJnDuAX", "DtdJTaKbzylSEUACDuVJpGlNDoCPPanvABMzXsGxn");
        Log.e("MtA", "KDMvJzDPkHrFVIaIIVAObYIAPULSBhPnHmvP");
    }

    /**
     * Has an empty body; calling it logs nothing and changes no field.
     */
    protected static void finish() {
    }

    /**
     * Writes seven entries, four of them VERBOSE. The third and sixth share the tag "J", so a tag
     * filter for it matches both.
     */
    public static void logMixedLevels() {
        Log.v("OVxywFfrLAJwWHDMzmiSknRiKzFpIFQwUHIIKSvJ", "GuFbFBjYJBSJCuPGYhxezmThEmqBJeZsFGEjzZJSF");
        Log.d("hfKMsJYCaOtGfkjlLojXvBbKznVZGxsxmZcdXvtBA", "iZzumWRTWCEdlUWFsDVgsHfeggMHIvG");
        Log.i("J", "KkClJRAFRqhxnoOwWGnVEGyaqlxRdyHnSvFyThfFg");
        Log.v("gpiFcwJFfSgeOxpbkGEADNBzgzGf", "FslXWBEBVJYIZtDfRZDCIvAKbotKnTOoSxIiBgJZ");
        Log.v("CQWzwQBFPgiNjmjYUW", "p");
        Log.i("J", "RDmVYua");
        Log.v("YiIAeMxjiCDJYnMUHZsvoylOFXFJGRPCJSnbHjJfe", "SZLtBLyFzwoSOiXsTEceHPGyBqRPwnBWpboTyaaxg");
    }

    /**
     * Has an empty private body, so it has no effect when called.
     */
    private static void logInfoStatus() {
    }

    /**
     * Has an empty private body, so it has no effect when called.
     */
    private static void logWarningsBatch() {
    }

    /**
     * A protected instance method with an empty body; a subclass override is the only way it gains
     * behavior.
     */
    protected void onAttach() {
    }

    /**
     * Writes six entries: DEBUG, DEBUG, ERROR, DEBUG, ERROR, INFO.
     */
    protected void logNetwork() {
        Log.d("NkvgOyydDLXPJTfEVeJxgBUIgozA", "EXJTKLOGBwEGEPsXFjxtEEdCYDOwCdTSHtaFpKcPE");
        Log.d("cmITCuHsixGJLRjFIBwICaD", "SwyCjOcItFESwTtDTXEXzGMeErkLtEOnclfYGVrMa");
        Log.e("cIwYxChhQABpDdZKwnXoIABGEFlauaU", "MfBxNECaXSCERuMqMqSVhuQDeMWukNgMV");
        Log.d("CSNHoMpDvhbTNouTElqmvnbNKGBMpqnrFOCeRPsNC", "JryHPvzPYBFvwACurJZREvMSBSzNFNWZTUHIAtWDU");
        Log.e("eVFeeHTthJN", "NDDqCNeA");
        Log.i("WgrtzfYIFTsaXfbiMkVbFWfTTlqLIFgEIRsusOQJI", "JovzkumfOrlGEhJxETpAEGSPvvTEhDlTvHwmHQhRC");
    }

    /**
     * Public instance method that writes INFO, DEBUG and VERBOSE entries, in falling priority.
     */
    public void logStatus() {
        Log.i("WaFSsTIauQaFL", "H");
        Log.d("ZJOsPccinTBYATEpHwsINKJhLFZlCMy", "SxtDjzoHJCCtkzLeiOGHGImYPKFWsnrHrqvPLyCOj");
        Log.v("NwPqCmApaXBArysRZUdFIwxXeUZkknGDvGi", "BKUTEifODZFHPFHVUyZRgrIJJSDG");
    }

    /**
     * Writes a single DEBUG entry.
     */
    protected void logDebugStep() {
        Log.d("NStOrDSTbGFfvolHnCbOJbQDOTSEHiqWHAqFcwdrB", "BlEwNNHDJm");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    public void logVerboseStep() {
        Log.v("VTWAEcEjJPCDGAxLGAGOlfPIapHVCHEFLqOmqHgAG", "BKWdTIkVelBUEVltO");
    }

    /**
     * Writes seven entries: one ERROR first, then INFO and DEBUG entries, three of each.
     */
    public void logMultiple() {
        Log.e("nWpjQWRvZBcNZeImnFGwfGbIRRHaoWpUKlIM", "LD");
        Log.i("MUiXsGWJuzCfmLkLDmPbFVdBJJcBDChRUugLpUsNR", "wEEveFofvBsjAwXPDkDnCWCKpmfKdCJJQAlnKRDEi");
        Log.i("hFKXXJaEBuCLszvFgdKXFIojElyBTEwmAhlBWiHXf", "eluTsxDjIncvCEyEKAREbICeeYHnMcHmBFfDXcKkP");
        Log.d("JMOhoCMvrpIHGXGPtHEDJaFtQvCBJAhQBCCPEXQcN", "IBqFJLCTnYGHzFwQcrFuwmlmvACqCHDbfDEYMKsIx");
        Log.i("fDTOvYvIwgDeeUHrVKuoiGhSdEMApvRKxLPNLI", "OAEHgQLrlwJAAB");
        Log.d("ANFWtuiqPoKQHrOWGGgSCWYHZvMaZxIDxhkNdCWMF", "D");
        Log.d("QKRyitbzQiSoDpHJw", "fVBUJXbDCuEEOwwfPSjERlyPxdHcSijJNFQonSWFI");
    }

    /**
     * Writes seven entries: two VERBOSE, then INFO, ERROR, DEBUG and two more INFO.
     */
    protected void logVerboseBatch() {
        Log.v("WKZODbwHCkYKUlHHeQqzpevlBetZBAeE", "WvPaJaDCRawGauHprGaBrV");
        Log.v("yA", "vBjPdCTYOVKVUBUntCfsDBIGuxkAcrvQaTTd");
        Log.i("ynXWZQBoDEAteuJszDHRWxaGZnAqYcBOUHDpcwGnE", "QEyxDPmqXxuCdqSHheDGwYeVng");
        Log.e("THsKYELoMIEgPhrnuYlPJWLKCDfCxUDJLAm", "CCDiGEWoHFzVrWJXzGcaIBavq");
        Log.d("fXCcAyQYqfvEOWpBrBheMFjdSMzrdFmQYjEtMwIXe", "CsRkBeaKJMouk");
        Log.i("P", "hPLvHbFPoEcI");
        Log.i("FPdBvaRUeOJPEjkZlFBoBSdRhBwrYTwjvLtJk", "wGEjpRVBBJRKAGHFSIOPCmHIIUvBycMgiDhhRNIjG");
    }

    /**
     * Writes a single ERROR entry per call.
     */
    public void logErrorItem() {
        Log.e("GUZFCLFOCbvoUqEEEhrmtYVXYrrOFFTcFNSN", "vaeZpzApHxMBfDCQWsCwRabBUpgbJCMSCjotXGZzA");
    }

    /**
     * Writes eight entries: INFO, DEBUG, DEBUG, INFO, VERBOSE, DEBUG, then two ERROR entries at
     * the end.
     */
    protected void logRecords() {
        Log.i("UbNRhpFnmuaQFzCtBShTctfawEGkIigvckB", "dCuNuAJODdHcSKCCmBEJU");
        Log.d("ZDSJYuHSGkVGDvCRuSbaPQBU", "FhnaWERxBAGTLzvmBVlQqFaTYVehkdCidz");
        Log.d("IVJJAAIzQEMCilqDriXNhwTnpCFLMVE", "RDEbPEuAhJWbCQEEvDGbBVITDxkmSCIkKIydSAPLJ");
        Log.i("wkNEHIvCOBlDCNakYBzP", "hBpIBmBpDTYbkZQfJFJFmkBMOGuyCcwKxDyQB");
        Log.v("UOyxHOIcLsaFD", "nmjQeXLHIqxEkirBixpdhFMaXrYUznGBUiRBocToT");
        Log.d("qIITpEBCdDpQqwXJBnIu", "fdEiqqLLRGYFGQcTmamwPwIyxlUy");
        Log.e("YJmHhVFXMJDvGapvrA", "wcLEJqizMtnjbKSyhTBnMGaVwHLHSJpHd");
        Log.e("ribJgBrCIKHEOYoMwe", "AlAUJBleQxAwUlANZggByoRHfD");
    }

    /**
     * Writes eight entries, three of them VERBOSE; the two ERROR entries come sixth and seventh.
     */
    protected void logDebugSummary() {
        Log.d("CBxmwAGmFaxrItSAtNjnMLEFBadJEbSBgKH", "apFeTcVeIJDWjpBrrZONSjYtUADMekoCszHpFzAEL");
        Log.v("HPOntRSUGDAqdJBuvorPXmtETBBy", "JIZ");
        Log.i("HnVYZTOjeHwrFwGE", "GjDlHFYxGpHFemfpzBMuLWwHMxSEXeYxemsm");
        Log.d("EzhCpiMFCBbkJOVMpduNBeLrAUXVXEHI", "QrIrwJudBPIZUQbHvQWudtJApMgEiDPCSOKzUwa");
        Log.v("DXDmNvZeyvWiDAGVniYEzzJZyRZXdFsCsihvgptEN", "EBEDnqpUlcbHeIUCmJFRlkHnIqNEJMtOcztEnjtbG");
        Log.e("UnkStrEGKcKiRxByPmRiZfGZcYQfPRCyZgln", "HXAQHFJoEZFDXCDo");
        Log.e("gHHpEnu", "OHEKFdtyrxALIBIgxGkFKVkv");
        Log.v("CHABTxUrJJfaYgOXFuv", "LhFcVLmfEAzFGvlVSgFRFkXDtUwH");
    }

    /**
     * Writes nine entries, five at VERBOSE. The two ERROR entries are fourth and eighth, and INFO
     * entries sit third and last.
     */
    public void logVerboseSummary() {
        Log.v("PIJyEjHwRkTbbaERHVs", "oNcTZAIUx");
        Log.v("lqGBwApKTOtQjjkGAGBbn", "VgO");
        Log.i("AjytKeKtAVujEEtIIYBCFkATJlhzgkBJcObkNBLcq", "GRRNafoEuBKQShUnOPjHbExClF");
        Log.e("GRQyDEwPEFLKC", "GAJejyHHjIPtsqhkjIE");
        Log.v("LzJilGUpyHdKACUn", "ObBavJFHXECrCnzvFjZsJBJZCMDeJoIDlPPjhJ");
        Log.v("ABSExwSQCYJkIXLZwi", "PGgdAHOXCntbA");
        Log.v("iafshXsFBfBqpASyyADROG", "IxIXsgpoDYVAFkLXJCVXEOPBkzEfgztw");
        Log.e("OHMoOaKnYfmlQEQPVBiKRSBwOttzGWnfOEnYmFeDH", "ZMJjrGaAtoMZIdhDFSPW");
        Log.i("Xc", "hEmMrpCDueIomdhVCmXjfkfNyttuBuQLHFTQe");
    }

    /**
     * Writes one VERBOSE entry.
     */
    public void logVerboseOne() {
        Log.v("lsqBnVBGAFsnWQbgKWdGxIGGIHEFnaKRISfDHkkAB", "eAUBaRAGCBslAwvMrgvWlCgQFfmJKsQWokCqBdWCC");
    }

    /**
     * Writes one VERBOSE entry, three INFO entries and two ERROR entries, in that order.
     */
    public void logFailures() {
        Log.v("DAIIfCHykqrFLhbYtRDGJERMTpcBuxyEjGGwxEZaD", "IXNSoEwGEVIVTvoHYqSMGKLpcDyMYmyPZ");
        Log.i("vLtDGXPHzEBPqJcHyXSJRMgBZtrfDBrucU", "yaizLrCbCIVqCYWedItJDEJrHykPFKGlh");
        Log.i("FNEJgMEoxDppibXaGERaGJnfMFJNrCiALiMoLxdhN", "Uytg");
        Log.i("fDPUzNUOsefCxRDYyljeDG", "vHITCXujypXH");
        Log.e("rXGcjDFfMPDs", "DCmWHZEGKLprslJXdVCmIwFTQDGkgHEtbZEAGCIwz");
        Log.e("tPUYWqpDMXOhwKNcSwnGFauPFe", "ImCBCgsSCBOleDJRPoNZiCqFxGddufJEVtoXEXOlG");
    }

    /**
     * Writes six entries: two ERROR (first and fifth), one INFO and three DEBUG.
     */
    public void logMixed() {
        Log.e("zFvyQwtCOexiUqSlJHtTGQwHSdybDMNgJqJJjCQFE", "CEaIUAyuwcRjCXIEDYPIShcUWyCKgvsFEvAEXcrNJ");
        Log.i("B", "a");
        Log.d("FxrotCCrDQoBCDvb", "rDcCZNBqhIAKmHBFDkHxZJbIuKWR");
        Log.d("IAGhQGiDRGHYPeXYQFEgHIBxhEDXjJZEtibAvtgLF", "BAGELOkcfVdBDRSDVkBZYxDDsBBSnYmsmAaziQEeD");
        Log.e("BdHCOHvIUWWJFUvKJBBGcCJUjsatDbf", "NYBK");
        Log.d("QmoIPkhzZrrRFXQzwfegGifvcCvriCZY", "hAykdAXTIKpJ");
    }

    /**
     * Writes five entries: ERROR, DEBUG, ERROR, INFO, VERBOSE.
     */
    protected void logStatusPair() {
        Log.e("MyGPiuvIyAJJyvFSKxFTNrCxsUAKbfpSGbcMUxYRp", "erHlJU");
        Log.d("AHCBebIhhkgSzvdSnqIBrHOjvHlY", "HDxuABABXCVcQpbDKVMIUJBxnXoGtTrgKEAmivwBF");
        Log.e("NIcJXVCrIEuJEYXheHRVsMGbAAUI", "SxmjmDEeGBgIFFaepyxgD");
        Log.i("RMcqEmxOyaASKCSSgCxyRFYJmYoHoVZBsB", "VCDVXBGCBKJBVlgPXhDwRKmRVrUDEJzFtFBlIJRjG");
        Log.v("BHFYCFIMNIrWnJqmanSkLSTRlUzACuW", "bvIDJJfKQ");
    }

    /**
     * Has an empty body; calling it holds no resource and changes no field, so the object stays
     * usable afterward.
     */
    protected void release() {
    }
}
