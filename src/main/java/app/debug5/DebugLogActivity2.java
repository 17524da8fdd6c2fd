/*
 * An Android activity whose only runtime behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log. When the framework creates it, onCreate calls the
 * superclass and then logs six entries. Most other methods emit their own fixed sequences of
 * entries at mixed priorities. They take no arguments, read no field and return nothing, and
 * onCreate calls none of them. The fields only hold zero or false values.
 */
package app.debug5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending the platform Activity lets the framework construct this class and call onCreate. The
 * helper methods below run only when some caller invokes them directly.
 */
public class DebugLogActivity2 extends Activity {

    /**
     * Instance fields like this one go back to their initial values whenever the framework builds
     * a new instance, for example when a configuration change recreates the activity.
     */
    private byte flags = 0;
    public int count = 0;
    public float velocity = 0;
    protected short sampleRate = 0x00;
    private long startTime = 0;
    /**
     * A static field belongs to the class, so one value is shared by every instance and lasts for
     * the life of the process, including across activity recreation.
     */
    private static long timestamp = 0;
    private static boolean enabled = false;

    /**
     * Writes four entries at debug, verbose, info and error priority, in that order. Each Log call
     * takes a tag and then a message and returns the number of bytes written, which is ignored
     * here.
     */
    protected static void logDebugMessages() {
        Log.d("EdvJOTbPXhgwSrbXusRhucZDVpJtREQpEACyXsyJO", "Vci");
        Log.v("vAcAAGUIBcIWVcPLfIMCmoF", "oRABELgpOFQyIaBcxPqXsQzJ");
        Log.i("pQeqzHHSOfDhfiCrFZFuB", "CAMYysGkTDkGRjqeEcyLhGADDxkYunvJFJHWHQoDE");
        Log.e("GRoOzdOIGQoYftJqpAtFEUkqHBBRlCGcHDYOtIBKD", "XOLIzrtUSaKBkVqiXXCctHiRUlGxRJSaCSZmXFyNU");

    }

    /**
     * Writes eight entries. Being static, it can be called without an activity instance.
     */
    private static void logVerbose() {
        Log.d("QnjJoiUhBlzPRUTCocSCihsCijmqHEJGD", "HAaBHuiKY");
        Log.i("eqsngnXXCURA", "TmUJzwKohnCwAoIMkJngKEvVpKnMJBHCYDEIDPXiw");
        Log.v("XFXIMqaXSVrSVRaMMBADdOYJUoDpDclJiWIB", "WVKadJGKGKUlHXuQayxugZOCdL");
        Log.v("CfcCuKYTGfEGSQlpksmjIwqGCITGooImBvdPKPNNf", "DhnclGSAGnlCFeEEOBZQmOGgjmafHNFfjprecKdZX");
        Log.i("CeVLEDphaA", "juGyrPGcBSJJPAnQDTLTOjOTIjNGzxCexYGZIjIJu");
        Log.v("keSBJUxtKvGBICKlrFYGDIOLpQqwT", "HnKKjQs");
        Log.i("YXZKANVfFZCFzcCZXjKiIlxsx", "GBkQBVMBmjkXkUqa");
        Log.e("RrIDJGWkSq", "WxNqQVHmnsErFCgnGneBsHCuPJISNDQHrmMlONTHT");

    }

    /**
     * An instance method, so unlike the static loggers it needs an activity object before it can
     * be called. It writes five entries.
     */
    private void logStartup() {
        Log.d("AGXRurWESs", "qkoqsvJguDOLKXRakNEuAJIpKnCEFAmAvHhYlhTDZ");
        Log.e("XBDLjF", "zDHmc");
        Log.e("itLB", "rNXJBEFsjPlNBIuyJDCiDdv");
        Log.i("TEtclYviOcVCBuqAaqdIBJCwDHxfIwcEKVpSehaMI", "RdaHvstQOvelitMiYDckoSHdENUdEImDTpxaDGFoB");
        Log.v("LRGHtlFftDCYFVIDQvwaCpAefBPaJlAbdpdBsjDYO", "NSHhpgfYpiBCqLIIDCB");

    }

    /**
     * Writes five entries, opening and closing at error priority with three debug entries between
     * them.
     */
    protected static void logErrors() {
        Log.e("FuJMJelgBBWJGexRarxXIJuqXgFMGmjXPKGoCG", "DijcDwCtEBeBEIxwFaVVVHqaTHsJqnUqGPcCEgCDK");
        Log.d("CDqAnFchIvGjZGjkPBCaaLIWBxLsnqBQBMeBkUrfg", "jkGV");
        Log.d("qHdQTtPOxDBoHEeAGGBhMBjcwSWxEhxFHVCntEBbO", "DWpAyDkHCsbYMTCidgEjGoGHlFnZBX");
        Log.d("AKJoSSroegkAwOJzxhzoN", "yvEC");
        Log.e("QFpomsbaQPrhBMHEQaImAIxezEDuJCsaVmRWU", "aQj");

    }

    /**
     * The body is empty, so a call changes no state and writes nothing.
     */
    private void idle() {
    }

    /**
     * Writes nine entries, the last of them at verbose priority.
     */
    private void logStatus() {
        Log.i("xBVHnmZELEdJaDAiqxjRpzYClrOOtVnUaxlGSPvzk", "EHsEYHEHClSzYeHFItRGHlzpfDjeKYJBeYLEiakAv");
        Log.e("OgYoffImHJOClZFRHDJrTDKDDNScSNFjpJSLWLvCC", "uHFAFDfaeNWJAPodulwgDqXbJsZCXpCgBidxdIbRR");
        Log.d("OlaOtBkXeAPiQtXsPWinShLoofIDAas", "aMZLBAgSaOhGedsQfVVxaqGNlCQCAfh");
        Log.i("HNmPQdBtmimwAUFElyRUtWFliAdEKZqnPKQiAyADc", "roDGFHRtYpCoJzLqGSxaIHtRhIuQwntpPcBtXCGML");
        Log.d("xBHAFgJxjDBfwEdSCwEHACQjtsVODOGcFHEmbHsAh", "kZHNFVbEGIKasedmLHXBoGFrMBEsJFEaN");
        Log.d("FCXrjciqblWDZviYPypkFAlasFr", "SISDmIFnjaSgynvyZoQMQXhYzdwGBjkFZcSVjjBrd");
        Log.d("lVqZJEXrPpECEYZiHFMdF", "CdiDvJJWInQ");
        Log.i("HbuvDyrTQFXgFiFlWXRoLNgD", "ABxfkraAdbWFRLJiCUGqHNcFyopT");
        Log.v("yp", "VLytcSkAp");

    }

    /**
     * Writes a single info entry and can be called from any class.
     */
    public static void logInfo() {
        Log.i("RlQpIRMIGgmgIQJTZ", "zRLGoqvpPRJEIoeDowPjBqxAsZBYDHHDpIGgBcKwj");
    }

    /**
     * Writes five entries, one at each of verbose, debug, verbose, error and info.
     */
    private static void logTrace() {
        Log.v("LcQtksAbkWqtXAPMBebCsCbtbxGcpuEAbTtCsVEpL", "JB");
        Log.d("FHEfnUJFeOuaaNmYCHXjJIBSRIaYhNKBeIqZPJOpk", "QDo");
        Log.v("PpJlGfHWJgtHAIEndvAFfrGGTwdPHFTQwczgXnOsn", "IUHaRbXVBqI");
        Log.e("CZJJGCFtYNnFToOjSywiKFHIMJDvIPBHZydBUCyGv", "NIPnjSfcIaFRJCTtbDq");
        Log.i("PwLHnAUaGeoFNXYXlnBKwihdXpKCSSWFJKVaFTofk", "NulJfWjJvYPHOZllvohwDHIxzq");

    }

    /**
     * Public and static, so any class in the process can change it, and every instance sees the
     * new value.
     */
    public static short mode = 0x00;

    /**
     * Has no initializer, so as a static short it starts at 0, the same value mode sets
     * explicitly.
     */
    private static short offset;

    /**
     * The body is empty, so a call does nothing.
     */
    protected static void releaseResources() {
    }

    /**
     * Writes three entries.
     */
    protected static void logDetails() {
        Log.d("JXCBiFDyQRJdcVbGexjEmGDUoMGPEfbaCYYlAIPEs", "cwgzEfBDQGBayRGnyWCYTEV");
        Log.v("ZaenQFvfKcBGJeqMOoWZaoHIJfecNIeaupRHikqHC", "saIhjFBFCBHKCgvjJDtxbZjQPGHHqCtGvDgDbujgA");
        Log.i("xzXPEeABJlEaFudLTxdo", "dfJGLOZU");

    }

    /**
     * Writes one verbose entry.
     */
    public void logEvent() {
        Log.v("vGEEaMhJlEqgRwQnkDeIKAYIzMQAscJLVvF", "EtDmiHxESxXZEstHMExJrooElzvINNx");

    }

    /**
     * Writes nine entries.
     */
    public void logShutdown() {
        Log.e("cdJBdCVXNzGKUTEhIOV", "XEpDANeAKHtrCIXvbACJxCIkKkSph");
        Log.d("dDmLeTnoNYFKGUF", "nuciHUJFUcOKudaImCCOtYhQOonKQBYmKqGcrnmvY");
        Log.i("IwBPEUgvzHFIIhZdJTybmDYCpdvDFCWJRcNFMCdpz", "FfrhMdUAUJlmTKbLaEgRgUCJsMGXIvCGtAjDSmLwF");
        Log.e("G", "VTDvtOIGbPOECAmAAjZQXHQCrxFqEjHeAFFIJWIFB");
        Log.i("HLOGgItRHllEIAJoYzGEJgKzToFy", "HrGZLA");
        Log.d("OQCqajUtXYBHEUAzHuZBeNixGW", "CYNudDvJg");
        Log.i("wfrDJCRmHvCcc", "rsAyArZsBGyALwHDJsnkYyJgrkHftfINEtWHfcMHO");
        Log.i("FCeXlbstNIBnlRFuFAzEjlKISqwUT", "YjZQHCHWKAELFxLHBPdOOAFTRJhnJxHCDrmWV");
        Log.v("uhTaeX", "hVMsCSQeXKMDgaFFaChDJSpJ");

    }

    /**
     * Writes seven entries.
     */
    protected void logRuntime() {
        Log.i("PvzV", "K");
        Log.d("wLwEGHFyOCoDWrbuXRvvAOahmZGAtFF", "drUTNrGVUIqBBXEFHOx");
        Log.v("hxCtCAjlAH", "gTOZXeCeubuEEPHoMgZGBGApANGGfWyuzYdUEYquS");
        Log.e("uMHkMBmSpuqvlxlDNHxSlHukpHFcHiiNBeNxOBEBx", "C");
        Log.v("F", "FpsGyAgAZyuDfZDDlNDkqExfvFfQ");
        Log.d("XCFCLGf", "HvnBkGiVHmVCZZBcAXNnAclAK");
        Log.d("AOln", "AEDUs");

    }

    /**
     * Writes nine entries.
     */
    public void logSummary() {
        Log.v("EDvYwcGEJLvIhHexDsfSAOUU", "wFUIuRrlzExe");
        Log.i("FSEmmTYBOdvGNkIApIDU", "AZsqxnjGDQobBeHDECkPiFrmEULFSNIASKANRExqB");
        Log.e("nQjIFsJiIA", "BPICVnqBqXDtBXeUBRVpERODItIeBDuUNRJe");
        Log.i("KsXw", "GlHvFoOLxeuJAXLQtMFgpwYDHrhDYCEPKqtYOtzHU");
        Log.i("UoXtKCXHBsiXwZXFDIQwRZJEbAWlSGCxCSgqIWpUB", "NeLEEMZpQrAESAkhQwQ");
        Log.d("F", "FRknygDIhnbGt");
        Log.d("owCDUQEtNzbQEjYVFGJAPyljRJ", "sAWpIRxQHCdSFTlseGFXICIJKIavJDYoAtiptzvHy");
        Log.i("tVpXxcSObQFzHfaGZAqjebannvfpEShIc", "QVlRoPFTmmOptLzrsUYoAFAuCqvTExGZESIvVtKkM");
        Log.v("ADGnzhvTIIfBuwPrftbJsSFXCUFTtbZSGJXhCIJBm", "wVLGkvWRxJIGVvEeFrQEFQrSE");

    }

    protected float ratio = 0.0f;
    private long elapsed = 0;
    public float offsetX = 0.0f;
    protected long duration = 0;
    protected int retryCount = 0;
    /**
     * The char value 0x00 is the null character U+0000, not the digit '0'.
     */
    protected char suffix = 0x00;
    private static char separator = 0x00;
    public int width = 0;
    public static char marker = 0x00;
    protected char prefix = 0x00;
    private static int cachedInt = 0;
    private static short tag = 0x00;
    public static int total = 0;
    public static short index = 0x00;
    public static boolean ready = false;
    public static byte level0 = 0x00;
    public static boolean active = false;
    /**
     * Has no initializer and defaults to 0.
     */
    private static short limit;
    public static byte mode0 = 0x00;
    public static float scale = 0;

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws SuperNotCalledException
        // if the superclass method is skipped. The superclass call is also where saved state is
        // restored.
        super.onCreate(savedInstanceState);
        // The six log calls that follow run in this fixed order each time the activity is created.
        Log.v("AewJdsHKeTtECHYsIvXBtMEePaACGHFeMEHgP", "pEMWkCngNDirQlHqDQkIPClODzCBThsKyBByckuxZ");
        Log.i("fmmTOELkIklIytHbAYcUakKfHQXGxBKpVCvFRtamG", "IxvIFvOBGHzSIDBmVDx");
        Log.v("AuECDxDkZGfWMLMqXlGEAFumApYTsJpgVBxRcMXsu", "BDHECwmGjTyGWJnpLyivTCHJDsBcQlIKfKICEFolh");
        Log.d("EPdFrFsFJWMVLHqoYTvxDCmL", "SxBzgCXqNuSBrYHZhXDPDK");
        Log.d("eEFOIPhHBlHohQdrWkwxCJqNbyFJiAHSWgDPUSEr", "GBJmEdaJLwCnvaZrtsATZZuYgIAnmyapDEvqkpcBo");
        Log.i("GEjTNaCXEiADGvhJoJFyHoEhJGcwhBxCilDRyNqJU", "WKmPhJRHJgspvhyKPCM");

    }

}
