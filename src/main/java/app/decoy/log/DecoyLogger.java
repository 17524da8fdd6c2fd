/*
 * Emits fixed Android log entries on demand. Every method takes no arguments, returns nothing and
 * reads or writes none of the fields. Each one either has an empty body or calls android.util.Log
 * a fixed number of times with literal tag and message strings at verbose, debug, info or error
 * priority. The methods share no state and need no call order, so each can be called any number of
 * times and writes the same entries in the same order every time. Static methods run without an
 * instance, and the instance methods do not depend on the state of the object they run on.
 */
package app.decoy.log;

import android.util.Log;

/**
 * Declared public and non-final, so it can be subclassed; the protected members are reachable from
 * subclasses and from the same package.
 */
public class DecoyLogger {
    /**
     * Instance fields like this one start at the Java default (0, 0.0 or false) for each new
     * object, since no constructor or initializer in the class assigns them.
     */
    protected short sizeShort;
    public double scaleFactor;
    public boolean visible;
    /**
     * Private, so only code in this class could change it from its default of 0.0.
     */
    private double threshold;
    protected int priority;
    private long startTime;
    private float weight;
    /**
     * Static, so one value is shared by the class and all its instances; it starts false, and no
     * method here checks it before logging.
     */
    private static boolean enabled;
    protected short offsetShort;
    /**
     * Static and protected: a single short shared across all instances and visible to subclasses,
     * starting at 0.
     */
    protected static short retryCount;
    private static int pendingTotal;
    protected static char separatorChar;
    /**
     * Empty body: a call returns at once and changes no field.
     */
    protected static void resetSize() {}
    /**
     * Public, static and mutable, so any caller can assign it; it begins at 0.
     */
    public static int maxBufferSize;
    protected static void resetStartTime() {}
    private static double ratio;
    private static int batchLimit;
    public static int frameCount;
    public static short stepSize;
    /**
     * Writes a single error-priority entry (Log.e, priority 6), so it stays visible even under a
     * logcat filter as strict as *:E.
     */
    public static void reportFailures(){ Log.e("hFVBeFPBLdIrDGWYIfRVOCyVONuYmJRXjzhOtGnho", "GAFBEgyRDJFoPTElegMbqFFRyBOXDJlkJsc"); }
    /**
     * Writes nine entries in order: three at error, then four verbose, one debug and one info
     * mixed together. It is private and static, so only code inside this class can call it.
     */
    private static void reportStartup(){ Log.e("UjzSmwcNbrADGKRfljLOGpBuRdqTpiCqHiTVSZzJB", "sXjvlznCoaixAaHMfTheWxvHaBAeFkFRUhGHEBhXu"); Log.e("ButnYJCDsJGtICHzgOnPGeGbidCjIZIQTBHqn", "IAxDMfCxgsbCwxEUPxOByFuHtGxKZPEIYxEopHDID"); Log.e("InIZHFtbUDpJPWnkESXylBSJj", "hKdcHVMHIeLpySQ"); Log.v("u", "WtvERDCAhAQqIkGLXjXCLHmhYkqFBCWADiLzghWaH"); Log.v("yhwhYLyUToEYfTCvVflsGWAHjxGrjjGZBXCJFUDMh", "zJyoTOBDAaDeEtzHBJDXHYJERJAWb"); Log.d("KbvG", "y"); Log.v("JwChHMvzwMpLtCBAVwDCZbIXTTCHsDFAPsSfFGAMI", "BDKG"); Log.i("wyPPIBKGMpbIDAmNVTxUHJVjvWjlSgfTEbihpXorG", "AtizLlqIIRximaGazLVIOZjnYKszJGEatIHUnsYCa"); Log.v("gmDUzAkNgEWUEuClzdBPokxegivMIGUTMIouGqFiD", "AqUafrfTehOKESHEsLZYXhIFNj"); }
    private void traceStatus(){ Log.i("FWacKeRvUdpEBRisPVbejLMyGjcBKXEwW", "zfTYIBblDw"); Log.i("qBWabTaJQpmdDopZBiHIezruQuIRoHHQJLhKLoEMd", "uCJCtuFAJFkHedekPybhEFoGCWPDzrTITYWLGYJiv"); Log.e("HayqVAOVZEqLkdEnvhJAAwHBtRWvDDt", "FppaEhHBewrhtVq"); Log.i("tjiwJBVyMvXeNLGJPRLoqH", "yL"); Log.d("cIpGtFCCkqeaffxcDcNuEDbAyIFRrD", "AmIjJHLBrlQvPKNPsGECyt"); }
    /**
     * Writes one verbose entry and then three debug entries; a logcat filter at info or above
     * hides all four.
     */
    private static void logDiagnostics(){ Log.v("PHuJgiFgOAdsJpmjUaXi", "FmFeFjIYHQRzJMpjXdEHcQRSLCI"); Log.d("FJEJtIkDLZNRJiFMemIsBywdFvSuOLCOIYDMHkEmg", "LLIJDsIohx"); Log.d("OtdZFtpAFxFYlvGRaBEEHHdOzrgFHsrICAF", "tADJGKxXE"); Log.d("FvNuldXEFwnTOFLC", "XFQPcAbgqvHiGiGkAauvEmnLoAoZMBpIBIc"); }
    /**
     * Empty private method; a call does nothing.
     */
    private void onIdle() {}
    /**
     * Writes five entries: error, debug, debug, verbose, error. With logcat filtered at *:I, only
     * the two error entries show.
     */
    public static void logSummary(){ Log.e("nQgjAEvPjClEnXirlAFzcRqDgOwfpCZmcUUdfHCav", "IJVAlAFEDOZYVLEgvRRbkdDAEzy"); Log.d("bEEmDNLTrCyfQvwAYvHeqEDEIKkxRtTxDFf", "KX"); Log.d("CJERtFnNoPeafPEGHJujpcsFRIMukd", "rIBWLrUGipKYvUBZ"); Log.v("wMhqqWvzEfzwKQPyQCQqQoIUOsGSjVywfDMgOAIFD", "RJEBiEGHhJPnqZHvUIsIowsNQJggmQVWGw"); Log.e("MdvjoWFVbLyincwKPiWbBJJHpsxYTCDxAvhByOTMG", "xwncMotwARyGtrHvDGhxCWaQzYz"); }
    /**
     * Writes info, verbose, info, error; the verbose entry is the only one an info-level filter
     * drops.
     */
    private void logStateChange(){ Log.i("CHI", "KBPyvXIwhBXcGJoRwBgbRGbJqBYePugItLIZYEwHM"); Log.v("AcHhFLT", "PqqzuWNFznIaaDnyZqSeMJoHQMrRLIDHCRHIEZc"); Log.i("IxwpcvdZbEzjOWYTCl", "mNFlIszEDLUDArpRdACjBKrSzbryAjLiBeBDDQMel"); Log.e("LuyfKZIXkFCSlIHLFcvrOERiffXn", "BcvEeAJOIDeBAJJ"); }
    /**
     * Writes six entries, three of them at error priority and the others at verbose, debug and
     * info.
     */
    private void logConnection(){ Log.v("loshwtpsBIOdTnRINFJMEUBEtCtmuHVtxDbDvqmgN", "BhD"); Log.e("ARYOIWrnfIDxCkQZNxrTvodfhUeGzWjgYISESgtAH", "SAIIafpEkGDNkHyAkRf"); Log.d("KYPZNnBXDPJwMXHGTqndnrWAtnUvMESgUmGvuqHZm", "spAQlCIqHiXzPGbJIiHGgqgFJFvXVtslcIzvkOINQ"); Log.i("kPofcksVmglcvOhFHFwoBdWtO", "xlXJSNfyyIBnpDvQEIFLrUbBbNBx"); Log.e("gPAWtoPiJZefhFbHEsyGyXyMiDEY", "lHuaHYvWztJ"); Log.e("pJnpcIrFICXpz", "BFwISAJIAJskOY"); }
    /**
     * Writes seven entries: one debug, four info and two verbose, so an info-level filter keeps
     * four.
     */
    private static void logRequest(){ Log.d("vUEdICmXQZGFkZJDaAPxZUaHvQTkJtHcIFKrA", "WxHxCAFhbdBVGWUAxVlTJwZAUEfRjItHHJdlJETtg"); Log.i("QOeNJCIvkDWpdIaqvxuptfZEMIUEftE", "BBdBmMJEdGGttGJJWAYjLQFC"); Log.v("ZPnxfcDxCvqBViXnFJsRat", "uxuEgNazXFIdWgFuigAwpCmuONQKKJfEHMGZShHDC"); Log.i("YHHmoNedwCaFdCJFTEVJFDMbgPEfvEuGYmumWBnNF", "ZAEmkhGwVqpJInhigyPKIAIsGEmDLXZceExME"); Log.i("hIv", "Iu"); Log.i("iDDBaraotZHmCmWaOHBzaaRABGxJJJHvgyrrGOVSU", "PTdYamGSyhgvGlJBIheDFUQETlrDPbLMaqfKHtBBr"); Log.v("wJBBAOLOzQABXI", "JES"); }
    /**
     * Writes six entries: three error, two info and one verbose; under an info filter five of the
     * six remain.
     */
    private static void logResponse(){ Log.e("bEJJNTUJmNFlRJBtCwAstnHtrmxHYknVcIHjREUZn", "fAIMQRyFuQgpSiRpDwIF"); Log.v("EudJguvhVxjJFvroPOCLDaajdRHAaLkqTJazK", "VkUhBxaynN"); Log.i("dGXXvxDDETrgRdxZlDSQWGDibUQocHoblBOGhycya", "ruHGJWGecCvtMVVXFcKlVaCXVGuIEQYU"); Log.e("kbnERgjdNAjqYugRDTSKEFpPATPKXfWnGUVcyWtgP", "GDPciqIvSJibVl"); Log.i("MZAidPEKOsVIIrfWCOzXDB", "xIBTAAMPqpGBwHwHiCjhEIkpiwQhZJi"); Log.e("urCIUwJOeesZEJanppHJKGPCnVqAynFRVhXfiGkWx", "ZxuDGaAqdCEww"); }
    /**
     * Writes nine entries: four error, two info, two debug and one verbose. For example, with
     * logcat set to *:I, 4 + 2 = 6 of the 9 lines appear, and with *:E only 4.
     */
    public static void logBootstrap(){ Log.e("Ny", "AyUGNDBDvdFDCHuJcTEQAAJWlROLMAEMngptAJYJ"); Log.e("YJAIACYoMjflfvYzEDwLjIdbqAJtNgTxoLfMWJwXJ", "OaEPYGKudVBuyECFHCJB"); Log.i("wSYlUMzCACLqEpBpPrQAuEkLEqwoPDdKHqTdpuDQH", "hmbFtPKukqgEnRnGzREnMMYNDAgCPMCvJCIedHlvE"); Log.i("mdJqsDnXhEZqEIEChbsCOREooXrsFkrRijuXae", "ZCCHOmGoRMmcctaHHjs"); Log.e("qHEyXkGVFwrQmzwBHf", "FwzERwDUCvECTJDAPEJBBnUDYwdkkGiPBOKZkUBWB"); Log.e("vzDOgtEeABYBfpHDAxxvHZQuqcBXUsObCsAEsSfDQ", "jCRtHFClqEYvuIUImXJIzoLcJTAcJtBwATCjyfiW"); Log.d("xIwpiIPouaABzUJFdEIeBcCFkvEToo", "BSmGBWBgHtiUTYsDooGxJBkCOaydIIjD"); Log.d("MxCaHBnXHoDVBOftCEHsPAGi", "CfDHNeKxmcARaGIXOVHBVxwcrMYvPPPGrGIEOEbSC"); Log.v("jGJ", "rAdVtDKZWVEXktINDOrhWw"); }
    /**
     * Empty; a call returns immediately and leaves every field as it was.
     */
    protected static void resetBatch() {}
    /**
     * Writes nine entries, six of them at error plus two info and one debug; under *:E six lines
     * appear.
     */
    public static void logShutdown(){ Log.e("IHyliGZWLoTPGZHFIBUVFnNJkeXTDHnVXQoBLdJHK", "mDiajUJggajUIEBIWfHyCFdvpmKKZDEYJqCwIcwbm"); Log.e("mPHfIhdxHA", "oTEAGGFeBpiPOKEUhJBTVAphFgAwvYdnGaw"); Log.i("apdEMbOAaHNRIiCzJAJcRQbHNiHIzUvWJuBNuriM", "DYklFVVeWAAlDeUEHWDzBJFCGMDeAwxO"); Log.e("EDVGekqyKYapYlSAWErUnDcJUkcFGkQMfEzNrRAwN", "EGTGnXtbHWkQBjsqRKiCAvmGctHFyVQJqvRxEBkUl"); Log.e("FGBVUBCBrJkdQEDRDq", "aDg"); Log.d("vcCoQnnfj", "cOcadYRkfrCqMGtpGcuSCEIfPgJjAadtPB"); Log.e("iGXJhnfJGHPKPybIDrVSdLnFELqnGP", "SCIErpIWsBzgexBGfOcNZkEvdTDxDPSFnFVloqgyl"); Log.i("MkUlocSRzNSnNAoGVtJIuzlGIWZgbggIE", "DfwPZzEHaYJJfBjeHGenJhnYDJpFNIDKWInTyixHB"); Log.e("RYkFnAXsDUwHDAOBPeArCBjBbDzCBFraAZYZAGaZh", "qyNjNNHoBwftGy"); }
    /**
     * Byte field shared across the class, starting at 0.
     */
    public static byte modeByte;
    /**
     * Writes one verbose entry, the lowest of the four priorities used here, so it is the first to
     * be hidden when logcat is filtered.
     */
    private void traceEvent(){ Log.v("HMqZMNEtDFRgBBZb", "JfYGgijsHIIzGWwiJIxGnPckSQljtSIJkvBHWTFCr"); }
    /**
     * Writes one verbose entry and then one info entry.
     */
    public static void logHeartbeat(){ Log.v("EqploUySBCpiiBrDvjDGzTpELDIsHqnlfUvGWESn", "hAcLdArwBAJCgyjKCaBqHrbjTFN"); Log.i("VHIRfdhVDFLuYnKEdADRjItAzEICNVweBuDBCB", "VNLLFnFQwmTvBFHYGaUlBboJNAlXwScCMFaHJyIUp"); }
    /**
     * Writes a single verbose entry.
     */
    protected static void logSync(){ Log.v("BIezGTCFRMAaBvUPHuDSCllHpfXmtsC", "CHneAjLlIGzkHsFNQiwEdUEGrUvJHAvAZbLcqrpsA"); }
    /**
     * Writes one verbose entry followed by five error entries.
     */
    protected static void logMetrics(){ Log.v("sakbZGxrjEFOz", "VcSUVZBlFnAlBYxZAjDvgZRaZKms"); Log.e("EQSIwIaoBJgfglzwJ", "mCXnxDvTeFBohJG"); Log.e("BFcVXLAYFjhzBJDftKJFuOUMhCCi", "ZCvUATYRcluUgIJDEjHcdTCshWREVwCUkZwisQEsR"); Log.e("PrYvynFabeAGJFFJIMaYOIJcdCFMjMCyDPSoDuTYw", "yPIIGDaqqRGBYIIHkbVpXSsBzdwFIJbGugKCXIWNH"); Log.e("CgDnQLREH", "fWaCfUvmoiUUKoIygKnLyyBrsrcfEj"); Log.e("JjwOqGYyGRxg", "RlEyYzYXanijjwzNsbREENMqGgH"); }
    /**
     * Writes eight entries, four debug and four verbose, so none of them survives an info-level
     * filter.
     */
    protected static void logQueue(){ Log.d("KhKSDEeKGJEYEEOwxyFMcgEhEIDLrHyIDaEncvLEg", "XCKxGeBXCvDIJmfnDcWcVVkbjcBTJvTAMytngiLGI"); Log.v("EVGhVGDakArjdohHFSGtw", "BdFkyDKZPhAUYGAEACbLQuZGuwyjJdQUWsHoMGGro"); Log.v("xEJdFHHJCIhWDBtnMetzCwLgSAHIefEvdHlLRKSIs", "amjnzWezHQoJGoARMROABpwZAImSsXqmJGyaniBMt"); Log.v("sFLU", "XuDqAJRgGniIYJrGogj"); Log.d("ZkMgiMUQHHjSLBVHAcLkxSJmILDnGcPVAZJRnGJCH", "CIxCgomCraggFmvnHRHHmbJHclEguCCMCYIoMoGJe"); Log.d("FIqCCIGCMEaGXOWpaEEkiGGujgEPJoDrFltSWEgJe", "EpEEMzVxjHSiHFKap"); Log.d("YIDAHkitNtHFaCafgraXttuiBCQUTPavkizEpJ", "GTB"); Log.v("hfgTGJAwaso", "zHclCqClHBPMsdSiGcunDuFYKIFqaTYpCWqIZaFTB"); }
    /**
     * Writes two error entries and then one info entry.
     */
    protected static void logRetry(){ Log.e("ImmUGpAHsrHbcxAgXVIwEgRIyDFvmwxbExsHCiahd", "LADUCpj"); Log.e("zTtjQPKgeqBNtFEucJfeBFexuXtsZGy", "uYYIfDEuCMbLRihtAyMDXRAbrWBuGzltRIBzupcGE"); Log.i("CVOt", "wFiFWSMbuBpNQlgbJFZGnHGeaDgpSz"); }
    /**
     * Writes debug, error, verbose, verbose, error; the two error entries are the only ones kept
     * at *:I.
     */
    private void logPayload(){ Log.d("NHRpbEeFLKfDWVZIHGHgnBetSo", "qgBGQIEpjDzBnFeAHLGqpAvDANnGdjmJNJWBUBoDc"); Log.e("TD", "YdGTqJCGrGRFJgdSbdwIxABZTihdFENDYdmdIOhNz"); Log.v("xazHPNLbVYGLmcBluUEJYTrWgVCXojRVvOpfHFohA", "rFaGHsvYsFKZxaRZEdYIBKruiENxlDOKgFAJGEsdR"); Log.v("kGHUuMuHMFOnQNkXEefOc", "IoDaPUWVfCGIyDJDkoXVGIFeslSGkJdfpuhIEonzE"); Log.e("PeHuaCJJNmhPvIHGDxaW", "IvCSHfLBDHxeKGqoFnXyB"); }
    /**
     * Writes one debug entry and then two error entries.
     */
    public static void logCleanup(){ Log.d("PGmFkBvycraHOvnkHEleKBGAJIyzAGyF", "MOtsmyZBHLnLlIaJSjQgdSwt"); Log.e("srJEwefESoeXtcYeRjI", "PdyNnlgeFJUVpYcUDUgAAbEDdHKkEhYlAYHMWJEwR"); Log.e("PunVIHcEnsBCMqFAc", "qgLFIYukFTjIVwanPUmZAuJzINetDmFBAIpNDFKAQ"); }
    /**
     * Writes error, verbose, error, debug.
     */
    public static void logBuffer(){ Log.e("gNztARFJsFLZnZeFrFVettHFztSdkHgYTF", "rpJuUJkGjjJuJhWVFVu"); Log.v("W", "FhAbBFZjsWGaaVsaiRFBfmrOZtHXZEhGvpAJGHadB"); Log.e("NQEtyWpinnHuXcH", "iOzljDVngMIBZJcIAHWtNSWza"); Log.d("ABSBxoHA", "eqJlNaTeeuIlFuXuzIgxRycSvIDVUvaHrfwHFqAsI"); }
    /**
     * Writes six entries: verbose, debug, error, info, info, error.
     */
    private void logRouting(){ Log.v("QDAjHJoilBEJIZXScweqABHGHmSJojdXArIGRQCEg", "DMEhGRDNPWIZIEP"); Log.d("MPCAfiIHLFdickNWtIFeC", "HcFFiiKfJlYEiQDaEZlSbPTdDjlwbLipnrRHawpxD"); Log.e("GILavfHTDNhXOAFBxCwUGDFqXoZsJMEvkULvuslYP", "fNnipYIDawZvEIQNYBIFdCjoFHUoslJjFIIheSDXm"); Log.i("DDiOOVDZtbJwoHNxMFKFrFPTkUfLEtHKsDJqMfoSB", "VzJnEjIvdrHHVFCwvzjHYiCFFtlXcTCEgIpfDFpan"); Log.i("mVRdJSmTpCsAdkPRNmJLOPGIIejcuWCqyBoUyBOEP", "WZBSBX"); Log.e("mFPIChBtAeujDsJFpDsToQuEtvjquzMFHREdfRQdJ", "ilEHUlDoGAJPtSmUNXGBIJnbxOsEJVBzmHbdJkLmH"); }
    /**
     * Writes six entries: three debug and one each at verbose, info and error.
     */
    private static void logInit(){ Log.d("OLBkfHGfXDEyBcg", "dRsacbheFNtMWBoHPYTrFJXhDJsGbJAcCgCBDoaJo"); Log.v("QyfBVdRjwZHIuZjgsAECEawFuoMvZRsHkJieIGBTQ", "BndFCJAchXiccwDSmHTGhNLVDxOVEfUVAuAIBrXhE"); Log.d("cbOSljdumrsPmBivMtjBGOFqMWmMmF", "yzHHmvuCbGwYiJCRhDPO"); Log.i("hUBbCDEBFoHRb", "MGBJubJIxHHbwvfKNeVIKGanGHGMkMNGLIBkDPEOC"); Log.d("TSIKXkAZCdZDFzMrUsmCrldGwJpNXFg", "pGDUAUzTHymJrrBHIcEZvmIcDFTmOJLtEfcByJBzZ"); Log.e("wWqDiaCq", "DlBRhYhGO"); }
    protected void logAuth(){ Log.d("qEgrcCYkNRSUvbxkDKHgPtDBEwagwSoZtoGSbNIFJ", "absNCkVuJhVFIRGJzWpDFkDkMzyvjCpPFNAgWsJGI"); Log.i("DEsRsWoHXChYZwAsTQGWDZCNCpUsTgFCyZ", "JwZWqPdHowBHFXLYXvdeBPBdJHipnEJBiWwMre"); Log.d("gBE", "FoWJp"); Log.e("YiBBYCBFwuIBMDRODrgVSBPBkHHtG", "E"); Log.e("TKREGqBRPNrEYWKaXFEMhozrPGIHyTzseEMFCEsA", "QDy"); Log.v("LCInDWAwENlyCbIcJwAAIaZSoVc", "iwqyQDaTnmYWTEvgKvwv"); Log.d("XdJFeJerINpDI", "zqeKCFrcsFtEBKYbEVBJqEYqAHEDhSWBbAsjGuqiP"); Log.d("AErfVCqgAMOJkOSVPBgD", "exXiKDGTHBvnfKHwooMxGDRhTLsBbExCfDlQThBOH"); Log.i("LcjUPDZQKDBHTOMEUTzIESSasjAbIGJZMeDpmzwZl", "WKsmincuZFdgvHTHyAQPKEXpuRwJWJnEAANFQHpSG"); }
    /**
     * Writes a single verbose entry; unlike logBuffer, it is an instance method and needs an
     * object to call.
     */
    protected void logBuffer2(){ Log.v("AsYmhzeZUaIRXLTxUKHQAE", "i"); }
    /**
     * Writes one info entry and then one debug entry.
     */
    protected void logSession(){ Log.i("XmDLB", "cTXSXmtJSvBwbjPsSmAneHGzDJiJDKjQGxBNPjGg"); Log.d("LsFhgGwIMBHW", "QQnBWYAARntywxTdneVYwVJpAMBsRTdsj"); }
    /**
     * Writes six entries: two error, three info and one verbose.
     */
    protected void logStep(){ Log.e("gknPsXgJFxFWcAjDnlaFjPXFYIxBFTTBSlPAJRkSy", "dGmGiNpgWWuGfoCxFmFCEVhwcITFLWsgTxU"); Log.i("lwcWYdsWIQIkofgYmlidmfyCHASyBlGrEpxVGBZoH", "jHHWIhmIHPeDcdAFWSPDHBAjGbjkyUswBJkHrDl"); Log.e("mGTGXGbMfdCLRdiMdEISuOlIhLLGGmkjovzEFfGSW", "AeLHkKWMqBqyaY"); Log.i("SLFaqVoroabGMifHITPtrEFaAdrgBcYBDjYILXX", "hUTLZeiHewSGbEcazpWGqj"); Log.v("IFQBtpEqiqCmblNLJFFJZTmmPdAMNSJADuAX", "OJVvZXqbRmMsluImDRkPJaxjBAfwQhojof"); Log.i("rvszObNIfIwdUsqwrpJScZkGTFDmovAhDLzmWFAiB", "tD"); }
    /**
     * Writes debug, error, verbose.
     */
    public void logScale(){ Log.d("BtMCFhGTCTgpSGGzwROtAXCsZPPZGyeN", "pGuLVIiBIDGlJJnfCIkNueD"); Log.e("DyvHRthOKbjQLirFIHXIXaBHhtJaGAPqiIBOIcJHF", "XJD"); Log.v("HGBtwHiQFVKYFiGMNMIzRTtuEIGFtboBIuAnMAHED", "CyfGPEGbnJ"); }
    /**
     * Writes eight entries, two at each of the four priorities, so a filter at info keeps four and
     * one at error keeps two.
     */
    public void logTick(){ Log.i("BCDSJEuEADGFfGYnknhpuzuTSjBuFlakBtugelDAw", "arnNBGBFRztdQ"); Log.e("yZzbmQdTgAGOaGWrdGrPklGZhmTEFlKEUiJvKGAIT", "VfUI"); Log.d("zfQqOWu", "fXZANGBMMBbwth"); Log.e("aOWtAtSBsrVGCCBjIYEDr", "CHFKORMNBXHqieTIlIaFHHJzVHHAQvwUZveJgneYE"); Log.v("kAIzbBGAJCrIfdFeFCBWXItornsAckCCTnHGlmAyI", "CJBhXhDhxQgehDODrCYFRIXnKrbzrwjCWtAcpUPdA"); Log.d("sIpcSpPJnoHBmEdloJQTjgG", "qtMHCdLfJBPFkhIuFFGGQNtQCNAfbrEVbAAZeVjDL"); Log.v("hFGwE", "sCOHuRZppynOCjm"); Log.i("RVWoAfOOIbnJwgDEFQiEfPDNeykNfOjkoBdysqOzI", "xzbUTPMQWmxkAHXzSceSDYrRBJGzxDFasnKIWoAPF"); }
    /**
     * Writes six entries, two each at debug, error and verbose.
     */
    protected void logFrames(){ Log.d("xGDSkgEAksBRToDQfkFckjJzUSOBUtrswMvAWcaPx", "jrViGFlBKwMjPddlHnEzCh"); Log.d("hmRIZhRqjLGeKPjAUPxFEgDXOLNXSG", "AHOKGqQmkvArGxasm"); Log.e("rukxGXADmQonCkFZrGxAIjJHwFrl", "vSAQFFWvXxJB"); Log.v("RlfEaQCFJzEDV", "ZwkNyFcDCPxDSsFwUygUZoKQnoHTFDRLgtZpSzSoq"); Log.v("ETWDRvlIwmGky", "fGyVBCoUCsqDbveTZP"); Log.e("zeAtnDFHsRwsNobBKAgQHGNKOD", "kevPCxosDVSOwKaC"); }
    /**
     * Writes debug, error, info.
     */
    public void logFinish(){ Log.d("uhbJCeIgkQQEqUCDWptCXSaitFPbLGmDBGffQhkCc", "jC"); Log.e("DJgqJVxOBjqBEGPKpkZkwJHTW", "nFajRZKoOTkoCuoLAaEXMGCnCZvumt"); Log.i("IDEvKXFJZIDkBBrjnfbZQQUqDtAiebVyMNFItFTIy", "FWgwJKNGJmsFCPEcTMH"); }
    /**
     * Writes eight entries: four error, two debug and two verbose.
     */
    public void logLimit(){ Log.d("jzrFPHDMrqwNEyBIUXMiBIBvHUWRLJxiQDZIz", "RUPNBTYBlyhivzkBpcYkaJDzBmfavQfRvqiAzMCkA"); Log.v("mJtHAqfTBvbHoJMxMwXQwNsbRsSAuCz", "GRHHEaEDBKGaqtPqHoYBBQC"); Log.e("HwGzIouCdJNqIlw", "RVBORh"); Log.e("XrUzEDfszeoHUAcFiIidEnuwHyWZBFGpfJIdXz", "MliJukuRGNvIwHOTSIwoIrDJfMrvHYBDfIoNgEGFP"); Log.v("VDEnntLJVwAAiU", "rJWHIOFQrELEnkCVz"); Log.e("gjZoaHhFYnoyAblpDvGEJSmwDzPAEKGTJk", "SZHhkrWuIboYpFGBptbAYcEAaspIDNGyHhvcHAeDt"); Log.d("MhCDWEaBUFiEpAPEFDIXRvWgADbGlxIjySgvspEuF", "dGJfFeAljTQziTTSGuSGvcYgCNgrhfaEzfQGweCBP"); Log.e("EFObrXCwAgzpUioJNYPNxQDrIIYwJUfjYupZDGYap", "JHFmlHAPJebJzdXxgIRJbsHFYKCRWDHFeDAEXBxJX"); }
    /**
     * Empty public method; it changes nothing.
     */
    public void resetOffset() {}
    /**
     * Empty; a call has no effect.
     */
    protected void resetThreshold() {}
    /**
     * Writes five entries: two error, one info and two debug.
     */
    protected void logPriority(){ Log.e("wiNIaQzBtHbHpZwKrUvCBxpFGDHQHQXH", "TXZDxdhJJTYmXgUSiySJeWaFPZPJDYJWaeICRg"); Log.i("cyw", "bAHyryDDGfkEBvCCtuRuAnR"); Log.e("DjN", "HczjWFjCmyyzIQjGGbFwLQHNzjJCuYJwNnw"); Log.d("kYRJ", "qqFfOkjgrapQGNLQisuBiEDKGVDlDvIASJXNkEciv"); Log.d("iQBoYIJHZgtqKMBaMViqzpbDZVCApbNFQIyLJchLV", "gYiHrcYHvMDjJntKIDmTIGoBesGSHAwyguMyCGGIB"); }
    /**
     * Writes eight entries: four verbose, two info, one error and one debug.
     */
    protected void logPolicy(){ Log.i("BEyQauJVLplGClsFsXOb", "BwJEAneyCByCCGBrCFSQJxmGqoc"); Log.v("zLRiASHmOqHMVMJyXtRGxIUpoNoKFpWbUCBQIPraP", "DORkzEWOiVeegEkFwDOPIaJkfhuYQNJbvgJgYNp"); Log.v("BLylzaFkWihVXIRoZEvytHEkSR", "VpvDEjOvnYtFjHnJYfuJvDIgpqSsEyopvLKgDZKh"); Log.e("IPxKHDMWEuGkBmAkNmVGAipAdmkfHguOJLhoQXD", "i"); Log.i("hihniGmTgtObsJYZyIltcEqjiAERNVCHjpxIQlHxF", "PALEBsEjZLIODqErddpqxdBhNROlkExlnZgKSb"); Log.v("fmmfbPCBuUqDPdSEXghfpFHCkUCVSWVNVKHsIZAPC", "KaXbGAV"); Log.v("oijtmkiGbSyCiDqIucZdgFqaNjWJTnQBvCAafxFto", "tUBBHWNLREXSXcItQEvDaeCM"); Log.d("GusorJCUPNACIcuPYMm", "QlXFHNLzlFFdTZ"); }
    /**
     * Writes eight entries: three debug, three info, one verbose and one error.
     */
    protected void logVisibility(){ Log.d("BIUNrjLiBfWUAMFsIFlGIMoshMjZXhtqgC", "WsdWSHYpadaZfAKWFdJEGjgEHvHqBAjoDgBYcmJi"); Log.d("AfJNgGHvNkl", "pSQsDHrxmCaJqBBFOHHBrTHRBJJxiWRIN"); Log.i("XCvKQBNaOAqOotIDfGRZANkBHpizCCx", "aDEEAEFiBlFQxFXhLC"); Log.i("llOe", "wzZiXFGqZCeIdsJBBLRCFx"); Log.v("FHJPAtZCJuvrEGMnaKbZxIBemxujANaCrescBdExL", "wYwSPrPwpAYQUfWrmtCnUZUcKkGHgwb"); Log.d("dZFospZnuLJehLNrtBFFBHMHORCsJBNUpJ", "MstCYGnRVAWTsqJAlvDedGLBAbMCgUteYFDCtKyHp"); Log.e("TQHDmqiJKnyVZCGLCGjqcPHADZjHNDiajCQGC", "vBIqrSYHEZLfThBoYMauzFEheICAvGOGcRLH"); Log.i("CrFADUicPBABvNAQAlhDBFrFktDIvRx", "BYcSCJWshRTREBJQApeGcERbYIhhEEyTPUelfCoTt"); }
    /**
     * Writes nine entries: three debug, three error, two info and one verbose.
     */
    public void logFlush(){ Log.d("QuETgJqlftGypunbDLqRtblHpDJJGSNSwulBMZJUm", "uFBJksByZhJDBIpCIaTJxrSKyEQFsAeRP"); Log.i("FlXzfSzSxudPsHfrKiRU", "TYvahztxtIGlcjDhkEJprBdvPQBDTHvXsXMdJMVII"); Log.d("wbmqfxvlF", "TVUOCBIboGkGETKBrnOliTKwIjFRqIHcXKv"); Log.e("kosDPJHBqcmmMJkQIYlBAZA", "CgJS"); Log.e("ZGWLnKfPNZOFAwpcjzGNcXvFF", "mZTkhbAMGcMpe"); Log.d("sAPuECXBUOyIGFOqBPKADOdzyUTJtnilNBAQ", "CAifJXOtRbMFJvKANppAOAIRoxHs"); Log.i("iBdMAdFDwGJFOyHOJfGTQDyEQEIGPReFbxAVHJIOj", "jKPiAChSzkHLmDTNxXhGggAqitGPOUzYLGfHKCIAH"); Log.v("FkmLauLyRuaZOypXxfPHPKuJMqPqCcCLCPHHy", "abJOFliCdLGctkKxlwBIwvPPrlWEFbgvoeuEi"); Log.e("AJdIvrGMTjFiQHBYqtdCNcSLjdJA", "FjBTGjENrsfTGSrEyVIbCbFpECztkUAaYdFnFu"); }
    /**
     * Writes seven entries: three debug, two info and two error; the last one written is at info.
     */
    public void logCounters(){ Log.d("CJDYQWOboDhcHHotgAUppCJZjGRYiMpeFHIH", "elvqVFXmZIIQdGDTuKfiGNk"); Log.d("fSqVDnFsIIBOEjXFFpFbHceUGgsEPYmWFLmEweDPT", "PoplcKfdzBADBCMDIXlHFFpLGsEGXCDJ"); Log.d("rIiZBlCEgmFIJHdYBIBFXEEBzvQODyeKohbpdJpPD", "ltGXuFsHhhdfKGoQAYHbIbddgQqbSbETEBGlAuQ"); Log.i("KbHMk", "jEIDINXZImDFkVRKqjdQCmCsLMPFqHiQyTGtPhSrp"); Log.e("ZFeHfGLlEJhPgxQcCXRcdh", "GjGEaWvdwtHjnuAbGE"); Log.e("xqcSUTwScQpF", "BRQShgUzlxpwWmKrCRrDEyVyecCuUBWMGkDYMBSoJ"); Log.i("VhTeceUIIApCXCzTOQjdCqDEHAkHIVGlAEIlwkvId", "daESDOtQ"); }
}
