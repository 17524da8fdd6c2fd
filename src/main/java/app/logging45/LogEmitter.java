/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each method takes no arguments and makes its Log calls in
 * source order with string literals only, so a given method writes the same entries on every call.
 * Calls can come in any order, and the static methods need no instance. Log returns an int from
 * each call, and every method here ignores it.
 */
package app.logging45;

import android.util.Log;

public class LogEmitter {

    /**
     * Not assigned anywhere in the class, so it keeps the Java default of false.
     */
    protected boolean enabled;
    /**
     * Not assigned anywhere in the class, so it keeps the Java default of 0.0f.
     */
    private float ratio;

    /**
     * Makes five calls: verbose, error, info, debug, info. Each entry carries its own priority, so
     * a logcat reader filtered at info shows three of them: the error and both info lines.
     */
    public void logStartup() {
        Log.v("tKcKMgVAUAIAsZCNip", "eauDbmfCSBJCGDlDUDtSzIUIAGOHEOZOFrPhqfzTV");
        Log.e("OLMdEYwwSEYliAnppJspEpwBwzILWgJhvmsBBiSHJ", "RqGDsNKMKXlGCuurQHERdEMQlEM");
        Log.i("skJBXclMFCKBrzqhaiPEvUHjCD", "umWJZYaJLJwHEV");
        Log.d("vmEBNJaTGmRwMAgUaZECuEeipQIdEUQtZTkZ", "qiFdHSCZYyQsTGCvtvFrIAWPGEBKwzvDRPIgCxcpR");
        Log.i("nWStRUDHiAmJAECKpEFKrVeIFPmVhIIFYng", "XH");
    }

    /**
     * Both calls use the error level, so each passes any logcat priority filter up to error.
     */
    public void logShutdown() {
        Log.e("GUDhujFfDhTKADtPfeJqUuGEHavbdrAExODHzPEJ", "GdjVaMTmzhDHTFKZletRdBDgyjQlmRGIzIgFQwLmw");
        Log.e("JjbYTcCwiefYJbfDGBbhjOMEYawRgtrJWhslxDjVX", "eKBkPmkmIAdDGWkCLEJUHClTUiBdeQI");
    }

    /**
     * Makes two info calls and then one error call; under an error-only filter only the last one
     * shows.
     */
    public void logSummary() {
        Log.i("XbtkkxReNMBkscQShFuKBlCgSswQtd", "aoOWvIdaSyEuYqmyyuTI");
        Log.i("DDDoNYwwfhUTU", "EsFUjHulPaHBMHsbbYOBtVEcIufDnxH");
        Log.e("PAcTCptQaZnDfnIZVwOMSXGmpmyCwDoIQgukFOHwc", "ueIsKVFBPBWoKJpJiRDuHaDVbRJSHOfGhPcpDjgcV");
    }

    /**
     * Makes four calls in the order info, verbose, info, debug. The first tag is a single
     * character, which Log accepts like any other tag string.
     */
    protected void logDetails() {
        Log.i("R", "hKoRMlApZLvyavSwGUjyUrQop");
        Log.v("FFDLkrdGFodvWideBWPVxKXDjHAiDVcyPoTADKI", "UzJvPgmoGAJGNDzJMEwIZcHoQOaghkNJdpSKbBcIP");
        Log.i("IDTRDWDETbLCRkDFlGizJXOBBvBiAVbzCcdceYhZx", "qFeFwpjGAVauKknicbAAFQVkerCEAGvq");
        Log.d("HvTWjpPGCOzaPILSHtrxJfSGBciyXhYYjRldPEkdp", "VoiGWG");
    }

    /**
     * Makes verbose, info, debug, debug calls; at an info filter only the second one appears.
     */
    protected void logTrace() {
        Log.v("oBHhTdlivwpDwIZDysSWqt", "ZCWEyJokepbEFznipYZCEzYBysm");
        Log.i("UIMDfdPrvORDlpT", "iy");
        Log.d("pzSpoSFHe", "FGdDlq");
        Log.d("DkwTOKFKVbvCpVobgoPgJKGiauj", "hGiCgDZyGNxHj");
    }

    /**
     * Makes seven calls: three at error, two at debug, one at info and one at verbose. For
     * example, an error-only filter keeps three entries, and a debug filter keeps six and drops
     * only the final verbose one.
     */
    public void logWarnings() {
        Log.e("pKCodhJITjbPTCLCVsnHEHEKCCLAwxLMVtfe", "JDEWDcNXeJtNtmfUaDHpLbwwhsyCFtYvIMqxDmSFR");
        Log.d("YqCugMZCEPxTKwJqKuBbBOhjDVnWErEGBgIJlxXyO", "UlLIgBZabRtTZyYipVoNEgEsFLiPYDAccCZfiGJEw");
        Log.e("TEHBkasrPtMFHs", "hboHIKmvgvxdFyAD");
        Log.d("FrexvWGCcozFzeUvqQhAEFJZKwONFsHdUVYljYCtx", "FmsIwKuSQQxhsuqAtgIZKEBHFOpK");
        Log.i("OFgBTIJTHosDpCVVGoqpFGrVmxvyG", "kojSJypGI");
        Log.e("jDutrcjMKjFvZlJhqgEuRzOMDAJXldnrZcRfcFF", "TDanMYvErkDVImTzaWadljxUClGF");
        Log.v("HBwWGJrJCVxHwrXVZFIuVuFmgzeAiGGrJb", "KwAHVNtHCNcoksfxXtvMFfcKXriXwaaFTRNjczvHI");
    }

    /**
     * Makes four calls: debug, info, debug, verbose.
     */
    protected void logFlow() {
        Log.d("RieYwBkMERcNJIFAHqCfcZppRCLtxAARBxzvXasXG", "EkVJmeJ");
        Log.i("FfxBhJz", "ZNSAqxZDeZDOlBlHLNFWXIzU");
        Log.d("wcIBAVCgGWFSpXULAsClpGGtIVAZJtBREzESWbWSQ", "BbhAVuCPQEDQFXWlqPsEsPSuTmLgyDYREGTWqCnDx");
        Log.v("DYlpegyzJJbEozChMVRALuDHzMYOuODPIJaVxRlV", "CfQrwtyFXKsEvqzZwZZTGyFgfBKwAOGEDuwtZBln");
    }

    /**
     * Writes one entry at the lowest priority, verbose, so the first filter above verbose already
     * hides it.
     */
    protected void logVerbose() {
        Log.v("JqGBdkDLlEHYdqyjKZy", "FxDmQihvDhExDDBrpzDYa");
    }

    /**
     * Private, so only this class can call it; it writes a single error entry.
     */
    private void logError() {
        Log.e("mxNoSGWvPiKPrrcpdwDIwejBEL", "BWuAHDDLuVKJxqNcSSJVBcrNBkKUDgbainFDDIZu");
    }

    /**
     * Has an empty body, so a call writes nothing and changes nothing.
     */
    protected static void noOp() {
    }

    /**
     * Makes eight calls: four verbose, two debug, one info, one error. At an info filter two
     * remain: the info line and the error line.
     */
    private void logAllLevels() {
        Log.i("dkvEPWkxFMRIFqOaedYABkdqOFSOueGLQFmdlX", "HYVDrlMDEwtahJbADtlHPbCorWRHlAVJJGtIlAiLC");
        Log.v("XznJmgigNSFHPLy", "XQEVaxcHCqLfikuHvoD");
        Log.e("gQNJDkrCJHWEZeSnHIujJkSBWSDGxuGlHmkRHTzxv", "EGLnzhCndkCGpFfJvPGDrPUyFkByFJkWzHbKDFVGQ");
        Log.v("GqWtBZ", "hcEDejBfrHeTcYcMVCgzKHMsSMBJKUiFOOGIIC");
        Log.d("MNzx", "tlHcFYMHPaZeIgoHRYiJE");
        Log.d("nLMEAHaHjLJAnOpwgsfEvhsZjwomCEIRtaATKExkO", "bPDAOwcmQqpRDIvExGOHGfnxqiGdEIa");
        Log.v("pNyuI", "gqTphBXapXzObMrqCBeVhjsQEViDgBwqSzBTZYJEL");
        Log.v("VEwzcIhUMEzWLcZHpgIFGuAArBvPjEDRcoeuOnQRb", "UzCpIJrBJHQYgQAoFdtmbEsxgeAHlViwCsCIePFaB");
    }

    /**
     * Static, so it needs no instance; writes an error entry and then a debug entry.
     */
    private static void logErrorDebug() {
        Log.e("TACAGbRHFSCO", "DHVhlVdE");
        Log.d("heDkPhFxwNsHEjsWmPN", "dnzujYBAzVvMxKlIqmZW");
    }

    /**
     * Places one error call between two debug calls, so a filter at info or above keeps only the
     * middle entry.
     */
    private static void logDebugError() {
        Log.d("LBVteDdNVDIRZcWoUuTGxwgQvJkkt", "nJ");
        Log.e("nswBz", "GWklkHxtfrWl");
        Log.d("pFBurQEsOmxqdGKzM", "lBIIMErATMZAREhthTnxJLWHAhEPWSGdExwFWG");
    }

    /**
     * Makes one info call followed by three error calls.
     */
    private static void logErrorSequence() {
        Log.i("KJWAeWABYPHqEhDGQAiBCCxaKgavADbjFsfmmEzBN", "qkGuYjHtQXCwMtGYkcnAaEGlOPyZFFDLsAX");
        Log.e("cJjsBWhaFnkFAxCeeulPKKHcRIftdUxrZRJYtbofG", "RXArWFUTGHfX");
        Log.e("ETmjEeIooWiAkFOCPlibETEJpyQdEosuoFRAnKSsI", "hhGBCoAdwYQkGCDuJJWqrIeGnO");
        Log.e("BZvEFRGgROoAjizSGAgCIieoYOdUVbA", "qDjFJhgpZwKIvBhDkBdFjVaLJxreRDpTTfMlExzpO");
    }

    /**
     * Writes one info entry, then one error entry.
     */
    public static void logInfoError() {
        Log.i("YBXxuAvIugGiV", "dMPmGssHpCZ");
        Log.e("CFIZUHxoNYiElNYFGoAIA", "IdVbOHaOHhDjJDqlEAbHtzCroKipzwFJErYrrrCnv");
    }

    /**
     * Makes nine calls: four verbose, three info, one debug, one error. Two of the tags are one
     * character long.
     */
    public static void logBatchAll() {
        Log.v("jHbmIMHEvNPYYPRvrublHDpbAeFFBnEFcRVyOJGWx", "JCIKcTGPCaPBMdumrUFYcANLLShvrBDmYBsByrIMS");
        Log.e("roPbxNhd", "EogGEQCeBNMCFtkIGGAPFPFyaMFXBknjFlhykqZQF");
        Log.i("LgKWBtFH", "NERhOmhLyAsGEHvCBbrKZmUiIMoavGtfwuNjEYhAJ");
        Log.v("UVCVCBwg", "AbmJvsHPnmPsHKoNGJbfOFVcHZXgukWVzFyiamGED");
        Log.v("jPWgtiNJnNPWxFkfOZFkfECFiqJAvrfYlAJJKdQJV", "IsPqWFWcZ");
        Log.i("I", "fmYjksQlAKlDHNHJEjJUkGuaACEBZUIsQ");
        Log.i("zQEPifvcSuDcHirIqOUCfLdHrpQaIJICAgHnUlrKx", "RxDksJuDmHJUGGhdGSHcEgGmxIOCwDQ");
        Log.v("grtgogHAoAYvMAXHTXEICoKhIzNHHoJOUuLHplBBx", "DqiOKXBRpCTFItzNPEZcGHDLfYrJNKrFkavkPAWjM");
        Log.d("f", "ZHeJCMidNiAABStHLTlXAQITDIADTIGdvSIHDDh");
    }

    /**
     * Writes a single info entry.
     */
    public static void logInfo() {
        Log.i("vYgtJpIWAfynyqJtORRuCtzAqXrOTlKJYHDIGBFOC", "aJCGoIqJClEYFDDwFPkFGDvTBP");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logVerboseOnly() {
        Log.v("SGGJlFwkFxzgpDlKtwnknInWZVexoSXfwVDJsdQUf", "RtFHcXmaiWJFjqEuZBItmPcFLXHXDnFzODn");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logErrorOnly() {
        Log.e("KniIzBRCdFqBiD", "YgQCmwVwWMdNFyYgoIVUPCeD");
    }

    /**
     * Makes five calls: verbose, info, error, error, debug; at an info filter three remain.
     */
    protected static void logMixed() {
        Log.v("EHf", "kxbCoPYGRHoUfXbFFMK");
        Log.i("fiIGkZEDOJrXeotFWJPAAFANBWgAqanSEGKCwkQKx", "jCuHITHpHPBkBH");
        Log.e("ImAIVOVNsmxJjHeEBZFop", "HaelkCnOKGfWLqKOYTnVwNVvZVBqCnHJuxHCzrYMG");
        Log.e("cKEG", "iKHEcIvGcGaGHpEpLPIsubHXxJdBJYlT");
        Log.d("oWRHLsyoHHoclRJpEbEHsQDAJ", "CsynfQFOSvPSonhVlIPYuOMyRtIDRZfEBakOOFE");
    }

    /**
     * Makes seven calls, in the order error, verbose, verbose, error, debug, verbose, info.
     */
    public static void logMixedBatch() {
        Log.e("IUFJcKOmHWZMrFpWeSXTEIYDDrlmqIHglPHPCIMsK", "vmEHRbDIJNEEEapyqDXViQyaLqZFRfINZZxEoxMck");
        Log.v("rJrBCMsluSYqJRzgvqibc", "LIBkDYBaAhCdojeiwxnkwDNFWqIayrTaFYzrATgzs");
        Log.v("YyXICGAWZVbbZpzJAGrdEdZwKlbzDXoOmzuZZHtmN", "RohSvZCTYIpDGaDIHobdzMYVGmzPwCGDkdpIpJXSJ");
        Log.e("FJBYJyGDmUNeBccEbymMFqdtxAeD", "fWfaxvDfSDUBJLrBUi");
        Log.d("csmP", "JbHCKZLCIgHysSDNCGAHIuGNJeNsEryVurhVXDeqH");
        Log.v("DBqJYaHzIcsgkksXbQzZGkGFsAfcgAjHpLzHq", "COACXkCgaTazHngyZyLdBFL");
        Log.i("ZerNdVJsNJAHYSpxHkudhlBADkEBjZxK", "DgANXmwjtHtEQllCkWARcOHyNcJWzeEintOLF");
    }

    /**
     * Makes six calls. The three error calls come between verbose and debug calls, and one error
     * message is a single character.
     */
    public static void logErrorBatch() {
        Log.v("PPe", "IOCHYMJJHVAUonYXCCUPcmLMJHARQJBIpipRsYDWR");
        Log.e("Ah", "EIPmZDdyVDjAhtaRIIBMjOSXUHHuNzXlYchEohQCr");
        Log.e("ApHVhQSbwIkgC", "n");
        Log.e("mNHpFVEvNQysddPGUCiWCEHZLB", "mIAKySojkzKuGARhRcwXdJDEUYPZoFegKsHE");
        Log.d("gzJQcWMDdLpWeutkDppSFDmvQVjIIZvrWIDAgFeCW", "oYGZ");
        Log.v("DnzyhwlmAITSqFkUXyMEKRdcrTvGJYiyfIpsaCrJp", "puoSmKJNSynHcqiPvQEHbIVoUtncAjcEbIcZnEkJB");
    }

    /**
     * Makes nine calls with no error entry: four verbose, one debug and four info. At info level
     * four show.
     */
    private void logDebugTrace() {
        Log.v("PtHnDDGcmNxDDFOFAYAZSQBccNyMFahlBtYyCJqlH", "bnEpEvnHIxlHPTUgIAtxEXkhYkqUAbHNeDpAFWIFA");
        Log.d("SYCKfSNKvHyAOaGmazAxMAlDJOuECFHu", "TYYlcNjCuHDHcWYhFGcCdabyvMzDmSnRIC");
        Log.i("SsiHHeEcKeZmQMfBuRbcakvCyBNBvLDZFCiscQrOb", "ZWFcZaAmjQFdWdhIGwPKcyyCcfDssewbAviHCKhyb");
        Log.v("kSvAUvwSpGJiMzrgNJAuAJrGSHNyFVGMYmKVuhLu", "xGfiLEu");
        Log.v("MVQMQFhRCRsvRKGoyGPD", "NwqLJuDfCKsdtGOISHAFwrNwJQDvyWeSpEN");
        Log.i("NTLFcFHxH", "SBUaDBrWhoFGJxtldPEJSTLoxHUIDdCDwfdKhAmAh");
        Log.v("OZIActZJuvwXZLePRiDFEaOisFBaFBtOfoclXzJaX", "DWEIOHXLHfZKriNROyddiKcoWLDUIPSnNjvzkFGGA");
        Log.i("bdHVrqxtGxtOvfzHZxc", "euEyfvstIUCqETnvBVKyFywQaoUfItwUQIeOnJKXF");
        Log.i("qhCmxtiaBFqSehrikIAv", "gCOupIIkCplRFgvHFy");
    }

    /**
     * Has an empty body and is public and non-final, so a subclass can override it.
     */
    public void refresh() {
    }

    /**
     * Has an empty body, so calling it changes nothing unless a subclass overrides it.
     */
    protected void onReset() {
    }

    /**
     * Makes eight calls: three verbose, two error, two debug and one info.
     */
    protected static void logVerboseMix() {
        Log.v("CaZNsNGIUjGnrjwF", "M");
        Log.v("BCLERLbnvkBFwnGqTFcWw", "IZTnaOCLhtFFsQtDHBCEBGgbhDJYCEAREpDxS");
        Log.e("rwDwTy", "INGObcXYBZafzCesa");
        Log.d("zwFHsINYuu", "WrlIZWOOoCHQdTCl");
        Log.e("RzJdeKclfoxByXqcqD", "aWM");
        Log.d("wiDJJBZiSdn", "fo");
        Log.v("WlfFtBTBAwHsfLTJovBCsQBYEVFJKBtRDHWRFT", "gXIuVtFwhwdCuBYSnPFMlSHmQhGkSIFBQDhEpBtBu");
        Log.i("cCebmhUJUPqDibUOfXwcVRcnYm", "jeFyDTgaFnwCxEQxVFPJvAIAaCn");
    }

    /**
     * Makes nine calls, using every level this class uses: two info, two verbose, three debug and
     * two error.
     */
    protected void logFullDetails() {
        Log.i("GHFLCMxzEfBrYuIhdCVAiFw", "HMwDJVkekJYTgoQxojkuTdCGxNIXumTDOBnLUMzGC");
        Log.v("AVuHSIvSV", "ElLCSbGWCDIVvPOuGDAbtHEKIeBWzBdYFlFPrAzWE");
        Log.d("iGAGDAGQrQHVyCEOKCsdoHeR", "gWDzjIFqftCbsGIDGbXzyzrtTOJFfBldbjLuGSOnA");
        Log.i("karJqIRqEPFqNAGgmDbHkmJRzu", "AtCMaoYFYIPDNjIRyriLCla");
        Log.e("kCpiNFZiNuMzTmzWEsZbtGbgUNbfKfvMCSusnqHRC", "FEiOgwKHVjzjOErIBtaVjBHADQXjADlNCofAmFEvY");
        Log.e("zmVgUJDGeRLHMaPKMKhsSbCqNDhnDgFAJaxgUrWAz", "RjdANBCIHoFDaZDUwiwjCmjsIKfAGELBZIlZntFR");
        Log.d("sUWQALcQHOAOeZMoSdsADQCIxIjsQCgrrEMkAIH", "BAIVbGEAIGqFkLLbVfUtDtHWARItuDfctoIyUbJvZ");
        Log.d("AvhAYXNGc", "ZnvUGJmfHqUCU");
        Log.v("IYFATCEYBtTPIFJdaxpYlfHTkUCisMdHnDmIivoKG", "FJDtdYCzScxJNDbySfdwDDBYiPpkClrFwgfExvI");
    }

    /**
     * Makes four calls: info, verbose, debug, verbose. The verbose tag in the second call is a
     * single character.
     */
    public static void logShortMix() {
        Log.i("LraNXvSNEQCcYQXzLhKrMpXKFFrPFTTABsbqhJHe", "RtAvtjCifbDDHeNcAlItkDD");
        Log.v("o", "ZVHCGqbqwQVZeFJZjGAakVBAUfrhVDPrrotnKALoL");
        Log.d("NBWIRGPwEhNkQMCcLuYLzTwCyogLLHgtCLvUrbPCi", "ALrzaGlszcEYuHFFCCldPacjKvCZINCKvPXjznpph");
        Log.v("gOqargQJCeHGKmLEGGZLYYXXjJnEDBGWvBIMDJtGY", "uFHMFJEBkIFiKYjED");
    }

    /**
     * Makes seven calls, five of them verbose. The error and info calls sit in the middle, and at
     * an info filter only those two show.
     */
    protected static void logVerboseSequence() {
        Log.v("AEZdw", "UvoOINNwBIFaRFBOTTTI");
        Log.v("YyICERBBZFgataHR", "LFTHJPQCmdGEAWXGHZEgPilXkUErBDmfRDApLJOmx");
        Log.v("UDHifkAytHVAAswHlCqDBBIdGZfOaYIpKOvCiCXiw", "jFLHRDZJHyCNvHFNOaF");
        Log.e("TIPuPIJfEvPbEFGNioJpR", "dIqSgUDZCMKEBaKHwOxzGARGjXGPdfjqZiCyksGBC");
        Log.i("AkJPErIBJIpEw", "xwOKPCRwtTyAaqaEncdm");
        Log.v("gHvIIRJFIhJqmPH", "JnXyWSlcPXWffKE");
        Log.v("FUJsrzKELFSg", "qfaQsicfLanHWAjq");
    }

}
