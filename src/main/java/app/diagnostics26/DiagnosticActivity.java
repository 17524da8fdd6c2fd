/*
 * Writes fixed tag and message pairs to the Android log from an Activity. onCreate passes control
 * to the framework and then writes four entries. Each other method writes its own fixed batch when
 * called. No method reads or writes the declared fields, so the helpers share no state and can be
 * called in any order or again, each call writing the same entries once more.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Being static, this value belongs to the class and not to one activity object. It is shared
     * by every instance in the process and survives an activity that is destroyed and recreated.
     * The instance fields below have no initializers, so each new object starts them at Java
     * defaults (0, 0.0, false).
     */
    public static long startTimestamp;

    protected boolean active;
    protected double threshold;
    private int counter;
    private double loadFactor;
    protected boolean isReady;
    protected short bufferSize;
    private boolean isVisible;
    /**
     * Public fields like this one, progress and retryLevel can be assigned directly by any other
     * class, and nothing in this class bounds their values.
     */
    public short errorCode;
    protected long lastUpdate;
    private short pendingCount;
    protected long elapsedMillis;
    public float progress;

    private boolean isEnabled;
    public byte retryLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required: the framework throws SuperNotCalledException if onCreate does
        // not reach Activity's own implementation. On a fresh launch savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // Each Log call writes one entry at the priority given by its method letter (v verbose, d
        // debug, i info, e error) and returns a byte count that is ignored here.
        Log.v("NGtaYKYaXiAuQMHNZDJvrHThqMoeJdrBKhmU", "FwblFJaEqHawSqc");
        Log.d("sIdnzRYshbXchvVdqNCJlsrePdGjLWBB", "dGKdXUftRqfSiFknWfIkAA");
        Log.e("KrtZrC", "XlGbaEQWDHfBkAHYAhGqobwJlhKFuGrSkGceJGlbU");
        Log.e("EG", "LCKIAAiwPrCpkGzVFrLPWDOpdBCZJVYyHKJz");
    }

    /**
     * Private and static, so only this class can reach it and it needs no instance; it writes one
     * info entry, then one error entry.
     */
    private static void logStartupErrors() {
        Log.i("FFiJSIfkOC", "qIFPBPnfJNpgRGDHBXvtvAhGjHwV");
        Log.e("hmOIITvsAwAyDHlSAcnwoNoiifxycD", "UesECxfXEysLJDHqQFkBhpJEJDolBRCDYHNjBbSrS");
    }

    /**
     * Needs an instance but uses none of its state; the error entry lands between the two debug
     * entries.
     */
    private void logMixedEvents() {
        Log.d("oYhGyWSZayPHTYSapZDKPYuOCulMRXYrwyAJfCHFO", "zRBtCTCYMTGHruwAXHAYunzVbEiFJDrCAQjaEepcq");
        Log.e("OFHTjLBkYaLE", "EWmtkEQFOb");
        Log.d("ivHDAJEXnJFEdKHbzFOhlaXAXoAJpYFL", "UxQxqxXEAIJvqKjFjXGhxYbYDfNKYcRBGhEbGxhZA");
        Log.i("hkPtFLpCEQdQDcDTCvDDyCGyq", "F");
    }

    /**
     * Public static, so any class can write these five entries without holding the activity: info,
     * then debug, then three more info.
     */
    public static void logInfoMessages() {
        Log.i("CAbutXQifdfGshzFfURqSRFhUN", "PNFFLOqnEEXNdMazHmQkFZg");
        Log.d("APJsfEEFQJAlfADIBCtwDNBUiEeBpXZGOEGdkmdGm", "IGTUZJaYnccGIdpvTWkIQaEPSZXlJctMdfsvaVAqB");
        Log.i("GkSDLBmKRPyCJfGvBDesiyEqtBIwzHIaTEnsuRIlq", "JzJMghjuBfkLJGd");
        Log.i("RCieYNyCMdJpEBcGLFZFNfIJQsrzrtMdWOmhDuNDi", "FJlZlHCjcEDRtMifiBDiwgSdaPJKQJSbVbBacrraj");
        Log.i("ErWXWGMmDIJOreOZONrdMG", "AF");
    }

    /**
     * Protected static, so subclasses and same-package classes can write this single debug entry
     * without an instance.
     */
    protected static void logDebugMessage() {
        Log.d("IYuoJHDEeBOQAvC", "QnmoVHZGHIJCWSFXeiBYIJJUjwqFqwYDfOPKgmikO");
    }

    /**
     * Priorities run debug, verbose, error, verbose, debug; a logcat filter at error level keeps
     * only the third entry.
     */
    public static void logVerboseErrors() {
        Log.d("afEgjDkIyzXJBGFzmFIYD", "NBCsBC");
        Log.v("GJChDVQsnetHHJjqrBezgVBOjoAxgYVgdlzsNmbXG", "dYhmCGzVABhECJHGYCGYeEkFtlAE");
        Log.e("sKSroiBzpbKpNMIevlJNwvwwISLEaGeD", "gEakTHzCyCFrBuGBnnrIYRjIvPyMYPvINDXhAZNxq");
        Log.v("tW", "KzNiQBxcORdWbJRCDyyKFmZjqEAxUWJcMyOHLFuGm");
        Log.d("cysJdJpezBsRNZkLdsZTRbYwSYgETJVGBTBUIxiAg", "hXTEQlZdmBArsxVD");
    }

    /**
     * Nine entries, of which the fourth, fifth, sixth and ninth are errors, so an error-only view
     * shows four lines per call.
     */
    private static void logVerboseBatch() {
        Log.v("jzDAFHJuYXIAxHwBbZrjBRjZRvHHqi", "DcHlIicxEDbKW");
        Log.d("jcCTAkTkZOEiZOM", "ZdIseEFMBLCEMwiOdxGMaFqIOBvjZ");
        Log.i("zAiiIUippiJwYRVPFWFCJDwiBCBvCFU", "NdCgJSJFnsEAigAjRWFKwJFJlQZGRDOcJeXTiTAdi");
        Log.e("GjqkAaEdAlDOdltrHpU", "qjdjmnRAZooGNhDGfHTFEprYAahQcuvmbDsBJDhZz");
        Log.e("qsmAwyiNahsMPJBlxrCdx", "LHcjqXtJneHZCyAMRQfDGHltvzIlMtRvwxhUGiOUA");
        Log.e("Ka", "RGgZSMeQDcNZXHImII");
        Log.d("BIAPyJIFBSFsdc", "wsPdhAPKsxxvRdW");
        Log.i("osyfgFbEfLmCNDvvhAkHzSDIBkcyuzrhoH", "wAKDIpBkYUtzCDxGuBDjzVKwIfQixlsJGSpcUEAgc");
        Log.e("mxVSCCMlOuFQEirOtWUACKIFISnVEOGgIEANZwIDr", "EsiRtrJjENSnCADKgEwPZbBhnVOwHAEZcCxEYldYi");
    }

    /**
     * Eight entries: errors at positions 1, 2, 3 and 5, info at 4, 6, 7 and 8.
     */
    public static void logErrorInfo() {
        Log.e("dsJgFqGyAdeEQQAGtEZEZjpEEIH", "ADxKIOiAwEyDDhyynlUJRZACnkxFpTnXNAr");
        Log.e("MXjCUqkEJvPFKFyoUTbdcBTHkGznhuXYJCHsTkKdQ", "DJBSFOlLfQnPBCLAzUAtErERYghKRGtlHNEKHfmJy");
        Log.e("oAKsMCMjXcAAnZcjLgqSbquDfsCJFHzkWaGJugJL", "v");
        Log.i("YMHwzNmnYpdKYOLZNvVwuyiVtlFGxDwFpRQDepPYL", "eoHcUhvRzDxOSAhbVzqPr");
        Log.e("wUhMNSCFEZmODRFsPMCNVdQJECEJRSsgJbdgqsyUG", "AhZne");
        Log.i("SJRjKUPJGETEcDQxhmQigbshBmOegSeagA", "uqFLKIwHRBhJZdMFsUSYJJDtVrAJDcxkLVHRbcoBQ");
        Log.i("TDzrqqUiWdgTLcnmEJcpoJyGfwC", "tFBJupiUHwyLVWA");
        Log.i("ojkhJmFKzTIImCLByhhwGRaq", "zSNXmjTmMs");
    }

    /**
     * Order is verbose, debug, four info, error, verbose; the single error entry is the seventh.
     */
    private static void logEventSequence() {
        Log.v("ekopFcEPtvEbDaabEG", "ZlBfBBBrHAjTIoXcRGoQYQdHkJJBeISRwFzTUpPtY");
        Log.d("izuIAqbDDJQxQamtN", "FyDXuFaMFGHKGkZIQrjGt");
        Log.i("TFXSAlyKYDHAgbInNHqrpYyAhCHzhpBfzmGhaCDzM", "RtDJCEXBvXLBjIQBCLVtntULQIaCHbJ");
        Log.i("VavGfcceRIJtEbUEQGBwFZslsSdDeFySiVRwPLEGT", "fZIFwIdSwqeGJwJjEIFAyyIqVmGWcbSMbLHInazX");
        Log.i("QyIUOratFoHHhYuWy", "yOetigJRTdcnCMeHaIADoXvcpMxlYNXssC");
        Log.i("AzUNJNcQBAgfewQDGKAAexwIJYqYrC", "EzLmifPFuAYJrgiyBAgburRBlXxHfZIqxFFFKEGny");
        Log.e("voMuFrCQpEGEkDjcNTvtP", "HOwmPEIcGrcGEEHBkkDUjumdTiSAtBDCSfCEwFshf");
        Log.v("gHIewDYqGNFszMxuBFjBwCGGsJmAkaiPHBufBqezl", "vZdNZhvMO");
    }

    /**
     * Errors at positions 1, 2, 3 and 5; a filter at info level or above keeps those four and
     * drops the debug fourth and verbose sixth entries.
     */
    public static void logErrorSummary() {
        Log.e("YAHzCzMvrKOgBGmLDMcuAFdkaASWDOGsscyvxFxZW", "cnOOSxuqlVwBJpmqSMkcKSAFgRauSGuMYxCHiGDsw");
        Log.e("bdkFCFlSDlLfuaAJvAy", "q");
        Log.e("jCHoPkiV", "uzmBHHC");
        Log.d("GumHfVZndOfjDIikTQJWCEMsm", "FjpKAneZUnQoEluIsAQ");
        Log.e("kvAXRucGCgB", "qlq");
        Log.v("qvEupAHwqkZtnaFlxtmiKWpJwYkDfatNhJSOCeOTc", "vzxhCiJTZBSfHMwjZjjHbGWbbRmeaEoZPOWTUxeyY");
    }

    /**
     * Instance method with no error-level output: verbose, two debug, info, then two verbose.
     */
    private void logBatchOne() {
        Log.v("wJmKzsuyAUCpQyYmnvtMtFoICOlEAFxCpdjsadfSl", "XIFW");
        Log.d("FfRJmGZHUMfHVUEvnPoxIRdyCasOzXZG", "yEXnPunJVpiBlXGDajQCIpZrmmDjElPTGDSJBHyqG");
        Log.d("DFGFACFrwSCJYszgpaNUHKiobRwtUAGMEyYAHgvHC", "HgCYpoAcYSoY");
        Log.i("FDTICgOLQtdCEIWqepXGZfJuGBzQDTwdPhHJtEicG", "HS");
        Log.v("qiMXAKsC", "NNyfpkIIyovvNsmivxCGd");
        Log.v("vaRCYdFNArSgNtJJnjOzxMLHPuOivWGdHpd", "N");
    }

    /**
     * Four info entries (positions 1, 2, 5, 6), one debug third and two verbose (fourth and
     * seventh).
     */
    protected static void logInfoWarnings() {
        Log.i("fxOkuFJ", "zuscVjIJfNTjVBEFtAdqZLfysVYCbX");
        Log.i("cIUKSCIPVeqRuynuyHtgsfnjErNAEGGfisgNZrHmU", "BnJHGaheNUsqIkPFsIqTaXqzYYLwNtHYAWkIwkvIi");
        Log.d("FCtxuuFAUzDEGHhoAVohPCOzzEdFAnDpxKr", "IbtFkxORtJczxhqLGWDkJLHhml");
        Log.v("xaekrvhhbhUCGFIeCVncXoPJQFyCPGHXHC", "ehXTDjGAMOOybuMDocdPmpKBGTTmJ");
        Log.i("dByKdoEtSNbeKPmsGwBoacblReidPyEDZjydqfBmq", "BqVKEqdHXiQeDGPfzwKAgqBFWHFIVTDWacAPxsJgi");
        Log.i("FCzIFQDraBYhIbGDYOVFJNKFaTbCPXHjCjgfeihVb", "DaKMjsKAOARRyoceZTRMGHgJBAyRBFICQqGxoGUBs");
        Log.v("vAVrawhShroVlyvGuQkb", "OLeHFwwuAjCJBHBHcYgHkL");
    }

    protected void clearCallbacks() {
    }

    private static void noopCleanup() {
    }

    protected void releaseResources() {
    }

    /**
     * Nine entries mixing debug, verbose and error; the errors are the fourth, sixth and ninth.
     */
    public static void logDebugAndErrors() {
        Log.d("GvREcJdAYzDSsJhUT", "gDUgPClCKGCkiGJzJpdToYAEzvEbvzYciU");
        Log.d("idYFgsEgKJkAWjdnGggEGBXlvuFkUtDBzsUCY", "tLvCTzzZVHFJjCIbimZHUigDAECdBGgyHkBAKjpqM");
        Log.v("EhArcwaJfUBbSASFnOqRNPDXesIvnF", "HTwETynmqA");
        Log.e("TwpEUZZzLAaEyLFOOCDoDohutRwohheFxtHqCGErS", "uCwFDIzzUaSHsonA");
        Log.d("pCDqkXIPNliIYCxvjHbwVBHkZjQjseqkdfJWr", "nrVFHEDxGQvjiRgFNqAzJdCcJAQiKyeDPjUAJbBMg");
        Log.e("sZGgALAhetWxAuNTCJLmvDJLXbZIAGflkyVyYeuIV", "OVhDlpyTFHwluUSPbBXrOzAADOPYSoBsINeTpUfnf");
        Log.v("EdxmyAmQfhGnhDuiERFFzFaSD", "GNaUSGvkCtfUpiNtJalfBJOHYlmDTrpfVdDfKiDdd");
        Log.d("QtTZuZwBPHWfFJgceAKMMQMZtHiEeSOJJRfESE", "leJaoqHHFcyUPIBEtIwyjmTWfZByaTBAkIUzNOICP");
        Log.e("gLAfOBLGcUZQACQZBrVswSIDlREbdZGweEDPBhZkD", "rFtXAHWIlpCGmGBkPwUWZcIAUNzChtKHUemsIGJDi");
    }

    public static void noopSetup() {
    }

    /**
     * Public and non-static, yet reads nothing from the instance; writes verbose then debug.
     */
    public void logVerboseDebug() {
        Log.v("nAXGOByfZDLjQlasDbMicKKjdGxgjFGeKDNcMDrYi", "YxOoeGbJPnDeBrtCrXQWpBYoroJmcX");
        Log.d("lDIhntblPqILCMsee", "nBBJyHfnlCtHUDADuJAbFOqVvhpzTbzEiOVHggInA");
    }

    /**
     * Three debug, two errors (fourth and fifth), one more debug, then two info.
     */
    private static void logDebugBatch() {
        Log.d("NXqQouizYmhSJvKgvEwGtAFNFCickiaPNLlJAYVBs", "JDzJVvjCjYICIfFpsoV");
        Log.d("WCqNrEljnWEZHmlswiDgcTvxQfUQIqEYiXhCj", "SxEfcEwngEAEwGdMBapDG");
        Log.d("Z", "HSPIkCAKCABKYIoKHUBGlxAQOXbyMe");
        Log.e("KGcYNtdKzBKypZhHeqsKAaGkvEdxNc", "oHufKYvjaCTCnxLcgxBaJbTXDZDG");
        Log.e("bObWACS", "ISdaKJGQjHAquLYaUDZJwonAvEjEQG");
        Log.d("debEpaXuplbtJJZDvjtcNeyIHIkDwyjMGGkSZ", "ZPxJnvpHVBmHOUrVUEIKnDfXFLYIpmHHFCniClQsf");
        Log.i("NkQpdJjEOXAGEeJGhPnQMI", "u");
        Log.i("S", "oEGRFRgJJPQjbxxjBUNemwFaqbDCFFjXTEMcG");
    }

    /**
     * Three entries per call, in the order debug, error, info.
     */
    public void logDebugInfo() {
        Log.d("UTqCch", "IBmkt");
        Log.e("kIharVSRvwEOnBekirXyKZShYDXAhoZCHJjEEDkBi", "plODm");
        Log.i("NNkqFyTEAZBMQIAARJaGCOMTUCLmuCDLBnBtdLfWB", "WWvNHIXaraIJwWBxGGEHnB");
    }

    /**
     * Two error entries under distinct tags, written back to back, so they stay adjacent in the
     * log unless another thread writes between them.
     */
    public static void logErrorPair() {
        Log.e("TTDlbYAVfufviMIcedlAkttFejsXxsEqnEBDLGAwq", "ZtEVQOBHJPHjGFqzWuJtACBJqgHUxAIjHxoKGIsEV");
        Log.e("YuIcAMgpMxAWFlaFSKQo", "OYcLfAQIebtPjMgprZHHlAJwdhKcZxKwdKFOCYz");
    }

    public static void noopTick() {
    }
}
