/*
 * Writes fixed series of tag and message pairs to the Android system log through android.util.Log,
 * one entry per call, in the order each method lists them. The methods take no input, return
 * nothing, never branch and don't call one another, so any of them can run in any order and any
 * number of times, each run repeating the same output. No method here touches the fields.
 */
package app.diagnostics32;

import android.util.Log;

/**
 * Static members are one copy shared by every instance, while each object gets its own instance
 * fields.
 */
public class DiagnosticLogger {

    /**
     * Starts false, the default for a static boolean, and no logging call below checks it, so
     * entries are written whatever it holds.
     */
    public static boolean enabled;

    /**
     * Holds 0 until assigned, as int fields default to zero.
     */
    private static int sequence;

    protected static short retryCount;

    protected static double scale;

    private static byte flags;

    /**
     * Per object and false on construction; like enabled, it gates none of the calls below.
     */
    public boolean verbose;

    public short weight;

    /**
     * A long default of 0 until something assigns it.
     */
    protected long timestamp;

    protected byte level;

    private int counter;

    private boolean active;

    protected double ratio;

    private short mode;

    private short limit;

    private short priority;

    /**
     * As an instance method it needs an object to call it; it writes seven entries at debug,
     * verbose, info and error priority, and the int each Log call returns is discarded.
     */
    public void logDebugDetails() {
        Log.d("EAGpDGcpFoS", "dJwyAsBnrUFUqqvG");
        Log.v("wthIWIiSGNeRjJU", "JiJOsNkCgwkeyPJBDHMgiCQkRzlvMD");
        Log.i("ItjEHDJblUkBGIHSMtBIFCUkAV", "zG");
        Log.e("CMgJsZucnbmbTbrjRDCQqAFCTHIqGEAGJ", "FiUrfAoQbOTngh");
        Log.i("lDLpCrnAUxXUcNVeVGApIWckbvjmXEFTxpyhYUVMR", "JMBMAJupwjNBdIVFdhJCFybYfXsjaQPlZCQIOfCDR");
        Log.i("hkZVVAEcrrXmGZvabHCVEBuDUDhsHbA", "OvnqnuSrBbXfkhCCABqcxgWuJENEBHWfJXJchB");
        Log.d("QOXBYKGhTBza", "BikTyZIAZpEjADFTzAmIvTDnnHqSDEDdZJHYjZHyF");
    }

    /**
     * Static, so callable straight on the class without an instance; it writes nine entries,
     * opening with one at error priority and then info, debug and verbose ones.
     */
    public static void logStartupChecks() {
        Log.e("wEAEqIKRAtNg", "HPeAJPIGxzh");
        Log.i("oMjGOdEFUdNyAcjwtvUgBhxFaGeBxSGRbKdetCMxP", "tJnK");
        Log.i("jXNGgrENhvVnHyFkSqexTGlMesHfQSTnbGSuuDsup", "tzpZSNaiEhHxOFENilvdjGHpOQAXSHMaSNLzJdqPT");
        Log.i("AgnNxIKDABBDlBSUaLG", "PEIdcPFFdhjuDuIQSgpNQGeCIIHvxeXFVBFzATpKH");
        Log.d("IesubyrJqFQSvcQfPHiFuDnAbynYwzdqrUfvLKExF", "gtsptlkJqNbXDZEAPADf");
        Log.d("yYHHsDEzKOaVnLdnCFHbyMdaGkixekqccNEakAwRV", "qtRLiGhQCgsqulXfWSJZWKAcyPMBDTkGfGApBycHh");
        Log.i("NhkxCFydRrjCoukiIiYBEcTazRIima", "FIgCZDJiHxkABIaBeoSnoaeZGlGDIXAdGAYy");
        Log.v("JAQQsHdMlIEUdCSvsndHbsqHwIwHIXSBnckjBqDUH", "Ecq");
        Log.v("oSRJZeasXVXJWvFWYfcBSDXCJjM", "jRcUZDgCcvQuRFGtkyTKFwfDlmacaIIneFtZgMjrJ");
    }

    /**
     * Private, so only code inside this class can call it; it writes a single info entry.
     */
    private static void logNetwork() {
        Log.i("CfTUbCWqwHMAcrHPZDZTFHvpRBWcpEnVA", "XRzTzAaDTJKEFJrSANtrEYxQKHZ");
    }

    /**
     * Each Log call is its own record, so entries from other threads can land between these eight
     * lines even though this method writes them back to back.
     */
    private static void logWarnings() {
        Log.i("UKLVnQrFPyZAFaHyPOlUwFm", "UaSSwekCgNaCPXYPyVZukGALEcBECuAECbXpDNEkr");
        Log.i("lkwOnnrEgNIHCofEwHCeNsyBF", "jIRlDjbHPBSvPOxDEyenN");
        Log.i("xbIiPjKAFMfvzCirueHCteetLAiVwCvEYJLQRVcnL", "sGJwguqJmYfhbbCGPjMJICChIUIPQGXOJvSzQJ");
        Log.e("Y", "stAmxKOfpPIFHtJwGWWTFfVsUPrYnwuEOtJctAGPw");
        Log.i("WCapOSHPgkPWxYJaFCwRwSIJogIgfrYzEOzz", "ONsXeAdHOdKjoaAvDrIMVNEvHoEFuDnNLaywJBmOI");
        Log.i("NMkZsRpJBfCDUXfLSuRUUmmwpIKMIObgIjFDBJUEK", "QxjFnHImoUICAfkaBqZzvEPSWsPIKxaIWsOkInWH");
        Log.v("dujJQbxhIXgoKEbRGADZDmatAHNARag", "lgJZHhvZvmPeeQFIPGLGGIYZbdgwISnKAaYVye");
        Log.d("oiWqybLIhPSXGtlaeknaYNOgTfDHCPBxxzjxNDiSh", "iblHlwdJTvFJklEJAQDKwQESBJMLMSTzQFuZBYKLG");
    }

    /**
     * Writes one entry at verbose, the lowest of the four priorities this class uses.
     */
    public static void logVerbose() {
        Log.v("oYHpeD", "gJIHwlPOJAQURHrqhx");
    }

    /**
     * Protected, so it is reachable from subclasses and from other code in the same package; it
     * writes eight entries.
     */
    protected void logStatus() {
        Log.i("TgNUrIJkPtFJGOlpYLawSxDGPPuPoxzeBJdRGsCUw", "JZJDQfNtnABOeLMIvlGGukVLBwlGZNFduhYQVCXWm");
        Log.v("wYJjVHEULoWlqGiAJjJmEyBBwfA", "fBSEDGoHsPHUqGifkOeDTErygHSJEEAEJMxmRDLaS");
        Log.i("FvhqbKpDDJXQJQHFAdIdhNSBTofCDJtHXcGpsFbhF", "PanHHaUMNBBmvBJPdCa");
        Log.i("wSJCMBVQmODjBEyBjbovOvNBJUQAcOtbVbRXMxrEH", "mFbciHHYGMEAGtPEyaEoosYZawccYVHBaxiqJJGBk");
        Log.d("gmTzrPuEBGCfyxovJZJCGGZXBkSBGAMZZWdkybONA", "IJHTcjQICgMozJRaOpzoGBJeWDRWMGIDLWYHJbThh");
        Log.v("NSB", "vYZNKIAdGcfEiXUmVE");
        Log.e("GgXszEhlOQqcNb", "ftxyqzQxdObuOlKAFYDAVgfASouqFXGX");
        Log.i("CFDAbNNhdhrATgHXI", "KdJMtnoaWqAFRkUGNYRXhmqFiyQTiNkRcIJTsXoqz");
    }

    /**
     * Static and protected; writes five entries, three at debug and two at info.
     */
    protected static void logDiagnostics() {
        Log.d("ByyRUhXteDadmCnA", "nRAECJeEYGYANHPHGUH");
        Log.d("LpZZtEsWIIDDYoBHEIUJFKUlpiFyehRcgTMIBMCbP", "PB");
        Log.i("ZSbIwIOgdPGDpVnZBAxTJFGpDIXICAEuyDXYDUkgu", "IVbwgABjBmQfDdQDQTMUcfirHHEDHRQmBWnBvong");
        Log.d("HVXpODOJGwMAmfEvzBzB", "xbFNEtCUSsaekCVOtMZlXXvBkqFRGzcBKHzEdllYd");
        Log.i("wt", "nFwtOjQCZNdBjkCDF");
    }

    /**
     * Private instance method, so it runs only from inside an instance of this class; it writes
     * seven entries.
     */
    private void logCheckpoints() {
        Log.i("gHSoBtuRIvHq", "EIPbeYeNGvcHJqBAPDYgKpTvvsGLmQdBsHF");
        Log.i("ECrpUvf", "QFLFCGSiFucPpd");
        Log.e("HtTZO", "tClQyXImAPbCUAkYscGFVuSfNkHQdixJkFmCL");
        Log.v("cmJFZFmhUACEIIERyDOAyRyeHHEOTEEOZAGPqouCJ", "BKVFLTfDoyZKcIKwqQYcWIJwQEBWFvmNclSX");
        Log.d("drFJlCBISLwfCHAmfuZdxBETXpUnUYESwFwrbafFE", "aCnHcFWmzLtWIwumzRWdbFIm");
        Log.d("gwJEe", "WBDGnpehdEkmRqpIQnOc");
        Log.i("uwGDmHFllEYIJCDGsgupDaQXENFVlXvqXzBTNBEFW", "yPDXcFUvHSkxBtedMRjEBpNvcYGypIFfmSQuZjLDX");
    }

    /**
     * Writes two verbose entries and nothing at higher priority.
     */
    private static void logShutdown() {
        Log.v("J", "dCBZuGmGAhaqoFiIIHKJJUeFROtHXQsf");
        Log.v("hFcOycFIlRJSFBJIJYqXinOMDAgTxRpeqyAociDCH", "HkifTqARIJoVJLRiHJoGxzeAPJDBBApzUug");
    }

    /**
     * Alternates info and error priority across four entries.
     */
    protected void logFallback() {
        Log.i("i", "bGQssBlNZtYdgjwCNwVBSmohz");
        Log.e("MzhqGddimBJOsGGRpSoVFHXFPuYzRjHArSluFHKFS", "E");
        Log.i("ba", "siilbyzdWLoMcvoFNDESIJxDa");
        Log.e("RzzADXyPBUDulGyaqlaGJDjOGCmKFEdOFwYBCGzHo", "IERABJxHrmUEfCDGTC");
    }

    private static void logSessionEvents() {
        Log.e("GzVFiJzFkeOIY", "PTbiEJHoNTSjbWRCJEMmyuSypRzEHViaEBhhIfiVQ");
        Log.d("jHuuoEqHRUKrdrCKMpHkSxBqFGHAITZpOExBIYCEG", "zAEFLbOsMLXIGJBIfmVuQDLDcILxEEOYe");
        Log.e("fTNALLWgZgEANWnElNHERJ", "djopfxlepeJR");
        Log.d("LRIPIiNBSDcBJEIxmKFaIpBSFhZvsREDdFrDHjuoy", "xEupWcNHQCIRxWIhHCBoHacDPYJBYGHSbmWzGXtNE");
        Log.v("BfdUGmCHxudmipEEQJRg", "FTJJQqYriDYBWIVMDwERXSAMSqtlEvHVqCPCJDigh");
    }

    /**
     * Writes six entries using only info and verbose priority.
     */
    protected static void logInfoStatus() {
        Log.i("HsIJE", "iCxEiwNxReEskBbnqBoewKpSHpcXXCtCjwiqIoEVb");
        Log.i("XFWjY", "vAkgZb");
        Log.v("yJTKZHoHLbmPGDxtEuAHRDdnJopChdRJVAmEfHGqr", "YyDczIjhHKFDEoZCZXElQA");
        Log.v("eSAcPRYnirgtALJhAJeOdfIkOAyezWIaWibohQ", "k");
        Log.i("kOKuUHjKyJMYCdtQIJJarofCvhEtiPGVCtdDddDrL", "GxxPJhIqvwCmDDnAUCdVvMENhxWr");
        Log.v("yCDGHADdRYWydfiLGliFbQmvJezv", "zggZaykDDDOHuRFfmCGOFANiCYi");
    }

    /**
     * Six entries covering all four priorities, ending with one at error.
     */
    public static void logBanner() {
        Log.v("JFbLvCFNUtsuNdCaHIKYBUqblNVAmSUhLZMLwEEBi", "jGOGTGJUqATfuANvJlhzHqyxoZCMprFMAGtT");
        Log.i("jKbpoJIfwqbGzPDDIxrWFXbbDTJWZWPf", "IcBlkhmdFFjcIhzayAUrBe");
        Log.i("HaEBo", "SYaJxVpsYaDWAi");
        Log.d("FXGTZENDhPJGBIn", "QRcMmRqlPpuSuRHpGFrDAw");
        Log.v("HNIZZEBJyBlHYGJVDZoAYJXQeZnmEJEzXIiDMn", "HEEGiOHhdXRDsDCFMRAsiQXWnhQkXEUIEuIXbiXvE");
        Log.e("IUYinGyESCFyCFpBJDIHqFnFQsnVcJUUjQupsWjAX", "CBRVi");
    }

    /**
     * A verbose entry followed by an error entry.
     */
    private static void logTrace() {
        Log.v("ahAwJyXCGoGwooXbnYabwDFEGoTZweSlkreCqEXAF", "tHJeDK");
        Log.e("CFOQKdhZIcyknIlXtgLDhHAvUwnkoOxYbyekVFndu", "YJCJfEIZFCRQEweIolBIFeRTK");
    }

    /**
     * Writes a single error entry and needs an instance to be called.
     */
    private void logErrorPath() {
        Log.e("jGWWHxKFwFTgRCsipECjHOgUAbPyH", "JcEbGVNVTxGXuAgYHeIwlOxAgFbPKGceiGuEoPKGA");
    }

    public static void resetState() {
    }
}
