/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The code
 * is grouped into void methods with no parameters, and each one issues a short, fixed sequence of
 * calls at VERBOSE, DEBUG, INFO or ERROR priority. The output of each method depends on no
 * argument or field, so every call writes the same entries in the same order. The methods do not
 * call one another, so the order in which callers invoke them only decides the order of the
 * entries in logcat. Static methods need no instance, and instance methods need a LogEmitter
 * object.
 */
package belnoFen.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public one with no arguments; the instance methods
 * below need an object created that way or through a subclass.
 */
public class LogEmitter {
    /**
     * Static fields are shared by every LogEmitter and start at Java defaults: zero for numbers,
     * false for booleans and the null character for char.
     */
    public static char marker;
    public static float scale;
    private static float ratio;
    private static short level;
    public static short priority;
    protected static long timestamp;
    /**
     * From here on, the fields are instance fields: each LogEmitter object has its own copy, and
     * each starts at its type's default value.
     */
    private float weight;
    public boolean enabled;
    protected boolean active;
    public double threshold;
    public byte mode;
    protected double factor;
    private long counter;
    protected short status;
    protected char separator;


    /**
     * Public static, so callers write LogEmitter.logStartup() with no object; it emits three
     * entries in order: INFO, ERROR, INFO.
     */
    public static void logStartup() {


        Log.i("Ik", "WIZGvyrohJACeeDuN");


        // Log.e records at ERROR priority (6) and returns the number of bytes written, which is
        // discarded here; it does not end the method, so the next line still runs.
        Log.e("KIMZDpzEEPgHGTHIbchvdaIscyzFWRIHvRZZpVMHA", "nN");


        Log.i("SHDakrTDkpJwGFMOAofaaiTqbHFoMmezL", "MZ");


    }


    /**
     * Private instance method, so only code inside LogEmitter can call it, and only through an
     * instance; it writes VERBOSE, ERROR, VERBOSE, ERROR.
     */
    private void logSessionEvents() {


        // Log.v is VERBOSE (2), the lowest priority used in this class, so a logcat view filtered
        // at DEBUG or higher hides this line but still shows the ERROR lines.
        Log.v("pTtqhTgImZSIGtsXgzBjgfQfcNCCwbVsG", "SDsGXwBbWBELHBRKmivoJLOfJvvlpSADNSxa");


        Log.e("ayKVDVzJeW", "bgbVi");


        Log.v("JjItJgJLHdemZaqBxCBhtcUUCpuSrxJmNIj", "clQwhxJGkuVokTMpYcUiazaOEFvBIGEVoPxjD");


        Log.e("CMAaAkUYvArFtqKhEczcHPogUCCnyDEqDVwHpdkAo", "cwJUpTROtDFiKbGJENmPvUikMCnphqaGHPBgzaAkp");


    }


    /**
     * Public static; writes ERROR, VERBOSE, ERROR, so two of its three entries pass any filter up
     * to ERROR.
     */
    public static void logErrorBatch() {


        Log.e("kSUFfEbWkPjxsVGubsSMOmhIqWAMnGwKIcZ", "tCAPHBddXZbiAURdYGFaGEJXSBYEugEmgDAxQABHZ");


        Log.v("jTtrTEVhXZNBXmYnCIRvBCWTurDHQFFIF", "VVHPhNDuXDm");


        Log.e("oYh", "pUDwZeevMZvReQHujpLVvLSAHBhXuJV");


    }


    /**
     * Private static, so only code inside LogEmitter can call it, with or without an instance; it
     * writes one DEBUG entry, then one INFO entry.
     */
    private static void logDebugSetup() {


        Log.d("YrAsVnrXlQlEDHAJHMDTBchwktwPCkvTBJScBAYdE", "HGKEdlLEdGjEVIdiJThcVrSpbAVedNhDlmVjNIvnI");


        Log.i("erHwr", "HsBKUoYkbeCKfBLVuEOOi");


    }


    /**
     * Writes nine entries in source order: two VERBOSE, three INFO, three ERROR and one DEBUG,
     * interleaved as written.
     */
    private void logFrameEvents() {


        Log.v("ShArHrvAbwDjvdcVSZKNEiVbgFAxEGQPLhdTCDdHe", "WlFaGHCqpHxyhoUGtmB");


        Log.i("bILINfFUhDgjIFLwJCcGdfVr", "uCbDlMgsBgYpAhwwzHTQtOXxWIllGYRfAaldtxJFX");


        Log.e("LVNUZQouAhGQREICJaVCotxuIiuE", "AXCy");


        Log.i("jvsFM", "zyONSIhStAcVdZGYrJjAUvVmNQuXDIefDrPUPKNeI");


        Log.i("FBkIsCqNCEwTiMmCwGlQSp", "CEBtYHMJRIiFTGGPWMXJJoSEgNn");


        // Consecutive Log calls from one thread appear in logcat in this order, but entries from
        // other threads may land between them.
        Log.e("uAkVIFJCjRkFUKSnIvHQjGDOCQEbCJuKECZjxwHEI", "rqGJuwRVywchCeyxDmECCAUIRXHtiKTCBHEtpMiGa");


        Log.e("gnIJJfBNVJatfzhVCnrRXjcgaZFpUHIDQLJdk", "idAeVIIndzInXrcWCDdcEvlGRVhcP");


        Log.d("OcQpuiiAFoBJRWxvPcEDRbWFeGcrkYsEyGNyVGVbs", "UVcsFkRmMXZFcuYIAZdGHAPXXGaxHZuDNFhmucWqO");


        Log.v("RHdFUF", "BRBypFGhNmVAJycMCANRqAZlSWKvytFox");


    }


    /**
     * No Log.w call occurs here; the two entries are VERBOSE, then ERROR, so a logcat filter at
     * WARN or above shows only the ERROR entry.
     */
    public static void logWarnings() {


        Log.v("vNLnNipmMGBEf", "LEzrWYJAjkEaSvaeXFhBJgvpVfszEvkjofbFUYcyB");


        Log.e("QxegGUamMfshIydLbCrNlHBIIFABCSTAgT", "AmGjFKJGlVfzpHGXGNGzCugbECMX");


    }


    /**
     * Protected static, so subclasses and other classes in belnoFen.logging can call it without an
     * instance.
     */
    protected static void logNetworkState() {


        // One DEBUG entry, then one VERBOSE entry; with a minimum priority of INFO, logcat shows
        // neither.
        Log.d("sJxDepsFBjDDGJRUJBDXFfGOaRIROEGTOHuDQJDCH", "qLVsNFDIGmKJTGxV");


        Log.v("kjvFSCDS", "pyONDBOLDYAsxZQOaJhHADJyFYSUOSBOTXYEDGMAG");


    }


    /**
     * Private static with five entries: VERBOSE, DEBUG, DEBUG, ERROR, DEBUG.
     */
    private static void logCacheEvents() {


        Log.v("hfBTXnAFbVIsVuf", "RERL");


        Log.d("juGOcdnzyFolMzhi", "ZmzXxzDVRsrbiQEKZQqMENMOwAAsJAavJxrvXmMhP");


        Log.d("DLmynOxgHIwBHfRJKhNAsQtAAeIGOGShCsESBbADB", "OpypjBWaEJEeSHAZC");


        // This is the only ERROR entry in the method, and the only one of the five that passes a
        // logcat filter at INFO or above.
        Log.e("LhNQHAlinmBCPpJaBExOFGGDIJLoIBNZZRYDBCEAE", "CXlLlDVZhAEENjtFNaEEt");


        Log.d("FsbBhBcWIZBlBgxPDTYAVbYvAdvIGDBEpXNdeFPGJ", "DwMHEiDJGKgSAF");


    }


    /**
     * Static, with nine entries: three INFO, two DEBUG, three ERROR and one VERBOSE; at INFO or
     * above, six stay visible (three INFO plus three ERROR).
     */
    public static void logInputEvents() {


        Log.i("EvXkmUqYfLhoIIr", "bMfTcDagDqZCgXgPTCFHBIGgLlyGrsElOIoDBJ");


        Log.d("EDoorabckkNIG", "mmvnyECVSechJGiAaEEOH");


        Log.i("AQCHBWzGqGJJXWpnmaJtwfXOJVigfFCevwEBxKfyK", "UNMdqgeURIZDJjgbRPHzOHnjxyYHumQePqHRtKwPk");


        Log.i("oGRBzEgsWQjShASBjWUzJqXAiBBaWqGiGtTrlhMCS", "v");


        Log.e("DcCicXjQAFLDHUxvA", "HZTwAAuthZCIGcPUOAHVCNHCoAGdBRxvlJVoATsON");


        Log.d("FMcXBrDwYOxCG", "IBFEbECwTBQ");


        Log.e("zXgxlHibzRLSTrvTVPevACAfCQMrXm", "RhnFYmGHIGCAalUHdOHUXZpadvfFCDBLNrVWAGkgh");


        Log.v("TtRJsBpAbSAEmuJIDHJHzZlZsIJpDs", "tcFGufkmiDJmISXQyXnUUEmOx");


        Log.e("QCJpbqRlhRfGHReEfxWPEDBWEBfnkIGBCJsa", "RFjbWuFOheXdHCScIql");


    }


    /**
     * Instance method whose three entries are all INFO, so all three pass any filter up to INFO.
     */
    private void logTimingInfo() {


        Log.i("ueCOmZqLDfBswfmWqLjiI", "IuuHLWpqYHCFYqdLkfVHSvdkTNbYCVRJWRmYB");


        Log.i("EUWIAClOlX", "AyIqjUiABtbHWMEKfoxjqDmece");


        Log.i("RdjNDzOqPxBxiKqFA", "LU");


    }


    /**
     * Private instance method writing one VERBOSE entry, then one ERROR entry.
     */
    private void logRenderEvents() {


        Log.v("GawzGJGIfDeIUAqfnqmBICBrbmCDqtJkDhBJrEizf", "XFEcF");


        Log.e("AvHAJMJbZbVvJZMDwhJpeWSKjVYJiHQxtcEywPiUo", "CCLvjntSErJgLoUgEHDYDBlXnqefGEOToNobwQZiF");


    }


    /**
     * Eight entries: five VERBOSE, two DEBUG and one ERROR; at INFO or above, only the single
     * ERROR entry remains.
     */
    public static void logAudioEvents() {


        Log.v("YAsTydqDCHoEGgFwGhfurvHlD", "JrBVj");


        Log.v("AxkySzoQewpqB", "bR");


        Log.d("DCMI", "LxECgIOUWuQkFOuRWBclJHPicIasAmkBFvSCIISIw");


        Log.v("SZBKQGFgrfvpRrHBUJoUCfGAXDJPQvUjxEpNXFqIC", "taOQTCLcljIymGtAAaGDQxNJgyYxppNtdH");


        Log.e("lEtBwPtFJrKDhtjBDdPlQFAWhxMFdJMDKGpjGugUN", "GpffENi");


        Log.v("FQCm", "fUsWZHDyoDQWGjqBlkDpAnApNfJGCoxgJKgxzhioH");


        Log.v("qMJkCvFeCKApzFfcMEPsklwIHAjjfOCPqRZsDSQoc", "IDCnARDIiUBBuASrnbM");


        Log.d("eEeIAGIIFsnXSGLTtDoFFIpLsUmuwzeWCEHkRBCFQ", "DCuWhEOsivZACSYVJGH");


    }


    /**
     * Private static with seven entries: three ERROR, two INFO and two DEBUG, starting and ending
     * with ERROR.
     */
    private static void logStorageEvents() {


        Log.e("dtMnkhIxOeymWAHzDNWWBdVjBpxpdxiyPFScBYggu", "KJKKjhfxJCunHABuhtgAJIKQuNXCCdGEJXJVaBGaH");


        Log.i("LCWsmuredCSJqlllusKktvXhhijiEzyIItXFlLGEJ", "CvoDmmJEAL");


        Log.i("MSzrXCiPCbGPFOYLqaNFduADAQYBOIGCHGD", "AANEdWaMyehzjHUARMnalTHJPoWiATYDcrV");


        Log.e("uRljEaxCuRwamDBvjEHuiTJOJDke", "RrDEFBEIhrbxCYsEQyAYpoXRJKCJFlexkIpEaBJrF");


        Log.d("EUTCMhGIBEoSLmifIjjFrPJCFxrB", "DdjSGCVDWHPDXlCIEHtcocCfwE");


        Log.d("lKDyZhmZZCJeZNsBQCHfykWjCdJFDaIgCBuoeAafZ", "lElvJr");


        Log.e("IVy", "nXvddFWrefmJELjnenGzF");


    }


    /**
     * Writes one entry at each of VERBOSE, INFO and DEBUG, in that order.
     */
    private void logLayoutEvents() {


        Log.v("oGanNUDsgnEXGHscCKaoJX", "BpFxEGxHRBCCcWyIVKCrpaqLlfJxJjdkBRleaeXEB");


        Log.i("EqPNsTzDvaSJqwmXHQy", "cMgBR");


        Log.d("SoxUcJcrZSAoXDDIIJFGsKDAlNszDBHcJ", "EAGIUyDCHyDlpbDnKbgbnupHaMACrDOhhcIQErLGe");


    }


    /**
     * Public static with six entries: three INFO first, then VERBOSE, ERROR, VERBOSE.
     */
    public static void logBatchEvents() {


        Log.i("EyXRZlmvVgEPOkXHFXlgfCkVUOrhWmFmSnGXHEBUO", "BFcxuBzxEESIxfcjFCXjYbiClGBkpu");


        Log.i("kHxhRZevWBfDZuLGQFHBekpGFpsAIvUvHP", "SELJDNJOtIDJBFXUvJbDRApyDipmTcPjfzGrhB");


        Log.i("ppdjBNxqIuGYbzHGIGrHFavvE", "ZEPOsIGykToDbabxogkjVGr");


        Log.v("iwnmbxHhl", "eYDNfSxzABDwBcfwhxRUAInJr");


        Log.e("bdGIFEzFEuaKOgKCFOuwxJiukSxDNFZGRFqD", "xhzcsJEhQVMBlVmOGQxWIyRqUMkiyllFbjwjUGK");


        Log.v("ZloCTvaCs", "rINXIwqGIhRsYzsP");


    }


    /**
     * Six entries that use all four priorities: INFO, VERBOSE, ERROR, ERROR, DEBUG, VERBOSE.
     */
    private static void logSyncEvents() {


        Log.i("sEBSXpyUFMipgzNv", "ThjEBPGXQLI");


        Log.v("IBENHslJKethmHSCvffIH", "BZQECFwErvMJmzoJSV");


        Log.e("KSPhLNAEXJIhmKGEKHlroEJXktTygHFySuCP", "DeGDEtcDzeWBnfeqxYpGtXZIGxdFFwMyOLDWGCAmI");


        Log.e("JiuvDOTVkhnIVcweSrPSjHiBbLoNOLqbItjKtFECH", "KgensCDTACRKFUEKEDvIrRBkFtHGFGGHwPMlC");


        Log.d("FXIHUGXaoGcwGEmnljRerBmtLUXcLIuEaWDqnXpxg", "JPnakNvEwoXxNwIEWOAnCFBGvDCzkwJJZWctlaLZr");


        Log.v("mu", "jHFJffGwOyZeOpd");


    }


    /**
     * Private instance method; writes ERROR, INFO, INFO, VERBOSE, so three of the four pass a
     * filter at INFO or above.
     */
    private void logAuthEvents() {


        Log.e("HfhGzHRNIWkaHmZkGDtYCGDDBCejnGbCzoFICWjTM", "p");


        Log.i("mkCEH", "dqMDwCvJAvbGHCApXlfILYCDjRLCdwCHfEHZEAbWo");


        Log.i("obkDmoQTBHEgxmHsCUGGYByvdcHhtFnHwdMNreAlk", "KBHFfCosHUIWnGFUtReOEgfyosonwHhxESSBVX");


        Log.v("WoR", "wjAxAuCRcPeGvdAXFxTNHBSQAGnEnXYCYQKoXXOkO");


    }


    /**
     * Private static; writes one INFO entry followed by two DEBUG entries.
     */
    private static void logPlaybackEvents() {


        Log.i("GmtHzmubSeamvjXlNODUPeEmlODxAM", "JSJrlSIsEDwBRDsslecucnCXCciUAff");


        Log.d("JjgHoewUvFQBYVmWGxBDSgT", "ZpWEjvJ");


        Log.d("AwiH", "gzGwpTtFHiHQCjWGrAGGAkiJGDHnDfEbEQzFoZTMz");


    }


    /**
     * Five entries: two ERROR, two VERBOSE, then one INFO.
     */
    private void logConnectionEvents() {


        Log.e("oFHjGNDreZIbYm", "skWTiSyGEDXzifcctPyPeataNYjeug");


        Log.e("OKrJDIGCCAH", "FaGCEUdwLNBfDiCyXBYGvIIPzUJYAvgFJKJGGGRVk");


        Log.v("ZIJnooBgJgdEGb", "llpawfMafgaPJEFGGGqtpJAOZKfnNoPOiENgMDcAB");


        Log.v("IcTGVRwgzWJnIpGmcWEJDEzOJSVyMkrJHNAzNPmDR", "JBgFFulJBcHHlapSpBwxMXwsLGmizAyfEIPnDmzRH");


        Log.i("RwOQcDsIWmSIDWdqHHyBpBJLuuLQJJsEVSZUERbUX", "VeIqxoFLHJeKUeDAcdDgDxAmsgvwrNfHAUsExOEHT");


    }


    /**
     * All three entries are VERBOSE, so this method leaves nothing in a logcat view filtered at
     * DEBUG or above.
     */
    private void logScrollEvents() {


        Log.v("YUHqsYx", "EyAbDITzyZXgDuJSoYsVWyi");


        Log.v("XENEoqoucsFCJmIIRaNxfFJYKChDbJESHL", "BiRpvbhtsGtcCFihHzJLhCAfjfALnYJFhdDOzYpCv");


        Log.v("BNggCWhCHDqExHAeleaXRGepcEyZtUtR", "kDWcKUOhZEwumfEJWFJyKmHgTBEADsXXkDXmPsGzl");


    }


    /**
     * Public static with five entries: ERROR, VERBOSE, VERBOSE, ERROR, DEBUG.
     */
    public static void logPermissionEvents() {


        Log.e("AwVvrSgVVDkIafVGHJduqSWCYBGzLBosG", "BPIaXuQuBxlcCAvthkkQyCuxUGwaKuUVKCRlOGfBU");


        Log.v("zo", "bSDJLqzavZyLRAvRCW");


        Log.v("jCPWABwVAQiQEzCEvxxhyKqFfSTHHEBerTiRFALUh", "hnneKllqqkjPNmyUpBVKtwEadCPQTOAvRdjREmKxF");


        Log.e("aohtsUFGGnLbAPFDTQvqueLlHEpCtjsPTgFnqTFRD", "EyWKejyqxKJxccJ");


        Log.d("kgkmbxixDepIoFJhBydEwMWgj", "BwsySwNYqTJHruGEZzHwRgFHFqwQCiGHyFMSHeIHQ");


    }


    /**
     * Nine entries split evenly into three ERROR, three INFO and three DEBUG; at INFO or above,
     * six remain.
     */
    public static void logDatabaseEvents() {


        Log.e("plGCjgFJewVAkAnPvSgaP", "UHyzhIfu");


        Log.e("pDC", "IIEXqmjQuIEfHuIqvnENSDplGhpdA");


        Log.i("VPjkEvwrEWIFNZO", "tCPIEFbyxTBFytBkEjGEFLFwHgjCPuFUlBAIWJgIV");


        Log.i("zuGWivQERxxHsBRIEb", "AGpqIntCEAGOiDOlJHEVQDVDFHJhiJPDJzBrJrrCD");


        Log.d("ESdvVyRYypvCUeICSpeLDEJJYhulJhGTQEZvLPrPA", "EQmJbpCVESnmFLhdUXZwZZqmEAALfzFSlPw");


        Log.i("lIQJJccYnFvQiVRBxxfYOBLchlMnOcQVgzMBHvCdA", "NRXZpreFFcnCFeFxFoTRBZRUNNIzcKAnAUKeJKuHa");


        Log.d("CxENomJQxGLirIJBDIrF", "KdBHFAvTIHzDVIj");


        Log.e("JcUfHDVe", "GucYMCGBCEjzsxAmkuCTERTBxkpUFECyjejNA");


        Log.d("qxU", "pfTYrGJAZAsfgUfyHZ");


    }


    /**
     * Two entries: ERROR, then INFO.
     */
    public static void logUploadEvents() {


        Log.e("yYWdSABKEhzzGLNbcoSDDnnFojCJC", "DDNBWeAkxSzLpQFQjSjbIgJXcebQFxBnbCuOhYBNz");


        Log.i("HBOOTiMHGyOGXDiqLJMiIZJWWEVgPAohBbrBUeIhJ", "vTdAuDWuuaUBPBwxNXYWCanSRDVvDhbuYtzAXQtYI");


    }


    /**
     * Private instance method with six entries: INFO, DEBUG, VERBOSE, ERROR, VERBOSE, INFO.
     */
    private void logDownloadEvents() {


        Log.i("zDQGsFAemEfkZCGFScIMmwOAubOBSlCTCuDCBpCDq", "eAlcabIcgbiEJgJmINotoJMPtCy");


        Log.d("JePBWYViNvwPWEVCBKoNFRCcQKSVFzdCAGGFAwNYS", "yCGJyb");


        Log.v("HaDvHmLjbnUgczAJDRZF", "MDjTANCrNkAqyHPuGACODJQHJRyqEhkjAAAMttMYm");


        Log.e("cfPOVqPhABHImZMxvhTdHqXGOAqDwdJjJPeDjEHCd", "QAhjfJfUQyAVhLgGeEeXZFuHwlCZ");


        Log.v("FBDpEgOIwpYqFGIGwvGEwEGkYIRQmRIOVKWzbSHdF", "BhZrPVusCvKYBz");


        Log.i("HGniNGGWBCtGvFTcAdFhGDkiXQlzXlGtGEqNMWcsA", "OHyjBbeHuOOwgUJxEBiWSeSbnQLeDFBUpo");


    }


    /**
     * ERROR, then INFO; both stay visible under any filter up to INFO.
     */
    public static void logStatusEvents() {


        Log.e("cGaBIGhBIYNcRQgCf", "JrnkJG");


        Log.i("ROjDUgWUIE", "HIvSIB");


    }


    /**
     * Eight entries: three DEBUG, two INFO and three VERBOSE; at INFO or above, only the two INFO
     * lines show.
     */
    private static void logTraceEvents() {


        Log.d("DZWAAatvggSfF", "kVQBPnRlJJzjuvwWDIFdhpAzadtKSA");


        Log.i("gRZTDGcHEKhMZZjJhvCAN", "RNZIBHgmptkzvQbwgTtFKwUztiYjdnYXqyfwOckFs");


        Log.d("JJwFxyAVHqT", "PIWJFdJMJcxwIrcxkEDtODxpECeGUJHnVHuGbCwAt");


        Log.v("UKIxxHApbDMzVckDFVlHIdmOiVmn", "DiEMfEuyDGGIzPbZSCUPXodn");


        Log.v("zQ", "FmeyscvsngGCCgAEvNvIPBnFqgPWjAnSeRXXeexRG");


        Log.v("VoGFCbGlRjILBHCAMXnuDFHlGAEHzYbSKMjfpKFLc", "EqKRJAXghEHaIoJxJD");


        Log.i("JHEDKvoLIxfHmvHPSJHjzNTXXGKAMIvBCArJIEClJ", "YNBHeviWOQTfRlx");


        Log.d("GANJlxQYPUDCaONnGJcdaVCAnqatyzfHFiEpUuAQD", "kGutDPqCmpSGdDlOBlqHCrCqFQoBulwvp");


    }


    /**
     * Protected static, so subclasses and classes in the same package call it as
     * LogEmitter.logLifecycleEvents(); it writes one entry at each of the four priorities, in the
     * order ERROR, VERBOSE, DEBUG, INFO.
     */
    protected static void logLifecycleEvents() {


        Log.e("IlgDwuzVWpqQvJJfXrPRWBnvuEjtFlGm", "pWsyUUpJlIDIeQeVsPOstXuiTiI");


        Log.v("RMHxwaENopOTjYKEndGJWAalwfAQwqSNSFQXAEDgx", "JEzRBUEnUEHIRGqDeIkeZAVYG");


        Log.d("tDIwDReEAwupgplSplsFPGjcWCEtHxnHDFGGeCjDK", "wpiUondvxq");


        Log.i("UB", "HqlDQJvbTWIFpELHgScHvGzCihyWiDA");


    }


    /**
     * Three INFO entries; a priority filter keeps or drops all three together, and only their tags
     * tell them apart.
     */
    public static void logServiceEvents() {


        Log.i("nmaABbCEfUUsIVBeWCqQJJJBCsddeBFQryWLRIJtX", "YI");


        Log.i("OSDqGzOdcYMGnhjiwIDjABAbhF", "ZjznOSpOzfBGPyVDXKFIdPEoSmhNKvng");


        Log.i("wVXyCofFhVDAWCZcZVClHRPHZweVPp", "mNJIGiGkA");


    }


    /**
     * Private static; writes VERBOSE, then INFO.
     */
    private static void logThreadEvents() {


        Log.v("iLDxAJSbTBFIqAKurJQsKLQYJghdIFCDsYBTXDQkp", "uFvJTlAIHFNHasDmJAPLLQHwHAIetPoDjsOg");


        Log.i("HDGhkbHQBDBTkCfiFBFDZDhnGktHudmEFDtEluAtt", "LtlCPWYIgEdjVKrCIEtFJApnzHwJShGfKQcozDQRH");


    }


    /**
     * Protected instance method, usable by subclasses or by classes in belnoFen.logging that hold
     * an instance; its eight entries are two at each of the four priorities.
     */
    protected void logFormEvents() {


        Log.i("GCIoldh", "t");


        Log.e("kNzDBG", "TIMcDpDTQuEeIrvmODEIPDDJPwcvzWcqpmRgG");


        Log.v("IOOeHJVHmKcmhi", "zUaYKGCEJdlHIIfdsJvKDJaFTqJC");


        Log.d("SMiLWdjhkBuGUtddTXAZydDKJDTnoZHrWHDSwesiN", "OLEdYEfLIdUIDGHUYBCtHexhTkIaaoRISyrweEWdI");


        Log.d("uIdPMXuDgomdRddBCp", "EfCAvwHKdeEjBcuGJbOtjbNdXKIGrRgkNXJjZ");


        Log.e("VShHTJMQpxNSJhrXppqcJorxeGmbHCdHmpGTleHBE", "ATJBGSwmPkoSJAtBBBkWkgTJAmK");


        Log.v("HmuJqhUBqALwBkEmRFUyveSGzCBCqyaWfFgIczWMo", "DxZCylJaCayCOVDCEACtGFGJReRKnxyEDImGDtBNl");


        Log.i("kTXdFJUSTKcCweotKOBlzhWaGUwBasyMIogEEspF", "MlgEyFtjJPpuOHWJZQEMGFEXyEBDkDS");


    }


    /**
     * Public instance method with five entries: ERROR, DEBUG, INFO, DEBUG, VERBOSE.
     */
    public void logMisc() {


        Log.e("JtDFNcowTmvJWxroeZqMwEAvXCdDMHaIIwFYcOtTG", "xAeFdFrprtQArIEiHvVjQTLpnGOIFjAbcPvICDZBH");


        Log.d("nsSDENldcrPFzHXPIhTEJXwJbiaxcGNWpEXGIMuCi", "ADFqiiH");


        Log.i("bfKBsBKeGhHYxRrhEOOIeVYODBzjtAdSGIW", "tKYGdEETMPpWJ");


        Log.d("OpHDRBuyFyTEoyyhpBAaqIHSIomWnPaIiYQyhUSFU", "aCDVrDqWVJGGEclOVGIgBFoaFsWKdtFIcTGVvkFRg");


        Log.v("CpJIqtGlhCCgKbqVnQASCfOdVKpFFU", "CLvVlsVrAjaPUvAmnFiMfhuPNYsNtVJl");


    }


    /**
     * Eight entries: three INFO, one VERBOSE, three DEBUG and one ERROR, ending with the ERROR.
     */
    public void logPhysicsEvents() {


        Log.i("wzUX", "ZhmCGAAQo");


        Log.i("HEONBIPGTimEdMcBohBzysXGdKAcYOkDGqhEzFWaF", "HxQIGVDwGtDIyFBNlYdewVtDAF");


        Log.v("bzNlkMMIWNBVEIdSvONHvsoaYBCFgEsVGpkz", "NJzFJHcTYIVEZIetGEXfIJnmXWAxxIoZYerQE");


        Log.d("OcsJpTTEmIvuGIlCwyBCijYNygmwFtCcRlmEIr", "uKLwfxSAJqIsBiUZnyg");


        Log.i("AIQTcMYbohWFIRokNRGJuEHkgzVmLqnHj", "hBWCHLEgRfNUIRSDBsoABiprGBfT");


        Log.d("qmbxlFNPQhUzKTGCkOEbIo", "CLFbXDNGkKcCDpOjAzoNgVHDkFc");


        Log.d("EQlRUsAvI", "GDGURrPHKvmZGZWc");


        Log.e("NtIHxHvlTkPWiTznkBIkorRqOuCVCxqMGerM", "vBCenKVqSyAjlFoNHrUJCzugmizuVBIdGSIUFusy");


    }


    /**
     * Five of its eight entries are ERROR, more than any other method here; the rest are two
     * VERBOSE and one INFO.
     */
    public void logLocaleEvents() {


        Log.v("DgfJhJHHn", "GSIZOXgAJoKEcTIlRQunLtqAAJTwEHhHLJOJIgQxN");


        Log.e("mHJrAEUyDFDNfHjqIBVZDDGuCnVGJBZBCDNBaBWAe", "gFdIASRDsEEdCmLmHLKYxsAqXFWGCFIIAjpMcuGhY");


        Log.i("tyyVJnWCRVbEGVLHwkdGGnDiPbtOsRLxo", "AGMhmlIGCbWDJAFgEJaXb");


        Log.e("ybKCIJbYaLeJGJhImDSeldVyTAAFGjlmGiSxBiVWk", "xBBTuDABYJOTZSCQXWSFUDceETGCHcBuEJGNDeRys");


        Log.v("NBFHgpKxriqCElNtLvvtngaAkyFP", "cfdQIDPIpWAldwyhGZaxslgOjhmwZHoXJGONqNPnT");


        Log.e("UDawyFIXLp", "seJdHJIEerEGckSNUHqxGwzCzDabvgeCkRwsCVWMp");


        Log.e("mDJJnZHhTipgDJasxxiInvFahmARIWBEpQIa", "MUxDGZYzsqLQeJJPIcle");


        Log.e("Wl", "NlBLHtIWtCFpG");


    }


    /**
     * Five entries: INFO, VERBOSE, INFO, INFO, VERBOSE.
     */
    protected void logConfigEvents() {


        Log.i("CyyVcwSXUHahTXZEAKApJfuCetxzxlNOchZEgDPpu", "piDFmDFovfKoAWuloBDD");


        Log.v("YoPMRKO", "BfCUmrmVcSWqPxOSIAfxRcUxeTHwZMBxqoaXuARNi");


        Log.i("bB", "VlaPVPooWn");


        Log.i("KcgpGJAKIhRqWNcJmJhhsTUJeGAIKA", "UHRTRXJEzypzHzsehLGlagGhTSnufyAPJboLLyUvK");


        Log.v("FsVfIEjnudDHJqezDBIExJdlErjaASlzUjZHLtFHS", "bUvPCCLeGFDVcpSonCgLJmLwWsINSBaamwJOhvgzs");


    }


    /**
     * Two VERBOSE entries only, both hidden at DEBUG or above.
     */
    protected void logVideoEvents() {


        Log.v("BzBGavRNoNbUiHHjmSyKFqxFpVkFeBlkRXEGVGLgJ", "XMlRwyRf");


        Log.v("KGbWQrBAIHLTVCLWMphITCDPfWCkLvNzMDfgbFOhx", "mHUYNfGCtREJjsJwNYk");


    }


    /**
     * DEBUG, INFO, VERBOSE, DEBUG; only the INFO entry passes a filter at INFO or above.
     */
    public void logMediaEvents() {


        Log.d("FMxxpHHipnBQDXxwMKncMFVDyBOMapVktsIgcU", "cENuEErGHYcQqNclNcyfYuhJd");


        Log.i("OErPoUjKjX", "lhBCOfaQjnKYQHvOUJxBYXNkfSuyNZaHfFQAEPwOB");


        Log.v("nQKAHUDOTzXkKcvPILHpBuuXJpKLXJFLcPtzyTLZk", "SslUXezMVJGgBrmdiLjBMbnLRETXOQBbEUuDugLCq");


        Log.d("ZIYJTzjFCicEXIGeAHDpAnlnUqIyKICCDnNDYBw", "AHoN");


    }


    /**
     * Seven entries: INFO, VERBOSE, INFO, VERBOSE, ERROR, VERBOSE, DEBUG; nothing here loops or
     * schedules a repeat, so each call writes the sequence once.
     */
    protected void logHeartbeat() {


        Log.i("IEgZlGVKFrMbCAoLVFwDHwsciRMKy", "IVCeZFDESQdWxNwJVHeGrICUCaoThXeDuLKZNZqUF");


        Log.v("JBtbzJHGlJrBAksTwInfdpLGBxFMeFlYjraWFAUHU", "JXGHqexjzOcABzEuTJfB");


        Log.i("IafjAhprtnVEYXHxmEJWBCDvGdGV", "ergBzr");


        Log.v("yxfNrDNDZrjzFFfvRBQjjWwECSBIXXYCLEWejJYWS", "qYcnfGECaqgoOjsFNfEngDjTJeCSdpbtFJDuKnEnY");


        Log.e("HDgpHBnGxnRtrJWLundjMQUFneEeURbOEHVDKLOsQ", "MGCJdIeBvuHGEXFEwDEmHSYPxGqFjgGOaBDAiDFMB");


        Log.v("NP", "x");


        Log.d("GbGYJlcZcWmqFpuzahAijcaEvhApWduCITzwnjgSh", "GWRRnRAAoUwEHBCEKEFTFOMErkMkaSBuKPTJEFimB");


    }


    /**
     * A single VERBOSE entry.
     */
    protected void logMetricsEvents() {


        Log.v("ikGJLcHZQSFeloZYJYasZTCEPPijFP", "TcHtAXJCexWXCua");


    }


    /**
     * Two INFO entries.
     */
    public void logGeoEvents() {


        Log.i("sBGILYFvdcUAtTcUGHBgSTHHLbxQKpYAakZcCkGbg", "JRScaqFCUSCryWJJxBvqfcLSCvJiqdEMAyfVlUBti");


        Log.i("iOQGv", "uRBCv");


    }


    /**
     * Nine entries: three DEBUG, four INFO and two ERROR; six pass a filter at INFO or above.
     */
    public void logNotificationEvents() {


        Log.d("BoIGmIRWYDBfRpoEfMdRgTwGJWhCEJAyI", "BiiIAMKduxZNfZEVlSyBdWtvEIwHOCIBVMPg");


        Log.i("sApXHIUGDEYPF", "rOxdDQcDBEF");


        Log.i("LIHBYqDezuGBLdEHeTIEWlQAHtRRGbgdCIJPBcfJG", "pOycdlGeXHdswnVBiVAHtHxBFZZLvBjfLNCpHJ");


        Log.d("RfWIbgmDF", "OdwBhiHaBElFJMsPLEAiPrt");


        Log.i("SA", "lspNdNBEFAvaS");


        Log.i("IfNXqPSILhRIpEjebUmrBJoqtHzqIWGqAgdkgICHV", "XqAyXDFRafpqGXIxlDfEmeKEGLiHEIPVDvabTOEY");


        Log.d("INhHJRgsAVRIuCCorWQDNiVlpuuZzixSnvALGfs", "gMkrQlTyGBFEvBdBIKIZCDcjCG");


        Log.e("sCIUxYrIozswHuIYTQCeGwbnhuKkOiIWlyfKBdNTZ", "mO");


        Log.e("FNEUSesoXymdKaxmCiENygSI", "gUybFkCzDmJJzAFEItxaFJHBFMTyetCyEgfmABCid");


    }


    /**
     * Four entries: ERROR, ERROR, INFO, VERBOSE.
     */
    public void logIdentityEvents() {


        Log.e("telnonEIDOJVuBJryAJ", "xEIYBJCjLqImqBh");


        Log.e("QKEIUBWQTFCWqHuosUTJEHZSTlBbQPZWrqBOCOcB", "mSOGHEYVJjlJpJCUuPnXAaghyFlTVoKFkMiHsU");


        Log.i("cPbMoSGVEFJuE", "zEogHqbJykXYgJYbIdHDEHIQ");


        Log.v("BgXXiPQVzVWzXaEMQTDHZUqiBmPf", "HeaQhfhVILtxhhesSEs");


    }


    /**
     * Six entries: DEBUG, DEBUG, INFO, ERROR, VERBOSE, INFO.
     */
    protected void logSearchEvents() {


        Log.d("BtRaARZaVejZGTcpnTGxrQmAEWAGCGBJXNGFadrWf", "EOuFInGpEzgplVCWVdw");


        Log.d("q", "nEWVlzDGOGuCExEEOjqI");


        Log.i("rIGGKUtPFIwBCGKUJZTCDzIELNOatqDk", "ADqCaoYqJnKJcMPjbnpBByzdOFg");


        Log.e("oGGnXMEQZihgQdrFZNQQIp", "XAZstquYFVQPccAYisuUjBuQIqnJIPDlBDpHMbHiE");


        Log.v("gIDOJItXEcBoJrzEsGmeBGDRFZPxZFROJAaVdD", "LnwonE");


        Log.i("zxNEOmsVABwTxrUTDi", "ciZpUcUA");


    }


    /**
     * Eight entries: three DEBUG, two VERBOSE, two INFO and one ERROR.
     */
    protected void logFileEvents() {


        Log.d("QBRbWMWKlFzzzbMLFIxenETwkF", "JTxvg");


        Log.v("iS", "NZvYtItRqTxKHN");


        Log.i("wKYMuJHwYufDbshE", "oQNejdtAiDEEfRjPssYBBSIlAGQyiwGmUIlVWzgYD");


        Log.d("oMXfBkWHiEgrJCPwCzwJoJDxFshhhszgHaMfjDtYh", "aHLCcXMkKDtazzIDqZpevDVjUBCbzACiEUfjDgADd");


        Log.d("CApQsJNf", "aygYGxzFGCN");


        Log.i("oCYZXJnKJNDDSvZXgUmVEBIAXTFpklqWadKEmbEOz", "xWqnDDduERGkFWFrHKqwVIruwZshIrJvDUCbukKiF");


        Log.e("HXDYFsiixAtoTr", "WZNrvAJzaFJRTGZgPvJwFGrlZIcHtpADfVBGI");


        Log.v("ZTDCpvKKRFWDyXjUeHdOvHDePucJmFmFCuyyBLooE", "VFDAOOouSgXgSKGwUQwNLlZFIikPOaZjDEIlHV");


    }


    /**
     * INFO, then VERBOSE.
     */
    public void logBillingEvents() {


        Log.i("srIdHcHaAIThXuKoKIiDKBDeHCHsNXAIuPEeDJjRj", "F");


        Log.v("IURFJTIqPaWjoZfIgqVJmKWstFFEkXaGIbauLADyJ", "fEESQACQ");


    }


    /**
     * Eight entries in source order: three DEBUG, three INFO, one ERROR and one VERBOSE; five pass
     * a filter at INFO or above.
     */
    public void logNavigationEvents() {


        Log.d("jYFyGQSqLTXNeCJCJaDzZowCArqsUEUSG", "wHwwUuEfAlBREJsvSBSYsgDIfRyYbJCTSLoJzeHsE");


        Log.i("NrgwGFvxyPwMPoKAIUfmwgJNFNHZXsOFSLiiHgCXG", "jpoCPBCBEfBChAFGnNTuFFiJIElsEpHKFCwnVMCFK");


        Log.d("WvpCVGGNNDLOVbSYoFIBIGQ", "JzIPisHjooeFALTBQTEupPdFVnHwHmzZhHvJAsDja");


        Log.d("OnB", "hKsgLGEQeRRwGAvliCIRaaNUlHGGDoGUjrquUVece");


        Log.i("HgPmBxEZol", "QOpEUX");


        Log.e("WEHTHhTxZDEChZiPVVfoAufVJVGhtNXATrEs", "GWeahwMiMjKuClmbsNCOaSECjuBwHDPJDrH");


        Log.v("EgyMzJSdbzueHGIpAutOfJjIJKADjipuMyOUETEHd", "OnPhwariIDkAy");


        Log.i("xOpzETwESTyfHfXiINwGJAFHOsBbqhGdBoBgjRifX", "dKlypJZZViBQTvkEbBByFoLAAoIkrFQQcpgJnJgAA");


    }


}
