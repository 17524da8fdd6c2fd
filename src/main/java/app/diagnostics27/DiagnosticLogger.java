/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. No method takes arguments, returns a value or reads the declared fields. A call's
 * only effect is therefore its log entries, in source order, and each entry is identical on every
 * call. Static methods need no instance, and the instance methods use none of the object's state,
 * so calls may come in any order and any number of times.
 */
package app.diagnostics27;

import android.util.Log;

/**
 * None of the fields has an initializer, so numbers start at zero and the boolean at false until
 * other code assigns them.
 */
public class DiagnosticLogger {
    /**
     * Static fields: one copy shared by every caller of the class, not one per object.
     */
    private static double retryLimit;
    public static int sessionIndex;
    protected static byte traceLevel;
    private static short channelId;
    protected static float scaleRatio;
    private static boolean verboseEnabled;
    public static short priorityLevel;
    protected static int queueDepth;
    private static float baseWeight;
    private static short groupId;
    private static int retryCount;
    public static float sampleRate;
    public static byte logMode;
    /**
     * Instance fields: each DiagnosticLogger object carries its own copy, unlike the static group
     * above.
     */
    private double thresholdWeight;
    public long elapsedNanos;
    public int eventCount;
    protected double loadFactor;
    private int tagIndex;
    protected long pendingBytes;
    public int batchSize;
    public long lastTimestamp;
    public int errorCount;
    private byte warningLevel;
    private byte mode;
    private short counter;

    /**
     * Emits eight entries. Only the two error calls and the one info call pass a logcat filter set
     * to info or above.
     */
    private void logMixedTrace() {
        // Log.e and the other Log calls return a byte count, which every method here discards, so
        // a failed write is never detected.
        Log.e("nJJehRXvXdaCaBGIzHCFMEJgkZXdIfEusRtegAOlJ", "BAecGwHkfDBpkcpfQrPRJcqKyGquvSSwVOJPJyYIo");
        Log.e("frxSFuPnsZZYBBSCyGOpDSCCBSXHVMAHOaCJUHGLg", "H");
        Log.d("Q", "FasraNMPQfziEgxlfLiTdEZGPBGFilOqhABiqRHSE");
        Log.v("TLYESfsDlxqpzShZOcGyCEdxOoG", "EwZUrtIPFtoupvXsoAWHdUXSAw");
        Log.d("zxJhBaFiwONJIhposFdOSrZrRYrUoNbQpoCjXDTIj", "KveokJtPXYjYIKFtGhlxHsdcjBdnNEOUPEkCIBtxJ");
        Log.i("oxJHmERFNIRdcIoNUBAksrCxEZSfMDlFwmbJAcUlF", "vntWcBdBHriHnkfseZsTyZqOncgwfGZaCGvNHInVH");
        Log.v("LXkcpGjU", "aBcIpR");
        Log.d("rnBySCFJEEb", "dlgmIrmHsCoVVAYEEYDUSmNHUJtOGmDWUFzvVxJxR");
    }

    /**
     * Private and static, so only code inside this class can reach these three entries: one debug,
     * then two info.
     */
    private static void logShortTrace() {
        Log.d("SF", "uwRlOmCsTDXgmzkcoCNLjdhrWoejGOHuhLHICjBhk");
        Log.i("WcGEHEMEC", "JXzpcwyQbDASwhEYAbZcd");
        Log.i("jWGxEiYgJGTSBpoAMQznXuqBcdFDczPUTVvVLEwsH", "XLD");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * it writes nine entries, two of them at error priority.
     */
    protected static void logSessionStart() {
        Log.i("FphgLsADdHJoRuFfrHURbvyDIBZjhRwWLnIcBhVCT", "n");
        Log.i("PzWTGrIHmDlfCpQBAumRHDHalJSGCF", "IGyTBIFIzmDnJBiFktgxKJoBvuXHY");
        Log.v("AwVFAGdspkMrbSFCrTjktBeHcAHuZsu", "KaeBt");
        Log.i("HuCdOJoWrADDplIkCJwDgMALJBMQITyAKXlPIFRCB", "sM");
        Log.v("SsOa", "NYgEBZEZJVKgpVLNFUS");
        Log.e("ysyvBiWfSUhJ", "ByYc");
        Log.e("GJvDKsXQoqKBpYPVLSBCyZApHCBVeDiWmFChVBwZC", "gGCrKT");
        Log.d("wXJKxHHIFXSDiBik", "wAInQXtEXK");
        Log.i("bNuMOjOYHzGkTFi", "DfrOFuBeaqGdHwFYEtmyhJBsHeLSPxJIhJQQEWgDZ");
    }

    /**
     * Public entry point that writes eight entries; the single error call sits in the middle, so a
     * reader filtering on errors sees it out of its surrounding context.
     */
    public static void logStartupInfo() {
        Log.i("XipFSpFdvloHB", "FAyFqOXutKEPGAhMFdXuvobGpsEZAmNpiXHBUFOJJ");
        Log.v("Q", "qxgECGM");
        Log.d("IrNIleBbzNHMCvTzYWxyEGBFlYBdftcfuVwWvxvHq", "IFcnJlCsmNmF");
        Log.v("FUOCbIuCtACLtUfDJqgdQrEvlJXyAJqS", "arJJKTM");
        Log.e("TGDAefJKaEfBazIhfHDygoNlZMFKJoDfImrDowEvA", "nfkGpVAFziQdNieCBFvG");
        Log.i("UmHDVpyEVrCpQWLGs", "IADqTmToOYjlCAuAacYdsMYPTBBkLePtDbY");
        Log.v("uPAjGlqmCBpiBtJPQvtDU", "oBwQOKwRukVURBFEDFTBMh");
        Log.i("pbPGCanGEhclvVcGIPEFBeYzChIakDMptUC", "OYvHgHUlXgwGvCWhJiAIixJWGECGJIIyCKUTHHLvm");
    }

    /**
     * Six entries at info and verbose only, so nothing here shows up when the log is filtered to
     * warning or error.
     */
    private static void logInfoBlock() {
        Log.i("UHCYFICLeEOoqyCzGZkFGYRdIIxEJpjGviGYJWLCE", "hQGBPVnlvHIHEdvvZDCAUgAVjmVIHghYGbICxAPhL");
        Log.i("bIgIJOovEbJLtyxLtqcOSCUyUegUqexJOjQqDCfqi", "dGAuBeLSIzNIMKlBnlxIKGuGJLWCeLCZBVGGEmVxL");
        Log.i("WKALvBYlmfAQSaSeOWrDmXuMbdPvqWjMEJBDlGkDB", "PtRbFHIABPNtqFTGjBIIINOJCTVviBO");
        Log.v("FDWkobNXzFJYfLXgdIKDOFKEHcAJAPqXLBJCAETqE", "aGDMBPhTkYUJGzIdfECByoxGFym");
        Log.v("qlXkHUmDhzHiXBFfWRQFBksOQBQyYthjAtfyOBtrd", "oyAONkFtZNkdvJcHCMeHaEWHoLarFyBCdBhDvCNbI");
        Log.i("tSYJeWAYoiWoDaGbZWhtHbNWAAyZ", "BBItIzuvGsmOMmBDSEVNIywLwzbBAJVJmyodDGDFT");
    }

    /**
     * Seven entries, three at error priority, interleaved with debug and verbose lines that appear
     * only under a lower filter.
     */
    private static void logErrorSummary() {
        Log.e("LFVVjBHOjjbhwsBKzBEQGBWQJIYzDxMHOscrXDTPI", "EnJvNFSPdHEcaOSgKJDgFSfVaLJGJelYEmSJogxGq");
        Log.d("ovJCigDiGoWPYPjGCjSHSCCFjDAJYVdrvjbFPXbCb", "eYEWpPDDgCZXbCazTqKNyKKDzctWjsrptT");
        Log.d("LNAbUQjkGJZCJWFtIEAzLidirqyDxZrkDLUNFprhj", "dEEEmAyrIkoFGuBgvfYEWNPwrmWlkpDWCazKvLJrX");
        Log.v("DvleBxZOUGJyyCYaWjjAiHHhaLGGsUAMknkReFwcC", "KEJtFFnAfh");
        Log.e("DN", "ApJYHKDhgAVADIWYqhhDWOAqkgLlupCYiIEJwEKPG");
        Log.v("BMgatAFSFzxjJrQDqFCfKgULQqtdIBwpPnoRLbwFr", "p");
        Log.e("XHTCYqIHAuBUFTkDqlE", "IBssRBLJzahsQtbDbuPgmHPtangrqhU");
    }

    /**
     * Empty body: calling it writes nothing and changes nothing.
     */
    private void skipTrace() {}

    /**
     * A single entry at verbose, the lowest Android log priority, so it is the first to disappear
     * under any stricter filter.
     */
    private static void logVerboseNote() {
        Log.v("BlWpFVIsYGCUFdSJCFEEqttlWbbOIVDaWCA", "IrwzouNPUXHAZvrWIotxBxxAHfUAEvPRDlAHWSR");
    }

    /**
     * Two entries, info then verbose; protected, so subclasses can trigger it too.
     */
    protected static void logBriefStatus() {
        Log.i("QlpvFBxomVFFYehvpA", "XEv");
        Log.v("DgJQFZwJJIYkDswlITviaowjBWnxUFwGmVJdUDYhx", "whJNIE");
    }

    /**
     * Five entries alternating verbose, info and debug; nothing is measured, and the messages are
     * constants.
     */
    private static void logFrameTimings() {
        Log.v("vrmBnBxBcEHhZcWGPNEHGfpHfxxcBvDtOoQvGQHxB", "uOCRPiLjfitIItcsjgRmawexXLYvIHPkCUXJaQCHT");
        Log.i("QJyrHFBGTMpbaCLBNvzKohzGbdCWYvNklYEJoOkEE", "RHHTApGduFwmBT");
        Log.d("xhRxneWDcGJJeJkxryEthEpHMxVFyFoaiIsIszWzY", "VLUZfJADSjrHpZ");
        Log.v("FqmAMYQtfTLGDFRaLlGspSTlXzBwuKpAAFEXB", "lrjypDLJKChcEDiisDaHWCADfQIOdxvtDkSSA");
        Log.i("FOvkqkjGLUOEdJPWLZjoBMeJMDgmPCErWmHUwQYbC", "wiVyGqzIBhbNfnSrMFFFfnZwhvlNIeWqC");
    }

    /**
     * Public static batch of five entries, including one at error priority.
     */
    public static void logNetworkState() {
        Log.i("kuQFvJCGBDwqmicuIaJHa", "AmqHHpJvdqaFmooKEiEPCLnYnAIeqaGTEApQpbzFE");
        Log.i("u", "CJokBPHtzDlJwMGMTjIlUAwcQJzAxCbzWPzYKZGog");
        Log.v("ZFIevPAr", "HD");
        Log.e("VRMdhCqDWAdPI", "hFCwNXzBICuUIRHgDmFRaHzuYAHKIKyAGKCZbJJZo");
        Log.d("bJROBjKDHbmpLCPvF", "IeHoiPKRBtXuAxDyPuxalienGGmmKIfAcZmKwWXdP");
    }

    /**
     * Four entries that end with two errors, so a failure-only filter shows the last two.
     */
    protected static void logSyncStatus() {
        Log.i("fNiIGM", "PaOzAw");
        Log.d("NjltxfbSRkuhUYjCJx", "xRGTJIQzwDfYAWIbEAACHmlkOfHnTAbTvqKEboWJP");
        Log.e("qaspiJDUTDqeEobgQlEtaL", "uANFodmDH");
        Log.e("QYxUGbUDuLZhGJIhIYyzNAwQHEZroDySqozCBjVuF", "DIyYmDVIXP");
    }

    /**
     * Private; eight entries, most of them at verbose or debug priority.
     */
    private static void logQueueState() {
        Log.v("kFetwBggHjiEqCMBKhGULMjWZ", "XOBPcum");
        Log.i("DHEsutVUBCsonwJALCkXbHgWVlGAIWNGAbAn", "BsHFfVBHEGtsEYssWgEMQQFsuC");
        Log.d("AJatH", "LuxFAVuQkktPhLfDZVZGbEUHqUKJiFhYXuZOFYJKN");
        Log.d("AUbDvIGYEPJwpBFCJCwRGnVvcgSddJdCSHXyOwLWv", "oEcYlQPNApyIqBCXVIHAkDgczqNZmdGNPFY");
        Log.i("gsecNiI", "lDLJIZIJCLBgFNEff");
        Log.v("HAjugTJZABMbXGbDpEjHTMrIXCJqELbsBHhtwInla", "YBCqFTxfqFPAOWE");
        Log.v("nSasykMwHVvyOCPBXsXTwcChzwkyLCZKAHJDAC", "VHDMFlhpZFAK");
        Log.v("XmcQtQgXGLJrAxXJMgBEEAOBSCy", "DtwzUjzUzBrTcl");
    }

    /**
     * Needs an instance even though no instance state is read; writes two verbose entries and one
     * info entry.
     */
    private void logWarningState() {
        Log.v("QKvdqfJwDeulDBr", "XcPGHeIKBEzTRZDJIaFBAiGAeCSDAvIDNlVEwwDpM");
        Log.v("EvNvfDNRdlBwbpJFqrUtHCDfyEzHSBiObhlaNmJy", "BpEGNjSewiCyBF");
        Log.i("QFyxScAwRtFyQuWKQFIeHHGSPJIAgBCNFuexZQxZT", "bUpkJXFWfTo");
    }

    /**
     * Three entries, two of them at error priority, written on every call with no condition
     * checked.
     */
    private void logModeChange() {
        Log.v("eaULEIILeQZUAvFk", "FyEBQmkXvEOStcBuhMiy");
        Log.e("jKGEnJAWJkayFKXUoEJbBIAQUIIECXeUrALPBVoza", "BJFUDdcDGliyDqpmjVd");
        Log.e("tiz", "kZJDLmnXIpzxIsrBIIuOQpDCKDEfiBFGAbrlIyJdG");
    }

    /**
     * Three entries, all at info priority, all with constant text.
     */
    private void logRetryInfo() {
        Log.i("Iy", "HdEbFkBTEigkmJgLfISIrMJlBjmICAJIboahjdqCG");
        Log.i("RhUdsZWDCIOQbCBICIJAiC", "ZL");
        Log.i("dXFZrbPlBxOWtIVQl", "JRBqIILKqJABTJZoGD");
    }

    /**
     * Public static single debug entry.
     */
    public static void logSampleRate() {
        Log.d("BTAITwKFmdGvSmuR", "WXVVlUIxlbvTKQIAGDGCCgWBXcTGCEBmWLBZDJBMF");
    }

    /**
     * Eight entries; the two error calls are the first and the sixth, with info, verbose and debug
     * around them.
     */
    private void logCounterDump() {
        Log.e("OmGRmWgKCEEDneIGbRgCrEwEhoWEtpNKHVxVEp", "mxJBLpZobLpJW");
        Log.i("uxqEbvzJmanOcIWpdCENJtGTDYueiGxZFuIabrIoJ", "yrnrDNnDmuyTGDGdlmIHQVE");
        Log.v("HlzJULNztIUCIuJBwLsECWdisItGFFrJ", "Np");
        Log.i("LVGqsvZLIYtCmByUOBeJMrqJI", "jrkUccaOmvNCThwqznHGoVJywZlqlO");
        Log.i("NIkQIJHVyOQjBDxvzwFvjMDahV", "LvzLtrAYbOIgKcaxyfDJsIPONbEohuHjwVwZHpZua");
        Log.e("rJhTzhyAJvHaxtFsoPsEHteFnuFyu", "mbrfbvEGsHlDaumErymnfFRHBjHLJNCensAZNMm");
        Log.d("qoEHDAtBifqOltwOpkBIitavUoxoOa", "tgOJEpCFDmuhAMeDwHoOEUjOTISCHBBaFrrTbQdAo");
        Log.d("dlzivHrPCOwPXfHeQBYEVRJdzsLkDyRypAhVIvAJu", "frJfBZBFfRRPkeXidlSaIQowUvJgXXNLIidmE");
    }

    /**
     * Public static method with an empty body; calling it has no effect.
     */
    public static void noopTrace() {}

    /**
     * Public instance method writing one verbose entry.
     */
    public void logTraceLevel() {
        Log.v("LBMYJYxnZdUjEeFEigZLNckGmBkyFaJcRYBIATGsF", "OjIjACgATquAj");
    }

    /**
     * Nine entries, the longest batch among the instance methods, with only one error call.
     */
    public void logEventBatch() {
        Log.d("InpqHWDMARaXCALECiRpIvMWlMCcseYtjJfuDDSNB", "NHjjjEvzZIGqUJVQ");
        Log.i("AeWTGdjVxCFHpoMILtnrCS", "khvrheIUhQjHHFUBsENqENAPAfaEoVnHEm");
        Log.e("KEGcMWWc", "AZ");
        Log.d("iHsA", "XmEBYsJMahECHsrIZGvpHTosDJEzmMItTWmDxEVdi");
        Log.v("GblzCvLKLIdlFHXFiTvZHnoqYsYgQG", "eWcbXkTOwGKyIpGQlawdONMHvZqMbJGBEFXKCMcis");
        Log.v("NRGIjxMlEzvAydSwJ", "ZqfAD");
        Log.v("HiGCVIhBUCkjHFLdjCaGlTexCBUwiQQuzfMMhBSbp", "vxuIaIsGrmYxCwAACmLXmcjfnRwHpAFnRXHUdQfFh");
        Log.i("MJJAVYbkcCQHDlMIIuDYAASKBZD", "Y");
        Log.i("DyResFsZXPUylhvCHRaDZQHzEnlB", "IvtflHgyDQsVAWgfuKIJaJekDSwKBAvAwTJBdeTH");
    }

    /**
     * Three entries: debug, then two info.
     */
    protected void logLoadMetrics() {
        Log.d("rVghYcXTogGGrFL", "BXd");
        Log.i("cynIAlKleHAConQpBdoBAdoExCRYCgtIcGdDzIEQz", "dzQoKYIukHTyLJDHyAZAWJhJMGFs");
        Log.i("EengDcFctJzUafFVdyF", "dzynHBnHDonaPW");
    }

    /**
     * Seven entries; the only error call is last, after info and debug lines.
     */
    public void logPendingState() {
        Log.i("XvILkRG", "qdflrZUzUSqETSuYBEkUDVJT");
        Log.d("FBRvFIamHZpexKIdJQsDErbsIfpZMAISSBBHZBA", "bUCRAIEhwJKHqdLNSAtPDYgHnkHADDzGEVQHWlJEa");
        Log.d("TBnJQkHMNdhzEQPRCeJycuLGCHSDVbHLr", "AraM");
        Log.d("GABnSUFiJVZGgvTEFADprdRgZIzHBzxWELuxEXDSC", "sfvVWpdxQwEGdPdVWETqACNRlGYxvyOEGjhrVcktE");
        Log.i("WCoPNkOwIPCHQJlCvQGMYSyrIacLLmZdHkrJLDqPY", "iEenFewqCSpuCEIatDBBHrhBKvvuFJILnNbHu");
        Log.d("VpqiAhlYtSPApICDvDqQcKVgAfANwuHSrGzhWjEfF", "TkSdDTlIxsrIaWfCkAVYMiGAQFJPnHLBpiqg");
        Log.e("SZJllhMLBMgEqYIkkPJZeKURZzoFFFBPYJLTDWgD", "gzaTLpVsQbUsVPAtahJfoOhXYW");
    }

    /**
     * Five entries, with the two error calls between info lines.
     */
    protected void logPriorityChange() {
        Log.d("VlpBzGxLO", "jcUWYnLVWgaGobwIUwLqJgzoCizZGXrTbIOsIkltG");
        Log.i("Hj", "UbNcK");
        Log.e("IOJaBFINhEiKpBiIqvjGmRObkfXAtqLeDhTQCRYxg", "TFGafGMFqcAzHCI");
        Log.e("uGznFDjxzvZQOdcGsDpsWcIj", "GkMOZEvGHNaRCokAkJibxkrdFWwGCnUJQxVXDEHJv");
        Log.i("HXhdhBOudrGMnnbMapoApAaxAgCAmhtHzDHdKPWDv", "BziatnMWFOkgMAJPim");
    }

    /**
     * Six entries, two of them at error priority.
     */
    protected void logBatchDetails() {
        Log.v("YJVyzBeJcRfubc", "maqeRSUFoWSyCGcczJOuIEEnGUtanACAqDBwnoFUV");
        Log.i("NFsKVdPTkfiZEioFpLGqXHRwSCKJtPCbAaiMNDBzR", "ZCcqPBbBWwksKlwvBHgKWFeEJFflukSoaDEsPAdRz");
        Log.i("gTJvgDEGEyysTZZACEj", "s");
        Log.e("FTfkwsJeyXG", "GcJioqrlHosIqqIuBckJYEKHyDzniFFWCvbHdjYPV");
        Log.d("DKoQIVpCwvXloDbtShjxvaqEKIntABrlHBExfY", "ZdBKBEXEXCrCFyWmDFiRJJJYSjPnKFOHlWCLHVY");
        Log.e("UuTHXIIGOuHEMzvxuOeE", "yIZpdUIdasaklywBgSL");
    }
}
