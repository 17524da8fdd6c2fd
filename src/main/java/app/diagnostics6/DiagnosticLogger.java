/*
 * Writes fixed entries to the Android system log through android.util.Log, grouped into methods
 * that each emit a set sequence at error, debug, verbose and info levels. No method reads or
 * writes the class's fields, and no method calls another, so the methods share no state and can be
 * called in any order, any number of times. Static methods run without an instance. Instance
 * methods need an object, and the private ones can only be reached from code inside this class.
 * Every tag and message is a literal, so repeated calls always send the same tags and messages.
 */
package app.diagnostics6;

import android.util.Log;

/**
 * Besides the logging methods, the class declares four static fields and one instance field.
 * Nothing in the class assigns them, so they keep Java's default values here.
 */
public class DiagnosticLogger {
    /**
     * Shared by every instance and starts false. No method checks it before calling Log, so its
     * value does not change what gets written.
     */
    public static boolean debugEnabled;
    /**
     * Starts at 0 and can hold any int. Being protected, it is reachable from subclasses and from
     * classes in the same package.
     */
    protected static int counter;
    /**
     * Private, so only code in this class can read or change it. It starts at 0.
     */
    private static int retryCount;
    /**
     * A byte holds -128 to 127 and starts at 0. The level of each entry comes from which Log
     * method is called (e, d, v or i), never from this field.
     */
    public static byte logLevel;
    /**
     * Unlike the static fields, each object gets its own copy, starting false.
     */
    public boolean active;

    /**
     * Writes two entries, first error and then debug. The int each Log call returns is discarded.
     */
    protected static void logErrorAndDebug() {
        Log.e("Fmkbse", "MQoRJrUPXGCFjKzdGH");
        Log.d("DW", "zyEhEVwQjdFWpPWEIFitkHXEPD");
    }

    /**
     * Writes three entries: verbose, info, verbose. Since it is public and static, any class can
     * call it without creating an instance.
     */
    public static void logVerboseAndInfo() {
        Log.v("LkVZDiAJjJUbeJBCwvtFnHLc", "HKJIvrrahIDWPgfKPbL");
        Log.i("AUIKAOfAjJfjPVHrpIjGEl", "zkvDLGHmaKDjsCiANCovQcHnpVLwqCQzSsWlADfEh");
        Log.v("qtQxRIEXhJBRAoqSmUEzlPzMpbQrHBLylIpHDWvvA", "zO");
    }

    /**
     * Writes five entries in this order: info, verbose, debug, error, info. That makes two at info
     * level and one at each other level.
     */
    protected static void logInfoAndVerbose() {
        Log.i("IBfPICEWrIYtokLCYEfooOHBIEFv", "UBqciIaECCNWCmZFBCEmsyGpGyFIxCnTuRGhIM");
        Log.v("zumUnmIBrEyQggRYsrnHIWMOCIOwGsvfHrAzPXqDn", "BZHGPcxvAAhNWJJIaVowNUGvnqxXqbBxwldrEtgUI");
        Log.d("NaMPv", "JuIGrSEwGxEQNnIeHLBInVUpptEUueAwaPWELDhXV");
        Log.e("WGZePyUjMNiehDTB", "ISDCenvWTqxWRlxWjeGtJvyFMiGD");
        Log.i("PPYafXmvAKGHbRQESRSMrDJOfIFgABwRQepIGTzdF", "FqwFVFhJmJLoANkCWImLiIZgcIJVLJjkKaGHLYMJ");
    }

    /**
     * Writes seven entries: info, verbose, error, info, debug, verbose, error. The count is 2
     * info, 2 verbose, 2 error and 1 debug. It is private and non-static, so it runs only from an
     * instance method of this class.
     */
    private void logDiagnosticSetA() {
        Log.i("uQZJAFGmcOMEwGHtrkvRcroJmFjJPrWCjIwDbmqJQ", "SHUNdDPubApNWTQzPl");
        Log.v("IahSFCgBxDGIllJJASGbBqvxATaocvsnzFDfGtSG", "fjFnMEZbbrAqCuCfjtogiMxGVvsYUkQLGNhFqWsLt");
        Log.e("GcSjtGIopcOxSzVbprnFnxoKBNRJGgi", "f");
        Log.i("SjABUbXTHyFAQJ", "ZdAmSsAYGxhopRkjlJhYHgQgbu");
        Log.d("GauvjPhEHiCdueVkueGcBGbZN", "BsaBGHCacNtCnSJDKTtTKLYYEYBHijdrMSYhcx");
        Log.v("sBurrFYHCAiPAZwfPPFXPygKQFqIJLqqfBjhdIOpr", "MHwjtqugIBEoRguI");
        Log.e("scQEmIiwcdqqDuusTawlrHhjYaavKeTbnWngdUyxd", "Be");
    }

    /**
     * Writes seven entries. The first two are error (the second with a one-letter message), then
     * two verbose, one debug, one info, and a final error, giving 3 error entries in all.
     */
    public static void logErrorDebugSetB() {
        Log.e("jCEUCeGnhHAimK", "GIBJjEfFnPBpmJ");
        Log.e("DcsDXuBBAEAiaFVCErmMCrtaUBfObWBYdvGJOnMzW", "l");
        Log.v("aiGhWNHeHDAHHmtvuRiGgJtA", "xypBIWssGjwlEHIDCJgfxUXk");
        Log.v("pvFVsmuqTwPkBTEEsuNfWwsVFILhWFGfyzOGZpFAP", "xE");
        Log.d("uFFTEsPEFeCEjcAYnbMkUyIwWBSdTDDrLCpUxVbO", "tkBEIQGPnUFZfbalBqZkjINEyXFjMmwfnsBFywAtE");
        Log.i("JpSibclfQcqZCgiHIFEoFSAbPWOfJXuyDUHSAhDDQ", "vieNqNRIVDlIRBL");
        Log.e("zewtaz", "jVnJJmJQBxEejapvQlCSkmyrFPMiJryregYDLCEaN");
    }

    /**
     * Writes six entries: info, verbose, info, debug, then two error entries back to back at the
     * end.
     */
    private void logMixedSetC() {
        Log.i("EXyHMKChEugFqrCZiVWpucOxWzeFOzDIFGEbBgqEu", "IGolTOIR");
        Log.v("HLBjToLIKuTClOlQcSoTsIDndylUbIG", "MQKYAEAtGXrbGF");
        Log.i("pNoCCtMB", "COL");
        Log.d("YYMoPVnoUkwXJfsYFVwrzJkkDeCLBGWFIEZeF", "GMNjTdNACFgbCATaDDRijdhHEzQYulCIlRctFCADX");
        Log.e("VfyMIjLaRRpJiFrwKCEythhiLxgXPEsAoG", "RRGnZAIGGEiiNXJR");
        Log.e("rIUG", "JRyYhmUXCb");
    }

    /**
     * Writes three entries in descending severity: error, debug, info. Only other code in this
     * class can call it.
     */
    private static void logErrorDebugInfo() {
        Log.e("PCfRMwFHiEJEDjouhicAABWzBCMjCpGAuItmBz", "dHvuPHUjrxnxDyCkT");
        Log.d("FWVGmBLYoRmCIDmIG", "GxEjcecEbDocSgrzJCKBGXbiteFPiKwDGAzZUqKZJ");
        Log.i("TMpIYcNBzABmJUqYGYECdLPRxEJlA", "enVoczgbxAoJJByykpkBckGhCHISZxailJMpUSn");
    }

    /**
     * Writes nine entries, the longest run here. It contains 5 verbose, 3 info and 1 debug, in the
     * order i, v, d, v, v, v, i, v, i.
     */
    private void logVerboseSetD() {
        Log.i("YcBIBArxPJNViEBlCBGHIDXcFBfWXyaYdElfaEfsG", "UDgYCNPCklFGuBFmhYEZqEAnQNpgBsFxuvrekBElF");
        Log.v("EEOCQLiGgGEihGBfNtDmjRVAJLCAAhpkMxdUvNHIF", "xEshhtCYQhiHOqxCsbEHShhP");
        Log.d("J", "ypZALEbApBwdaEFPERhJxGkKaZNZtvjuHImEAtkvQ");
        Log.v("EQFnzTiCBcKJzJhyMGWTyVlHSyJASkwek", "zUpoEevhmDkCQb");
        Log.v("dGIfvobFJQJbhXcYJhszEqIVFAImfIFgetpDpSqJZ", "SCDeukYYBNbXGdNJwmURHAHCgIAeiFFvPtDBEIC");
        Log.v("hJDgmJZFVGFYhuGHKVDnBJZeLJjiAzA", "xGEHMYaelqQlwhkIFhNvkTIwAHTBANFAfwoIoPUdM");
        Log.i("UGlxIvDnFzfbaivbaFSOnOYOaypkCnDnSQNEOWGrH", "SdIPiCsjijHcPEbDcMJqnHoRnAEJaVDKPmcVBShIN");
        Log.v("Noi", "bAvFNdVHBqQzWqEePlJoGRrBJsGjFWmkSUrluJl");
        Log.i("MDETJoruhwVEfiZTqbIcJTCJFP", "jInBBLtPKDXAZnXBbNMeOqpORIYEaZuDrjIWzyWES");
    }

    /**
     * Writes seven entries, 5 at info level and 2 at error. The errors come second and fifth in
     * the sequence.
     */
    protected static void logInfoErrorSetE() {
        Log.i("oZCSqxkJOHTwDAySLkCDCqsTvbVAusPTDx", "deYWvgmWbtKQuEgAxBftqEUMIRkhBVeo");
        Log.e("pElIPISXWKTDebFpGrUxdjhIblMobtTwVmwJjhULK", "mWClbPNxUIDTxBjPdyWHfIuvEoAFzEDaLKTCdWOLp");
        Log.i("WGIQXdYBvj", "tZiaeEwgDtIseyn");
        Log.i("bTJTxHtDXHlNgxWyFAZCkyTJzyCKPMFy", "NorSapmouBwMFIFdApxsGSCYkvDCCRrFTUsLrYA");
        Log.e("zMumDJLDpPxEyQJmzrrRPFtFpgHZKajOnqaHdDjUL", "qkeUDJfniDGnFUAIyvIkdNHLoYQcJ");
        Log.i("RaatuWcYGAMpAzWMHKFfADoYOTTqIOCXeGETBmNe", "DEDVG");
        Log.i("HsZDbKcDlHHO", "IQkAFAuGmlkPjJIiLOIcYgJoVGQQPwYxYXHZIeBGn");
    }

    /**
     * Writes a single error entry. Any class can call it statically with no setup.
     */
    public static void logErrorEntry() {
        Log.e("LWqXwsUxOCaACGHjuEFRCeSmcbHKsxCEsqFwDpTGh", "MvbcJkKtAAuGCTmhkvGYBZhLaWREEa");
    }

    /**
     * Writes six entries: verbose, error, verbose, info, info, verbose. That is 3 verbose, 2 info
     * and 1 error.
     */
    private static void logVerboseSetF() {
        Log.v("tGiLHxdsBYFJLvKJlhGFoNntgMCCatQfDWXjYLtEk", "YHgUvFqHCQhrRoAmnHUyjNDbXnqhfKyepRHBMtvds");
        Log.e("hIGuWENCdGgSdkCwdQAcyQmsKbYDoAfiaaclG", "XKPLCGZZRtkdKRJAvrhLkDEQJBICMCisKNbFCGFVY");
        Log.v("iCCzuPqCsveFuhOJRKBHaZWDoP", "P");
        Log.i("KcKYnEgUQQXIhRiNCIDVCJMLmHGEEXsEEBihvFhbo", "kkFlIQZKTGYNnIAAbBLIhaPFbvHgPIHEJpszwDHku");
        Log.i("MXaYXCgCPSXPVNAWnDuoGLvMJuCtYxrLAQCVXxjfH", "mAje");
        Log.v("fujrFKXsoydIsTIiQqCM", "Xe");
    }

    /**
     * Writes six entries that pair up evenly: 2 error, 2 verbose and 2 info, starting and ending
     * with an error.
     */
    private void logErrorInfoSetG() {
        Log.e("rGcKlzINBHXVDpliAEBGrsLqMfmvboIBodQyJBWYo", "JiWuWCfsWssapKEADHnD");
        Log.v("jEG", "LsIAuAWLRcciOGDYexmudZEypvSBghBFgioEAij");
        Log.i("ViPSdDIixEyaHtExBgrYezbfGGChUYGJtGvFBwRCA", "mbMEQsTjqAcDAoiLRBsSndSbYAPLxGIEPDX");
        Log.v("vDsjDSAtUqwsAxtsEmDSSvEnr", "FHncCtV");
        Log.i("iuqcqxKrwDAgxHVnyIJgcqBLUosGsCPNLKSIvhrtJ", "lJHCRubwHLGjCCTuixhJBGbXxmbxOGdgEaD");
        Log.e("GOp", "NiyVwsAgkhpzMESkBb");
    }

    /**
     * Writes three entries in this order: info, debug, error.
     */
    protected static void logInfoDebugError() {
        Log.i("qBV", "hLBnIIdFCJYnabjrdtNJwvEEVxIyYHBEwBCBzJuLp");
        Log.d("DEiXPEvHnfTzFBcmDjIXxPMCARDL", "EwZuQCJdJBLLFofDOEKocBANF");
        Log.e("roEbNJPXgNbIQYJrbPJQoAfojagboACPHfiDNJYvd", "LBZgxEPiIEGCkLlXHEhDaqFtOoOyIZRAkCJAAJwZR");
    }

    /**
     * Has an empty body, so a call returns at once and changes nothing.
     */
    private void emptyPrivateStep(){
    }

    /**
     * Writes eight entries, 5 of them at error level. The order is e, e, d, e, i, e, e, v, so the
     * only debug, info and verbose entries fall among the errors.
     */
    public static void logErrorBatch() {
        Log.e("AgWlAiFURTTXEHEhEDGRvthGtJzdUBORoDmnfiAkn", "grgmOXHr");
        Log.e("BReGjDBrHhAGABSnInMrhQUKwHTGIhHFnoBnMLjVT", "kRrijvBJHACREZyYZS");
        Log.d("eGPJqYCCAZyllkSriARjadJOUeZpzEgtDAVqAPGHz", "GETBjudAqOpMrJWwGeFdKIAByZTDdEBzKOUhIFulB");
        Log.e("FbnQTgIuMUBFoNezXjxFhjQoMsL", "InMCiEkfdxCNvZQvaVSGWzFDHT");
        Log.i("ltvCIHitMYwFPYyG", "SuBrswGlzV");
        Log.e("RVAxOLhdCiGJuWoteRbCtOzHMHpSpBCtTfFgREJXf", "HjQYIRIZLdeVEqsIxLoGJwhDDIKmwaNYRCTBqKxXB");
        Log.e("aJCsKsraFgratvUdlAjfKVViPDYKDPAXCyABnFfsM", "DPYlZyAJnJPDiFCicoKlXNduVStEKyObCshKWFcOy");
        Log.v("eH", "LBZIAegAjMCIXYzvvJaXfAfHfjHruHkJUYhcCUWIJ");
    }

    /**
     * Writes six entries: error, info, error, debug, verbose, debug. That is 2 error, 2 debug, 1
     * info and 1 verbose.
     */
    private void logErrorDebugBatch() {
        Log.e("MkbTsSyTF", "WDMCm");
        Log.i("VHxDfACpzThRKMCmA", "gHxbCHrEBDHbFxXaVGnEvNkrIzyFSI");
        Log.e("iVACMSDjikGMK", "GWXJNIaEycHArpOcdZPvQRRpJXscgeIAHUtudWZCB");
        Log.d("FmoJqkXKFLnyVIfAAfEzDhrBEjjBBjAUucAHIKMsF", "zRBEgBEtooQXdzYCHwDKEo");
        Log.v("rFdRTEsFyNGHCUWJqEPfPJEZGmgJIpkGHmsRcckGc", "dVtdQonaPlKlHEoZiDZfRU");
        Log.d("LWE", "rnFqsJHvijmxpAJxFlJjNADyudMGDoAkRsBlphEUH");
    }

    /**
     * Writes two entries, verbose and then info.
     */
    private void logVerboseInfoPair() {
        Log.v("KbzhIzDLYzJnXTakJclEENAyumIBRNaDEuTDioskO", "pWEGJGCLxDcqCWMNrfZkAAPdDHipFFKGtGIFJnVWC");
        Log.i("wamSEXmBmdIJoPNjvHGyBQgICDxmENlkerDvvrbZH", "rzAPMYkmFiNBdGhXHHDkdUJGDeReFWgofBCRbHFGY");
    }

    /**
     * Has an empty static body. A call does nothing, and only this class can make it.
     */
    private static void emptyPrivateStaticStep(){
    }

    /**
     * Writes five entries. An error comes first, followed by two verbose and then two info
     * entries.
     */
    protected static void logInfoVerboseBatch() {
        Log.e("sMgZtPuWYCNyEQyzlEHIIQIbZeGHtxQDGFvUuJvpQ", "lCCcWNGHeFWmHNmZeDm");
        Log.v("zzYcsWWGDCnsNxGyKAqZyxPdSGjIncefBJTVxdmQT", "XHQHbYvkJhlSIzaGDHi");
        Log.v("tBbWbHGhPGXfYlKxFYpaIqC", "aIMOaWER");
        Log.i("EarbuZpdQxdJDpflHbDANFSDyAbZIrYsnyGbDQpdn", "RtqTHbVAyFGRjHidFIJRxPUWINivAVJWMnmweoqG");
        Log.i("OAGHnRI", "mijZpbgHk");
    }

    /**
     * Has an empty body. Being static, a subclass can only hide it with its own static method, not
     * override it, so the version that runs depends on the class named in the call.
     */
    protected static void emptyStaticHook()
    {
    }

    /**
     * Writes four entries that alternate debug and verbose, starting with debug.
     */
    public static void logDebugVerbose() {
        Log.d("DVqRJEfNiYESVEchBSJfcyLcCGOavcIQkAQddBgae", "XBnTvxUELzG");
        Log.v("KIEFSxkWCGDGRcTkgMkldKeeOcwnFkPrEqanJxeDG", "cxusiIWopJZZWMFVAlbVCsHFyIc");
        Log.d("sVghCcFlzbIYRxEBIwFDPGGrrBWkvAHumAYjDdzpB", "aEHOuRv");
        Log.v("GpBsdhaiBSoXUpZDaJaFOCJxGxFmDN", "nFbwsYPCGNClIAEnrgJQzsQFDCNdktzqSlEPtZRDr");
    }

    /**
     * Writes seven entries, 4 debug, 2 verbose and 1 error. The error is the second entry.
     */
    protected static void logDebugBatch() {
        Log.d("FNFYghAVDNmEEBlCAYHERlzEhbFPeFdUjfikgUM", "KvPBTDgEajxevDeADEsxjiUXdzdG");
        Log.e("rDTDODyuzDT", "UlDIsjvsVtkBHbjQRkJfDglCXqbsGBkerIhARAHDv");
        Log.d("GIDYiYMocrtQjTOszCwZIsyZBCwgHgpGtKYmCdyfP", "nFrjJXxbAbeJSxgY");
        Log.v("bplAAiWIbgcBtyPurFFGxsBnmdWBaWualCIkgVkmD", "AkQonBYFLmC");
        Log.d("dWvKMAFVdsgLBDJAN", "zWMsEyYXTJExtJPeWwHhnhwMa");
        Log.d("uyCDBWgnOdIHOGCJIKabADhyJOBSskDwxwcQdHRaV", "TNQaBcrbYBBkA");
        Log.v("wMiDSAGoxCpOBcnXbAfXElKAouPeAeSQCJUKyhqGi", "VFndwGNCChIWPKvcQCtbSSJtDHuTrZfFEq");
    }

    /**
     * Writes three entries in this order: debug, info, verbose.
     */
    private void logDebugInfoVerbose() {
        Log.d("VChymUKCDuIreHMHRgnH", "jHRsjYpTHMxb");
        Log.i("IJLYslqhTofaOiucgksVHYFdeJODcZYkSW", "JqGPoHaXXo");
        Log.v("qOJiqVzsjJaAxI", "YyfdpqahMeCVbQHWEBIAQOoKykpTggvRPHBGEvVOr");
    }

    /**
     * Writes seven entries: debug, debug, info, verbose, debug, error, info. That is 3 debug, 2
     * info, 1 verbose and 1 error.
     */
    private static void logDebugErrorInfo() {
        Log.d("AqaWrkkHBmsICUGxKDD", "DUGBJvOVHHDLnXIBxjFVYOYKYGJzSnbTFHDEsOnGF");
        Log.d("hFVcGje", "bJAaeDAbeBrGZUvrqaGmcTckvA");
        Log.i("XbUcMSZrobJEApAucEeAKFISpfvDCB", "YsUJojOFvzHHGBlHjFAOJRoNWnwG");
        Log.v("ETBJoBeKjCrfCWKzVo", "HFECyBysfAYWYh");
        Log.d("zGIdCIfIHRkloNzDeBzTIEjtJywIAmgdFIIA", "IycDgIFLAGVWVSqwQbtGDFDyTbvIJEYXkJo");
        Log.e("BxaQfIuroEGvTEgcFGHyrIIUivCXhkEIVwBmLJtAM", "QQXN");
        Log.i("ONLujrDgFZzKTGFGsLSCZxSVFmNSfCGcjSXGNjIEU", "GufScbAZwCCtPRQwNaFKDcWCrIwCHmCFEXgnnciRC");
    }

    /**
     * Writes five entries in this order: verbose, info, error, debug, verbose.
     */
    private static void logVerboseErrorBatch() {
        Log.v("FXAmFnNjITjGt", "aOJcXHyVAaylbAqFwlqlVTDnypsCelmEWJsKVDmBw");
        Log.i("OfDDdaFWjNDfARDJcsBHEcnrEBhxtLiclLjlslTQX", "yqlhAESQGGTxJCoknHLbDDzzljqbkqZrDwUVaZJsg");
        Log.e("xKQJCgryXCa", "V");
        Log.d("VAWEzkkeaisVLBLKnBJEWoPmZkrItLXD", "HTsGZJMDaeGlPmoBKABUunqpFARDhFDVfGYfoWrVp");
        Log.v("TeiHEHhysxBkESGFLqJkdEFVknAIbHxJ", "HSbzCZJhwIvDnnxZaYedWETAkfGhAFgYzEVeVGVF");
    }

    /**
     * Writes eight entries, mostly info: 5 info, 2 verbose, and a single error as the last entry.
     */
    public static void logInfoErrorBatch() {
        Log.i("kCEWhCmJbFDxhDPeuL", "BFeTdjyRGKEsaaJRtJkVEJtsDnHjLdfyfKxwtbFCi");
        Log.i("CwAztCUAUG", "IUYJvoXOOJSXCrBMNLiCCAHYraIngKHA");
        Log.v("XHWURHaJkwDECAkRoZBT", "HCHwHORBxDkiXYeyvHkM");
        Log.i("rfiUvNSPOCKJl", "JgdCAXHETCeOEhVOEXvJGNisCNGCYUBfgkdduZbMG");
        Log.i("I", "yPunGPoSINGSFzCJWDFTVDHZUYkOFULHUCdZCQ");
        Log.v("LiEjymuPNEkBAIZGkojfMUGCfXKmhnSUsRIDgAGBv", "AIZxIuKynCPQBR");
        Log.i("WKwuwHdnjeHZxIPicvgCBodlibs", "IGqWaJKOokJiGHtmFEeYsbuJlxNEyDEKCCVCdAxdg");
        Log.e("MlGFBBSGOmxLBdCNkkMOWaCQVB", "uRDGoCqqQVaJsPsEHGEWjFwjpBSmDKGlrktqcMUbb");
    }

    /**
     * Writes four entries: verbose, error, then two verbose.
     */
    private void logVerboseErrorPair() {
        Log.v("jsQwfVBYJaEyaitRKfkIFzfdiHUPDHakhmziH", "MFUAopbY");
        Log.e("FDUkbfikFHXDBXDIqpjAHXGLQoHxNHVnQcBr", "UDVAuLDvlXS");
        Log.v("kjuGtBkNyibkCnFuzGLEzgqRl", "tIZmqVtVIkEOdGSvChciCwuZtIMCFDCZxHWyoPSwY");
        Log.v("BDfgkzUUzJihTevHEXZksFuyGeMfjQFharEbxoVIL", "KrLyIDxpy");
    }

    /**
     * A public instance method, so callers need an object even though it uses none of the object's
     * fields. It writes seven entries: 4 verbose, 2 debug and 1 error, with the error sixth.
     */
    public void logDebugVerboseErrorSet() {
        Log.d("WebjQqwlEmwAmEDwemEaTbXVUNRHRG", "lAgFbAAbFfrWkBRoIeUFPAGDihxUAFrQBLhBHqFE");
        Log.v("SniudQhSnBKVIILHCbBbgBHAaRaziB", "IAPiTVtyUEikVsDoJBYbNPtqEkSUAEfFiHHUHFSJb");
        Log.d("LYIUQTnkGrrIHaVrRItKDAQIHefPEHwsMILMzRcbO", "wTIBBpehFPYgvHeCFDoJvuKELTcmrcztbmiKYhSTC");
        Log.v("DNzrLXhrsINlWoHNErPKTaKACYaFSQKVCUyjVeqPA", "XPEdVWJllrBvM");
        Log.v("JEctkqnqJkDiZsiqowXDnBbnzhFtVYIkDHwSkUhOe", "IF");
        Log.e("glNtGfdJypVHtSyCEAIloqGEVFgFLAjJxCmZhCStk", "ZOEj");
        Log.v("wAsuDdtmowioFWtEJVoCEejMBAPMDieCVjFCHBdJC", "TXsvxHEAJPLGcyaRHUtCwS");
    }

    /**
     * Has an empty instance body that a subclass may override. Calling the base version does
     * nothing.
     */
    protected void emptyHook(){
    }

    /**
     * Writes seven entries: two verbose, three debug, one error, and a closing verbose.
     */
    public void logVerboseDebugBatch() {
        Log.v("ELZdnRkXyevlByKEjZBI", "AhJeMobAJfAIBfZVQaIfTeyHHCBKjKKXZFAeLbzUP");
        Log.v("XkkneDGIPJwZAAYvNAuYLgIBircCdRAdLRmJFDJfe", "BbJkwsCiHrQEedYBnhMKwsBbnGALEQylWzFeCsThG");
        Log.d("gFDEYlxFI", "QbtBhCZfIilnCZVDrIH");
        Log.d("yCWxbOGkLIHoFuOkPQXRKBxwKBCOyMYRCZvkRaLUB", "CWyzCvOfCXUwJXRCpFy");
        Log.d("rJYsAeSyiBLADjIaEIlEXLfbsLuCfsDhJAZsyejwA", "BTcLFFEIFlDLXBDEVHCwXWDtXVBAFsCUslqBatbZY");
        Log.e("hHFCJpmpdJgHkFFvvBe", "WATAnrgCsDLHFGsTESSWcBrAAZsFYvBZHSuKVZbSF");
        Log.v("nlUkrMIYJjNQnYDgeEx", "BuBXBjpCTuEtpHYvYSExVdCKDheGoc");
    }

    /**
     * Writes one error entry. It differs from logErrorEntry by needing an instance, though it
     * reads no instance state.
     */
    public void logErrorOnly() {
        Log.e("JfHkofMfkOKAAVgEBiHhGapyFFQEYHN", "KCFTKlDnZQCJBBbFOUeDLNOHvCr");
    }

    /**
     * Writes six entries: debug, info, verbose, verbose, debug, debug. That is 3 debug, 2 verbose
     * and 1 info.
     */
    public void logMixedDebugInfo() {
        Log.d("YFnAZkmCufQyPPCYtDtWOwwTfmxoUnK", "vvhryvjAjRWJPThuxKAAIzAUWzJfCTHpHnC");
        Log.i("JNOAoCnIWtVamiKgjqHeHFEQkO", "XMcYcESHlHFAhjOGiCSqCLHDIudXzFFPFuoPykJho");
        Log.v("GbIUwJvjIgSNlonqFEdzdYHCXsRE", "vQtkEJMHmVHlrhDNUKoPCExsWfOVZYEiNDUZBmCGC");
        Log.v("wmzKKDqAJEIDpQDCuqoAOcRDbqOC", "HqHZGgnHTtFUaBDmPBOAgFROFuSBsCCwEHhauzmwK");
        Log.d("rCWMMLnwdzDBcJ", "IMHLRbra");
        Log.d("CHRPZNGgUBlkTyyPwkGEqBsfyPECPBJ", "NrCVZ");
    }

    /**
     * Writes six entries: info, verbose, debug, verbose, info, error. The only error entry comes
     * last.
     */
    public void logInfoVerboseDebug() {
        Log.i("QNUlRdGDXgEqEyAqkGldpIrnDhLzr", "BMJLTbACZILhgwiYbI");
        Log.v("nDRCDLDvWpAPJMlExrMDLelltavnVgkjoBCZRyiim", "FEMCsOGICOKvOqrJiYHCNA");
        Log.d("fSKaaJVrvOSSKypNAtaCBMqDWSjACGEPm", "Z");
        Log.v("kXSCWWjkuDAJgehVWdoGzJ", "yJPLJAnryjfNAmRsJyDCORXDCStdZFbCyvGHljaAe");
        Log.i("IDYHZQCBYmIcnvOPqnGmZgJdMIpWqZBnPCxlKjGFM", "yCAGAKuXSqoaxx");
        Log.e("HIbiRPprkDNNfUBcAHbPQVgDTtFxlBCIDAFrqICRo", "mnEtxCycNklfSHFvxfYHzRTHuJLFTjEaopPnxtniJ");
    }

    /**
     * Writes four entries, two debug and then one info and one verbose. Being protected, it can be
     * called or overridden by subclasses.
     */
    protected void logDebugPair() {
        Log.d("XUjlEYUpNeBUZGJJxseuhyzdIFtnhhaHVHIEeiyc", "LYtdFCCLfJIYxasJOURIyEXegqDtyOqIQHvWMnYoA");
        Log.d("X", "fplqTCwzazyNSwSFOYjAzXvTFCKflY");
        Log.i("CAHPwELcIBHWEFjlLoj", "DwvRmlEyHFJwvlapUUaKAAYMDKkJDjqrrEdJSmwnU");
        Log.v("RtZbCIbyvdFbPxHXCuFHadAGvTBK", "LqDBUIJhm");
    }

    /**
     * Writes five entries: verbose, error, verbose, info, error. That is 2 verbose, 2 error and 1
     * info.
     */
    public void logVerboseErrorSet() {
        Log.v("GyvhnBgKHHKNYAeFDYkRseDqAxIZvAPrXVFDJiobM", "g");
        Log.e("HKUDdHaTDOWHDWNGMmErXjHUVdoFAEAGN", "cHOdtdJKARFUUxaOOZHleUHnxsbHTKCVHKnOJZmEN");
        Log.v("quCQxsFFVqfFWOPkLCHgYGcXIpsSAGgPSNqUDOxuC", "JQLEFzrLBrHHGuFPEMbzdwkHYrqIQSOUdHRiDEelm");
        Log.i("KYAkTTBAmOBDJ", "xCGJjnzAoLWFCFYAfCTvEuMGr");
        Log.e("nQGUoZgzomZEDGFPiUWGRbGJOFsGBugxzlXcvr", "dzImVBmXp");
    }

    /**
     * Writes eight entries, 3 error, 3 debug, 1 info and 1 verbose. The errors are first, second
     * and fourth.
     */
    public void logErrorDebugInfoBatch() {
        Log.e("LcEbQuWJhDyxQJMTHjsRROFNgNgrDmTQjGOpCdWqP", "UYFIjSXWTgEajqieXJlfzzXVsxSAd");
        Log.e("FgxUkdBPzaEVvooAIDWGzJQgphwBTsAxQHrH", "GxqNcXeNjDEFjAHXaCTXNGTZt");
        Log.d("SFCOmvcckFMEBcTsDeORKMIqdqCCbMZItI", "mNxOYuIOXQGBoEGXhYSoXvwPbU");
        Log.e("fdKyxJRWAZDJTxgrBMvEMVgZM", "CuLyjcpCJjDnURUJFAbCwliyeCzbqHCbevbsIJpuS");
        Log.d("cTkfsBsKctzODNzHoXBPSahhzmObg", "HdcUEplUSNAtENLUfKdaFvLaGNMFyBoOqWNBMElfU");
        Log.i("YSYaOHyYeISmPyYdGIcPfhEreyPKsFZJPsYTRijDY", "DSFNtIIqErNkGHEqtAFqUtcOSADFzcVEmQoLzXuio");
        Log.d("SuDfDGXWJYEBjWJbkJQvJjQyImYdfht", "wBIztWiZ");
        Log.v("zoXvnSBEyeFuHgbjfryFcUvvbECglgqfLyHr", "hczeJgNk");
    }

    /**
     * Writes six entries: two debug, one verbose, one info, then two error entries at the end.
     */
    public void logDebugErrorSet() {
        Log.d("jCATyQSCLUvGOPSGSHNIEbybCHJSIloQtFBCzaYtM", "GUkAipSGHINJbEhgoCDIyf");
        Log.d("PaBJBkHeVTDndez", "BcPMEHfmLZIpEcDWGlHpWTBJIbAuWWCADzVssIvN");
        Log.v("xDVJJUDKZZAtgluWfAGCxr", "aYIuOTSJMBOrZmfgowIOCVG");
        Log.i("bkWyDWrnFdVCsCxOhqvtFxDJEEMkJPPNbBsBbJIGa", "sWGHDLrVOhFSPlKljBnGLCrrJWfmZbLINRoHGLq");
        Log.e("lJHBQAERDUIJJuwrDuNpDkzyXOiHerGUDJRlarkIM", "gyLzsBmwrGsxDPJCvrITBNATPDMcmVEUuCKGSXeJE");
        Log.e("GyhcFnAlLNPqxkH", "eXNHNwXvmwhQphYsAFLDsKreAXPFcTgMWHpmPGe");
    }

    /**
     * Writes nine entries across all four levels: 3 info, 3 verbose, 2 debug and 1 error.
     */
    public void logMixedInfoBatch() {
        Log.i("BcqMPUBJApldzFWXAYaUjGqBkDhHHvOACLtJxWAaw", "RidGDjBblKuhMBZPnjGnKVlAl");
        Log.e("aCIqhUzwGSozeGDzRDUAByGDAlTm", "CnwDwAEVFzwrUaZRyGAxGHoDITGETFvTSE");
        Log.d("hoGFmmRGLbhuYELAAfohTDZhHMls", "AXFa");
        Log.v("xesj", "UA");
        Log.i("LD", "GZsnEdGZlFJzGaDBzfoYILJaGIOHLEIVdtIFIBBEg");
        Log.i("KFzaJeLWFQxVEWFZDDRQFAJLYfgDYmvm", "hxXtFpqMHPWwpAlDEPBuNrGlfheryLKDOIcIrFpfw");
        Log.v("TEBFGigwKkKAfCQEfFisEGPxfrxmJtaRyC", "ab");
        Log.d("haCY", "EUCxiHvgOIRLGrJoMJltBHCcElYQtZCZcC");
        Log.v("OcGTEEdEwEJgGDlDVxcsemolsAoAFhvEn", "HWsmPiXLFMzBMaFiFCzXEOdCnsloN");
    }

    /**
     * Writes eight entries, 6 of them debug, plus 1 info second and 1 error seventh.
     */
    public void logDebugSeven() {
        Log.d("w", "VsXHQZkKcmAJftqkLBGBIkuTJyMiBEvjPZ");
        Log.i("JJchCcFReHXAJeENLFFsYKYwiWDOvIkMtgodMYGAN", "gwlwCIPlvL");
        Log.d("mdrFkOiKCrMEJCLHHUPyBIatMNtuDBCtbfKDM", "KsnSCLSbcfBbYDBvEjvmBELXDdGhwCAurlHPbZsDp");
        Log.d("VvdHRnFBXfrFaxEelGjEICHjHGaQVCjifgCaRDgdB", "nOiYfPWa");
        Log.d("gIIFgQDOiNLREjVjC", "vQwKlWyGXBGCAGEEEVIuXJWGWqWDfwRCDvcGAcUC");
        Log.d("CxoUyrMJHThCBSxjVdXGXQtGPtWWrFEYEBKTboFhY", "mkEybHUKIiBtBCFFueCBJjaJvGrYujHBDAnHkhKWe");
        Log.e("jlqnWlZpxaGpcrIJwZNEmqHHZlzVAggcsJghMBkgA", "EKJTOIhJhSWYKbvjwKDMlGDJkXCODuzMusBRYLGaA");
        Log.d("kBKfMZ", "EAjSuevrWRptcdNLTpS");
    }

    /**
     * Writes nine entries, 6 at debug level. A verbose comes first, an info fourth, and an error
     * eighth.
     */
    protected void logDebugVerboseSet() {
        Log.v("sDJUOhczqPWpnDEXPTUHKseECq", "wxdSFQhlGalQAAYHFSYqQcbsJFWlPocGraGsQXtXV");
        Log.d("aBsGQGltxxGhE", "tpHTMCbYJRBXDlFByIJHqDCsFvJEJOOJHDAXNoZPD");
        Log.d("mBHkUHdIMJJRXyfMe", "chdCwWneeDlGGSCAAGGFDfzVXDCCCFEtmVVUlOGEf");
        Log.i("IDtEadEBnEAJCtRouB", "MJCNgHTzvC");
        Log.d("AbeNsFZuoBwyVSyZFC", "HRlBQkOeHSdFDuwGVnEgDwtXRCAGSQnf");
        Log.d("SdHJHhPRXzvkVKFF", "cFxgzUlEaRVHcwDMUnufvmAgMSEhsDFFXJucMcrTn");
        Log.d("VVYJQbxiPsgJETiuPXEgEZDJSwovGdBIzljKwgipE", "KkQ");
        Log.e("nDtoXHKGzVtVGmocHPxtIpkciehsrRQarNFXmTNuW", "vGsRHzKfaESGXZtziIgVhyGZfkBWgztUATIxbqHWY");
        Log.d("uTmHuBndDJPhITcARRGUedPUoXWphxkJHCYvCNrND", "CRlFVCxthbFmIwojuEFG");
    }

    /**
     * Has an empty protected body. Subclasses may override it, and calling this version has no
     * effect.
     */
    protected void reservedHook()
    {
    }
}
