/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries are grouped into methods that each emit a set sequence at debug, verbose, info or error
 * priority. No method takes arguments, reads or changes a field, or calls another method, so the
 * methods can run in any order and any number of times, and each call repeats the same entries.
 * The fields hold numeric, boolean and char values, some per object and some class-wide.
 */
package app.diagnostics.primary2;

import android.util.Log;

public class LogEmitter {

    // PRIMITIVE TYPES
    protected int attempts;
    protected double elapsedTime;
    protected boolean isActive;
    /**
     * Static fields exist as one copy shared by every instance. The public and protected ones can
     * be assigned by code outside this class, so their current values depend on those callers.
     */
    public static boolean enabled;
    public static byte priority;
    private long startTime;
    private boolean ready;
    private float offset;
    private long lastUpdate;
    private short mode;

    protected static int counter;
    public static char levelCode;
    protected static char marker;
    protected static char flagChar;
    public static short sequenceNumber;

    private static float cachedScale;
    private static float weight;
    private static float baseWeight;
    protected static int retryCount;

    protected long timestamp;

    /**
     * Emits eight entries: four debug, then one verbose, one info and two error. Calls run one
     * after another on the calling thread, so they reach the log in the written order.
     */
    private void logStartupMessages() {
        Log.d("W","bEVwaBBUjlItNkJDNCAkSbyuhaMVDxChnfXMXOElx");
        Log.d("ApdItFUDIGcYVuxNAiDDTBuxrgiuFNjArraKc","OSVIxEyOwFBxCYWOOcdxIZyQMkaBGGOlwGzCA");
        Log.d("ftClCHTDQpRGGFVjoHnwwPCGkmjSgolK","stXyPAvKnwIzj");
        Log.d("NzEAie","PrCYECwgyBIdbzgQfURdoyEDbVoFrrpGeLHB");
        Log.v("hokjzSzitlDkMldFeLGJDU","BYWxVgHWaGSZ");
        Log.i("YejKEcGPNfwueSxcNGveAaYcJPsikCXdSbDE","EKbEGrJXUvAGRSSDFfUztTzCeKVwxNsDTYyEHfFfH");
        Log.e("UJMCEBHMPAHeGFfiBjrVNgKFBXOJAzMoDHlveysFA","QjZiMFQQZbPvJyKHryHNLYiJrCsvOr");
        Log.e("CZSvdMlDIwNhUfrGH","FyECHhYrqDjzSgMOEAVpumMQCBGzDcFLYFOgJmIXp");
    }
    /**
     * Writes two debug entries. Because the method is private, only code in this class can trigger
     * them.
     */
    private void logDiagnostics() {
        Log.d("M","jHjIfFHePFKTWfNKEeYGACDsCoHdsKCqAZPqwQorP");
        Log.d("fbMKcGHZGdGhJDZEmNILqwffFEHSBSLruViFOYXAU","EVQDIIoAPyVbCHyKyJSJVYVCWDeCBqFPwDWXVFcQs");
    }
    /**
     * Being static, this needs no instance. It emits nine entries: five error, one info, two
     * verbose and one debug.
     */
    private static void logErrorReport() {
        Log.e("MPaVHFArJHWTbmRcnlXFW","reoADHDIRdHAESBsBmBxnRGEFpqfnFfXqBHlzbJGH");
        Log.e("FvTQlJUnvuvazQySGNKVwMEyJSDFdjlGDnOG","PKOGFIGUNrDWLvlxyJcMizZGMOpForLQhHAtpHApH");
        Log.i("FxDhspKJEBNzHQBvuE","tZeGbWDCeSBsFpNxrTAzLUJXiHFzMRN");
        Log.e("rJIHhqvCzCeAiFOBAAAatcFzFJHcBpGydudC","BNKMiHNCvISvFGGMJKZnFCkiyMAMGNBXQJIJR");
        Log.e("wzbIfdfsOuZXEXCnjxdufHgzoFVPAHRdEgQs","vv");
        Log.e("DIzEBBGfBkfx","vAUOADJYCGWDWlkHhcBKzEvWrClphTGTOmjQtvOYl");
        Log.v("aZLmxbzy","lGFStLfDEOABNriVAnFbDFQcJrcaXsqbDogYoLuMG");
        Log.v("kcILGfaXTTCJKHxGGdJHHUQvDmfJYUZuQIvAbETf","kJSpqDytJPzJYGhdCWgmIVmgZDJOv");
        Log.d("XLhIjisCyMbEbUIYRpkoIxr","JevLOmDAvFgxHmAHiXEEIVByFZWFcLCHFKFywgJhU");
    }
    /**
     * Subclasses and same-package code can call this without an object. It emits five entries,
     * three of them at info priority.
     */
    protected static void logInfoTrace() {
        Log.v("HHqFqbOBHNQQD","RQzLaFkdsbgrtlOgCAxuyBnXUBHnkGY");
        Log.i("Hg","KpbZtHMpEEoWellnFIFDzgSsjhAzSjvpFOWGFpSas");
        Log.i("MfxgtGlhXYoGLRfyRGEKAvkRCtjBuWKZJmgK","EQvFDhWmSRmAYcETGJCBIOJanjyFjAcyQhiIuJCQd");
        Log.e("pgEmDeDBsBbjdtCpdxKtJWeUHhrJHwrdTHaRKEDkD","hMszVOorVfVqslSEKCVaybwtiAUBeEjAIHY");
        Log.i("leYHbt","tTIuUaZfBKir");
    }
    /**
     * Emits five entries: one error, three debug and one verbose.
     */
    private static void logWarnings() {
        Log.e("I","MhFcAJiMuBLGqvCWbaMZpEHGAJGpThuG");
        Log.d("xBfXMxIFnHTIxvKDjuIwcEyOLOqvJAOhIACk","QIVJLSnuRmCxwfecFJxzZGzxCnMYlsAwyCMbjVF");
        Log.d("DqmBoCigVg","JFkLpqBdrLPJJWdGGUvCNWAOmEBxwhEGDHDopvJSE");
        Log.d("xzwCsYpICDzYGIa","nlfHELgrIuKEeeavGoMAOFyggHGCpAcZqJVvTqrnT");
        Log.v("vFPSrXupEBGVKeOFUYIWfyXoIzYwOrECFWHgrGCDJ","CNYlADRHWFjbIjXEBEVPtjExyIAYHFxpnNEf");
    }
    /**
     * This is the only public static method, callable as LogEmitter.logErrorsAndDebug() with no
     * instance. Six of its nine entries are at error priority.
     */
    public static void logErrorsAndDebug() {
        Log.e("JENpmBGbaVEETlG","FCpDkxpBlmLCeauBEFCHXITEIvIqEvkDQLWVMrqJi");
        Log.e("folpAkroDCLYonIEZCNHQhZDHkXpVdNLmWXcpryDv","VUsIEVnYCjVNSJGgmlgCuWnFaKLdyXFuShxLxBXPz");
        Log.v("TisnjormYLDCoDVbyzvACUHLYGOwbOe","EGJBfCFIECHDxAEOCYQGMWooxGNHkMA");
        Log.i("doyZPGh","qZhxzhCBcJLxoyO");
        Log.e("w","fJduegqTBKwWuKGFuDbTWoAhhZCQknYVrVNbCqnYv");
        Log.e("kZxIIIEirAFdiJFfGJVuZEHoDtTQpFChOrSBmoIjm","WYMpFFERROgeGMxNhoMEmGGtqNrAipdpiEyhNpEVV");
        Log.e("gEEJACBgIEbCTCikzFnBcjiPxIXKEEXNLaHZviwEh","GQQWTRtZmWCWQDNZHzTD");
        Log.d("ZbFHiCGbEPS","POXo");
        Log.e("bCBUlWHdgDojACQjDDeafIMEDjJqBDqwWVsA","MHuDYWJ");
    }
    /**
     * As a public instance method, this needs an object to call. It writes seven entries: two
     * verbose, four debug and one error.
     */
    public void logDetails() {
        Log.v("vyLPROmFjuxOFbpqNWyTQHGblIDCHNSAAABBPEBGW","GTCqLxMMlIK");
        Log.v("SKBCDhKZCjN","dXYiWIJkAaCiURGDGrMcJhBwHhiLAlLtfIaEOCyix");
        Log.d("uGjyNNsbhBLFCBrbvOuRzKMdvGqkQCaiAFxVuMZkj","JZmGHyeSxRiTZVLzGrYvR");
        Log.e("ocAfwKIbsnHBrFESpGuZfxzWRcuAO","FjBolIScKfqqHNAYPYEFrgZmIZzqIDoHvIGxPMySN");
        Log.d("xYaiZGwddCgddFlqSWwTEEF","fJLmMOkvQogYnWnKGvuTkMtDTMrCBeytSdIILDuJl");
        Log.d("YEnH","BRIFqyqBHjNRwFh");
        Log.d("RJBuPEJICJaGBHzWBmPiyDQSqoBRIFfctHLtCdCcR","fQiTDQMXKdrgeBtsvoPGncD");
    }
    /**
     * Writes eight entries: three debug, three error, one verbose and one info.
     */
    protected void logStateChanges() {
        Log.d("ZC","aombJPsXbEaSWvLpd");
        Log.v("UHhNlftouoZiHPIriuCStHHBALYEmhwJtCLRAwzhH","yvwVvDb");
        Log.e("EVBOWgRdRTbTIAONZRNHDyfIsDfPqLGnDmfSK","IDqVpwvSdXEIajhYgGtIGPBYfJLknpFqWjZPYBeDG");
        Log.d("bOuLyFbjJJkDSqseH","KmDJSmqFvhtBJWBaVO");
        Log.e("sjrUEUBNZGkRhTpItwTCyKBMJLAAezmWFbfPABUlC","vCFaxllEn");
        Log.d("zEeSvLaBEkJkqZohFlBkUcvTaGDeCQVAAJBFOAmEC","KIULWADcBDKgFcaiVgnzBioEgyQpjTXnEA");
        Log.e("NOHlXhSpDFDZjphmsOPhCILEkvvAenrZQvFPKlLpi","ECgXGiFJTCbqkZmduSdwIBGIOISHpG");
        Log.i("SDCDIIkvTFGgJsKBGKahpDXue","nxLbSeHwYFSBxREC");
    }

    /**
     * All seven entries are verbose, the lowest Android log priority. A logcat filter set to debug
     * or above hides every one of them.
     */
    public void logVerboseStatus() {
        Log.v("OTlHGIGbXLZqTSbFnGxkbHi","JXstbJWWfrOfKpGrCHGETSdKbcTqZjoeaynYdIcnM");
        Log.v("ossbthbRByDIWiEuF","vByLXFFacfYDjIvDUWPvJxNGonrlEdvzcBTGsMxKl");
        Log.v("ISCIakbWQSDupvMIyyYbQLhiSWwBykiiuXQdvHqKV","qTIEDBeDNZNUAGMgfFwBIalrUJJOFYqUoEYTrfHXc");
        Log.v("fFEtvDeYAtPFPxihgBHUMPrIKNsXZGQVTZTlHAiwU","NICxypAafMCCJQjQIIsY");
        Log.v("SmDYgklYUbVwoEDMBTGhNVmDNEeJEEES","DNOVyFGxpGcVdbSGiC");
        Log.v("AOkkmw","fABfGuBNPAmbJJxrerlIlBJE");
        Log.v("HPGRHEdXnIfrBjYvKrCyzdNdYaHqAMJVBalHFJFEf","oNLIgtNJADvECkfBJDdyeKWHXPyImirUEEJxcnlmq");
    }
    /**
     * Emits three entries, two debug and one verbose.
     */
    protected void logDebugMarkers() {
        Log.d("G","azvOIdhKIAWuQTgShilnQVMuf");
        Log.v("GrpLl","HgQTHHdHpttTFnEErQFElGBuQkSoVRyidFVTTHIBF");
        Log.d("YOciEI","JDFyeJsbFcrPfaXpyDokXAkpRJtXjKSd");
    }
    /**
     * Writes seven entries: two error, one debug, three verbose and one info.
     */
    protected void logInitSteps() {
        Log.e("dqLUtGASbLulIIQsUSEuNSrbGUwePnMNMgvAmJIgE","FQyBIKfFuwziFrHeRaUAaJfCSecZObibporYtGFiJ");
        Log.d("jMcMhbzHOPwEslAMUABWrfADjLolM","pADnHEuMFyoUpGXumE");
        Log.v("bCCDJJOrFVlqCmFTiiDoBIGIJTRFUI","IsJFDnJEhzBU");
        Log.v("lzEJaGtJNDEGs","FkoPLFKIAhjxPeCPazC");
        Log.i("JIeKeYJNtFSpktZDgQzaARPtcdSJzwKRFJqI","oBDVKFEcqEKhBdAqiaJDsGetAAUnd");
        Log.e("GnRWISF","jbBGNHHsteIbQBMHUgkxAzRjammOAECfoB");
        Log.v("nntLZjmEuhcQWMDhKPPI","HioSCFxLMsuqvKKysvYXit");
    }
    /**
     * Emits a single error-priority entry.
     */
    protected void logErrorMarker() {
        Log.e("VNlqiVvcIpcynqAFIMQWFQNFKViAAGDEwqxIFBCkG","fInecRJReEsfHSdGIFDuGhCuItdVFuFE");
    }
}
