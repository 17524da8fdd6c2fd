/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. Every method that logs takes no
 * arguments, returns nothing and reads no field, so its output depends only on which methods run
 * and in what order. Calling two of them in sequence on one thread puts the first group's lines
 * before the second's. Static methods run without an instance, while instance methods need one but
 * write the same lines for any instance.
 */
package app.trace.probe2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one and any class can create
 * an instance.
 */
public class TraceProbe {

    /**
     * Starts at 0 for each new instance, since no initializer is given; being protected,
     * subclasses and classes in app.trace.probe2 can change it directly.
     */
    protected int eventCount;

    /**
     * A single value shared by every instance and by the static methods, starting at 0.0; being
     * private, only code inside TraceProbe can reach it.
     */
    private static double sampleRate;
    public char levelMarker;

    /**
     * Writes seven entries in line order: three verbose, three error and one info. With logcat
     * filtered to INFO and above, four of the seven show, the three errors plus the info line.
     */
    private static void logStartupEvents() {
        Log.v("JIylCPpAJNDxZUtwPSJpmyGkRDc", "eYEKhOsbMPwMXbfBBRIydWBTwyltyEuvrDRyI");
        Log.e("QJbMYtfLIEFRjgLnyJXMRJRZuIGGP", "VMELdCvY");
        Log.e("DdRLzIjgBsrwskRzfYbxdklCbLGUjqFWzGKzTPBDJ", "BcgAeAvBGOACJQRrdnJitiiDCsvTzLWRrUFc");
        Log.v("sMcmvYWzIXEFBVFHqDizrRE", "tGOOdCAcldKEaTArYriHGdlAJYBkJUEHMXiMZUCNn");
        Log.v("xDE", "fMNYvYkxJoAtdoITxvICZNJKKgmBHv");
        Log.e("qaYvQSEaXgTZOxsCVxYeH", "WcaFDgzuJdsRXcHAnhAHEg");
        Log.i("qqHqGEtBbKTJBugkbCRhadFzhvqtLbArrEQCXpbDV", "kAIsowrCXTEiDQMQ");
    }

    /**
     * Writes a single debug entry, so a logcat filter at INFO or above hides all of its output.
     */
    protected static void logDebugTick() {
        Log.d("iIbUiING", "DanIUvlOFCMDLAADTAYrDaEhHJRoNxCDuKFIDoqev");
    }

    /**
     * Writes seven interleaved entries: three debug, three info and one error. An INFO filter
     * leaves four, and an ERROR filter leaves only the last line.
     */
    private static void logSyncState() {
        Log.d("BWEszENlNNDNdIXqPMrZvslnenIYhBELRdjaer", "JiohIgHwUhLZISkcTnplgIkrnurqepzPXlgKFcsqH");
        Log.i("qOAtKyWcDddIroBHySDZKKEdHGvREqPIGBLxIlKEB", "zHWqY");
        Log.d("IvwCOVqRZHGFdxqsiUABDgvqHfzEmsHKBGRID", "JJDUnDHhBtCFGJUg");
        Log.i("JggaIFeHKBdDtMVHjrXDdIKVrtqEpGuUGJPGMAsTF", "JMFRBxIoDGIvdBStrH");
        Log.i("aIyhIvFHcto", "zcAm");
        Log.d("NiEGaFGqefHyNweHirDXGkSjGUlVaLtKYltIQLCAH", "lxNgnxFPqVwFkRMCsLuIxKVH");
        Log.e("IZGFloRusAFHJZqwvBRAXPovDGESHaceTDBEUUI", "MzcTkAUpEIGrIJaxkVIxGCavgpSH");
    }

    protected static void resetHooks() {

    }

    /**
     * Writes seven entries: three info, three debug and one error, with the error fifth. An ERROR
     * filter leaves just that fifth line.
     */
    protected static void logCacheStatus() {

        Log.i("QtJWFONVrfHCLDOLxNetExrq", "lTJGVIiZHrgFCGIZhfpfuvw");
        Log.d("EWQkIDdciFqoPKQkGkjqGFR", "NehqqQDUeWA");
        Log.i("IcGF", "BGJLUFFPGmfCcgyczyQThWPBtFbrSnAEzRqYGGZUe");
        Log.d("SrIhDvllnVUFPCsUrNwvfPqCmviOYAsFHmrDwDDEe", "zVNBJafHZoyVQBzEJMhDFIAbvtQvaNJGCbBdjumAJ");
        Log.e("G", "SGLdFIPKnHxkTykGtMDwWcMNKARBzEDglWGUkBQgQ");
        Log.i("tFiMGuvxM", "CthhDCtFZ");
        Log.d("fyQBOBIDsTzIEBFLsAwJhDHEkWvmYcAxOfLbjn", "gSAIWEGboDQODpjoKInSUHgGAZFBDoAdIIFEIXnGr");
    }

    /**
     * Writes one debug entry and then one info entry, so only the info line survives an INFO
     * filter.
     */
    public static void logRefreshEvents() {
        Log.d("CxpKJKVrsChcZxUicfyQJoQFDgRwwzWEvy", "TCdMlnfFGgCKfCvGbuHWrjtyUl");
        Log.i("qdyuOggJNoNAxnGCHPaWNIunVF", "EdNToPsZNMIcTPtDiPREeniYquLgnEbYievXiMgCw");
    }



    /**
     * Writes one verbose entry followed by four debug entries. None is at INFO or above, so an
     * INFO filter hides all five.
     */
    private void logBufferDump() {
        Log.v("iTBeBsUIBPAbEGAAePdHykHD", "csnCXleFBztTYFoCIZwscfPGIXJIkNjAYmMVeJ");
        Log.d("xnYOkFKqYNpwFKNTKxIpymKDJnseNGDpJhZC", "YoQinPBBOxhFzaLFqL");
        Log.d("rHXpdAxFgtoMFZsCGOFR", "wxbDwTWnDocwQKZF");
        Log.d("DBnUkTESvGBCJbpwYGpzMjnGKJpvCKgZOxRLpyVDu", "sHIwFpcaJbCSvGgXGRTcQGctEouFLoJcsVgXGQIIH");
        Log.d("nobvSjaUawZJNaPICCCRxKAGAZlODlPkaapvIXUbL", "LfQMYEJoEwXzzJMQeiShIeJOCzaEpWTmmtsZZXzGK");
    }

    /**
     * Writes one info entry, kept by filters up to INFO and hidden at WARN or ERROR.
     */
    private static void logShutdownNote() {
        Log.i("qchibEgznDfnijLymWIZBXTCYezFApHaOawhlOOJu", "ChHXJRBrAFHDU");
    }

    /**
     * Writes nine entries, eight at info and one verbose in seventh place. An INFO filter keeps
     * eight, dropping only that verbose line.
     */
    protected static void logNetworkState() {
        Log.i("qoIKXIFJAmbWZVOFruKNsXGPglxsI", "FnyugSVqJDLyyEHFLeOxDUMrdHGvtKcNNiHEwQWJH");
        Log.i("baqGvQokNKAIGDnG", "IDCohDHRKuo");
        Log.i("tPsaXVBhU", "OPOlduGYNEFTjVCEUzYyNbUHqVsN");
        Log.i("xjLiNQcbjxYDQmELFqUCJVfaOAaW", "CIQRoIWAJAOUGFgWtDpnOrIIMBRHhjAVgneqJBPSN");
        Log.i("dFkDt", "rKMdMFsIYFhCZJRnReyrquPQiBfEDKAAsvREuxlVu");
        Log.i("IJVALzHBytrGNGZDIasRcBTOIbaUXTlyFWyH", "whcBVxOHo");
        Log.v("ivEHvIDMXfTBbaTDzSvaHTeFTIvBetIwkPfwSIxDI", "GFfJNLQIwrrWjRquZCipZWqDnnLMYXbgjhFeGDDhJ");
        Log.i("VyLplRMr", "JiHBHQgERP");
        Log.i("e", "fsyrzLOEkpjEzqJWPmvWTwFBtUqmeOOlJDebFhFuW");
    }

    /**
     * Writes five entries. Three are errors, at positions one, three and five, with an info line
     * and a verbose line between them, so an ERROR filter keeps those three.
     */
    private static void logErrorBurst() {
        Log.e("hiDkrQ", "pJRjldqFGvHzwVqGWKazTDIGIGR");
        Log.i("ssVJPhKEIqOWPq", "KjeBNQIJudCEHUeTAkJjHhTsMP");
        Log.e("WgBDJiKlsVGJIrFimI", "RntSDAXHCLaNCCIHPwTfZhYjIFODPSEQXkBPnWSuS");
        Log.v("voUwIDqxfGkEBIrBXHEFUgmfGmjKLOfChmGpmeRzK", "OhENCclnxzq");
        Log.e("AJuEwAtEkovsFhlaCVTalEZwA", "l");
    }

    /**
     * Writes two verbose entries, the lowest priority used here (value 2 in android.util.Log), so
     * they show only when logcat passes VERBOSE.
     */
    private void logConfigLoad() {
        Log.v("QsFIGxAQdEgEGExCW", "PGIHqLxhCYjB");
        Log.v("lgXYTKJnDlCJIuptMyPspUByydEFfhUYoZQjzpJRe", "pBUrjLDxscqMAczdOFKGfDJqjXPKtkZRyrHuwPBCa");
    }

    protected static void resetCounters() {

    }

    /**
     * Writes nine entries split evenly into three error, three verbose and three info. Filters at
     * INFO and at DEBUG both keep six, because no debug call appears.
     */
    private void logMetricsFlush() {
        Log.e("JDRRmusyARZpXklND", "wLcQOaYUVGmpeSkBFkOpsElYZVkxwThoiGwKjuyqv");
        Log.v("XTnYsAGVVjovJgIvBtToYbJOPBvgyOCjklIVsKPwl", "ecZyMBeqIgpYuKBTAeTsmWCtT");
        Log.i("hsBHIyhGAenccv", "EwLdROITHTaFmzGSZE");
        Log.e("efZer", "GJADEAxDKWXbfQgvJ");
        Log.v("CZBJLlJLoIEAhFHzzkwmCFZdIHfFIhBrlDPXGOIDM", "NpiNGUfBzpBmzXLyWFmaxzLrDmCFIFCInaiJMkQrH");
        Log.v("KUqGlqPcfMdrqGHPsuITfCdNnwXGDmdFkuXaR", "rN");
        Log.i("YfMBtyJtiHtsQZhAwnIuBDhWdRLVEHKJ", "gpFHHctMDeEetLNeITDBANBnUcAUAtJGaHEhlNQeT");
        Log.e("qAAcDnEXKjcfTmekLbysdMiGmJsTkyUXGveQDihiG", "cPYxiSBBilGGTixU");
        Log.i("GlSDwGFWIbsbXvWfZuddOtHDmKbFyYCEKmeSLoJzi", "QcEAeIuSGMiIDlsJqAJxvvfnlSUVmyWCBzCDpCucN");
    }

    /**
     * Writes one debug entry and then one info entry; it needs an instance but uses none of its
     * fields.
     */
    private void logLayoutPass() {
        Log.d("kaPpqlxxZJFAItggH", "DBkSKUzIJVhefbLlCtS");
        Log.i("mwXMozUFIBnlFnjGOMusjUCfZPctOIEFXZymPWHhL", "GJbkDKkcPRnMDCN");
    }

    /**
     * Writes three entries, an error followed by two info lines, so all three pass an INFO filter.
     */
    protected static void logLifecycleEvents() {
        Log.e("jNlzucDN", "jUBSgnvezBAGXKzbVUOnDtDMTUojkCyWnBDEDAfh");
        Log.i("PiHGVxJeKWGPLeCHklFJDaqJGE", "zPCceCGCtUMVSICk");
        Log.i("eTykvasGYLQIklrYCzphFZIFdmhysxLRXHxfaeE", "VnqsGeMHZYiHimjMsFGzAJDRJNXb");
    }

    /**
     * Writes three entries, a verbose line between two info lines, so an INFO filter shows two.
     */
    public static void logRenderPass() {
        Log.i("aDCGWPJrgHKXOIzAjdArADDDTuieHbCYEJimzCKdG", "vdZdKuwfcqHTDzCPZuSPKesDRMyZgSHCsIPAonJHu");
        Log.v("edABK", "JJwD");
        Log.i("flAyXBDwGAoNvbKtOwHjtDEEhEILrIIcOIqhJJVhE", "dbGVvuskNKqjnKOJdrDgeYUdGEbHVvWritluZv");
    }

    /**
     * Writes one info entry with a one-character message.
     */
    private static void logTimerFire() {
        Log.i("ysoGOXzaevnAVaiFFKWtJhBJaCTZCEiCWt", "q");
    }

    /**
     * Writes five entries, two error and three verbose. An ERROR filter keeps only the first and
     * fourth lines.
     */
    protected static void logInputEvents() {
        Log.e("ASBAEIPrHHmnjIAbhJJRBOOPFdcHBUMBvn", "kMYGEofUiFIVOgYXrCBRSsEl");
        Log.v("CveCNfqRzXmhufGGQzfDYeBCjEAC", "xIlpapAHDF");
        Log.v("WjUZWIRHFIOdJxZYFBAOR", "QqCPWXPxEE");
        Log.e("xFRV", "wSHEfZpATfLnH");
        Log.v("HMjSVAFgDXLmCAbHRFXQSWDjMahUBPInPPDMznoer", "ulYwiEEERMnEmgDzHoFtAzUWNzJGGTZsFOJk");
    }

    public static void releaseHooks() {

    }

    /**
     * Writes eight entries: four verbose, two info, one debug and a closing error. At INFO three
     * remain, the two info lines and the final error.
     */
    protected static void logSchedulerTick() {
        Log.i("IdpYtEP", "wUJHnFIGjntICbKyGl");
        Log.d("gRCoCyzhDTHBikEw", "ARIvEpAQITfrhFDAUuHqyyELpjWaEMVDtJtMuByJe");
        Log.v("zrQmRdDkutVCaDLHyhXE", "cxoIgoOeZENaENEUEEEGJBArAQPjOFFzQyEAGvHVV");
        Log.i("zJylnIEeWG", "dABoLXByUQUK");
        Log.v("SXLmWliJEHYJCG", "mYEADdYTXFKucP");
        Log.v("qaXtAYMJR", "AFdFHNfVYRBvRzsRdkaMubwCuhFFkbGI");
        Log.v("bCEuQ", "tChKNFJxGBEwRJckakBifAiSDKBPO");
        Log.e("haHCBEGHFObCzzELZcBOJMATDJ", "wbXAtvPhsicvgxNz");
    }

    /**
     * Writes four entries, one at each priority used in this class: info, debug, verbose, then
     * error. Filters at VERBOSE, DEBUG, INFO and ERROR therefore show four, three, two and one
     * lines.
     */
    public static void logMemoryPressure() {
        Log.i("uMnGUzQuiCuLLITLTBvGeCasWDiemKuvbPwYCAHzb", "HPAJpFqvzJhCeqUQQ");
        Log.d("xFFzZmOGIoyqHQpUxwaSPHoRSYJXJdBdAgNIZrVOG", "aErAFWtsTvDXcIYJIFABGrWIHpKIHqLchEUdSCvTV");
        Log.v("wGEHlMIABUZAKHDHrKBxHFJWbADYVlYLa", "OAFTVrqxHQidx");
        Log.e("rCvLfPzbS", "ZdivZBPKW");
    }

    /**
     * Writes three entries, debug, error and info, and an INFO filter keeps the last two.
     */
    public static void logPrefetch() {
        Log.d("GntGC", "lWOoSwvYWW");
        Log.e("hIXIlRiHt", "cCA");
        Log.i("FyYQAPZHILWGxaxhNNweIALinbqlUGVQTsGNkriqH", "fI");
    }

    /**
     * Writes six entries, two each at error, verbose and debug. An INFO filter keeps only the two
     * errors, the first and fourth lines.
     */
    protected static void logDiskIo() {
        Log.e("BXaDFhXkjDj", "lZUBSNACJdPItDeTuSDIJeGOpyAyflKjMcUEKFZCh");
        Log.v("kAGkbINPCHIUaFExPLeZTQhVHrAKONwbKjFYpncCB", "qgCmjAIwMCRL");
        Log.v("HjBQQEcyhZkDDrVGteCEj", "AGvdLFPUlfoZGXHLJOAZGdUFAFFSWktbNJlDiWioY");
        Log.e("FuSIYllcWCbExXJqBBlunxyXQbnezGozGJxveLvb", "sCKISNCkvAaAyFgAMJCoTIqmDoriQmYDHIKAI");
        Log.d("KYfBifFnMrXJACMtP", "RAdqJsFHLDnnVJOZCYfCHNECYJDnoGCbiwFnvBmtM");
        Log.d("eqYNrGXwiZGKuWXdNUykkFvkofDnSJ", "SBulQNAQuTbhtVHebgAmzLXcBNdGMf");
    }

    /**
     * Writes five entries in the order verbose, debug, verbose, error, info, and reads no instance
     * state although it is an instance method.
     */
    private void logDecodeSteps() {
        Log.v("MgDggWCHJftbFrqSEuzR", "NIrAFOvwnIsUOUCZKSOeT");
        Log.d("aRKLFKIxmdEbFbhvseNdnzhiAIEREgTqwvdQHEnrP", "FwKYKiCqqPPFHXKboOqPEmtLBxHyBxv");
        Log.v("bBJEHbEfPoghSexdJJnkukHjEbNAIpGEnFIJszEVz", "gYvQwEeZUgAxvttsWjevTwPwLYLJJhPAhGOViyeEc");
        Log.e("pezyaHwGOzqgiFzbNUCtjYfbQBolDmfFrLqYyVIDj", "FqYQBJIdDRVlsBdCQCVlSDYBqScSgETXG");
        Log.i("DADGDBhEHZGpemRsGjHirGGTNeQtOCwORExqItHzM", "LGPCXEMJijuOJTuXGfAeSrFDaEoioVIyqvGAp");
    }

    /**
     * Writes six entries: two debug, two verbose, one error and one info. At INFO only the third
     * and fourth lines remain.
     */
    protected static void logAuthFlow() {
        Log.d("xyOSzcFDoFMQEJCPISXuGFqODPXHDCzAO", "RlNiksuQApkFBTJUeQJUMKBGUCVdIyeBDDjkRQwD");
        Log.v("UZXziVFEdCdLdJJJYofqFkTJTuiS", "GWHxAKJDaAV");
        Log.e("AUaGUIfciMDHIAVirEqDjIztIJMezXDUKVaFL", "esCODCwaECHlVWypcvGTBPUMdfUWGulxBvFDtAUBH");
        Log.i("wZFEIRcHxbXQE", "IvKBSqojXtAjIJpNpvHGXHMchliCFTZumVjGbvCKg");
        Log.v("aPKGBGNlHQFGgkn", "lIGqlJYwAltGIrijeVx");
        Log.d("EswHSCSXjDmQmZkDfFHNeHcdDzuDXIhqunJsykhEO", "wnInKgAPxoNaDqybFIsEdRqzrsOeEZpnNQeavQkYH");
    }

    public static void resetTraceState() {

    }

    /**
     * Writes four entries that open and close with debug, with an error and an info line between
     * them.
     */
    public static void logTransactions() {
        Log.d("ZuCcROqQBJzB", "PTHQJJHsqfqBDwkcUbbBPawCTUNfOtZa");
        Log.e("BybCKntHyHHasfJrNnjIIpfQSePsAHZUDtZYk", "IFgaDkZCXNpmWFisFGFFHCRaEJ");
        Log.i("uQmleQpN", "TDbbaaRGKRmCjKKBjEZJfqCtBQWlJIilCHzqzHFyb");
        Log.d("P", "CynydowJpHdBlRtGSFOLdqvqCUXYMwWUmQEeCuCmH");
    }

    /**
     * Writes two entries, verbose then debug, both below INFO, so an INFO filter shows neither.
     */
    private void logSessionStart() {
        Log.v("TwJgytxLEJjGsDmuGHrSYBIHjsWxBIFOEVbXBShOg", "gkeCeVnuoSEb");
        Log.d("eKEqnDHEeEqQtdCnUrrxTPYyB", "IFxGskcB");
    }

    /**
     * Writes five entries: three debug, plus one info and one error at positions two and three.
     */
    public void logRouteChange() {
        Log.d("plaTDLDOEUFF", "r");
        Log.i("HkHGzdviRahLoJGLKORenfAAxIjNCHlEImGDZj", "wqHwIHEvXpnr");
        Log.e("WAArFfbPFADAEOBtcCXLIspAeSvKMydrPBFNxIiRH", "NHYHDedUVwjVtIZQyejSJsdPmdozpXUTxbCI");
        Log.d("tDDpIFGAPaccegFCiDPvimlBQsYBHRBzJCwhlqDJc", "oSpUVBaRIVNEJqBSFjHBkEEsBiHDDwzXnohufuwPU");
        Log.d("l", "AOFwrKUrFFZDGqLzIliBJfAIiehTFnPfWgcAqWAYC");
    }

    /**
     * Writes a verbose entry and then an error entry, and an ERROR filter keeps only the second.
     */
    public void logAnimationTick() {
        Log.v("ymmXacIGnItmBCrkCptBkWsApRhVwHEmqGLz", "DTStCsnDEdZBGdDpuGavhZEhanDBTWjOnZvDEIpHQ");
        Log.e("niIHGfBTMSGdTJAVAHgHuwbGwADlZaBHHMUGBOFzu", "iKdsPHINmCTkIDpVuJlHzQQaIeScDHQ");
    }

    /**
     * Writes six entries: one verbose, two error, two info and one debug. An INFO filter keeps
     * four.
     */
    protected void logMiscEvents() {
        Log.v("F", "ndHlXgaS");
        Log.e("CbTXYuatTZfjdjilCxISzIUuOILzrXRLDvLttiDv", "vJCcdCbzcCEDrZkCKLEWjRLupVsNsDIqVAOTkZcxF");
        Log.e("HPDWQwLQPYhSCcHAHPEJBzyINxhOEAJqvbmDthVpF", "QHQcAjkVcKFmipCHEjdpzkZCThvJtf");
        Log.i("GWuYEpotbNTBYintlLJBDZZWgwqcsSfIrBwIuHQTk", "TyrMCasPHuZBjXnQhydCBlmKOZIeDwpGysbmIQTvr");
        Log.d("eDOuvcqgQCnsCVTXGRqWMODqCGGUjUzGPtIexiIRE", "MUCImZERjWTyoeK");
        Log.i("FBNjGTB", "R");
    }

    /**
     * Writes an info entry and then a verbose entry; at INFO only the first line appears.
     */
    protected void logFocusChange() {
        Log.i("XJPkHqRFCyAGuARnHLJMVtMAEEFkzBHivRPELAwLs", "eFHJvmfWFLnHAQt");
        Log.v("BjHFQjSMWEBeuCJWJth", "dmQtbkifflTWOpBrBxCGu");
    }

    /**
     * Writes seven entries: two error, one debug, one info and three closing verbose lines. An
     * INFO filter keeps the first, third and fourth lines.
     */
    public void logImageLoad() {
        Log.e("uuHDWDhIDirKNpNoCmppNInIGOADiuL", "WeMLHMFdPcBCmMX");
        Log.d("FHcmHHVBlaWAMdAnGxdHlPaAoGKwnbHMtKInAIGtB", "FKByFmHJzhDlDmf");
        Log.i("JytvZBDuCRIXCmeXEHGeTRmBRrBAufCkQCuJPlqPX", "YZfUjkiuoVfMHkGNEqsdDK");
        Log.e("s", "ksLalkJDvdBiC");
        Log.v("nzgeHjhVSGSfZuLDdofhSSBBOrWDlAyrIyhIsktGj", "oWBeGBTteFqUJRAUfBchaFKHykGNorSpmDueFtVJO");
        Log.v("qEdGWXeFJCLLnWgaodfNYAPHybOogBVJDGHwBMUgA", "UwBHXXhJVNlUJywDVWYDBJBMarCKbxAFUihtgShaJ");
        Log.v("eEJYJGhGFGOoLivglNl", "BmyFlETWBmetCsJcfXJcoJOmlYPC");
    }

    /**
     * Writes nine entries: three debug, three verbose, two info and one error. At INFO three
     * survive, the sixth to eighth lines.
     */
    public void logSyncRetry() {
        Log.d("AJeXmFaCr", "Xe");
        Log.v("OZGCXbInOtNUahnWTFZcNUlOFuDABuKC", "ujSsVBezYMDECZHjYlAUCDbKuhF");
        Log.v("UxTeEYAARmqX", "urdOBZEiftXuWZElEhWp");
        Log.d("cauvHICFqAHExodBSVVKngXgHrQJOvXfwiHLOttXs", "FnHtEBqcObHkHIvDGGEvuuQHKwqVEXAAVcdLGMB");
        Log.d("KmfZfAqqtfTiDGGEkJrIRBjAfnuasMiWBsEXVjDBB", "V");
        Log.e("lWiWpuYqHRVSYyMOXKJuHFCvyJdXFTRqAcExFPY", "lAgmKBAmBGVzTxUDZRAUETJGIuMTbWPWNxaNVPgnA");
        Log.i("FsCouOWSDlogHoZPbsaAsAUAjCXLYOPQhiPIcXMgr", "AGBUGQycCHJJHOVVrnCCnfwpFDTGrfekc");
        Log.i("DRxTksbvwAFEkqtEwrSrHVhbxQiSYi", "wMvEKLgfcLLSJnoUBJIFFDFjNCUnK");
        Log.v("bThILOnruZtIzVHcBzViJyHDBJIxJwEEYEIXQE", "gfCNkXsPTxE");
    }

    /**
     * Writes nine entries: four verbose, three debug and two error at positions seven and eight.
     * Only those two pass an INFO or ERROR filter.
     */
    public void logPermissionCheck() {
        Log.v("cLZfYICtIKQxQHhGnMVpuBDgzzk", "BzpejAiCjKgTYeSLjJdwUgnoiBSWoDvHHsBIokRoX");
        Log.d("vtcjC", "DAAoDNADNaMKcJhBfoEKFMBxrSgQFzU");
        Log.v("OYtGikFHuDxLfWKNCTaqUGsJK", "ezWgsCCUduZkhJRZFvGINMjFhgHwEZDuFqljJcpqB");
        Log.v("HHtRBFdfhqiOtF", "NIqEGcTumN");
        Log.d("BGmwxskDUIDDFkMGRnVXKAQKvmIuQzJIMZNqcimLF", "MsHfEAKeKZvagDZCkBRJEtJaJrlzHHcpCDAW");
        Log.d("KPqFCrunuUzfGDBuZPzlTFDsYeDzAkBIsyAmDI", "MzLQeuCSOALuRCMGwKBJtzTkWXupmT");
        Log.e("KLBobdZWfGBVbSluJZHuesdQXByATHzQfAFsLYLDi", "VAlWRGRlyOTcFeUgPPfOFMUzHstCIcShjKKYLTWVS");
        Log.e("ctUHNThUBlZqBfGqjXeQahYkVeIKZUOASIeoefIvO", "UhQqJEBalCJnAAlJgOBHwJWGWFHUlhal");
        Log.v("BcPwgYH", "EIsvEVAYdiXOSAJa");
    }

    /**
     * Writes three entries, a verbose line and then two errors, so an ERROR filter keeps two of
     * three.
     */
    protected void logUploadStatus() {
        Log.v("lPEDvxqHRdyuDfZiwugVutrUGGaHxJcbFmZWaEiOK", "EQDWMjFnYAiQiEiPyjAIWoDFmIjKjNhYGl");
        Log.e("pxvumLglOiETTOEQGJbbbnwjvrSrPukDVQfKbkxcu", "WyMVEGFytdqowEByNcDhrWxhgGlqrlyRMSOFGNHnz");
        Log.e("aZoTPwhaSGtfBCFgMPZLoGfFQGJXIwuIcQktTEwQh", "xiUZndtRjcwUJtGgRlNXreATjYfuNARWKfUHE");
    }

    /**
     * Writes three entries, one info and then two debug, so an INFO filter keeps the first only.
     */
    protected void logDownloadProgress() {
        Log.i("UIDvpHuJHtJIWqIGeeQbxdKBiEZEIHhlKaEOCLJQB", "fPBmZMHCByqHmGKpRBGerdfp");
        Log.d("JSItREuovieRp", "YGZtnXPgVAoTiRBW");
        Log.d("QGWXrIhNjteASBeHyaQJJMHmpdmBvKGuRWIabEGtB", "VIAdvJoVUVnAAuckLqy");
    }

    /**
     * Writes seven entries: a debug, verbose and info line, then four consecutive errors. At INFO
     * five remain.
     */
    protected void logAlarmEvents() {
        Log.d("HAvgwrCFiXETLYXhwAtLHyDPDYsiqtoQBHuMHefGM", "HWVFgnusCOyfJAZlwNJiqjDwvjSYRoUZQYZLGNgHt");
        Log.v("EJhPJivrrDNXqDEVfTkyAVaQFGrXaAkjvOsv", "bsapPKdFErlEyncUjBlFJQdAKJzlmgZyvJwWWFABr");
        Log.i("ZvAOJ", "VswOdNQ");
        Log.e("YLnACIbY", "GUjWWBEaYHMWrcTecESZlnLNTyPohlYEeD");
        Log.e("DNsXVpNBeOWCNzWOAdftQWTcjASAGsrLGHjxSNOAS", "PziZBCRdFtgTUIbDCEPBkGMMEkMvJoUtKGjkHdEAg");
        Log.e("lqBGxdGCQB", "udDziV");
        Log.e("BebuAJyImJrcFvAvCCIFkFnuFgFUlEgsXVpHcuyxc", "qPCEDrXzPauFfKwoSRPjXCWoZDAEUgyf");
    }

    /**
     * Writes four entries, error, debug, error and info, and an INFO filter keeps three, dropping
     * the debug line.
     */
    protected void logPurgeResult() {
        Log.e("GuGHqbAICHiSEFpqXgNIxDHACADxGHVEZLrweWKtI", "XDNin");
        Log.d("IZLwHFtnJnSUpwHBOHYjRpIsIPOcEHDvTCLkbOtoE", "zvFwxujDNVJhBXIBEoWpFRDhrK");
        Log.e("ctvWdxqMwAYysHMzAMRPJXiiBAOxjytBDHPPFPADA", "ywJybFbZtdwmvqzDgmzaWIlqeBNVtDGEzCsKyPACv");
        Log.i("cuGusXqnBLOJkjbHBPvvmTNPPpVXFhDCLC", "EWBxJlEtwwkPCgwELSJGPAvvmYjwlRJoKtCAbQRIQ");
    }

    public void onTraceIdle() {

    }

    /**
     * Writes eight entries: three verbose, one debug, two info and two error, with the errors
     * last. An INFO filter keeps the final four.
     */
    public void logCrashReport() {
        Log.v("AQnFBSZDnHPGxaPjCcIEHEKoRmzhixLAImwlKZMQk", "BRIDDYGCAxRPZwSCJmzIHCjrDXaYqGJsaEsE");
        Log.d("HkBCkkhHGpPJlmXccOKmUeHx", "BsNQrsOpvSndMOhiesrkFHDfehjtspXsUYmTlfsrr");
        Log.v("U", "WhJvCiRpRAiImQWaxdIDyiAePcyHHhClHIECdcQIQ");
        Log.v("EufXeOEDoeiBLwiEgqyEtBfnQoDyNBy", "JioIPKqKAlBpEEOJwdnmsFmtYhePDHSPOasQrLOGz");
        Log.i("EtEwIUkUIyZDIwhNtphsIBDqPJYxBQCxYLHJDmIvG", "YJvgwxJDRlmdhkwGMzySzEWEcRIikUiutavouqcDa");
        Log.i("QnEAIdEBwVPxtBdEIjqKSvfkJqbTiWqITBCXREEAR", "gBXgAKEuIOghJLEJUiTuxxdZbvbxEcbd");
        Log.e("ijQmugctYgacHxZwSewtlI", "HLxbIdGXytcZdgAsHSIXCFsgmhOGFQHU");
        Log.e("e", "MhOQdCCXsNAmBCkXwyTgcBrFOiMK");
    }

    /**
     * Writes eight entries. Four are errors, at positions one, two, seven and eight, and the rest
     * are two verbose, one info and one debug. At INFO five remain.
     */
    public void logTimerFireBatch() {
        Log.e("ANBKgBIXBGErlAWGETRIOXjnsF", "cTrnKexrdEAAen");
        Log.e("AiItItXwIzIFdTnIOTjBUyTIB", "oiawwbsiGQ");
        Log.v("JsgHkyHZDThkMEibEWrylrCjBqsEtS", "wloAPA");
        Log.i("CTgxhXAmHuzBmqgDtbCVJrtCeLrXJdmbhuATujDBA", "dWACHZHwbJeKJEybtKAjFuZpCSGBuBYwwfIrkEJAV");
        Log.v("OXzChIVThcAQnzXPapRQDPMBNfexPBaSDfEM", "nzURtJzaEbnPfv");
        Log.d("pEjNuCCxUfe", "khyFcVGx");
        Log.e("BEMdbSEHZHVZhMZgEKHrOlyGSuYZSAUlWDbpcJSMq", "XFwmw");
        Log.e("uFZjTItKSzfV", "FVsESgDsIaeGbFxNvWHFwFVvVEfNfzDDDFIdHWJHg");
    }

    /**
     * Writes five entries in the order verbose, debug, info, error, info, and an INFO filter keeps
     * the last three.
     */
    protected void logConnectivity() {
        Log.v("BCaUBObAvnEYNyidcCEPBrgU", "PoSswXQWIrgUVAEulmtOuEsbXesiIKbwODcNaWRdC");
        Log.d("HBBQKNIJhytZROaFZxBVFfzGyZpCcRCdIlmeLoxZq", "SZ");
        Log.i("dbCAIfSJAxjhAjCG", "tjRLKJsdKnk");
        Log.e("DpbExorzBA", "QqAs");
        Log.i("pRAOGwirNhxwBEOqJDcXJB", "k");
    }
}
