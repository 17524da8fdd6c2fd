/*
 * Groups fixed Android logcat output into named methods. Each method sends a hard-coded sequence
 * of tag and message pairs through android.util.Log at verbose, debug, info or error priority.
 * None of the methods takes arguments, returns a value, or reads or writes a field, so they do not
 * depend on one another and may be called in any order and any number of times. Static methods run
 * without an instance, and instance methods only need an object to dispatch on. The fields keep
 * their Java default values until something assigns them.
 */
package app.trace.logging;

import android.util.Log;

/**
 * Declares no constructor, so objects come from Java's default no-argument constructor, which
 * leaves every instance field at its zero, false or null-character default.
 */
public class TraceLogger {
    /**
     * Static and non-final, so one value is shared by every instance and any class can reassign
     * it; it starts at 0.0f.
     */
    public static float traceWeight;
    protected char i3TraceChar;
    protected boolean mpEnabled;
    /**
     * A short holds -32768 to 32767, so a cast such as (short) 40000 wraps to -25536 rather than
     * failing.
     */
    protected short ewBufferSize;
    /**
     * A byte holds -128 to 127, so (byte) 200 stores -56.
     */
    protected byte wiByteLevel;
    protected int frCount;
    /**
     * Class-wide, so a write through one instance is seen by all instances; it starts at 0.
     */
    protected static byte ygFlag;
    protected static int kpIntegerFlag;
    /**
     * Private, so only code inside this class can change it; it starts false.
     */
    private boolean ghFlag;
    public int mwyIndex;
    private char nmTraceChar;
    /**
     * A 64-bit value that starts at 0L; nothing here fixes its unit.
     */
    public long lhTimestamp;
    public static short wdefValue;
    /**
     * One value for the whole class rather than one per object; subclasses and same-package code
     * can write it.
     */
    protected static long hrSessionId;
    /**
     * Public, static and mutable, so any class can change it and every reader sees the change; it
     * starts at 0L.
     */
    public static long rxFrameCount;
    private byte qrByteFlag;
    /**
     * Private and false by default; the methods below never consult it, so logging does not depend
     * on it.
     */
    private boolean sessionActive;
    /**
     * Shares the short range of -32768 to 32767 and is visible to every class.
     */
    public static short diapValue;

    /**
     * Emits seven entries (debug, error, then debug and four verbose) in call order; the int each
     * Log call returns is discarded.
     */
    private static void logStartupTraces() {
        Log.d("GBZercpRCBIcwcldC", "lFrSKZrlIgneGXgzxINZv");
        Log.e("TWiqgGGiGPvDdhJDqtTvSQHRNtqUK", "wQsAkyDeE");
        Log.d("KnIIFdqtMwZWOHzEvMCpGDdCGzCfAAcQOrCCXyRad", "jDxYlZCCNdcClKzICoCsWAdnFaRWxcrSuhdz");
        Log.v("zqvAGwkmNEGqzvImEbRStmABRmjCnZEZDFdDMBs", "yZYGBECEDQrgmxlLhRxDTsIjUHoJasYWIDDKeamxl");
        Log.v("dFdPGcLilWFFGeDJFWilQKnSwhlKzThHNdAFbIJpi", "FFVfBZERLXaGYdlypEZKnkeB");
        Log.v("ovrpUFDImcccJHv", "DuEM");
        Log.v("FDBrHEINbSFAcokFVTCY", "rWAGlbZdEClOJLGeuODhFwTaGBnVSqfWJztIWDODL");
    }

    /**
     * Public static entry point that emits eight entries in order: verbose, debug, three info, two
     * error, then verbose.
     */
    public static void logDiapTraces() {
        Log.v("fSvFHiVFulBjHOkFZPACVJIEpLLUbDSGHeyGJCKjD", "hJULecgQxnFleSCnzwSDREdoQ");
        Log.d("NCuODEDINqwSEOFenWZCE", "hkRRHEEwUzCDCGCFdSBmfYTKkVCVjUKTMyNVvbMky");
        Log.i("hMHxCEOnCEhZRESCEJ", "uloIUlFQsMXPwHNxFoWYMyIwmFhhoHgerpzgwIw");
        Log.i("XTZjkuIo", "DAlIFOCONpTdOOMKcHkupGxrxElWOSBMkRJZIoOQK");
        Log.i("ClOIMIBnppWFfUHCL", "zBAGzTcInChutKEXPxLgWIZWGIDRCJThAaTAsGCeB");
        Log.e("AsllFucBElzBAHxJqJTWytkYkLVQHgZECACPXCDjv", "xMbhACBUdXMtOtkokBFfxBRoDkyIFZuYWgekAeRJN");
        Log.e("lLtwHlmzPoWoUqLNBGxLA", "RoKnJcZfSnDYmJXGoLVvbuIJBEeNGtBScDxAHVcWk");
        Log.v("nCmxe", "ZUvXuscEnHBYMvzJPKEpxBCyByIAeCeQAOMgHHaOT");
    }

    /**
     * Writes one info-level entry. Under a logcat filter at info priority (for example *:I) it
     * stays visible, while verbose and debug entries from the other methods are hidden.
     */
    public static void logInfoFrame() {
        Log.i("DSisHcfiWEwUxj", "ODwmxatuJtRJFXKQHoApoJHcBBXONxDUAxuIHmXsC");
    }

    /**
     * Private static, emitting six entries: info, verbose, three info, then debug.
     */
    private static void logSyncTraces() {
        Log.i("CXQoCI", "JouswGqIBcymDABpEEEHFTZBFGGsFBM");
        Log.v("EKKlCPexuiIPpxycjkpCIN", "GoQgJUACLlIBCRxFdyVZeEVJXSLugZLbXb");
        Log.i("tdJOkKbpJmOPNxpWDSSDFSNMLhOVBtIKRIuEyFyzL", "EbgkfcIiHoFGCkcelNdAJmxPHbHNRw");
        Log.i("deVJHGowmEFVCHLPCcFlWKIVvGIyFSpEIiKIsMUkC", "BEgJDOuuRXDmkPJTuXHAPs");
        Log.i("yoOgKYEhFDCuhDMrPbGCZOnBJvHXZchEtDgEcfIKP", "mFSPbED");
        Log.d("HgwGJzJZlKSCyHMcaXFxC", "mYVCqICpzEKeHzEfFCbDHgfJghSxHyz");
    }

    /**
     * Protected static, so it is reachable from subclasses and this package without an instance;
     * it emits eight entries: error, two info, four verbose, then error.
     */
    protected static void logI3Traces() {
        Log.e("HuEHKrFcUgx", "KBMpsxwovwJJWoMTDyHADAvGGDwtBAiWEt");
        Log.i("uemEWmjvaChJIcF", "Wt");
        Log.i("dIZon", "pILplbYLOMPwBcoAzbLEDLASab");
        Log.v("aKpvDKiUeEQvOnXxEUbEHTnxURVYsBYEJWNDbkPey", "IFXKjGCLdvBhqIaVuHqEWJqHaod");
        Log.v("PIjdxISiFgEhopaHIqkTXejdQwnvH", "coXFBcCBysMijAyLRxRbcOopCyzECvHXFvIWE");
        Log.v("ExfeEmLmYGGDOGLbFNIvgZDiqHKdOStdFkJbUDgr", "GGJHIwwdhAIBltEByfBISXzkC");
        Log.v("jSWCFPC", "kBFsLmtsjxJEJLgIiFxeqnTDiCJRaBZpqGnQBwTzH");
        Log.e("wSBSdnIcknrARAZqDgWeXDzxMFHhnYeF", "GvbQpYbTcEHxFGFrJOPRmlkkDkGneQFYmgiqpMGlP");
    }

    /**
     * Emits six entries in this order: info, error, info, error, then two verbose.
     */
    public static void logLoadTraces() {
        Log.i("HjuJTYyCXEgiaZyQGAUDKSFmiClMKqHlpjwMaNkyG", "bfixGenAEVXZCKSyYDx");
        Log.e("MAmWoZEeAgDMF", "bmwrFblqjCDFFFA");
        Log.i("CmqEpzJnJyFDRABFwwEPpScdtgAFTdxUICeTtBAXX", "DharwxCGzAAcRLDH");
        Log.e("DAvmWdMeHtFCDgRErVLcBtIKGGcFfNWpktwtHEU", "AdBIrshbQaBHAeDyqIZwwUeArjQIDO");
        Log.v("EavdAWQXHYcVMGIbdvojKqJCOzPEJHTDFEBDMFiaR", "rZMIrOYBkNRAMLEiRAGZUdRBhaILqG");
        Log.v("MXdpcBfdDYKgmsWPG", "IlDCInJBiufCpodIGnGHY");
    }

    /**
     * Writes a debug entry followed by a verbose one; both drop out under an info-level filter.
     */
    private static void logDebugPair() {
        Log.d("isvGBiKtCJpaDeHvZGpxquoKovCfFCJLYdiGLYnGa", "zZRfWtRsiERufXRSaOBDGTAISCYZxxfgTNGSkFSJT");
        Log.v("FreGmvtkDHNCPLMmqFmIXYASEDCPnGYudXAMAN", "FLaSNbFuZtFGVAHos");
    }

    /**
     * Has an empty body, so calling it has no effect. Being static, a subclass can only hide it,
     * not override it.
     */
    protected static void nmNoop() {
    }

    /**
     * Emits three entries, one each at error, info and verbose priority, in that order.
     */
    private static void logShutdownTraces() {
        Log.e("ZzHYfFcFUaLKNGGQHEXRsOEzJDEHbgrKBRtZN", "YCDJDXNfEcMoqgey");
        Log.i("VuguXIIMUXkCuQGvAaJcuCpEIiThDxmoaxMeqWEfs", "ZsfYGhAcIfOSeHPogpxgqrwxFqGtVjQYHWCCCKkld");
        Log.v("xybFHAONLwrjmkCVFHAMWZOJHiUlSKxVE", "CPrMQfafkOhbPrDEBAeBpWWcVGuFfrocCAKPTXFYo");
    }

    /**
     * An instance method that touches no instance state; it writes one debug entry and then one
     * error entry.
     */
    private void logPairedTraces() {
        Log.d("dFmJuvDdCFHvPQCxAGlQxRBlvPkSF", "UUwgEQQJTHDRsqpkUdGaQGBOuWxpGKxIGq");
        Log.e("BPsRYvBEYJFPujTIAXJGUEBEWeSDyvHakESV", "JftOAzOCBqxoHlWDJriMRiJcUiOmCFPBHlqKHMIY");
    }

    /**
     * Emits five entries: two info, verbose, info, then verbose.
     */
    private void logInitTraces() {
        Log.i("VQpCLEmkRfGSUCAwQHvOtbnJisoI", "FJdQ");
        Log.i("MID", "NBjtIuHhuDSWnFX");
        Log.v("IZxhJnWBRkVAUlqlqnusZggiBspkSEzJFCRr", "aYBfx");
        Log.i("TNhWI", "cIJSvqSAfIWILAUyANraGJbJcTlkEVFjbzl");
        Log.v("xcs", "AuoCDWByDpjXTAwBGLFHGGjhJBrxDKLplHdnOJGxN");
    }

    /**
     * Emits nine entries, three of them at error priority (the first, seventh and ninth), mixed
     * with info, verbose and debug lines.
     */
    private void logNetworkTraces() {
        Log.e("DBsbrwQPrPMPypCZNHDTmsJnrE", "rFRLpTmJFAaGJjDREKqsUEhgGFENYrsXdOFIrhuUI");
        Log.i("gzODbnZecuLbDDQFHjVaMFGxBfHcKJVeEiNEjGYFX", "UdKFCdzNSwJbuJPEEKagGvBJzaiTIWnMvnaiDYKWR");
        Log.v("HcwNpTUGhwejwjBaSECHQ", "xCjHTPQXeNres");
        Log.i("pDHILbsZIHMiCaZP", "LFGAGFDKV");
        Log.v("DahwGXPHIaVpYJEqFiLqkuyJjfDgCoxg", "dweTaFeQVKYVKIJZjhJaOBReYceDvEREAJKIQYFRv");
        Log.d("qYfEeAOzIHTzwGUeUwfPDyfpJcodCdAuLILFKBaAq", "GCnB");
        Log.e("XHdUESLpHAGLpfcqzCxyWGyiCwFfVXJJEDDmEUeeq", "QkGdoVlaRemeAesVEibuplzzsWCmZDoABCHnRCCDt");
        Log.v("DebtXKDaMKJAlHidlVANeeKPBRFFKMDJnzLJODIru", "CLpeUvPyZrNsUphkRiSXn");
        Log.e("PBDCyOFwFBiorJkHVXIZFkBsHmDjLWpHZETCyuHjW", "HHBNKJ");
    }

    /**
     * Emits four entries: debug, info, error, debug. The second and third use one-character tags,
     * which a tag filter can match exactly.
     */
    private void logCacheTraces() {
        Log.d("JOYNGhECkjAFCsYhjCjwPjEADDBdozZAMGHEwwgHu", "TQIYeGEhvFHfJdHvIAzJuGnrbRJEoXZ");
        Log.i("T", "kyqjTYAJuQwlJDBChoPYzzgDOFoF");
        Log.e("y", "xvNXTozOFUDlMHTikPChvHGrWAKEFzPyueHJNtfCH");
        Log.d("HIBrfHeJsUhBWFPEBgE", "PFMRFSTEHJTIaBpjDoJqjVhkDwOHMpAmPPLjIMlQC");
    }

    /**
     * Writes a single info entry under tag "T", the same tag as the second call in logCacheTraces,
     * so filtering on "T" shows output from both methods.
     */
    private void logTinyTrace() {
        Log.i("T", "wVItrGbFGrFOKPdBGHolHEnGJAsEqJ");
    }

    /**
     * Protected static, emitting six entries: verbose, debug, info, error, debug, info.
     */
    protected static void logWdefTraces() {
        Log.v("Lw", "vSHCxPBsHQlaJJyvxVSPCTdUGG");
        Log.d("JjDCNNmFSGNIwS", "ZIoRXIxFcCGRaFBAHkeXLvZGEJEPfbAJVHaYUvJFI");
        Log.i("QjZgppJmn", "jiKRmIEqVCoNDlVaxUUcWGOlDFNRWmLaFqJstUK");
        Log.e("mLYoQlOIukSUJHy", "WDotrPINbSnHtdvHEEBaXnmygYNtWZAJfPiMrYLcd");
        Log.d("b", "BBhjhQGBdszfDKWWathSRnDUZsCvXuZvODZIpExeF");
        Log.i("udoBBgVSpyAVwQXVlzQFeHNoxpqvcKslpsBfmEaIR", "TpddBrXUEnSwnzEpFqDCCNEODDwtUvWgOzJtqEjVP");
    }

    /**
     * Writes exactly one error-level entry.
     */
    private void logErrorTrace() {
        Log.e("uCYtVlRIvxru", "BdwsTVgyARJAUyAVAaEpgQZnAv");
    }

    /**
     * Emits nine entries in order: error, info, verbose, debug, two verbose, two error, then info.
     */
    protected static void logYgTraces() {
        Log.e("gQFSOHZZwlBTWsmgyoSpnIrzgExYFmZYAmYdyvCeu", "SHZS");
        Log.i("LfSUSBlITM", "GHvNpRCxdCCoHFnv");
        Log.v("BJvGdxfBnmTIchuyBfOGYhSHfNnheZeLBrJIkAXDD", "YH");
        Log.d("XEnsWIXcewBt", "DcZBYAehoJfOBkkvRBdGAHQZHqCyIdrBdJArObSyR");
        Log.v("BCxwgDlaYajxbEOqPrgBViIoUfGGIZzZCdg", "eUJHfOqDjBJsfYqCCmWTJbpuwketHIqGFcgs");
        Log.v("lSJZZvlFCLojBEntTDhjkORUlBcspC", "zBnJTEgjQFlXDIDordVBmYDDwVGCQjxHtPFYgvPZH");
        Log.e("wMOjnTfVTkhCEjzJIDitRQPyeqfZWJqJDdITrjfQI", "OOhuQOCgIGmUKOMCVLyhmEVHbJBzJACJAiKor");
        Log.e("dPB", "MXaQBUycjjQNSHjECwWOHhKIBWYHxDJEgCQxxAtEG");
        Log.i("SeUFCXLJi", "zPvytlKjvwrGDzFBYroGeUEBBInGETRlvP");
    }

    /**
     * Emits eight entries; four of them (the first, fourth and sixth at error, and the third at
     * info) pass an info-level filter along with the final info line.
     */
    private void logParseTraces() {
        Log.e("AOCtPVgGElIPhmP", "Ck");
        Log.d("JLGABYOELFmFEIFWqRcImyTmUizzyAIIekgrJUZuL", "FOQeMpGHRcKbUHtBcBOnKLnodrOqFHISGTNoMsCBv");
        Log.i("GAeLJDlGDJotiQJAJAixOHJhQqRan", "ivQUNiPKRawRDsJGJHqHJARangkvrTaOVBBEGQluP");
        Log.e("cJhVrazwsHRVsPUmwHDSWHCHZzunLJSrbZyYnVGdL", "JDOV");
        Log.d("xALbVEJHHOcjNskNfSMaspYvDVTbAcjRToD", "mDzPwsIIJz");
        Log.e("CFIaFUzSmMJrLoBHvEFChKLkx", "VwKDPCghvKbLDIaDqCZYLmcLqEmydy");
        Log.v("uXjuBiZzExJIIUjQWEAJFlMa", "fCcFbyMhJodzxcgFCZYBzoPahvjrtapFTsLqzzE");
        Log.i("AKcrdeZreBHGxAbaeCiPiKkibREEfAqDaFDFKxJCI", "hR");
    }

    /**
     * Emits seven entries: verbose, two error, info, verbose, info, error.
     */
    protected static void logWeightTraces() {
        Log.v("EWEIdAwBdZ", "jyBdEjgTA");
        Log.e("QUsDENdGcTwNBsPCURgEEBJCALqdUIG", "FIElDaSQCmFaYswCFlPTcqBtwSHUwTDHHOjkyggeH");
        Log.e("TRsHelzQMQxxYygCZflUidcwdSHFNWHAmUyeHYRxZ", "QDAaEDqTdyVTBBHtHnNUxPAADHzsxSsdMtFFlGVec");
        Log.i("SAFfyCBQhlXqzkIkDoxsCEBXFKlsIDB", "LSYFpebaASrHCPxelgGfBhnG");
        Log.v("GepGzsmHNKbzMIfUVkLceVTJMOOQoCqaI", "GeqiYHaYItZMMBGzfImDzkaWUdnUMLlRQhRZdFizf");
        Log.i("JJJJuzGFxDAwmnHegEiIPJPECDFPEECnFEwgFID", "ELgcGnYehMeIF");
        Log.e("dHA", "oqdAPgDntBejSqFRXkYcfcmBDCDlJbzzDO");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    private static void logSingleDebug() {
        Log.d("yVaUbTzHnwDpJCJeAdqrNUmEHTbAtDDEcxIYdSdWk", "ZNMJFPB");
    }

    /**
     * Emits four entries: error, info, then two debug.
     */
    private void logRetryTraces() {
        Log.e("kkgrzlSlLjGfVHgQ", "QQkPvJjxPGBGNjwgiHzZVstehEEFbeGDsmocUFGlG");
        Log.i("KKudG", "obkb");
        Log.d("ZFBUwspECDpCGWFtMKmXNVnHfETCXvJ", "tyUyGGdlBxjDSPhIFvw");
        Log.d("OTAJXMnYErJKXzAmMwvtnKa", "ZallCAYyTaq");
    }

    /**
     * Emits three entries: error followed by two info.
     */
    private void logQueueTraces() {
        Log.e("BAoGuggvoouFBWNDLndHLGHqWzHktIPoipityaRyA", "KVwD");
        Log.i("FElh", "PMHxxDQGTAyCjIkdXjOgc");
        Log.i("LbBchdGN", "jOjFAlCyGvIEOEzEXWSALbaElMheSEkFJueEsIFSA");
    }

    /**
     * Protected static, emitting one debug entry and then two verbose ones, so an info-level
     * filter hides all three.
     */
    protected static void logGhTraces() {
        Log.d("BVgALGRoP", "teEiDMOpBplwakICeOtKgeOSDEiADXJTztDJzIDpq");
        Log.v("vrHLfvKGWyJVOerFmcqDvpqUKpaSGozAPIDJJyXdD", "GHBiSLZcYkWyLJLCMgXJxiECCw");
        Log.v("MODjivEDFrBXPrGYUpGDQHsInMnT", "CCfYKAfKcAuqsCFLBBKtFeAJEAWqCmSDIWfwjHFFa");
    }

    /**
     * Emits eight entries in order: verbose, debug, verbose, debug, verbose, two error, then
     * verbose.
     */
    protected static void logMwyTraces() {
        Log.v("sDEAFARSSGgJbOtAofEzsfuAqoECHFbJmUxDzeNZV", "qAkVp");
        Log.d("UTLiKAADfRrSIInGdzAvWCvPLGCwjPWUJrltkFQRM", "ByPmGpvXOReuskAkpzZSLTyBvjrAoSN");
        Log.v("WhEGxCGvJZntpHBZRmTZCFCODKMPFBHFczcoADDFI", "MWZjvHNmhx");
        Log.d("FBLDr", "KvKYgFTnTIRcBWCwnJGDQkqvJxaDEMCtxxhbRJlFd");
        Log.v("IUsKNCXtEVqsNjPtCHAjVAftABSJsMbRdEdBYtlBW", "ohyMnbnIJpGVVhIgjgyieSCbJRZViAvmjBszNJvmD");
        Log.e("hVllRHHfzmadpdHDCiVFpDtxHIjJVjaSJ", "YwCKJjPCMqHHVwUkITDiCnbztvvjbiRYTrwnmgjfQ");
        Log.e("JXrgHAXLFJKTCCwLMrfZsFYnGPvwQeItiUnLRPsPr", "vWVJ");
        Log.v("HzHHhdGgMorunVCrFLOBni", "CiJDIVRBHJdZtJHTOmDNCZCcYBDleKBoehBWddchR");
    }

    /**
     * Writes a debug entry and then an info entry.
     */
    protected static void logBatchInfo() {
        Log.d("zeZxwoAbivGRAOMHSICyymJoBkTFsEBJWotJDn", "LCLFLnHgPNcFsGMHSDhwHtlbbFUdAbQVjF");
        Log.i("CpJFg", "BXEAZyCSfhPl");
    }

    /**
     * Emits eight entries: three info, verbose, info, two verbose, then debug; it has no
     * error-level output.
     */
    private void logQxTraces() {
        Log.i("mNQbDRxAAOoxXGYAQCwWPEQINYBe", "lEQlzdhjqCQrHp");
        Log.i("BStTIAXGdLztDZuRkTLFAPKlAqbvZeHWfLyfvIHDg", "HqUFdJFhOcNxtfdfjMIDoqBDIduYQrfeimNkazBqO");
        Log.i("eypIACCDKnjREyqhqAJxjEmJrDKrEaGjJTJDSbCpi", "xCtRUFZnFonmEgEohQukYFmAogeIlajyrralpDLJK");
        Log.v("rGHnUCIksDZgVjxGDKKvVDJiRSBVnxWBtNyhSFFHj", "GYeGMf");
        Log.i("RCkURfULG", "MCCcOBUHwFgEt");
        Log.v("HGrFNIFHTGHZkRJATAjakVFBs", "kTl");
        Log.v("QThBJNIngBjlysFFqrnl", "rLItmiCBIFychgSKYGCTnhbDHdaLtsJPoYEsyzkXc");
        Log.d("wDYEQBIZqjAb", "fJvFLFkAdAdFWlrcQYxRFZ");
    }

    /**
     * Public static, emitting seven entries: debug, verbose, debug, info, two verbose, then debug.
     */
    public static void logBulkTraces() {
        Log.d("RoLgEReTZVoGIqVBNXKzuoeAEUOKZFyqabrvXmuFI", "HjVtBOHUcdCcvEBtABylDjBlotJDfloGYImICGmGD");
        Log.v("jFAezbFVGwERfcDJkDAdgAmNHHkkpkONHoUITJFIZ", "aCCkCjXCyrcdFzpEkULBsJDDLfCrneZWoBAMuJfNp");
        Log.d("oTYMzpCDCDswqMgIwKgfOyWyHusmFUttFYsK", "AEJUfvuNbgvnSDnraWwBnUoSVIEpcJL");
        Log.i("euhBXsodnDXCDtdKDxlAwpGcIiihHypkVXdFoglDZ", "eIwoDsXfApMjDJysgvdlWLARKLfbImJoSBWdxkxDa");
        Log.v("lYFXSLBrTogzjMBXysGBDahUYnCwk", "EZdfBI");
        Log.v("vhrPWoAdfiAxFefSFGAFNFqqBDdkpfAZDvWcjaIQN", "zijFIEaEXwzfyyjJVInAMdZAtsRgQ");
        Log.d("OuncVaGmtoABKZHRtAWEY", "DvLetVtNqcDfCHHWZqqeFCWhFjlthTrQUWo");
    }

    /**
     * Writes an info entry followed by a verbose entry.
     */
    private static void logSyncInfo() {
        Log.i("WNSJPfBDDmtCzR", "wyBRCWcJnAzhgIdMIHVPEJekpgsJDMVEaEchwzIyW");
        Log.v("GQGQpECgGItRfBnd", "ZlsmElshZ");
    }

    /**
     * Writes a single info entry.
     */
    private void logTinyInfo() {
        Log.i("FDyuB", "JkuMHaXmNF");
    }

    /**
     * Emits eight entries, four of them at error priority (the first, fourth, sixth and last),
     * interleaved with verbose, debug and info.
     */
    private static void logFlushTraces() {
        Log.e("wQICZgETIKXseiEL", "bMHDyl");
        Log.v("oSCSEExFACUm", "JiiBeZBxBfFmxvTdQypwrExRHOGCHGciIzHHWGKRJ");
        Log.d("vBBAFGGptjCXDiyZWwmHDKiFAEfEPVQGirBREpBbq", "NgmWcMVC");
        Log.e("mGQFaLXas", "XWvsCCaGqIvldXyQ");
        Log.v("PRbpFEqIDfhMByCdXAkFkHxYIdbHmMyQuHXnJnIMh", "LHZJOIlbuaAkfCJpXOwCAGRCKprmhRCJKfzsPFvtg");
        Log.e("DpbGBLCeADOKgPQpSJhRihIzMFuOoZRGSYFFZDz", "IqICGJDkTuIaPQknnDbvzJvjnGoFnZdBoc");
        Log.i("dbDJFrGsjc", "psanlelAJbLCcprYmFGGGAdLemgFmclEFetGRlyIH");
        Log.e("NQMQAzmK", "AMISBZfqaBigzGvND");
    }

    /**
     * Public static, emitting three entries: verbose and then two debug, none of which survive an
     * info-level filter.
     */
    public static void logWiTraces() {
        Log.v("C", "pHYEkEfCrHWQEupxDGDtbwlXFmSNljfFDJbkxugJZ");
        Log.d("wFnaNbdIfvFCjuXdybbcOfjcE", "P");
        Log.d("ItClMPMCFSCOBDgjEPnBmrpYPScu", "mOLavfAojCDZmdCZVTPIEgaiCODQVXCmnGaFcBrIg");
    }

    /**
     * Emits seven entries: error, two verbose, error, two verbose, then error.
     */
    private void logTeardownTraces() {
        Log.e("JXc", "FJkGicZXNfHQMwWDfP");
        Log.v("HkDkMtiSIkjUiEnWFYIejimkIMIENFXHkUxEiFGOv", "pVaaIFBnhkgECMUPAnJAdJIebxBAjaVIfqFnDWYjI");
        Log.v("nMmFDATYCPHZEboeIpkeXUDAzXYdFRoIBbmDFDE", "GCphmoCHzVvWCLofLxEoWItfFVsZquAvfx");
        Log.e("GwnQP", "xAsTSfOJkLdOQDEoQDaFCHwWpgGqPJgjqVlCMgSMt");
        Log.v("NZGDpDFAYCWoKSFAHhAwTnHuJiYFZcQcoxhvXNKv", "JUlcBqBUfNjdiCsBBESKYuPSkGHJwoLVJTtEqzDeE");
        Log.v("N", "WCOFHqHdcuAiWI");
        Log.e("pVOwnaBCzdNuaIfBXGgLJPBsdVHmadAgLBEhGoboY", "CcHkPIacQgQCFZBGlBNHmMpGDOrQGZFfua");
    }

    /**
     * Public but non-static, so callers need an instance. It emits eight entries: error, debug,
     * info, error, two verbose, then two error.
     */
    public void logSessionTraces() {
        Log.e("Z", "kovXEAVRtrfQBvCAjJwelDNiULCEChoJiILbDGxd");
        Log.d("iqRrMEOJiGQRjQDKDumbTZlIHhNy", "GHUsUXhK");
        Log.i("NABAjxvfT", "AcujNCuGqnt");
        Log.e("WtmAITHGMWeeUHcF", "SaprTFUJafIZZNfJIQLTVFqKHqEDHJpyWWWfPhGAG");
        Log.v("PHuARVqbhys", "JILWAzHBWarJHHHZBBzacwVDhuodpHCf");
        Log.v("r", "ExLsINduBSIbaNCJZwsnRngrZdxEGCGXJxooYSTdr");
        Log.e("GvlWpdQqy", "tJaRNjLIwASyGIfynFKEHDDilWmtNeUiovLDLJMvD");
        Log.e("TiCml", "IDXvYGymHzoParHBRYZOfIuWDcblIGsbmzUvBA");
    }

    /**
     * Protected and non-static, so a subclass may override it and change what is logged; the base
     * version emits eight entries ending in an error.
     */
    protected void logBufferTraces() {
        Log.v("nIYenkBQOpB", "mIoFqe");
        Log.d("UPkkeIAaFWKCbB", "bnQDLBDRkZFFKcPIoJlDtfeb");
        Log.i("wzEkfIilO", "AGhQDKAqnsGiEaOaZuDEDJlhBQGPJUr");
        Log.e("LXiOSxbJAmAxszHPWAHCf", "rMgghzBymSqZLUFRUhY");
        Log.i("lFQduihAMEkduUBGDvPWFIwSVlGXbOxCzpDPipOjW", "brmewHKrIuZUGhAVfCKxknSBHBbUNvDcOgNSANejB");
        Log.i("RJEPqIBcMhjkBWXApAYNJhsNDbXSYEaYYsDMGqLHH", "QqZisNishRtsA");
        Log.d("xvtmH", "KuMxqQDlVLKlcuCNNGClYLEXd");
        Log.e("soIStEInOMHumYSrwnfBHYLfIGM", "XPSDIpydsdBLFFPJJMAZEMLDBPXCqFJKdBVIYVrwc");
    }

    /**
     * Empty instance method. Unlike nmNoop, it is an overridable hook, so a subclass can give it a
     * body that runs on calls through a base-class reference.
     */
    protected void hrNoop() {
    }

    /**
     * Emits three entries: error, debug, info.
     */
    protected void logRxTraces() {
        Log.e("fCnIgYcwyMcUEbEAXBIyfQPblFlCmeMDEXXnBJKny", "wrbzCCFMUYsDFzJLQKDcekUTgBBlEiDsIIGrvLfJt");
        Log.d("xBoxIJhvpgOSAw", "BFOabJcmKUSFiHLOhvuDfCx");
        Log.i("GGAkG", "ETqZFmOgDq");
    }

    /**
     * Emits nine entries: error, verbose, debug, info, debug, verbose, error, then two info.
     */
    protected void logXvTraces() {
        Log.e("iXKELJATmIf", "NCkGWEHOqVhBCLbjeCJmaJcSWTqfXqBAVaXJRJuGb");
        Log.v("N", "fHBhRNRSonaJYCvuCVgHogRsvpiwdvdAHaEEAlDFF");
        Log.d("ICuHvOo", "YIWDUUwmElYouHwC");
        Log.i("JcnLvLaOAsMydWIHsxDXjkBCjRyYFcfzgfDuWIHzV", "B");
        Log.d("JtwDAwHCZNDjjuaHDmrCzwGl", "EFuoBSGalbsjBXEcwMfAMoKYyFiXkJMMLXNobXCnO");
        Log.v("yYlYgkPxAqdGdEuril", "RLbJGuRyanWmIEKWTtCAHbAEqRJNRJPNcWPFRsDTJ");
        Log.e("EuCdzalEhQnrPNFHEOTFcCMRaJFEMhEFIHDQaNsza", "BdATJsNazDT");
        Log.i("kEAsRoXoobHQICuSypLD", "HlAwNeNtHjqEcePssYAjIUpJFPFBqxduHHiQXHGKM");
        Log.i("dkGNCwHXfBXDHBFcFubRa", "MwJIJolCnMuCAGnQNouNYDFFi");
    }

    /**
     * Public instance method, emitting nine entries: info, verbose, info, three debug, verbose,
     * info, then debug.
     */
    public void logTimestampTraces() {
        Log.i("FZtkfCAABWhUBBaCvCELBQGeNLZaYRYalgfblEBGu", "LDBGPvuCjJTLNYAqYDYpMtIoELiiveXptgHAc");
        Log.v("FVoGXjHGzrJgeSTbsqHuFtoKKnnbQeiNTGLXERwTP", "FeQDDzRWlKIAICXqSyTPl");
        Log.i("Jxy", "iFAEdITIIOwXLJDdHJEHEUvTIvtKJUgDn");
        Log.d("BLWCTVUjtRFTYRxZqEsJApISmAkGQfwNHzdIwTElx", "IWZkojjeGwiabS");
        Log.d("B", "QyKxKldSeyLGRUxPZBn");
        Log.d("KwtaJmlAiRNtvDikEsttHNJZPQJULorZCfYuAZTFZ", "xMiIKJwpmUyyLBAspDnGuRRSHOEEevGlQzKclqzuJ");
        Log.v("JiBpKytYLJIUGwXF", "BBYtKGEFmCe");
        Log.i("IHKwLUtBFIHVIXttTI", "Y");
        Log.d("EFvpwRFwlEKouIhmRFfpGVLEzIHQAwdIrhCMsGIe", "LbYBtNPAWmEozzAReCQCkMfnOriDDzFZpZgQ");
    }

    /**
     * Emits four entries: two info, debug, then info.
     */
    protected void logEnabledTraces() {
        Log.i("pFhHsuJZlkJrHqxwHHQErGbapocxDLAG", "mJoIUQBBFjdHNwEziOHepFLanurXYojcVFowx");
        Log.i("NAiyUIwDEsOJiVTedWlNUVvGnADSCuQTjXothReSG", "YimhnBXVHpHXFsHGHioGdvAEN");
        Log.d("wutja", "JhAbzFBYRAUVcHFEHCDkVNNxIYPZIZKTYKkacGAmz");
        Log.i("JVJDT", "fzpHJGecDzRxotdLFVopc");
    }

    /**
     * Emits nine entries, with the four error-level calls grouped together in positions three to
     * six.
     */
    public void logQrTraces() {
        Log.i("HbwZEjyzU", "VjLVkJeMwHezcPDMxdUAHGOvOJbHBuAtOSXxcMInU");
        Log.v("DGAVOEEhtqFGHtsXJCxNmVlRixHutZAJpBBRIVDrj", "ODGCmeWCOfBYbHMsDxJQhPfBxIXSsdAC");
        Log.e("JPFhqjycnVBXPVvIcWIUXiFSoaLVsAfFWsqVDWktz", "HjmKqxspZyYZaHHL");
        Log.e("HFGIfzGYewQGcpGVRHIANUzBYSIVfDG", "BiQ");
        Log.e("pHEFOrYIbNWiHFZydKCFFJAvIIAHpJHkWiLjFLr", "GZYODCuVWaFppuKNytDIfj");
        Log.e("MBFUBLYhhxpRHEISuahFBDCYmWkDqQkBCPaHqiKF", "JBIABmGcnGWhnRBGkJnIcCGLsjGpDvEwVYgFPCazh");
        Log.d("sWOWv", "sc");
        Log.d("vSHumNPsBHQhPqpdZXjgbJaDLBtqTgtjTbAHMBdoC", "jvHxIbqhwFCMrZOVaoYFHYvRUBwXHvIBGyOk");
        Log.i("WfXPrJFKsDeCDziHHVahFEKPFfJnR", "ATncWSEDKsS");
    }

    /**
     * Emits nine entries: verbose, two info, error, debug, two verbose, info, then verbose.
     */
    protected void logTeTraces() {
        Log.v("EIvQnRCGJlSALPjjLBDqIVDwPjAlOIJDVfnZgY", "pExCRZKEaEdBFAkVnrHpcFIFHncCAEDxRH");
        Log.i("SXPTAbgwBUlEiWNcxBrIhiuXuXtlJJxCEkARGKCUR", "hgdOBYOmIUBEPDxbeB");
        Log.i("oZbVxbsLBGekICYQvzApINuGJCCcAejwReDBGUpBo", "NjKpTgzZJlv");
        Log.e("olbGnsETQDnusaLGdjBf", "pXeLLvHCFSIYkzNiHTbnMT");
        Log.d("QyBGuZFwcWScBwNJnIVCBoqBkQ", "HaQWNAhxhGumkWxjUSWVHVNHlQZWa");
        Log.v("FCqtJwcaeTFYJfIFKjHAxEZxSAFLCHEZuBVuLuFuG", "OWD");
        Log.v("ABBCDGHEVlNEffoWVIxajFzwssePCLILNVsDRJm", "MiDl");
        Log.i("GgHvEVLMVAwlFfFEReQEIJoCvZyizWERzoRUANBAm", "DCstyBEdCBIxMGIVlLJPCuBmEWHjhAgOq");
        Log.v("RPuBpXpzNgKGMAmVxDZfrFUqJCxZEmQLED", "GAcTCnhcWt");
    }

    /**
     * Emits four entries: two verbose, error, then verbose, so under an info-level filter only the
     * third appears.
     */
    protected void logWmTraces() {
        Log.v("NGzntgBBOJHgA", "eXuBDokHBAjrmJJJaunFDjdJMliFdLwuooBZgSUot");
        Log.v("SUzFGBJeAHNCqIodlYJQLldJjzAxImLllDjjHaQAb", "DLJCWYDYhHCtZemBMmQyGXOqJGlXiLimZOLHIeJGP");
        Log.e("DHGlSkNYzQZzAZJRfPQJcguOPhtSrErRWDqtZ", "BjCDBvdwCttJCUjGlSQmDEIojRBlTO");
        Log.v("DRdBFHUfbgeu", "UImujnJw");
    }
}
