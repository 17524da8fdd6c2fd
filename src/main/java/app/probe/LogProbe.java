/*
 * Groups fixed Android log output into methods, each writing a set sequence of tag and message
 * pairs through android.util.Log at verbose, debug, info or error priority. The methods take no
 * arguments and read or write none of the declared fields, so they share no state and may be
 * called in any order, any number of times, each run producing the same entries. Static methods
 * run without an object, while the instance methods need a LogProbe. Which entries a reader
 * actually sees depends on the logcat priority filter, since each method mixes levels.
 */
package app.probe;

import android.util.Log;

/**
 * Log priorities map to the platform constants VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, and a
 * logcat filter at level N shows only entries at N or above; the per-method counts below assume
 * that rule. Every Log call returns the number of bytes written, and all of those results are
 * discarded here.
 */
public class LogProbe {

    /**
     * Instance fields start at Java's defaults (0, 0.0, false, or the char with code zero) until
     * something assigns them, and each LogProbe object holds its own copy.
     */
    public long duration;
    public char symbol;
    /**
     * Static, so one value is shared by every instance and every static method in the class; it
     * starts false.
     */
    public static boolean enabled;
    public static byte mode;
    /**
     * Private static, so only code inside this class can change it; it starts at 0.
     */
    private static long timestamp;
    private boolean active;
    protected short index;
    private long sequence;
    private char marker;
    private int retries;
    protected float threshold;
    public static int counter;

    /**
     * A short holds -32768 to 32767, so incrementing past 32767 wraps to -32768 without an
     * exception.
     */
    private static short shortCounter;

    /**
     * Public static and not final, so any class in the program may reassign it, and the change is
     * seen by all instances.
     */
    public static short limit;
    private short priority;
    private short code;
    public byte tag;
    protected static int batchSize;
    public static void warmUp() {

    }

    /**
     * Static double, starting at 0.0; one copy for the whole class.
     */
    private static double weight;

    protected static int offset;
    protected short flags;
    private static int depth;
    private static float ratio;

    protected boolean verbose;

    private static float scale;

    private static byte byteFlag;
    protected static void clearState() {}

    /**
     * Nine calls in the order v, d, d, v, e, d, i, i, i. With logcat filtered at INFO, only four
     * survive: the single error and the last three info entries.
     */
    protected static void logStartup() {
        Log.v("rIarCJPJGjwITNuS", "EDNBaJPkDFDPrdxm");
        Log.d("JKAtJBKdHPWEAMEGxOVkDaJrdDlChfIsEgHGF", "fdDYOVMzvLIHzCBCZKuETFsmlVAUAi");
        Log.d("RoklFQGHrLHnZYmhvzqqsV", "QofDUAyZihtASnPuJjZuwZiDKBGCQGsAdRKaPvDcj");
        Log.v("TvPHbagTjPpBWztowCHOUsHkhDn", "guAfoIsaFhgUFHrdJGXilWPBCkTLfnEH");
        Log.e("wypZEFvgTPIzrTfeupDBBsleHNKEZQoKfNGBdIbUc", "GWrpHurHNi");
        Log.d("HyObnhXiMGuUQomFlBWaJEFg", "DEmPvurQPIEHaFMIFvufOJj");
        Log.i("BaF", "NfZFwuEQsZHpdkZuEBXJfKiAgD");
        Log.i("MwJmVZGbZWtKuzzHB", "UJyaBhGJWoNoIFAGFXTNjKkDhOvQnHWQZAyGWJXSK");
        Log.i("jGHVFcvC", "BVeeVJhAeIYpjDu");
    }

    /**
     * Six calls ordered e, i, d, v, i, d; an INFO filter keeps three of them, the error and two
     * info entries.
     */
    public static void tag() {
        Log.e("aCDPAeSittGFyBYUPEuZtiAHXpneKgDpSX", "pHFGGlfFGVhxiLRIWmpmjAvsznBDOwegBKfSDIZKj");
        Log.i("HJQfozBXHbtdCJPOGXjxuAJNECToRDIhgbueI", "xHmoENHCsMMGVQsfyAaBvwAeHravBmCuopJHRIGAt");
        Log.d("FboDXzAAVFbPFJBmIWcFWtOTinbTnH", "dkTAKhcnWiBHpKRVGdFKLwfuxDXgCAWcFcLGmIBuJ");
        Log.v("GShgsnftfsIxMfCAG", "SeHoQTRhIOqTjWVxpFgeOUjCppWwCC");
        Log.i("oJgTGQJoAwZJVIEDgdnGfAILJSAhHZlt", "rLdaHdAqtdAFZIAuA");
        Log.d("IKFIJGBmbcMSLsDxOqZZNVJfmXNpB", "yCFHQPFdIUoxCESEh");
    }

    /**
     * Four calls, three of them verbose, so under any filter at DEBUG or above only the second
     * call, the error, appears.
     */
    private static void logVerboseBatch() {
        Log.v("pfryshRvzQTaaGCWnFiFTPKAujpnBDRodU", "ZrEmSoGmLllQBLLJFsUlsBbCAlHmNEEpHIoHqgCB");
        Log.e("nrQcZjhoxQILJQenGDzxafrUJrvWJFMVQsvJphCBu", "SoEKJsshZcnAzMKeALJbWxFCQmnVYHxUczIpRZxbN");
        Log.v("vRFkLBTqIFoqYB", "FWPfwWJkgHPeGt");
        Log.v("lUIuikCnVLyZIbCOyjUVHDsXsnyxsEuBWEgWJSVCr", "LRFIFKCpJfTGzHYvFJkGByVNHvsYsNk");
    }

    /**
     * One debug entry, hidden whenever logcat is filtered at INFO or higher.
     */
    protected static void logDebugBatch() {
        Log.d("lStXCBJbptayOgGGZhneeQVdXIasNMYxIRtnIxbkx", "bSJnvmALItIkLIsbDvEdPuwMOlCTDzRnbfQBEXqry");
    }

    /**
     * Alternates error and info, so all four entries pass an INFO filter and two pass an ERROR
     * filter.
     */
    public static void logSchedulerEvents() {
        Log.e("TFwBdlUmCnqogACMAkMvcG", "iYvkHIcFBspvIYAFHoDSrVZbBJvCdOCCDXTCnbfvC");
        Log.i("eBFWOanN", "gQfjzCVVd");
        Log.e("pyBNzbYAYDJAvAIkrfboxL", "FDsxwZhTbDRdVtl");
        Log.i("zDygaEntOvwDCeuMfGaICJQlEDHEkcwOLHHkeCDrf", "EDvdGHIjFBoDOIzjHHDrNIYOxnEyhvfNRGOSCD");
    }

    /**
     * Three errors come first; an INFO filter keeps four of the six entries, dropping the verbose
     * and debug ones.
     */
    public static void logTraceEvents() {
        Log.e("YaFYIcVhH", "rBqDDbCeArKyAEoAGbOBuWaGvOFFaDE");
        Log.e("ZAIkYDdvcGEOfexfPLGFLMLJ", "owghvEDEefckwlGmcaTG");
        Log.e("WEEcDqfIEZoPDNMcjwdqquKJKclolHOJCTOAZUAtI", "HCfTbJADoAmerbDHgmVOCTIEgXSXBDEXCGRKegaUB");
        Log.v("pImGlWAkXIAgfHFHnpKhfMTVGlHHAFhKlk", "zsoaQRKyihHpiHGwLJDrVbaBAULzpJAjWCspJEhxE");
        Log.d("gTlACvJpGkyJwQDtjVjmBFpIZsXawshYSGqWAdcmq", "SlJGIDEEN");
        Log.i("IJdOIxgXossgISYGnSTWVlcUmSX", "rjTLNvEWoztClaovFlomhFzIBEXLl");
    }

    /**
     * Log.e writes at error priority only; unlike Log.wtf it neither escalates nor ends the
     * process, so execution continues normally after the call.
     */
    public static void logFatal() {
        Log.e("XMAjDrwBmeblbfDlChErSgZpiOZTuEnCBGWNZl", "hHJuGahGyCdOwAGQBAdoQYpHacBlXvugjwWxaWwsX");
    }

    /**
     * Private instance method, so it can only be reached from LogProbe code holding an object; of
     * its five entries, two pass an INFO filter.
     */
    private void logAuthEvents() {
        Log.e("ujUDvRaHsBnarRPBqahDaDecsNPbDGDeVmxBqAzOb", "pQIRHdPjdvgStWVdLRCCAaucOECDIuxDhXxEVmjEx");
        Log.v("Vdku", "UqfycCHMWFtAZbJHBLQtMpTTFJFfKJRaOnjHCwDFM");
        Log.i("DICRwQhIBBFeYEzwaHondXPfPCNgNFWeZgOX", "joeGEpChlxLRlVQgkBWCAn");
        Log.v("ILpJVrDFBhMhocwMJZgTuXCMGjTDEQRRqVdYekQHC", "dPXxokRcMBlvKSSiQFosAQFefDaDX");
        Log.d("fWGKgsJDvmLVCwmIDqibzZVwCEI", "ytdZQYTVKBXZMANyBFQNvKFptr");
    }

    /**
     * The first tag is a single character; tag length does not affect output, and the two entries
     * are one error then one debug.
     */
    protected static void logShutdown() {
        Log.e("n", "IMEpFpUwYxEGpfhWEtP");
        Log.d("mBOXKPNxlEXN", "vhYCLAaOaUhhGuWILW");
    }

    /**
     * Error then debug; at INFO only the first line remains visible.
     */
    protected static void logErrorsBatch() {
        Log.e("EgnfYEgBBuqZEcTiQsMdhCGnq", "gANxSKFEBrJoBFfABJcOEksXGNjqvKVIDjnytOVDU");
        Log.d("j", "BuGxooqIgoETOMrCl");
    }

    /**
     * Eight calls; an INFO filter keeps six, an ERROR filter keeps three, so this method is among
     * the noisiest at high priority.
     */
    private void logSyncEvents() {
        Log.v("xYxYGnLTfIetEppbVhAkwBptEmXAFISJbgCIBTqbd", "uVLKFFCGcnuYlUoJCTrKEYZMDpMXKQHRI");
        Log.e("GTlCDSHckplCtcbHSRRKyA", "FW");
        Log.e("ZwOBImStIXYzG", "zwxBCIuuYGFBPEjkfn");
        Log.v("MvIUUFpCIOIkJzHpTxAiAbdDKuoBSPzFVCJyOuAUC", "QRCHFDUyizUUASEqnXLxOKHzRdxGtecGZhtBCYunG");
        Log.i("EPEAKALBwQnaffFwjUYLKVyiVHbApAFFBDtErDHCF", "OlAuCDADXQvGHlWwiA");
        Log.e("qmJOgqvFZsoQaoBGRIIxPkYbfefCmhbiIyAgIPvBd", "pRRfHCLVuNOFuhsHnCPDEuXVaDzEnwItGDCHoACAs");
        Log.i("JRIFVqovIqyIEIje", "UDANTJJNkFFRFJcqwAuHao");
        Log.i("QrDzVglDcfTrFLPQJkOSQcXGYLnACDYgFrPMbtNwm", "rmHTRzFfmGxGKOoQEaSoAINWKWDghxUFSJADmnDI");
    }

    /**
     * Of the four entries, debug comes first and error last; INFO filtering leaves three.
     */
    private void logConnectionEvents() {
        Log.d("BbIgysKHpPTunTRXfalsrkDFigl", "vJFGnWOJgZRAhZzufCAXhhGsZFsLPVcBFECgwisQ");
        Log.i("RgPunqSGCa", "wczqCFNSSHyosIqjkHEBHZFSai");
        Log.i("NKvqkEXaBGG", "EbhYVYxDxvTJqQrKaMociikyIspqeGncTFIHCzSha");
        Log.e("RCot", "EzaJRuZHJLMpVuDNajsTHAW");
    }

    /**
     * Mostly debug and verbose; the final info entry is the only one kept at INFO.
     */
    protected static void logVerboseMixed() {
        Log.d("vIUGfAPSfCyEvdAWAdjbhOa", "KwCzCFdbEXIKbvXiBzSxljzGEITDngrGPEBcMpOAL");
        Log.v("Pp", "lJVblCCEMNBzWJnBCQkf");
        Log.v("UxZJMoDzBMKGhoCQEIrPlrIwLYnxtCHG", "YlCGEDwI");
        Log.i("JVvYLRpBRLovRQhBcw", "dZkwGC");
    }

    /**
     * Three calls at info, error and debug; two survive an INFO filter.
     */
    protected static void logRenderEvents() {
        Log.i("aWZQmMsBHoQGZOJwIfngaGl", "LSVgBdhubNAMqiih");
        Log.e("mvKbAfFmKexFEeLoNFNaABBekoJtgDGpbtCyDGq", "htOSIKOKXiozETSKfNefeRceCBisQmtH");
        Log.d("fRNAaWuJaxQdJFoBSojKcwudQAnVjICpXwPi", "MMOnbSXDgZuzBcHVEkTCnSwHJZBDllXCX");
    }

    /**
     * Seven calls, five of them verbose between two errors; at INFO just the first and last
     * entries appear.
     */
    private static void logNetworkEvents() {
        Log.e("CZBvoTBJnYaEgiSCDFyylWdJFakGOkYyVqbJmGdEt", "BWSCyzwmBISfDRlWdlT");
        Log.v("wCsCrS", "tkPDQ");
        Log.v("GsSpb", "CzkBMuvEUkGaBQeyyIZqYBxDRJCfQblJoCDJYnOCF");
        Log.v("EzdmcXsFNgThFkFFHEmCrGPyJCEWc", "HAhP");
        Log.v("veGHIEPDzWGFkd", "VcSkGEinWg");
        Log.v("MLPBVsPkrrqGBIxfGsCESwo", "MXJLDDMHbDIMTxPwGHHZFXvvPiADFHaIVCNAXFJXb");
        Log.e("NJLxOmSG", "XVBPmhEGqAXRJlWnkCgVA");
    }

    /**
     * Six calls with four errors, so even an ERROR filter keeps four of them, and INFO keeps five.
     */
    private static void logSocketEvents() {
        Log.v("QTzqAAmCAiSFnDOcwwchrRBCJ", "msSKzEuIAEbKw");
        Log.e("cDemaUmHXaYNjGasWnYTOGBLCFksxoriGOlbfyDV", "KbJJjXILTtjIwdwBAFBujcSiybhPhFS");
        Log.e("BFKhiQONwBHFWtIChoETZEBXyVKPOjUXXTC", "BGKoJkBCqXXQSJAIIBbqoNoHQBtQIVkrVwkdfQJtB");
        Log.i("AAXcHeoERpVyhPiGeHElSzvIFuCgGYjrUAiIZGkZT", "YpCdBOhjUJw");
        Log.e("qqlhNZPEKYodSGFEOtbSBclHDgICPxNexCGPBOboH", "ABWigGdPUDCFIECvVsZbryWLPALCwGXSGDfRCrMGY");
        Log.e("ApqmBvPEKRXBmwzoCzhDXCGtP", "HDEZFfaAJ");
    }

    /**
     * Instance method with six calls; at INFO only the error and the final info entry appear.
     */
    protected void logSessionEvents() {
        Log.d("ijdZMoRusxtJXvGBGYgIDER", "DgwgTCICDRqMGVCJwNupObLofOfIfaI");
        Log.v("wPDLLyYTFqAKNOdBJoLJtHAUdNWKdQODlIEooAccO", "BCIHwxJIoWRtwEQRELaCoMBSVmwUMvFDUisYI");
        Log.e("mlULHJEGtIJd", "OfaBKjrKWI");
        Log.d("CZgDcbEYhgFPUYGfGs", "wGIPXFBCJboJBalSDQGGEIjGFxtXyEGIHkxKIkZvJ");
        Log.v("ESyQGpVwBDDRtRVCnCofUBJFvV", "H");
        Log.i("DrBKdGYGEujGaksJfcByvUQzknrhnuUKqAJ", "yZUqXAACwnvGxZWsGfJEDEpozckBBPUE");
    }

    /**
     * No error entries, so an ERROR filter hides all seven; at INFO three info entries remain.
     */
    protected void logFormEvents() {
        Log.i("lzwDIdeZEaIUCBsGFYDELeboCWHhBuvFoSWhkbqku", "bjeGfBOWhHDAyVJgwEhApGKZrqitrZzEfsF");
        Log.i("aDwTygxgsxYlMAMBrOHqBGBO", "PrFadaDWZWfqLfODjJEPJcIBvdQiJIHCE");
        Log.v("kRJGWMCeBAasQOzxvrPElzzsTNOHiwTNiAAD", "A");
        Log.v("SCcPIVDSXlIZqUPenEAeIvEqDdHICCmgJQEGgSDGU", "PGlbhhLEmEKQGLkIiAyZJDiuCgjvnCoTrxuCRaSJh");
        Log.v("jBJCGUNKlCbUjfDnSZbCBEbzIYgDjFWXBdkA", "DGiKwKaBXXHAPDuziaqJLIGKvCxBQDGaHSRCRM");
        Log.i("VFVZIgGbBixBgmJGEXuHQDNQSIreVdgaFRNFCEIhH", "LoOWvzFwNMnFBzVwRxEPhdmrtXTFmSIQXpHDH");
        Log.v("USkltDApqsrOpfNDKxAgthlCHJejNSheiBJrhQ", "UTffUxSBMYGSmOQfbGBFiqvDmzUhDDVKznmgGSXSp");
    }

    /**
     * Six calls alternating between lower levels and errors; INFO keeps four, ERROR keeps three.
     */
    protected static void logRetryEvents() {
        Log.d("DJvukeTNLuZAKrk", "kNTgDFJMOsGWn");
        Log.e("qIDEJnhycgGi", "KuAw");
        Log.d("QlvciTOPDTZyUteWJFQwQDYzivBEHsM", "HhGHZvUHkGedxJTrODCDHBIobnIwzrElOFAcdsQeH");
        Log.e("GalvKGnVGWCBnSHtfYvwpXS", "JQv");
        Log.i("XECdZPFJDoHFiMrDptvDcCchGXMRoaTmJJjCAiFBw", "rVlJWAImXPYeunvYalRYlzzIYJChEtumYOPEtEBAn");
        Log.e("jFxNrJvFxBiVysvYhGYaSDDJICKchLG", "JbgApvJArUGVdJuBVxpLrAkprHINIuOKK");
    }

    /**
     * A single debug entry, dropped under an INFO filter.
     */
    protected void logPing() {
        Log.d("NuDCI", "WEYnCvJVwyTOcCAhBgeFiR");
    }


    /**
     * Two debug entries, both hidden at INFO or above.
     */
    protected void logMetrics() {
        Log.d("MBBStbb", "DGADeGrcJJFOtKxfaCHSqqTOySokEeAkCJdOPBgUT");
        Log.d("JhbVICByaEbHsRvqWkMfiyuEMAkpRGDCjKpFUBDLD", "cxvedGMeoEoXJjlHkGkxPxsH");
    }

    /**
     * Both entries are verbose, so any filter at DEBUG or higher shows nothing from this method.
     */
    private void logHeartbeat() {
        Log.v("vTD", "QBvDFGpwCQQvZJbdxBXZ");
        Log.v("FARPcWQPAPgZvDCErxGNNQuDEBfKFxnIWTgxXlXhr", "KeJMjEUPtNLngePRwBMRBHCKIYxLndLH");
    }

    /**
     * Four info and two debug entries and no error; at INFO four lines appear, at ERROR none.
     */
    protected static void logInfoBatch() {
        Log.i("daFJpGwWkuvBDIyAxWIhcnAARFwBlHkUBdbLhNHHB", "DuIdMPx");
        Log.i("CziVbATGJQthJGj", "vRHdGfNjS");
        Log.d("MqSRHQEwaCBIqiZhYpZYKyJqMbztDJvXJQAkyaH", "HDaBpnTbhYItfGIqXYBjllBXTAFUlEZhdaNCzhE");
        Log.i("AhPUDH", "GXdoSfCkTGCNYFblFMUtS");
        Log.i("ItugRxpiSWXoNxFfWrxVYCuETGEgviBbTpUsGat", "EtWzTECmXiXXCFyGJDnkYpwtNtvExgNFgGBSHPGBd");
        Log.d("pKRGlQWnCgBFXJVfmpHVeQCoWTTHxXOI", "FlBxEuDHojHGBfaLnSlCsyZbjBxxGSkNsDUrmCMmF");
    }

    /**
     * Three errors interleaved with debug and info; INFO keeps five of six and ERROR keeps three.
     */
    private static void logPayloadEvents() {
        Log.d("HJqevPHFDbcXVehHapLJMHqFdIkccaVAEeQsEQkGD", "BajduDjCHUKmEEercKAsHzQdEUHVBAJrlIroHuJtm");
        Log.e("QDkYJEpbsFwBJxpOEUhWlJMNdtHlFgAPzIHwVAGRa", "QiAxZGAGCIFASJqCiOsRHsHDMavHrgvuKsaTtuomA");
        Log.i("sBwMHyvWFmhvRNIsHREjqgYvhAoRrkhBKcwzfoUQk", "jiMOwdBRJJUxuUiL");
        Log.e("AREAeUpHJwGMnBAIAZ", "PvAJEcEBJWZrmZlIFEDWIWiHAWkejRcgbIqbCj");
        Log.i("lYXi", "hhlGSkrTKvEnJKNzTCBihQnKpVmz");
        Log.e("EQwYvBStBjCUCDWOBFwUBmfgvFCpRoBJEuROB", "NCcDxlYWzZcUSaHf");
    }

    /**
     * Only the first call is above DEBUG, so an INFO filter shows one entry out of five.
     */
    private static void logParserEvents() {
        Log.e("FHWEjkJPBwiUMQUbLaDWCFFfdyFUDlOC", "mJDJZRTmdeMCoebcRRGWNsybIXJZxtlbU");
        Log.d("FCaGIyGDPGpJESvtHVbutmBOFNRclvGwxBZDytQFs", "LEIqilAGYyaY");
        Log.v("pGFJJdETcmWlJkCfsDAfwpvyBmEuFxdtIAyEXvznF", "eFdEXaAnItFClGWetBOEueHa");
        Log.v("waSKzbGc", "vmGgFxnYKvwGhOtlRIlayKHFlaAGv");
        Log.v("E", "Gbggv");
    }

    /**
     * The longest sequence here at nine calls; at INFO five remain (three errors, two info) and at
     * ERROR three.
     */
    private static void logDatabaseEvents() {
        Log.e("LEHpvCgycAbx", "EQfuDwDzRDsFHHovYpKCUFDCxVzuFbYvCFUmlGIOz");
        Log.i("NJDWWfknpuHoEZiyxehCFCTkSSEaDBuzOWmEwFnJV", "iCEkWxgjvTQCqWRBXdFAExleRvKvLMIwyIAOUxOZX");
        Log.d("HxOtLFfqJFDfJESMWowCQKrORJAKTRGyZmiEZbR", "LwHbOiUWrDSvPcGUAJBCy");
        Log.i("CxCKBNsHHCnEbJnBCLikBuPFkCTA", "ArEUuKjFEmaWGACJBPmVZWoRLpbYaYZnZvuVqA");
        Log.e("eXg", "ggA");
        Log.v("IHGOJlyFWER", "aGuHAHzaBSDSBZnobHIKFMDMbLhGqMmfSBaJBzMNF");
        Log.d("mYSCUHgBJHHWIeHBRSBFTyAmOnClJciEZHeHBmUCe", "C");
        Log.e("VqHFJTUOcVWVIBDUxKHrMsVqDUBppoaURpFjfAhRd", "BvWhgDKzDuQFUoZjIAgFASDEmjs");
        Log.d("TIeIQdgSYwElyXYEFRCJHlBOGdUuGSAzEAHLCetCF", "KDPJBYcOvFnRIrBMIJcIYsyfHvMKdHBAOuGFfMhQG");
    }

    /**
     * Five calls; at INFO the error and the info entry remain.
     */
    protected static void logFileEvents() {
        Log.e("EUHmEgOfgOuMGTkKGJMukkHKpQfAdorBC", "OGgHukyoXPqCGDcIDyTYfTmjvpSiZJxEUUdUKhrHp");
        Log.d("NIMYpKYtKlVJYznwDJhGnWENOIBcJCU", "mjGFFxywcHYAwY");
        Log.v("HgOOVgXsIRBIiiTrgpCHJDqoHcRrlqyTq", "gRRhHDZDygakqMHfr");
        Log.i("w", "CAAitCVDJqtJDDFeJqhuVYLsPQUoZbCXPJvQmdDNa");
        Log.d("lyGuJDYqTXHnZlOUjFePwkzJNacHbOPemn", "hoFqCAHcWTjZxfDXHHsowrEIEKsGuMTLUSmgFIWhm");
    }

    /**
     * Public instance method with seven calls; INFO keeps three of them.
     */
    public void logWorkerEvents() {
        Log.e("WxHVGbuclO", "zFqBoUpGOuXJcjPyQydIMAEKeIYE");
        Log.v("EuzyHZXNUJZXWJlFQWMc", "yxXgiDpYppvShKcyDAPrDVIOisTyirqJEAyDbYQoV");
        Log.i("GKRvHEbcuUBNRPSSEYbxCIIhOlEEpFK", "EEJFdKvN");
        Log.d("GaEnxIIyFiTGmpnZS", "QqBsTJjFEWUTuNuWLArgyCUXGQRiXHSnCMNFCZmZi");
        Log.v("JFnBeosNUAxTHwCZFFkdmKY", "f");
        Log.v("vmCJaaYbbGJCErCSG", "vt");
        Log.i("IAwSrE", "TCKTaVyyZdYFMADfEc");
    }

    /**
     * Error first, then two verbose and one info; two survive INFO.
     */
    public void logLocaleEvents() {
        Log.e("pJwmRBHFPHlyQUpNMIIBmJrHhwHMfFHBOmFJeAwHJ", "TFEgOxVLCQATULwmjUSdO");
        Log.v("JBOvkrClcJ", "LDwSfZrBUPEDCHEaTpGgtJTGWdbEkpOLNmVEXAbGq");
        Log.v("BJgqNFVtnayAWfphGFnRiCGKfJHnoCBckwZJfSIZB", "rqBARiqNHfDIFPMFDRJvNcSCJPHpyZAOqJOQAoA");
        Log.i("KwFUFCrDkTlqNIBQkhVyTvJFJDOCVZIAZyZmIrdDJ", "iYHaKLmMsjgHJVHMlWTCivkfqImcsjBSvMVtauAFa");
    }

    /**
     * Seven calls; INFO keeps five, and ERROR keeps the fifth and seventh.
     */
    protected void logQueueEvents() {
        Log.v("QmCsBKVCawJAkFYcIWOK", "VcJMsNVRIvCUfcFbYoENHAFEcEEzgHoOFxmfAGlCG");
        Log.i("ellKFQiEweUvCHYiHLyEzdmLlWuhBv", "oraECRjMqSqdGxrEIxk");
        Log.d("qSHEsSIrREDHGFenaSzQICCaJJBddSPbFA", "DMLypOkGlJuOAFFECzMNaOWlfWXytAMBJe");
        Log.i("tpNt", "kaVkyztlcJlHWXUisClRrETEZOAxatOGWsctOvSnR");
        Log.e("C", "WpCWilFFIFHyEgoKpC");
        Log.i("FaJjHBOIXKpGjlTGMBGBwsqhFhhxpknkNpKHbCdFq", "oAeCDdpEyWJFVcPQGVAtYZEEIHGOrYbvArcXtDHNG");
        Log.e("dJJmkGr", "PbsHYPJAiMCEAwChjODsMTMvLFAphFpXRVhNlthtG");
    }

    /**
     * Alternates error and info, so all four entries show at INFO and two at ERROR.
     */
    public void logSessionState() {
        Log.e("jFXkzyJXHI", "tWw");
        Log.i("drSJnSKcEdFEmLJTsVsAoRdZFfKk", "ZBzVEuLgLrdPLIPLQfqUHgsNmYhUCoFBPWCKtNDit");
        Log.e("tlTYWOuRDbsciCqqxSZnDabtXuMdAraHBKuJAbPRM", "MQujEIeuytvaPmXrSHwflJYKmPcIkFAz");
        Log.i("TavoaOvxVt", "cImjNkjAGn");
    }


    /**
     * Seven calls; INFO keeps the three info entries and the one error.
     */
    protected void logAuditEvents() {
        Log.i("DLJkCccLAzRFjlMZxjypQXZfjBJpqSJTeqS", "CMBiBIeamHDFxaISNpFiDcMrilcJRfUFSA");
        Log.i("fDGvHWORwcdu", "xDDxvmEHPwcgKXDcwdjbHEZAFCUHI");
        Log.e("OkIJWCdwrVeBIfuJhKMsr", "GCFVJiIRIJtoyoDWrBvYwbAqMTOamtcGZsBroFAxT");
        Log.v("fGuhNkcDwSzBHnFYxEQzsJqjWMbdENfLNkQLDPADJ", "VidPnikA");
        Log.i("YUTbpZMboPsFQ", "ILLUcWJjDLfgZLYzGWKlVnijGeZQySfGa");
        Log.v("uHnuQPnTvGgiwGJsQY", "wNwwqw");
        Log.v("nyBNqhHCGDnmqZRuuHHuSAUbxrtqQQmhnkQWSDPQL", "j");
    }

    /**
     * Nine calls dominated by verbose; at INFO only the leading error and two info entries remain.
     */
    public void logStatusEvents() {
        Log.e("mlwjlKprGgJIdGJNYAuiUhEKFNLIATeXLjiJUff", "bCWNTGsveUmGoneBwnEiJIFFeJEOMQZBaLiHEJhk");
        Log.v("KCpCEydVuBAqcwNZHGFIskL", "rhVhemaEnlGWSJTnjOdrbygMzVkdagUTddDzCxvUb");
        Log.v("D", "FGGcunCaWym");
        Log.v("MeWdDHBVnKvseNWCFPRGZIjnHsLkJFGTlbEQLOUAA", "CGLAvuRCjWQ");
        Log.v("LeKBcbpCGNFKNDByCnH", "ckFJXWL");
        Log.v("xGECJLybxGyCsJBuaVftCHCwABXPlbEgTIWChdrwA", "bSCltGiEJCXWCll");
        Log.i("uIUNYCOujydEzETMvoMGzULPcKuCdkhGorcDgpxPh", "GwHjnWfWxhZAZUtYtGQtyoBIPBpKvoIaHIzredDxP");
        Log.v("HNlDfYPJCBzKGtIqPaNHbQdFyPhfPIoXXRUkJjoSr", "qrBboJUrvarLCEYHKAxoQADPNvstpZZlGvBEWIxET");
        Log.i("I", "DfpJGRCbHMhfaAhTe");
    }

    /**
     * Nine calls; INFO keeps four and ERROR keeps the three errors in the middle of the sequence.
     */
    public void logMediaEvents() {
        Log.v("ssTGmwrHGXPKAZwTJNrCoPKIINyACpkbtBDBvWLAa", "HaiJNwhWJKstgPAvjhKRaFqNRirNtFiGHjBxFqSHL");
        Log.v("thOsGVTVaCIJOpPvIHmpklNTLRIBhGTPGAmlMEtID", "qBKbUtGIKpxnOuHgBRTboHgPJAcAiEhFjtMJIJnGB");
        Log.e("cfpEfHUurBHCUaKLgxDuEcJDZtJHvDQfHtsmpwxLR", "kHpLpa");
        Log.e("WPnOAWcBtSwNbTtwpsRqDFBymjSKKUBRAkXEDLdtn", "hZxAQFJNfoJiYdfrkG");
        Log.v("JMDyGiUKRZ", "TKEfKgYNAuqwyYYiCHzvMpEtmIDhfDIJCuinMDIiB");
        Log.e("RDnIejZvEfEJVVbRgKNROsh", "oNlzDvbGGmBNEVidjSOe");
        Log.v("GNQlDDOaAwGsyAGFlaCXPJutBPbPGcILJhUiazT", "EXdkcqVUFDlulVjTaXZIDHoeCoGCdIWzWGEStdrOo");
        Log.d("yGFbsiTpbcWHHkacBVBumaB", "IDGDtsPvCKFDIbQaubtcuchyaZPInFTcH");
        Log.i("UqoVAWmlpBCVhmlkddFTDuyKBBAWEVJTIiTitrCgo", "XeUsIVHtBimUdanTJIaSDrojSFDckpLeTDSzsfcjC");
    }

    /**
     * Five calls with two consecutive errors; INFO keeps three entries.
     */
    private void logLayoutEvents() {
        Log.d("NgGQybgLRGEHHDBcGRyAIvDherkjNaGJfWFrZIYaL", "FYrIRkOBUmCuKOXE");
        Log.e("pBppLDlFFGiPTfhLGuFAmtSlezqACGUtBmP", "ysoobIdaCjAMLUQKxEqig");
        Log.e("DrjIfWln", "whGRHaBCjJSOCzGgSViHlGTxmZTILAmBPUsDiYmso");
        Log.v("hXvEcjINDYHWbLXn", "mYjWUIJeRTHIUMhIGRmsMoZoKaXGdQHLFsXUkM");
        Log.i("HRnTzbXYjadlrJKExJRGRbUsUzUdSvXJQYNIJBNpX", "vCvlbXUhSILkeYsBSOigOouJLQzJCDQlILFSazIQm");
    }

}
