/*
 * An Android activity whose onCreate runs the platform's own setup and then writes a fixed series
 * of log entries. Every other method either emits constant tag and message pairs through
 * android.util.Log at chosen priorities or has an empty body. None of the shown methods read or
 * write any field, so no state passes between calls and the methods can run in any order. Only
 * onCreate is invoked by the framework; the other methods run only when something else calls them.
 */
package app.core.tools.debug4.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Like any activity, it must be declared in the app manifest before the system can launch it.
 */
public class DebugActivity extends Activity {

    // --- fields ---
    public static long sequenceId;
    /**
     * Each new instance starts its instance fields at Java defaults (false, zero or the null
     * char). The framework builds a new instance on configuration changes such as rotation, so
     * these values are lost unless they are saved in a Bundle.
     */
    protected boolean enabled;
    protected char separator;
    protected int retryCount;
    private double threshold;
    protected float progress;
    public int counter;
    private short offset;
    /**
     * Static fields have one copy per class loader, shared by every instance, and keep their
     * values across activity recreation while the process lives. A killed background process
     * starts them at zero again.
     */
    public static float scaleFactor;
    protected long elapsed;
    /**
     * byte spans -128 to 127, and arithmetic on it is done in int and must be cast back; for
     * example (byte)(127 + 1) wraps to -128.
     */
    public byte flags;
    /**
     * short spans -32768 to 32767, with the same int promotion and narrowing cast as byte.
     */
    public short batchSize;
    /**
     * char is unsigned, 0 to 65535, so it can never hold a negative value.
     */
    public char marker;
    public byte priority;
    public static long totalBytes;
    protected static byte rawByte;
    public static short sharedShort;
    protected static byte sharedByte;
    private int mode;
    private static long startTime;
    protected static double weight;
    protected static char sampleChar;
    public byte status;
    // ------------------

    // --- methods ---

    public void logDetails() {
        // Each Log call takes a tag and then a message and writes one entry at the priority given
        // by its letter: d is DEBUG, i is INFO, e is ERROR and v is VERBOSE. The int each call
        // returns is discarded, and the seven entries appear in this order.
        Log.d("igIFyEvFKblcQSaLBkABnVewuHtovEBUHSfAhsFPB", "nDDQqPgAIBOzlWEFwEZBlBtSJGIdEAdK");
        Log.i("MsubIrbNBHEnuYAUEHBFICMhQmGuRCTtamPdGrihn", "ANtdVCnEHxthMC");
        Log.i("UMpStLLezBmEFODACJTwVloddGGRyPxHBKErAxlrj", "vTuVVnDjyeBIHIItdYatNBEHMVBKCheOdHFEabgs");
        Log.i("qiMAvzwaZWlnQannMcAFBlSWrscRCqfHRHDHlpKJI", "fUoypftIGzoJqpMTRorHCgBtAGRKnIiiIYuMhCEcz");
        Log.e("E", "wxAVmHhUCTMEHyQFftulCgCEUcOW");
        Log.e("wmtJDlYMvlJnSOrHf", "nOOHmSGkaQsH");
        Log.d("B", "uBCJlTlIiDRJDVABN");
    }

    /**
     * Writes five entries; it reads no clock and stores nothing in startTime or elapsed.
     */
    public void startTimer() {
        Log.d("BAWDwJkewISzdTwdhJGnBlwSsFHrqGcwzqGIxoBSH", "FfGCrCcGWpB");
        Log.v("EN", "ymEzHKXMQMTWiJFXjzGAkHHKGIINoHElCQjXABWqB");
        Log.e("AkIEgFRzCGkrNmJJDeVlbIDfGpGJIjGNPtVsDhqWP", "IWbLeFdIGSq");
        Log.d("fctEzwDJgHfktjUDfHCbgGMsSWmqAkyOodmNFATyY", "sibhuukvrwyGBocvFOsQkJzUYL");
        Log.e("tFYuHMOwyFJCF", "FQyImC");
    }

    /**
     * Writes six entries and checks nothing; flags is not read, and nothing is returned or thrown.
     */
    public void validateFlags() {
        Log.i("FDIlkZFVHCraACgfHuEDVFzEeZAJgGMFTtShCRxCW", "hSJFuIXDDvbAMJaKUGhEBhgiMshJLqPeyaHCItAb");
        Log.e("VRkIzqcFcJxakwzJUKkiFBXOsFekERsmTepADyqDC", "ZCVneFKSABqFAzRyPEsVEAnAaypObCfFHmAHUuESR");
        Log.v("IBsruukCsxEkIEUqvtzQzPYaOSvShGGdyHtdIBrBo", "fwCRiFWQeEFRHiCQyvCIMMfZKWh");
        Log.d("ItjLzVGtWRJTCkBJWHkADi", "bUcJCpXdZBzapVvJGSDKxAlbZw");
        Log.e("JFRvCqytFBqzFMfkUMumiLqzZa", "tETFTHTWPFRDGvQDFZEjHJucPHnPPmaqbEvwYnCIA");
        Log.e("XBJKNflqsXPuFIUYRDSdiAgSEbZj", "dJTGBJViUAGJEnnTPOBdWBLnFePUHDJqPCFDDMuBV");
    }

    public void describeSample() {
    }

    /**
     * Writes six entries at mixed priorities; the status field is left unchanged.
     */
    public void reportStatus() {
        Log.e("DyBEHA", "B");
        Log.i("FIQGamGzCgJJUIGAyXBFDCFsRIPBtGRd", "PJvXtDCdaQrBGNXvAzFKAYEfpaDxJ");
        Log.e("MrueTIpxbvfAiJQpevUrpJUAUIJkkYTSciS", "jCIfHRCBCioVOaGgSoJapKhRMoqEjlBIqBCgIoMsM");
        Log.i("ReVeU", "Gj");
        Log.e("QcbhAjnXTZZO", "UdpicAnAXzTAmqH");
        Log.d("PVhWkiBeyVVZExBFDBNbVHRtwVoEBtGe", "jNuNoFubAEKHJemqIFsEydjpMEAxSDCAJaXItLdgN");
    }

    /**
     * Writes three entries: one ERROR followed by two DEBUG.
     */
    public void logBatch() {
        Log.e("XUTnEtb", "QvxJpDwqnhFoiKiswHuFLDkQzPvvHbpQTGZnGKJIe");
        Log.d("aOEDVQACBSAEABHTLtMTDXDNPLvEJkHDeCnUdJDbD", "JXkCOUuuNvBOzTsCIHklHAMNoDOMHiaEMtKuCtBMw");
        Log.d("xsywCUvKbQazerUCjJcHqHvgMtEMhvYZKbyDpsCML", "GIAdhkHCALWQArRmBbExCUG");
    }

    // --- static methods ---

    private static void logFailure() {
        // Writes a single ERROR entry and returns.
        Log.e("xIrWVFmTPGFcrooFBnguH", "MERrDBxPxAFslnYEOADDIdTGoDksAcu");
    }

    /**
     * Being static, it cannot reach the instance field counter without an instance; it writes five
     * entries and changes no field.
     */
    protected static void tickCounter() {
        Log.e("VqIHArdmAxSPQlZopSnlRYXRoAjFIFXPXtJoIOOMG", "AbgMYJXCmRGrhIPSflRPbDNDYBGcT");
        Log.e("pOglVfFQhDFAuBqfXCBAnVTzenMJucuDfXyEpEVRb", "QtcrHJzznBArCQFJsERi");
        Log.v("EMUSnhDMXTN", "GGTNMjAXYAJBJZGCkQFWnGMBDMtZeElHIIioIvHvU");
        Log.v("JziQQAtryCIAxBHopVoMJ", "GecBCxdiWXzCAqgJzIDVOkJEnDECjHIrIDJC");
        Log.e("eLFHybBYATGjdXJsaTuOyEBPoPNHNICNUiyDxDhGo", "xOwJYABCUOOhADFJzzQIrH");
    }

    /**
     * threshold is an instance field, so this static method could not read it without an instance;
     * it compares nothing and only writes three entries.
     */
    private static void checkThreshold() {
        Log.i("yBAMGdIPtveBNKHdMAHPJadEEKGDCGJbIqBpyfcWA", "aAmOHoZAFlAopgOpShREMGUivfwFNhMVFobzFOFOs");
        Log.d("IIXRbxjiQqFqbqXIGIGqxJJquAIoeh", "BaJaaCAnvxuOT");
        Log.e("HMlBwWDDldChmlztIyvFIjgBTFxJAM", "IhGrwHQkGWJnLJChWes");
    }

    /**
     * Writes two entries, ERROR then DEBUG, and sums nothing.
     */
    public static void summarizeTotals() {
        Log.e("vGmHIiCAgUzxvutkTNtcLitWBsCDAoFDdLQtVyroI", "loHUkrlIIXHXmZAFeqnosAJrW");
        Log.d("CAgTJLDTlYiCxfANKVaWsuGux", "DCAEHFZbZQduXJPnEuPyLPvcgfX");
    }

    private static void initBuffers() {
    }

    /**
     * Writes an INFO entry and then a VERBOSE one.
     */
    protected static void flushRaw() {
        Log.i("FVtlPduSDEmi", "ADJxFJQMEJVJjnRGbEGjxGUChTBuuOPsoMJF");
        Log.v("vRj", "CvuiBCHGQAEzfXmkMFgROKAAOfKvFhstAdUio");
    }

    protected static void applyScale() {
    }

    private static void releaseResources() {
    }

    /**
     * Writes seven entries; the static weight field is not read.
     */
    public static void printWeights() {
        Log.v("lJLhsEpPapIUAoEgAXEWHGiFDXOwzSHzzDbUIIIhC", "o");
        Log.v("EADEDOxWKgKqEGweuIpEGWNtsYIWAyhyDFsgzNRiL", "AIishOWzMEmcPnHoILqGzJEbFUjGzQKbFhKzIGVB");
        Log.i("GkygllxnvpeMfYMZmeQJSgoFRLRwwIXSIvPOme", "HIrrlcIc");
        Log.e("UGROtZVCbiLHoIrFJSMhnSdcbJClcWiEpILEIHKeu", "jqGCPDdfKDCmDbsIeGEHF");
        Log.v("AGdAJyrIrlR", "SnEIihDQT");
        Log.i("IrePVWywUwDhRGIGENUiZBoBMFhtJmPNAaKIWfC", "xHHLDbCtEfQkBjIAbExAFmqdxfKAbRUvAEezZOEfN");
        Log.e("hhHIBCBAKNduzJibvEAPwMACaUHlCJDxvFFAKcCJf", "EPuAAmGOaxQHGvsiuzANM");
    }

    /**
     * offset is an instance field that this static method cannot reach; the method writes eight
     * entries and resets nothing.
     */
    private static void clearOffset() {
        Log.i("dwHx", "JYxiNCFmAJbXGKLfFYBrVJjUXFTKsUCLDmNySiVGC");
        Log.i("GJDUBBGCwOImBAQEXJRpBEA", "OpViLQeCwIpSB");
        Log.i("QfQOGCKCaCb", "Ibb");
        Log.e("tBXcEOZIWZaaYWFLKKANuCyMEPatCrHtsxKIqqAsW", "EzjJ");
        Log.i("ooONwBIeoGXdInYZdFIvcFbyeLAehDIM", "CBwCgvNCCBreoGMCumiqNecFtqIFFeYBENFap");
        Log.d("rQFKPmVhdJvZMYCTggpxbHYTyFkNEUkwAOhIMQXbb", "rRCyIgzAIIFUCbHRCESffPFxpOr");
        Log.e("sXVqBQqEEAGTKCA", "STzGQhFgYwFWA");
        Log.e("vSIETLLNLmbbREPLCGnEGNXOIffBWAJDJBiYucHHP", "DWASUisuEXn");
    }

    private static void noopTask() {
    }

    /**
     * Writes three entries at INFO, DEBUG and VERBOSE, in that order.
     */
    private static void dumpDiagnostics() {
        Log.i("NbfFRyeNxmrHInZVaR", "MjEGFJOfWdSXLUIJxHcrLREkx");
        Log.d("IpJIRLUNgGUYdgmxKTznE", "YiAMYtNoFIbktBhAsrewEglrzWhgFnvCADCFuEzEC");
        Log.v("nIwAauLDRQwfgwukbgCAxClHRjjzdXEFAdmCBHUEJ", "jzpICXNGrgXBVGSvCYDyu");
    }

    /**
     * Writes two entries, INFO then ERROR.
     */
    public static void emitMarker() {
        Log.i("yuMiMFzGEuIiNIXITuAFSNgHvFLeIIjxxdmDdBVTi", "enmyPtfWapCnrWVCCzoGncRkPIHOACSCpTaJksWcu");
        Log.e("sMIFUkHPWSETmwBEgebSbEQyfpRzAPeHBEtuYiNvF", "ejEVaKSHDtHECfRIoOOVVcvWAYRqELqSGgJBAldgB");
    }

    // --- instance helpers ---

    protected void writeSeparator() {
        // Writes one INFO entry; separator is neither read nor written.
        Log.i("RDCdseHpDEUiDGVhKRasCADGaXhPFtLMCdqzGozka", "JiWUBLIXEguRghVaLfrqXlTCYJsxGFBiaFYNGESTm");
    }

    /**
     * Writes two VERBOSE entries and removes nothing.
     */
    protected void pruneEntries() {
        Log.v("gvDQgTvSAFxcgMIRpIbcOmdIiOqAgtID", "vyPsDDLbOwpabDlmCDDDfOL");
        Log.v("bjBiACxHsyvfuOiIihXWGCJvatbWJFtVDokEhfLTm", "BuHKwTtrSCIhnMEmGVIdjSeYTGAkFRz");
    }

    /**
     * Runs once straight through with no loop, so nothing is repeated; retryCount is not consulted
     * and seven entries are written.
     */
    protected void retryOperation() {
        Log.i("RTtPJBZHvoRHOooLEubYsuxVMImbFgKrWJUcsrvej", "GikGuTIwrIBZZvxFzfArWIMGEsagABGBvabFuBAAw");
        Log.v("eqyLhErywJNuESvDlGIBUeDAFGeDGNgVoADiLwHtk", "FRzEzBpsOYXdGAn");
        Log.d("LAWUGQ", "HbznhAGWLVAfDPnTtITpAwvsrnGVnzQMMjGuUkqAY");
        Log.d("FICnfoFTCzEJGJ", "FNviPPamnrOCOlZxZrJcxYNiDhUubvuOLnOHAJFic");
        Log.i("WHRmgdNvpsgqynBdKBKEWuEWcKgbULUwrBCCnDBQI", "XFUVNXDGStFeKYfrdCadAG");
        Log.i("tvwMirBHDjbLMGGWDHNEFbMkdsmRSnVkAmjiDrQbD", "jrAjbFwORQCNCtHw");
        Log.d("Sv", "FDHtDhvURLQWozCMEGFFkREXKfysHqXtDNQGCzzeJ");
    }

    /**
     * Writes four entries; no collection is touched.
     */
    protected void drainQueue() {
        Log.v("kIbvpEXohAkxDwBFhPipvwDjcbEfVmFZBVsDFAQxQ", "WQEXGIBdsGXABCdubMUHwIAjwGIqJzEtsEXjGHVwD");
        Log.v("ASJAVMICmLpHsOwDCuGrfprsnoZCLdkf", "hBpDJRqFOVGAHADxPDCEaCLQLEsXOqc");
        Log.d("qCRvSujGlHxiZkAIFgCFodOI", "GOPKNToognLHc");
        Log.i("uFFiaDFjNUAtUHRTCJGFcGsJBNIJATSGYaKIfxCCl", "yfdesNJWTeItjioONjBkeQbWGlUMkm");
    }

    /**
     * Writes six entries at DEBUG, ERROR and INFO.
     */
    private void traceEvents() {
        Log.d("EDRZVNNtGNdl", "lQaEFLRAMuYSBJDxFpqzHk");
        Log.e("bXSJgOHTCJNBVPIHdp", "epJJkafPghenJxLISVLPHpGBB");
        Log.e("ucGFhVlmQFaBHBuYosDVFPMVEcWdFNZLkvoKkqEQX", "HutHSXvKvtHwMmOplWvyBBfqYJiBGVwPl");
        Log.i("QYEHRYVyLRCY", "TpRCmfCttgAOyHF");
        Log.d("nJGXEhUqf", "OFAxVFmGhHCcyZpLfABJCnFDKV");
        Log.d("HDhsPgUKsEzgtNDFeJdPDLloCCeCycJGrVZZwICDz", "XdeEAhjzVLOsxASUnYXFzlwNOVcwlGLCEtGZFRFDI");
    }

    private void resetState() {
    }

    /**
     * Writes nine entries; the mode field keeps its value.
     */
    private void resetMode() {
        Log.e("ImjwDFHCoAhcaHAhJwkGydMtTELETzrPXKcjlaVBx", "nteUuxIQlr");
        Log.v("hRKPFyVThfVbsctGfhqoCkppwJeTjbmoJKhwpGDbY", "DPVOyFjudbScDtQrEgEEHDiIBnYcRFbBVdH");
        Log.d("wdjifhkiTyhEcJgMVvaWAGhtDECzkuAJFmhYIRaAA", "UZOdyadrZmBHwOYBkpoVaBtIlFUKTlCDobxi");
        Log.e("nLPVTwdUpCSILDUOEOsGTETAACdJzr", "HreMtBWFtpvIGDmGgTyfAJGCYTUoaMfIBCtMVFCYC");
        Log.i("xSHcHtVFUvEgxTBxuAPSa", "EEyEtPEIaHqJUrjIHaPjCwBjjJAdDQwxO");
        Log.e("akToGFnFSipBeGNIPEAtJuBGDxvGVzibQGBMHMsGi", "HhXJpBlibQqZdqCXdXZuSpeUNfGJSALfwMTEdMKJX");
        Log.e("ZyuBZFotOxGLqEmswFyGfeDAFSPwEsNnNUDBIYETE", "aXFOgslUYfvuhdikfrDbm");
        Log.d("HkifKrCDfeeFFGGuYHjSIDTpCBYDtACqEOdRCBVds", "DJSVSaYPhnBFQNUMKqWmzjsIXuV");
        Log.d("DNIDDAGlkIGJrEApYNSZFokwUzHuEWDXEvzYXdJGC", "KoqXelVQtlibAcXqlocQ");
    }

    /**
     * Writes seven entries. Log priorities here are unrelated to the priority field, which is not
     * read.
     */
    protected void scanPriorities() {
        Log.d("EAmLsNJNcKdyDvksBSSmNeaBpEgTMKWyAGDCQLkGc", "Z");
        Log.v("MAIZtgkqODYRiJBbeSfFxPnFGNxFFeqAOFAOATJDE", "EExyNyFbDPltOKHqmMbQQCVtaaYvADHan");
        Log.e("IhhzCWnKqEC", "qqMbV");
        Log.v("GHvDDKAukDtJDEXGRJRb", "FaZpaVoIUuyVJNHGwOHEykHNcxDTNgusMdhWavbNz");
        Log.v("LHIJemoUhJyvHmRiIFdZeYZXHmQDtIYzyeUBokJdi", "RHRyfw");
        Log.e("gKIfMBpUgPsHBHIMbkpRtDndgogH", "iAJjThJSAHjkKKmDvMzOADI");
        Log.i("CIyJREhqHJanZEKNuDhbKMvxIUEerFRCAHdBvCnoy", "eUtQLyyEDYUvbzZKurjUAsslUjQVmCCLj");
    }

    /**
     * Writes five entries; enabled is not flipped.
     */
    protected void toggleEnabled() {
        Log.e("FBsJGXQOUpCBEr", "kopzYBHYCrmlBXNyKjeECNGuAFGdLJtj");
        Log.v("EDJEPvGEGAEfnmoSGPrmECU", "GJJIKtkhspdstajuxhZdRWqoFYHXbDkvaTkgfdQ");
        Log.i("OQAFYM", "unrTVjegSvhHCmApoHnFMSDOiKIkGIpeABeJMuSx");
        Log.d("jFlYdHOHkbEKsIrbkxEdCVlKIJkW", "kCvbhMIeeoPZDAcveSnDcFFYMdBQEAEbRAA");
        Log.d("NCtWeSBxPEjdFnkNsjoZcqqWppIJnKFIC", "IeJyIDXuHFDswbJyjUHsWwMGHBDvmDLBJQvnMN");
    }

    private void reportWarnings() {
        Log.v("LHlABfrUSLZavKpAOBtDQEuoSBdTtK", "qGKKDDkxsGaAgJXNLtCIlkSAgeEZkHwEEwIGxfYfh");
        Log.d("AkWzQHWZWdZMVFHAeMRjuikSDWGauLXliEAaynPgI", "ePzCrZRYoPNIFwBQunxydvMGDPJii");
    }

    /**
     * Writes nine entries; sequenceId is not incremented, so repeated calls do not advance it.
     */
    protected void nextSequence() {
        Log.d("uADLCcAFvtyjBJQFUrbpDuzCESYrHuEjdhrE", "BvIVjFAEiaJcHXvJdFJhwXzFYZIeYgRtoKZOnbQCU");
        Log.e("qPCbgGkKMEzKzOhTwENhAcxohFGdHFbbrFXHHmjHF", "GGKMVwHeBRALxLZVIQzkXJiEbOpSIp");
        Log.e("todAGgQLGJigUkHMPUUDJkLLltKIhFlBTnNEEqF", "hiKRnWDOzyGxwGAjZnBtIBkTVvHHjtFWLWwFgEBaW");
        Log.i("YhnsNOdPmmaZkIdHFIDajsoZu", "ExAaqvJvql");
        Log.d("pazGCYzBemFBrrLfvQihMFIGDdDySqnF", "HUtAAHOorUQdgH");
        Log.v("CUPdExJIYnMEwEwWAZYaPNjzApfXJEFRXvDVOthEA", "eACaADESRXlIuPofHM");
        Log.i("BXvpCEbEtAWLgPDdRVdEFfEADvFLjsakIHOhGHGEA", "oEdDLJHDorxJhCzOemKyk");
        Log.d("BVdJqgDwOtIJDgiTSwPwaTGMmfzPJSFxAnzkwWNoO", "MzGbwRXRViGTXJxHEXfHkOrj");
        Log.i("QKgbZsXYAmTdTKfXsCBVcvLKdnMEbtCYFewFDuFGo", "RkNNFNDvOGDgHCCHwoSYVecjKmVrNhTIHGHCFxEMF");
    }

    /**
     * Writes seven entries; progress stays at its current value.
     */
    protected void updateProgress() {
        Log.d("YNMJVpYDFCDJK", "tCjSIKmCclAOuaDOORDAVgKaaBSdTHnoITmSgGvwD");
        Log.d("MUIRTZOlSbmntH", "uRGDMxFIXNWXkGICPocFHBAcgCgJfnCTRheKvFAGe");
        Log.i("hpHILJjj", "ITEIZLANYmaZIdZhFGqCBvywbCZfbgZIQsG");
        Log.e("GbFeDsBzYqorUKaGpZJvqgDSZFGCoDvHTWuKCdzAD", "hZeQGPAZBDhErVAAkCFsxoGFkaElMeOIrdmKHjBEH");
        Log.d("CAHugeyH", "BSQlEmYstyCIHEuUvPzbRdCXSdPxvzavNqEPQCWFu");
        Log.i("lkIOmJRCQkkoEFolCMjDc", "bAaUDsKhJCaUWdORjHHdYFDhlsmmkVcwJyCmJcpeJ");
        Log.d("LzXCEJJlgCatlkGSy", "TfGWTWDgoDptFPiLnUsMICGiWAEeQelDFpwILJwCZ");
    }

    private void refreshCache() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns. savedInstanceState is null on a fresh
        // launch and non-null on recreation, and it is only passed through here.
        super.onCreate(savedInstanceState);

        // These five entries are written on every creation, including each recreation after
        // rotation, so they repeat in logcat once per new instance. No content view is set, so the
        // window shows no layout from this class.
        Log.i("XzIQdtLXWAUBOJnMEJtOnLIGjGRsYHmizJsKIQTrJ", "ACSWyyjQMXulOyMmDlOATWpAYbOXIeBptgZDjsyJm");
        Log.e("BmBndnNuSZABatXvZiiHu", "BKHIoSizwgsICQAwRzKAAuzQuphVicFB");
        Log.e("AVQYCXpogBaTUJFAkrAMzHzEvqiFYFBuYmKldM", "R");
        Log.e("heoCGJYIvyFuBqoECPVGBz", "aRixIdyoPGvFkEBaVLIEHyCyGVPpBGUGrZGCpWOiY");
        Log.d("UyueYksfKLIKEINAKGJLyVlTHZFkyonlUAxUNCXYa", "BhFNluCLsUlLQlEyA");
    }
}
