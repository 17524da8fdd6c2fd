/*
 * Declares primitive instance and static fields together with methods that each write fixed
 * constant tag and message pairs to the Android log via android.util.Log, plus two methods with
 * empty bodies. No method touches a field, takes parameters or returns a value, so there is no
 * shared state to keep consistent and no call order to respect. The static fields such as enabled
 * and totalCount start as false and 0, and one copy of each is shared by every instance.
 */
package app.signal.probe;

import android.util.Log;

public class SignalProbe {
    protected char labelChar;
    protected float sensitivity;
    protected float offset;
    protected float ratio;
    public short depth;
    public byte flagBits;
    public float gainLevel;
    /**
     * Starts false; being public and static, a single value is shared by all instances and can be
     * changed from any class.
     */
    public static boolean enabled;
    public static long totalCount;

    protected boolean active;
    protected byte mode;
    private float weight;
    public int sampleCount;
    private static double meanValue;
    public static double thresholdLevel;
    protected static int frameIndex;
    protected static short channelMask;

    protected static char tagLetter;
    public static double scaleFactor;
    public static double baseValue;
    protected static int retryCount;
    protected static char gradeCode;
    private static char markerChar;

    private static short bufferSize;

    /**
     * Writes six entries in source order at debug, error and info priority, using no state of the
     * instance it is called on.
     */
    public void dumpState() {
        Log.d("TqJZsXQvQ", "qFMkySxhEJPDzBEqVJuBWaWaTGSonGYmEKjPQkwMy");
                Log.e("lrYieLFAGYYvLwImCwDdhJXJSWPFJEFChlbrDLJPA", "NRMQwDHuTmgxZxFIBYWdVWBoCGCBPEEhEHAUwY");
                Log.e("dYVafNaBZEXdqAAfHaFeuuCUiH", "yBEIhoqHM");
                Log.i("AISBHDXYvJANgqDCPOGIgzHUFBfbNvBOkHxUdDmbH", "v");
                Log.d("yrOBVetwmPUCkpUyGeNPuBHBihzrdBlp", "OHMiUFSjlAEdNmNTkHnYcFpUsse");
                Log.d("EQmJnLaFAoCIGaPQCYeHQItdxVrPB", "r");
    }

    /**
     * Private to this class, so it is independent of the same-named method in SignalMonitor; it
     * writes nine entries at verbose, debug and error priority.
     */
    private static void logWarnings() {
        Log.v("qgAJCExHUGRfGgsdzGGDF", "NXEfVoDmcF");
                Log.d("fi", "LACoWLFDmUGHwJLdnMpEfjXftbCqPwhBgwUHHfgIH");
                Log.e("eGDPzPDEgDzayAbHxqEMAeWhW", "YO");
                Log.d("EOLGRHLsDSw", "gaFIsD");
                Log.e("FIMEBCnwlCaACABU", "yVFFDZcIAyZPGhdOsjtcEVydZEoAiJAAIDxhLFB");
                Log.v("k", "LWLdBwoaAfXQhjPoJwzAPhxhDBAgUBHBPhxLKL");
                Log.d("LwOvGBCTRrNMGXgzNHoNrvykGB", "oPOJEPqYSKMqcupYfCF");
                Log.e("MImIQyqFhGUYcAJzFWEXAswAVKCupUrTDVFNjlCfW", "IJMoZYnMynwHrSlfrKWmrBwqJqaJScWZZPJIVKM");
                Log.e("aGsJVQzAFJsHHf", "NGIBAyBFxZXCivhYAAaFfkdqcDmSqALH");
    }

    public void logInfo() {
        Log.i("J", "sUCYHFBBFXLvyIVVKzbcEj");
                Log.e("AsaRw", "VcyfIyUALCwVCuBTFHTAFEvSBPwg");
                Log.d("mHlBliiNaUCAZIsTUhFNXBKDYoUG", "mZDMMVNyQyuAWAGDpJCtSCpwBNTFxRldsCPRKwF");
                Log.e("cOzFEbzBVjFTEoHBaPquJUgCACbEANFfOAlyeqGvp", "tVRufDnmWIyHLZHeGZqVtLwIGfSPxpEPSosERr");
                Log.d("BLDeyJiBpFDQeGJHWVDAIxtuGFBKoRDMlVJGzuGGV", "uZCA");
                Log.e("GEIWVUpJgWHXpHjaKhHBEsDAIVuZ", "GfSfxjQYnlkMVFeYhCxeelDxXtMuHSDdDFNE");
    }

    /**
     * Writes five entries; the one error entry stays visible under an error-level filter while the
     * verbose and info entries may not.
     */
    private void logLevels() {
        Log.v("VoGYAdprk", "mhlhcfHKvlTpTzHJnNtKlWjEIPNsXEnGsWWvn");
                Log.e("wqoFKEsQE", "LPaHJu");
                Log.i("PEBFxR", "GCLgJAuTZnhpvzFMyyDQZtyZhqASAJrvZiSGz");
                Log.i("psKDBCvSyvd", "QGjnPnzQBrJiaOFopvEBoaykJMsZgErbrFRmecGZG");
                Log.i("cilDxNrkAcowptsGLBc", "mpbQQaiEyjtDRtGCitaTBHHQjWJRMgfXkFlolE");
    }

    /**
     * Both entries are verbose, the lowest priority, so neither shows once the log filter is set
     * above verbose.
     */
    private static void logVerbose() {
        Log.v("zQGfAbEOIfNLyYQUJyEHEIvaIoHCoehJGwlvBDpsv", "uwfGwTpPPYBhDsQqsbWVEsEOjiaUJFYokImK");
                Log.v("s", "SqBlxBQipjFInIgaArJDIIMkUvGQumbIpUFikYFpQ");
    }

    private void logStatus() {
        Log.v("BslhrhSrVYfXWvzQiRGtLXNEshwAEvHJrdVwPmvCI", "wuQSFzGoAgDDMJXEWAgJBnLsfIUyDZMtFXRDNKFzb");
                Log.d("NCrjAQkinrSw", "AYzCXuAjjxDDAGhvYHHGGIs");
    }

    /**
     * The empty body means a call has no effect; being a protected instance method, a subclass can
     * override it to add behaviour.
     */
    protected void onReset() {
    }

    /**
     * Writes six entries at debug, info and error priority; none of them depends on any field.
     */
    public void logDebugDetails() {
        Log.d("CWiJCzLMzAYfsEkBsHbggkdFEsFeSiTUQXBlFFHnR", "QiEAHyLHAsDtLBNGvYKHEKGL");
                Log.d("IUKHBMGCJtGzPqhCAzqyelOsEDYBITCjOhEv", "bcDYCCWxBRSDnDowyKZIEaWKRRxxTJOKevd");
                Log.i("RQdyUsmDyMvvcKKtuybQIqnyxcmMtPhJQlMvTwtaA", "URCzKdHBUUBEGHJFpGIusVvHynKRAFQoAKjxhHQFL");
                Log.e("KIgHpUGIZYBOCGvBCfcmQHexbBeHDfHrDZnoCFgNA", "lFR");
                Log.d("j", "gDDgGZEouT");
                Log.d("gcGkBkMMbPQEUiIGEAgJNFZhcWmptvOyCpmYvrphm", "EGNyOgOKEAuMcHAaJEZrGNBQYyLhzOeBvEuTWBUDv");
    }

    /**
     * Writes one error-priority entry and nothing else.
     */
    private void logError() {
        Log.e("SiHtzuATDHFG", "CspguM");
    }

    /**
     * Empty and static; static methods are hidden rather than overridden, so a subclass declaring
     * the same signature does not change what SignalProbe.initDefaults() does.
     */
    protected static void initDefaults() {
    }

    /**
     * Public and static, so it can be called without an instance; it writes four entries, three at
     * debug and one at info priority.
     */
    public static void logStartup() {
        Log.d("NzieGJMHhBPbsBthBCViBRLIJRunYkkTIzJrmeBKh", "uvylIPIDCGYuPdbkYmGEY");
                Log.d("JXDvxoXGyHEJMzH", "iWGkQq");
                Log.i("ZlaujWBuHGicCLAGIUiCvisXqUYBfSiB", "rKbEFa");
                Log.d("CsmkkQmmyFJFACpVFNEthGAHWrbpYH", "qHnsCHHCLKpRZmnmtiaUFQFjEBwOaudKBBUJswLFW");
    }
}
