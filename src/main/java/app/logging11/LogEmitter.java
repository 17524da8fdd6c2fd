/*
 * Writes fixed messages to the Android system log through android.util.Log, each method sending
 * its own hard-coded sequence of tag and message pairs at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or reads a field, so every call produces the same
 * output. Calls can come in any order and can repeat. Static methods run without an instance,
 * while instance methods need a constructed LogEmitter; the class declares no constructor, so the
 * default no-argument one applies.
 */
package app.logging11;

import android.util.Log;

/**
 * Holds per-instance and class-wide settings next to a set of logging routines; the routines
 * depend on none of this state.
 */
public class LogEmitter {
    public int level;
    public boolean verbose;
    /**
     * Static, so a single value is shared by every instance; it starts as false until some code
     * assigns it.
     */
    public static boolean enabled;
    protected char markerChar;
    protected char separatorChar;
    private int sampleCount;
    /**
     * Static and private, so only this class can change it, and it starts at zero for the whole
     * process.
     */
    private static int intCounter;
    /**
     * Class-wide short field; it starts at zero, and any assigned value must fit the short range
     * of -32768 to 32767.
     */
    protected static short shortFlag;
    private short shortCode;
    protected long elapsedMillis;
    /**
     * Static long shared by all instances, starting at 0 until it is assigned.
     */
    public static long timestamp;
    private long startTime;

    protected static void logTimestampInfo(){}
    private static void flushPending(){}
    /**
     * Emits five lines in a fixed order: verbose, error, two debug, then info. The int each Log
     * call returns is discarded, so nothing here reports whether a write succeeded.
     */
    protected void logCacheStatus(){
        Log.v("rPtheIcmF", "GeqDjeuItXKphoNBhNPiIvIZEGCECAJIJIZY");
        Log.e("DSUkFDLOFFGOtBLC", "oYDCqEpdcgEuoKOqwpqGJrLzQzPjcXASAIwGAKpIK");
        Log.d("lZRWjHUxeQZIPCXDDjKTcutAXEZjYhAIvSTIqdynF", "XaOwgQFiGHwCNHTveWwNRwQcELniECpvUvHVD");
        Log.d("crBCTTyMFekpFoxUWdGuEfWgMdJhaNChQLTTfNMlE", "ESfCCJORHBdBZyyWoQRQPMGIzlscHiuIHUGDFRuAm");
        Log.i("col", "XzWWZEEUcuaBtwCIELEFnBPtEPkeC");
    }
    /**
     * Writes six entries mixing debug, verbose and error priority, with two error lines, the
     * fourth and the last, so a viewer filtered to errors sees only those two.
     */
    private void logBatchDetails(){
        Log.d("jhISAzSBtvJxceErOqMHEOjSpYEdnbHjNPW", "VGrVGBRDyJJOxCgACygxWEgarXCRuPEGY");
        Log.v("tCpjLBJAAEoEHDkEUQMrSIMpzNWkoGcuphRU", "eVATuAEHFgfAhWRGCErGHIjne");
        Log.d("HPmFaBNWCAAuJNnScGBEnejBHOCym", "WKFcHfTUOYECApnWDAFBQtOPGAhElMDJeE");
        Log.e("blxTdGnIkkdbIMiaCwEnYFGQxhETZFScAMOKjlXGo", "hGitCuAzUkYpIlNzjZwUtikbBvt");
        Log.v("ArGE", "sUOnJyjVwIWhNPxZiXpQEnNmTEcnBgEASOGDAZJxt");
        Log.e("YkEaAiVOJFmqIQuRgwWjLJGCAdEpFjBj", "QYelVnqXjMjfXJTPjWVAofYENUHXZHhtFpbEC");
    }
    /**
     * Sends two info lines followed by two verbose lines; a log viewer filtered to info or above
     * would show only the first pair.
     */
    public void logDebugDump(){
        Log.i("xyEGFRwHcorHNYvIKEbWckCFEOtWDSY", "JsiWaqpUmRJ");
        Log.i("RqITQLULBWaMrmDYkVFSroHFacyw", "KISBbngUzhGFjbXPJoAIlsBDpIUusxggRgKRobQkX");
        Log.v("uryhmZaHOriydqRBgeDamyWECOoI", "ITIjSmFiCYlNEcNKAyNuK");
        Log.v("nlSnzAn", "rCVpMRP");
    }
    /**
     * Sends one verbose-priority entry, the lowest of the four levels used in this class, so
     * viewers filtered above verbose hide it.
     */
    public static void logVerboseNotice(){
        Log.v("ucjezspp", "FJyMLSnfDtUMCrmZlTAjYGxJL");
    }
    /**
     * Writes one info line and then one verbose line under separate tags.
     */
    protected static void logFallbackSteps(){
        Log.i("vykUYpRklyxDbJVmLLwFnlyZCHqcQMURJXgPGcJE", "GROxjsRFDYVIHggbcveCSIIs");
        Log.v("GggPsAALXOPXVXSDzwk", "NpJbnFEWdCWBMswjUAuJlnDeCmTQoBZGIACnzWMDy");
    }
    /**
     * Sends six entries that start and end at error priority, with info, debug, verbose and info
     * lines in between, so each of the four levels appears at least once.
     */
    protected static void logMixedMessages(){
        Log.e("KSfnKwFEJJIMLJmnCmtHzCFWJUuJALEYJFZbDoFHg", "B");
        Log.i("zGuD", "i");
        Log.d("ZLOmRjBGrzwMkRgpEbFTu", "RhLAmMNaJtCiJTfIPcrcbQJzSE");
        Log.v("iKOFJcVLDNVzjsOTutQSHXxCCkzVPHGPVqCJOeQAK", "ZFEoCE");
        Log.i("HZb", "KFeldZGHmFiCwCdABCToMHFObdDB");
        Log.e("yiSNtBMIeLe", "Ew");
    }
    /**
     * Writes nine entries, two of them at error priority, the first and the seventh, with verbose,
     * info and debug lines around them; the order is fixed, so repeated calls interleave
     * identically.
     */
    public static void logSessionSummary(){
        Log.e("DKLpQijm", "CJzBhWCxoHYUVopIflMx");
        Log.v("TECbBKoDJAsvIUGvcvlxAJigbfZqFdEFrnVkQiBNx", "XWbOIBLfUYFEJZoCITodlDGxFFjCJJclQtVJUDBFt");
        Log.v("OtqvXtqCvCZoPjgvXjkKIvWiEEsdqZGUVjJbSFVBi", "EFLCCBYCgVBEgYjMZCSvZpjZcfXNFQBGkufleeJDf");
        Log.i("K", "YCoQfqBNIerxPhVOzu");
        Log.i("ZGA", "XFJESHFNdIhGKLBlGInsjThMJJAMnrEsPBNsYLHoe");
        Log.d("hQTcqZXgLeLnVbCngwPoDBDBzI", "BItgLrnCqcjFZUJGOmwDEONJDfCWhgnUSiOvQMCky");
        Log.e("ZTKLICVgNhpGvucyGVVOHxBLxwWclZITCFlZLtaFI", "BjfaIfTpYQtFDCuDmTYAMiBdXGqwKNYGSEJdOAFKB");
        Log.d("vIHGavODAeADrOJpozGInARseCJKUvBAFBkuFA", "BfwbydEJEDhlynWoNZWaAeouNOeQsAREhuSeoB");
        Log.v("wgIfpVBbpHScYOPRmrhZjUCAZK", "CAtqlHJjvDAofUXcMwAGMyvxGNhdKXrgFQvPlETed");
    }
    /**
     * Logs nine entries, four at error priority, three at info and two at verbose, with the two
     * error pairs at positions one to two and six to seven.
     */
    public void logNetworkErrors(){
        Log.e("kUHnbAPFDGAMDkHgjCYiCFthooMGbIVfXTudzYBDs", "weesJVfBaIyIaawOvEPrULzFDzSfJjfdv");
        Log.e("pJFisoYpKTwBEOiROowKJhF", "ksJEEvnupJvbSJDicHzFa");
        Log.i("mCtqAHSJFLYF", "CEXYjsQAZPPtGsJGUDyKnSFDqHqfAHZisqtKJgAdv");
        Log.i("UEJACSDAPtFACioCdxakkgcIIBFsmLHKdJ", "PmixJQfDvNGXHSbugkgLDcYGgIbA");
        Log.v("DGstVRxbEOzsA", "zmIJQsxfudJDQQDvRQCEflBwoUeuYrJqG");
        Log.e("lFcDjDLa", "BIisTIIHHeUCvQnFAfDmkajqyMwWCIOeNdSJKeIZI");
        Log.e("GYCCupWGXFyahGbkcGRozfsiBHD", "aGPouSvEATIQyUAGDeQJRHJtfmdZgVeerVJOJYGPt");
        Log.v("MHEGTBsHMCZFcvODr", "lVtGNCHvWWHeaGEHDIAwzrJIBIIAPyXGAKCEsUGIE");
        Log.i("BXGDgQEjqq", "eGqDcmAARbBFrRmCEgxcrJPVnHrRAlWgFHHvFSXNT");
    }
    /**
     * Writes an info line and then a debug line; private, so only code inside this class can
     * trigger it.
     */
    private void logRetryNotice(){
        Log.i("hBbpKCfXKOyCWGDYKJIteHuCInweCAaVECFiR", "ANnvBUdPByCCDu");
        Log.d("B", "vEDlGmLfIduJxWWSBANfqk");
    }
    /**
     * Sends a single info entry whose message is one character long.
     */
    private static void logSingleInfo(){
        Log.i("HKVFBvqDHaCTaejksAofanPyPOaLsEOFhKtmMl", "d");
    }
    /**
     * Writes eight entries, four at error priority, with debug, verbose and info lines between
     * them; private and static, so it needs neither an instance nor outside access.
     */
    private static void logErrorBurst(){
        Log.e("bzdIShaDHBsFFGxHbDEAdOyxzgBrhEwMKpsiBvBqt", "oZwBiXeKHtMbWiGxDavXCRGDHFCfQQAuIOgxupoMl");
        Log.e("EkkqzuJCSTuAGSJFMlFkKeAHFDTJRqRPNYjBwpO", "nLlRyhSyREJfLrsLXwtGAFQPIBoOeNSYygrfUdazW");
        Log.d("KGXInHiHCSEGOJebXjewohIWOisFMDCxFCsZSJFGA", "eOvcRXxTbxaUKTADEjcrYLuGTqHuIiBtAHdWUzVsP");
        Log.v("JtBIzwXvfcRAhldXIYXmFstVBkPsCjoXMRMBCX", "DvTrUmisVKXMKitNZOjRGVcXXaDxxxsCPixWdz");
        Log.e("GHJrETWqOnLvYTFcJuiI", "GCfNhLatbjHGRntJHGBfFsDDFCIhS");
        Log.i("WYtHCyQhR", "JimArdyaGzjAeBHV");
        Log.d("cFIJGSPvhQqwM", "bXF");
        Log.e("kruWxHwxvCBNOFbCWhCKjhMxXChSc", "TfjKdCAoPXaFFJQyDkabtnklbPmhAcKDFtFlScmOW");
    }
    /**
     * Logs four lower-priority lines, three debug and one verbose, and closes with a single error
     * line.
     */
    private static void logHeartbeat(){
        Log.d("VujFTeYzJYTNaRCVAPBfCcKXBprKRwHjlCLoxJI", "LFRZi");
        Log.d("EtRGVnRsEDHtkrcubkLaHwtmWIjEaLaSUWfBjWDkf", "ycphfCJZMQCyYF");
        Log.v("w", "GveLHEmDCeYeUJUdLnCGTECogeeDQGu");
        Log.d("JxeRiHINJAAnEigmFgougHRuIbtdERRPBMIBxrAKx", "wHFRMxYTFFVj");
        Log.e("sNsfpnGqqGzJvrftCGrQNZQEVKgOHQGiHPRPRBJVB", "mUmNmVfSNAqIMFmrdkFGaGFiYBwyKGiEANlJSGFba");
    }
    /**
     * Mostly info priority: seven of its nine lines are info, with one debug and one verbose line
     * as the fourth and fifth entries.
     */
    protected static void logInfoBurst(){
        Log.i("C", "ILTzDndBcpAcGodXDranEswHRFLlElKuEEiICqcBM");
        Log.i("HOhiDIIwbPyiaIMAaXIxgWeHSSJGBx", "JB");
        Log.i("FeQOpYvNFsCKu", "BbRPnIMSIIGsFuCIVczvyCATZZ");
        Log.d("qJoOtlHpaSGHUoZRPXrSRX", "UBwkDRgcFFOmjyFCvbLaGldkzgblnoRHjCpGhGB");
        Log.v("VFOwMDUAfHboNSDVNJyZiSlCdzDJ", "zcywkIqIGiEJBvqaDFiJHHziIFLxwCJWqnEygJyIt");
        Log.i("fOTFzcGngatzOWbPCzdWiHBmjdrGadFgTyhUCUCbG", "ClwbDl");
        Log.i("RdBItH", "PHxI");
        Log.i("LLJjHdkQJoDVEWJAchQyPWUVnKvtWczGqHuDDfiug", "czPtIsmHnmeCWAgJJgEogXiRVwdbJICwoByGHeGKF");
        Log.i("qhUAbuAhKYopVzlVPPuJnpcUkOaYiZBfUfGWWZALl", "iFchPRvEIYJJHpkaEEFsWIsLTDvBFHPACgv");
    }
    public static void logPlaceholder(){}
    /**
     * Opens with one error line, then three info, two verbose and one debug line, seven writes in
     * all.
     */
    public static void logShutdownSequence(){
        Log.e("FEEBAAyGSICipDDtqkHtDqnRuZJDKF", "zFvkZaAatzx");
        Log.i("oDWYCEZZPtpHwymsFUEvYiHiuEpjOJHXFrGR", "OFHMEFrIcwQoJVIjHdYsUxHsEgpEVMCvFgKeOSJNZ");
        Log.i("IPIEBYCMcLuHHpIHIVggDTmilbXkCJBqExHjuuwRD", "cCyBlSHYkmDwHOfhKufBKQZQQgMBGBjBRthoLlHKT");
        Log.i("OhoujEKLcEGAhDNxUxCoMHUJGdHGZR", "uuFkcvFTpcOZcJCAdSruFToDdID");
        Log.v("cfgBI", "JGuAzFkmCFQnjyCPHXKABcHWOMITHBIsUHYLktiKF");
        Log.v("CIpJGEbHDFvHGihHOELzNDjmUBJBmQBJgdhlLCJoz", "jWJvApDlkpkDGSgPIERiYnuTAkU");
        Log.d("gGGteuNKZENArxSZcYxAsFgmRTdqaIUbEtdpANBIp", "FrtZCG");
    }
    /**
     * Three lines in descending priority order: error, then debug, then verbose.
     */
    public static void logCleanupWarnings(){
        Log.e("pAaeGEksBhgBIIhLRHLlWFmFtDirXLcolgtvgKSLJ", "Iafdn");
        Log.d("GIO", "pTvJIJwXwLWATdmREEeHVszpYpANZVQdOUcmcCwTc");
        Log.v("iPJJGFuqztJlfJXHKRClaGpobhXBJIs", "ZhdDsmnVJsVHGBBeWbaZkaQMuYVbChK");
    }
    /**
     * Writes eight entries, one info at the start followed by a mix of three verbose and four
     * debug lines.
     */
    protected void logRenderFrames(){
        Log.i("oGOnwOHEYAJ", "grjTDEViIjrRKFLDRdTDIDikiCkJcBDTJHVBHhIxG");
        Log.v("DhKJFcXSvFNd", "WfiSrIbUFqTImqEwLnCXyCCcmH");
        Log.v("JlCBxBYGTAe", "stZWNxAHMcDufcUHTdrhAFVXkRYbZJbtrnGCiOdLE");
        Log.d("aCrEITcJTCiRDuiHcpARHcJMhl", "dwswquSkqPNBOJBcnLvEkHJMLitFkwSHk");
        Log.d("EBbKIHuGaEGfLoBmdlJYvX", "AClpLTaaHQbcFIQJRyflrHpkJmZTsaJuvJNpLAI");
        Log.d("GubIrlcyyJxTg", "vjt");
        Log.v("AsgDHEeiHnSnBSXBrIQNNoAbaJDeFzHErBXCJNnJ", "SIHEPBufwxZVWxBBgiHtvyYyjUwNc");
        Log.d("eHpQMnGJwuofqzGzuXgFgoEIZHHnzmHSMRfyMWH", "UYVYGSDqJDHcIWeaXhMcgSwwzoruBLSMmWcLeTdBe");
    }
    /**
     * Two debug lines followed by one error line; public and static, so any class can call it
     * without an instance.
     */
    public static void logConfigChanges(){
        Log.d("uyIYVIlkfHMEYUHRDKkRYlbFCThAFRpHBWq", "SdCIDhQBEFKLBXvCPraSUKkyXSMqEhoHBHTDLfaqW");
        Log.d("WzACu", "kAXNrqVUrGy");
        Log.e("yyvBBBNxtDDFudBTaYvCSBydLICYORoICvbtsmywz", "BDjYsoBDGFoNeQaEiFkEBgFIF");
    }
    /**
     * Sends five entries: two info, one debug, one verbose, one debug.
     */
    public void logQueueEvents(){
        Log.i("zsQNkgrHEGgSfgsBbARBHhhQriyWauFApF", "HOBdCzHyedwRFtqpNeScVLGucKkvMiLGbxtzGnQJg");
        Log.i("JwQeUupDGtkCxFPOlUzskpXzw", "uJtXj");
        Log.d("orGYxkKRoMfflVxGbSdmxddHOPqDaBaUgUbErVaB", "SAjmhoBdJBESnhvcFDJSGzAQHFidpJ");
        Log.v("wXhdCdYrFzMujhqaICqKcjjeVObXecKpJFCsrEFoD", "AFxBF");
        Log.d("DkYYAGTJfypHcEsMZSUHdnxwgKgFJxrnnHsge", "ScNHIEMIZOAVzByEgrovNRRARDCapJFXRujSaVE");
    }
    /**
     * Nine writes, two of them at error priority, the seventh and eighth, with verbose, debug and
     * info entries elsewhere in the sequence.
     */
    public void logMiscEvents(){
        Log.v("kyZGwfIDEITHNScWXMBwAEhENVAiYMqoSFBPWUnlm", "mdrJGBJSaBblD");
        Log.d("lzFNVBCeBPPDDIrgCHgKvGlvynHGYjIJOMsJXBcNI", "rRqGaVsXWKzuapgFsBBhMXQkFWyqIqSrGFCQZbarW");
        Log.v("iTpQFYCFknyauQaCpFCppIzyWiCMwfbggwXGOrMQI", "pzhyteHCmHidEEhhHwwwYDBVWCeo");
        Log.v("CcHqSECHyEISyoeFGTCBCBfcftutCZgZYwyMfYSxT", "adDIlaCGphfyvTqCGVqbtkNDAIfJFDTFDNABGlDFl");
        Log.i("CRJJMOpzahnhTIkAzABCCL", "IkJCATCQUJJLVCqpCatO");
        Log.v("wrmHdUwLDFCIyyIjITJGEITiEzxmZTjaORBuFXqhC", "tdkFIrHUoCAzFkEEJhpKIBt");
        Log.e("XOLYlEbAcwappBSJ", "ndhJgpyAAkGUx");
        Log.e("aAUSQSnCAeM", "FxUBDvOVer");
        Log.i("bMxgfOzIdXBPaIssIjekMEhbnGHHMzNABE", "haCyBsWwogwAMDHHPLMADPIqrHjCyjpmefAfpGEnH");
    }
    /**
     * Logs seven lines, two at error priority, the second and fourth, followed by three verbose
     * lines at the end.
     */
    protected void logMetricsSnapshot(){
        Log.d("BEtKCPipIqeIZetUrltQEEhDuJwGGXDFFAlKToO", "RBdQviHDJVEOYLjwAAAdfFKgjIZbtNUJKIJAECJHp");
        Log.e("AMEeHQsWmxtbFYieyvbJGD", "FJGbZIVEQCYIEPSEEdIEEJ");
        Log.i("htDJpJpkNLRxgfSFFgJdYKXhA", "ah");
        Log.e("XCFaGCiVKQBDnVPxyGyqsgtLLfwYtpGqJLFwQItTB", "EDsQIaAdTHqxACrMuuIEDJnUlFOgAVZUuhHXiGKJi");
        Log.v("IKMmkxYGOZWQHhBgJgHSNFHJDviNGFJKtVOAJfERK", "CIOeGoFMzLoeyAjItflAsdOEbKHMwUhWADUCIdJLG");
        Log.v("EBHUIABI", "KMjOADthvsJckkgeHSqEhbwQpTppgZL");
        Log.v("uqHpPKQJMGIHivDPAJAKVGiiCABUqeagtCISssAgk", "FCICgaAuJHPpKZgyBDkgdBbCOAwgALPEEeFdABRHF");
    }
    /**
     * Three entries: debug, error, debug; the error line sits between the two debug lines in the
     * output.
     */
    protected void logStateChanges(){
        Log.d("rHITTJEpjAcAECfXJfLqHfTlWmAfmLkUaFyDCA", "UGXBGFxBNQSVUusuwxJogDRhAPFjPAvnYKAczWxGo");
        Log.e("C", "IjIIrIALCPyptQKWQJvlDmAuFtJBhAdnFqCaDCDEn");
        Log.d("NHEdKIxEivtSkBam", "TJrzoZIgigHpDpxADZGizHAHAYADlBBLKLJlaSUQa");
    }
    /**
     * Nine writes: five verbose, two error and two debug lines, so most of its output is hidden
     * when viewing at debug level or above.
     */
    protected void logWorkerTrace(){
        Log.v("dDBlHklrAPuyJzGJ", "QFQqO");
        Log.e("GNBONNCGAMzeTgEXmUDstfnCCJGax", "bVYUAfuJhITzqAhBfjCDJeaF");
        Log.e("OaplZgMSyPNXWvCuiGBoJvGbdcvmhyCcKAeF", "IJuWxkBm");
        Log.v("XToiCyiyxLtHSayfruvNVpUDCFz", "DFnhAgOoAFHTjprloH");
        Log.d("U", "XbdGNzIFF");
        Log.v("ZFVPBPlwRLBPWUFIXlgEmHOefGAFNBOVE", "qoDBBBEAhvSGpdRMEENmWVAvYnHPLKpyGNDunWaIh");
        Log.d("yFSHSqtYMSNVsgzigSITyvuAOGhRGlUlT", "EBbkJvlASCgFcJczNfuwIinMHtUvuJD");
        Log.v("wnOiUbNcpDsFfKvJJoumgmNawZfkFhdjRixel", "AzlCsbBqpSBYDirNQQxhGIPeWVDGzkygkrDKHjYkF");
        Log.v("mXshFNNJNFDexXvLe", "sKPjHoUKkkHODNouTHrLuxJjrTIKUEsoDQ");
    }
    /**
     * Private static sequence of five lines alternating among debug, info and error, with error
     * lines third and fifth.
     */
    private static void logConnectionEvents(){
        Log.d("YlvIfpATUHJixDpxQeUAsFMWEcGyIhKhGioIpqUqu", "cCoEShGEaXGGzJmpsPTPwvUswIwFaCqEkEIFGOFUp");
        Log.i("CxUrnV", "LrGCFHOxAbKoCJVOIEZXoxAzqRPsym");
        Log.e("PUHSNCGIGWHOHtJPOeiGnKvACMzBZJLxjeqNrmDDU", "vdBYsKSNNoRQWLUIQHGLEBYoDSDYZMJy");
        Log.i("JTwjKtiYKnilSUfRekVMpqDqHEVxCrHLOkYDpFlbD", "CAXFRZCwEsWJyrJAHkmlQeERWEqphOYJErduUZCHE");
        Log.e("U", "bsnOZYazqJmfYkSnngdwFSFBjlgEFXAgPuMIENzEI");
    }
    /**
     * Writes five entries in the order verbose, debug, error, verbose, verbose; the error line
     * carries a one-character message.
     */
    protected void logDiagnostics(){
        Log.v("oNDuxZHFZCwrRguUntKZHliHFyCmAToAiCWkCiOdD", "nDJzASEZxFHjmvUZjoKCOeDxChxcEnXPBWwSIJkfQ");
        Log.d("xECyCqrFxeWnFLHOlIcEAAaPw", "reECgYmDToLxF");
        Log.e("pJp", "n");
        Log.v("BDhMsjaBhE", "bHpZsdFyFDIqMoUfApJDPMYvDnMVBRAkWCYMkKYaV");
        Log.v("AINmDoXofHEsHLJGeYijRVIxGAJZv", "RuCNJQtorzGCjUXWZLJqSCJBicFIoZDiPAkeUP");
    }
    /**
     * Emits a single info-priority line each time it is called.
     */
    protected void logIdleTick(){
        Log.i("ZmbIDyNiGo", "PLkYDIMEnbFyEExxnAT");
    }
}
