/*
 * Writes constant tag and message pairs to the Android system log, grouped into separate methods.
 * Each method sends its entries in source order and depends on no argument or field, so callers
 * may invoke the methods in any order and any number of times. Static methods can be called
 * without an instance. The instance ones need an object but still read none of its state. No
 * method returns anything, and none feeds another, so the groups are independent of each other.
 */
package logging.trace;

import android.util.Log;

public class TraceLogger {
    public static double scaleFactor;
    protected byte tagByte;
    protected long elapsedNanos;
    public short offsetShort;
    public static float ratioValue;
    public static long eventStamp;
    private long lastSeen;
    public static char bannerChar;
    private boolean enabledFlag;
    private double latencyValue;
    public boolean verboseMode;
    protected short lengthShort;
    protected long spanNanos;
    private int windowSize;
    private char codeChar;
    private long deadlineMillis;
    protected int pendingCount;
    protected static short sampleShort;
    private boolean closedFlag;
    public int bufferSize;
    public static double weightValue;
    protected static short slotIndex;
    private float jitterValue;
    protected static int retryCount;
    protected static char gateChar;
    protected long startOffset;
    private static char prefixChar;
    private static char charMarker;

    public static void resetState() {
    }

    private void clearPending() {
    }

    /**
     * Being private, this can be triggered only from inside this class. It writes one error entry
     * followed by one debug entry.
     */
    private void emitHeaderLogs() {
        Log.e("dXcqGPWTRLFgJnSCyILEZCInscGrISQkxJAwnthQh", "UXWmALFGdFOtlqJaOwGceXyoEMECJqJoBIkBgumro");
        Log.d("dFJhVJlOnIFFEDCgDEFfHiOznftufVdacFAZMH", "WBcmDZ");
    }

    /**
     * Writes nine entries top to bottom using all four priorities found here: four error, two
     * debug, two verbose and one info.
     */
    protected void emitInfoLogs() {
        Log.i("HiMkMrL", "DMEUHEWxCJlZXEKXzzZpYLVvBBCgMg");
        Log.d("DBCsjBlGEBMccLYzHRzBOvVLDPYac", "CuYjFPdIqjohBhmdCBucJXZzoYjiE");
        Log.e("lHBDBdaEx", "OGOSyBYYEvRrapqvgjVBQOBbWMgMVYqjDYfYAWWTv");
        Log.d("CBgCOqJCldmpZJDzUyFIJrsIABJGZISdX", "KMEBdRVFyxGRrYWfHFpbLkOoxLYGBJJfZEwFVWhyT");
        Log.v("NqEsuIbVEBY", "dIQeHiuSakHBfGeBoVDUVFhHRUxgruJXaoQkpH");
        Log.e("QanOETfnoFkIIlnmkuodDEYbTCtCpacRULCPEKAvI", "i");
        Log.v("YipwmXCAbxvwEjALpFhjBGDSqEupbohmamhxk", "LWOzZAiSDDEhXlyVTURzwmmKgTSxwFexX");
        Log.e("MMAdWjQEHlmUjHwzEmhBWrNJesVCEVDTMbVyGlb", "AYBCUCVuxGobAlzsC");
        Log.e("eCHsDBJfQsHAtsLAWWcI", "IFxCcFpHJzBOnHoJqmzIUFUTQJFlUrPBqDBCDEtHf");
    }

    /**
     * Writes two error entries and then one verbose entry. The values returned by the Log calls
     * are ignored.
     */
    protected void emitSummaryLogs() {
        Log.e("vQADjGIqczVFFDjYDAjDOAHzIyoGWXVImhmFZJNNe", "HoDiatAtWDnDLkAFeGkQpCqtfa");
        Log.e("GDbUkUjbcEWZLvmJD", "ERJFJEDRwAJbyGoVY");
        Log.v("hOTA", "cJKvQGXoDAYAuoMVDxpmiIXzxDUJzpmEtUMgs");
    }

    /**
     * Writes two debug entries followed by two verbose ones. With a log filter at info level or
     * stricter, this method leaves nothing visible.
     */
    public void emitMetricsLogs() {
        Log.d("KDOqbfJdcJLWBGPLJVxGOMJIuFaDF", "aHJvGgtLAjNkCPRGYyErXsPcDL");
        Log.d("hCJJvdEUDOcaxPWUGbZBziARNAWMdASagLzYQiloC", "TcvbxJ");
        Log.v("yY", "erWOCcUvNQhCmszEHDoGeeeLOjFFuFADOalvAxBaY");
        Log.v("wMCxwzxoRXXjAuqlqRCiEJsxUizOZyRCibSLIpEEu", "qDYkEbjAFQmQD");
    }

    /**
     * Writes seven entries: four verbose, then one each at debug, error and info. Under a filter
     * that passes only errors, just the sixth entry remains.
     */
    public void emitShutdownLogs() {
        Log.v("EpnFdkGURAJBJBOlcqrKKXWhWBTxbZNKMEIATEYj", "lEeOiFMByYIZSchLrKcxCpXENDGYAOMyFFNSfpJBa");
        Log.v("gJODinbBEJB", "gvJflFzjWJVGGxKuACLXCIHgzJpCGZbS");
        Log.v("ZAGI", "Hg");
        Log.v("XJJCcpXbQDkzLqWTDRoYFcXICiJDaLkMafTOFGGlv", "nEuFhRCFFGmfAWE");
        Log.d("FyITCogTBGyUnlEaCGMhBJvvHgG", "VyWHFuphlMMHJ");
        Log.e("WIaQQiDaWVdptxKTymdPCFlHkCRFhlDqgftkLVuqP", "EJpQjgIMASyBIbKupdKktfcZbKYjvfChTIBCFjnON");
        Log.i("EEJesckZQQoIhPJHAxCmrOK", "gqdgTxYqivbJyRUwcATqDFtCHlzxILUED");
    }

    /**
     * Needs no instance and touches no state. It writes three entries in the order verbose, info,
     * verbose.
     */
    public static void emitTraceLogs() {
        Log.v("wOYBXBauFnGPVlHN", "ziJGYHHQulTFVA");
        Log.i("DXBRLIkFpBjNWFpwDWOxKztnXIlfbAUFi", "dMsFyIvpuGHWPAEzmhRMpZrIHt");
        Log.v("czC", "TtAGxCqYzypzUDcZrzmaGhfJZrzGsb");
    }

    /**
     * Writes three verbose entries and one info entry in the second position. When verbose output
     * is filtered out, only that info line survives.
     */
    public static void emitVerboseLogs() {
        Log.v("YjJUUONlgAkuIFv", "VUeEGLfpQzPTys");
        Log.i("wbJRcTchgjEpmjzSiVQSnrDTISEvCCjFLBpszTBFw", "WUWiBJQObPeMKbHj");
        Log.v("HdwuJgKqUN", "iFRHJheXGSGuNtNJoRYrVBqCQcKyARJaghGSVRDVX");
        Log.v("cUkAHFiQGDBjSPjYBJIZOtILgFDt", "gDWHRCvtCOvdcFaxhnAgQATXhEzFScKxsHJPBOD");
    }

    /**
     * Writes eight entries, interleaved in source order: five at error and three at debug
     * priority.
     */
    protected static void emitFailureLogs() {
        Log.e("DGQpRCOGCZKJtueVEwHdtmwGpWLAUnHFHWBXHFjDD", "oPjNBWpnyVzJuIbHQuuCSrnkcNAhYPda");
        Log.d("IHFPwMPgrBVQqfGDbNHFAXSJWVIQSclllxIF", "CCNLwTfHSMUpxXHlaxKHXlhHlBvWjprEUJPZFWbFA");
        Log.e("DHkfcHHIzNXvPJVcHivCVrtGAhQWLnVECToDbEyRc", "JEGhBOHOAiGFDOHFrHMesofNgGkJyUchpLmZCRnAB");
        Log.e("zCDJOBFwOraXdQE", "tcGURVIGAXEQaXIHhACvjILUqnJBExymoBEqxYpQD");
        Log.e("QV", "bAGhQQn");
        Log.d("mMlOjBJYmeByHAPQBHmMMGRgKNVIEpxrJAScAmNum", "VlFAHnQicIJlwJAtxfnQXpvRdqfoNHJFIItDT");
        Log.e("dnCamfsSODhxeQNKrqikfBjFCgoTlGJiYVfewEUDO", "DxGAdGOYEwixZZlEFfEdBRebuFeaokBPIEdZIfoNZ");
        Log.d("DSWRmGSB", "CFSMuKlnGzHClDFSHWdYDJTSNd");
    }

    /**
     * Writes seven entries covering four priorities: two error, three debug, one verbose and one
     * info. They are emitted in that mixed source order.
     */
    protected static void emitDebugLogs() {
        Log.e("GQQvzCmJIOUNnSwoIpqBcxyyBSDRrzPAEdZEyYHKM", "sXlyNGFDvsIitFbAnwIdfSZovhnExPdFGxOVGQ");
        Log.d("KaxLOeYMmJBsNuKnHlYLFsAdABHwAjuEHfpvnsPLN", "JANNXHHRGkCBgILUEzdiIpFrJdvDECCWfb");
        Log.e("MlgMJ", "Y");
        Log.d("BIIirPuLjUVvhfLCktAjwKEEIoL", "IFcMLCeZr");
        Log.v("hYHeqeutBaAvltofLAQVA", "JZGTBHOGIhHLXPHCBQBFKJykHIDieYmiCwZcQ");
        Log.i("NDDnuWAKlILJDJ", "laPFOmESADCdb");
        Log.d("hKEixBAbeqEFbGqWpWUIqJvHJlHOXhOyAvCHwJbzj", "NDCbPipwvCwFlcPaPcqtZIrYvJFQQVoGuNzEbKGyp");
    }

    /**
     * All three entries use error priority, so they pass any log filter that still lets errors
     * through.
     */
    protected static void emitWarningLogs() {
        Log.e("YFJKuYVKJjJgAEGWGzUJTwndmC", "mSpVlUkfhtFPmR");
        Log.e("SEyrMulHoJUHCfLEAExRCxtiswdIu", "KeLMlvGtDyGWHepFxgPHQIfeDKJxEUlAPcTMXSK");
        Log.e("qTFHpnCmDwLHHHlmPrfHdfOPbGoI", "riDpxOtIUppeBMGZCkrU");
    }

    /**
     * Writes eight entries: five error, two info and one verbose. The single verbose line is the
     * first one dropped when the log filter is raised above verbose.
     */
    protected static void emitBannerLogs() {
        Log.e("JqZRJpjIkwSpdjRgHcSqcdSvAxCRAxRhGukin", "sjIdozcHFBuuprQMJHhIalMzLOTgMLYCEJyQEBQHh");
        Log.v("kWEAqFFKGNs", "zSnZCprrjitekEqbwterHAlAsHYY");
        Log.i("IJtBxzKkIf", "ZtXLIDnLJcvSftBQHubYzaxhEofHCgAZw");
        Log.e("UcYSxKAdPVKpFWoJkWPHVWRIHxGwpiFXBB", "u");
        Log.e("CpKYTzDCibAhJj", "KqGZEKBbTGjUTMYpyLaJZaWrskatGLmCkabQHUa");
        Log.e("PBlKiHcUpGgxZHWRsKHFbtJBirSHWcDzS", "akpJbwxUGrZIHEVHFuNoesuJDzgAqbBJoVVAd");
        Log.i("mTVHZ", "GHsXMVQsFByBAUMTppBjJZFVXqTCrEMYXFuIPnvHX");
        Log.e("qfd", "glAgUDZav");
    }
}
