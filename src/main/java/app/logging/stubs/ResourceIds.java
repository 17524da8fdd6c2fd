/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log at verbose,
 * debug, info and error levels. Each method issues its own hard-coded sequence of tag and message
 * pairs, in source order, and returns nothing. No method calls another or reads or writes the byte
 * field, so the calls need no particular order and share no state.
 */
package app.logging.stubs;

public class ResourceIds {

    /**
     * Public byte with range -128 to 127 that starts at 0; no method in this class reads or
     * changes it, so callers alone decide its value.
     */
    public byte code;

    /**
     * Instance method that logs seven entries, mixing info, verbose, debug and error levels; only
     * code inside this class can call it.
     */
    private void logInit() {
        android.util.Log.i("rxPjGBXBSEoHSBAcQyAaoHYbXFTekDO", "NpJFAIjNqhIZDtYQIcEeaYcsLZzjCATJXIEOhuFOy");
        android.util.Log.v("NMnCIImkAekfEREbHHEHPbSAaqqySahvSJWFoOAIZ", "EKRqVFCbxbKCutdfJunDyfqFCtsZRGbBmHuuAPtJ");
        android.util.Log.v("KczLvIJPjbIcy", "rlDItVpfyNynRkAAwbxbFDJDJEqksEFxcTsCtiClD");
        android.util.Log.v("RG", "RLYFtazdBZNtTqhSDgJV");
        android.util.Log.i("HBGOGd", "jFBKCBj");
        android.util.Log.d("jDVoOky", "L");
        android.util.Log.e("oEDjEH", "LQSDZEHUODWaSwBeUB");
    }

    /**
     * Static, so it can be called before any instance exists; it logs two debug-or-info entries
     * between error entries.
     */
    private static void logStaticSetup() {
        android.util.Log.d("IIwCTMdCEGOCUcznVSocYqJODBFkfVcjHavZabUMA", "FdRcvHxMdxEdGqTeZIiexGMifvoqeWSwQhCEPVSKW");
        android.util.Log.e("puYzbqBhGZXHWGFJbhFrkxUrJ", "BuAtDBtVnkS");
        android.util.Log.i("GSJXtEcCPLHObEOvEqfoLtBAHGztIiLCicxCQPIPi", "UJNcHWiAydHGEcEMfE");
        android.util.Log.e("MqSAleDXaexCYJSvCvDjCTCUhDwhaIWDXOvKEu", "HKsygBvIznCLcFfuhmFfmAJHqberEBnCHAdAIjIRU");
    }

    /**
     * Logs five constant entries; the int byte counts that Log returns are discarded here and in
     * every other method.
     */
    private void logSync() {
        android.util.Log.i("UWDCYMjCYdzJxtNHYnvhAFVWCUVdnPFjZtbdCEtbk", "JuDGxbAYKFZAGR");
        android.util.Log.v("WunjGDc", "mOUNLXVpxJIraWeGpPJNZBmxLmJsfDBTFSmpiDutW");
        android.util.Log.v("QwIJHFWGJdunLHUu", "aBWpLTGWGEJb");
        android.util.Log.v("ZFDlGhlY", "b");
        android.util.Log.d("YsBZqqHpztJDneVirdRXuECHHDAJIfBFzvMgHvQqF", "VSNAIhFATaTUsGGVxBGVBpoBHBHGyUsAIKhqaxYiT");
    }

    /**
     * Static and private, logging seven entries of which three are error level, so this output
     * still shows when the log is filtered down to errors only.
     */
    private static void logStaticCache() {
        android.util.Log.v("HTeJpdTfzoERJxsyDpeLnyekpIkFBDHFhQz", "drwjdIecrcuCSAZAayOcb");
        android.util.Log.i("jzOauveFRbtKTBqmAHGUbMIlZ", "GtFGvFor");
        android.util.Log.i("fkJfEM", "zBHNvlaQLDtVteBkyZ");
        android.util.Log.e("naGcBLAiuFnIqTZHClDzaZbIIKIMCCGWGMDJnKzX", "WgWVeHAZcIEGLLrbDdnYCHzLKWhKutDDP");
        android.util.Log.i("dDIfCUZ", "wGZhCqJjkLuRp");
        android.util.Log.e("BYLOpSxQDCBLDKkWUwCPNXsRdRxUEOHdblKCaWQFr", "mnYqesYIBIuFfL");
        android.util.Log.e("KavDXeHiAJPGbMjINJHbQoHIvsgHhIDxCwaJFqfsQ", "JaFFicCAkzJkfoCWBvRGrHWAHimlIYghIKglIXyLq");
    }

    /**
     * Private instance method that logs two verbose, two debug and one info entry; it never
     * touches the instance, so the receiver only serves as a call target.
     */
    private void logNetwork() {
        android.util.Log.v("QCNPYIyRDEZDFuDCxJsIUHEgvcIAVCjuApdIagBim", "ywFmUqwHTAWIsHbCZsoxgHQeSkCIPDo");
        android.util.Log.v("ztGzsNKGgNHPBt", "YplHREAVBb");
        android.util.Log.d("nWOFJvHCwdoeHjRguiLQPmfIefNAtDuoAIqfIGAYT", "u");
        android.util.Log.d("gDlIgTBZiHnpErdZ", "JraOSDwRxPnutENjxEIyDjnfYAfGdFOYswBDHWdcC");
        android.util.Log.i("JvXFDHmPJBFtUkCKvDpysZAkqwLRFydBdDBCjptlw", "IoVXAIvMCrUBLGaJHIkubhubLxyDdWBhqauAcfcBC");
    }

    /**
     * Logs eight entries that alternate between error, info and debug levels; a logcat filter on
     * one tag shows only that line, because every entry uses a different tag.
     */
    private void logRender() {
        android.util.Log.e("AH", "tdAZJoDXTgYolYIAgJpTYdCYZFFigCBYiRGQhJZBT");
        android.util.Log.i("IPBeQLUCdulCGdWEWOjHzSxWMCItHxEAuFgBFXluA", "qERBFPBSJwCAHlcji");
        android.util.Log.d("JBBjdKFEJFsMXXkGlWdyWIXVSYwPhEpvJiHqECPOB", "RVYDdcZNtszHtuLIqcYvMHTxrjKtwQkUktH");
        android.util.Log.i("EFAQcvYyUvSLmBrDIDjAFHhbHxnaxoCkpIVCfV", "GbZLFqExREgKzMHaHAkSyDjJwHdGhSmuGX");
        android.util.Log.e("fwwrMlHRekncbGwqYKoHWWXcNF", "JGFBnMR");
        android.util.Log.i("OpAxkaxvkALUHCEIRCckSxKydFeqVhHcnNCrvrAGk", "IDIDsOSFWwetJnYDtRFDHyOVfGOw");
        android.util.Log.e("fivrPypfmzEtIcNjpTIYDboFaYXHvGsfJvGETGpwu", "cbrNbKZaIMmCZEAqFJciJxBJQBlJTeZHoIjhkEhDS");
        android.util.Log.d("DCAD", "ZCeESmJQXpNZACsKSNlrLxAJIGHkTIuN");
    }

    /**
     * Public and static, so any class can trigger these eight entries without an instance; the
     * levels cycle through error, debug, info and verbose.
     */
    public static void logPublishState() {
        android.util.Log.e("vjHIHFXJRgfAEBIMSJaCSNyYFCxrECPuwofmqDvFA", "i");
        android.util.Log.d("OIPEHDGFGrH", "nZVYCTpAJBeGlkyhuFLgLGinEpELJfJaV");
        android.util.Log.i("BAGuoAwPOiAYRoDbnpGqEloYJnJAZsEfHGqYFE", "dudEsFgyrEhyBtwIqBeUJaWmFPGAaGlhtaERRrHGr");
        android.util.Log.v("MhXjEJYIJXATAhGFCblXvBqINyKiDEuPrdVWMFbEA", "eJHVqpyJaTYVVVQuAeJhiCCBLQBTzShFooM");
        android.util.Log.d("eBHCJAbYJdmLGCfRJGCQBqIgaVPBGAIBClPcYJarK", "bJHx");
        android.util.Log.e("hEnyZgcOqECjoEMAnmvhMY", "RDgPNlxBNaLayjBVUHSEEfnCmGstUTGGQyLGEotEL");
        android.util.Log.v("qJiCvywKoILkMCWUYaWinuXpaEfyOmDKJFcGvHFFg", "zDOMBDwqlLTCVuHGiWWRUGC");
        android.util.Log.d("HRRHONgpxvqezORGFrYNHpWIAfGuEg", "gMzgZqnJraIodXPHCzQAkLCUKmDuDvQjnBAnKXLFa");
    }

    /**
     * Protected static, open to subclasses and to classes in the same package; it logs one error
     * entry followed by three lower-level entries.
     */
    protected static void logRetry() {
        android.util.Log.e("DXFpAH", "qGoQZ");
        android.util.Log.i("CBqyjwETFPWLUXfWwGYfmpQgGMtKuatWHGasVVBBD", "wahCmqrjyNXSesHGEEFEp");
        android.util.Log.v("jAfMjGqRpPQa", "JOLgNiBL");
        android.util.Log.i("maRFjSTvOjqfPybvfXWotE", "cPFIDmUOAfBUbjiIFCyA");
    }

    /**
     * Shortest private method, with one info entry and one verbose entry.
     */
    private void logLayout() {
        android.util.Log.i("flqGwZEDKERiHuXDuZFdJWIPbwggVlIIwflpADvMj", "aWmoRoktKcnfTgoTKhAYtqGperCyzICnnNYrhFhBJ");
        android.util.Log.v("YjEQABJwEZZOBGSHwkEPwikReguWfF", "auVPGneHJZXmcQRSCicJmGAAAyDJWvYteGgXFkDXa");
    }

    /**
     * Logs two info-level entries and nothing else; being static, it does not depend on any
     * instance still being around.
     */
    protected static void logTeardown() {
        android.util.Log.i("CGBpCORnvNHFJdIrd", "XGaMHJMIvAFxp");
        android.util.Log.i("OPRYO", "PHssdjNlEJPvtggWECdJOGIA");
    }

    /**
     * Logs six entries, three of them at error level; the short tags sit next to long ones, so tag
     * length follows no rule here.
     */
    protected void logStart() {
        android.util.Log.d("FEoiwAAJtWlZSNNIWgFsptkyOQGAzefCpDsqVFqGz", "AkjDvtZGTBfFYABRGBawsiEWKqFcLlHqeTcoboEZG");
        android.util.Log.i("IuuJ", "LJ");
        android.util.Log.e("EnRLXkJSQwswJEhJ", "wAxHIajgeHdWIMLAazgoWIH");
        android.util.Log.e("BU", "VaMngNjNAk");
        android.util.Log.v("HY", "uBCEfliLgJBgWVFbgFVKUzHsCEvMIkKHIRDmEIuNE");
        android.util.Log.e("cQ", "QwbxPapcFIJDWJaudFUyBkZCwHTxAfAGBFXXonnw");
    }

    /**
     * Single verbose entry, the lowest level used in this class, so logcat hides it whenever its
     * filter is set above verbose.
     */
    public void logTick() {
        android.util.Log.v("OQnsNIOwfDhAzxveByKDoJ", "HzoCNMsAspuzDjsGvamRG");
    }

    /**
     * Public instance method that logs one verbose entry and then two info entries, in that order.
     */
    public void logFinish() {
        android.util.Log.v("MiRUAEHJZmHIADLSHCDWpDVre", "IspWyvHyveF");
        android.util.Log.i("QbnCtnAfpPVlfWwbBMzEJuokhABHxzDLbDGBMfBJt", "UviqnfGBibYxSFfXDjJdVRgAJLGLFCFdZsUJAwAoz");
        android.util.Log.i("ehiI", "ecHFbfVahvyPuiTDwbBNwPAKqHjxxrnWEiICzFAKR");
    }

    /**
     * Logs eight entries in a fixed order, starting with two error-level lines, and changes no
     * state despite the method name.
     */
    protected void logStateChange() {
        android.util.Log.e("jzYwElZKhFyBULVVEiAcJFLPV", "HsRhEfruCsIOWqbpCJqgYsZzHVtN");
        android.util.Log.e("JxTdXqChuCRFIuGPAAGdWJwgmlOYbHyPttXGjwIIE", "YZQEDxXyHMGpBXIXAWEBJOwEnlxIOEQAA");
        android.util.Log.i("zvUYWzFFDDfEXLyBgHEIvsLUDLDYznlfAJCJMukdQ", "NAxrRDBNefHyXHo");
        android.util.Log.v("eGVTm", "bwMYGgGwbl");
        android.util.Log.v("WrNIoBmEoyFUvWVCZfVbySeBxJFyHwGsrAkqUzmCf", "AIcAtrNnYTyvXoVvVpBH");
        android.util.Log.d("FoYiBIPPzOmUqRvhEJrfurbBFqkMNVZDrmuq", "QxBtzusHVyqfYsAdpqhIXMENATbZkdpbBMzXdCaUJ");
        android.util.Log.v("oRWYOKIOZoBifECIaSOQMOWGDhSKBfJJngJJRWzCb", "fDezZxbHEyGbYFjPXRAGMkYAHOKJGQvxMDiniDpIX");
        android.util.Log.i("IEJywkAUWlKcIGHEqDyHBBRFpqWDkDRHdgkFviRJq", "DGdBFX");
    }

    /**
     * Logs two error entries with an info entry between them, then two debug entries; it takes no
     * exception or message argument, so every call prints the same text.
     */
    public void logError() {
        android.util.Log.e("lFzbLMqQnkJKTlxhFLUJQNEwnDnaFVFqGbEDGxIxb", "OfqOIk");
        android.util.Log.i("CFRVblgeEQWRWAMTJbYfUC", "eGieCpzWCy");
        android.util.Log.e("HqmGMKZrBToJxHBIBFYFDGLHeSaBVajyIHbab", "FgdcIPDSJuHhzxPgEOPGEtATCDlDqHuDKSUHFKEGj");
        android.util.Log.d("VAOQmmbhWRVTmLZKuakXnwAxHbdIvslACS", "WRhhvWiQMZRZsxMjCNgm");
        android.util.Log.d("FUOBVvBBb", "wyHwpFCZlRDVTGQEWDcjeXFBrGtVTRHrTuyzBDKkt");
    }

    /**
     * Protected instance method that logs six entries and ends with the only error-level entry in
     * its sequence.
     */
    protected void logMisc() {
        android.util.Log.i("ynMaSxfdTQSgmNTrEhQZmLxGBE", "AacFCdeSAhVnJNwVnXVsoQFFpLYJLPFCCm");
        android.util.Log.d("qH", "CAMETCnJFOVHBEfLoTuTUXaBL");
        android.util.Log.i("AqKpaC", "foksJpJRmEIkbLhl");
        android.util.Log.d("bbaDCVFAOQCYDuITfnUMSFADSCNuIFgjABzxmnaCB", "KovEnumIJQytMaiIk");
        android.util.Log.d("fDGDkAbvpqKqxnjUZ", "xut");
        android.util.Log.e("zuTBQGnEDYjoUHdtmYswSuKICzAxRoGAHWKwbvBPD", "nEUaAEOGyFGjucaNcaQLQRGDyH");
    }

    /**
     * Last of the logging methods, with five entries at debug, info and verbose levels and no
     * error level at all.
     */
    protected void logEvent() {
        android.util.Log.d("lnvLJnxvLMFlyEMCnskQNcBBvrnbbFsnXNiceUBzP", "WHCCIeSElaLIXXEnDlDDMKdQjzSGnYXGEvvWNpgzM");
        android.util.Log.i("CpCDYlMPFbIUiAznonBfYWoLDy", "DOCaThHwAjfQHUruGpjYrHKJG");
        android.util.Log.v("MgQfPVJKocExRjgLjD", "PWvRNpMsBXAbcMohFgpNHyZbFcKFbOLKPCZEGNKEL");
        android.util.Log.d("AuHwpWjFQrQuGvpjRG", "IyJAcjCEFow");
        android.util.Log.v("EHUVGxDLS", "qtAEEiFhBInvBXHwFHiOnpcRuZFUqJHXqCABYXMUE");
    }
}
