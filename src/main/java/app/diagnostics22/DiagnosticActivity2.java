/*
 * Declares an Android activity that does little but write fixed entries to logcat. Each helper
 * emits a set run of Log.v, Log.d, Log.i and Log.e calls with constant tags and messages, and
 * returns nothing. onCreate hands control to the platform first, then writes eight entries inline;
 * it calls none of the helpers and sets no content view. No helper takes a parameter or reads a
 * field, so what each one logs depends only on which method is called. Static helpers run without
 * an activity instance; instance helpers need one yet touch no instance state.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it is created and driven by the system, so it needs a manifest entry to
 * be launched. Its instance fields live only as long as one activity instance.
 */
public class DiagnosticActivity2 extends Activity {

    /**
     * Starts false by Java default. None of the Log calls below is gated on it, so setting it
     * alone changes no output.
     */
    private boolean verboseEnabled;

    /**
     * Instance numeric fields start at zero. They are lost whenever the system destroys and
     * recreates the activity, for example on a rotation, since nothing here saves them to the
     * Bundle.
     */
    protected double doubleRatio;
    public float floatWeight;
    private float floatScale;
    private double doubleOffset;
    /**
     * A byte holds -128 to 127; a value stored past that wraps, for example (byte) 128 becomes
     * -128.
     */
    private byte byteLevel;
    /**
     * Static fields belong to the class, not to one activity. One copy is shared by every instance
     * in the process, and it survives activity recreation until the process ends.
     */
    protected static double doubleTotal;
    protected static long longCounter;
    protected long longTimestamp;
    private static int intCounter;
    public int intTotal;
    /**
     * A short holds -32768 to 32767; (short) 32768 wraps to -32768.
     */
    public short shortIndex;
    protected static float floatLevel;
    private static float floatThreshold;
    public int intSlot;
    /**
     * Public and false by default. Like verboseEnabled, it gates no Log call here.
     */
    public boolean traceEnabled;
    protected static short shortCounter;
    private static short shortLimit;
    public static byte byteMode;
    /**
     * Defaults to false. The Log.d calls in this class run whether it is set or not, because none
     * checks it.
     */
    private static boolean debugEnabled;
    private static byte byteFlag;
    /**
     * Starts as the char with value 0 until something assigns it.
     */
    private static char charCode;

    /**
     * Writes two entries, debug then error. Being static, it needs no activity instance and
     * touches no field.
     */
    protected static void logStartupMessages() {
        Log.d("lrAulIPfFdcIymkjGBsOQKaVSIkymrsTEPwXIHEco", "FrEglPUQFArCMNdKPCmqBo");
        Log.e("SnSfCDZxLGRZCmGtIFrQujZCFWIzDMlqqcoOMqEHC", "flSsDvvjsCKHDnYmTCFeiakCsmVdJIfIB");
    }

    /**
     * Writes a single error-priority entry under a three-character tag. Log.e returns the number
     * of bytes written, and that count is discarded here.
     */
    protected static void logErrorNotice() {
        Log.e("Qjh", "xAGAInCwBCPuhaDcedkoXEvvPEEorHIgylPEcDnPR");
    }

    /**
     * Despite its name, the first entry is error priority. It is followed by one verbose and one
     * debug entry, in that order.
     */
    protected static void logVerboseTrace() {
        Log.e("tCkKyDQFVyBHGQNHPSfANWSSCJFBDHsIBTySABQjb", "vAHvCDABwl");
        Log.v("fGEHpJDEIXwEuuHJHIFfPv", "SDBYvmOgXrfcvhHtIHJQUUB");
        Log.d("WJDRHonDFgmZRQJFaceJXL", "P");
    }

    /**
     * Both entries are verbose, so a logcat filter set to debug or higher hides all of this
     * method's output.
     */
    protected static void logVerboseSummary() {
        Log.v("eCjQxcavCVh", "aupZZkPGCXcvadGyDGCsJbmdjdMeS");
        Log.v("YDCgBIVprqGSSEcBbgaEdDwKipUskjIpXEuzFSzoK", "N");
    }

    /**
     * Private static, so only code inside this class can call it. Writes info, info, then error.
     */
    private static void logInfoSequence() {
        Log.i("jMagJeJGye", "DKFSaYwKC");
        Log.i("dDbZcjFG", "B");
        Log.e("gBIeaRQLDszwnEMOYWdpXHhD", "FfQCMUMcOPJRBbouzwBzGOsHgVUlbkos");
    }

    /**
     * Five entries: verbose, debug, error, verbose, verbose. Entries from one thread appear in
     * logcat in call order, so the error sits third.
     */
    protected static void logMixedEvents() {
        Log.v("JVxxeyhneOfDKXRAqPBGIQnBesAemmGQBADHUOBPQ", "XKaZsBQoldBkKODDExEZiSSjwvEbAvKLEiRXLDLbs");
        Log.d("cYzLbzFeDshLEuAEeEvrBDXEDJaMYQDWDftw", "NXQkCuBrymy");
        Log.e("lndjHZDAGAXiCLwLh", "DFxukaJufAJCHFKyeARAiDDSGHVdJiokokJAAWQuF");
        Log.v("TDfI", "kHgUGDVZMLqGZbPVakEDEVIAOTIFeCNIzAlmDSOM");
        Log.v("GbgXatKByVvtGqgaDLDBbWrneTOkxcbGMEpUGvcqy", "GgVevPeEyIvzCEXFZrqPABfDqapnOFBZKYcDpMBaq");
    }

    /**
     * Eight entries: two error, four debug, one verbose and one info, beginning with an error and
     * ending with a debug entry.
     */
    protected static void logBatchEvents() {
        Log.e("FkCZrynJyyJIDIDQqdlxmgwyUGqEidEhRAqAlAact", "leAquyIQhIqf");
        Log.d("XtonZXtdqNAZWX", "tmFYVxocgTIXYLPWf");
        Log.d("JRseAfKefElGWBCQBDAymjMhJRzyHjHRQIlBq", "gIPBMNRwPnDY");
        Log.e("cwpOaoCYDSFVXkzXJCedvcULTccDJJvGFQActGwrR", "IxGoixOBeTnrusFigfRJnQiqGHFFYFCJyRIOmSHTH");
        Log.v("iLaktRoVRNgBDJjBxxlkNIpPkmdmVVQK", "hwBJGTXGYxBRMmDwzHXtIRSyUBOOKucyUDJaDtysF");
        Log.d("MyEMHGRsKdGkwHSKgpgQDqCbMUvDxbZOfsHkPlhRU", "ApuLoDFphBycN");
        Log.i("AIFAgLwqkNsndIRmBibxtFI", "FpIQiHUdwkfIPASeePcsG");
        Log.d("kjfZdwyjj", "gJGbCeKheNKLvXVINNHIRarz");
    }

    /**
     * Private instance method that writes one verbose entry under a one-letter tag. It reads no
     * field, so its output is the same for every instance.
     */
    private void logVerbose() {
        Log.v("T", "cVsWIMqulKVhWGjHFrozjeeSBPEs");
    }

    /**
     * Writes error, then verbose, then debug, one entry at each priority.
     */
    private static void logErrorAndVerbose() {
        Log.e("mDCqyLlzagGUNGhHXGbDXlgZw", "fdWuFwAEdRfegoWqJCNEuEYmuAA");
        Log.v("dtHEHNnIoDkfYVuzXcYOEQDjLsYYtnFShAMI", "HBNGoURihCAUhGnAuWwgBAHlxRv");
        Log.d("XchSsbQIq", "FuedKFguGGsnbPERfyjGqSVCWrWVNvBFxcrkrsuPA");
    }

    /**
     * Nine entries with priorities i, v, v, d, v, i, e, i, d. Under an info-level filter the three
     * verbose and two debug entries vanish, while the three info entries and one error remain.
     */
    private void logInfoEvents() {
        Log.i("iSMIggVDZHyBSAwGgYgOZMHLA", "EltwcRBBlMmYYiBmCaxGqiIeCoBuGAEcXHHdHMWIw");
        Log.v("vxgcsdZixGMoRYtCRAujHT", "jXsElsRNxFETJHChiuKQqaedwnTLEKDWzJEDbYTdD");
        Log.v("EvlIgciTunljNfIDhDBxHnVbJdgIBDajuSEtzYNXC", "YKIRXfIkxIFOCuasmkjHfQlcRAnvovWgvnzGDnkGw");
        Log.d("CGMFApDAnTTHxdSLFnsWBvVl", "gJEJAWIAUQFFFTy");
        Log.v("QIudxmOnAvgMvFhGRvi", "BqepbrvmszSaIDEQMKqritTMTxYvdvzAnxhvTTD");
        Log.i("WqNuEvGHxvvyNuFwxIEzGTbGGDCiAkyBBnYDDZEbA", "MByJpLhimJWovRGLAJSvEGEAyUhJyOFhGciDkLJzC");
        Log.e("sFJEGjTFLVBJvMigmCpuNkIFkkHlsuCAzScFVuFPh", "UqNVFOynOoHTzCKXCLkwCvh");
        Log.i("IpuHlSkrYuIevzMgXeFZXpU", "GGfbAHpZSImIaMCxDRswXbuBwmIVqDuTSCBsLD");
        Log.d("CQTcSglRIaSu", "NFGZdSaQEmrpmNV");
    }

    /**
     * Six entries: debug, error, verbose, error, verbose, info. Two of the six are errors.
     */
    protected static void logDebugInfo() {
        Log.d("MdfCFGuxUEvCFBHAFkrfuFKzlWWfPArBlAUvIKRqv", "yMsFJnCbinBMCXmQJEwNxqAfFWsdPcAnDNBwCMmFD");
        Log.e("rDgCGPiPDifcFdDCblCMEHG", "NGsAsSdsfzbvYcAwH");
        Log.v("ZBMjCLpkTFJMGCoediBKGOzjpbkYfgFDjR", "UjEFhBZuUvFrrUzPlEDtIBJOotHQDhJrAQozcFffD");
        Log.e("VWuJsUufXqqRAERaHBgDkDlGmcuG", "YHPFynBEUnScyDMDfgBYpe");
        Log.v("GDXheJHFqg", "sLeoDZu");
        Log.i("LXhEUoZCXICTrttVGBJsYyrlJmlCFb", "HfWIPDpELnZwTKBNyPJHoKPHBvDtDHHQZzQmPZqFE");
    }

    /**
     * Five entries covering all four priorities used in the class: verbose, debug, error, debug,
     * info.
     */
    protected static void logVerboseBatch() {
        Log.v("WAVpsBOGwUkFWIIQpWDuWtGVAEHvCdEGIZPIsjxgI", "nRSpAFkCYDkKIablUG");
        Log.d("uvbwJzuCACs", "zCTLGgLBYXfaKvDCxBEooFRt");
        Log.e("DEVFAayKRQbSUrVWlLndCBrIYDwKndbknGByvSfiD", "zqmGNyjumFYJWINMmDTWunpBXRxRsDrMcYltT");
        Log.d("dBpshMILdgjCXwOwoqmQxfCmkCX", "SNKCknWCrobngjnAvlsJTtzHIdfWAgJtICCZoMSp");
        Log.i("dcQHymImvabJcUVvZhjPhMwGfjCCfdFHbEhSaJAVa", "hFgDqkmROWEkuRhCxGrADpGklRfCyfizGdAyqVCZp");
    }

    /**
     * Public static, so any class can call it as DiagnosticActivity2.logInfoBatch(). Of its nine
     * entries, five are info, two are verbose and two are debug.
     */
    public static void logInfoBatch() {
        Log.v("CqOSGwFIZjuJwIqJGpJBVyKhuQyMMxB", "UEKHGphlFopFGYQQmzIlfWBE");
        Log.i("rkFsjAVwnTCaGBQQDFFNOxSHgYsuAIhV", "r");
        Log.i("JMAEIGDtCIeEvJFKa", "axBOXmpHCgJKdrEYFHqEwoALRBGpYGFGFBfsT");
        Log.v("bOXImFmJyeDygJILPNZFHmXnqwviBfGFQzxiJlFGC", "HZygJLnSpBHpXGzIFaaKBHSOaIYGLaPouEnZDlkSR");
        Log.d("IFtZ", "EEJWnFeMEJCbbVDMQHIXEVjCCJnrWjcqFUHEauluI");
        Log.i("cBarGNsACPgypNCriXdDzdvdzFasHFEkvzJo", "CdfIfiJPROkyDFJiaskvdBDBJcdfztaooEGyBjkhS");
        Log.i("DACllQAEABbEmIuwfUYMaGCnGZJlGAfwlbFqaSaSs", "TImdJALVRchCqjtBpacGDeCtFsWIGUgZd");
        Log.d("AqpNrOkXDSDEAfBuUVXBGnDsIuJDqEeChGGrsSTBL", "sOAQZQmEHAoGGKuuodyZVVHoa");
        Log.i("PKJJHYcy", "EWiSwMgVteCyl");
    }

    /**
     * Eight entries: three error, four debug and one info, with two errors falling fourth and
     * fifth in a row.
     */
    protected static void logStatusEvents() {
        Log.e("dcHEw", "jkBzEQgN");
        Log.d("ZAZScFqaDmBBHoCCJLGWGPhAOlFhJBLcYxKmgSTSE", "CmHNITXDRztAAmgIsUvkJFzRaExjINYGpboyVrDqo");
        Log.d("vnKBGzEGJYkAqyBImMNZPTXxCGmBlN", "dDTPICJENL");
        Log.e("qGrFLmsCYG", "rqCXOOqraPSBibIMoynuIRTsPjZFfIAVqVRBxvzav");
        Log.e("erNkxLoJnjnKBsnLLQjABgJSADEuDAFCnKHJHIzTD", "iDesLdx");
        Log.i("WkbBlEELPvKIiAZFbJvvuJi", "hs");
        Log.d("tCNFeXpPJHBuieeeidcbdUvhqAqXonmIexQb", "QCXiibabHtttfeTweOXBFWrifKSWEmIyLrpBzcXpA");
        Log.d("CXitetiHHaakvCZuCPXFBRavwVBoVBCgFyaQbieRz", "DjxnWOepAPbNeNKeME");
    }

    /**
     * Two entries, error then verbose.
     */
    public static void logErrorVerbose() {
        Log.e("qNHfiiKtDdWzbluiIw", "EyvBoEAFeCwjtIiEFsKrFIQtOG");
        Log.v("nbvIJEBQEdgNYQHMluWDWdGBBGDDjD", "wDBu");
    }

    /**
     * Writes an error entry first, then two debug entries.
     */
    public static void logDebugTrace() {
        Log.e("BxfvbNEQZjIhZPXkZutLjbSavgPuDDr", "EpSDLDFmQKvHnaVYlYlXogblUSAFGTU");
        Log.d("KPImNItDtFE", "DEILgTIDDSeGJBETDPXakowGNBgHdDZYvcIarjoXp");
        Log.d("SXkqcOb", "gIwbEEJGkJiOYGMGHbG");
    }

    /**
     * Private instance method that writes two error entries back to back. With no other priority,
     * an error-only logcat filter shows all of its output.
     */
    private void logErrorPair() {
        Log.e("eFdADHOJUYDbmwQYAXxcaJQuJY", "QYipUKAYsax");
        Log.e("skxVjxdJKMNByqZLBZCnDBHJCAPmHhyODTDgUxpo", "HGzUPfJPDRmwZCoD");
    }

    /**
     * Nine entries: three error, two info, four verbose and no debug. A filter at info or above
     * shows five of them.
     */
    private static void logMixedBatch() {
        Log.e("VCOfTVhzPTJMGbFYuGeDfdKBJiCYqSOqmjDBpV", "VLnPEvHBEBWIsuqUIwfGLupFCUDP");
        Log.e("EBuTTHGIxAcLqkAqGvvIstxHA", "jRAKXPuHgRjvFJBNOjTNCG");
        Log.v("dPixBABPCnVnpoAkNPFrACHoCHivRGoSqZOZpHrhI", "ZNOXYTLY");
        Log.v("GNNpVIjYDiGBowLbnQw", "BBtBhTOJmzUaVRkK");
        Log.e("dsSbZUGCOxtKZnCVIZDIbSxHOUhHshIXCBHuDOpWo", "gQtGfvOGPJdeDsqohOBNyoeMIIYXwhYIigUIrnk");
        Log.i("yzCnDDGoGGfZZcugEADARRMwHBJtoHLjjzmSGIkwr", "NIfmebrIFCJfJUEVDHfGGFFaIadtHmGXwEoJKvvGx");
        Log.i("buhMJqAWtILjIFJOKYlEAEiA", "BbkSQBGfaGYFiabBsHDt");
        Log.v("Ma", "AWAIQGmdBFYdPiDkEqnfGR");
        Log.v("swpYPrGCdmwAD", "sADJOJcAREEFxLEaicgIaiSbIIrTdtTGCDVoLFF");
    }

    /**
     * Public static; writes debug, error, verbose, debug.
     */
    public static void logDebugBatch() {
        Log.d("NXGlDSGxHUKyAJOUejHcIbqMxNHQMctVBUvAeTDON", "wGFrSAuGyZTAaGCFlazsDWgURCfBhqtQEcMIJiaCD");
        Log.e("dHLUHhlaDCIrlCJMvLnBDSFaZvecz", "RcnEn");
        Log.v("LAsbjEXbJBusTn", "KokpsFDjqgXjMMaUtYGWwjElRXOWTEFDDXZwDzRQU");
        Log.d("YDiWkigswWaNHIjySzDfPbwQITLBIkevFIpqjuXYy", "hZKIucIcjHbGiaNskDOGCIw");
    }

    /**
     * Private static; writes debug, error and verbose, one of each.
     */
    private static void logDebugErrors() {
        Log.d("AdvguAUJbQQpECMvAVFzSdjCIMPmdUWZJDCfDUhEM", "oiMcREAbQHAIBJCx");
        Log.e("lQyTBoCGIDEznLJROGLFLCRPFMe", "tmdzAMGvHbBUxaJqUSyIKHED");
        Log.v("fqwylqAethZUoz", "bxFYbXcQFaZCXFpelFC");
    }

    /**
     * Instance method that still reads no field. Writes error, verbose, verbose, error, info, so
     * two of its five entries are errors.
     */
    protected void logVerboseNotice() {
        Log.e("VDCAIDkXnZpaHHseTjnfBMdEqfgjhlZLZDYNvUCOH", "JJlRmrXgCDJgFFjGtNIw");
        Log.v("NUDoaFECsAsn", "yIaCLcIaXEVNBubUNtFYMVpyAFEJTTMKLCiKVndkS");
        Log.v("tqbsgHapeBWHcfGOzYR", "IJrDDDfUHIoFGIfqcCGZhZCCAjDC");
        Log.e("EloICHGDFDCemtNNKWAYtwAujEuAgpHdVfXGnaMiv", "vzBMMWOyCCmteFQEl");
        Log.i("WAUogjnzEDWleAHlndilkugjAtiEhYDDUStFxEbCu", "VgkcvIkDaGbGOmEopOIEuayHFrtGNLzoIMfB");
    }

    /**
     * Four entries, two of them errors: info, error, verbose, error.
     */
    public static void logInfoErrors() {
        Log.i("grcEnIPFFHAKIEdOzFelUijIJEQxUTgADBcPe", "XGNYgBDDXID");
        Log.e("XPvkpUoDNiJCnkTGCdUCXFyIZcT", "LJoITHCJVDrRWDgQQUzppwiujjSjE");
        Log.v("lJAMrzJGBwxsvZkDAkRmWIcKCFjlFIXJrPsgdhijB", "NBqnCRvCfkDCKHHazyvDBkInHBgCaOHaCLxlUIACu");
        Log.e("MwS", "WLDnYFXxYqCImCKqwCKzqvmmGPk");
    }

    /**
     * Five entries and no error: verbose, info, debug, info, debug. None of them reaches an
     * error-only filter.
     */
    protected void logInfoDebug() {
        Log.v("VXeEvENDArpeSsxxFBMlDDWqaAAASbNd", "ehJkqCqfZyZAFZFEYkbabGslbfDOTcmdRECPwkfYd");
        Log.i("MnZQcXBLxSzayTHDlWkfiBjgfIJBrdbA", "qgoLYGYHjCzZCBUoDJhfPXGHBoSBXFqYckmnTYIxH");
        Log.d("fNGoATLHZTXceHKIRGgJTVeJIkDBZRlHCTmjUCJ", "qyyaEzUEiRueDeAJnKJFGCCwZFyTMpIlhQJdDH");
        Log.i("VMFccbaCFwMlsGIVKbGy", "lpGWSEUphoFqtncOYCRfH");
        Log.d("cryRoWWEPHDJHKruAFrAACxhhbV", "KsdPZbFTUPpjlSsiEPHCYsYgnbVdoRAZLYRpBJ");
    }

    /**
     * Writes an error entry first, then two verbose entries. An info-level filter keeps only the
     * first.
     */
    public static void logVerboseErrors() {
        Log.e("CIrHGNtptdLgNMhVXVFZyw", "QLWRIBzuBnyDSKIs");
        Log.v("IAcSWoRcNqvBKekNb", "BDAZBzJJBFxjYMzByGyIUqGDjmBAPxjSS");
        Log.v("HqEUjyA", "FyFKDKGBBGpooKyLu");
    }

    /**
     * Private; writes error, verbose, info, verbose, debug, one entry per call in that order.
     */
    private void logMixedSequence() {
        Log.e("STSRIGEBfCVLFAaTevfnOgYHLqCMlJFgmQvCwDegk", "AwNdyIjbpcAmvzfWHAexmmhSFXxqBcfJKIZGqGvwK");
        Log.v("BuMPOGntMEaRQDDUhDoCJYYfRWFbysTqEHEoGZeDj", "DBpQxDTBqDgBCB");
        Log.i("KBUeUkblJKUBoaIJcbKWLGizCGSvICGLaNIacEBEC", "SuAuzRsLfJihuIEWSGJJbPmJyTBCnfFnZJHGLQDQp");
        Log.v("xBIeNEZkGGNosKXUmQQkAIjrMAdd", "OjCUSlAroBFTgqxduDUQfEL");
        Log.d("bfdfauwgCAlCYPEatrayovcOGHnGHcglAiQoDPDsA", "kfPArnLBFWGf");
    }

    /**
     * Six entries: three debug, two verbose and one info, none at error priority.
     */
    protected void logDebugNotice() {
        Log.d("nSJOYDyiqdAPLKAzpXVaBCsTMGcFgFDlUEvMnFfd", "MkMBIBEuUQzKvWIubHBNCBelfJGZFBIWGRAvndYdk");
        Log.d("jIw", "cbdTSNANHLX");
        Log.v("uABDGP", "yWiDHjjtSigUoCHYKtvXmuuENXrJBzUzxWbEPcDMM");
        Log.d("HrdBAfEXelHfLqxETHJNpgrHYpomWcBGGezAhzDZn", "YwRfREAmTWOTeBFVfVmTuLBTYgWGJOcOgHgHvRFJw");
        Log.v("wCkBBogACrCsfcIZvRGbcyobHnNZBIyPChcIDqHIH", "GIiRDnPIAAGrzXwnHNpSiJnlhEDOpeEGZluMyOiwX");
        Log.i("RCYmBEEwZRCyGSoOVRpxEaMkqHwDHluswHYcyyeeI", "UtCescnyJSpiEoximsPDwIFsn");
    }

    /**
     * Nine entries: four info, two error, two debug and one verbose. The two errors fall third and
     * sixth.
     */
    protected void logInfoBurst() {
        Log.i("B", "MNdEhclXOwBItIuTRBHLECAAQtDTToThVJoCMZXAv");
        Log.i("iPckNBBgNlQQBbGNwKOXKurASjBa", "aDCCiTvaYTIDVJmHJVgdDHUkvlWJJOOsBugEojuvf");
        Log.e("IAGpJGfAEmpQuitpRtVQWIKWbRcFhsrZqN", "yQvSDPQDGfUBrAIirRAeGWYIyph");
        Log.i("ARvNKqBdtZFHugkeBKTHHfaHJymFAWpGCCIjYhDmb", "pFGoQDfLGvDYrCqyFPfWTTnaexgveLSZJCGQ");
        Log.d("aUrnKjjjYpnIEIJHJAqrKgZKHNNQNJKlAADcNCcki", "rcwpdylJgjDURgGJrvibqpwLrFzTQEgCKMPtZGfHV");
        Log.e("DtdEcsNXCADQdJCpVhJIdJQOttfmlWiDVIg", "W");
        Log.d("iUEjSBDPo", "CtinfGBRVjAKAXIdyTFWUIHoRFMJgpYwNY");
        Log.v("SRfxMEHxd", "pIVJwxYgGCDUAyXcDVBGUoGFFUjJlrBwSZIHDNQH");
        Log.i("KwANJHPoGcjeAcEHjOkJDrJuEQrHJ", "KZiDHy");
    }

    /**
     * Public instance method with an empty body; calling it returns at once with no effect.
     */
    public void noOpHook() {
    }

    /**
     * Eight entries, three of them errors: debug, verbose, info, error, error, debug, info, error.
     */
    protected void logDebugEvents() {
        Log.d("DZEIPZfHaaSBHwJlJyBmIHGGWUeeJHgnMqEokJCMO", "FTRndxZJsEJtAwjhFBVEOMONVDI");
        Log.v("FIQovbIDAuaVWAbBG", "bIDjuAvGb");
        Log.i("pptPRFGrWAdbvrkUqhhVIVpsILHTlTbIQtYqKiJEU", "ukDDBhVdnIAXjthhgVbqtYEDA");
        Log.e("CfNJBxnIsqoWqMQFYcAGvwnqD", "FzbAAWjeFFC");
        Log.e("GwJRJSpciqMVBCeOUFqzxECezcXKCXcSW", "TntOvpAQgerNGBQjuDPKY");
        Log.d("BhMGHtPcYJEigheTTzEbIBDnXEWGIHCHLUBNbJeLI", "GwHfYxMKmRPqXHgGxybQkSEldZaUUBoJGAapWwDAU");
        Log.i("fMFedHYqFtryeUDExCj", "jjDBqPbRJGZBdmWHYJDiXEqwFBzQFDCABqIpNIEXF");
        Log.e("BOPEofAgLtwKYHKtpLVEHbjfOAVvyxqpRsJNbGOEM", "bfubmpxCIHgexNIGrLPjHIgidvBmzQYMenB");
    }

    /**
     * Writes one debug entry; being static, it needs no instance.
     */
    protected static void logDebugSingle() {
        Log.d("BUwZSJfGV", "XGiDwopPkumaGAVO");
    }

    /**
     * Empty body: calling it does nothing.
     */
    public void noOpCallback() {
    }

    /**
     * Public instance method that writes nine entries: three debug, two info, two verbose and two
     * error. It ends on an error.
     */
    public void logMixedDiagnostics() {
        Log.d("DEeGHFr", "VGXBFSDMPfuzgaJREeAtmHFBGDIgbnJjFzrY");
        Log.i("EMIsUETdbHRiEkMJMNmtZzbcOaNviyNpMcAQMV", "LrvqtFIvvmGBCJLcvYmPpbFGRTBSIAFkbqJUOV");
        Log.d("AfHJbsriGTUumjsYWNdGmtpKKpIFBSylTXqKBgGSG", "XJhsZHqOzGHOfXXqQqchSJKjFF");
        Log.v("aQDFmjvpBS", "cZxSnrCKM");
        Log.d("HMDzojUOGfuFHPlMZZPuCeTwJIneOpHGJFCyfCBqr", "MuuLSWVZcmDoVo");
        Log.e("vZGIkWvJekugfDEygloXEpZEPKaILlWJIZxNWFbNF", "dIBBKZlSZNetPIpKoHrveHQtHKHOCkJrrEWfhrXQr");
        Log.v("kOBAApdHkwAKfbwadmHALjIaFVXtsGTXkaGaWDdNP", "pUvWJwCGWetmVtpXwRZFYldJxlDcCdEKfPqMCaQzC");
        Log.i("zuuANaihbCZGNxxoMjmXkPfsCFRjWSlUeBbdBKCaG", "GRgr");
        Log.e("JjWGTspJYtBnzsTSMRNNDpIGJW", "GteNPDingJGAJdqoflwpPRrsxweSuuIHAAqbCVGLO");
    }

    /**
     * Writes verbose, info and debug, in that order.
     */
    protected void logTraceDetails() {
        Log.v("LPDTulBuxTtDWKkzHcDXgIfqsJG", "IYgTZIgzoIdGJYxLuPtAPWNupxaXcxrvMWBZmZDFA");
        Log.i("S", "LenEBJIFNpCBIFLgaIHaN");
        Log.d("XBFpqrAYfAaLNyGCkJctlqhvbmUXKUjGtdNaIgCiE", "PhgAwDJWGSArGJrAGUKEPTMzXfqyObFHWkm");
    }

    public void noOpHandler() {
    }

    /**
     * Writes a verbose entry under a one-letter tag, then an error entry.
     */
    public void logVerboseAndError() {
        Log.v("N", "BIpncFBuDXcrPl");
        Log.e("EmJqSTjJXEiowDJHoFEAClTDSWHCB", "HJQXqHqJlMesqXDMtjPwdRkuckiJcHjCmJzEIwaGm");
    }

    /**
     * Runs when the system creates the activity. bundle is null on a first launch and holds saved
     * state on recreation, but it is only passed to the superclass, so both cases log the same
     * eight entries.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Activity requires the superclass onCreate to run, and the platform
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // Eight entries follow: three error, two verbose, two debug and one info. No content view
        // is set, so the window shows no layout from this class.
        Log.e("UHbiGvAFHczEEWVXKBEJzLQcTlFVZySjGxELuzREx", "BVrmbJtGMtiHsdAHuDPXJPqFexAYtKHRJeCSaHoCc");
        Log.e("UFzEtIkVOAxvDzDDGYUpisGIloJWdsHVQJ", "NzeEBZnaBUkPfSIxmaCxHIFABinJxDHjGOXNAICHM");
        Log.v("pSSzyJSUQjebZGEliwZmQjrQJFD", "hqwvnqEXp");
        Log.d("FYsdtHVIFRCVKGCBAHPlRiFgnAquGDWIpLARUD", "tEMdZMHosGVNDmoycYWDYnRhUPCmReebgbeFtAmce");
        Log.i("kHfiXifYMWuexcIEhfkkxvkOCXr", "yKGLJNDA");
        Log.v("HmSGBwHcCJHLJEuFyAOoHymAKeIfuOPvQ", "hdERAUhvIIjwbUjntCmXkSnJELfCmvhCFSKxCDgla");
        Log.d("FKsjvbNQiGqMsioRpfcCNcByFdBrjANlmbkvwteYC", "uVpuoeQvRwUERlPFcdMyuTcCnqBDDTcT");
        Log.e("XRNuBjrbHrgLQeavUmoxxGv", "snFuhmECECxYbhnPAHtNCJXDJLDKDwBVSxdGaxHOv");
    }

    /**
     * Nine entries: three verbose, two info, two error and two debug.
     */
    public void logExtendedBatch() {
        Log.v("BCzGAQAUUWFRXFYEHLBXUMcGcuBDfcnltlGXIKZHI", "HqNxzlzYyCXZKCeDPfTUabIvLazWwJHnynCag");
        Log.i("vcGpGW", "HWPGxVUlLIGJSIG");
        Log.e("juwBUBRC", "gaxppJeayyDOHoqJDHi");
        Log.d("HOxlPUviGHrDdDyPbYzcVGOMvoO", "HvWIbbyAqPNCIaWAHHxhIDPrRQmwJY");
        Log.e("YQmUJIahIyuIiHlrSJaIVnLLFMDGYvysDJRC", "cJZjCLCucvgNEwiVfqWtHInyCwLBGHxDkqADTllfq");
        Log.d("tKIlTUCMwEpzdERDIGrkdlizDvVRnECWcXCfmhbHD", "dRnCXjfgWdxmJImwVDAhCEaAuHtRmsHteESV");
        Log.v("LMqFkikCcUZU", "ZGBMsouJwzkSRDCFixCXBsXrVmVGaHnyYWOTGjjG");
        Log.i("BhzJHu", "HRBjROBAoKktTAjEGcxHgAjfTCiIEBKkhqGOFoLkm");
        Log.v("FQkIqG", "gqHwBrcKuAHFHIifaZfXwvclaKoCWqNFkhtjrHnel");
    }

    public void noOpAction() {
    }

    /**
     * Seven entries: four verbose and three debug. Neither priority is info or above, so an
     * info-level filter hides everything this method writes.
     */
    protected void logVerboseDebug() {
        Log.v("dzRtHXtyDfDiamBCDWvLJHYWDdDGdpx", "tkzqhhYsTcjpsnqvLfCtaUJmUIMLIbrBzRQOV");
        Log.v("ePPFjdKNUFtAcdpuHftqyZHhzyFocE", "ENCmtGohNVJTtJrEbvCmpz");
        Log.d("zZihGfdxtYTOWtBKtHe", "BwaPMMgNqrJOMtkbsJJC");
        Log.d("JNKQYmEYteGXsYEIEVSmabmitWDoxBMzHEeBHSB", "iFcvWvPopIAYCbWaKhZikgKQaffuZUFhKXBUFNQHu");
        Log.v("UClKdUYrGAsiJcyriIBBvTLURyjcfHwyBfAMtaGqm", "qlHDIZVlKCPGzpgKvhuxTRGbAFAtzhmbVLtvEDZYO");
        Log.v("kFEalDDXiJGeGmleImXouD", "owMMhDMwiANpZQrnCYjc");
        Log.d("eBFGqetOSmI", "JkJlJMpBaemFUqXaa");
    }

    public void noOpListener() {
    }

    /**
     * Writes a single debug entry; though an instance method, it reads no field.
     */
    protected void logDebugSummary() {
        Log.d("oCNsGHYAJMrfOtCCQYCuLtwXWCokbJQQBVkDvnKhD", "FqQXyFrpeUApJXpeYLXiGMFIPqCBrDBCNhWNXNwVT");
    }
}
