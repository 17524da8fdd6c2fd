/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * across static and instance methods that take no arguments and return nothing. Each method with a
 * body emits its own fixed sequence of entries at error, debug, info or verbose priority, in
 * source order, and the int byte count each Log call returns is discarded. The methods keep no
 * state between calls and do not call one another, so they can be called in any order and as often
 * as needed, and a repeated call writes the same entries again. The fields hold values that
 * callers may set according to their access level.
 */
package app.logging36;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. It leaves every instance
 * field at its default: zero for the numeric fields, false for activeFlag and the char zero value
 * for the char fields. The instance methods need such an object, while the static ones can be
 * called through the class name alone.
 */
public class LogEmitter {
    /**
     * Static fields like this one belong to the class rather than to an instance. Every LogEmitter
     * object sees the same value, and it starts at 0 when the class is loaded.
     */
    private static long lastTickLong;
    protected boolean activeFlag;
    private int retryCount;
    protected float offsetFloat;
    private char keyChar;
    private int indexInt;
    /**
     * Public instance fields such as this can be read and written directly by any code that holds
     * a LogEmitter. Each object keeps its own copy, so setting it on one instance leaves the
     * others at their defaults.
     */
    public double rateDouble;
    protected char markChar;
    public short portShort;
    public long offsetLong;
    /**
     * A protected static field is visible to subclasses and to other classes in app.logging36, and
     * all of them share this single value.
     */
    protected static char tagLetter;
    public float gainFloat;
    /**
     * Being static, this flag defaults to false and is shared by all instances. Calling enableLog
     * does not assign it.
     */
    protected static boolean enabledFlag;
    public char flagChar;
    private long deadlineLong;
    protected static boolean verboseFlag;
    public static float scaleFloat;
    public int batchInt;
    protected byte priorityByte;
    protected static short countShort;
    public char codeChar;
    private static byte levelByte;
    protected static byte flagByte;
    public int queueSize;
    private static double weightDouble;
    private static float ratioFloat;
    private static long timestampLong;
    private static float delayFloat;

    /**
     * Has an empty body, so calling it writes nothing and changes no field.
     */
    public static void logSetup() {
    }

    /**
     * Writes three entries: an error, then a debug, then another error. The debug line sits
     * between the two errors, so a reader filtering for errors only will see two entries from this
     * call.
     */
    protected static void logRetry() {
        Log.e("cXmHLJFFwqNzFZIYIFDQGoEhGHnHjFYBLBB", "HbObaSjvBgoApkcLrmFPPXH");
        Log.d("zDAHTHfwKLyADXMTxFIrXvdn", "ACwAIFljPaNaVKUpSfed");
        Log.e("QFKTjEH", "ZKUnWIAMJeXXKQfnFvGtTWwDKAwkCM");
    }

    /**
     * Private, so it can be called only from inside LogEmitter. It writes one debug entry followed
     * by one info entry.
     */
    private static void logWarmup() {
        Log.d("ZJGydwBGEMtNYfwkEzpgJQoHbmWbgaueieMEBSghZ", "eGqQYYTsRBeCIJrmnGKjNFtupgQXlCBaMWoFrmqXI");
        Log.i("GfvyjhZUOGvYFBAJDBDbWTC", "KofsIRwNpXZEetCwIdQtHAISLCDjiTwGtbpuAHqRn");
    }

    /**
     * Writes an info, an error and a verbose entry, in that order.
     */
    protected static void logBatch() {
        Log.i("ZguXDEZ", "rycAsunQIngOFFmyMlhMKpnBTXJWwHCLwwBSFKxOt");
        Log.e("DxwCigCYyCybFDwagwYDBHr", "sYJTHcvUoHbupFYmJnnkzAAeuDlcZcvhoJ");
        Log.v("jEJrjQmIvewlOBJHZIteHgqRilrveFgZegLFjOlti", "wklFzGceGPFETjpIvbXIHAWAKAPvENJaeKaLIRZ");
    }

    /**
     * Empty, so calling it writes no entries.
     */
    protected static void logFlush() {
    }

    /**
     * Writes six entries and uses all four priorities in the order error, info, verbose, error,
     * debug, verbose. Two of the six are errors.
     */
    protected static void logQueue() {
        Log.e("HIIIxQGEdEYysOLWcSCKlzZDbJoBjkDhIgx", "DDGBBpWaqJeCJyqVrRS");
        Log.i("QIEJEE", "NjHQpqA");
        Log.v("wmsOebcAwaHiYDMhPzziDJSGYYEHYPzJCEucAAACI", "avudHmChMIrmyNDEbtzpKtIdDAlzhQgZBGVIDsGtv");
        Log.e("VuTEhBZm", "ydpRDoBfpAUbarKKdFnKNbgB");
        Log.d("ipZnzTEFttpdMACCAYJ", "JMHFZeSJqpfGTbIvUPFYgGBrE");
        Log.v("MuiooAdZXHCFnQktsACISAgDEUniFJvvABhY", "wUABx");
    }

    /**
     * Private instance method, so it needs a LogEmitter object and can be reached only from inside
     * the class. It writes error, verbose and info entries.
     */
    private void logTrail() {
        Log.e("xHHjIEVIJctHqcBbStRCSEANyMijeVbaJIXvsHCNa", "cndBJeIaaZrNkHCDOVOIwSnbNtQh");
        Log.v("tuhXoXlhWpxgJbyKCmJhSwAXWRkeRVJUOsDmIfdJq", "rCVMVoHRwNJhoeFChcSnLVVfAmDZWZTgYqgbBXxma");
        Log.i("eaFAvPApAvaaIBuAQCHFTCDMGWMAhoyUCHaHeeCnQ", "KRHPRIPnOPpnpIzJdFDnXGApoWwx");
    }

    /**
     * Writes three error entries back to back and then one verbose entry, for four in all.
     */
    private void logFailure() {
        Log.e("RGHjkFBTlgviERBfDDESfcoSprYFAqIRDOmTHL", "SVnANEssb");
        Log.e("IFZybWWeTCgCCySMMumdMsGItZHKrCrFuGDdIqunT", "UrkWtODUzRapJXjbIgEGqBMKSlaKEzMNuVMXStulK");
        Log.e("CBfebDyyNsyZOxlIsq", "JPXwPpUEBwSmpYgHjAsdUPXgglTZQHErutZSOQTZa");
        Log.v("CEHjyzzNPbvkKAGyOGhyAGltCJJLSTGJEYJJDRakI", "CvFeWkJnQdHswBqVaLvWNiCuEiCMlpHHAyhbPkkKg");
    }

    /**
     * Writes eight entries, starting with info and error and ending with two verbose entries.
     * Their order in the log matches their order here.
     */
    public static void logMark() {
        Log.i("cWuTMYWaeegxUIDdCwVZGsClFXjobRGLAkgPylZRA", "DdzuqfwIEnSkSQERCRJSHBItzRTcjrjdPvj");
        Log.e("uYRRNeArwSiStsGQWHyketgTaRGUaasGfIvGdHDVr", "DUCldcRHNQFyoZAmX");
        Log.i("cTVHKaNxLMqz", "j");
        Log.d("vuizW", "cEcQbN");
        Log.i("RBvEqchxJBdDIQ", "RJIzOTCTQtPzKelOkgGgsiTDPIXAPPFCqN");
        Log.d("scEvlJyVFCPAsAwMcjCAQniAByCXptHJfcCHnDTPi", "SEJTteyDBnYTXNBCBxnIRpqlVvAzQBxuoqUfCabZv");
        Log.v("qFtGLhFFKZUARPEczdOoeRRkGKfUFaQrZjhrFzTKj", "ESAAIwSMSEHBDlAQvzKsTLIF");
        Log.v("iMAZCxwGmFnEUDcbCFDHeteBGISQuyHIJiIy", "JLfcsSSmDaXEGFlHHNwInWwvDWuA");
    }

    /**
     * Private instance method that writes one info entry, then one debug entry.
     */
    private void logPing() {
        Log.i("m", "ds");
        Log.d("rJgHBVIUwCGBSHbARIYJIvbJcJdEFAodqFLCJxGCE", "NIxsnEFESCHGvRAQGVJBMACPwHZJdyGdjBTMHNFKw");
    }

    /**
     * Writes seven entries. Three are errors: the first, the fifth and the last. Three are info
     * and one is verbose.
     */
    public static void logShutdown() {
        Log.e("MLJFHv", "hQnHS");
        Log.i("BJpPGRxehFqZPVnFATBrthSYuzAUWRBuxQYHWHxIB", "lJBAEzQpOmORpSVjVDGAYVk");
        Log.i("SMuVlzTtQkHvxQfrmH", "GiZplXGwuSJUDtLSGMBhrowhfWeDTrADvEAhHaPIa");
        Log.i("dHdRRYiEBifXUvxWnXXZgunTDi", "kqvaYtZDTHVObBPnJIHAdRGOmkSC");
        Log.e("pKfV", "jDXIMCDXHWCzLDUPtVidXmmGYYOSFAOEDTGkUKvHY");
        Log.v("GQuzPgAAJASaYPjFBFRofvIWABgpexBZDCHXaQnVy", "mLmKgrPJOHXmaEEYLEYPnSdfvXZGuDJzldLqAXlXy");
        Log.e("GmY", "GzB");
    }

    /**
     * Private static method that writes nine entries, none of them at error priority. Five are
     * info, three are verbose and one is debug.
     */
    private static void logHeartbeat() {
        Log.i("velTxBOEHaIUnrDCfoHOuhsbaEZFHGlDBnct", "CaAdYBLmDXraAoivwGIs");
        Log.i("cZaxvEPEVGcCEyYCjrrGFJUHJQHg", "ifDAYXQDGeKdDGAByFoQuhxVmHYRqMQyDISVCWlvV");
        Log.d("pXacyGuxWAAPNAgHSDINYdB", "eBRCJDJbBGIJ");
        Log.v("xeWVfAsFDKCNmAWDwBbtOdCYlxvwTfeBDBJOk", "dkJhprPOPBApXzPuBThEuiOFxSVAeJWlUDOGAKCFs");
        Log.i("LvJwlLmbcbCnCXBXIYvChnlfVHhBIXkiXNPxiyHEF", "JXBFCnGUJStGJxZKPpDHMVUHhEICMWDHXBHIRZVsH");
        Log.i("JCHFGH", "XCFTCBkj");
        Log.v("EJsDCXjEWahuDXBPNcPQFIpyFCXBZldfyUfTtVKcS", "occElQVTMDnPEqPAHzHZLHCsJMJWRNhYHmRDoHGTu");
        Log.i("b", "yLaTjBodXAqjvzvjFHBpZjQkNRLDSFCBeJrHHyzon");
        Log.v("oUEvJpOFEdtkCUI", "ILKyNOGLJYjGjIwbJNh");
    }

    /**
     * Writes four entries: an info entry, two error entries in a row, then a closing info entry.
     */
    protected static void logRate() {
        Log.i("DHmlJXGmJRBIANDRmTJkElLHfgQPH", "nwKTNDjDsYehgQHyGHjZwVHGTUKAHhEbYELGqjPHi");
        Log.e("GVoSJBbetyDsARSYnTNtlGqzmBnBuaaFAaDBSHdyV", "WETmbsFIvVJFsZFeJmlbAIqVrLmXLRAgpCdh");
        Log.e("TxwXdFEFOuODrtJJEATFDRzRTmmFFEGFceiDHWdqL", "ELIuRAnGuJkFTiJEkDNDPSXIpybzBE");
        Log.i("FAFJkicVrcEDJcOBzjT", "v");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logTick() {
        Log.v("tqbWFppgpXkDKQpsQMbDelbeCGZoWWayCOOUGww", "UqzgxdaHXmqsEmM");
    }

    /**
     * Private static method writing seven entries: four debug, two info and one error. The error
     * comes third.
     */
    private static void logReport() {
        Log.i("JUXCTeAqCHtYPFsMfWYutMq", "noAhMifkJLLEqJqOJRDdoCSHBSeluaguiooaYOBJC");
        Log.d("CePlkzlPqIFQLtejvGvhFFOZLXoyDFJnZrFeOBW", "BPDasKpBbyALhZJyUjpGDFawqDpqBzDTQfBHgDMIE");
        Log.e("hhRYZHcHfNUEWAOuDdyfqvNSNRfDMMIlAjRflFfKR", "OizEwPJwIFWJgtJzDILfAGMtUjBEgEPqbrBXvjpuX");
        Log.d("ycdDIIecJpabPQhsCRbbVVOscjKnYuYIbGTpnethu", "uQiwpRcBcFEqYNRJSItCHdijlWYEsJJ");
        Log.d("UEADZDsfVmvBBNDDtCbISILENgCeAexPEBMCzDvWV", "AgirMUUPxTeFfQketPhMOHTiWGdMJkECKtEuDJT");
        Log.i("KDcRoRBHEEFAkrsVTgDBQsC", "LaIDNVbJADFCSwtZLYlyJDSDfGXORIAUxmpLIZxFb");
        Log.d("C", "RhJrDgADBDTqghKibJEuCBYKTnSxCkhEDINqDdQcX");
    }

    /**
     * Empty body, so a call has no effect.
     */
    protected static void logCode() {
    }

    /**
     * Writes eight entries: three error, two info and three debug. It ends with two consecutive
     * debug entries.
     */
    private static void logDispatch() {
        Log.e("IWJAXyYnEWMWubEOvO", "HH");
        Log.i("CBLaHunFSJAZRDYMYUCNncUKtqCODxn", "UIJGZuGjE");
        Log.e("wwGbDyFLrJcaee", "OEcJuTAQbykdXACJzROsbEFUKRFbwLVQwhJVFCYrl");
        Log.i("IDspZHzVTFWfExwTkDnJstoPDVxooTSbBLyfvGxXB", "YAVEVOeQoHNnpCIKfdZuBumVMzEbTNAxACRFdtdGP");
        Log.d("A", "JZIvYEHtZbsqMdkLbRgLRGlKxvvZDHhdWrh");
        Log.e("lAQGhUINYZDJGMlcnnBigmdDIqBqyzwwIltHmDkBG", "YoL");
        Log.d("YJMLyuVTnCbzZHfM", "XuByuFJbEXdNrNJuKljcVNTNCX");
        Log.d("hRFcFBvLUMAfFlByAxaedpxJxqHYhGDYxaDFAFqBI", "OVQfHWRgJBEsAMAbOhHiQJBCy");
    }

    /**
     * Private instance method writing five entries. Four are info and the second is debug.
     */
    private void logConnect() {
        Log.i("uyHeJwAWrrDJKITyXifqyIuFjJMzIXx", "tHveARTIZRGDrATUZYGyYrQqgODBByfCHzYuKDRLc");
        Log.d("UBEWZjkKtzvcodjTp", "bGaRFYc");
        Log.i("BIIrNDDGVmpCIiqzglCTRfsoRLFmeEUHJ", "aXDYVrjrOJSzKPOIJLYINgaRnxVgFdGDxHZBCXXpp");
        Log.i("TttYKDCIDGIDJSJasQQVWWmMEEprGFG", "iUAMjTmGnfeEIAJsmgABiumgET");
        Log.i("BqOzKOmcKVOVJFDNkyDnP", "EgIZTpvQtubxJhEfBeCtoZeGoiyFuYwJgmXSL");
    }

    /**
     * Writes one verbose and one info entry and assigns no field. The static flags such as
     * enabledFlag and verboseFlag keep whatever value they held before the call.
     */
    public static void enableLog() {
        Log.v("qkiGeAFEHRJzomdYO", "saWRlIlSFHGpRzcRGDTMGyHMZDFECnTxiBArstDJK");
        Log.i("TAHOIDmCyVaCAhIzLMUiSFcAzcTDCBU", "CcFXUDwzuXFtTxOWfDtsBQRTCnKbkFCOHR");
    }

    /**
     * Writes seven entries that open and close with an error, with debug and verbose entries
     * alternating between them.
     */
    private static void logCleanup() {
        Log.e("rgOAZURMFRZCGHFpGLKKNIZffFQtiuSVUGIKYnpEt", "KygcEuH");
        Log.d("UBRmcjtAITOWBceHoHcAazUjKYGDyaZdiGvewTQvV", "JVAlRiaJEwdBUJvsFGqRJbBS");
        Log.v("JErpniEJpeR", "aiwDHFMxFIHJdbIPggBBYkDt");
        Log.d("KpGnJIjAecM", "HpQUDucDHOcKAkBlbMBEsMkVUKtDYBSNChHFatkA");
        Log.v("MIJtJPyaEjjskIsxJmKdHvaFUrzEaAWvuXsjfBGpV", "GgTebOkevLyafYOMKDqfKCuIPyvDNtYPzx");
        Log.d("AOQqEhbaLuXvAPCGGHtabVkLzACQaIawtAXZKFzRb", "XCcAJArYpt");
        Log.e("fLrmqdakmGPbjhhGTZpGUOxK", "KRuwagmTQltWBFdqJBejBzIIdBJJlZPGdqbNGpurs");
    }

    /**
     * Private instance method writing nine entries: four info, two verbose, two error and one
     * debug.
     */
    private void logCompact() {
        Log.i("OvRBvE", "fHIqFMlJDICEOVvlrfACBqEy");
        Log.i("DtaIRwIBEvvAIRAw", "ZIUCwsansYjUxLgo");
        Log.v("GzYpsMUIDTddoHkHXTkKiBQMdczcg", "RyHCqegscTQJfMpPcBOIzScFKwRHhFMdDEcfKZrQv");
        Log.e("aH", "wStHFGZanQUVjZdFiGASWMpoWYHzogHQJiJCtmPJU");
        Log.v("kxDpgKo", "z");
        Log.i("VBrEnueFduuVFOHoIGFWnDEoRdGoBWCrJrBUEBveE", "UKCNFRZrEjIvGunPBjwDqTunGVBHKiCDgQsSvBHjC");
        Log.d("hFtUMUNuD", "CwKXDACOzwKAERdsFGJSIkYveCLeBenVzITtOSbrS");
        Log.e("ZroCxHUydAGJLBIHIGMzFtRXmFfwEvsTFFBCdqeFP", "ErFJyIzqsBkZSqNHJKJmftnIEmiICtWNDLwEFWnkO");
        Log.d("qgrCGDDMFBesGCM", "bXfuuzQdBSYC");
    }

    /**
     * Writes one debug entry.
     */
    public static void logPriority() {
        Log.d("iIERZFphmDOIIiKuGUmlQjT", "bCbnicdXugKlGoCYaneAxABAxixOIDIURHEcJOEVG");
    }

    /**
     * Writes six entries in the order info, debug, error, debug, verbose, info.
     */
    public static void logTimestamp() {
        Log.i("EHBPhUkItRmWzwTPhQrAImsVJHEakVszrHFcoxKql", "FHhAaAGhpBXAAEbuYSBNjXQaGseFCCrruHRkHbzCB");
        Log.d("dUWUzoaJBsomOeaRjEGgJHgzPmrFBJjwIhMdqASQC", "tBYkMGJOLkoKSlOvhBMGVIS");
        Log.e("TEtAGFgSZCNNQtNyuhqDCAAJJJylaFWVzzaJU", "VEJpqTdGJDmEqCgvEfmtOcdQFJqSXJJXFUyveNkCD");
        Log.d("boeBCDlmIwiPGIDzGpBGJGWkkDfQYYUociWXTdQbV", "XCpsScKGEbHBmCInYhPcUVdqBwIpzAiaLrDFBCCc");
        Log.v("KDRALJpjfzQtBIBrIuJsNbGgi", "fxDHZDRjVJmMFQRxApVDDyhjFjDt");
        Log.i("dkQJQhwr", "DAYGxnoEMiGMYbBwoUHjvaHuFDtKgfYknrlqgUglM");
    }

    /**
     * Private instance method that writes one info entry.
     */
    private void logHandshake() {
        Log.i("zKCpjvLtIqFHFHyiMgFXWLzOtOZmCmAPnfYMCDFo", "GjFDfDwhURSIvjGEBWZydYhxRnsSnYUJi");
    }

    /**
     * Private instance method writing four entries: info, two verbose, then error.
     */
    private void logRelease() {
        Log.i("DTHUMEZGAlquN", "AHG");
        Log.v("FBGwAAHfkkjIvPGnledZeMjljFqFHIODydwfRiIPn", "SOGlqNTFXjksRpfFqAIYBGIa");
        Log.v("YWIAuABcMHpnVBqD", "ONSwJfTKt");
        Log.e("DVusADTMFa", "FrDmIPnHCPeBiVYSrJGcNZYixGErijtYEAQtgIKHl");
    }

    /**
     * Writes six entries, beginning and ending with info and error at the two ends. Debug entries
     * come third and fourth.
     */
    protected static void logAcquire() {
        Log.i("rwCmmbsfNJKZfDtygOEDUVefrNACuRYwkzaDjXWLr", "vigOwhNSAVOuRxETFvCbGMcEmkSpPFAolDePJzB");
        Log.v("qOKuHblSNgPXbZDJVQJGLplACTMchEfiqpgr", "FClaCEVgOMzgGWmqixHlLJTzFKuUdVGsDACDJQGLI");
        Log.d("TyVCGJnYUQtHFtTqKGErlteAUC", "uPWDtCQjbzmIoACAHDNJuAcNBQFrvvSDCzVdQqzxo");
        Log.d("eKHWZDiWeSGEJqLA", "iKUFUIIzMdEXISKDqSFlmJMhmaafxvMybAvACsJZj");
        Log.i("PWfOgdIKDCqHCJxYEJHWBbHJt", "dc");
        Log.e("GmDXUoHwhkUdpGHvaJyGVZXwGXgJHzUhnC", "BCejIdxvMDLpUDhDBrfxUGRpEoMISXkhzkjJLMvQF");
    }

    /**
     * Writes seven entries, opening and closing with verbose. The single error entry is fifth.
     */
    protected static void logScale() {
        Log.v("eHcpsuqfkhfDGsZkGzAFpDQJxozekTMIoBUCMvilA", "GDrEKEHqcOKpvDRei");
        Log.d("XKZNgobiWDsIfdIAADuF", "YGCSRJUHWikVTswEwFCqnfFvgTMTcOqAgLvDwnRJk");
        Log.i("EjHgIJhJs", "jZpBClHReURhjIGcGEAVlKAIFKDAgCMcthaCTQyvz");
        Log.d("fPwEYxRONBvjaasHoGfrAITlcpcjHHJPdJUCiZcfI", "XqDkCGEEBrFFDLkMFIAihBZEbUvENeXedHVqltiDJ");
        Log.e("TJuqmxTGBJbjCicHxSpIAIlBVMhfqajXIlvQXDOAH", "spFDwYDEZiGTjepFjFfiCzYhwayzTDWOlHapYypsI");
        Log.i("LdAnMnRCBDFoNVlSh", "qJMuzoGDCN");
        Log.v("zEkK", "IoBHtqtHhGhSHhEwpE");
    }

    /**
     * Writes six entries with verbose, error and debug each appearing twice.
     */
    protected static void logOffset() {
        Log.v("FReBe", "PbizkbFdCuGcbOuPNcLHluXzBVKIKDtuBHlGpcddA");
        Log.e("HkJsywDcQQI", "uFBrFyHtJKSEcgKDkyOAeIRWDjgCOiIYpVZOyGZFB");
        Log.d("tiF", "mgrrJ");
        Log.e("MlCBBTLNIAlFBDWWkGUxnLeoAAPmPvKkS", "AwVALzJtCJJhNAWUsimXSlhJCZghTBbHVFOrzjGVm");
        Log.v("JvAUYmBnjlxdwh", "SBBHfxJQHoioQHejyYJsvExpQwYIPPcFWNGApI");
        Log.d("uYg", "FqOAkSirMCbhMeDVCDlyHXPgPlCHGHWnqSOH");
    }

    /**
     * Writes seven entries: two debug, two error, one verbose and two info.
     */
    public static void logDelay() {
        Log.d("LDwCguHaTWQGEFjfCVRfscjCXgbNLSAXrsKreLpeQ", "pVEVZNoAVUlzujHhjNDiGsWDCSZoGEBoodCqMe");
        Log.e("YAbOZUPPZJyZQHIFhyInIOcU", "tXItcDgLMHlDazOPIPqfqFfmmpWKrxRDYuCvocBZP");
        Log.v("lYEMb", "DbJboIyTsziotsKFWmWLWAwCjefhcrHJRzCDIiGQm");
        Log.e("FGFeRVtUucDkDYEGkAQeCMytUIDdGEHReHniN", "tkIMHfAUfAIudJAFkwNCoRCAQkHUwgrxYISCMgWFj");
        Log.i("VnyEFBBDfGeAQNenqRWSYnGUHlGlGx", "QDdOYIKfqWpqFjszgXEUmGLEJHOfsvECRIbrGBQrr");
        Log.d("KbAWpTIvOVmxJWiXvfo", "jNEWDrbfGUwvBda");
        Log.i("DRzChJtUsPjbNn", "gCdgMTIZFaMsGJaFHAJojNzFTgwZVUJXfiSybDbie");
    }

    /**
     * Writes seven entries, mostly verbose and debug, with one info entry last.
     */
    protected static void logCount() {
        Log.v("MFAOSIymFZbbWmeUOKBeoyHNFEuIBCIoDQDJgvGin", "JDiJDoYtWAJMagAepqcYK");
        Log.d("RGFHVztZbBgzvVVrGiIcSUrv", "UvIlItRkbJoNXcbrCBpsAxmr");
        Log.v("DjVSJIFfQa", "VONrCGBpCNHIuAQLMCZqIqYOvUaCeksrYVuknOCMo");
        Log.d("aDMFZBGgPyxHFlNJQkUDyYHySXJKqPln", "bQFarqI");
        Log.d("PWRmhmgQnJEJyDlljGALTHGORpIF", "vtRNmTZvLFEzlsOWOvsMiVtLMFGaBBzxBDiRWWHNp");
        Log.v("VaCBtrBAIa", "proNKFrQGdARuKyJTIsJLXIuVqSUnBJGIUj");
        Log.i("JowWRUBRTGbtECIjZeLgBuQKB", "rdAAIOCFOqleIVcWbYFouNYfPrRGA");
    }

    /**
     * Writes six entries, five of them at error priority. The only info entry is second.
     */
    protected static void logKey() {
        Log.e("CICaDnBgHEBIGLAHUlCICBRIBDgSIPkNCmSBFaVFC", "DEgTjnqtuGOTxkCYXXpsQOqCsQxyJADRsxNNrTGUE");
        Log.i("rCJJgXQGniTWIAbAqpxDVnzLXzkWcfIqeEuwEURze", "kAQcvkDDJFcAsXKzBCYkvYdggbLDjiH");
        Log.e("BMcJTXFisHReIiJQFMCjrJPyXGxamUbGqCFeeEMGK", "MMXzBEJhBpPCoLASsLCAAgfIJmg");
        Log.e("wPEeApArJmxubejWVAxFGJaIBDIRhFvxBvpVumaJB", "mEJecEBFUQAefUGBXeHCplDHpBvTiREVgEjhZlMwJ");
        Log.e("KjeBphvBCxyUiexpQKEdeATIB", "I");
        Log.e("wBomFyPjQDpdSoLkpFhsHGCjkCaPYooJDuTixOWTn", "cAkCW");
    }

    /**
     * Private instance method writing five entries: info, two verbose, debug and info.
     */
    private void logSync() {
        Log.i("wbPJZqGogQicHFCHmAhRHmYCCpjEFGtpOPFWuNqOj", "unOgKKpZvDGjd");
        Log.v("HODYJgeyUVpFMFLlqIVgAEUhZIkNYQdGZIwlVfEXO", "czVFVZhVAddJsYZGQaI");
        Log.v("AcVsotu", "ijqqvGfJlgZmqQTKClOkMEeUMViPfVNDzQoEGPaTI");
        Log.d("RZVBKjYWVJwEIJJHgPDI", "JddFHCaFADAwPyYvIozGlviUJUPsneEbnlBsJXyxA");
        Log.i("B", "B");
    }

    /**
     * Empty, so calling it changes nothing and writes no log entries.
     */
    protected static void logIdle() {
    }

    /**
     * Writes seven entries that open with debug and close with error.
     */
    protected static void logLastTick() {
        Log.d("Y", "DHCGUJlkeDCldSTEMnDQcInJXuIdpWhGzFvQABBEO");
        Log.i("xdsDAvbipIbstTDkVx", "sGffCYcEdGWEqWIZBRGkLHlluiGZaqpJ");
        Log.d("GACLquFfAYukHvxGGJUeQrEadXACdIhoeJleHHsnH", "jlqBoGbIH");
        Log.e("DEdCfT", "WHFJIsADcTAiGDlRFRJcDMFPYFPAjd");
        Log.v("WqNojEgqwCBOwLrORDjcfGcVqtbdpVrC", "nBOygvbRSIFGUAJnjELJXkFEv");
        Log.i("vfJmeFsMjXy", "lcMNSDmMsiXcDoGpGFUESRFLFfYKBNDFEKPGESoFp");
        Log.e("rqPJGAiAlCcWtWnVAJlCAmgJQF", "kyvJGSJIH");
    }

    /**
     * Writes four entries in the order info, verbose, debug, info.
     */
    protected static void logFlag() {
        Log.i("ucEsIFBOobFtGxxeALbPbdm", "CHHRqJDhYgTELAvHCJehBymQukrBzUOwIMgqAIBpF");
        Log.v("ZrkEmLDbZ", "s");
        Log.d("ItVFrZgHFguWFUgMsHHICEsHOwaFzrsFADjOGhCcd", "BDoMLHotDEIECbAxvVTDoJxVAANDCkgGbA");
        Log.i("U", "FdzJEi");
    }

    /**
     * Private static method with an empty body.
     */
    private static void logNoop() {
    }

    /**
     * Protected instance method, reachable from subclasses and from classes in the same package
     * through an instance. It writes nine entries: three error, four debug and two info. The last
     * two entries are both errors.
     */
    protected void logByteOffset() {
        Log.e("ftBSuTDBgVCJHLYeKuPZeEnmGSjcIbNTJRQouBIGF", "huNVPIeJAnuEETrLECCDoHFxtIHwdYmUrbNCCRjJs");
        Log.d("buIjoATHdgeFOYSknmGStkNLVFvTfjJgSALBuADeH", "jrRBeLYjHIHxcIPtCzAMFZ");
        Log.d("MwgPsCXHKHWHDdJEuCrSCOtcJqbJzZqBC", "JVaWdIGTSCUuJzdIQjqkDqkmKJHxkHAeXCokcPGVL");
        Log.i("QFwNrUHhSrKQKgqIxaxCDrbdoKPmzEE", "B");
        Log.i("sJDNnDUCMgOoxEG", "PkLJocENPLGppCEQXMUIOGFlugGexhLsEB");
        Log.d("WJPVteVgnmEeyNxlsHNBMGngAGaFzACNKSHCxCGJH", "BsKEHHokUrHMSJlHgLRFmlZgEWAiMQCiWUbhDAzbO");
        Log.d("bDNDnmBtHARNOZFGJDEWACEEeNCBAivTBFestwuHd", "dHB");
        Log.e("IfCFGfRPYnGZmnZtIvmkRBCIGkhcPqFKCAhZkDJBH", "assGLRkDnxYYSVDHvVZdzchXjDIIJojAsBFgipGBR");
        Log.e("GeZFAfhJpLDGKeAWCcpGEMvfsHbTQjyBWOdtHHg", "wPKiGCy");
    }

    /**
     * Instance method with an empty body, so it has no effect on the log or the fields.
     */
    protected void logLevel() {
    }

    /**
     * Public instance method writing one verbose entry followed by one error entry.
     */
    public void logRatio() {
        Log.v("jGGJSrvVcyEIYYzkBehdZfLIzdCiWRNsDBlMhbuae", "xnuAszpExCyDJIQszUsn");
        Log.e("AsHCQUJTQuscIOCpHOAmwpGIdAGdFNmDA", "bSRTBiuNWUxEYXpXHP");
    }

    /**
     * Writes four entries on an instance: two info, then two verbose.
     */
    protected void logDeadline() {
        Log.i("XhRBajxhOGrRzJdJkkIwfUHTJByDxGsPICLAAQGjG", "FbEXqAIOcPWObEbJPSqSrzRGfKtFUMKzDbAgIDvMA");
        Log.i("ZJEFkiuysHxvMBEaHYiDJAN", "qscAFyXaJSFdKKDfebFqKCSHqUXgAAKIFKEoCeoni");
        Log.v("FDymDJXvxYSDJXaCHUOpsOGC", "qaTwb");
        Log.v("CCpYgJPORXVjYbATCZFFAzDEGsAuJoNVGhVrqRFEF", "ARvwdDokhUQKFmuDRCuFBRJAXAHsACDGmjPvSDHTt");
    }

    /**
     * Public instance method writing seven entries, three of them errors among the first four. It
     * ends with two info entries.
     */
    public void logWeight() {
        Log.e("RZYBzNJQoVNZsIvAOoOgTKMJrFKGBozQnlLBBJuap", "IHJBqqFJksOBtnRPfDYLEmeQHBzFvPGXnQpmJFPJD");
        Log.e("yzORLrqVTaBUAFiYGstTxNAJOccfm", "hloVVorHWEgHVEblERETxCxiE");
        Log.v("sLajHJODzBBIqE", "BDEBDr");
        Log.e("NjJnQAgAcLTaeFUKDCAYsqDmA", "BGrFyiETIjbBDB");
        Log.d("NgKwb", "izAcCBWZMajjEHXHeszgNZlYqpVycjGAABwKJWnUv");
        Log.i("IBRcf", "AyADOjBUFUjrECXCTwslDbBPSgmeGJzVBunFJzMYM");
        Log.i("qG", "nSdKNbpGUGElzUFkWgHV");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logPort() {
        Log.v("PHOTAOnGfqSQDEeAACLPmksnERIsduYJBGAafvoJk", "wVXkArHICSDcoVvqUlFjtWQbTKAHMFpBvhtNESaW");
    }

    /**
     * Empty protected instance method.
     */
    protected void logGain() {
    }

    /**
     * Writes six entries, only three of which are verbose. The others are debug, error and info,
     * so the output spans all four priorities.
     */
    protected void logVerbose() {
        Log.d("BvCn", "AwCfqzNEkLFARSG");
        Log.v("dAHBdHGOEUJMbxgIKwmGLzHyVlhQFwJOhgtKgVMUI", "HHFFOYkuEwpBINVVw");
        Log.e("buGskIbCVDIxhfwuviQFihHoEqfaL", "BHpJjDKsEZLxoGuA");
        Log.i("QTuUzDVLgDAOLfQKAiqdxEGjyXApTDftwBTv", "eMxzDXHqkTRFiMsHTyGGcMdsSIZmHHXEqqZ");
        Log.v("lkuheokfJIeDwbRIKVb", "WFcdLFceXkdjLBQxoipAjCUEWIvvRjEixILqPTRfX");
        Log.v("EDdyMXJJaXsbNpdvDInGALmwFYBRABzyPFYSuGrGA", "AFCgAVKBIfZPsFmELIDpNridscrkHBiArSvxJQIRc");
    }

    /**
     * Public instance method writing a verbose entry, then a debug entry.
     */
    public void logIndex() {
        Log.v("HbYsMTDHBPzKZfrqmUBKCVOdHFvYynIkIHcHegtYj", "gaaGccvCEoKeNeVixZQGGP");
        Log.d("zuXFemMEydhsBellOFDixHfKskAJErCxrlwRDWvMi", "RNHGFFYIQekQBxJgVXOoeXAFfEfkZGFJeYxhfHsUC");
    }

    /**
     * Writes eight entries and ends with three verbose entries in a row. The one error entry is
     * fourth.
     */
    public void logActive() {
        Log.i("JCaVGpDrolxjDvtVEFDmXvSVBEAFGcVWlM", "DxOUEEHBzlDeQEBeIeMMVMADvWtWzvHQPMNGBeNgj");
        Log.d("tbUHAOjIPiHRAzHFvLqZiAAqXBR", "BBZPxJg");
        Log.i("LAvAFcEAMorkPOIaDbEYNIESFHEPZLTqcTa", "PxFYJDmbnCLDabpDCNwGcJjlVhBSFO");
        Log.e("CIQkdpXDgFkgoecuDjXKPbmACGHZwSmOEFaGCeVDm", "bMsdhdujNeENQyzHJXzEroDmJjehDGHFMTJJZUVHJ");
        Log.d("F", "UyrECHPJlvBjIZtGotSIuyRraIXKVnbcKHfwIXkHr");
        Log.v("WEHyYbpGHZrAAeGLABvVIAHQ", "MtkrgGYXIcJDlto");
        Log.v("DArnaidKvTGaWxLtIxMEZyOAaKtEWI", "KFoWyuAvOzmuoELRWauPgeGIIsLIOacupZBPmtNlH");
        Log.v("VfHFlOGjEsXXWRJIjjDVVgyhGBRPErVmRiCbGMDkh", "o");
    }

    /**
     * Writes nine entries: three debug, three verbose, two info and one error. The error entry
     * comes seventh.
     */
    public void logSummary() {
        Log.d("GEFVBDwbBeuHMndBZTVvIkUCdIFTiXpWL", "nXIG");
        Log.v("xJxcGsbYPpSFtbzFFGyDHAvGDUyHkHeGPdAjkHrBd", "EBSlrjdxTPn");
        Log.i("raFMQR", "SJCvYcueoXlZGfNGxeUBuYqGMqeLsrzRwoCnNaweJ");
        Log.v("CkhqRUAEzzfbCljJdY", "ALxtdMlXhdcGjXQlyjpMEZBtAeAPbiHfFarWErQYn");
        Log.i("HHmFhdDDCpplcwfXbPytADLmEOCzCXdyqpAxJUkTH", "BXUvIo");
        Log.v("xAhouHCEZlFVUYDKEHNJJEMFRW", "wQrBqJWdUJDgcCSkq");
        Log.e("wlqglhMMSJczBDPYUpRLTeBEEJlF", "CARqJlCiqTafmJBELhZgFpjYbERveptBAkMbUmegR");
        Log.d("LSIosidyFtPdWffBXfZkAK", "owKwInWausCbDnqGCwDPHyOvDBcMRAAzLBxLVYaN");
        Log.d("KAEzXDWmiDXuBk", "iKnwbUubnvANmAsn");
    }
}
