package app.diagnostics.logging6;

/**
 * Groups per-instance and class-wide fields with a set of no-argument methods that each write a
 * fixed sequence of Android log entries. None of the methods reads or assigns a field, takes input
 * or returns a value, so they share no state and need no call order. The only lasting effect of a
 * call is the log lines it adds, in the order the calls appear.
 */
public class DiagnosticLogger {
    /**
     * Has no initializer, so each new instance starts with 0 here until something assigns it.
     */
    private int index;
    public int offset;
    public double weight;
    public float ratio;
    public long timestamp;
    public static char separatorChar;
    protected boolean dirty;
    public char categoryChar;
    public boolean active;
    private int maxDepth;
    protected double scale;
    public byte statusByte;
    protected boolean muted;
    public char tagChar;
    private boolean flushed;
    public char levelSymbol;
    /**
     * A long with no initializer, so it reads 0L on a new instance. Nothing in this class sets it
     * from a clock.
     */
    private long startTime;
    protected boolean enabled;
    private boolean verbose;
    /**
     * Shared across all instances and starts at 0.0. Being public, any class can overwrite it for
     * every instance at once.
     */
    public static double sampleRate;
    /**
     * Private and static, so only this class can reach it, and one float value (0.0f at start)
     * serves every instance.
     */
    private static float thresholdFactor;
    private char groupChar;
    protected static int retryCount;
    protected static short shortMarker;
    protected static char prefixChar;
    /**
     * Holds a single signed byte (-128 to 127), starting at 0. No method here packs or tests bits
     * in it.
     */
    private byte modeBits;
    protected int lineCount;
    private static int bufferSize;
    protected byte priorityByte;

    private static void noopHook() {

    }

    /**
     * Writes five entries in a fixed order: ERROR, DEBUG, ERROR, DEBUG, VERBOSE. Under a logcat
     * filter of `*:I`, only the two ERROR lines appear, because DEBUG (3) and VERBOSE (2) rank
     * below INFO (4) while ERROR is 6.
     */
    public static void logStartupMessages() {
        android.util.Log.e("ESNHfNakgPzIrDteKHb", "boHAXvguoxQHSeMws");
        android.util.Log.d("InoJsCqjualzExuBYwILJFbeHOZKsYNIGGzbGuDrI", "CsGlEibsoKTfGLXVKBTSYHjouELRGfFgJISHTdzOp");
        android.util.Log.e("GjCVFYyrTaWcrGWNPT", "AyimdIZzmNhKFhsJvmJFsZcQAFHRPd");
        android.util.Log.d("a", "HNxBMMEdzZWkmvFISCAzNnMFPZMlmlwHZ");
        android.util.Log.v("PhACuLfpEXfeFlIneqJ", "CZzLxiplfJTFIPQJFdHFHdciGrzJNBwvQGcFC");
    }

    /**
     * Private, so only code inside this class can call it. It writes three entries: two at ERROR,
     * then one at VERBOSE.
     */
    private static void logRetryWarnings() {
        android.util.Log.e("rHpDVu", "JjueQHOZZGJutvPAGZYI");
        android.util.Log.e("otHdCDnFIjIcIFdaiGPGgiBFxRN", "AGGANrLCTIxeoKnfWfnBsKLUTLcDcqCIGRbWEfGHE");
        android.util.Log.v("JoUtECDyxBZXKpJEqsTfNFLwYsbuekFDAqBJDLBAl", "zrIcMsVEQAnCPTlXoKutAKfHFcdaGVHqjLI");
    }

    /**
     * Writes nine entries: one VERBOSE, four DEBUG, two ERROR and two INFO. Each `Log` call
     * returns the number of bytes written, and that count is discarded here, so a caller cannot
     * tell whether an entry was written.
     */
    private static void logNetworkEvents() {
        android.util.Log.v("wzjKgNK", "gMjjKdDCAMIrGOoAkmPivhOQgcFFvIMBweDUjceqB");
        android.util.Log.d("KbnoQlIrNeGWSAlQWeGGwwAePVMhTpIuIcJhyRStG", "CIprfKaAqZpKIaIgYYKhCIRp");
        android.util.Log.d("sWXyAJDhDiA", "bfvJGZrhAeBht");
        android.util.Log.d("TuFOSHCHQ", "kCXuAINKBdDwTktbEqVVJikxPkDeJlEbQCKILIBiU");
        android.util.Log.e("fFmEBEXaCrfGMbCaduwiJiXDtblDDIXKJV", "TXrTgDBl");
        android.util.Log.i("OABsIZCeHp", "nXhplMTLfPnGjEboC");
        android.util.Log.d("YAsNJZWZaclbqYAlmhAZIbMQddvjMgtuYUoXDyutx", "DGhlNDIzXIYWEHmaKZKf");
        android.util.Log.e("VuuGsxseEERcrLIjtoODky", "zmJJCvhRtQcMBIXVwFL");
        android.util.Log.i("pFusXYDIDDZcEYfVFzFgITcHEql", "EsJLCCErjazoEWTaEBszmJXZEozFmwJzjHFfWmYrg");
    }

    protected static void resetSampleRate() {
    }

    /**
     * Writes five entries: one DEBUG, three VERBOSE and one INFO. At the default INFO filter, only
     * the fourth entry shows up.
     */
    private static void logCacheEvents() {
        android.util.Log.d("BAFobdHaZbmFGMbKLGqcUBCuUAmBJlBhKGPuyORjR", "HJzbJDEyAUDDOoEndGOiOkDczGRnmcOhJeaxxnNUJ");
        android.util.Log.v("xlRcRcWkBdKNiWHeNGCEYHvggPADmUUxxuApExmoe", "buHkSsGBhRs");
        android.util.Log.v("HaIpIVwDDOEdMUdhRQRyCFpnGVrgVQgPJFxABLAAE", "BjjDKHrnvaCWKSuwUDoWdLofKrrUIDnkNLhWpq");
        android.util.Log.i("WFKYxyszZPLaD", "AgxJHmjkDxzUydxBkgBkehbLDAilELWKAHJSfciCD");
        android.util.Log.v("EBsOAIMsCGKDHXeROEVPUwtCCIXCGhMzwBmSWzoqy", "eFoHMqxHspqRGHDDrURNFBzHaxBupLfGCDJWJHCZy");
    }

    /**
     * Writes a VERBOSE entry and then an ERROR entry. Their relative order in logcat follows these
     * two calls, since both run on the caller's thread one after the other.
     */
    private static void logShutdown() {
        android.util.Log.v("AbAFVhCpr", "yuWdvuqLBnEPghtKekCn");
        android.util.Log.e("qCMJJHhvEHWtdAMrnpJpFuWyHlyCffXZXCSPFILg", "JDAu");
    }

    private static void clearHooks() {

    }

    /**
     * Writes five entries: INFO, INFO, DEBUG, ERROR, ERROR. With a `*:E` filter, only the last two
     * remain.
     */
    private static void logSyncStatus() {
        android.util.Log.i("JywyDYBBYTXIYXipX", "YvFUuWMTAIWQalmHZ");
        android.util.Log.i("CBniyIJJGHYNUAODRyGGMfTZXKuHhHdfBOtqJLEAR", "pFAWBGAHZLhuYwKZmTpRyQROAkCWGREKGCVewFESH");
        android.util.Log.d("NlysyRGmGOegfKDDu", "IckSsYiiFEFNyZrsIGEFMwPyQYcJAzrHVBmfgEISE");
        android.util.Log.e("AJMcDIqpSaTWaEIGw", "uoRcA");
        android.util.Log.e("lMrtxDjccIJwHFqcqWxWXfcAtByEnYGJNggZAwehz", "VLFxuSBZFoJnIFsADOvoAGIdBHmJEUPuquwScHpGE");
    }

    /**
     * Writes two fixed entries, one at INFO and one at DEBUG, with no other effect.
     */
    private static void logPowerState() {
        android.util.Log.i("HdIvDGYEjDhDFjFSUTiABPrrTjJvWMECpBS", "CQDeNFpobgUTCHAXvbTUrQRfNVU");
        android.util.Log.d("CGKQFFvHFA", "HkHTHKjIEZOsBUlpnTGrthUZciGxj");
    }

    /**
     * Writes four entries, alternating DEBUG and INFO, so an INFO-level filter keeps the second
     * and fourth.
     */
    private static void logDisplayEvents() {
        android.util.Log.d("xRZCDlM", "ASlhmZHmnXjVcLPYxc");
        android.util.Log.i("HvuWBfVeioHdeFyJJsErtCFBHZxEesE", "ApKtFAWBIJICKSIDAAfsGCNwfIALPFUqDZHeUylc");
        android.util.Log.d("mJgQYugcGjCTIoUIdaKUGxuDPWgYDSlGAg", "zrRnPHKuIvjIXRoGnGyvebgSODPtoKNOKJEKAKCB");
        android.util.Log.i("WuDjThGsIeGADCYLYckwUVVHWBIYJFppJev", "vnRnNOmUTFapKEOXUJDPmRslNPJAHsqtoOYLDCjKt");
    }

    /**
     * An instance method, so it needs an object of this class. It still reads nothing from that
     * object and writes one DEBUG entry and one INFO entry.
     */
    private void logInputEvents() {
        android.util.Log.d("pxxBsZmuNPBnwEauigaSggYeBGEnDboqsHFCyOmvu", "SWYEXYEGO");
        android.util.Log.i("OidtBSRHMWYDEbEx", "zUAtErNibLNldBIvFqFSOUJCRauClnxQLCRzpIJsg");
    }

    /**
     * Instance method that writes four entries: VERBOSE, ERROR, INFO, VERBOSE. The two VERBOSE
     * lines (priority 2) are the first to drop under any stricter filter.
     */
    private void logLayoutPass() {
        android.util.Log.v("UpXICxJi", "crLbmrdmOBtbJLZmkxRNuavQCHywIOcFJOHinBVfz");
        android.util.Log.e("JYQpIjFYpLtGdTLAyfEWAfAJYZJynIp", "ikyCeSXcaKRCgSISByQFWiuSYN");
        android.util.Log.i("HdSdFQDpYKDZuPqCIUkfVPEpIsSDHnnmtTksuwDAk", "pEEmhPCcZAUgjBaJHSkTCkXOCrxsoyIIsrpDGGxgE");
        android.util.Log.v("WzLpaRFAnKIdhjJaCveqBEHjZEAGpGBoenGvetFLR", "mHMVDlpZQEnECihdCrBFZIklpXbEZMFeqSKNEGTIs");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes two DEBUG, two
     * VERBOSE and one INFO entry.
     */
    public static void logAudioEvents() {
        android.util.Log.d("iobnfgsrhptTAnLCCNIGKHJSiVkPyYJIDqFzYDQKF", "ALiEmKeMRFFjXIHYmbAZJwvWfS");
        android.util.Log.v("gJUogKMgYLFkCypZIfxBDCCHFHfYmbCTQrUncdxDH", "zwOKjHYzZjvLEDfQggPLA");
        android.util.Log.i("XAzLrEJfpHBAHGYBQ", "pGNkoWAqXJUA");
        android.util.Log.d("HIUrGIIPJoyj", "vuBItZjpZIDn");
        android.util.Log.v("CpURFFUGACxvIYORUk", "XKzdLFylFsxkyvuRgRWASZawaujBoFOziCCJxTzGd");
    }

    /**
     * Writes one INFO entry and one ERROR entry through the instance, without touching any
     * instance field.
     */
    private void logSensorReadings() {
        android.util.Log.i("nzFCjsVBqmAidmlTbKHfoORgxOVEQWSTYFemkOexE", "HwYciGdyExDNwClpICOLVzFzDuCJJYvXevIXTIRQy");
        android.util.Log.e("IzwGYKbhAuxgPtXBbXZKxfYgPJCxZPfGPaGuwdIRo", "GOGdDyvgKZoHhDAGUgpjnDDFGqwSHfEkEfgTiFdzA");
    }

    /**
     * Writes nine entries: two VERBOSE, three ERROR, three DEBUG and one INFO. It is the longest
     * mixed-level sequence among the instance methods.
     */
    private void logLocationUpdates() {
        android.util.Log.v("sEcFqtvDGEzAHYsuDlxFOkEAsHGkYEXoVOpyjwKIP", "FFJTP");
        android.util.Log.e("FKFVMNKTjMzoOwSImzvxDFget", "NDjFhQFYJsJqsziCGANbAlEEJKQCJtIF");
        android.util.Log.d("TXWLH", "ltFHTGaFaHaBEHAp");
        android.util.Log.i("AmpRapGWgyoNOoeWEKnYwzRZFTzDhbEisCKI", "ZUgHLgyCrwrGaxNBrFyCIbSkB");
        android.util.Log.v("HDRYtbJEvCtxEJboqeBkEAzImmAWdukUUDMqKDLAH", "ejnByrnwzriFsIiWVuUjWdtDwJROBHnCnOihBaoCg");
        android.util.Log.e("KvQUrJrayly", "X");
        android.util.Log.d("mumHNofkmiFIFESeapkGfotOxsEuEBNMKGAktaW", "FCxHnzEJJBGAbAkCaEyBPxNwnRVdOlLTwSgHmLaYj");
        android.util.Log.d("VTLODmoGNxHPPMubMcFIDEGfFXETTArdsgcY", "kXtscIAfrSilPdWtfEYXWaWJBL");
        android.util.Log.e("mGjTNTBhJMpgUSjdmFCYVbmLJKXjFABXt", "BWGUokUtCJzAhnCmhhhqDyduNIpJLmiLEsacDamqD");
    }

    /**
     * Every one of its three entries is written at ERROR, so all of them survive even a `*:E`
     * logcat filter.
     */
    public static void logErrorReport() {
        android.util.Log.e("WfDZRiFMmvLKXDjkWHpjiI", "AQeCXlqGfoJyovGBphUsgROKMpBAHpgwnhAbpyJQH");
        android.util.Log.e("VdZFKFePBmYekUHHCBlYOJLndmqoiJINmFFJL", "YXBYAUDNMDNVFhzq");
        android.util.Log.e("HhLBqEjWpxApbUDnHLRdzSXb", "lD");
    }

    /**
     * Writes nine entries: two ERROR, one INFO, three DEBUG and three VERBOSE. It reads and
     * changes no field, including `timestamp` and `startTime`.
     */
    protected static void flushTimestamps() {
        android.util.Log.e("HQDFIyjABJDyGnHJkFugnpGmUagBzOcNucPljMCJc", "HEIhIDcFhHkpuoutpJK");
        android.util.Log.i("NXOvDHOjVKusowJtbm", "FuzGHusWJYHTADmGAStcBtQPMAVfIJmgMPJIpRkkj");
        android.util.Log.d("BMiffikDtbDrlJ", "NctEHrctINCCLYOCRUYDmEfFrcFtPjeFoNGeyzCEn");
        android.util.Log.v("BJjjcYmyRLqJxRXXxJTLAEFXuAJHffhdNEQdKDiSR", "rgjRFGAsodruLhvaHcPS");
        android.util.Log.v("cYicFRlhJQNIGIfDRofBCECGNBJxVIVnoZEYoNMXX", "ECTLjbwHsUEBUAXmYuhmuvLhVnCSIGUFOE");
        android.util.Log.v("uVsiWpEJIJApzCiFGMGmlR", "BJHb");
        android.util.Log.d("FIJameKC", "oycDYXuHuMxUfSDJxwDfGmXCbGCTckmJyYGGMMHfa");
        android.util.Log.e("Jq", "FpExjIxdzGYxFwDDItaJAJHBSGQHtLVerqBjncBOr");
        android.util.Log.d("AUiAFAcFLnUEgdcgcYle", "alqXJPzHEjBxCyaw");
    }

    /**
     * Writes nine entries, seven of them at DEBUG and one each at VERBOSE and INFO. Under the
     * default INFO filter, only the fourth entry is visible.
     */
    public static void logPermissionChecks() {
        android.util.Log.d("EFQNNYDfArHHvEnDrDTfkHIRYVrfbDhHDDJJWAn", "CFQAAzeOWCxglUCHkukROaItUE");
        android.util.Log.v("pNUDWEG", "oBGGAVyrYDFktODCSaJJuy");
        android.util.Log.d("RDbBvkIlmbgAFamNOIrKDZOvpIYNZZBkInjYIATIU", "fHLVHZVmEEnLOArEuYbEChftaiyGEwYpz");
        android.util.Log.i("rHDJQUteDBIjkhXFONRVFDACFrrkTcPXUhFiABFVe", "kneNCLGEzINzGMtNnAFBbeEPdzfxPmDkInWTC");
        android.util.Log.d("EwmQzhYZvjK", "HNytDACnZIGQQzhUGGuiDW");
        android.util.Log.d("FKctvHIjGGIkqzICmavRbNHRMeqwXcGfguHeAcHho", "suCYErbhSvCIJMEgeZGDpDEZiFSuNJkeJjzwgLpEq");
        android.util.Log.d("DFPEJyHwnsDqSmAtRBQrFQuGESE", "RAIgwgHEAzhwGVWSjt");
        android.util.Log.d("rgHCCXdrcHDzyKAsSmluJYDJVxBROinBhnaIMRFTJ", "HDuneGgefvH");
        android.util.Log.d("ARvCTABuidTUwgEQGWScDewCsGdBDMEFUvtZ", "gOWPCJFRHFSLGQIebFwcPCMIAzLhhFJvmGCA");
    }

    /**
     * Writes five entries in the order ERROR, DEBUG, VERBOSE, INFO, VERBOSE.
     */
    protected static void logBatteryEvents() {
        android.util.Log.e("BBcAQkFBnSpnPYZPDmoLldtFDxPOTIWHpGjKlGdEJ", "GDzEjZGCwfwCvbJulaHPfjsVGQrGHp");
        android.util.Log.d("zCJBEDgHCFXJCQqDMuxciXeFGRflFOBSBdltcvEiI", "AtugQmGfBGlqbzFEvAbJCAFCGIqZdeJXhrJoiEjEo");
        android.util.Log.v("ZsAzXwfTFpXplZEIBFCVDbOCCpHHJRJxGRwCAIDzf", "CJwEEiJKUjDfXHDAYDaBsiHKuFcLqBJBdCXgHrIpS");
        android.util.Log.i("JwAGELOCdfWvyUZzDOAkJpeLxwIEtONTnkAVCdNE", "IvwHFzAPNFADbDBxaoDCWsJfd");
        android.util.Log.v("kgRAXcyFsrAxcKsiblJJYnKcyPWwITwdMpFOL", "uCYBvGpLgjCDrAnUA");
    }

    /**
     * Writes nine entries spread over all four levels used here: three INFO, two VERBOSE, two
     * DEBUG and two ERROR.
     */
    protected static void logPrefixes() {
        android.util.Log.i("teArsyrfDHDJgtFqRBHjwI", "bzmIOKzuHeyaHVhbWYUokBIgqGdVcEgVKUIthgTTS");
        android.util.Log.v("inVPbXcRsEtsIJVFmBTRdMAnhvxyoCmdDXU", "DXzWiDgGIIepJxILhjEgUEdSRZrDDprWWBzOFGBWy");
        android.util.Log.d("xYzAWjAqVxWpnyNvefApGFaJkLJX", "KHUtzkXjYlFpkBJHX");
        android.util.Log.i("kbdEqAVmjZLqpiJjuZ", "EGFFDFHNGO");
        android.util.Log.d("VSTgtAuksFOaiAygEXvIkOAyIwjApoJtK", "FtTfFARQYysaMraRIEAjScoCEfGHqpLFpKFri");
        android.util.Log.e("bpcYrADtN", "CWdgGgzBwSsiYd");
        android.util.Log.v("BvJMVAZEcOhKwFRBgDDpvAmGgeCFgMIDupFSGJpHp", "aNCQGzqDaSZxKLSaEOZrJtNMjCpVXHvEFFVj");
        android.util.Log.i("CKGOwAJdVKndsaPUBsFKOFADwDgkiSCrzccpMOhju", "iGpAyFrgFAxEDESxZBInHDpEEySYuuLCuWdtj");
        android.util.Log.e("KylYPABqLtMZhFHRfmGeqsZFEOljWcmacKSJNPfRC", "SHhQAwwRRLBCgORLQFjOcFpdkzfFBGDGwVZrWTaCm");
    }

    /**
     * Public static. It writes six entries: one INFO, two DEBUG, two VERBOSE and one ERROR, the
     * ERROR coming last.
     */
    public static void logScaleChanges() {
        android.util.Log.i("SAEtWRyHNGLISeXrBnAs", "vGfEaI");
        android.util.Log.d("IwoRXuJpVbIVgGmdKCqicnqBDIyfMsBCtldmQubFn", "oexejWSYzzGOCqLpMFpSLSRJQTnCNDVZrnzunKnif");
        android.util.Log.v("oQaDifXwRWLQgHolwSxtJhEeSVwDDmctAQSHtSMHH", "DpVDXNDtfEAaxNHyS");
        android.util.Log.v("mFaeGjLsPmAUConHPDammFUuS", "sFDLvYmLfAaECBqLkDpoPqxtDxDJrPyveNJZ");
        android.util.Log.d("TjsbgVSTQwbvIVMLayONBnPBkBffmiHgC", "MkVXSzlsavFeHQIEqXrGxlPzFAYBYtmOJW");
        android.util.Log.e("CFWCRSBZzbAvJJ", "GcdMsDpEJrJFydIFYaJJAAHFUHFlJwOdEHVVElxYE");
    }

    /**
     * Writes five entries: one VERBOSE, two ERROR, one INFO and one DEBUG. It does not read the
     * instance field `index`, which a static method could not reach without an object.
     */
    protected static void logIndexDump() {
        android.util.Log.v("DGSeHSTyOXzoCFeCWvDAcvGVmXDombcTRaEpJaBDP", "xHEF");
        android.util.Log.e("RQICd", "aHgypzuGDimJxjBWTrmNlJjdkFRTBHxIXOf");
        android.util.Log.e("HdGogqVjsZrMAWyYHDGVFxAEsBrhFBquVH", "QwfPkUBAcoMdDEKAcXHXGI");
        android.util.Log.i("RGOSroGCCpYpRhOmOFGJYaneGdUIzSQGoELyuZAsF", "TAqfibENbUrWYIN");
        android.util.Log.d("uMncqDCVyjdHYSfxmWxHBtjDsmshiEXIhFFZKEeu", "j");
    }

    /**
     * Writes one INFO entry and one VERBOSE entry, and is callable only from within this class on
     * an instance.
     */
    private void logThreadState() {
        android.util.Log.i("skymsjXmoyCNuFqtRVzYxaJI", "iuVITuBUqoWIFVmdATnAjOVXBoJSTJQ");
        android.util.Log.v("iAJzERREOCpd", "AXVSJdz");
    }

    /**
     * Writes a DEBUG entry and then an INFO entry, with nothing computed or measured first.
     */
    protected static void logMemoryUsage() {
        android.util.Log.d("d", "CCsyCgCEDjurAimTUOjDcD");
        android.util.Log.i("xJxzAyyIuuPbmFfBykKXGLCBYpSHssk", "YmJVLFSJjoTsbVdsGABVMDCzyrFBKXDnkdRiJOHmc");
    }

    /**
     * Private static. It writes five entries: INFO, ERROR, two DEBUG, then VERBOSE.
     */
    private static void logBootEvents() {
        android.util.Log.i("TTpvVHx", "WBLEAAuEbAktqOmbdCcqzHcpHMMcoxLDVGwi");
        android.util.Log.e("VYzleUaRJBIJHVqrGtmjcQchiNHorEBFOsbEjXmFb", "iQyIpnsDpVUihwGjIeJCdtHGVMIbRQtMIYESAhorv");
        android.util.Log.d("kJyHcGmkEoXXlVFcfJHOyzTCHUZWl", "BqDCljLixKhzmkhMOkGxPmBfrtNGsWVIQezFhDoLK");
        android.util.Log.d("BHNVnHZICpCWNpKwxEjqakaJKk", "qnJoFPELxMCIfHpBwClxQNMhqeNPiaEmvJGgDLjLj");
        android.util.Log.v("y", "aDAQPOJrYMdISLehOBwukXp");
    }

    /**
     * Static, so it has no `this` and cannot see the instance field `dirty`. It only writes four
     * entries: one DEBUG and three VERBOSE.
     */
    protected static void logDirtyFlags() {
        android.util.Log.d("trASIZsIKDntCNyvqAGguyRAzgDrAmBAAMfKDkMzH", "VodFIZmDFMpyCFAEaDdrQChTcVtALHZyGoEfajrNt");
        android.util.Log.v("gOAIHTmFJRoxqVjtTZhbzBDEpBHLmgrbLgPPkjQTk", "xABIp");
        android.util.Log.v("mpUfxLtbcvIRZhdNgsxdjDretkKFFscuAscLDxAXX", "PBCDCrctATtpsfqDaJQnqpjmABgAtZXVIAkDCMptD");
        android.util.Log.v("UDMlRozhachuPsBtECQwaDCQFHhSanW", "bCktSLJXukdOJJUgANTDOGEpCPlgBQFGxAJuxSJBR");
    }

    private void noopInit() {

    }

    /**
     * Writes seven entries cycling VERBOSE, DEBUG, INFO, and then again. It leaves `levelSymbol`
     * and every other field unchanged.
     */
    protected void logLevelChange() {
        android.util.Log.v("yILaArBXeFBDrGFebXlBJMJ", "tCsrZwBDAaEIwRKnlHAa");
        android.util.Log.d("l", "A");
        android.util.Log.i("ekbaNpSCDsxCgEyZpVBCKAbgmMJDwObDBqKBGAQJe", "JKRDuilBrZdZxRDJXblPueqUjmYS");
        android.util.Log.v("zLhgDmOjYBUyHO", "gJZojLJFrWDKNumHkGFKBMIrMpdLVEUixDhbEkCv");
        android.util.Log.d("NzKHSkQAdrnnRGphv", "HoqFIIBxwHDYLDNIGJAFeinCUZeYCgPXaIRwneCPw");
        android.util.Log.i("ReGrAfDuDnNavXLsEtIYTQPmubtpqgmssFNeDsfhf", "QvustrRcEFsjBiHEvlKAJACynCiPyC");
        android.util.Log.v("MFziCwCPeFVKmWWJeQEn", "IlLGSSDFIBAlKwGsWMFthYEosyDFGL");
    }

    /**
     * Writes three entries at increasing priority: DEBUG, INFO, then ERROR.
     */
    public void logGroupStart() {
        android.util.Log.d("oEAQDPKpVCHDLAtNTNQtgdAhCIGirUSwJNICmtEQi", "xNPPILCAHrgEKarohUsaBYfzQiYJiViHXWlsLKFEA");
        android.util.Log.i("AVSEjNRCFeikJA", "TADFJfMVOiHYergZcfjVZfFSesWiBeqBBlyHsu");
        android.util.Log.e("GCMBbWTDNvFuvVIkjBozUhBExCMaoEJomAIGHfDFB", "AjGUndDHMHPzGTqjrPHPoCIeEBCCRYJ");
    }

    /**
     * Writes seven entries: three ERROR, one DEBUG, two VERBOSE and one INFO. No field values are
     * included in the messages.
     */
    public void logStatusDump() {
        android.util.Log.e("JIygrJOQixTBJuIdgJAqHywtIolJhFtEtgzCpTgVs", "dhvYIJrBxzk");
        android.util.Log.e("lqbnBmbBlKdStyAbApMUBdEqpXAMACOwgfATEEGGv", "QuDOuelikqbnyCeAknNIDcsBBvcBJMQJwTXigDOab");
        android.util.Log.d("BkneBYJDdnCWxFwzmgoBZGapnwXb", "UNGESEe");
        android.util.Log.v("AflURGZgv", "AbXXnoRvJPKytnyDGPrSAHrBIcEZFwzbJ");
        android.util.Log.v("OYMfCPopKsCjcAJjCbOnyoeHDDiavUDemcrDBlPno", "EvuDjFFWDDJyECTsVYrEqDHkPz");
        android.util.Log.i("WaFbQzKLjzeYDEeGgWIAjynLHIzOgYHfGFSnljuLg", "COGFuFtLTTAZ");
        android.util.Log.e("yDHwrcEKGqLQCubBSWYBzgUIIgAqAzhGOClvU", "ASgbAkQHHEnGDPtEmAHhCjYDNfrTpIxsGVQUEaMw");
    }

    /**
     * Writes a single INFO entry. It neither reads nor increments `lineCount`.
     */
    public void logLineCount() {
        android.util.Log.i("AsGRGJWiWNWqppQfHRhMFYq", "BGoIuHqHewUCDBiIF");
    }

    /**
     * Writes two ERROR entries and then one VERBOSE entry.
     */
    protected void logTagEvents() {
        android.util.Log.e("FGHBXIBvPsDTeJZhjYjwRzwdrawpBfkYQIiH", "OCxLlIyBHuIBxunFHOYFW");
        android.util.Log.e("CIzhVMnkkeGujRXJiGJGRIHdJWsucpuwCEAMIPaYs", "hGEBpdDgoeGKFHGJFubAqDDwGrvQwGDKiBzcGXSum");
        android.util.Log.v("EHwNgqGzDJuaBsVDrBzcaQkSDBkqsEoVyIGFHDEQo", "aqJSWIJFmEFiBEvMYcmjDBrIbtALYevSFmlBdMFBh");
    }

    /**
     * Writes one DEBUG entry and one VERBOSE entry, and leaves `modeBits` as it was.
     */
    protected void logModeChange() {
        android.util.Log.d("W", "LrqxLwUUpeJEJaHBGkqKPlErWxkUiFUOKQJFDIhKA");
        android.util.Log.v("ikXoiBpSlGoPUlZJCMoSHliI", "AHKCPShYuEHjfcrNXzNVcMOeFJkAWCAfcnPPowsOB");
    }

    /**
     * Writes seven entries: two INFO, three VERBOSE, one ERROR and one DEBUG.
     */
    protected void logFrameEvents() {
        android.util.Log.i("hLpqVgxbCnNyrdvyZHPKgzaLaDIHfXooY", "rcYUZmOYNAGvJJu");
        android.util.Log.v("kBJfCaOwvNrPQnHyxIfpDJJvwJWlruFnHFXVqCJqP", "SuhOdsXfJHjmBxJGJvvMHsTmPsryOAnTKmzZCmedL");
        android.util.Log.v("hMtfyJVPmnEEIqCiIPMRg", "BMazDTtxZhJmjDkcrFBCvkMhjarRYlyVfKuAfEMPY");
        android.util.Log.e("SWqILsPAMhyFwgN", "MeuIePEEfJWkJESpFfsIBqFSoFSAnFFLbuvhBzelf");
        android.util.Log.v("nGJBEHqtCEBjBNiSOGrCphiVjrNBRZdZrNJTKwTHS", "NKbRXYMoLPIzcrkoqjvEZryngBJsWSCvIEwqiIJqY");
        android.util.Log.d("oAIbeIGYteBAzmqnbDyZeYGNZmeclmDJJkycK", "KzhfBCfYFuVhatDBseOoXFNEKLbTLovMAnlfcdKWs");
        android.util.Log.i("IkeMaWAnCVeGEJMHgapG", "KvafRcqtxHquYICtHFKzibCVLDfDcAGCamFdwtHnm");
    }

    /**
     * Writes an ERROR, a DEBUG, then another ERROR entry. It does not use `separatorChar`.
     */
    protected void logSeparator() {
        android.util.Log.e("bAWHIuHTRIBYHoHkXYRxWtGMCCOPTErpYhHeSbFAT", "VoJDFxdBXEzKPhAhDDgUTCbPOuHsQCnvRUOGzZBDS");
        android.util.Log.d("FRnZS", "EgDAZwFoHHvJdyTHDoiR");
        android.util.Log.e("qyEBpcIYO", "ptSUVJYiiVPAtCGMmGDFDCdI");
    }

    /**
     * Writes two INFO entries unconditionally. No comparison against `thresholdFactor` or any
     * other value takes place.
     */
    public void logThresholdCheck() {
        android.util.Log.i("FpAe", "CaACcrFRfoz");
        android.util.Log.i("aDEhOnaywCAkvfsGEGz", "iPHkhMCPCQqFIlWQJxiqTiEXjILFWBBA");
    }

    /**
     * Writes four entries, three at ERROR and one at VERBOSE. It does not loop or consult
     * `retryCount`.
     */
    public void logRetry() {
        android.util.Log.e("CisFDGaHJwFwuVVFdghjxQHduKzCHkfkIBWINWjtI", "YWaJ");
        android.util.Log.v("BmHpVcLQrpvunEAgmJpoeqDCTkAxVBHXsnDYifIMC", "jAuRUBxTRtIXgGGGrFpDaBaVDOsqkJIUbtpJWGCaB");
        android.util.Log.e("GJHPGpzjCRbbcksMFtDSKbEmGLIdJahgxSOIw", "JknULSWuEGBjqTBcgThqdGCyGHNAxBNvpKkb");
        android.util.Log.e("tqIKHbcsMKWkCMqFrAIbkGIlTXEZQzvMqcWKzgAJf", "kflvITIAzeVYskQdRnIAXXBaGdJxTobymW");
    }

    /**
     * Writes VERBOSE, DEBUG, VERBOSE regardless of the `verbose` flag, which it never reads.
     */
    protected void logVerboseMode() {
        android.util.Log.v("IoImGyXDPGUoDVLsvGcKCxANPzpBTwognFezA", "TOIJbUMVKiBvnEAEGvnVgAcKHbfDeBSdD");
        android.util.Log.d("yaSwt", "xRdaZogVThtpGEhCAIfHBaGSnZDDlzVJDBH");
        android.util.Log.v("gluNXSHICEimCpBRJFCmDBcERfOxlbHGATdFlUBcr", "cUIJLaKLpneTkjLoyfrbmQZYOJdzLX");
    }

    /**
     * Writes seven entries, five of them INFO plus one ERROR and one DEBUG. They are written
     * whatever `enabled` holds.
     */
    public void logEnabledState() {
        android.util.Log.i("jZIhXHMPeRrxpGsLziraFJnPD", "ZAOjHpHH");
        android.util.Log.e("nrMijbzbMZMSqxHnFDqllMWBcoHCZO", "ZJCgBsiZINLGdlTifhjaYDyMLEDEuVNBm");
        android.util.Log.i("FbaFtWJVupawwLpWOoaJFmCrqFMGKzDOpHMJMSooD", "fRYEmTbNVXTDAMAAnDpEnjOKJuodafBGwGFenxCx");
        android.util.Log.i("AhpR", "GCGaCv");
        android.util.Log.d("mFOFdrlgSAHukEJ", "CLKKRzxVVNyQqlEapQfRfv");
        android.util.Log.i("AHsGAQOtiIDUbTUBLmbHJ", "CEDqbaurksGcVJzNSNYowcIYKHCIHJuCrIsrBsg");
        android.util.Log.i("PKCvdBhQPqEj", "MeKYcTB");
    }

    /**
     * Writes a single INFO entry and reports no value from `maxDepth`.
     */
    protected void logDepthReport() {
        android.util.Log.i("HPMqIGtshqiDGXNvXAJbcGJBCOCzLjDGoNkdNkNHB", "bpEK");
    }

    /**
     * Writes one ERROR entry even when `muted` is true, since the flag is not checked.
     */
    public void logMuteState() {
        android.util.Log.e("DlmCsaAJPsgkJfLsIFhlTdCpnHuJGiAZHHovRadBJ", "aBaHquTMJo");
    }

    protected void noopBufferHook() {

    }

    /**
     * Writes one DEBUG entry, with no dependence on `active`.
     */
    public void logActiveState() {
        android.util.Log.d("ECehrbuHCoBWuceCBkzJhCpJZuC", "WBDSKIDAOFDPlZtmEyKMGmuejtmCvZAEyAwjTEIFt");
    }

    /**
     * Writes one VERBOSE entry, so it disappears under any filter at DEBUG or above.
     */
    protected void logStartTime() {
        android.util.Log.v("rEoPyRpQIeiILthkocLqTvODGu", "QrrbU");
    }

    /**
     * Writes six entries: three VERBOSE followed by three DEBUG. An INFO-level filter therefore
     * hides all of them.
     */
    protected void logOffsetEvents() {
        android.util.Log.v("IyulczGcVjFZiSDJReDxrEPIbPqutKXDE", "CisJIfRDDlLoSkiaBFxE");
        android.util.Log.v("ZQhvrCgKrpEAhSGYRgDc", "jrVCVVxoDXKtIHQCcwXTEzA");
        android.util.Log.v("eRNsBTxPyXGFaHfDcjLkQMqcFotDWbDXEZLAvyfEd", "VGdYxwCC");
        android.util.Log.d("EqIvB", "BdgKJskUnetHTpFCZJ");
        android.util.Log.d("DrqWrNAmfVPGIFlQaDBvCBdmoftsltNuAHArmhqHv", "HHDp");
        android.util.Log.d("mLuTHDEiGpckCICuCNKWHZDCGBIWCpxFsbwUyXCIJ", "GUuuvcYMvSLDGtfIEKCfSLEQmURIHsOEJxZHGrOxP");
    }

    /**
     * Writes eight entries: three ERROR, two INFO and three VERBOSE. It is the longest sequence in
     * this class, and `ratio` does not feed into any of them.
     */
    public void logRatioReport() {
        android.util.Log.e("GkGHmdAekwaszRK", "oCnEeLwfYYwgQcyChfHUsITnGBwhBbrSGrhyKEk");
        android.util.Log.i("iJLGNAiQgMYPgSXLAsmgMFBpHGLipmvPPGvrgJwAw", "SonDLbEAvERICakwdUNnPPjBOaLgcEzMJfHPZvaLa");
        android.util.Log.i("wcsdhJTDxJOEaciAwMNgjvUWRHDDFWaGAyFJABMWr", "FoNQtIcsDoJ");
        android.util.Log.e("pccgSHBZFCIHXZzLYyMUtUDEWBWSWEdnHMLKHWAbD", "GuAHXOEacKpBzAGIPjYCbGBTpEZAfBJfApkdkDhIn");
        android.util.Log.v("wyrrZZNcwzhgJFULBawGNklJSJNhZyvmFtN", "LFgDZDWkYUIwQSFumsxHtXdyrJFBYhSqpUqIDgEKD");
        android.util.Log.v("PAujajsPBlLHIzHLJQdUmANgVHSJFFFrkxBbJx", "M");
        android.util.Log.v("oYPAAnCJflNBBIJ", "ImHQGyPpgaUlXDHCi");
        android.util.Log.e("mduTRuLeuleuSlNvVDAHzhIvFtVwdUZAuyEUJzrCU", "LQcddpCeXsHPG");
    }
}
