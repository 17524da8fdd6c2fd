/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, with no parameters and no return values. Each call's priority comes from
 * the Log method it uses: v is verbose, d is debug, i is info and e is error. No method reads or
 * changes any field, so output is not gated by enabledFlag, verboseFlag or level, and the methods
 * can run in any order, any number of times. Static methods need no instance; instance methods
 * need an object only so they can be invoked.
 */
package app.logging35;

import android.util.Log;

/**
 * Keeps static fields, shared by every user of the class, and instance fields, one set per object;
 * until something assigns them, Java gives each field its zero, false or null-character default.
 */
public class LogEmitter {
    /**
     * Public static fields like this one are mutable from any class, and there is one copy per
     * loaded class rather than one per object.
     */
    public static boolean enabledFlag;
    protected static char debugChar;
    public static short shortCounter;
    protected static int level;
    private static char tagChar;
    protected static double ratio;
    public static long timestamp;
    public static float scale;
    private static int counter;
    public static char statusChar;
    public static boolean verboseFlag;
    private static char pendingChar;
    private static byte mode;
    private static byte flags;
    /**
     * Instance fields from here down belong to each LogEmitter object separately and start at zero
     * or false when that object is created.
     */
    private float ratioF;
    protected boolean active;
    public long sequence;
    private float weightF;
    private double weight;
    public double offset;
    public byte tier;
    public int retryCount;
    public short shortLimit;
    private double balance;
    public short shortIndex;

    /**
     * Private and instance-bound, so only code inside this class that holds an object can write
     * these three entries, one verbose followed by two errors.
     */
    private void logStartup() {
        // Log.v returns the number of bytes written; that count is discarded here, as it is for
        // every Log call in this class.
        Log.v("DSCkYDGsCIwbuPmyaJayJpcYACdgCDjEzOiAOolkT", "JmBGPWaZnABwVByDNqrWduebndGYdalzIyCPVqnuU");
        Log.e("fFBhUnHAKjIHBXOHrBbGFfFvHIOgqEaUyGlCHbCkD", "FFrsGzQoKprXzXDEP");
        Log.e("VKBPkKzWSIDufDdLhzlEcwHhEoxCIOQMMAwjHbCif", "tci");
    }

    /**
     * Writes six entries at all four priorities. They go out in sequence on the calling thread, so
     * logcat shows them in this order relative to each other.
     */
    protected static void logDiagnostics() {
        Log.v("K", "LgEIRbLNkWMizKAtOQTvYlPSVUImEhnyDZtbyJFri");
        Log.e("FJtJAEGGKUGvWWNHFCFDHdAgHGJCR", "VqHVRyNGOoHvLQtCQetrxHCNE");
        Log.i("yRIiWimhFouvkYCMwuiRINaGHdUMDKEDMY", "FYDECbwDexCUIDfBSCfgaLeMeGIJJ");
        Log.d("MdTzfFrhGGiXSMyOSpEHHiREDBTEbRnViXjhp", "dGfBHKHzgIXyUmqBnJDxRxIfQM");
        Log.v("xBWHtadijfzCryHffROJEmBXSJbfxCMBeIuMvdDEY", "VUBQNIQSuDkwBlpqlMWrhzOhasIwwGQReFrjCUyKU");
        Log.e("MafJqSNEEJiCzAbPGdSWeMEsBNYJsmWE", "KHmpCNBrturDLHSHJAGFaPqaMp");
    }

    /**
     * Public and static, so any class can call it as LogEmitter.logDebugTrace() without an
     * instance; it writes nine entries.
     */
    public static void logDebugTrace() {
        Log.d("tUpYkYJGJB", "CPDCZHfbGjFDAdPDzwArtCIJIEJbPI");
        Log.v("BHyCPvkYomQOfLtCJVUlmicQFvDJThvaasbBAXBrD", "tURWzcFHrLWATbIDaYfdXOCExCODjuAsDBDifAAEL");
        Log.v("nwIVVFXyBfviSDENiIoxJfImJMfAqeASknOJhGZF", "gdIOaICYHpqizWJCLcazGsAzkFtPG");
        // A one-character message is still written as a complete entry, the same as a long one.
        Log.d("RECHZMhrHFNUKEojMZQgEkrCVjmEZF", "j");
        Log.d("UHHOmUHdZGUWGHDUbHbzopdKhgsIQONyFbtpHnxbI", "dNSZRAJvdJBa");
        Log.i("ZtYGaLdCaBFOnpYXEQPaDhJVYANspBCIkLkDGDpIQ", "AbKDiWHy");
        Log.i("HfygoJnaCxXeVWiRAJAj", "nSYSPjDkUHdrLHIZuepOuCZBSFFYxwwvljeRqCfew");
        Log.i("onGCtOBrTSJidLSxCveQRDFrBCzWTE", "aBPIcilNfGyeocWNbHGFtGCzBeIKyGyeAdlBaopZu");
        Log.v("g", "PwaacKuAVAJRuTOEBbc");
    }

    /**
     * Writes eight entries, mostly info and debug, with a single error entry in the middle.
     */
    private void logInfoBatch() {
        Log.i("JhLCFBMtEEeUhJBazMqRXgxjGEGHbHUXqNnoyfCu", "QhMMOFdcBhOHFcGEaOCCZAnRInFtFRmbkogekUJGn");
        Log.i("MItFFaMBOEzeoPfxmrDbIVHCBaQyCadsBHzJIFn", "fsrrIjJAFmadDWMbG");
        Log.d("pEQQitlCsvnUSDXHjDJLzZFjuHuLBITpeiJCiDMUE", "oEJsgJuWqtHIyTfcHyQbsoAXqiaFAQWYHFO");
        Log.i("tGYB", "EUSQkFZjrPIopXzRKlHXrFMyEREyKFHolDEHRxlsO");
        Log.d("uAENiDaNUcHGxSbETBAIJLjCOOQVrhkDGqBffxMEF", "HAAgGYnahmcmDFHfAKScFwQT");
        Log.e("OkiRLISMDlPWEGEoOADmbOlFUJdHHBuQoAKOScGAK", "ILpcdJoMcCYJQ");
        Log.d("fJVRepwIGAttgovYtJNpFGyFIOFZGbj", "UDcdRxO");
        Log.d("vxtBOeQVkrEwHnlaAlIoSaCIUJlCPerbYQaLTTQqy", "vIweuWXH");
    }

    /**
     * The body is empty, so a call has no effect and needs no setup first.
     */
    public static void idle() {
    }

    /**
     * Despite the name, it only writes six fixed entries, three of them at error priority; nothing
     * is marshalled and no exception is raised or caught.
     */
    private void marshallError() {
        Log.d("vjlJTYCPBQUuYJlqYdPdLoFsHKmTEBcGmWAcoYLap", "LHwaeEkMEnFMVLWMRUJDvQCZhdGhbGeBHsCptCuBZ");
        Log.v("fBcyJJk", "IUoliCZcEBYZCMgACDHrQJqEoBvUFZvUBmUHAnwQq");
        Log.e("AIZMrgvqFCE", "HDDJiFgWqTUooqAXDLQDkJfKuIhT");
        Log.e("AfTssflauVIOcnDIBeXwkXsVYEKGUHOAMB", "ztGSVLWvgacZEtJqzInPdBBIvfAiAEBCBePsHCMGB");
        Log.e("vsdGJENYQXpCtVjDwGzMlWJLqpoGrNElrAeqKJGW", "HMSIEtPaFFEXoinNEPdpGRYXJjhFDxyisOFcC");
        Log.v("AdDUHBYZ", "aNLaWDlGkLaiCzDGDMxUAD");
    }

    /**
     * Writes seven fixed entries that mix the error, verbose and info priorities.
     */
    private void logSetupEvents() {
        Log.e("aozgzjFFVPdExIIhHdXYWaoftvomzkIBxOGgBY", "xmowJdBewGAFOPvaEAYqMjVebHVEYJBcDxeDdtDXf");
        Log.v("gHGbIUlFnSMfpbAlBmYJEccX", "wUFCMIZIAtHGCcHGXvbwIejCufcCGiMsGDSjNZEpI");
        Log.i("YJbPBdyYEIFoPOKniKSOOPFHOmlfOapDGYaDirtGj", "DAobVeBRbwqDIKFCxAbMdCCuGcL");
        Log.i("KvoEErwrddKPtEDnzFoSCBGlolLebpk", "NEoDBPUJKoCaGJaDGrSNSpGC");
        Log.e("ynePpHuGDsEAtnFMWEoGtYpIUOmECGMBQgaHJAmwu", "XEHVfjLJBLSYzKtJwWAAZHQZTQUqIpLeECfftG");
        Log.v("rVBOLCVglxWXBteGAgT", "HBgJGuJodCaHsCOVEujdSHEIxAqBNZXdZptaRvMHy");
        Log.i("kKhQdVxEKMfvsupIFf", "RBDrBuDIJoDjFErYRniJygm");
    }

    /**
     * Of these five entries, only the first is info; a logcat filter set to info or higher hides
     * the other four debug and verbose lines.
     */
    public static void logMixedLevels() {
        Log.i("dSCEBtFBOpRLXPCCoZZzMPRxMDlIGZVJEJCdIOHXX", "CcyzUVs");
        Log.d("AIHBeVonydwEblaEIkRhrC", "h");
        Log.d("RVuwCVhGXCglOueHQWWvDIltHidUBcCjWjenIbVUJ", "qmEueFdgxGPLmVatoIFBFkjnGnGnQNJ");
        Log.v("hXFHetJTlf", "BokPBsiBQRHxXEONFvOrBZCMVNIoCpAQdpORsmJkd");
        Log.v("YjOfHDZdaFOdDFYugvLUAwYOdiSvrTgccDf", "FiwDIkhsoWiFmQeyGjeyIDIKuCBqlI");
    }

    /**
     * Writes two entries, one info and then one verbose.
     */
    private void logStatus() {
        Log.i("yzDJGtGjqwgXDkaLBHFMIJjnCIFolGSaEtLUVbQIC", "RBcELaOCzPKWqbQXHgYxnvKSTEHgUsgXFJ");
        Log.v("IKPNAwQCGtDCygzGCJWnJTAAPJbrBJMlZINbKXzte", "HsAnrxIpnGAzCoXLjavQXRwALIPVTvICbIjSxFJjB");
    }

    /**
     * Despite the name, it writes at all four priorities, including three error entries, so not
     * all of its output is verbose.
     */
    protected static void logVerboseDetails() {
        Log.v("f", "ivog");
        Log.d("jzOzGckERLrnJJmblQHQnjh", "rjLLuwmhAROOapIvNGDIHsTrvxMadufwJdvmSh");
        Log.i("z", "kEzglJIEYFtDeKHBIgaERmFSJXsJMhYWIxwNaIBwh");
        Log.e("AvyZaMJoYPoIhCrFbkWZDHsebftIRVhWJFzYdCpS", "qCEICMmBvyPYJjR");
        Log.i("FinBSSKZdvCAunIZDoGRUkZZGGONMVhDbiknUTm", "gNFDttAZOAoIJwADeFivPHcJWKRhHnD");
        Log.e("iQAGliJunbUqsCuIhgqtYbJVDBREZdaCCi", "pFuwfysfxnbrHlFmKBYapxcFTzClSqfnWtsGvttyn");
        Log.v("PzneRtlWhFWjIAhKlIIZApdOtLHPQcBsoDCOHqsEB", "mUDvBSDOYdtUJFTnDGCMvCMSxUilCcqAIEGioATFw");
        Log.e("gnGGNyZTICfPofpJGzpCkYCvPJxAWqRQ", "mpWJHEIAAOxHyFDDIFJGLTz");
        Log.v("BxGpMCurVK", "FCBLiMiAjXJ");
    }

    /**
     * The body is empty like idle, so none of the logging methods depends on calling this first.
     */
    public static void prepare() {
    }

    /**
     * Writes nine entries; its two error lines sit among debug and info lines, so an error-only
     * filter shows just those two.
     */
    private void logTraceBatch() {
        Log.v("LQGGaxHiRxbUDDGeKaCDCjHSAHTuUEiWErpawCLFV", "lyTssBorKfrojvEQCsZGJseBOCvEnTrIuDi");
        Log.d("BllDgvvYfsCAix", "OtAjvGvwJoxHhdpErQiLqmKgGCrG");
        Log.d("aNHNHnbEnjgoLXJYzRLEHUIIPAlyxbKqoizFe", "UdRWFRSKUYGAMhjMNLQRxxNMZYMaPGDiBtvJbgHMN");
        Log.d("vCdTGwjGrbCDxOY", "LXBuHIPEVPCOeJKOFIDoCIJOqWZDTfNJj");
        Log.e("oAJSUPIAzGsLBMJOoasaKUtD", "iFCHScIRr");
        Log.i("TeBdnJFWgwFmDhLGNAOQPlNouIIUqLc", "oDauUyzsCDrwKCUFTMeFxJeNJAJgEYVlUzkJczCpl");
        Log.e("ENp", "jKuUVGVfxqSTFvFAIhFYYJmJCTFcDYBApzpCPnaWD");
        Log.d("FFFbsSiAurIiYpGGhipIOUdAHFXrHkSmfvZHmVrAF", "uBlgXAEVLaSudvBk");
        Log.d("JEe", "JCIEXQgWoJjREwDqVyGpAmMGUGyDFlJfaerweWx");
    }

    /**
     * Writes one debug entry, which is visible only when logcat shows debug priority or lower.
     */
    private void logDebugLine() {
        Log.d("BpYpFrSDVnCCeHeSioIusZSPAyGAtqXncdmEsTCzZ", "lIWBABJXgrcJMhhJhZqLWYmaVdDvFGmGQaNWF");
    }

    /**
     * Three of these five entries are at error priority; the other two are verbose and debug.
     */
    public static void logErrorSet() {
        Log.e("ckdEIVDHptBntplPfFwykY", "skUBJdFhBeDGAHCIHlxUjsBxFonO");
        Log.v("XDQXEpKh", "jrcEIUqHjYobwwwp");
        Log.e("THuBBmFbFvJ", "rXczDFIuGcPCWCEydUkzPXEbEMItVdmJne");
        Log.e("yJCYR", "ASFBGRDYvPBGwaiRYnRTZaMWNERqeOkPHoQBkfdjv");
        Log.d("FvGKyCAzGecxTDYBNEExHcEZIGIdNYYngDqBEwEJE", "hAnRskMekbmgIJRMPAbHTcUmDrjSXmMSyviF");
    }

    /**
     * Writes one entry at each of info, error, debug and verbose, then a second error entry.
     */
    public static void logMixedEvents() {
        Log.i("FpsqJLIGrSexBCHqQeOzdMdCGUMHUvoYBcP", "hnzpBNrJV");
        Log.e("oMEbteSGRPGHibDFBQAjOGDNraPeXgteFARrwxeOU", "UmOU");
        Log.d("MXSIIGrEGpEGznLD", "biSJ");
        Log.v("viJriyVqTbtUKrDzSVDklMBTIipmQEHEcKkAfNEiB", "kYhCWOMxICHDiQfOdlkdFmgibeZdOLGdHMb");
        Log.e("iMoBFXXGinGDGmhwQdSjEzdyMIHNcQKJLRQxbouVe", "hRINVlldynGSgXUnRCPYvkBuFCJTADGynlAHJVDrL");
    }

    /**
     * The body is empty and changes no field, so despite the name nothing is cleared.
     */
    private void clear() {
    }

    /**
     * Writes two entries, one debug and then one info.
     */
    private void logDebugInfo() {
        Log.d("RtrpBAqEcNNzUpDJmCuLFBdtmUQaoFquoYJhwFGz", "akzBoMhAxoIJAYqzAUwuFFeFyNCCMjzly");
        Log.i("AuomJhgHpSDIJueEG", "jmqZJMDZYpklNXFrwGlSCAMMobIAqelOuDWfFnnHP");
    }

    /**
     * Writes two debug entries back to back.
     */
    private void logDebugPair() {
        Log.d("EDmXZICLIHHJaBZRFxPyJEacKGsvbLewCAcEHYHNE", "viCLjPFzwzEEbcLjyEKGlMNCahquDwBoBVICkBaAX");
        Log.d("CZvlgoGXlvCtoPLjdAhIRHZDmsFNoISXReCnHXArB", "FCmeDLRlkYIOgJgdhZAcGHcAFzZjEOASYRWOJgpFz");
    }

    /**
     * Writes three entries in descending order of priority by type: info, then error, then
     * verbose.
     */
    protected static void logMessages() {
        Log.i("xU", "TRYfoSQqzEGF");
        Log.e("ekhbHJHmAjVzoEqzAbVlAlgGDUwIiQHmRBzDgBHwB", "djhWWqZBgKOLOdJHlQZANHLDWyTBgOMnFaibUVJPh");
        Log.v("vTdVrdVIwDgRyeGhjEjmrBoHxiECzQwEkLIjYOIcM", "no");
    }

    /**
     * Three of these four entries are verbose; the second is info, so it alone survives an
     * info-level filter.
     */
    public static void logVerboseSet() {
        Log.v("HcTESqApYmStV", "kSjfQoAwCeAXcKknfxRIlSDhTJiJHgizIzSOyMQfA");
        Log.i("AAppvABgWCaGHCqAjdgkeFDADIqdHqDGNJmjBpFBW", "b");
        Log.v("v", "eGIQLmOfkvycgiwqDrEHfnjDNRPlf");
        Log.v("MAxtHfTvmpItJXGQcGjXWUimnZDypRyIDGPXEHFWL", "jsTZDvGmoMghMIIhUCxxSUjLI");
    }

    /**
     * Writes five entries: two info, one error and two verbose.
     */
    protected static void logInfoSet() {
        Log.i("xkppZZUmxOGdeAVLgF", "ekCraVGDYkZYDBILqSGkSNivlJCmsXkcAiAFszKfj");
        Log.e("RRCMqJCwExXmXRGhoyqhPacrvcZuFUlomLIUbLCUc", "BIEswRJAGlqEBwBEOFBZsCeaaPFBIdDYJNzgMsZAR");
        Log.v("sNkBiVGAhNHBoaxavEdfXEdbFhE", "JSvHABNtKqVYsdCXkKZrfyRAFbXaIEYQoDAFRVygb");
        Log.v("KsEBDsDaLCrMMjeROQDsybXDgHHabmSfBzTkeJukD", "YkFQeZBoteDURHLWBIQFVvAhEgmJHvTteJEaEujyI");
        Log.i("JMDaqAy", "YAHAnLoGujIyEGcTUXxaMehEfiAIvDBbghFfjJgAI");
    }

    /**
     * Despite the name, only one of these three entries is verbose; the first is error and the
     * last is info.
     */
    protected void logVerboseMessages() {
        Log.e("vIZstZmmBufKnzdKIYDlGsr", "xAGCa");
        Log.v("NMTYlmVRmgfHmadyORvIIUASIFADNPtRInjIUCv", "yGwJfRwRYiwnPJXbFoSjVpdKcYVfZwxECrGCGtkgu");
        Log.i("CYOOGLPSUZaclRHZzqkrHUfXRmgDRqszeXIBIgJql", "SVFCxDdIeCpaljwVZeqDAioAQJGCVAbfCZMYLObHO");
    }

    /**
     * All three entries are at error priority, so every line here stays visible under an
     * error-only logcat filter.
     */
    public void logErrors() {
        Log.e("FJSBJqBnbeQGSVEadAcvhzIdJflCXygJtAzstZvAo", "gQREnGqwCICHOEcQHXzwfNyQyXEJHAHACNkmFIcUD");
        Log.e("YRXf", "SmzlJBRLDAnXEJDiHbpHvfOIfqGbFfmfhGWlVrKHr");
        Log.e("TEYWOIvHjZj", "aLUvcDTXJJSCLjxfcjgGmyEFmhZGnJW");
    }

    /**
     * The first of these seven entries is an error; the rest are debug, info and verbose lines.
     */
    protected void logEvents() {
        Log.e("RRrh", "a");
        Log.d("CalkORNxVEOnzErJwpQDIhPpmwRriqO", "EIMThbGlloBbJGSYCjKDCfBwHFkWGmsRApVEBFI");
        Log.i("VseIJgErWVlEEzXHsUIrFOYaHAtaZIhNQkDJOKbvE", "AznlQVymKjexBraKuGvuIZVYRvUKrdXI");
        Log.d("wQPiCdGJJESSoendnGtGZDnLeNKqsVUWJpMjujYFA", "nVIUuAfaTRYKYKESfFWaoHQoCPJxnXGAA");
        Log.v("IpsMULaCOBAnwBAFcrbN", "AZcDJKDXZeunaKNcvFnUWCEUqjEZAcDxJSCUIfudy");
        Log.d("JYsjIAcCj", "SkkptNqtrQGfvLWEaZOQBHLIqJBDEENFJgiHQxGGq");
        Log.v("SJmQGquZBnEyAEZNvIAxDFMCFaYlbtlJXgwNNUxnF", "eDigGMBICvTWutijEvXLdyFdmuqFYHNmOArSFnNBn");
    }

    /**
     * Writes five entries; nothing about object state is read, so the output is the same for every
     * instance.
     */
    protected void logState() {
        Log.d("CQSAdcSsyVEoCRVkLAFDQfDUESXIuJDjpOVKwUKau", "IDqSxJMvESmCyraHLqRvavMCMJoJhJpuHRLiIsbyL");
        Log.v("FqILbTJ", "UMyfVjCHEAyTLLIMHIlUnpfRnlcXalGEAIQHwiOBI");
        Log.i("RDIFFijgHcgbDXgirexhUCYPDeFSSpujGzvmEdKCF", "sWEzNAzGcvPgGwiFotJHTDevDtqQAvFGCttbbJGEA");
        Log.v("CDDUEGzs", "LFqDIFFUfjJC");
        Log.v("OMXKYSnfXOoRJyIBRNSzERZWAhhhXVDIghdPRZkTP", "kABrHym");
    }

    /**
     * Writes one entry at each of debug, error and info, then two verbose entries.
     */
    protected void logSummary() {
        Log.d("HaHjlVSJPBEPGpqKEzOlFBABEPqkeyKgrJBhGaqoX", "PmDZcDHXgmUnBx");
        Log.e("gViqGHdHINZxJDCumPHNwsWLklEGSUCAtZYnxtCdE", "tjosidEJ");
        Log.i("KEaOQjCINTAJ", "gtBCCTS");
        Log.v("vMATGsHhZCqBoMBUAdnDaJzxE", "OoArXbjiyoNIADWuvzpTiVEOIpXbvIKFEHlmaBaFH");
        Log.v("fOdy", "WhByWKqFnusmGHYAABesDhuFjq");
    }

    /**
     * All four entries are at error priority and are written unconditionally on every call.
     */
    public void logFailures() {
        Log.e("H", "duVOVvtGriDuBoTutdzHmSWKmDkvzIKdHZyywAUdm");
        Log.e("ILemqBIUmR", "ORawIQydrGpkyHZVvjC");
        Log.e("ZFBduIR", "MFJCjYggNySXCIAXtAanEuHGWdDYhIIeJghAEMQu");
        Log.e("bsAUjBLT", "ZCnBxDL");
    }

    /**
     * Writes three entries in rising priority: verbose, then info, then error.
     */
    public void logStatusLines() {
        Log.v("DUDMYrDEvYsCcEADtRplqM", "vQKcxgYUOSedGIEJMIIHibQHNUVIUOFLmFfV");
        Log.i("eOHgAP", "fonmUkNSFQWOIIeyZCUAIqCiQuGTgrIxacrYFkBtN");
        Log.e("zIWbCAVEkNuqvceKEzICJSwWjorIsZLrFDhDx", "HIaIidgVSSuaeQSoPzhJsUHHxkWDLmIjkeIFfYBCP");
    }

    /**
     * Writes two entries, an error followed by a debug line.
     */
    protected void logErrorDebug() {
        Log.e("CG", "fOajYJqOwJLwsJEnHUrCpVpJhfHJEJcCBMqkhaWcW");
        Log.d("DrtiIdWIIuFBkEVqxFLvpgQkRsYGjJZKYSnvtLuhI", "fclzNJuSFIuLhGOtRDpGLpPKcGD");
    }

    /**
     * Writes one verbose entry, which sits at the lowest priority and is hidden by any filter set
     * above verbose.
     */
    public void logVerbose() {
        Log.v("dDAyDHnfLHDRHwiJZGOvWlvuuHfzuciiIJJZJfIaD", "jFEkAdilGbDwhqXlBFJyhobAm");
    }

    /**
     * Writes three entries in the order info, verbose, debug.
     */
    public void logDetails() {
        Log.i("HqpACVZWlnYEwJzjwD", "bCGtOISiAZPP");
        Log.v("KJMjLglwIJvhEyaFCGEDDsFdaTWXHYDSicaqIjtth", "gAsMnIAsDRQbdIKYXWEIXBBIMymI");
        Log.d("NIzHdkbD", "poTXjpzEKvEnYdjxReOTGGHHmJFxkHjiKYmtfwiXd");
    }
}
