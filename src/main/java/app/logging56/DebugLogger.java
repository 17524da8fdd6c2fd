/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at the error,
 * verbose, debug and info priorities. Each method is a straight run of calls with literal
 * arguments, takes no parameters and returns nothing, so no data passes between methods and they
 * can be called in any order. Static methods run without an instance, while the instance methods
 * need a DebugLogger object. The fields sit beside the logging calls and no logging call depends
 * on them.
 */
package app.logging56;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one that leaves every field at
 * its default value.
 */
public class DebugLogger {
  /**
   * Static, so one value is shared by every instance; a short holds -32768 to 32767 and starts at
   * 0.
   */
  public static short limit;
  /**
   * A byte holds -128 to 127; being private and static, only code in this class can reach it, and
   * it starts at 0.
   */
  private static byte flags;
  /**
   * Starts false, the default for a static boolean.
   */
  private static boolean enabled;

  /**
   * Per-object flag that is false on each new instance until assigned.
   */
  public boolean ready;
  private boolean active;
  /**
   * Starts as the char with code zero, as does separator, until assigned.
   */
  public char marker;
  public char separator;

  /**
   * Private instance method, so it runs only from code inside this class on an existing object;
   * writes one error entry, then one verbose entry.
   */
  private void logStartup() {
    Log.e("EJPxI", "IHBx");
    Log.v("BrJHjcGknmcCxCsHqA", "FvbsNBDYLPfHPbodrcvdcsoaTcktVOxxlkAJiRMHm");
  }

  protected static void logReset() {}

  /**
   * Writes five entries in the order info, verbose, error, debug, verbose; calls made on one
   * thread appear in logcat in that order. The int each Log call returns is discarded.
   */
  public static void logDiagnostics() {
    Log.i("PfhYyDkSblqokdGEEbky", "ULBqIErVzG");
    Log.v("rvCIEoJDHFDRJNDsVhDLgydoXFQYGzjZEFhypBnfH", "HKWqGkOgfJNOXZUKhhFtC");
    Log.e("qgiTrHQdkdrgkQAcGGEfjcFNGsPirUjx", "CnIJ");
    Log.d("fRALOBAVEYIwCfKQNUYsqAgykYIqHAILIqWyKqGcL", "vSLZhxzhxWQHUgkGn");
    Log.v("EAHyAeGyX", "BvDBmDF");
  }

  /**
   * Two of the six entries are at error priority, so a logcat filter set to error shows those two
   * and hides the other four.
   */
  public static void logWarnings() {
    Log.v("BrAmETQxvVcLmjcmeHZifDLBEzdrrgBdQGiBUDBAh", "HAlFbtAwdfqzbmFbuZkIiHGAjpALaGnSAtxcBuHzX");
    Log.e("EHPJCBbhjykPIcvOVTBDDTGGtmqKGPozJSgeMXXJE", "GvMJHfVxJfDQCHgybWEGqyFsCsJIsvrDJvFiPnFdn");
    Log.d("nPCCPXdpHKIftGa", "LlEGSjEzHTkDqHiMUkhiICmbBnOOdCTOTcTEiZOCY");
    Log.i("fjFExGdsVTHMJMPuBYDzAQJhC", "TewdOWAt");
    Log.v("YAstGCWzMNeXRohfeWDAwHITCxXXAnSlOaJrFEnEi", "DvYjAmIB");
    Log.e("cyeGkb", "SJGkFUYOBm");
  }

  /**
   * Private static, so it is callable from both static and instance methods of this class but from
   * nowhere else; writes six entries.
   */
  private static void logSetup() {
    Log.e("sOhpcDAkfrowecCC", "NJKsMrSpgD");
    Log.d("kCBhEzMMOsXR", "ZoqIuDeKCIkoNBJcbXselUBAAlUnJCjHXSEFXdCBt");
    Log.d("qACx", "EDErBFIWeNNHYtXDWMFIIrzHVELZKbPTuKvlCICe");
    Log.i("smWjpBsxZQDsGFFQBgv", "YRtBAJoymMUemDyVwhocGZkNAGpkFHPaoAYAzKUeG");
    Log.e("ozrIInjHophDIdBCwECUuQQEKWxvVEJDMqUwJAHC", "x");
    Log.i("PdDMDyvjCUDyuEGDlEpBNhjQHDkEJZwnS", "BcXlXFhqmsJRscTCNnRQcf");
  }

  /**
   * Half of the six entries, the first two and the fifth, are at error priority.
   */
  public static void logStatus() {
    Log.e("hiXQbkRajXJyNJymVbCDKcYCEAYEJyDEtPewwQ", "yKsmmCmLhfuoIvYPjIDyGI");
    Log.e("kFYvPEmVyGCoxmazMxiaCYzLEeFWIGSSYDbJqcDGz", "zCiHmxBoiLXktZUiCVDXHkSaJCkSPQBuNmODjDJCc");
    Log.d("xwUODYIA", "nCBUChWYIJZxHFMDAuGsHKSSDoOIxxh");
    Log.i("bXTiD", "XzhvBZTeGWEgPPgRZKdlpHMhrPuwJFQNHldsgJDBD");
    Log.e("iJAHGxRnQojLWBPTearDabBBCBoiBUIEMbNlaSuQN", "wBOmWzEJazSrdLMQB");
    Log.i("MIGLfnhywakDViMTp", "FirghsslSRdpGAVwlCOUXEgoIoBzl");
  }

  /**
   * Writes three entries at rising priority: debug, info, then error.
   */
  private static void logTrace() {
    Log.d("qpwCqseBppUDisBCUqAEBDvsXpuSCnHIqnvjGwkta", "OK");
    Log.i("OlGPIcdtTRcrhzGDTDAXDXsqMGEoBCmrkCSWALAyI", "YZkGhNAFPFpkiFOIA");
    Log.e("jSNkbXmuZCNOZQAVHFCoIoqdPNdKrNJLIixdEIeGm", "yAwhDSuSMiMbFEYctAJwDugJrrixcqInPHOdiD");
  }

  /**
   * Protected, so subclasses and classes in app.logging56 can call it; both entries are at debug
   * priority.
   */
  protected static void logDebugInfo() {
    Log.d("NwjbzclASjGVXaxNIhKAKDIfVfeveBY", "taofAE");
    Log.d("iGAv", "gsCWsvfmkGsGHZklHEvKxqlhffrEATKlJraZEeHJL");
  }

  /**
   * One error entry followed by two info entries; needs an instance, although it touches no
   * instance field.
   */
  private void logConnection() {
    Log.e("JBJDDMJdFAPDiVDuygaWihDusmASvIIuCMRFyNVpY", "exYvpsEASx");
    Log.i("geIdGMpbcDkXmCFJACBDIn", "FXxvIVaIlGVAkT");
    Log.i("HokADlDMzaUxt", "waZjdFCaBTDJSwQBqVwICCZEaGQHDGcAqJnCmNNca");
  }

  private static void logInit() {
    Log.i("hEUGJmNblqGkpDkTIDJQEFVuTJAHa", "RsIVxNzTEEJcWFYeO");
    Log.v("XpA", "IzTAUORLKDUDoGqTJLCEFhrywlAXwj");
  }

  private static void logError() {
    Log.e("jIAFAWkBoKiarKkJ", "gScoBfTiOiOVQb");
  }

  /**
   * Single info entry; a filter at warning or above hides it.
   */
  protected static void logInfo() {
    Log.i("VResZiADpGwxID", "GblAIurYELRPsqkVADsmkDADQuezIVxfqEtqUDIVz");
  }

  /**
   * Seven entries, three of them at error priority, mixed with debug and verbose ones.
   */
  protected static void logDefaults() {
    Log.d("YGUQyDFDdIInymJhAEQBEZXuYFlAffjsgNUHedqIE", "OoK");
    Log.e("Kv", "OEQAFFDpGe");
    Log.d("mEwCCCoisVGGtAvlIJHsQCkaFmFNtiSepEoslY", "JlbaRtSPTGHCIGwA");
    Log.v("tBAJcIgLAdsnHXIRickHCVFBDa", "JKAdBGtSAGWTNmFb");
    Log.e("ujQTfCRgWCnnhJEEDdRaHJSBRQCSPqOIRlFiG", "pfwHieexiNtJAYfmiSpzITDC");
    Log.e("tqYMWOwbVWSpDBw", "YCUDOkPIaUOIIJDHsUCWHylNJEDJFJvqCcxWboajH");
    Log.d("JqloFbmMiBwvuzpwvmRRkSFQWqrOICVFtbv", "mRxECZJbqiaZlKBZHZShPmFdmOayHJHDpmGcOJPof");
  }

  private static void logShutdown() {
    Log.e("gegCJvqDOhmwxWA", "AdwDzSWSEoJRIFPlmBtwHFLlEKQBoUcoG");
    Log.e("iCGuWMTbjMFYJoCBYHVnyAgfKe", "PsDQGNGecqkFXWKtCCgBUifizDuhaOH");
  }

  /**
   * Seven entries; the error ones are the first, fourth and sixth, so an error-only filter keeps
   * three of the seven.
   */
  private static void logRetry() {
    Log.e("NJcGFWOVvozcodPnTZiJBDzZThDdGERiygPDRzsCj", "DXCAlSPmiDXCMEtnVPRwEYaFJFgIQCRAGCrKBN");
    Log.v("pvmLJgBboEVHXujaamWXYElFIqZHodaiMdDuhZwCH", "ZJZVfxBDbyuDIspnQRvkGSLIHIxSdKS");
    Log.i("HYjeIRMYlM", "N");
    Log.e("IAejOARzoHcNEvViscJECiOtLvgeHvRixedREFMbx", "oyTBbGjKDweYjwJDFrBBz");
    Log.d("CBpjtaizgkSgUBmbayrDUxCsNqxukHKpJwJfNAACE", "FAGtliIzBBAZlGgJRECySXDiGTFKLoySkQs");
    Log.e("MUWGpJaCRaDTFOAsIaKefeRTEIDQDaBAeryKHhIa", "yYAepUcJFWihvg");
    Log.v("NZiWGDGGGyDs", "DkIfMIqxCByzUJpZIWD");
  }

  protected static void logNotice() {
    Log.e("hGjmIwdDNqJwbUceCAUGBTNbTsDdIWxXaGySCSHMF", "zjBSRJuZAlKwItcaJ");
  }

  /**
   * The body is empty, so a call leaves the log and all fields unchanged.
   */
  protected static void reserve() {}

  protected static void logFailure() {
    Log.e("OCOlBEqQTvzaEelICBAwcAixhFMnGkWrudPTC", "EEIbTMDSGkZlNOJnIipDqNDGVZgIFFeGPsmDdmlEC");
  }

  /**
   * Eight entries, most at debug; a filter at info or above keeps only three of them, the two info
   * lines and the one error line.
   */
  private void logSync() {
    Log.d("wEHUGtNgUSEJfthQIMFCqJyMVCHtHQKpGbzGtwyUQ", "LYSwYZHBfNGJIESE");
    Log.i("DJnZDJFKCWhNpHFUusUTjHa", "sFKAsQsUWZkFiOBEGwPFpaQsM");
    Log.i("bK", "EFzJHwwFgocAbZjUQLFhTIBDhMshCBYKDfHAzxUzB");
    Log.e("LSHslLgmj", "ADtFbVjQHJJtQewtKkf");
    Log.d("PGjoDRavIWKCBYRNaYXUCAgJDAoWaBCdBGVjEYr", "grdySpgsngCJXoxeIOYwcGBUEBoDGGaDEgErLHYDJ");
    Log.d("CjBEHvQIMGErqdxyHhGOhvsDHk", "RsAEJEPCNm");
    Log.d("RdtFpIpQGQZFfoJNyiMMHtnPHWJTGLOsojCbBB", "tVqASMAtMQBXHURWCCXDLIEqPEFVHESYyIHBM");
    Log.d("OZcnayFWsmNJWvnhIrBNtbIgcTSVOUcrCHGRQAPPo", "FsjrhIgJJaHdOCefTeT");
  }

  /**
   * Five entries, opening and closing at error priority with debug and info between.
   */
  private static void logParse() {
    Log.e("EjbXNCWeeyDAEuCUuoCHqVmmhBCJS", "IlIBLAWHYrVNaZCTCJLIFRGAhtAUyTTOAGSJNBcNP");
    Log.d("yYJqwIMkmNFddNsDoccKcEEWbwaqEgJTCmEGYeNIq", "QhBQFJegDVpWPEh");
    Log.i("njgERQwUBFBMRuhoEFuHwytffMjBfHqBuPoJCISeH", "uwSIUkgXGdUkFNGpiGjMaLEzvzhyvqneOzuy");
    Log.d("o", "Z");
    Log.e("CnxPCmnoHNpVWmVEEIVYcexrBTljBJJmHzCA", "FsCvMFEIPkGeExDEhArnBZKlegSqARMQFCvJFkiaD");
  }

  /**
   * Instance method writing seven entries, three of them at error priority.
   */
  private void logRender() {
    Log.d("GJAkNuvSKAyZFJJnDklCJbOWInAIbwlljROlbr", "YmpfAv");
    Log.e("aYRAiPE", "BEilMNpMGAqRQcnGsBEFTcOkJIjZGDvVbNSlOnzI");
    Log.v("hcxKCHKuzAjZZYwCgUkDDKqITFQScnEyCvIfJoGPx", "QFWABsAaKKHJHBJJvFpSBkpOvVOBVbAUCYbMDQoHA");
    Log.e("tFvprnZBDYrahsJYRZEj", "xIHAcQfiEuLEoUFFQAjmGLPJQpLDJcDIEwPPJuFyp");
    Log.e("EzepZJqkVsTfRSOHiZnOifvCZfFDvHfXMhnCGBLqt", "dfqIXsDqSACpbjWQGwUrpfDyVFyHZKvmeAOGBeJIa");
    Log.i("FTaARKKBkPRATLHRMcMbUChqlHyNWrFDhJzDEhlBc", "RxnbVesuajGlLRPxLdICnpcyAQMAATbilhgayYdUJ");
    Log.i("Ro", "IbBlTfBMSAAAxrMtPRlImYLCkoth");
  }

  /**
   * Seven entries: one error, three info, two verbose and one debug.
   */
  private void logNetwork() {
    Log.e("QedSJoNOySeClZQCIKpZIfxgoAAVztHYIylLDHcSB", "NyWCaIa");
    Log.i("xEAGFWIEeUGznEjHuOfHZfNATMfwZHpIzbiahJXLG", "IQmiZBVBqfSEsaHwRRKKPHBdETJCKvKNhFKztjBAV");
    Log.v("sFCQBZCG", "JdDGBDDQbJizEgBhcwCLGZZcRbnUPFCHojqWbVYDX");
    Log.i("NAEWIFyMSrDJEGYSJbCFIpyvDPFGCYmEogahQgJCb", "KKeNEcqJHoVAHvFIORpFzgAooafCkCTyKbtCCrEHc");
    Log.i("WgyAyabnDKXxVNIMV", "AzInluHrnTkgHKbHWrJJeElkietkCLoGTlqCopEqd");
    Log.v("MEDjBvavAIsgcEGQnvAGEBRPfaClGJAP", "peYlKwJilHlEICC");
    Log.d("fiFYgnGQornLRJoXoAGwLYiGjGOeb", "FSuOcLIBHiMBwFCGgArIFt");
  }

  /**
   * Public and static, so any class can call it without creating an instance; writes five entries.
   */
  public static void logSummary() {
    Log.v("dCHQIWbsNIoEEDTjkOGos", "kDaEoAKMEjzkdPISkkuQtUMR");
    Log.i("HLJkiJkqFuBxjFOpxHcqlXDqYsylONcBIjXECILtW", "GCRStFCBbBgGjHfGEoHW");
    Log.d("HDJkXIrqHwLEtlkWJvBChhTEGuTCQGepNIaOGWiF", "ICrI");
    Log.e("GJiBdFSOeCBvpHzaDPBygqefgkCFWOpEBqxRlBkSV", "gYpFJLRhamiAKDGLKZAE");
    Log.v("pLCqCmkyvxpDgFhbtwABBVSIpuEJpPWBzFazvHbN", "jgeLBINbpedauhIV");
  }

  /**
   * Eight entries, of which only the second and fourth are at error priority.
   */
  private void logCache() {
    Log.d("DCHrcuYcElSHwVEheB", "TPwXAVkAuDMZJxocNueROGPTOo");
    Log.e("f", "BLucrtBBSnHkkrWGsKWDbsrTKeFuxVUOiZvFCurBA");
    Log.v("EV", "jYgBQAfgAPv");
    Log.e("GdxobWUCcURUjLHNwWIzTCIIAGjaCaQOxpDrdLXxG", "SikBBqzoCuRMvQGSEqGHhBUWXlStZbHxFcYtPhEpC");
    Log.d("OIOZkPtJAAzCjJEAaEHUqPlFUietD", "rRJISdyPBSBUqDDuVBFBApG");
    Log.d("pHDJivRUEUjfIXnznBAHDvEAIIBBbWotCiutGLIz", "JUBxOylhQGhykJ");
    Log.d("o", "ljAXQSZExabJesQZsYnwlDOBO");
    Log.v("FTDhJICDHBuAaiOBhkQZCDeGcBFCVRAHxGhBrEWMO", "caBYRWUSaRvZGmhTTSRXViVmSBlDMFZcKFzJbJVEC");
  }

  /**
   * Four of the six entries are at error priority, the largest share of any method here.
   */
  public static void logMetrics() {
    Log.e("cRvspnXGaETua", "HZFYXDJUmBTMAjItXkCGINyPrBnTwPKEAjgAECpDj");
    Log.e("VcIBrSBLARbmMhiojYyUJEoG", "iJYEefl");
    Log.e("NLzXoBwcsHGAqzFAGGXYnHvqlBBpPLsHYzcqTx", "uduBiZVgajXHQG");
    Log.d("jpiXBe", "FWrBZByCPEFgHyUtt");
    Log.e("MfKvDeRFFtQlLQfAnIErRYYFEGzwuEMhCryMydM", "chY");
    Log.i("kgVTCDESBwRGthT", "Z");
  }

  protected static void logHeartbeat() {
    Log.v("JlrbYPwYJBnFjXwRfAvPMrHfdXBUNzXFmGuLUuVVd", "pDJAFHqEDQDJKJDunTMvQrTcBqeMYBPcBDZZsHEBG");
    Log.e("GSzxVxNpgGoXqsCHUjEjGlKtfGbJLvHBVNAHBUVLk", "eUFWbTaZ");
  }

  /**
   * Public instance method that writes a single error entry.
   */
  public void logAlert() {
    Log.e("GJFKSfqScX", "IJktaGHBAhyIINSmkJCMHOfGHJcGkIlXwCfMhbEWc");
  }

  /**
   * Five entries alternating between debug, error and verbose priorities.
   */
  protected void logPayload() {
    Log.d("UbJspDDcFWUVxahLZeQtGfkH", "cDrhauhFfepfTIhqsVHDIDDgOdNFvJZYIdRGsgTSq");
    Log.e("MYCwGfBDBsdZsBzjT", "TPCHHFbegIAREIbDLcdsxQsvWfQoFJJQJatLgT");
    Log.d("i", "MAK");
    Log.e("wgFwqzgKTIEUhJmcCKpTNgYLteCFlWHQAxtgTcuNd", "OyQMBJt");
    Log.v("fFaHEoebPxDEqlqYDsCJvg", "rgTulxbJwewGhgbJhFHbYGKLEaHBfzIYHFFLtCVHn");
  }

  protected void logQueue() {
    Log.e("CtYlFLaqLVBZPLhEfjrKqsGZaHSAGAvwQPtGPIxZT", "KAyUTmDxP");
    Log.v("mMEUvFJQFaTEMLlMBbAbYzfWbddnFtRaDIlTK", "LnsiJWqBqvIrtHbaBAkFhHKOQQc");
    Log.e("obURqOGoYIBYbnAegUSSKjNjKcdy", "S");
  }

  /**
   * Nine entries, the longest sequence in the class, with four at error priority.
   */
  protected void logBuffer() {
    Log.e("kTJweBVQvjcIBCEfAivLQPABTYPRkjECgDLwNVEMG", "nowyDPgJ");
    Log.e("mEOKUtZGjFYKBiVqjTJOqcBiBIXoGkutFUYjFgRbH", "lCKlbEQHJBTeU");
    Log.i("RXrHGugcJKSDKujPiJpcFuIMcrHSJxJvMPvHcGNrs", "tjCCFDItsgWGqrbDqIbjWVzusrDgECSFnMrsJhRzT");
    Log.i("OFzNoaek", "uPfDhnnqQOTdttiZWoIE");
    Log.i("HtHcVGHIlFFZiw", "SFGSdBzgsCmtFgFEbywbAvKGeBjJXXYAFoJykGMqQ");
    Log.v("Yuw", "NInHmvDmJvCcaSyTip");
    Log.e("HUzEuLZsYmhEItDZuHxwVDnpcFFy", "BKUeRHzWdPtnMVACDRGCVoBAuxX");
    Log.e("AXGucYtBPgKqGNLAavfpYZBqcmkITBdIBLSUuRaeJ", "pUOqDJHGVDOg");
    Log.d("pjhYVtGZVbuLKJlaEkRBCSQHjbErHPqvTVOAQRY", "MKCCDBKYOThLSJiXHWC");
  }

  /**
   * Writes one error entry whose tag is a single character.
   */
  protected void logFallback() {
    Log.e("t", "VmGQcTwcSGQd");
  }

  /**
   * Five entries, one at error priority and the rest at info or debug.
   */
  protected void logAuth() {
    Log.i("LUuDCItMetlEHKqSE", "XnyAkdEjwdyujSPCpJAzfIsAXMTnIwXjmkXuRsJId");
    Log.e("YFxG", "VoFGbCmHyhmOKJacBVukhuCKuyuJxFtHHDwLFnUQn");
    Log.d("wGfHHCoCrqkCVbpJrhmDFQlmffFBHoqDMjysKfx", "bKnErkGzEXuxOHHhiXiEruvUNkREJsqphNmGlvnrx");
    Log.i("HxEolkEBHCspffBhyrQiPsVnJEHkEIHIEtEBhJTS", "NSgaTkTJulGfWXItHNWtTqLldHC");
    Log.i("KrJdGVomCDwEpohgDnGlNZGoJniXDhIRLzGj", "LcUWBlnRTTTHHEVIoHAoNGIEDHTBrPJgPJUmZzAHu");
  }

  /**
   * Two error entries followed by one info entry.
   */
  public void logConfig() {
    Log.e("tuizCyKSMsGEAehwrCLJIAgJqWBuhDOl", "vvSfarsvSVOuNayEdvCGUiyTlGQLUwViEpODgVbN");
    Log.e("oVYAEJfTPzQBDACNGAkKYfknClYwHP", "ofGjllvJXJqAEex");
    Log.i("GJAhOIazIdiGxcHKdNWhEMnRIBSovyYltRZKW", "BmeTxaYZkCKfpCQorZmLrQZgYDeuEEtZJCFExCMdD");
  }

  /**
   * Seven entries, four of them at error priority, alternating with debug and verbose lines.
   */
  public void logSession() {
    Log.e("fCGGbQfsSWEnxSEkuIZseJGNyI", "ZyBIAewJrEjbDNwEGIttaSseRJElliJkLGaqsDCez");
    Log.d("MTGJTNACJAGsHV", "JwZdxtWjZXxpNIOVAKvGBGKFPzweBzRiihh");
    Log.e("leNLEzkDDvDIqgFxGlJACCDHUxADXtlOEBriAQORB", "QWDsfAWLXHPpKSahtdGrOBauSPNLTBIDsnKKjTuvy");
    Log.v("IAbMGNeuhiChpvEFBwaBVdBaUWAeOSMrKzptF", "SuNI");
    Log.e("SNGpvfeMEEXjToLBwagbcjlppwDoVvBfJmKoigXFC", "enEYzCTinddaAFCGGwRSnoXGinphyXKqgHJZVTCgx");
    Log.d("mGrzydhEUIpHhEuNcHCyHMIFFlICGCu", "hbxPhBeKCn");
    Log.e("AoqyUVdYwaNchUayPmAeJEGULELDGaBl", "GVEBJfKqBOtuGSEPKYBwdJKLuHISte");
  }
}
