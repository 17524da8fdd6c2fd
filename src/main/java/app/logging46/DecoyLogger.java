/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each logging method takes no arguments, returns nothing and
 * makes its calls in source order using only string literals, so its output depends only on
 * whether it is invoked and on how logcat filters by tag and priority. No method reads or writes
 * any field of the class, and none calls another method of the class, so there is no shared state
 * and no required call order. The static methods need no instance, the rest need a DecoyLogger
 * object, and the three noOp methods have empty bodies.
 */
package app.logging46;

import android.util.Log;

public class DecoyLogger {
    /**
     * Public and static, so any class can change it; the logging methods below produce the same
     * output whatever it holds, because none of them reads it.
     */
    public static byte noiseSeed;
    /**
     * Defaults to false, but no logging method here checks it before calling Log, so
     * verbose-priority lines are emitted whether it is true or false.
     */
    public static boolean verbose;

    private byte levelMask;  // never written
    private long eventCount; // never read
    private double weight; // never changes
    private char marker;
    /**
     * Static, so one value is shared by all instances; it stays at the double default 0.0 unless
     * outside code sets it.
     */
    private static double geoScale;

    /**
     * Makes five calls: one debug, three info and one verbose. Worked case: if logcat shows only
     * INFO (4) and above, the three info lines appear and the debug (3) and verbose (2) lines are
     * dropped, so 3 of 5 are visible.
     */
    protected static void logStartupMessages() {
        Log.d("GtEFqOqQG", "qYbaIGyARDsZqYLriFSfHCwNwujIB");
        Log.i("sqIDjFNETIRSBxNmumiKbmFdFIRIMeZGWfegYGAcD", "AYCTcYLvsI");
        Log.i("ppFSpHhiARJjAhmXEJvp", "ZFYztwNnXGAlqioQJFDciLCIDURhmfqnFFqDzdyJZ");
        Log.i("MZkgPBzXEURuoJymaBYEmqjubkRFCAMaXXgxFrusQ", "EGEyvVJkRqEisbGqVwSOIGWNQ");
        Log.v("GnBufCZlWDByQImFznqZPIdYCvsrCDKfCDDaSTGVg", "nzGOH");
    }

    /**
     * Private and static, so only code inside this class can call it; it makes three calls, two
     * debug and one verbose, and all of them fall below an INFO threshold.
     */
    private static void logDebugTrace() {
        Log.d("NdgJlfCCJJIiCZSAjFkHUItSj", "GEcBXZIuKxqTBhHErxg");
        Log.d("wHbaAcKrfDHGIKWYAWPNnWnXcTDWfvMnYVtaEFDiv", "jZeFVgeJIrvHYbzCnH");
        Log.v("HiHHlFCtyqOsTxXJvBydnaUCfGAHRUewRCFXUFDQE", "xbrsusRmFdaHxyHGpsLleFJFKNtLPJQJdHGBJNIFF");
    }

    /**
     * Makes nine calls: two debug, four info, one error and two verbose. The single Log.e line is
     * the only one that stays visible when the filter is raised to ERROR (6).
     */
    protected static void logBatchEvents() {
        Log.d("HGZrSvpCb", "nyPQNlWlGGJaALSapZ");
        Log.i("GJmXyoulrpDDdnOnSujTIBt", "BerrchbBbsImfJfZweXkAfcTzQEsAZKtllpJIEGLG");
        Log.e("DRaAzoByGoRIkuvAiGkaJZafZjGmQThFptJpvuHHn", "RtTmUpGfZGeyvGJFsbzXPnAPHXzJcXBjHFKMUBppL");
        Log.i("oSKpCPcETH", "CDzsFFVrHJIVAjDJKCfFMQioYaAjxQVhGVmFpGvGJ");
        Log.v("DQQlDydxOTcRpPxjKKBYCK", "zEUGykLEcwDUOKAIAkDoASqyTJfJLAESEZHfYZtJA");
        Log.i("WVPCZZZ", "dCHlhcroCIs");
        Log.v("gJGjQalOOLgSKyDnIuLmJIqFSbSLCUlszfqI", "fwrYZGSireCGJCgoLdfXWCkxbGNlbGRCEBk");
        Log.d("JAdETvhCSOcjgElhjQAKBkylSRVJPbITYNrFcWQeV", "UDXDPIxLouQqIfexLMZMWvEmWAFgIeBILDJMX");
        Log.i("NwSZcEFSBoiJGZvFHUwBooiUneDURsnUuDyTsk", "rEFFACAEDtGGEZBBJMcVIJnomhnPFiBAUNEIbADxT");
    }

    /**
     * Makes a single verbose call, the lowest Log priority (2), so the line appears only when the
     * tag is filtered at VERBOSE.
     */
    protected static void logVerboseNote() {
        Log.v("YAiwHajxWBFdJpydCwSSIUqzUTPYQiMHDdtGykHFw", "UxrpmZjFICuWWgkyIvaCBCoIlQsPB");
    }

    /**
     * Makes four calls in order info, error, debug, info; with an INFO threshold three appear, and
     * the debug line in third place is dropped.
     */
    protected static void logSyncStatus() {
        Log.i("gnvMJmblAIUpsakkFrNHEgpIhtAAWLNXTAIAA", "EzZwRLbWCAFDuLKnnNZFDajFFFwPcHXJCfaHsnvRk");
        Log.e("DvjOUlrrISzmmFZodjnA", "RJpbjOhbeCofAS");
        Log.d("GFCDocDdjEXbonDIkXujNTfFeToAQZDEJhGIDnGYH", "MkcAxxeXXyqZHqhGOUPVJeOucgGhGH");
        Log.i("kJwffrBv", "wBiDMeDAEAWAxNXNFYJRNCXVHAdszYpkxcJOJnDPg");
    }

    // private method, never called
    private static void logCacheEvents() {
        Log.v("tTHwXggSxbSFqkEAqDDPIMRXDDEYOvPIhIxEXAOt", "HCUgCFHEiHFRukHOXAOSrW");
        Log.d("WLhEFijplioygAFLcLWbDDzltTEhEVdxEsClCwsyB", "plIEYuoBvuSpYaxBczBQDAAFIXBqJmvGWioTExCAP");
        Log.i("vRQnvOdnJbABBtmqnThDfhTYOFAbIRorfdCExabSf", "HtQGTekrBcxMOwMJnHaEmHAMkWwriXTETVHSjvSBV");
        Log.e("SDmIAFUYBCREnVQBNawZpyjAHVFeZiBscS", "iwJQqJaVsHoIIVoFdrKvKlYcJ");
        Log.e("EcMKEFoWYGFIAnGDeq", "XYeMASYfDeBeYoCAvCTnYInJG");
    }

    /**
     * Public and static, so any class can call it without an instance. It makes eight calls: two
     * debug, three verbose, two error and one info, and the int byte counts that Log returns are
     * discarded.
     */
    public static void logNetworkState() {
        Log.d("zOXrBGEuFZCmmpXXczHJjrEYYIjTwxYmsdEJXBIK", "QaxSqcYFkUMlfOLOzAWKdFkyJnmCdVAaghFEZGdul");
        Log.v("yldFSGMELMKApYbgAmzLZbRbQ", "OHITKJWhNNoQlEYiQJCzhlPhBXkwWRKCOJvksdINg");
        Log.v("KyRttcnCNBFCRXAZ", "NqjQmBJErpErXBDRsnvo");
        Log.d("SAJbWIRUbskhIDwPicAZccNmxHejTEojcNFEKblqf", "f");
        Log.e("pbtybAjosWDoLJuyEHnlOzlmmOCsIInEEJHBqMFBY", "o");
        Log.e("ezuHcVCSkcfdqOGLBbKdJPApioKLHNrHajcBnJIEv", "mHzRFdpADtDAcGiFkLLXrENPelztZOtkPlrYVgPJj");
        Log.v("AHVoGYAHDpww", "BDafHmdlAdnqGjazDKFEMqUVviztEITGIpYvhcYqq");
        Log.i("XEEEfFZnAOGiuFSCzUWFGVIHyzCJGJCijAIZymFCI", "KCjACjAhlWdHdIgomR");
    }

    /**
     * Private and static. It makes nine calls: five debug, one verbose, two info and one error; at
     * an INFO threshold only three of the nine are written to the visible log.
     */
    private static void logUiEvents() {
        Log.d("mJOaQfZHwDWIxAMbHTW", "WntLyOOegEDNgIu");
        Log.d("TsHHECPUDGfeONfGnZHhKvBPtGMFDIQIXCYKylDKG", "rJyojayJy");
        Log.v("ySDXVoiGCkGTGdfEGTFkDHdBmGINUJGDIgbYrEgHZ", "HrBGPzBrtsPtSVydoXGtJyZrwK");
        Log.i("U", "xHgVxPqtGNEKNkUgrFByAMHLvgAvZDfstmYFDSdGB");
        Log.e("Iuick", "iCsuLGGEqJERPRSGniXxxDDEFnFkkdWjLzHOupDnD");
        Log.i("EPEVCqdAQIxbkEvAEErAUgtUJFfkCEBAYpkbXkWWW", "CFgBubSjDaFAmHnNwXCeYzTNkTtMnyIU");
        Log.d("tkJQvrGdA", "CYCGFzuIFvBBxsfYfTHMvXAAGZQhhlrDsTFVpZwcg");
        Log.d("hRvwX", "AFOEU");
        Log.d("UHUAYJaifJGDKboFHTdLNBLsnBejoEwBCvkebHYTo", "yQKbCNDoDGEqeSspyMBqFxRlEMGOPlIihgjRteEBx");
    }

    /**
     * Private and static, with four calls: two debug, one info and one verbose. Only the second
     * call reaches INFO priority.
     */
    private static void logStorageSummary() {
        Log.d("thfnHF", "gGfZHGnFyHDUudqNGIYik");
        Log.i("guDMGCPYxHvTAIKBMjjjNEFgpkpwHQ", "OPAEACvorufITIsuFqgxIxVNxeVIJbVeDerJsrEPQ");
        Log.v("GuBGWYGLOufyyAmhFiHfikXGchABInLFJC", "NJllFGNtJMNHtcXGNOHaZAhoJDFFMSwpRdfDJqhdG");
        Log.d("bjOlGcDBhZFADYIkaD", "YOD");
    }

    // non-static, never called
    private void logPlaybackNotes() {
        Log.i("BWkAWjkQpxNQNqJIUDDMdJWDvCqjyoIGwITpCJlD", "QoKjm");
        Log.e("l", "jjDGAgfIXVqqSCjDXfTpbfrEhdrDMYfGtBacGfPJa");
        Log.d("nJPGeLuFAGbetAlBDpBqKfTACW", "nbTKclPkLtCEiLNIK");
        Log.i("iJAjHeJEoUhlDKHDJlZUJBiQZrbvecEtFAFBFmjXG", "PZvRPEJqgEtRqAAQYYYLexoGRrgdJNqEwIIMBHHEM");
        Log.d("TDWMmAbwakhjRtbVnCuiCaDAhrNlaCOwlWEAqABzh", "AuAWdjFjYGIlJeSnLStWyJZEAZqhbWjogUDFADgZl");
        Log.i("IMBLIedeZzoMfIUmNJYtBASAlSGlfwkYjBOJgvWcr", "DRHGuXeqHufOEDEL");
        Log.i("WGMKFExEtvViUrhoUMJQSfzVyygbCRUgeZE", "zqDaHFIQvHOEvLHGjUrICJAckEHnBEeTwHnAFy");
        Log.v("vzvnxrZbABAWONPUrBeLgOdpjJRYB", "BxhFvlVFyuDq");
        Log.d("kgGvYteNDLMGwqGbJHXNIBlDE", "FvgrOMEbHHPpoJEQJeNUyIXsWHgxdOtzR");
    }

    /**
     * Makes two calls, verbose then debug; both are below INFO, so a filter at INFO or higher
     * hides the whole method's output.
     */
    public static void logAuthEvents() {
        Log.v("CNJdsdbPMqEzAXfFdcfCajMMBcV", "QrsiFHDDgrfLytYQZQCHxNBGZKZFDvMxmLZNMAoIX");
        Log.d("HUrgFJFBhxGYCPZjJDFlAxmOgjWngyklEteKDUJSs", "ZJwmNyCQarVVFcSOZVGMfGmyGHIAWAJDdErxNtjEM");
    }

    /**
     * Empty body: calling it has no effect and writes nothing to the log.
     */
    protected static void noOpHook() {}

    // instance method never called
    private void logSchedulerNotes() {
        Log.i("BPGFGfWHGGAZiysQTepiWxIuMPsidUFgJQefpjQUz", "XT");
        Log.i("nGYSGgGCZKXrRversmuFCxywBEcLYgFuAaEHtCH", "vPnmBKDoNfBmXJCohgwdFLTCGjreGWLFDGQzEDOFu");
        Log.d("fCiBvAWXGAOnODDdKzumDjFGN", "sILaniBARMsUHpvBwh");
        Log.v("JdFSQ", "CbNcfbEBTRAfEh");
        Log.v("CbmDfvpaxFKMbzUqCHtOq", "pEulDIkFvtnwLVCtpDtYfAMMGhIhHXQswPQb");
        Log.i("EyjyIBTMlIGrdlDIBVftgHQZxEuuSb", "GASFfDZjIOEZLFeFBABMMDbAUHBjPEIJDiVTwcMxV");
        Log.e("gDqPjcCAugltqFGmegIHquCIqqbaApNTxlRzHdASO", "pJvRAhvqbneEBFLAqHuFRyrBbINLCFouri");
        Log.v("PdkGqBuIeKcgWkOfwIGZDUteFSB", "cEuzHCAmPgRi");
    }

    /**
     * Makes three calls, one each at verbose, info and error, so every threshold from VERBOSE to
     * ERROR shows a different count: 3, 2, 2 and 1 lines.
     */
    protected static void logDiagnostics() {
        Log.v("hXjDsBFRPDmUazdxiJjR", "KBPniLIwwuamcHdvbEyyEpQyrrh");
        Log.i("geCJKJODVagfabqNhDjIqEvAWKDcqWWJvtNrHFiFH", "uhbAGBHVtapCwVNgJXKIGHRRobmzJkQkWReaUGmim");
        Log.e("AQfceOfcGinkKgyFFPLcjaCSCbVHMEm", "BGNxSWEiFknCUixzzmrPRdHAlNHJrHLFeRuJzS");
    }

    /**
     * Private instance method with one error-priority call, which remains visible under every Log
     * threshold up to ERROR.
     */
    private void logErrorTrail() {
        Log.e("AbaIEtjxEIkHQJJHBNKxGMYuAIIzJQY", "aFrvCJncFBLBPBaxcs");
    }

    /**
     * Public and static, with nine calls: five info, three verbose and one debug. At an INFO
     * threshold five lines appear, and none appear at ERROR.
     */
    public static void logMiscInfo() {
        Log.i("mvz", "PHgczVKS");
        Log.v("bUbpFMejyxEJEpJkJHchGADAZwGBIFmoAbHYZQjfw", "JImRKQqEZzDzBiDhwAAsKDGdbxdKgtCGefdcyTjsP");
        Log.i("DLkAHybhJGmCPgnHsDIiwFkXAUpWuXokJxTVJizkC", "QmADzYCbFiNm");
        Log.v("AQEWLFUBvXayHguGQZJIUu", "KCXLIeKnBJMfdC");
        Log.d("OsoAYaNGEHUADHHJUJdoofIqwJHcrmvINqsmeAvvJ", "CuBOFzHVANOqJdmIG");
        Log.v("hJAdTGEhkAUfOmeHvaQyZePoFYAyP", "BQJiEAIctIFbBJrHtTMHgBeEACYuDjGghSVOHEONa");
        Log.i("mKGWFBHHCzxViuDJCKGxAGdvnknCJOy", "LYChGIDXAUIL");
        Log.i("uAVtODAaoFNvdRROS", "ySkHdizDrFXAuIhqYSzFjbMFmkoQugGZHe");
        Log.i("DdqIKBWUHgaXWrbsXJxGmENowTvSDErvKRnOwi", "UH");
    }

    /**
     * Makes seven calls: one error first, then two verbose, two info and two debug interleaved.
     */
    protected static void logRenderEvents() {
        Log.e("uRmpvMUdLmUgqyjBlc", "MMvxGCQGNKX");
        Log.v("kZAlCOTDQHoIHkhmOQegMXmuaCrNODfCgjGDEtGwR", "iswH");
        Log.i("tbYlEHHV", "JEGhJPkqFWUvVJof");
        Log.v("vyWGMZfqHQSYVoo", "BVvbVzZFkWFFFH");
        Log.d("myAPZtBSOQGpUYLckCnIteOXuImZ", "oDxlYpgqzvP");
        Log.d("ueQEoCtAvELGcrpERJUEfXjMtxYZP", "EdXNvBGCrnjfbbJAaApZE");
        Log.i("lhFMhsQRgFZCXlzufJBSYJJWnEYjBOzIJWaZOfEGe", "koRSZgFDStecHGrsTzIEUIEGCJjKBHL");
    }

    /**
     * Private and static, with nine calls: one debug, two error, four info and two verbose. The
     * two error lines are the second and third calls.
     */
    private static void logSecurityNotes() {
        Log.d("QrmExvkJZJSJnlnDoOBRW", "JNZABxODNAUJdCwawbszRAiRAhGWADZZSyMSVK");
        Log.e("GAtHQJnRmbNsouCNJazDNVatgiwBxVDjawaVNhCWC", "JqKEcHJTsgEEciRT");
        Log.e("rSAqyABJqkhI", "CnJLZOLFKDxSZfiEOEzVbIzibguJcAlmtdJgJEDrz");
        Log.i("yIrHUCYW", "BwNnHVJofXWUxROciHHAMEgKRKxGEjIyLposZrlLH");
        Log.v("XpRvHFbJYOjsvqQDSfBJkBjXHRtJGRHsHDAXJMiDS", "bSFLKIZgQEJPfgT");
        Log.i("IHCEFKvPI", "EuFpqlSPeyKHBYTDpsQBTeBecSTCgdHHeRYAIYEmG");
        Log.i("TBXqCJywJxkeaLGyLTMDQmDMbKRmLfiWBCC", "AwIcGzIKXALDUGtAnbQoedzAHsAjFVCXoCEDHOBVH");
        Log.v("dJBQjvGlJVqlUN", "WhOSILFnt");
        Log.i("sbYcHIyDDQFrEWHWsdxFxmBFH", "AxxlYhdqmUCQeRptgKHCbcdvYJrLXHLYCSdDH");
    }

    // non-static, never called
    private void logSessionEvents() {
        Log.d("SYSlQpRiEJdoTzWwRgHSqPIEVTwoWEJXzSIJGiUrv", "UcrI");
        Log.e("BumOEXruAJXWvyWGOxTLqOGydUIIEYWqBzWVokJFC", "GvPZpFF");
        Log.i("AjlONrAHQUItWTsuPClCmHVSGBM", "tnQwmGBsIDLc");
        Log.e("PnsJKlDqvdbJACmCYHWkAmWeMfOFIyucFKmeQJkx", "mDEIuxkzMBpCxIVZkNcSSwkJyGEMAbCHpEgIW");
        Log.i("mwumEGkDVTwsJpkDHHXsqjNhQAzuqHKoybEoLmFEK", "vRhxKFDfPXJlJNWexlBOZLsduAfAdiZygfJJoFNmR");
    }

    /**
     * Makes five calls that alternate info, verbose, info, verbose, info, so an INFO filter keeps
     * the first, third and fifth.
     */
    protected static void logHeartbeat() {
        Log.i("UHXAvsTgVxKOBUu", "DGosuuasVfzfyCFOXpeHpgWsyhjHdiKABqgULGnXV");
        Log.v("eCFzJJXlHZhURniVyGHmLSQPwJDNgGnMXjoEUBNfG", "wI");
        Log.i("JBxCTkUPMDIXWyyvhrAiDRnOJpXSigPHRoZaqCEC", "ojCYHJCfqq");
        Log.v("NO", "YHGYIwHkeDQv");
        Log.i("DGdgECrPt", "HHgExHxDCGJfGWUUItrhFQvsFyfnBKjJiSpsjieAa");
    }

    /**
     * Makes eight calls: three info, two debug, two verbose and one error. Only the fifth call
     * survives an ERROR filter.
     */
    protected static void logRetryEvents() {
        Log.i("XmuJbINoXBxmxJIbEI", "GLoFnLRyIGaHdC");
        Log.d("yslgJGWCJFdUvvtFMqVW", "FHfFPfrxAstrQEGECICyK");
        Log.v("EGNOpPpxGrRLJybIleB", "LFHcJWbmrCVF");
        Log.i("YJaCBeydaKwHAEuXzEJ", "n");
        Log.e("aiDkIBqPFcLBrxzLxeQVWQPfBdNFsblEJzedRTtDe", "ZeDfqecfEvGttelHao");
        Log.v("wBnQWbfVwAIVoTMUGqAdAtKBScZiVEAJVWypvzUGy", "vEeAVDcdVRFyOvtcZNUTAPVYEyBKBVqbUUaELflIB");
        Log.d("ZEDCMqJxxoCCUihMLYEJUEcnKsuNkTITAdGQB", "DJzFirzPNkbjIduHFUOHdxZfJxdAgiBpMwklQQ");
        Log.i("zvlEWkfNOGDLInhgk", "oRPdRPscZcBTn");
    }

    /**
     * Public and static, with three calls: one info followed by two verbose.
     */
    public static void logSyncEvents() {
        Log.i("EZVVuCCeKIaWvRlIHFGxN", "SyAiHuBIhVzJTurJJYHvNNIPBQFAdFB");
        Log.v("rrqGBecKHRjLtEYugJOImoKaHtFyXNgApmPUCJyFh", "gDQVEBFsEizxDoeCaKmrOBJc");
        Log.v("gTRcRjGBRNDkxvG", "vrmuEcbMDAAqlXIsHIWIVbFCKpQBtiJdsFuoIhIxj");
    }

    /**
     * Makes nine calls: four verbose, four debug and one info; at an INFO threshold only the sixth
     * call is shown.
     */
    protected static void logDatabaseEvents() {
        Log.v("ZMhffJfEzvQBM", "jnrfqFZMOBIDb");
        Log.v("kbJpHysIGoIrwVDbC", "UgPjaKMerRPYafJiOrgjuND");
        Log.d("PneZJAT", "aXinHXTMT");
        Log.v("voFzbELWtOBcAsKDCamJGprruJmqdapjRTrAXlynY", "VrzXCbyVjiMGEFbb");
        Log.d("nGcZPAGsgkCWYbRNKgfVcJolDHJfPuaijINnYRUJi", "AFGhvtMIvVYsDrxyGTDCEITEDCoVJCsDBXDSdCjpy");
        Log.i("DBGECbfDrjaJatDoFtJMh", "MnLPlGixxVLjNAsdtlDFcHAHTnMsipiYyTNSkqCvG");
        Log.v("CaYOjZDQHAfznJVLegIRN", "wOjyDhqAUaJZQzDwUnXTpDRWOmUGNGBqurrAMqOkO");
        Log.d("hnkdBAjCxqcbVrHrTdbCySpTFsHEaDELvDgWuEFB", "iCLNrrEnDIagBfpHDICCmjqOYBHGFW");
        Log.d("WaVamhOWGKGAGoEPzJIAAmhQcQiCyCIDLGrxewXEl", "JJMnIOIZUcHdcUzpiOGxdCoBnAYFehnuIoEIWJ");
    }

    /**
     * Makes four calls, three verbose and a final error, so under any filter above VERBOSE only
     * the last line remains.
     */
    protected static void logInputEvents() {
        Log.v("MxapZIJIJvIKGZCsOhPMCFTzExJUCEgFtppeRtWcJ", "u");
        Log.v("NzzyYJfDlDRKsDhWhRghKEKdoVgBXLQBOIUFMHrZv", "mExVqvyJBqKBxFoQNyagqAiDJLQuddpuQaGyARHEf");
        Log.v("anIdYCpEZkwOAoGHEIfsFiYJdGEGHJJCXiOIIGPuB", "UShkhIGJwCJFEmfIVIQzkPzrQASaqtZsgxzB");
        Log.e("BIjqjkxEHRzWktGOkyEFijakkqfzEMULqcgCA", "FQlVJOzgojDUieCrSHDgBbXADMmOn");
    }

    // non-static, never called
    private void logPaymentEvents() {
        Log.e("eHtqiThcHUkWGIGlqeivzEZCBpFYEJrDBCIUGcpOc", "JtqFDWKMJtGloWImBZMXHJwHlNcYkKCAQMgNSAjdj");
        Log.v("BwCHBoubJbJCaFmLHzsjfNfJzWZUAqXNKxSmoIYGp", "gLXCEHFTOWqXIukyKhCWVIDyXpgAwgYNHqoNBbcD");
        Log.e("yiXPHCxmMWOjuZQwOooDCCEHAtM", "jfsROCDlgrTHSHQaKF");
        Log.e("gsnlxytDruWcpHOnIjffkQ", "uBzGUOCrZLY");
        Log.i("dhdHtSTaqAgJpMTJGDkCIRMXfxrMslkUJapP", "WwItHReioMeaOHniljiugGCYJqGdSBCnxGHoAEydF");
        Log.e("TvNaCyymJDyBHlwWXqMVKZVBATyFFIwHeTW", "TedcyAiyOlCTXgDrFflNcrKFNEifgKhsaJsyIaGHy");
        Log.e("CjSPrIgJGolblozBMuyT", "WWXUjBHYQpfDH");
        Log.d("CtYBCOGMJROIZGxDZoEYMcAxTQAAOGCAtYGghFwwX", "BPHQNvcIpm");
        Log.d("CyjINJuuopbWhWeHAfPIIABWHzHFRGFXjGkfXZgHy", "NYsGgAUHqgBEpicDJyCMbx");
    }

    /**
     * Public instance method with nine calls: three error, three debug, two verbose and one info.
     * The error lines are the first and the last two.
     */
    public void logConfigEvents() {
        Log.e("vYVntEqGTChCtkgafBqIFZtpJa", "MZTqCFVDBCYDHHHnWrnbtJdyfCUIjr");
        Log.d("hFIzvsQiEDtHEJBHjefFMzQdPXBAAuCOTIqJtGDuN", "mQNOwTiCYWMYMLtHUYJdodfXDIcV");
        Log.v("KCAyxFNDAEEiCZsBQBCqdmBFwYIKfAozERYuIMApJ", "JhsHIGPhzkPSgKj");
        Log.v("EXCnxcCLQWaKziiQcRZICFHzSjhBFCEprjG", "dLyyAoKdGkrIGHA");
        Log.d("JCQtbVqqxFziqgCoKglskaAjheADdQ", "kuRBROi");
        Log.i("tZGcRCSnGroXYDZeANHJcGmDBJVY", "DaZbDvYBfnAOENjigltAiClqJ");
        Log.d("NwubPWFFirGamHwatsUSMHJOoyVvAAzHEAyRUWBvs", "HbCjKXonRMBOSWPJZEHAIkMohDcGHjSSLqARRZgjg");
        Log.e("EJfHxTOsUoGHUCGB", "JuxKBFHhpQBNdWHNJcDUmpEYFURVdbChprlgQyDWy");
        Log.e("b", "AHFrEMFFBEFmezEDiUwJlAXJAHjpRmHPPlVkXEfQW");
    }

    /**
     * Public instance method making three calls at verbose, debug and error, in that order.
     */
    public void logPermissionEvents() {
        Log.v("dBWvgBCAgtI", "fKIFFMQOHBIGOBNFSDLwRFBCHvRdSnDWpQPFPHOwp");
        Log.d("puBpHOWHFerfDqORIEDIjipuJiacE", "FJIuJGgpnbIIYAqzBmrriqnUMWFYCDPzBtBrlBnDp");
        Log.e("WMTB", "GhhtZjGtkBFDICYcFoESCrcdRhTLEJAftfvxoaRJF");
    }

    /**
     * Instance method with seven calls: two info, two verbose and three debug. The info lines open
     * and close the sequence.
     */
    protected void logLayoutEvents() {
        Log.i("GfxjEcvlyzGDxGOSWKHIuVZZWEmUok", "BzjuFgEjETAFoCdDDkHtusiiEGcXpzEcFHvqqAAJJ");
        Log.v("YvSsqODDfJuGJDwNqUnUQPqqDVCqGuFakjVuvExky", "Oeb");
        Log.d("eQHSIIYNddZJLAuXBLuhwloJBs", "DGAekAALCdDJXrarYuRNEBXAJIESwIuIbAOozX");
        Log.d("AbBACECaIDjYGBYEAFb", "QCBTbCJFZKz");
        Log.v("rIpfjkObqJuAkvxW", "QMDjDOGDalnfyLRRJWKNRgJDAHVkcRZay");
        Log.d("CpANIQC", "dzCDCygCJVGc");
        Log.i("bZEdpxDodBjHpzwjGecHFxhOIFIpft", "AFuwgZJZzaPFKE");
    }

    /**
     * Makes four calls: one debug, one info, then two error.
     */
    protected void logMediaEvents() {
        Log.d("xtsKwauKrMqJawfhMHIDqZZYDIIKzwIfDmmSAViXE", "JgfOITsfFCFFrHaBTVmfmIGlIZCITcIISJaBV");
        Log.i("c", "yjCRhMmJFHGQsXJUIHLRJDOtaMoPxeAYhJgulHWCg");
        Log.e("wXyHCoxaGbyhszJvah", "xMiloiAasJDGDQxZQBKJYjJJuDlBHPcKLPNecToWC");
        Log.e("CmhEGVFIgNhCABdiiJZIygwpBIzkCKpQaKUIavIHV", "MAJMbbOFAuZhDheZjyfCfVJCTZmDnGTK");
    }

    /**
     * Public instance method with a single info-priority call.
     */
    public void logPushEvents() {
        Log.i("iZFYTOGrvsiFvdxqExMfgfgAFsXFISICBpAIEnEoD", "K");
    }

    /**
     * Makes three calls, all verbose, so nothing from it is shown unless the tag's threshold is
     * VERBOSE.
     */
    protected void logLocaleEvents() {
        Log.v("iEaFrcZfmKOWsRGjINgVYTkErMvuBEBeRVIO", "TcXXs");
        Log.v("vGFJIfwfLHFBBTWHRhSMEtDFHCMeBUNfLXujeulEo", "UHATPFRuQtPDPtJaCZCmpTBGIkdEboXOiSEImmcoI");
        Log.v("slSkJ", "fyJNHhBWqJCEbEiJdiEtEyldGRpMtHCWzOzwUXygN");
    }

    /**
     * Makes six calls: three debug, two info and one verbose.
     */
    protected void logAnalyticsEvents() {
        Log.d("RIGKZJk", "JpCuJzFvuAmHFaD");
        Log.i("vWOWcJzXorwLwvRAF", "gJwQPSrIAGNZDEH");
        Log.d("FAIvuhOJCGLEbaDDpBAKljMraBOaMTEsEYmzQYfEx", "wCsXenFLhhEpTuNsbdhMTFJWdiZtPjMeXFiFfLxEC");
        Log.v("BrJAhYAuw", "GlnSwIDBcpXFDiQFDnJYIL");
        Log.d("LTiwVkSnKbisgdPhkAhQGlYuWiSpRBQI", "wARWqQEyotdCfPGAyxpLEUCuhtPjIUD");
        Log.i("mALeaGmcFhRbQqDJOTClHuIVDsEqKk", "BKQFGBKskIXZ");
    }

    /**
     * Public instance method with a single debug-priority call.
     */
    public void logDownloadEvents() {
        Log.d("YhLnhlDMpSTlzFbXgOLOGcKpkAQfLWjIJIogrBMCP", "wtKUqPyghETuHAxGAADTieWGEcDJ");
    }

    /**
     * Public instance method with a single error-priority call.
     */
    public void logUploadErrors() {
        Log.e("FbJVkKophvyWqpUJlbLPScYCxTkRmFgeErLDfQtnF", "IIEUgREPipchiHtBNJGeBoUwkZxW");
    }

    /**
     * Public instance method with six calls: two info, three verbose and one debug; only the first
     * two pass an INFO filter.
     */
    public void logPreferenceEvents() {
        Log.i("ZsNRJxwZDXwFPirYLMvmLRXQ", "INkxfZKDBjeZHJGIKDwXFfwpNGvHceMyYknB");
        Log.i("Y", "gqjSC");
        Log.v("G", "nNOeoCjYiEdQNTpFFTjBqhScJUxTFPSDqgVPMGoAv");
        Log.v("eDlivFNiKyTUedNyBkbDyHTmaQxWIeSFdrEUlJYDS", "SEkXoinxJxCWFEypkx");
        Log.d("LirbCvWGZEWmTPkHABnMfXvDmCFSfLtZVBttQwBNm", "ULMaqIkZEZQtfBBceCJmtuyinaVuiiUEXGzJJJtNl");
        Log.v("xsOmOiSGMLCfAidXGUpzGoEhIVV", "KENfZmEhGgpcde");
    }

    /**
     * Empty instance method: calling it does nothing.
     */
    protected void noOpSignal() {}

    /**
     * Makes three calls, one debug then two info.
     */
    protected void logAccountEvents() {
        Log.d("wVfLRluPBFnjvvBhKIDbykQWCCUPtEds", "nskgGT");
        Log.i("pdwEZyzjJAMHanzksucbEKyEIFIibnas", "ziFJFfNpSZbUhFWNkmeFkNJJhwFeILoMhQSDNaZnx");
        Log.i("ysOa", "wGGkULuIDKPHnBAJVtA");
    }

    /**
     * Public instance method with four calls: two error, one verbose and one info. An ERROR filter
     * keeps the first two.
     */
    public void logNavigationEvents() {
        Log.e("FjKHJOqNDumMwIkmhOwlxFuAkwsJpfgJBHCDtj", "gcnsWBMKbmWtJGGpVeKkJUNEmKwKTnMazZFRUqAuG");
        Log.e("oVJsBRcKaoeFoxGbOaZushCQLgwSaHswYjAwheFiH", "mXD");
        Log.v("ZGcBlkkaNDXlxCcGEWRFqBzJJEkUASADRCJw", "mnaOotuhGP");
        Log.i("cEhiEzqIxOd", "VSADIUwraIsvGJ");
    }

    /**
     * Makes six calls: three error, one info, one verbose and one debug. The errors are the first,
     * third and sixth calls.
     */
    protected void logCameraEvents() {
        Log.e("rlAEuIxwePludfLeGjHSXHstpdsbHuAGpVFhNfTYw", "Ykj");
        Log.i("mSRxnwCmOLfqVXPfELvarwGweQDyvDzNvxbFGgLLh", "DObxASpfYlPBEtbUDtx");
        Log.e("tSGkIGlAqRmNDEhYLOBlSRVzare", "wEUKhArwYLNItZBRKjdigVKirzNItsBOVyJmhpaco");
        Log.v("ClmLdAuEnYDzXXtIMHsoBF", "pXZGmBqXMCpZDUaXatTsCZURKqKBBMbDhApJvFS");
        Log.d("RuDkXkwyErBtEayFoFs", "btIacUfjnUlnuQrCFpYftfbGTGqwHvNDLXiWYFqMS");
        Log.e("HkflFMbgeNOURIJJsRwnzZVGSVajDelGoTwKexAHr", "DMIBFDqmhDHDJDXnMdmIHJyODvyIDIzOt");
    }

    /**
     * Public instance method with three calls: two debug then one error.
     */
    public void logAudioEvents() {
        Log.d("kvEY", "AgNPkeGsdmCdpFFXsAJZ");
        Log.d("DZpIAAdkKjkZtygPSBcHVAEjEVcqviQXNnwAhRFqI", "WHHawNDGxuOnqRHTDvnPYipTiiHXDPDJDDlWPaAxz");
        Log.e("nEEJGHRNLJvmF", "mkBmCA");
    }

    /**
     * Makes three calls, one each at error, debug and verbose, in descending priority order.
     */
    protected void logGeoEvents() {
        Log.e("VKfBKtOSBUiiWRWquQQsd", "oJhvbwjMtlQfCbTVqUMcySWEAPEeNBoLWJFDCOwmh");
        Log.d("OScJNt", "AKHWY");
        Log.v("epEgCWCBtiGFMoSCWIADCzKWJfCSHeUHIorEmEIBA", "lWDDKBScyQHbpNAULBCzCwHyUJCCRDsqcSFssFbAJ");
    }

    /**
     * Empty instance method with no effect.
     */
    protected void noOpTick() {}

    /**
     * Makes nine calls: four verbose, three info and two error. At INFO five lines appear, and at
     * ERROR two.
     */
    protected void logMessagingEvents() {
        Log.v("vzsdBRzCOqyHNrGvteSFdrGSCDwAptT", "EKkFlBt");
        Log.i("IFdxiEwFIQRFyrHDOSYRTtHEULFIGLWCvpZykhIfr", "WkTWpxGMAI");
        Log.v("VJVuFHyZLmBJDKwfNCCFCYjjJlRGWwRArhaZhJgmB", "GEghMIUvikzQlEWBgptmfeyQJuAIHAwak");
        Log.v("ULpsEKrvwZLCaCMEYJfEAZcKkrvf", "FHDZZQxFCLBeqknpAVIQiESzvFNGxGCXT");
        Log.i("ACNbAzcYNtxjMTzcAqIbeSGnUKJfJI", "N");
        Log.e("FJpAuPhPmkgrJIsWNcxqpyeEwyNaJMDSdHtbkJYbn", "LKKiXawaxDPHgDVpoTeLpVGiSqGOLwKvgBGROGWre");
        Log.i("gMkgeanVOnvRmsGPIwyRFwvCbCliZuICOOFAncLpm", "tSGzJlrLLLGTGHLHDpQSC");
        Log.e("SocsqdoLBABDUKFxfTIoCCEkzpGQgshMhvuADLNvF", "GjA");
        Log.v("RAkeMnFMIUDAf", "ffEqjEjMUsQyIFn");
    }

    /**
     * Public instance method with three calls, one each at info, debug and error.
     */
    public void logBillingEvents() {
        Log.i("bkDlDYNhfIxSOYnHDqeKdEyMvbGvz", "DHKiHxMpcOSjEKuenRAqLAZisFGPBlEQMvMsGJjCH");
        Log.d("XE", "xZWgZHmGAUvehuOqtlwiNCOYDvrEs");
        Log.e("CdDRvPCzmikwDyaIlGMEFFJLAIGfREFIWYHdZbtNr", "JNxTJIDZBqJXbGhUDIvGFWfIdVndiiAFrVzR");
    }

    /**
     * Makes five calls: one info, one debug, two verbose and one error.
     */
    protected void logSearchEvents() {
        Log.i("uEHTqxxCrfFSAYizImjmtBQB", "PmCgzayIHiRJBNNBDdEAODQuiqWjc");
        Log.d("Xx", "LlTceiFANlQCIpNBWyqQBiBICFCQsgDywbqSkcKnL");
        Log.v("krpGhFYHvlo", "VxCyqKNfEJFeAubGGidMfJFYOIoUlfcSeMiECrFIe");
        Log.e("GMxGxHgNptItseHYfBQBmpU", "gYOBEHlMAKJjIyIfGksfYVyL");
        Log.v("BRIWpcthrzEoqltHABLGhYGEzTAaBMkFX", "nKTDdoXm");
    }

    /**
     * Public instance method with eight calls: one verbose, one info, four error and two debug.
     * Four of the eight survive an ERROR filter.
     */
    public void logWidgetEvents() {
        Log.v("BsFDLMGAAripsrSLiDKYOzSpGqAyDCfGrQGPatxPE", "rlHYJJSkUkOZHGuuLFtcJMpjySRWADiiWDHVKNSDp");
        Log.i("bYYRyJF", "CAhchJGFBjNoqfJcCah");
        Log.e("BaLhSXMQABcsZPvSsuDiWISxjLPoArUTjUJKoDsKP", "kpFFlkwIhvLv");
        Log.e("AxqICJNwECDMJyoVBUjHNI", "kOXAsQOhBzPGzAXFIPbckPSVELJgayM");
        Log.d("MDvoWBfIvlKHfGydEYrWCFHSXYSuSlAnBOuqVGJFj", "rpLLYNLLhmNDDBnBsXJwuhCBHyLzbILD");
        Log.d("CGM", "GwWCNTlWIDFyWFDwnIgFWsuQAUbuCHCFxHGlUBLFC");
        Log.e("VfqMVuzQaKQWoOXnnWPGRGhPsbMATHbaHTKwcavGo", "pGLFSINHDXY");
        Log.e("mZ", "hqiALAACZVmJHUhFDQHywLMxUZYIOGrhUpZQjTM");
    }

    /**
     * Public instance method with nine calls: two debug, two verbose, three error and two info. At
     * an INFO threshold five lines appear, and three at ERROR.
     */
    public void logFileEvents() {
        Log.d("vtstT", "QaUAeAegCAnGcyF");
        Log.v("HlwgAxCExVvgtYMvPIqIjmUnTtrSaykHC", "IXfKWhCyBHGIPBYvFGHmsJDKIHNlGuDOOkRiGpwoP");
        Log.e("aMGwnEWDJIGHX", "tjGBcRiiCkDCUCFMHGvlfmwDKAKBEoZQLoNjiDrlS");
        Log.e("skELFHtyOMpznmrXfzxEEYBknvCAAyFTBxfvhjDuH", "PXjJURPTKQF");
        Log.i("KZeZvrLGGDDrFrYrEv", "LzzuEjuGqHIrOXFaLsJclaYPefqdogaxJHhMmbDkF");
        Log.d("HjCvCqoPjwIRJiTlvqbKebxyFVTZrcfQIZgiqGHK", "DPYTHDpIOJzCZf");
        Log.i("dbQMbVWAUtjukUiDCSyhOAbRgXIBgQCNaIFfCV", "hWozMqaGuSdiJIsuJdIcN");
        Log.e("mWBiPGnmCfeaJDWIIGCHduiSbzbWTmCyhWzHKNHjZ", "rCyDDCXSMrydhIatSvTXfxAcLRfkdCMNpEEzzdzDB");
        Log.v("BxHIrrlmFHAzYhUSYETBCTCFWFBICJwkkIlULmRTy", "EzZ");
    }
}
