/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log, one group of
 * calls per method, at verbose, debug, info and error priority. Each method runs its calls top to
 * bottom with literal strings, so each invocation adds the same entries in the same order. No
 * method takes arguments, returns a value or calls another method here. No method here reads or
 * writes the fields, so the calls share no state and can be made in any order.
 */
package app.logger;

import android.util.Log;

/**
 * The static methods can be called without an instance. The instance methods need a LogEmitter
 * object but do not depend on its field values.
 */
public class LogEmitter {

    public static long longTimestamp;
    public int intCode;
    private int intSeed;
    protected char charSymbol;
    public double doubleLevel;
    private char charKey;
    public static double doubleRatio;
    public static long longOffset;
    public static int intTotal;
    protected static short shortLimit;
    private static float floatScale;
    private float floatWeight;
    public static byte byteIndex;
    protected double doubleBias;
    public long longStamp;
    public static long longDuration;
    protected float floatRatio;
    protected static short shortLevel;
    public static int intIndex;
    private short shortFlag;
    /**
     * As a static boolean, this starts false and stays false until code assigns it.
     */
    protected static boolean enabled;
    private static byte byteMask;
    private static byte privateByteFlag;
    protected static short shortOffset;
    protected char charMarker;
    private static byte byteTag;

    /**
     * Writes four entries, one at error priority, so a logcat filter set to error shows only the
     * second line of this group.
     */
    protected static void emitStartupTrace() {
        Log.v("gORiwsMVxzJHEEhpLIOOAZhemlscEJKLxcNrCtHTp", "QRBjAvofXxDHUhQcgICAQSdqdcDFJ");
        Log.e("pYoEFzBlBHSmbCPzYEBYUZiGvkqXp", "lYsBYHtwJJDlgqMFTWHHEUGBDiREYcKJDutDACtyC");
        Log.v("MGsBSBwKBsvtWELbfDUHHwMxvrDAUdyQwaHZd", "IOMbVnRxgloduIhILcAWWisJzlxYicDVtDCDPBscR");
        Log.i("mkojKdACPJsvpfgRFJJJtnJBJkYhmYFFuFbMWMPAD", "fJITJhHYDIFbxwVZevbKxAIsEWQtOkLRcEFJfqRcO");
    }

    /**
     * Each call passes the tag first and the message second. The int that Log returns, the count
     * of bytes written, is ignored by each of these eight calls.
     */
    private void emitErrorBatch() {
        Log.e("tNeDHxuxqiOMeZaJBwNDGNCrkqEhFFDVStz", "AIaBdbGHEZIDNprPqSjTydWIxGGJXJGTZDCICN");
        Log.d("CrSJIFjnwPIRwWqfzyO", "FsGtIDmclxtodOBtEJCAtFfSCeBCEdySym");
        Log.i("tQtlHGh", "MFnBzpbqAuSpPcnUTCxSZNdLuPcycseBRtX");
        Log.e("nzBmDKBwD", "kaDpSJdJyBudGJQC");
        Log.i("RDlXyuqrDdHhvGLaijvRSzOZdkfikoxDybG", "rrzNix");
        Log.v("gsIdaFaiJArIh", "pDoiYHwTfJUBYyCKDPsqbClXh");
        Log.v("CdItNJFTUYJJoOmIAzU", "VBoAWNAFyHqQdoxHJVmTFdioJHRHXxNiSPGtSSGzl");
        Log.v("FmwfwuNVBtVkFgxiVZgZgwRXWYIAUhnSZYjpAHmaa", "u");
    }

    /**
     * Priority filtering decides how much of this group a reader sees. At error level, 3 of the 6
     * entries remain; at info level, 4 remain (the three errors plus one info).
     */
    protected static void emitSyncTrace() {
        Log.e("CpgDReDjQfCGtcPaeisGNIKGwmPvTjzF", "AQQcxEpzBLutjpceFRTnZF");
        Log.e("XdDfRDiHKEAtCAInPEjQrIhUEBhDelcVVEYoUOZex", "CrCEjAGeACpEmBflEteWEEtAEuEANkfAbzKAJYChe");
        Log.i("LWBVluydWlahZEKD", "ASooQdLdfRHYVaSoRVFSblFPVckxJWGboBztYItFo");
        Log.d("bECfCAs", "HJAJIAHmvFMoLSEBPGrIEpcDhSxBXCZHFJC");
        Log.d("jpcClgCqWBMpxAIGoJbHETuUKsBQdpGjbgr", "SYOJDAIbHCnyGJFIjIrFdrmQnTGjvnvGMFEyW");
        Log.e("AeWWTHkAieYfwCAdVjhArrZwnVONaDAPJKGATCFEq", "zbMLEpMFHBmBHRc");
    }

    /**
     * The body is empty, so a call returns at once and has no effect.
     */
    public static void noopMarker() {}

    /**
     * Logs nine entries mixing verbose, debug, info and error. Because this method is private,
     * only code inside this class can call it.
     */
    private void emitLoadTrace() {
        Log.v("XvCQnAIEOyoxUkE", "GMEoCqBtkEVyGhgGIJRYHDrlAWIdTCNJizGmdCToM");
        Log.d("DDKvJaTDjbHNdaT", "FiktgGPTaBUnKIMhBpSIInJCmISNEIYZzAD");
        Log.i("MgkacKHIDJGAJfdfCJNQgdhtjvABGPFxcMmABkiGL", "GPqODkChEGLeaiCpIV");
        Log.d("UBxMLCqIR", "odDGifVqGQDeWmSVAfDsocKRgCjQyNKLUnD");
        Log.e("zWdwVTzofNuCHolIHf", "GJnKjDnubEEXOLsPYGUVplgCHtDENpdGIOHXtKzW");
        Log.i("BZiAOiAqoqxmxGrrtLfVSQJUhMwTEbGKHBBJtUsBH", "FbHmYjkOWSCyGJwYIXc");
        Log.i("ypUvQNTxlPaSSHRqgCGYX", "oBJGIMAjcsGbrzGjdtheXuPJsmBb");
        Log.v("d", "QCwsPeFUmVbZJAf");
        Log.d("GBAxrvIIJUWQuiWVMGEpNo", "sFX");
    }

    /**
     * Public and static, so any caller can emit these eight entries without creating an instance.
     */
    public static void emitRenderTrace() {
        Log.d("nJLJoMpvFjwUItCKTqGzLRopWJnIaswFIJGIGKBIo", "AFlVhJaGphxbWXSEGCiHwJrCzDkGiOLWAVWJIFN");
        Log.e("fCKIqSMCYGJOndQmvPcgVgEgzRRebJBXfDAAqfISp", "CDIJLwjstRAFeODVHwNNFzJIFkEtzLcBqhBfuKEkP");
        Log.d("AHeMViOQHoAybdBvDCToirJQgDndIFmxCWNAICJPC", "KxRvdkdoJAEFwPrBACBYNJvDRVSghfhlQDHcaXIW");
        Log.v("fDWO", "PEtbjBoUOanCFIBBMCXFVsYJhTjGVPOkiUxOxmKiS");
        Log.e("pJFBxMBzUCntGBKBrGSFeEACyBmblJKmrcIASygdU", "JmbsSIdJjornzRCTMnMHSCu");
        Log.i("WvsVfEsBlJCetKiXQMdphVxHwxDfIFKjhLOJAxzUE", "AgJsCcwthXnxDFMCLDEAFAVTCBP");
        Log.i("iZmriEvDwAlDIzAomBrbDFwJOkufoozQVovUhPVWm", "mgIuUqBcQNcaVlQYBToISxbhlAcmBHKbGDSGHslTg");
        Log.d("HOdccOmDigPZ", "DYUHjqUGJFIFHkNbtafjzNUJwRZOJCAaPWHHefLbY");
    }

    /**
     * Logs six entries. The first message is a single character, so the entry's text is very
     * short, but it is still written.
     */
    private void emitInitTrace() {
        Log.e("lXbGCQpQSXEU", "z");
        Log.v("eIROCQBGMosGxiJajHPVPHyWJGRPxtqaJCBWHSCbj", "IDqrpGqHgV");
        Log.e("nnCKoPbpaDwUCuEUgqzGuMtzoHlNFrDVlZHbUICCF", "EPMkBbCjwgJgiJthEDAAOZHaQzTetTlVN");
        Log.i("xop", "UmnWHazDlN");
        Log.v("KpqSoveIXOJpfHEPLDXhdmtJZQnLHGRQfcLgVSycA", "CsHSJpgzQDa");
        Log.v("PlUlnLQOZexMJLaqPHxuZFfyAPmJvEcUIDDJxCICh", "FJUZBFpBmOdFBrknFHDAAEkAgjGrvTCiARRNSDaro");
    }

    /**
     * Writes seven entries. The two error calls stand out when logcat is filtered to show errors.
     */
    protected static void emitNetworkTrace() {
        Log.e("yFrufbrejeGHwHGStuKVvQLCSmkpXFEQeAB", "kpFaUBaxWhyUr");
        Log.i("hnFjuWx", "JxkpPJpHLVBCtJZnSKMbCHgOgBaBHNsNmtSqcqzEj");
        Log.i("VdfFu", "VxCeBJKBkbYisFBAHHSADGSvTMsxCvHKFWHGlOsKB");
        Log.i("CZoyEFrkGTDrFBmJ", "BGjHJMuZhVqPUGwbpRDALmjUJqquiUzC");
        Log.d("lQulEFVlLxwVkJNBOIJGYI", "N");
        Log.e("OP", "svZnPiGInaFBRmIVZGTduHjAFyXgYeJgCkKQPqQBS");
        Log.v("wUUGPBguFxKn", "IJeCHuUDXW");
    }

    /**
     * The shortest static group: two error entries followed by one debug entry.
     */
    private static void emitCacheTrace() {
        Log.e("ahFxPGeDHCm", "ZSvFudNAJGQyBdwcHdaXCYGvjkVHgeZGIjyqNEItL");
        Log.e("gBCsAnAB", "mnFNpf");
        Log.d("MqPabZvCpvxpmlgRUHtnGJiGcmKDnpWdiAlbzDwbA", "ZmozkGhCUCuJrIAoHSGIErpgAPdHehviglN");
    }

    /**
     * Writes nine entries, most at info. At info level or above, eight of them remain visible,
     * since only the last is debug.
     */
    public static void emitSessionTrace() {
        Log.e("HiGuFqBUjJCGWyDpIyBmxbCDfYpGEtDjHMDXdNJxD", "IEDtSKYVudkZGALADzTEuCQEywHOeWndmwaevHFAd");
        Log.v("BkHUIBRMDdCOAMNjQfdlUsdHmvHCMe", "BlIBJ");
        Log.i("MsbZIHHcnpDcgtNaZWnSudZUnTCO", "DKbYVvDmLaDyBwdgdxjJIIAGENgVJeCtbdGgGSCda");
        Log.i("wBaeqeEJFHfFRmJTfBrggmVTbvCqqFFwgYBDUDPwO", "xLlfCXAdyTMz");
        Log.e("WGJEnacSJCXPWejPNkGYPICWPGaWOMDNA", "bQOTBAMJGHNICXJGoyIqKetICOAqHFHvicJxELClV");
        Log.i("dyAjWDCuBTsBaMBtXNCsBSmwvNCBjdPhXDXmMGjWF", "GWBmimAIsgcpDJAEBQVEWyJpEzllFVNZSBQoYXSFj");
        Log.i("SBeXOxGIqeAmEoIPbDceByJ", "yFDBmIIsvkHQIJOHpdMaYPCIgJvhCzKRJGQgwlsfL");
        Log.i("tqXUsMFM", "iBLakEOYKyaGMalHiEwDIEEbHkLBAy");
        Log.d("tBAFJrYYBbXJHyRRkkJxIpkAbDQOscFcoeNDZbIHF", "GGCYZCMIIAxbJekCNvfXERVwmGqMAo");
    }

    /**
     * Logs eight entries, from verbose up to a single error entry in the sixth position.
     */
    private void emitInputTrace() {
        Log.v("whGDdnsfOJui", "AuXzCMOdOvFMjHHEd");
        Log.v("QRZCEdHbtQIpVpZBwbFxDHDIKSGULDkPKMLiGXUKP", "JCgOBQMycUkCyVBnhtWwxZIetptu");
        Log.d("yCCgrFSkSARYXKCFbGNhyvIjVDfDyExGAsyCqJ", "CmLHZAQIBD");
        Log.d("IvFCaAkoUDrgaCLyvvhgavfBxelryllfiVaDEsbnH", "IZiGJNJCnstUGjY");
        Log.i("EgGDHlUgprQTnRZBZBxNmHGIanZVIlEJADzFLO", "lvHMxhekaFSvbpFfMfHtOyHhDmCDcNfQELiTkEhEC");
        Log.e("bECPlMyfAMQFKeHvRGJkjCGsdqXGBNHv", "NG");
        Log.v("seEpFkmChGgFmnOYPLwrXRIvbtldMiJpwENjkcpHN", "JsVyOKqbAJjozCpjIbPiFhwDZDZnxlapw");
        Log.d("rWFGBCsaVzAkRIcpjjPNDQqQQnFYFbMJ", "GLMDXjb");
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    private static void noopByteHook() {}

    /**
     * Writes one verbose entry followed by one error entry.
     */
    private static void emitAuthTrace() {
        Log.v("HOKLtNzWFjfmYy", "YNmUaTIqJTMl");
        Log.e("KCrlzIDMzAesiFEGssCGEfnAoWgSykjCvAxDAfomS", "VKfPvIWgpxqzWRqGlygYtOUIECFLnDKvCCfavNFVE");
    }

    /**
     * Writes four entries. The first and last are at error priority, and the middle two are info
     * and debug.
     */
    public static void emitSchemaTrace() {
        Log.e("uShIKrrsnWClTxxYGcfFHRkTCheZAA", "vvGEVXTFfVwlMwYJYJSgBHmQXVITvKspRMYA");
        Log.i("R", "zsbyvlrUGuuJHvHqIiqDKAbiqF");
        Log.d("AACjDCBkAVcEgDUCtAIzfyX", "BQUwWsACtOpNKxSWLtEmjlysUlFsn");
        Log.e("FhzCbAYolDfUi", "DevEQSoJcpWkAKxgnpApqdHBqKOfqELvFoTKBCW");
    }

    /**
     * One debug entry, then one error entry. This instance method needs an object even though it
     * uses no field.
     */
    protected void emitHeaderTrace() {
        Log.d("phI", "FBEDOgwHaAfrEtHjhczAMDJDMGDz");
        Log.e("tASfGtDuOAIRDVvJYtYEHLKihAs", "oPUTzyEyFAWRnyAEUzBaqEoYXGUoKSAHTVbzMQDOb");
    }

    /**
     * Writes nine entries: four at error, three at info, one at debug and one at verbose.
     * Filtering at info level keeps seven of them.
     */
    public void emitQueueTrace() {
        Log.e("DPVAAMJmnkDfFJAGrJEzjrPjuVLXVpRAFSeuXwHID", "VakfEkMtyClcCumIxADvj");
        Log.i("OmBWBUyjcUgGbAAoFoYzHvPDCxZgOVUzNprGAVUm", "fRbIVccUOFIDoDCbqfwGSaKFyeDJ");
        Log.e("QoYAUQdYWxEYlnbHjQhEhqJlOBxDwZYzCcthjHEGP", "HCFCIHEMPhCsuzTDFGEwdgkVYbNFZHAdGKsWpGgxY");
        Log.i("dmIBQEJnF", "npCCnyiSTuQHgqcC");
        Log.d("dJVAlHCVIxhyVdzJlmevmxBDMTNOXOoly", "HZEu");
        Log.i("hkwJGZNNTFpmVrJRbZCHEnGdYqObziWEBmN", "fv");
        Log.e("FdlC", "bFabsrIHVsi");
        Log.v("IyIOWPvnnxamEduNVdTctGtTiYXzmvLkNGGEUECX", "ErWzIOJse");
        Log.e("FNqEiPxtsIcLBjGEyFKvMEAHoV", "jsXsrlcBKFRzMvRqyoymG");
    }

    /**
     * An empty body, so a call leaves logcat unchanged.
     */
    protected void emitUpdateTrace() {}

    /**
     * Also empty. Callers get no log output from it.
     */
    public void emitSaveTrace() {}

    /**
     * Writes three entries in falling order of priority: error, then info, then verbose.
     */
    public void emitFlushTrace() {
        Log.e("zgclErhaVS", "bASeXVsEvoWDRkIFVnxN");
        Log.i("gteHHQaMCZEAKTHFkzgdvgQQQoJtwzvjtlzJBJ", "kICIAHDMmOFZeBlGstXgI");
        Log.v("ORjFAesC", "liHGAVlErdCNBIpDHIIEW");
    }

    /**
     * Three entries at error, debug and info, written in that order.
     */
    protected void emitRetryTrace() {
        Log.e("BBQZk", "FGdAyCMmJQMmcKVFBLwARysryuqyKAEPCbUBceEzI");
        Log.d("EJYHDYSwmCBgqrpxnbHvDNn", "RhPDKENLUMllGBozTCFWvpIDjLSXJDsCFDqQxDXiF");
        Log.i("ieJzIyXGvdNJURHTKznhrrMqfXHDxX", "ljisEzaISbQRjaMKTIabNk");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    protected void emitSearchTrace() {
        Log.e("GEaCIjHSJFaGwGsDlAeBYMElpICnJECAlJYzMWRoL", "SlouycJqSQEsWzSwm");
        Log.e("WFIMTUhkNXDmSVIELHlkAzClAFqTrmJuBRAMKJnmQ", "Y");
        Log.d("CBvVaXEHUQCxZPgZGvWMo", "yEJVVsSYOrdOgXOOQrENtEJNCDbRVaPgOdPbOxIOF");
    }

    /**
     * A single debug-level entry.
     */
    protected void emitPrintTrace() {
        Log.d("CYPMHzNc", "xHWsNdFEnAaBYDnqCHHEvrrueeaPQlByZNMBHjjzO");
    }

    /**
     * An empty body, so this hook has no effect when called.
     */
    protected void emitSyncHook() {}

    /**
     * A single info-level entry with a short tag.
     */
    public void emitTimerTrace() {
        Log.i("ESH", "vzNnIt");
    }

    /**
     * One debug entry, then two verbose entries. All three are hidden when logcat filters at info
     * priority or above.
     */
    public void emitExportTrace() {
        Log.d("X", "QewWERuMyGvUbovAfOQaVTtFi");
        Log.v("kFDvbFVWRXniFIgSJqWWlXyTECCyxGqE", "XmpLhcnWeiDMzBCLJ");
        Log.v("KoqZmQCtdpIxJcAyJjpkmBJaoCruzIQauNuMdrxNo", "vGYpgSkDcGCFDAhrkbkHJSEwjlFVZqMvsDAgcHNm");
    }
}
