/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set number of lines at set priorities. No
 * method takes an argument, returns a value, or reads or changes a field, so calls are independent
 * and may come in any order or repeat. Each call writes the same lines in the same order every
 * time. Static fields are shared by all instances and instance fields belong to each object, and
 * all of them start at zero. The int each Log call returns is dropped, so callers get no sign of
 * whether a line was written.
 */
package app.debug.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, which is how code gets an
 * object for the instance log methods.
 */
public class BravaVexEmitter {
    /**
     * Public and static, so any class can overwrite it and every instance sees the change; a short
     * holds -32768 to 32767, so (short) (32767 + 1) stores -32768.
     */
    public static short shortLevel;
    private static short weightMark;
    /**
     * A float keeps about seven significant decimal digits, so a value such as 0.1f is held only
     * approximately.
     */
    public static float warnRate;
    public static double meanWeight;
    /**
     * A byte holds -128 to 127; storing (byte) 200 gives -56, because 200 - 256 = -56.
     */
    private static byte errorLevel;
    private static double mixGain;
    /**
     * Protected static, so the single shared value is reachable from subclasses and from classes
     * in app.debug.logging.
     */
    protected static byte startupFlag;
    private static double xvWeight;

    /**
     * Instance fields from here on start at zero in each new object, apart from the static ones
     * declared among them, which stay shared.
     */
    protected byte aggregateLevel;
    protected byte bufferFlag;
    protected short tempGate;
    /**
     * A long is 64 bits, so counting reaches 2^63 - 1 before it wraps to a negative value.
     */
    protected long pulseCount;
    protected static long rxCounter;
    protected static double diapLevel;
    protected static double windowIndex;
    private short batchSize;
    private byte lagHold;
    private short gainHint;
    public byte infoCode;
    private float ratioLevel;
    private short queueSpan;
    private long rollingTotal;
    protected static double hrScale;

    /**
     * The body is empty, so a call returns at once and changes no field and no log output.
     */
    public static void resetBuffer() {
    }

    private static void clearSyncState() {
    }

    protected static void resetShortLevel() {
    }

    /**
     * Priorities rise VERBOSE 2, DEBUG 3, INFO 4, WARN 5, ERROR 6, so a logcat filter at INFO
     * shows four of these six lines (one error, three info) and hides the debug and verbose ones.
     */
    protected static void logErrorRun() {
        Log.e("pvU", "mjMrGGSPrMbDuikBLOTCviDKsxUVQmDDFSeHfJeXj");
        Log.d("vpMILOjefCDEoSLzcYdlhpvsGtCHjbZiPQcAeFuiJ", "BMdWJWBFRHyJyxslMfsrZqPpQIyzEvQyyWTGv");
        Log.i("HoVd", "XbWcCnGsIDNOPdSxASSTTGm");
        Log.i("eRySPCNbNpGiEtOzweQvdJeWGBWaCNxhMXPExRcBG", "LeexxAmCrCpxcNaJhzIHJoeE");
        Log.i("JMxrqodHCmPrOHqwQBDqXzGRIHFyKFDgDDglByCnA", "WJiSaJ");
        Log.v("SdCupvhPfKBHBNoHCdSnELhFUaqQvywmunuO", "THZUlqesbuHxIjDkDQNHNjHfCAPoVtwKEICCohqSb");
    }

    /**
     * Nine lines: three error, four verbose, two debug. Being private static, it can be called
     * only from inside this class, and no instance is needed.
     */
    private static void logMixedBurst() {
        Log.e("TwruVWbGWBUGuoZfsXEqvAeQJrMrVFObBSHzWGJHp", "HFfFIlRkIJtgzGKLHgQkQucluFhDHLQHfpHsQjSfg");
        Log.e("qZQrvOuxtk", "TulPUqECWEAizEWvuEihzlZAxCdwqQHjNHCzCupoH");
        Log.v("wHBjcIHEEKLtojHBhFIGfLYEFDuxkGhLuybGvVOYE", "WxOzMbQIWwRsBVunAWxXYDFsChsPzAVQSFGCyTwSQ");
        Log.d("kKlJhRJoydDmGSrMYzJmCegegbnqYsSULJHpzJnKP", "GpxEEdRtnlLF");
        Log.v("qGoOADkkRgPQnEZhDwtFuaIZikDwMcIrPGQah", "qDnuIxhDLz");
        Log.d("TGCIauXlWEIXxVBJnMdQIcrxcEESkcETEXq", "FoXJddZDCeSBIBdoRoHYJBjwFxAGcDglJYsExsGEy");
        Log.v("ZvoUWVBFQpXcyoAscgurHpsjbiNWtJRiWVIDixbyc", "UsFIGyssMyBEMJopiqyjPgXFWIKzAGViKxr");
        Log.v("RGGQGnwMbQvcBAJxmEDPIEJIoXtsMaeoHyyLRQDra", "uftCXou");
        Log.e("DXPJiRPTIUBsMXLdfnCFScIIXCZDJ", "jkPNErWjEbGdlxcRoeBloGWEFiOHHciPjvdDJKpuP");
    }

    /**
     * Needs an object even though it touches no instance field; it writes six lines, of which a
     * DEBUG filter shows all six and an ERROR filter shows one.
     */
    private void logSessionTrace() {
        Log.d("PrBpKuyZGZbfEFgXJDRMAY", "HpiCEdzaUzEjQfEqOHWIJRDGnlEyWMgXzCCMjbPGZ");
        Log.i("yTULHxOHiyHrdlCvQDLSphccxuCz", "SnFYRcKexGGDoEtOKIruJIsAYPHxCNBzJPxUABbJC");
        Log.e("Dh", "DQncEYjHnqkgDkJNrqACE");
        Log.i("DNLANRAJiLEubE", "VbhLluTGpoPvaDuUZDxhgJhWJGBTdDPCqCHeQDIdd");
        Log.d("CQEfnqvvSGNPJIZmEAAtDoMAkzaVPIEgRmZkSBGYM", "hVJacfFTtOS");
        Log.d("aJjHnjqOlmAIcMYGKOSyVDQGHxKm", "FWBslp");
    }

    /**
     * Seven lines, mostly debug (four), plus two verbose and one info; under an INFO filter only
     * the info line stays visible.
     */
    protected static void logVerboseBatchB() {
        Log.v("yoIbnUmXqLJuCPXGggCZQBKxlrVeGAcGVDAjYJuvM", "LprBDBHEfFqmBDCfaJDrLlLNCHxJCkAAlyqxlMafI");
        Log.d("eUHunWzIIpD", "jQBJAG");
        Log.d("HEjFCncCKYSJDtGHKyHQRbHHw", "hVeihUgpUPpDAHvgFbawJMCpJ");
        Log.d("ETzsTlDUdjIHgBCCdtCVDBjZPSg", "MApjrhWgGGZgNaGHtaFBwWPfKsMEiJDbKEONQdLbF");
        Log.d("ayrDHpJzJbyVIJpFPymSDVNXbDkHDPEsJujAHUK", "pXVJYckNPLmcETeFJUGBaPBQUtsfA");
        Log.i("yFzbKdaEgWApfLMMCBDEY", "BWUoLuHuLyIEHhsiVHp");
        Log.v("mnCydgzyOmCuhqEBEPILlQHjyisIeobGjUAkUCGfS", "YkGsECKNQVI");
    }

    /**
     * One verbose line at priority 2, the lowest, so any logcat filter at DEBUG or above hides it.
     */
    public static void logVerboseNote() {
        Log.v("mSeNLwTEymzKwdRRRVdHxJkRQOeoHxIjKJuWIXB", "CKYHRYesOVvuYFLBMbKKKvCIluvhJPuFFJBRJSjZd");
    }

    /**
     * Nine lines: five debug, two info, one error, one verbose; a WARN filter leaves just the
     * error line.
     */
    public static void logStatusSweep() {
        Log.d("EYneXGkeNwaKHDaSSCAECFa", "QEUDIBPEZcFNUUXcBdILxMIvWvDatEuhvqxERJJ");
        Log.e("C", "ZKuOeuOSEgKSeejoffAkZvjHcOwuOEbF");
        Log.i("SLwSsbIXhDylA", "j");
        Log.i("BejqGGYGbLCwtVmculGzvvFIDpqCZzIJqjJMwiChK", "eDGKMNEPJIJIDgCGAsxLrlldJH");
        Log.v("MwNNCbHfAuvFVulSCxvGuGxvUFSRZFZsiGBrNAVSb", "NXunooWnvlrFEJMAIykiOcYWAXjBIyHbKKxSuNUjr");
        Log.d("eyCBbwqYCVbDlCcago", "CGxJtrrpdHDCnvxRywRQvdkIeJ");
        Log.d("IjGuFGjuYCYBVMHSYlyttgbBlgNwAFMBfloSEstDH", "TZpJJCIJoNydcdWJsAAhlhRHggzEUAVBVAGaAqCAK");
        Log.d("etvfwjgQQIPmmEsq", "FNFHxwVIsHKY");
        Log.d("BmQQcGSkRaKjBCDJVvYaFlwLmIoNNiGxHuPeCNxuJ", "zHenbigqgAWOyFSRlgHCLaKMptFNVDHJPCaUTfHlD");
    }

    /**
     * Nine lines: five info, three verbose, one debug, so an INFO filter shows five.
     */
    private static void logVerboseRun() {
        Log.v("eEEfvqVmFbmffPETADJNtgtCqHpQxTAIGdbtglBwZ", "qdKGDRqEHkHiItJEwgBlhtHFeGMu");
        Log.i("eDSNCFJmCCVzGeTsLjXACXzSwYlvq", "AO");
        Log.v("ObpiAuYWqHt", "QgXlSzUKcqCYsorIJBVWUDWaLGEJIWANngCtDuZGj");
        Log.v("lsXgCABmgsYbDDbsxAJGEgnBvQZFRmXggkJig", "trnZrJYurbIuZRHUEqOSINMNNQBEWsFxxmkFjfECa");
        Log.i("j", "MBRJBENMwwwCFUKGkXIwsHFFfGRbigYLMazFGuv");
        Log.i("GBfzFjFFBtjJEEhXDDJRJFDKqrsUHHSBNiteQBmgX", "EYDwtSHlODZnI");
        Log.i("ZFdRqCQLmTDFdFXqnOoGuOCvQc", "ECGZaiHBAmJlNa");
        Log.d("VZXEbu", "cXhWacOUwWqxoeRhQAuPsJRis");
        Log.i("EMNJTHpGwnhabivITAakFbqemWACiFANEMYhCoLsd", "ECpLORlExIxhKfJAbPBXnnVqDIjGtHQwVRARuu");
    }

    /**
     * Three lines, two verbose then one debug; the debug line comes last.
     */
    private static void logDebugTrio() {
        Log.v("ZjWHClJsCPcGcmfBmGWMcsurjRktxSGHNRdsWClBv", "rAiGIfBmvOMxNCQhydlOfwsJPPHiBBHIadKZOIGXh");
        Log.v("dCdOnCJRyGjHGYAxdCAC", "oEcdwCDYnqP");
        Log.d("rZGDcSnOskCDBkCHEIFQFIBDCBlALSBOmlxIbntjx", "dWEJodhTPJPujljDuCFghqurBvBBftxMgVIBPalAs");
    }

    private static void logVerboseSingle() {
        Log.v("aRiwBgJIH", "YTIagltHIlBSYl");
    }

    /**
     * Seven lines covering all four used priorities: two debug, two verbose, two error, one info.
     */
    public static void logDebugRun() {
        Log.d("ZdjpCtgDcaYLPCizhXszPSAQpzzmpYDzDqbevLjYH", "wdUDIrWyxfKIxBxWuhBHBzUHpIBXBqWln");
        Log.v("CsDyHDSFRKZdSHUnDsCNHPuisWvNnHtupuoXUtPof", "UBwVPYxllG");
        Log.e("UkhzIGm", "kA");
        Log.i("dLJNLszibCGmzHFniWGEgnsK", "pCZjBJuoqPAfTCeyFkDICfFXjyLDEEXBuASyeDdEG");
        Log.v("HcCxAoePwGYu", "FDUoHqDkztwtpUpvgWFgpEJikzcB");
        Log.e("devXGJjwhAvEJCxJCDweEXAkRroPCOG", "FdEnNoRumVKCoHoOkVuj");
        Log.d("hiYzEGarhdPPsHKvLtYECETbECEjTbspdIjCkGqKU", "NMSDQOPL");
    }

    /**
     * Instance method of four lines, ending with the single error line after one debug and two
     * verbose.
     */
    private void logAuditTrace() {
        Log.d("aqODMcYqPiQCGYQfnTHrCQyRjtU", "SnFiGyJAcInIdnpRPQsCFSV");
        Log.v("zJCSRzGxCKAkrTamFfGGvFjTdZrLNBwZdpyosdFJh", "UDLVJFIbuseIWDlpYRo");
        Log.v("OTRDCMEPReBIroZICvYuBfGYJpqJkzBbFDNByT", "IHHXExSJxO");
        Log.e("WAOMUsAtKvyGyyDSIAHNizxnHVdaCGrDAAhibITUI", "GxMQXUIzvfvihdYFDOy");
    }

    /**
     * Six lines opening with an error, then one debug, three verbose and a final debug; an ERROR
     * filter shows the first line only.
     */
    protected static void logMixedBatch() {
        Log.e("YcZoGveghkGAiKiEMSTbllEuFLTJLPCHpGcVCmMDJ", "CkLBxABCBkGbGPcUFFGNrVSXDfKQAmEyTJVDvgDnF");
        Log.d("ynCsYVHnzPQsQoSlagcrJRmFemPibnfDAFBgdhKKm", "lSIgHHBptztSIRQtCSVckHYvygRkpxmIVHlQHgWEU");
        Log.v("XKdIhZHfZpZEhmlmrNqCbcXDBUCLBpwtSNtkvNHVF", "HaZnLmaMyAOUNKHJwYFsHU");
        Log.v("VBQVamBmBFJiDHjzehiOukLrMiWFz", "sAxivRQgFhIepzyZABCsabDMyCFhIFUHYXlUECCqR");
        Log.v("vqItaR", "CCGGKFANtBQLGKizsiMIXJDteBevPCWDBDeUWDbsG");
        Log.d("Y", "ARwCCvNZvPUfGCeWzkCLhlECMtEpbXdMSREEnxCbC");
    }

    /**
     * Five lines with two consecutive errors in the middle, framed by debug lines and one info.
     */
    private static void logDebugSetA() {
        Log.d("xbDLIqQxYmJbTTyEVvDFFgpdH", "FdqNSAFZB");
        Log.e("rLBCCDvDqqNIWKtTjOACIIDQXuDUdLQGrToWjcMJG", "oxPpVDbAXEEpRMyAlFByqsBAkAlxjzcItuepGORgx");
        Log.e("SCeRdpHHnZEMIoSmOmHAnHEAFblLDmSSGSJdylEgz", "xFGJAkYtbeeXrrGKZxrdFQWXSKuTGvwHukcqyO");
        Log.i("JhAhXqYyKTHJDQwMOtKoQPjJSYkeujHrVoIFJuCuh", "cPbYPqVIHQICzJqcLCEcpNOQziUwhOJFGFvdjckCF");
        Log.d("E", "AyjJoUDpGCU");
    }

    /**
     * Seven lines, three of them error and two info, so a WARN filter still shows three.
     */
    public static void logMixedSweep() {
        Log.d("q", "VZzCFdAHwwobAFXp");
        Log.e("tTAtIGzqPfnDFKSwJCv", "oYCDrd");
        Log.d("pWDXgFVWrSXEBmJCt", "uHA");
        Log.e("vCFTOYQdejEkewKdakaDKCJGLEeTWZJAzh", "wkCBHBaxHaAJKYkAhssiyzlrDBEatcflRpSpPHgnq");
        Log.i("ZGvXczaJZofFCAtwjqEFLBzrhvRkXxM", "ipZsMtFAPjlQryEObSpJqAAjEqpIAAqpJrAqeFQpS");
        Log.e("oXCKyfNnJhmoRaSXHSQhWawAYFJCAxHPJBeIGJZVQ", "KXzZkLuHgpzzCBYwdJKIGYLIXqFqwMtRkzXTlOG");
        Log.i("QUaXdoahcHYHpUCATHAHBObMwDLrJFHEhKGYWsrBR", "GfGcGzFRkggPonZhDFBlBiFTGYFJReBbFJOyrUsZy");
    }

    /**
     * Two lines, debug then info.
     */
    public static void logDebugInfoPair() {
        Log.d("QisNdgvJeeDSaChhlAtDDzJnYpCO", "qDGJzJIpQiUBrDxFDBDOsMnfqcEHfrqBlBAHWVNr");
        Log.i("IqouhSwoWBDtVDwFEjHpEzXQMFDvqGklvCVxJvEve", "PQxREzcdMPucoDemSABIdBTCDjGaaNMPXzDzyDHlG");
    }

    /**
     * Nine lines: three verbose first, then two info, three debug and one error spread after them.
     */
    public static void logVerboseBatchA() {
        Log.v("nMuAkhqpAOah", "ZrFmtCSaiKHKFd");
        Log.v("HdbGODVVIhExdyUNrfywXITgKkHDCXOowDd", "CFyOADJIZoZOtIIwHd");
        Log.v("AEGfWGXDHMHCRsAvGrmobPnkTMft", "gOebxGGIRivySWIARJAjpTIkzaelQBEpRVjydIafD");
        Log.i("HxruquFFPzwQdZfGDDlSMselhDvEIBIVJLuEwvkHV", "nddrOdZt");
        Log.d("QSUrpkfICzIIAZAWBXIVpMERjceABpyCbmkjkuPMt", "hBGhICIWyZ");
        Log.e("BMdEGhImTUPjyEJSWIB", "OdhpkT");
        Log.d("WmVHsFVmtbKukUAAROaodazkQsTuByQJVgEEHZDeG", "clKQg");
        Log.d("CYblgEvMWztiOmDgBAlmmkmEBVWIUBsILcGDBC", "JtRZntiCAKhaAJvqFHNHLrHARHClCAKutGMhEgzmM");
        Log.i("uGHj", "NRxGZSD");
    }

    /**
     * Six lines, half of them error; an INFO filter hides only the single verbose line.
     */
    protected static void logInfoBurst() {
        Log.e("JDASFVIaUAyuyxzsffHHGRnMHAXRSaCqEoRfuJsWZ", "LDijofABpAhDYbACVFyTWIfUGtKyCBCNoTYlqrEwc");
        Log.e("BYtrDbgfbDAFKJhbmHHRLzRdoqE", "lvpmCQkFHqbevFKfHABsdceFBnCGBnpEOMXESFlEn");
        Log.i("rMRAUlEqyCrJ", "JArhpLUZODZQfsriKAD");
        Log.v("IqG", "zFJLBFglufDbI");
        Log.i("YPBYrsCIJjAFVzbJFWakjtULRUgcYhCuPzeKHUZuA", "GwjcKAXNUaiEgNB");
        Log.e("YLRmrJEcIqCnIxCxMuLGvdeGxRd", "WnBlMcFpgYzQGjCEMBxHlYPScGdFGpDBzklApBpbV");
    }

    /**
     * Five lines, three verbose, one debug, one info.
     */
    public static void logVerboseChain() {
        Log.v("NDRMdNpudHMfQBvGTguLi", "CX");
        Log.d("CfgYcJqDZDStBgTHlXqWwteDHTXADwZzldkfAxCRH", "eMiWzVFiORySAzSdxGuHVodDkBpfBEBGAkqWBIkkG");
        Log.v("DmgodJzwsmePQvGGGTotCyjCEmCbDIsnLueGjTCGw", "EXntmMIqEGckWvQvHsFXApbpuAkKQsOPIktHgWpCF");
        Log.v("nAFgvIcshZgZhhCMaiQaJaZpLREcDXsdIsLELSrTM", "jJYAIHvwHZBtGnCFMLCsmTE");
        Log.i("MiRkAFqIAoqSIbwZVlSREbVrzBYaJGxz", "JADsmJslvVJdzCrZ");
    }

    /**
     * Both lines are at ERROR priority, so every logcat filter up to ERROR shows them.
     */
    protected static void logErrorPair() {
        Log.e("RAIpVGNCeKdZQlyURSWkgyhsHWo", "PcAsFWzcApBlvGDBuKXDegOAIlDMQxWSXcx");
        Log.e("qYUBuiAExiN", "NIcmfHAUhgdLmJozFTlgCyotNBkhloNUYKUZfSGVE");
    }

    /**
     * Private instance method of six lines, two at each of debug, verbose and error.
     */
    private void logEventSequence() {
        Log.d("RSRInuAVhMfJdnR", "SAdypXHhtKsVGfgCDkdAbVECozCMDsDKXGUHjHEeg");
        Log.v("HVCCzERSRdJWaYErJyWNDDvOuDIFbJExpGjFH", "AvxnJJtnXKGSaAIGfyyoBXQwGefFnn");
        Log.d("c", "qHFdgD");
        Log.e("dCeIcsJNlNvDIqmJkm", "FDRMFPEGSSwPEbLiHwBQTJZabk");
        Log.e("HqmFnEVUphknsoXpdYmNvjvIBCGjFnWBCfjFDHnjC", "BNulRcCwgtCWkprJZAFOhzFlMZxrIoD");
        Log.v("JlUMaFHyXjBmNUATQHEtKTKxKITKJLAmREU", "DfAOvSTFKHqdTdqYWgXVBEZis");
    }

    /**
     * Error first, then info; the message of the info line is a single character.
     */
    protected static void logInfoPair() {
        Log.e("BXHUjcHyJvUFpsNfEISFpYDUImkEAFIBdJHAGroTr", "BKboPKGiEzAWRdTKtIlIYJLoxXEXdeWZoiAEqWZxI");
        Log.i("FShKDjEYHKQtNMoYXTfGmFOIpWlD", "x");
    }

    /**
     * Seven lines: three info, two debug, one verbose, one error as the last write.
     */
    protected static void logStartupTrace() {
        Log.i("snGo", "JIGeW");
        Log.d("HKcxMX", "YjVaCzVNamEpXuMIRCxMBERtASHZmmpvGpLMhuqDh");
        Log.d("katQHOYrJJEtEMABFcwkBAhGvGICHkDHGb", "VMBlOZptF");
        Log.v("ogyJgUxYtVIvAJEKYSbEFlSbIFWGTAnVMNWBvwBoE", "pPOiCbUfScasCxALxFiPEDaiIxBNCcb");
        Log.i("YCAVDfplJRfyKWPtIlUnAmossnYArovOhUxHRjEqC", "MrAUHDsFAHmyljrqDEZiBQJ");
        Log.i("ECTEcjaRsIwGmdGKaarTQFwsHHHbfAIPHyXcALiLH", "TiFnAFShTqdEGjQPFYsgxelDjGcmq");
        Log.e("r", "vsPDLYfiLMFSBsAeoAGIBrtzEFFDFsMuG");
    }

    /**
     * Two verbose lines, so nothing appears under a DEBUG or stricter filter.
     */
    protected static void logVerbosePair() {
        Log.v("DzFVadtoWxWoDLrJlKjcGGjdIJinRlAzKcGMyCnOy", "FezlaE");
        Log.v("M", "QhEZppFZlgDhrUHxuDJcMYAUCpJsAimMPgGM");
    }

    /**
     * Debug then info, two lines.
     */
    protected static void logDebugTail() {
        Log.d("BKLRPYorUwnCzYDKcbilrJ", "ud");
        Log.i("KJKtGzCPYJJxkYJOHGQkWTJMHvzJ", "hDecnpRAhuaNDSoCnfurGVFeyruAMsApnEFy");
    }

    /**
     * Eight lines, the longest instance method here: three debug, two info, two verbose, one
     * error.
     */
    public void logTrailingTrace() {
        Log.i("PkirNFlFxNruVXDUcePCVQVBVdEYFTNkfFFoIdIYv", "w");
        Log.d("DsGHFmXeDfhKHeHrCvyrKmWWzQsGaJaenEACFGYZC", "dvAxTDWqbIuCBGheLFSaAYtrtqAPoEoPFzL");
        Log.v("IVToJGiLSKsENeWcDGDTtvRGOeJoPcbBdljTMKoKH", "FpPhEHIXXSSe");
        Log.e("urbgvlNteFlgpcBvdrsSnlkbBbrBXc", "qqWOFVJWCAjvpoGugdFoyJVzVNZFtMVc");
        Log.v("UJoeCvGrENiTkXaqKYPpQulCRXeYYFDxaXliOz", "VVZtZeBizyGGvkZAWWQUvBJDQAxrNFCdDA");
        Log.d("wNrXMJVkJSrznFTzEmtifCfHRECA", "YYtUVxRkoNdvlbYVnEjvtJdCazOGfFqWMBwHHBnEY");
        Log.d("BenJ", "cmGibeNoQEh");
        Log.i("syEyzStHbAoGIIJSFCX", "kXtIJKPfmIqnu");
    }

    /**
     * Three lines, one each at debug, verbose and info in that order.
     */
    public void logTimingSummary() {
        Log.d("hBAJpKZQqEtHoQgqaiDIqFCCBUyMJQfgoXNVXVCJZ", "gmEXHYCtBJHEQDizHc");
        Log.v("KsRJOnTDzUBkDBlWFGZpKbCbprBeCGfDufNIIQVFW", "FHeYHMIoFWgxNzdKEjI");
        Log.i("NGNYDXysvjGEOzBAIbDPPpZKDp", "tkudawsMStDqVvOpHAORGrDVLSqhJsk");
    }

    /**
     * Two info lines followed by one error line.
     */
    protected void logInitSteps() {
        Log.i("CEIbTzPORAAUaMdwdgMXkIAUmjgOFsDZFxjBpDGhe", "RanrEFLTMJSsUqzjEvvBGAAHGDsZlHqZjcMfAOGdP");
        Log.i("dsnmSigtBlcVHJMFAWGIxDVCDCuOIXwLIRMfiByCS", "YaGldTxUvkGgFHjfeShFFUfFboVUDXiIPIHAJQUzF");
        Log.e("HfxxdkjBfDYYiGABIqEHouvfOYDdsXgJXmYNfEyDQ", "AfLHQqRvFBbNAjMlEWpoWPINDkSYSozpnAlTswkTq");
    }

    /**
     * A single debug line, hidden by filters at INFO or above.
     */
    protected void logDebugSingle() {
        Log.d("OtEHFjgcpCBOKWGpXREDHoIRPHUijDLEeYYooZORA", "ZhlG");
    }

    /**
     * Writes no WARN-priority line; its seven lines are two info, one error, two debug and two
     * verbose.
     */
    public void logWarnChain() {
        Log.i("DBvJAJpdGwDxxjEHyJRscoGPMBjAErcFXIqnljAln", "AEQJBocRYuPAEjbzYkCqlPAGJGbCzfgWZz");
        Log.i("HGuDViccOhehI", "w");
        Log.e("GmGnpoBc", "mDZQbEEUsdMsDSaIjXeTRrNxHaCNWc");
        Log.d("oFWnDnDWEGF", "BIcsYFBchFOIDyaO");
        Log.v("EBJyqvFeklmJpoUrBQFF", "PyfRcvIBxEfeCab");
        Log.d("iFCpRPdffGZyXjrynDffBcNanWWMWxkqxNVeENiC", "YqRrxYYmHWRtBzFfNteHjlWgZAGaSsqCUEyctdJHI");
        Log.v("CbHIOgRXDfxGwgG", "kkoIFuGFcRYQOYBtmxwLeSjEqdaEsXNXVCBotROvs");
    }

    /**
     * Nine lines: three info, two error, two debug, two verbose, with an error in the middle and
     * another near the end.
     */
    public void logInfoChain() {
        Log.i("pCkyxpjAdxV", "SyfPGABlXAWHnCIkEGUdwOksFPy");
        Log.i("gpbGeJCRloArd", "DXzCPCnjdxaDktAtBhPXQQiueeg");
        Log.e("WHGfBIEYCbFQLrDeGqbB", "IeROzRDWoPIGHrwAO");
        Log.i("AYxeGaZAeGdalLx", "CVYODMcXlFehWg");
        Log.v("cERnoDUPBbURrfCXRJTLHHMCdlGCYCIOQxSZlJqCx", "CbgIKANhyJirBGFGHGYYEwLDcRsctOuxYsPCAHmNF");
        Log.e("axCBoAdVvAanGBNeObMVkQMRVaZtvWRJTrwBsnGlf", "KESBBjhBNXmFJfAWHXPRCMePAeOmCRomPEnHMCLFB");
        Log.d("OJOAka", "JSQoA");
        Log.d("IZBLgpardMIckQsyAHCwLFgyADoaWaEcJmDABzFDZ", "JUPCIOKirLzRnFRkjLaIOncKoaZJiBMlmHEeHEPJF");
        Log.v("DAeEdqUSCqElECaHqEEzkDqfxIDCcAfBGF", "UJtLSIbaWcCAYUzmFCHCdVarFSUCXGaKSdNhWwDGh");
    }

    /**
     * Six lines whose two errors come one after the other after two info and a debug.
     */
    public void logPrimaryFlow() {
        Log.i("cQzzIGAFZhNUuzDPnBGXCnYaPRRpx", "duRAVqAbEHQZotXDUjMOLknIrOHEBEifBHi");
        Log.d("JgbedGkZZSVIgFGyuqveGPybPLkQIeJuJdCEnxWRE", "ZDrEsptcI");
        Log.i("DQdoyfRFbcjWQvIrCUIGQJBmmFMsoFBFA", "BtHCHFvkWFAZDILCJqGSYoDrgyKVgagCEH");
        Log.e("hozaeLyaPHKq", "XIMSarVlwNIXeTdqTAtxwzGnVpwIusCpHOkENOqSd");
        Log.e("SGPijlYITk", "hYsbGxOoOyAxkitElSVGLsCtDurKBmBEAqktOILvE");
        Log.v("MDzFvVyCBlDsHdDphELLGJDjAGMTtNUAkWJLNKt", "JAZuhswheIxUhFhCZKCwFC");
    }

    /**
     * One error line followed by two verbose; under a DEBUG filter only the error shows.
     */
    protected void logErrorTrace() {
        Log.e("FbEBsCtziBLAzKpflDCUgLUjXrrGyFSGRRuCbuIJH", "JxCBizIGHGYaNGWKGcCJJukREsfvUSgsDtmlKuGcZ");
        Log.v("nCZPrDLXGTvPhncUCGOCGaEAjiCfSdwvHHtmICCCa", "igoHnHPGFdzbJaJgDIvxicBXyqBSuDBgcCOGMtCDz");
        Log.v("a", "ijdebhzmUdZYXBiNvZtxtGEAiUjFZJyAwQAHEsCVG");
    }

    /**
     * The body is empty, so calling it leaves hrScale and every other field at its current value
     * and writes nothing.
     */
    public void releaseHrState() {
    }
}
