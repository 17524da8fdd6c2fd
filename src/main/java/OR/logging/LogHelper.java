/*
 * Writes fixed batches of Android log entries through android.util.Log, each method emitting
 * hard-coded tag and message pairs in the order written. The methods take no arguments, return
 * nothing and read no field, so every call produces the same entries whatever the declared state
 * holds. No method calls another, so no call order is required.
 */
package OR.logging;

import android.util.Log;

public class LogHelper {

    protected static int logLevel;
    protected static short batchSize;
    private byte flags;
    protected static char separator;
    private double weight;
    protected static long cacheSize;
    protected static double threshold;
    public byte tag;
    protected static boolean enabled;
    private static long startTime;
    public byte mode;
    public static byte priority;
    private static double ratio;
    protected static double samplingRate;
    public byte kind;
    public int pendingCount;
    public static int maxEntries;
    public int sequence;
    protected int depth;
    private short offset;
    public int retryCount;

    /**
     * Emits nine entries at info, error and debug priority; private static, so reachable only from
     * inside this class.
     */
    private static void logSessionInfo() {
        Log.i("zFyBoDUEEfHDcnvaqNxCgEeTupfOdnBA", "coARKFbBIphbqosDhwLBDOuDDoxRkwyfHeVFLKzCi");
        Log.e("wdwNMbJbizCreIZxtUFEASIHIDKuCUKlAKshwJyxG", "WIMtWEaDIYORWlxaOXECMIskzUlYDDELIm");
        Log.d("XVwHetAKQPIfoBNjCgHMoPzxbSuAEJrnQJWZuxGEU", "swQw");
        Log.d("hm", "g");
        Log.d("JaYFUESEJjBnGDTBUADoiAICKZHEdfQsEFxTUUqoT", "pcHddmKGKdOTuPLnciFByrBuiBYXzQGMq");
        Log.d("jSCppQRBoQDJlAdaFGnoDrw", "dHusFGsUiEe");
        Log.i("ttqGSOnDOmlYGarMyHPVnNowuJWCnHWZEIASc", "OjhvBk");
        Log.i("tIDhGklprDbkGpjQBO", "z");
        Log.i("CDTrczOixWkLNihULbFAmd", "eUcoSF");
    }

    /**
     * Emits nine entries mixing verbose, debug, error and info priority; protected static, so
     * callable from subclasses and this package without an instance.
     */
    protected static void logDiagnostics() {
        Log.v("tPRMeFotzFyRJFW", "aQxJWfrDOgCFVVtGwbhdHjhENMWAfH");
        Log.d("GwKSxhKHoldyftLHMuaNEdpBBHDsRBXyieBq", "J");
        Log.e("fCXqJqDCagDrtVAyNnTSiHOasJwIFRBHcncQxb", "BbIuqINKkgaLaASDdts");
        Log.e("kLGJANNxOFs", "xOHVLou");
        Log.i("EFPWu", "bUPODIIxSoVnLAuXoHDmHcUBIVjCBOSvuIuHOEKRW");
        Log.v("CvmyIeMIFIDFZXFDMvYDaLnTlFIReiWATAEEFEGiW", "lcMBBLICmeSabYAAYEDEvAkFIILDii");
        Log.e("hbaAijnmfKFCVKTCrmJhTkyIO", "LQPrOxrDNZJtBtBvQZZmFDlhHJBTCLD");
        Log.i("p", "SIcEzT");
        Log.v("VQmHlFfWpkGTbA", "WNzDVIwvDzTZWFpLtfgCgYGlqCUHqiJIlrm");
    }

    /**
     * Emits seven entries at verbose, debug and error priority; the int each Log call returns is
     * discarded.
     */
    public static void logSummary() {
        Log.v("LOtaHsO", "NiEfHnzvoPHqd");
        Log.d("zfvuDSJbhLI", "CxgGzbkdkBaFZHcOrfdlDZxkPRhAIGSTEngEsEBIw");
        Log.v("UooQnTBfiDrJyxaswZCgOwIuscFwhjFGAzwHGuDF", "WJCgdDOCFPoFtMEvklPjVMKFokFZMwUAjRTMoJc");
        Log.v("inkaWIOLAYtNjsGFAGYDyqjHrmxpYTzHDwJiQlfRA", "JDaorjIGIFvGOAEtTBmVDLFG");
        Log.e("BIIwWLmEyyyqSZDQTJkoRPzwlJnBlmDGMrksLuBZF", "zHEL");
        Log.d("HpUjyAAhAEbmpCJoqMXahmzNBfhFimhVoUHZDFDGg", "SJUBENCHILwpepOreYAjcyNFJI");
        Log.e("ExyIEJCKTkHwmGpfJJfRDRTJIQqSITwGNS", "yJdCvqQrStjlRFdRuuXFQYfRFDjFBlZK");
    }
}
