/*
 * Writes fixed diagnostic lines to the Android system log and holds a set of static and
 * per-instance fields. Each logging method makes a fixed series of android.util.Log calls with
 * literal tag and message strings, so its output is the same on every call and depends on no field
 * or argument. No method calls another or touches the fields, so the methods can be called in any
 * order and share no state; the remaining methods have empty bodies. Static methods need no
 * instance, while instance methods need a ProbeLogger object even though they read nothing from
 * it.
 */
package app.diag.probe;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one and a new
 * ProbeLogger starts with every instance field at its default value.
 */
public class ProbeLogger
{
    /**
     * Static fields here are shared by every instance and start at Java defaults (false for
     * booleans, zero for numbers) until code assigns them.
     */
    private static boolean verboseMode;
    private static long logTs;
    private static byte logMode;
    protected static double traceValue;
    public int y;
    public char i;
    protected static short debugLevel;
    protected boolean needsDebug;
    protected static int heartbeatCount;
    protected static int debugFlags;
    protected static int debugCycleCount;

    /**
     * Private, so only code inside this class can call it; it writes six entries at info, error,
     * debug, info, info and error priority, in that order.
     */
    private void logConfig() {
        Log.i("spbV", "WmnRpBHBARPqDpIPbJDsfzPhFMzDfeHhfJSbSZorE");
        Log.e("CtFVgnnxLdWkGAdnIVIxMQwqAFPPgXHIfuCxoECwe", "FvKKdOxMGEeSlLcsoABgABNwBHVBYssPmdFbL");
        Log.d("HIArBoMJAZDoykQlBDZNILEoPJC", "EeBeiWncGmAWkldJ");
        Log.i("USYLgXgPOQluFq", "KMGvkETdjEBUCzoHCNSIxXRLiDDvOTIfDphJMGmim");
        Log.i("zngjkxCgTBAEUQxQhGmbquWCG", "agOgEJhewKJTydHzEDLLAJHxZmQKdQGCHIDIoOOAz");
        Log.e("lBya", "LSJhXdJLURafHwDBhBvNAejUfrYSpgkWZJhDBGYw");
    }

    /**
     * Static and public, so callers can write these three entries (error, verbose, debug) without
     * creating an object; the int that each Log call returns is discarded.
     */
    public static void logSummary() {
        Log.e("BEARIBGkqKIKnIrwgvIywCGwrBgHiCHzgDLNKOAQ", "D");
        Log.v("FytMz", "zI");
        Log.d("RpDFeVlJQcHhFkvatNULvUdwOEZIQlCYrYeIxBOch", "BpkvHuNqOHndpPGcQHsDUakGZCFLLEHJsq");
    }

    private void logWarnings()
    {
        Log.v("ZkcHfJMxcRjCGPTLlRDuaHSqSrwFwPJkNNMgzZwGD", "cEODYIOmvAcaRdkiB");
        Log.e("HlusetLeSBxoJaTIFzIEQpPHb", "Hb");
    }

    /**
     * Writes seven entries in a fixed order, mixing verbose, error and info priority; because each
     * line has its own tag, a logcat filter on one tag shows just one of them.
     */
    public static void logCounters() {
        Log.v("GRonnNylnVECQPGmnAETvzOzpJDCsBzBEcPADIZVv", "GSKPXcUCqLgDIwVDyLqqvUFmPFPiexKCOmApjgNOB");
        Log.e("StlOHHoCMKfTYCMHEFmydppYAaDYoLxjsTrNzVcWX", "JCLEvHozZSSUIaqYeFqcJnsvGjzIvFQzYLxiBdIfs");
        Log.i("PbinGcrLEysMTHlEClRxOBQlFaGiaxAauWwDKFEJg", "FnzmsBFuM");
        Log.e("Es", "tQA");
        Log.v("OWlanw", "EwGAJLMXFBTOcevCaArpenHIQsgOmqGHBUzI");
        Log.i("PepINCGFnMbnDBSNBkBhSpijPGDbtxURvkivAdBgq", "veMXbfDQgKqYudXeXHRbfpZqPKCdCLDtBJBaZpcn");
        Log.e("f", "HCIxFuZsAkudJcqFKFGAqoYTNKwIAzyfcxhYMiRQX");
    }

    /**
     * Empty body, so a call returns at once and changes nothing; being static, it can only be
     * hidden, not overridden, by a subclass method with the same signature.
     */
    protected static void clearState()
    {
    }

    private static void logMetrics() {
        Log.v("mPfpGdWtZTQEFCxDFaHkoaVGkWIiAUKLJm", "aHqtaghqpGvGErHzGelFfJDO");
        Log.d("MFxHlvXygkgduWZOmopUYtQOaIRRBhVRQiEhasivb", "sTAKfVBqrJYLEnPdxBA");
        Log.e("RFRFFtpTCzZoPJRBtRNJSHVWeZoICmiTBhDCdWpjl", "CiGJBcAPACvYudAZgYMS");
        Log.d("UxkEzJNHAQwkLHkitzJCeNXZDqHgIDILAWtoQZCDR", "fGrCdKbLhIN");
    }

    /**
     * Also static and empty, so a call made through a subclass name still reaches this no-op
     * unless that subclass declares its own static onReset.
     */
    protected static void onReset()
    {
    }

    private static void logErrors()
    {
        Log.e("dFwTjy", "tnkHGMfqDymowN");
        Log.i("ANDgEUUwcpVIhCHNcpNQDrxGBF", "PBJSoDulMCZxgMFXkhHKUeuAtMrQoE");
    }

    private void logHeartbeat() {
        Log.v("JhLEZwAiHGrVwZaIwuyReEFIhFku", "hACcCICaDoERBuUTOyA");
        Log.v("bCmhNhQQnSZsWrxqVbYtrTdJIXrIFwsXAA", "dDxoJGzEFIjISeFLIkvmKrOtNwPnUH");
    }

    /**
     * Per-instance long declared between methods; Java gives it 0 until some code assigns it.
     */
    public long lastCycleTime;

    private void logTimeouts() {
        Log.i("ADfb", "CRnYPAoLCjDIHEUhKqAOFfVuoERlBeRCUImdWizHL");
        Log.d("ANVrDPkGyXNHSpxFcBZSgzBFCDGhGmJnfLI", "kOslMqVZvvDGpFfoqxReTpsOzOEJkhHeUMFwrVuWJ");
        Log.d("MVkeDEIByCPjRNRCXMICfrNicgyuojOSXPiQBErRE", "cRgdJRBgvjKiA");
    }

    private static void logTrace()
    {
        Log.v("aJoOFQhFWzgWaGJjqmShyAZYAEyQGjFJjcTsHeCLO", "cyLBUIsyGJNVGIcGjsCGyGR");
    }

    /**
     * Static, so a single value is shared by all instances; it starts at 0.
     */
    public static long debugTimestamp;

    private static void logRetries()
    {
        Log.e("AhPyHjERwnpOdJLN", "hwKExFJhOrPRrZmceJZBYplNoBDmovjhSXQvKChBd");
        Log.d("mYBHeVbBytccIASmS", "AOTGXHJVpaCyzAJhHeQwhBKSfOeQbAEiSIscABNyh");
        Log.i("QJbcBWVWzFtSzzUgXCWyF", "baVOMyQOOLEykEGGTWKQPTm");
    }

    /**
     * Protected static, visible to subclasses and to classes in app.diag.probe; it writes two
     * debug entries and then one verbose entry.
     */
    protected static void logSetup() {
        Log.d("ssAAek", "vGQNBJIxHFTrdQQdFHGkHJGTbAwIlOc");
        Log.d("ccgA", "MIgFcndEJittpJdaznwSqGNARgTIryyAxiDpwDEnv");
        Log.v("JjAgUCQJcOvyTRPgCKNClFGLLHILNrrnTxAkCAFOP", "yrEMtkOJCslDhBIVXQUfWnJkD");
    }

    private void logFailure()
    {
        Log.e("iBYCCAdXAPQIaBLsU", "GcTCMCHHRiFQTzFXggTfhHAwADhGdUIBCtEeBFlEH");
    }

    /**
     * The body holds only log calls, so it empties no buffer; it writes four entries at debug,
     * verbose, info and verbose priority.
     */
    public static void logFlush() {
        Log.d("ABb", "AAIJpdoEMZUzvPFNaNq");
        Log.v("P", "AqkpmrEtaCxxCwzbQyezHa");
        Log.i("JtKIQdJrDASJHvDZnJrejHGczJkJGxGrjgWBqpJoa", "PcEgyqtmAoCbhDmYuwDMMICFfJMsC");
        Log.v("CIcxUZsPlfQaAZuueZwHlDWprG", "m");
    }

    private void logNotice() {
        Log.v("sciGJIZYCRRNDzuFHHLxRJEEFTUBaFkIE", "tTpCxqceriEpiJBOkdpPkYUPxeKSjiNcDG");
        Log.i("iNXwqJtkzRDbydnifEkEPHPQPxlhFaBmjEDJQXYiK", "DaoriirBrWKywvjHsGmMxDLhGFkHPPISIALErqiCR");
        Log.v("ADBUwiwyRRNQCoVqeKjGQyUAoPyFHjMhJUyncIuAA", "w");
    }

    /**
     * Six entries, three of them at error priority, which stay visible when a logcat filter drops
     * every level below error.
     */
    private void logDiagnostics()
    {
        Log.d("bqpBYVsasQfiGOfNukYBRJJkFktIRECjzXuyxmGGH", "PAHZxNBJfejqIvEqJUAovcJZxLGcnbQKkPHaHkaNW");
        Log.e("TGscljgJVpMKIxCeCfTEVShgxIHGPlBDsOIlhySCu", "pRoAdgpiGGOteIbAdFoFcVWgFqSnMadixCXkHUdYB");
        Log.e("lGcbbBYutkBgDCc", "ZETCBwAbxDUKAcCRVkirwGlK");
        Log.e("I", "FTeFNGQtxQVE");
        Log.d("AocFiWNqHFEjKHbFURcgHJtGqYDqUDYZ", "OUiIfoFgFITRDhOOTbRJJiSCqJOpDJjtvXCEHRYqE");
        Log.i("RCHVtRGwmBMKHWEpoARjnOsxETtAvPZZEDXPGDGse", "gEnShwCFmNYUCgGXiAAFABAVweFuZloYJnDLdWEbl");
    }

    /**
     * Public static with seven entries; as in every method here, the strings are literals, so no
     * runtime value ever appears in the output.
     */
    public static void logStatus() {
        Log.e("KNFEkCGxvFhT", "WZnZaAbBUnpIoDJcEgGx");
        Log.d("JqRIvrxvGUZpZdkAGjBAZUc", "qmRJgJPG");
        Log.v("FkIhllQlvXmqvxCASoOxrQzMVZjIupmsZhuRJkHzl", "g");
        Log.d("bOlTkbBzLEVmeMLkhUJbuc", "SwDliQPFeHdRlJJGyYHXiacJWAmiRjYJgqxYGsGDH");
        Log.i("xzQBumIZqaNnGoBJUcalZQIV", "yUDSEUYxPLQKQJFInQPGhAlIg");
        Log.i("a", "GJAmDUPMwADhBhqOENWDUcofhiMOQURKyEZryttqY");
        Log.v("CNDywCEGDI", "iezHyCDwBIzuKDtbJDauQQGoHjljJSNzBoVEouhe");
    }

    private void logAlerts()
    {
        Log.v("uJZZdbxKoAvBqEqfVBJpTwqPYGhXBAANvSomzBeVm", "xzGGAiKMcnNzoIiuzvBjJTzeodvDX");
        Log.i("OCSKRSLspcCAHBQtAGpFVnTxiQPeHDDuMSmgBxqpz", "ODa");
    }

    /**
     * Public instance method with a single error entry; it needs an object but uses none of that
     * object's fields.
     */
    public void logDetails() {
        Log.e("DTKAuQMvAjByxHAjAUCzmtBJ", "AGYePiSbJRbYyIEdvuqERnHUCzEJWmzIkBeWfGMDB");
    }

    protected void logProgress() {
        Log.d("BKubBMBADOwODQUHEpjPUsZkLEgcIumBGIfqdnYYz", "I");
        Log.e("fJFBFYYmGYfpPdJHAUmjartaCXcHsWuFppUgyTsse", "pNFCSigJRlhwcdFgiWJmoFmbgFhEYnJP");
        Log.d("FtDwDZjzCSEPyVQONJhkLdS", "AsqAsFAE");
        Log.i("DkIFOoOJtoQVdHIxvHcZTMMYtDDfFHjodGBfJhECj", "kFujGZTBzryQZNZmtttRtexxCfXJsmwJHFKEkutRR");
        Log.i("aotCEGmO", "LAgIJjeLCmEHdGFTqpIbpYTuIAlVtCkKysulgHbon");
        Log.e("kElApfEGvSjJyRVOLemBVlTmNtEKAPGFAoURZJ", "FZbnS");
        Log.i("yCEjwCwCJdyIGAPtTDTkuxlvFOmKgjFZjDVDobznt", "IvBGItEcORFocrKCHCmdLw");
    }

    /**
     * Protected instance method, so a subclass may override it to replace these eight entries.
     */
    protected void logPeriodic()
    {
        Log.d("ISvvBNFGxMeVQvHMHrFAHRtsUJJoNAQTVCHmRCmjq", "dxNjIsZ");
        Log.i("AOMVMzMEYcmcCDwdsGeZhcl", "R");
        Log.v("oJYNwe", "ChUVIHBumIIBOgczFdXmDRBWQERAJg");
        Log.v("BVFEFiqCgApkzBvvJkwEGZcIAFljEuBiTCSKebnBC", "zaZvEW");
        Log.d("ALPqYjzqlXhgWlOtMFHsTAWAFuIikNmSMlFBQeviC", "NEYBKHogeMOVGYwdOFAlsujiFlEc");
        Log.e("SuAFFFJWnfwFAYBoDYNxvOLfFNkElPEBAiALSi", "GrmTGgOFdFiSjZm");
        Log.i("DJmekWB", "pEAMzHGiYqVzUDfZeDXKgMwyghEHeBiYFG");
        Log.e("YxHuHItPsAtMtGwGCLNPMimCIcXJQtgcQGcTO", "BPvZONctJUE");
    }

    /**
     * Empty protected instance hook; unlike the static empty methods, a subclass override of it is
     * chosen by dynamic dispatch at run time.
     */
    protected void onStart()
    {
    }

    protected void logCycle() {
        Log.e("GBBGGfoyGusZHxvERmHrzVwnIwDxSYLdNAejCVHEb", "HZHKJgXCYTLwtnKJ");
        Log.i("GtYNgnXhDLSnKfTArvjaNbcOYovReDU", "umKxWmVMF");
        Log.e("dWDA", "phZIIzDrvWlVJGCIovIBFIznOEBXJSWHwFrIPJLOL");
        Log.v("DuwErPkHatUVTakjFwtRxLQZuoxuFbUhinR", "xACiebENAlDIfkHtagYAf");
        Log.i("JRoFoGreeEgDdXJABjgcQhiJo", "JPvFiZbZDoD");
        Log.e("AbsNBVHSqPQASrEVyaCqUBGYbAmTjAjRwbemWDoCD", "UIW");
        Log.i("nhjWzOwrVoiHMxjZiZbqPJJoNVabOopjxhOVwFwAs", "rAAjdgRRCGwNjGPTDMpCWNUfxFakmluCEgAVuEZXO");
    }

    protected void logResults() {
        Log.e("GGEGQHKZLwtTydpaAHFUIFGyvntCxHJVMRkxUyhNY", "DMfvrgTosBnJFoJjOlMwtGHfCplDC");
        Log.i("qDdnaymjpBribIKxJjzTnwIlEGOfpaejeGFuEuGkq", "PylDOJxnOeRNvlNrrFPe");
        Log.v("Me", "svzgBodRaJjghKCxHdXIZLzGwzlAsvlCDKrFYoBo");
        Log.d("HCltanKHznKAETrDZHfwOJckvSyPHNkbkuBVHrJXM", "AEbFDHcZtJumhEcGIbJEKvfDGxZVdEdHgGFElDYYE");
        Log.d("dHxUSv", "UTDuYFMkEabGQGJHkgaMNKMzJgZCtXTPfFH");
        Log.v("JBrTyhhVhyfQRcVhxZtVuoFonCmhPgeoxdHCjPHBD", "A");
    }

    /**
     * Writes an info entry and then a verbose entry; the body holds only these two log calls, so
     * it stops nothing.
     */
    public void logStop()
    {
        Log.i("SVrVHg", "MboGhszgqtktsxUkLQpDZcLcctRVEfEICeJMppjCp");
        Log.v("r", "CZGkCBGJynEBfwrleDIfAnQ");
    }

    protected void logLoop() {
        Log.v("dkIHCCkhOjDswbbKDpDsGkMTm", "ToLEWEJYXCPBFDFDIOBJgWJrhFJUmsACDDAeFPsQG");
        Log.d("wsEUGBNGHDkwCGAUfSQzsH", "rdUPqGW");
        Log.e("SwWjNDzHlnpsltHNOjoJcGnvqIPDPCmhmpHJABXBc", "qlTrzECOIDHvqzyduNtUbe");
        Log.v("cQgHGuJQJuoRUpxbYGWYXHKEzSrVFGshF", "VFFikYevvWRIncpUjGOcLCxNmCQqonUvXvJJAJClp");
        Log.e("FPLkIrEiAfqpwYImCJIMlswndMltQJGsiHmyPaikO", "hunGNGoCeDMZMOIuNGphKDiOcglaCAnsfeuLdWYEd");
        Log.v("HHTVJejuEbUfOjpGFTsmBJbAnwcDbUjYnBDNMBKPa", "xVxGDHJmtj");
        Log.i("ENMlJmrHygBRNoGBUaumEtrAazIkxwLnDUIIXpL", "iUyGgMhEZYiiFURp");
    }

    protected void logChecks() {
        Log.v("vLLGFujtPPAZuqkJ", "iHxsiNHQEBTUBkktcmQJMTBmNYZHmNhWGNmvFjLEC");
        Log.e("B", "oTDI");
        Log.e("VJcGCwOEBLGtiwSbVcIId", "BDLvJAgHFCHlbrXmjMrAFDFcigBjyfozJoAEDXUiB");
        Log.e("nArZx", "CBAaTvfcOCkyZEIOoarsAQkNGGoqQgUBCgzcByZc");
        Log.i("UglyKAJYCfdgkmXnOtG", "GIeMrjCBUqaPXLbDAeJEiGpBmHHIiDhDvPQHLjvFG");
        Log.v("PlHgynmYDpQ", "lriymMpRjFJEvmCIUVmHBVIIkucAwCPq");
        Log.v("FzGUHWiBJCCWaZxRBYTID", "WsVGdPGdLYWbGlGAKFXkDBsDxAPnAbp");
    }

    /**
     * Nine entries written one after another in the order shown, five of them at error priority.
     */
    protected void logEntries() {
        Log.v("MDqCEPssABhqTFbHWHpBGFFhBGcVBACNuGtBDsybv", "ClQVexu");
        Log.e("I", "KYzvyGpvLWiPxcRulIkXZeFsDXvkZWOaJcKJJFDbD");
        Log.e("wBYElS", "obJCCQeOXOoTtrOqWBmJMwPIahaVGvlBwRcUpCioa");
        Log.e("YcWCBLchtWVSKCWAonPIQYNEGPCUowEHqzkBmMFbf", "ppxDJIFpErWEtcgHDZo");
        Log.e("XwAJbiHOSzXllcjtTWigCUsvfMIVAJG", "lSqwnjFUDMoUwzAHYGqkW");
        Log.e("XmrfHACHhjBnTJzGwJJgsZOJcbcKpyPlCwpTvBwBX", "RCyzqGj");
        Log.d("ZHQTcDsoOKXKFJWVocEaLeeSHJplGEtlFSFEqzXAv", "eldgMRlIWRbwKMyFdyc");
        Log.v("xDEGDRAOWXHRBCrKJCAzWanNHLMJuvRTqWQALUGQ", "mGbCqGmbNfdfWMbspvjvttOEL");
        Log.d("GLDb", "MDRNqwAKfVkxcFTvHKvEPQiIXelFWYGFUnMFtkpHi");
    }

    protected void logQueue() {
        Log.v("XJTMnALCxzpwVtiQBAgHxBPg", "RPyckzetJZPRiZxJDmBaFBlwxzIpmUYFITrXS");
        Log.d("ZFFYGozTDUXrFdVIGSJEbdSAOCvZFNJLFjFqvRDXg", "BAnBFHIAMmmowjHGRpgTIuMxyFmiHHgtUixDOLSI");
        Log.i("LjTyDXgwGALiJsPAHzDRbzaTRhCemLJczCbibCcBL", "WyJKUCcRwJBICAAX");
        Log.v("eeeePqYHtdQJaEKJFD", "OPTAvWrhajHeCmdOKxrJXslIaicOCaFoxkBG");
        Log.i("PMEHWdRGUmHOEbFZbXMGAJFQDNCpHEgSJPBgqx", "bjQsLinxpAMZFPFmJgAobLmUtNHFStdZlyjwmAHJu");
    }

    /**
     * Empty protected instance method, overridable in the same way as onStart.
     */
    protected void onPause()
    {
    }

    protected void logWarnMarker()
    {
        Log.e("f", "uFuoESGBcfWUljejWF");
    }

    /**
     * Three entries (debug, error, debug); the method returns normally and does not end the
     * process.
     */
    public void logExit() {
        Log.d("sUjTJsKLAcmWNDfLYdfJAEHWEGgCoJrCRfQAuBXL", "ZQBNNIEqRUDBeVD");
        Log.e("DdeuhIWSOTVZJJnAjwmruGPSTBAFGNhlCxFVuqDF", "tJu");
        Log.d("DtJIdHPCAjItdSRQZGyKkcpZauazASMiApKMfuWiP", "OjpHqJiELUCYkiluWuIEXgGqUSicsEINiyzRSUQFK");
    }

    /**
     * Public and empty, so callers may invoke it any number of times with no effect.
     */
    public void onClose()
    {
    }
}
