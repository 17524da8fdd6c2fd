/*
 * An Android Activity whose code does nothing but write constant tag and message pairs to the
 * system log through android.util.Log, at the verbose, debug, info and error priorities. onCreate
 * is the only method marked @Override: it hands the saved state to the superclass and then writes
 * its own log entries. No method reads or writes any field, so each method's whole effect is the
 * fixed sequence of Log calls it makes, in source order. Static methods can be called without an
 * activity instance, while the instance ones need a constructed activity.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed log messages.
 */
public class MainActivity extends Activity
{
    /**
     * No initializer or method sets the instance fields, so every new activity starts with them at
     * zero. Each instance holds its own copy.
     */
    private int batchSize;
    /**
     * A short holds values from -32768 to 32767, so anything written here outside that range must
     * be cast and will wrap.
     */
    public  short sampleRate;
    private short queueLimit;
    protected short pendingCount;
    /**
     * A byte holds -128 to 127. A status of 200 stored with a cast would read back as -56.
     */
    public  byte statusCode;
    /**
     * Starts at 0.0, so multiplying anything by this field before it is assigned yields zero.
     */
    private double scaleFactor;
    protected static char delimiter;

    /**
     * These static values start at zero and outlive any single activity instance until the process
     * ends.
     */
    protected static short maxRetries;
    /**
     * Public and static, so any class can change this count. Nothing here guards concurrent
     * updates.
     */
    public static int retryCount;
    protected static short timeoutSeconds;

    private static int bufferSize;
    /**
     * A long default of 0 is what any reader sees until something assigns it.
     */
    private static long lastUpdateTime;

    public  short syncLevel;
    /**
     * A long, so byte totals past Integer.MAX_VALUE (about 2.1 billion) fit without overflow.
     */
    public  long totalBytes;

    @Override
    protected void onCreate(Bundle savedState) {
        // Activity requires super.onCreate; skipping it makes the framework throw
        // SuperNotCalledException. savedState is null on a fresh launch and is passed through
        // unchanged.
        super.onCreate(savedState);
        // Each Log call writes one entry and returns the byte count written, which is discarded
        // here. The nine calls land in order: three verbose, one info, two debug and three error.
        Log.v("CeoXEeNWxlMcUgQpsJQmwMQfIvHlifkL", "JBEQwRgnAodrcPwaGCtjWDMJeGMCEpqqGjtHKswCa");
        Log.v("elmHqeLxHRhvABmCGHJSreaU", "EkzCVzBzBLoYnBbleYtI");
        Log.i("x", "dgb");
        Log.d("WpowIBHnaRZuGWEQRCKHHy", "BduUPGGhYfgEJiEHWkJCDsSJJsyIndytxTrdlcKca");
        Log.d("OErUnpidgjIrNyaeBIsliCdEABJpbHOHGzARPCm", "tCxybRiNXuCYNUEiGZwRIOASUZifrIouNdHYGTuCu");
        Log.e("KMAUhbQAtqDIHFYITpBRwMhJKGSgedVJNQRopWXTt", "HRqPtmABzPjtHQilPDMmWCiTlyOHK");
        Log.e("JDGBqrCEZGySzgCcEUKBvEunEALJis", "WmaAIgcCcDEIPRHeHrwvtHGcJdJCsJLEzQpZJoOXi");
        Log.v("JmUKafqUH", "NRvhGrEQbCrICsBffAsoluJaVaIadvORFeByknMst");
        Log.e("oKUSvlHxDbGQZAvDdALaOjIIvIVHxsgCCksxHESGN", "yVoGmxmafGHVXDWHMFaZZuuCBjYEJWvUIRdPJeFuF");
    }

    /**
     * Writes one info entry and then one debug entry. Because it touches no field, repeated calls
     * just repeat the same two lines.
     */
    public void logAppState() {
        Log.i("pwpqMbDtFvaqeBiqHtqKLHon", "A");
        Log.d("QAvgpfDFDjEwTsCG", "BaeFyEICqusnWThgBAEAgAypCAPuDvFDEco");
    }

    /**
     * Empty body: every static field keeps whatever value it had.
     */
    protected static void reset() {
    }

    /**
     * Static, so it can run before any activity exists. It writes eight entries in a fixed order:
     * two debug, three verbose, two error and one info.
     */
    protected static void logSetupTrace() {
        Log.d("HzUkynbqCGCiZFFCmDj", "EonWtjoIRLtwHAsEGNtHH");
        Log.v("PYAhWIdmReELgmgSjxDbRILFZvHph", "BDWIblgNYaHgasSoYEOCWDKWsGXPOhmjZAorSa");
        Log.e("GcvwHcbeTAamVSPBkAPxBVBBgrPdXHIBCnJTBmJtI", "PJDihmrIGdWJsoSsQf");
        Log.d("UuPJScmoFggvaFICQWSFGwFXGoTYFTtrnFnEgLDHf", "aECCKsIJGewBXixTgpeGRFPJTdEjJEGPX");
        Log.v("HllbKBYhNuAgQrGsCfJnEzdiCVDBvDeDLsYdZxCks", "dDOVQKTwGFJnphUF");
        Log.i("eAayOlBCjRbXkFHStULXGo", "DnNISFxiDEtlqqijSsZuuQznwL");
        Log.v("RCDWAGYLPfdBkkLKbOhUHDJpQqVsomtqOJNpdPeEr", "zgXEIOkvMuspxHaCzyPPaPAZTloqkAXTPGTGSVOTc");
        Log.e("GbHyFEJhmHLefQVmaCwbFRibhHkiyMvBRJabnaM", "qZNwKoreIDKDRvRMYDqOYK");
    }

    /**
     * Four entries: two verbose, then one debug, then one info.
     */
    public static void logShutdownInfo() {
        Log.v("YEDbgZVAMqIGAgSnICxvQuAaHupGFyXOyAFo", "DIJXMcDJaAYfZOND");
        Log.v("UfUYJdYHeBifBhJXPBvcJDYDUsGpoLEOXdqFIe", "aCWpYXVGkJUXoNHQQDQItBSEnKveSvDRGMsCnKPjd");
        Log.d("tEPBURERoiDDnITDIRcrCRHMEuBP", "zHs");
        Log.i("JCqofJMDAfHlHtqTUwVbGCAgyNLuHGhJCrEJNld", "aeoEDTCJoBgAOjXTeCNQbtcJBaiMyvblIJImShBbB");
    }

    /**
     * Nine entries: two error, four debug and three info. Anyone filtering logcat by error
     * priority sees only the first and fifth calls.
     */
    public static void logDiagnostics() {
        Log.e("HmKAEmIhXRINCXEcSVYlnnM", "OhIuIOAUmPMyTTrBoDBzpExpNlZdGJVymGOggtBMG");
        Log.d("KFBsyMoF", "WyFBABxTDCwvdBSbHJtRCJVJCT");
        Log.d("OJpauTqCFcgHfiVAEuGkowRqWtGlk", "HYIGjHBEObyiUDQuIFJAEJhM");
        Log.i("CpevovQECYDJCypAhHtgRSYyDCiLaTumIDBGHlchm", "kcvHUf");
        Log.e("mCiIKRPSBHvJJyYkBkhDaRXAnQERTdgQk", "KKTYHEMFzCCuwThcIUwJwEKBQSwCAZEFCzeMBoPvI");
        Log.i("Fk", "vKAlJbaHwSTjBgABEwlFCZNnWAmHBeEsAOFQbDyLD");
        Log.d("MBYqyXgJHCkQdHMmSLlJJ", "zFEFRGcXdBCoghfvvqCzWEOILAeHmDz");
        Log.i("zCkGXrHIDl", "ZrXFou");
        Log.d("JTt", "jm");
    }

    /**
     * Six entries alternating across priorities, starting and ending on different levels: info,
     * verbose, error, info, verbose, debug.
     */
    protected static void logResumeState() {
        Log.i("KuDd", "apIGJliFwHBmVJTAJxnTFzigPvsEZFprBiYVHmDdH");
        Log.v("xeJEBqAGxpYCkckOZyGPSACUzDQbNyLKVSYcCCDjA", "uWC");
        Log.e("GJWttIXfMFRvxACXOWvxDEsBwbE", "ZwLjfkdXGJutbuXsRiXIUxFPHtcYDoyPY");
        Log.i("TmkRQGEWafvASmBSduLJgYWmDNVuRBNhPxyfWMNTQ", "OEchNHVPFSmXJl");
        Log.v("xrgdnVrDBNnpmGqB", "xpGOAjSYBHHKBsxEoDW");
        Log.d("IiAojJGTzvyUiXsRNFRWLMjuSoBkFVEBFuUkgKGf", "BJIDmUBmjjvTAjHzUBGGtLYzE");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes info, error,
     * verbose, error.
     */
    private static void logErrorReport() {
        Log.i("vZCqeFdwVLpQKRHgvWIXfQmtVnHzBfHXp", "AiFzNEUmeNDiCxlHmTJsAcayxpZEBzYssdKGjMwKF");
        Log.e("DRBYTQGJuMZgMesDJJWeQPJSAMHMtLRwJpTGTwbAx", "EtvpEUAjAcXsGJKDAzRrXQpEjHTbKxaKcwmJwuBrY");
        Log.v("CzDIVJzpJWYBAObtJiGnuVBBODFXWFXuIZIOEFlCf", "dYXboMHQJxhMGGGkEwWyIJqRIFHXEuFHEAaAIGjaO");
        Log.e("JIGFHpfhPShzGGBfJBsVqwbaHbBBOyspIqJRrwLrY", "qFYHlKzJjBOAPuFTfTInTAngCOwoKaDoOarfCBNJj");
    }

    /**
     * Two error-priority entries in succession.
     */
    private static void logFailure() {
        Log.e("IUlnIQgvHlfXdQFwwWRdsQce", "R");
        Log.e("vQqyByFFvCEcMJpFUHndqbdFHicmpJtdVusIIDCyI", "aLpCoGOZtzvJAzYCRPqIhkmCixZmEKrNa");
    }

    /**
     * A single info entry.
     */
    private static void logAbortNotice() {
        Log.i("ABweYAAdgXUsLjstDRjQIhqCMCEzSCZrkYFkHEArs", "JqJwGeABHavgCUmCwDVEokztVKXImcaBK");
    }

    /**
     * Instance method with one verbose entry. It needs an activity object even though it uses no
     * instance state.
     */
    private void logTick() {
        Log.v("JQsPIDGwIFwDbBnIWEbPzyoeXgaDACHMTRmRHbcJe", "wUSqFQYdlPCUvWeQSAHwymNvNVSaa");
    }

    /**
     * Static counterpart to the single-entry methods, writing one verbose line.
     */
    protected static void logHeartbeat() {
        Log.v("bzRFatTHHkNFDGKRWrvObwCUTzFEDPIEDIEjnEIzJ", "pvhHC");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    private void logPauseEvents() {
        Log.d("BFFoEwGGbPSfwfJJXJEIthHEVQlMvHIBICMJVpFFn", "E");
        Log.v("KeaOUADzOGJSEuvKKAiwCCPJfJlEvoDmBpYIzN", "InPPblUHEdHifwMkVzdVPUIOFAwHfQoZnCRXDkUHe");
    }

    /**
     * Seven entries: info, debug, error, debug, debug, verbose, info. Being protected, subclasses
     * can override it to change this output.
     */
    protected void logConfigChanged() {
        Log.i("ZYjIEVADGBWgIeLlWFJEHJusLMT", "EwYfBCJromeDXLkpcrADjiqDwAJxhHVGnHdBmWpGb");
        Log.d("zOJXUrDoCGHMgJGJHWEADErCMDECnDFklBwfflAKY", "gdjAFAhrGGrjTTaXlIIxEYVTLZrCnkMBwyvjCohey");
        Log.e("BgrDhEJZOEEAQIRcIJwVsSnrMrIQmtWEGMJErPiZq", "vGxLBGoafqcESycKEZBzeGQaYrXHKZQQgtTiAlccj");
        Log.d("ANvKBoQILWPILeGQAAvkJrTDQGCAMtjtVB", "DCDgcHEKxEqIcDnIFByUChHeJwBEHoYLFpIMbeuJN");
        Log.d("loQAnItIRKOAqefwH", "GuGoEQbmjJHEGJEJSyFhuarTYXBswCYoDUBOeEJF");
        Log.v("mHLdeeTABDHCcXJlHigcJDteDocGcZGtItH", "SGFeEbIJMXSLEWgEfvnyVSDvlvKrUAUAVbDFICJaM");
        Log.i("lGHNYtZWGKLAoEEumSQAFTSHEWmzIEvVqhGFnSEDA", "MrCEnEvTfeJCCqAfom");
    }

    /**
     * Writes a single error entry.
     */
    protected void logFileEvents() {
        Log.e("JiwZsGUUADerfONVNlAtxQnnctINiHEvDqPJSIJXY", "GhPKoIEXfcBGxddwCIzuMwwIgWWoGzyHBFKOFBmfZ");
    }

    /**
     * Four entries, only the first at error priority. The other three are verbose and are hidden
     * when logcat shows warnings and above.
     */
    private void logWarnings() {
        Log.e("JxPFKEkQHhmyeXYuzwFeWtzOSFyxHQyIsyJLmMEyR", "AXwwpIvQnGBNKaDGwrGbHIXfHFOEJCrgyyEUMIjjV");
        Log.v("GQ", "tGSbft");
        Log.v("KjXYlqiAQj", "mEIkWSGBIxfHOgLcJXOdBozbzWaJXykAy");
        Log.v("ryDBmFPlGVogzJleSMqDFEXnDRlJEYxfuev", "uEMIhDJCGMzFSPQqGssHHrsCNho");
    }

    /**
     * Writes one debug-priority entry, not a verbose one.
     */
    private void logVerbose() {
        Log.d("sNpTQ", "FRb");
    }

    /**
     * One info entry.
     */
    protected void logPermissionEvents() {
        Log.i("ojWELWQxfovMjGqJu", "j");
    }

    /**
     * Eight entries: four error, two verbose, one debug and one info. At error-only filtering,
     * four of the eight remain visible.
     */
    protected void logMemoryWarnings() {
        Log.e("DXAHsezxcDxFFyMgyiWpERjmHhAvWmv", "E");
        Log.v("HEpwgGtGvLBnvVyVJOFrgDJVALDBDFglWsUnBsKgb", "IMtmrbmrCukSVEiKDvXPuevltCViAdDADqhdduJEm");
        Log.d("UPrXFQNVLDUPOapKQFnAlDxVDEOpfMkqXKwemjXRU", "LHwsMJVHimGpHBMiqFKFeYavsVdBCjqDbbHaXdGmQ");
        Log.i("VVIyEp", "RkBJEZkYJdInEmBZeZnJBAoSAvfXsERLePBJrSVxr");
        Log.v("LIqRjKCVzHjTDEDoMmHzCHeEMOGXOAUPqXbDOXucI", "NvqEyxJOiEEfQHRomEGmlLoHdHCAgrJrmyGooGyau");
        Log.e("JjGfrBxngvLLrAHjXiOzGHTgpGEgpxVMrFGMbQ", "CDqAfI");
        Log.e("whLXMByMGQMcXYGoNNAsIIl", "VZcFSaY");
        Log.e("HTEGQgfEQpqvHMgychHtVYAmGPDjgtidPNytLHaNI", "QxWxQMcDNQ");
    }

    /**
     * Empty; a subclass override starts with nothing to call through to.
     */
    protected void onIdle() {
    }

    /**
     * Three debug entries around one verbose entry.
     */
    private void logRenderInfo() {
        Log.d("xDEZBFJFsKazDLquWRPOKMuvPXalXdixMfgxLwAeZ", "kHajmWBqHAumMJgyLmpWZwIDJiZRkKvAOIDEJBNnC");
        Log.d("UXTFWZEtTGuYrXFBStXQAzSwo", "CzAPBJSCjzBZJHhwN");
        Log.v("ABYghcre", "UgzCstBuyCNYzZtisEvaUlSIEm");
        Log.d("MYUDZufGRuGHuItaLjZnqrJACUZjlLJIKIvkQ", "FCFRXWuGOHCArEILRBEFnrlqbQsbZCzcJJB");
    }

    /**
     * Nine entries: three debug, two error, three info and one verbose, interleaved in the order
     * written.
     */
    private void logInputEvents() {
        Log.d("sNuHmaHWavTJpOGCwpAvSfqECDBLwrDtLpAPaBHh", "CHZmGlSHDOozZZuwFamCWgAHRrdNHBFCtzRHsTYxK");
        Log.e("CTJSICAddrBTHVIlhvBxCLbTcGCywIICILKCVDODm", "DDYKfuVDgDVrzzuNXzERfhrlJrhkRJLBEgQr");
        Log.d("bGFbXFsKJIzOICAeSyhjBpnlg", "ycU");
        Log.i("HzkpAidWoPFFkbsK", "CdAqYFxayILPBoAhxfLSP");
        Log.v("RROKIstDQDbIXydgMqgJ", "ZCGYmgzxKRTBKDnA");
        Log.e("rJCDtCEmKCTNaZVsxponNjWqmvKFoiJQHolffWoFY", "wKvgheIEASsCTSuszDXnPMiGYJgMLAsqCYjIPzd");
        Log.i("oYs", "pGHsCJfbVIFNDQDpPyIJMfApACISlhTrNkfvJBPAG");
        Log.d("HiouxHBEqRgAEDGyGtNbASZIrQLbbEcTkGTGhkG", "MXSpXVxREgxrJlAAMJfmMEGvRyEXXtG");
        Log.i("GJrCCAcCdDNFFyaGS", "PamhYqcYPDhlzdgGIIFzVSFnJK");
    }

    /**
     * Private static method writing eight entries: two verbose, four debug, one error and one
     * info.
     */
    private static void logCleanup() {
        Log.v("HPDiu", "tKCAQPNDZrMZWDJPOTrCqHNXQKevhWvRvlmnckokB");
        Log.d("UiKAdbtkfeiLAJIXICOxWWhVVMJqCtXDkJzDxsad", "FlIKiQKDlIKJDJEvdqvxAlAKsYVIezkPEEyhBuHNZ");
        Log.d("RDfdg", "JDNDqDnLvFFGROtBcbPDPcQnpElLTSHIKVCgXaHXf");
        Log.e("RIsLhamJw", "IGnVtUJNuiBbIpLEXBEE");
        Log.d("KHkfTwGScmzFasYSrFsnEBQaUxiF", "CafliSdrKHrqsnTJnjnHZV");
        Log.i("tESfYVbIxRLUDDdQRwRgWdIgrNGJfCBAzOcOXAJk", "MmhIJDfMfAUqLGXIqCGViEHLjlHTCYnLbBaHTqVpJ");
        Log.d("N", "WGAzIukIQQJVGwnleyiwI");
        Log.v("GjikcYCmXDTEIIHxJWNQEGAItzNzKOviPezHxCQGA", "lzVwfiUqFYrNqgQaCYJC");
    }

    /**
     * Empty instance method; no field is reset by calling it.
     */
    public void clearState() {
    }

    /**
     * Empty, so nothing is written or pushed anywhere when it runs.
     */
    protected void flush() {
    }

    /**
     * Eight entries: three verbose first, then error, debug, error, error, debug.
     */
    private void logNetworkState() {
        Log.v("JBDkBAGzJSM", "gQHcoWjSliXwpPNvWGIgVWHACEnTTCBNUHCFj");
        Log.v("XQUGDepOXX", "xNJWV");
        Log.v("bWYHLvkEeNkPp", "nwVFAUBjAgPaIoZywcUikGYiOCxXeEjAIwHyssioG");
        Log.e("wwYMGnKDGmvHSPKOnmhqABQxJCDvXwGAIAJ", "mPheSLCRsdfYHxudHCbSL");
        Log.d("uHwNjLIGeBHDuPEIIRZVVJAihAWJMOgDlXnIIZiFF", "DpIlDMqsDMKBSgfpclnuFtJewlUPowJkofUgWAjVA");
        Log.e("KQWParZGyGBmFWSsCIOCJdDanVBDDABSQDeRWKmP", "AbwCGCtdYAIEEeiZSfsDRvsofiVXbLW");
        Log.e("kljPcscvfqaGJgGcHDnHvEsXTwFIewPNQVGkD", "aFgHkJhGjvqGrHDYhCKhTATyfdbF");
        Log.d("jEGDaMZEoKADYpGSMBlCpcfymCdyzqNnIJHrZJfSi", "dGBBUGODaWEGURrwrY");
    }

    /**
     * Two info entries, two debug entries, then one verbose entry.
     */
    private static void logLoadSummary() {
        Log.i("fUuBqbwVvrxFaxlovmMHFXMBUCm", "GGJIBmtyfYFivREcmhVSSfzKGZbD");
        Log.i("DklIJJBrzIWnAXyngkstGYH", "kQwJLoxEHNBMYHqclddEKZRBrYtAFtEwZs");
        Log.d("NekXPHoyGkzCmCBdFpPbncoSyutAlh", "st");
        Log.d("UTTEnufbGgFOHjISmKBlMJLDIYHOGyCeCIyRzDiDa", "GGEpITSAKUYESmvibMljIEAbvtkCAuDABSIxAApDO");
        Log.v("NaYFSWzLESkQCdtpBoH", "xjZPXSXmuOHCBqXDDuEOFHQZEf");
    }

    /**
     * Public static and empty; callers get no effect beyond the call itself.
     */
    public static void release() {
    }

    /**
     * Four entries, all at debug priority.
     */
    private void logStartupInfo() {
        Log.d("nBETDH", "QMezWfqHMAdQGEGyvCIiGsBHjysNGJSyqNSj");
        Log.d("zAdoAHVgVvxhgljoJutHFDIuxzeDzLDhVksIrba", "XFxnyCALBreoAQmBAJHgugPQZBmhFPBHCQ");
        Log.d("ANTJgtyPDQaWKoAHtSGBxidgEscgAlGTNBuLxMfmJ", "flBBmtrNraeqfXRTdqgfOXdJuNTMHmMUoJ");
        Log.d("BEImqcVihTCUEHPFIIWHcdB", "AkTnKVkaYAdjFTpwTAhzRDXCnxFjXAdsZylQVGfNB");
    }

    /**
     * Seven entries, mostly verbose (three) and error (two), plus one info and one debug.
     */
    public static void logSyncStatus() {
        Log.v("KkCTUiIGxIncIJchASHNbQngZIEPanQUhLCzFvaHp", "THfGvNOCEinAIHGpPIIeWhNhFgIYaLBfsPsH");
        Log.e("jpmvKFDFJHwQwwAJtEAhiyNAoZVFbGbXGptVJvHE", "XacOaUBJXpQtAlDPGidAuFffuXYpHYwxdbiomjcyj");
        Log.v("JDTDsPxfFjFfJzv", "AcRvCfKDCJzQCFka");
        Log.i("HJKHaQDPBDDXLiMMXDGhdnXHXCBxIGJ", "WBEIwKhUkqJuhPBMRcFDmLnRDQZsGBJIuExfBQUFx");
        Log.e("tnVNFZFUHSoAKoWXpRLDGYmTWGXNNQADgqeybCyxU", "KIHHBGBulJlHLnFzAblvMNfJSDHThCydGlsauzVHk");
        Log.v("BTDGKkDpDXwBRlDeBTdCUUDIdGAADrlrFTGrKzojU", "OicVAvpbmlUOxuacYXUSgorbzJFFMqALIWnnNIw");
        Log.d("ONKuFsAeaBFxiGcCrJwtRmteCBPHDMzEMGquBdHCF", "tQLQqqJPhtkaxvHImMXQyNCTHNhBLgyUCkcK");
    }

    /**
     * Seven entries: four info, one verbose and two error, ending on info.
     */
    protected static void logSaveState() {
        Log.i("nWIjFhKuOmpMYiWniOouWFtIFGFMbWHCjiJNJHKrQ", "LjIZCcHpJNQzMEgTHgbZuFEzBDmDrQlffGEKDpiHI");
        Log.i("BDdeBFfWuYxilotGGyxdwGVsadHwmxFCmFIbHAs", "xpSrYcwuThPSYi");
        Log.i("KuSGqFFjCEEJgFzDFCGZSLZhU", "iAVnIXCKzmWzHnRKdLCDHbmPdnAcEnOQIGAGmDqJC");
        Log.v("IzjJSnwBlwNHBeDykhOfepCCkz", "uxHHQbENTUUAbqCZrgJTTmPiYDSpUTsGeUJPCmrog");
        Log.e("WbGjliAPTXWZraYWFqMrkwGaHQKbvpjCG", "QUnmSPDhEBDbsqOFrPvdoPipIGHGFoUWIcE");
        Log.e("CHZvEvAVedEXHZCUBFCcUwoJnQQqHpAOYHOVFOhwd", "OUMOOcUe");
        Log.i("BANKm", "PwAAttJybkuhpCXUfYPYCwzgfvHFEOjJYut");
    }

    /**
     * Three error entries, one info and two debug, with the error ones grouped near the start.
     */
    private static void logConnectionEvents() {
        Log.e("eNLtBSsGHDFfAMkWHgNUoVhhrEdNcokAuKUAWlwQG", "zxIeHvAtXYAZhEesdIRKOLBPbR");
        Log.i("BENtxYFEfclOBWigIUyWXjlPYHHtBAGUYOHGzNzrg", "yXmKXucJbBLkgDpCUxMrZAoegTGAYJmcflERuNkHH");
        Log.e("DPGxVcAoGURpfECJbpJIv", "HJWkqJSBUXMIfcFONHMnvuYoxmLBocLVwGDqDIfGV");
        Log.e("MBWeIEOChOBF", "fwvCTi");
        Log.d("dUlEcRbuBfAMvvDAzfSBvOBnnHVRWXQKcxmFoRZOU", "fOnqHQNYObgMBGT");
        Log.d("SaHeBvGGXqDlAJfAAwOXJDDlLDDAIEfVoTWXSEgAE", "FyCxdIkDGNKkxGSJJhKziAwD");
    }

    /**
     * Three entries: verbose, error, verbose.
     */
    protected void logLayoutInfo() {
        Log.v("FrCEKeBewPHWEsYklOHDPFfSweqrcPujFbxoJVKXJ", "AhXNtiPWyxtXEpIWAAhAjXJqBXCXUdOzoNFyjbecl");
        Log.e("MLchYDgAYsZXsICrOaGDzHCOFHKxmcXTzqYIlXfGG", "vIdGABuLmTiZRABbAodJNqDFfAkAyRaYJBkuHgX");
        Log.v("nVrtuLqYxItAWyhLfeSIdqhEtqIqd", "IKejDDxGGuvUWWJmoLOqCoHJTnCXkIhmKCVFjqGIA");
    }

    /**
     * Nine entries mixing debug (five), error (three) and verbose (one). The longest error message
     * is written in the middle.
     */
    private void logSyncEvents() {
        Log.d("yrGijv", "YqhckYPiKPmEGXBFTkDUDJaTBxUQuHExoplwdGHLF");
        Log.d("LKDJnQVMDfGKMJoAqEuIFAxijtXDvxCTaGRbVnbZQ", "CaGBkCGIJQBcy");
        Log.v("ElercWvTwIOAT", "DyAVg");
        Log.e("qLyJLapCxqVeExIUBddYETEpnGEVWDBDXCTuFTqdJ", "MBIJWBdUCAcTRXAnPzYGRSSkTZaXvdVVWXsHfBmyC");
        Log.e("zplMCTer", "ErOhG");
        Log.d("mFMppMPGxEBd", "AsgWppOAzHCYZWVwkzQJ");
        Log.d("EooJxITkHvKrVjyPkraFkkupGhGfPHvGIJSAOltsW", "nSk");
        Log.e("EnCBpYexmqCsGTfSIOrMBoDPGSGUpNzClBHFNXmxq", "pNrGGlLiJAdrYAsPUEZAMmJXMBbFXZ");
        Log.d("ctMtVPVmrEBHpVIDcdQZnJxUcHFF", "RQJtJOqKybIPMBCFMDWOKfyrqMGsDqxUZoOZgBhVA");
    }

    /**
     * Seven entries: three debug, two verbose and two info, with no error priority used.
     */
    protected void logLifecycleEvents() {
        Log.d("BhSnXAnMDpJCChItulleSDGelcEBFOnmGEmaWkPgA", "ckFGtJRGHNbBwokIfIPOuBRqYgXBXOmXfEpOpaZGu");
        Log.v("qiSHOoIHAILVeRsDCAYHaGnFOlFxutJaiHtEVM", "BEOnLXJrqavIkEZYkgPMqUAHJBPKLKkcyBxboaCQL");
        Log.v("emBYemYAwUAFAmYRfujZYZKnMujcSQrfejAfdBBfx", "XqQYyACLgBZDITxrSoABppqPVqh");
        Log.d("jgpOHGECJqRrCPlGspUGCmUf", "lENezpLkvQVIFWfyRFVfYKQyAvEZvqs");
        Log.d("BIxAWdAQbtIirAvwyOVbhxOLEwCCrNOwX", "WBHxCnIBaTRkgyDGNvHoyIbsFKPIdroUyCRagvrA");
        Log.i("FMQuCCmqXptDRFrZlcDGeIDKDgqEBbpPEiAGHi", "OrUwuLgHoNuPlXCidbYKiSSDARmFhTEBOgFwbDnbr");
        Log.i("IGDtRWoyHgBSfApr", "WVUpqQAlCEoseQtCpkJtIOTDIIhXFJDCUJSvHMewH");
    }

    /**
     * Nine entries: four verbose, three error, one debug and one info.
     */
    protected void logTouchEvents() {
        Log.v("ntFOjTDEdtBzaTazJJHLtFWEAGDnEvTFQQhsWFMEa", "CaIyNhxgP");
        Log.e("JIDAF", "kUBlUSBhiWZACFFIVMIorAURsEkPJKeD");
        Log.v("cYPxpILKZNXiBcJHRXHEV", "TwWJZXqWDxpGFHxc");
        Log.e("XlDhTghqPVvBIBKOsDICSzqCfipAH", "bKhENvCAUtyCbIFvDnk");
        Log.d("kRQXZmmsjEYSEMWJH", "CpQtvisCKuGKBoxDNXIXgoiTeneqLYgPsIJqGck");
        Log.v("GeC", "wLGCmExMJRKEjBfnAYC");
        Log.e("JKGTJLrcGPOISyZcsHMnGaQJGwTAqhEEfqaCGOVyS", "EAvEDYFAVGxjGJfHoCQZpDbPDkdSkoCqvOPOMteEe");
        Log.i("tIrptZuCDCoIAjFWPVPOmIoPrwchvnEFyHJuzJIGF", "DNHRFAPPMJdEDyxCCOBHQwvKVImnlbNTXImvWVXkB");
        Log.v("GJEAPBGPCpyFJjDFNLveRhuD", "TCrAnsKBiJQzstFYJIBIDHhSCwSlTAcBuxrFpCqJw");
    }

    /**
     * Public static, callable from anywhere without an instance. It writes one info, two error and
     * one verbose entry.
     */
    public static void logStatusReport() {
        Log.i("PaFXbWjBGB", "fZUesvBHpbMJUqeZCKDaSTSCBmDbLvqIYHsthJLcM");
        Log.e("JiyUKyJfiBIOlRibHafOCj", "mhJcAswIuHI");
        Log.e("RzViFRKDFipWHOWEjKsDNLJqSQEu", "UVQoEqOvdEFbSRHEovlCZDIYRiA");
        Log.v("FsIudITcHVPpJREDENgkZpC", "ymrXEBYTjFrwFSxFxPuHWhURdpHtAeFcQaesyuooX");
    }

    /**
     * Final method: two debug and two verbose entries, alternating.
     */
    public static void logTeardown() {
        Log.d("XAwAVNSHrGMqmFDJFKoChoQkVeIJnJF", "FYLaSuufqFkuLDEsDDkcYNSbBtCFxGZPqQHnR");
        Log.v("wFHsTpGJAZfJwJrdGmCGCz", "EJxiGcbycMvDfjVXexYJoHqekGmBMWLZJhCJgPHGq");
        Log.d("pZIRAfnXDmSPTRiAlpWpJkCrBsSApgrpEUaASyxRe", "hHoWSBNuWdaddZqJDEOZcPFBJqIluIdHOk");
        Log.v("tq", "GJyzEwSzAEIOumJAh");
    }

}
