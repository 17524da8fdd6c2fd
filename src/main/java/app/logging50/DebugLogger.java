/*
 * Writes groups of fixed entries to the Android system log through android.util.Log, one group per
 * method, each method making two to nine calls. Every tag and message is a string literal, so a
 * given method produces the same entries, in the same order, on every call. The methods read and
 * write none of the fields and call no other member, so the order in which callers invoke them
 * affects only the order of entries in the log. Static methods can be called without an instance;
 * instance methods need a DebugLogger object.
 */
package app.logging50;

import android.util.Log;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and new
 * DebugLogger() leaves every instance field at its default.
 */
public class DebugLogger {
    /**
     * None of the instance fields has an initializer, so each starts at zero, false or the null
     * character for every new object and keeps that value until a caller assigns it.
     */
    public long inputBuffer;
    public boolean displayEnabled;
    /**
     * Each static field exists once for the whole class and is shared by all instances; without
     * initializers they start at their zero values when the class loads.
     */
    public static char debugMarker;
    private static long timingOffset;
    public static long backgroundCount;
    protected static long ioOffset;
    protected long updateTick;
    private byte audioGain;
    private static float heartbeatInterval;
    protected static boolean searchActive;
    private static int errorCount;
    private static char schedulerSlot;
    public static short transferFlags;
    private long syncDeadline;
    private static long sessionStamp;
    private short sensorMode;
    public static long configVersion;
    private long cacheSize;
    private boolean verbose;
    public static long notifyCounter;
    public static long authToken;
    private static double metricsScale;

    /**
     * Private, so only code inside this class can call it: it writes eight entries, two at info,
     * two at verbose, three at debug and one at error, in that order.
     */
    private void logStartupMessages() {
        Log.i("SzPktpGFFEToOfRNeRAjnUF", "jRhDZu");
        Log.v("BDpFIeCzPppjHEHIFVIubeBzsJYYIkmrnDSwhTQFi", "EWEluGzFFeAlbAkwdHcEFuyWXtIlAvewknfLUioKF");
        Log.d("MajEdTYGBCFWD", "mSjXhqDXSKtsmuB");
        Log.i("HBLDVPlySDZNQulSBwuYUhTNt", "TpXecOGXHnIJRCmjprDLtKpDcAjPDBMveohiD");
        Log.d("kMHQFTHhuCmJ", "vDeIZHBvudxKyfzeHpvWnJEYePOjGzFDQlCpCSgIE");
        Log.d("MS", "mErrrBdiDGkzfZELCQRQsGAcTFfmdObBRyyiolYLm");
        Log.v("TQctGfGQRjYVITakQvnBJByEVCSLgSCpngMVcRilx", "HfZaROqaYQEjTgBtkMgHeJORcxGhyOftEwGdoOKXx");
        Log.e("FeTbHTQDxsoFxqDuhkCAsVUELbDUZecjfLED", "BhHRBiNTUB");
    }

    /**
     * Writes three verbose entries, then one debug entry and two error entries, all with literal
     * tags, so repeated calls produce identical groups.
     */
    protected static void logTransferMessages() {
        Log.v("xHNFaxNlU", "hZoZiKpWbEmwTwgc");
        Log.v("ENMCRuGnrqXRDbcjIDfSdWHIyAHCp", "VqSItSqdNgACdWBKZdiwACFXmmvAJFIBrC");
        Log.v("KLZOGPWEvphAJBTJWNGRSyBzCaPwazFonodvFwBKw", "sIxaeDOuHEn");
        Log.d("laWFTCjjyFAXlCXUaFrTjwIISpG", "KGdpxICuIyEZXRXHEoDGusiDbPaNJPEofMeLrzPLj");
        Log.e("leBILFoEwJBHiDQxvHOFSWBXFBZRLUMOlLQeDJpFr", "fZbmAgjIgxSDGmCBFszyBoKfP");
        Log.e("DRIJLLmvZMsYqKCChEzNbkFYWvBRwCIRyjWeVXhPi", "QWQCzflEQxUgUHIuMRCFHpZwFcFjhxIlEtFEupGAI");
    }

    /**
     * Has an empty body and returns at once, so calling it leaves every static and instance field
     * with whatever value it held before.
     */
    protected static void clearState() {
    }

    /**
     * Writes nine entries: debug, verbose, four info, two error, then a final debug; each Log call
     * returns a byte count that is discarded here.
     */
    protected static void logNetworkMessages() {
        Log.d("pBJnieBVaPwFxbjklXOOmJKdGTmmHwdVbBCxFxEET", "mixs");
        Log.v("LQBwBaugEcXFpJpXKquRagBgTAjGxbLACHdbBCxnT", "wANIvjydafGgUIwqfNkHxlgfhfCgdBHqXsYHkxpqV");
        Log.i("TqZWBTETQJqcyjIbEGBYtKBdSPdpMlkJTbrxMGDn", "gnZeLpVdCyWBcoBaRzQLYdlBdRvfQDjvOAUIGpLlb");
        Log.i("lCyCaIsEnhkExf", "nyuJtGtzJDHmuUxaBDKEnPhcJCcJJuIpKDNEJsmlY");
        Log.i("CJVLSsgnzvHIslMAdY", "nbdIrqFbyMDefGJwIzCspTI");
        Log.i("XBcXpJGAzKFJNzDkXzJhOtIVZAFOFxA", "yohUCKBlBPKIvgt");
        Log.e("kxWKjiEWeRxScIZDmJIBDVGdUElrriDeIABXYulUA", "P");
        Log.e("KySHCBMDfgKppGvIRNXWpiUJWCVyWQAnsLEAEdKob", "lLiCpzuvEjIlkYSFgXIvEBuulFHBIksHIDMiChcth");
        Log.d("AcgWrIeLMyPOiqwgjiIObxoOKKNuFqYBPbxGPySHB", "bkQmOLAeEwPfCjIIXXOTlJCP");
    }

    /**
     * Private static, reachable only from inside the class without an instance; it writes seven
     * entries mixing debug, verbose, error and info priorities.
     */
    private static void logSyncMessages() {
        Log.d("bzFVIJEuZDuqeqTqE", "jdPydzayGUgLYLbxhFORBPwgDwTNJIwDJPMBIdl");
        Log.v("ffa", "hdDuHhREEKTCFTgVAcewxQMtyYZxxXPukIYDaCpEX");
        Log.e("uINCYhtnJDYEYDhMDPgDFgKwLf", "CNIcNpUVzgveVcQkgLOhIuYvOrlfKBgzZtNGkY");
        Log.d("GELELWwCDIwHaLPJWEXIdFbG", "RIUNOgQZsGgegmzkthoQmRVCUBvtUJAnxXtFHfULv");
        Log.i("yKFGf", "HGXCSySNIIEHeDBLSveSLODlvJzwHFQHICbZHYETJ");
        Log.v("AFTGZacxwKsrDBIphsOBWLymfmkzNZedvBDSmOxzq", "JJDWcgwBfJPFGNEtbvaKoUSuCtFkNvQgTwJSwzHnY");
        Log.e("CrjpIVVBwT", "ZAniEEvABdhCjkwRktxdTLpmmKsBugUyVQPQcjsXm");
    }

    /**
     * Writes one verbose entry followed by four info entries; as a public static method it can be
     * called from anywhere as DebugLogger.logCacheMessages().
     */
    public static void logCacheMessages() {
        Log.v("XyymQEGEAMwgBfjH", "GEnjrDhwFNJEpEDgIRSdHTmYuJETMpSGcjpHBCPgX");
        Log.i("krGQ", "hBrGlKpYJZJIDFEMLCyhHvdskjhsgonfXMuL");
        Log.i("ZPknCoXOhUwi", "IhMeXJjA");
        Log.i("BCdIrVJGGGlApJEtvgAIJrxCDAi", "EpYztHBDnZvpsDOJqACBkyrmiXCbYqgiRmVpf");
        Log.i("BLmXAtaTirrRYbWohFCiwowEZOEEcEXozCUs", "gydicCvOWmBXVBfVIaCGqJaEytBpEfSYJkEOyFkzh");
    }

    /**
     * Writes four entries, debug, info, verbose and debug; although it is an instance method it
     * uses no instance state.
     */
    private void logRenderMessages() {
        Log.d("V", "fkPdKQLFawHWJFCvBjBLLFhnFeRtNLCGDkzWodlaJ");
        Log.i("VYZGqzJENDKHvQEVOuGQLqHCiHoqaj", "MdufhxFfXek");
        Log.v("AksECkcCUHHqKQWCrDIFDuxGlgxLHHPU", "WHbRBJEIZTLZcEZtEkGIsXIVEkqJkQBDBWBUMCq");
        Log.d("pCueEsLHugPBGQxCWyEJNQEESTABYJHItQw", "BIzyNhdbEuKqYhqICaNZjCDPWfJMPCVLpcgbpCfgR");
    }

    /**
     * Writes three entries in falling verbosity: debug, then info, then error.
     */
    protected static void logAuthMessages() {
        Log.d("MqtoYELzRUouJCGIBYnBgzWgdRIJZauUCnpLHb", "aqPZbrklRZnoyGrZRVEBWvWjJzrZsCTRldOAZKEJR");
        Log.i("jJCFHGrDlJmGZCUXhGBBRYkmeVgSR", "ThQBDAnyzIeFBmIVuIyDZCmJhkBQNWZcdAHTqWjFD");
        Log.e("mFEUsJJejdajTANPHwwYKUdEEflIlRHVb", "YKzKDaluhBrtIDyEVMpwJfyZEuZHj");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    private void logParseMessages() {
        Log.d("HAB", "hjfxDn");
        Log.e("OHpSNnyzBufCGsGNRPZddhKOaGBHsjhFTIGoZovQm", "IgzEsokMuTNGiwdHQE");
        Log.e("iGPcuzG", "HeYILcutIvQhQmeBGGbSpKVGnT");
    }

    /**
     * Despite the name, only the first three entries are error priority; the last two are written
     * at verbose and debug.
     */
    public static void logFatalMessages() {
        Log.e("fslxAQdBykHemPRMNEAGiBBkHRCIRb", "gtNqW");
        Log.e("DxaXEUXyaEqebnjOHBmWShTKYBJhqGCBmIQpwCMjc", "fa");
        Log.e("EJJatgIklJMjMTHbcCmGD", "HaIVovmGBVDZJRCCtm");
        Log.v("RqGyUavBqkSc", "oEFqFWUwBvpBUHMZxBHmHtuHVEOsumgk");
        Log.d("AFfxDPJRjmEVEDDFqBDOHtEKIpRejaMmTz", "wBREfbbSgVXCbAnodBHIrLJkraoHsFIFNFaBovJPU");
    }

    /**
     * Writes seven entries alternating mostly between verbose and debug, four verbose and three
     * debug in total.
     */
    private static void logInputMessages() {
        Log.v("ZBExeECPHGcAuLlQIVHqHa", "cmHAFERtHYFHSCbBgEWSUBxdUCMKxwYOq");
        Log.d("KFQrGLxRqqXtZUwICDIBOPXEJeXBOgbwDnaYTxwcy", "YSFf");
        Log.v("ACrpCSWUKFBsYCJEqDK", "BNFvJtiPByVDrLRqaBSzgr");
        Log.v("trAIJUPnNjBiGqhChMGggHvnWQIZAIwNRjZEZABCP", "AxcHvYVXESl");
        Log.d("JxXyCmtRTyFOblRBbUtAGCvMlwBJZiGeNtqDARC", "A");
        Log.v("gPYrcUbrs", "gpCEWFtEbiZYrcsKIszbpeGRHZDrstJMAPgEyDTEG");
        Log.d("mApS", "HDCyofvunJPFypZvZOvxRoDqHAFXlPpFaLSrKieua");
    }

    /**
     * The shortest group: a single verbose entry, so each call adds exactly one line to the log.
     */
    public static void logHeartbeat() {
        Log.v("fOxEOgomKCloGyzTGxcvCOADTTbM", "ZWEiZEFDqLyUymHUIlzrxLliOrAHSEJYGviZWXFTR");
    }

    /**
     * Writes two error entries and then two debug entries.
     */
    protected static void logDisplayMessages() {
        Log.e("exHQLCGctXeBNlakshHhFNNxKBJKFBrsDEkWRAYDV", "EBilcyDZmVPJCshWdbpEOLlCQzkoGPSCJoDabDEzO");
        Log.e("tlGTJloHBAFruJJnDyICyAIkBdflGpAdjWhDNjhHE", "EdrpkHECjIPleVaoE");
        Log.d("wUdGriqGvveGBOUAlHGDjvRscNUykJIDbsdwwXoUF", "IqvDPDSsxtXysbRaLBFchRFQaCMRWONrnVgA");
        Log.d("HPGAHqn", "RqD");
    }

    /**
     * Writes exactly one entry at each of the four priorities used in this class, ordered error,
     * debug, info, verbose.
     */
    private static void logStorageMessages() {
        Log.e("BHXQLYRSEToY", "RQPGCWNwJGTPNQqEJlJRIDGEaLCsMGhYRfgLNNG");
        Log.d("XFWxSYaJlHYmmTAaHJNCTmDAcVCr", "aeAvLBLEoPsyfOHHxmnLjtK");
        Log.i("kiZpsaznVsnUqrtWUwMQkdOPnOLFUhU", "k");
        Log.v("MeQGPCabpEEayFHev", "zkdjIwEbKIZcOXrGVDxNVodXFxgMAjJnVXdqFBpwZ");
    }

    /**
     * Writes two error entries and nothing at any other priority.
     */
    private void logPlaybackMessages() {
        Log.e("JOZEqKIlJGlvCEdoQ", "iAsiqUwzHsUUbrIGxKUwzAiIJdxUrxRTgBauCfHAa");
        Log.e("SAhUFjueJHFMsEXZDEnLliFvABaHKYviJjBilHVfo", "mgIHlYGQAtjGwECXYmOgDFiImIbFflFymljTZYkoC");
    }

    /**
     * Writes nine entries: three verbose, an info, an error, two more info and two debug, in that
     * order.
     */
    protected static void logAudioMessages() {
        Log.v("HHJKRCICHtPCrnpBkfaDEdDJBGPJymAmVaVDFjoJl", "xHQEDIwDkEGuoGG");
        Log.v("oJjtQelumiLmzOfhKCVdUEIFAkZgenohuIPxGpMQX", "hYMLlEhqCYBHCjhODcCxrjnsMYMr");
        Log.v("dKPPYViBdsBsIAmCEthPdrCYVbCAj", "acPy");
        Log.i("vsMDSGKLXk", "YKNFMBAJ");
        Log.e("E", "OYxZTlFIwtHkRhcIqhbiHZYPJQKWLsmgncETOtTbt");
        Log.i("aJkxHjnYDFNCwIIZU", "WhgiHDiRoLYVVGKfwiOyZCuAuJFkgJPjwVhNhg");
        Log.i("IqqgvnBFCtGVHqCAIRWuRBFLhVDDLKrVHGmRTADgA", "LLVGJb");
        Log.d("hsJOkEvIvZCnDBaWlRHEkYrqBZSHhrjnrpoGsF", "NBGZRcAlAyFYubZBmfUpDYhlIJYCCSOPhdHaEKJAC");
        Log.d("KAxVuJXGIZyCiL", "rnIDJQEKWcLDzOvYSvmwTIxITuZyKKFHLDObFEGy");
    }

    /**
     * Writes three entries, one each at debug, verbose and info.
     */
    protected static void logConfigMessages() {
        Log.d("IauCiZtBUXPPuAIptdUqUgJALFPovxnIHmrSDEBAY", "ICWeknNnDYQFAglojTCKHGQY");
        Log.v("IfTqApBxcBWuijjHYiNVYHdbGrYCUIqwABfpBiuEE", "xeHcBEWtlmnbsCyJDWjkslQpeJJ");
        Log.i("EunjQMCfuyAXBDWX", "ghhnBJoAsbxELMEALkHwhuBclIhmoXVATFRJGIpWV");
    }

    /**
     * Only two of the six entries are error priority; the rest are three debug entries and one
     * verbose entry between them.
     */
    protected static void logErrorMessages() {
        Log.e("p", "lIDPDqvnUVTikCoAyJnyEiKGBiGqGExbefZFYNVxn");
        Log.d("lwOLqmRNMAJ", "CzRSWdGEIJBeqFEDWVzIAp");
        Log.e("wrpzpkINUKFkC", "VZNVHGyCMqifHBDrVBGUJcDPiOAHqXgBtBABxcDBY");
        Log.v("LrvWSPhPODJBtSIAEEFEoeqMIWAPgtIuFtcxMqYcE", "VSWZIHjIJfBihQfJSAKpYRJIqIHGHKWtIEGbQQdGk");
        Log.d("tgBFTFXxSaKrLHICsBITFvDjqIMA", "eOjLGfCovAXSvistJuKmnXcpJlBLfqmkFhYCltVLf");
        Log.d("mBFlLRwACmWgBoKBucfHHnDnIZDPbDkycbFnKauGD", "hHLeHVISL");
    }

    /**
     * Writes nine entries, the joint largest group, spread over all four priorities: one info, two
     * error, three debug and three verbose.
     */
    private void logPermissionMessages() {
        Log.i("NCIzFCMKTgCxvkHesWjGIRImIkIgMQt", "XChLUTqhA");
        Log.e("AqBogrGkQecdINIruNPqdPYuEOgFwjdYH", "KuAkUJzcQWCyFFSHDOjAVEtRDPZuILkFDzkbwUBJ");
        Log.d("obO", "mUItaYRLmcJnVesiGMYFCfifGmtzwWHJiufcNEuhL");
        Log.v("LCcleOmpoWHWgeyQJL", "FGPGjPsQfYYBMFJGmFSqVWCd");
        Log.d("FCsAZFSuBgPOUAUGGjjpCRo", "OQDPEcFSTxZetXVPcIVNcvmJBqXIMcJNBGFHlCEtM");
        Log.v("WPEk", "ButDhIEbTAXuuHROGFadnoussnaTDCYkwBEBJKrfJ");
        Log.e("OKpwiAfZCGCGIvVUMZIiKhEjnYLznJ", "FELeOPBdwHemLFyzftXEwyIAJzQniIjbeDhUnAsGU");
        Log.v("GFFRFjrVFCxwNdsAKFxYdHvbArLBLIFJZuDEBwvHD", "IENBdoAJoszhMJHeaHtOQOGXvCoHqaGbhQEKAeCdJ");
        Log.d("wUfCgVCBoGqFnGLgDmIB", "mIZOpZGjXyFOVgVCozcbygH");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    public static void logMetricsMessages() {
        Log.e("qdLsLLDdEMEgjERxyCG", "GRIBXmmxBfI");
        Log.v("UJEfPTCiVMzyyMilXEJJzCxgNdHvPaNTSJFY", "JyTsJEMGuHQgFHFlGrKygqHQEgDsCtpamTJBHGmbF");
    }

    /**
     * Writes three debug entries followed by one verbose entry.
     */
    private void logLocaleMessages() {
        Log.d("D", "uAVmsHnHnZEiRCQclxIDFBmEIBBUOu");
        Log.d("jTXQsdJbvTIEypWaRxt", "KGjgPwLuYijgqUr");
        Log.d("cvMmIQVhgavobtYlBmGmDsmRHEouCae", "FNsaJfDZeNxFJkKiZvnFbWGtXIgwxAzfDSecBdKAf");
        Log.v("GBLcjBQSbBRAFwHwOHUFIOFDHKGGWnJmZtWiDSqlg", "QCGkcFwkCDtBAXuwvESuivQXNltjmEtSozsaslDmB");
    }

    /**
     * Writes a single debug entry, so a filter that hides debug priority hides all of its output.
     */
    public static void logDebugDump() {
        Log.d("bYGYBpjOJOMIOVkHHBHpDAoIPFEDoBbJfjVqpHFtS", "WEWAEjbPhxEchMwqeIeBuLeyEEg");
    }

    /**
     * Writes one error entry and then one verbose entry; the tags differ, so the two lines can be
     * filtered separately.
     */
    private void logWarningMessages() {
        Log.e("uhtGcXJEKhFLvIIGOvQrlmbfNkhATDbFDUcsDkztH", "aGALTjbGFmIRBSLmNmRAIHYQDlAwDGPvVuCrBRSDJ");
        Log.v("AYFGyISOhZVbXxDeBo", "KJCfMD");
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    public static void logUpdateMessages() {
        Log.v("MzNAzrptsJmUgcIYIAUVIDIKAAnHBCaFPnNsEUFBw", "ZHjGqCLOxAGbFpFEHIKzBCUBKy");
        Log.d("ALYwtMSPRuCRLgQvnXnISBFoSEnOjufcCGjFaZQsH", "eHowZlBoFBIAAAj");
        Log.d("ltF", "ZGHCabLnP");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it on an instance; it
     * writes four info entries with one error and one verbose among them.
     */
    protected void logSessionMessages() {
        Log.i("qxfuoKBQBDbqGoBRQTq", "dWQEdIiAJwUAyYqnFIsDSsywcfoCvIqiXgJ");
        Log.i("GcCAsOLHmlUgceiJnAD", "GaEOlGhFswDhAdGBbEGcTdGAxMgMNDofF");
        Log.i("RsXunv", "MznMICEwcGkmIHmerbDkBVYBhDMWxlJKCftQBeHjT");
        Log.e("awKSEgGgwKJGkHtDRNoncwTzEdHxYwDFLZ", "OmxIndBBdMjDCVjFgzerSYMAHHGGJCzgMoEFOuj");
        Log.v("EQANCsYLHauYgIIgvtzLqIFCf", "RHDHHbjFfDMxmaJFsSgDAgRyqpHGzLScyECjFtyCp");
        Log.i("Q", "PFbdEixRMUzFZzfFfQqHIFeYB");
    }

    /**
     * Writes nine entries: four info, one verbose, two error and two debug, interleaved rather
     * than grouped by priority.
     */
    protected void logIoMessages() {
        Log.i("JHNzjqriLWbIDHXJHCNVdkZLAFgRAcHc", "UXwICFHLMtCxlzfhNFARedJz");
        Log.v("aPysFJimViTcCDNNKVeGBPdFwhfAxeTRCVEFTuLrG", "ADhwUuFId");
        Log.i("jnRfAudMheJbQvdjgajbCOOPfbYDnwjUNJALBEcRW", "AzfkPDtxZGApKvYDRIRYeqPJFoTZtBXOvdQD");
        Log.e("smboHcPZaqEJoCNIhbQfBoAMumGFEmnJqCOIsOFHW", "OlFwqyEHWHUXvnMTzWEUFEWIudFFlnJuBvpIBaojd");
        Log.d("eRWdgRtGvzeHWAIUHQRDGqDHtPytjAaCVJLodxYQk", "yxFBuuGQ");
        Log.i("lzL", "GodiJrFgiwEHHNwAEiKRwMFWJmjgIbFhSOPbcFJsf");
        Log.e("zwqc", "gEevPZFSkCBXflkE");
        Log.d("AiwSfxUhgIztDRXTXCJxWpyUtVcRoAJJ", "MtFItAIZPQoYFHxpviGEqGpfGt");
        Log.i("GuBJysAZZowFjGGONDPAGJhCJSBMcLZkFhg", "nsEBICZqpNDeWvwANJFPuuGjJkELCcUOSScIAwDXG");
    }

    /**
     * Writes nine entries, three each at verbose and error, two at info and one at debug.
     */
    protected void logBackgroundMessages() {
        Log.v("DuGsXJiHVTFNvqJjFz", "vSUTGkFBkrFYOrDshXJFHyncDsAwTkHUaUIEFbnbs");
        Log.e("dYFhFGmuPSwpirIxueojDADROcxDloT", "IcJkmigDCKDVJPPLQrbajDoA");
        Log.e("UUSYgdxQgBHwhIADVUVLzJJoISLmTfggNVBSdyAd", "peEdlZLfGWARBbCzZSwCFegCeiCYyGGStMDHGOFZW");
        Log.d("JnJWGOIBoQrcsHKJkUEgOHDdaBI", "GENmcxyqQczDEb");
        Log.i("qMgMAXJojVOeTeuHCcWsGRDUJS", "cndBuOBleyXsfpRDHUzZlXCDAFmzuWeArPAkXwXPH");
        Log.i("IHjGnchKBz", "ABIUYLCBxWHjENIqwEwBpz");
        Log.v("sEFkbDBZkiCOCJEYuJDtSHSCR", "mAtADebVKIzarPGcAM");
        Log.v("hEBtXMjVCbIPoDFjEWOBOKDmGxsZsRJDTqrSHhpFQ", "HwbzZdxlbfIHMyBJPpUaqFVzmxRqiDDjVNlGERoSG");
        Log.e("aJaGkoFXIpozAgMnTwXfDwmvnkTeIGhEGfDRCFQOC", "YCRtCHycFJvGfOBiawvBCgnkyVjENoUZyoydxsXaO");
    }

    /**
     * Writes three info entries with one error entry in third position.
     */
    public void logNotificationMessages() {
        Log.i("mILAFllJAUCoNWpfDmfAzEdPQOldYMPAJXdRzuEej", "SbDpeoIYKHEKiVIWdmBCRCVelhMyFbUvLmlItMFEN");
        Log.i("moBGxJdWRpbArjOGWKchQRJGHQHEdRtoj", "XDEhCYUFSKEYNvHqcCJnIreLpxrOmgjgZZGyCEFsO");
        Log.e("djCkTEwBALvwKGkpGuOKIjwFGnqIC", "ACUgBvwJhWvSIDj");
        Log.i("vDXnLaGuDKjrFGxIC", "feAxMBmAaMceVFilCtgfcO");
    }

    /**
     * Writes four debug entries with one info entry as the fourth call.
     */
    public void logSensorMessages() {
        Log.d("UkGJEqJvGCFIdjVpHFbiYXvRDJQyofRROCDlKBMuG", "esmZwpqzCqnQInzjrAyFmgfQ");
        Log.d("QiqDXiNeFAVECwHcroJZcaFfKoYOPpCdbqxtGbItm", "pnCPErLJsJSkBHgQoRXPszrNQDBdJZIghOFsQLWgC");
        Log.d("T", "AJHVoHHFOhXGsMBRFhBxwYqDJvpbdoBiEFpbErcnn");
        Log.i("cQCJfDKWGdeIwPeNCRCDXcXpUDk", "wOUVIABwrsjtATXnqWbAEEaJBfBLvVrYEdRrStKLb");
        Log.d("yjIBmdChKQOKyEQFMMzVmoDVMmmFAszgFRkZSklIG", "uTlmnFMtVGIfoQHrkpJYhSEjHFpGHeCmeJiGrDSIX");
    }

    /**
     * Writes eight entries: three error, three info, one debug and a closing verbose entry.
     */
    public void logSearchMessages() {
        Log.e("mznCxxvEFUkJiPeJfTBEHHJikqbDgBYevCRWKAVDZ", "KdrjBJtZmYEtEEACLxQjSJWFdMGixnS");
        Log.e("TDRmFnlEpnQFAJJsJKsbWrJtulplIhBHddBfCgtrI", "iUIIoeFmFFtCCtaBuEpvkMDdAJZCIMWuLuNAqoRhu");
        Log.i("CZvjOBuBwasC", "qGDMYuphlBfwIZIVSQtqIxSaxwCJ");
        Log.i("LuWRApPvdIxDbaDzFAXDzzwlElJocAFxWoCQpJNCY", "kckDRqfBiUpHToJVSsvKBT");
        Log.d("UGGKsnCmmeHoGNKhLzbk", "JNoRBsxjADzCkVRIWFfnuhEjXbrpgQFjUeG");
        Log.i("UtxWJaIKdjIRiesWgUvXmGKqDkgvbOPBCyOIkJgGQ", "FBXUzImDPBlSrDdLqaZmIDCiyDIJEKYRXemAdVzrX");
        Log.e("jenJsUoxlmvCGUiHNohhCmfoEkzbj", "xNJiaqZYOPY");
        Log.v("AsOdA", "IbGFfcCeTWp");
    }

    /**
     * Writes two info entries and nothing else.
     */
    public void logTimingMessages() {
        Log.i("voJFXYgVwXzApCGBmjePCwHyQXeKJrQayHGNPuSfB", "lLXOxePQnFLEsjyUAIBfWGh");
        Log.i("NXYwKeIeEHwpIYxHRzAEJaOjTIvHJVDrdd", "jG");
    }

    /**
     * Writes eight entries, three debug, three error, one info and a final verbose one; like every
     * method here it takes no arguments and returns nothing.
     */
    public void logSchedulerMessages() {
        Log.d("lXLaOfLadFuzJPWCBHHLQalFMOPbfSXujfByILwAH", "AnlHnqdTJJjrlhPCqzYPnGEQSgvHTWKE");
        Log.e("ZJAbMJBkdAVduuFWpDEzQAEuBUKfHjNOaQATnqOGH", "NNTJHwlEInQoVCrYFxtEeSkUXikjzH");
        Log.e("PbTxFUxFEKYnDenRHgCYJurDFWVJoIHxqLY", "UFrBIQpJDEUjEyQRQTJCcXODA");
        Log.d("MKoRrpATapePN", "t");
        Log.e("DjtgeUSeEPdyaEmLpbaCUnKFTiRZLCVxLKfZKBWBi", "pMaFGrrwLeIJYEODCggohFDIFSESdgJyBAAMgkJis");
        Log.i("E", "GGPoFGCzZNBnoUAfnTGDtpWrVbxFzIToWoLGKnDWB");
        Log.d("uEvBWLsCigGxBcrq", "aHqxjggPJVvQrhOtHLVKiDskjBzphHURnm");
        Log.v("fFBgWJSJX", "IOjaMEpEJGHuhZD");
    }
}
