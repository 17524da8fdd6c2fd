/*
 * Groups fixed log statements that write hard-coded tag and message pairs to the Android system
 * log through android.util.Log, at error, info, debug and verbose priority. Each method takes no
 * arguments and returns nothing. Each one only issues its own Log calls in source order. No method
 * reads or writes any field, so calling the methods in any order, or repeatedly, gives the same
 * log output each time. Static and instance methods differ only in whether an object is needed to
 * call them.
 */
package app.logging28;

import android.util.Log;

public class DecoyLogger {
    /**
     * Within this class none of the fields below is assigned, so each keeps its Java default: zero
     * for numbers, false for boolean, and the null character for char. Public static fields such
     * as these can be written by any class, and all instances share them.
     */
    public static char marker;
    public static short level;
    /**
     * Protected instance fields exist once per object and are visible to subclasses and to classes
     * in package app.logging28.
     */
    protected char symbol;
    protected static byte flagByte;
    protected static int batchCount;
    protected static short offset;
    protected float threshold;

    /**
     * These private fields are reachable only from inside this class, and no method here touches
     * them, so they carry no state between calls.
     */
    private static double accumulator;
    private double ratio;
    private double weight;
    private double scale;
    private static long timestamp;
    private int total;
    private int retries;
    private static boolean enabled;
    private static short tempShort;
    protected static char separator;

    /**
     * Public per-instance byte that defaults to zero.
     */
    public byte mode;

    /**
     * Writes eight entries in the order error, info, info, debug, error, debug, info, debug.
     * Because it is a private instance method, only code inside this class holding an instance can
     * call it. Each Log call returns a byte count that is discarded here.
     */
    private void logStartup() {
        Log.e("rLNXYxGQjSALIFznGpsUcVGUViaLYaFkASWnkHBxb", "AHI");
        Log.i("jQguuqotUlJIPfdkaHDQqcLRxoKLPHhGEXJDLXIwO", "rXcOTCDJafRHkGALBZRICHBQiCSuoXDGCcOPYFcDj");
        Log.i("BCqgyaGBSWUMAETOxXEcqCkIvpvUAoxdDMj", "WFotZoIJFGJXIPYdnSOvvmoggkPrFWEgtsHR");
        Log.d("AMDNWeJkFLYBUtqqbkgsphCckEOuDHTa", "MXVCnmPGHVHCzzJTofgrojgEGKNhTZwzqDpXFLGsG");
        Log.e("qEeVFZEogQDSroefGsbRCBRlxtLeUmC", "TNWfJqfBYDqSEHjImORxWyMbQUYHCyGd");
        Log.d("kbBkg", "JrVfhGnNIUVnyXiUhRJQntKDHMLOWJtHNIhzFkd");
        Log.i("FpLfQQAtduSwDupcBgktSvVK", "FQaBEJeISwoTBRDWXJgMPbgHpIsAaztoqZOU");
        Log.d("JypzxwUMiWnXjuZpP", "NAFQUGnAyXWPbCvVDtauimzoFhDkFP");
    }

    /**
     * Writes three entries: info, then error, then verbose. Being protected static, it is callable
     * without an instance from the same package or a subclass.
     */
    protected static void logBatch() {
        Log.i("kDDVEFCLMCtZEFHcxrBaEAVhXXD", "NDdhELApnaas");
        Log.e("xDWxftGEnqDeZDAEDXF", "DEByrqNDIjCFoXFghLcotZpIT");
        Log.v("wpOXzDKICSTPllJOWXPoPHwBBMGCEgcOGBIrbu", "zZFoCGhmnHIEUYBiOIUkaSkGIEGMtbIJlAUiiYYqk");
    }

    /**
     * Writes one debug entry and then one verbose entry, so its output is not limited to verbose
     * priority.
     */
    public static void logVerbose() {
        Log.d("tsnHMvrlUaotewCs", "cnfsImDgtUhEuYuxgQxjAjKDczKljBGZpSbnSGFFl");
        Log.v("qjUSVCJyXAVtYgcZIUJANKnIAFJJSaBSNVeEUO", "iAo");
    }

    /**
     * Only the first of its six entries is at error priority. The rest are info, three verbose,
     * and info.
     */
    protected static void logErrors() {
        Log.e("mqOHWlDDiyWYjzKGiPlBAjhOAhfYLChOwPzIffTBL", "IzZhhAnKBMIyhofKPnkuIPZkxImjgSaBwPDSsHipI");
        Log.i("QMpFAdnmJUDiBOgcTCJKHCamZAHBKUD", "KNWxA");
        Log.v("DeYuzBdFwawaThKqwFEUurctdDAYCfyUIQHIHPEuH", "JltiAWPztjpHsDsAMhmAqRRCNIhSiLBShEoaz");
        Log.v("uIOQjNBqqOIHrULJKekCy", "UGcIBjHcjJqZViViAFnDCwFsWNbXnH");
        Log.v("EhzmEHIEtRrNDKPMWaJfCJc", "dlkLeHBJpWjyiDRWfDoUINnBABbqbUGErSisUlHUl");
        Log.i("vehGHGJBLhlvGqBIrHfLjsqumsjBCDBneqyDrFHOz", "eIVgnnNEVkAADOTMAEW");
    }

    /**
     * The body is empty, so a call resets no field and writes no log entry.
     */
    protected static void reset() {
    }

    /**
     * Writes six entries: error, debug, info, verbose, verbose, debug. The first message is a
     * single character.
     */
    public static void logFlags() {
        Log.e("WkSbdFarHjvUKKOeYoFHJNGCsgrYAEEFhAfbRb", "f");
        Log.d("GEgFPAswmPGZXHRxSGZACCxdnUgoIEylwjvhuduur", "lAILJDGGwMax");
        Log.i("kyrKpbFGHAkzzMXruWXjFIFxRbhILBQIMOztAG", "FAQMNvePDAVbBsanTCuZqbByBrHANDlmHfN");
        Log.v("oIBdv", "HKERuzODsfAdeDSgEAzIBTwpAqGaCdxFLsiQXQSvq");
        Log.v("BfLjlGFpUINiONTGEGzGnlGBpRujX", "pER");
        Log.d("VqsCJDBEwHbFvFFGUvlzvgzWoxeUiLprBoZzSbHJy", "BQAwjsAFWwkGOswEeAVgjElDaGWHsOzsJpaJtiIOK");
    }

    /**
     * Writes eight entries in the order verbose, error, debug, debug, verbose, debug, verbose,
     * info. It is private and instance-bound like the startup method.
     */
    private void logSetup() {
        Log.v("NvvnkEgaAUbFDQFtyAE", "npJDZsDLxSJHGHIxlSAJuAVvLD");
        Log.e("LCBBXoHUuxvhATimYmmHTZFhkQYGaQWQaMi", "dOkGuHAJkFPDUOhJsFJsMvUnfMwWQOTEYus");
        Log.d("rRKKxlvkQZFAHGsBLiMLRnHODIPiOCCvBNDBAovMB", "bJzhAbN");
        Log.d("bHfFHiZpJg", "AaGkbwJstUJAqHglCEpITNGgD");
        Log.v("jJNIbHXHNAJEHkvKYBIgcilFotaEhQWmFDIBBD", "CSwBmFiOWAltcKEJKaaywAHseQIQJnrFEFphXI");
        Log.d("xCcpzRD", "qhtGnFGLMDyViVuVCJXJWaOQlYJrjEWHsFzhEbJ");
        Log.v("GDDrrhAKEeWWDVnbKxueWlbDscBIH", "qTMqDbGyHkHEenIZbVHJxmWFDcjQtkIJnaQiFxtoF");
        Log.i("AJVOadpQnzFwIXWr", "bCsOEhNqNSInIFNwvVNQOsgEspqxXBKkStxnDvFve");
    }

    /**
     * Writes nine entries, more than most methods here, ending with an error entry. Two of its
     * calls use single-character tags and messages.
     */
    private void logTrace() {
        Log.i("RbFfCMFouLvVAeGGCpCQsUbGrBqTJFnGBtjprVHcG", "wZSMzNzcuwBXA");
        Log.d("HOuviAAyCyEUltrZosDFRuNtIdDvGluysmQdJLqmJ", "PGvTKnAWAXXoEiYHsIodBEhcDaHEInCDnykEDqJbX");
        Log.i("FfLiXZIgBAFFkrrKrfzZzBKpFqNBYeFIrRsCYu", "vFVwoJEylHupFEEwTenJAvhkwParDXPSvyNhDvqRi");
        Log.d("YmDoATJCiHfJEJOvjGG", "FLwwJEwRWqrtJLpTJNgtoWPPBDfLCEdwBSRBNEv");
        Log.d("jIFWAIvUJPaxEyCUiAJjjorUdWJmjsPPmFyTNF", "AAQypCKeoXSnveLPSKhPxFiYArYhuEcCfuDLIRCFz");
        Log.d("Y", "J");
        Log.v("TyICwBgQQWgXSLSlNztKAHoVPshRuKAJKLIxYCAZE", "xTAnZRomghhveqHGIAVxHUlBzYjEFVyEfCQavHIjG");
        Log.v("UHbtEARUXGTRcjJtDDVIuehjLZGBympUthgWmGPgM", "EEgThzhZEFNfUOFr");
        Log.e("V", "C");
    }

    /**
     * Empty private static method; a call has no observable effect.
     */
    private static void noop() {
    }

    /**
     * Writes each of its six entries exactly once, since it has no loop or condition: debug,
     * error, debug, verbose, info, verbose.
     */
    protected static void logRetry() {
        Log.d("ioBiNTIHnONHzIMfHeIAYaDERKLJkeAibetcHGBDJ", "eNefXpThYMtrPDbolWCHhAQCoECNlZuTFFAVLrBmy");
        Log.e("pzFhDHIiBiJEBDjXsLjgLsnZFCZNdLetd", "OZ");
        Log.d("B", "FVFAxGSVNaSMBKedLXY");
        Log.v("rRiFkpMvS", "tGYTuxFHEVskCFmppnAtBwXlJLssOFmXxbP");
        Log.i("BfUIdaFYKMQTlEuretTuMjtTFETHvcfINHXnIDiYy", "EGUOEDHezblcKrWZytAHIfcSJWJlByDwLdUMtgvvF");
        Log.v("SoWxxOMDYZs", "uNDCWOJJvXfIzSuXYrqAjXvsHZGxBobDUSLEOHerR");
    }

    /**
     * Writes five entries that alternate debug and error, then ends with a verbose entry.
     */
    private void logShutdown() {
        Log.d("hqzVEFaHwOGAHpuyFuuRsvCdTcxTC", "FKgEIHWHJmAkCoeRvMFmBBpvEdDgdKfJCuqCCJyhR");
        Log.e("iIWFGDMZfiyOnhaXIiotKRicAwEDOrCnukZCHWpTQ", "OovFCIJLGhYQgJbITfOITMHAzPtoaEDvDoGHpZzYP");
        Log.d("CJOprJBiywmaJnwECLMIXIBve", "NHXuqFXDFFUXZEioUgsMZJqFGj");
        Log.e("mMBAPJtEvGdminALpjD", "GOnAZ");
        Log.v("jWhnjDoDseciFBBHoWdUKhYmaFKjNVoH", "tAYwFEsnOSGFFBOBqfNxDAoGwhJJIyUHCRvIDalGK");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    public static void logSummary() {
        Log.d("LALuEzHQUeEoGcGSBwewMUbFNCMBCDJtCrUBAFib", "ILqTqxIVmYatppqWIwsFphwahJIHUUDiEssbUOhV");
        Log.v("QIbOgLwFirfwqhuRGJdyqZY", "NIEmEFMepWGW");
    }

    /**
     * Writes seven entries: verbose, error, info, four verbose and info in that order, with short
     * three- and four-letter tags among them.
     */
    private void logConnect() {
        Log.v("FRXSHDXoI", "BKKraoQBiFBhYFAVNHmQQokGAMkPFqKprRsVD");
        Log.e("FzN", "kDw");
        Log.i("xTRmIUeiQcaVHUs", "gBZs");
        Log.v("D", "BaVfiEOJDGvTKBERGwoFplOtgflyBjeGVOcTGHGhD");
        Log.v("LGGJ", "dIqKpaCRKIFQaAYS");
        Log.v("PFhVCIpGOUzUREsxzlQSZREEWKJBnRRCPbyowFFBj", "tcpDJkCqmcORpEaHejEnDGLuJvBRUjMiP");
        Log.i("FDpJVEstG", "nkiqOOkjZTUWTAVxtnGuGCFHGuGJAVFHfdDCDzo");
    }

    /**
     * Three of its seven entries are at error priority. The others are verbose, two debug, and a
     * closing info.
     */
    protected static void logCache() {
        Log.v("oJrg", "stkcVBFwHFEfHKlkqVLvJczZeJCCZXWyJsQtBsNHn");
        Log.e("DHPNBIXARIvnIFQyQyCEdFwBGINfbEpNs", "PUFNloCCpylRyZtEOypEESDyYmVPtpFXwruwHQVq");
        Log.e("vtqZ", "UQAQQWuLrAvFyOdiUf");
        Log.d("W", "whmQJyqtgBpcawmrSaRRHWBGhJfOgOE");
        Log.e("KozRIiecFgdMcQTdekCSSiIDUnsrGzAAzfh", "AaBGqrsvfiAIQfEcHerHMUp");
        Log.d("CSV", "GmyiFBICbEFGJvyoPHNVUSDVAywQgBTZHuz");
        Log.i("rALiIulAKI", "FZWIuKOnMwnlnucRSzzutLQEoiKbmBvfjZI");
    }

    /**
     * Writes six entries. Three of them are error entries, including the last.
     */
    private void logParse() {
        Log.v("FKeLgRFzsoCZpOeiLBbOCInUaDIESGGTXDOxCOaJw", "YEbLTEGOpFGCpGkwuMqMAkCicYDFyMCuWNmGwIQzn");
        Log.d("JeqCQHNSavlPeDCIOFWyAmFlSAPfyzLGEhrfND", "WFilDWhNPAUcEPoIbIGklEwEnAATDYZGXBhgGjSlC");
        Log.e("BrQCrFLBdmakEVVhQDnxVGSvwVvIvaQFIGQFUKiEh", "phJfCBDAyXdJZJJWdUGMhkFRmwUzFNGn");
        Log.e("AHXYAuJMkWxGYLaGYGAqSfr", "iPdaIiFPIDqXFAAjDFfBkBxyUmXjpXPgiQTyvuGh");
        Log.i("nZHAlWErcyOVQKRWxkZnGKXYooyyAP", "dGkqErHHjzQqEBAEfIsNiskDNPpecRYNsA");
        Log.e("KJZhUAAfSthDkLMkNCEKYUJe", "NyGAdCqxYsBCQndFvhehmBArRSAJBFOHQpzKuJECT");
    }

    /**
     * Private static, so it can be called only from inside this class, without an instance. It
     * writes eight entries: two verbose, error, info, error, two debug, info.
     */
    private static void logRender() {
        Log.v("MXCnvqSQZddKpoH", "fmAzmIJHBdrlyB");
        Log.v("fIevZRMgFPvMqCPqeZAhNtgPgAmLSjsF", "gwZYDSaxPdJbwCEGKHftjkNJZ");
        Log.e("xysDfHAzqT", "wZYJTeMfDHeeSrJWULADYZaTbFK");
        Log.i("IqatsrLVmSiYCJHGFDoPAvnEAGzIsDIGDXdjmBztH", "hhZBAcqkJsHBHpnJ");
        Log.e("EpDlaZMZzXLpZhrWfWBACYRCSYlTFhZxjDEuVCTGJ", "xwBYrzDB");
        Log.d("rqTZMkD", "JCFcCxYi");
        Log.d("MBJFtwLzgbJGuAJC", "qjUJrwUALK");
        Log.i("cECjCBBJZOFSIIyhMTEIyMziUAyXg", "sKEBVrkbGlspSMhlcknoFMOIJ");
    }

    /**
     * Writes five entries, three of them at error priority: verbose, error, debug, error, error.
     */
    protected static void logNetwork() {
        Log.v("JBCI", "XKjeaCItnzuOVISTrrIIHsBo");
        Log.e("vhwARIUyCyiWYKCUhZXRsAWSaUAIEixYBPAmZdb", "tUWwZGADFeEqPXFcsVUIIwTIKHoIxFDJImUUOhFzx");
        Log.d("tcIZuGVFvPxwgRFmBLFAsJfgoPB", "FlxFEHRa");
        Log.e("LGNOelmGCeBjTkUbuFpEtGyeBvFxcAtgAjdVGTPPS", "IwCMCleKQJGLThWBJOKXBtCOYHhqQ");
        Log.e("KUFRZGBcyimsHaDVWBISasxqAezGLzrCiWIDjkpzR", "eyFdyiNsFXFTubwvqUFFZA");
    }

    /**
     * Writes seven entries and none at error priority: two info, four verbose, one debug.
     */
    public static void logStorage() {
        Log.i("doDCBrAAyJukYcmFqbFonHYhrJECBaHFk", "atJYkEAdDwAJBlCJWTvooQOZCBmZfBcxphwd");
        Log.i("QjaiJVHDlzMnggPTFHadooqFDmDnEtEBBFiNXevLj", "YCCOUxqkdIDtnELnZCNwVnwBlqvDsHtDrHQMwoaDK");
        Log.v("EJvyFSRIrFGJJUDDKMDTteFmGpHKOtF", "rZzDtuOUaxGIozwaAHDIDDHiInOyONJEmBNUGsMcP");
        Log.v("FQcpAzNtbSRWOGaKJ", "JDrHJKGvFARrKHjQXacRqwoIJHTFghWsWxljGALJO");
        Log.v("FuirHAoCzTBYcXACqmVgHpjlkCQFrUnEAUPeGuLAk", "yLjaBAYLSNRpWGeCzHKBjeqAzQaERDYHGGnXGspaW");
        Log.v("dBxFifIZJIZEqUbNoPIVhrF", "UmgsJCHExxIiMwTABkHsHeGYrxJYZNHBIgOuhUPkJ");
        Log.d("SkDyFdEeFpXmBNpfNoTsHiICJRIsEMsSjGxsMMfJH", "MSQuktYoDfssAEJgLJYfAwsGVZbWDFCsEJwIBNRVK");
    }

    /**
     * Writes four entries: two verbose, then error, then debug.
     */
    private void logSync() {
        Log.v("GEVDNCGISiAJMBxgBHOv", "scIMZhDmzpAHraDQbCTXgzgv");
        Log.v("KuvJMneRYIWEcFFFcHDQlgydGEEcyAgFcXNPggoZP", "ovoeqYCBfFUBIGHoMoTFSuyIkGqJx");
        Log.e("GDThKCJ", "FWORGpJmBtCFhJvMrSYiZnXyrfAewNDKaCXKhz");
        Log.d("I", "FeCyIKSbBVRMRZjmyKbMXWJqrXjtvRCevCkERvAon");
    }

    /**
     * Writes one debug entry and one verbose entry.
     */
    private static void logMisc() {
        Log.d("MzYxajBdEilEEkkxDasGvSZIeThGIotLElyNHHIUX", "yJrBCGhuiXMhlmAQBzLcNjNQIFcIuzIDtYwNGnGaf");
        Log.v("YibbHbGHBbD", "GpKpdvzzJAfpJlHbItDFCS");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugOnly() {
        Log.d("oezkGFBcpzzHaFeZIWB", "ICgUCbakGxZHaJLUiEoEBZVX");
    }

    /**
     * Writes a single debug entry and performs no other work on any buffer or stream.
     */
    private void logFlush() {
        Log.d("F", "wYABkYTKLApYXUIoDbEFzhFJPtmQ");
    }

    /**
     * Writes nine entries, four at error priority: info, info, error, debug, info, error, error,
     * debug, error. One debug message is a single character.
     */
    private static void logAuth() {
        Log.i("ZvkCEFsFIHGbatdsPOdyPKGnaLgkxWCHJRIUYCHn", "EIOkXaKlGqTTDJNoJcDenDGsvVGMHmwOIGolXlwaj");
        Log.i("IbdxCQsGyYccCdAtVel", "EcOdbVmD");
        Log.e("vftmMIAOMHYNPpZFsnuISqyjEuqSjGfOSEbwwKrJq", "fhKJgHNMGFggFN");
        Log.d("hzEDKZZhYCEmwYHXEeegsVGNJyTViLuIVGaFDEfCf", "r");
        Log.i("HduYqrPdqFYIegsuAIRIuEBvWRTxdDJBzJjH", "vbOllAAwulGEJGSWuJSfBBBOnWjHoznOScCCIyFXk");
        Log.e("vIdsrKawTBWF", "HBdYPbBOVERMNzIdyKDlEIEUAFFYGNkaOeUAs");
        Log.e("PzJwNEBM", "IIjlLZmawGofCyjfAfrUHRhUzIOFDbHHPbJYBMIMp");
        Log.d("alUhHjIunqkAGywaacOSSOBWppOurBdnCQuIEIHHI", "qrBUEUlNqgBZDdYWEemTIUHHb");
        Log.e("fagV", "vFJvUGMb");
    }

    /**
     * Writes three entries: debug, error, debug. The last message is a single character.
     */
    private void logLayout() {
        Log.d("WrlrQsJFnuSUGPFSlXlHNoLwSZhRArkyQuZJtyDBS", "fuMGITjAnBdFWVlGUeSvGtlTVJroKSQEXVSVoPOXW");
        Log.e("vmxBakFVEIdENAHIoNhqMuIBMuzOaBBlpb", "GhWBmQHXndsktnTvFpjqqhsixRQys");
        Log.d("oIhKxPqHGdtqFuNVWqnCTTSZCgKCBsKHPhFgcwMvH", "I");
    }

    /**
     * Writes one error entry, then one info entry.
     */
    public static void logEvents() {
        Log.e("yFOmoLEnJDGOJshoWTNCSGDLXEQPZgBIHWlXJmjL", "DAPCTySbJHIefDH");
        Log.i("EGERJiHHwytGHxGGrDUDsnRS", "HQlFnIkceFOybhmCfFIFHzIVBTjVjHllRlYOLnArt");
    }

    /**
     * Public instance method that writes two error entries, then one verbose and one debug.
     */
    public void logPlayback() {
        Log.e("CcKAfXJXJdtdxAVvDBoaUdIDwAipYyrfIyVa", "nEYJefMGHWkbykNAEBNVckEsXDDbIAydbmrk");
        Log.e("BBPCU", "ZaDCnHjKMQztygWFsqGF");
        Log.v("SfIzCGOAHleMNazWYwpDdBkASojejFPeicFH", "FSTwAdkptXznzCEHzyXAnC");
        Log.d("obAfCIyVzFXNHHM", "ZlhqfgiNoBGPiaSwFpCOCoUoCKwPEcAApJxUdNUAq");
    }

    /**
     * Writes three verbose entries and ends with an error entry.
     */
    public void logInput() {
        Log.v("uPkjZzTiJRSWIhgJwrzfHIxPNrVfhCcfrfNzFLQfA", "Atn");
        Log.v("HmHaDYs", "ZHkUchFFKPTSRXEBoeHCyYPSzIsct");
        Log.v("FaBFtWgPOJvqPukEvMkGbJLTRIJWZFsUxyGTxIwqE", "zSAUbAfbwfNCWyyLskuAzNwbNIp");
        Log.e("L", "uGfK");
    }

    /**
     * Writes six entries, one per priority group in descending order: two error, two debug, one
     * info, one verbose.
     */
    protected void logOutput() {
        Log.e("DeiZmHOOGaeFDEqeFnCPzRUC", "brjIJptNvyGIEQWGbCdkGziztATGudGSgJIRsBhzB");
        Log.e("WGeYlQoDoyEqwiJtCELHZv", "IaAGISoQteftIoCoJTWRUEBSIDIMgGMKIRo");
        Log.d("yfjFShkARSrhDLpmRvgDssVxPsMHDDjMbCOXFDPWJ", "nRLKkJFfGrrQHBAqACUoBkCsJZEYBvHLkRjOC");
        Log.d("AxWbaD", "UDjVbRxvITSApeoNSBQrzC");
        Log.i("Skoscjc", "GUxlnXjnNEoJDXficeukDCcPuCLHzGzXsTbLZIDmn");
        Log.v("RvAYtnMBIISrvAEznCzxWiSRlsIeorCZCXLeF", "qGkdZWZZHIDVaLOrIfvQXhzjdrLHhHdLuveQhwXAG");
    }

    /**
     * Writes six entries: verbose, error, verbose, info, info, verbose. Two verbose messages are
     * single characters.
     */
    public void logUpdate() {
        Log.v("PIqGBhSWMbnCaRtkjtDGDsDVwmRAvHHjn", "S");
        Log.e("djXaWhofJS", "JDRAxvdCMPewqgpOUnRJGsEDXS");
        Log.v("iETLhCudJKBNxCEyEPmLDEYfZWSIyhXQDGCVYlDCD", "h");
        Log.i("YYFFJjJQnJIiefjNJwmBGHxZFiYtuoLBYqJwQFFMw", "tHcMjDHAAWSfTBIphbJEYbTySsKnFXYmcCIyiPenh");
        Log.i("HEJ", "SmDTbrJsqAtTJBQncEnXfjhG");
        Log.v("rUBBCwBXNc", "VZEYyfIDOyCSHKgKN");
    }

    /**
     * Three of its five entries are errors: error, error, debug, verbose, error.
     */
    protected void logResize() {
        Log.e("YXqPxSozxmABIDGdHCDOHnmAEbmjWAMxWP", "INsEMfhGpGelYkQGDJ");
        Log.e("xmfNYHHmtOAJhrEZoqlcRJAyxMoAGst", "JKTJV");
        Log.d("wPMIAIKcRUIJqKdeaSeJUlVxnwTJTWAghc", "wVtSp");
        Log.v("fHmgwD", "aobyvThSAEPYkdtpNKzJBew");
        Log.e("pZDNwDfXLUuXSCRFfrDOJzwELHixBCIfTE", "CmpE");
    }

    /**
     * Writes five entries: error, verbose, error, error, debug.
     */
    protected void logRoute() {
        Log.e("yKIazx", "PiAX");
        Log.v("tAcKwTbjHHIcqzKMFEAVAgGZxnNeYRYFqEsH", "ylAxCeYhdOfIlCRCUzTFmIJtBcRPhNFUFljuEgYFX");
        Log.e("IxfaYIEnAEsiYObWAtDDkCngZeEEsDjzn", "eFCJYLaZjHaMDfAkGCkJfEFkYSOlYjHtFmB");
        Log.e("Kw", "KcKZJuiBRNotvqISMIYPuaCeIyIzuvHxUnHFTkXa");
        Log.d("zVETMGIGGFJLuSkpLbvQmHAPBFLYlREbTDkPahHNj", "BJghAPMnlKOQuxrIvhF");
    }

    /**
     * Writes eight entries: verbose, error, debug, debug, verbose, verbose, error, verbose.
     */
    protected void logPaint() {
        Log.v("IJYRdwEpoKovGFBifGHmIyuJYqGHXlUcPIVvkhybN", "jKmpJKXAOZzeDSwTnwCHDke");
        Log.e("lgpFSJKOZoqfAUzYMSVDJoyKnlDiZECCLhABOFBtI", "yHYG");
        Log.d("XrgUnBDgGwqVNrevBpOiGswSEikjo", "EnJDorYEvbIMqatuFiMVWHnjDszhYEPHsIIXxzN");
        Log.d("tAvdoS", "RuCTCbpcffDiHXlboIyHmDDfCpKpOhDJBJaFLfjp");
        Log.v("TSMSAiSHOjTHMuRdRuSmuXJkxYAlyaLEiVYQLQnIJ", "YRatYzrydNDuf");
        Log.v("QOGXBAADLHyfHmpt", "AJsLANXFEICeVpbaFuGTKYBCZVJ");
        Log.e("pNXFUImWlJCPJwlGCRkcUfAmIlyDgttTIBJALZBxB", "fpekpPCn");
        Log.v("RBdJgsGvwSxstmHmLjLnIPW", "vU");
    }

    /**
     * Writes six entries with three at error priority, beginning and ending with verbose.
     */
    public void logHeartbeat() {
        Log.v("HVkPjJEdILHeGI", "CMhFmlcfDlTAETswsYLNZxqi");
        Log.e("lFnaFXqGjFn", "NFaBA");
        Log.e("syQVguLbqNILJwvEGBGOAddsI", "fslFBnaTljsDUoQnPeydAJERVcSJvTZFbrJXGRblL");
        Log.d("yKmCOmCpOpbZAdbrfAJOPVuDGvOBrQcKGIDzJHOeQ", "FCFMfQ");
        Log.e("Curb", "ceDpJDtbOcWRSrrsWDUZyeoVhnKESNyiIAUeEjovE");
        Log.v("QfkPrtXvqmRRzdKGhGGjBdHkEmwTdJemuEPloSZ", "cfHAPoDJDACbmUkdFemFmUJYqObbsGKApJACpPiCm");
    }

}
