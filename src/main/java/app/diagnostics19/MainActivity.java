/*
 * Defines an Android activity whose only work on creation is to run the base Activity setup and
 * then write one debug entry and one error entry to the system log. Every other method is either
 * empty or a fixed sequence of android.util.Log calls with literal tag and message strings. None
 * of those methods takes arguments, returns a value, or reads or writes the fields, so they can
 * run in any order, before or after onCreate. Static helpers need no activity instance; the
 * instance helpers need a live MainActivity but touch none of its state.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    protected boolean enabled;
    public short shortValue;
    /**
     * Static fields are shared by every MainActivity instance in the process. When the system
     * recreates the activity, for example on rotation, they keep their values, while instance
     * fields start again from their defaults.
     */
    private static boolean startupReady;
    /**
     * A 64-bit counter that starts at 0; being static, it keeps its value across activity
     * recreation for as long as the process lives.
     */
    public static long totalCount;
    protected static int requestCode;
    public char statusChar;
    protected static char sessionChar;
    private static char pendingChar;
    /**
     * Byte fields hold -128 to 127, so adding 1 to 127 wraps to -128 without any error.
     */
    private static byte retryLevel;
    private static byte modeCode;

    /**
     * Writes five entries in this order: debug, info, verbose, debug, error. A logcat filter set
     * at info or above hides the verbose and debug lines. Each Log call returns the number of
     * bytes written, and that count is discarded here and in every helper below.
     */
    public static void logDebugErrors() {
        Log.d("kQOCqsCXWvwaDSFzZDsPGEHwzLBH", "nyAqMFTwefmObwEkAyRmkhiybtJCdQlAd");
        Log.i("JwhFBgeitgtgYnxjWQXBkdlCA", "UScOJXURDxE");
        Log.v("vTtFMe", "HFNDXDbOmHDQGwCDLTUTDCOmUiYIK");
        Log.d("eygbTsNYGeHrPiBEkUJGXF", "Q");
        Log.e("FKwfWbdIjLNaPZTYENUMwhmlmVLqJyBqRiyFSZqdK", "zjedRLD");
    }

    /**
     * Writes a single error-level entry whose message is one character long.
     */
    private void logErrorSingle() {
        Log.e("anVApqlnKhZotOvKsqmDOaTyqcNItGsKEkCBzbWTL", "f");

    }

    /**
     * An instance method that uses no instance state; it writes nine entries at verbose, error,
     * debug and error again, interleaved in the order shown.
     */
    public void logTraceErrors() {
        Log.v("ByHtFFWLHDGli", "FJvSCFXDhjzuSC");
        Log.e("HGLfruAvcMlndOlGvTDkKzAkvhnW", "Be");
        Log.e("lqLwVPAKFBtSlPHeycDq", "RG");
        Log.v("IlyRUYrKEmBwpQGSAxADHqKxAivpjW", "jfPGPxBFtjcApELKLZLKChWodyCJlutVRlNJnnYuM");
        Log.e("IaEADgFqIrJmFPCxtwHLnbxafhCHfDhwDABDrrodA", "WjPNAJwgRzJzTcRJBJhbIHEjhBgtFIBDXVzHYEHiB");
        Log.d("tKsFYOWsnWzJrhjytJzCGMbIalufIAAGETJbcKFxr", "PknKtUeJucKJiPDAMhGROTfCLGLiFJlDjcAoHW");
        Log.d("ZEEPDLBFAGdWuucCARjptW", "PoRBJEfDsJFVudfCTnQeKCT");
        Log.e("jeZCAlYNNorLrIGqwjsWVnGAJpMdlbi", "OJqxbDEbqKGTAfNAxAKkGwoHlTnKTpfZCToJViHAh");
        Log.d("hsQBJGSUDLClHISexIyvVCiNFBLUDA", "YaeUahlGIQpnIOxGHTvMEkdxhiX");
    }

    /**
     * Writes two entries, verbose then debug, so neither survives an info-level logcat filter.
     */
    private void logVerboseDebug() {
        Log.v("dkUZpiZGMcIFmdGegcDkttyFIDrxEKMBkILpxWnCn", "EZzdleHtqJYZstKJBk");
        Log.d("RAODHXKzCGOFEyAJWdEFGNlCNVRXbpJq", "VMm");

    }

    /**
     * Writes exactly one error entry, even though the name suggests a batch.
     */
    private static void logErrorBatch() {
        Log.e("EUUhCTYoTdU", "IAEoCZsOznjBUGGJolsoSFubcFoLJ");

    }

    private static void placeholderStatic() {
    }

    /**
     * Nine entries spread over verbose, error, debug and info levels; they appear in logcat in
     * call order because each call is synchronous.
     */
    public static void logMultipleLevels() {
        Log.v("hsfCweDRYhuZzCyDTbEIknjocXeXEtIKQlIGTDVsJ", "IvpeCPQgsGTFIvgJATuEFTKosAHTBUusRZlQohfRD");
        Log.e("rpBcypFdsTShOVVncHISVeCHpKBJdfBAREETkzCHe", "LVyAFNaBxxJmUGyyNRYRgAIaKiJn");
        Log.d("JamGKJBEPXBjkLnFulwkNPxzAkZftygEIrFehkOXz", "BRmQ");
        Log.e("CWHhWwXjXnvIQoOGTtAWTTAasbhFEOWRMTLITHsZc", "xdyLrNhoGDZEohslTMeWsRgACMEAtipCCHNJPfBRd");
        Log.v("TsdWNwBUOJPoJOkwXxM", "JIEXPHGMAMGYwUcLmmhxRvBkYhFGXhFWGRxz");
        Log.d("iaGYDH", "xEeuAaEuLHzdqwBaF");
        Log.i("gJcYdNYTuCOG", "hoahleBhHInMjYYBG");
        Log.d("bmaRMAJcmOaBAnsQbSYb", "LoEdjHDEEOALjopqGFIMGfCIEkD");
        Log.d("DEZbyAiQHLNprLLTHHlzurfWGCDrDEeVJTtahuAAA", "pYCTnjOKPYxpTXDemBwFCVTswYHJJgPQlJlXIm");
    }

    /**
     * Five entries, all at debug or info level, ordered debug, debug, info, debug, info.
     */
    protected static void logDebugInfoBatch() {
        Log.d("jCtAfwcqBGUDdIZDlHL", "PFgWMWEOH");
        Log.d("eGwirgIEyUuCmQCGEMmycmBAehdztJsLkcLFeJjnS", "ICiqaEpwyRoELvzbkXZAeRnvBusBmBokBW");
        Log.i("inCMrTWfCIs", "hDLFIxQevVyKOkNCebFZwEwJmmxvbkJwmEyJIFKJ");
        Log.d("GHVkBCmTsdEtyiMGcQRrixpOIgCjJKK", "tiMAQKAwrqzpDJATjAXADJbpphIWyalLNhY");
        Log.i("hDYZulVzqBLqKbxNYXFwaFKiGMxCWYNGNBHAie", "zIXBFCvUreDtofGHqVCBHtwULdDtIXjCeEqIJvaaU");
    }

    /**
     * Seven entries at error, verbose, error, debug, debug, info and debug, so the batch is not
     * verbose-only, whatever the name says.
     */
    protected static void logVerboseBatch() {
        Log.e("AHBEiJQcWWgXr", "TTtlEQhEGIfAXWWDGJvndKFIBxvrGvXqRbWvqCUnS");
        Log.v("iJHYAFGFVjHkWJKsIObzrJoapJ", "mUmHvmjUJYipFCxqKHGEwgTcMZOZDNC");
        Log.e("TIeXwOlXyQsDKPITy", "aIUHsQfMfnWPra");
        Log.d("sqeJwNbOKihHecWXGIIbALwNJCHCdrChAASGLCFmM", "JJkHEWDREEcKsPdEsPCefGWsDOZEdHTGUIAUKlImr");
        Log.d("FEFyLVJTeWLHgMfBTuILWIpnnsArJXrqnwOBRhkln", "ySeFMAIQTMzEhwGPHjCFcUEXdEYqjAZRT");
        Log.i("ANWWIsWhbBClZHcJvFCAiLzzKwqEJQOwFsJMVzkSM", "cHGkGyMVPHojsdtlVIiCJNfkpxXYoOKxWdSjqmjUF");
        Log.d("g", "bwJyOsJcJFHPlqWSttPDwbDcLoHCueyAzJWoGMbXH");
    }

    /**
     * Seven entries, mostly debug, with info at the first and third positions and one verbose line
     * near the end.
     */
    protected static void logInfoBatch() {
        Log.i("abMUTLMbPseFDRUpIElC", "EqAyUotwNRayJySkicVrGX");
        Log.d("lyuU", "RHxCnoBSNJOdSoXpvaICjEfhSdGICoRw");
        Log.i("fFcFWqaF", "zZNctbAth");
        Log.d("vwsixtBHAaGkPSepYdcusYQCNgFEGBYgaImiZjIt", "FKviWACeSgHcjgCOTkPRBhzcGSvBjDMIzBPEVfNQi");
        Log.d("Px", "EJJFGDGrqIjzIFhEZjJemWj");
        Log.v("byxMAiWfViwVYBOVqBXsLtlJhxyrNcNdZHIKOXILc", "xZEUsAFySCgbLfCQxFnbAEGGQxlAvQBFWjfygIDEG");
        Log.d("CEvXJmxGfdD", "Ixfl");
    }

    /**
     * Entry point the system calls when the activity is created; savedInstanceState is null on a
     * fresh launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if a subclass's onCreate
        // never calls it; the bundle is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The two log entries below are the only work after base setup. No content view is set,
        // and none of the helper methods or fields is used here.
        Log.d("hKbzZrYgqXZZwbFYJAGulbEuDaIJDAIHRzNRobmqd", "AIUUuIdptTMYFlFziKAtqDyWCUTm");
        Log.e("uIFoJaAfLrSHDofgyxNKXF", "zvhnJFNYDCzOTZRCyuHhhiDCrPEdUvoNuHWEoBUAD");
    }

    /**
     * Four entries in the order error, info, verbose, verbose.
     */
    private void logErrorVerbose() {
        Log.e("ECvDTUJFKhtOVGwQWaQHTztJyEjOEfxpjOyISxhlB", "StcFjqFJhCCCZHmOZE");
        Log.i("pJUmBEChwfvlnnpgLVBNyPJZacLk", "rDagIkBvSEJhHpqZaDVNkMhB");
        Log.v("AFEgvPwTUrjebfepmppkLrOBKGEliPKDOfPsjpwyL", "IRyPGMCPUPYpArCeTPqwfpGNeJCNffbLychJFjsaC");
        Log.v("nvNqcSfPBxGLlCkjAQWkAwKzEGzAMwUm", "cbMkJy");
    }

    /**
     * Three entries, one at each of debug, info and error, in that order.
     */
    protected static void logInfoAndError() {
        Log.d("eLVwRHuDdDsCOvVLqFgVgpq", "EQAfYQewKAkLBIFwHmVfClnFRfCBLBpvCGnpHdwZB");
        Log.i("CBakHBqeCDuRLfnAdPQmlZeIRAlhbA", "JLIUOjulLpTMTLUoTIutGFALDjtSoFspvzSjPjusE");
        Log.e("zBuFqlsBNBtAFNKkxGlGFkBQcGXSOfW", "YNHoUbAEWku");
    }


    /**
     * One info entry followed by two error entries.
     */
    public static void logStartupErrors() {
        Log.i("pAFZGIAEFQbMCAvFuravKOPauKFNNMtfXvvMfEJPk", "khJkCIgwEFnymADZlAQvXgpMpaIFPMigTlTkcJpht");
        Log.e("ALrTpiFAPhrxbGZZGtoKEwxKiMHSBFfXZaWYT", "nBVAyV");
        Log.e("KvdatFHCFcGCTuqXEjPGuLJHIiwXPuecLCHOBEDp", "RyIeBAMHkRBkEGAJJOFZoBaCgHvJwpYXjgtEP");
    }

    /**
     * Six entries: three verbose, then one debug, then two info; despite the name, not all of them
     * are verbose.
     */
    public void logVerboseTrace() {
        Log.v("HbCkdAEjvbFGCxFstTJ", "sPHoBAHaEFErYoySvYdVARYl");
        Log.v("oklzRjfGQEJKCHAiNCoZHEjCYwuMUkLlxASYIssHo", "dOGv");
        Log.v("sJAMIOICcszaDvKBJmksCBUygLPmj", "jamdFnva");
        Log.d("ro", "iEHtaHwRRUQveUaXCAAnmxMyxkDjuWzlxZsDr");
        Log.i("eEGQxCoXOtoksoalCAXGLEZIPuyTzqLgJitGaIALy", "pqPmPNQBczN");
        Log.i("DMfzFcUyBZQtYFnBpiEiHvqAuzZAfexGRsZlIuOCe", "oVZOIoVBdRJkMCUBZZbGRZeBXVyVEzdsrFT");
    }

    /**
     * Five entries: error first, then three info entries, then a verbose one; nothing is written
     * at warn level.
     */
    private void logInfoWarnings() {
        Log.e("EnOJwQCMTqHRFzVAJBmitAfEJnJijdsEESAFEkPGq", "EJlFRHIaoIFdB");
        Log.i("jLAaaCsepDHwHRJNQVSREvcMBGxS", "HBvuCLCbDVsjOPzVvEhtsxKvanBlTASHPfHHSvTMg");
        Log.i("G", "IeAgcACpyzWFOGDjSbAWQJvgOQXuJAAbewAiAcPOZ");
        Log.i("PCJGTgrfdtDaldQYDK", "FStjIAxPVm");
        Log.v("YpbFqCQvjDAJtEXzzhTmCGfGphZaHGeGbHfesUIOi", "AGYwIWCkrhyABETJvCEacCLwizCENaQEYCfKhPldS");
    }

    private static void placeholderPrivate() {
    }

    public static void noopStatic() {
    }

    /**
     * Seven entries, with the two error lines first, then two info, one debug and two verbose.
     */
    public static void logDebugVerbose() {
        Log.e("GnDLTmXIleEIHLgIGUJZYB", "DFAdFwNdILYGIVbyQGErJGORgPIMmzdAJzQBaYAml");
        Log.e("IqBmzMYgIDtOFnBSXFHaXqsVuLURoKADGJxzuIuWM", "ellmlIHdfcsLEOxQIczVTMhB");
        Log.i("omeBpEaZUoxgGvHKXEiC", "QGBzVHVI");
        Log.i("AtxVqeTsDnhsHBAmNdKWBBHAwRtgAxtALoSD", "fjFIthoTOHfPGLdhGuWgOMIWnVSnujoxVmADEQgpO");
        Log.d("zJBIcICZzrSmeGBuACIvZdZwg", "nZNEHJJupVOVCTsiHwSKLvDjxYIOknCGJHBKuPYRl");
        Log.v("ORgAA", "osGXRBxtGsFHDEHJAVGWFEzCBFGgAuljIXBgDcDEA");
        Log.v("AqSMPMAprEjRqaKeCtoSY", "fPymNTqwyCwJaYx");
    }

    /**
     * Two info entries followed by one error entry.
     */
    private static void logInfoError() {
        Log.i("EYXdbDlmKBJKvBBKETPSFziPiuXRSOmchlA", "rDjAwagdgwZumDznmHXyzmQSlddGtDzJoRzYUSHKK");
        Log.i("BIbgqVbcgCiXnSsMahgYGdXTBEJUuNkCpPuckZnE", "CUSHsHBAJzDAMFwleYjARrpGlMvVQtHdfJxgAc");
        Log.e("RwBLBzHJ", "AAzIhiJKgAAUFHG");
    }

    /**
     * Eight entries that alternate among debug, verbose, error and info, ending with the info
     * line.
     */
    public static void logMixedBatch() {
        Log.d("lGFvGBIfuWLrzfCCMCXALtQNLRJpXDpRDHD", "LLJDIZXFMSYEbvAKaXwfTegpiZGU");
        Log.v("JOIWEMFFFFhZBZvLOt", "Hwn");
        Log.d("tOrCERSOmpBzBxWDFlC", "FGBkKlwpBu");
        Log.e("jFIfIPsGfIcEjrmXBhjBhpkTmpyBsGBueLrPEJ", "quJ");
        Log.v("kDdlcgysEHB", "tFYiJlGLyGZpJACDFAtsIpDcBIbHjWYjNLSHBSKlY");
        Log.d("jXKbfHWSIgayYrQoHNTZzGDCgRUHMpEfDGzGhHUku", "HdEIBnrJbJfxdqNIppZHgOrpedAfNzEM");
        Log.e("GtGPJL", "iBCcpgOGDopGgsFaauxAELmbwMYIhBNmiEVjgzcLV");
        Log.i("lqFDMLBBJIAfGqBVToqbMFoxGFxWggFDqXLGIqYFf", "HkBOIFRGHjCrtYWBSOSCoiXtCn");
    }

    /**
     * Instance method that writes eight entries, ending with an error entry.
     */
    protected void logMixedTrace() {
        Log.d("mtSRAJFuzvYsQinodOiDMiBMhHBi", "QSrOBuLCTNaA");
        Log.i("LhEDvRAhJjIEBTryHAsfmHJYZdDeCQhcnynaOaheS", "JfbTXBFGyGjiEvgtXrYAVcJzACXcJ");
        Log.i("bjZYFUErGFyutmSGApALbDHCrEhQgryBfoBBFKvOt", "utfCBoWQDEafUuImMFrziCbuzAQSdprFTnEmHjpXn");
        Log.v("EunFpAJbzOrdkXCCDAwjMWLeamqUNKAzlfOIzDzyz", "xZynEfALwAunDQsSgtIUKxhXGEOpcjaqpSJynxxW");
        Log.v("NVIezxMbRHEdJPdPEbCJwEmU", "wnKpggyxFEAqhTeHXWae");
        Log.e("RIfMMGhFiJKFMygIEExBjxWsXBDVjTfP", "yzAxLFCprItQWRJbFVgkl");
        Log.i("EMq", "zhjTFJFHONEtSxMMATKKltgHGviHKUyepcJ");
        Log.e("dXFvccEByIWFNqguOcpMUvwCLLxnFCL", "DpIQD");
    }

    /**
     * Five entries alternating debug and error, then a final verbose line.
     */
    protected void logMixedBatchTwo() {
        Log.d("OzbmAzVgDEwiKHzAXrLLTowHmDqyjsElHHdEAQZus", "KSlAHGhLPmMzGitBc");
        Log.e("zOxnBIGYJoYtOhhPhqSlUYHfPIJssRDo", "mVAP");
        Log.d("nEeNnGtWcIJEpHwOHxkwnwGvjpBEy", "TLkhJGSwzcCzaTtCmiEPBOhBQFGAqDDBWDSJ");
        Log.e("gkYJkArHJYlsQlDkfiEAYPhWIEIyGDBFpLfFGFAWD", "USRXPtsTgxgFVftfqGZFDZIANcgHFPJUAiSVVJoSy");
        Log.v("DFjSngEKymX", "bRlGENlvDFKjVWzHisJPDHhCkEpBDbMrBYJRA");
    }

    /**
     * Nine entries in which error and info dominate, with a single verbose line first and a single
     * debug line last.
     */
    public void logMixedStatus() {
        Log.v("GR", "mFrhnALrZJpxADMQvnjYKyKdcQJi");
        Log.e("PZqNwDFZTBTcF", "ZMCqBLDkEOKChCSfPDHSuOCN");
        Log.e("biIKGNzEFkKMFCm", "gUUJqGDKBGHuNmYVqPYIZEQBinlhDXFFFrBhltRVK");
        Log.i("imtEjCHqvj", "xdJCGMnoamLmGAhprvFEmdEdUDtgE");
        Log.i("SUeAuYLAQw", "biJFtCRSZAYzwxFGLfAHhhydoz");
        Log.e("JDQQwA", "AnlfNDElJWQLVmFPHmoCFzPmAzsHKLkMEpYjQNGBQ");
        Log.i("R", "EzoTbGkoJTEQIIgUulXyBpIefUGRZLhsoZbiAxHYp");
        Log.e("FMLBRVCgNISjozUBxRJhuGvaKiSQxxjEZAriqblFU", "XheIOoqEvQFwDCHtDLqDE");
        Log.d("KBRmTFHcKsQDPWRUFNHSChQPuVAvf", "VBqFuOjvLoiGrlDgXaACQGFjCJcCTdVFChYFRveOp");
    }

    /**
     * Nine entries; five use verbose or debug level, so an info-level filter shows only the info
     * and error lines.
     */
    public void logVerboseInfoBatch() {
        Log.i("bHEKCDElmtsAVUBFfrmbjJ", "gepqghpKccAgoTmBn");
        Log.v("aDLcQoBCDQLuOYUSaqbxCGYJKqGhPDyJAXqXxLNJJ", "ITmCdAYIFxGHVzXb");
        Log.d("vwndJpYGrTHQTRosYBAb", "fUUATJqGdeALHFp");
        Log.v("eU", "nnJGpYIhhCKzZNLDXSUpNJiCIDHIGEJmvWZrzAHkU");
        Log.e("BJhCZIdkDDqEGBgIPVGzfls", "SSzZAXEFz");
        Log.v("uqpqsCHwAEHBJlHrVWyHhnHeAsWCDwSJwoVjtUJHo", "fQ");
        Log.d("IFFSKZgnvEwcGPOnbeGGMForDAzbRAZXJVAizeJlI", "ODuYCGIXFBorWaFbhDKoIMkOIIAPmIOenBExCkVfz");
        Log.v("UqQzIU", "oOBtdOaDJhJEBgGt");
        Log.i("bhiDhGUGWYEpAweJBxNCvSAOGXSyxYIycLGtAIqZM", "dGeTwznvaYiODH");
    }

    /**
     * Three entries in the order verbose, error, debug.
     */
    protected static void logVerboseError() {
        Log.v("HBZzSSvhIaD", "hBiGlwFAPEiSTIHLCwJXnvKzILDCROKETv");
        Log.e("mUCqFDRWLXfhfXUjsAJLkYCEpOSBrWIaeeHAF", "xAtGQtcGfjRLFDWJEBHXBFPEBAbjEOoFQlEbjqXAz");
        Log.d("avGksMMoIoDSjdsZUgFndIIkJrDmBfgSEiDMdzz", "VTPup");
    }

    /**
     * Seven entries; four are verbose, and the two error lines sit at the third and sixth
     * positions.
     */
    protected static void logVerboseMisc() {
        Log.v("PASOMjkYKDvBChBIwpJrHPazD", "SYCzAHtFpchaFjHrAJGG");
        Log.i("UJHWdxvAYJjqJmlRKYWlOIVoAgThqbbHLBFAwIdBF", "jsJIxYGpAwxCoHCfazbMAAyCYIMBFFKQGvQrJeDiO");
        Log.e("EPcCahMfzYIubJwoGVLDRMcxXdvAQcfsEAtmgrmQO", "xAhNkrMBoPrGIvtVmSbAuuCcIvDJiyFlcMKQIhOBd");
        Log.v("RLVIDQxNdDG", "gZLBpObIJWCSpbCwcCGUncKYCpBPXOfzNeiqRCUnF");
        Log.d("HRGrmAuZcFfSIlKDlfEiwJcrjCuoBCINhprRGrQGF", "fJZHncCfAUBHHhlaMHnIhjXkynvuqhrVcEvAxJI");
        Log.e("PXFZXzlxBEXbEkGmLZUkoXBeQGetYCIPafo", "SjhEPOGjtRHAHVQafUoDKVx");
        Log.v("tLxbBXAohSfBSQexmOABAFkQDWIhdsGNlbgS", "PJOCBCZjIyQnDFxBkIdsUgtTMAmyYEmZPHZHeNiDR");
    }

    /**
     * Seven entries, only at debug, info and verbose levels, so none appears under an error-only
     * filter.
     */
    protected static void logDebugInfo() {
        Log.d("EmDLJNHouDsxzccQtwHAwbKcosZufcyTEASCxZPfG", "KHvpFRHGZkCliOCrXeMdJRuwcdfsGIcrfMyqS");
        Log.i("aJlSZGDGhBtAHavlLstFNWAHJkjkEghTLCJzjERDO", "JBBDNHboFHEYBVdIFAgPvgXXzMyeVetovxbPlJZ");
        Log.i("fYriVFBOhUGtrFkfGe", "qkpCWbYLVaGLXIor");
        Log.d("JPFbRcaQVdfGJWIbDyWJy", "RqGtJtgwMIwbEffCHShhYYKdWsvICVGEfT");
        Log.v("DjpMfhUUAeTsX", "BTTEzCEVlZaUrEbrFxZEYZIHgJLSsAJhrEZcntXBg");
        Log.d("rIoFYsqXkjXsHwFiHHfhGQbfhDvPDbnsXphJUgmBu", "XIgOtehRHTFJzvJZpHDKPrEu");
        Log.d("numkHYAhLm", "pBgpuHxyGeOBY");
    }

    /**
     * Two entries, verbose then error.
     */
    protected static void logVerboseWarn() {
        Log.v("jtxqncUL", "FDOKSVh");
        Log.e("GOpLGwtmHjEGoZSzcdfmrkJhAsIyAhCClENNOnHFh", "yqlWyFPFKACnhHBKpDOTNTnatGSGtniHddLKATHVT");


    }

    /**
     * Three entries, info, verbose, info; no warn-level call is made.
     */
    protected void logVerboseWarnings() {
        Log.i("ojyjqkXDQSmwHgsgEtq", "YiTLVUrGMFFEHeFLTOZaQzRCnPOZDGUJoiAGjgERr");
        Log.v("CGXzBycVJJmBjJGPAgNJhPKmfhKBGUAdFGPrOe", "Z");
        Log.i("FNMePeJCvhBRvJqSWgNrseoIAeIGFJsfTWVBXhpHe", "InQTPvvoHQbhhXBYbinRuBUHDbitbyVOFTHFhAQly");
    }

    /**
     * Writes two info entries back to back.
     */
    protected void logInfoPair() {
        Log.i("ccEECtOgDuZBQQvDLFAQsAOBDzobhQdzSDXyGjGHr", "GRUmgPtDAbptBJDv");
        Log.i("QFGhdICDilHBfVPeqeeGnmOfTBpFbmkxuqXHEJyFc", "AMpohTsIQJvAYYypKZFUWsKlgeMlGULAnmhdSPHvs");
    }

    /**
     * Eight entries that begin with three verbose lines and end with two error lines.
     */
    public void logVerboseMixed() {
        Log.v("DHCuSQ", "BsGlcqeAGbAxYaFAHulVWD");
        Log.v("hjwzLlDDLOkamnIDmBRtjEFlFPdDNiKZrxCCLsmqE", "fMFbHAcCLSyVD");
        Log.v("EbujJJGwaEbBhZLwMpXaZhuRTaCUGIEmIZgDFAznT", "A");
        Log.d("a", "NyGDfvsQpqL");
        Log.e("sZuAIvYIIgFvgcDBcrZgMHXNvpJfbsQvQNBlKVjOo", "DjRDKADLCYEyAwmfFEXoHLF");
        Log.i("eSsEZuHOCoZUpjLDuAAqxcHbrnkOwdsnPQwGJmfoC", "BvLcVJChpF");
        Log.e("uAvvQEYBoSuFziLIgDPFNaYuCZD", "OfsDOeUUKiFFzPMEJLqDAEoHsHNAZ");
        Log.e("yuGUocQKULZYLZaKVhTonzzEHEZxTEFvamBoEiAHE", "DsnTOGnSmSRsANEHCCHDpewX");
    }

    /**
     * Two info entries, then one verbose entry.
     */
    public void logInfoTrace() {
        Log.i("hQBWHAcHzBgOlXjymuvQkDItpTCLqygnkfIj", "SvvHv");
        Log.i("wvgpTkfEJrbNpCstfwrFFyAGFtZCGXBiRtIh", "AuTFsltkwgpwIMDaDxBGeGwYrRwIIqIYiHPQsvfuF");
        Log.v("tFBwzFfmrMJEClmFGuHqxJBvkRcLfAYGGMmJ", "GDFGGmbAhxQRSswwLAkGGZCtCbW");
    }

    /**
     * Seven entries; the error lines are first and fourth, and the method ends with a verbose
     * line.
     */
    private static void logErrorsAndInfo() {
        Log.e("wAsqDOOXTlsxCFYCIQJLwvpXmOcAsGhspD", "zSqraLeFKM");
        Log.d("BGCHnGuqAVDKOJCKCMVzGfGRIByEzvECKaJFjk", "DGGLXoQrUmBmJAOBaihwYuccwbH");
        Log.v("hfWgJQMQxXDCACaFzEHexfADpuFwLaGpLFSaBZbiO", "cMVtmAFboPHkRGeUkIQxsCEfICYJjGobE");
        Log.e("PJuBLXMkKLGdDXqTsTgCShJWTxbhqNHzvEBJcQsfi", "CXQqplEzKIqgzJiPIfA");
        Log.i("uCVTSGSxCHLbRHvohnsRdSEHyFAJONGtkkEDYItHK", "EapMAgsUJkUCpqHRAgc");
        Log.i("ySS", "VtOpqhY");
        Log.v("CAoOEqMszdrPdutFEDJNAyNi", "JsNSifRumDmvpQBTrPQWvgtDXpGVFOFYyE");

    }
}
