/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method emitting its own batch of tag and message pairs. Static methods can be called without an
 * instance, while the instance methods need a TraceLogger made through the implicit public
 * no-argument constructor. Every method body holds only Log calls or nothing at all, and no method
 * calls another, so they can run in any order; a repeated call writes the same entries again. The
 * class also keeps static fields shared by all instances and instance fields held by each object.
 */
package app.telemetry.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * With no initializers these start as false and 0.0f, and being public and static, any code
     * can change them and every instance sees the same value.
     */
    public static boolean enabled;
    public static float sampleRate;

    /**
     * The explicit zero initializers here and below give the same values Java already assigns to
     * fields by default, so dropping them changes nothing at runtime.
     */
    private static int eventCount = 0;
    private static long sessionStamp = 0;

    /**
     * Static fields such as this one hold one value for the whole class, while fields without
     * static, such as priority and timeout below, are stored separately in each TraceLogger
     * object.
     */
    public static byte tier = 0;
    public byte priority = 0;
    public long timeout = 0L;
    public double ratio = 0;

    static protected long deadline = 0;
    static protected float gain = 0f;
    public long lastSeen = 0;
    public long budget = 0;
    public long elapsed = 0;
    protected short channel = 0;
    protected float weight = 0;
    protected static short traceLevel = 0;
    protected int index = 0;
    private static short fallbackId = 0;
    private static short flagBits = 0;
    private boolean active = false;

    public static float scale = 0;

    /**
     * Writes four entries in order: debug, verbose, then two at info level. Each Log call returns
     * an int count of bytes written, which is discarded here.
     */
    public static void logDebugLines() {
        Log.d("CGPdHWZWJwbHSQhFaKUjmVaVzOVX", "BaKmtzIQlCIDBTEkGXFYDYdjGFDUAAtrhPrErA");
        Log.v("ITgLlJELlKHZqFFHVOgDWuQbWrx", "DZCcoycRaMKBuMDqCRGYzP");
        Log.i("NDRcUSGXNEL", "wFOYFUECjWDdHTvSkuhzMEBGEMaVNuZGOsVIQvoiA");
        Log.i("DuAiALArQuAJsVCjHGiTLLOzD", "kcmvBMbhjDayipZSNBFwAFfWLWygBFoGfHJvrQUEB");
    }

    /**
     * Writes two error entries and one info entry, so under a logcat filter at WARN or above only
     * the two error lines appear.
     */
    private static void logStartup() {
        Log.e("fouORzDBQYw", "dLhzGgDFNoUuvCWltMCnsJMJBYmLoECGCCFG");
        Log.e("ztEGqRxErUKXAnPIjmKlIDLoBPBGbdXchjMCjOFAD", "XPHIVsLTFPds");
        Log.i("JuseROhwvDHJNztJrwDNIEFkVSBMwFVSFZDRLigLe", "UhFfakdVXGCOO");
    }

    /**
     * Writes info, error, info in that order, so under a logcat filter at ERROR only the middle
     * entry shows.
     */
    protected static void logInfoBatch() {
        Log.i("gXAkxNmnZctyUURFRQXwziHUZBAOKDLlsL", "AdxWprvBGdqEqMkwsIADIbeasgRlLaSPDTvSoILxi");
        Log.e("UuFPyffJfmEJFBhyHIvwUCIHCGJGIgJKhUgyMspUl", "sIo");
        Log.i("rnqpLHuzSsCbATD", "nC");
    }

    /**
     * Writes eight entries: one info, four verbose, two error and one debug. With logcat filtered
     * at INFO (priority 4), only the three entries at info or error (6) pass, since verbose is 2
     * and debug is 3.
     */
    private static void logLayout() {
        Log.i("eACArBfbDtDqRPCMAZEaOuHlEZMJuNKSBanFfnkAE", "kCrCRfnPIFzcIgBvdI");
        Log.v("AVoVilaJtqJHcctJYJAHBTUuQwbpHoJXCM", "CaAQlSEAkUHFTVLrDLDDeUsoFLFDEBAUYoHCqhOJw");
        Log.e("JIRwdVBLfHmGbuStHlDAsHlJOYdGjhPXRcWjkbMj", "xzCHrrZgBWTnDwcFMfetTJSPIRWeDwwAIYkHlLHjZ");
        Log.v("LDCdJhtkapVkuhIFFgcAgpAWgO", "HFhrAxmjWODVMebJ");
        Log.d("HYkTBoQBnRxAtIIFWQnSOKqbyHtRPBgerTJTMCegH", "rnIhNLogOomdi");
        Log.v("JHOdLDnXVcSquaTnGAzzgGoEMo", "QOJwByIHJpBfpBEVDMFmyqKCURCqYsHyQXJIdIaaU");
        Log.e("lYkiCaCANcUCNrkVTFJRGIKWkWkEMLUMPJCMJA", "lbJkTTFYquJSjUPyAUmkOJgGLhnVetLbXvJVCoIH");
        Log.v("tAIOcJRuUPQoBTDUKdIBVWfxfANTApHMWDorMJGqB", "KCTWpWJpBlvrEQhBkebnbJBeOaKCBdGWHtYSGZnjC");
    }

    /**
     * An instance method, so it needs a TraceLogger object even though it reads no instance state;
     * it writes three verbose entries, the lowest Log priority.
     */
    private void logInput() {
        Log.v("tIczGK", "SDZpAyAHqCjljwfCCEeruJYBJlSBepOyRAyJZiDRx");
        Log.v("rCYCsJZEVlNHuHjeVYIciuTKdRtxLVfReGDPPeIiB", "wESajiHTCMxVCSBAcpnooBhDdkOQ");
        Log.v("PnwBILUzh", "KIBElBYpnEtzsjqXHkGHjDaYKaHbB");
    }

    /**
     * Despite its name, writes no WARN entry: it emits verbose, error, info and verbose in that
     * order.
     */
    private static void logWarnBatch() {
        Log.v("wOvtZBEvMw", "HsceyDkIDHEElvp");
        Log.e("zRSmAZDbUjOOGBHVXHAAvWCNMayXvvZIgDmDJHAMw", "XwBbgczlaVWTTNtKvxsEsQJMzqJnPZIyxtyJkcZei");
        Log.i("MCImhWAFdEqcMEyHAllCesDnQeIdUsQXApO", "SJULBGqotKmqaLBBZFUQtyYSCmurPXHH");
        Log.v("eQnXEvTx", "BRbyNQETHibWGU");

    }

    /**
     * Writes nine entries: three debug, three verbose, two info and one error. Because the calls
     * run one after another on the calling thread, they appear in logcat in source order.
     */
    private static void logRender() {
        Log.d("LCQtINlrIVSpqEcAI", "QFhwXNJJtjCHGdChaGBAMGISITZtDDCy");
        Log.v("qpUQgJEZNHInstHFzuKUqxmRHUHpBFCJuwowqKCGv", "KxGWiMUsCkHXUpUCHDAdDMUgSGEQiZYFEEFlcMTXI");
        Log.d("Rz", "GDFXryCYwxHzKXzULErBDJpPQID");
        Log.v("SNzUWLNYcMFDJHNBJJQDVzEcHzMtwJWJzZRAEsshE", "okejmHWOLrxIdrCPJlWoRugGEmIcgMsuPTCoJoNHt");
        Log.i("KwTlzVVMGXXUqIHWOdvBICJhrUSCTiQjSNBXDpcDe", "DRqDHWqDpNrscrHaUsXeyFZqBFHoKYhqHaYKdXvZQ");
        Log.e("BaFRYGcMhCWTnWFpIzSDXeHiIqnTjKlWCtJ", "IsFjDdVgtCsAiIkuFzZDphZLhePcGUVIvusG");
        Log.v("jDbCQFvFvyDAEUGoBHEDxliIwtlzRvluJYQMVAFZ", "lGjG");
        Log.d("OPefPUq", "q");
        Log.i("kTFlwDCDJgBe", "cWYmOzvNAYrsxaLHBBDXKsVD");
    }

    /**
     * Writes nine entries, five of them verbose; with a logcat filter at DEBUG, nine minus five
     * leaves four visible (two info, one error, one debug).
     */
    private static void logNetwork() {
        Log.i("sIDWvgcVHIwNpjHHFeSfNRBVLtfqNPlvvGwEJoFpE", "GgCALlLLfkTvJHNYCzWNvzAFPKYYGwSvIv");
        Log.e("FyqlYVP", "tv");
        Log.v("rdFEFJqJIybCxzvlCFbFxElWAAIyJEGCCHLuBZTvX", "uzkUjxSgBNmEUJFMEiAvOcUHAIbBeJGLycof");
        Log.v("kBHdFaeFckwxECGtGz", "IzXolTHcQRwFlulQpyCqEJaiEjCbGH");
        Log.i("AciRYOqtKzeCrkafJAOhBpEasJF", "YsDhcGmmjpThD");
        Log.v("EhVAJPrFDhDTGMLWQAbDIXjIxxTeieyXGcp", "sHjNIHVvKtpBHtyErwNsiFkGKkUrVd");
        Log.v("HYezEgmYB", "G");
        Log.d("wyfWQCNMldmeWsyJGXVQMOIHaOoeQNyNzfqWXngoA", "BvicDxSsMOlhTxJwTlsQgFn");
        Log.v("gEbljkKscRhcxwmbIENyGRoUr", "rMXixjZlCcESDODnnqHvDYhSDgAxYmTrYiSwpu");
    }

    /**
     * Writes five entries: two debug, two error and one verbose.
     */
    private static void logCacheHit() {
        Log.d("IalkrqCCLPNLuvlCSFokQRyCwQ", "FhPBCdIcvPAHhICNbCtxOVlqxWBzHgeHnEhc");
        Log.e("kERqWjmWAGATPCZUcghWpihplRrvcKbevoLXNECEm", "HyJJoDGB");
        Log.d("NbskPwZITrXddkMaFaatIxTWz", "BUazHCITvGFHZ");
        Log.v("MKkEtgGOQSvRUhHFeWEpbLpHOvBOqAAvXJVGsJVrU", "QVoFRBnGEIVTPjAfLppbekmcFlGIUPCBzaODIfyWc");
        Log.e("ZefTAsnmoeZWVLJnbDcCzPKYpM", "NEKEVRADalFkiVioKIOfwAHqLnCDBwWVqqCPtwGvN");
    }

    /**
     * An instance method that writes one entry at each of verbose, error, verbose, info and debug.
     */
    private void logQueue() {
        Log.v("udBHFPvHJILHdtasDM", "GkPyBZMzHEGivdroheGfQxZi");
        Log.e("GSoNaJrIgIJsRqQjAAIToaDGIuO", "QPAxCalmIIDkSNLmgARhynCRH");
        Log.v("BYGtKGIJsRTxMvnsHweVHCemBhnwiptFEpApaBIar", "Br");
        Log.i("CCDywZCEiDOCdANKMuGBZljFTsbSBDsEUniYtIZL", "uYGBLKAuMOAJJlgklveLUkIQI");
        Log.d("JFEqEjZx", "iJwWUlEGJRwBSfRVgnIsEykHeooACWerEIfGHAdQs");
    }

    /**
     * Writes two debug entries followed by two error entries.
     */
    private void logRetry() {
        Log.d("HcoRbx", "LlRiZPpiyhqXGtCBtdKIEGrBKL");
        Log.d("GYTDAuhFHPZIXKlBkqOlAH", "sAkEwQmxjBweJIPUfPBDFCzZ");
        Log.e("evMtmDbJXpcrYQhhwWaltGGUUTYlHAuEJMCGfKFhJ", "iitEHBBwjVIEe");
        Log.e("GucsysORkhJfBvJAGAAerHPSnrgui", "hrTtSssuXPmIyWLQCEtFOHZvHaETbfBFsNJbijDLt");
    }

    /**
     * Writes nine entries: four debug, two verbose, one info and two error, each with its own
     * fixed tag.
     */
    private static void logSync() {
        Log.d("wNICRJZkKFYaCBWBVUQHSuZBlrBADKGHYqLyrTHaz", "DlBGugBkRGpFtHYYRTFWrfJsmDsyJzgfzFpeCOsEk");
        Log.v("CKbgCFcRiIIdBhAkcTkHbVFmZLuQOqJjqZAPddhcz", "DgFSJZIjFGdrEXPCP");
        Log.i("G", "NtVbCo");
        Log.d("RkHFJLABIgt", "GlNXCySiCUgwAhMylamktGINJHXhQmaluqdvBwraZ");
        Log.e("CeMjyiuOeZmCoru", "v");
        Log.d("GvDxQuxmFRJ", "HgO");
        Log.e("JFZ", "m");
        Log.d("CBIvwAAEUdCpRMAwVXboSVyAcrCpBvaPtUsbFXLNj", "TCp");
        Log.v("fpItaABACAVzaLBBalinfheGasMOiftGVNSwIqYWD", "IFuDJUICtHCCSxsIyQqXqGiLP");
    }

    /**
     * Writes two info entries and nothing else.
     */
    private static void logAuth() {
        Log.i("AVlybdClMFtHqQUwtRRVTqSNtwOu", "EtzJHFpqLloBBGUfcHkZkVAHgGODMgdXmIh");
        Log.i("AadIwFEGbJlJJklGvqDQaRMQpduIbENsUAJDZN", "ngaUEQKYjCRHoQZeDwZoEhoIjVIgGCSRlAcMBpjMF");

    }

    /**
     * Writes eight entries: three info, two debug, two verbose and one error.
     */
    private static void logDisk() {
        Log.i("qyiUowwGBxbraePzv", "tGKFSWo");
        Log.d("PgWmqfvphvOlIacWbtPvwhOPVJLRIXGQWApHCyBDi", "NJXVHDrHAchbibEQKVFJtBCFDmDxQnjHtlCpwQUCz");
        Log.v("CAqhRCxajfOddNFcoaDDdLYoFCGFWuKFrRbIBIBEw", "WFJZisJVBRxjpFNGnBKEDDCJCZTKiLdIXNPyJYUrq");
        Log.i("ISmxWUDWJmBIDJDBKvwaPgHyDDWBuYHxHyY", "FQTDnIjGJcZALKVsxYZDwYiEiPlM");
        Log.v("LGomWXkoQFqTULaQKICmjyHMnPFJvhTwbDLL", "RAGMOKCeV");
        Log.d("lCbdJNWDpNGpCJVpkgMyYXipBelPOvVECXmyWplFH", "wHpOLIJqCGwFOwBUDKBrLERbOqxtWmYcIVrPUUaSX");
        Log.i("BpozAjDA", "AEGbZvMkqyFCMvOctVqIkiVEkF");
        Log.e("h", "eAj");
    }

    /**
     * Writes debug, verbose, error, info and verbose; at an INFO filter, two of these five show.
     */
    protected static void logFlush() {
        Log.d("gqHVhqbtDTlACwjNGYpouUACwhjYMFibpsgdbKMFs", "IXPJfnzXIcZBQcsJbAorbHCRnfFZnuETbBycxvW");
        Log.v("JhqkdVWNMdhUqDpyBRBGGiumPw", "SzPioPXbTOzkGbRWIYmvbEHbRkCwTyfAgBVyAZiuS");
        Log.e("EvS", "eHiFFCUO");
        Log.i("McASAbKTDAk", "ieUgyDJPkBEEADGoORs");
        Log.v("ciTvHIFFXCKzBGXyjU", "TVZA");

    }

    protected static void resetGain() {
    }

    private void logShutdown() {
        Log.e("AcaLOEHVIMVBINGwPCNXUx", "WkOrcoBZoDtQXAGfFHLaZdlFGLkBTChxABzHDKVdh");
    }

    /**
     * Writes a verbose entry, then an error entry. No method in the class calls Log.w, so none of
     * them produces WARN-level output whatever its name says.
     */
    public void logWarn() {
        Log.v("GUIrjGuIkBPZZGOGAwmaDWgIKhmpsaUbGpoVGBoWJ", "E");
        Log.e("GLproBKXHJAGw", "LqgiC");
    }

    protected void logFailure() {
        Log.e("DHtEjzWnyHovWCKZiF", "FxJnjEDkB");
    }

    public void logDebugPair() {
        Log.d("YnzHpWbdWJJnLCITE", "WDFzeHSgHMOVJGRFefwjsFGldBIwZFUYpDHaA");
        Log.d("HIzTkwIhXiAgQXg", "AfvOs");
    }

    /**
     * Despite the name, only three of its seven entries are errors; the other four are two verbose
     * and two debug.
     */
    public static void logErrorBatch() {
        Log.e("CGlMYoXfGQJwoIvkCcLiX", "TrhNwuYEmDlFpofU");
        Log.e("RphaQJtMCHFDfALyHFCkNeNvQpcBNXEcWRSwCqIfD", "rAXEHyWEsyPGyHuCBLZCJpUvEDDatc");
        Log.v("vl", "WNIizhEHyOLlFCgtqrtwIuFsFfpQAtG");
        Log.e("OXQBGe", "SGOAHxkMCXICCLfmpojpCnEFgeGNrbCSzKzRRFTmG");
        Log.d("SWOTFX", "oaAgmyT");
        Log.v("SplMZfTySHPYFINUvecDFfWMjRHovSuzfbeoKPALl", "BJCJZLlDbwdoWJrPIVEQeNJswiGrcpCCaIHYMupEH");
        Log.d("BpjIiunOAMjVHkIIaWBDlHQFIkGJWNyIrwVEJJHui", "DvrOJBDgaRUhIzzwagyLGOyRVZHKFfHkAcPiTqRAV");
    }

    /**
     * Writes one verbose and two debug entries, none of which is visible under a logcat filter at
     * INFO or above.
     */
    protected void logSession() {
        Log.v("EDOQtFKqDmlElgCdErqVfEBgNcFVEgFVqJa", "ITxdrgPzRBLtbISjdJtJBTinMPIafCRVvZu");
        Log.d("CYnFrhKYsLMJq", "VLKgCxJWUQhyRCGJHYSUAKjHJOuqrwNmDkijBzuox");
        Log.d("ClqCTmJUIpoQFcKEIxZSbJGAYjhK", "jFGwRaJMJIASigmOvUdJgSHlRAIXtCJCCW");
    }

    /**
     * Writes seven entries: two error, two verbose and three debug.
     */
    protected void logStatus() {
        Log.e("ZXCtWerAEeeASIdHvUrSDppSFmJkFgekCZAanFvRH", "ubrYMZBqCPHEHRKbmJhUCrRoacYAC");
        Log.v("EdZFxwgNUMeUfAErABMaVHjOl", "eGjDuGsEiEqQmOtpssBDCrHRhsTEAA");
        Log.e("JFCWRRQroJABYJJJILeraFMFgTHqmRgCBBxtgmyDW", "ejdDCrJFpWcnwXJkJmICEGahRaYSeQJkKtU");
        Log.d("PJFSAaIJIoepXdENsHWDWQuACCL", "QdeaxbsHSoF");
        Log.v("liGJwJaCfujsrdGeIfAcAzkugzmAfMEZkvWJzaEAH", "EGBHSnkhJTFHHSjSIMgsSGiPNyFheT");
        Log.d("DBsesPBKImzQBFJGLXpPeBxoPNEMyUkerUANUmuUV", "LOiqtruTIyHpjFPXKBDICwGikqmZHPee");
        Log.d("mIxqqYAEXwEueOWjFZxIZHNAQUFZsSLQSRwIH", "yEkINqoElyjZaSdEBTEnnQLtkWiCqBvqEDepKIJHg");
    }

    /**
     * Public and static, so it can be called as TraceLogger.logSummary() with no object; it writes
     * one info entry and one error entry.
     */
    public static void logSummary() {
        Log.i("cTMsyNmjlUeGsrDjMrHK", "TpxpiKAjCHKlhtcsTGiQPvkrYwfOZNbNremnXaBMz");
        Log.e("bVhMfVMFGBEqt", "sYkDrbEEmInaYeCDLLheqwMxrDKDd");

    }

    public void reportSample() {
        Log.v("hAArmWGglmUTNgGYHClWBGmAMptFaEQHGDESE", "HjObrEOoluKwuHhNEZBdYYA");
    }

    /**
     * Writes one debug entry followed by three error entries.
     */
    public void logState() {
        Log.d("KRMxJmGHspamjlMBFbXCGTPDJJ", "MoEjlRYn");
        Log.e("DKbuAEQMqAfImmul", "MHdHpyE");
        Log.e("mIIU", "QhkWYRAlHHoZCfCacAGUVdLNicsQzkDgWJjVeAJjc");
        Log.e("SLOYlkHXZBsEHopiFr", "JnvqzABBjvcHvZBIaVhJrwobHU");
    }

    private void logParse() {
        Log.d("L", "gnGOM");
        Log.i("cyGZuKvqHDyxBuKKzOODJIQXnTzsCFrmWsaLDUAPq", "tGxPpeotzSBwJEFWGjeutHFHbSJaVuPBqeLFXhgJP");
    }

    protected void logResume() {
        Log.v("LduPwGtdSislKKHFZCUPGFVQEHlKx", "rAkclkeOuIDaKYav");
    }

    protected void logVerbose() {
        Log.v("iSxIQpoPwlRXJmFkBbJJKdYoUiGRUGv", "VMKIUAmYDIiGFSxbmqufdTPzFWEynVAFKHGkCmOoB");
    }

    /**
     * Writes eight entries: five at error level plus one verbose, one debug and one info.
     */
    public void logBatchError() {
        Log.e("EwAVDSlEDOJEwtmdQapLjGIFhFgvDKmPkWKBEYkVd", "oVaTISvpBpslrJVwRIGobDrwIMMEwAyLJteEBjLIp");
        Log.e("cYyuTfTQaYCIKDUNnHkuTjiGRnAXZTIXpHsCCGIQw", "bBOcmJaNDJLCAti");
        Log.v("AshLlXddUw", "gZqDNTtMCcGFBssuqKUEPsyIDQzKgi");
        Log.e("kXKgJCsAqLHo", "FQLoTEWWcFUEDBxAlivPD");
        Log.d("SfmKhgXDmstSoiWjHAofxyfESndZhuHBJtHZ", "ykIDwRIFJUFQSfZegiDXPFGdTjZEHpHzFYsDmxMhA");
        Log.e("NqVyEBjbuNXFsXvxHPYVzBdyrBxxVtobCrMWrfBJG", "rMlybmqCKfllLRgYnbQAAZelJ");
        Log.i("sHdwECdKbBkDIVAJsFewHJBgUeROIaXYxuFCt", "JjECxLMpMHJVwaIYqkpOJrEfdeAlBlpbDPBQBDGCt");
        Log.e("LEwShKPRBVPyMmH", "HSDCjYhREDEHQVImlLmfX");
    }

    /**
     * Writes one debug entry and two verbose entries.
     */
    public static void logMetrics() {
        Log.d("ZuZjIkQAwIFIciMLHtXRGyLhByuEQvfWGlAGYHaTt", "QCsHB");
        Log.v("bYOTbjBXAOJlvnDKpBEHD", "RyeCIjRHkoiljDlRtgHDryTuvnAezXDcEAVgFmDs");
        Log.v("emduWyAHCXGQaKpnyRAHz", "NQICBHiIKGZNvdDuzXIByatWgzLE");
    }

    public static void logTick() {
        Log.d("FhSAkfqfOpqIJQlIxbyF", "XuFnkGMNLvHDxtoBeGjbAtURAJfhvZBItYKqBCpIj");
    }

    /**
     * Despite the name, it changes no field, eventCount included; it only writes one verbose entry
     * and two error entries.
     */
    public void resetCounter() {
        Log.v("wFxdSBkJNW", "FHscLrRdcUAbxBPGAWGPNEITtZyJVap");
        Log.e("odVwoyjCyBBGGEGGkgizZvpBpZCgivaDQpNWTCmqx", "pfIqkJBXAJGfSzlDJsOyfBbgjCCCufKDsWEIwIbTY");
        Log.e("uHMHkDNhOBYiQsmgQtdHux", "aghXUelTNBtvlqrkfWtDmZIeGYCaVhQHEsDXXCPbC");
    }

    /**
     * Writes eight entries: five error, two info and one debug, so at an ERROR filter five remain
     * visible.
     */
    public void logAlerts() {
        Log.e("tFGhBskHYMwYbWEfYklNXzXCkCfjGaGtxGrCQMHAw", "qBVBGqmFJM");
        Log.e("JrjEED", "kQDvhgNwaqhIWleHGOmWsCAabGOM");
        Log.e("uwqIT", "fUKNWpCJNzCDOWBlHpDZEZUaICMOODaFCYFD");
        Log.i("m", "RPvixsDHYEDABPhBTiGUB");
        Log.d("tCAlhDGreTxFhKgYUiHTzJjDDCPdSlACEVIL", "hyJiFKQnvoBHhmyJf");
        Log.i("zFAfILZBZsWydyhwNyAFbLCVPtutrmCpTZjJjGEfx", "vBUbPVkCeeAGZANOF");
        Log.e("wFUJBzkxACLnVFBdJmCoVRWWhFnDdGqGaVGcnKF", "t");
        Log.e("InRYAnwzDtytlfjwIzJdEmpukeGqLCYfxvSKXAHuJ", "SSsIeLJBYdaRfcIcSMYUmDiSvZmoCxUIyaWidINAH");
    }

    /**
     * Writes an info entry followed by a verbose entry.
     */
    protected void logTrace() {
        Log.i("HYKBVLqqCnx", "JyxlybeNHsFIoKxCEJrCquKsiMWMcmJBCuW");
        Log.v("UYttgGuChIcSarSCI", "xIlUBwJksDiCXDIqabevDnjpEjElrxvuKyDvhfWXF");
    }

    protected void markStart() {
    }

    private void noopHook() {
    }

    protected static void clearFallback() {
    }
}
