/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels, all from one Activity subclass. onCreate is the only override, so it is the only method
 * the platform lifecycle runs by itself; it hands setup to Activity first and then logs its own
 * batch. Every other method is a self-contained run of Log calls with literal arguments. None of
 * them takes parameters, returns a value or calls another method of the class, so batches can run
 * in any order, and calling one again repeats the same entries. The static fields hold one value
 * shared by all instances of the activity, while the instance fields belong to each activity
 * object.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Public, static and non-final, so every instance shares one value and any class can change
     * it; it starts at zero when the class is initialised.
     */
    public static int counter=0;
    /**
     * Protected static, so subclasses and the package can see it and all instances share it; it
     * starts at 0.0f.
     */
    protected static float threshold=0.0f;
    /**
     * One value for the whole class that any code can read and write; it starts at 0L.
     */
    public static long timestamp=0L;
    /**
     * These per-instance fields have no initialiser, so a new activity starts with the char zero
     * value and numeric zeros until something assigns them.
     */
    protected char marker;
    private int level;
    private double ratio;
    private long startTime;

    /**
     * Static, so it runs without an activity instance. It writes five entries in source order: two
     * verbose, one debug and two info. Each Log call returns a byte count, which is discarded
     * here.
     */
    protected static void logVerboseBatch() {
        Log.v("ieYsEyGzOjiDRACdqbqJJJTESAxw", "OBTtxlYGfCqVCoFKKDFGYbJlRm");
        Log.d("mFEuwhjwHJZXJAeRUxifpsVSumBPHKfVDPBItLMbC", "AItbiPScwcoLUMGuIUFEqFHD");
        Log.i("PyDoeYOlVHcegOJQMAocJDHyGEYIsTmWtnaiIJcLd", "JnEngBWPmvHPTtfJBxUIdHAF");
        Log.v("AHIMeNFCCCHDyxUyBzTysmRfk", "CwcPWGnWMZN");
        Log.i("BKCrMKVPCFSfmPGBjtEsJCmiOJSFdDVLPNaqUNWAC", "hikuXGsOtdEyiEyWGBkGNBua");
    }

    /**
     * Public static pair that writes one info entry followed by one verbose entry.
     */
    public static void logInfoPair() {
        Log.i("WnrtdfkIzCWkTIFBlHtbZcuzcWMcFYJqjExXflEuN", "fbdXNvo");
        Log.v("iVxqtCLqPtdtdjisFxuWFBAzZQtIyaWgAIrEFRkOB", "CjzyAGSVaWwKMpWvqVmQGZWIxKeHaHMqp");
    }

    /**
     * Static batch of nine entries that mixes all four levels: three debug, two error, two verbose
     * and two info. The calls run synchronously on the caller's thread, so these entries keep this
     * order relative to one another.
     */
    private static void logDebugBatch() {
        Log.d("TTF", "JIvoikrTTBMARHLW");
        Log.d("NJBBmScMyfgwqTFnTsJGNvFDTWVSFDkBWrSdFSGih", "FynsGGaBqObLlNQBArHmraOaGsMQdvLXicjJJAJbS");
        Log.e("iVIDIoDPMKHwZiSGnyKaSNQ", "ftCmHdZ");
        Log.v("YsIaayDlQJBYDsCNcmyzeGiTbGBXEDIJDMkyzlFJb", "facFUNTeRMfsVDngPBhidCWjSCHQHBJidAynQHoNv");
        Log.d("ocBaavwHKOShCxWieATuBLGupGkQqzDMJBLDaWCJp", "gxmlKZAzhfTHWbkJfZWiCz");
        Log.i("zGwecNKz", "pRYpXHGJrGFxmptseHWzEmaADsxrOzgwZvCnIfmFL");
        Log.e("EREDXRtfWvXbKSLhauVBDsUEqFYdifzClPeiaaPCT", "ZBCQB");
        Log.i("UUXdgVePrKtOxsqKEqBriPEylmGHSYhmMvCH", "BBP");
        Log.v("CzGJGTJEiVC", "vOBcjELijRlJPSdVFwDnsDO");
    }

    /**
     * Writes six entries: four info, one error and one debug. Because it is public static, any
     * class can trigger it without holding the activity.
     */
    public static void logStartupInfo() {
        Log.i("ZpqhEkxcYbIm", "OoGzMuEWHHpbOHWAXKuwWBbtFtcpCOoGSjVHclGSF");
        Log.i("JxSTBxGrGrdZGEOCUnmvjczDOFFUE", "SzGIgFGRdLOaqFdVsHHBIUDsqhHJRWLJOtJhImPvq");
        Log.e("HHDUIzEVfHzkqJCidhEPvvuasrGGKcUWHoFD", "PXdbnIIJsDPTWHHytEgxIFotUINHmlHDwxhkCFjIo");
        Log.d("pTEAJDMHJoQFHDvwEPbTAUCaHEzVHOpD", "EqrrhWGBNtELwIMHNxXfN");
        Log.i("PabLAYbxawpwWhpGBAiKzdyxmMHJqIUaeWIIGrsXC", "djeKGmGMFYM");
        Log.i("ZzpjuWCfRi", "VEmcbP");
    }

    private void releaseResources() { }

    private void resetState() { }

    /**
     * Instance method, so it needs an activity object. It writes one debug entry and then one
     * error entry.
     */
    private void logDebugError() {
        Log.d("WxENQxBQAeDlCEdImGyUJwOYGpKwmsjdiFvcceWks", "chQMJdWBNIjBIhbnsYHBVPACUfdCoxJsEfcdRGkVo");
        Log.e("ExKyFQLUWUHAogxDpZflBRWjcBIguAoIDOJYSLaKn", "hIanJSxCJKlexUfnqgPdlyCZvrbNAJnUPRHIAhXLA");
    }

    /**
     * Two error entries come first, followed by one verbose and one debug entry.
     */
    private void logErrorTrace() {
        Log.e("IKrDUweHfYhijEHjyWDeCgldFKAK", "QJaKGFSMFGFybbyz");
        Log.e("EgzcpFypEdVzAPvZWExqZdPTFIetehEQVANuLJMgM", "ERBfcdliAfJDPvIN");
        Log.v("pAzkAZfttBNwVRvSHDIWnkDfnkxssWErIHGQibrhb", "jHBuZcshTolJyqvNlgjlTJNyJReMEAfBiMJUpzDEo");
        Log.d("cdBVTnhmIrwgVpHCTFNqGXQeYCByiLtxAkCvf", "ZAUenLKvNMXGznJFsfmfAJeUCpFoiOxJyRGUpBnaC");
    }

    /**
     * Static three-entry batch in the order info, error, info.
     */
    private static void logInfoTrace() {
        Log.i("lxIBkTUciIHAb", "mJBvH");
        Log.e("vHbVqTVEUiACBBBiplWLpsmmSQZPBOVW", "XQlCRIjRIwJRWIxAHTTbLYyArSh");
        Log.i("sSahGguNqxaJGQCdoIXLOjeJIKChNj", "CjfFymChDEAEVcaUApJbrDoDBRDn");
    }

    /**
     * Writes a single verbose entry. As a private instance method, it can only be reached from
     * inside this class on an existing activity.
     */
    private void logVerbose() {
        Log.v("ARaCROrRwmmGgeJeCHrSAGLrBbVCAdlUekbJ", "aVReFmDCKDYxTncScFaQmuGdcqTkTLEXCn");
    }

    /**
     * Static batch of four entries: one info followed by three verbose.
     */
    private static void logSessionInfo() {
        Log.i("wYPVdCjjTnHgDrBZGuYdvBtOMBewztFvTOvavMNoT", "KN");
        Log.v("GoDBnsFIbGJvOvSCksvAaiBVGyOIkwKzBCtAHVHEA", "OyrCgROnZmRaGVAAaBApBqlLEfKOCIIBFvmVW");
        Log.v("bTCSC", "eDvMFItYWQYFRrkOUUlCGEQHtkJGUWeztGeHVnGTK");
        Log.v("tVUggGqBAj", "FBzSAqGzHjYipOUPbFJQwfvYrpxMzyGQvYEjTdadO");
    }

    /**
     * Instance batch of four entries: verbose, info, verbose, verbose.
     */
    private void logDiagnostics() {
        Log.v("FdQSNIZmaBtAeK", "VnkPIQqRoJqEJ");
        Log.i("UBEHlmJKR", "GbMoHmSCJaIzTpOYqBLXrAKXkZbnpEfOqEExyRwCD");
        Log.v("mAGFYhIohPDgJHcvOvkOtMvwolfUB", "apHbJFyaqHUCJLSBGAbuRGkgELTfJVUoqIMWwp");
        Log.v("i", "IjHAjvGwKZBpGqoQRAsPzYBGVOGFCCTyBtbKQTGSJ");
    }

    /**
     * A single debug entry, the smallest static batch.
     */
    private static void logDebugMarker() {
        Log.d("qWioV", "nEI");
    }

    /**
     * Public static batch that writes error, debug and info, in that order.
     */
    public static void logErrorSummary() {
        Log.e("CNDASUUHHiQlceEJiXZnIRpSeCdmlIYDDvIHFCToM", "vRXEGjwffEbReDoAadsTDHcICsthGEYTJs");
        Log.d("KybFSZXSKCkeYzXKIIFAFrxmaptbzAjtIJfFIPmnK", "dUYpLukR");
        Log.i("rPVBlUESHEbVdkDdXj", "xOfCydJjSnQQwovYhlDYPBSVoLqjOzNkFvcOJFJQJ");
    }

    /**
     * Six entries, mostly debug: four debug and two info, with the info entries in third and last
     * place.
     */
    private static void logDebugSummary() {
        Log.d("tEWGRDcnCCJFAirEMKjQrC", "UTIFkYHKfU");
        Log.d("LOxAEeGLTdCJEzJXQvCNjbznexGCgagKWEXIbWnf", "dfdPXJCEYewvdnRqvYNwAIoXXtgGrZgGHHFzvOk");
        Log.i("PZkEoDfykoJBRE", "qDsuYvhKJhCUbIbiWsaRzfuGubGBWOslwsJUOMCrZ");
        Log.d("UUfDzSECHuiQHmFXgXeujLkBnAECoXtflTDbAdEAe", "SoVJpPLiWyKH");
        Log.d("ZIZi", "UcDPFZDhYGOaAmcAYZAKykJn");
        Log.i("cpDXYHmgtVCMeEHArKCnwjnfmOcSDVZVFBEJyFCJM", "aHosVCEScJnuzpHvrGlQJsAVCyJqBOEHcJXBRM");
    }

    private void cleanup() { }

    /**
     * Three debug entries followed by one info entry.
     */
    private void logDebugDetails() {
        Log.d("JErQClXsQqVMiZdWvPEGIGCzIzKDICPiWjsSHMIGI", "VBrSzBqPmjXyJKyTUikcBVpWcJeanRLGAZWFJFnuO");
        Log.d("GyWDxJ", "bWNoaJXDmbgcbqsGEopGyOeGPwC");
        Log.d("RMEBOVPbHNAXIsMaTIiHmxKfjtETwcBpJLbDChMew", "Eb");
        Log.i("FILiSPZxDQZdG", "lZQHWeXFJFlHSrBylpnIIXmJmIjSuzmCxIIQxAmx");
    }

    /**
     * Two info entries, which need an activity instance.
     */
    private void logInfoNotes() {
        Log.i("UCUMFKDMMSZNXLhnhSkVbClBQeKoUfDeW", "C");
        Log.i("awQgFFPHVGKEErGJDGIUIhbzTsTfWMTDGkwyM", "UjJfpFHVKw");
    }

    /**
     * Three error entries, with one verbose entry between the second and third.
     */
    private static void logErrorList() {
        Log.e("HHdYZEwJKsmVJVLONhLnbBAZOnrKgyQaZcZBSwHWf", "UnBbbAJmlkKCRVIOXgWhDQVSAJpBXXcTLx");
        Log.e("EBwlRQBHKjONSDMdHxRHqYpyBhFXdkqIYEhJArJPH", "SuBlPJbEEJdEzjAJH");
        Log.v("HzvinaIMuQcBouoIxDEGCzEAiNqdoFcoDSRSRiDwi", "HGEFGfIcumkxkDuiSykRjWBATqOJnpcHOSmIKrcpY");
        Log.e("TAHNGDDZaNWruElzzDJuJEgZLuJaiiLpwbKmmUmAD", "kfmFBngCoLBFJDLZjAtXEtSmc");
    }

    /**
     * Two verbose entries, then one error, then one info.
     */
    protected static void logStatusVerbose() {
        Log.v("xAobHdRCKTfaPYgRJGCJEEO", "jmSUEKfAWtBHIeEaSCWCi");
        Log.v("gqDITYDNpAKNAEFJigyPcBBCJTpYNssAzCpfPsEyM", "jMVErDHqkCTfHnjZGeKU");
        Log.e("EabaJFBfssCOztfyGvvuYDcDTEcRJWfqoV", "tVstGV");
        Log.i("aLHpQIUclXiHGLDptiXGxCAAHMhHGSIJcdop", "gIkLRLlrCRHs");
    }

    /**
     * Public static batch of six entries that covers every level: two verbose, one debug, two info
     * and a final error.
     */
    public static void logMixedStatus() {
        Log.v("CBJRFnjtYzgKJnILcxwBJGVRmgPbJBDSEVNz", "JIhEEqKCecanCzxslVUFVwJpgFkGiHdeuEOPlmAts");
        Log.d("vGfvzzucaJKJSPXktmBnKCDIJClBZyyKhXvPVebDf", "HffmqnwXgEFQBCV");
        Log.i("lEFvmBCGrOJoRMoJvBqFG", "skV");
        Log.v("WftXdNojqVxjbOtFQTcDupFDBSqVAKVNWTMpmDV", "mYJoiiZKZtHLFDJ");
        Log.i("DpEoCGH", "AIBOVSBJIEAAcBHjXCJvQTnzKDwvhHHEayqCWkPwO");
        Log.e("rJEWPrIzRMleHkzQHHFFbbprfXPQVUCIFkAHAuDmg", "OIeyGAmVzdMCFTvCvVUfvF");
    }

    /**
     * Two error entries, then debug, then verbose.
     */
    protected static void reportErrors() {
        Log.e("uOIfJrqATXLpApUVIIIBjZgiThlCMkolvZCdS", "SDBKLPaCSGdMfvRBnmAgPfxycqgXXCpwUCElIc");
        Log.e("zHZkw", "vyvJEnEmKIpbAgEQCUEJSZKJPtaopEtNDdalHvnfH");
        Log.d("KUfLNmoy", "PHbIrsoJchRIBpjkuPUBbkEzNOHlMJVAuvJUOQAJp");
        Log.v("WiZ", "EYHldJDnKICcedeAUNDfAJucBAAeKFeXnZDDEmFUC");
    }

    /**
     * A single verbose entry that subclasses can call without an instance.
     */
    protected static void logVerboseFlag() {
        Log.v("HQHPBoyTrXOqIRxwYkWFGXxCBHpAhDrUbJrBJIuJV", "f");
    }

    /**
     * A single debug entry, with the same static, protected access as the verbose method above it.
     */
    protected static void logDebugFlag() {
        Log.d("pTgDlKnADqoIjqcNjLtmOsGCEIPAaMCUReGIxHpfj", "YidrAuHYaHhkmtyDEdDcF");
    }

    /**
     * Seven entries: one info, two error and four debug, in that order.
     */
    private static void logMultiDebug() {
        Log.i("BBkcXKNKBrXkUGSlsHEDEmhOWErHuFHXjrFMv", "fIyJERm");
        Log.e("IkszJkNqalINKBPTnzECchoZieofMtDqCDGhATvuG", "hHZeFBNByinuROTtrEG");
        Log.e("PmyHxhrHAeQVxtXzlC", "MvXbusnciuWOCEuLNFufMrKFDgXisNjIbWTRC");
        Log.d("GFXgDZaJdrzIpoLLhCReZYroYdqU", "JPxBueePFzjsGCHBaADYmYFzCFbYSnbgzJylEErxq");
        Log.d("xqorddk", "WICmUxDOzbYOEHvgfMiMfymZwoexWVxhXi");
        Log.d("EqKPWBjVGeQZFHGCWFuz", "NbxDjxoBRhAHiEIEGSANWxpZZbTGoIe");
        Log.d("p", "CEGHBrXREnkcQqgQHRuwBCrYRJhCGqAGVCWUNwCqs");
    }

    /**
     * Six entries, two each of debug, error and info; the last entry is an error.
     */
    private static void logMixedDebug() {
        Log.d("BY", "sDFtxCWWZtqUqNGldHoxPKHJNtGDBAtEVBjzBOiqq");
        Log.e("M", "AhoDYILqcXKgrFwywDgPBKobVGsiI");
        Log.d("XEGMbgJAwDsWsEFMmFMxCtnUgzlMrToZppzmvybBR", "CsFJihYGjPJqKkpEaQefNqMEACFYipVqbEGgNCiRa");
        Log.i("SqUyrIGmDFnJEAEGZQlZmBWCyEnGYPEZTgBCtq", "RUwFHlZxtrvygsJDyalmvRtBDWkVnzjz");
        Log.i("ERbSjfDHrGlWxZotMxuABIsyDtKzLFcEOnJbHDYmx", "EAuyRqAzznIxCnrSHsqJrTPTsG");
        Log.e("uqBdHvbkvBSBEcFRIJFNEbqGIPzJzjhagGyaVLuSR", "sMgoTbNVCdEFrWNJvHxbgFWHDLaODY");
    }

    /**
     * Five entries in the order verbose, info, error, info, error.
     */
    private static void logVerboseInfo() {
        Log.v("iGSOBHvuejiwbayAyxvnkpI", "vbNPFPfggSPtURmnDvEQVeCGIOEkBEVHtoFokYXBu");
        Log.i("LYaQWDRFAk", "BCXMtEbYQxMQDyHuxIpXnSpVhfEXqselGAhHJojqS");
        Log.e("MyNJCcHWhVJOCFuKRpyoGBuRFWEepcgWxGoKIiJEe", "vDSCAEpVBVReBsEQCJCJFLKGeQACuWbSmqFPaFJdc");
        Log.i("qAIBuFdCITIyNJCAGbWSSOIPU", "g");
        Log.e("NrtpoDMNnWxBaRXHlEDxNxZHGpqjkhhvTBJlLHHnq", "XGKlfKnFZJBemrVADHSPWDgAtGYbGF");
    }

    /**
     * Public static method that writes a single verbose entry; it returns nothing, so callers get
     * no value back.
     */
    public static void logVersion() {
        Log.v("wjBgRdICJhJARaEDTObGhhlTsFErC", "jhfQghAGYQNEEdCtgrBRJEGcCyPyHzPMPYCIXIiyc");
    }

    /**
     * The largest instance batch, with nine entries: four info, two verbose, two debug and one
     * error.
     */
    private void logRuntimeInfo() {
        Log.i("nyKKQXqhHLXfHtcIblkyeMmAkNfWpxEUWQBuTvBpo", "BugaYIHjzKJtwyvinDNbFQXYoDGoxoBBrCfYoaWps");
        Log.v("yPzNXarAhBsZojkHvGWUMolZVrMci", "ZWaBAUDCAAYHCJAGInnGtyHG");
        Log.d("dkQvFCLfBVnIoKvs", "JzAXIyVaBLdZTdggSJGnMZiLqTEWrIfOwifXkpjCC");
        Log.v("EFYvCLNiDCVbmvFKtEwGOAGEG", "RchKYQiFBsCUAYrWKZCneSUYFFimdWKeGptQIMYgx");
        Log.e("zqQjfNCEMypJXerNqCFEpEHamIahOqjlPTzhqxVHn", "DnwJWjQKiqeygIcDgAEuDcEGZEPRvwGaskxDWkJjy");
        Log.i("odAPdTDSHGVfSvuD", "wNxsDCe");
        Log.d("JjcICZRBvEeQBlxzCCagjArIiVTDJoFFciGMGIQaq", "hmIBrZVEXECjRfdiJzrGhDKzGXYKJEqwxvBttUSOq");
        Log.i("OALBfgilmACDHkCdwJHLEEPreKAkKDrDAJITTJdmP", "tINAFyPpgPgensDOrhPXdtFNEHsODaiZrNP");
        Log.i("hdHeEvUma", "OAJCMlDFhKdBFINWIPUjifJSRaIasPAiczFGwGqga");
    }

    /**
     * Protected instance method, so subclasses can call or override it. It writes one verbose
     * entry, two debug entries and then one info entry.
     */
    protected void logInit() {
        Log.v("sTChHGVjyomnXGXLonermuAxnJIvglFSVzcSFMEdK", "RRqyBLcCqCFpFlHPJamBdSTVIjPYIcjGDaZXDBFJr");
        Log.d("LLWmJfiTWMINNyApHWxAAHzUj", "vTqllvOJkEyHkbWcd");
        Log.d("qGCpcGAfejEnWBJeTxvPZrxEzENxmACIJAFiyrSH", "ppChxFDXMxPDmGEGPLVFWdSSzsDtzhuBpEDoEJEFe");
        Log.i("LBFWCHsKCFeCVCdejGGl", "sAFCRWBGjvUkfACfKbJKEFeEHqKTcFdHxcwdoAlGe");
    }

    /**
     * Two verbose entries followed by one error entry.
     */
    protected void logStartup() {
        Log.v("iVIMoOGpXHAEGrzeq", "HdIIUFBCPmKkDjryFXLrXom");
        Log.v("zkAtOOjdJjSUCxB", "DqalCFLtEzMPWyZxfqptWGVSTANJrRTpxRnYHR");
        Log.e("DUmFuHIEpADftRIqWduLUCMfrbEWmtEqYJzToXVmD", "mYcJqoFANTOxSdHDBJn");
    }

    /**
     * One verbose entry, then one debug entry.
     */
    protected void logShutdown() {
        Log.v("iTMjKFBOeAfZpsucJBADATRFHEosNDLtS", "jYDJCDvExntRnCMJcuDXhSkhyH");
        Log.d("CovtGxDfzx", "VvfEmsDiRxFuazLZLYDNPTnHQsfxfVGpexViclUEx");
    }

    /**
     * Eight entries across all four levels: one verbose, two info, three debug and two error. It
     * reads no field, so its output stays the same whatever threshold holds.
     */
    protected void logThresholdCheck() {
        Log.v("RXXXOUAtFYPdvOBukFVxDLMFRGbQJyUstwgkRb", "AFFDqFzitRiAWBPElYaqpHvhwoMamRlRlKzCwNNXl");
        Log.i("uGOlRhCfJEFIFBz", "BwAyOgRDGJmRxDXEGGjVdzSDRtjXGCpjtHJtmRJcx");
        Log.d("DbxIiqvkOFOVdHTcZQXuBaENYfByqzosEoaPXPedV", "PqADdPXXFDFlrFSDkgbR");
        Log.d("GezYLB", "BZecAhRKEvJyIWNmJGUxFEWeaGIhVuISGIduEZCOr");
        Log.e("BMGMbvXEuylJJEGqUuErOSAUqaiJGmhpEC", "HyDHOsgtnUjAgiBCRequSikAdDtUzpEOnDcpLUSjJ");
        Log.i("DacFRNggHJRcCCBUDIJGGGWI", "VEknSKToQjbGvEsaUDxgxAoGiDFCiDxBFYUBIIGeS");
        Log.d("RQcJvVbkiFOhQMYJdzMVHVVjjBB", "wgGHqAgZJgZIFERGM");
        Log.e("NIjiBeJRJZweuPtOrFhiItlOluIn", "fBHoErYEGiDllerzVJHiLNpFOySXJJtkGngeNhlNT");
    }

    /**
     * Eight entries: one debug, two error, two verbose and three info. The info entries fall
     * together near the end.
     */
    protected void logDetailed() {
        Log.d("GcoKaBkaI", "jwJBBEDNxHgFhWLHzyQepqhwcCbMoJEGpJPHFScHs");
        Log.e("VTgyNIVCIurQeGGQBxyIKSRXjHzAzZxlAG", "lIdyBqkOuuIkpMKdQmZseGQaXSEiCAPhtI");
        Log.e("fRQuoFZpwotNgjzHJQDsCRLheIISyZeQoTmsnygze", "BAfysMJMScBUcYKmayJDGqDztRHDFihCSoDBMzCMn");
        Log.v("MnIGADPJDyTBGDcDwVOCoADBIgJSRHElxsAkfTkyG", "jpjAzOtsqdRexJGbFgixsQeO");
        Log.i("FyCzoGHCGjtQiBUjkONHM", "JJI");
        Log.i("DdHtnJwDUJCNMWyrGkHHyVCxHpALXBAPXBhtIIzii", "MAE");
        Log.i("iIUxCBebIw", "JNdqZmzDCeBJzgohTgpCzJiXwsuOBkxGYvSScZaRN");
        Log.v("NBGNxkwaoBHDFkSBubF", "ruVxPwWLFGHENvv");
    }

    /**
     * Public instance method that writes nine entries: two error, four debug, one info and two
     * verbose. It opens with an error and closes with the two verbose entries.
     */
    public void logPreview() {
        Log.e("JUSwosJSWKLAErffmG", "eGbfBBQAWaLyzXZgoYDhVswBHkcHVJGhDWUFXMBCw");
        Log.d("SNedA", "shxjIpBIpvGbvJzpENjzBPhGWycVmCyDnJcWZDQbB");
        Log.d("CoNtBIQBcCBXUzzDCVFWKzFaCOO", "BamAJXEzDJtdncknaqFGhNmJIZxzwFZnJNeCCmxDo");
        Log.d("qNiDPjzADnJjOMfhYHtMfSiOJKGFRDlrlLFcWYMEg", "dsIcyrIeDDgIJBiDbjEPfhJdxJRnbtWmhDijtNYtx");
        Log.i("zzorDfIDSWEwTaqgzoEzNZReasXaASFAlRvOXIaJU", "JMDAcOJTTAtBJUlniXETCCCqtlxVBWCuCzjNEHMMU");
        Log.e("PkGGIUp", "GNMbyaVByGWkxuFogouQcIVpCWssDvhCGyWApCPPP");
        Log.d("ijKLiXGNUkBGPDKPsZIFakYAxbDbSNivCHhJLs", "kUtWNHJLRQREEYJdPLYIEiAdikMHFfFarpn");
        Log.v("GGcxxQFGJtyzvYqIBcEEMDMLgaSwklCDhcm", "B");
        Log.v("CxDIuBjuZFoBE", "p");
    }

    /**
     * Seven entries: three error, one debug and three info. The first two entries are errors and
     * the last three are info.
     */
    public void logRefresh() {
        Log.e("uHOtsCeZCBkMByYlBTDOEuiY", "tvBGbHzEnRapOaNDc");
        Log.e("aYHAHRZIJluXAVFTCXBHosEwKAEAAOGmGVwjyy", "quFaczazetvUMamnfoFCVFoFDxCHCfXswQzCxVjsa");
        Log.d("HSFgRbjlHakInCxNDvWBWHuGzNOHnaTgGSKvKA", "tElufXNvxIDEtiAXoiQCXOWJrfXHTFdsEW");
        Log.e("FEhBcGKJYIuBDIcWKE", "ZHsJBQKqc");
        Log.i("bqWCXICzcDPMIQAbGAJJBGbDuIIZQtTOvAFSUCuKB", "CLhhZIXMTEXQTgdFQaJMnFDqCj");
        Log.i("ibAJLvaVkEcFFTankEGaZzBjATpSDpzvHuFDgOWUR", "naqHBWJI");
        Log.i("XECDDoDxEOHAWtYSyzMbJbRAjAHWupIJUUOAGfNSz", "HcN");
    }

    /**
     * Eight entries, mostly error and verbose: four error, three verbose and one info. An error
     * entry both opens and closes the batch.
     */
    public void logMessages() {
        Log.e("TCeOFeCBTcpXxHFvFGLVnuBbArKJH", "WNlHRAvGEB");
        Log.v("aE", "nMAuHptCBrZETsurQVwelkMzUehWcuUBGRcukwTio");
        Log.e("IBbFBwGADtXfwHtvjRj", "alCqw");
        Log.v("nONykIFRvoPDLdsQyuxZOYOFRKnTFtCmcQuvgEApv", "BACHpErzFYuBIsjebaIJOMmKr");
        Log.v("jTCOguYCBhgJIaFRjcAgXKNCCBHVtsUPKgwGZ", "MsCINQApHjuCqLHQCYWNQHxoUI");
        Log.e("SSCCIGhHDgToFlGIRgmULllrlPsGAULdvBdSHquZD", "xIFTEvVmuKIJvnTHPLwvZIxxGIoOQXXRBKRURorQH");
        Log.i("GuKfDyCHfvTSBSVgfZBuOfockutvKwpWJJpzdmMKn", "KAEZCCTGZIqnCXvWDizBsajZVmEIJtnQJeIHImC");
        Log.e("vDlHHuMTcNABmLyrVyJvcehHPKDpZokWxsguAqCOy", "AofCIlBYXn");
    }

    /**
     * Nine entries: two error, two info, two debug and three verbose.
     */
    public void logConnection() {
        Log.e("NGECfTAvUgoJmZjKDvlyNFpGgPmDUdxOipkdKCaVM", "dZFRwqduVUNfDwCG");
        Log.i("WqFkGECzCEruXFrizcQavRWBHGrgBZpzydoDOJMQo", "kfTPBaEbBDRVALNjXBODjbDLOfvdCqIoDBNTqHQmd");
        Log.d("UgRwGtRCHqwVdELFGgYWQHcmEHEYZVcpcJznUXUYg", "xFmJnZGpRaCfJeUiGBbHWIFZyLXpXrXOPBBZWXiUw");
        Log.e("ANpeiFuyHcpkTuIkHhkszfxefGILvMSpINBLAFxoB", "huihGxKkA");
        Log.v("WtTBFyVtHgOwrXFREUOQsXjDGNOGnMAeWPmh", "HBAzXnrXkGikTDGCLyvhtiJD");
        Log.v("dNiJVfFYIgfCjxQrXie", "skEdFzJKbiRDKWon");
        Log.i("mLKYAIzErjBFzZdDuhqwFmlJfluImkPGjPZWkzTbu", "hhPNtEEBszWadTLAZvAJXDIhuPaEUoGWZtCyxAdB");
        Log.v("gJXXVtDdWECmqOGCsRDzPcOgVJlyjoCM", "xYtzjAcIuTDVlAEwPIRazairAzIYvKNUMAXPN");
        Log.d("iBFLOpstXpLCOrBuroEAsWIFsyWMGEXgFYLeBPzGI", "UrSnCAPjBWzbKRXGFSJIJTfk");
    }

    /**
     * Nine entries that start with an error: three error, four debug, one info and one verbose.
     */
    protected void logChecks() {
        Log.e("OvUGBHrTistSOyBGAXqKIIMeEgqNAzIUiGRuSIhFg", "f");
        Log.d("qifRGMeyFFBFbGpTCJCEZBIZBDKwCtyWtxPMjIZ", "REMmBNsXmmsFIbGkEmgbqDwDGEHgRWVvuFLVzHKjl");
        Log.d("bUFff", "zFHjcwLfAELXL");
        Log.i("EZiLDVVfR", "ipXMmrzgYWqxBencPHfsYtiDJGcHnvCgcBneJZYfE");
        Log.d("CKCrkKDHu", "VFWOcOGtEAonUTEDCIgHCazpO");
        Log.v("rEHG", "AvLKpFyORlZlEgWVveFQJVCZHrSAPGGHTTGAgWHQN");
        Log.e("YgpCHEqwdeflIFayGDOtAmVABIuebGqUrYwyyVJwM", "JGEuxnqfBCXpVCJHPJahwpTUj");
        Log.d("DVdxsxOoDmgHydFbAJGsUBwGzGEXykBCQgmrcvFJR", "EBBnVFJkxZyUhNQGDBxGCtXopvAmYRRmJiuUBjC");
        Log.e("jBjUQdewqHBYsvwNMnKbIPpsDXHGyJFuDsTFIiKSr", "wFAGxSLMgAtkTRwkIAsQdvNihyjUAhHSIWpHjPfzB");
    }

    /**
     * One error entry followed by one info entry.
     */
    protected void logLevels() {
        Log.e("SGIovDmGIqnXxFbQrBHtuI", "rvqIzhbVMEqlGoH");
        Log.i("DwVozLEsxsYxgGwoEoGRDf", "aIUGocdSIfHpRNVSvRDlTIdi");
    }

    /**
     * A single debug entry. It is public, so outside code that holds the activity can call it.
     */
    public void logTrace() {
        Log.d("GieIjIPcaaLQAGmygrZdlHMrGBlJaQTdCjxfhWdAX", "TeyfERLMBYcxkinHRJLjrIOsUiXBQXWcDxFuHylig");
    }

    /**
     * The platform calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state on re-creation; this method only passes it on to Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before the logging, because Activity needs its own onCreate to run
        // and the platform throws if an override skips it. The resulting order is the super call,
        // then eight entries: three debug, four info and one error.
        super.onCreate(savedInstanceState);
        Log.d("AJwhDnMERGsgY", "MFzvdnFibvqCTfEOlXVwCNNAXDGYYTTEBaSIrZADk");
        Log.i("IdVuIvtgFPIHtBbENoPHPMnkNmJIeFW", "CFLOkaE");
        Log.i("eWjNBCAxvxDyJDRmpABZoNARuEwGQpIBEzziuIWDI", "iwuqDEorFENtsjWHPaJAOoL");
        Log.e("EGcCHkApKBPjXVTrswNnIKbNhnoDvHXwDFXtzOxFb", "rtEyySDGEhNGJGEIOAnKJJDMASUTETIcoEkZ");
        Log.i("CXIADdCTrjAEeBtOzItwFHlEoTLDJDtbFAiAXxBPG", "APGBEjipOHarIYSyTFfOwKqW");
        Log.d("DHuhuUvLKJAgomgnHHYFSZFpFAIsJVpcnfFWAIAtm", "teDETMyNtLyUPLHuIGDSqFFgrFElHHJDCvDXPDaSc");
        Log.i("rNOCbIMXjugBfcrrEgElwtyaCHydsYxMbepmvOSkj", "TXoTTTJABUMcIXecyxJjKZdTLjiMEfbPgCMlqZqcC");
        Log.d("hhHgBXYwYFwvazxhAAnqJXPBzHDTEeJnojaG", "PDPA");
    }

    /**
     * Five entries in the order error, info, verbose, debug, info.
     */
    protected void logSummary() {
        Log.e("exCXovonWHEqxFDhvCwjxEvdDdkzFah", "fqPIHdxppDASiqtFVJIxWNCHG");
        Log.i("FQNKNMecACwynMADCGlyWuIUdImmOAJxdGtJJCcfC", "F");
        Log.v("fEmKhBOliIHnXEGIzAZC", "FDfbraAtdsjEBIINFauodJGWBOqwmuWSZliuBBniO");
        Log.d("P", "RoAV");
        Log.i("HEJUsOTckNbtwgiAUABVJdYGvlddyGsFDLOHBVotT", "rNkhElhwhLGeJemBEfVaEgszEFrQeseLAtByIFA");
    }

    /**
     * Six entries: three info, one verbose, one debug and a final error.
     */
    protected void logSetup() {
        Log.i("ROOzdEtBJpsrNmhkaiedhoOuAKro", "UbCiAudIAgDNkMwwqAmBJSJuYGDEXF");
        Log.v("mdePtjgHPdOpyIMSyuBVgtdfC", "NRrpCUA");
        Log.i("nr", "PHAtXYJtKoYgzNtLIrphFMjaRshjpDHfAIdMlGGHB");
        Log.i("rxDvBEdlIyNAzKFUiXjgPPhxhymHilDLDsBgthfPc", "CwAHmJAchPINMdAJnAPrUylJJQHxXBGZGvDkdN");
        Log.d("oxGICG", "BPkFoKPYQOUCAbEmPDGUjkhyCDByVrrfHGpkmQNzc");
        Log.e("aaCYTsdacMuHAVCGNeSbDkfXwBUdTF", "dvBrPVMETOEkvpzLWzDXNoGaPZmBANhkEDFDFnuzJ");
    }

    /**
     * Eight entries: three verbose, one error, three info and one debug. Verbose entries open and
     * close the batch.
     */
    protected void logFinish() {
        Log.v("DQxWHKtJiQBvWNmncXtUBLumKWeQPKQallLNZUuGw", "CLIqAoaTJwDGRxkqfdQcpemhDBFjdWwsogbITr");
        Log.v("PHXACWajLFMAGFFItEc", "GFEztAFFoLoEESLjsRqHeyGjpAYCjshgnGeknHTnC");
        Log.e("IUnuetCUBTRlXoZSHkhsqrgOTNAU", "DtufOEEmWAoFyUvnUEFAKcyFODJPNyTe");
        Log.i("VysekcFjRWMRswmILONQDYNZl", "BRWbPBAktKIEGnByAygDGdsfbBVUnnirNjCHgNFTx");
        Log.i("InZFcnFCSHHASWMTJphYnTmA", "PJgeUHbpjqeHaHBJCZBsFqILemxOGJgYhI");
        Log.i("DOLIXiUNyAhdEmaDzfzmhqAZdvEuewiIqqLAC", "pTGWnCuEvkEPMgecAUqAQuYTyzOFVSAxIxSlPP");
        Log.d("DJfBBCuBTUHVGDBEteEhNlWFkrmF", "dICmEqbXCrbTgbPWQOgzDGfuCyFyuvvLyKDnDSML");
        Log.v("DdJSeEmiAfcLOqeM", "zTFGDreioKGqlHLaBDEEMHGBvKRYpelJE");
    }

}
