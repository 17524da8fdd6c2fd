/*
 * Writes fixed literal tag-and-message pairs to the Android system log through android.util.Log,
 * at the verbose, debug, info and error priorities. No method takes arguments, returns a value or
 * reads any field, so each call just emits its lines in source order, and the methods can be
 * called in any order or any number of times. Instance methods behave the same as the static ones
 * and need a LogHelper object only to be invoked. Method names do not always match the levels
 * actually written, so the comments below give the levels the calls themselves use.
 */
package app.logging4;

import android.util.Log;

public class LogHelper {
    /**
     * As a long field it holds 0 in every new LogHelper; none of the methods here assign it, so
     * its value changes only through subclass or same-package code.
     */
    protected long sequence;

    /**
     * Writes a single ERROR line, so a logcat filter set to error priority still shows it while
     * hiding verbose, debug and info output.
     */
    public static void logError() {
        Log.e("LIChAepSKLjRxIzHeFBBDDDqsJLFIlXYYDVpZTDEm", "CtJmUgRsFjJbZLD");
    }

    /**
     * Emits three lines in call order: VERBOSE, VERBOSE, then DEBUG.
     */
    public static void logVerboseAndDebug() {
        Log.v("JaKnKEARbGCaRCfjWKLxOGbGJHiGjEeCETKfh", "DDKtgBomRBTDauZvlVBZaDvNysjHMINODHHjFwtNp");
        Log.v("eE", "FQzfAGZihJePMGQCCLVRaZGoYBOU");
        Log.d("pALVpSiQovcHCpqcBNoX", "FNBohBQEBVNuNfgIfJUJCJFjHcOJMmmJMySnWzxiX");
    }

    /**
     * Despite the name, writes six lines: one INFO, one VERBOSE, then four DEBUG; a debug-level
     * filter would hide only the second line.
     */
    private static void logInfoAndDebug() {
        Log.i("yW", "bvQahwEWNSuDlnxCGFEhPZuJZWEGrjQcEbngBBSIf");
        Log.v("TmFoYiIgzvoUGwEsJQUTSOhIIWumgvErtyGARwVFj", "eXCSWHZUrATBzamMthvEJhFiUw");
        Log.d("vphsJDynKABsFqrVXsNVRHEyiDuDVFlxIfXPnAFwD", "xdDBttrwRgoIrIGIiBkhaqluDCtmqFRVHv");
        Log.d("XTmJoAOWMUhpErJlhWpq", "jYpkWOSznABAYAIByfIMJmfCaulrHYbdHRCAGCHDo");
        Log.d("pzGHzmjJHnGgcIFmimvEURBBGCmLBzbdDijsEWICC", "iqFIJJqHeTJFuIctOoFHHMvIVIAHuFRJdBmgNZjHc");
        Log.d("YvjHNONlRHVXYCFhrlEpCH", "QKowkMdRqNXLGemfGogtnuLwnANCDqIEgMTQXAVfw");
    }

    /**
     * Writes one INFO line and nothing else, which makes it the smallest static info-level call
     * here.
     */
    protected static void logInfo() {
        Log.i("qQEGWGeJxIkrPCxURgFJADEAvxcCCqPWopCGASgGG", "CJwsDBgsUBEjwkDQEolhBjgkkSChyRsJAzErclyIz");
    }

    /**
     * Instance method that reads no instance state; it writes INFO, DEBUG, INFO in that order.
     */
    private void logInfoAndDebugTrace() {
        Log.i("JoHUKafQYlVZReUwMDQhqGQI", "arOGjEEbnLkZLzipmAEsuiGQFGJEbtGwOstlCbZwU");
        Log.d("YYIEckFJEVnPAk", "ALqMCrAWDpKzcfetZNhZavmCoSrriqMzqOVQfdHHt");
        Log.i("uNuZiaEHwz", "ChrvcFsKtyIkEZufBFHNgY");
    }

    /**
     * Writes one VERBOSE line, the lowest priority used in this class, so common priority filters
     * above verbose drop it.
     */
    private void logVerbose() {
        Log.v("PANIQNfabACBbIkjHUkRfqIDBvfmDBoNIsPixccQr", "eIH");
    }

    private static void noOp() {

    }

    /**
     * Three lines in order: INFO, then two DEBUG.
     */
    private static void logInfoAndDebugSet() {
        Log.i("EMPaHvSC", "DxnhfhATZGBrOypLNGJZBcMlKtxWdNpx");
        Log.d("eFyvUI", "phRBiTALDNgBFjqUqJSHXLitmBgwGRNKLJNXyTRHv");
        Log.d("CuQLCqf", "HxnpARuMHFLPz");
    }

    /**
     * Nine lines in the order d, v, i, v, v, d, v, e, i, which makes 2 debug, 4 verbose, 2 info
     * and 1 error. Worked example: filtering logcat at info priority keeps info and above, so 3 of
     * the 9 lines remain (both info and the error).
     */
    private static void logMixedLevels() {
        Log.d("JGaBAchSSGobGDFd", "JfKXISxtACADYPjHXeCOirYmImQFBdBMJDuTDsvUF");
        Log.v("NZTybq", "HksHHpmGNptMQiuKSgJGemAjzyKDtElhOAQITfJFr");
        Log.i("qhJyiAStUMETApzKHId", "ifN");
        Log.v("z", "GXvPFlLRMWFDIM");
        Log.v("HgjwBBAmtNknmGiVIzRJuPYd", "niXelAaUIahDaIPtEhDjVVbglhqlJVyIDC");
        Log.d("ABSgHGStoAbUIJ", "hIdGteePrUBdYGrcvug");
        Log.v("AsrrXhfGvIKFkczBqELkKzMBxGJauSwHjCrBhAGEG", "v");
        Log.e("TrvbFWGluxcsTfIhioBpVYRBWLdIQxGjVctbKzyqo", "DeOBBCFJmEkBtQFAKBwLFuLxKJyTuH");
        Log.i("QqZWSxuyhhroyXInTGAJO", "EmPgnWCoQAFDAZCULRlIVVdOGbMn");
    }

    /**
     * Nine lines: 4 ERROR, 2 INFO, 2 DEBUG and 1 VERBOSE, with errors first, third, fourth and
     * eighth. Because there is no locking, lines from another thread logging at the same time can
     * interleave with these.
     */
    protected static void logMixedErrorBatch() {
        Log.e("qGhyELKRFpJWEvkMMVcDlgcAxobrgTeIHhRGyJ", "PJRNGmAQNiAOGZ");
        Log.e("bzbPCMHsnFkCedscPIbEDHLlGuntCBpODWLaEZMkr", "bcrQJkqCsLOmvLPMkTyEJIS");
        Log.i("TLohBtLCloCcgFqYSOOwHmsyXzWVZtbLJZNPJJGcJ", "UAuhLplX");
        Log.e("OkLGThjdldpRZyGRKajTIoCvCESHixeAGfoKlvCXH", "zVQGaiImHGfPEBCUMaBDblxBtpnsDwWRGwQvQPrwn");
        Log.i("GkhsTFWVxCMGXAyXJyk", "mDaDCanoxLIRJANHMQKJXtnMtooaJwEFAsYSlYHLJ");
        Log.d("jcGHEijqNsyJNZEqDzBiE", "TruVDDjEzRAcDRGrCufUYfLXujCUPoTwyVSZmTywB");
        Log.d("mQooHAkLRZacrDXwFlxuKraL", "hBCaUAlbrFhFkGjGJJEkrOW");
        Log.e("GIGkaDQIFqHrEOTqAANBHElDOOC", "EhZDxeWAJTLvoBYBSjCJfuMMjmsxGVWIyziWJEVwq");
        Log.v("RNuHfFDDrUyRdqneZKAnWpeCFrAveJfDVuuQhNnzD", "nYvBGgqGHtuHfHsCIAdPHHcndEjwffPHNurrHEftV");
    }

    /**
     * Seven lines ordered v, d, v, d, i, d, e: 2 verbose, 3 debug, 1 info and a final error.
     */
    private static void logDebugBatch() {
        Log.v("SGKGdhBFPeewP", "ikmeljELMFzuvvvncqAsKfCDYfjXpIRQrtAFyZNJD");
        Log.d("pbdFjwhASFIjYxhpEOuQCKCIkzxpK", "OJGQUR");
        Log.v("vVVLKpinItDZaynOxpkwiGiWxpuVEEsvlBHHWEDKq", "XvIBSPotBHaSfCOOCJBQEHfStZXWItOlCJtyLCI");
        Log.d("i", "spcBEwCNNnmfkfNXzJNcXHCUZX");
        Log.i("pDCeLbfDKnXMmBwIUScFjGrHcOJGDDEqEDBdmEZrA", "UzZJoCuQYhQKHvuibURyGipOMQTBNJCTqdXLwMYCB");
        Log.d("nKJDpkSECNORcyF", "rCrAHSENa");
        Log.e("peWRxjRrBfHcjByDWsPDRF", "RdCoJXsCcpVCtCEjkhbZMAuBZztbjKr");
    }

    /**
     * Eight lines, 5 VERBOSE, 2 INFO and 1 DEBUG; the single debug line is the sixth call.
     */
    protected static void logVerboseAndInfo() {
        Log.v("adDvSJCOjSI", "Avp");
        Log.i("JgqCClCBHXBQvqtJDvYBRDNIrtIZzvFIIJUudFMRf", "AyfVShwpoSqFnFHhifhDMBBHNmQbAXDmz");
        Log.v("F", "HhCygSBImIYEbOHHnFymAdGCnGDEWxEEJfuMsbUPx");
        Log.v("DwViIAIBLzWjGXDIykjbmEojRsBGmHsuPyBlEydKm", "fycScfnDJUbRA");
        Log.i("KSHCftHVdcWeTSdLrGqKZTQAxAEkXMcmWOGUOlZwP", "EOBSSsGuMINmKBRLNPUIJKwyPJCnJPcyqBrwssFFF");
        Log.d("uKIueKHlYkTRqWepCFXbgtVdAcsjlyRtzcM", "FJQEMdRTIRCGuArEBpbSxVhJQtsSXKFxyH");
        Log.v("kbkjx", "DttZBXzdIxWCWCtHWQtYphjOTeCDaNyC");
        Log.v("gGpsDwrguDpMJnTnIFnDNwwDRyYoDwwqAfHAQwLDO", "rATAIzHDCFNYslRVFZbeqhFOAYHoyHVmHlLuOEiNV");
    }

    /**
     * The only batch here that stays at one level: three INFO lines.
     */
    protected static void logInfoBatch() {
        Log.i("GFvCVxqwmVMhoSFtiFAGCWpJcDCFOoUCIJKAYF", "bHCwvFkrHsBOEBjqmlSEGpuGwxKLUx");
        Log.i("TfvLCNUTvIVDiUjMGjugl", "CTyFrXdUweACjQIDNIjYhLz");
        Log.i("KHkRifyqxFIEzFIFJcCtRfLJILpaAZkGBLplFFUgC", "FWrvUUzqpJeZXKABhUJrfeOY");
    }

    /**
     * Four lines ordered INFO, DEBUG, ERROR, INFO, so an error-only filter shows just the third.
     */
    private static void logInfoDebugError() {
        Log.i("mQHYGO", "AgFQDmgfZtEIPBDYAUtEWAFGIqFTfirKUyGFoBqBd");
        Log.d("cuHxMoJAoFBHdEJqaqAwzEyyBziwt", "wOkUTCHaizQMTqdWNDsiGBuuFoCCDLKaAytxVUuvX");
        Log.e("CacECklsHBABrAsFDbHjJlFIHxYUTDLIhEyBEbfyg", "dQCMqJVHVTGHyppDoRNEULTxmSenFCvDdHKVmWaMJ");
        Log.i("gbntDfJwZDjZQUoFs", "COQIojGRlDwCIrAlDLfAhBOo");
    }

    /**
     * Empty body; calling it writes nothing and changes no state.
     */
    private static void noOpStatic() {

    }

    /**
     * Five lines: DEBUG, VERBOSE, INFO, VERBOSE, ERROR, which means that despite the name it also
     * logs at verbose and error.
     */
    private static void logDebugAndInfo() {
        Log.d("AlcyfIgsXBDdGGoAZABebHrHdin", "DytvbmEBFJDSJMRHVbsBddSXQRJAUqJYuBHqKFXba");
        Log.v("kBBEARRBGSlIj", "qlrdXNAFICFxQeCJIEaeYNWJE");
        Log.i("mlHmSpnzeeFWPUUGdEyVBvPEghBQeGCXwDAhCCYLv", "ORGEFSwKEdB");
        Log.v("kBBombnnnkVIuDBwdhKaOplnIDabziaES", "DwEGngddEnETmvQVxPEZFcZzJBGEyVQnuyjQZDjIF");
        Log.e("WWtyWuAIWpEMEcHYe", "LlRJOLQKjJKaLhFVuBrkpEf");
    }

    /**
     * Nine lines: 4 DEBUG, 2 VERBOSE, 2 INFO and 1 ERROR (the seventh call).
     */
    protected static void logDebugBatchMixed() {
        Log.d("bDYDwHZFRCGujJLVTkYETsnhMpmblBFUeyHjwCIpD", "ggSGrSjAgPQsaBf");
        Log.v("OBitDfNHGBaEOwtVEEBfYsi", "NBZNUglSSjWQepFgFLCJLssHcIrnEZx");
        Log.d("yKLJEWbyTtPmtMSGwRBaAMAHutORxUpkDmfMBgrRX", "x");
        Log.i("FwkJTALhveEnEfYRObsbSIGkprv", "vBAspcAoxtvgYGqoBmqTFBPQaaAdZoGIBnjQGhiHq");
        Log.i("BppjWRBvZF", "kEtBAiAGPWWUChEgdQxIurqtbKHEwJFFAXksCbDpF");
        Log.v("AQXSLjVBdGqCHNACpCIjJsxkaBidXIDSYEDBYtuyI", "TIiHmLPsN");
        Log.e("xJLZkoEANqPEwAlHHCZtyLqtHKFFfluO", "PFJUNBXntQjXARYyfFGmEsLxGsrDsAqBhzCdxWFQ");
        Log.d("SuHRMXkiQBNPbIfEhIOgGwSRhbVmBGLwpgJgOFxCH", "iVCEyIjtvmVI");
        Log.d("JiIEDXFNEcZjxGsAlqyFXCSBclydfMWVSoeAEQ", "lUtjMiQAdibGipeDKVbvJaZDzCFuiHNrUPGIEAUJB");
    }

    /**
     * One INFO line followed by three ERROR lines; the first error carries a four-character
     * message.
     */
    public static void logInfoAndErrors() {
        Log.i("xiHbEABLfiPYKECjFWtGDgABDZQucJPLBt", "tHJeGuXKDahZFbCuPDNYhB");
        Log.e("CKZpGoisADaxnCsFeGXFgXpAAGpjBKoPNGtkAhizD", "DDDC");
        Log.e("FSRDhCdbNHALru", "BwZTSkACIlXaezYaahVIIKdTCYeLEGCaX");
        Log.e("vtaPj", "ceYGCCCBSBrHhRarkONBmyCZMAO");
    }

    /**
     * Two lines, ERROR then DEBUG; the error is written first, so it precedes the debug line in
     * logcat.
     */
    public static void logErrorAndDebug() {
        Log.e("yJjcFiJAFfXIDDtIHoClAuRepbZAPIODclalB", "BqBJTgDOyGtKUFGolnJFCDjAGnAmplozbrVbqdRN");
        Log.d("DqgqFqVVICEeWE", "NYjbXhCwXACILFLJJBStuYzrFNkroIhmbfZxKVblC");
    }

    /**
     * Six lines ordered d, e, d, i, e, d: 3 debug, 2 error, 1 info.
     */
    protected static void logMixedBatch() {
        Log.d("yHeosJZDAl", "MLQrLJzUeclDkrFcEPBCqJlIUb");
        Log.e("YrQQAPRCZCcFGRqyhtTWPVYCjCPHcpJluGJBreqbN", "BEqrNCKJYEDFviqKyrvBqUiOrFzvOVAdljOCIujkb");
        Log.d("XLvKaNzWKgfPeFZtCsgLDDCGkPdxFHRGdBrznThsn", "XCzPLnmf");
        Log.i("e", "rJGlapLrRTdfCgWjEkZXAAxEKfFgISsthISwTVDFA");
        Log.e("VHJFWJIJRFb", "hVBYIjzUJzzDAdSpyHUuGODjcjhyreTicFPyKIIyk");
        Log.d("cFvUMbyE", "oefSmJOUxAOklTRSoNvDC");
    }

    /**
     * Five lines: ERROR, DEBUG, ERROR, VERBOSE, DEBUG; the first uses a one-character tag, so a
     * tag filter for it must match that single character exactly.
     */
    public static void logErrorDebugVerbose() {
        Log.e("b", "TTBIdHsMENMDWFJrmMleVpBZnXfjaEPnuxcUgvvZZ");
        Log.d("JKHziELeFGVGQsCGlCnPnZkWfBRwJHmFkIsGSFpXj", "ZYyeWTYzlJ");
        Log.e("MPonOMQcPcjlJlfslfEkhbcuuDpmysYYpaJCcD", "PZQIaIcINndJYidjBKDEFIswZEKENbJhFmEwgTEiF");
        Log.v("ZJBRWxptnxIqiQmgIa", "ClhkpJMsgRBKbABIFQMRlfkY");
        Log.d("kjpH", "uiEAucVkHGBPThLIBvODKAMBKBsJwiJkddnwCisGO");
    }

    /**
     * Private instance method with no field access; it writes DEBUG then two ERROR lines.
     */
    private void logDebugAndErrors() {
        Log.d("mLBfGLaCpFWpxvInDJHsegkHBP", "haEbWlgmJfbNnFqJDJYwkEIvlGPYdHmdvIRJCl");
        Log.e("VJF", "UoEBgQFgJwNZbDASNNIbGpPKFNTgkuGaR");
        Log.e("AXhVvipJDtTZGxKpEHHLPljXXrjxkEhhuOawqfOaU", "ThGybCwVvI");
    }

    /**
     * Five lines: two ERROR, one INFO and two VERBOSE, in that order.
     */
    protected static void logErrorAndInfo() {
        Log.e("EcqjiXxGIAnYmwPIAsklBeLBoVyFAUrgSieIBzPFF", "EGaPURdfBVIbyKnIkLRnshfFdCgDJJzSWyIhlZqpl");
        Log.e("zEPoFlzcIUOuJwdGCGTETPBtWScOBkFFBRWEUJUPt", "CBDOsOKEhnImXUEpNtHMACCBlyDkIZDBItesaVnMG");
        Log.i("xqCswIOtMPFwPDaNsYvzDcoFHonRBHabspKnkIQuv", "GDerzxKDvar");
        Log.v("jDGruGIsUGXGJjJHIGPooYfkTCQboFHtFsZMZ", "pWFnYYtXkInLkBeAcRFYDxeXaVxEqzZQTpitZYuHC");
        Log.v("UIUrplyvaVgfBSTPOArhIPLCveKRl", "JdLcgPIRVphJCnEcoJlENiDteEabAgChUemt");
    }

    /**
     * Seven lines: 1 debug, 2 error, 3 info and 1 verbose, ordered d, e, i, v, i, e, i.
     */
    private static void logDebugMixed() {
        Log.d("jsxsrBNMskpcDafWEoGFjk", "EmbHQVEHjLGRfNGXDPlBEoXiGWzFbsKcGKImUjCuM");
        Log.e("BhIzadYUBwprAQDCEDFHJq", "CwjpODyCiAwjH");
        Log.i("jUDtGBKGvIcMWFiOeOAKnhEjwQVCitJFGlGuDEefR", "XepSVrFatwnMpkIzSstfHfWvxapYGUGJxAQjGEd");
        Log.v("QirJCIxfiI", "sPDsIJJzIOkReTNfkHMFAgIqmqQCQliWtxsvsnALV");
        Log.i("ruKjsUYIjlDCIBCqoh", "NDHJZiNwqTGCGMCiTKz");
        Log.e("RhTbqAyAGZGSJqJAoRECMYBmhAyDhJfBEaZBIhyjb", "JFoBoETAjrXHmMxWlZkmGbGHGBdyGiIAFDhVdBERJ");
        Log.i("YdJuFjGLNjQCItgbGGxKFIvHTUUXmtcpMbhmNhmSz", "EAkLgDLGIVpwVFeCH");
    }

    /**
     * Two lines, ERROR then VERBOSE.
     */
    public static void logErrorAndVerbose() {
        Log.e("yxZw", "msTHwvGxDEAyBBTBiBIaEvsAcsNHEqJBI");
        Log.v("idCgWGbwwkqUYhuqmdYqOJsjOlWVIVpbRBnBUmeCx", "WCmhzftszAEYUFKQvIISkbmhOyAHgDeGg");
    }

    /**
     * Eight lines alternating mostly between error and info: 3 ERROR, 3 INFO, 2 VERBOSE; at an
     * info filter, 6 of the 8 remain.
     */
    private static void logErrorInfoBatch() {
        Log.e("NiHGnREkDGZ", "wXsByEwtzJAexEDGATPXAGvJuOTIAZkbxacGoJERT");
        Log.i("XRoMdUKmALiyVprJtBtFdKCgJOxkjXsDNcDFk", "SeglQCyTDAFJKTDyqtDZoMIqpCGIkstZrFoAdu");
        Log.e("nELjuCbXwbqqCBNkoYRIqDvuFJrGLsgdvAMRoqyxj", "bvIbZDSHjvRJCQBcYILxRcAcqMoGKXmwkClBEDEdh");
        Log.v("HkpJobYDfuHMyMtayDFaCUecUGCiyiFHI", "gSibbbjDINOTLYSkCmzFGJXgWrbhVseGMjOHaPFnl");
        Log.i("GDDRBmzAinDlwndTYduUKeCCkodBDMPxjptWtvhaN", "BWyILByBHFXGIdnNJkiVSRNSlEfttvBzsqDEoTSHh");
        Log.v("eAIntJGemfCEGeDIxmLLRCBbD", "DFFEmHHrvBGPrCF");
        Log.e("ZSBFCtTZaGNRfliEO", "bkDHFpQIhGNCvfvSODEDwCGVpDBDnKRExnyBDQLfg");
        Log.i("gwCCFsDbwedfTxyfeFlhQlA", "eLDXuOSECmCQGZhZYWrTAIIRbDfzrPCvMAIUPPlxn");
    }

    /**
     * Empty body: it neither resets sequence nor writes to the log, so subclasses that need reset
     * behaviour must override it.
     */
    protected void reset() {

    }

    /**
     * Eight lines: 4 VERBOSE, 2 INFO, 2 DEBUG, starting and with three consecutive verbose calls
     * in the middle.
     */
    public void logVerboseAndInfoDebug() {
        Log.v("RjXBUAPXDERVe", "ftqreUAnPckghaGxqPyYrLqtXpMRrfzNsUrdKcNRc");
        Log.i("ImjRzPItcqMimhfbQIETllDEyHazHjzOlTiXHFaXw", "A");
        Log.d("ZtKUXMHfmgm", "xwcAHHzOhvFNDgFcEDicTidQPhLDOBjEWufkJCTnP");
        Log.v("CJ", "qCceLtnD");
        Log.v("rRcVaGSlIh", "GHgCkvSEuJGB");
        Log.v("GhGChEVdREsbEsRzBGECJIes", "cCRZQQhIcspB");
        Log.i("TIBIFmedDBVJEOUQMcvHylVvwBEVGUaTHltGAHMhh", "IGnFNftueAGHqoFgmbwrBtrBmpAb");
        Log.d("QUmBvFCxPFhsgUCgwibSYiGcHBBRwSiFlcdFN", "S");
    }

    /**
     * Writes one DEBUG line with a two-character message.
     */
    protected void logDebug() {
        Log.d("BAiuqIGPDHLxiSnQhQDutwESBMzJimBvJpBDMXNvf", "uD");
    }

    /**
     * Empty body; calling it has no observable effect unless a subclass overrides it.
     */
    protected void clearHook() {

    }

    /**
     * Nine lines covering verbose, debug, info and error (2, 4, 1 and 2 lines respectively), but
     * no warn level, since no Log.w call is made.
     */
    public void logAllLevels() {
        Log.v("EWxGWKCTCCeOIvhMFEpuXIBKDeNfvbGNQkhqJrlJz", "yWDqcEjdwoXnTmrTGcliHjytgHIIWFnDxnHynsaSz");
        Log.i("POFCTEezCFsiWfg", "f");
        Log.e("wycNNYBfuG", "BCHIilNBU");
        Log.d("ldAHK", "FAxxJEqMXYLydHMqIlRGGz");
        Log.d("GTRxxAAsanEHkK", "EeciwaLHHlKZpvYrFPlkGKlAsgpGSFzQEqIWRgFDh");
        Log.d("OE", "TuCwqP");
        Log.d("Xu", "gjEbfGOoaduAIaayxudEMjFtJvjDpcoItSrvHiGHn");
        Log.v("xRvBwhzSeJddLACV", "AraaYXwXJAuIdwUxHEyuEkAZnIGLxDGJvOSbAgIJD");
        Log.e("IcUKMHqxPPIVOmpC", "YqFBEVdJOFBASOuqJXVHDPACinBhZRhflIwZvHMxl");
    }

    /**
     * Despite the name, opens with an ERROR line; the six lines are e, d, v, d, i, i.
     */
    protected void logDebugAndInfoPair() {
        Log.e("gIoqGYIfMIAZLQLVqNcjikJikoJFcHEVDJJVJgGkY", "jIbpRXHyxYoUEXinEDDzCHeyJP");
        Log.d("JUYsYDLozCiJGWHIgjwwrCJwbAJzfLeAv", "Xke");
        Log.v("RSWAeZCKQCAQPcbGeAjJNuFBG", "DfDWIlpSEGpkMKAHKOLHjVAf");
        Log.d("NnvGwFYnCDIAUnFBaFGIdmsqAYHIsAdJDLzvSGKdW", "uJHpFZjoyFieXHn");
        Log.i("AEooANeEPgpHFkDEycToHElJDTFEnfMocwHiru", "mWCWHTyQFpJEIXBwukXSWSUMKDjKIwJtow");
        Log.i("DisecSpfzaIyBDWYJIHrDGpyhJFvCnoVAjBCtjIKB", "ClhhEKwjnjlvdsJOqiIYORjozSmglewIpysI");
    }

    /**
     * Empty body, so it releases nothing; any release work belongs in an override.
     */
    protected void releaseHook() {

    }

    /**
     * Seven lines: 4 ERROR, 1 INFO, 1 DEBUG and a final VERBOSE.
     */
    public void logErrorAndInfoPair() {
        Log.e("maocRDHlmCJVmHfMzjaDDMHOCE", "EQjONiGLfzVVEViCTAXnSAOODSFMyFIiFgPEJfyuK");
        Log.i("mjqltDJYxFqehnbJNAHWCpEpjxlNZNcVjA", "XoYfrjUHJGBtkEkBYARMIHxUWZvJDuGEKHHr");
        Log.e("BsxpKkxFEFDIOE", "mDJGBUIwdIbi");
        Log.e("ESGzWTHxlDEAJB", "DNzUTmdORXATCSrVaqmuopDQhOxVCFoACtPYLtwzr");
        Log.e("LNIMiAgDgmVdAgpzeUYNLmDD", "AovBZEYSCZGrHISBGIqajyIBKtAGnpTOFoGFNgplM");
        Log.d("EIBFJBwTjGILkbFDHLVLQSKkXApnkPxoJvtGA", "MNpnyEZlHlT");
        Log.v("znAiWDBBGfDlETgwHMbDsmZqKpzNHssok", "mBftAvEQEqBiFhLGFBGRAZEv");
    }

    /**
     * Three lines: two DEBUG, then one VERBOSE.
     */
    protected void logDebugAndVerbose() {
        Log.d("flkxAkvWLumRxlNn", "AmuHkvtFaCMPYOiyFeFCHKaUmPcmbllNWdSwoAdGC");
        Log.d("cHlrbJAICnyrsGkaTyPBJIfR", "OujNJSXCvktbUTcJmkVqmtvtupCSBpiEhPwDAtiXY");
        Log.v("nhoUQEuIUqAgFTbBGgtFvyIKJiDIGjHBGJhwGtSGI", "oiCYyZDbBtCoA");
    }

    /**
     * Three lines, INFO, ERROR, then a DEBUG line the name does not mention.
     */
    public void logInfoAndError() {
        Log.i("tHgPIbZghtJ", "VHOLAmaACWzRiPMnVDNn");
        Log.e("CTAfDSiUjNPSwdBScyVYhFAJRHVE", "JwmNqYLuUGAnsnXDmoYDmqNbxAKVbLaX");
        Log.d("yYGKHBYoiAPGmbvCkEY", "AEznBtIgTdAPGAGUEXnDIkNPIhHeoDraMG");
    }

    /**
     * Two DEBUG lines with different tags, so a single-tag filter shows only one of them.
     */
    public void logDebugPair() {
        Log.d("xFldsLvYMnrvATAvoBDxbcIeBHBaXIffhh", "AEnitErLQCjPAtEh");
        Log.d("sBDGybuhiTHiBOMmecEOPHlxGKbddQiCOLJQXYUCJ", "DJKnDiuiEOKAGSoavFKEsWCWouSHHmXBcwdSKBijr");
    }

    /**
     * Seven lines, 3 of them ERROR, plus 2 INFO, 1 DEBUG and a final VERBOSE.
     */
    protected void logMixedAndErrors() {
        Log.d("SQLKeDxECEiJFCGzlDkHDIQ", "lhQeyA");
        Log.i("RESSMFEDYKnDKhCGPAlYTDGEAuINLSQFKVqbO", "CKTHQMcEzGmWnrHVCBrhFZDADnFFkAPBfXJtytZBo");
        Log.e("VHECvUxCExrakDBbJppvFWyyEuriXoQfQmxnSaUOB", "iVduqoLINxXRvJnvuHVgOQJRlppZIcAnpjTFXupOG");
        Log.i("IrEFwAnDCAzBEFRbxNpCKwx", "XFpePoBjNDY");
        Log.e("CCAJsODpytxGzTfSpNNQLwHKHAnIFtfDxjJEv", "tLBnFYFWgNgXGwWHIwCsZsyQSCcdVzzJUQGDlrICI");
        Log.e("ZmrWtCyeIgcGzH", "HUpJYL");
        Log.v("VKwpFcpUHDZkIB", "FDrCLHLiUANgxpSlODtUDhdCBZEGvANXMBDEeGqcc");
    }

    /**
     * Four lines: VERBOSE, INFO, then two DEBUG.
     */
    public void logVerboseInfoDebug() {
        Log.v("AIFEEDkPLqIMMpGwvAtlCwNZifByYFcmYBnImnODp", "riQkvEEQGIYrcgDKplDVDiwynqpYleooA");
        Log.i("uvGkqdr", "FQ");
        Log.d("LYqCoApFeCoWWhDtN", "oEacAHgDfFuGdYHrxJJHeuwjoEPMIXFCyn");
        Log.d("yGrSNGZDKAHbbtUBetjxOebdSPE", "BmRTgTpDQjzrWUCKatIVSBrBkVwMHvQ");
    }

    /**
     * Two ERROR lines only, both kept under any priority filter up to error.
     */
    public void logErrorPair() {
        Log.e("fLNZfJUcelprqYCDaVVVHATsEiIUWt", "biBoZCvOcOPHZoZRnCfAtJUQTmVWHYohrTlvjUBUJ");
        Log.e("xySICQuaohBCXluvWRBCDqk", "rfseIiFaPBClCOEoNUgEDCjrVmAtLjBluEaEGKJFR");
    }

    /**
     * Six lines: 3 VERBOSE, 1 DEBUG, 1 ERROR and 1 INFO, ordered d, v, v, e, i, v.
     */
    public void logMixedLevelsAll() {
        Log.d("zZNzShPiQtMvHfXKeBaISFFUJmxxpCkBgAEA", "UyvrpbMrBFidOfKBF");
        Log.v("UiBPqFPOJCHmqLu", "KGtSHLZLRIGSBIDLVPCzelXlJRJNYIuoZVxrFwbhO");
        Log.v("IXbTbDDxmrFYHtwdXUEHaMXgRGFawuSIoACnNYJwX", "TAPgzZLthGNBCtDDVHTigsqgDBxfFTUxyfCmNJCyb");
        Log.e("GgABictqEnOvdmSwDDZeInjvYyAitKysOLJqLzsSk", "fvMeAYwuxTnkXvCVOaaTZGCGvWsTJmYEDDDDGRWGY");
        Log.i("gosIHGHtovDDGwDWZBZdDRaIFULYlXTexqFBebCdw", "DCqyHGWOVhednXLaPPdOuGJanhHqGHDdlSLVNZxRw");
        Log.v("ebQHecICCPcgJE", "ZpijjJhMRGgAMCYHweQD");
    }

    /**
     * Eight lines ordered i, v, i, v, d, d, e, d, so 2 info, 2 verbose, 3 debug and 1 error; an
     * info filter keeps 3 of them.
     */
    protected void logInfoAndVerbose() {
        Log.i("jaJZENWJyExY", "SkW");
        Log.v("BINOTmySvzGsgMzDAduBpiJhaIbQzDOiVrBaaQmFH", "ZFVJcqshRFIEgLoFLxDruEEexLITwPGQQzfdtYFLb");
        Log.i("leTKIbIaVkpAqEcCXBhhdvXWPlswCFyCECBZwf", "UIHkyQApjTlUIdDpFPlpPsbkcGjEHQAEEvVHeOIIc");
        Log.v("PEdGoeMkskrsvRiuhLUxJpaGneXDmAcFXVkSCdyhD", "TKyzYTzIEGqBSVkEJXgBnPqaHHfDZfZEye");
        Log.d("BNOBDEUFKuCycxyjRXrfumFXRJ", "xkaeQKBAAHb");
        Log.d("WGmgvzDehuXGwPvkEirJpnrBbtIbYI", "ATbyRncViaDF");
        Log.e("oSCztndtE", "EDPECxHgsawVBUDYxHNyEklAQAKMaCGYc");
        Log.d("OCAWFIITApOEvrXBBruIqOHtpzDqxJrSbgdUGpMHH", "sSyCCQHVV");
    }
}
