/*
 * Writes fixed tag and message pairs to the Android system log at the ERROR, INFO, DEBUG and
 * VERBOSE priorities; no method here uses WARN. Each logging method is a straight run of
 * android.util.Log calls on string literals, so the output carries no runtime values and depends
 * on no argument or field. None of the methods reads or writes the fields, so instances share no
 * state through them and the methods can be called in any order or not at all. Static methods need
 * no instance, while instance methods need a LogProbe only so that they can be called.
 */
package app.diag.logging;

import android.util.Log;

public class LogProbe {
    /**
     * Static, so one value is shared by every instance, and it stays at the default 0.0f unless
     * something assigns it.
     */
    private static float threshold;
    /**
     * Static and protected, so subclasses and classes in this package share the single value,
     * which defaults to 0.0.
     */
    protected static double ratio;
    private long startTime;
    /**
     * Static short that defaults to 0; it is shared across all instances like the other static
     * fields.
     */
    protected static short level;
    /**
     * Per-instance long that starts at 0 for each new LogProbe.
     */
    protected long lastSeen;
    /**
     * Public and per instance, so any caller can set it directly; it defaults to 0.
     */
    public long timestamp;
    /**
     * Emits seven lines in source order, with three at ERROR, three at INFO and one at VERBOSE;
     * Log.isLoggable is not consulted, so logcat filtering decides what a reader sees.
     */
    protected void logSetup() {Log.e("LdGEpn", "TTraYAVbBInRDSDn"); Log.v("uHOWGGBbGhTwrOuQDErRYESIkdmhXltSCcLXdS", "TpzCEjHDBdc"); Log.i("gCRorQXINaWewujjUbjViHRGAqEBJ", "WAevFDiLdnmaxARBNfvOCUXkbrgyDGnSD"); Log.e("OqIJDvjJKoDacuIoNCeFFREzlAggY", "BwVpFzDBrTIPALgITTCYlZAJFxrCEZZHXzotWfXCW"); Log.i("LWNJGUaZLxuQOFmIFnRAZpwboHIwjkCxGpQHNeSg", "uCNSZKWJGiAyFFoHsosyIoCAtbCWRIBBMOudyDbSC"); Log.e("RdWkko", "oAnuCsUGlPqnbkQLCLuxdQrADaavvamA"); Log.i("XByBUpLAXNTmRpGCRMXXKHTGSuGqskUD", "ewqzryVuIjpMpwyGmDCLOsTCefxIpCJxyNjQHuMSv");}
    /**
     * Six lines, one ERROR, two DEBUG, one INFO and two VERBOSE; the int each Log call returns is
     * discarded.
     */
    protected void logFlush() {Log.e("SaCmYIQmPQfbGpbaKuoDAcnekmgFINVBj", "YFICgIdJwhelHISTNHKfXkWQyDHTJBzXudvFlRWN"); Log.d("qGqFYnCPmOmdBHusBEBQMZhriEDPicrCIlAFjWyoa", "BqPoXXypZIBBduGEsBEVEKVaPpEQjHMFQVxc"); Log.d("bqCIQlCCDgMkJGJhSCqzzDZUuDyMOsGaXvqKRHEFd", "KExDmGFutZhpEHl"); Log.i("KhuDeKuEvCuyrkHTxBrbSGqHHFznMByPpGEeqC", "XDLEdCFGFCPPQYwFCmhwipAGfyIuGECXNGsJIAvUT"); Log.v("AZwnPnCKinwWOXAdUuJRAtyXCFhaMqEuQhsJETuvQ", "IikBlzdPaZIaZlICTAyYKHZqEyDHIkciTAkhHLuOr"); Log.v("EGQNHaRRhOobnsAJZNJfEaILnHIWuxdHVJWTjIw", "cECehvcGrnFCdKAVTSlCvGgpBUpOHLLnPkdNineGn");}
    /**
     * Seven lines at INFO, DEBUG and VERBOSE only, so a logcat filter set to ERROR hides all of
     * them.
     */
    protected void logAuthEvents() {Log.i("hGbHpIU", "kxnzWfVywUAXIFFJIpgGXAIsOTzjbWOYBIpikblCW"); Log.i("QNeKGBPPVmUgEYfbe", "b"); Log.d("NvDbeVIDYJUFJUP", "boAbFCLInSqIydwADCHIopGeAsQFGfODdBMuEIBKA"); Log.v("TfARFhDFESvtHBNWlAeBCTGdz", "y"); Log.v("OwmqcXJKgahHlawoEbZUdwnT", "qVS"); Log.v("GxC", "rZYjDSJI"); Log.d("wgnJKaSvUacYLCmRLIzrBzUDAGHuIDFrBChVPxNIE", "ceKYdHXACaDzPAHBfbDnQmsqHgdLABAamdCTfDxaK");}
    /**
     * A single INFO line; being public, it can be called on any LogProbe instance.
     */
    public void logRouteEvents() {Log.i("DLveRIPMJvqpFWOEGtjmTPmbOjQZGNJhLTywukmCa", "CLTqCBccxBmFpatYnHHDBQPTJaeucNPKzTFCJGcmO");}
    /**
     * Five lines, two DEBUG, two INFO and one VERBOSE.
     */
    protected void logSummary() {Log.d("EJTyhayqgIMTCAUWBuGgFTsfQtOiaJDEVlApaBllI", "SBkBJWDKNGEquGrBkc"); Log.d("oGBxZQKi", "PPobvVMBpCMjEAOFBAdIhiX"); Log.i("QnMYlyFZCyVDiBtVmhDAAUGnZTtcCGbG", "qhFxIUCFEnJlPlcWVslFAsaqDOFIcINdyjsHgotGE"); Log.i("jOQQxemuzIwADlLEy", "tVDpFIMJixXLoiXtBJfFpGLRDzFNadORtOxUCYfS"); Log.v("SfDZ", "vFDmrAfBCmufjFaqWpRGwGIRAjDMAKfAuwDycwCJn");}
    /**
     * Seven lines, three of them at ERROR, with the other four split across DEBUG, VERBOSE and
     * INFO.
     */
    public void logDataEvents() {Log.e("d", "P"); Log.d("wHormwBCykFoEvDAsEJLCLafTpDsC", "PgJlnCGzvZfwBPGFWzsxsHDitybfkjxuziIKwYUsA"); Log.v("ABUXplzlBRNxligGFHuBmnFdQlxJbADJFukYEwobu", "wUdGPGDtBFFxkJ"); Log.e("yItHCJqpkVdmGmDRmtXWWIJGAUIdvVCjqkiVAoAjH", "lcSACXMlYCvGqHZAJSHHYnbezEMAzlIsPFyJkQWJH"); Log.i("WHhBgTsBLi", "qOFZFDBXb"); Log.e("nVERogQZAAYCZmbkvIAJDvMpgWSfBoKqRMrTXGQyg", "nugnHVdjVrdQeNPhHntOKJNtctMtBCxFlBFdZItMu"); Log.d("PAzwGHmePpWmoeDSOSDVVJHOI", "uPDRIEdd");}
    /**
     * Seven lines, two ERROR, three VERBOSE, one INFO and one DEBUG, written in the order shown.
     */
    protected void logPaymentEvents() {Log.e("eAVuZugYHjsMEEbDqFjqHYDvAnpgbnFLFHjcHYVIN", "eGiYJwQBWAJEGgoyAFEbdqOAhWXXxAuLHhrAnAJBD"); Log.v("EAYmyEANAoJBqhlFahCpjnLJVrXZllAnQmvIHkGEc", "HJyvyPXACCiMuiOjIGTXucMtafjCilqqOxzTMtMtO"); Log.e("UJKVFuAk", "orfREhBuBuhjFCxehQRAoegFsOyhEHPJwHmkRGJpz"); Log.v("cGKPFTCysucnfdhInbDtHMLaRqtJwYrFmEtWmLNAm", "jIRjAeemUsDyUujjdBFAANePAMzM"); Log.i("ag", "kwbBnPHLblHyEzSkMzjCwCIJGGBQxgpQHSmdYfcIb"); Log.v("h", "YdrWfPQUnoepDGg"); Log.d("zJJbNLCLJMFrYdBrpICAJPzHugnUmFa", "qBojVJHEzWPDkgxYlrglJKmDFrJpgSeDCmVmIheJd");}
    /**
     * Five lines, with the two ERROR lines written before the VERBOSE, INFO and DEBUG ones.
     */
    protected void logSearchEvents() {Log.e("mEAJGEfJGhmDkYQaDWjbNcLBzlURTyffCKoUiBuzr", "NFApTBYYItKHFWMZexQRsOIIxDQHQlTEmT"); Log.e("zXpRICRABfDXMHJ", "yKiUDJlJsGdFrXICkBPEWBnKWJXBRGoHKGuAQKVvC"); Log.v("GDOeJTuTd", "INBRpsvBzJk"); Log.i("BiHvsAXBiSEZEteHeyhdBdIJjejoLCwiMPIKffpWx", "EjAJhUQHfDDPJMefhugEYJJfddvIKHmB"); Log.d("UiJqZuNDBaKuUiWHEfl", "mGFGrdGlR");}
    /**
     * Nine lines, the most of any instance method here alongside logBatchEvents and logSyncEvents:
     * five INFO, two ERROR, one VERBOSE and one DEBUG.
     */
    public void logPlaybackEvents() {Log.i("VnjJUUFZusFkGaNmiHAjnlHRjE", "PQLUAliYGLBRTgpnxCcAd"); Log.i("fWWcnDMDXayeMHnDPAEMzeIaxqyBrHxdAotJIPkFH", "pEDLtQCFisIBAtqNlKNmxZFtfEbDksOiBBVgG"); Log.i("HUuTmClLTyEVeZDJSJPPAJPycDGiaVrufSDCIWGzf", "pQnuWXQ"); Log.i("dJBzBUnELXCIJUDLqPgIUsqJJne", "LbjBLCTHUTMuShsPxZszXIgGVfHvrdEGSGNxAksOR"); Log.e("caJowllaYAxpxomDUfEHiPnHWFfphZhlyeahAJgtn", "AhrKPRUOZAAVOHjIgnfwxzWTfyMjaqSMyBQDPDhVg"); Log.e("caEAJnWmUhMLPmqZMrmuGzAXJHvAseb", "CcASGCI"); Log.v("JXMdpGRpInaxJwnIQSmxhebKGueGSRFwSq", "pTlEOzUVrIq"); Log.i("tBhpcuHNp", "GJpEYIpnlevABVbWWfImNPZwgySbiJ"); Log.d("jSuYEXyAGloAlqhevaloCcRWrJImFvZXCrDqCXBee", "fkSVMbUqGQGzCXmxacLEaCLHmKIyyWItGEkXRcTDS");}
    /**
     * One VERBOSE line, the lowest priority, so default filters that drop verbose output hide it.
     */
    public void logFocusChange() {Log.v("JCAWPkxZWBHHDHGJnxCIwwcCrbVeHDM", "EpEZYAKcCCgXAaIGDPvvtL");}
    /**
     * Static, so it can be called as LogProbe.logHeartbeat() without an instance; it writes one
     * VERBOSE line.
     */
    protected static void logHeartbeat() {Log.v("ISTUuMTT", "vrCfRaGGgdPEdEiviBoVqyCHqCmlIFBOLFUlCSEjq");}
    /**
     * Three lines at INFO, DEBUG and VERBOSE, in that order.
     */
    public static void logMetrics() {Log.i("VNMIHMvhAXrMeLEPybCGvByxwPJxIKoTkRX", "KZVYDbCnZdRJNEfuoTVHcXk"); Log.d("OWgQBFyqkVHyoACPqmqJAFAEX", "dAZsGsXDOlkSGGGcvZPGOAkyHSEHxVuoGOoUqGEBc"); Log.v("XfJFLHRhoH", "JEc");}
    /**
     * Empty body, so a call returns at once without touching any field or the log.
     */
    private static void noOpInit() {}
    /**
     * Eight lines with three ERROR, three INFO and two VERBOSE; being private and static, it can
     * be reached only from code inside this class.
     */
    private static void logNetworkEvents() {Log.e("TxQimPaKNCwuCSb", "cJAZnwyDKEBvYzvAAGbPVsQTdQDIeZsjfcUlLTmEE"); Log.v("JBjIHsFuLzJFC", "zmANtFRWuEmhuVIDgCaLCRAyGHFYvv"); Log.e("oVDrgvFdFOcEUASAttCaRAtvHAeaAqsYfyNhAEDAV", "EeUKIAHmSGtnVKeEme"); Log.i("ClsNkvOvjHIAFdoIwEmNXmLiGaGjOJF", "cxBZMigPrbdcODrMIFkujZtcGpSHXTIJYjzPhFDJM"); Log.i("zGGsEAGbLbFHRzVGDXVBcNobmITnkETtBwcDOjJHG", "DuSpWpDZRSzcyyIOrkBLJtthvlu"); Log.v("gNiqCyFmBpLGpWYMFUBOlMODrPXmFvggSEHCGDPYG", "mLIJWsYImGpUKmvRJIYBQrGXcHxiAxUaRCcpfpGFH"); Log.e("djlRBPINfIdoDapFTyhbBTJiLDIrAUmHqGyCJYMvS", "dvHDfblARFdnWwItAzOcdtcABTlYqDMevbwZp"); Log.i("zfGFfwHEMCwgYNaOEBGEfiEFvbnlHWoRHBrxEnNJR", "qoJhmdXJuFKxTFldfFAqsYHqQjDxQACtaSEIA");}
    /**
     * Two lines, one DEBUG followed by one INFO.
     */
    private static void logCacheEvents() {Log.d("CDcJFsXvVEjczvfDxymwZkFPdMHLnDMjpxpgJY", "EHRfAJPheAGMmDxrNadfglhPwaHXSGoEGdgOKZCEf"); Log.i("LLjwlzCbXxzcStYOfFypxyzkPCuwIVypIwAhgHFhs", "bIyqgxJLCsmKFhNtQXohjHGmmCTYHOoabrBBRzHPD");}
    /**
     * Five lines, two INFO, two DEBUG and one VERBOSE, with no ERROR output.
     */
    private static void logRetries() {Log.i("OFLfKqkmUiQwCfHVaABqPpwDXIJYgmGzNFUKXzQpt", "EbKSzIAnNFrEicGeiSBQViDhAUNFEaXwRoGbEhmDw"); Log.d("vSUAZonG", "oQuPDSHGFkVooVSJFYkVeSblXBysmJTLuWyDnQUAs"); Log.i("ACDzPKDLceKYhKZWvFrZzHMMjTyeEwCNWFwAlFzKr", "FAIGBPgCC"); Log.d("TnmQdtxCkpbkvwnUpUAsMPxxUAJdSBTFHuIGpupa", "FGJtjLYoEhylkGxmXBPQHeUcNuOuAFG"); Log.v("EeLdhoBtEhVNNVyFDzHpwkAAiJVXPJDY", "kGPdCnEflJvUNj");}
    /**
     * Private instance method writing seven lines, ending with its only ERROR line.
     */
    private void logTraceDetails() {Log.i("hshEUsLDrhkOqqEnGAgHIMfYjRPHcCUVuHVOwbqMH", "wExvtDJREgcXTHZJneFK"); Log.v("RwcBnszoGGEfBxSiWCvAWEchoeKzVtGjYTJHEqOsG", "ipIwVSGvlUlimsYFCnWgoEhiHFGxMzFHOug"); Log.v("NTCQlPRMDDzGIjNNnh", "KQl"); Log.i("uHH", "XJIl"); Log.d("oYPJcGdFTPJfFIIJgqmGducvyxAAvBRJFtCel", "cetCFqTmyjRNKUquAhpOgI"); Log.d("qcmPUVMRsysFtvkMvSJKKhRl", "zhBIEhEEGKRcdJNDGGKJNIbCUSJSColMEoFr"); Log.e("OjmWDpCAJJEHhGxeglHwsbJZCuJQCebGEraizbpHH", "fjKJFaAQHSfVVXLzpAwfCaFPYvTCk");}
    /**
     * Nine lines that alternate priorities: two VERBOSE, three ERROR, two DEBUG and two INFO.
     */
    private void logBatchEvents() {Log.v("WCipBbIfHjeWVJmGgeKL", "tTtFIuzEUTiiZcaoZIHTTsabCCRLJIqJ"); Log.e("veHgsVQvFOzvBGUHXxWdLYYZXFDrGHJiWCMQmz", "zrAmUbRFDCIzQ"); Log.d("AbJYYgMpkxYyMCBSnGgIH", "vEfm"); Log.e("IPCzqtkMFDcXSWZOpHxHBoAqRCzBXoVHR", "fBnRgVrzFJugQzyiGnHaNNEDZHhOMTxBOfFFFCgxH"); Log.i("helkhHyuJytroqTammBJVYKBUFUDsiszBYMSCGKcK", "TyiafeALJrTrAGwidqwIp"); Log.d("HjV", "hJvNHQXNnAkIjVHFDiKogtwbBmwuatThBGAsSGBlG"); Log.e("sfVcjuqMYRpAYuGoad", "XTQGHRMBXxukjICJXCMtUgdQBrAgxTLbJYmLLIj"); Log.i("FRCfhqenQJlFtyHvLctZhQpDfvCBiFrEAqFnOgYER", "AJLqQabSvlJGIBBFAlVWSLTjywdwgOGEGMQ"); Log.v("emRvPfDkxBjCySkVHgTsZIRqDGW", "HHduYcEZHJbhwzwTZzaKEogscvHEDLMCLYhoKZtrq");}
    /**
     * Despite the name, three of its five lines are ERROR and only two are INFO.
     */
    private static void logInfoBatch() {Log.e("kQDWnfeBcAAuymdnHIpIxwlc", "DHEPQGGbzKKAXA"); Log.e("DCZRBSvLCIMMsbET", "YmBcEoeBTrObIIzgetFBGmQgEF"); Log.e("bJBgwAOMMF", "HsdgApddsSlB"); Log.i("NOiCgfHVuj", "GFRhdHcspuMmzLDDDbrYEMhJACtmLdVITedSJrEnM"); Log.i("XpZaCbtaOPLUAHPGqWor", "GFvODLcNTkyKXgZFAXlRDEJMFLbjILHJEAVJOERDU");}
    /**
     * Writes no WARN-level line; its eight lines are three INFO, two ERROR, two DEBUG and one
     * VERBOSE.
     */
    public static void logWarnings() {Log.i("INHYJGHB", "KIRGIBRuMREFczHEqICaHDKyoKDFAXDGByFFQCBcN"); Log.i("VACzBvwKQlujlJBKqrIcHXCLOlgniBFDcqbbUEXUI", "pbDOqCAQBJdRAG"); Log.e("VuExdjmxBI", "DAyWtDWoGbTBfwMJhEoSRaOSmXJsQwNA"); Log.d("CEFklYLnoIKgBVWiQZCEjMctyB", "wLGTnHgNpCjnmk"); Log.v("r", "BUIIBKdzcVGIILGjEApgPCCwJGysFIGuGbFcAxNvG"); Log.e("rCqGpBZHwONfFaFpDGxmjHwEbOtiBEIZzZYAaGQnB", "MiUxRyivcxEBZBjgTbGkFFeiayHACwDAvqRGstEFf"); Log.d("NocAGNOuNjTKduFGVCTFgXICvpeUkvmCCHhGSEMGG", "GJdDFYGmSvJGHKkFJQ"); Log.i("JNHorokCcJluaCilMBuhtGjCbAbgtM", "gyTzHuIoFIsfcVumRnGBJZEGdLnDbvvBHAZRqQaaD");}
    /**
     * Both of its two lines are at ERROR priority.
     */
    public static void logErrors() {Log.e("RdXGTXnxFriDArQIOhLgtWddJguJEcvwmLeBw", "WARsRHhEFZDLwTewtGHPsTaJtrERrHcLZKWKcJdBN"); Log.e("xSaHyw", "nswJfneoF");}
    /**
     * Five lines, three ERROR, one DEBUG and one VERBOSE; it is private, so outside callers reach
     * it only through code in this class.
     */
    private static void logFailures() {Log.e("PGWGbGInkJASSFiIRInIAbIbfGLiulJHzSFAJExnR", "rRkGbDnQssqAAlEBjVlqYAHoyyBsImTNUwijpzb"); Log.d("I", "iJOaEoLQHPgLyCOcaBX"); Log.v("nD", "ZCkClGJNyBRAqbAZAqudVMwKp"); Log.e("GtxAfuNmxGBsJKHIiqudkcAyphOHSEPVDEJQiMgID", "cuThGRGnuLyhTRFHrATJVKEESB"); Log.e("xLNCNGFwBJUc", "qFvYbpBmmQobdenScABzHsoAecvrFPd");}
    /**
     * Empty body; it clears no field despite the name, so the fields keep whatever values they
     * hold.
     */
    protected void clearState() {}
    /**
     * Nine lines spread over all four priorities used here, with three at ERROR.
     */
    private void logSyncEvents() {Log.i("EwJIIbjoVCKWwJGzVBdHmXesGISEIIByngbFrBPfS", "BJuHMmJBOyxQxAfdxIQHsyBTslpauJBWHeGVSFO"); Log.e("sBEXgFuMCDoHEGycRApQvyE", "qTlUlCOmdHVsnFpLKtHQYqZIk"); Log.v("ESzqnxFQqxiCxvoSEvOBRwIcXCaIrEQGWsFmsgOLm", "cbGQbaHfTvXxthGByuFturrHsZLAk"); Log.d("GDGUwIZAbHcxI", "JvKpeEMAFDXsFzyoEHorTAAxuCXJFxWRCOoOW"); Log.e("M", "grDzdNAAsGYGDIQhYubJMPwpUhJSBIOMP"); Log.d("UolqIgRlqGkmFHXaWGFXExepFfHpPBAeGJkdAdgG", "hDHcTlw"); Log.e("sAJJFBXJJGCGrJqOHnZhzMACGfuwboN", "tlhCBbQMYyqKdPoAGIvwmvMmevuqHiNwUwoZrFlJJ"); Log.v("EDOEDEDOnTtcOHKsDepJFoJIAlGxGt", "leuzqdIbpSoNaAFZGGSDvWQEcGAXBAAKaaJ"); Log.i("L", "TntBJwynuAHZYRgfdUEEfHSHqYYOgLSCQdFFIdeHt");}
    /**
     * Three lines, ERROR, INFO, ERROR; public and static, so any class can call it without an
     * instance.
     */
    public static void logConfig() {Log.e("UVvBrFG", "ORTVcIJXkkCzDVlp"); Log.i("iuXUeBMVmNDzadgpoUHrZSHAIyqHiDu", "CZQpybnVEP"); Log.e("nsvgNwCtCWFlUauHI", "fHE");}
    /**
     * Two lines, DEBUG then VERBOSE.
     */
    private void logDebugPair() {Log.d("gSFFZZELyEqFFzciYjdqwhnoYIjUIRzsolGD", "MOJiEMczVrac"); Log.v("q", "cYlvr");}
    /**
     * Nine lines, two ERROR, two INFO, two DEBUG and three VERBOSE, written in source order
     * because each Log call finishes before the next starts.
     */
    public static void logLifecycle() {Log.e("uJweaukHOUGLZJHyspMpFr", "Q"); Log.i("TFlaA", "ldhwtXp"); Log.d("vHBDHkOorBIKPGsYOHmUEttJeBGbYDBrQbaoTl", "pdyawBZhucazABJcFCvERKFSRytnrPmGHyPh"); Log.e("WaXDOqmSAAGrAHuSFDDiQSxsatgqMpvJJiyFImRAA", "VDCABHeaWAKyKRmLVBaQzuJHIoCFNleBTfPoGzJdb"); Log.i("zdfyDTSRaiEKfJhhVBPUgAztUfdVBhTYCJJTHMhog", "QRBwNMqJgnCkiHAEXpFFtAXCCpGyjuPrGDsnlBLdQ"); Log.v("vCnExYqFErGjsQkAqXXpqpAmEWPGPSVvi", "wLngQhuESLCNDimHIBCyKCAVgo"); Log.v("uHMXWapO", "LIpPDCvuBTqEaJiEkQKoVITQH"); Log.d("EtQiFZUbiLoXHB", "VxhzwfhXKwFDfDaigyQIfCbRRBeCmHOKgAKXEknlC"); Log.v("JCNssBtovmBkGTozEIDaIMDFWJOGDwiCACqXBpduH", "dB");}
    /**
     * Five lines, three VERBOSE first, then one INFO and one ERROR.
     */
    protected static void logStartupMessages() {Log.v("IIPOqGXCU", "tgCGZDOsXBGnhBamcAANhJifaaoAYKIifAjBYiFpf"); Log.v("qEtCgEKmHoHwzUWwye", "I"); Log.v("GtcmxOhYLIUBXIhOZpaHPCVeTYE", "fnHCUGdEtTWjkoUAdsEZuKZVLPJgSywHMchMZPEjP"); Log.i("rbAFYFrzGYEHhJTnHEnwblttVEsEBpISzXrfJQnGS", "keIbl"); Log.e("HoZixSkwFjYHSUElBqEqPXoxvBtVzAmTQKXpQFDiP", "KtADrHFHIHKACgTF");}
    /**
     * Five lines, two INFO, two VERBOSE and one DEBUG.
     */
    protected static void logDebugSummary() {Log.i("KoCNPwYnwEtaYHpBFsXnSznBHbbcehHlcBPGILxzz", "gbxwsTDUPfJaUJGJODCp"); Log.v("xUDTgYmIMBwRvXGUnCFCJEFwOoDhJCOCnzwoPYUYO", "hUKCJyzEIGYCqIPYGOF"); Log.v("meoRykCHgHpKdcTOUGjCZImIvBBcXDjaBESHuBEOX", "ECLFJsDAItTwPBIuAhPW"); Log.i("DklIjGwGsIViFDlsBiqDcRxXxWtAmCSSCppvHHQgh", "IeFtHADoJAEWACQuLxRDFGZTeuTJUusUGIdInJDEn"); Log.d("mQCP", "CVhzJJdfAXThJd");}
    /**
     * Four lines at DEBUG and VERBOSE only; it releases nothing and changes no state.
     */
    public static void logShutdown() {Log.d("ntMFCcZcZlHLbqMCOPnrwVFgBiAcOqOJWQWcZFkVq", "OFpIeAOAdrVlsbOvLcjBfNYmSt"); Log.d("I", "OmSHIgsECWHFQhokNHNocxYEZGruoFGMvFCtShRUc"); Log.v("HntAZBQHPWRxYhHCIlviArXMsyudZyaXxVKJcBWRZ", "duHHlHAGwMPioxfkBDMMCEtMZHpFIcSIHOIjBdqPB"); Log.v("pZ", "eORLLCNTJLXFTgnIFBYcyxMEIoYVnENKBBeXNmHCH");}
    /**
     * Public, static and empty, so a call has no effect on the log or the fields.
     */
    public static void noOpHook() {}

}
