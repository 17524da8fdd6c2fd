/*
 * Emits fixed tag and message pairs to the Android log at mixed levels through static and instance
 * methods that each run a straight list of Log calls. The many fields are never touched by these
 * methods, so no call depends on or changes object or class state, and the methods can be called
 * in any order.
 */
package app.trace.secondary;

import android.util.Log;

public class TraceLoggerSecondary {

    /**
     * Per-instance fields, including this one, keep Java's zero or null-character defaults because
     * nothing here assigns them.
     */
    public char levelLetter;
    private static char levelChar;
    protected static short shortCode;
    protected float baseRatio;
    private float floatLevel;
    private double offsetValue;
    private long stampMillis;
    /**
     * Static fields such as this one are shared by all instances and also keep their defaults,
     * with false for the boolean flag.
     */
    private static float weightScale;
    private static double batchWeight;
    private static double pairWeight;
    protected double ratioValue;
    private static float scaleFactor;
    private short shortOffset;
    private static boolean enabledFlag;

    /**
     * Writes one error entry and then one info entry.
     */
    private void logErrorInfo() {
        Log.e("lEPayqky", "PEbUhAnEGv");
        Log.i("NwrsqlEXEXqXGhHCkbmNOUdkWbYpEJNYkgFbcZIiF", "aQyTHffNMt");
    }

    /**
     * Static method that writes two debug entries with different tags.
     */
    protected static void logDebugTrace() {
        Log.d("lvzhBIDJBDDxU", "UiLzHIuFRKjwRIJyUKjBoFERJjEJ");
        Log.d("Tfu", "aXQTHJOmefYQuIRoZYZEvHpVqMFWAFwxnGihDElZp");
    }

    /**
     * Five calls alternating levels: debug first, then error, info, error, info.
     */
    public static void logMixedBatch() {
        Log.d("vrCNBIqCQPTNDiYSbEIQQbYkuOQVXVfggKylw", "NXXpBajARQnELPneGAxRiKJCyqpdFSzHjKEOQMAii");
        Log.e("RJyhUC", "nECAlgIOzRGrIQuGGtjIXSXFCDAlQEFfVOvFqzmf");
        Log.i("bL", "thFUPTLHhFubSCCFHDVQuLIhtpIVRZJersHZIYJ");
        Log.e("BmIJAvE", "BevjFiUvAcpmFaMXeJNygCCmEgCSioJWVHmKWAqTe");
        Log.i("Uh", "ZqloIOqQSqdyKKJtpYIYWdnRCriayazkpnmjVyvMx");
    }

    /**
     * Writes verbose, debug, error and debug entries in that order.
     */
    public void logVerboseDebug() {
        Log.v("PEWJAESpYJvfAtFMnGUTRsIgpFtMendRm", "gsBFuRFwQFPGSDBgABhwJfnGdmALHIFOIxaTbCRNR");
        Log.d("EEaAgBEgFYqVBfGRRvFymYWbpDpBCxiZvfA", "NgyIhCULqQmpvDIcDaHfHrNtIviqJTIoBIkHADJwm");
        Log.e("SRmHRfeZGchWZcvVGwCnGQBOHvUTWRRlGZJJc", "mwkdkHwGIiVmZTazCBBJissjoonRDWZqxAGPEdbbD");
        Log.d("zSNXy", "ZLLSYDlsQMktcVNNEEBIFzmEBBuoYoTJYDpEjTNcC");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    public void logVerboseInfo() {
        Log.v("EGHDAAGKNJHokDplszmjJMIimZEAkwkTkLCZIWdKR", "OoGnIVxYVMFyCpkvwiLHBDQMArinHsQHAuGTBMIzr");
        Log.i("AEjnIhHkyUwCyAuftKPzIEhYEoLAdZuArQTHEiQvo", "DVpUGxTcOHZljGFUDryUPEDfgFchvBUIs");
    }

    /**
     * Writes info, error and debug entries in that order.
     */
    public void logInfoError() {
        Log.i("TAAPEVdnMfHB", "FHHxIXnIGhXUJehTARriuqHghPNYEbrLePzUMbDJI");
        Log.e("RvOqCgsnbojWRPxiEqBCzeTwpphFCfmRGNMCeKBYt", "wspDuRMGgQihOyvDJpKIPGtotsJvOiTrzSYkFMevk");
        Log.d("GCitcGuqmGCGEAFXeWbtOIGnBqnXgn", "MrKuJIOpNJArlMCdBBPcmEsIEAQDaxBDZxJwehUWX");
    }

    /**
     * Writes error, info, debug and verbose entries, so the name does not reflect the first level
     * it emits.
     */
    public void logDebugInfo() {
        Log.e("dceMRHiFReA", "mYbMUuDdAI");
        Log.i("QQjqsZBACJdDFAyXHJpHetFHlHVIRAGWNzEJYIUfd", "xylimgqrZgP");
        Log.d("xHEYOceWfQiPIGXNrIRaHQgDIJaMWEAaFDwuLtEPF", "SDRiEdpPDNMOmFDQvHHEhyTJPI");
        Log.v("wBlNIEAVQugdvjAnfpDnmtbqRiaxZqgZADoHNWOLI", "AnsHvyiAFDQBKgBBFcDQqASBBuDcjKwJpgagFsJLk");
    }

    /**
     * Eight calls: four error, one verbose, two info and one debug entry, with error entries at
     * both ends.
     */
    public void logErrorVerbose() {
        Log.e("GYspXxToXQsFP", "rWFIWneJyDEOzJCs");
        Log.v("UkqQqjYiNynkfeD", "ytLeIMgpYwjk");
        Log.e("eqEofhteaGEaSBHHkFGKGePxInDmRIJCaEgerxAnZ", "TpsNQBmbQDNkFEnBGhjuTECuSqUYAq");
        Log.i("YDEMeEEDquvDAObAXgIRAJhnPHwHpV", "GBtDmiArnIkHsyxiJuxYNCmJYCDa");
        Log.e("vJhpBPuLaAhMiIRvVEnJJHvlhL", "eXrDTIrfMIjH");
        Log.i("CjEsbhHFDAlPTokJcNyowPxDIAcDuRFdDAvCVGKSH", "lfXDDRgapGApFFuDDUGlvXEbhUYLbwTgPJDEFBwz");
        Log.d("TQIcJGpnVgUwGACuVyCodKNnSEJQFxi", "AiHgDskFEEwILjRXJwVVppJbNApIhDnnmhJJBkhem");
        Log.e("JgNGsbjjGHiaFDKDPJRwuowiL", "ORwlcQAGwMqDMiJbaqnfoMIFqafwrnQbKmhCmaA");
    }

    /**
     * Seven calls starting with an error entry: two error, two info, two debug and one verbose
     * entry.
     */
    public void logInfoDebug() {
        Log.e("xDZBYBiEuGLiuJTstBkDRJbADmyFYJPcDNHqkNoTL", "vDZGwFhaBvhIAJHaZEVIUVRvIwLgeHm");
        Log.i("sZQNcGD", "kWbGsJvjygjHKe");
        Log.e("boGqfbCBgJcCTyTLuHqffZEMhgDDlICgNyjLIrCCg", "swFfsREzcAKjU");
        Log.i("vKhALNsPHdEGBoIljdAUyGLCPFTEdYldfwKDXHYqN", "IhdKAURNOII");
        Log.d("KHXICDfiiqUiBEJtuXKsIvoTbJAvfWByYeGpBIALv", "ZkyHxWrWBWpkUpIXaZyCCzPwiPfpAKcsaDdGDCFDC");
        Log.v("MQtnNAeD", "JUiKEpIqDZrShktFRIgyIGhCWzRw");
        Log.d("KRGXsSNFILWsDZfMgiJpmFkVAGwcAtWRCREAzsMaB", "fLGEVBsKAxWrrqwbHEFtpSpswhjIJMTRrrtAFLIHj");
    }
}
