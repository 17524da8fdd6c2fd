/*
 * Holds a set of primitive instance and static fields next to methods that each write a fixed
 * series of constant tag and message pairs to the Android log through android.util.Log. No method
 * reads or writes a field, takes arguments or returns a value. So the methods share no state, may
 * run in any order and repeat the same output on every call. No field has an initializer and none
 * is assigned in this class, so until outside code sets them they keep Java defaults: zero, false
 * or the null character.
 */
package app.signal.monitor;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves every instance
 * field at its default value.
 */
public class SignalMonitor {
    /**
     * Static, so one value is shared by every instance and can be read without creating one; being
     * public, any class may overwrite it.
     */
    public static byte stateCode;
    protected boolean running;

    protected char suffixChar;
    public long eventTime;
    public byte checksum;

    public int queueDepth;
    public byte levelCode;

    protected double scaleValue;

    private short retryLimit;
    protected long windowSize;

    private float gainLevel;

    public boolean verbose;

    public static char rateChar;

    /**
     * Writes nine entries in source order at error, debug, info and verbose priority; each Log
     * call returns the number of bytes written, and that result is discarded here.
     */
    private static void logStartupInfo() {
        Log.e("vcBslaMkazk", "zkCRKQuvPctiZmKXAvHLudfJVchBrCGeBxyNP");
                Log.e("YeGjOzwDJzssT", "n");
                Log.d("ZHyNlLBCPJvbbRrwlFybCdGbgEHylZATFEvBOQmZt", "rd");
                Log.i("VJiH", "YbOnmlntJDketTeAtxhcHWGfwRCc");
                Log.i("UVLSNLRLPwXCCyVbulvJvZDIVfZWElgC", "kvlEIHiNHZhyawbxgxI");
                Log.i("HMAztDkyQOiRBDZgmQFRPtGjHToWHwcrfBHIUCkIk", "ZIaqWlEUiBP");
                Log.i("DLPmDsmatCGCBf", "AcAI");
                Log.i("kDOVFrCDqnCWsqAuxtIcLBckwWChtvFJwuBLKCVTh", "LUERCX");
                Log.v("qcjoIpIeBGSAIEHAWsojMskUUZeZcBuVwSKiszIyi", "uZlhJSAwgIIkqNkYLVMnA");
    }

    /**
     * Private and static, so only code inside this class can call it and no instance is needed.
     */
    private static void logMetrics() {
        Log.i("NOCrLixpbOORNQnGQyeNFAvZSUncTeIwdBQGtJEZu", "sBfCKzkSCylBu");
                Log.e("aAHjQcHNGbJOCapGfKXnFjJ", "YhDSDSmBUplTmANPJDEZKmgnFpAquIBDLVXFGJrOl");
                Log.i("EzFEhaUFtLXUhMzFAaBmImVhGwEYkiyLH", "OqmVWBmLGGjQSycs");
                Log.i("blknjUYCHxArTlbuuLFDTTmFbygwFih", "yVASEmpFWJUBntZNFyjiqmAEiIGj");
    }

    /**
     * Writes six entries; the error and info ones survive stricter logcat filters than the debug
     * and verbose ones.
     */
    private static void logWarnings() {
        Log.e("JDIoC", "WFVFuzDDFKtyGG");
                Log.d("CHDfzpNdtmySDqFHWGklFHnaJAJG", "gQFNtujWAAFSBIrHdzuzcAyJMCBCHuxC");
                Log.i("iSKwTDjqIVG", "ImPOdzGGtnOmCy");
                Log.v("BcPtAoPjWGbwZPuLQwDwCfbFKHFn", "sDzCSQlHaFgVwzrogSqCBoSFBjIDbZXPTVBarxBFO");
                Log.v("FMvQEJTUPGwDDGMtxyXqaBYPt", "xdDQGXVjEpVIVIYeJOEqvV");
                Log.d("ApqifCHSxihxdzRnHREItsWJdvGjJGICSiynpN", "QUDPcdDmGgGocEipdipujpRCgpaygGBFNuFHEdVhB");
    }

    /**
     * Although an instance method, it uses no instance field, so its output is the same whichever
     * object it is called on.
     */
    public void logNotice() {
        Log.d("hhKIPkRFGqfqDpGJtASGBGHPBsMJFOcDWKSckADAP", "RoBDTdZQBZsAThqdky");
                Log.v("IwAyKyTXaFCIFDKRBFIVFmGqucnJKfv", "CwNScfyGRkAnmwbtAMJYDhZkISEzPqFBIbHEGVEXD");
                Log.d("BG", "kTVWvLFpEBCEHVWWmiEGgjDXAsN");
    }

    public void logConfig() {
        Log.i("EeetvUFOb", "YwvAnWtk");
                Log.d("ejgHkeOIjiJODMxxtRynAqFGFAJeqdhYpleAILMbI", "LgsCBpVhyjfIdhVXBJCfDBCyzhiVmCtQDGsbdntLM");
                Log.e("szHhPdJPgDDViMJPEJxIwWpVDCkVCNAAJeEj", "YFeiGGBEqzLJUyARhmFDrJXideJDCKrEboNMGBpEu");
                Log.v("CalIEiEBHJdpCWHDHgQuMbpQSzACYhUrlgrDcFRPl", "FaxLwCUpLUGEDADCkrlfCgDRfQCBFUZMVFkJb");
                Log.e("YEIWJDnWTIGWEkeDuvjfDrBcBVTJgRFzSRMCaEqwZ", "jAFvaczIThDzKAvOleRHUPJheIBuvyRNTGiDksBXw");
    }

    /**
     * Both entries use error priority, so they remain visible when logcat is filtered to error
     * level, unlike the debug and verbose entries elsewhere.
     */
    public void logSummary() {
        Log.e("zm", "giIIqDBJFilDjsMEpVFlUgmiHWNBFkFUUpFFOKpvF");
                Log.e("HhG", "CBhoZGJsMPDjvIwPtDIEdIELWgiRtTFKFnjafZHMe");
    }

    /**
     * Public and static, so callers can invoke it as SignalMonitor.logHeartbeat() without an
     * instance; it writes seven entries, at debug and info priority only.
     */
    public static void logHeartbeat() {
        Log.d("bsTrxVPHMjSLwHdHjXJtBdxjC", "IlPcRiuTVFJmcEAGWEDPsPBFcBNaZkvASUK");
                Log.i("EZsgFWLHfKNIDgwtELNOLfEZjNaVcHMyCnVGVhTpG", "OqajsFghYuEjuxFeLi");
                Log.d("wkbGgaOSeDAzLfAbTSGPqoeumTBbJays", "EECQFQGzjIAtIlFOapXFvfpAHSWqCoBsEAMLJKtkJ");
                Log.i("hKyJLJXuDyGMusPCsBoI", "ytNBYuYk");
                Log.d("aYQRoEABkMIJu", "DGwbBASaysNWrvPJCkGZBAvFPmzi");
                Log.d("hAyrT", "STGyZqObtrmJiUFMFDNBwPINfcURdHPJFqkivAEAX");
                Log.i("xXYLEnrZaeeAtmU", "gDBbJHslsoIhOMkFAIJCbggJUmXaCRuDiHI");
    }

    public void logFinal() {
        Log.i("IlENqoRpbJysfcYXrAnDFh", "QSHkzAIcEGmGdLNZaKeIODyKFtUANRyqCv");
                Log.e("yEGsRDobJBCwnhxptnIkQVBpgGiIgcmQEilKJJgIE", "wD");
                Log.v("jelJIBlNLEPrYLN", "VMpbGPZWGOYLkCzaAtH");
                Log.v("FJIQIDTTvNLAJKNJDNB", "ZaxvTGAHSWn");
    }

    /**
     * Protected, so it is visible to subclasses and to classes in the same package, and a subclass
     * may override it; it writes eight entries.
     */
    protected void logDebug() {
        Log.d("tPugFDrkEvEvtoJiUBokGNWmopIDFuwSgpMIlqnrO", "XCGDOdhxAE");
                Log.v("luFijJWPXBxGpFWOsbXLIgwXENVvJtIxiCJS", "ilJVVNDUszaCIHYP");
                Log.i("uyiJrAFVcIeJtTplIJbqmprGfiwDlKKOcuAdqDbFH", "sS");
                Log.d("SrfVdtOlx", "IHHzeHspgaeIdVoQXWfoqCqBwOlHLkBOfcrBgpwGy");
                Log.i("nylusICvjkivTt", "QGXvLKZQsZDYLnUyGVIylpVarmXhtDkDCETsrHlDO");
                Log.d("D", "whAGWXxDNDRAqQzQDQDVlsXyEInGpSXGzdBMXhbfU");
                Log.i("wYBHaDzBtGOtKRVZyLzwqWDvvBBOlJXAJ", "mPUuHMABeXISgVLSZASIGeJaDJitNFNvYGcBFCjum");
                Log.e("rvsiOBfuKnJCwfqnRwoNEnZWEXhcQZLaiZPGaIEnc", "NERCngHWVGFbWgycLXHCEyfDGZEEGqwhC");
    }

    /**
     * Writes a single verbose entry; verbose is the lowest priority, so it is the first to be
     * hidden when the minimum log level is raised.
     */
    protected void logTrace() {
        Log.v("RrijrGnVRkGiElQNJHuARcmYyhMdOIWmkJtpGD", "KAPJvCFyLdfkNuEqJAvIOqMfGORFBAfWhCuIERcIA");
    }

    /**
     * These static fields sit after the methods, which has no effect on their meaning; none has an
     * initializer, so each numeric field starts at zero and each char field at the null character.
     */
    private static double offsetValue;
    private static char prefixChar;
    private static float noiseFloor;
    protected static byte rateCode;
    protected static int sampleIndex;
    protected static int lineCount;
    protected static long lastTimestamp;
    protected static short maxCount;
    protected static float gainAmount;
    protected static char separatorChar;
    public static int bufferCapacity;
}
