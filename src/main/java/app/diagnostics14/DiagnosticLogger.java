/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into argument-free void methods, and each method emits its lines in source order.
 * Every call uses a literal tag and message, so the output never depends on input or object state.
 * The method letter (v, d, i, e) alone sets the priority: VERBOSE, DEBUG, INFO or ERROR. Static
 * methods run without an instance, while instance methods need a DiagnosticLogger but read no
 * fields, so any group can be called in any order and any number of times.
 */
package app.diagnostics14;

import android.util.Log;

/** Logging utility with many diagnostic log calls. */
public class DiagnosticLogger {

  /**
   * Holds 0 from Java's default until something assigns it. Being protected, it can be read or
   * changed by subclasses and by other classes in app.diagnostics14, and no method in this class
   * depends on its value.
   */
  protected long counter;

  // ===== Static log clusters =====

  public static void logEventsAlpha() {
    // Public static, so it can be called as DiagnosticLogger.logEventsAlpha() with no instance. It
    // writes nine lines in order: two INFO, one ERROR, three DEBUG and three VERBOSE. The int each
    // Log call returns is discarded, so callers get no count of what was written.
    Log.i("GED", "ChqnDXoLV");
    Log.i("IaZIIRpHKg", "jGIKtaEjtRDBNRiXNQiwfFQArhmVqBhWUXalwegbq");
    Log.e("SalGKSaANQCAwHAsGxPIhNcRIpAjqGjPFt", "aBGFJAnBNG");
    Log.d("OHVQqhypEYlrdbtsfMuZFksKRMWBFpE", "BndrASdeGlGF");
    Log.v("PHheevEBHVGhiBJpLdHioqXREGJCyUOqKvxCkgNWd", "byoPdfXLnEIiiHnybFqnGGVBEXrTAHyplLFzBxKCI");
    Log.v("cXHeNwAVjGohRJFRAhoxpUfvSVHPlgEBLS", "VGIUwIcQAhpRxChsoVfTII");
    Log.v("ihtaUEFYFpENVXATTINDtBLzoLZOAEuWGVWoJGJHo", "CFFiJIvCJetXUdLicD");
    Log.d("JCCyMAuHYxj", "NUjcNIbnIhGasWHFnSwJ");
    Log.d("aCXiGubKKaBEiCUBFdJqruAcOdlPswkCpaKJpPOMA", "qjo");
  }

  /**
   * Private, so only code in this class can run it. It writes seven lines: two INFO, two ERROR,
   * two VERBOSE and one DEBUG. Lines go out one call at a time, so lines logged by other threads
   * may appear between them in logcat.
   */
  private static void logEventsBeta() {
    Log.i("PoBsXMdIUSJjrozpUGarEBakyBbpLABWOzdaMGEKY", "qAgHCrUzQURPHsRFIB");
    Log.e("a", "JhydGhHDkHvQAXXbqtBwuNUCOoHAQkHEzHdessGr");
    Log.e("YEuTHHxKDRIiAjGnDIApANpJhCUNHPBVlgsGGk", "vVGGHavUFgnRnDIELcCrWDdCysbCzkKyCuYMUAeDA");
    Log.v("iUeSJnsCFTphFIAeKHG", "MLFImIwUSspCkbaaFOsopBuPisCADQYTwHnCIiQJB");
    Log.d("BvxgBiIJOfrpKC", "HJNhRtbwygwISAnqnFwACpUDGBrYnzpizBDAJUn");
    Log.i("siMdGHdOImlidJTMwumaBMDzFRDrHzZHJqWIFP", "nsE");
    Log.v("G", "ORDAwgoFdyEBJqDztCFBDFVdDEXdtpxyJOn");
  }

  /**
   * Writes five lines: two ERROR, one DEBUG and two INFO. Each is written regardless of the ones
   * before it, since no call checks a prior result.
   */
  public static void logEventsGamma() {
    Log.e("XdfmIA", "qUaLfraqFEdJxlPPRuz");
    Log.d("FBFAewOGjBIErVCEMjDZqEIXA", "BH");
    Log.i("PHdWjL", "EnryCCFPFfVbhrrVuQLNuMnBthhrzXCXjzWYIaVet");
    Log.i("RFgaMzKAuCJtBBKsRnvYKTueiIJpxPtyb", "HAaGFauZqRnfBWxqhIcXYfFBopijaupHp");
    Log.e("L", "PtLsXHAFXPQDADpX");
  }

  /**
   * An instance method that touches no field, so its seven lines (one ERROR, three VERBOSE, one
   * INFO, two DEBUG) are the same for every DiagnosticLogger. Being private, it cannot be
   * overridden by a subclass.
   */
  private void logEventsDelta() {
    Log.e("eQeQNdFJVrGQAbNDASHeAVIEmpyxEdAPIl", "qBfvJJDFEDWtJCVCgfAxZgnNBUpSneWeEAIDbsLNF");
    Log.v("EChDKYnVq", "FVbPcUJtJHEfBOabgCETRaqBKhcBPFfZcaICXCIEe");
    Log.v("BXwJhmPmiUQOo", "XJCCAgZMUGGdSipzDVVPgc");
    Log.i("szMYQaFFGAFWhVnSfECVONIWQUAvOurFBjKBy", "nFEjhfsgsmKIxpBeKETzrIIOqTDEUtHHJxJLjAzKH");
    Log.d("FvPoFJsJbbZWtsCeaDwPDrIAEByvojvTsAneIUbXb", "YjEksXBIcWePkdxQXAdgdMAMQmPPgjUc");
    Log.d("ccjWgPuEHrHAtRCfGPhIJqIDKfAIBJSsInHnGeipS", "CEE");
    Log.v("TSGFLJCJnDBRnCGJrzFqnuFSZhipQmECaIQLBQnh", "AdJKtioodBY");
  }

  /**
   * Writes eight lines: three DEBUG, one ERROR, three VERBOSE and one INFO, interleaved rather
   * than grouped by level.
   */
  public static void logEventsEpsilon() {
    Log.d("ItfAXWNIgliZKGEaAFwSYZSHsAbEQFkqLCDbDKozz", "iTZBX");
    Log.d("VJYASegfYNvDAkmOwUoAupQkLhiBoTPqsPhHQdtUO", "XmJMTJJYYGRMjKjBHxPTYePnGrilTMUzGhJvFDjqw");
    Log.e("FeiKIGEyCmBTCIAnIoJAxHaDGzQT", "QfyDhBHCmWdLRtuFhLls");
    Log.v("eshelZJPesoSZyKHwecWyJKQlFdTOGApaJkKExKf", "IJHqEGZyQbOBiCAceZkZBJcIFIljQnXqJKFkCQOSi");
    Log.i("JwyhompIjGkRwTcSrDX", "JVJjDFjOUOJTErvdJNPOodTLnmbGmkCWJebX");
    Log.v("VEWzKFCCrTpyyedFUDp", "hmvIIAohDnUCjp");
    Log.v("zenIZMmcNSijyp", "l");
    Log.d("lMBLeIMTsBvlUZSMRFnJvJovJ", "fUMAHRlFykrsbJkkIYjrRGFGwxxTaiDKxttOSFKPV");
  }

  /**
   * Writes seven lines, two each at DEBUG, VERBOSE and ERROR plus one INFO. It needs an object but
   * reads none of its state.
   */
  private void logEventsZeta() {
    Log.d("CHMCTJsZZjrIFWkggBnMvzdBGPZSlyPBCSoOXqxBx", "KQczkUGFPAIYOgHCEFscFzHRbCpHYZhpfYFJLeJTu");
    Log.v("CMRgCoaAHeTSNSWzGOVKYPAZIHPEIkiuewsPTTEAc", "fjdLeEPKHxJtTRaIxitecAmICCBDORBJWFBqpCpDH");
    Log.d("qMeLqHJBCbvgvbDVGluCAwhFFtLjxeWDcKBOJR", "Ect");
    Log.e("zJDZZAgCflGVOkGmkQLagLMWqGUZXcPElqNNYTTGr", "vhqXiBNjKpLDskOkopftBENloLuCmyjAyqRBhkChx");
    Log.i("HeFzFKkLTlHYGlHezUBZHIiLKOtYRJhvKIbFkFcfk", "rnBFMMUkfCAP");
    Log.v("TJLcAOPCgLMGGTDpZIaNEIFAwtneFMmFzSQBwLFfF", "tQhwGLEJDELrCLIUJEfCgojFbpckwVqXIOCHFQAec");
    Log.e("oHRCsDJpuFDVZmDlGCnSpVGu", "vTSnyPgTuGxQIEiKMrDxL");
  }

  /**
   * Writes one INFO line. Nothing records earlier calls, so each invocation writes the line again.
   */
  private void logInfoOnce() { Log.i("xEhEXBFA", "NDIXRAb"); }

  /**
   * Empty static stubs, so calling them has no effect. Static methods are hidden rather than
   * overridden, so a subclass that declares the protected one with the same signature does not
   * change what DiagnosticLogger.stubProtectedStatic() runs.
   */
  private static void stubStaticHelper() {}
  private static void stubPrivateStatic() {}
  protected static void stubProtectedStatic() {}

  // ===== More clusters =====

  public static void logEventsEta() {
    // Writes five lines: one INFO, two DEBUG, one ERROR and one VERBOSE.
    Log.i("GUmHltyBNvYQrrECWOwleXtPgs", "XuAQY");
    Log.d("pJq", "FehEpcBEpCEKIwkXIeGuFBVIdXBVjDAzA");
    Log.e("ATHBAtBJSZJZXvFNzom", "QUaQvEThBHISYzNb");
    Log.d("OIySgTZpqFEyNeceAVCxtBUNYHKqJxKUvDJQwhVkm", "ILBozjFjmwIILFLEDUKuy");
    Log.v("pNCAYtFPxsAoblZrUo", "GSFrdbbY");
  }

  /**
   * Writes four lines, three VERBOSE and one INFO, so a logcat view filtered to INFO and above
   * shows only the second line.
   */
  private static void logEventsTheta() {
    Log.v("qfYJcFaByXnyTTDiubBKNAJNwuyW", "rOIRJB");
    Log.i("DcIGBIyUfOwaoSciZrMuXBHbDYJwklmysH", "rqANrwJDNeSbHXCRWJheYMwIBoiCAdqHLrCetvcEg");
    Log.v("SAsShpKr", "GcKUVejaDW");
    Log.v("cErSWtJhCbRdC", "lEC");
  }

  /**
   * Writes eight lines, half of them DEBUG; the single ERROR line comes sixth.
   */
  private static void logEventsIota() {
    Log.d("mvSFAeefvEhNwzeakTEBDyvIbsKDYgLNDXFKhKwHA", "krCSAF");
    Log.v("cCMTVwveAITXHJDvx", "oFutYHzrndmnUFPPiCEIHVvzZSlN");
    Log.d("CboVMdQYKCyWByxGpLvDLpFGNndrrEhtty", "DCKELVQVFCdMhCCqAhEyAsJIyVpyBSRFl");
    Log.d("lLztKafIY", "DpPKdHkCWoDKnYBOH");
    Log.d("enAcBg", "NQoDwCDDAOcPXKEhAQwTNVMBeoJwAlJS");
    Log.e("qjgAGGJeJtYRqEkbqYCSpAxVNdGqBBrAAISAyFCvh", "iVwApLJOaXbgaBiNjJlC");
    Log.i("fnDTHxZvYhQUvFBvnHtANjagJAZEHJvEN", "oBSfdnJkaOikaDqLyQXFxnmfHCQeSHpJzuyV");
    Log.v("HvzvDJDeJVWxAIhoTfpBkfjTIIMH", "jPXDEFSP");
  }

  /**
   * Writes four lines. The two ERROR lines come second and third, so an ERROR-only logcat filter
   * shows them back to back.
   */
  public static void logEventsKappa() {
    Log.i("TsHFtkHpyjQFFWM", "ijGEszDq");
    Log.e("e", "GtmKAYquSMHIjgnjnDxFcEFfGHCVAhrIDfdUH");
    Log.e("hQivQEIRfKPndWknPcADvpbDsGAtnjyMMFjBJjwJZ", "tcljyifZZpEpHCcPoDaXTMWhzIGSgFRIGzNDqHAtJ");
    Log.v("WbFcqNaslVbKyhKBdCXGSJaCbELKFaBoccCunbUvO", "zcoqbEHiBrfAeabCvefZHTDBSgHVmLCBroEZEhJXR");
  }

  /**
   * A private instance method that writes three lines: one DEBUG, then two ERROR.
   */
  private void logEventsLambda() {
    Log.d("DEJDDVkH", "uarhgSbALjRoTmoGsfDeGgANMHIRzMHcBAfonKfFF");
    Log.e("ELBAUYcZnVFLMwTsIrsTJEy", "iKcptwJuYGFoF");
    Log.e("DJXoGfJOfgDwvqQHaEHOxHSFPqkkiOQqzmURrIZDV", "GdVZAqkBqcOsIIfbRcRXyUpaHRUDtcCMLsX");
  }

  /**
   * Writes nine lines and has the most INFO calls of any group here: four INFO, three DEBUG, one
   * VERBOSE and one ERROR.
   */
  public static void logEventsMu() {
    Log.i("jmkSzeDIluEGaKUneIKklIPBgGVn", "LNzpPXwKfFDxajFqvBw");
    Log.v("PfJUjEQDKrUhnlYBCnJNWAGVSa", "jGxtHKVdIKoFIFjqNsjHksZQpQvbSqYXIhydyFCvC");
    Log.e("jWTjQFvmQpFWOqcvPTEiRS", "roSHilzwBqfAxxpEccg");
    Log.d("GcHVBKgFQSJEObLaZFdDhbEDFGDzKmHnqMNrxwMYA", "AQDJklDiNJomtDBFG");
    Log.d("PZWuBmQGTAdCys", "oJACHfpSEREivGNUOXeBxHIBPIZiKgveExWCcTDTR");
    Log.i("DtAFAl", "bAQfWAhSvf");
    Log.i("mFJboPHkYjpterqBmmFVfTAAd", "jJIyDzNPXBTGgaXSIDDAMAMVHdE");
    Log.i("iIfoHkLOtHbHv", "BhIVZzYHrnRpbDxm");
    Log.d("UxuAHEJCGBmjHKhbjkwuEMHWmaFEyCuBGpIffHDLC", "dcpuK");
  }

  /**
   * Writes three lines, one each at ERROR, VERBOSE and DEBUG in that order.
   */
  private static void logEventsNu() {
    Log.e("KLBJOTlFTiGcMAMpwijDfoloVIIGOnwORrWmlWkuu", "ZPUAVBQqvGIzVkcvqUSrvAblWJUeGoDPnDwAVFapI");
    Log.v("QHJRDhDHtnDAjVxjyIXCEtLHBNKHBEmgTXvtpCWCR", "JAhtFT");
    Log.d("rXEICaswVGESfenrEOIuQTuoAMaPiJITZEOOxJMSI", "qScOQNIIUvkAd");
  }

  /**
   * Writes two lines, both ERROR; it is the only group here in which every line is ERROR.
   */
  private static void logEventsXi() {
    Log.e("xkmCJedlWRnMAuIjxlOPuPOPntHxEsHRCFIAHeGnl", "QCAT");
    Log.e("PuWfXeCBIWWEenGlVzXeCnumVwJXnGfg", "zCDDNzAmklJefcidEHEBSSy");
  }

  /**
   * Protected static, so it is reachable from subclasses and from the package. It writes four
   * lines, ending with an ERROR under a one-letter tag.
   */
  protected static void logEventsOmicron() {
    Log.d("TBVGxNR", "CHBICimJPvnaad");
    Log.i("tRhgbHavtZKNVZEIIJuCiyKaAHMBAIUGLQhpYHGoM", "HLIgJMBEcEogBHGyywjRRUobvNLm");
    Log.d("PrELzqAOzG", "YlmOjyCEIBkttIwiAszLCDFJycDIFJjIChDCCGLxg");
    Log.e("A", "GCHFyjf");
  }

  /**
   * Writes five lines: the two VERBOSE lines come first, then one DEBUG and two INFO.
   */
  protected static void logEventsPi() {
    Log.v("FCrHkBtQHlyJEzqJGXaJeslGTtaSGfrJJJivGfACL", "Q");
    Log.v("nrLtouEuzDXObJmyRguJAZniSAxQNFMbVLFfFrBGK", "XcKNxuiXEcmXVcjDaBZukDcDFXdAgkjLyN");
    Log.d("HRGoVGYBLJJUswyiWWcdz", "uePIZbnqiERIYJAGsYfGIiVAVqXFJSBsyKFSLIZJj");
    Log.i("GLpIHGJDvwEEw", "j");
    Log.i("ppHTdYAysyFlsjcCLgCNTqZOZczDUwNUJCGYZVFwL", "qAHLZkZLbUcVSnaNEfAz");
  }

  /**
   * Writes four lines in the order ERROR, INFO, INFO, ERROR, so it opens and closes at the highest
   * priority used in this class.
   */
  public static void logEventsRho() {
    Log.e("nlCAuBSpyHJCBEZlSeIaGzmkJkdLmJnvNJJsqCYeG", "CGNICDRJsfJJHjSo");
    Log.i("SpjAWLEEDoizrcQFRCyOajhGEgWApfZukcrieB", "XmIw");
    Log.i("WonCPBxyizAGCRm", "DaIScANgKqMH");
    Log.e("cRtOSPAGEGIdFEbADdB", "JSeKXQqwGQiP");
  }

  /**
   * Writes four lines, one per level in descending order: ERROR, INFO, DEBUG, VERBOSE.
   */
  protected static void logEventsSigma() {
    Log.e("CzMvccMvooJQILABwHIsIvErTlsHehSMDGtM", "yiHsQPTFUFJEEdxSmIgfMdNCAqZizPDLTJfvMlIUs");
    Log.i("HlWwYcBAMyUKarHWqnQOUJQBDAIuCdtHIxFwGFpJl", "BRWXLqfxYCJZVipuWDvcExDfBzMgwLpOFFfcvihZB");
    Log.d("DzvFFGSnDQPvJFAVTqtWxnrYeSpZDkDqkoGlgmHxB", "zzDucAbDMdCHfJDKEBYIkEGX");
    Log.v("GKXJnFePXBfDEA", "pGFIKjiCZwqXgJHCUJvEfhfjvCyHqFLLAHGnGAvJV");
  }

  /**
   * Writes five lines: three VERBOSE, then two ERROR.
   */
  private static void logEventsTau() {
    Log.v("bNvHQzJFGKUPadKKOIwOIfIbNdfGCFeVrAbeHAo", "gptTuJgBFyPAxHuhDGmPpUGUEEUEDEuZBbCIAE");
    Log.v("zFXAE", "VRHGMgiMbVDz");
    Log.v("qnAOVuFFFdSUUDYsFBZKOeMcePMCqFlDIJknFtXNT", "EeZNdSRcIEYtSRiIiADsbutgaoaJBeKmwIejXEvHQ");
    Log.e("aTTRinFhYyGKsiSCwIgIqPODsOx", "IAIbSdAqJjIljFZJcglJZGEMHFWdQNjlLFfAbNpdE");
    Log.e("FUFJlErQEWqdyHQcwGopUfaPyIRFEUdbFkbGuVGkX", "BvNBu");
  }

  /**
   * An empty private static stub; calling it does nothing.
   */
  private static void stubPrivateHelper() {}

  /**
   * Writes a single VERBOSE line, which a logcat view set to DEBUG or above hides.
   */
  public static void logVerboseOne() {
    Log.v("CtGfZeqZfuXlFQexgUFShQaTwBHMeyYoKUOWI", "RPHGzmGHFCxJudAB");
  }

  /**
   * Writes six lines: one ERROR, four DEBUG and one VERBOSE.
   */
  private void logEventsUpsilon() {
    Log.e("qncIJkBDpwPlXtWZVivRZAAUTWTwmWpAgbuMHrjXn", "XxFZUPdHirnHLnCsWyWnfRLAcUmfVbIXBhBGyxVFH");
    Log.d("yFHHaHYCwhKbvFmGsEtCWhFCjHGAbFpEDoVzwl", "HiCzSMUVUHJCIfAvGoiDyMNxynJafKnCHVHehcEPt");
    Log.d("hJCLWwDAafFvszJnrCAo", "dkKoYnjAAJHZMP");
    Log.d("ISbxaxCjFIUvdkvJahFFutiEIuS", "vAZifDIkMIqUXMilkXMyzlsHePeucJ");
    Log.d("cJvEovfsEJFxDqzegesMbDcqYxSG", "XZvCfbZWCQRWRGJEXJFHIHHIlyXHAEqddbQLzHiqt");
    Log.v("PGHquxokBvZwIHBYEBrEGiivBVVE", "YDNJaiDEhCxBVIGvNEErsFjIiCsVnbDZaTSuBdOez");
  }

  /**
   * Writes seven lines: three DEBUG, three ERROR and one INFO, with ERROR lines alternating with
   * DEBUG ones.
   */
  private void logEventsPhi() {
    Log.d("mBzeQOIRkKQwoBo", "KxpFSIEGdecg");
    Log.e("fMGsAHXekIpZdOCVpXbWyvdABhFBQBGDWLwUWYbLG", "soAA");
    Log.d("BIDJVNJgsWnQlDIaZtJDbIoyClZwDGiWVBnIvpKwg", "IFLhrQDShxpzimgCJsRHBJbzsaWV");
    Log.e("gWUYvlHjk", "piupuHlkAcLGPHGuJGUExHBwhYIAAPabYTJHfRKWF");
    Log.d("hVIQmsZTdfJXyWxnjhyJwSHxOW", "SnHAlnTRGtRACKujQnlBJbXIGGIU");
    Log.i("iq", "TMXAEJvyAFowIPZSGIn");
    Log.e("pxIzHJwcLHZgSyfSgHxjxLOIeRjdNTNkhSiFNiEKN", "InCWSnzBkHDBAZB");
  }

  /**
   * Protected instance method, so a subclass can override it to replace these nine lines (three
   * VERBOSE, three DEBUG, two INFO, one ERROR). A call on a subclass instance then runs the
   * override instead.
   */
  protected void logEventsChi() {
    Log.v("EynpRvAA", "HxrEEVsBhsQjhKJF");
    Log.d("S", "bUzNAOUveBWbBIrrmkxYHkBdaWeQoxiWHvZyopUzF");
    Log.d("MYIDngsQokzEmjUordoIqAYBHxAIuQnkWHKkpvCCo", "lJhiyVrIGSRGTpUCHjF");
    Log.e("WWcaEtmCZvmNGahSQcDvdKxpFJXTFjpUpDxkqtIFG", "qLXfBfFXuOzDePwiPsKgIwrMCrLFkAJAI");
    Log.d("KdvEmnyFioAzYtwHJzPgtBHE", "CQGNsCXGXER");
    Log.v("BtzKOEXOrAmALRHLnDMBUJOZSzmIvJqJBApQUdFZN", "VVDKNhwgGptHykMVIfTHxtydKixCHdDCyFOWdEJtP");
    Log.i("MeLYAHvOBLmFMDKpHJvFnBdSUfWlg", "sICZ");
    Log.i("duYUeKgiZnpREIIneDLFBcpBqhDvfbZIFygCsMT", "mJUOzmVtTxACBRAlMAAPIDxChkHzFHvQZfAMGIZsL");
    Log.v("lpFKYOcezwYFLxFUEUWVVqQEVRxsGp", "JpjORULEddWKQEJaITSncBJNjGxzyGuVIVQOWlEBR");
  }

  /**
   * Public instance method that needs an object, as in new DiagnosticLogger().logEventsPsi(),
   * although its three lines (INFO, ERROR, INFO) never vary.
   */
  public void logEventsPsi() {
    Log.i("ixhLEFaaAKoJkccYWocHSuxyFqR", "brCODltcPjJJKSDUrzkBbxhkEFbzJWl");
    Log.e("EAPFawJoidhPeAVdAJSGQ", "jsHWEuDcowiUFMSzIcRNBXbJaJPmfRJx");
    Log.i("NJcCLMigBGjbDOACSiWjTFBzGgTJEihtjqmPHDldY", "dWkHPjxUBQvBzJIDpJQZqHlHDzOyBfCy");
  }

  /**
   * Writes four lines, one at each level: INFO, ERROR, DEBUG, VERBOSE.
   */
  public void logEventsOmega() {
    Log.i("OlxFPsZpRTzT", "MhDLTPXbcWBXgAEqEQOfCbxLBIvDGDjIQoGtmapIF");
    Log.e("VD", "Qhdx");
    Log.d("VayHzJNoYJVCvbosXCY", "pXn");
    Log.v("obGwNqnESZTuDFkIGEIHxOoUHbGaSDTxXkIBpJTBY", "KGFSDPKYTYeHiVVpvBFtInVnwGLfdiQYSCGROqQnG");
  }

  /**
   * Empty hooks that a subclass can override to add behavior; on a plain DiagnosticLogger, calling
   * them does nothing.
   */
  protected void stubProtectedHook() {}
  public void stubPublicHook() {}

  /**
   * Writes eight lines, opening with its only ERROR, followed by three DEBUG, two VERBOSE and two
   * INFO.
   */
  public void logEventsBatchA() {
    Log.e("eGmxtQNVIAaAkNaHJmXDmtrpTb", "XxYInzSBuuzq");
    Log.d("fMiBExjCE", "CrivfqpKtXIEsZIIDFPAdoDadeGbcGlBuEJAvuGJa");
    Log.d("feMaeFBYrImaBSzalpTSGaXwbKJPPPZPigjfuxEpr", "utXAjJEsrqVCZNvuOGgKEQFgF");
    Log.d("NPAGpYDpXGcqCdgxmPbzHrDKucahOJczAvWZJCGLC", "JOrCBMroJFWZVliPOybtEYAqKKKnrIjlWagfQkHGW");
    Log.v("hbvhhhwByJeSDDHHcqxTJJrvARlDCCvJaCpqFHnbR", "iARDzShpJHyBkIoyjrZlNCRFLAbGZNCMBYrJbfGcS");
    Log.i("bEAJldNbUyiyDRCENKIJyLrgInYesaXQeEBLlQuDf", "vhE");
    Log.v("eHSSzevCmWIDLfHWWctgiHuzdDhSEHTCLwHQDmQHO", "aYEqsCXEpGJblD");
    Log.i("BgHjeInxwGxAgJDXXHFbuPTzHDwarHLDsd", "WJADoJRyFCXeWUhKXiHcchIGusbHGMmEKFFagpVCe");
  }

  /**
   * Writes nine lines, the longest of the batch groups: two INFO, three VERBOSE, two ERROR and two
   * DEBUG.
   */
  public void logEventsBatchB() {
    Log.i("GpxILKkAbLItHBKsaRVFDFDrGlpQFVLMZYWKDOMhl", "eFUUEBQJHiHwqVyfnJYJgMdjtJETCLpKRxoyFOSNE");
    Log.v("ppbFXXAHDTsCvuHfxzTgl", "zjPCVBhKcgeCuFMXFXBFGlQ");
    Log.d("FHbKh", "kMMqjkTOhGienti");
    Log.v("SlVYIuuERm", "Mty");
    Log.e("ZQySEhCjDevtaGHXzGMnqtHCZNdwX", "nUTNAzHtgoJeDYqAHisBwbVpHD");
    Log.v("GYCGvxK", "EExGi");
    Log.e("wlfWqdRJltUAiTuvJJtwzFUWFUDINEmEJYtziyTtR", "ekDPWBkIHJOCsufqEiVFNJGtNbFiySMXtJIWiHQoI");
    Log.d("rRqICUdGAUwi", "HkLFHbWGOhYpsqMngEdFCEDqNXDueJlUqDkauDY");
    Log.i("ZEUnrshqGGAvFMfBbmKwaMOXiRcVfQ", "bHiOuoIHONIAbctChDuhxctDBEIbCQissrBYpqRl");
  }

  /**
   * Writes six lines: three DEBUG, two ERROR and one INFO. Protected batches C through G can be
   * overridden by subclasses, which then changes what callers of these names log.
   */
  protected void logEventsBatchC() {
    Log.d("ovmzfDLFCRBtqG", "ybHfxnuvAvYHaYhEFkVZCVUwRuNJhHCUeGydoXDgB");
    Log.e("bNkoiAEkmZNiDrLfkIOCty", "gLgahQHhGdOjLHKYDcPllcWCjwrZAfAAuHC");
    Log.d("EpsJDGGEosXlr", "HBHmlwWpIMLerKEriYIEDZLJAHsMQCCUiJeyVNQGL");
    Log.e("YigfiMdyGkBMhQUJuCyBFjyvCZIRbJkODJKyutZCt", "MyCJIOqJYHHClAMcWmcFfjpIgVADuJCPysEmzQZRF");
    Log.i("uHJChEMzxmkWJnI", "hGKoTmAbsSCqIgOzmnSLIc");
    Log.d("xRbivkDHoaxAgehJfdXLOMUrJFalpUVfZTRylSF", "DCBUaJkdFkVNVgBRNIZwuxNNrkFLGLgcDMPHsbFvU");
  }

  /**
   * Writes four lines in the order ERROR, VERBOSE, VERBOSE, ERROR.
   */
  protected void logEventsBatchD() {
    Log.e("DjWggoKBKHABshEng", "ftUoGTGflPpjInRJaOHBVGEd");
    Log.v("fbAIDuvkrydlikJ", "OLyBnA");
    Log.v("ishlo", "yNDuZIAGGFHHGayaBXREmEnCwJQRlfXjFUdUmTiKx");
    Log.e("jCQLBG", "qCXJsXrALXHE");
  }

  /**
   * Writes three lines: DEBUG, INFO, DEBUG.
   */
  protected void logEventsBatchE() {
    Log.d("PaVIRKUpkCPqdHDzIbGKFROUMM", "FopJXfeaqkltFEOBMgTINoCjMZFdqLJyBrqEGH");
    Log.i("CgrbzPAmkTmFRCCOBLgzIOcXRubAgAGoNwTahKl", "KNMIXOXBSuXWb");
    Log.d("xkAIDShsBRGQrTDHoIKrpadTFq", "wAcCBMMozFsgGDnllFPumJJBwDkBrVPvOUrzKHjeW");
  }

  /**
   * Writes five lines: one each of DEBUG, VERBOSE and ERROR, plus two INFO.
   */
  protected void logEventsBatchF() {
    Log.d("ZvZtaTRLKbkDsQmAkKBNFfoghJAnyQANAzxGhVHGw", "kDEGwRdyOIToeJMzIHLAETjYBDZCCdfWmTmHiT");
    Log.v("eWJnKIGwbCCnrGWJZTxHFcTAz", "HEIDUgcACgKlIcDoDBtBSHBoJRCrzBhERTCPJCH");
    Log.e("XkDEaMVcFAzDKUBTI", "HhgBDhCHtQtLqgAE");
    Log.i("tJJfjReXGZGNobflABSBXLTYCXGZtjMDrcVtVlgqd", "TVpHWpJnzJ");
    Log.i("MDabitYwJQRBHR", "vmEGPPb");
  }

  /**
   * Writes a single DEBUG line, the shortest of the batch groups.
   */
  protected void logEventsBatchG() {
    Log.d("BoeaJqX", "AgGYqEDYAEjEDZiIWQsDOZjYuuoReEKSIvaNXDEUj");
  }
}
