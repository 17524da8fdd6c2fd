/*
 * A second Android activity whose only work is writing fixed tag and message pairs through
 * android.util.Log. When the framework creates it, onCreate passes the saved state to the base
 * Activity and writes one debug entry. The other methods are independent batches that share no
 * state and call nothing else in this class, so they can run in any order. No method here assigns
 * the many static and instance fields, so they keep Java defaults: zero, false or the null
 * character.
 */
package app.core.logging.diagnostics.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ReportActivity extends Activity {
    protected static double threshold;
    public static char initial;
    public short port;
    private long startTime;
    protected static char tag;
    protected static char grade;
    protected static long count;
    public char symbol;
    /**
     * Public static flags like this are shared by every instance and readable from any class in
     * the process. They start as false.
     */
    public static boolean active;
    protected static char letter;
    private static boolean ready;
    public static boolean enabled;
    private static double limit;
    protected float speed;
    protected byte level;
    protected byte mode;
    private static float factor;
    private static int total;
    private static long timestamp;
    private static int index;
    protected static double rate;
    protected double offset;
    private static boolean paused;
    public double elapsed;

    /**
     * Writes six entries: three verbose, two info and one error.
     */
    public static void logDiagnostics() {
        Log.v("PRpwKKkBBDCoWApzCMxWEEyQDWNerEDAzRIeD", "RgvdwlPDqgzXJvigIHJmeGEtgGc");
        Log.e("RjUaNpGBKGiEyHpWHnKYxYQLVAGtNWOEStx", "OiHjCHVGRkUMZsJYDJiChmIFYOSrdBQUikEnCeZDB");
        Log.i("mFnjHCFHzfWwrcLCIPZXHFDiv", "WTCZsBNYBAihBabZJDbeGkNGIkfOdwr");
        Log.i("AYJIwSMlHppepuPVC", "yDeZRQFfsFfKVGsFPWsVOUiEyZrMHcgebwJEvZGeq");
        Log.v("l", "CEEsegwHhPIwDgRkrVDtFILhEBqZEjsAqK");
        Log.v("wihHFGbCHCATGFYIwuNAXGKJiRkwEjHNFByA", "dHuvnSaornbzHNbFbTxRqPcDGQEuJIuYBABHdWpbP");
    }

    /**
     * Writes verbose, debug and error lines in that order, so only the last one remains under an
     * error-only filter.
     */
    public static void logErrors() {
        Log.v("FBGLFujxEYEeaBChDyioxGJvHVaeMEtQHkGBzDgec", "mqfTgHJVpdLPSCxrqvMavcyoSCTQGB");
        Log.d("qDLjDKhEJvxApskkdwdIQOAbHBgELZorLkIlhZZvr", "GipXVwdbjuFKLO");
        Log.e("IBCCWEoAqZYFMeMcpMGoChwJLCQSvQ", "mBOAISwWCsQFYkyHFafmNYDreP");
    }

    /**
     * Writes five entries. Its three non-verbose lines are two info and one error.
     */
    private void logWarnings() {
        Log.v("qAPnOXBDGVkdECsDlJFGSVKBHfCikphbCIQgHauA", "rCjCuqoiIDfjPmBDkGbdEGiQkRlAyEDCGPUzdvCaH");
        Log.i("V", "sNboJ");
        Log.i("aGtAPWEZnmsoLRKFNHFvxCM", "c");
        Log.e("LebsdGWjZmvCBFnWyDmIDgVSe", "WMuICxGNlLUTMlmpBqFZafFotQODGmzJzhMGaoEMQ");
        Log.v("KxhBEEHbFFRnWoGVmEDoEDkBKnCIL", "pHHlsIAAHDkAwFELriIhGlqOaxJOTJs");
    }

    /**
     * Writes an error line first, then verbose and info lines.
     */
    private void logDebugState() {
        Log.e("IBEJdAAhkGB", "uZkAKjiqFDFjeiXscEbMcLckPIsHHOfiJBDPYHEUJ");
        Log.v("MSWeXCvVHkcAoEzwVYpFmwyxKILWOgPTEBN", "vCMAoYRDvcDTiMMHZGJgWHDGsJbZoDHGfEC");
        Log.i("Ib", "AWDbRBSFiKspDBGkYKndHpBBwJBGBZAAQHsHUxFGT");
    }

    /**
     * Writes a debug entry and then a verbose entry. Both are hidden under any filter at info or
     * above.
     */
    private static void logDebugPair() {
        Log.d("POBgTEUZfrVGDmjaGAxFEWIRAOIBzLi", "GRGVqUDscWVBbCyGuIOLNKMApfzXwlOsP");
        Log.v("N", "SYHikphOLiTthJHOospmJBCFNvFzEumtSCf");
    }

    /**
     * Writes one debug line, two verbose lines and two error lines, in that order.
     */
    protected void logBatch() {
        Log.d("EqvpjGFAeIWZJapMrGqzHwUElkvVwxEDF", "vqjORNVzGAIuurcl");
        Log.v("JcMxOamxetzTbetdDjUtWCTMIFXIBXfFTOEFLWyCt", "AAgoOFDq");
        Log.v("RPGoFBpRxNdhVoWbOUcDNanapEhOBiRvWJgQUJCLk", "QiVRilN");
        Log.e("SALSOwtDoikmAgOdzgteicBkFXYUHm", "DyVDPKmMhkXEZNJ");
        Log.e("CvxUMCIVYemYdVYXJIFpsTKHFXUIPhaYOAViC", "EDFDqrNHgoEHZtuvEfHlJ");
    }

    /**
     * Writes six entries: one error, three verbose and two info.
     */
    protected void logMixedEntries() {
        Log.e("UmkPZFDQPcdcNNYBqZsFcDQutXHxEnYLXIj", "JKHb");
        Log.v("KeTyNNAUuEVrSZHBUspuAIyYgAQbDpWPqDmXVuPCO", "vItqtw");
        Log.v("AJBVIDDXqsJyvafHCPWhJMUkyUbjFGmGiYsGIYVXL", "Iy");
        Log.i("DVbOfBAgGrgJVILypDUhpoXTNfJEYrjMa", "FlfkcNFJHqRlDCkWPJhwfCBtqVUzmG");
        Log.i("aPwAxYkhSPUCHVOJCkuVHeCKxIExqVceVjuFvBMJp", "dGCktxoLGpkHfAEI");
        Log.v("NLhBdmWOaGhDIJmQTrbqmDEHwtYBPaBhWbguSATHB", "uqzKddUlLJDDOrVQunHHrM");
    }

    /**
     * Writes two error entries, then debug, info and debug entries.
     */
    protected void logStartupTrace() {
        Log.e("ERteNU", "MDaWFbuVkXGlnBfHAQBoHC");
        Log.e("uNcHnCsExAanaIvkczXnhDEpyJcJzmERdvArIhLEK", "ZOAPaC");
        Log.d("CkIiUABlsCwJoYmfJibT", "mPNVoTIWgDBEgqSODlBXJLAUWNxJIgYFeVVBVQj");
        Log.i("TCgwWJARnUGsDtOdmGAZGIbDGkFzOscJfQohj", "GapWbNrZxyxFsIPLRyFmCLXktYAYvCs");
        Log.d("BBLgEFFyScLAScIDGmThVvEpcHvqMBGXsIDBHyFrW", "mkTDzUgIDgILLAaskyPsmbEozZHTQDReglDBbDzoM");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: the base Activity prepares its state here, and the framework
        // throws SuperNotCalledException if the call is missing.
        super.onCreate(savedInstanceState);
        Log.d("AoCCffRBLBKCmueAqOYFIKBlgKwauEiKCDFGkVpGz", "DXIoFMA");
    }
}
