/*
 * An Android activity whose code writes fixed tag and message pairs to the system log at verbose,
 * debug, info and error priority through android.util.Log. The framework calls onCreate, which
 * passes the saved state to the superclass and then emits four lines. None of the other methods
 * calls another method of this class, and none of them reads or writes a field, so the log buffer
 * is the only state they touch. Within each method the lines are written in source order, so their
 * order in logcat follows the order of the calls.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity rather than a support-library base class, so only the
 * platform lifecycle callbacks apply to it.
 */
public class LoggingActivity extends Activity {
    public boolean enabled;

    /**
     * Runs each time the system creates an instance of this activity; savedInstanceState is null
     * on a fresh start and is used here only by the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else, because the framework throws SuperNotCalledException
        // when an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Writes four lines in the order verbose, info, info, error; the two-argument overloads
        // carry no Throwable, so even the error line has no stack trace.
        Log.v("E", "ClQCJACgCYBentJzKcatywLFNGmtIOKIzOuECDmpD");
        Log.i("BAIKIujutRZIRUycXYsIeIE", "DSbkMlutaFGVoXEiVQTvEEvkyAKEYcOUxLbggxIQq");
        Log.i("bISVahBYqFBuFWmAyTqJHfhBpwkMkcCUPnrGJEfvT", "XBICgssJkHXYCsgbSkkgSxArzn");
        Log.e("zbOhGfFXUqiOVvHWiBUJDfxTGJaw", "aCCzFkbdqGcDLr");
    }

    /**
     * Writes eight lines: five at debug, two at info and one at verbose. It is an instance method,
     * so callers need an activity object, unlike the static methods further down.
     */
    public void logDebugEnd() {
        Log.d("qYecyBDJvEuMhmfJHmJMCngDJ", "PRTTZAEWKPozoJpCNYPQZYmRsppncjZDGYHKMwAWq");
        Log.v("InYoTJJoBiRAojgDyPkZlASXIrZdwmhYAcYQQBrfe", "JJVgfykqFHDAIGlDNcBQauoSbJcjOQGiCfQAtCr");
        Log.d("mFiBgIUesgTIJkJztHlInrTExJvSjExaXGHoGMjNo", "N");
        Log.d("jXeAZyudILvBqBdOrNIofIENBWryeBAwkVsiMFBTM", "AheJAnwpqR");
        Log.i("RNEmGKi", "SRcDJJlpbJwQKpGPGZkbtqMgZjfeVGIJZRa");
        Log.d("xvGzvUKJXCQNfAzWATrWUF", "DhtIvKTDGHBMCCXIESnAaCIIHomqWrsOKVvGHBSxM");
        Log.i("H", "MNkJdfQxEhhBHJGwHgBRSKkJEykZFcNCGXuzVNyGC");
        Log.d("bREPCZl", "rHAXDJEuJCEKuxjiXOnTPfJYtFAFbjml");
    }

    /**
     * Writes eight lines that cover all four priorities, two of them at error. The priority
     * sequence is info, debug, debug, debug, error, verbose, error, info.
     */
    public void logEventsFinal() {
        Log.i("JmrbFRoXdDZUAElZGFaTozaFPSHBvuYr", "vEGTHJZGsZUVMkZYOermFkGlrduTmKGjFWKYvOxat");
        Log.d("OqQhSlMlYidTmczlQccpBIJQGbLBYL", "yBLjJssubeGCqqhwocGSBxorN");
        Log.d("yOwIPIISaRyNePCYzcJ", "FVcIGuOZYFLoJhIvoCCdkNVHmHIHZDBKfvyY");
        Log.d("LAezSQJgDcwFcOnHDfpnRaYVIgv", "kVtKdgEFOnpJEIuxJDtJVCvXHBJF");
        Log.e("JchBlOAeuViQDJxJoLQ", "nmmBkJGBZGPpBdfLrgGWwijrtJBHEaGEPEbVvGuFt");
        Log.v("uQMDxOjtFchhtoOpzuBuzafaeBcKtnTHxIlEBGHBG", "A");
        Log.e("aTJkHBHLUPnmUvvFVKKFMEPmXweNIjIIxBYOFodep", "DkGbCtgGapeRNYnAJxCLwGVhTStTrV");
        Log.i("hYGpJoBqGAUrJWDLBogtExIwktZwjJfLDyCFmwTkI", "Lpa");
    }

    /**
     * Static and public, so any class in the app can call it without an activity instance; it
     * writes eight lines that open and close with error and info respectively.
     */
    public static void logSequence() {
        Log.e("yCCkKxxZFPDhGHPDXBDBkgeWHrMepIsHiMzQItqZj", "AFe");
        Log.i("lDIkPAJlHLFlyUhqJixDBLLdmxWJMfdOXcgVwMCVw", "lkOuCJBWUhinoHdlWhTCtQAanbSjiFvVpjBYjNEpG");
        Log.i("UGGuVlFSAcrHDIAqWUBY", "LDFCfKCfiqxUnTdaAZUikJMXRTQRIgBSUmHYJVBEA");
        Log.d("qFmgxkBvVLqzgSrCScaoDtMTmQtpBQmzwFZaUHjHC", "U");
        Log.d("INGQZaGblQnnDBANdGXGHkfyONTJvkCxBcIGmFMwJ", "oAkKJzwkcqYiUzGoEQJXiBETGV");
        Log.e("wPC", "InNBuhAvdEQAvbpTCBnMTIBpJRtOCnjVqYtiCytTT");
        Log.v("eVgGrtUfyGCCFDeFDIXBkwklEosXBCummgYJN", "iDsSwnOHqqpgcyvnyrPplmGnwNUISIANmQFgi");
        Log.i("DavGjLDtFjDWBUCAlGGzCmqlzBZKekFW", "fpVtqUnnxlICaEoHLIGCsDpvNKKAQKimZiCCwteJa");
    }

    /**
     * The shortest static method here: a single debug line.
     */
    public static void logDebugPing() {
        Log.d("dsDtblfGGiNuhBMkT", "HJJDbTxECcvwldHV");
    }

    /**
     * Private, so it can only be reached from inside this class; it writes nine lines, and the
     * sole error line is the fourth.
     */
    private void logBatchDiagnostics() {
        Log.v("kGYITJYUusPa", "DHoJAGtkaxdpWjJNHQoEomplRWjDIeVEFvuJgtlHh");
        Log.v("ndeZzdAXEgyBEQyEvyOJwBOoLDNcpflFMkGARNC", "tAJAEffBxoQqiACG");
        Log.i("EEFtrBCBBUIxeBVfjPAcVNaGXBnjOJVc", "PoSBLAZGEznsHsdJkBXajfeiuWMbJqivHFh");
        Log.e("cnbxXCPBnGXPSoBg", "VUTqBaLZDnwIVPyBbTGHhmFTbmzvnFbpodgxX");
        Log.d("IGJrsWOUbyQOJBRvwf", "qlGzixYEsncXFBGpCVEItaBgwAFGSuVFfsWmpj");
        Log.i("HQAivMGIjlHiwOWuIuTBVNLnLveny", "Ff");
        Log.d("DtwYxAGzHFHngaDDAHAwBdnTiDQOBXnAd", "SiYcacSATdCINMtpvqkEBtEFNUgfYeFQwpHdaJGBD");
        Log.d("jvTeaAHJASxcMgoqCoMebcBbFmWidSBstWkWIFWQH", "OTOGEeJraxPizzFTEJEIvBGztJaxSAWeCWHpoCXrw");
        Log.i("QmLclRCzwnJyRCedWIIyLRClNSlVG", "csNJJFeHkMliiqFSyZDRPfjTMFIuGPSJBQCmZdTEv");
    }

    /**
     * Writes five lines in which verbose and info alternate before one error line and a closing
     * debug line.
     */
    private void logStatusA() {
        Log.v("DHGPqZhBPDX", "zhymvaDmXbBfqnnrBCBIvOgRhNDHuqIzJdauARJEU");
        Log.i("L", "mHOBIGMEHmnFmHwJIgZADTEwErZyjGJKbcSWBbCJH");
        Log.v("BdRRrYUFKYAjRoNAVAlmlyDDclqGi", "LtPjEVFZmQCIFCWKZEhjVt");
        Log.e("CziphjJuJHmaEICCHpWMIUfmQLggO", "IIWDjsFFyjSRjALSppWKqAnfuaewDCuQqFOFIpCIT");
        Log.d("NFLrPEHQaxAiFJBEiXIaFQFgRHxiqIjEPikFqsxlA", "JAAMDCCPcRRiCczWoRJ");
    }

    /**
     * Protected, so a subclass can override it and replace these three info lines; every line in
     * it uses Log.i.
     */
    protected void logSetupInfo() {
        Log.i("BYL", "AzpEiJDVeAEHDcSEdIszSLBffJPhPnaCzBlPGyApI");
        Log.i("ZJGMGJsRkbAhqAdHHawApAyBWMqUy", "wlNYCcSGvCqOItejHJUepLCeaOuXLquPAuWZlCOPm");
        Log.i("IJzxwOpbBlplHvBmujnyFjpYaqPeRAatpDbruPrAI", "EVVxGJKarygVZFLadFXnygpqkNYqTuNCQGPdekTDl");
    }

    /**
     * Writes four lines in the order debug, verbose, verbose, debug and never uses the info or
     * error priority.
     */
    private void logRouteEvents() {
        Log.d("CUSPtFQtAtuDBSElwAnFGLkDCznIcCDNq", "vlcVZXLxHXRHDLZXYWTIvRAykgSCIxFKLZrtQmJII");
        Log.v("nBYSmEfijTFctIpfyXxAFnNbneWJgOneTElAlmIlc", "BeAGtMfFpjQQoSIiIeIKiApBSOHDLFdmMRcJCEVMO");
        Log.v("uBxMijbJeNinGZJbrHgbOxIVLcKC", "NfDznANFJtuvBOYHGbjJJYZCguUtPOR");
        Log.d("ieGamfvHRDHdwHxzyFGwPPlYuqKaMbHnSaHaDQFJp", "wYJBAWWrpXTWGfOxVHYFqZ");
    }

    /**
     * Despite the name, most of its eight lines are debug; two are verbose and the last one is an
     * error.
     */
    private void logVerboseDebug() {
        Log.v("WCoBUvCqKIbBqxoAJpUFMEFGSjfFeB", "fBwiADYWyFlpVMTVssnZCDIBPqqpFt");
        Log.d("DkPq", "YxbpoCBGJztdTFXDMebLWDcsEHXDH");
        Log.v("XmworppBPsFeyDvcatbcDlZfAIeHmPIuoqQcVDnUs", "YRFYBmAiMEVnGaWFChnMGjziQCSucZCaJALBCBCeL");
        Log.d("hJYVxdMDAAHvZwzasGArKTWYmDZvspIjG", "ZCKPCICVFLFrCVABqhoAaIkYXkNVKEQxJCBUzGRPL");
        Log.d("ETYEFcIiOREteeqCPOsAFFyuhpACrUsAqEpjWyAsh", "XocGQlueWSCHYhlDgDSIGIjFBhRouYWRnJ");
        Log.d("pGlAdesTHkKAPJmjTQoqypBXvoAqLuaGXwADblvDg", "EvkHIWzdmqayLUSJTFIrBtPUBHKOcAXdTRDE");
        Log.d("cfAQkcHoWhHaDJBhJGKFInGGdEwvkEJatZwXpywvj", "AZxyYL");
        Log.e("BlMzFnoZlDTztIFZUmqOeFC", "VGofNlvMgAYFAHEByG");
    }

    /**
     * Writes one debug line and nothing else; a subclass can override it because it is protected
     * and non-static.
     */
    protected void logDebugOnce() {
        Log.d("Q", "MOVkgdyFOJHHJJJCWuKUDuEFLdINsIuRfpuoNyrlF");
    }

    /**
     * Writes nine lines in which info is the most common priority, with four lines; the one error
     * line is the seventh.
     */
    public void logInfoSummary() {
        Log.i("kAABpnZyaoHiKwfsmfqGYGDDrpIrOErQMsrBJCGuG", "yaFdyTdGJfVuqQPVIGYKIayHzYvqRdkhHVcZIFrYE");
        Log.v("ZgAiBBIKNTD", "uXlVetlwBAAcPVahRFmqevNzHftTWRrQRFNGfwkQB");
        Log.v("mBqHEprnEQTDZZHVQjIrllYacWdFiEMrPhVlvcjcV", "mAcagjWVqHBzYsXBxdnoKSArCAAFeqtYFwBmZxWPD");
        Log.i("JBYzQquAjnzHfwHhDOXMnCLOXZHIeoxjzhbAAQJpC", "rvEvcnGsEMmH");
        Log.d("IkDBzFXEIAlfYAmBDmrEEuNAsZkzQ", "oCCCCUMJnJYCGyvYfzlIBBmpbvCRDGcGGoHfZFnCR");
        Log.i("ANscAGETyNmfEeLCDqHjMdllRJUpJrMcKkOMHVz", "HwENDCGROeuCSFKVBXfWQFiqfErddOzEUEslRkznC");
        Log.e("ECeOEDfDaFIFghHIOAlefDJIpvcUZyOCPtRCZhVXk", "rPTuSqElsERJHHEnG");
        Log.i("GOwyDqcPNrARJAGGrPPDruYQOMqKZC", "wKJrYxFaiLwNHIvIAdWCIZa");
        Log.v("AcLnEDEsZGs", "lWH");
    }

    /**
     * Private and static, so it is callable only from inside this class, with or without an
     * instance; it writes one info line between three debug lines.
     */
    private static void logDebugReport() {
        Log.d("WFViPqJhVQiJCPsOrGGAjunDTPEwtgyOd", "qUP");
        Log.i("lflqjnuBCWZchpIzRRhAKlresKBnVKabIChOBBNQP", "SxMITHGDMOFIkrEGo");
        Log.d("BgvCKnPIRXgPJT", "GosdJgCNWEoIXURqaJAbFMEWYzYdRo");
        Log.d("GwcHEODzGuJPDGCDgHbTZYUAnLHKJskhSOotKCySA", "GEEQNOxVHjLxSuGLCGHBHHqKRtJDR");
    }

    /**
     * Six of its nine lines use Log.e; the others are two info lines and one debug line. The
     * method writes them one after another without any branch.
     */
    private static void logBatchErrors() {
        Log.e("UhiavfAqJUFbyqsFdOPAElhkFRzsHaYAHFfzHcgDm", "HOQOXIFnwbRfFwgyvvrlGZJkkBqSICERfRyEHPniQ");
        Log.e("uGuJaOBRWvxGlQ", "eFMHvLHBEdqgGMLJwlOyESjEkoGvKRlQOIJO");
        Log.e("tWCPQAVLKOnwIpnaCCckUDaFhDOlKNNFZlBjaBvdx", "TBInbWCwcrNnvGWCXM");
        Log.i("LvTiDRJmxgngNAJQfpqsFFgTNQgIyHBDxmRDE", "sXmHpDPSdGAoUGPETJHJrsEAEhyGOTDNYkHIVIAIe");
        Log.d("gwcDzrPGWEjYwnnGWa", "PDijqTaASBhsJBIJodXxMZJkRPBnhqyFISIiIRpXU");
        Log.e("CzAYABDiVQFfIBpSEAXiwpjfbaTA", "AIzJOhlTHvZmIahlQqGDUasiDRIfCkdMOYOxrsSaE");
        Log.e("tgIfkrqQFXCnAhesOfZbPJEWZsStYQWDtC", "qjhxjrdFkCowaIpwWGaUyOC");
        Log.e("XJCJTzwTCbXUwmrFMYjvJJOA", "GcWqfQyzZRgACcUKSGsrCLOKhHgpSybwoXMFHZnE");
        Log.i("GjEGFjII", "KpYhHVtsRIxxPKkqTOjuXxAlMUbf");
    }

    /**
     * Public and static; it writes an error line first and then three info lines.
     */
    public static void logStaticInfo() {
        Log.e("K", "oCiBzzdqHdnGAEPMZkHwDVnDIPnulOFBi");
        Log.i("cEDEwidJndYS", "hcABOkGtAmXBF");
        Log.i("LcDHAMTip", "IEAnB");
        Log.i("HkMjD", "FLGsk");
    }

    /**
     * Writes three lines, opening with an error whose message is one character long and followed
     * by two debug lines.
     */
    private void logShortTrace() {
        Log.e("uYxSaUqxPZMEmJsfOdSlbYBzmDluungYW", "I");
        Log.d("pJEoItJpXmGlOOoEylEndcYATcJZBLcUyniozBGPy", "yqHTGhDzdIyfMRn");
        Log.d("jZgeVOjOWuDVGHVpJDPJsTECQjAbpJCWrcPyyWDgP", "QrJfNUGGKfIe");
    }

    /**
     * Three info lines followed by one debug line, written from static context.
     */
    private static void logInfoDebug() {
        Log.i("OAaEEBZK", "FNJHyCmDPWeoqfBYItFhbHCQDGSEtylVWxIASfuLw");
        Log.i("GJgdIDoSoBqWYh", "ABDDEvHMXPjUJukemBoZIDvPcRPDCSxNdObIKneJC");
        Log.i("PBRBCAWDKxMfFpubGbACXYBWK", "iKFKwkGPUFxHxWLHpEWEJAaGeGZvpew");
        Log.d("QKNUgFsymNKthGihCmcspasTMjGuEoFJAyhOwACq", "tEINzBDhCGnWBCXNRVMEGQxdcW");
    }

    /**
     * Two verbose lines and then one info line; whether the verbose lines show depends on the
     * level the logcat reader filters at, not on this code.
     */
    private static void logVerboseInfo() {
        Log.v("GrMjdBSnBMVrbEFhzYbAuiIZEDfzRbS", "RRdccBVvuehnNKsjAF");
        Log.v("oZ", "IdOQFJWoYEhqOOfzphuRzfbQqIUHrJyqqDEEMqAIl");
        Log.i("eAKAIJc", "gCdUWFmaOkCGOdMadYxDAONJiFL");
    }

    /**
     * Two of its four lines are at error priority, written after one debug line and one info line.
     */
    public static void logDiagnostics() {
        Log.d("tnRPxWGRvuVZBHWjlm", "JULFutjBIIPgCwXwmrSGPnCMaHOIvmIUBQ");
        Log.i("CujtXgGMbRfAboKBMWlCJtTGbQlJaUdOCepscDUVo", "gIHfGFMEQsGDhmSZeRaKREWPUHwIcQOFDfizFpyBf");
        Log.e("SpBqUaHatCMjD", "BDScpZawoKChZeSmfDkClYEcgpARMLwQykJZACfGD");
        Log.e("XLegWhEJwsdkyXueWdguYXCBCYBQPMrxaHlVmtN", "ZdDkHQuMBEtuhHJxHNUDEzOHocDdiUNcJVZksvVeJ");
    }

    /**
     * Protected and static: subclasses and classes in the same package can call it without an
     * instance. It writes seven lines, three of them at error.
     */
    protected static void logSetupEvents() {
        Log.d("jwPQAyNCLWhNlBCBymEPOAhCxYNmCANKtaHtpJhhg", "CQHaPwHdTWIWGJncTqAGpFuHORfaCbWwKOqtAYBAZ");
        Log.e("hJBmDrakHnEbWCCJJJvTEFzRikYug", "TwUFRGSRweBHrIgAOnlDiAAeXbjFMNobHnCAeWjWt");
        Log.e("HtbhEZCsGBF", "TukaKiQVAPZF");
        Log.v("oFDhDRks", "AFjEiutKW");
        Log.i("uDwbGBU", "XzxcaUBgzFGelRgJNVIBpgN");
        Log.e("p", "TPLCmlUR");
        Log.i("QQfOyCXPCIzDXdVQXwsxJxFyJthPJA", "YLksOJBIOvoWPuKptIjIOh");
    }

    /**
     * Writes six lines, with all four priorities present; info makes up half of them.
     */
    private static void logStartupInfo() {
        Log.i("pVdjmLFoIDTFHl", "YjEUozBEDFGsbaFwakyfjtuAw");
        Log.i("HExtmORsLBIFrGHCvglKchApOyXDBGjndiBAAH", "FBuiGDgUAbNGpiVZwHqOFEFhhoRGTnupCcSStAE");
        Log.d("FwzSVxHBqEbnCRtJVYxnIEicBeMrZEPPF", "QzGyCoDEcCAsSGWMbCCwDHkiKkYKzDeFQEpIQqxHG");
        Log.v("cNeDNdRFKyVHzHGSDoQVlXfqaGWTnTseeIj", "clWRFjpiiYYvICPGFVEtEFwOgHUuqqVtYEbWpDdkv");
        Log.e("YrPWysDZAYgHeSvCeuNxqjJfqDdcuXNaUIHPqnVSL", "YgGYMngqIIBkjqlKRImMlNjBEJdpHixxYIOFiOv");
        Log.i("gHJUHlkwRpCHOCxOGCiFQPh", "DsLXqCMzTTAANa");
    }

    /**
     * Every one of its three lines uses Log.v, so a logcat filter at debug or higher hides the
     * whole method.
     */
    protected static void logVerbose() {
        Log.v("uUwUfaFQAqgKjqNNtJQendkGtThtdwGFVAZAncJkU", "zBgZsmdOjHwvqnULhGgEThyqciyca");
        Log.v("HsZICNKPKjecHdFzLeGsCdIoDxKPAHMTHmIbImOIx", "atQHJaRTIrgLsGsUPwcDTJYPwX");
        Log.v("fDsegwvFjhJADFPuL", "VFXOkJxyJFNaw");
    }

    /**
     * Writes one verbose line and then one info line.
     */
    private void logTraceEvents() {
        Log.v("AAEXsKwXHUhJbeBMMBJaxyBtSCHWiSshHCEeomTmJ", "wDKdIwNpWBNL");
        Log.i("iXCqDNoQ", "wrIXrmwuHkPKADAYhlHYbvEDBZaoqIROcQEkDOajN");
    }

    /**
     * Writes seven lines: three at debug, two at info and two at verbose, with no error line.
     */
    private static void logDebugVerbose() {
        Log.d("SciEuCAKrmPhpfIEdneNQWYbIBHARyxxSeGtwpsQa", "AyRnuhUledPmRGaidOxHRpVP");
        Log.d("cFGecGSYgYBRCzAMGBCynQTJFHIUzYrwjnfICJibu", "lrWzewGButIGJBMtBLEzFWLMFpOGIHxEgqRBiHLfG");
        Log.i("WLCBFHAEexSFxvJCzrkEEGzTancJwmKnxPucTCsGc", "IhJEJhBJCiMVaRADEibwJyEZFIyGyMrHenbFIADmF");
        Log.v("dpDBElBMvwSIYYaDIcZ", "GBBzJqmJDsaaFqSuGAdOAWlRyaQECjvuKDAjGJlmY");
        Log.v("VstPJwRRUAbKDYbEICoeEiGheojAdFryDCHpUEreR", "JNdGwmhEVuHIkDbEXxGupDx");
        Log.i("yFLUafZfkMRXogfH", "AVMuHAFYHALzZHquStNeJNxuuXzOrEEtpe");
        Log.d("vZeGHPFNXgiPjKRbSPVYDcUFjBClGDQprDbNMSa", "rFFKAbGlHnHXZWCFvtcCHykYQAmVFcEV");
    }

    /**
     * Two error lines followed by a debug line; because no Throwable is passed, neither error line
     * includes a stack trace.
     */
    private void logErrorsAndDebug() {
        Log.e("JuUCOaIHN", "swI");
        Log.e("srGryEjGzJHILmlJYjVLPJzcIeeqyCDiglCAztBjD", "taBIRCPhgIwiLeIcZMTEE");
        Log.d("vndvHDsTySfDzRzXeytCFWRtTqBiDBAkxJm", "DXHHVKDdJKBBDkRcYvLeuDEaCrVuUG");
    }

    /**
     * Writes seven lines, four of them at debug; the two error lines come third and last.
     */
    private static void logMixedDiagnostics() {
        Log.v("EDbgWHiiPM", "ZzBjfrM");
        Log.d("FwtxLTEmxKNvccwUvwDAeA", "HpxWEHCBVtAJJNgMGcmRH");
        Log.e("kRGa", "yIjbUDJqVEts");
        Log.d("GDVCUgJCvjEdFRmNRMxfHfFROLPiQQiAKHKWDaDLA", "hnXpAHjrXEhFPfSIBItxHEIsGGcNhbseRFQhtcQJE");
        Log.d("bXLsjJcEytwbACaCDeJOJEmKztccNvmbbRbPuyCOz", "EBzfBTDHoEEWrHccCkHhCUikPvQqQDgDuBF");
        Log.d("DzfJlTDUFgOEBaElGGYLTTNGAEvQWBEueZBHzIBUI", "CddrxS");
        Log.e("gfUjmMFndHGYBgYlHDnzgSzMwCbHTGwiGiHxeqIIm", "RymrRIKEqfylXBMLr");
    }

    /**
     * Protected and static; it writes a single error line between two debug lines.
     */
    protected static void logDebugTrace() {
        Log.d("SYNIBlUKHTvDI", "MmuCgpgvZtFVZAoEyBQBsVBzwnCokCJdhdOhAFwUr");
        Log.e("mJEKDDxEfHmRGHt", "AaEJxvyXDvJPkpFBxYGDAHVGTcwhiSELD");
        Log.d("dKPvCQKVGbQBJuJPoyItOBUbVEZfXJaqBIaFuCSyR", "GmxjNlqpJxGHEoSGgCobmpjkRFKFEEN");
    }

    /**
     * Public instance method that writes five lines, each at a different position in the sequence
     * error, debug, verbose, debug, info.
     */
    public void logPublicEvents() {
        Log.e("SgaOdsGOQbDutrBlJmmXUPjJLGHwAMQQFwDVCcFty", "xwVNeqgMfwMXdIRtRhbxTR");
        Log.d("toqvDzGimIEXflhJeITdbCNqEkDDFjwqKLZIR", "YDXsHBIjTUMVygiVNKlYCfgY");
        Log.v("WzJNlRQiDntNtlEXJjHRHDwEEUQkHaAXgJClPAUat", "FcgTiTUlaJObIpsCOmjFEjkmNJFzHAfQCFpNHUJMs");
        Log.d("rJFWFcT", "HpHEaKMMIuqRHXdJeTfPAIvvpBABvHFrykHCUXDyN");
        Log.i("YCFPtjSiL", "rTPgiKdbnWbSGhVKtjKKflBuRCeqol");
    }

    /**
     * Five of its seven lines are errors; the two info lines come first and sixth.
     */
    protected static void logMessageBatch() {
        Log.i("gSqThxIDBfzCkDlpBHbQKzZcH", "iHAilBJwmVYBbWFIIDUAExuBSJAaJHzlbtbtiiBcZ");
        Log.e("ttXHKDIjxHeCxcWyqsqZvVucJJYDrRHHlXbJCHAEE", "ocAsIYSIaFwEXXWNYBIVqcMxVDsJGPIicAEOGuzxY");
        Log.e("cmReIqbJjwHYAUrQTa", "qKzFyqWiMBHePdrkJmcmAwiKxOpHoGBloAJEdsfyq");
        Log.e("mNaLLVEVIoFBJHCjCDHkVbueHcANSjfaYGSBQHLKA", "pxCTCHoBVpHCAfhkKRaqolFFUQlbfMfHHgOdVmZeH");
        Log.e("iCSLFdkJEzKnJlOLTFJbYWquUAjAyjE", "CHNZVsGuABNXCPuenAjJdDIoOMnEtHIF");
        Log.i("YQzQmEIAqhpHlxkyDZDFmcHMvof", "FtZrDUerxHMAWBHDLfwFChA");
        Log.e("aUYKilpJFnMgzEkVCMCRICKfKJCCxYssp", "OLSJedUCuEdTeKITmoCFrDKsHjIJGMxThECaHD");
    }

    /**
     * Writes nine lines: three at info, two at error, two at verbose and two at debug.
     */
    public void logIntroMessages() {
        Log.i("RmIjUKoviFyMFGsZoEYJkiEvyvCUqATUuBJdPlLUd", "fvB");
        Log.e("FATCFhJJJoVFBGytgFwZlmECbB", "wtTcuvbnSNDaatPDzh");
        Log.v("XVjAvzvXJyBQwBUuzAdEDpJxupjeoQRwTgVBtNEkR", "ovMAAQQojvtOrhqDJkipXwwqquGeDnZluAx");
        Log.v("fFwGJZDAmPHYbPMHHJvGIlXINGGkYDiFHCmCAFhFP", "mYYNAseABqhFWRMaTDuCRGEdHklGbDZUeQpkHKgym");
        Log.e("IaeFLQ", "VlcntJwAQKISIeAdYSAMTBGfCcxRjcntQJBmCsHgX");
        Log.i("JFNQpgozyePQHdHeULyklGOqMvrWmUWpMQGnVJblJ", "LcK");
        Log.i("iGBfcBBHuCUxKfOZfxqHLEYDkcEpPXyiDcRYYuEsA", "It");
        Log.d("DjCJFCRGDFwwJINTFqdHXryZwYrAVAEIDIUFqnpbx", "hKfiTPodoNouBhTYeHKoqaGDcMKPGHBqURMPUUCyE");
        Log.d("HuErUqBDOyJEDQtypA", "uaBzBtCNhIgdMLLAqHNhElj");
    }

    /**
     * Writes seven lines in which the two error lines come third and last; it is a private
     * instance method.
     */
    private void logMixedEvents() {
        Log.d("IHynIEwJbsooL", "JKSITwjmDHIQSOHUOUglCH");
        Log.i("w", "DrpjjSCTQbRQaKJwKvxIHiyZhcfRsaGSAHaUQDGGr");
        Log.e("gEDwRhJGkLrRV", "CG");
        Log.v("iIoxjZGhaAREBXBhMkEChqrvpEdWmNkcHVacSBpYJ", "KPnpZQAmITttoFIcnmABPfxA");
        Log.i("LSpnW", "NLiGevwpmXJGZwhXOgHEFqBlxAGwHZhzRmJlV");
        Log.d("dZjmDFmIFowjLeGJ", "xKAHEA");
        Log.e("VhlTvE", "nGybSoeahEwoBeWVtVDhEJleSbIzzHPCYloiWWPC");
    }

    /**
     * Writes a single info line from static context.
     */
    public static void logInfoNote() {
        Log.i("OAEIee", "nxXCNnQSAyNvkxTKVawjDhEwTbDBioSVHAzLNEBBO");
    }

    /**
     * The name suggests verbose output, but the first of its four lines is an error, followed by
     * one verbose line and two debug lines.
     */
    private static void logVerboseTrace() {
        Log.e("n", "zejEiJDUTMFFj");
        Log.v("XzXOnCIznGLc", "AIUmuIocYmVdCcPBoZpjZKBaqiSNtfJkD");
        Log.d("MJctdRPCNNARd", "EzhSNhmYqsEXLkDvocMmWcP");
        Log.d("BJIFXnwFdgSDdnHBevGGeFCBubzwpTSBxiDlMPr", "QrHAFEJCSSPpbJMBlJAgkmqpVOcDQuDABthelHlxD");
    }

    /**
     * Writes two info lines with one error line between them, then a verbose line whose message is
     * two characters long.
     */
    public static void logInfoErrors() {
        Log.i("XjCa", "zAQFByEAIOkDSC");
        Log.e("pthVDbWcgYVMF", "CZJmhAulRlfGDyegQJOoDDKqpkaPHYloGFBCAHUpP");
        Log.i("DkFajYaZHBqlKZNKsFGHwCeTfEEdXz", "lcEmqQOZgJrDgF");
        Log.v("EBeHGEHKvwlBhlZAeXxeYSREOPtHtbRCpnrDzzLyJ", "EF");
    }

    /**
     * One debug line followed by two error lines, callable statically from anywhere in the app.
     */
    public static void logWarmupEvents() {
        Log.d("dBIt", "vRMsBdHuXBAdtEKeBKIAjFHGmOIIBmfeJBmdEhLHH");
        Log.e("TJmbfuxDoYUMFEGGqQqKYmXRUWyJAiZCDRcBk", "XgvKuTZqgHQbFyexLmF");
        Log.e("VCoUPNXILFndKnqruHBDJqDxgIosPkHJPHAZJLYpv", "YoVkUQPPLFDMoxAHGciNxVEDyH");
    }

    private static void placeholderPrivate() {
    }

    private static void placeholderStatic() {
    }

    public static void placeholderPublic() {
    }

    /**
     * A protected no-op that a subclass can override to add its own behavior; calling it here has
     * no effect.
     */
    protected void hookProtected() {
    }

    /**
     * Protected instance method that writes eight lines: three at debug, two at error and three at
     * info, with no verbose line.
     */
    protected void logDebugSetup() {
        Log.d("VZoTkwzYDrhZKFhoDqNdhBDDunCrusRpbLFd", "sVcR");
        Log.e("iPqQQcGbzpKselzsGSxZYzABfJbHPV", "KEOIvjAMburDJAgUCOKzrGMGmcUAdGWafVqWBeKNJ");
        Log.d("Jooj", "lzGpfPDHJAWoIRDwJMTVmIBhqfqIAQQbInPtwKEPB");
        Log.i("UXN", "rhaQBRNKeDAABdkhLAAcJIBHIvFeQVCJRRzQrMnfn");
        Log.e("cFpcqESAbQSBMfBIzMISErQoaLBSBZrBhwiKDkQxd", "GubiXfIeA");
        Log.d("LHzYHgLN", "IubsQiJH");
        Log.i("EICoJMzcFERpBFoViIzcJZxncBeUlI", "iGnemabiExDDDLHGvBtLFyrEJTom");
        Log.i("byEcJHAC", "aFnIJsDBmFItznCAKNaiEvGHMJMlUNBnEm");
    }
}
