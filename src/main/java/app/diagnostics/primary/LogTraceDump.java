/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error levels,
 * grouped into methods that take no arguments and return nothing. Each method makes its calls in a
 * fixed order using only string literals, so the output depends only on which methods run and how
 * often, not on any field. The fields hold primitives that start at Java defaults; the static ones
 * are shared by every instance, while the others belong to each object.
 */
package app.diagnostics.primary;

import android.util.Log;

/**
 * 日志与追踪输出工具类
 */
public class LogTraceDump {
    /**
     * Static, so it needs no instance, and private, so only code in this class can call it; writes
     * eight entries mixing info, error and debug levels in the order shown.
     */
    private static void emitStartupLogs() {
        Log.i("HsuElQREPyFUFFAeFVOSLyqDgfIBuPBCiBpxACcRh", "HEddkVWRGJGlNDtDSmDWyszFoXbZpagTFNVUxGV");
        Log.e("DDIuLlZPEsUWBlELkknBJffBEDPUDTXAcTc", "GHUwBApDaVqWwpyZCWJqFxD");
        Log.d("SgSWYUBXsIXTNBPwqNZ", "VGbCHLbJSdCfaZcEsnFwQiPHCBa");
        Log.i("DtFXDmk", "OKmpAptJOrGYrUmICHHZBCiKlGVAYrNecyvgdEYDG");
        Log.e("OfbDeeFlzBKHEFJqcSEtuJNESFWDBycBHdAVT", "DVhhACATwaPTTBsVqVDOpCwSHCGAHrWOYGUYQYwtD");
        Log.e("YHToCQehEcCpBqPmuHKzssqYjAz", "jFWgDxDAaocHfwJsBZ");
        Log.d("WoCsUF", "OHAVWIJupeFeTmTLZoTrwE");
        Log.i("YGHmxRGoyzlrusHGKBxPKreSYFTCHGctGJNTAVlJM", "WMZhwzuDdXVsCKPZ");
    }

    /**
     * Seven entries per call. The first argument is the tag and the second the message, so
     * filtering logcat by tag picks out single lines.
     */
    private void emitDebugTrace() {
        Log.d("CVSDltVgyWvllcmVUGqfBGxAiBgtQxJVLofRrEFSZ", "epwVEBdCHyafdS");
        Log.e("DVCPYCDeyMGbiEzdv", "oGDWEHNQarxHIFwHMNbFzdWDErKxD");
        Log.v("KAENYthhIWVdQ", "rZS");
        Log.d("CFtumCTYjLDLNPuYITJRGmgEHacyTAxLdNwsCGKyG", "ldAGcJPCjMMcDCIbcecWQBxbyQLwzeqAbxbflxCEF");
        Log.e("CcidKCArDaLCDsbCsZzFw", "PTcJDYAuTFASBSSGdLIteqteGtMuCmjIWcBHQUoGe");
        Log.i("tEYDMVZJEfjqZbVOnICfFIeG", "dAhJhAuZgENyCLIYBeECOTcGRioEVELSObpFRlrBR");
        Log.v("RvWEJUqnCTixGHHMyDFzkeKVzJHUuAfGsiYPQfTd", "GysECBJptfwEkbz");
    }
    /**
     * Static fields like this start at 0, 0.0f, 0.0 or the null character and hold one value
     * shared across all instances.
     */
    public static int retryCount;
    public static double elapsedMillis;
    /**
     * Instance fields start at zero on each new object and are separate per instance.
     */
    public float loadFactor;
    protected short windowSize;
    public byte sampleTag;
    public short windowOffset;
    protected short channelIndex;
    protected int pendingCount;
    public byte errorCode;
    protected static float sampleWindow;
    protected static byte bufferSlot;
    private static short shortCode;
    private static double sampleRateBase;
    private static float ratioLimit;
    private char separatorChar;
    protected static byte flagMask;
    private static float jitterScale;
    protected static char markerChar;
    protected static int batchSize;

    /**
     * Despite covering four levels, it writes error and debug lines as well as info and verbose;
     * seven entries in total.
     */
    protected void emitInfoTrace() {
        Log.e("jAZtmFykjSAyYclZDVHbnV", "IZyMBmqJWQqqBdCmwzMUzXHqunyNBAffDEPHKnaHk");
        Log.d("kslStHiMtjvXxIEvHIdztDLHlaAbOgwCHjdSQZhdV", "nAINTJdcYJIBmcQLvViplzHFx");
        Log.e("u", "wAZlISRSznfiIJqErxEIEBTptMqMnIuUWFyDpTVNK");
        Log.i("rboIMIDGTDsCHTfCBpQCqFJIRIclHCcPmISLJWTVO", "JAHNBHOXkduIJnYNPIJAqMEJGkHyGsql");
        Log.v("GczrEMaeaTFC", "CHEbKqGvnxADVlJJJDzJVOjIkyJxgKpwOSyb");
        Log.d("fIYEBNBRHgXHACGQHOfFouFbpGnEYPxCDCtAoyCDw", "elxYHDABMtCTTguFoAUqmBDkVGic");
        Log.i("cKTCXgyYxEmIEsdVloIwnvqkRTGEG", "hluhFYISPCMijJOrWgtRUSrQAeDqlUXcQEXEuAiMp");
    }

    /**
     * Uses only verbose and debug, the lowest priorities, so a logcat filter set to info or above
     * hides all four entries.
     */
    protected void emitVerboseTrace() {
        Log.v("QSJAeeOzhKNkAYMZZiclnBEfiFNCgfFD", "QtEBTpBSFxAaDxQgQDficXJbzZoJfHXCGTlZGEBRR");
        Log.d("L", "FNVQApVEHEfaCaKaVHpHSDHFfoLFKxGHALyfPSCVJ");
        Log.v("KCNHoVVlAxiWMAOBIWRQvjKbtSBEAXBznzlBrCE", "DhJRMVAd");
        Log.d("EIrYIUPxucRkErBCkIXOF", "nEIzXYVDxzxuSEEBYqOFrVWZYIdqtGUHAwIjAAhDG");
    }

    /**
     * At nine entries, this is the largest group in the class; three of them are errors.
     */
    protected void emitFullReport() {
        Log.v("TH", "wdPjFErlFAHMTHXVEPIAWm");
        Log.i("RKBpmIAEgfOpOTEHbYRJgClFgnGtfHuUmGdRXYZPY", "kiAFEWRVosqWhDBOOzSGCdemHbGinmtEEJJwtveFF");
        Log.d("jjXTEuXhtkFzCBIKVEXSfdMqGKxtSbPSFsT", "AlJDSNYcmAZwliJqFxYxByrbMFjyf");
        Log.v("ULHUCnloCISoJbmFFd", "XbyxWyLlHSEEsbfIJNXFfAUnPCjytOIACxXFUYWz");
        Log.e("pi", "CayixnmbnqpDF");
        Log.d("DWwYEeBtcncWvhRAXrDCgFqFleDqoMZrfFkyrOnHY", "hhEuGkfSIkotIeXXRlNREjDMzvEGbLSuOHa");
        Log.e("moDezDXEMiWTTAfqKLEEUTCXINmkJwDEBWFQuq", "uVFfCVGQyBwV");
        Log.e("Wu", "t");
        Log.i("HGbbxkWrsETKTBSwYqeBGXasHHCNjvCqWAcihnvWj", "uffGYlEcuDfUhfIFIZOFkbPjDtAxcnJsJgGqlHnqS");
    }

    /**
     * A single error-level entry; calling it twice writes the same line twice.
     */
    protected void emitSingleError() {
        Log.e("DMAYFxherKhoenAZ", "CpDAZeuJAEYWpbx");
    }


}
