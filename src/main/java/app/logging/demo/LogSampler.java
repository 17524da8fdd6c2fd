/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of lines at verbose, debug, info or error priority. The
 * static methods can run before any instance exists, while the others need an instance. No method
 * calls another, so the caller decides which groups run and in what order.
 */
package app.logging.demo;

import android.util.Log;

public class LogSampler {
    public static boolean enabled;
    protected static float sampleRatio;
    public static int sampleCount;
    private long startNanos;
    private static long windowStart;
    private static long lastTickNanos;
    private static long budgetLong;
    private static short priorityShort;
    private short offsetShort;
    public int eventCount;
    private static short retryShort;
    public byte tagByte;
    public byte levelByte;
    protected float weightFloat;
    protected static long burstMillis;
    private double thresholdDouble;
    private static boolean verbose;
    private char marker;
    private char separatorChar;
    protected static short levelCode;
    protected static double weightValue;
    protected static char tagChar;

    /**
     * Emits a single verbose line and drops the byte count that Log.v returns, as does every
     * logging call below.
     */
    public void logSingleVerbose() {
        Log.v("efeWzRFGCE", "ElmXRoMeNk");
    }

    /**
     * The eight calls run in source order on the caller's thread, so this group appears in the log
     * as three info lines, two debug, one verbose, one info and finally one error.
     */
    public void logIntervalEvents() {
        Log.i("JwADwRsBnsEvmcdbdyBCy", "SJgOXNiBYmuDVzDRZjVXhERGhwwYVbyqFdlHjBGzJ");
        Log.i("FNvmfGMzTcHPhjqVhNWBJIPSYprnBsbFHA", "adZTYgUeGDZIZDA");
        Log.i("GHy", "juCZ");
        Log.d("BAJZHGiceyBPWvhJCGvNmCoxFCOsDAFQAeEAwyiAc", "GzhMLZBpohRSIFJTByrEULXMFlewKrDfGNuHHmImI");
        Log.d("ZhwNDOCt", "VVHgWQHjOiyUkKEpcsHiJrkHIgfSiEIggeyGIZCEh");
        Log.v("ODaxnNHgEcVCGEZmCCOLPzhHHHGfBOlpWFtDdaIIv", "dDNODFBIrCFMhQArIsGJArJCUFELkXFEpydALbXNB");
        Log.i("mpMnsADPtzQIzANUaAcfZIBkvpekcbezmJWCBWBqH", "DIyiuDhVBfABlBARJjZDPrKxfTtNYgeGQpBNH");
        Log.e("CiVxxbirheUHkMWppuWvguxKiYTIAlnhkCGiSeYDL", "EFIYA");
    }

    /**
     * Five of its eight lines are errors, two are verbose and one is debug, with the debug line
     * last; reordering the calls reorders the output.
     */
    public void logMixedLevels() {
        Log.e("MNnsxEXJZzRQoDHBQsrCAyDlXQFBVLWDopCEDzXJC", "wBKRaJApxIAph");
        Log.e("EQH", "xOAAyjfG");
        Log.v("dxihgqmlEGehGFIFgvg", "BIAnUWGBVuvgYKyAJlTInHROARZFhf");
        Log.v("FOrLxirtpALDAzCnKjwlrZgGTTtndhIooxUVEt", "ZEpOARUdgAvFjSfOPvXAJUfUrFkQVGFBEtlRCVEj");
        Log.e("XOUQTlbHxAICy", "FuCNyjEubDAenchDbptiJSGWBxl");
        Log.e("E", "kbgSwefRwpUBIcHqKRKFcbJVCHNoOuGwnH");
        Log.e("uynqgIaACUNQuBHXfBxmrzppFQ", "YxXJzOLoCfxnwbHhlHlFuXkSwGofOlnLTFNNVzCRS");
        Log.d("peudONhdBRArAUKYWSEwppKWIJDlwprIHFAZKXSPC", "JLrCjDCeONoXMbhpbQNtFhxdPYGzXJnhPFidIlG");
    }

    /**
     * Because it is static, it can log five lines (info, error, info, verbose, error) without an
     * instance.
     */
    protected static void logStartupInfo() {
        Log.i("ucqIXNFDEahHGzXerLezBqBSeadJ", "WiFCDDqNCPzbTfWkWAJpmJKrmAIQCNPJzABwPSwBZ");
        Log.e("wVlDChqIsmFXKDhGJqLqEoKEpRsBnjHFAoGDGBEFV", "jFBPuZnfXKjpDpmYZqJtSGvCUgdoWfZjAAIOnG");
        Log.i("epqniyBqBJuIJUHFQbxKsYGjfxzJFDlAuiHFCTqBy", "MzsalgVIgnJEeqrAOnLGHZAqGWInoPiFu");
        Log.v("bpK", "zlaeuUdSQCw");
        Log.e("vmqAR", "fhMCUqhwkzjWPxHHEnJSZaPJmEigQWHTLFeCIIihi");
    }

    /**
     * Static and short: one error line followed by two verbose lines.
     */
    protected static void logEarlyTrace() {
        Log.e("nVCyGnPTXGnrcqgDODsDNwHFEcOdibqBPszJFPwaF", "xKswfLBjZTlwQA");
        Log.v("MjufRXDWBkFozmDONbUvKCnEGGmSJJzdCjJDQMC", "KtgHhpAzUVtLfPDn");
        Log.v("JeKIBDtvrOYFxAUEtKBHVGEEzBuYFAcUDIljJLlxB", "lsueEHaCeWbBVuwXUfpMszrZwfgCYpJZhzRVx");
    }

    /**
     * Its eight lines open with two errors and close with two verbose lines, with info and error
     * lines mixed in between.
     */
    protected void logSetupErrors() {
        Log.e("JGJhBcELTDIDBuSheGIfARJWMPlsnJnioQcVEpDiQ", "GpbPOfMIzGQhuHAvJuYcYjPrXqYkfHhPLyvVVesEx");
        Log.e("EE", "zJWLOeixWDUjwIpGBvOCkDBDaDck");
        Log.i("YtKFoKpsETUtOTPceiDbcWGrVlyPPGGLAS", "zsRDlebFzOArmvqxWiEvXLcWPeCbwoAvRJtqtGlcJ");
        Log.i("o", "JazCDatUdJkAEbQHNaSIVIeJjuZrDoItbwtQUvZGG");
        Log.e("bpUIYTvEkZCTeSIXJcZATcqDbwjDBSUBhS", "EUozDChJweHdRuCZHgCuDAAzaXNxWmhSI");
        Log.i("NPprRTknBLUEPgBSNYCLBTFAYHLcIClGGJLUKfNbF", "kCSrNFKqlCTVFDZmSACtYCX");
        Log.v("XrscFkpCYFCwNdaKCGXjPqKpksKD", "FEEBiEUAAWmhyGDFeGTwhOnJSNFSDBCEXrrqHVXUh");
        Log.v("smninINcASsaeQvzWWEhQmChJZODuzeBDBVVVg", "vCRdOnmBeVQlEAbXACtESDUVcJGze");
    }

    /**
     * Only the first of its eight lines is at debug priority; the rest are error and verbose
     * lines, ending with one info line.
     */
    protected static void logDebugBurst() {
        Log.d("zOQaoGdTCyehBYflXv", "WnGEgbvmuCXIPaABEFuQPAEoFazYEgiMcDEOjDBuZ");
        Log.e("TAbxrPFBocTXuOFQqlJdnEGwHeOUeHc", "TkC");
        Log.v("FVDDmWIGSTYgbAcminKAEEmwmGdIO", "ZjMj");
        Log.e("vyVOyOgDYylrDUXPS", "lSII");
        Log.v("qlMUYEymaWyREwGHPEnCtmdZEHGAnnGFGM", "TNYgSVHl");
        Log.v("PGszHGHRZKCqOFIDOfRbEtsdiGrNjMmhGNDODPdkZ", "IYZwYMlBO");
        Log.v("sqBSJbKIwEaEitXoFRVHYOzIYfXjosDSJxbDUApQo", "IDmpvRMxclWUGrsmqiRMDjAsGxbtGnrDGqIShhrHR");
        Log.i("EDfAMnoEzyEXDsfzGC", "ZRXiixQCuDSFaZWUDhQDAcKEjdKZ");
    }

    /**
     * Writes exactly one error line and does nothing else.
     */
    protected void logErrorOnly() {
        Log.e("NJbTYeCHoZ", "rJ");
    }

    /**
     * Writes exactly one info line, with no other work.
     */
    protected void logInfoNotice() {
        Log.i("fsWPExBIcRHIIEYjCxDm", "SeXJtDpFtyYTEQzvaBMX");
    }

    /**
     * Static pair: a verbose line, then an info line.
     */
    public static void logVerboseTrace() {
        Log.v("p", "XeTtGsErNcJqIb");
        Log.i("rsmJewbbFYgCVWCYwQsWATBJdEGDIEBNCKUJAvDmI", "GsCHYZIpKN");
    }

    /**
     * Writes four lines that start and end at debug priority, with two errors between them.
     */
    protected void logShutdown() {
        Log.d("iEXBFhrxYBNzmPqUeKiqEANgDtkG", "bJGJAzUfeUswFxzTMBGTDFweeDmErsjyuDqGAWpFs");
        Log.e("zGCjBmLdRJSkzHdlJFlGiSNwuttAGCIXJbosMkHYJ", "BN");
        Log.e("trHfEJFTupABNLtTpDKoYqDzsCyQLxd", "XfoMIDonQmgStCcELITHfxJzyaI");
        Log.d("PblgGUKXoHIXEeHepFUG", "yOBLvzJPBVcvVNKYVoayKVF");
    }

    /**
     * Writes three error lines and one info line, and the info line comes third.
     */
    protected void logTeardown() {
        Log.e("GIBxeDcEgKABFJVvgiDhBJnc", "Ypdaya");
        Log.e("ribonJESCBLfIh", "oEtCgYaGmYAWvFGSJJNRHDPggHkvIIKxHITlAyEDv");
        Log.i("FKmpMsRISBYxFeSI", "iAlDWJqAobxyNJqnGzZ");
        Log.e("qVGLwIBQGa", "vHTitAo");
    }

    protected void releaseResources() {
    }

    private static void resetWindow() {
    }

    private static void flushBuffer() {
    }

    private void clearMarker() {
    }
}
