/*
 * Groups fixed diagnostic messages written to the Android system log through android.util.Log, one
 * batch per method. Each logging method makes a set sequence of calls with literal tag and message
 * strings at the VERBOSE, DEBUG, INFO or ERROR priority. None of them takes arguments, returns a
 * value, or reads or changes any field. The static methods need no instance, while the instance
 * ones need a TraceLogger object but behave the same on any object. No call order is required
 * between methods, and the empty hooks do nothing when called.
 */
package app.logging7;

import android.util.Log;

/**
 * With no declared constructor, the implicit no-argument one creates instances whose fields start
 * at Java defaults: zero for numbers, false, and the null character for char. In plain JVM unit
 * tests without an Android runtime, the android.util.Log stubs throw unless the build enables
 * default return values.
 */
public class TraceLogger {
    /**
     * Static fields exist once per loaded class and are shared by every instance; nothing here
     * synchronizes writes made from different threads.
     */
    protected static int sessionCount;
    public static short minLevel;
    public static long lastFlushTime;
    public static short maxLevel;
    public static char levelMark;
    private static short bufferSize;
    protected static float sampleRate;
    private static char terminator;
    /**
     * Instance fields are held separately in each object and start at zero or false.
     */
    private long startTime;
    protected double threshold;
    public int pendingCount;
    protected double weight;
    public byte mode;
    public double scale;
    private long lastLogTime;
    public byte tier;
    protected int lineCount;
    private char prefix;
    private static float ratio;
    private static char separator;
    private static int retryCount;
    private boolean enabled;

    /**
     * Empty body: calling it has no effect and needs no prior setup.
     */
    private void onIdle() {}

    /**
     * Writes four lines, one INFO, one DEBUG and two VERBOSE, in that order; each Log call returns
     * a byte count that is discarded here.
     */
    private static void logLifecycle() {
        Log.i("ogmJirCVFeBJXFCApQm", "LvTFyCNLbiTfdGjGFqpncXCJ");
        Log.d("JhkCsgUOkLM", "HlrFFYeNmWKDOJAHiITwVWtNbEbSrdGDkhWz");
        Log.v("CXMoM", "cpcLxPJwxuFKAaRmlWtHKxnuKfWsEnnAaRtwQD");
        Log.v("DDChBuEPJInaXk", "HS");
    }

    /**
     * Emits one ERROR line, then two INFO lines; it touches no instance state, so the receiver is
     * needed only to make the call.
     */
    public void logModeSwitch() {
        Log.e("JzBkSHuOxPcVwKfICDdXkv", "oDOOPpskIDCBxMcCAWznGJjFECaIWvTffGxxxhXBk");
        Log.i("IGiolGJEDWoYCONutFhLCJvFILrHZtvQ", "TQAinjIoNAQPFYEnFHFqEZpGNFJiCpJQJKJsmhLDk");
        Log.i("XLpdxXXcpPSMz", "ROmDfJPParAQgUCBFZPwhsfoCGOvIixWyduqAGFRC");
    }

    /**
     * Empty body; invoking it has no effect.
     */
    public void onTierChange() {}

    /**
     * Single VERBOSE line; VERBOSE is the lowest Android priority, so a logcat filter set to any
     * higher level drops it.
     */
    private static void logVerbosePing() {
        Log.v("bHBNZhGWzND", "GHgzBuhybItoif");
    }

    /**
     * Nine calls in fixed order: two DEBUG, two ERROR, one INFO, two DEBUG, one ERROR, one INFO;
     * nothing is conditional, so every call emits all nine.
     */
    protected static void logRetryPolicy() {
        Log.d("wOVAsFBPRBFJIvHWMRxQDxLjDqEvW", "GpVzFGADKMsHYqb");
        Log.d("bEJZjxwFLLsoDxqVERBuvGQcFBhGjfqyprHiRslCh", "PqCgBpFUteeWOHqTIDDDNfIqHXCSZBFwIBkzGzzAG");
        Log.e("iBIgdSrTpdqEYDMFwCipXfaGcDKwSTfDWBLCzxmdu", "rVzEVQnjDvEZJiGK");
        Log.e("aBIanvgAzwcvBgZsyNBOCHqDbeWz", "JACXkoDxfFcphwuXGJdArApKxpJiCWaGOn");
        Log.i("IIhkvU", "FHdDqFrFbvSDPJ");
        Log.d("SxFJqXDhyluvogSMgMu", "xFDkGRgCktqrFVABcWvsGoLYFz");
        Log.d("tCskDQCrHaZEJttwcBwJIlDgSnRDwaFQoHPhJikoG", "CtWkImvgvXCYBGdlUSelJzoTZJkDhDaK");
        Log.e("zAGEsB", "efxJXvtGONJfFHYhNSayhjIElioCOLJATdtlDGkRn");
        Log.i("XMknDEENolRWahnpppPCDMkaIMFw", "BxpJeAUkDNekOIUdmTFJQIIIBZTSd");
    }

    /**
     * Five lines: one INFO, three DEBUG, then one VERBOSE, each under its own tag.
     */
    protected static void logCacheStats() {
        Log.i("hyUFoWAIHkyDMXEQtBHVuVQqolpbAXFGBSIMyHI", "KYZtD");
        Log.d("jJNZUfJhGFCZVRfZACYImFGCxUnzClcnzDlwyvCpG", "EEIpJeDs");
        Log.d("FMcnScNxzZFMJG", "cDddArLHtbfNqsRLPDH");
        Log.d("KpFeDIiBJbOZUcCEEhKoMrZEkMHINGOelWexQAL", "OchnGXDiBQnJMHFGBNtJdHNWHupMVXyg");
        Log.v("thLdJGKefwNoCXKCEKZAgDECpeDQuFLgxrYUMDtYm", "YwgjAVjnYcV");
    }

    /**
     * Nine lines at DEBUG and VERBOSE only, so filtering logcat at INFO or above removes all of
     * its output.
     */
    private static void logConfigDump() {
        Log.d("wJjLGNsRiSyIIeHAtgTWHpxInXSoXgxWgWrIaI", "qhpAzTrEQnxmTGjEHtrEHFHSTIWl");
        Log.v("noJuIkfkXYyorxPGTUvhtIhScjUbRaVYKZAngGLrH", "zNfJKTKFXcDnDqyhNEZsJIgpFA");
        Log.v("yNaMiiQyDgAQBheTLxfLBMHUZAGcHCEDxANvHDRp", "E");
        Log.d("szVTAikoirfFBTWY", "UFIJYmwUOHKcenpfoaoEOxVdDwbEE");
        Log.d("Ivn", "wAoFmsoGNbqfVFwhyCCyQMdlZbCLSdjajFTvbTRYR");
        Log.d("R", "DLovPlsRTXWXoEeJnFIBtGBk");
        Log.v("vcPCSLfQHxBfrBkVutIhiqDSmGMUEdrtbjomHNEeR", "qrFdwgCUuDbvXCyMIlhTtsKNjaExuDJrnCSgtT");
        Log.v("FXuHVJaVcANKx", "XIWUsvkU");
        Log.d("ksVIaRMuHLBxyUEJFw", "uMiaiQnOaJoCJJHTGlGHQkCEwnZSfCoqP");
    }

    /**
     * Emits five lines, INFO, DEBUG, INFO and then two ERROR, without reading any field.
     */
    protected void logPendingQueue() {
        Log.i("HyP", "eBHDAECezCwsBmVAHREqaCSuxIXujp");
        Log.d("HuIEIFzPyTekdmGIARINhfJlsbzVKWMDDBBZIe", "lwFNnLDxSJAbJvgPxxHxJegSaCDChqIABFMsnEiGG");
        Log.i("CPRin", "FszIJarKQSXxbPQDnPkRlNZXz");
        Log.e("ADFGkNLFaIxYJfxFOvAGsdEEUcWkUTpUNlgAdGCle", "YPjGVFDPGdVa");
        Log.e("zyIDiKAllgVYzOVzT", "ArJAIdaBcCKI");
    }

    /**
     * Private, so only code inside this class can trigger its DEBUG-then-ERROR pair.
     */
    private void logStartup() {
        Log.d("FerIUehHxAITrBqDuCQfmWguJukTgWjfpZdRgTzgL", "KWbJBIHUdfbVDdQealAojlpGN");
        Log.e("DYJNUPcViWZGYHCHkMqsEuUHislZBxCdqJujCTUBo", "AQJXXsl");
    }

    /**
     * One line at each of VERBOSE, INFO and DEBUG, in that order.
     */
    public void logChannelInfo() {
        Log.v("UwBJeIDzjZEEVgOHEqwXnDkEDbHbhFrkOfUjmIfuI", "IVEJHE");
        Log.i("exlGBDNSCFAnAJGFQvNCoJvCDulPiaFNJcHpDwDvY", "BMuIRVZuIZUyGHjOJcTgBsCIqsvnWCBxGXFjZj");
        Log.d("JnHfrTCDBqDhGacYZIHkjVVpZuiLKFDXIqLPJhhHJ", "JOAbPEVPPjnAJuzBigFqRZBXDIqsHDkkpQWgAdkeG");
    }

    /**
     * Six lines, mostly DEBUG and VERBOSE, with one ERROR as the fourth call; that ERROR line
     * survives filters that drop the rest.
     */
    private void logTeardown() {
        Log.d("zqjLnGHngsUYrt", "pmHlgwhTknlAKIsDlIMUwOBAaLJtcsChfLv");
        Log.v("fIKmpIiYhnGdFOmyivqQPYwIBlEGldhFlySDtCPwV", "gceOHrAaFIDzzFeypFIBnaLtcDQQCxCIRZkRqIbYm");
        Log.d("MHyPscSluMPmpYrSPjHmleEuJyKMm", "ndtasgXpfbwQVgaLqIMNPFTgJGNYEYbUZzCbPFRWF");
        Log.e("HBmEHIWFqBRQexGgWezKMADvVQKBdi", "WETkknyzsQOSoJKTvxIGvAhXKbNoPOZqGEUCAJZCC");
        Log.d("CscAvRprTdPNBSnrcQjBGrFGauvFkHUrXkbxWmmWW", "GaIEJAXYYBIbIUlnb");
        Log.v("WCupEJVIrRsbArGPotAEakqNNJfABpjqAZkWxGuVh", "kRWyFLjhbFEmLncOFrdAwyYaONGDbmBgGgbHHaOjV");
    }

    /**
     * Empty body; invoking it has no effect.
     */
    private static void resetHooks() {}

    /**
     * Opens with four ERROR lines, then INFO, DEBUG, INFO, DEBUG and VERBOSE, for nine calls in
     * all.
     */
    protected void logFatalSummary() {
        Log.e("kHJnSHRaDEOgpkUnyKaHQJdCLVOVOHJiBbNFKuAEZ", "TpVHgyGtRfOgEzwDHlBdEkCmxROLqDmoSzxVdAbhn");
        Log.e("hwMZuXzBleruHbHGzgRtqr", "BIdRFCQDLagtCGDtqjFJEBGuE");
        Log.e("S", "dZqLBYQnWiIERIWKcMIOIKgGXXnHEkCkGLqACNkQd");
        Log.e("ODgfdGmCwYgEUDFMXIvophrLRCsFXlvmoIfIHMIra", "HPAKntYxGOGJDijJAoWDshGDcBWLsMWIdrC");
        Log.i("eAyWSrUlBhwBmjBDFvXBMVdxdT", "uVdCUudQDGEFgoIUwAFKdHsTqGVDdo");
        Log.d("BGIXkUDUpdDiPDhjjcRNBIJHMlEnJWklOoxHFH", "uBvkIdvSwOasamChnHktmUDIR");
        Log.i("TyaTjDHxEmCviKNzNCFjiLjjCJCCsBzqGSEjojPLr", "BZDcLQlWtgVA");
        Log.d("jKXRubhDFYCDBEEmTDcEKjRzIDFSfNPUhNRjIDHIr", "BZcsviwlqIv");
        Log.v("OIoEVTxBTkX", "HDUjEIULKxFgFBazwUkuDi");
    }

    /**
     * Empty body; nothing is reset by calling it.
     */
    public void onReset() {}

    /**
     * Emits one VERBOSE line only.
     */
    public void logVerboseNote() {
        Log.v("pTrIbkDKxrwfqtSbcfCgrxVJURSXvafRIlrNmzTNn", "BTeeEclfEPfEICIZBNNEgMRRVDsCNBSdRBDjUHERu");
    }

    /**
     * Five lines: DEBUG, INFO and DEBUG, followed by two ERROR entries.
     */
    private static void logNetworkState() {
        Log.d("PbO", "AkUglluwFRaAGEsCyCZGuGJdbJUtiUmEKwawtqWib");
        Log.i("IAfUeYibjnDNQcJUbyxxRpdziEFjQT", "sdYAeiIuDxMZxvgpJrMsvlncPYEjYfLaFFhAGCHCx");
        Log.d("eGPzjREcFxGHpuGLzCBWUaANd", "PGWIIouDGDbDwYvZnqAAGphCTIsdKwhUyZSwtWFQD");
        Log.e("IsIuQcvhDsscTNXjvjpDGChAeRABDIWtCoHIUVucI", "GIJjjfanKFDuZDjw");
        Log.e("OMHKqjTHHLATWmVvkGgvdFEeCjQaKFMiJyhSnJKDK", "sEmNWrAEwYRyXNmEjIyUsBJyllXtoCGbPMcsi");
    }

    /**
     * Seven lines, mostly DEBUG and VERBOSE, with a single ERROR as the sixth call.
     */
    public static void logBatchTrace() {
        Log.v("PYCHDsC", "BXWQWdJkbFBhiAwkpqmmBReZPvpBpQuvaatLHCWUx");
        Log.d("RexUpVuQuDmjpAQCDiEJbcRTHmCnJi", "SJCsjkTHYQFvxhAyCoAfxvGZpktr");
        Log.d("EnIBNOMGAvcbpdpNCwEVUHIKZDBbsYVtjmlv", "EWtGUWmdTzBjhJCwPWSBSexKoBbSEBVndUNKaPXFh");
        Log.v("GYYAqkBuiBKGxnYGcPacavdyJwEtWAY", "GENVuVEbucUPZFMgzBXAkRuZGPvgSJWUDjNK");
        Log.d("HeFxfQUoHaeLTwcclUBGqpWyYJXpILIFECDAAznji", "lXODVDEhBvRAugHcyCDiSzzGiAqYborRncXiPMcBu");
        Log.e("HXCBEjCtBDMPeTuIKGoaLnAAPlKaeMMDPfhNWgRnE", "rtJyXBcMEVYaVsACJuNxFiAdvrFCXE");
        Log.d("HGMvOOUDCHjgtyOFfCEcNnm", "VDnBivhNbwpRZeySIFcYBHFcPrCwPvAjOEqvicBUW");
    }

    /**
     * Five lines: ERROR, DEBUG, VERBOSE, INFO, DEBUG; short messages are logged as given, with no
     * padding or formatting.
     */
    public static void logAuthEvents() {
        Log.e("ZodsRXgAcPQEjQYOzBgeeAdFXqWDFDZsHFhMtxDCM", "OSNXuxBFGcJpVaCiadRKeHjNQNjzfeIFPZWnBFjV");
        Log.d("AqxikWnMmWYAIyNVHLvkHYlGzfwCTDDhEtX", "WImIbQXmVeXDIAuTzrWGnkknHvFiyICdGFGtSKMtG");
        Log.v("xiAUiSjHOmWTpkzArEBNYKDUYAFlNwGMcoaXCJRHe", "QIF");
        Log.i("igPzlBQzyYRaZpKOjIMYpEsjOEKc", "asPBhhGMDFbqZPGRuzBehHPFlMCILkJw");
        Log.d("XACHayiFgjIOhnTaZgiD", "vo");
    }

    /**
     * One ERROR line and nothing else; no Throwable is passed, so no stack trace is attached to
     * the entry.
     */
    public static void logFlushError() {
        Log.e("FNAhAujaRvBNEBvhKBucIXx", "KFnMHxOZhNClmJrJvGuoHWISsuAHJCAqZOmPm");
    }

    /**
     * A DEBUG line followed by an ERROR line.
     */
    public static void logSlowPath() {
        Log.d("AIjjNJekIBqZTMpmRsAItQzLaHrbLHopQWPD", "yZDTOtwJRhWmIslVXrjJC");
        Log.e("RFyZBYwCCTpLHAoEvyiAJAfVphHDsBbHAGJxFTKJ", "SboKXRxoYLKJ");
    }

    /**
     * An ERROR line followed by a VERBOSE line; no WARN-priority call is made here.
     */
    public static void logWarnings() {
        Log.e("kRbCvhDsqaWpsBEbJLGiIwnABPa", "idvYJKpgusdTrXIxzGJgjGIGdyVbmSIoYKjiEhWlg");
        Log.v("xlrYKaJUvdOhiDHIrDLmRdGGLsJBgXJCEEGCwyIxC", "DcwJgUvLVPloOEncxXIHjTUABFf");
    }

    /**
     * Six lines at four priorities: ERROR, VERBOSE, DEBUG, INFO, VERBOSE, DEBUG.
     */
    protected static void logDeadlineMiss() {
        Log.e("mDEaHHsrqGluhnyng", "FJGQQXncRpTaAGqGEbsJXzICmDYZBrLCXFwGksPDQ");
        Log.v("pQPoVFDHOJzKFFdrXBNXkSBbDllWpPslyFbXVEMxg", "gGBLgzEFJurrOeUIUfSMYMzmuqohEHLDIpZJ");
        Log.d("UKjEkcCeaobbJSbWpNfygHrBCKFEKrlJLQqRKneUw", "dMGFeMuwgG");
        Log.i("AOUwpbcfrCHPDGoxVCAHGZMGqmpDtcNLHuEaitODq", "SgnFIHGAIjKnRHbKWaPHjqHAE");
        Log.v("LZpzIaJuyjYzEpoqIAUVHYNgIItQDlewgUsBiBf", "RAbScdeGzVEWaPGGokBqxAenIgICIqekMTUFsFYTI");
        Log.d("QEoEepgAEfsIrMpGbqjGLFOsP", "V");
    }

    /**
     * Five lines: INFO, DEBUG and VERBOSE, then two ERROR.
     */
    protected static void logStatusReport() {
        Log.i("lIAJBNbcAHjiKaIPAAByBSHITWEGZHEnpBZrjhOAA", "gInEJLYgGWOjyHTIB");
        Log.d("JwCBzjmNCzxBBDXPlzpoPJkSBB", "KDxMMbXGDrQtKEfAXvDrYYBIVDYyUBcFQb");
        Log.v("rXGmCJsPpCRIxAZDvaFvYPMCliZCqiAaJiQ", "eoiANDrqACDWxCrWAFpPiuKAFgCCOuXhVbNlEuWJ");
        Log.e("CFBUFMBjYEAIoBudLzCyXaFkPIJIEClpnUIAbluCv", "HSqkPfGKuZLeehs");
        Log.e("HQjBFnqrEAbfSxNKNyKnvFvgwOOeQ", "MJnMfkIVJxFmQTMHLKVuafyWoBVZhADnygPboaLqq");
    }

    /**
     * ERROR, VERBOSE and INFO lines in that order; it logs fixed text only and changes no field.
     */
    public void logLevelChange() {
        Log.e("GiqxAFIeylSZbIFCKJuFHQbOpRSyGtBBLpCFjqHHU", "naRdJPigPXQSvAdGAtpuEVqlDB");
        Log.v("fg", "DaktsqiJUaChGfSjJevVCIPgkD");
        Log.i("FegkgFrkt", "yuPldPAtfdBDIOPJTtFnOtRABDSuSN");
    }

    /**
     * Seven lines, three of them ERROR (the third, fourth and seventh calls); the rest are DEBUG
     * and VERBOSE.
     */
    public void logDiskUsage() {
        Log.d("JcKFgAJEbjJkCAZFlULyErUbCGZltxsadkKTjMFxf", "ShdZIAFCdPppRjZziBsWqGbphbmrOAKBarF");
        Log.d("KKTpMKIlxYihfynCGBwvCLCvBVkFmnDdtbCIFdBfC", "APYMFGPEqxVwcIRqroQwyOVwLrjHEMuHuflgxQBET");
        Log.e("vRpNryDYUGJWPEQIsXdJQOqggYGNxEDAhFAbBOFAb", "OrbemsRGGuAGAWODxTrsKwJaAyD");
        Log.e("iHYGyGBFCwJTgfRGqP", "HDXgHKHn");
        Log.v("HUEEVcLGMS", "zZaoRcyZYU");
        Log.d("zTDwUfGuHJGFBCJHDTbHFwvEQYLLUDODpZHUXhBVr", "Dj");
        Log.e("KGnCEwskFiPVhmPSyExwKlowGOFRJhAJWXhEwQGCT", "oIAbnbZ");
    }

    /**
     * Private pair of ERROR lines bracketing two VERBOSE lines.
     */
    private void logShutdown() {
        Log.e("WDgPHHPIOopXXYBWWYYtFcPNhrNbhQ", "JLAPNmsFFyAkqDDYkwGUlOsScESByr");
        Log.v("uDIVhCxFAIFDtlCBhQEZJvDcGIKFBHBUJRyoaSgru", "bWkDojrUkgqAZzlozADtvM");
        Log.v("LmJlHJZIIslWAGDPSOEQMsxTxEvihnSgjUcsdRHzN", "OlbAImHuCKhKPBfAmIwsVXZHZTIHABIGLOCmtxTyM");
        Log.e("RFTAFrCkfJxkNCYtnwXDMBiNhoUQnqczEXVxFjTOD", "AmLpywaNnoorrDmJBpZBReaLDnyczJGFXgMqBiGHB");
    }

    /**
     * One DEBUG line.
     */
    protected static void logSampleDetail() {
        Log.d("hXRmobNdHenjsHVwoicXEUegbseBANkBkoscEOBFI", "hEuJvKjBIpYjfiGFlmUQaQXDBIaEF");
    }

    /**
     * Eight lines: DEBUG, VERBOSE, three ERROR, two DEBUG and VERBOSE; one-letter tags are
     * accepted and logged as they are.
     */
    protected static void logDebugSummary() {
        Log.d("ArfBRxZEbFPnsUinWIsCkcLCPOVDOilOFzJeEcaKD", "JMzZALCRFCXwRDaIWYLXWcUsZQAAsFUJkHOarWBEP");
        Log.v("TLWVLrYFIDBdsbmIRPrHddCOo", "A");
        Log.e("x", "fTBHoMPUAEbPboVwXTbFCmP");
        Log.e("ZYRCAWRmLyRPf", "GQKFBDjqamJCABfAUUrp");
        Log.e("NYDsryZHNOVTAQGjScj", "ssAJRreU");
        Log.d("FzbCKeV", "BuMBsIbHrpEXwPPuvXYDgSIBjobBmqYY");
        Log.d("vHwEnwX", "RrCwsFoUbMVbLrPPExxDAmVBRJHdJWDDViBzuHBWR");
        Log.v("HbXWU", "KSkFhFATDnGCWICS");
    }

    /**
     * Empty static hook; calling it costs only the call itself.
     */
    protected static void onTick() {}

    /**
     * Eight lines: ERROR, four INFO, DEBUG, ERROR and DEBUG, so two of the eight are at ERROR
     * priority.
     */
    public static void logInfoBatch() {
        Log.e("JsIizcGHRDLFsSIEGpAuYfCGWyUzBC", "eFNRDQAUBYQwBcgOeECqsVhdFXOyxQbFcEiLzGT");
        Log.i("XsDZoQlTZDjCPIDHEbAbOAxKIJWEAHFEDhlB", "duFGXzWTJMBdO");
        Log.i("JJIQYFRIMnHbaHdVyVNUuICuYCIAOsBT", "sxCyjOJCsCBSuCHwItzHnsmyalbhmJFHNAzbtJZoC");
        Log.i("sOHFQhzjAuUqIPhdlTwOluEuPExltDDJFcIrq", "EHJjzXEGvsanIKzOIFfisjXHHwwJXaTFGuQi");
        Log.i("KffBQbFaUISlHpYTrlgZcaoJM", "lPGiPRSgBnHBXDfMaOAojqXIAWGQYMjVnRcZQamPx");
        Log.d("IwYoEeZDDDxfOGOGiyEEmAnFfk", "BCEJdBqxWoVbRoMdCyZdCfxhokglRacIGEDGFzITR");
        Log.e("PyrsbLeZtODloOxAHuHCAlUTaCxjVaxPYsKJgTwTA", "hjiXdDTamOg");
        Log.d("CdHAM", "HsoFjjnxGx");
    }

    /**
     * Five lines at VERBOSE, INFO, DEBUG, DEBUG and INFO; it measures nothing and logs only fixed
     * strings.
     */
    public static void logMemoryStats() {
        Log.v("JHJfCfjAumamtddaJfeHnGeeCozFrsHAKzaGDSjcJ", "EicgJxWRuxMNoAAuEMNDFt");
        Log.i("iTuITDLZlJIdABltVFtgpSHRACGDExQBnQPcHPuys", "zVnxzcqIoNnXmZhJIdGpJPaCPlUTj");
        Log.d("OKAXACanrEfMDIFAbyjzmGagvFtAYGzBEXsAAootu", "IvxwNikQIIAKZnVzTToCcJokvNJtzANAgfBNKWRIe");
        Log.d("xyCbCpVQJSEhELJTGOvNlZGJEGSpzBakAiJvbNTJc", "aSBGWUZwIVnxDHFJCDDHYcbZpHEC");
        Log.i("EeDF", "PDZRfGxoCktIOrLALrbrzGKuYjjpxAztGjtRUYQ");
    }

    /**
     * Eight lines: two VERBOSE, DEBUG, two ERROR, DEBUG, ERROR and DEBUG; nothing is compared, so
     * all eight always emit.
     */
    protected void logThresholdCheck() {
        Log.v("tBuYWEUXgDruzIWReZtNmXrIZCcFqFfKfJsWMSA", "ZmFIXIIReECAjFJBcCBxDLMIwf");
        Log.v("jYSwEokNsoMODRMNuJDGwSOoKGaBNuRuOxmdHDGhf", "lGfGQvF");
        Log.d("RucpJGCbELvTHcQDpZwrBDSGvBEckHAEFJeTcaXgl", "bYqDQvrkhGqLBlqvCFjSFRJHUmAWrdEQDHGIDihE");
        Log.e("ctImzGDbNYJmgCCGbamEmIjtLEybGamYlG", "cZQzHNqGaeJ");
        Log.e("bbFEpUhOGiicqpPLdsLBSYDnmcQCIHVcIoDUGH", "CBZWfBEGZJGBkntKFSAFoEoLoaEjk");
        Log.d("SkcuHFEDiDCMiUJPeivoUTSTHsALdGFsCXvXUuwJZ", "JjGPtBzGODbhBFEXbSGbKBb");
        Log.e("bktGejgECXQEAdGqBytANqqLI", "EoGwYDWqCDJJfIQZCIMDkLRVHtLJgAAukMzhFsb");
        Log.d("ADGNBVSqAJUPfjEaCQDCbnhQlZxjJsDqqIHKxfuMG", "IJQPQBcPRuvJECHvQODkJOiMiMAmHqmoBpIFFvJdG");
    }

    /**
     * One VERBOSE line followed by three INFO lines.
     */
    protected void logInfoNotes() {
        Log.v("il", "wChpfxDILKzFJlfwDImYtEZgXaLrNrYnyAPFEEJMZ");
        Log.i("EHI", "ggxiUoFRIEzqgblJ");
        Log.i("TsFlbrKTVitsFYnqsNZ", "pHiJElqUFFjFURIVDOmhwCrFcpGkIDDqQGCzEPtqL");
        Log.i("ZfGASEgtIMfjOAJIiHZuodxBi", "JWVtFjfLgozyGcGIABdFftAsENdTGvVOjOPjJDtGp");
    }
}
