/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, and declares a
 * set of instance and static fields. Each logging method makes a fixed series of Log.v, Log.d,
 * Log.i or Log.e calls with constant tag and message strings, so its output cannot depend on
 * arguments, since none take any, or on object state. The methods read no field and call no other
 * method of the class, so they share no state and may run in any order and any number of times.
 * Instance methods need a LogProbe object, while static ones can be called on the class itself.
 */
package app.logtrace.probe;

import android.util.Log;

public class LogProbe {

    /**
     * Each LogProbe object has its own copy of an instance field such as this one. The static
     * fields below hold one value that all instances and the static methods share.
     */
    protected float scaleRatio;
    public static long totalBytesSent;
    /**
     * A byte holds only -128 to 127, which is eight bits, so any wider value is truncated when it
     * is cast into this field.
     */
    protected static byte flagsMask;
    private char separatorChar;
    public int itemCount;
    public static long deadlineMillis;
    /**
     * A short ranges from -32768 to 32767. Values above that wrap to negative when narrowed with a
     * cast.
     */
    protected static short portNumber;
    private int lastErrorCode;
    private int sequenceNumber;
    public short channelId;
    protected static long maxBufferBytes;
    /**
     * Private static, so only code in this class can read or set it, yet its one value is shared
     * by all instances.
     */
    private static int bufferGuard;
    public static float loadFactor;
    private static char markerChar;
    private static int retryCount;
    public static long pendingOffset;
    private static byte priorityLevel;
    /**
     * Starts false. None of the logging methods test it, so they emit their lines whatever it
     * holds.
     */
    private static boolean enabled;

    /**
     * Makes eight calls in source order: four at error priority, two debug and two verbose. Each
     * Log call sends its constant tag and message to the system log and returns a byte count that
     * this code ignores.
     */
    public void logAuthEvents() {
        Log.d("gDCDabZwvZWrbYHoXOolJkZpkhnIOiDsBrDFxFldi", "oEmqjhJRypoqbGasYLXdfBMvGQQWahxDOPOATEmBm");
        Log.v("YHCFmHgEacNfiFcWEOGdZEsdMvSIzEc", "JBqXAlmJhHJFUYiCiCSGzWBOlMtVTHEBuIfUTLfRm");
        Log.e("AmkKEjkJQdhpvyZ", "vABQEEIFQWnmaCXGnCfbE");
        Log.e("pYHVMPEQNsCjzTODqX", "TdzyUeSRMUzbvHGlGLdofpT");
        Log.d("jXPifwBvwq", "eCQRLXWKwJeI");
        Log.e("HaRVpEfw", "iBI");
        Log.v("hpjIykXzwMHAVdEHxNpMZNiglJLYDUyftoKshXmfS", "HtmcXTAhzBIVUN");
        Log.e("HbsZaGHmyLqKMPJQGFLLLnABcNMellZHknml", "jbMvUGSTwDJENYYgqNYFrVHFziikICZFaIBtNZoqy");
    }

    /**
     * Has no body, so a call returns at once without logging or touching any field.
     */
    public void idleTick() {
    }

    /**
     * Emits nine lines in order: four info, two error, two debug and one verbose. The
     * one-character tag "T" is accepted by these calls just as a long tag is.
     */
    private void logBatchStatus() {
        Log.i("MsNXBygYAYOXQHnQKPHwtvHvAOSPWlIjIEFIFCqVx", "tXeGEoFMBxVbZFBGJCHfXqdHkcZ");
        Log.i("lBCCbGCkuGghrNAuXB", "lmiUJmWJrtDfaGhCvKVLpHECEkHnYucr");
        Log.e("ehiWOEF", "GJrsnxDEghrTQlaKlIJCBqBusuVkqFiIsoJFdAj");
        Log.e("WHsGFfAWEbQE", "jTXpfMpymDDwJziEvEsNRNqqWjnGabEfHOxYcz");
        Log.i("T", "CFEqwlCdgXJUwxEGrOcnpylOkpCBBdyGAZxDNZklq");
        Log.v("FFvXlEHFFAqMHlzfVoasFkOfIIkQvrvQtJHWCrYhv", "TNQJCBILwHrFvEstEmaibiAhvAPTyIecOBAftXEIJ");
        Log.d("jCYNDTHUCAFQXyEDaxRBEAshSSDDDIgRDKQmmniqR", "qaMAGJGkRSAmBpkJT");
        Log.d("xcbfpvtjgWEMnL", "fNiDjyI");
        Log.i("nAtX", "BkdTRgioZzJiatYFgRAagBuJqLYDCFkEBCzVI");
    }

    /**
     * Catches and handles nothing. It writes five fixed lines: two debug, two error and one info.
     */
    protected void logErrorHandling() {
        Log.d("b", "bHQqRgEkDCCrVIepueWQCAfEIF");
        Log.e("vEayZpHepHTKKIWynRtCr", "iPdBeDJRNcAtjDUBCQqj");
        Log.d("t", "PFFAlzGzJaLJiHflGJCAyZFvhHrgZuuHMeFWMCEdr");
        Log.e("ihlFlfHuTGIJkMSRvGC", "BBrXCBGBFYlDMOb");
        Log.i("jBODbTpjoJJfJJApNMeESkdPJcuQtPDoAikYDIAZT", "CzyXiJfHLBO");
    }

    /**
     * Writes one debug line. It does not read itemCount, so the message is identical whatever that
     * field holds.
     */
    public void logItemCount() {
        Log.d("mTbbyIiAIOaykHZrfJsQzQGbHtWZfqnGJBzqqwnHE", "CtvSAmqGJnxLwPAdRAJHHDSsmxExcjrEIBwaIeHkC");
    }

    /**
     * Static, so callers can invoke it as LogProbe.logChannelInfo() without an instance. It writes
     * two error, two info and one debug line. It could not read the instance field channelId
     * without an object.
     */
    public static void logChannelInfo() {
        Log.e("dBFzQwaJHQyQNgGFZBxwQzHMHJ", "wAVYxANfICUAJzCwEFcShC");
        Log.i("mEZESvDCnoI", "dRInRUAdyAotPqKiRaUr");
        Log.d("SIgpiADJyu", "MCxyTAJVDlpVUqbzDBUQEpxXnZdGJAjdVTdwZfgVL");
        Log.i("hgTQAAYTmlEPN", "AagXWRKrbvQJMMzKnDXDRfOekXGFiZGduFuUby");
        Log.e("SDggHCHkbxMmgXkkwDAeYlWiBAeRAlcxJEWYDmhJl", "UFpVvXDunrsDG");
    }

    /**
     * Writes a single error-priority line with no Throwable argument, so no stack trace is
     * attached.
     */
    protected void logRetryFailure() {
        Log.e("pB", "aENNkZDPHvdpkdzayVDsqDXqyDAsPrxGQvDWNzUrM");
    }

    /**
     * Writes eight lines using all four priorities found in this class: three debug, two error,
     * two verbose and one info, interleaved in source order.
     */
    protected void logHeartbeat() {
        Log.d("R", "jBfYWfDkGENCVUIsIDKKBBTVAxcOVAmmCWnIPuOaF");
        Log.e("JQyCgWBHsFBNyIObpnrCnKUZZfxxhuYtGkiHVISLC", "qTjgJVThfpfJQsrmgyv");
        Log.d("jkhcSVjBOpEikxlaoIsLVGDDTUFnlJtAXsQzCGFiC", "aduYNFtrRtEzDRCWokeRB");
        Log.v("oPMMmtrDpCbbwOUGJKPGoPHtdzGCWzDFGi", "qaNBrRCeprqXGGHaSbmBVAMuQNkOMEKkYSRuwEzfB");
        Log.i("DwCZHDbeQKIGCCLLOHploNBKhYTAkksjEmaPBlRwd", "qWeEOFJkAsUNgbAVqEPeDdJFbz");
        Log.d("zxqPLPKEZNJ", "AChIA");
        Log.v("pqxIhcIBXLxIykvFfPemLlyHkpFRqGIDrFnZUiEGe", "B");
        Log.e("cDMJFwIdUXSBrEETCTMmxGqDLVkeTHfeuenCmvnkF", "STPeRxOIVIVEQEKJfRcIGxelOCmJgGBOcgoJfg");
    }

    /**
     * Static, with four lines: error, verbose and two debug. It reads neither maxBufferBytes nor
     * bufferGuard.
     */
    protected static void logBufferState() {
        Log.e("cHMWtJdjWBGgnAuHvbTtxmPFmQDfDZXvuQiFePCJG", "oYHLT");
        Log.v("GoKIAFFIWa", "CJScSTlwtjVJaooCKfYirjvhbQResOuzzyfnpiCtR");
        Log.d("HOdfJHFGCQFWVdSClcBQDJRcJgWGJMeB", "QIKPJQEtEDGFfCDVz");
        Log.d("WrJrCDrGLFAHdlrZAPpRJTpGGGKDgcaJlzASJ", "vBkEijHGsjlXXuhJIPhQxOkQscWHkftvCxiHYVCkS");
    }

    /**
     * Static, with no body. A call has no effect on the log or on any field.
     */
    public static void resetTotalHook() {
    }

    /**
     * Private, so only code inside LogProbe can call it. It writes two debug lines.
     */
    private void logDebugMessages() {
        Log.d("vIaCGFAEUqsAyHvMmQJbsRjxjYQfvf", "JXJU");
        Log.d("xQkeUtZEJQnidSFAdkjiiEIB", "RCykVDmLJAgUzESvNYqrrndayMkXKonnnbCHUFraH");
    }

    /**
     * Writes eight lines: three verbose, two error, two info and one debug.
     */
    private void logStorageEvents() {
        Log.e("O", "jYJGFGWJBJAXMiWYIlYNYDMLYrIGq");
        Log.i("olKOLpOLACbweFiiDUvsihDiKsBDHHoIoUWZItJut", "efFcgErmwIE");
        Log.v("utWQYDwJNAFlOhCkdcREqSGDNoNQ", "PLIqhIRrEcctEYCNNGZyWdC");
        Log.v("hFCEqHGkrDPkHaFrvCteHBDIxIBRMjZYuSOdfrdvW", "hLyyVSTsHFZNXfsAczNpvFaWHAsWJexZVjUPqtwGB");
        Log.d("XrBZDFHbjlufwjwGGYLvpiDFliEBuoJCHtVGInfgq", "gJCxClgrGNqzBHDGDhBdqENotNagaLGDHtJ");
        Log.e("EXCyAfgvvYHSvBIJCyTJFulFpPPOhWibJRYtEdJbQ", "NNIwwigxxBMtDcYMwGKyzYUWyEdEAoDIRTRfFEyFD");
        Log.i("JBfeBUJFeslDwEInFyBjOCXOChdrCVKyVKqjzGFQO", "BrpKChJDEmOOFDEEwDRCWTjEPIMRlQUfVNbHFzwbV");
        Log.v("DYlzvrxJPQoBsGJdabJwHIucXoVCDHIeRiwLQMETN", "oaiCFHAaicXiGDpqjDJuAhJurGroGIAkLTrDsLzhr");
    }

    /**
     * Public static, with eight lines: four info, two verbose and two error. It runs on whichever
     * thread calls it, so lines from concurrent callers may interleave in the log buffer.
     */
    public static void logQueueStats() {
        Log.i("wWUyxSfbcpHAcYSIEPSgFPIMKGCoVhjwvCFGRXGPc", "xwDlAIS");
        Log.v("Q", "qiGpzfHNFDZMIGHBGIKfjtC");
        Log.e("OHQeERMpnOtKFIZVBFwwxSLQBBZIAVAEUDRuMDGHX", "EiAFGalKevtEBeRFLrbomGvKLpAHdlJLsiExmw");
        Log.i("kFTNhMknyPQmArrDSFBBgfg", "RPdBMEJCfdwJep");
        Log.i("kVxaBM", "CzXQIpDtIuTECDzDtTJybnlQYiaBAXzhr");
        Log.e("RyMAKbJBzRFzcOrehHAuGxPbrWubMhMmxmgHFGpV", "BkuOGeLwJIYZphBowDzbWUwBxgIuiCHOsBBHLBthI");
        Log.v("EalnhaZuTjGbQGRlkEGarYJCFqIMEAXBEYeCrO", "KJDjeZNSajjVoWQoRjpIKiXpgrwjJUn");
        Log.i("dyAshLlDhoZuJoNzcppMIpoHzrcZCyEgptpeKMFpT", "sotQHtgCBpRNzJ");
    }

    /**
     * Seven lines: four debug, two info and one verbose. bufferGuard is neither read nor used as a
     * lock, so the method adds no synchronization.
     */
    protected static void logGuardState() {
        Log.i("dFyxITzuJHAoysWQIjzSXvKNHLdqjaqCfEHaZZPDV", "IBIAjGJCBJa");
        Log.d("L", "tmYEELDJIkVVLcGBmJSRmzmEHHTJzBtXzEVHQaPWb");
        Log.d("ayWvuEcWEgAbITMABCnSFwKDrPGJVRJWoYIJHJZoe", "lNTGmjaMMdAucQJoLGwnaQUHAyI");
        Log.v("OQfyVBmknonfOHBExmOJPblkphMEwhCBkAwpfrhID", "JSfDEJsBIxrKIFeGxVaxHhyJAeMopIAAFUK");
        Log.d("GVCRstyLaETzkmLnqoxgEVHMMBt", "ybkwSrCACOoxG");
        Log.d("FYZfYFDhdUHiHIhBcrJHAeaohBRewlLXPoBAkJBDA", "YUqAiIqKZvYCAndcLgCkHijmVIyxJDEAHFwqQqdcK");
        Log.i("GINXMafCCBMViDOJaOuGCAUaAEEdmRblS", "JvEwDAFGMM");
    }

    /**
     * Private and empty. Only code inside this class can call it, and a call does nothing.
     */
    private void onIdle() {
    }

    /**
     * Writes five info-priority lines and nothing else. It does not compare against deadlineMillis
     * or read any clock.
     */
    protected static void deadlineHook() {
        Log.i("vLvEbyj", "JAcmpPzPJzixHEDjcMukEtHdzAJXWvdFFujFFPzFP");
        Log.i("HmDCgjwlqsBRvUHzqxTCBUhQfrzUGYCwBkDACWVaJ", "uGJVEUvNlXFYCFbsFJudlGUbMbHBZoYVKDNhHIARo");
        Log.i("bGwABAPBLVXDdbBFBFJCzFIetPkcJYDP", "VrlyeFRlNTCvHoeYBfJJMBRaYAn");
        Log.i("EORxPFGOVGUnyYsqBBXMQwpLSZWKGoEDRBIGFnuZt", "XEKXsRdYAJkZYnosQHszECvNgQHRkrBoshzsBqdwP");
        Log.i("zhllUooHMej", "F");
    }

    /**
     * Private static, so only LogProbe's own static or instance code can reach it. It writes three
     * verbose, three debug and two error lines.
     */
    private static void logNetworkEvents() {
        Log.v("mWhCG", "DLeJBERfvGAnVCQT");
        Log.e("cpQP", "MSIipFDIuBgqExEDDgLWvGSAGpQsicApC");
        Log.v("TdDPbHyHsEqFRAFAfhAClHEubUIBbHbHERs", "XJHEX");
        Log.d("QWEmCsCJyhDHALvnRsXGplIFCRGvHCGUgunXdnu", "sEHJdBmZFdFhCodzrHZrAnFcLpiGcJDxcjJETe");
        Log.v("fPqkqkKBVudDyQVIm", "cHbWADtGNfEjKepvJKwQzmhXvbGxAIATCoEOpuXlG");
        Log.d("Lldo", "DdcQpZWUcJExTNbeHFwClHCRCbBEOSGtIogaIAFI");
        Log.e("DirBnhxjw", "fH");
        Log.d("IUBdYJHEbZMoJrhKvD", "qlGF");
    }

    /**
     * Five lines: two info, two verbose and one debug.
     */
    private static void logMetrics() {
        Log.d("JsiBtHEtwvygJGFHiGCYteCKgjYnghLYIdDDCsAXF", "xLeEQAxKvwOkoTqdbJGIvOG");
        Log.i("z", "QeJBGdMVMqCBWtkDsDkDYybBBjFzGMITCHXjBormp");
        Log.v("jEfbSZOrgWCMqIUMHglPOLvuoGYTcmlqoEIfItjDT", "WwTfaOSYIFXwcDIZXTTneJsCGfqAmzdEWtkelAloa");
        Log.v("CzKtEFIZowvjSOKTgsqdllKbZNbyMRJDB", "ChuTtGwhhlwwFcKpYPWmCGxCFffXDfFJynmEVEbbP");
        Log.i("FTmBtkTScRHqfmnKArHqF", "AroFIvHxBQCKbyUDBRGKzICnBC");
    }

    /**
     * Six lines: two debug, two verbose, one info and one error. It neither reads nor changes
     * retryCount.
     */
    private void logRetryEvents() {
        Log.d("COeNcXTlihEcTUp", "FQwSSeBFwmQGRFCUFFBLTmFKvJzCPvEoETMzxNDHm");
        Log.v("BAUTmGEMxYrIpMlBzcXBBbNDKfaIHEJuqMLVieYAQ", "DXXmGbuDKIJGGEHJojdQaSxTfrGVSKUHwtIeqn");
        Log.d("uGjV", "HCvNXeGAvxiDQugdFJLFejBINhG");
        Log.i("UeBOmroGfmGwIINQgfWUJGIiGZjBpAhTYcSApoc", "IGGndyJxALENJCHQK");
        Log.v("MLVMCIvGJNVMKMhkNmFEFnQenJcfadhBQnhDxsZ", "kYHrtDGkM");
        Log.e("LTTxYRNgjJDBDEMhodIcP", "QVQtgjuFQBMTXi");
    }

    /**
     * Three lines, one each at info, verbose and debug priority.
     */
    private static void logSyncEvents() {
        Log.i("vZZwN", "rnDYlastqwETEHlbitYAaBjDXUEs");
        Log.v("F", "ZXyvTZ");
        Log.d("cEuQtCMnBZIFaTcIAilHaJDxXhMqNfYziyiahOE", "YJGPABjbDsCBiYAgjAFRaNCishuhVHwjrmVrfhACm");
    }

    /**
     * Three error lines alternating with two verbose lines, then one info line. loadFactor is not
     * read.
     */
    protected static void logLoadSamples() {
        Log.e("ggiqBBsunHeAGH", "YJRzAMAccUdYFqFLJBPXUCpTFFmGAfBBjHjCvEJDb");
        Log.v("MXssGBmbeJaBTGkjGwMclRoerQvhlJecZlHsoneuL", "dmvWDBjfqTHDaXgxHWEYvyHXMBd");
        Log.e("QFODcHAvVgdTiOPthKZTHQaQLoCIGgIAWJFtygkCi", "uranGBQmFPkznBigaJHnBJFKDeiWNHzW");
        Log.v("mxycLDGIHC", "wCJbDBTJgWAqZIGWOXJIqghxCFraUGBiOEZAUSuMu");
        Log.e("gWAEDWtEKQtWIENJXcIwTRTFKHemtqOYuQJMypkIF", "yHGnZvaBkSEYJDJEawFFBzHCTWYhhHydKa");
        Log.i("WCBYcxcpQRNLsNTVusbbZXnT", "ahzijHqBn");
    }

    /**
     * Seven lines, five of them info, with one debug and one error in the middle.
     */
    public void logSessionEvents() {
        Log.i("JnFXzYoGBASlLvJTEmcOmdbUmf", "stpzLTwdBgsOlkwEYxPSkqGpI");
        Log.i("GAIOq", "qWolIviRUkeMEav");
        Log.i("duMiAitZSpiAFGuRKdPJHzZAH", "YACtVMuEerLCeXdNPvQUNsuMPAzHatwok");
        Log.d("nuILxwUgfDdDOFJZnNioEIlfKxpkHBJDPvIAjbxHz", "DaBEHGqAtcXteStaDBvLgrdlmBemmgMDz");
        Log.e("DJCHzlmFDJDxnfIGBXOUEieEMtUHpnSQzyFlcUSfH", "RhmECgxpAQVkpAeCbjH");
        Log.i("wLzZuguHlIzPjBNEDCDPQSdaDiZy", "eweGtPwOGBvdoy");
        Log.i("oQWpplIbRBEB", "SXiCArTdUZBcFKwaApLqhJycI");
    }

    /**
     * LogProbe extends only Object, so this overrides nothing and is not a lifecycle callback. It
     * runs only when called directly, and then does nothing.
     */
    protected void onPause() {
    }

    /**
     * Six lines: three debug, two verbose and one info. sequenceNumber is neither read nor
     * advanced.
     */
    public void logSequence() {
        Log.d("PiCVvHXGhCYWAyIZHFJFekBEFAXWBakOBCPjoE", "lXlswMvNPvSjrBUTjdtNuHHfBXGTjaIMARpJuOWzI");
        Log.v("xkdGgAARQDKNDkneVVPLHgm", "BDmxEdVIHkPoCAzIbbU");
        Log.d("sCfJKeJBOAUnsBlgRQBVdNGxGrJirZhBEAknweHJH", "N");
        Log.i("HlpbRhmTdlICPlEBmTITHJNIEEwHsgXITlkpSbCKK", "tHXZVkDqcBUwlIadJWZFNIQUONzwVOsGFI");
        Log.v("HiXEWIQoqFNpJxBHUAkBykvhG", "ITUYZQGcDtGJPHtlJfeHevaJqMXyWTNRsFPHJgCWX");
        Log.d("BCkFAGODoODPEVEmK", "mnoOADLmceKDfEtLJGhNZ");
    }

    /**
     * Four lines in order: error, verbose, debug and verbose.
     */
    private static void logDebugDetails() {
        Log.e("CPFKFWfCGXXnCKLFWmwEUrsW", "akgYKFGlrJJPIftOGMbrFEnXFNOHIbFBxXvBdd");
        Log.v("GuvFyUkhoIiHyTAwKjKkJBU", "jyexfCDYuHp");
        Log.d("zruSteEJKmNouudBDIpGddEBCXWySHfklIZgVUAjy", "BlEKahJGGiiFJBgzLTTokoFWpB");
        Log.v("dbAYDORahACGwNgCoomYVCvfdRftixrehLCekCon", "HwTt");
    }

    /**
     * Writes a single info line.
     */
    private void logInfoLine() {
        Log.i("gAEKFsyGJwBbnJfLLnhUoEBTi", "hyHPpEtVDCFJyfSMJjGhpJyzPCkUJZZjUNFkDvbZj");
    }

    /**
     * Seven lines: three info, two debug, one error and one verbose. portNumber does not appear in
     * any message.
     */
    protected void logPortDetails() {
        Log.i("vuUtXQKEAXBQFnDDFvasfCjbaXGfVFQEIPcCEnJFB", "cuglIyAUTgOxsTWMfrJAPBlpycoYJPOZKAL");
        Log.e("bpT", "anOARJEeeXt");
        Log.d("njulwmvvSVrrOHLFiOYfHtepAxDBXMzq", "FAVDQYbcVCNiwDdEMMHIEmhvEOFDRPjKEjYnOwsrR");
        Log.i("wEApGEDxzGgrlCDQ", "wgkBownrhITsDIAnVwDDInEZJfGCqSgzxVDDMMrDy");
        Log.i("mFMTFUJPxHocuJBszSCLGRfFAuEyLdCxLEEuhkUEB", "BWCSEVebClDDDVEQAjDIJhJOWnvBKPLEJCMY");
        Log.d("cGDkQudamnhSRdBAIxqTuPaFrsCONQdlYzzZ", "GwDaxSuBaIjUEMwcsvtiGPMDKlzjQlcCMaESaUlyX");
        Log.v("ncouGoQdpuqDMi", "PDDdEJJxLEEnIIlpxHnkrdGelBEhnwyJVAJylCaPa");
    }

    /**
     * Static. One info line and one verbose line are followed by two debug lines.
     */
    protected static void logFrameStats() {
        Log.i("HGQChJneMkKycrIYhPMMtEnHGGUfyUViCniNXIkks", "BIBsrbetYMghQHLRgFtjjGfnfhRxFhZIGyADAkBAM");
        Log.v("kACDTFRtpOTMhHKYGnJXH", "qeoTouEiFYPEIR");
        Log.d("YLkRdiF", "NysHEunGPlRGRGlPeRonTdYJDRAnDGEBjuASuRPJA");
        Log.d("VmgXRQwcluanaJJnHVpOTbetSIESjIiym", "QnKQtvKJBJheC");
    }

    /**
     * Four lines: two at error priority between a leading verbose line and a trailing debug line.
     */
    protected void logRenderEvents() {
        Log.v("CffRwDKYJsmORLAFcadXvTBHehBacGIGgaevDbAGk", "AFuImxCFqEXOjgNuqlILyBSwmaDDGZDoxYsSY");
        Log.e("e", "jMojDJiuJBBke");
        Log.e("qNDugvHIAJJWpHLEHUgszaTvCIADAwJIyimnDBsAC", "HFgTFXMFyEEPcCyCFCApIRYsHjFKpVhVGaAqPZMzi");
        Log.d("AVIwhl", "guISAWqcxvQSrABJBgCqHVIlRCCFGQLOSBHJGtQfl");
    }

    /**
     * Seven lines: four debug, two error and one verbose. separatorChar is not used to join or
     * split anything.
     */
    protected void separatorHook() {
        Log.d("FXMTmDgCFqaKMUvJxBLvdhrzJURzUIwCGUFef", "WJPHqmzBZLoEGnCepprq");
        Log.e("MhEqdgfFVGMUtTfANwxBCkKnfF", "MafIEoStXBlPeKTgFetLZHJbiCtDAlRIIoiJnUNLB");
        Log.d("YIZeFCWKcumIfBAEKKgAGRXsjCCweCFAJFVpWieId", "JDvTBCUMeeIShIrgPCqgNfEnYoltpXBrmkJivHJkW");
        Log.v("LqnDnDJIMRFAjIZBKHBubebnHvRG", "gFfTbiuzAAUIMLrLKCBkXWAQKMrMHHAQD");
        Log.d("YpH", "MfvI");
        Log.d("kVfo", "dGWE");
        Log.e("JUIAoIhDFEDDuKJDmGNgyFf", "jLWnOxcpYNp");
    }

    /**
     * Only two of its four lines are verbose; the others are one debug line and one info line.
     */
    private void logVerboseEvents() {
        Log.d("Y", "dHAVtWZnCKEQGpQZJquIHWdvPpSYeoHINOGNlzmiI");
        Log.i("EvWYHOXjUAeBlguhYTITDDSa", "BIOGIlzSSJOmprxcoDGhRWBRtkhRsVxSKncfUDmmt");
        Log.v("PFoDwNhRAQDoQbJfIXMnrWEJxJuUcFCmpyKFGHCkh", "JFluJp");
        Log.v("gakOfJWKWGqAVmEtWKfZxfqLAuyWoYntacew", "psnwDHdWjWZLyUPqZRIIAf");
    }

    /**
     * Six lines: two info, two error, one debug and one verbose. lastErrorCode is not read.
     */
    public void logErrorState() {
        Log.i("CNkFgFoow", "OjqwEQjPfAwnSuCRVqKpulBtKMjJWEKwcJHrAjWDb");
        Log.e("qMjtBVDfyGKSLALriZJx", "HjCBbNFDIzrCvEG");
        Log.e("oeSwhz", "AJnThmeHwgpTyXCHMxFNnFDtEjaiiGDDcsZKHKIMc");
        Log.i("FIYdlEDUCCIckNpZpDkGtnNaHmwVvhAxaRQGJSJXD", "CHBAXCVOWVXytFPBZRAliDeTGAxkCEuI");
        Log.d("HakOxFKHiQEKKWGUtpAmiqRpQhRxdtFrGTHwGWHqe", "DDecjSJIEeGEWGvTBErSLutvgtqIbpdWDNqSiMD");
        Log.v("UuqthaMYTZezF", "DrEHjxwacAlzrvRbvqyPhfOASWINduEIVLcCuAfZr");
    }

    /**
     * Nine lines: three info, three verbose, two error and one debug. This ties with
     * logStaticSummary for the most calls among the static methods. priorityLevel plays no part in
     * choosing which Log method runs.
     */
    public static void logPriorityInfo() {
        Log.e("wCDpUnmDrFpsu", "wNhBBuMkxhbLCCRUCzArjekKulMBHjJjgcgpKrUWB");
        Log.i("HQEkzUppCkIoIlEVmFEDhiTOKQiQwDQGwqtVBQJKB", "pLJzAHMItxIezXde");
        Log.e("RUGcSqkrwuKUBcPBWKBJYUXiyxnppfBhkXjdjvOK", "sPHjGMO");
        Log.v("eJnwSnfZJOnpVCmdnWztgUmTzdOEsJMnrmIlGAdhE", "EEmTNEaGQzivThv");
        Log.i("qYHFqJhzXaYtBWVnYWaIDYZhsETfPHhoIBFWDMlAc", "CRvLZCdpqasHGJLCK");
        Log.v("ogDEYQtfrSMGMmABA", "y");
        Log.i("JFFJFAbAxqTzBYNPGShqJubaqpUEFsfdRgBgF", "AXPAJkzkQZxyaJnLDyEDfIQSrsdsGPFFLF");
        Log.d("PvpYYCzIBtYNPNFPCrqEAXkdPeTWDSzEbIBlmFYGB", "gVlGDKFWaAHMCCjawbjCbhTJGJBEEfCEMEyHNzone");
        Log.v("GHHdHPxPQgDBRDdnnmBcnqrtutU", "fdFLSXrONHUINwDxtgseiVFZXlEELSaeoJGxxLayF");
    }

    /**
     * This method and the two static methods after it have empty bodies. Calling any of them
     * writes nothing and changes no field.
     */
    public static void resetFlagsHook() {
    }

    protected static void pendingHook() {
    }

    private static void emptyStaticHook() {
    }

    /**
     * Three lines: info, verbose, info.
     */
    private void logStartupEvents() {
        Log.i("yCHUGEzRtDiJhHpuGMcXDBmUyXkUimOkFeFtemiIu", "taISsWWRaHDBfPWKPXVXxLAUwFYIaqGshssVsqzyl");
        Log.v("CzSSWejkwIlnGLvDBPjowARXCmHENsdKiVPRISBno", "rHbXAbASSTAdDPAODGvCW");
        Log.i("HoHGwQPEXAHHSJnMTZYBTfAtcHdhGECPvfrBXuBAP", "RfBcTaHSGsYvBrwCTvsghBHNFQEjJJcQVIGxyGAGU");
    }

    /**
     * Two error lines around one debug line.
     */
    private void logCleanupEvents() {
        Log.e("BZUkShSPYfTQcDABKRFULXQJBQFExUSTfuzdEhJqy", "wyKbJHHBAomMbJFvHEKAqmCSJImWvmXdEkGDJpHnJ");
        Log.d("r", "gWAJcAJrIewuZPRWCHCecncstRCqbUxmGLDQNDOzx");
        Log.e("txdapEnGbHDWFYGTw", "UCCiAqVewtkbQKFNylCYoHeCAgJShxGrUBrjgtF");
    }

    /**
     * Writes a single error line with no Throwable attached.
     */
    private void logErrorLine() {
        Log.e("EtKTFPmOEJBtyFBdcYLiyPvhFenbgrpn", "SXxmUAhJevKBZsCtQMNIGYKOV");
    }

    /**
     * One debug line, then one error line.
     */
    private void logPairEvents() {
        Log.d("PjnCziwPYnGDoPFGNuTfLvsDHFYtKCyWGKWWCDXsN", "UdREvroaxBKAnqIRpMydqYObheKt");
        Log.e("UItWdQCoFEnaZDkoGLEPoKpWkbaCVkQMiBqATk", "JJRgDaiSvmDWkIap");
    }

    /**
     * Four lines: one info, two debug, then one error.
     */
    private void logCacheEvents() {
        Log.i("duxbz", "cHaxGUCHhwDtGSNBDgAPfUAuFwIvEPBhgCTygSFvF");
        Log.d("dNJhIDwJHjCvBhuovBlHbM", "mcBYdLHDmtJfQXEkIRtISUGYLTvHFXi");
        Log.d("G", "QqZlYzTnAlLMCZHFCwjAJmjumDwDIwlrL");
        Log.e("eIxPhCVyIZUDIYLFcMFCJFBgORpwfVFjBLHkQXGXV", "bCqXBJRQHRsFpNADhWGDLpGVuisZjB");
    }

    /**
     * Two error lines followed by one info line.
     */
    private void logTripleEvents() {
        Log.e("LhwWAERFldDWdbGKAHLnDUSLsNJXBiOfEKTbCCzOu", "kPtzqPYGJVzHLlqiGcNEvravF");
        Log.e("kFAExFSEfjlCkfjoULjnGqgFRuIHQNGrbGE", "GSjeLssYyPYUlIDOHGeXzShZYAPkuwvQzTbXoRvxG");
        Log.i("MybRvxuukiuPYiadELqdlUBcOUvlpc", "viRQzFUoQJQyzAGzpEJEGCwEvKrZfAKrQMPVUKBpC");
    }

    /**
     * Nine lines: five verbose, two debug and two info. It reads none of the static fields, so the
     * output is the same on every call.
     */
    protected static void logStaticSummary() {
        Log.v("qFlYOCBQDckwHmAIFAgOHAJjiElHPAgv", "sHOgfDeocGGRKLZCJVrujLmsnMHAbGIbdFCtJXH");
        Log.d("BEJe", "lprYrLOCqIQqvuguhKXDEUIggNsUocUhazMPxmGKJ");
        Log.d("btSKFUKdPdpCDDGXJH", "WCGXBMKGxsvBZVxVYuoBxIETBsehzmYdbbZ");
        Log.v("vuRIbJAAEDDAFEoZxyDsrNhOmTqCwdUooIjslEtQY", "axHldIptsHtHAqJhSEGAEBjWuvuZWrRywNhBgSdb");
        Log.v("mahCBuiKkwmWQIDRkuZviIEfRGHIIFWXg", "nvvkdTmUATklhjDbaTJXDJiCAgyNZhHgJkjspmljz");
        Log.i("FEJQXAsyPAJVENSNWvSHmlJySEDvGGAG", "kGBAhPqMGISFQvlaeUITGOQIQfGFlFyIZDUciomRY");
        Log.v("uIRwLNjtJkJf", "bYVKjGDHcdYEDDCcID");
        Log.v("MBWNsqo", "xmCzybEjIgYbikstABsCLgfjAgtdTvTEsDSMaClSJ");
        Log.i("rukcDQeBJFBnFyZsDGZjcHPRIcfoEIrdwPZAelkhz", "QkWHbApaaCjxJqFJSyZdARlSdBwSHdyAFGuZVMtYs");
    }

    /**
     * Six lines: two info, then error, debug, error and error.
     */
    private void logStateChanges() {
        Log.i("bALBFXXAnLaY", "yzoetbDgxlkBqUjEGBnHzPDEFrIEphbDFXyifGn");
        Log.i("KHKNinrCDAxtJRxRHlYZsPZFUgawDpYvaNsvvECYa", "hyDPFiiPYvAdnHueYEbGI");
        Log.e("EICJY", "wGYaobAqYXAFyEMYmAfuBIcVRPeonCAnIFOL");
        Log.d("L", "TCsDFGmAaTZEWHbVsbARJoGgqGFLavtncVvIxFFJk");
        Log.e("foNfJNeddRUDkAwFRWEhkhkJhSKVVpxp", "VPFcQAojRxQdRnjS");
        Log.e("AkDmRjEaiwetsLFlR", "BodiJxEwFrVkkDADgVSMOZqNZSSxMvdulBeL");
    }

    /**
     * Seven lines: four error, two debug and one info. totalBytesSent and pendingOffset are left
     * unchanged.
     */
    private void logTransferEvents() {
        Log.i("OUGkLdLCRBCIedHuCNiAqFfD", "TDiehEjQaEAbOEoFGleDETsDmIPJSvlCjjgAyeCFO");
        Log.d("GXkQNEAvGyTjJpnMFKroNvNvubevcDGCeuFsNv", "BIsILdKtNqaEsLZAKlJPCPIakTpflrKoViekf");
        Log.e("hnsrDkBQbdj", "VXtJ");
        Log.d("NVVAFaRncQNoSTJbClBOFVKRJDqAtwWywJrYGVBGW", "zGVZwuQJuHLlyoHoD");
        Log.e("njLIlbZHmGXnDwphJ", "KLDsRGZxpwUJEeDSvQFwsxgRVnIAxSEGfdBKcBugE");
        Log.e("tArRRgkjTGEpaJFYRJBENpJODNFVe", "A");
        Log.e("mAXJWfJIBvleIMGDTRCfzf", "dRscIItlCehOhTU");
    }
}
