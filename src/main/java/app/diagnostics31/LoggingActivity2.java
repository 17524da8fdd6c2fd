/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, using Log.v,
 * Log.d, Log.i and Log.e for the VERBOSE, DEBUG, INFO and ERROR priorities. onCreate calls the
 * superclass and then writes eight entries whenever the framework creates the screen. Every other
 * method takes no arguments and writes its own hard-coded batch, or does nothing when its body is
 * empty. No method in the file calls another, reads the three fields or looks at the int each Log
 * call returns, so batches do not depend on one another and may run in any order.
 */
package app.diagnostics31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Only onCreate overrides framework behaviour; the framework never calls the other methods on its
 * own, so they run only when code calls them directly.
 */
public class LoggingActivity2 extends Activity {
  private static boolean ready;
  protected long timestamp;
  protected int counter;

  /**
   * Empty and static, so a call needs no instance and has no effect.
   */
  public static void noop() {
  }

  /**
   * Writes one INFO entry; being static, it can run before any instance exists.
   */
  protected static void logInfoOnly() {
    Log.i("pZVmQaLs", "IOFnkOoRFxryWYRILDJX");
  }

  /**
   * Writes six entries in order: two DEBUG, two ERROR, one VERBOSE and one INFO, interleaved as
   * listed, so a logcat filter at INFO or above still shows three of them.
   */
  protected static void logMixedBatch() {
    Log.d("yGlDmLixBEzkOBUmHgVJMb", "aJgqDLrGKFuLlAZEBiCbNQZFerbiWOSFJ");
    Log.e("IsGDAYJSkPynIyWYOTlpmVIcEddIFF", "sELAxJDRCpzMvuEWHaFbAaAEnomFBSrrPTbTvTGGD");
    Log.v("bFoZKCiDGttFAKCdDZxvPWdEQOyIgfGocVoibCBcH", "tnIvTZFHDhXtmhGREfuKMBKOBLUDc");
    Log.d("PxFUPQIalyslFhLkRUIhAJmemxuzBgD", "rPUrOZBPCakyAEfirToJFMcJvxjFZXRUBTAohTZSb");
    Log.e("AnUzZrdaFWRFFnHBKMlOVCixCYAEhQsfCaBVDjPYD", "YXbAZnwzUnWHwzGVGGDslpI");
    Log.i("D", "tbEhDgTrMlDCobEUIFFiCNvCItlOpWUlgsQJmdhiD");
  }

  /**
   * Empty private static method; calling it has no effect.
   */
  private static void reserved() {
  }

  /**
   * Writes eight entries: three ERROR, three INFO, one DEBUG and one VERBOSE, in the order shown.
   */
  protected static void logErrorBatch() {
    Log.e("AXactZxPkjRyACbNKnfLplclVDeMMSZJJEAvEmKp", "FjXsmCrJTBBiMfdEFugUmfdGXJdNjcQbGOEzUdAXQ");
    Log.i("DJUTaqEZHhzBuQGyCyLuTALNkPVviOgTD", "QldHlJEOxAqQjlAREEcDLuIbTlsIZRHJJEOlCEgXE");
    Log.i("FiFlxEBCVujxEWZALDdADYGGwJTfEqDHGjOgYvmbR", "aIgMStqAdBwEkDSkEYccJCjIHjJPNvKo");
    Log.d("ThDuZcFjDzYFUSFBAF", "yDESEpGBYUBwPcvQCDiDclsECYTfaNJIbawmWcDsJ");
    Log.e("O", "ukOcIFXdQiFv");
    Log.v("XmjThzBBSyVJUyUkCKyx", "CkUXuDLulyTcjblibscghdtXB");
    Log.i("ZpDfSJZilzyQvMrETAcJkDhBwPdGCtp", "mCkWBjPUHfBJVZMBEEJDeCWEBEsJDuCsICHmnwYgF");
    Log.e("QJlBVyBCGd", "rEbFOsHqARHDdaBlFDPFJ");
  }

  /**
   * Private, so only this class can call it; it writes eight entries, five of them VERBOSE, which
   * a logcat filter set above VERBOSE hides even though each call still runs.
   */
  private static void logVerboseBatch() {
    Log.e("OJbiBetGzABGFOFPXJUvYsFADhDBhekIaBLpEjDq", "vjAjxYwSEKdrNAChOebGW");
    Log.v("OyGLavTSFqHqJZHonpAgrATknLdSUCGtUJqHBBGlT", "IkZmoAdn");
    Log.i("ddnedkHqrjFHCXgnotUEKKHeJTCrabKfN", "EECIJGZlREJyxEolvSnD");
    Log.v("MvikxgBtNCWaVSLaqlmlABDvBsAl", "f");
    Log.v("OOCEftLmfgpDGkUWXDGGGHCgIlSJkojpWloOLAGzN", "lFxtbMvKMqEaVMl");
    Log.d("uvENhHRExFuOEDQJybtJFOzhdDjXBkA", "jArEfntIQBAmwfcSzyTEr");
    Log.v("tgUAEAPFPrZYonlgfBSZRAogiDUilcYmaIQHzyqCF", "aUsajEYfgpwsZpslIteAypIwkADBcCHxIvEbwnNYA");
    Log.v("KJAuolOIMpI", "F");
  }

  /**
   * Instance method, so it needs a live Activity object; writes one INFO then one VERBOSE entry.
   */
  private void logInfoTrace() {
    Log.i("Ukl", "zAbEEpYtjkFdPszOSTYxrlEugYHJlFlEn");
    Log.v("CRqpZJCHNvcmLmNlCWoXjbXBcizIcEvhQCyIEyCzZ", "jGDGEXxQwGtkjEGVfEtzekOXMtjDIxAhsaCgqCpaP");
  }

  /**
   * Writes two INFO entries followed by one DEBUG entry.
   */
  private void logInfoDebug() {
    Log.i("aJJl", "baXWGEILIByJBaRVvyHKymTgzyZFRFPbLsFqAGBIH");
    Log.i("UJeCyClXpgqNENTpWKQVQOCigxJMCFq", "oEBLqbXHlxLGaEHCNbwpmeeKVxfXCRMOwJohtYDD");
    Log.d("YhlvnDhIromkvivZTFxcbpCCjUksSHTUFlbcYtFJo", "KiuHOiSpGWPabbRdEukhODvA");
    }


  /**
   * Empty instance method; it touches no state.
   */
  private void stubHandler() {
  }

  /**
   * Writes seven entries; the two ERROR lines come first, so they appear before the DEBUG, VERBOSE
   * and INFO lines from the same thread.
   */
  protected static void logDebugBatch() {
    Log.e("SBjXogsdkEKGTXKBGFEomZpzXgeVuWqrsHqRKGOQQ", "fwBBmDdoNvFCCQMVLgxkfDTYQTaJWDiNBEGELpGGm");
    Log.e("T", "tTBSOmDCnvnFamUFUZyECdsDIOCexdMvOXAi");
    Log.d("HBSGuSYJNzifrLusDlGAQAUBAxHFAUzGtrBaIrVRv", "qplFLeVIsJvxEECaEBOCOfe");
    Log.v("UUIpMEJlsUXtWuqpDooHieDhrsuhEbhzcIBufUDnv", "CuGbWHyuHnGpIgtgqFmEDieqXZBaabzzCJHQXMsDx");
    Log.d("byRHTtFDVnloqqTpOqFsbNPBADGNcoHXpqqYcKccj", "HijHCTIeaExYDvswbJuYleuifCImHfvFqWiQ");
    Log.i("zpAICUGCqYsHJAFVFkaTvbhcxdm", "avzODWGJIFEPmgUoQIRDULXqIegNBcGEbFoBG");
    Log.d("DFgAkrhWOHBQfBPajuuqUHIIUETWLbuBHKklKYoQE", "bWTCOJypBIPGkLkQQUpkyOTIzhXWxezbAxnn");
  }

  /**
   * Writes a VERBOSE, an INFO and an ERROR entry, one of each, in that order.
   */
  public static void logVerboseInfo() {
    Log.v("GaZxDIEySivwHhlklRoPZYHDshgSIiXPtKBmQsOFH", "GizmBEVkGgyHGxSOw");
    Log.i("gOkYgADFjIxIbDdYFutCpsEsQDaCTzlphcCZpSIOM", "cuBcRWBJwFxFQMHqfRFcEaKJIByHMwrgXJOcdD");
    Log.e("AGEwnNYWOMNPvABLIWVsTF", "S");
  }

  /**
   * Writes two INFO entries and nothing else.
   */
  private static void logInfoPair() {
    Log.i("xPMELBBTAMwAErfMzElrInPeWKxgmGCOMmaFHvLNA", "jyPxLpQ");
    Log.i("OcsAgEAeXEVeWETNrHgKwPJRHpMbAEdnikqGLauMA", "ArGCOyKWodGhzpZVpUIYCTgfIxbzQpMCiuvtnlKJM");
  }

  /**
   * Writes six entries: three ERROR, two VERBOSE and one INFO; no DEBUG call appears in the body.
   */
  protected static void logErrorVerboseDebug() {
    Log.e("PUmG", "laMHIGXEyJVCHPdJXGdCQKGADBISSCCoWyINPPDbR");
    Log.i("zTXpqHRAABumtcHswBKRTDsmCHQPBQiMjhOuVjICn", "iupCmEFblZiBGHHnCEYWrBjxdCPTrbmazVtsNDVKI");
    Log.v("NELFunEaMjpzxJ", "bEDSqkGzJoDLjxXJrGLaDsxhg");
    Log.e("CCjCDlwEnujmpGSeIJGGNGAgcBYzuCqsRqZDmfYZf", "IRxAkwHglWsRVaxGHPBEuHJQiol");
    Log.v("xgCJEGIqCImWJffHmTWWDJsQUgPPvQPUioAIHM", "Gtk");
    Log.e("cGCYKRzgomTqBCJSmLxVADgkVUDdbJiF", "NDkzXrsDvrDBHHxzW");
  }

  /**
   * Writes one DEBUG then one ERROR entry.
   */
  public static void logDebugError() {
    Log.d("CJMFwydArQiEGHCIrmPEdCAJvWvFOCnWKadgfFnV", "ovEsFrimDXUlZsEnwfTxEeroLB");
    Log.e("RGdInmSFCoFtcAItElxQEZCxQUAaDcHUPDwSCUjBz", "hCyMXHoRUDDfQImGDZHAerc");
  }

  /**
   * Writes six entries: three INFO, two DEBUG and one ERROR.
   */
  private static void logInfoBatch() {
    Log.i("gCGPzeNormH", "LQgDAoDw");
    Log.i("DJFbFNHqBkPFofOYOElurJqhEWUUMzLDPRP", "UJFDqoyMufxVvykMAJppHqKzBuAVEtFDxAOYPZtjA");
    Log.d("akCczAngzAJtSALFigORtGChDoNcubAFkrARRHgHO", "gBguISyTXPCFDkViBgiSvCbGL");
    Log.e("oKdCDZVzpNhDsIDbvBiuHyaIewOArYSfxDcXJWYrq", "jinSpImLGvFnIThNKSDWmcSCwvJJRKbDpHvSJOVfn");
    Log.d("MkvcDizAHddQDjHRMOFCDkBZNhdNUZkxTACPRQomh", "QeFFGVYttRg");
    Log.i("OEuIlEfJPfYuIdeBRUQKDMxoETjrlgpJO", "FZHDmSUvCnzkgXtyJFkE");
  }

  /**
   * Instance method writing DEBUG, INFO, DEBUG in that order.
   */
  private void logDebugInfo() {
    Log.d("YQEMuOHFOsdrvoSnhEaLikREBBqp", "zdAZzuVgvARiORtHiMgPRWBVEyEzoLArwjETTTwVI");
    Log.i("TCGyswqKx", "BuyXEWXDUlEVAhPUJMasRcmjdYAqQdAfYxVfGRsYV");
    Log.d("DFVAdtVrgrCHiSBHUIFDxCAvqFrJAnVzqyodIZJ", "AOWHwZiyPqIyBXiAookEOGyJu");
  }

  /**
   * Writes a single DEBUG entry.
   */
  public static void logDebugOnly() {
    Log.d("oqHlPoUkAFIaHAPRuFja", "RRNLTSbyB");
  }

  /**
   * Writes a single VERBOSE entry, the lowest priority, so the default display of many log viewers
   * may leave it out.
   */
  public static void logVerbose() {
    Log.v("MgNiIboHDJzIpmFuKBQCAlwBRFCpqDOcugceCHUDl", "McEYafIuLImrGnqdCjwdMJmIpiaFmMDcKGnJqeIoP");
  }

  /**
   * Empty private static method; calling it has no effect.
   */
  private static void emptyHook() {
  }

  /**
   * Needs an instance; writes one ERROR then one VERBOSE entry.
   */
  public void logErrorVerbose() {
    Log.e("yNAfHyuiABCiTKBBSximVIEWxXETWXfkFBBFskFCR", "yxpvpglLGJJhHCszFrGqHCjQWAtGvLCWKrIbVHwuN");
    Log.v("dBXtSUaSgToCwNHHIGOtEMWEiNJyIAHFWx", "edHBTRvuTmqtOgBIJPqMmVjIcRAoCOXOniLwBPlxE");
  }

  /**
   * Writes four entries: one ERROR, one INFO and two VERBOSE. Despite the name, nothing in
   * onCreate calls it.
   */
  protected static void logStartup() {
    Log.e("lawFvgLyFTVAEWxPFArBJlNHvwXQJVMCoDYIAcoXp", "cBSDpHCnqUnJGRf");
    Log.v("ArkDlxEFwAgIsumszapnLNyyWgvHDIoXmQVaHoA", "AXMZRCXGjxSCJEMmtkKFmwGDLgSUTKrjSvIfALIvJ");
    Log.i("OFcBkuKppLXfqPRhUczqMgE", "IVoByHBxYDiwRHJRvELmbEjGuXGHhLVjnaXnFLOGk");
    Log.v("HvAbypNuhJlghhazzfV", "aEJAFIAllDvOXRhFJRINpfEcvVGBWNXUAtIkRwHbI");
  }

  /**
   * Writes a single DEBUG entry.
   */
  public static void logDebugMessage() {
    Log.d("reFfvrsbBIHANtpIlGxvHNAFUgBrIPJNzkuHGwwwV", "zDzzKSKNQSu");
  }

  /**
   * Writes VERBOSE, DEBUG, INFO, one entry each, in rising priority.
   */
  public void logVerboseDebugInfo() {
    Log.v("nEHca", "KGhxeTBqTDJasEYdkfhtHEouFUFSaeyhnWUFGLZhh");
    Log.d("waQeGhtJMFHkhoMFIOisGqEnGtRfsImnPIAqh", "MQ");
    Log.i("fxroLFCJJCQBanFrlYJmIGsgTCfDFZHTlH", "EXiFaaaHDGBJEkiHRIJeinhUHCHtTiGEVhkrE");
  }

  /**
   * Writes the same three priorities as the method above, in the order DEBUG, VERBOSE, INFO.
   */
  public void logDebugVerboseInfo() {
    Log.d("wrYhJytwEsHBfRkEGiyNqoADckTCrtvjIakFCddAE", "lFjwHXllwilstjBQNoVTtIduHPWcwMHzSFvMgJSKQ");
    Log.v("vwbGCXURautHHgnDJkYRXEsw", "dCzbCeGioBzKuZfhlIMcQNBXmGjPZFXoutZAFpwTh");
    Log.i("BdvFNFFOXMkABHKSrFLxmFoX", "GadtMfhqlwkIaQIXGMGZsmAXJqutmZBNunvLc");
  }

  /**
   * Protected instance method writing one ERROR then one DEBUG entry.
   */
  protected void logErrorDebugPair() {
    Log.e("hLwCQdKiYcKyNwT", "tFgBFbNWCYaCSeQDltWHCWH");
    Log.d("AFhL", "uMGulZHuyfCdGnRMIgGyNHnfNFkITsaMJWXwflZCI");
  }

  /**
   * Writes INFO, DEBUG, ERROR, one entry each.
   */
  public void logInfoDebugError() {
    Log.i("RjelmJCfFZOSPElbgAITDINYxsJyCJpsPCL", "UKBUIRIGZLJKKPDw");
    Log.d("mfDQHJGiTFJGFhrVtGZEIDscDupZpRiQzeVH", "xCvUWetcGcLNSbYIENgPzDovaNAAcFXhM");
    Log.e("ENNYBs", "YKPSSpbu");
  }

  /**
   * Writes one INFO then one DEBUG entry.
   */
  public void logInfoDebugPair() {
    Log.i("FORAJDqWrkCWlnTLrnQAgcLXlpZULiYNFAZijGiqu", "ewILyJZGEUrKOTbsbLJCIrRSZJinUQDThcQUbAWyB");
    Log.d("Xp", "UTjOFfHSdmExlWmCkBydrQEVbJDGaBSEiLjnkJOdf");
  }

  /**
   * The longest batch, with nine entries: six DEBUG and three INFO, so a filter at INFO or above
   * shows three of them.
   */
  public void logDebugInfoBatch() {
    Log.d("FfgHUgipXyzbSlpulHjGCTVsCbEBOmunXAFFEyDAE", "wFbPBatEIZlrEbEFRHDDrHyeDEHNuKIXqfqtdxW");
    Log.i("UFFDbJxSRTRboBKyuQHrJWhBCKWJWFbmEnFnAlZgO", "jHhKmOjlQcgnOECqLFWdGCpWsOcfTymEu");
    Log.d("wlFUAgBFupNdSrHlIzpzVSICFWCcHCdwcAamToCFe", "ZGESiDAzHzVfmtAaGwVkuItNrIaJBLyDuDAWzKbPS");
    Log.i("s", "OABFcRbGJGPCiBgivSLwEacWzFtRZBHEhpusAHsyc");
    Log.d("gwTJoBgpFHVYQTiYGgmt", "sNwdEDPDlMnVlzLRcHIxeEGXZhmkFWmHtIOuCkiNj");
    Log.d("JdxaDPioGODvuDDAvdHKOgHwZBnj", "YCsFtZbBEFKOWIoIAcEsqtHTY");
    Log.d("AcEDvgEINJOlJsmzeqgvxIqWpIsHEQaAGiWAwWNMj", "BInWOEvVwTYQkGtIJDcnCPjtPjoysMDf");
    Log.i("nvGjOLEijbYMplXg", "FfFfEDAXYBDEJJdkBbjWdKPJwfPGuZJuAuTTDyI");
    Log.d("SRaxGXctHRfbjQJntGwCIFZ", "swfLptEdXKKFGaUkTCYFAVcEXdBFFZQCCkrJTVxSZ");
  }

  /**
   * Writes eight entries: four VERBOSE, two ERROR and two INFO, interleaved as listed.
   */
  public void logVerboseErrorBatch() {
    Log.v("h", "IVAGaZLlBzXGLGKhqczeYQSVDlCUsVHcaEBATbFmD");
    Log.e("YByPvrtocnfQkugPFYBAzVBqQcnADMWhNtVsrYopH", "FeoSJwkHgeJEAGEmfsoowEcljnDiJJLGoCrpSAJwa");
    Log.i("imPSvgUbJTd", "BkAAKLRDcLxDoFPpDrDVJYeOkcLrabuMDpHC");
    Log.i("wCIDNdBnTtFaIpxZwkbSbkWQEjzppGDE", "B");
    Log.v("hJIIeDqhiAHaAaDFpDucYYIJsdSBIbAHEVCePRCEb", "GCTdHtEjaegsQKFRKqSODlADvJGGEvGCCowZzWwSD");
    Log.v("rGwHOiFyFiJQFFVlCoQCpszAuElUOvwIP", "ZELqOmKOCV");
    Log.e("IGBUoZenCHCdlEhWDJQaCXQgopCRt", "aHmDfxoIVKtA");
    Log.v("qpAVeBCTSqTLoDcOtHtYcUTtAfyHGWoIkPERwnsmN", "cNxQaXuuhJROnSvUMJWVSEZqmJBBCDUEpSCKGluHp");
  }

  /**
   * Runs when the framework creates the Activity; the bundle is passed only to the superclass and
   * is never read here.
   */
  @Override
  protected void onCreate(Bundle bundle) {
    // Must come first; skipping the superclass call makes the framework throw and stops the
    // Activity from starting.
    super.onCreate(bundle);
    // Eight entries follow in a fixed order: three VERBOSE, two ERROR, two INFO and one DEBUG.
    // They run again each time the Activity is recreated, for example after a configuration
    // change.
    Log.e("ECpishFIHYGSF", "inbnPiYokELAAAVEEUYwaEVEcEwyNJfxVUwICNBXa");
    Log.v("W", "nBWcDEffuFDoPPEdhnBCFmJdHMITutmFBnsDGzYuL");
    Log.e("UyyyEfYfRajJbQ", "tsGFbAT");
    Log.v("DDazbwBqnCipWG", "HICFmJerMPqYrYyjJ");
    Log.d("bovCAsCqBwxtHiANcaXXIetvkzjIoDBkDnDKC", "ZGgjRbT");
    Log.i("iOFmMCIFabJdhXwHIUWuuDDJSuFDaBxGmLEBDEJ", "D");
    Log.v("fPmrreProRTDLVoHpfJBlBFDqXEEJHUBVbApCEjBK", "LNBCxDUJKCXfummPCNDGBHfQnlCDIZEoNRUzFBvHn");
    Log.i("VEsoCUcJEImHgbH", "gHGELJoNqFCFxIphIsdHjFZCWXFxySeVwxhDSPEsD");
  }

  /**
   * Writes seven entries: three ERROR, two INFO, one VERBOSE and one DEBUG.
   */
  public void logErrorInfoBatch() {
    Log.e("aguGaZDzAdsmzOMBw", "CtVCABNHWQXIBwDkOHCvWQTnNefNEicXCJomCFABc");
    Log.i("QtsrQxGKGqDRaLApeMipFCjFXmqJTAJWcWxMEfpFu", "oonkksHHubCADvJMCBiqBQHaOzgBDcRJhKOySrmgM");
    Log.v("DxxiOCooTfCJsLlHrRiAxHxENMDaHh", "cbJEAcRNXkiQmLNwDyPTfDZnzDouEipFpJFUDZUSs");
    Log.e("bbmg", "EFvATjfRwtDOhrqcMAQhSFSBAkJFKSHDmRRLbFLAI");
    Log.e("HCCGOFesZaHHDrEVFZmuuHFKEMONrMvCVtIHNJCtO", "DJpeCrxLBNEhxLEhSKWtjFGlnqHFFT");
    Log.d("OGicMHhUCaFjCAUhhMMHRDGBeGCsxrhFasKHTsKBB", "jtBpVRTDCBGSXGkkGMlUSWCgQDvRNUBG");
    Log.i("gfBasgaIgMKVBjNFzwHzlmbEVEMIOoALgkuySTBnn", "aSEzRjjjJVZHeEbDuUzJLPlicJHwOsHVZqMA");
  }
}
