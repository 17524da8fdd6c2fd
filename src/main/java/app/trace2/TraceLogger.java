/*
 * Provides a set of no-argument methods, some static and some instance, each of which writes a
 * fixed run of tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info or error priority. None of these methods takes input, returns a value or
 * touches a declared field, so the output depends only on which method is called and in what
 * order. The fields have no initializers, so each starts at Java's default of zero, false or the
 * null character. No method synchronizes, so entries written by methods on different threads may
 * interleave.
 */
package app.trace2;

import android.util.Log;

/**
 * The class is public and not final, so it can be subclassed. It declares no constructor, so the
 * compiler supplies a public no-argument one that leaves every instance field at its default.
 */
public class TraceLogger {
    /**
     * This and the other static fields are class-wide: one copy is shared by all instances and by
     * the static methods, and it starts at 0, false or the null character.
     */
    private static long traceStamp;
    protected static boolean flagEnabled;
    private static char lastLevelChar;
    private static char separatorChar;
    /**
     * A short holds -32768 to 32767, and arithmetic on it is done in int, so storing a sum back
     * needs a cast that keeps the low 16 bits; for example (short) 40000 becomes -25536.
     */
    protected static short pageSlots;
    /**
     * A byte holds -128 to 127, so a value cast into it wraps; for example (byte) 200 is stored as
     * -56.
     */
    protected static byte ticketByte;
    protected static char dudChar;
    /**
     * Instance fields like this one exist once per object and are set to defaults when the
     * implicit constructor runs. Public ones can be read or written directly by any code holding a
     * reference.
     */
    public int lineNumber;
    public double offsetValue;
    public boolean activeFlag;
    /**
     * Public, static and mutable, so a write from any caller is seen through every instance and
     * starts from 0 before any assignment.
     */
    public static int maxEntries;
    /**
     * Starts at 0.0f; as a float it carries about seven significant decimal digits.
     */
    public static float loadFactor;
    protected double ratioValue;
    protected short tagIndex;
    protected byte markerByte;
    protected static long startNanos;
    private char messageChar;
    protected int slotCount;
    public short versionShort;

    private static double decayRate;
    /**
     * Public static byte, with the same -128 to 127 wrapping range as the other byte fields.
     */
    public static byte ticketByte2;
    private int sequenceNo;
    private static boolean verboseMode;
    protected static float threshold;
    protected static float scaleFactor;
    protected static int hitCount;
    /**
     * Private per-object long, starting at 0L; only code inside this class can reach it.
     */
    private long deadlineMillis;
    public static byte modeByte2;

    /**
     * Static, so it can be called without an instance; it writes five entries in the order
     * verbose, debug, verbose, info, debug. Each Log call returns the number of bytes written, and
     * that count is discarded here.
     */
    public static void logSessionStart() {
        Log.v("OvlJOOAGehRXHmbnZRBZIGGvWohvIFgxZcNgifCKG", "mMnshWHcAfVDaGIwAzHiseVQJiKNxxMTHSzmzDQyy");
        Log.d("vCgRZkxJrCiGVsjOpVJx", "AuzTfEDIGTwa");
        Log.v("tzZUzBgGBH", "ATgjLLDOztTxFTJXisD");
        Log.i("kEfkSODjiEgmsrlKfOEvFnYrLCABkRZKgHKcLFxbd", "HwGtKhwgtkyBKGyRrpF");
        Log.d("cBHlGdoHKZXRHsGInbFEPCXzzH", "TtTBtdXJI");
    }

    /**
     * Writes a single info entry; the instance receiver is not used.
     */
    public void logStartup() {
        Log.i("uqoIRrWJCFnl", "j");
    }

    /**
     * Private, so only this class can call it; it emits four entries at error, debug, info and
     * verbose in that order.
     */
    private void logStatusReport() {
        Log.e("meVqKQIbr", "edIdrQvRFBCaADShArJIyXKPgVHwFxwbNm");
        Log.d("n", "AAWSGiEAcgbUJBJniWoMzMBJFWvkXkbhwGznIChOf");
        Log.i("GddHGEpprEQHOrIjQBQWnDBtdFrlDGhLKEPGZosjZ", "YzqYsdDlHEOJsDTovMqJUXlIRIQt");
        Log.v("unE", "BHjiLnuHmBGlNjsHnejDdnJsrRmDACFimJnxmxdea");
    }

    /**
     * Emits seven entries, three of them at error priority, with verbose, info and debug between
     * them.
     */
    private void logConnectionState() {
        Log.e("DUujVCBCFnJGfkBsaGGHGKUtWzIeQwIUIARYJlL", "qwzcGqxtjXrTHgedrVFAuGwYJk");
        Log.v("oAQfHJBIUOrjVfMFpdNIGMRXJloFIdIHtVvPICzPB", "eYIiySFIFfIqibQHqfJurLNmFxFAHeDLGdxneQGrA");
        Log.i("JOatAzXakdrZAeIuAHFHzBIKVUYSCBBTPDNQMdmZf", "uCEJiAcTAWqCzKhGc");
        Log.v("FACVSCLQCPjVfFpLAPeclqyUwAboJHfzDfYXGoKOH", "BxiUIDMgJAgdMBqzoyqv");
        Log.d("AINxUicVhGRvXGWtKxQTEDdKBtkBCYnYPc", "FIBGsCgwGQhFfxwNxWEWtvhD");
        Log.e("REiskEWfgXpnekGvbHXJvVIkTNHqOKEHzjnbwuFpA", "gFDcgVKSIuILNGCWA");
        Log.e("lHHVaNXGPLEBwesLSFxTJCFeePMehIkdHKV", "mAyxTlKTGdGXTVDJFjpTZZIDnHoeBHFxlBEVEidDw");
    }

    /**
     * Writes nine entries: two info, then errors mixed with debug and verbose, ending on an error
     * entry.
     */
    private void logWorkerEvents() {
        Log.i("QKX", "fADzovBuRIFLFFxHgIDIHdsGoYCM");
        Log.i("BBATJY", "UBMNRbjxoyfFJLGIUKhQJQvSllDgyeMZoNECzDeCl");
        Log.e("nwCACmHjCdIGmqXGoDzsoIiAH", "HEJzuIpGBhSvCLOfjHTplWdSUv");
        Log.e("jlFCZEuvHAn", "wvGfDtRGgfIIDHeFGvJLkEDDMmzehBIosQcLBRTZz");
        Log.d("JGapUGVhgC", "MnZkKXJcWJPGAkzNieSFTDpAUoFKGODvh");
        Log.v("HbUFWkjqRmVnw", "kEBtaRpsQBlmybFVVCJEiJDSTwSDnzLQVDnSCFfdH");
        Log.e("MFBsfGqeBZqSOOVAhDJcIABJJBCiyIEOzIKBGoFrd", "rUCNERXkLsIzDZiBCXzYbhFDOICmRFSsbBSWTEJqG");
        Log.d("HtQjVFHBKJBnyMSCWQeYwBMyBDSPoxhDhbkCpYcGD", "FFEWvMwEitFFljfHmqGwEMOcwxBJVSWYLHJGVaIYW");
        Log.e("TeFdHXUFszuhBtXHgILuIwMKUUAAdHGspmHbuYtoF", "ViqWjDkGGFIqSBbAsPCFmETdCgTAH");
    }

    /**
     * Nine entries in a fixed order, opening with three debug-level lines around one verbose line
     * and closing with info after two errors.
     */
    private void logInputEvents() {
        Log.d("PUdGuCmgqYFFLDODXEOGFnBYHzjxJItpGzGyRoDpb", "CkIJRbWdHovJfUaeWlGxLvEfSgJCqH");
        Log.v("HYyDIfAAHDDsJKwsyGzpLCFAeGNfDUPXRnATORGDc", "qFwKIyuAyBDhENbnABxnLvEYCTbif");
        Log.d("CecpJNmJJ", "soINWCXshpIJykwuVuqIPDdaeorbkjkEAkuEFtCF");
        Log.d("xCUebBISkWyYPaPiNBCFHOhscdjdTFgGCHaMjHRgL", "LvrZrBHXEQDPoCFvPflNDDUHHdAKOUtINXzftRh");
        Log.i("bXFKlOyAAnAFcGoYLGNnEGEBJHEbJEACUdvNHYKQY", "nAX");
        Log.i("FbyjUBY", "VDXajVHjDeHaAD");
        Log.e("wUJHgqqawFFBLizEPcIKugFLRPVVwqWdWdrcRxHuC", "tJGOsZIFkJExXAvXGFxEIFA");
        Log.e("R", "lZDkZ");
        Log.i("PwheuUrAjmBhcaVrKGUJtKERjkEgxlP", "DFgDNMHM");
    }

    /**
     * Has an empty body, so calling it has no effect. Being protected and non-static, a subclass
     * may override it and supply its own behavior.
     */
    protected void onLineCounted() {
    }

    /**
     * Private static; emits nine entries at info, info, verbose, error, debug, debug, verbose,
     * error, info.
     */
    private static void logCrashReport() {
        Log.i("gucYaDLGBXzyDHBWPobKsLZu", "hOgFcjvBWFLVBsCn");
        Log.i("oItwVYKFpDROzCgrzW", "ANaSJrVDOIKJetIMIBGfEBIlbLkAnJ");
        Log.v("IdEnmhNFIWJCFRPvjDNrIoNJSr", "buQsEHSAUhe");
        Log.e("gBAuvlnDZMkUClEmBEAUtQZIwYUFTdlBHbKrrDtqP", "deWfGpWAOBRMxlHclFYXzcDDAbvpEfAcENBdrvBSb");
        Log.d("FKxrwLFmGJoFfblNJGJW", "tbJOQaffQpzjHDIYIfFwICylWk");
        Log.d("BBC", "NUJEOcDFepIlEDepbDgMkJDvOiHpABhRd");
        Log.v("uMdmIFBRoUsuOkQYKISGvcnABffTAJjtCnyaMbuOC", "dXAKDnQxqLnKDiUFke");
        Log.e("cnZgOxjVwMfGKDJFPRrGJFPkCaAbEXrDJEVLSBBdX", "JAsQBNxkYEUDBETwYJOeICPTxWWCaVtMoXdJETNYO");
        Log.i("cICqBPLGrjAgsfAfHcJOoBOIdMQqJcdTKyNJcKOFi", "JsKahNtHqMISQr");
    }

    /**
     * Writes eight entries, three of them errors, with verbose and debug entries around them.
     */
    private static void logTimerTicks() {
        Log.d("ubZVQDWuBqEPfDAVWCgJRKwQLYTpjTXxOCAPfaIvF", "QzDsUCDiOzBHgHRlhNKfFTRJeqgGyAlxctg");
        Log.e("JDew", "iVQFADaqQPWJBdybkloizkHAmIHAWKzJjuiEnPNHN");
        Log.v("KIbCMxyIBAEiCvMCPSkCifHsKYCSoXZvuxQPzUIIE", "SJkx");
        Log.e("LFCtZYVzNDuKVSIDkrjxOJkGzlbXBItqqqyFBPCsE", "wAtMXVGPTpge");
        Log.e("NmExZFVTTUCRwwqHyDTmZvBFJXEnKdYOIyGlEAlCv", "S");
        Log.v("OXJEZFRNkyeAOtQrJLmOwnwJGBsBFKksooRVMTARL", "LEBiLgnpaa");
        Log.d("mlPKXzDGnpLBEgfUREXHTKGUBohDcVuoIyAMEiPqh", "iqQynUVPCj");
        Log.d("eEDzxKaUozkGBIhNIJDAeWpGUiIECIQBXnDMMeXgG", "LaoOIXdKzDwOZJpHjSseEV");
    }

    /**
     * Three entries: one verbose, then two at error priority.
     */
    private void logLayoutPass() {
        Log.v("IIIgLxpBzcfJmDvrQEDUSmCCIHBFnzgZWofX", "tVprmyevXwwABAPQAFDfPSFrzhPEFSHQzNkPoLWIf");
        Log.e("fdvHphHkTfZdIwF", "BcHzEnEThYJTVndDBuRshGjPiF");
        Log.e("fEQhjBgrmCeTflCqPHwecKEMMMxJkJoSVB", "DJvBXfU");
    }

    /**
     * Public instance method writing verbose, debug and info entries in that order.
     */
    public void logModeChange() {
        Log.v("OZWOIAnkBlkrBFPYAHhyDFIXSTusVeONGJGxJYmBK", "AZJhpDfbYsgQJNnCLGAactos");
        Log.d("HjgliAciArDNmOINnBnGUxMvl", "REokkZIHHCEOIlZBboGEqYthe");
        Log.i("iKlIbj", "OFzGqynIVpWjmgdDcjHhBbkPLNvXQESEDFGVZ");
    }

    /**
     * Eight entries, mostly debug, with two errors and two verbose lines among them.
     */
    public static void logBatchSummary() {
        Log.d("IMUADaopOXWqkrqGGcpWQPELACR", "OGFpvCuIgEHETQSZWuSZqAyxsfaJgFWgFbcNGCPCY");
        Log.d("MJX", "RDqEGZeRSmMhLXxwJTWtqWDW");
        Log.d("hCgQtGQWbXVDtIbZKrGuWrEJKFNeJACJUQ", "uvEgbPJHaFLwGJuCocBBUQdbWQUbxWMBlcQfVjXUn");
        Log.e("GJYBoILiFaxzACYcMXWZmvQFQTIBfC", "JmPXOCJrKwKLLnHmGmZgPbEaEAWQDDrovbnhFMCl");
        Log.v("btaVtoAntDuGevJIDcZ", "fAAqIUSgJEFFNjOexbcDoBrjlakkDofK");
        Log.d("SYCoCAQHESKaBDjqBBcGqcGHYAizDsItcODjeHhAP", "ycATDGVxnIywHCLhxkxrmOxBWZqDfNPcysXkGiQtM");
        Log.e("OsTVPosclZLYEouiqDDIiJG", "AfRsisGzrIyzoaSpXuIZAvMrTOeiJpIzFCLGYlFZb");
        Log.v("wAEfXxykxDSDQaqdkjOHQAzGhbgqSnZJKFUI", "DCasJXN");
    }

    /**
     * Writes six entries cycling through verbose, info, debug and error, then verbose and info
     * again.
     */
    public void logFlushCycle() {
        Log.v("GfSXJrcUPmOCEwIysqWgaIXczlAENxHZCsAEiQzVE", "pRRIXArJVjZBRqDyRTJEGhCWhADaCHAFymAsBGLFq");
        Log.i("WyoIEoJeCHOTQYcoBTU", "cGSKCNBPUFGYBEdSHGAjxpmCAUYHAs");
        Log.d("TPgeJzH", "EYQjerBdjFOllgtrijJkokqDtNORgWDJHvbfhYWgf");
        Log.e("kErGtJIYhIGwnADBoji", "thmlMrwEMf");
        Log.v("ZwONtGn", "SnUIOkeIgJATjlMCVIJHDnAqmYDSEY");
        Log.i("tVjJGDEadKuAkSVYuumAmPHPHGLCGBzfxNH", "cIJ");
    }

    /**
     * Public static; nine entries, opening with two errors and then mixing verbose, debug and
     * info.
     */
    public static void logAuthFlow() {
        Log.e("ohXonCdCrIaFcs", "JmLunZgZtgOyFnoHepmHgtCbSSetNFSGBsMhfDHzh");
        Log.e("kBwjkcMiXyUNrjqVGLmUS", "JJCuIJZRfSSvrNNJLtLiJTecBHUTCNKrnOuraBXKY");
        Log.v("CfYCCIFAJzBHIOWCyFzIPdOgvzUMOHBMwhpNupfEy", "GqBIFxoLGsMgBaIMQkZPlIjszQjZBeIBfNAVGIMrL");
        Log.d("NalvJnrGTuGnIGtOAOOtyYQaUuGFmESJHwTCUkCGQ", "kGIqaItA");
        Log.i("GGMKHaFjHAACUYraNAJjirowSrAueUpMvAIJgHpFm", "ynhBSQIOWgCMkvJpGWBDEWexRllTZLKveOGCdTHPh");
        Log.e("sfbGJWOgkBAZHaBgGUJAqlcciIoqIFljIAB", "DtoAXAedwjZM");
        Log.v("DGtOeNXYefTHxiqxJwxZIIudPhYJS", "WSvYkdUbGjvDBRZEIuvNOvJTWSAFSEMmcGeVTCeIM");
        Log.v("FiXMDICF", "npo");
        Log.d("niklBDFUDCAxBLobTnuFDJxIOxqGHOXARDMhJtRpM", "RHrBGBtTovkBfRAOlJsuSkEMExLaDItjyYIJdLcmN");
    }

    /**
     * Writes only two entries, both at verbose priority.
     */
    public void logGeoUpdates() {
        Log.v("ggPuAsCnfRJAylNxzhfNNSjaEqPGN", "BRgOzgVgldNerFeEBiQYJaAFXGYJCLfC");
        Log.v("cTDKdJtPEaevIfCNeuxULWgntUksQAzRWJVt", "MmSWYCdBZiKZQcMDCWZjWpYKsJtWAAdXFEinRfbAZ");
    }

    /**
     * Static, four entries: two verbose, one error, one debug.
     */
    public static void logRenderPass() {
        Log.v("UPHDpRMnSfbwygEkDrDC", "ZjypFhUrwFYVntEBRHHxqpHYCEBfFcSJFocvoJhuZ");
        Log.v("UCHeKBHVYIouYkBIUGTfAfupkuVD", "wDAgFoeHPuCbPtEAxAHAedTLGJDYMDNBHGCHnLnbM");
        Log.e("l", "DfZKgqNRpIOrawssBfHB");
        Log.d("SIpoZAcbrSQozHBaBrfblHGAPCvhwiyHNNoIokvmr", "ySVXwkuFWOrEwCDRaHBVEfFQCn");
    }

    /**
     * Seven entries; the three error entries sit together in the middle, between debug and verbose
     * lines.
     */
    private void logSyncRetry() {
        Log.v("FGHqDmQKhnydJDlwNGIutfivkOmHNaORWWOJNh", "AJtumFiWfScVYwTYPJVWHe");
        Log.d("JModNhDhHvBomvGLJOVYwYzWIGEouEiIEmwAFYfGc", "wHNEJJrBsOXRAtkyibLtXKHWvWBveCFEdILCGxDDs");
        Log.d("CBbPtDBIX", "fFnhFlaFDqODDiRoAZxhckMcdoGHiBABLBvlsb");
        Log.e("ZQhfMsCDdKSzZrpfAkYtxRBbbIKKF", "AynPAfVJcXJIueChvmBYuMJcsHHjYWRRfMCDIghtI");
        Log.e("i", "yhNpZmZiBqWvYSfTZxFCjoCHEqpCJZipmzUO");
        Log.e("GvwGBtWuYKhwLGGwGsEqB", "MpmIGGcydpiSHfYDVmkGOtdLgZntXGXLIjovxDHSI");
        Log.v("BdgLMHMEPxbnE", "HZGvIBbDuarvAxxZJYZanBJDoDAMOYVIigiAHUiAC");
    }

    /**
     * A single debug entry; protected static, so subclasses and same-package code can call it
     * without an instance.
     */
    protected static void logCacheHit() {
        Log.d("CPDtfkVuaGESXygesPWiCJFRZUlvoAAnUYhHOsfKB", "CskTHnoAyCFKwEhRUZNGAE");
    }

    /**
     * Two entries, error followed by info.
     */
    protected static void logMemoryPressure() {
        Log.e("dFIlmUvHNICwKqXqmrTJGa", "TRDVaGVzilhXGZJiIMdnrgINCWFqZHfEFtyJuwnmD");
        Log.i("AHJ", "OzYQBASTbnwaQUHJZvLQMmyZldWoGQpcsuCJbXFiY");
    }

    /**
     * Private static pair of entries at error then info.
     */
    private static void logAlarmFired() {
        Log.e("CntWrMqNZYACgDMpzOJhwtEgcFvAKlzkzFxuHEyNS", "eDDcAAJZuGXWoA");
        Log.i("LVXwFFcFUxEvCPtetYdFUSAHwIqTdjZIjhkvAIDqF", "xsrJEMILHupIEqBoTqCIYocJpvg");
    }

    /**
     * Six entries rising in priority from verbose through debug to error, then two info entries.
     */
    protected static void logSyncStatus() {
        Log.v("zJhbVpOsFQHHJRGAAoUcUOerkCRHBRhmJoV", "sBMsGEEIEsLBIwceRmUtgBaivBBIVL");
        Log.d("WCNuc", "UWwpJHfwlCaezEcCm");
        Log.d("E", "MFRrhAEIITAGsxTrAgGAitTt");
        Log.e("crnCBVDpQjtCeKCYBfryFjon", "fhEoQRIsCGBCHCXVzGxlPFHMnFdZmDiDGHqtzxBJI");
        Log.i("UVcALEGNznDIKoAuAgHoWDqoFXHDvEIUgFmFyFIBC", "CLkrMFmEFOTJmMBPCnEBHOaMluZPgA");
        Log.i("BZeBpXygCpXTTfUZUJeslWYGLTGJyCCtXTnEZkTSZ", "FaIJSWCGlFBuEvOnDbcqGLqGtVOcziCTesvrcctTA");
    }

    /**
     * Nine entries, three of them errors, with the rest spread over verbose, debug and info.
     */
    public static void logUpdateCheck() {
        Log.v("jPvPOunChJoCuzYBKPFemYAEbBdZhBEtRdukFfyFk", "HBy");
        Log.e("CHAxSKKVmBzsFBIpBhxmDGZFtktr", "gHKubKbUQlAMGAPHHsDCCA");
        Log.d("CdmXCfTlhYJZyAuheZvQQojqDDLnrhNIbi", "tMaXtNmEgGEzrGSFvDgpDuYEJfeYGJFDuRJmpA");
        Log.d("eCtWAGcObEeHVLSGW", "IxBQWIFMgoUUOPbKCEgBMDOBGEdIDVN");
        Log.d("mEIhgfAgMbGHGlqHALu", "Wt");
        Log.i("JUvADtJKMqVjzfeqEWgl", "nCWKaSXlgMiqEabYkcGeYErl");
        Log.e("K", "HCQSkkCbjFNEHLdfwvLROSGJIdICzHpJaPqAebCkE");
        Log.i("IyNJHJjAnXHWJeXGhkRYDFAmxPGFJOGeA", "BkZPuMFKYDNOaXOKeFuffBCgoJWxFzE");
        Log.e("GmdvhrAFockngAhQuSpGGFZZrjwUGAApyKwGFB", "DzDARzVfBxuXFgCOKIiMqAbFFDDxYswAq");
    }

    /**
     * One debug entry and nothing else.
     */
    private void logFrameDrop() {
        Log.d("MtJOxEZMwHzqDCFzbsMZNvwGQIFoWJNhIWwGgJFJJ", "HlmJqIoczhnDDkseAwlmt");
    }

    /**
     * Five entries in the order debug, error, error, debug, info; protected, so a subclass may
     * override it.
     */
    protected void logRoutingEvents() {
        Log.d("RhRPLRriGYASPIHgMOqsagNTHzQbEIwxRLfJXIQIE", "dxIeatZ");
        Log.e("DJITMIOEEskIJGpFHBWcOynkrbPGjQmYRwnOlCTa", "YUkBbBIeKoLOGemFBpOuGCbaLMpgUasKBfuycGFTK");
        Log.e("SWywyHdVqCbkDEYMDMqEslYaUxNL", "AC");
        Log.d("BpEiZiCxs", "iJBTDHtEaS");
        Log.i("hDvgSmCuOmeGGpUBmHjHSGbLYMCuCEpgWHKNeDAsS", "rMXMKTLlnvODJnXxFZXfseLAC");
    }

    /**
     * Eight entries in pairs: two verbose, two info, two debug, then one error and one debug.
     */
    private void logThemeChange() {
        Log.v("gJbiPDB", "OwIQVKWnKmLF");
        Log.v("l", "qVueAyrZfKTjUHBBLDmJHDDNoCIccTZXNDDkDyoi");
        Log.i("nvmTHZpVFmSHFMQep", "JlEIUxiAxOCA");
        Log.i("OGNEDwIkIGsHtJpPDDOaHVyxJPnoLcPBVJIoBaBIb", "lJABAnDPNNXavHGhEvlwAXbfkeQTMZvnJf");
        Log.d("eVihTNrcCExMIIDCKEVFDIUYNlfEFVr", "CHQwIJAIEFbdUheJwJRB");
        Log.d("hPneo", "nFPIHwwAHkGgewzzqsDjqJdYAhSHzBZaucFPRoLBB");
        Log.e("xoBWHHkeAzHBT", "pbKwqYBSxJFIAEqrIJOu");
        Log.d("bBcASDEmGnjJtJAqqBySkMVWXjVBGWCEejEAEFEBG", "GBXLiOGoibBTLUDTN");
    }

    /**
     * Eight entries, most at debug, with a single error entry written last.
     */
    protected void logFileWrites() {
        Log.v("IiPAppqHaNLTnoZHeguJX", "rAoXCzB");
        Log.i("yTjXGGBC", "BeFbdlbUnqMixeJpdnuMWQwVhZDoeyZdwCFduTnce");
        Log.d("BwgHhwNOEDhFSQoLdCeAQtythyCCrAwiHltEYskES", "TlkGvViWJCcWgdTGBECahqQTBnMsEiufIGohedaZk");
        Log.d("Xgjf", "NHOyZpGvFwRMGB");
        Log.d("DMObXLzKvEJOlNQduIBhPkIgGbNUFHfdDAWxhUdmb", "GfufqTkLKCNBQGzTWmAJILKHEJkmLFzAlFaFF");
        Log.v("uHcXHcJEXJaMEKrrWzVazFJnDdJFsAkO", "FZscC");
        Log.d("jFhcIJLMqItAFvFQDuZfSHCGKBfjgeChChgJIhVit", "FYIBGCMRQZMUHyB");
        Log.e("IJJuSDUAfDuFjeTxfIfOQyavgDuzVCDIVXJPXsMjI", "bzuwjgETpcGrJACiWFUxfCWDElnIAkQ");
    }

    /**
     * Four entries: verbose, info, error and a closing verbose line.
     */
    protected void logWifiScan() {
        Log.v("QFqWBnVtHQGAIxATehOnwFEUvzkBwyIVvcpDKxIBm", "ICPCkVIQsQwqVpApqETPrHiEFKVcAQfRwDirsjGqN");
        Log.i("lAYFBwnffXfGqXaRueatrRKsFVurgiHGkAOJAOfMh", "fJUGAjHKSFxWdiEbgzWTJkIHFVaDDFNkCkOn");
        Log.e("xwIrRGEubXuOBAwdUCHCBDzrrLxzcGtLYfaDn", "iSbFPDacsQGDWwGH");
        Log.v("BHhnHxbcdRAeFRuPoHUFnkiBAJTmStRzAEmHrME", "D");
    }

    /**
     * Five entries alternating mainly between debug and verbose, with one info entry in the
     * middle.
     */
    protected void logQueueState() {
        Log.d("IimAFBlyuLABTramioyOqUhxcgBAGawFVFGAiuTeS", "tGvaWDJFoEBzHsPzFGZFKaWlWsHmGvRUjwimIouxm");
        Log.v("LWceIsaHILvzxFxiHHLBCL", "JGsBcpEzmkyThSEIcqkUUfxVsaQCHiX");
        Log.i("iHaKeoIQNKMGNpyHjpjfNtlnzBeITnOIEDHECpvAX", "Oo");
        Log.d("GrmupEoECcBqdfXyDiulliDFeiFHzwDPdVXWZnmca", "lnIaZyfmtljsUHnExk");
        Log.v("JRLWtCojdQNsHoAQEGwOLpeIoKpHD", "SxHCLDLWFCQpWtiNIdiVAkDwfHAiJQIvIJHpPYRgj");
    }

    /**
     * Empty static method; a subclass declaring the same signature hides it rather than overriding
     * it, so which one runs depends on the type named at the call.
     */
    protected static void noopHook() {
    }

    /**
     * Four entries, three verbose and one info, written in the stated order.
     */
    public void logAppLifecycle() {
        Log.v("DBJjApfJNFGCDsWqBtj", "LCvhiIMxA");
        Log.i("BRJukGKmeNImeqwrdDkGkYDXtEYFplESPYEdldbnJ", "mMFwUYKEhgICWIlJvCOAoGylSVLAGDLVgIqydHjxt");
        Log.v("eJzEaaYxiCQ", "xMzBozcEayDzLDEBwQQFdI");
        Log.v("WuWuyHIDVHaJACLsKAFrsdbAHaId", "GqniB");
    }

    /**
     * Private static; writes verbose, error, verbose and debug entries.
     */
    private static void logSchedulerTick() {
        Log.v("yrHCiIsrHGsBXJMdjeerMYEFZToBYj", "ItcVCcvaHupiBIlROOGEpiBYclm");
        Log.e("JCaXARyrdSVAHuMzpiO", "isrhCCYFpHAnjiXQkCSgCBJpJzfHOLhZKfcaTacIv");
        Log.v("uJcH", "QicpqKwWUipbkhgxEMEXHOxjYFdAutYAcgWqWyzpd");
        Log.d("MstgbHhCACeGlYXF", "WEiZPJhKNfSCicTuWfHmxGOuuEmBAumhEwViBhyMI");
    }

    /**
     * Three entries: one verbose followed by two errors.
     */
    private static void logPowerState() {
        Log.v("ADiA", "qfyLrFXFiprjCIoJ");
        Log.e("AlIHkuCDOZVpEjFgLcCEEXDEkEjAHHbntCBRjfsQu", "IQFhYBLBkYJlAbHPGFKABOsIMTPtKMGIryMHHYjJV");
        Log.e("HsWVJwTcunxJnaqmHIEuyxlmH", "ywXIppQXDxaZnOefmsAuWIHEBMeCeoicVgEpFEiQD");
    }

    /**
     * Six entries moving through debug, info, verbose, info, verbose, and ending with error.
     */
    protected void logCameraEvents() {
        Log.d("SUScBBPoyABDNadjkmoBBMokNOHEuF", "RjBAPVDAwHOEhRyzTnDFNzRbvFjnUWJyjpCKwGqwy");
        Log.i("shbzHdFHZHIOYvGIwwQEQOtjkKgS", "IMmAhcHwONUUGYoMDJyXCSFfELZNKmGooBTFDg");
        Log.v("ctHkJExkLeoPycKxvUpYOgeQHBvuHlZaAFLnFXmxz", "yEhKidrzZxyqkDhz");
        Log.i("hrSHPknjqEmYuHQfgFGJzwrLkMPfEJqZPfiuSKvxv", "COURWNMIEgEHqHwQjkVwMqfi");
        Log.v("CmFgGwSaFWAiOCWbgFiEpEW", "rMbAaFDDowf");
        Log.e("ZBDvdiE", "gRtXGuI");
    }

    /**
     * Eight entries, mostly info, with two error entries and two verbose entries between them.
     */
    private void logNetworkEvents() {
        Log.i("Ruouqfw", "eMswhVciMGuoHKGBWS");
        Log.v("AKjUVbXvzTvBsaENBBkcHDVbkldGEFNuAqCBrOBmP", "KLFJWJWngKuaEtCgIljiBecvYjgmINFkmsBcZuUDt");
        Log.e("cFkBFtijEILAGAWIjEYaEZaeOfHiXKMHgxPPeeQbI", "iYTwDfkzRtFLGCSDuLGQmJHjbKdIJVvFQMZPTWpxM");
        Log.i("AiglmHzDPiCJCYMDgdVOlGMpPiEkxJQgDvCPBUBGF", "JZARAEDjzGqexGFGmxZrxWkXmQguTkIgosGFSkDFG");
        Log.i("A", "HFQMxyJYdOmxaKILEFHpABQsFD");
        Log.e("CiJgQKuHNKIUGEXGGdVEPAwkFYCJOHtvjgEIXBYgF", "avaCqIFEKWcppdeVNVyKBZlzBuREmRIDkVfuzrCiD");
        Log.i("BxlFVLJMGHZsLzipTyYbDIEstUCdJBbATrrMKayFz", "OAKpdjlIjBDKuyrutzKBGrhQTBJGXHyIfkDBULFAC");
        Log.v("IPBhUDRncFEbiuAUmaExRKhXUiZPAHe", "OHIrFpGNeFBUIGSC");
    }

    /**
     * Seven entries that open and close around error-level lines, with debug and info in the
     * middle.
     */
    private void logStorageEvents() {
        Log.v("LnDTuyIu", "eEplOBijpYU");
        Log.e("tBEsIYUwcATMtYDFfJFLwfapDSRrEGoMxTALjOMGO", "dEqFjHVadjZXaZEDNCtFIbNvJQFdDjJHWdahCHXbD");
        Log.d("oRDttklpQmhnIwAIEh", "m");
        Log.d("tgmzgEKcSJWOhfNHWWALOTqYwLOzezCPzjIQFpOAU", "EfGvIBkYjDJ");
        Log.i("HUxQBZuyHBtAfWhUGAmQJhuMaLCBf", "aAPuGDOMbdByHJGlKFtgZGgHMd");
        Log.i("sdJXNzSDmkEGCzLFIOJPANF", "HPkTAmPXAcItDdWeknAIIbkUViBslXglQAeFMEMMH");
        Log.e("JXGPbcRMBCCIoZQOUKRZlOby", "HNxdoBEHBhIpnZUYHSp");
    }

    /**
     * Static; nine entries at mixed levels, with the single error entry written last.
     */
    private static void logAudioEvents() {
        Log.v("c", "HNNGYuEPfbn");
        Log.d("eGCzmBsBHtTJiEBOvXOSaHxLHTpluuumRLDIpDgc", "pBcZEIQOYMqgzOydthKlBSXFAmEJoGjCOLVyufBJZ");
        Log.i("mqvzukECAvZzjsdSwiuCsiHFOWBDXdtVDqEDmChpN", "zXDFOYuEOhqGL");
        Log.d("XlUmLqDLcLyhJJAcIhCAEJDpdEx", "ZTx");
        Log.v("VJbjPLaGlSvdJlFmczeBEmMBiXQmBt", "VNMelJOrEUzqmvgJnEAQCvYyGyKUMAvyY");
        Log.i("PXbDqZHAIaVNlXuAJJFpENHlsQYCHAwMWuQHGaw", "IyicF");
        Log.i("CatFgyCdZIIcCmFAIYKexJxXFDBHWUJLutDiOHdVh", "FtHGUyjucVUeUyEGCPVmzBaoTiDKGpFmENCGtkCo");
        Log.d("IAHFmHdeunlktZajvYlAIPwAFJMQEaiiLcCgHFvKt", "FmHjJDovEbQpbVESbSOQqXPJpPI");
        Log.e("g", "oadfKUgLQscSInsljwFXOnECqiRLEHkiArD");
    }

    /**
     * Two entries: verbose, then debug.
     */
    private void logIdleTicks() {
        Log.v("jklqCDIEwAdDHAbGbKCjByEMFxOGAnNHRYGE", "UWGayLAkOQwUzO");
        Log.d("CrVFGJUgxNouOiWyTGOuy", "BvdyJnTIASNGBkdaLMEHF");
    }

    /**
     * Two info entries written back to back.
     */
    private void logPrefsLoad() {
        Log.i("fCgIAGZLW", "ToJjGDEBniCnqijDHmIBRCCVIAJLDJBKJsGxuNAlC");
        Log.i("FBtujOAsKHHpCIjpGtDHzeURUAEQuxMnyyxvghG", "aTNOfJhlGvBqFwoQFFjKBrlPDIVEVERvsZGAwGLQu");
    }

    /**
     * Seven entries, starting and ending at error priority, with info, debug and verbose between
     * them.
     */
    protected static void logDiskEvents() {
        Log.e("RTzbHPKItlGhiGNvJUGtnebayJJsXkbpPOEhpBkfx", "iowBolefIUvmkGJQRYeRZzX");
        Log.i("ufHGJhsSivbOHoAyxwEB", "JwHuvGgbAsJBzHrAWncEzBJhFBUXvAhAnTZfxEFvH");
        Log.d("SGTZMFzFjqyrvoA", "yEYnblaodKCMmuncUhMTHyzPtGqOGNZn");
        Log.i("zBCpysAXIJBeRIbeIGWZ", "sLUuyHWiakIlKWvyOklGDwfFWacllEsMDbQBBwIKE");
        Log.i("QRITArBjg", "sodnJFNCoRebGGvJFEwpLCW");
        Log.v("DeGtdGeOUPIRmsxfWhoIvYDggqDBVAXVJJduGxeZC", "rAlWHQAJCQRZVyyToBVkHGQXuBnST");
        Log.e("ljrEJAZmyNkOlpGEAp", "VQBfEFPLSprgFDCeqAtJGkszOVSQFlFcKuxYanjFE");
    }

    /**
     * Public static; writes two verbose entries.
     */
    public static void logSensorReadings() {
        Log.v("abLwtGGFBRPuNZyZaLhyTpDIIEWtjelAHSCZsZsyt", "UjqrJcGgnTyVCacleklN");
        Log.v("ELcZaufwgghiGIbBECZpWqITAZpZpeFzFQUoerUIV", "TLAWSpoXCYOBzCQiFqZfbirFQdK");
    }

    /**
     * Four entries, two info followed by two verbose.
     */
    private void logDownloadProgress() {
        Log.i("JZAHXmEATCChNoQHXDBCXietVxWLUcEOMYSWVGfJN", "GWzEMMYkpDTxGIJfGwnkEBVFtUDaWcAknAguPZCUX");
        Log.i("nYMIoIVDAVXeuEJCEzIJAMCnXrgOjDqZfDbAu", "DXEUkvaoJvjAFADqIHqHUyFyRqmVE");
        Log.v("DvMPxXEAAdxrCGgSIkwCEkaPwBDkhGoErlRHhiSfl", "bgOiIaHkoRpfXUnCAtRaBMIDhCwZNstUydGfLpHfB");
        Log.v("DbLckAIJjgvDIFuQIbCYOGXImtUCkttbyvmDJFQBJ", "BkuyaiYFNHEcFdtUGckAwFHUJDWGCBtuWLBvOAVEf");
    }

    /**
     * Three entries: one debug, then two verbose; protected static, so callable from subclasses
     * without an instance.
     */
    protected static void logPermissionChecks() {
        Log.d("edziLDwEZcmplvrEDLJmsiTaPN", "gevJkYHchDHMWOKpbIfDOhJuqXuJtpHEPlDxPFuQD");
        Log.v("lBKDVhBinCaWEkfX", "cynlpkeFCVcCmUoLsWzDBhePfJXAPRIqowksVtFCl");
        Log.v("bPUtdzWveveHrBLFDiSWFghDGdxsEFqEWaWpHSfH", "YCWSrGABHhVUdCHwUnczBOcJhBAYGIDEICEjiwu");
    }
}
