/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log.
 * The methods each emit their lines in source order, at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, reads or writes a field, or calls another method of the
 * class, so they can run in any order and any number of times, writing the same lines each time.
 * Static methods need no instance, and instance methods need an object but use none of its state.
 * Every field is declared without an initializer, so each starts at its Java default.
 */
package app.logging18;

import android.util.Log;

/**
 * The class is public and not final, so subclasses can reach the protected methods as well as the
 * public ones.
 */
public class LogEmitter {
    protected static byte flagByte;
    private static short cachedShortFlag;
    public char slotChar;
    protected short shortValue;
    private static float scaleFactor;
    public byte codeByte;
    protected double loadFactor;
    private static float ratioFloat;
    public static double ratioValue;
    public static int counterValue;
    protected static byte modeByte;
    public static boolean readyFlag;
    protected byte stateByte;
    public static char separatorChar;
    public int itemCount;
    /**
     * A private field, so only code inside this class could change it, and none of the methods
     * below does.
     */
    private int pendingCount;
    private static double offsetValue;
    protected boolean dirtyFlag;
    public static int diapValue;
    protected static double weightValue;
    protected static boolean activeFlag;
    /**
     * A long that starts at 0 in every new instance, like elapsedNanos further down.
     */
    private long startTimeMillis;
    private short priorityShort;
    protected static boolean trackingFlag;
    private char markerChar;
    public static byte retryByte;
    public static short levelShort;
    private long elapsedNanos;
    public static boolean enabledFlag;

    /**
     * Public and static, so any caller can run it without creating an object. It writes three
     * lines: info, then error, then info.
     */
    public static void logBootMessages() {
        // Each Log call returns an int count of bytes written. That result is discarded here and
        // in every other call in the class.
        Log.i("QJOdJHBsMHosztoQGpufIbHSBcuBkysN", "JdHsKv");
        // Log.e only records the line at ERROR priority. It does not throw or return early, so the
        // info line after it is still written.
        Log.e("UspdpkDKgkXqCTGutJFHbjOClTHDoEGRrEvzVJIIG", "CultKPjTyYjFDgcWDbXcCaWAIXDImnyLYzhCTwU");
        Log.i("yzIPDxVBCdWdjdkAKVnWeeYGltRqCLbJmIQjfOwCR", "HkgRsnJowtDSgUGuMhmDTbeeFQLVVD");
    }

    /**
     * A private instance method, so it can only be called from inside this class on an existing
     * object. It writes nine lines: three at error, three at debug, two at verbose and one at
     * info.
     */
    private void logPrepareSteps() {
        Log.e("RcXHDWaIEViDFmzFJAHBNICJt", "tdOnWJySTiYkSpDmyHFrGSzXrC");
        Log.d("yJvcsDgBtJIMDwYeFJXaSyIWJETWkEyIQY", "LeFTLWunn");
        // Verbose and debug calls always execute. Whether their lines are shown depends on the
        // device's log filtering, not on anything in this class.
        Log.v("JyYXMkPgeFMnklNfBkjLxxymmNsZoapZH", "FhiKSDJjgcMZWpDhtADCcyqwYRnpiubAlOAMU");
        Log.v("CuRIUjzTSdSAsVLwKoCdvAYbhEBMBakFUByjyEEPM", "oBNwCZDYcicawxNrJjjBeQxDeyoICpnYohIGhAUlo");
        Log.d("IFHJMBHAICeFCJlCpAtxzyhCoXYJqilwDzSwOdwqg", "kqrNlqqxDlLqnfEssApwIHXJIyEkbgppRFGvDRxmY");
        Log.e("DkCD", "jUEaNvkGNDDNIoc");
        Log.d("wAbbweCOOnJVZfKDmxxqNtYglUAHFG", "hrpIdLrGQrnf");
        Log.e("XiRdFmODGIuwIVJkpstyCbyRfbIAgvYEaWkzeENWb", "CvjgFYjbJ");
        Log.i("jICJHlJIwTBot", "inOrUIbCVDbEyKsWGKpWsmjbGUA");
    }

    /**
     * Writes six lines, and three of them are at error priority. Because it is protected and
     * static, code in the same package or in a subclass can call it without an instance.
     */
    protected static void logDiagnostics() {
        Log.e("YC", "bmzNLUXARgXP");
        Log.v("KTIRGfxFXjTzeCcPgQbyOHAHjYKsPBIlXeEUCmnse", "smBdcHvndqyCWuCgTFBBInKUHjJgXzG");
        Log.e("GZBJhWqmQUeYPBNFZKCAGrlxwqgYFKRFYlA", "pBmMIvJT");
        Log.i("QLXAWQcPaQwCvqaHQHodA", "t");
        Log.e("hKmHHAZdkeCtKaCHtADiBAOrCSBMfNRpwtJMCGFXz", "hYuhIAfuKLBPJbEHqFgZFskvpVCpKJBiGPMsJttiF");
        Log.d("RGnmiRBTMavwEmKsnmSCRDYffGMoewberxLxohAcc", "GmxQh");
    }

    /**
     * Writes five lines in the order info, debug, error, error, verbose.
     */
    private static void logConfigEntries() {
        Log.i("AoTXoCZbkVyzvZcOjbFEG", "MxCNMfSegubVMjYqgqeZfKiVqZaEhAsjgfK");
        Log.d("QSJuZMtERMA", "eDcAFEEKCkqIQDBvDiJIIRTLGeBnRNZNFSE");
        Log.e("a", "WVZEJmcPlFJCAKDTeqXFABdEunBnrtX");
        Log.e("LSCKvRZsHTEEON", "sAvCoMEGuZaKuYzCdzozB");
        Log.v("OmH", "tbykKjWsFMULSfcWAHjwMHYXubAnqIlnSPG");
    }

    /**
     * Writes six lines that cover all four priorities this class uses.
     */
    protected static void logRenderMessages() {
        Log.v("QCFtBEJQKJDKHeQ", "JJxCnfOEJfMXYBjFAhBzuDcFJwCyHJEyVNFdhGOtH");
        Log.e("XCCXxEXMhnYHxUAMmHtkviPTkhUhcInkkPoLKiIky", "GLnDrmivmCmrAJFOMFAIZaafonGHIVApIJGGBLACT");
        Log.d("ONwBBDvcavzBznCJkDvzmBwmLSlxhGpgBNKPAfFno", "diCCmjAWVxORWFKjBIGDgiuoRgOAYPDoMjFVmVLJB");
        Log.v("NDzihLLYyHQazKBGBNcDHNcivGDUEOsAQ", "kciQpPJDchgGheNSjKEdYArzDOFcCHkIjDIeg");
        Log.i("RNEDraCOIQnllmyJEipcABrPiCAPBGHVEFcZFwYDJ", "mZaFLaKgLxUMBqcDJqszpDA");
        Log.d("nZrhrmdyHAhJOFjrIgLMseBHCzH", "aBDuqCsYHmKRmBwiYhRoFBVoZDEjjIzlupzJiHaMg");
    }

    /**
     * Writes eight lines, two at each of the four priorities.
     */
    private static void logCapacityEvents() {
        Log.v("gPQcpBGUmCvyrYMvsMWaUUYSbPGtfdGEdeW", "iyeNJnHrFRCpBBmsnFuxNNxLCrdlEMpvUKlzBuSjG");
        Log.d("vdTtEXJiGzCweSKPUxLDXFKFkEPiCVVjEtJv", "BcLaKKNqrEMquEWwBLBqHfCEBNaHLyctFPPeufBlY");
        Log.e("PfDHDeRsEEHTPIPEzKUCkwe", "ZdkJzJOcFGGqJkoFDGkHrJIiBSofMtDCEeCLcubQq");
        Log.i("fZBRiOBmsbkwKLzJFLGHUpYOFJAOBg", "gufgGuuGZjTtQcxCStmr");
        Log.i("wvtgCFjBoTBhfaWRFFSydFvafBAPyURJEtNrsERxb", "eDAGCkQvIfYEqMOfBHQtLRSARbhxdZEEafMFgunHs");
        Log.d("HqErDIFzrmwtfG", "SwBrxzHXk");
        Log.e("EMJEJCVQRH", "xIZQfHLtu");
        Log.v("EnQ", "aISnCajxQgWDyckF");
    }

    /**
     * Writes nine lines: five at debug, two at verbose and two at error. The first and last lines
     * are both at error.
     */
    private static void logCleanupSteps() {
        Log.e("fbFuiwEZFVNgTXGLTaJgCfJTq", "JChrvdHBlEMAWDJTFKvJGEInCtau");
        Log.d("gDjgcFDqYCMKygSwxMgvNIsHrmorehJmXdJNCo", "HBjIhriHYnfahTShDMVsFuLetHTlEgItCBIYKedSJ");
        Log.d("IpHEGoNcrnFiiNHFOLRCERRNOEtWGUkycGcJFgFPs", "IwjHYxWPGuBiCFPFEa");
        Log.v("mhAIRVvNheCEEBGDEBQJsxGI", "EMSCLpOeP");
        Log.d("UGaN", "tGSWfzcsxOLEMCAkhLgciOzzDOQbDDDCDy");
        Log.d("tQ", "dWWFEiPuohuNFKdFCYNJpvXxEPbJoikpK");
        Log.v("ToGDHVBGyGElgSFzJOBEmFDWJCIiAfBaekGwSBFHt", "HxAmyEIADYkIrhgEzNZNKvLMGpFxjDzKhGCoTqVtq");
        Log.d("kpEBBlQvGsxVKOrHoR", "lVdNuxJnWlWIdfBntTFGHUD");
        Log.e("COJXUYHdPskcgEmtirGZuAdjAwrPKknQRqSnrceFu", "XWXKWwwzotyEOAZLDABCgICsYiwoHOdDIvIgegdQl");
    }

    /**
     * Writes eight lines. The four error lines sit in the middle, between two debug lines before
     * them and two verbose lines after them.
     */
    private static void logQueueStatus() {
        Log.d("xAoBJwRvFXxDNLSt", "uKSkYVwXCClPuCqHSVanjDbbuyxZhUXwUsbBZGtHp");
        Log.d("oJqUYWAV", "IPelnZhjN");
        Log.e("vGqgM", "C");
        Log.e("EJJrDCAKqv", "dlRJvBYFoZoOvPZStJDcGtsD");
        Log.e("wJnBgdLBFAmEFhHDE", "JyRVWLbsbicWMQBMiyPPyiADhqSYQEeQSHfGEAnxM");
        Log.e("TaHUGsFYuOSO", "WDSDVpkiVELEHKjXMZLMBeKiuNNmVzJRaBhACVr");
        Log.v("AJraKsLVFvBWmmHwbcIRQCAJhNKZHbQfBfFPqHArF", "oroqEFOBWYneddFzSDlDGpwAPpttpaSjBRIGLGBRt");
        Log.v("PHrTHdGShdBDEawbWUHnLcvqixFGFIsKY", "yJJrALOZRACiSkSAtERTHFiDCYqZCpWGrAYfiSHmc");
    }

    /**
     * The body is empty, so a call writes nothing to the log.
     */
    private void resetMarker() {
    }

    /**
     * Writes seven lines, and four of them are at error priority.
     */
    protected static void logDigestEntries() {
        Log.e("NjtMWQIFwtGNHpGbTIFUqDfFtBgIJBnHkYLOdsNNJ", "ERByZsCEsAeDIiSYIwilvJpOrgTwCWkKsFBseAxBG");
        Log.e("GCKhuDDKjFoXgFzuxJFxuKQWRYDhLbLLrsXDqwHDq", "niJUgRXNEpGGGtgOJDxAmbMhWFFd");
        Log.i("IEUZAVrLMncywaDsaSUpIIkEzBQrznMFCeuwsEBBF", "YkFOEWlwletJvNiatPESVifWAHZ");
        Log.v("xpKuPL", "KHXkmhbsrhLMIppgyLyFKFkNsTmeLJkImxJuOQAMV");
        Log.e("QBVIwXMBFBQRjkyiZCpZdZVRHSmHuATFwJ", "VWflwVQTHMoXzHmchwMbQGRXzJHhGpvJqHADXzARm");
        Log.d("KRayAKUDUnsduwFCBsEPBsAlDJC", "CMBLPleoaqcDJH");
        Log.e("wNJFWpWlAuiOFACFuFBHBAnCBZuforHhQEiCUUOIK", "FthijzScHxkgtQFdKJGIdsTOaOPQP");
    }

    /**
     * Writes three error lines followed by one verbose line.
     */
    private static void logDebugPrefix() {
        Log.e("ySZjVkwlQgfBErL", "ItwEmfWtOAXUXHrHKhayjFsZNDnGAnr");
        Log.e("GEdvKLbIfyZSgaqzaEVFRRtNQiwS", "HlgrCDFyKNDaptWRRYeJuClwwHlGXwMAen");
        Log.e("reKuFVsoDjlOWOACySHvuZASceWDAHuzgdIpquxNY", "KorjnwIeENysoX");
        Log.v("c", "sLJJSaCwQCHPDONNZAoTOBqIvSBHgFGGoFEpAMLAR");
    }

    /**
     * Despite its name, this method writes only two of its six lines at error priority. Three
     * lines come first at debug and the last is at verbose.
     */
    private static void logNetworkErrors() {
        Log.d("EsvOzJutyMIdkxpDQcFfcY", "LAuUKCreowaU");
        Log.d("vxUOJFHbycwPHAHvUvMWIBIHdbBFIboGSqNHH", "LNI");
        Log.d("ApEGOxGnGWegVtojWJqYSDylvIzApsvAvGJMnlEWj", "xqYCLNaeRBcCC");
        Log.e("dSoJiJqwfGqFOsloCIOjYPGQEUrIwsPiXLYrZLRVA", "mr");
        Log.e("cmMrkCTbvZSgXg", "JuypuzdHlVQcRbPpPfBGAEfbOsmDCZFx");
        Log.v("chGgSgpQMBLSKzaXEfFtFsTpUsyFmrPCGAXwhlRxJ", "JgoghosIPvRDzZENHeXCxVHDdqylW");
    }

    /**
     * An instance method that writes seven lines. It ends with three verbose lines in a row.
     */
    private void logPlaybackEvents() {
        Log.i("jWoFOK", "lDDaJMsFABGdWJMh");
        Log.e("jCddPNFidZxZdvobvimeGASasCDZBBHNee", "m");
        Log.e("OUwDoUgVwEmDEpe", "GGyuwgbBHzOmHTtESdfLlbkDGpy");
        Log.d("XXsZqsGibkJfEcDTjVgJVEMg", "CWOVxHJ");
        Log.v("ygXwrJGERCHFAHjGVEsZxtFkznmcihCxCqoZVPJKj", "gdhJKiJBBKvLFQEVzkTgfRUKRFSHglNEDFpQFxLPu");
        Log.v("eiYACIAKlGibLbkuGOnVgIkIriqIzBDTgpvPBBnyH", "uYL");
        Log.v("XUV", "bEDxnjJwIYuLOAApxuzBmpjuIvTb");
    }

    /**
     * Public and static, so it can be called from anywhere. It writes seven lines at info, verbose
     * and error priority, and error appears only once.
     */
    public static void logSummaryEntries() {
        Log.i("otIIaBFhIEhEvAjLtqUZyWJy", "FIUZEgEbUYOOEubCjjWkWFBAEbhhCJatLFBDBPWvD");
        Log.i("aPRwtIvWBBVmFrJCJwOlAsBYFvN", "mCzCFCGKZlfzAWveRwBcGwmlxdYLUBrJBHGafwnCh");
        Log.v("aTmyRyKLGvzkGDBuJFFBBsqXODZpGJczsSnDFzWA", "FJcstAGsLhvCFdFRjjOcUfqotPcF");
        Log.e("WRcjnHdJGJuGIGmAHVkddvoRwMGmUwvIJ", "tMwUFzeNleIySJbHdKKuJcDhhMq");
        Log.v("ElxZTydEdiKxknt", "dHZ");
        Log.i("fepFaLWGuhghjhzFMDyaCADzhXAJieehGmBhXGI", "RuqCRxIPSiQCbQmnuRhQyoAFVj");
        Log.v("eFd", "hTEWbyIGX");
    }

    /**
     * Writes five lines, and the single error line is the fourth.
     */
    protected static void logRequestTrace() {
        Log.v("HCCzTcsJgWF", "WPWJmWDWziBHIBfeCCRwHJIjcoSeHGCWyNGlSJgHM");
        Log.d("vHDcXOiGBFunHHpXJXCDlODQBJTEWZewrjvYPDMtt", "QfpvN");
        Log.d("l", "EdI");
        Log.e("IBJQLsbANldCHEYjZUxeNPzJvUmEwNQsIFmWqTjgp", "HjJQVAvJDkBWkQtsJubzjDAJ");
        Log.v("MGYtDztHKJxVbbM", "fAPVNYTNIxABhWGdqYJfjDrGYdlJWmJrRQEoQfrCI");
    }

    /**
     * Writes two error lines and then one info line.
     */
    public static void logAuthEvents() {
        Log.e("AXBurtQKPrijtOrEHMGYXRCioCECAfOltjUzGEYj", "ENDHDgOBDnJPABT");
        Log.e("DFyEueqqffaNsvsBNsUCgIp", "gckAoMjmFHGShNp");
        Log.i("CUYBcbMFTVohJwJFABdHfAeFQYyhCNJvIbQvDPymk", "HIdDOaIaABJWWFymAIVwIHejCKEFJfGYwnGt");
    }

    /**
     * Writes eight lines without any at error priority. The last three are all at verbose.
     */
    private static void logShutdownSteps() {
        Log.d("iqIvIJFFldwbzRJM", "RZuAGscGZIGOBLDOXzCmVCmmdBlC");
        Log.v("mMGIJfWbhzGuwdwKGIyFVWg", "ooQCXNWJlzCiJEijqTzxUFSJryitwPGDNImcGdBH");
        Log.i("mQFqARHdubJvTGEWQOHlD", "SJfiEnRCDNrLHPUPygYCJTAtjiROAplFIcXpdwiHj");
        Log.i("kwJEUhItKAMcCJvryCJTvQwMTDAnCcLdPIcCecjCo", "WZADsDmJOHeQnZAFEARaLh");
        Log.d("eaMNDBuMBTfRgfIHKwGTf", "tIiKTUqCyvL");
        Log.v("CrodKOIFFOHJxEaphwvmBChyDoSPGCOzniwPWxiYf", "SHDUXNOwwVvHeBAcZEFIGIJaaiKndTDThnqXLQWuY");
        Log.v("JOWeAHvzivHFkXSqAukIRQaIDHEGASviEGKHUgYGA", "BVlFVpqBHRSKZqIyalxNCzxFoVpJJBhlFGWgIQBfc");
        Log.v("zGQkySuQsDQhxNzAIFrEbSBNCNYn", "IJAEInVjymXldZwnkgqHIOEz");
    }

    /**
     * Writes three lines in the order info, verbose, info.
     */
    private static void logFileEvents() {
        Log.i("bMpBKDPeXMrHHCCRwAPeBkiHxEufIjx", "JGF");
        Log.v("oGKvAuLIoLwZpCQCkFakLchdEABxOpnSIhMIoVNwW", "XSxTGYioLGdEqCNZoEzfXeOdRqLE");
        Log.i("ItZDczNpVdppjTXUpxEZiArHelGGRaaBlerrHDUJu", "DCuJdjkbAUOtDRadjepHhdDxBCxuAEfgnsm");
    }

    /**
     * Writes two lines, verbose then error.
     */
    private static void logNetworkStatus() {
        Log.v("AKwRjCQATfiPVsuUMDSIUNvVcypUIILlyAaqIZvwG", "xZqEtFWHcmGvdIIBXorfXGnWWnFYlz");
        Log.e("WFPJE", "syZIBtgEBEDeABDDBdXVVaRBM");
    }

    /**
     * Writes four lines, one at each priority, in the order debug, info, verbose, error.
     */
    public static void logCacheEvents() {
        Log.d("xU", "EAZemFAJTvdvIEGVxUBoHBba");
        Log.i("JHrsTLfFGaelphuEfGJGKAgxZTexqSDlxHaZjBbv", "ssFkDPSlyccLlSmnyFIBTtxDajeIoHaGEdAsBLIxA");
        Log.v("VJCIVBwJOBCtybukRkBIPKXCtBUMgKVmZGGJcKIGR", "iEUfDFFHpoXMUuVQVqDUQsAPYIBrHChUFmw");
        Log.e("NfGCffuNIOCUWEMglAXCnNUEOA", "jSZroaYlfuBYUBXKKPxVzWlaCmI");
    }

    /**
     * Writes eight lines without any at error priority.
     */
    private static void logPollEvents() {
        Log.v("HTJCBLSEZHCCfHDUdEVTpmJljuSb", "hJgCoEYjQB");
        Log.d("tIjNWBBTHNsfBlgJHHDFZD", "zJIJCyszzAwpYXwReNNcTsCYXBPdoAoiTBRJXHhHO");
        Log.v("GcJCMNNdmePoLMSSAFNVrJfzqqsgJNHAEHyIEmZFl", "jAzTWrmuLJGEoxUqALJcIQCoGPGDJkXgTAtrzyaUA");
        Log.d("uFxhqFHdMkEbHCEaMjJIXsC", "muGSwoKzgarnczmB");
        Log.d("yNFZBtdyuIpmiibMKuaDhZBFGYcrmnAFBUriVYhf", "AnCFPFepxFCBbXEEghaVhnsvzKxzkOYaEMHFCmiGt");
        Log.i("zWplNlQtBBXFIkGIVEtJDadWqHsrUpTnJQBL", "eBSsFqCIOBWPHRQPvTcWIKt");
        Log.i("AECDMcITrCueaAfiqFQEntLJbGXLGtNjrkxTNmZTU", "fwjmDLbbUpKyrigsAqGBcIvFkOHJiZBwxHBsbvixc");
        Log.v("xyBrIOITUFjzIMRwxxASMSNKeXl", "VrKBWxSHNUDTeC");
    }

    /**
     * Writes three lines, with an info line between two debug lines.
     */
    protected void logTraceDetails() {
        Log.d("xnHVedc", "VBlczUoJECGXpdJuBjbYDG");
        Log.i("OWMebrvhhLmjhAjDGq", "DocXhBBhfzapDNysrvVHYOdAM");
        Log.d("sLABFJKJALhJLGCIVdLJlhlEIF", "TWxZppAJpiD");
    }

    /**
     * Writes two lines, info then verbose.
     */
    protected void logInfoBatch() {
        Log.i("DleriC", "NASXRlJGItDGRNJExAiYJGqNbnIHAXPoEQtmqPmRB");
        Log.v("sTSy", "jxmerbgVJrTGFHCICcRCcorGJciiEuEIfqWGvcNdM");
    }

    /**
     * Writes six lines at verbose, error, debug and info priority. The class never uses Log.w, so
     * none of these lines is at warning priority.
     */
    protected void logWarningSet() {
        Log.v("xEORReUCCccLAaBqVTudrw", "A");
        Log.e("KgxIByRvMASJuAfoEneGeYuMrH", "ReRIoJNkaGBwNwGNpafBCKAbMBhlaNkbuEECYArkD");
        Log.d("i", "wqZeYhlosWkDZWbhhxMGkGjZpcAhyGUAvnrlZGHsR");
        Log.d("FvzsnHeUFfSROycBm", "hASRFpCnNdXVNjXdCkpwzZPARDCqZo");
        Log.e("bqkvdwgATsrKmz", "AxWwOJRJFsqzPIBJwNsTFeNLffIgutAHfHjA");
        Log.i("lLCGODABHiGDkNhDMzfNHJxgHEKgockhHFQYiIOWp", "JAEG");
    }

    /**
     * Writes two debug lines and then one info line.
     */
    protected void logTimingDetails() {
        Log.d("MvGnHIVVyIsNMJSntIXJFjOoBImhK", "NpKprEsvtGyKEDHHDrlOHSXfAEfNMCskeTNqAfKtp");
        Log.d("fTtDRFfskaBFrUwFuOobAdd", "PhgdKActFJBjEzEokWKKDJuotsRsttNUqqWSV");
        Log.i("pBLFyWzHeAGQMQSfufKxdHhQWwfRAIe", "zpxhsBQhADsQEYDJGFZstCHgQvHYaWOWUfFOAwimU");
    }

    /**
     * Public instance method that writes six lines at debug, info and verbose. It writes nothing
     * at error priority.
     */
    public void logSessionEvents() {
        Log.d("BLNIiufPCBOIEwcgVlYrqFGkiQWSRGRwTO", "iSyDFDqNUBExVPiVJtJLGICmEsTeWfMKaeYeAbSLk");
        Log.i("xAJAFxjGTbIJttEPnHTbLRAUuulaojBCpxJDBJpGP", "CAdgDDGNSAIVqJjlAIxNqgcNKLzeSzAFDJFGYGLRR");
        Log.v("hxHCjNokAWCJAHKTMGzbeCPVoOIdBUpOsDT", "jKovkDaIRGwbiGBusSErObIIsylI");
        Log.v("jSEkYJNUjJjnNAbSxEqzGKTwtIIRkHTtjoAUlvJdC", "UbmCouOYUyScAjJ");
        Log.i("wTXVoKJzqUIK", "wpPhcoNCOJHMHxKjhagnDjDJhGE");
        Log.v("bIaomjDEpAdiuOmdWInQFWZJdmlFGEFjMogQ", "DbDgAuxeahetpDsYNuBfGGXKJBzCYPB");
    }

    /**
     * Writes exactly one line, at error priority.
     */
    protected void logErrorReport() {
        Log.e("eFsnbaFZDi", "EZBKAvzXhDgFPaUGSKuEAJf");
    }

    /**
     * The body is empty, so a call writes no log lines.
     */
    public void logVerboseLines() {
    }

    /**
     * Writes two error lines and then one info line.
     */
    protected void logLayoutEvents() {
        Log.e("YDQVVnAsixCSkYmsLxLjKeBJZRtyDMYITnfNqCCFs", "z");
        Log.e("iZhHpnuRZEGgkQlfjEqgFZlMKuYKP", "RiGrzwFkuDRBUGEJDgIkEPg");
        Log.i("ckxyJrk", "lSBfAAABFpqJvkLCiHFLTmVHYTGKmAJxgPn");
    }

    /**
     * Writes a single info line under a one-character tag.
     */
    public void logInfoLine() {
        Log.i("H", "FaXjtsmfxspAEUzsMJHfgBYKA");
    }

    /**
     * Writes nine lines. Three error lines come right after the first info line, and the method
     * ends with two verbose lines.
     */
    protected void logStartupSequence() {
        Log.i("nbHGcSueBGSsBPGZvBdAXbZBHi", "AgSGi");
        Log.e("pzVMBbADHzAQtdDPBgyksyvMLWUJUehpEVfkunbGR", "rCFCGNhzsRceazRnPvGmJhFQcCa");
        Log.e("JBMKBLVqzqPaBibdCEIFEAHEQpGI", "EhrLCAsBphBvJsDMOOUuKtdSrGuCpoIETyugQvNTf");
        Log.e("NctJ", "RMzgygHvAKlzkUZwi");
        Log.i("wLTaCbBCJlXzfaYFIHnVCDSZIslxTLQcbCOpERDIa", "a");
        Log.i("L", "VEeFSnLAeEIuMmEwqUbUNPsOekwnUKGPFRqQyBgr");
        Log.i("FKSDDpWzhbVKCiXGBhyZFGUmpvDDjYQbDkfFRZsee", "XRAtdCOIifEUvkayGHWIQioCBwVSocIVIsdLDfymN");
        Log.v("IwGYblIxYEXXDBHJkbELlJ", "LWgiWBDKWOBAIrxoWowVEmAqKYEhATKxGG");
        Log.v("EZNDIsqRDckGuPdqGEqHMEUuhJcuwMPDvXdUWJpNp", "sGcHvOAlY");
    }

    /**
     * Writes nine lines, five at info, three at error and one at verbose.
     */
    protected void logSyncEvents() {
        Log.i("qyMUAEoFqxERIbEIdJmdxdyVTnTHQEoExDCCy", "qbacswBIAzoosYoYCbnAQIlGNjhHYo");
        Log.e("DeWIEdBRzJwBYTIkHEBjSMIJfPlGG", "WVNWAOuLNVFVFxH");
        Log.e("bhKMdjZfnhDjHHyWHNuYLeiimlWhTDDAGsilyDC", "xZGFYGFHDTF");
        Log.e("pGj", "DQPzTjhdHXDmbaBrPFwlXzcIJqkKAAubxLGyjRAVE");
        Log.i("CegbbDvNP", "HGxZjCrQmNoDNKZAluJRbLJzikHYhhRBduUaAYJJu");
        Log.v("CrqHYvbMLivXsACdSlUCnILXwGGtVXsVPsLPrTHNP", "COVjWMLLpVtmCFNMkQHDXIGCuesVEPdyDFE");
        Log.i("YyGnXDpkyDAnsTShqSCkFIbnTjpAyIkd", "WLPYGYQCGWHTiJWKaEHXtDvJLVV");
        Log.i("HeDfaGMIRFGfDoFRDezBjBuDe", "vcoSVGFXLUQEAUTPYdzyIBFchhJbXcmBJASCMcr");
        Log.i("EOWUU", "qrAcMDBFbHZuvQqWdzlULLJCChJ");
    }

    /**
     * Writes a single line at error priority.
     */
    public void logWarningTrail() {
        Log.e("MnZpPNVPIYmYTQPRA", "INmeuSmUBbOFYHEGAJpFfCIpUHzJIaHENcIJXCrlN");
    }

    /**
     * The body is empty, so a call neither writes a log line nor changes any field.
     */
    public void resetState() {
    }

    /**
     * Writes eight lines at all four priorities, and only one of them is at error.
     */
    protected void logFinalizeMessages() {
        Log.i("lWElA", "iqeHlsGdEYRKOILAOHxrUiMGYOaJH");
        Log.d("TmoJDKebCPLRzgE", "VhIUoAFFXdlHPCCFD");
        Log.v("HACFDrqKjRLEAaeLFMBqdmd", "SHGCRQTqXBJdBoVMbKSZTlNWXYmGFgkIEqjBuWdDa");
        Log.v("qSJHXcOIAECzOJToHFWBEQnJxyWN", "fPWznmPnnABxwxZdCJkHdfHHrbzfBZIFYVGggAZPD");
        Log.i("KYMDNszzncDwCWZaJQGQk", "JuaAlHgDrcK");
        Log.e("JWkyrMkTRACNbEOoQB", "jJiGIFZzCZYpeZuTVhIMHjASGEOtBwSyPhY");
        Log.d("LMtJKUAZrEBoVCFFhcGwLCxbyzZJnFGJFjGOWCiiF", "KdBFRBBFPgJzKUnxrkdNBFnrQBEXCEmEIMHTAVCEo");
        Log.d("aHNFACZvVVzzTTwUcWlMAZxIrgccLFFqgYLGbARIl", "kVnutdBrUftFPnDDDbZDsiAAnffntGzv");
    }
}
