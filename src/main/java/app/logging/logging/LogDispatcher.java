/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own group of entries at debug, verbose, info or error priority. No method
 * takes arguments, returns a value or reads any field, so the output depends only on the literal
 * strings, and the methods can be called in any order and any number of times. The static methods
 * need no instance, while logSessionEvents, logShutdown, logCleanup and logHeartbeat must be
 * called on an object.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Android Logs.
 */
public class LogDispatcher {

    /**
     * Static, so one value is shared by every instance; it holds the zero char until assigned.
     */
    protected static char separator;
    protected static long timestamp;
    /**
     * Emits six entries in a fixed order: debug, verbose, info, debug, debug, info. The int each
     * Log call returns is discarded, so the caller learns nothing about whether a write succeeded.
     */
    public static void logBootstrap() {
        Log.d("snSdgGfdajvLKxRgGJnOCrRXFoxUmzFivgOoAprUk", "EbwPGCGFfXEgeBwH");
        Log.v("CxAGjBDFHEriwNFBLEbPVIsywITOEwDAvJWEdSrkA",
                "FXrhRQcYPnaAYvTxbFtIAvJlnRrkiMHBBZE");
        Log.i("XBdLMErgSVOshiHBFfYspQyxJlMrHlFnnMFlJ",
                "kSQzzlBKOADUfXwFCIlBBywIHHcEbfNnijMjEwdOP");
        Log.d("KgWSyjEDDAngbCIXMwJZC", "HIBIlsbNFYYiECDaPrBZesLqHetsEaYwlRzAtQHtO");
        Log.d("CyLzBGcPEpeWYUIszhhWdmg", "iwUkFjeGJBCgeGmBxltlUwRxaCVRZs");
        Log.i("BwiJevAxmANCpkllKFveCIBidDOXEWEuTAWGaFgHe", "FEIIqhRMmSEWVdLIO");
    }
    protected double threshold;
    /**
     * Public and static, so any code can change it for all instances at once; it starts at 0.
     */
    public static short maxEntries;
    protected static short flagMask;
    private static short retryLimit;

    /**
     * Writes a single entry at error priority, the highest level this class uses.
     */
    public static void logError() {
        Log.e("eYDzsAlBWjBDXiQJsNfFAZDIwENTXHDKzbHCvGXeD",
                "GQsxEkMFrbxaiQAbrAHQiuzLbMRWqcP");
    }

    private double ratio;
    /**
     * Private and static, so it can only be reached from inside this class; it writes one debug
     * entry and then one info entry.
     */
    private static void logRetryInfo() {
        Log.d("apzAcBfsFuiIELyfXhllVQOAACSAHRDaHiDnlebdJ", "xxNAwsAN");
        Log.i("IB", "fUllBIyOpJDClBffdYYVDFKMfiIrFwYjLBJrDEA");
    }
    /**
     * Writes nine entries that mix error, verbose, info and debug priorities. Logcat interleaves
     * them with output from other sources, so find them by tag rather than by their position.
     */
    public static void logVerboseTrace() {
        Log.e("NBIiIJBDPPIXOFEKRHiyDwJUsREXTJJhfeUfnkDCn",
                "rLnMbYHpGPkFMwBSIilpvsMPwcXGPRfevyHPEFEcu");
        Log.v("WmJeHHMJyqJlHgWEfDgUDFHLOVuJiajcFKpzhqbwT",
                "tPXBuDjtojItbdypEbRikTpzG");
        Log.i("EUnAinsDQNIRlDiHweFVckcfmUAFzyXiXSHdpldxP",
                "rrAgDUtAQsJGdqAVDaPxuAPbzHOpAWS");
        Log.d("LRNIkIcRXLITSSA", "EESoYmCAjxJOewx");
        Log.i("NCDJzxTMXedsfjIiKOaOFAgFSFwsxHCLQpcECFQaG",
                "hFOWO");
        Log.d("UmceXwxfnzjFlpJBFuCGXLoAftArjkrQoZtyIZQMK",
                "NIoE");
        Log.d("bKUbjBQ", "CDHVhHXlDICZwPELECmyyFpeACSJBHulYNZSlaeqL");
        Log.d("HAEQdnNCCggm", "IjnQeFD");
        Log.v("mGtcGsz", "UflomFAhADpdZUKYZyafHFaSdEC");
    }

    private static boolean enabled;

    private void reset() {
    }

    /**
     * Private, like logRetryInfo; it writes two debug entries and then one verbose entry.
     */
    private static void logStartup() {
        Log.d("PcIEfoWiWAFZUimUxHRCQHqhFoGlvtqsiIAXk",
                "cqFIiWRPpZadUNTDWkkcfxZJNyBFFhSQJxDglTdC");
        Log.d("ikIEhEkunOwBNpoSIYCqyGuy",
                "FFEDuJjxAvbMHIYgHDQFDZcuQxJnXDLtCNhAjxDuz");
        Log.v("O", "monuUpUEFHNvBClCS");
    }

    protected static int offset;
    public static int logLevel;
    protected static void clearBuffer() {
    }

    /**
     * Writes nine entries in the order info, verbose, debug, debug, info, then four verbose. A
     * logcat filter set to info or above hides six of them.
     */
    public static void logInfoDetails() {
        Log.i("tbXOFkuYLxEjIGADJCGDpCCZFbhCgLkqAwVEYxcFe",
                "cCpVIGkpEOCNuZCkEpWMNXCZBJXox");
        Log.v("qEWciHIGIBgkwiVCRAHyjwvtmydFyUnEERiHQRJjN",
                "slyClNIuJwDskmpppnmxcAkiHJqGLHUgDYmAACWF");
        Log.d("cTyYxurQEkEiSqTksOJtzkIkAzDVcRGkksTmB",
                "TdnyxHmRUIhmHrGEhOpeLOQAstw");
        Log.d("dJxOxKAHxcEbHjzoQZiEdLYFoMPBs", "fFuGYhsAOhACwrd");
        Log.i("ESXFOGVulMWzGlRJGyCSqjJsENxjApJSghJhLnaHH",
                "DvDxgCrCnWXFzyUOyRDOf");
        Log.v("OihFVmCJWKuFEPkuVsgLUKMlgqEJMvIgEQTQGDrdR",
                "FcTHaMHDgFGJRCUQpGTfFUoeHhCozNF");
        Log.v("gCtXDHXmtgNABHABjgzDZpApHMRAjzYHHYGUEFXFv",
                "aCoEhfnViNeYIDSSEDmPmBjYbfCCbVjTiTJFbIxdT");
        Log.v("MHEKQKBlCIitWGQUmgBESEwgZZtzGDXzvsNFyRGtx",
                "ZvujIETygJhHLiGZDGrHEXIjETfbEApXoIYjYFPEq");
        Log.v("xalDekACBYzEMPKuCelBAZnsgAATZdJdNiLBhMdFi",
                "ALkDKsehqFoxGxHBpYRHYCQIEFhYIHBXxweuebXhA");
    }
    /**
     * Each object has its own copy of the instance fields below, and each starts at zero until
     * set.
     */
    protected int counter;
    protected int batchSize;
    protected double weight;
    private byte mode;
    public byte state;
    protected short category;
    private double scale;
    public byte flags;
    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; it writes seven entries, two of them at error priority.
     */
    protected static void logWarnings() {
        Log.e("JBajBu", "IYwmZcTXpqJpPPJBDsYxO");
        Log.v("eoZoALDPnHPJbstollSsJHIuNlzcPSuBeIPYjeIch",
                "wIpzYyvTTTlntwUv");
        Log.v("FRASnUtHRmSrrPRGBeMJqQcuvrTajWxjgASDDChHB",
                "HBKcDbUqEsCHEnFhwCR");
        Log.e("QnrJQnRDhRHTZhBtOIxeRDAzJFJDABIANhwbHrHTU",
                "SHbPdPHfre");
        Log.i("CGIxlphZjAPoBHgC", "DnIWhZUFDNAJmXodNn");
        Log.v("GiAaCCnFHEQBLLTIdv", "eIOmlYtAsRcEdCegonKzPHtfqBVBRCFZDkAE");
        Log.i("pTREfEkpUFgUjNGtozZogKcgDfPDDWKG",
                "KbdrhRWwzvNfiWJyparNNkbIhugKrHUxrKqEEHtzn");
    }

    /**
     * Needs an instance even though it touches no instance state; it writes eight entries, four of
     * them at error priority.
     */
    public void logSessionEvents() {
        Log.i("JOqrLTZit", "dHNtBDfEDoPVivSLwllIYEJASCAXhJNc");
        Log.d("MkArsBRxEHIJsaDAUbCWDLeTHOnBhQGMMMandJkBu",
                "xLJMvrAPmExZaZiOhkEBBODnDHwJQJFCHCnWukbGh");
        Log.e("rGuylyAiNwVgQIvBJtUwWcooIAmanOYnHjwDgNDAp",
                "EciCAEniUSAobEokMIFzJFogRECBrGqBVmVWeHLXX");
        Log.d("vxtCxHKIfHaDEbISFOEVCCNBqscPCmcBylxKjGaya",
                "xOssOngEWbFhzBTYuvVyBEdEIzavaUK");
        Log.d("MjerqsrWhWkElDfpAGFCWjYuFyrREhwvwBRcIAJAf",
                "GXqpubrIpsfFGDhSGSjBjrwwEGEtRNFqownJPpAjx");
        Log.e("pJBjFWAzKHkkDASRysUBhHVgzAVOscLMGDcbTyKE",
                "QAesveFaWyvnHjwIKrNLjPgDoYFbGIoCTEysCOhvL");
        Log.e("JEXBJmixlEhWIsJaoDZdMDCEcWGgC", "zRcRwLJDCIwQAISIEJD");
        Log.e("HMTFKgSaUeiGDLtFiUdIzdfbJWCXKvyITcKjdwxnP",
                "GDFIoTiIVGnmNIEC");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    protected void logShutdown() {
        Log.e("JQoJpFMYCwLGCvVqJhkOlCpeGPnSPjzTPMIlxmJhC",
                "WOTwnRIhKFxbnQFliGCLH");
        Log.i("pcZLGXZMEyMdQZeD", "oqBLFxECtspAhbjAYUlJgvNHXfEHBvzLjyKAgIdYG");
    }

    /**
     * Writes eight entries in the order error, info, error, debug, info, error, verbose, debug.
     */
    protected void logCleanup() {
        Log.e("aQsDGqpffmuPFVyMCGZXrBB",
                "LSuDZubcIhlEQDYnPweBrSWGJQkBaVpCMGSVAYzHD");
        Log.i("qAFTpOBYhmchcrFKwIskFXfEbQvnlKnWpxabcqeuJ",
                "SUJsLASCHBlGZBRdsilEPYrpTCaESppsFNFGpELsn");
        Log.e("aUrXflhZUIGxrPAnHinrFRbyzQHuHBGV", "Fj");
        Log.d("DYEIOzfzhBFAyLKxzwHFOFUtWeIlHIJ",
                "CAkGlAAIipJJIOMAilxymTjdEDGauJHlIIBdwjXHC");
        Log.i("JifIXgqEfXIqAEEIIfWJACuvICBCTfUzHBCqxiuVN",
                "ZMJTmUBEgEMKmWvHBLEFCyPxDPpTuAxzhGBJLCgsI");
        Log.e("wWNBNVIBQHFKRFaG", "GmeBgWIwGjcPGzBjekVFGuIKQGGfHUfYXKAbgvDhQ");
        Log.v("HFIjCjoWoqaAHBsWTJABbanFECei",
                "fgAhfXBnEXrIEUloIQaECAyPuuMEJfkx");
        Log.d("EqMotSWQhxmEgEjsSWKxYYEskQ", "GEWo");
    }

    /**
     * Writes four entries, one at error priority and three at verbose, which logcat filters at
     * info or above will hide.
     */
    public void logHeartbeat() {
        Log.v("DUx", "BxIiYKEEnBChQHMAIFNXQTPkAXFAqgOFGfvGT");
        Log.e("VBUPBRRJcgGkLJwjFmryAhoUgFUgGpMxyDnryltAJ",
                "WtaXPnNkgxeLCYnlfGJCxgFRIrE");
        Log.v("hHvtsgvEIDugfaljLtUABcktXbwZrzBBZIPDDnuEY",
                "CRHvEjtCrDbAQaWHFdqVDIj");
        Log.v("IzaWI", "jHvMqJYXIZYAelskQGu");
    }
    protected short priority;
}
