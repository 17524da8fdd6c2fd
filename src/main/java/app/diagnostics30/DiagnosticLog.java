/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info and error
 * priority. No method takes arguments or returns a value, and the logging methods touch none of
 * the declared fields, so they share no state and may be called in any order, any number of times.
 * Static methods need no instance, and instance methods use nothing from the object they run on.
 * Each Log call returns the number of bytes written, which is always discarded here.
 */
package app.diagnostics30;

import android.util.Log;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one; the non-static fields
 * below belong to each object, while static fields and methods belong to the class as a whole.
 */
public class DiagnosticLog {

    /**
     * Until some code assigns them, instance fields hold Java defaults from construction: chars
     * the null character, numeric fields zero, booleans false.
     */
    protected char padChar;
    private long droppedCount;
    protected byte flushMode;
    public long sessionId;
    /**
     * Static, so one value is shared by every instance and by the static methods, and being public
     * any class may change it; a byte holds -128 to 127, so incrementing 127 wraps to -128 with no
     * error.
     */
    public static byte tertiaryLevel;
    protected long elapsedMillis;
    /**
     * Static and private, so only code in this class sees it, and every instance sees the same
     * value.
     */
    private static int batchSize;
    private boolean enabled;
    private char lineBreakChar;
    private static double sampleRate;
    public static byte retryCount;
    public int eventCount;
    public static long startTimestamp;
    public static byte primaryLevel;
    public static long lastFlushTime;
    private static byte verboseMask;
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps silently to -32768.
     */
    private static short bufferLimit;
    private short maxLineLength;
    public char delimiterChar;
    private char fillChar;

    protected static byte outputFormat;
    protected double errorRatio;
    protected double warningThreshold;
    protected byte secondaryLevel;

    private void resetBuffers() {}


    /**
     * Writes seven entries in this order: verbose, debug, error, info, error, debug, debug. Logcat
     * keeps that order for the calling thread, though entries from other threads may land between
     * them.
     */
    private void logVerboseDump()
    {
        Log.v("boErODtqGOyGNJLkImZkLb", "UVcABcuypHouWGbzVQMLVzLEJrtOJZhigRYukKYTL");
        Log.d("fLAglYpCB", "IGnYFo");
        Log.e("OIDJWAhQfIaPCNZruACecXHEEPxlwJdMITnlJvGHT", "ELbWAGCWZJAG");
        Log.i("MKUNExuIcBF", "ddsjEMczFBr");
        Log.e("rzBpJHEYhaAZDJJaOHLDistGLbFZXYaTOJyVqTBqv", "bpHHSqPbGwPLKkJDhyMbNkHOTqWHdGbIL");
        Log.d("DkhGBfWrYtjVuuAajHUJzybVUzYAFCLUDgilJHUJY", "ChXvXqDIgTNvlEIqTGjBFXo");
        Log.d("MalGWIdRSCyHzFuHG", "pXHHdWIPkMpnWHRCZqOKjkbUJbMGFoQTSMWznjASw");
    }

    /**
     * Writes four entries: verbose, error, verbose, debug. With logcat filtered to errors only,
     * just the second of them shows.
     */
    private void logSmallSummary()
    {
        Log.v("bZJEJGhE", "kJEgLuhrtDgLFHAhaMJDnYRMIWopuJAEglTZoFgFc");
        Log.e("rXdXZtQdRUdBEbxNMfftVjEBQIyplKEq", "hXIVTxOlqP");
        Log.v("IYBhWJJ", "yWzMvxDUCLWuxHhipEnQdITYNDzTICzrMTwiEzDCr");
        Log.d("Ho", "CiGGBBAvHkFoHnKUg");
    }

    /**
     * Public instance method that writes seven entries: debug, verbose, debug, info, debug, error,
     * info. It needs an object to call it but reads nothing from that object.
     */
    public void logDebugRun()
    {
        Log.d("qCiaujGFGZxdrkTjIIizLEFJaBFiPNCHaxgLUbgTe", "xIBXUDNryCBgJwYHHrnFqGfLMTpaEIGlvJlqAJWrJ");
        Log.v("GpVFtJECWfVTNYngDAKTIBstiWfwfBuORFtzwtEyx", "FDcIEPTrAEHAhECvNuaoDJiFL");
        Log.d("JJMGAhrz", "mHHsxmThCINARHOITxWESQgpHxkXWIRIBTjEX");
        Log.i("RTBfpuSAEEHGg", "vrFLImCqAIIIIkqzCGgwTTFqNGnfwEGFsuNGFKDte");
        Log.d("PXGBamfDtMjiGGqHIXOIcVLZaFyFEYLCFJUsFKhym", "ClDzqFgSikSuJIhbexIJekWwFgAEMLeyYsLLiFefn");
        Log.e("gclURDFECFlWACJJgOqGOLNARHbCDWJAZVz", "PAoVzwQBNjGPjqKZJoaagjFMOXrejuUqISMCtxBNF");
        Log.i("qB", "hMdAzZjGAfbBtuCmGkZCsybiYFpCCBEXyrQBjXi");
    }

    /**
     * Static, so it runs without an instance; it writes nine entries, six of them verbose, plus
     * one debug and two info, one of which uses a single-letter tag.
     */
    private static void logVerboseSweep()
    {
        Log.v("ISV", "WDDKXeJBeFQRpZtkEbynRsHiHE");
        Log.i("agFAPZSqEJGvrJQVBFtENHU", "ZNeR");
        Log.v("ECDptdlC", "ioaUgQgLGvqneFAcDdFhQQSxnFTaoWvhoyNCYEzLo");
        Log.v("hkzyeWMEuECXfYTBitcnKHk", "CvcTyIABPcxVIoJmmdmCWCoiCvCXXhWChEXIeSkjI");
        Log.v("MGitZncnunSJxk", "JJJBEBjtYAvtQIAdGMBlNC");
        Log.v("AAeMpzPbrwwzHapjaGqieDPoUfJReXaplISGzEBpn", "DHBuzDHiDkHFOfiQlvQCWeNMSDVKceERFWDrzJIMU");
        Log.d("HxMthamIjKOKAHfHYJFHMCKoMwGyRIPhnDZSWyjCR", "vyAfNNjoZMJCOOBJcyShSsAlrlqZpoBWFtSqIF");
        Log.v("EjToRsgFeHRTTqfXzewJeqCyQPLRuHL", "Vwtzn");
        Log.i("D", "vRCkGBAjJutENNlCOHCEvwjHocAVRHgFHeJBBTbFB");
    }

    /**
     * Writes three entries, one each at verbose, info and debug priority, in that order.
     */
    private static void logVerboseTriple() {
        Log.v("hZXeqYkoAJQdjuJAcKJBJWQtZLQUGrXCYAAMYRLAH", "KwCIPPiAFRhJfGl");
        Log.i("klSWeOCjRCDJKBnIirBOHtuiBAIhIotTIpijbwdzq", "uFMFfKEFqnbgPTuCSFMSeE");
        Log.d("CTWuxuHpVyhqyKIPLIRVMdgIDFKkfC", "VJHHDLGUKLOnKUAsFCweBSBF");
    }

    /**
     * Writes info, debug, info; under a logcat filter set to info and above, the debug entry in
     * the middle drops out and the two info entries remain.
     */
    public void logInfoRun() {
        Log.i("XlxGCBJASGBeKGOWIDFoaetDyE", "vMfrDcBUgHczUJBYFiGus");
        Log.d("CsmIOJPuxYJjAEolEiFOyKHmdip", "cuGckloCzlqDiIHkdaIlACyDpDRJoTCxNLuywSlZm");
        Log.i("FYmGBabJCDZNJzoXmGOgNasdGhNxRdAwoXtnbOUcw", "uthTNUVFWWQUD");
    }

    /**
     * Writes seven entries: one error, then debug, info and four more debug entries; the error
     * comes first, so it is logged before any other entry in this method.
     */
    public void logErrorSummary()
    {
        Log.e("EbTFGhASPntlGRrePeBFELSXZQfBCDkEqGxTWtUbw", "oesyGHZhJbKsISPFLJDIHVHSVGhiTRJIbRiErUJGT");
        Log.d("MSwdhMvecLyclrcm", "o");
        Log.i("X", "oKFIJEJsqygEHFEOoNeIBsIFJGRIVNJHHDUErgTQn");
        Log.d("KwCH", "DLHIlMoRRkAKqyGkaxFrfsnkdXTRApIAhqMgsACdE");
        Log.d("FhSJwaXKONmnYREgUjHxcIPHJoYeUEoZnJt", "bTlh");
        Log.d("LeqsRdJJeyhCBCNIOYONDPyPwjhRxpgC", "NmibvAK");
        Log.d("dACHffQePIDGkECwAuVLFbXfwRJSKEEqU", "gj");
    }

    /**
     * Writes a single verbose entry, which priority filters at debug or above hide.
     */
    private void logVerboseOne()
    {
        Log.v("XrOHsJwDDQCaLSgZgETaQPPVvFWFofyxLyuJBFCrA", "HFtfwHAJfVXEZDqOEwjXKVzGrMEnlJEMpBFpIIodr");
    }

    /**
     * Writes two entries, verbose then debug, and needs no instance.
     */
    private static void logVerboseTail() {
        Log.v("EnIaIstdgnPvymEIQKNSvHoOGELOHnMFcKGCVkkkP", "nWCMgHJAGcjDARDuvjDGGiiFI");
        Log.d("HQOPiISGDWjqWniomBLmCFsZKhB", "HluCYmNOernenppFNDErkJWbASGqPNJPoLkZXqfZI");
    }

    /**
     * Public and static, so callable as DiagnosticLog.logDebugPing(); it writes one debug entry.
     * In plain JVM unit tests built against the stub android.jar, any Log call such as this throws
     * unless the build is set to return default values for Android methods.
     */
    public static void logDebugPing() {
        Log.d("GakffEgi", "zXTTfAZfxexjAPmxYZQTUqDl");
    }

    /**
     * Writes seven entries at verbose, debug and info priority only, with no call at warning
     * priority: verbose, debug, info, verbose, info, info, debug.
     */
    protected static void logWarningSet() {
        Log.v("FCLxfoiEQWDyHRrMbpclcdORIU", "ILIuhpvyJHdWa");
        Log.d("mcaQGszUpfAyeyabYY", "BMbVBDnvBJXmFJCuBxtepgeDa");
        Log.i("eHDAMllBHCMJXGZrcGJkyuHuZWJHRsKEJ", "knorKBgpECVttCqtfUOtpeFFHoItoDCHHMhQfJXzD");
        Log.v("kWbOdGExyeOkBwBRIkXjBnXFlKicTdgE", "ODAQpSAaAgrovSMhxDvWeNHHEeAbvGwQaGnIiTr");
        Log.i("rvEOvdBGheWdTEEbWFFsHUcrqtDnIMBvHvQLCkCTt", "jfCBaj");
        Log.i("OFvKAZvcAUmBFDfwiADAGbwVftCaUDYTFkSDATQki", "YArVFJzGJIGtNoxGrgkGUC");
        Log.d("qIGpHFLrBFWHALBhAhdYFrfBOGSyTG", "rrkRyTAPvhDVDoMeVpfcdAupBsAXmtdiu");
    }

    /**
     * Writes eight entries: debug, error, verbose, verbose, error, debug, debug, info. Two of them
     * are errors, at the second and fifth positions.
     */
    private static void logDebugDump()
    {
        Log.d("MKZcPhMHBIOgvImdrUwFbTLKy", "uzBoGCknvoFmxERpQRyGptHFoKHXXSTZmJqeneXMY");
        Log.e("gRFweNHhBGpGC", "FTHtj");
        Log.v("QCAYtLOGudQKm", "UNhmYePPZJJADBwFomrmyJpAlgbrGkw");
        Log.v("NDJwmxl", "CJksywherBSDqQRabuAeEbJFCO");
        Log.e("INlWwMPCFrRBvtDRYpVaEIfJZtlteuYxhfJzFihqY", "TMKmQwGViBtjvNMXn");
        Log.d("bvHBUdEvHPerIQeIXDRHkVCWEaXJtWTICtfJsxcrn", "wvyMMMRpGkmNIkCGYFSvqtfHcvOoewcSYLKPcdCAs");
        Log.d("jrvF", "XUzqxYF");
        Log.i("JYtLoIHazJIEHtUoQwCVRpkFICBUXbDEdwGMTrcEp", "XWDY");
    }

    /**
     * Public static method writing five entries: info, error, info, verbose, debug.
     */
    public static void logInfoBurst() {
        Log.i("SvIzADGdCGjyhFOPELyZQkOo", "DxilmDBTdFcSmiERRYIryqlCyFJF");
        Log.e("MBuftAHFE", "AwkIBMIhjSuhxvLEADwpcMyrjQVgsBLgQwDHFoUfc");
        Log.i("xmofyHFp", "vCqTDIsGtDkXxAQCIcIdqCYt");
        Log.v("JdGXGnKCVMSmHJVTeURyrzIDloyaCulAoDNRGDLvw", "T");
        Log.d("sAXqKKoNQgiEbARIGtttFsAosIAqsDxdxzECRALte", "NdbrAgmlOhKnHYJNyoGtBsBCgBEJJEvTjCDuNGzH");
    }

    /**
     * Writes six entries: error, info, info, debug, error, verbose. It opens with an error and has
     * one more at the fifth position.
     */
    private static void logErrorSweep() {
        Log.e("XKRrVKXTAKpYDiELAysZekGOAEFjGOPHCwcAaD", "BWChUKcWDgNIfqXZljEIjGAtMNYlnwUHBhnjfEAvX");
        Log.i("nEuVMgcOBCYJiEZ", "vetDxsRVaQJiaBZOM");
        Log.i("oJlBRySzKgMbjpoOxG", "EZDLAJvCZiJvzjKbokCUzhJZxjsJbGqCTcqLJoIAF");
        Log.d("wnjWA", "jdGDHSHCDuqZrrUUznNiMyTkjOHYgGEGbpbHdjgl");
        Log.e("sXfGehGXePrIWZBVCK", "gwUCNGAtjWBTLH");
        Log.v("oCroFGElkHjYCUkiuWcWqezmDveGI", "THEDMANUHYpDpwNtwDgBLg");
    }

    /**
     * Writes seven entries mixing info and error, then debug: info, error, info, error, error,
     * info, debug. An errors-only filter leaves three of the seven.
     */
    public void logInfoErrorSet()
    {
        Log.i("qFBGzAXSFsaJYUDFrJPmKJWw", "BBsElHwxhYxhVueGLsR");
        Log.e("uAJEsGPdMbPXZceFztFxYcjtTr", "FEHTzVEeKKtkcvINoMGXzk");
        Log.i("HWwgPjkJKRZqCvEeKyeMItARaqGoNiKGxkJCM", "tFScjpFZJGyxYRIUpMEAuYpFfPaKlFbaEwJGjGZMS");
        Log.e("jzUcHrxyFEqNVLkBKpIcxGLbxXiebRKDiCeNktByb", "QNnTCJlFBOAAEOsxagGwDfqfXCPBbyQDJGMpWJyey");
        Log.e("NEzJpnlZZXhhqeE", "QVreNDyCoYolC");
        Log.i("BhlWBibGqSWDERQTtFDZKVZFvtQmFVOpCjqIUOHoW", "YCDMAoXFTNavAznuZylEMyGmdpuBDajLFfHFTULiF");
        Log.d("oQAWLlBQAe", "Jpm");
    }

    /**
     * Writes seven entries: debug, debug, info, debug, error, error, info; both errors come after
     * all of the debug entries.
     */
    private static void logDebugErrorSet() {
        Log.d("hOmPKugnR", "YIJjxQJetHMgRiApXMElRmIrwIJEBCMFhYCdBXHF");
        Log.d("qGrSlWSLeWjlWKGZJcSVCIUJPpGrCsJICHDGJtXB", "JCEaMTQGoIaqViUbVaFOetIWIDsYkrPqJIDCRRmzW");
        Log.i("XCJDclBTKLhgPBKQWMvrkeWjkreEVHfYIEh", "IheEQRboMbwlbKIZHsIEIDRkydnTML");
        Log.d("jSpAGzNfcmoBADKR", "jAWApAGXIDHZLnZnZFYmtzpBQKIJOqNfdIbckXjqF");
        Log.e("TBxFkBDFCLEAmIIexSukDEnbzLDDlnvrFxfGHFYIP", "UJdoAehfqsSjqULQXLEUBgkC");
        Log.e("nQAzFlJhVowmWCYKTndJAKMLEFFNtmBpEfblJvBEj", "IJlIHTUZBTrORGADcJhkDFVCEP");
        Log.i("pPFEWErJFGXu", "vRJdBGxRYTyUIzIVvlIFfgaIFdFTtJWEWCnXSCCGz");
    }

    /**
     * Writes two entries, verbose then info.
     */
    public static void logVerbosePair() {
        Log.v("dfRtbClmGaLFIVGIHbv", "FdtOJUYTiZYQBt");
        Log.i("GiMVVI", "QTCbYsAAAJHXNcTQtYCvluBSldeQnUhmDJN");
    }

    /**
     * Writes nine entries: info, then three errors in a row, then verbose, debug, info, debug,
     * debug.
     */
    private static void logMixedBurst() {
        Log.i("ryAghJLaJsVVJKJGDDDiUnGQNJsJXOIIIBCISBFdd", "gtkac");
        Log.e("JSZAAOfChEEnD", "gMWsGVBRB");
        Log.e("ozGbtBwCVABpJvhcvhsTabzgVSQLkKXKzBrGtmXdg", "pVDYUFAcQLjZITINhauxlOBrHoCkJozYOxhrEQtXM");
        Log.e("EvYQkRFLoXmTYMvDFyoLvIA", "OjPexJmnYbDmDkBVCQCXERNiGglkHF");
        Log.v("lUVFEIiDCFIEqfxTdGfIMxVOICY", "wnikQuYJysXTaszsVaaNYDDzJFmvHnLRQKIG");
        Log.d("npqeYjYSWrfccZQJgXFMmNqdNAIHipHDvckdsyiUT", "ubtyhPAJcDoRWfRhYIRAEyoVeprrYAXMfBruOn");
        Log.i("fsqNkptFnGEhYgrHkafQAJnwYKKAyJADxDebczVxN", "qTznolC");
        Log.d("GLWJAGGXItcCLIDGYHCAiHeCGLXjuEPjdlcp", "zTLJhp");
        Log.d("UHsvInvGnUAExAuAvbKHrjbHNoKeIBiCQsIDIBAKC", "JqjdaQHLKXGrVyoLThqtTNuTDFzDTlHDKbwhKtaIE");
    }

    /**
     * Protected and static, so subclasses and same-package classes can call it without an
     * instance; it writes eight entries: verbose, error, error, verbose, error, verbose, info,
     * debug.
     */
    protected static void logMixedDump() {
        Log.v("XXngmblhI", "JRBOJm");
        Log.e("KoPBoWjzBcaRpNDEhGwbFvFIdHSvtFEQZGDlpXkIE", "EFRwDgRQNvADEIHdyhBZpegikH");
        Log.e("lsCcFyAVFOeCFilbCDDAyGbogEQumEcgPLIDKyYzY", "zAiTGc");
        Log.v("VpHHrTLVyBpqAyvxHDNJAqWvvlBHVMJmGVMchyaEE", "jUDHFPBpADeJWXZJrFChGguMXAUyZeAAkeQdZQrN");
        Log.e("BIxYShChyONCCxJNGJHELiCHLHbmcJQm", "kVuWCaluFRoJioCDpqGNIxWNRJP");
        Log.v("fFxkRJnqpKFGHiNSLpQSh", "SPgOPKUxfPvFgnAgEZJNGRDNwVTRD");
        Log.i("HFNHCTaAGTwfxOEIevITbqELdKwwEVGPAdxsJAxxI", "RNqpZqnqB");
        Log.d("fAeEYIF", "GHZdHmYAcwIz");
    }

    /**
     * Protected instance method writing nine entries, four of them verbose: verbose, info,
     * verbose, error, verbose, debug, verbose, debug, info.
     */
    protected void logVerboseLong() {
        Log.v("FEfODMgggjIauEm", "bxLTejmC");
        Log.i("fJRG", "YjFJevcHBtyYeCyWDfMarrgIGsJiwMwGJZelCqbFQ");
        Log.v("KAZFgwhZNEABTTOHwxNoAkkyAGEDcLYOiUdSlBcVa", "BdwbGeatwmkQvoXqjCBpACbIHDBAcZAkBUFyAGrGF");
        Log.e("YFlYzTMHazNcWFEbFHWcFACDiBJAYeaPBrnIbrcWC", "RhQarCBniGUCNAtAAqDBoHgVEADucUdjtETbdtT");
        Log.v("xwMLCwNbrBPheDFBnTEmSD", "QyqrliFKvaQdHLtoVxEPXlNDnqWgNvdXeBYuyxmIs");
        Log.d("zSAidZmFIZORBcNypHEegDIMvbJslkHPfsBALVMtV", "BeNYXRYAEsvolbVcnivz");
        Log.v("idJcsReDEbBJkZsgIVjwRJoGYiviAnbAzEMDDEeQF", "csGWyFsJeAFYeYKHIDIO");
        Log.d("rYgJAnFncFLIdgigAdJENDViHsTkuBT", "DIOCOVsdDhUHmyRQERJCsthvngGpBBv");
        Log.i("IvADEBRJqAHjsFctFVLckeESEwAJC", "SYbSECLZwtOVQJ");
    }

    /**
     * Writes eight entries that alternate info and verbose for the first seven, then ends with an
     * error; one info tag is a single letter.
     */
    protected void logVerboseInfoSet()
    {
        Log.i("QfXxpIyBXCooqaIKeZIpooXADTMoHzpTSqgJanEgk", "qEHGxrRtPXkboKqIfByHhBAzILrKDOKishIV");
        Log.v("MGSGYvf", "dPBTj");
        Log.i("sxDDKFgFZJUCIVdTdZHjhQZvWXwEGULIBTevPvHPc", "BxhAavtNGOJzAAjNBYwAmGRnfmSHgo");
        Log.v("MErQXNAkWJLJpATESxxeNJJEETHJkIjpPUgGwUCPI", "XGGKZpqbFAkacTpwB");
        Log.i("D", "ABcrXHfKVFwVBDOLCNDTTZCFAmgPwQAdKMHWJGGPy");
        Log.v("cJOQCugdKSPJMgVtulxyqLDDNIRgDLMiItYsVOgGF", "TWELAatJtXJLIsUPkEOypwlOHEft");
        Log.i("DUrYtqISkUHTuMSULqkPEfC", "IpBtsQAlFsZWTAHUCtqghpkIhtkpIfnFJxddQFFXm");
        Log.e("XGFNbkIwdsGBZDBLEdVUczOaQ", "VqGEFfCBsNlzABShMCBbGCSCJLRkqzkqk");
    }

    /**
     * Writes three entries: two debug, then verbose.
     */
    public void logDebugTriple()
    {
        Log.d("bhJAEHIxOVkHPvIGystgKUzcywkGcpFTd", "pQPViEAKAnICcfmudRmFoNRhIhuEEcIPY");
        Log.d("lHUFsXJoEStFUgyDIIffmVqNCCGCdIhBNARhHZIdB", "ELUzGfIAEzoaKsyF");
        Log.v("FDvAQCVIzEDeIMs", "gptGnjzCojFvuoHhTS");
    }

    /**
     * Writes six entries in pairs of rising priority: two verbose, two debug, then two info.
     */
    public void logVerboseDebugSet()
    {
        Log.v("BsHseEJEHGbikUSwWPPhgS", "bBhJohfOhfGWkLQSzuGtAJVEQIBkVlaNqsrTUNvnF");
        Log.v("oFQVvWXFVFsIVAUFiCUAbsPrGQrwKITEnNRJD", "GVpPdo");
        Log.d("GPOlCBltAFCoEUMCzmXXjHASEcKHMqdOlBa", "zBH");
        Log.d("ViUDTtNLleaiVgaXCqeGUyVgHDqvJlOsMTkWYCiGw", "iIQpzcHsnDsayRQsSoUFEFlyHrIHFBUqNeXRqUkXj");
        Log.i("ojyEIHYjIgnswqpDgzjBdiIPIHYoAGQHI", "HlDBfadnWIpwyxrYIWLyzlWdJJMHtIpBdJPnGPHEW");
        Log.i("yhpJJmWoTIFEwSlIeEFgJxYpIoAsJQDJnafCKnbVH", "G");
    }

    /**
     * Writes three entries at rising priority: verbose, debug, info.
     */
    public void logVerboseShort()
    {
        Log.v("PueATHGAwXLL", "PYMTKayavDnWscHnClKWUIEZDdgeDBYzVoIMmXQaQ");
        Log.d("oOnxXLctJlrJJlnW", "t");
        Log.i("zJpYGCQWrgIErboMq", "XZFQmYnKJhCsiBfxIYQEjIFesBGiaalGQPMwogKhj");
    }

    /**
     * Writes one error entry, then two verbose ones, so only the first survives a filter at info
     * or above.
     */
    public static void logErrorTriple() {
        Log.e("nmFuBHPQbFG", "rDAfZIPHTBGBVMnWJHbsrgdHlvIhAcJVOHJvbYMlM");
        Log.v("dpRhAhLdjbmQGXzSJSfLbyvIGXlFUoIZwDUuiTimc", "PvXDDRGFdJQkdPBHEADqMFmxrooQoEHftGBynxl");
        Log.v("zlhpMjJRrrg", "WRaG");
    }

    /**
     * Writes four entries: info, error, debug, error; the last has a one-character message.
     */
    public static void logInfoShort() {
        Log.i("BlkHFFcvDiAHzAeWqhrMmQYPWRgoJFVHoyhIuFCeg", "FUzaOVeEqAyQGjQXSVMyPODxBhiJAYfvASpbIbFtW");
        Log.e("JyStINnDb", "adMwpgTDCSFIJPGHjGfBtURExSpEdKNfJBYwxREFS");
        Log.d("KMxhEONZS", "JDBPAHXXfQsQQcFpOssWtKikGAerpjsufz");
        Log.e("pBsoE", "q");
    }

    /**
     * Writes nine entries: debug, verbose, debug, info, debug, info, error, debug, info; its only
     * error is the seventh call.
     */
    protected static void logDebugSet() {
        Log.d("tLZytUntTNjGDUxoBbWlKSjKDjzFnixImgfzdMvpF", "yAGxvgusPUjAbCKGxVQrWxJJpiE");
        Log.v("qJnViGNAmuIGvwArRLIADEpCVHhtDpgGHWLGMGeFD", "GFcYMjVqIvWREz");
        Log.d("chOZvqCUdJCiAOAYKMURJRUkcLHGGAhGCuDepbAqE", "GNLEknGutVPN");
        Log.i("JipxMrGDRJAu", "clmdIDqUSYzzAzNGJgBqmRFScyAiazVCEkEwCPsIS");
        Log.d("xMfLDZGuomRIFQwJOmkeHnPPvMTAGCDHXuvCTmhCO", "CEfSUIeTGLDOjiCvCPClCmeIBPAIxAlE");
        Log.i("GGdSXcfqTmImJywohVHBfPRFAZyIxfOSeGFcZEAyB", "LDMTkojZGBWXRSIDyaZKDKGkFTzDZfDZqzAiVAFsJ");
        Log.e("jszwKMEZTEtjPEEJGleuuZDabBljHGgDaWdKCfrQh", "TJrdkvezJUIKCnbBjLrHzqWmiuDXARCAxcAZFy");
        Log.d("DHpvnkCCUwCcbpDpgIaza", "GjJUSuUfFTtfBMBpZIDDaTuFlHKesgEIKcIcXrXRj");
        Log.i("DAwsauBMoNqGnxu", "DbGHdQFRvbQsJUmF");
    }

    /**
     * Writes four entries: two errors, then verbose and info.
     */
    protected static void logTraceBatch() {
        Log.e("hP", "aCGBuflOwEhAzsafIWobkIxGwsikjtszenHiADJEQ");
        Log.e("jOmKvJBDMbapVcIesgYvBiNHWANcADABCpBbcOhXt", "qgCppHu");
        Log.v("OAcBuA", "cxxyvJGxtMIPjGlCBgkvTFtJeQHtdZGqBCGVed");
        Log.i("iXDVJFkSpiCViFveuVwxBADDRHAxSnHgBHnBHFvcf", "OAaMkqDiABWNaLXYEgGlLqZsrJmDpXqB");
    }

    /**
     * Writes two entries, debug then info.
     */
    protected static void logDebugInfoPair() {
        Log.d("vhRHnIOZAXzyAetW", "JfFlQuZTqnKZTGbMQywenqfBGWpLrldskpAdqYVxr");
        Log.i("kNaINaABDmbxiFmlkfSpxbIWHRWQZ", "Fua");
    }

    /**
     * Writes seven entries: verbose, error, error, debug, verbose, verbose, debug; the sixth uses
     * a one-letter tag.
     */
    public static void logVerboseBurstTwo() {
        Log.v("kAHBloHNVLdGtAypJFGFkntvmgCQP", "GbhyIzBXMBXMaYIkEuCxwo");
        Log.e("cgHUHuOFkAJxFDnHDKAHoIFOeGYJChFbgVYls", "vXfEvidrBOELrFUSbWmeaTNnxDXhLgeUvgrJAGCHV");
        Log.e("WaGzlxzEfBHXPPayDqTLqNjSUIxXvvNyFXSJGmGNf", "wEFDSynAWMBHDGYISGtgbyzBEnXJQUzMFbnEIO");
        Log.d("GTHiLdiAwyLVGNHIBhdbqCjHAuDFv", "FHzrarxHeMJoMImuAbQLInLrYBdEcLiCKic");
        Log.v("HZJFuAfhCqeVWWhvyGyxq", "pJxAAArqodwDAOgBpkJUFIE");
        Log.v("j", "CWHKPMckgABzllvlzgBStzHVqJkEChYAWtQWNaJc");
        Log.d("ANRIAaIEFrGca", "OMjcqLEdErnCoGRHUAUVFdyVHAmjwqRIoEGsz");
    }

    /**
     * Writes eight entries: three errors, two debug, info, debug, then a final error whose message
     * is one character.
     */
    public static void logErrorBurstTwo() {
        Log.e("JIKnZLDYPpQHBDvXvqmYxBXvOdqGUJkAqsWHFB", "TGtcSDFEEPrNxpsKKbFTUJAwhckKRXExjAekCiSTf");
        Log.e("BlJKgXqiDQWFdPx", "GIiIewDPjmLDAwZwpjazjOYEdibrzEERVPNMqRDIE");
        Log.e("OYeQCaEX", "HgHYuJWpagn");
        Log.d("hGPcUaMnEgMIPDEjOOZbHk", "VDmrYHzdUtbdTcooFPzbAxxD");
        Log.d("WHEhqcReOJx", "dogIkgghAyBVaUZAkDVKMFHJzUNBFsKPTAXHCkSTh");
        Log.i("RBRCIEClFTiAQeyjdnkXqJKJxTtVeCuplJNlHOtGC", "pTzfALE");
        Log.d("SbpELUcBRCKfViEDzYAtdpnQxhEPAAXCHgIU", "fqUhtqGYLebMEvHvDDuuCdKYHFO");
        Log.e("BFgDD", "P");
    }

    /**
     * Writes exactly two entries, both at error priority, so a filter of any level up to error
     * shows both.
     */
    protected static void logErrorPair() {
        Log.e("T", "GqsIcOpZkRysBAsDdBMYoCgLSUFwFpBui");
        Log.e("CEBeVEACrtzXwE", "RacniCIUDKMkvDICQtlwDXdIDUq");
    }

    /**
     * Writes four entries that alternate info and error, starting with info.
     */
    private static void logMixedSequence() {
        Log.i("ljedOlVgYKC", "LJdPEzmFnphdJFqaAKFxJJNhHTIrMlvnjnCSBnGFy");
        Log.e("cCEIKFBRGhWNEymWasvQJEhxYSGrQEcDvsBmJOHg", "xsqLAmpBLfXVgCRLFcVfRNwAm");
        Log.i("CANCUAxZPrdBEEKEuTiCGbbrkPoOJUIKMDGVfttDS", "CfsifJymFotgeoCRFvwhJHFobDpNnJAshwBmHhBKu");
        Log.e("qGaEdYGVADyCzTfBLpA", "YWgIWCFKugRnFtzGIpSHCUTYyRIIpCGFfVkakqIJE");
    }

    /**
     * Writes eight entries: error, verbose, debug, debug, verbose, debug, error, error; it starts
     * and ends with errors, and three of its eight entries are errors.
     */
    public static void logMixedLevels() {
        Log.e("PCvISzCANyrpgBCHnDosiIRdFOTAhvvIOzrPpxanz", "AEsAIFUpWlMPUAQHZzygBPyTHNwqwpIEAHZJVFzhh");
        Log.v("BNmGyZoHiYPweLGQFkCGujGOnsyEWXBMgq", "NsrtBZwjkRdZvIsiTXnBlQmiDGFBgDEjBnvwcezpI");
        Log.d("IxosFLGBvVGNXgCYfJLdIBDyRcxthpbkJxSZSzcpg", "CNqHmonzwXiTEjDeCyLPtJlAeUopqYUGhrco");
        Log.d("dVtDPLryQlYgZJlCJlwbXDkkSaqCBNWHobByVl", "mSEucFMIJCjAsAMzxMFPSIBmNErSf");
        Log.v("IkOo", "ugSMRWuBqRXnzfNSlDmKkcTBfUdoXrFIFZSbcA");
        Log.d("JBCCYbBDIygTYhZFniGRmmarMWdfPHH", "RilDaQHdfZiVvCebEXBtDBTbMCICNejZyvXOtpfII");
        Log.e("bXWJscQqBiidQODyCMStKIfEMnIFcBFzByFDQK", "uzBWdDzDefJJolbDXCkpBIEdEebrxaybVBUGGlNED");
        Log.e("hvUiGRmIGPBiGpINEvbGAiFCMwDQKZCWU", "jcFEoynvOHJMOBhKvWpNNArJZHYluxbndEHoUyUEA");
    }
}
