/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded batch at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads a field, so every call to a given method produces the
 * same lines in the same order whatever the object's state. Static methods can be called without
 * an instance, while instance methods need one but behave the same for any instance. Which lines
 * actually appear depends on logcat's priority and tag filtering, not on this class.
 */
package app.logging24;

import android.util.Log;

/**
 * The fields sit beside the logging methods, but none of the shown methods reads or writes them,
 * so each keeps its Java default (0, 0.0 or false) unless other code assigns it.
 */
public class LogTrace {
    protected double delay;
    /**
     * Because it is static, one value is shared by every instance and by the static methods; it
     * starts as false.
     */
    public static boolean enabled;
    public boolean active;
    private boolean paused;
    private short level;
    /**
     * Static, so it is shared class-wide; it starts at 0.0f.
     */
    protected static float ratio;

    private void prepare() {
    }

    /**
     * Public and static, so any caller can emit these eight lines without an object: four at
     * debug, two at info and two at verbose. Each Log call returns the number of bytes written,
     * and that result is dropped, so a failed write goes unnoticed here.
     */
    public static void logEvents() {
        Log.i("AIZpPCsnABWV", "JIOAGJZGnDkWOIBEkzEbFXdSgJqiCXAXdWCCvOzVK");
        Log.d("mXzXAmAUOIgUDvINFyFqYp", "FJeirTGVtVFkFiFzrZSWdAbiFPrPqsFnGpwAZiEGa");
        Log.d("koHpDLuCaPzqTfVgNEHqDCIGVbYwuXLEqzafOGErV", "CcnrirdSfcPIFrzFniPGUSnEqIHVfnRgWLnHAyeZn");
        Log.v("tWnpcfYRYELAYHlaGroNSck", "mNOhjSzHCtIaXdgHZzARQBCc");
        Log.d("NNnlktaSYwCGTZGAlEVcdlNMuksUdEOMzKsyGlJ", "uuxEkKF");
        Log.d("eMbItQBhSRDHMBCLFDrDEABlJ", "mNhXoIG");
        Log.i("rweuuUdWeBHTaEVjEoaBPDnnLUKdPGBbofWLTcNoa", "FPDfG");
        Log.v("UqIMRfznXBHTIJlexVGNHbRvIIdFVbZGJbTCgeSNU", "eTICNIQudWmfmTvhJBzkdFBXWw");
    }

    /**
     * Emits one verbose line followed by three debug lines, so a logcat filter at info or above
     * hides all four.
     */
    private static void logInit() {
        Log.v("vHpzqbsEEeFJtVUdUCSFiAFJJQWpHTWYAWDLV", "dYUCCAMSELlMDhgJBJvsFrzdIfEXtwwuoLrHD");
        Log.d("pZaNQzGJfusdjaPdjvkHgIBQVR", "I");
        Log.d("PmcmYEvUQFMM", "HhqvjaeuCYEkKXOgKGIWnFawkszJPQEvOcIHPaA");
        Log.d("eMHvJBFCGMGCDdUnhsTtOnzRBbkLDocUFczJptsDd", "ANCgVNCMcUzHJDNUyCBKYtGONoiRtsXIiaMwmITjH");
    }

    /**
     * Only the first two lines are at error priority; the third is verbose and the fourth is
     * debug. With a filter at warn, just two of the four survive.
     */
    protected static void logErrors() {
        Log.e("SMcFrpAQZH", "GrCWBa");
        Log.e("YKVVqxShFppFNh", "CsbBggOrDecJriwSVEIDvOqAGGFEIvMLIKaugDdUR");
        Log.v("AevMwFhCRRIDABPqDTJXSSoByPmGjWKFmASzkKuyz", "JvVijlCoFUAZAxopnfTEAPazbZMtVBMWEBBpwwhSM");
        Log.d("yAwJCTkJQTAWxYRBGItzVAzLDGcjLNHFXGpskXEvE", "DybHzILezIAltDBET");
    }

    /**
     * The priorities interleave: three info, two error, one verbose and one debug. With a filter
     * at info, five of the seven lines remain, and the debug line between the two error lines is
     * skipped.
     */
    private static void logState() {
        Log.i("ICiFSHSG", "SzvmyLkvVIFyZisX");
        Log.i("GQKhgdOMGzAwNDCCMGjaCHDCrumuAEXAXn", "ypASpWnEPNQAUiJnUezglJWI");
        Log.v("iFvOKJaOAwPDmPUZmrAEZJEaCCHNFG", "uHHAfruFyDFSmyBeHxSloAusLHBcxEXCsjdiNPoHa");
        Log.e("CCsbgWyuZvmiooXtxdfUOjRfZwoAiPzptv", "FMJEkLaFESpBl");
        Log.d("ANhurzHbeLnOmCCAOCaVvxyWldqHr", "y");
        Log.e("ZZJgLkPCOIBEHhYshEKIBAeLJvzpTJJCaBRIUe", "BSABHgwJOoCHaChJmFpGHDGwFhXTCkYVuJgtFQFyD");
        Log.i("IImHrxkUsgJQLuLAqmueTHUCcGHfEbHQYOAHhHxOG", "wKXHxbflBtzMHMVypVSVXBQquoDsVqCDgVWX");
    }

    /**
     * Seven lines, four at debug and three at info, written in the listed order.
     */
    private static void logConfig() {
        Log.d("gFRHGKQDBAJCbILHvYDwNA", "YsTuaHzHDcmPpWP");
        Log.d("eEiwIYNFQ", "E");
        Log.i("UoVFerhCDaOMgNRUXpCGHDtWRwHaFYpAvNjpgcp", "EeGHbCBTlCDEIJGuXaFOQwKVNDAJaJBwgKFzmMknv");
        Log.i("zjlFBUNpBMEpPWnEsttAKZVHXaubbAKgtIQMQ", "AsBEHnsYoBJauGmHcHFwg");
        Log.i("LJYZCJEHivecBxUINyFuMhtH", "fZHGHDpdjHmLJKcAHZSLQJvDbecIgkEYFhDZIgQFf");
        Log.d("EHhlwMHTzsUUHEOOCYJlPVSGjUXxDs", "AtiiHfVIpVGFhEPxCtJ");
        Log.d("qDfEMLIksCcDDuLsrVzKnFFtWRRrjLBfJDZhWSnM", "VdDFoMaOJxQoyXjHERCtpMUOxIYTVifpTGZQCTMDe");
    }

    /**
     * One debug line, five info lines, then two verbose lines at the end. With an info filter, the
     * five info lines still show and the rest are hidden.
     */
    public static void logInfo() {
        Log.d("LgjYoIhuJBzloESHbJaYskoDErxWGCdij", "wyBxOcHaXoyFFJPWBXBdrruFh");
        Log.i("iyOzgSdJvZJObIUCAWFwCArHWDAGCHnEEWtWFCgs", "LTsfhOsuPgVF");
        Log.i("ahlICrBMfHJimcCJGBFIugDoRLCbLhFxEjjyqLrdB", "oqGFUmhIHqteLHnqDXBro");
        Log.i("EIEsqDYQohocsLCXPqdTcXOOEENQGIQdjTATrNEWP", "Q");
        Log.i("HYBpCZkEMhAFJMpcneoXWUFFBlt", "kGAUPdQDDYnJfWbrJncmZIEpB");
        Log.i("QwAuVXRyMBECUJaBJmjyBAMoaGJBlzLTVBBFUrqnE", "LRFGBqvJVraLkXePsyScAfakuLnuDAbUAdTjAMsOS");
        Log.v("DpMLBtIcABNNPJqGHUtcxE", "qZEhxXZDDjQ");
        Log.v("VUNIOvNNcCDQCxAhRQWCAiUJEFZxbV", "YlXZUIbFAyXOFcESontPOFjBMKAwCENWcFMUJVrZj");
    }

    /**
     * Writes a single debug line.
     */
    private static void logDebug() {
        Log.d("nkVlCJClexxPxqkHCWXhOJmlYVzBpftXeLaaiGfHC", "sQchvgyCpHYdr");
    }

    /**
     * Three info lines, all at one priority, so a single filter shows or hides them together.
     */
    public static void logStartup() {
        Log.i("OhDnMzwFNhMCWWOMYQQDFEwDFJiDDbPJmAcxLHOua", "nmEpSRuMfIEfEwJQCqQLwFwWuUxUmEFYbLenNHnJy");
        Log.i("FWGodostjAcHWAsDByNMXuFaGGCLYBBrrjtlmWEOn", "WtqMlNFhMyWYMBTLiuP");
        Log.i("ANgFCASPlHqnWVAv", "lEGFUJzIJIIBDylEFJtnr");
    }

    /**
     * One line each at verbose, debug and info, in rising priority order.
     */
    private static void logQueue() {
        Log.v("iGiKKhDjDIwEJsUOfYdKeSpNIA", "ACwwEXQIeEEQNrgGuENjDUABMaEXDsggRkhEaE");
        Log.d("OdByyVCYDLkAWqnUzltQyXS", "WYLJdCjBeQxLwNCHDk");
        Log.i("GmjGDJHOkDDgAfCSohIADarSBPcJeEldCHDFIjvOY", "nGH");
    }

    /**
     * A single error-priority line, so it passes any filter set at error or lower.
     */
    public static void logError() {
        Log.e("BAufwuIaa", "tGTNjSAFUuEEnBtAUDsKJoDLIXulnHWRJBE");
    }

    /**
     * An instance method that writes one debug line and uses no instance state.
     */
    private void logDetail() {
        Log.d("xYiWGPHLAFVLeJWnFXEqZ", "XeDmrNICCrAkBWabKnZrTfREokGW");
    }

    private void clear() {
    }

    /**
     * Six lines: one verbose, two info, two error and one debug, with error lines placed between
     * info lines.
     */
    private static void logTrace() {
        Log.v("HVAZEjxCZCLfMIHUvEUHDCvBKCPAJGfkcZLfaKaAs", "kvpELlTlCHqDMBaRVY");
        Log.i("HAUmFIyL", "FOSCZIKBgoouIIQHeJuLugzITIzuHjIotFL");
        Log.e("qygCyTJVzghuCpnHJaqGIHNDDjGIDMHNYJBUTdEJt", "CJfJLIFipHDdIydDMdUacjjlvtBCKfXFBnNLOFzNs");
        Log.i("dUWEF", "xTNCrDWCztVEnobIPTFoIGTFRzxz");
        Log.e("dguHUBjY", "cHaB");
        Log.d("DraDJNGHNEELkSOIqmzIFWeCIMwIDSyLbCEwjFEEL", "kfliFCzvZDzjuwjUFyBXHWQyMHVIRmkuBzGjILrgw");
    }

    /**
     * At nine lines this is the largest static batch: four verbose, three error, one debug and one
     * info. A filter at error leaves three of them.
     */
    protected static void logVerbose() {
        Log.d("GAVScEKKyNFWkDIWIZAPnIUEwHfrYBDyoJzxFt", "AvNOVJaBCEiqvrQoXy");
        Log.i("YcSYYOhTvBPDDyhnsFTzABkDlabLaIPTD", "TJAHgKgJVDDTAbrGSMFRoayLAJiHnNXubohOe");
        Log.e("duzscAFbaJOvPpdQjPBXxnufCBQMmBPwJMhDnyW", "IEhpopsKEtGxzHLGqmFbV");
        Log.v("DWCCAaiJLAUqtgBIw", "kbFUlyMaSnllecSSNhDAAMLUGdchHHhBbAHkSLGEb");
        Log.e("TVlfcBFdkZmeEaKGAQOwyKYBGyfZmUlFWDG", "DYGMztfwcBdVIHerS");
        Log.e("wODQFRGwquZvgaLZPTcnUJhrKOhtynvjmmsrPolgy", "BmEWjsVmpvttWTvCLzgqahuoBQsHirHMcIrELFQzY");
        Log.v("uehUzJScMcwBOilEJRBVgzhkrgZvljhidVOABGYpE", "WJCoJygAgFwFpDnTArJPFOJJ");
        Log.v("dKpixMjAKvnrMJtMrSLFHKVZapUJVqVSyFCPjCWQU", "EtHPKILoldDmOHzhAejASuE");
        Log.v("woNKEaPEHoDIrbXm", "IMyvQunHuxBgptmizfpjAgMRgvSpLkfqhBBjHHGCP");
    }

    /**
     * An instance method that touches no fields, so any instance logs these eight lines: four at
     * error, two at verbose, one at info and one at debug.
     */
    protected void logStatus() {
        Log.e("ViVtqAwAGHnsOHNFDEAWExTTEADTVJRkEPFKFJSDB", "FzctIPFbWwDrpypZHVMHZNGfkfoGStTNqopbIJFbI");
        Log.v("jBVPOIktDZOOmFoHfZnKNnMm", "UHIe");
        Log.i("EKbbFCwDrPdIdQIFvXZFSCbygAXJHESqPdzDVvHpj", "ZuVlddajxKPOnvdIQRuYBHCCytFAOT");
        Log.e("kAhAGNtwQIwOGlbvEcDqAPUQANhDtURMKJdiJDMSA", "IrtWScrbGADChZbWErJIEQVnWtyHBRaolGcOlCqnL");
        Log.e("NkJrPMBcljTSrUmMGHHgEADgJOorxBBPAJvEEtiuc", "wDjFBxQ");
        Log.e("JLSEKEo", "fMKOLydJSEzXfiBMkDIZAqVHqIBKDlXi");
        Log.v("AIeVRDUDbJW", "zSTtUEvYsHHXYfxEDpqZttIyTGCaYnteaBNiEVtEC");
        Log.d("mJuCiFxLPMZZCUTfIboxJEERBXuKGIMgdBBHGSMZn", "OHToCfAFiXJYjuxpqqDchOz");
    }

    /**
     * Tags here are as short as one or two characters; Log accepts them like any other string.
     * Seven lines: two info, two debug, two verbose and one error.
     */
    protected static void logMetrics() {
        Log.i("r", "YUHgKTSgzEXEqBKHcFHoJwHVCAeISgVDXHCOJLJCg");
        Log.d("EOHuNJaIrWo", "cBIyztOmaPKjhN");
        Log.e("KPcZDOTqrtxDBvBFyLOwoQpJmgvALL", "vCeudKtIClWBlIBWkTWcUajoKsJKLPnWriDLenDFt");
        Log.i("Bp", "GmPEcvYGBIiGyGIvsqYAPJBeDrUGEyNCufxYRtFiq");
        Log.v("FSUBjHtLkeSciHEqAFUkcaIdxqEMgjnXiqTGIEmAC", "AGtiRMFOunJmeKn");
        Log.d("wgpHISyDXDxeJCQLDJNqMSBWopaPDDzZhFuIpEFJ", "dnwOTtFigPsSCHIYzdLjEVuILTgCUvLryTv");
        Log.v("FQcPKtCgJjdkdsCRBJEfMaILFCKqrthWaEgOAupGT", "VAuqRAGNcPdcJxAdCmNtNWTCbDbQfBIctQEURddKE");
    }

    /**
     * Starts with an error line, then two debug lines and one info line.
     */
    public void logSummary() {
        Log.e("ybADBXIHFGQnRrki", "pZuKkCqFJxtIkwhTJpMJlJdkACelBnrEUGQPnpEaw");
        Log.d("jncSEJRqBPHOGBgFvyxxR", "gYAwlfsQGVwGfqgViHCswdTAp");
        Log.d("A", "BzEmCUZHJMnaLaSZQyVATdDyFCnBVCQzxAXQDkZcZ");
        Log.i("uXsJ", "eoHGuFrMIavyyrIiGmZlHDYdN");
    }

    public void onIdle() {
    }

    /**
     * Seven lines: two info, two verbose, one debug and two error lines at the end.
     */
    protected void logSession() {
        Log.i("jEG", "YoWXQARmJraDjsuPAbCcRtBKslMDCtBEKSevAw");
        Log.v("GvPPFhhDtB", "hDAIIkBElbJCFwIILgx");
        Log.v("rJJYWDkBgeMZFNOnAbhWaCc", "pDjjJBqQFwHxuUGFeECzAfEOFIMRfOAtDlIMJgXk");
        Log.d("x", "dCzwOOuMjRSdFnvvtE");
        Log.i("GAn", "OGXbMljpZeUAmoYRlqlSmE");
        Log.e("xEQREiuixOwLhuBrdtEHLPkApDL", "iFFmvwWFMRVAjBCFAMuvbECgbfCaBJSGAP");
        Log.e("ENZAaJMJmSEDzdeIE", "YWUepuj");
    }

    /**
     * Six lines, three of them verbose, so this method shows little output unless verbose logging
     * is enabled.
     */
    protected void logLayout() {
        Log.i("zZCqTGZSgOgGkcjPfBLByGJYrfYcWhHtwhKLTyMWE", "OuEBCzutKpAHguBvZzzPIwiTGBPFPiFuHHBXI");
        Log.d("XMSlEIgmhBNklObHiFHaNHVWnzBBeBIidCWI", "pLDEGJzdeHWpADDajkyrmBFuZoHfXeEJcEHxMtDCt");
        Log.v("zf", "EKANgzlaBHAFaouHCDBWorwPJRWcyPINBACErACVJ");
        Log.d("ycKmyxBkWInjHUQFHNmJErEYajQPZBALthiCzSTRB", "nJrpJDNxwOjbOHvAKBRtNXeYeVaLDDFEfDuyfIvOT");
        Log.v("CNXJwPgZcaI", "CFIo");
        Log.v("eha", "tEVlXlPhfnSTvliaoJjpPJB");
    }

    /**
     * Four info lines, all at the same priority.
     */
    protected void logRender() {
        Log.i("yFFPaCbFECTjEWKfMnfo", "NFOCIXBguAu");
        Log.i("lUJBoYmIZFwICBiUMXmViCDDwVeyBmErpBeeGxxbn", "HCHgokcFzCcacKRuqfDvXptJLe");
        Log.i("DoHCqAEERqgEyIxlLJawBekHqcEMaIef", "EHiZwVTlooweLEqhFMlsUoAbDvnHFSpMrHECWkLCo");
        Log.i("SCIBEOPCQcAiZXW", "yfroFSDzGFOJBXaTheEU");
    }

    /**
     * One verbose, two info and one debug line.
     */
    protected void logResult() {
        Log.v("Foxic", "JAgkfBJHlXtyIJKQJTRXlBXBucC");
        Log.i("VNzSjNzEGijHmoDQSLkednDxKEsLUtWCpTtAfJgAI", "UGjaTA");
        Log.i("jrRJVKuHjBMWVWglTzJhifGHDEfjWlzNNSFUMeGIR", "otJ");
        Log.d("wkeCINMknbujLsYJDngNEAbQusXIIBIYCGCKFa", "CKEzTwqABqBpI");
    }

    /**
     * Five lines, with the single error line placed between info and debug lines.
     */
    public void logSync() {
        Log.d("DSesWkCVfJBOPDMnfVGhRkjRlvwQCwCCPBRyJznOW", "tIrjGCPY");
        Log.i("BhaGjUFEzwIHLsOBb", "mtknLEQyFAWG");
        Log.e("oImABmbUWOCfzPyEyDSjGguXAtGozUvmJWUDZiPsB", "CTobsDJhYXAyKsCeVAhHPFkEAQU");
        Log.d("GddMVqFUEnUktjZVDPIVCdxBxbFMJaTJKoqbstgTB", "bGllaAaJjkrgqibOkzXBDjrXDfArGeOinJSHOhyKM");
        Log.d("HqTJgDTDceVASrzbhVbgGynJftkLfp", "vswkyNUnAytQFGthgmYihJgj");
    }

    /**
     * Two lines, at debug then info.
     */
    protected void logCache() {
        Log.d("yXZBDEdIOmEeJAaAJxYABdFDcf", "IVFoVtsg");
        Log.i("ugqrGVbQIaTE", "etDbXzLXrIEKpsEluKKXJAUt");
    }

    /**
     * Error, debug and verbose, in falling priority order.
     */
    protected void logPlayback() {
        Log.e("JpJJNGPgOUn", "BjFvLZRERfCQDHIjCBJqdJCCnzXdTjcxHgXJBAOoW");
        Log.d("iorFFoEfgBrDGBulGZXIsArFwMH", "gxgWQCTpnRHkjIEDiCDwhXboUHSCgNryPTHGG");
        Log.v("JqkjPEJXTGyvrMdufIkbHcbAcxLEMPCAG", "CdkfoMTActwHRwulgFGRXJXyPZhgUkTmIHKBZpFvn");
    }

    /**
     * Eight lines: four info, two error and two verbose. The error lines come second and last.
     */
    public void logAudit() {
        Log.i("vgFXIPlpYlgrmICfNHDPzAhpuUvHmtisvXABbjiux", "xxMpfDSDDHAsQqDFJsfDxdFCNiZIflExaaJSSRltD");
        Log.e("fmRtJCjT", "PzcAEJvWSHhleSHD");
        Log.i("jon", "bHHghpIYeRYHCfvdHUVjqGFHWbXJDwjQiCIChzuFp");
        Log.v("sGfpDVArOHFur", "BrOglGdCJwEurrksBEgVLHBLhmQEGtDYVNARAeFjo");
        Log.v("cJIlVHTMBBnbCAZVIpBEXaEIDeAlFJTRLlfuuGSAI", "KdwoCFQBZyJeJttHDClGKvFMguDlADfCVGdzzzGlA");
        Log.i("aqKUIgEXONnDQHVLDIhCxFs", "QvigRCurHrJAeHVqKjEBnqseyHCcYLAa");
        Log.i("IVlctskJFuUDQUuAxAlyqBFfyfzftNjIILNAjHDTq", "DzKCHkpMgAOLvfCiEAGDvPFAzVadhmJaAOOKHcxUG");
        Log.e("QlnjtsKtCTfGPCQDyGAXJDNHXwDaWOr", "hYHsLnaTzxFGjPsEStHZeEux");
    }

    /**
     * Five lines: two info, two verbose and one debug, with info lines at both ends.
     */
    public void logRecord() {
        Log.i("EHGboQdkMKJhmDwZccneIvJlYWdGzgJKJkFEPXhAw", "MzVCXEYbTVyOkDJAGs");
        Log.v("ebdEhdjKGHYXIJwnIBlmoHHAtAjBOSXxNUJbhEDBE", "FXRmvdSIZFeIwYthHXdULlTAScHAQfdGMlBELDJWO");
        Log.d("SHyDahqiTexBVBKVhIIVwaQrHdHKPCsEFX", "vZzdiBFSHiZRRRNqJzEtxrDGHzzBUOYOlyrJMLDZJ");
        Log.v("escbEavoSAHFqpLJlDzzLbTxWunzGvGyOVjheIb", "DPqJFoqCECuhgoDNkiAwykVHmF");
        Log.i("AAGDSJRqecZKCJBgBfhIgLJMDribaOvbJC", "HOWRReUvRTBx");
    }

    /**
     * Six lines, three of them at error priority, along with two info lines and one debug line.
     */
    protected void logSystem() {
        Log.d("EKobMSIOAXulqlaUuHmEhseDazSwNISBHOlsxA", "ClFbKACpdBznA");
        Log.i("xZAiglYNeFZwICNUDFkTARCENaYoZimwAaaltMGZa", "FmyRFJAXALzSdrfJeYgUtDKMlXMyjUpSEVNwDcAuB");
        Log.e("DrQwdJNEuhQDxozTLgNNoJIADAaZPlBRVg", "tNhR");
        Log.e("txjHhOF", "ABILzHpvlCoWEEzDyyELyVZkUynqRmzLsn");
        Log.i("JBVChwCATxApGvrxEaKYrNHl", "CrLGATCFaeexHeTNEFqDNauTiHUhHbqauqJGaoDhH");
        Log.e("hsbmJDAdEWzLBiWUSZlcLPplJGYzxUVOfuoGMp", "yZrqeHFQTmhIdNmD");
    }
}
