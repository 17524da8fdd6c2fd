/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, spread over many small static and instance methods. No
 * method takes an argument or returns a value. What each method writes depends only on the string
 * literals in its body, not on any field. Calls therefore need no particular order and share no
 * state beyond the log itself. Several methods have empty bodies and return at once.
 */
package app.logging.sample;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to call the non-static methods.
 */
public class LogSampler {

    public static char separatorChar;
    private static boolean enabled;
    public static char altChar;
    protected static byte flagByte;
    private static short shortCounter;
    public static int tagIndex;
    private static short shortLevel;
    protected static int diapIndex;
    private long deadlineMillis;
    protected long timestamp;
    public char tagChar;
    private float ratio;
    private char separatorMark;
    protected int retryCount;
    protected char markChar;
    private boolean verbose;
    protected char prefixChar;

    /**
     * Writes nine entries in a fixed order: three info, three verbose, two error and one debug.
     * Each Log call is synchronous, so on one thread they appear in call order, though other
     * threads' entries may interleave.
     */
    protected static void logVerboseBatch() {
        Log.i("ntltIJOEmbKYJHHrCHiNvMDDhFGKmHAEv", "lvZLGTdORJKDrpFWHPZPPiBBzCXzv");
        Log.v("TuHqrHksNzYMDRCJCdJQEApthLVjIdWjSEBDFwLl", "TBGAKaINuDJAxDlpgMELEDeYefIz");
        // At error priority, this entry still shows when a logcat filter hides verbose, debug and
        // info output.
        Log.e("LSAYQzWphDxvksFDFkpvNwuVKPyGVoXULTvGWMZDU", "XTagwnKrBADWPCzDgLRreAHIuGDDDBcbLPpHHoHSb");
        Log.i("EstowUwaBUwZIoAKSBbKHFjAJUsFVApFJWeb", "baaZckwA");
        Log.e("CfurSEiXqXCKhgHkickBddcAfycH", "sZIRvjKgYYhUHvEATXcxYR");
        Log.v("nQmIfUVgWricZGJgoRINwAWVJolZUDuyDEdKyCLuM", "BXpaDLWpEEoTmRfRKDEZpPtifUOMEwxGFPvfwDDdP");
        Log.i("hWEyBJcwEALzJIHjAicLgtayAiZAtvTQF", "LnwuWWHEbGqLACGivVOrErdnsvRADbbJ");
        Log.d("KGsWJnABhnD", "wdIcECimcNhCHtZFSCorHwACsZFAipXh");
        Log.v("eEGIDIaktRQAVTjVABJIQzFdBJJc", "stuoFXsxKIJVtqMaFYFxWtZ");
    }

    /**
     * Public entry point that writes one error entry followed by one verbose entry.
     */
    public static void logPairs() {
        Log.e("RJiYIq", "CieSXFXZHNOOCohKtBDpJBTjA");
        Log.v("AGAcjrAbUFsBxJTDAySvajGwPMZtDHmrAHwPyCYpO", "eIIIARgtpgJXiTtnUIyMucAdOAfnuGtYneEAev");
    }

    /**
     * Private, so only code inside LogSampler can call it. Writes verbose, debug and info entries
     * once each.
     */
    private static void logTriple() {
        Log.v("xHBcHXHEmFyFeWjgTAhXqJIMPqJyLBcQqoGqUzZIJ", "B");
        Log.d("azdqlFypnruMUJDjiEenOhD", "mqCzqEjojJHraGITI");
        Log.i("vAjxfTyJloDuZZHZRmsYCGBRNWKBRAeXe", "WlrCG");
    }
    /**
     * Empty body: it returns without changing prefixChar or any other field.
     */
    protected static void clearPrefix() {

    }

    /**
     * Instance method that writes seven entries (three info, two verbose, two debug) without
     * reading the object's fields.
     */
    private void logDebugBatch() {
        Log.i("sfzhsOCIqUPyPrOzFEIphJfbDjXmxLmIPDnMlcsvG", "rgknSodFNkYGDEzMkZuAMwTqEJUZcnJQiDHWtlGbD");
        Log.v("GuCNRA", "vFEWCI");
        Log.i("Nd", "WXGnqWstBIIbafEsCJqGwdUrSJIxjdrBaHKCOmBKz");
        Log.v("BKeoLMN", "vDVwfhNEhraHJHYxqBvAasCrCmrPrDoTKHFecFxvf");
        Log.i("YlKoAvjmWHnFAPRmdUdWwzdEfNOdyCRAIzttYVvDk", "CQABtBBooOPrvDdCyQVExaHO");
        Log.d("NgEaBcCHshxnlBuFeKsO", "EJBHMhwpWRFjHrANzHDGJUUEhdEXwEYHTBfJDaCAu");
        Log.d("iCFxADCyh", "eaJyJIyLJnZhmoyxDfCPUklpTY");
    }

    /**
     * Writes six entries, of which only two are at error priority; the others are info and debug.
     */
    public static void logErrors() {
        Log.i("baLEhETaDLouBZnoDrRg", "NFSsCK");
        Log.d("YQQczmPuvWF", "xAXaCQEJqPJeAKBfVJjbKJ");
        Log.e("XsbCEQGnbwLltxwhHtIkNSiqGqANDZZyHFvTMntju", "DvYcurHOCgKDaICfTlgdaIniFYC");
        Log.e("PPNgnCDUUQDlSYIVJJdwKxaNTtIBhHqYIIyHpTFrk", "BBDJIHiAeelJkAFKVYc");
        Log.i("yuEEmmRWDjfBmAIgawLUiNAvEYGoOfrmBcleZPDcf", "Dbl");
        Log.i("EEReFvIDACcCqrlbqFwiGzuyQBEDWhBffsDGNbHJK", "SQFnRAiabNxIAXyFIVOJns");
    }

    /**
     * Empty private static method; calling it has no effect.
     */
    private static void staticPlaceholder() {

    }

    /**
     * Writes eight entries, mostly errors (five), plus two verbose and one debug, in that
     * interleaved order.
     */
    public static void logMixedErrors() {
        Log.e("xJuSAeuOWrpnCwtnUAqzjSJgMHxUGtWCGz", "JUjhMqJJODEZTALJJlOtVVQPEJxBGRHFJXFHwEwgr");
        Log.v("ewvEQBAGoOGBfpAdIQaHIDDDEIGNHV", "HvlBAynKyOxycWyDMgKsCGdkVllwxDpGmpeXING");
        Log.e("hTdmFU", "sZCxDrjpdFBJrTaLTHEkpnNxBByTcchvI");
        Log.e("taEaLPWsJIhGbYKqGyQrHEG", "PKslNHGmUrBJbnZQEEFoAJNOiT");
        Log.e("LXuDygmzKeOcNOTAhIldaWFAjVFWMtOETAHEuApEP", "uHjUggnyJlDQMRhTpWNRSxJriRUzSupJZGnboVYBp");
        Log.v("FzvPXFVupGNArGzBWglMCOpg", "uGAeltHGzGFpVMTyzLLDEaPMd");
        Log.e("BsXBwXasCjCEFDNvTnETdEHoHHYqDqvFLepHfRaxu", "uIdAAJelpyrvIDifjJerlXHFCKpJXbJWFKwnO");
        Log.d("AFxmdzAnjBcvoJhBKmCXFHbpzuhIvvpXzymEpbcEP", "NQDJAmKeIiTdDHANAkjqMmloQDVpfFFBCRsSIXMbn");
    }

    /**
     * Empty instance method; it does nothing with the object.
     */
    private void instancePlaceholder() {

    }

    /**
     * Writes a single verbose entry. Verbose output is the first level hidden when a logcat reader
     * filters by priority.
     */
    private void logVerbose() {
        Log.v("aHcUeSYhICWQCyRciFh", "ekSPJNQFXMiafWRJxWADqnNzzfEygANBLAxFlzAUG");
    }

    /**
     * Empty private instance method.
     */
    private void reservedHook() {

    }

    /**
     * Writes six entries that cover all four priorities used in this class: two debug, one info,
     * two verbose and one error.
     */
    public static void logDebugInfo() {
        Log.d("XyIDdAdCRqjWqAhronGBltKdEJHCdbJhw", "sj");
        Log.i("kZGpITOtksBCGGrBbecCmECFxEcAxhNdsDMqnCGBO", "SBFHeZusGTpEIfeFLnONDZSDNz");
        Log.v("QccVqqlyQMYahpBVmwXvQVauU", "EgkDGiYeDkQRCEPFDnJHIFnCJlXJkyOHDiJzEaFeE");
        Log.v("IOeILJadDIHxhoDjXjGbiDSnWUIaVuuMjdmoe", "DKCx");
        Log.e("NMzAGAhHAWWkCMCpOxaxOrwMvZFXkKWjDbDeiypBC", "ohFqQcXMFEMFhkJPDK");
        Log.d("GFFJjqDtNXWAJ", "FcKSghcykVkFUHvwGmIHmDgTxvYEvLlERFXOkONaI");
    }

    /**
     * Private static method that writes two info, two debug and two verbose entries, in pairs by
     * priority.
     */
    private static void logInfoSet() {
        Log.i("xEMcHlLtQFmamINYQdG", "qJIbTHntIJJxRnCIOEmDsIIEhfiOxXJjVkEIyD");
        Log.i("BcOoqBHHEJuFAFFqeeRCmErEMTJquGCUiFXgEussC", "rjJRAtITVPMIuwF");
        Log.d("iFAnqNvXAFinGkDDVwGZAZNyFZvOPSkBhyZSDdTaF", "ycDqoGNNkFAGxBfOcAFhJ");
        Log.d("CRBDRKCvYvvJsXUI", "Ib");
        Log.v("gWgnvWATStBHzQefcYtWylZUVYWWod", "LjOLXLDDDv");
        Log.v("flLYOgUAONChRdxqeS", "Q");
    }

    /**
     * Writes seven entries and ends with the only error one, so that entry is last in the sequence
     * on this thread.
     */
    private void logMixedVerbose() {
        Log.i("XgHuNBGcDilXvIJDvDKjoatmpAkGrmATOnrDRQGCs", "kcBQfrfYLGMFEJtUCmAZLNMupfUWJeK");
        Log.v("tNM", "qaqEsaeaRt");
        Log.v("FxIlSqjTMVVhIZDYVrFFxBTYBoBU", "HXqKjAHOYCXNPdEAsQ");
        Log.d("hVUoHWACBHONnblIGrEOOvYBvcBAAbKABOBrvAhWe", "mcwBCwAJFRHeGjSrFIFQlGRZhbTG");
        Log.v("CYYwIGHtAJEUxvZiUNASNYtGIzEkBTOnCThKKqCCi", "Ns");
        Log.d("knZJv", "HljqiIUqWviHjUvD");
        Log.e("MieDncAscqHsmBAPaEZfezcHFcUm", "dpE");
    }

    /**
     * Writes four entries that alternate verbose and error. Some tags here are one character long;
     * Log accepts them as given.
     */
    private void logShortBatch() {
        Log.v("G", "e");
        Log.e("E", "tQMNIHwRcUg");
        Log.v("zBa", "WCdBcUeEbOqfXYvEvZXNTJJBGrcbuChFDnoY");
        Log.e("iRJLMIHqFoMGDNOBoceNHKJDqBafFc", "oJXbPXYzDCcGaUkYguIUOsLHhfggJpEobdOvoeJTN");
    }

    /**
     * Empty private static method; calling it changes nothing.
     */
    private static void unusedStaticHook() {

    }

    /**
     * Writes two debug entries, one after the other.
     */
    public static void logDebugPair() {
        Log.d("lBUQIUCxIWKaewAAwmHFGQHFquidFQPzazhyJBthT", "iSJNUBAGeAGJx");
        Log.d("LJiyqFtviCIjdYBEBIpUAPmCBxKyBVUfETlTPHBDO", "SAwXbAXEsDykCYrJDMZKfQSD");
    }

    /**
     * Writes nine entries: two debug, three info, two verbose and two error. The error pair comes
     * just before the final verbose entry.
     */
    private void logNineLines() {
        Log.d("lKLFCxgngFOFGgnRoiRFcMKpmDmHCjAcdnpWXvOHH", "ybHPBRGnnkYuAHEMFaue");
        Log.i("FlwEHINcb", "AAZAAPScFCZPVCAvQhPeRE");
        Log.i("H", "OwTdACYGEWEvFwGYeNEQFuwDZjmz");
        Log.v("MwgBIpaDvISjo", "NjwIZBVlIKIFO");
        Log.i("KJRFaTgIoP", "EzWfmnUJRW");
        Log.d("pErcFihvFEtHqlzmTinBuFXuaDaZeZtIN", "LHEBFLfpAEUdLTiAWHRamsUfJVQTBzQVIHKJRsaAj");
        Log.e("N", "sDoIoDKrfhLkIWaCIIeFBcKGNxeNALHTbQIMaVOZ");
        Log.e("SeTMZJqGbimihpgwKOSftCEFUsJJiZfonEybcnzCT", "tFBHyFrYHTOHDbDuHIJPjGnyVHVERBqHIvgFA");
        Log.v("w", "AiFKHIgCNPZJXIdnMIJRWpMxDPwJTRuiYcbOHKEaV");
    }

    /**
     * Empty private static method.
     */
    private static void emptyStaticStep() {

    }

    /**
     * Writes seven entries: two verbose, three error and two info, with error entries at every
     * other position from the second on.
     */
    private void logSevenLines() {
        Log.v("vECMZGAJrHDWiQMXRbIJmmIrySXWJOCdDoiGBBCBN", "YFTSxFIpMSHklomKrmKeBVAyofBXPRHmWxDpgULID");
        Log.e("EEktKCFICXyaSXLkiBVYHFucowSlHnEDEsHSECBFa", "SYLkxiAFpVb");
        Log.i("onnuDIKXLCDGDIPHDCvqfpKIRL", "GPdCSpqCsoswuXEiIpeQhUrICuxgAUFFGojvsPO");
        Log.e("w", "LFdBzylAJHcjkNEG");
        Log.i("gRxdbtCBpBSvPGEWcEsJSqgOQfSBCqHJjpJhMdNqs", "IDPCMNdGnXBFqBjqJAaavDLCxhBXxupkd");
        Log.e("PrAwIaARFQCZCOzkt", "IaXskobDkHiopiQKyqGFVRzwJpADNJcJJAbpBZaIg");
        Log.v("SYfvqGemATgeMaFnsYAFoqO", "DhhzngggWMgqAiHAHLYEJbgYHKAaFjPURVNFhhgSk");
    }

    /**
     * Writes five entries: one debug, then alternating error and info.
     */
    private static void logFiveLines() {
        Log.d("zD", "taQCdlsECAbWSEYAHJIBDuEvIdgz");
        Log.e("adsJjbIjlNwcAbhpQmpuIqhFjOlXlE", "KFNmeuPwWvsGpYWHzBwDFNbGrCGySgZIJNzpAMfJW");
        Log.i("pRpJWamOvJUaqFK", "CkJfrdsBqHIBUsCCidEiFCmQSqUmWWyYHOABWOuWE");
        Log.e("tiUCeEgFBwosnBy", "HFyVLeVAEQ");
        Log.i("exBCZzeAkXmkJsoCUbgpsdgEJGGKpdDFIAIHpoEOI", "CObjskUyylNhvbQjgPBKJFCYBecTXwmvyioOSdGPo");
    }

    /**
     * Private static method that writes seven entries and ends with two consecutive error entries.
     */
    private static void logSevenMixed() {
        Log.i("SjZOkLwtxDZJvcDbHKWSsjB", "tBCJkmXHENtREnbjdrFIAgQtmmOrVnsHgtYnqIqAc");
        Log.d("EUBmfCyPUHCGsHXANCd", "mHJKaTHLhKwWKBmCDAoSxMBkoHiWfgfiyJsTayIHB");
        Log.e("AKpLaaFCGUqnToCISHFjsGAkXwfetStAcLNlSxhAl", "NvwA");
        Log.i("XAAlgGqhAdsjIKiWiWVvxFdCJXBsmVxYJ", "CLaOACvpsvAVEgyPvIeohuzKnuSEFnLzwZJGYxuBZ");
        Log.d("QEWIBdPPfKTVxraIzgLgdZFMSu", "DUreOFENoqDrzqhzcGMBCBSIkzyfeQZUIpeDEBnQ");
        Log.e("RZAdUeZOBIUkBYuHZKqIPTlIkVYuOmxCADoGJFjxO", "GmfcQGAAtBLBbCHBXShtHiB");
        Log.e("cZSYnKtMtLnGjFAsHMljjdopPNizDaJexCrwfXBKI", "RbFaEeqxutIhpfbLl");
    }

    /**
     * Public static method with an empty body; calling it does nothing.
     */
    public static void publicNoop() {
    }

    /**
     * Protected static method with an empty body.
     */
    protected static void protectedNoop() {

    }

    /**
     * Writes eight entries: four verbose, three error and one debug; the last two are both errors.
     */
    public static void logEightLines() {
        Log.d("rEhnWjflssnNGGysIRzcUVGrYdVuUHphwoxDaLpDz", "kvoJJaJOmnKkZWtHelOnHZGuwyDhVSb");
        Log.v("iIawzvyFoDcEYZaHizJ", "FJasyzQlLdLIbFGZLSIZjPCRVPZgCyJBAyUJFpCDA");
        Log.v("boJBb", "qOrZOGuSwchkYdjscfWRHCKenBJNEX");
        Log.v("rTxrjCeQAEtFvxnLWECCzuTBTuMddnqKpxJYeDBwE", "prBllBarBktANdliEzkAHHhQvdIXNUEdKAEyQviGE");
        Log.e("sZytFtmHLCyLUTVRPQERCiBdKGcqIxFfbILgshQZM", "IdygJQBaTkGgzGVHkwBwDSBsVKYiwQFzm");
        Log.v("kvTwmGFHcfBuBAxSEGUxqKJOcgTJiAz", "fEBDEpnqGFVdJeLagHCAazxYLjAVSIWvvrfXvSxWH");
        Log.e("vojzWEQkgPmBptFWEWHhvI", "g");
        Log.e("xLFOkmxdCL", "EcJpvtKSIRXsXAiNtcIaaigUAjFDMylcBBDsHIO");
    }

    /**
     * Empty private instance method.
     */
    private void emptyInstanceStep() {

    }

    /**
     * Empty private static method.
     */
    private static void spareStaticHook() {

    }

    /**
     * Writes one debug entry; subclasses and classes in the same package can call it too.
     */
    protected static void logDebugOnce() {
        Log.d("IJdXvhCC", "GEyUhFtAoLJj");
    }

    /**
     * Instance method that writes one debug entry and touches no fields.
     */
    private void logDebugOne() {
        Log.d("oozGOVCKmPbFpJsKLlJlbYCAqdGkLMaBggYQRdFxw", "wRycStIcJONGCplREG");
    }

    /**
     * Public static method with an empty body.
     */
    public static void sharedNoop() {
    }

    /**
     * Writes one error entry.
     */
    protected static void logErrorOne() {
        Log.e("GRBtueajYFpFCfelpRJBBzTXZjYwRdiktyfyrs", "EJMcCHSAdEIDsFCLMEMnGPAkJDGHYGFhPEIwntDIa");
    }

    /**
     * Writes a debug entry and then an info entry.
     */
    private void logDebugInfoPair() {
        Log.d("IasFMdADTZewZEHPnDGTHFBPjnhJCGnaOsnFgTPAg", "wCAYKnIcWYryhADcnlZPeCXJCXemSjt");
        Log.i("lhBGPVTOUJCxXwJCjSIQHtVRtDXJIyQjgsPgaVSLe", "qPpzYOhIEBbkfJANjmo");
    }

    /**
     * Public instance method that writes an error entry between two verbose ones.
     */
    public void logThreeMixed() {
        Log.v("kIRFEIQrxyXCNGTBkQTGAGfdJk", "YxyqDsViwpuDvgEGAHjBngNToZRVZE");
        Log.e("DsxKpARlINeuOriyNJGJEEoo", "DegHarf");
        Log.v("CJMHTnGtlbTDvEkICyXIJiIitrKaPGYQWTQxIUaQp", "TGZAAHkeAPCEAtkKJWrLkQpIGIDKuxdfIYEutuQFE");
    }

    /**
     * Writes seven entries across all four priorities, including three errors; the second and
     * third errors are back to back.
     */
    protected void logSevenMixedB() {
        Log.v("tAmbULviDaCDBEJQFVzlDIJdKFWpCHYCSLyyhJbGH", "uXdHNpVpSAEJKGcULhOJEteXHUAGvzgojcUacJoLA");
        Log.e("yBGBqurlnDm", "fkFwgsIYyFNlcqGJUpDKCtXCvqOtPESQDHHHBOEKE");
        Log.d("HHxNpvZvxdC", "ECYVitDkuGDAhhVGAIIcPmHbXX");
        Log.i("TtpxbHMeFvAogaGiGvCBPJOwpIdNwEAZDNofbXJcI", "LDIIcwmBHKgqrhcmmLXJxIIXZrHVcHhxLRCpbFBbi");
        Log.e("OFNyPAmuhECtNag", "BcvCZAqvOhJOmkIGFhDUPILhJOBKFXaBMysEJuIKB");
        Log.e("nDlPXSGDxIivYdTGITjEcEGIthmYrRDHbOvWrXN", "BwDbTPyZFqVPjvzQOBuTDBalgVgyeKWEHDejETewq");
        Log.d("jPFrEbZlIqFCoMGWEnHgHNKIGhdPCmKSDD", "uELjrXsIJSgpMZnHshngFXCkZmIFRCFcO");
    }

    /**
     * Writes one debug entry.
     */
    protected void logDebugSingle() {
        Log.d("mlEnjcCjovECMhTXUoqmHiAjSMJQ", "eKBjKHfodkYJxBcDOeXfspdVuWgfu");
    }

    /**
     * Writes nine entries: four error, three debug, one verbose and one info. It is the longest
     * instance method here, along with logNineLines.
     */
    public void logNineMixed() {
        Log.e("khCRkr", "OIIZWVEDUUANGiDZAhlMyUqFFOe");
        Log.e("zWfCNfgVSfPojwucE", "kFJqTpgTBETjgldDreNDadttUHGFnQmGwCYYEFbcB");
        Log.d("mmgdPESXGEBQdeDPOlDkDurIhDwEVnTFChtJTkXAn", "fHGxGMyHuCsOJSzDDQDFqWvAGldyshpqitEf");
        Log.d("E", "AoFjtvcAym");
        Log.e("DS", "sBogBU");
        Log.e("fIIIWBCIoOzNKGT", "sdrWjILcQtp");
        Log.d("oKEXYMDxtAmvfngCIGFJBFBjaHwCDwSHVNfYGWOLL", "cAggfNvcEEtWsETayJA");
        Log.v("kduFBfBbZbibTeGwDRWr", "lZEwzdjqCesZhXeJEevhHBlFqMGBqIieIdDsTSUxJ");
        Log.i("hNlxIoXMyxIkTWwbJXtdhLdAPHgG", "gqzhsEYUJJdATCXRpfILJbBKGxDFbsSHvKcvXQTDB");
    }

    /**
     * Writes six entries, three of them info, plus two debug and one error whose tag is a single
     * character.
     */
    public void logSixLines() {
        Log.i("BbQcPGxgWigvZTNDJkS", "EkwIKsaCGxokjXSeRsSJxlAQJqbuMTGazdjfVmHJf");
        Log.i("bGmyPqOFrMwuJjZluFsCaIFuZqGBCqBvqpyTEaKjj", "jLzTsBsFAqA");
        Log.d("LIWcVgnFjPtArXGDJfBCZLh", "vkoILWyPHDhiGTFYCgIDGJCJGa");
        Log.d("wFbJKZPFCHTgSJWbwCMxvEhGVcmrbEEIFbsJtSOAw", "huDiKCNlygne");
        Log.e("C", "DEvi");
        Log.i("DMGCApBJzoZfqBFPVoPKEjvBvUDHnCDREKPCvqGZc", "GrJYLLjDdYkCFpsb");
    }

    /**
     * Writes five entries, opening with two errors and then verbose, info and debug once each.
     */
    public void logFiveMixed() {
        Log.e("bYpCoBChJszorQHXvpvBOExSfdHFHsMeokDxwXJJu", "CjPGyzeIEJfyiwbjNHZAHvLCYpajxoTS");
        Log.e("z", "hduiLgSsxDGsiVrdFaeFpgwYXEyGsVBuECpCGEiky");
        Log.v("HICHkYewCKWleilMPu", "BzLXxBEjoTYsFBAuVTJgjcwpLbKZAGCJLlxMQUHLX");
        Log.i("gTlNdAhzysRBkmYawtFcDdVwBkmcwc", "NdZfvBzFGfUHiEzAFxDZtyekHRIAfAWtqpybCMozN");
        Log.d("EzzBIIDKZUQWBWLJIkbJdWAiLwmaXAGaIoXtyF", "wUAjaoYeV");
    }

    /**
     * Protected instance method that writes two verbose entries, then one debug and one error.
     */
    protected void logFourMixed() {
        Log.v("duOdNZxg", "FDMIJnJZrFdXMIlUGlGqSwESVrmuDhMqmFvJDHZ");
        Log.v("R", "sDvFyBCqMlluKJoidG");
        Log.d("gbvGIkkOJGQtnnqR", "JwDcwJNykLRKVvtnkAUpoLU");
        Log.e("MUuXoFFPqRiJnvpGFCyQCuXmJBf", "DlQuHBdAnVkRvTejCvfjsGCSPQRAAZIjHNUSGzgg");
    }

    /**
     * Writes one verbose entry.
     */
    protected void logVerboseOne() {
        Log.v("vxHVFFDcrZNRthJCDjbfFUsNgJqEbgnmwGHHrEBFD", "yQGQAXEaJFiyfWiXzAAdBkuBFcCJIcIxmLfeIzYTF");
    }

    /**
     * Writes an info entry and then a debug entry.
     */
    protected void logInfoDebugPair() {
        Log.i("KgHOSgtASGooAmxdZFFydMhunDCGrPFJkDJFBKPpV", "YxyFgmZcncTYcviHEBKKgYVZEdLE");
        Log.d("ABHmwaPBplsuUkwdYRFKjCqjgyuB", "FeIQYCdIHJ");
    }

    /**
     * Writes five entries: one verbose, two debug and two info, alternating debug and info after
     * the first.
     */
    public void logFiveMixedC() {
        Log.v("CBoJkZgKdHdbHuUWoFKIJDmFWFMFdeiVEeOw", "kWNMqyHi");
        Log.d("YiTOXVbxnCAKtFFACPKgcFqESnZXAkBgLotTPuSpu", "mxuehzvwfOFEfy");
        Log.i("eUovQvBHdQXShBFZjAk", "JNvOO");
        Log.d("EEiIIKRUDDKWMeCIpgOktdcFCJBDb", "wpEAYAtWEGnpATjzHNRQWerZMkJGlsDGSPRDCcJHE");
        Log.i("KcjhVDZXnxbpPbZBsEWIZSUIylMHbDSgVqCGIarMJ", "cAHCASwiCeKMIJoHnRwiRFqJxfpiyEBcIFLcaDoKx");
    }

    /**
     * Public instance method with an empty body.
     */
    public void instanceNoop() {

    }

    /**
     * Writes six entries: three info, two error and one debug. Each info entry is followed by a
     * different priority.
     */
    protected void logSixMixed() {
        Log.i("DELkjOXUmmiOxbKatltZ", "eEzISkcCFumAcqYDOlbZGHI");
        Log.e("sPFcIWqAhJTnqGnhYBrqJuCxNCHJTLAvZFwqIH", "BOslbeZkEKDhhEWWWoILGlJfiBGsX");
        Log.d("BIigqONjkqaODGhEHczTyUXJgeGFXKmxlKBUeFGrU", "qNAlKLAIqmlRQFHlCkjXbosuMJJ");
        Log.i("ZJCbAAAhikycAFCUUtICxKDECjDOvfQCoEGtDKagh", "XJjrXwAYJOHyavCCIsTqyXyO");
        Log.e("nXJSMeMFSGvEOvQHVvfBAJQVxTrZjzFPhGdVWIfNS", "IlAEHmaqpFXQCQDfTjGYmXeFWyJgVgGGARwmmc");
        Log.i("YFGKHbBVosmY", "QenBJpvsJAJgnvCZfAlTXJIHBmHWpJa");
    }
}
