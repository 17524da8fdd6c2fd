/*
 * Creates an Activity that passes its saved state to the framework and then writes four fixed
 * tag/message pairs to the Android log. Each remaining method writes its own fixed sequence of Log
 * calls at mixed priorities. None takes arguments or touches a field, and onCreate calls none of
 * them, so they can run in any order and any number of times without changing state. The static
 * helpers can be called without an activity instance, while the instance helpers need a live
 * DiagnosticActivity.
 */
package app.debug4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * A static field belongs to the class, not to one activity object. Its value is shared by
     * every instance and survives recreation of the activity, such as after a rotation, for as
     * long as the process lives.
     */
    private static long lastUpdateTime;

    public char tagChar;
    private float offsetValue;
    public byte statusByte;

    private static short counterShort;
    private static boolean enabledFlag;

    public static long timestampMillis;
    public static char markerChar;
    protected char hintChar;
    protected char prefixChar;

    /**
     * Being protected static, this field is visible to subclasses and to the package, and a single
     * copy is shared across them all.
     */
    protected static float thresholdValue;
    protected static float speedFactor;

    private static boolean loggingEnabled;
    protected boolean active;

    protected short flagsShort;
    public boolean ready;
    public static float scaleValue;
    public double weightValue;
    private double ratioValue;
    private double totalValue;
    private boolean verboseFlag;

    protected static int retryCount;
    public static boolean debugMode;

    protected static char levelChar;
    protected static char bufferChar;
    protected static char separatorChar;
    private char groupChar;
    private char tagLetter;

    /**
     * Writes one INFO line and then two VERBOSE lines, in that order. A logcat filter set to INFO
     * would show only the first of the three.
     */
    private static void logStartupInfo() {
        Log.i("TEYCyoPhHGpjq", "LGCGXFpNsbfLgtXprakSScADSBBZyyZrZGAqqDPkl");
        Log.v("sdznAiJZlK", "LwbAjQfTsFSkBlEDRJuFxoUFJDWGCGK");
        Log.v("KjFPSDKEFgklfvOXLJJUceBoDRaDBYeqRBVBnYGpB", "DIEfNVBgxAGKSFbQJcFE");
    }

    /**
     * Being public static, it can be called from anywhere as DiagnosticActivity.logErrorDump()
     * without an instance. It writes seven lines whose priorities run ERROR, INFO, ERROR, DEBUG,
     * DEBUG, DEBUG, VERBOSE. Each Log call returns the number of bytes written, and that value is
     * discarded.
     */
    public static void logErrorDump() {
        Log.e("jJGJiZdWVEuqhDT", "UrkHpZGSykAGqpNGgDSCLFXRJMSxJqNNdAwtHgWHY");
        Log.i("hmAHeeHMAdzGjaAmEpm", "NIOaPCDlVSoHy");
        Log.e("uMTMdfEEkBxFAqYrd", "Opamj");
        Log.d("tbEEuvpmlUCXNGAyEESgEdTjeGBYDBFedIeiJID", "KpHZxBbPqJpHQeSgGNFDvGbBGnHDBZcHcwgNIPFaG");
        Log.d("GciAOvtGEifI", "TIRWOKDcjskEsyrADJYGHLJHSkAIqRBicp");
        Log.d("UPiKTEcfZwrRYQCQQVmzXA", "EDjoAUDTEREbtLDwsKgkMnLGkOfTBwsYEMjIrEhDo");
        Log.v("GEpQZEPsScsiiOuMJFGYUTHETwUmXoLIXWUFJt", "KgDDCkQJGDduWHvafFlaQzpNtvzwkWIWnHyKSanNK");
    }

    /**
     * Writes seven entries in the order ERROR, ERROR, VERBOSE, VERBOSE, INFO, ERROR, INFO. A
     * filter at WARN keeps the three ERROR lines.
     */
    public static void logMixedEvents() {
        Log.e("tWbGRoBIoxiM", "QrsaCQEqyYVppAPlO");
        Log.e("eUOfajLRwGnILVHLNQYaZHMugSTFJCmFCDOBcXTEU", "JetKxkkUPYHPAgC");
        Log.v("XeVSIjOjeGgUeFkwGJGzqWDGEpkEpudnbQ", "edFzk");
        Log.v("VUAsQawhfLdhAnXIkkIiMVLIRpeKreBqDBFAIqLiV", "ECDtBPEfZFnDAkCGyjmqtmkUcjCUAgMOkatmojGmb");
        Log.i("lONxKrjuyIFANBGCoCgEFClUFLkeLDKeDTAjarDmQ", "wWeNBgAGjipGJGcrA");
        Log.e("GqvGxWhEGrpoHZYgdarydeGFHJIoNWUgqePVUbyDA", "sFlLITJMDAuEkYnCpzHLiWIJdOCSIKzMeEsmPNZhF");
        Log.i("DWtXtEQIWufLGCgcjdEFBFLgqpEOqezkaVoBIBLjD", "LYuAMLECniuIPbqFnVDHTSuHuUrKXFCXAfHdKHHdN");
    }

    /**
     * Writes nine entries: four INFO, four VERBOSE and one DEBUG, with none at WARN or above. A
     * logcat filter at WARN therefore shows nothing from this method.
     */
    private static void logInitTrace() {
        Log.i("GPzkiQrFCOJJHHNMVTIIVJRsxDbMnmcEZuXmHSUsE", "C");
        Log.v("xlynryxoGWM", "DvaVDBpLWZrDCmDtCMTBrGININHDhJiSCvoHdopCV");
        Log.v("FxUVYhRaEEUAUsiRVVaCbfyrCMyEUDfMCGAMfAvqF", "nNFBxsAgUBiwKJzz");
        Log.v("FPZfvssfJWtlsJuoRfIxAOgeXpEbYNmADqCgfD", "DBVPLWJtEJ");
        Log.i("OTzUmRxzsHQHAoRTTjwQzxslIIBMInGnzWuQiRmGA", "IRtaSFczPiBi");
        Log.i("qyaLQGLDmqXBtVpElE", "AbdfwEQBxwmSJeuSUdxHjjMNnZlltDvCTKvTwmLgL");
        Log.v("eqeP", "tooNJmWBOCTtJLZSnCQjMDO");
        Log.d("FIxkTJDyiUrHBRGeOKEfIUgnAeRsArnuTIqcuFSJQ", "PfAITDUSVlWfCpCEBsgCzLBBsesJqZQhMcmnGBclf");
        Log.i("wOZRDDJaJHIuGXPbvGCXAXvnDeeFAEjlWcNKqnLaq", "IvYhJA");
    }

    /**
     * Writes seven entries, three of them at ERROR, interleaved with DEBUG, INFO and VERBOSE
     * lines.
     */
    private static void logDebugTrace() {
        Log.d("slCxzdNUjKVQkDslUKEk", "FBwHQCOuiTBpeoBteDTegrDm");
        Log.i("FBAb", "xzBlxUhFoftJFihBxmbpgHfJivGZBTNGWdhzNnEJ");
        Log.e("FXVhrcp", "sURFiHEgMJNJbdDOIdkpHeiIStkXwytpEJgcHuv");
        Log.v("INEUnZTEDkAvxdyDlmVpRnFvlDK", "aHDSDODhEOHgHHQOJJlDEtFSKNQDpLeLPOTBmEEAe");
        Log.e("GUdDABDQRYFmJPbHrIj", "sZDeGJgBzjTNt");
        Log.d("TzVVkWFzFaCJLCutsGCJFYvGfWFHJBEHcFiZGByhZ", "OJkvNGvMveLaCbEMHrHmoRaFLcQlGtjRVYlOFhCpN");
        Log.e("zEViyGwHLDCTpj", "HkaEQ");
    }

    /**
     * The body is empty, so a call does nothing. Static methods are hidden rather than overridden,
     * so a subclass declaring the same method does not change what DiagnosticActivity.noopHook()
     * runs.
     */
    protected static void noopHook() {
    }

    /**
     * As an instance method it needs an activity object. It writes eight entries: DEBUG, VERBOSE,
     * DEBUG, INFO, ERROR, INFO, INFO, VERBOSE.
     */
    private void logPaintEvents() {
        Log.d("FxStOvUHmDzXHacfY", "UlDYDiEFAEKvIRJIlwfhGbHCkvkBZJLyUKLrZDAZH");
        Log.v("bAiaJyzURRyJFOVPmHyAPkxzxHkcBNBQVhSDRBbvn", "qUiWFJdBgGhBVGJlHIQHuDqqyBDpWAcdAUAFvvCNJ");
        Log.d("QWpNOD", "aFHYDJHOnIGxzCpLATSZBsDCAcXqgbls");
        Log.i("GCBjYYnmeOGjxBzURyvHIKgzsFYHIiQ", "BzSStDltxAhEYTibaBWYBdJDYihVbrdRsdedCBCDt");
        Log.e("KHqSGDiAkEUbJfufEGkrJt", "xLbwhAXSbiZclBmzqOhgIYeyTDLrIlBJags");
        Log.i("MIkDTQUToPUoYFtCHXyHviZHTCOuIoXOkFrCPl", "RnQBtaiodHhxuXlOvsJXVnrqJVeZCJaXyxzQAZSDy");
        Log.i("JAEqpWUyLEuArEHrfVzCYGcHJJHwrnKppJJunscCE", "CsQFePJAqQbbzBPLnFIRffwmreVHDHHKBNxXkJITD");
        Log.v("NESEtcjJbNxhmHbDuoPpDnEHNzTyzpdxJRYUQFvlK", "nDHGFaDCRrsJOBBIyHBFHB");
    }

    /**
     * Writes two entries, INFO then ERROR.
     */
    private void logWarnings() {
        Log.i("XbyDbLAyyKECuiMHSpAeACgIcJgdEGfOAkdVpe", "DZUqYnFFfhXICJDfJt");
        Log.e("JfwWVVeHIwUduZjpLAipJlJUhMHGYdav", "RCtCFCFtZkBuVJOgJXGopwEpHGcvYpMXKvwGpHmqW");
    }

    /**
     * Writes an ERROR line followed by a DEBUG line.
     */
    private static void logShutdown() {
        Log.e("qDzfGVJDPJIpBOiGHSrjqkrOWqDKesEVdHHqaSFe", "vnSHLkawnqHRjc");
        Log.d("mXYBLhOJYPiKsy", "cIdEIcJgJHLJWyevyoFHVODuyFBsHlaGCsvCrFdRJ");
    }

    /**
     * Publicly callable without an instance, it writes five entries, three at VERBOSE and two at
     * INFO.
     */
    public static void logVerboseDump() {
        Log.v("hDmhNDffnaWuGaDEFrJfDrvpSJxDHHqWjBlBzvAXF", "HfQtPVbQhIRpCcdWtiDWuRVmxpWiDywpaGNcIgaAV");
        Log.v("CayUf", "JDTHYsvOlxskefZJKvdeLPnrlv");
        Log.i("yLZLgJEYFIFAFuAJjXiIQC", "tDpBXJQmtDIGreVfGHPkRPClTTgRGlsJO");
        Log.v("DHExSvDAFclIIvqEKeTDSo", "EiqXBBxvBvQQmiJvwyGwpFTqlIlhBnEXBzFuuXFfR");
        Log.i("udJCjGOpxIbELABXFUlpucVEfMOiWsGAfZvHUj", "hoTTLfMsDRCZSEFqXApriDJXGChzBZzdieAJkeZCI");
    }

    /**
     * Writes two INFO entries.
     */
    private void logStateChange() {
        Log.i("iDvotlbvbCgQsKYYDcPAAmpFqijMiajwsfvjgckfH", "UeicwDLVQloNSXRzHNECByaIXgYJDHPQaJGNzZqZj");
        Log.i("FQffRYUZRoTLKLxkmmvGUcpIRF", "Vcop");
    }

    /**
     * Writes one ERROR and one VERBOSE entry. Of these, the ERROR line survives the strictest
     * usual filters.
     */
    private void logFailures() {
        Log.e("BB", "LhJBtJezbBGMDEJGDZEcHbFqNDBAmRMlpyacyfNnH");
        Log.v("ocegvGNYKOrVTLIYEMSLXFUVRRDJAr", "UFNXTQsyaUmuJEJHazPudgp");
    }

    /**
     * Writes five entries: DEBUG, ERROR, VERBOSE, INFO, VERBOSE.
     */
    private void logResumeEvents() {
        Log.d("ugFCJFidYe", "uaDIHtCUGEmuJNkVuESHXhLvCaXKIenVCHTeIddTp");
        Log.e("gtlSqYFgjqmBtNIjTEXuZHEYeLFe", "PEkjyvTMeGwP");
        Log.v("hlhiZtUhvtGjntkqSGDhVcjTvXpADAPSLvCZIyTek", "SwnybWGvOWJJsdJgH");
        Log.i("H", "DbZxPEbIhgybhjBwRMoClUSEWabHakZVUf");
        Log.v("xtYBrQZViHLfBDnZHvGsgsVBscqcGMleClJITB", "ZrcKylFKiagJcHnsGIMcxFkVrBmAiFRfICacGocos");
    }

    /**
     * Writes four entries, three of them at ERROR and one at VERBOSE.
     */
    private void logSyncEvents() {
        Log.e("JziFYSoeZhMPhvKxnJEamGWKmWCpKSvbbxvSfgOQG", "pRHKNlFYHMvZcnQGpnCgkCXIyJrcOMCLHEtd");
        Log.e("MhXuuTbcrYguQnQxiBhFLLsICVvKnzlEABXVWprSF", "cbHCQIAWLyAGsfeBDfASdHqSIGOpJUYNGgOBLCCVu");
        Log.v("SbDBdCDETHvFJHYQtoLdAeovvFKMvYtKqJtuJARDo", "AOpADJOXTsEORDOHFSgbxXHdVEEAJwkNCAGa");
        Log.e("EpFbCoBAxbDnyIUIFpipNMiOS", "tjrhGZrkvLVsERFGHLafYmXsPYk");
    }

    /**
     * Writes eight entries: one VERBOSE, three DEBUG, one INFO, two ERROR and a final DEBUG.
     */
    private void logNetworkEvents() {
        Log.v("aBsXDEHmXUAsBBiwBIUzdGSjrLWPvOAFGUDTJFqKY", "kLayIxbqwdBOnpLNpVmrIwTFkyKFI");
        Log.d("ykIhbIrJEqQYqcrsaneD", "JGFutDjRwGECEJBhTmOCHOttNk");
        Log.d("f", "htIJgRPsrtnzMaChPTzBd");
        Log.d("HxfxGnkezSDGDfBkBLzjMVgvVCUEGKHJNrHaHhDAx", "wnHWDQMIBzJBiuVArihzRawgjJqNIinOkHv");
        Log.i("mBzshBGJozebAyAsvjBBKJADxjqrdK", "oRiDFHKLxdkEeRE");
        Log.e("cAxbsOxEXJXjfCEqVogmTLxIGQpFlRyXwEAfoiyfQ", "cIiHzkcnadMJLswyxFerzDBcEqUKHpi");
        Log.e("JEiOEFnWCIwSBAYAVbCmyP", "gEKBoiBhRt");
        Log.d("NIfMpEErYDogTfFxWvCAmHJQBEHkunnKvHXJNAWvd", "H");
    }

    /**
     * Writes four entries in descending detail order: DEBUG, DEBUG, INFO, VERBOSE.
     */
    public static void logTimingEvents() {
        Log.d("IJcFoStkakAUBgQSyyt", "GMDPNBErDFzHfXFqQlIOVzCnmYewKCAD");
        Log.d("GBcHDYTLCByOBKiZBEnGnFrEuiFI", "JkxOkDvDuuIJFEDhFIfKWGfQuLDGgCGICTZUKIWxI");
        Log.i("lbHyGCAGHemHqSrOMAoBGdKEKFGTacAZUwVQjEluh", "aXHVIuZOGHyYwFSCJAjaGBAJMVOfBg");
        Log.v("pCGNhFqgNWHnHXRMCxktGJpwKWJXXg", "sQKrzSOxJHcBsznXBebHGKuqdYBDMJntLJIdaJTFy");
    }

    /**
     * Writes eight entries: VERBOSE, DEBUG, VERBOSE, three ERROR, then two INFO.
     */
    private static void logCacheEvents() {
        Log.v("OsIjJwBaHouXJAXpoCuPq", "vNFyxOAUNAvvrHTuzDSSXwKIgBnqDnHaEhn");
        Log.d("zHRAHzBOPmFwhGVoLPOBKoJDKJtfUHKcdGFc", "DwDxAMmpEREoAOTsPAHCtHLzTIhPlycfIXw");
        Log.v("lClkRnEJx", "OBElAJwpDGyoNtruBOMHPdINbhzkUGCThhMRiGIJB");
        Log.e("EFsIgDukJETZGrVMqicSyPlgCDBtHM", "S");
        Log.e("QyUwsIEaOdHqBp", "FvCfekiJaBxVMOVCzjlskvDGGjlEAq");
        Log.e("oAqvFuVMjqejjhMcHrkDJZDz", "HPHERGGzIxMFA");
        Log.i("DwJGIDxb", "MVPznJuJUlTJvItimLJTikvshFsGgPClTHIpZnFCL");
        Log.i("kPNuREEvyDMfFbudZPAtTkkFOuy", "WlBSkKhAzUzZPJQAJuw");
    }

    /**
     * The body is empty, so calling it from any class has no effect.
     */
    public static void noopCallback() {
    }

    /**
     * A public instance method that other code can reach through an activity reference. It writes
     * nine entries: one ERROR, two VERBOSE, two INFO and four DEBUG.
     */
    public void logMiscEvents() {
        Log.e("XVklEDHVMEltJEHl", "oWmrmSHcCvwUHwCebAtFvOoCkkepchJOHDEBFblIS");
        Log.v("BBusrUqzMFSFJRhAJFcqMGIWvFHnDpgeI", "YVjHG");
        Log.i("wwmBgCbKKqHJFFbJHPBeRXlbQabOBlMsqnQqhiAVT", "CdVVLgrvMlNxUFYJRJfH");
        Log.d("VvTFseFGgJzZNJknpuOexP", "sngbJDHClCjRDnJeZvBGfILOXH");
        Log.d("DzsCcahUn", "cxURB");
        Log.d("GLZNQmXzXbFpqNoVLlUMmANVgICYHhBIvraQbcHZU", "GhfhUICPVJDKsJUjgIbucfGjCxLIOUVFAEiFtJEpl");
        Log.v("DJbrDnlCWnIYGLIltSLqVIHMWnwCFpQgo", "JhGVKpVXgGDFGraFJbjNumbDBFagWPhisIihcJvjR");
        Log.d("JfhlcHDwkcduAFXBmIqcufDJPlJZcpYsaeV", "lZHDJdRDPIeRUGpFOoCTGgAPUJgAAZMmRjqDlfRCF");
        Log.i("cJsWJToGAHsJHUAVYDfJWPHNFHpunGMIgMqbllGC", "biZIgNTAvGIfhgGbCAAWAbzIFqMW");
    }

    /**
     * Being protected and non-static, it can be overridden by a subclass, which replaces these six
     * entries (two DEBUG, one VERBOSE, two ERROR, one INFO) on calls through that subclass.
     */
    protected void logRenderEvents() {
        Log.d("BIGEOAHYmYZVoVqECdfAyKDOPoeaaAMzGDDFAEQRJ", "VufLRHAXGBJCrljtYoEZIYfdljkilMxIAAMgPatHV");
        Log.v("OFgYhuJLhFunDGdmYHQtsDMSEfwUuorPINE", "BOBBIuoKinGZcYDOcfc");
        Log.d("IfpTYRnVnmAcIykvwAyANfEbdItrduGnVkuDEjWKe", "ZxG");
        Log.e("RpLXJjARxXkkboECmXHogAGAdBOiu", "UqNjgZZDrWWKIkEfiRhgpLETIADEbKwSdiAIbDGgY");
        Log.i("RXHxAQFDdGNzNgALcFENCblniaPHojFfisnDAnXVQ", "qCIZvBFfFxNpDCtExyUQVnqEZnBHFFAJhYzCZonrf");
        Log.e("mLZyIhdHgCpD", "WeFM");
    }

    /**
     * Writes three entries, one VERBOSE followed by two ERROR. A subclass can override it.
     */
    protected void logLayoutEvents() {
        Log.v("nyCeSgYnAmDPGExUYrBGONHJtyVVbWofLwNx", "ShovERNMiFdfGIJxHUCAYFJhJFekZIkACAolOAbVF");
        Log.e("wCdq", "pVzQEhGzFsPgNeKAKODN");
        Log.e("OCrxKTnyIHtVdTfHcOyIBUhxaInwwdL", "lfuObIBgHIFxpBIEZDHyjdFbDevqXpyGJuPagHROC");
    }

    /**
     * Writes eight entries: four ERROR, three INFO and one VERBOSE.
     */
    protected void logInputEvents() {
        Log.i("LqRNMntmbKMOeTLIlJ", "wudMbqfVSVBQlbnDPUGDoKHfzmyBGVrpCzThGfFCO");
        Log.e("vAUIpxRBRZtyAbIhEwvUOlWqqCHJLhqzTzonZmCYD", "uGEqzBqpXaDtkxNLPB");
        Log.e("G", "SIrBgxMjfKsotWcDNuQSGHfkGGSENMIQ");
        Log.e("dDtJErSuUuHBGwJ", "JBjnkntFGqBIKbCfzwUGkTyUGTPtUGo");
        Log.v("MJEJ", "yhAWHzDwFyIxLHWwTFLCI");
        Log.i("IUIJIEnJojEfEmIxIIBwxSOTQbvDKmeSd", "XAhhEriSdxSnxjXGBmEPtDiCb");
        Log.e("sCkD", "KYAIWtdKaSwIRsvWogvFhCBzZA");
        Log.i("xcXZSijkyaUrnRjJNraFWQJ", "FGILjfBOBOydbsfNQGRgSJyMrOuYvNOEiaHDFiunR");
    }

    /**
     * Writes four entries, three at VERBOSE and one at INFO. Only the INFO line passes a filter
     * set at INFO.
     */
    protected void logFocusEvents() {
        Log.v("BHIsFWJOKlJiUicNROeBDNowCfXppoIbKzOaHAQD", "mEGjFbFOBdNoNJBIORINwcpAFArFo");
        Log.i("HcSAERJJEqYCCWkOKQHtrqOhZbBq", "bjFDJBtRajBTdPOGHuMihPpKAiEGVAgLhhNsqqIBv");
        Log.v("I", "nMGcIsDCBKIRiUCIOpGGtYVTFNhNtPKPIWQAuIQqU");
        Log.v("rVqdHRhhcYwacAlvsYJjAiFYAFpCDGGWH", "IdVrPssCHkPpqXDlRMvCEkUyPQCIVhxqAcOSjHAoO");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call to run. Leaving it out makes the framework
        // throw SuperNotCalledException when the activity starts. savedInstanceState is null on
        // first launch and non-null after recreation, and either value is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // These four lines (ERROR, VERBOSE, DEBUG, VERBOSE) are written on every creation,
        // including each recreation after a configuration change. None of them depends on
        // savedInstanceState.
        Log.e("xPOpdyEhfcPNojtgxm", "azCjBmNqjBKl");
        Log.v("cyCHMAAVucfwnVbhasOxaNtmGNMwrJFEIGfQjkuFn", "G");
        Log.d("u", "KqFcmsZUmE");
        Log.v("YAECCDVPqECHqDDI", "DRt");
    }
}
