/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * non-empty method emits a set sequence of lines in source order, and each line's priority
 * (verbose, debug, info or error) comes from which Log method it uses, not from the method's name.
 * None of the methods take arguments or return a value, and the int each Log call returns is
 * discarded. Static methods can be called without an instance, while instance methods need a
 * DebugLogger object. Three methods have empty bodies.
 */
package app.logging10;

import android.util.Log;

public class DebugLogger {
    /**
     * Public and static, so one value is shared across the process and any class can set it; as a
     * boolean field it starts as false.
     */
    public static boolean enabled;
    /**
     * Per-instance field that starts at zero; being a short, it holds values from -32768 to 32767.
     */
    private short level;

    /**
     * Public and static, so callable without an instance. It emits nine lines at info, info,
     * error, debug, verbose, debug, verbose, info and error, so a logcat view filtered at error
     * shows only the third and ninth.
     */
    public static void logStartupMessages() {
        Log.i("CGmCBi", "wVMTktLPIyFHBTFVh");
        Log.i("blD", "CKJfYNXOxCknDZFoqyM");
        Log.e("AAoewtjQMiFMJxBcGPPRHWzBCJfBeFMB", "FvglFlDwbjIGi");
        Log.d("JvBnbBgTHjkGvABQHgaRHnRYURHqkQjaWHnUoHtnH", "WGSMqDJZsqHCHCAiUQhIFrSGXRPHFICzSnGYnInOI");
        Log.v("JATgbAcrhUFozZEurKVwDbTCaiNvEwpEKFBOhAkQK", "VbkIcDzCAJdivgQPULszRk");
        Log.d("ZURSeVMbbDKuSAfzHpyHyGMiYCcWVNCCCPnrrGUnq", "RVWFvQXEnwOLbKBCtCMRHAxEVr");
        Log.v("PLsiqEGXwH", "RCIuDNUALuIlJQMJTHtfMvciHKDdfWDsECNscHIDf");
        Log.i("XcRuCvlkJclMbCEteUDBSEgFURNQHsCovAbYEEQ", "crqjIPSIGyjIfVkRwYcWCBvfDukaRmoJUJVlTBtYL");
        Log.e("WSfJJaJfAYuLmdCHjUTUJBCZ", "aistqIkvDCh");
    }

    /**
     * One verbose line, then one info line; a viewer filtered at info shows only the second.
     */
    private void logVerboseStatus() {
        Log.v("uteGirwiJDUvITBbkpIOIECHEMGOUSUjYiLAJipWI", "NJIHZAhAOBZEahhKQaJSYxbAEJkGwS");
        Log.i("cjDqZACRCJHsYoqDsoGr", "rMBRpEKkfWAcCclbD");
    }

    private void logInfoNotice() {
        Log.i("JYMJRVREeYuOQCZQTStzqqVrEaZGnWYJstEnmuIDQ", "VwEHodseuBxwRDHASbJUbHovJLuGrHPJaEzFCoLVZ");
    }

    /**
     * Priority is set per call: info, debug, info, then error.
     */
    private void logSessionEvents() {
        Log.i("rXGHDrJiUrCDJAOUGDsewLpnMPCppcAA", "uiABAyfdGSJAzWqMcFKCXRHTHMslHGNDnkOZXRUAP");
        Log.d("QUDbqtOTsBPvlPRsXaAIDEdqjFFyYEWhCRtWOyjCJ", "fDUOZJA");
        Log.i("AtPTBHDVIazFUaIATGNeJiHVHaQMxoJSVtwg", "AjqXaxJBFIDFtt");
        Log.e("yRhIhYUVqMWmCFJEjGDeugsFOABhhHkRgN", "oMGIlIDIzHwvaRHNNdXEEogpRPWiuCZKgyxnYLBFD");
    }

    /**
     * Protected and static, so subclasses and classes in app.logging10 can call it through the
     * class name. It writes nine lines, and only the eighth is at error priority.
     */
    protected static void logShutdownEvents() {
        Log.v("MJlXoqdCLQIqFAFJUUJlpEumhGIYxmGwAKFbeJGLV", "GwyxufgANDHMcCrEaVygYLrPtGinoWDQWFBQbMMHh");
        Log.i("yptLjaufZPkIZNqLvuwDVOwYDKDNe", "CGpXIDhsbxITgYApBmsConEtXTFFyxyD");
        Log.i("MrEafZ", "CFHCFxFHCaaNRIzlAxLfBeEIX");
        Log.d("dKBUYhIgkVWUuLbbsCNhNBEBaaQF", "EhIjqCVFNINPeAbQXqP");
        Log.v("gSSKLAEZEbCkTYDIovM", "zpdCrIKVwxaxiUEVGCTbIJa");
        Log.v("WifDlfyCEAzM", "IdGuhZAOyKFwaxIeHTbLvotTvXqVSuz");
        Log.i("DEXoRaWwZfUKpRfGSqUEGqFBKJee", "UIFIMOkrZNfEZAvUeY");
        Log.e("lABxhDGItPCBvrZeJdoQQyjAmwtSHIwAeAGMBGKGv", "tylcAjIPJWhNqFgFnIDkkCXycArmjGioI");
        Log.i("Efn", "PlWGAXvaMHLexCCRHwezGlUFgBykndmWTbwPXekJ");
    }

    /**
     * Four lines: three at debug, with an error line in third place.
     */
    protected static void logMiscEvents() {
        Log.d("hEvgEaiNUSlxxFYbQfJWFKWCOCSo", "bMK");
        Log.d("mBJmRzTWzQJtnboJsJzJYOCJkiUGEFCRTSAUyPkDI", "VqDIvJFXVBFvBBTy");
        Log.e("coZP", "CKZNnoxjLaY");
        Log.d("LtJntEJedlAOEcBusFBJJOCCYRlOrQShFWIBkBbEL", "XcBVouRVWWSFJXGGVAeFcinhzpBpFLgdaktbDxNRa");
    }

    /**
     * Empty body, so a call returns at once with no output.
     */
    private static void placeholderNoOp() {}

    /**
     * A single debug line, hidden by any logcat filter set at info or above.
     */
    protected static void logDebugCheckpoint() {
        Log.d("IvflmuWCPHzhAzjtZuLlFDfFUbXeiDGBbypPrWbdZ", "GPApbcCIrhOAMPLdyaEzaaMIEKTItAOxQSOCDHpEG");
    }

    /**
     * Both lines are at error priority, so they stay visible under any filter set at error or
     * lower.
     */
    protected static void logErrorReport() {
        Log.e("VmpskBWiz", "WHFInaMIiHyjdxXpCEdaGXwchiHDLfqibSwbnrUzt");
        Log.e("erjibreCbHJyLCeIWXHghkxFYPAVaiFXvCTBrIFtp", "EIAonJMmGEJhtJklIVGXMMCJJz");
    }

    /**
     * Instance method that emits three debug lines, then one error line and one info line.
     */
    private void logDiagnosticsDump() {
        Log.d("z", "eXDGoWvfISAGpcejiGJHNnHaHGCuKXDKMklCiMJHl");
        Log.d("IUsDvFCeeGcjHDEilHKHMkn", "GeC");
        Log.d("FvdZBgvFXLqIDGjFOEIEmPJyIVqXnCpoQF", "ESFfNKSAjfILrAiALCLzLOorEnpGjEYSDUyAJBLPL");
        Log.e("pvFWaIRugTDMADTPJtTNVIUKjjCwDCvCKMogGTlvC", "znXrECGIDDpNDspvEMvZCaxnfEyLPXn");
        Log.i("kEDSuABEGtFChLv", "IGLqGbqFwqJWPE");
    }

    /**
     * A debug line comes before the two error lines, so a filter at info or above shows two of the
     * three.
     */
    protected static void logErrorSummary() {
        Log.d("EIudDvqDinJXZCDEtNXPCiXVIqSHPAIZvbkPDJNKB", "TxqWDCJJtAAaIaeDAzHQJsHspYBZrHIkcylEdrkOz");
        Log.e("BnWBoVX", "PisAFfQeAqEagWSHNIEJ");
        Log.e("IzEGNo", "zCAaUbikBwiJGXbhXBp");
    }

    /**
     * Public and static: one verbose line followed by two info lines.
     */
    public static void logVersionInfo() {
        Log.v("tzMJsXoAXsIkxkSwCeRJddEXyAFo", "CFuktEVlcqyuVRuzOaxWDqEWvAGwSkHvQEsNMnGqn");
        Log.i("BnBwqpGlRhAJDcnfpHCGJaIbgnHJMhMyDVHBJiBoY", "BkmKAloGJtRBUHDBztsbzNPjKkXasoH");
        Log.i("yNzqvEFKICMuJfCDXCp", "XEkCJDGRgJVtkoNoJXNOajIGB");
    }

    /**
     * Private and static, so it can only be called from inside DebugLogger, and it needs no
     * instance.
     */
    private static void logConfigSnapshot() {
        Log.v("DRIzCTBSCWDmCN", "cOgCBsxioyLEIAHDB");
        Log.d("JsCcQdNXsHSKXQEjpfQHyacNDEuSTEhzFXtJGmwFb", "PuXSxZTXGHgSE");
    }

    /**
     * Nine lines, which ties for the most in the class: four error, three info and two verbose,
     * with the error lines in fourth, sixth, seventh and eighth place.
     */
    private void logNetworkEvents() {
        Log.i("JYJEFoHzhkGYbboHeIWyLUVIKBHjt", "DnGMVTeQGAaDbemeNpN");
        Log.v("YMnhCoOpDIrsBrDudqjqfen", "iphEIwJdYHwdOgYoUCHBVwGOyaJv");
        Log.i("YhoDj", "rPFGIHOcDrFeASwKfGyJBmulAxhmubJddHHARkeEC");
        Log.e("Ver", "QchTEAXxSkEfHaiJBCQitiWFDECwOiBMElkX");
        Log.v("bqSfZGADjHrtUJmXFgFFChFNhgWlDSFNuEMNXUVao", "oHgeUbGIIHoZJRmExCROENFOymJHZ");
        Log.e("KdJHxpEYppbHHhHpxSbtIWfEEvxcGkp", "BjUvawAvysMSrkBvqzemhxmalUCrFgxcDJHGQCboX");
        Log.e("KBXUxAFTArDmgqdgyaCGQeIsueval", "ZwFIaRTuUJcuOtvKKBWzZCvwR");
        Log.e("JtEuHoHFEz", "bF");
        Log.i("bCiifQTtXLJWIAAPjrrmtJYjxXjkLAEsKxsVcaMoj", "dvhkAqetBFIJsEQHACRUlIMHHsYirnmFHkZllGZ");
    }

    /**
     * Six lines mixing verbose, info and debug, with no error line.
     */
    private void logLifecycleEvents() {
        Log.v("BnwBxHHGnEHojdDOHPmbFNMJYbnIUuEWlJnCAAfcs", "deyRSqiJRKzEFOlFHfaPaXCDSBqnNYrLeomJEnsaS");
        Log.i("ySX", "EDDiNAuCqAvGHRFjitXwrqD");
        Log.d("BBhCvpxJCsNRLSFDnyVNXCfGCwqEcfsdwtaPInlxd", "AwFBDGaWpPoYrwUQIJFDHbPBSGIMHwbXGAqzykzjh");
        Log.i("gfpGqBKhaefVSBGJgASblJYItvqVRUWByfblDwCsp", "mPwbENLtaWxDAOILIFJGyjXGlKQExcALiEOtIwPyl");
        Log.v("ClHljpvbeeDbDFBbjuADMnbDTxqjIESqhvxJSDctj", "TwGiWeHoUzJbjPQviDrhCWPPEDMGfIUjCQBwpRHQT");
        Log.d("lUrxgoSk", "OHQt");
    }

    /**
     * Six lines that begin at info and end at error; the second line's message is a single
     * character.
     */
    private void logResourceEvents() {
        Log.i("TZrSKrEVMvQJtAQslIDDEFFtGIZK", "hBqNQGXYAFGBqRFNqvFpulXkhOJp");
        Log.e("gtMJKQWmWdDPtRWoQbBmQVRonqpoFPaKAHLtDmNDV", "r");
        Log.i("mlFwZEECGEYBYCX", "VJfwDBEScrDElAATnEAvGwSFpSFxeBfEaPwJPppwk");
        Log.v("PqFGuZ", "mYHgHzYbKJEhkaFjGNboxAEzBILpKVHIpEIYUHDmX");
        Log.i("FwRHMXwCDshoCDQZJLdbNiVrNxRlXYeaeFGCEFfCW", "NSdJEFYIuaCzAg");
        Log.e("bAcVGRDVJsvErInLeZefIobakMFxewWTaADgqJHWD", "bxFfrpSpdvfNGMsMCpDpfIuSdsSQDGDAzviMWMHEo");
    }

    /**
     * Priorities run info, verbose, info, error, error; no call here uses Log.w.
     */
    private void logWarningEvents() {
        Log.i("kyBNiZDfIxfSEDpIVdd", "OMMroqvevgsHgyypxJjmsb");
        Log.v("TyLNzXVlcffuGAsJz", "QvaBDHktWGuuQuUHzAN");
        Log.i("FtQtyMbQFvyXSzBoWqvfpvniIAUVdrxsxtCpPhIno", "FkZJZjQjzQeGoAUTjaNCllejPGJEbCeQwHyF");
        Log.e("flhUkqISUHAbPBzNzMfHbuZB", "QqXAOHFDAIlWJTvHIABKIqJwEwzHDdDBVfbsJBgMM");
        Log.e("c", "lmSNCNDhmQmDWIjruNTOmtpmgFAqBnxmBCNXVqHGx");
    }

    /**
     * Public instance method, so it needs a DebugLogger object even though every line is a fixed
     * literal. It emits debug, error, info, then three verbose lines.
     */
    public void logMiscInfo() {
        Log.d("GiYEqDdgtpuWhmCnyysQOJrWLWEIHAqxerNsdt", "DwJeIQOqBfHMJLVqWJXDDrUpj");
        Log.e("vbXDGsGnIaVvQnATQXXAscnpmfjuwslYAQuHJFGxg", "RuUlPEGDpQbIAbEjlxNDHBFYWJgAPWBuTItFhXmXZ");
        Log.i("UNSVziwgm", "JNkDSEQvtaDDCWzRVwhegJTBatDlWVBBFtEDVBnIT");
        Log.v("JgNKuagTyEtYHxqTCvWWBsKtAabOLEBUfoBarrKJY", "QJmIwVlTRdDIESbCECEBBFoGCYLRvzxwOfiDCGj");
        Log.v("MjHMFQscQJMfBiFiswBGOrCGKymkofxrAInFIFD", "kTdAJDefSiDMuJBqC");
        Log.v("b", "cKvVFOGecHsTIxfYJkbveoF");
    }

    /**
     * All nine lines are verbose or debug, so a logcat view filtered at info or higher shows none
     * of them.
     */
    public void logDeviceInfo() {
        Log.v("PcQMdmRJrumtEcfnlgCDlcQAxakHjMPscyPwmR", "EyAaaciDQEwhFCswYVeSxOgVpxFGzdjP");
        Log.v("teRDCJjCOuIVcaDgEAUDCdTHvzoJMMUSCn", "DPHMHkWriFYXkGJiwUBJUCMeeWjGWsVCH");
        Log.d("cRdphtUJGbcuHnxjNUSDDsFdkCvpBahARAvkHFap", "nZaTHDCkCFVXHNLUDgAAVKBDik");
        Log.d("gCiWZPeAcJudGAqGcmgObMCGXIYEJQAOmtPYnSvnV", "XHGdIBaOBKdsuDkBVzxfgZovXuBhrDE");
        Log.v("krznApoGTfKnHIHmBcGCNWDpIEDVbvoDyHfkBGywE", "jZATtFNJcacCJJAGHEHGYBXmMzXfffHDJMQCmsHQB");
        Log.d("MHdXjPAqroTUAyEWUwzVzFIrVSQOdTxHNvindpGaH", "hlJyKGHQEGAnzQCawAlsEvNkZeEABcCfOxHPJYIqh");
        Log.d("MMVKeEIFNhiGPhtuBmFXUtIVdGqBFDQvhwGfcYTDd", "BYyXHLRduRIXvijBSRJhrGADzapPGoSjdKBISXQUw");
        Log.v("zYjGFtRZluIKLVcCdTrBfaJCiRzANJaIBEsdHBOQA", "kozJASBUJR");
        Log.v("uIQVTCCJkLZIGFPJfidNTmVSDDNhWDyQQASJKmVv", "FCoJcDGCohiSUeHGFuPwiOSGIcoqdFmUcLDAlsEMB");
    }

    /**
     * Two info lines, emitted in order.
     */
    public void logUserActions() {
        Log.i("qDsQLkFqzHUfpyuqaaKwC", "dUGtexgGeCnQMSpuZhnjBjNnRuUPmuhbEGInYC");
        Log.i("aEEhaGIVyXCzGHoBEurJsGnvEcxcSdDYuprBiDKfD", "ijAfDhMGAKFGLHASrrmNqFqEuPNGLhmaPuGVLAuD");
    }

    /**
     * Empty protected instance method; a subclass override can supply behaviour, and the base
     * version does nothing.
     */
    protected void onLogReset() {}

    /**
     * A single debug line.
     */
    public void logTimingDetail() {
        Log.d("yyLOiOXFCHmQGMkAspGbo", "GtCqgfEdEAxtGgGPJrWlgTABBeFnWwXtaBhYhKEVX");
    }

    /**
     * Empty public method; calling it on a plain DebugLogger has no effect.
     */
    public void onLogFlush() {}

    /**
     * Seven lines: four error, two debug and one info. The error lines fall first, third, fourth
     * and sixth.
     */
    public void logErrorDetails() {
        Log.e("heVABMkysJclWwCHaJPhIJIdpPrGyaDrGAjyCJBOC", "FbmHHeBQaDft");
        Log.d("jDwdGdVHROYUsTQVbKXptrSBEqkmIiGMRbJISIPHY", "glgoHaaTQbDL");
        Log.e("MuABUAOGDwqMjHkIJhDxI", "ONJWBkLDqFBqhBbDpflKTuluFBUoFBunESmfQBdFM");
        Log.e("NLYjrDZrwUcgWStvcMBxuiZGMBvejksobwItiGyRd", "bDgflqFGIjSBJuPFHMfEgJUoLALZTnZWESjqVbafG");
        Log.i("kjFHjFkMCkSQfnvIZGopmqkFTfuAUEYCmJlEh", "VbtCNBanEQNvFLYjeHoeqHGGPNCHeMvETpFmBKmwA");
        Log.e("RuygvttZPndMHK", "YcKKFABgycDPherxpNBiJLnrlDPJCvSXdMaeDtWEG");
        Log.d("KxbizBzgKqQWsDJiinnCHaWDFqtn", "BgLLrGeyukDCHpuFIi");
    }

    /**
     * Protected instance method: one debug line, three info lines, another debug line, then a
     * final error line.
     */
    protected void logSyncEvents() {
        Log.d("KHtJUsAfQVIwIQOrwHATwGVEDOAjpEibXTKIggMCi", "iWCwkM");
        Log.i("cpqohnfPBmGXZBahH", "DTPXGAdJwehTbYEPDhhFIeSGpseKynXjsTRXygAGg");
        Log.i("fNPNGTLaiJraEOCkErCZosXrBszwRAUToHVPEoodg", "YcmyeDFBMwTANcCavwuYABAeyZJhDDXUfdntHFqBY");
        Log.i("eIZOUkAjLFZfzHwYBtYYPspLuDXUrvk", "JFdICFDAafNDeRlOKPjFDrCpFQBqTlLpHsuTwTeA");
        Log.d("IfYZHIQBqHgjZHhcKKnMwwHUEIebvnT", "DGQvEtEJiBRkNjmAFIunnqnMguknJOVZbJwtfar");
        Log.e("eOIEZgYfdsVDFBFsAMyTGLomQWdExHEcpDwWqLBin", "BCyEFAfrBYEznTrCNaAIyqDAbBaIScxTEILfvH");
    }
}
