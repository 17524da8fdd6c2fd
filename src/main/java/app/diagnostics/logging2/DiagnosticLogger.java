/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method takes no arguments, returns nothing and emits its own set sequence of log
 * calls, so its output is the same on every call and no call order is needed. None of the methods
 * reads or writes the fields, which hold per-instance and class-wide primitive values.
 */
package app.diagnostics.logging2;

import android.util.Log;

public class DiagnosticLogger {
    public int sequence;
    private int counter;
    private boolean dirty;
    private float scale;
    public int index;

    /**
     * Emits one verbose, three debug and five info entries in the order written. Being private and
     * non-static, it runs only when code in this class calls it on an instance.
     */
    private void logMessages() {
        Log.v("fytAzkd", "hQ");
        Log.d("GzqFPUOAvAvTvTYhGIWfKGPcHAzgrsqBiILrosEXo", "JypNVWXEAdeBGjqakHiuvlWixNaxTJf");
        Log.d("coGrbaEeHhGLUzEWtAzyxOFsQCJFrFQyzz", "nIEhsxBxGgF");
        Log.d("gtjv", "NRycIEwtvLsqLFuDmwjoYEeBwIBdsMCZMVreK");
        Log.i("MLvcFdAmWpcWYOJZXAFWFEDnwLKaxHGABOzAgxVbA", "AoiNvglKIBHjbTwQzCsclBnqEmoBfEEgamEhifHpS");
        Log.i("XUwVJJgKIIlxuOvGNJHtjWcKHvMspQK", "mTAUGCnyeFpSdUCdH");
        Log.i("REAVAbEbBJTaLLptQGZtWDrejsAKhQgjLdJNZpdKE", "TuhIHUuDJIpspBsn");
        Log.i("gvLMkGrBILPSOFPGwQCEstNKRUnXonLINxpGrJkXD", "tsDhCBvXDdGEMaigyuYfcFYDmyHCOQDFPJsZGhHwr");
        Log.i("qBTAILSeVeNKcaFFtrTCqYwCLZmIhAPHDAElOBtGw", "nQGLEeykGlBymtMRIFJHfGIWXZrmdUFfXGfelbnAQ");
    }

    private void logStatus() {
        Log.i("spYKeNVIiZapUJLCslGxJuevLq", "aKHeXplFIIMLfCdVZEvCAxzpHV");
        Log.d("EGVOJGVsnCwfIsBEEbV", "hyPSXSPGgoSDqsZJZvwqTifEWiFoEYLCEZtOGADub");
    }

    /**
     * Static fields hold one value shared by every instance and by the static methods, although
     * none of those methods touches them.
     */
    public static boolean verbose;
    protected static float offset;
    public static char marker;
    private boolean paused;
    private static short flags;

    /**
     * Writes a single info entry and needs no instance because it is static.
     */
    protected static void logStartup() {
        Log.i("lKUjIxxWP", "K");
    }

    private static int retryCount;
    private static long startTime;

    /**
     * Public static entry point that writes seven entries at verbose, info and debug priority,
     * interleaved in this fixed order in the log.
     */
    public static void logDebugInfo() {
        Log.v("ObvIJb", "mvGNwLwmJ");
        Log.i("kFLufbLaL", "GUeAACBLiA");
        Log.d("svLNgCEdHnFzatHicYAbdRFCOBRZYeW", "HkwDUGLiHb");
        Log.v("FnvAzrpwKHNDaFpGOt", "YvBNYaxHVEGCzoCFyreUpV");
        Log.i("FJBsbgvuEFktTLqxzAtJHRIjHYXuJVDcDWxx", "RlvMsRiQFsXCIHHVESEAItJmTyVFFCqDFBsDBHHq");
        Log.d("JwHmAJeFtQcwX", "qLnZsHnXefsWimhxPIfwLqcVGrAyYCUbItiVNUPSW");
        Log.v("YEnTOmEEWCwlDYHBQAuBCAdMIoFfhDrbSYBAJUEnC", "djKGUBJbsrHcBgJzBHzvyNXFDfGIAeAEKGGAH");
    }

    public static byte kind;
    public static boolean enabled;
    public static float threshold;

    /**
     * Puts its one error-priority entry between debug and verbose entries, so a log filtered to
     * errors shows just that line from this method.
     */
    private static void logErrors() {
        Log.v("FDEB", "BAFgf");
        Log.i("b", "KfuHAqaCuyZJEamYGHMxtKHPNUiwcirY");
        Log.d("OtvkKOPAFKFnBtBmiDHTMrSFEkQHPDmgNKugUHHCy", "CmKJsyzouefrLbmJtJnDuHBICyHwhpdIEoVIqzgZT");
        Log.e("dkKdEjIxNnPjCuXNCURnBfBVeGhlEoHDxjbSMDXXa", "DtdkyUAgKAUnB");
        Log.v("byDXZyObjcOXeyBZZPbuycbGJhYxJPcOHlNgg", "RiGAEMdpYlBxAAElHFbRIZBGiAcTzRjosnfFEWmHN");
    }

    protected double ratio;
    public static double sampleValue;
    protected boolean ready;
    protected byte priority;
    private int offsetCount;
    public static int bufferCount;
    public static boolean active;
    protected double weight;
    protected byte code;
    protected static long timestamp;
    protected int mode;
}
