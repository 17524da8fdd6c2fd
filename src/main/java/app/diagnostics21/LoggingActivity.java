package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Like any Activity it launches only if declared in the app manifest. The system builds it through
 * the implicit no-argument constructor, since none is declared.
 */
public class LoggingActivity extends Activity {
   /**
    * Each new instance starts with false. This class's onCreate does not restore it from
    * savedInstanceState, so a recreated activity begins at false again.
    */
   protected boolean readyFlag;

   /**
    * Writes five entries in source order: verbose, debug, error, debug, info. As a protected
    * static method, subclasses can call it without an instance.
    */
   protected static void logDeviceInit() {
      Log.v("BBBVyBsxCxswyKPqDPENIJInHYiJEShxPotEHHmnF", "FiJOoZdcecOECgmoTWmOmgHBhCGlGnhtGXWrAxahY");
      Log.d("rqdQ", "vELUcMRxfprfwQNYJgFSWRVbTvGIWVqsD");
      Log.e("YHHnMAcZdLyYAMKZAWqRISDfFVldExsXfklRlJMyV", "IsYRhvWFBavIDfIEWHhBIxwbBjMBMGrBXBxltooIx");
      Log.d("wjdoBFGCSEEczrGgMfumGEHHFbABUEDZtrPTeGKn", "YalUWjDdhCmNSVBkHUPEvFJeHJVCViEHEAzgBDNat");
      Log.i("JygzGEXjbOmkYOAWhgSEOyd", "OEZBOADgFDxBbsgITzOkxksn");
   }

   /**
    * Private and static, so only code in this class can reach it. It writes two error entries,
    * then one debug and one info.
    */
   private static void logFileStatus() {
      Log.e("bDYLKSwyDDIuTMs", "SrRPgFAsafXYsIxPcxLIkTTbJBFSUWtKWaZXBacW");
      Log.e("DmBWddjxGkTDMvMDTfEAAehhH", "AHXKaUsawpvQeYnjJouDtRCHYLEUsNeTlByJvRuYz");
      Log.d("UyFFNrATNJdqosgn", "fEReBKuRWHgLqJPATCCCFOOAnhEnNxbXBqISQtCEA");
      Log.i("wdxriShhteGGbacAAAhPldAGLCJflG", "VHtDAfCMdQDkCADuIxcfTkfpTPQMWepmHHRkhDFle");
   }

   /**
    * Static, so one value is shared by every instance. A byte holds -128 to 127, and (byte)(127 +
    * 1) wraps to -128.
    */
   private static byte modeFlag;

   /**
    * Writes six entries: two info, one debug, two verbose, one debug. A logcat filter set to info
    * or above hides four of them.
    */
   protected static void logSyncState() {
      Log.i("MMEsNIgEVaDzBvxNGCGXDPpJCFGPHCqoMMJLUjBSY", "NDVjAcGDXrUOONxMuwArRwIbQIDLbAKDoMGghKEcB");
      Log.i("DGfHOHpdSptIuQUapDpBbEVjHerj", "jUCWcYGkFGsbXOOZfKuZFKjFwMoD");
      Log.d("DunRFGqn", "WYxAEstHDFiefH");
      Log.v("HRZhJxEdxaFoFlBUlprUOinoIcquGHVqopfLUryOU", "LkkywEIMwnHlLAoN");
      Log.v("TIDGJHQa", "YtUBRjURvKFFVL");
      Log.d("KCBPUmXXzvoQKCiVgvRaRMjehHBoNpyCpcVmmsav", "kAfbUKAHpbNHThKAXaJrTHFETWLghAjQVPKSJHBmj");
   }

   /**
    * Writes seven entries mixing all four priorities: two error, two debug, two verbose and one
    * info.
    */
   private static void logNetworkEvents() {
      Log.e("vvPjrYygofbJNyiyWFnmYdBCDaEgidntkAGUlDfpy", "UIEZthAaxqBKiXdFsKgFsVerJIvE");
      Log.d("APIIhXgNgFFQOLqqhZELSDMPBIOGZPtjFRzxB", "yduHKExegFhxwnNt");
      Log.e("vsU", "WhTOjzBiGrHUdPqBCGHCDmGBprpRWPjbeJUvHLjVZ");
      Log.v("jdKSaRJJBKaeeqZBGBxHXFVSBNUIIgRFJFHaBFXrD", "QGCbAAHddEjcK");
      Log.i("BRpBRageFbTbwFHxvHeCKhLJmzxlETtcEz", "hFOFMQhBBuKUbieKfCxJQmKAsqGuJi");
      Log.d("OzIeEuTJKOcHKsBKWKegCBBlvCfWjQwxerOHgBpIx", "gwmFkHiPQHGFZXkKzRS");
      Log.v("BiuvvzcDEAyvpqGiLYnnxOyyCWfIBtnBkBzkwIBbf", "QGqAvrHaGHeNGKlDFvIiDgElFGeMo");
   }

   /**
    * Public, so any class can write it directly without a setter. A short spans -32768 to 32767.
    */
   public short pageIndex;

   /**
    * The only private instance logger near the top. It writes three error and four debug entries
    * and touches no instance state.
    */
   private void logUserAction() {
      Log.e("bGGHdVafprwxVFaoOuYAHOzpwvEZBoss", "nrdyGvEekQgPQAvTaODSBkkViVtfP");
      Log.d("aPPQrDnCi", "ZocxjLLeabOFCMjIqezkJGOSAzaXrwkFuittHIYeB");
      Log.d("hJGeewusCrIUD", "ZpDFOoJPqAkrAkbBEoOFmGRxGGRqHecQoTHWrHjYF");
      Log.d("cjSzXQAH", "NyfFaLgMaHwFRFEkEABtAaunVgIJaGGlEcEZLtH");
      Log.e("GcnPeNqtEbUUObEKs", "CgucJQUXdEIJYGiBmOBJbIbaZUqGHItyJdfBDRvPA");
      Log.e("f", "NurQsSEwLQcyHJWejvVBervLnEpjyWHhgUJjIAEbH");
      Log.d("RKHQhGHzeCGhBxIHagCETIyOnlnHSxvraFIEkKBvh", "JmGFHnhieQkAREEJYIjBLqhHKNxBZSPeH");
   }

   /**
    * Starts false on each instance, and nothing in onCreate sets it.
    */
   protected boolean loadingFlag;

   /**
    * Emits a single verbose entry, the lowest priority, so any logcat filter at debug or higher
    * drops it.
    */
   protected static void logCursorMove() {
      Log.v("eXpJJuBITjqxwZwNRuGIUALjfNcoIEYCYnWnK", "tDBJZIgEfNiGvNBCQzBhxOJcoIGutJkZbNsSItlvB");
   }

   /**
    * Writes seven entries: three debug, two info, one verbose and one error, ending on the error.
    */
   private static void logAccountEvents() {
      Log.d("GoeKYxfgSbIIsZJMistlmGSDeAyOzFIBZVAjaLRZm", "ybFPDXSCHcDAadyAIeKfhBgHIaTbIKicCzDFtMmbw");
      Log.i("DCQipGdIVCubVtGMJlvayAb", "jDHlmFchEfOqAH");
      Log.v("CCUAVBmkexmHzHIaUJSI", "ExDJQQjIdrDaYKEFuxiZcatoBBSkFvfDjuGusteXe");
      Log.i("zivgInkBwdrhfETJVLDePUFCjXaPuiFDfSMGcDQ", "PaPWnPsBBAfnDKJsCtovC");
      Log.d("sZeaRvQFxoZfvBnTFcbwMoDpArYzVJ", "CNuvtJxwDC");
      Log.d("uwBgivjkJzGUbaaBeJp", "zyoFePENNiUnaMloFGBCzhBHeEg");
      Log.e("GgAqzmpIKYHhgPjxvD", "HhEEbOZFuvbfEOBwKONIoduKTraGGDqGZGICFYGNn");
   }

   /**
    * Private instance field, 0.0f until assigned. The static logThresholdCheck has no instance, so
    * it cannot reach this value.
    */
   private float threshold;

   /**
    * Despite the name, half of its four entries are at info priority; the other two are verbose.
    */
   protected static void logVerboseTrace() {
      Log.v("ThHKdOdAVJobwQJFWYsAqZBLDIZyBmqoWcnJPVlHE", "kGjBhtJNizXwzbFRRSKIFADDMaCq");
      Log.i("WAAnDuBXCsmAuXghmpGxqBkI", "TkcUJBfiDhLdtJEAdIFLASuJDrEWkMFmH");
      Log.v("WaPGJeDfEPHlDCCBnCWiTjQSIhdRqtFGJ", "DeGeFMIizFFXrPELKdNxpROPtCkJeqIBGdFUzGUIY");
      Log.i("DfCYvRtUfhwGYfCHMbuCaTrdThQNCgUEDheLAZGtp", "aIKmooqpIFAAvdgFEsussPrtARgjEkQIMEJosWmeC");
   }

   /**
    * Writes nine entries, error first and last, with four info and three debug in between.
    */
   protected static void logCacheStatus() {
      Log.e("HcHFwiTtfQVqGfzJXtCcLoKWlpHLfiqEEHqOCgcSt", "YHgpNHgWEGquGWoSCIJDnxApyyPJeDAiAsAnNHijE");
      Log.i("jaSjjxDqTSXcIrGpyTApCLkESWN", "ZNWcFbBTCSIHFzSwEJtlZLPCjJlMKCxwCjqtJbbMA");
      Log.i("WZefKnBceaNMNDrJdIpCleFuVetFbDHNCmBBRFYCC", "GvTDnsHYQUyIZOngqGEGTFEmAIehkDliW");
      Log.i("hZDCrPKpJBklaDdfYewCXGnsORgZzfuOmnKgmrBJM", "LP");
      Log.i("JUOXIuwvhtlC", "spHrJEJArCQAQkKrXNBCZCrstwjgIDxqjCpwoqAml");
      Log.d("xTRKLmZALEKbaflcazACqMcplZIHtFkpclCOyBdHH", "UHEDDoyiJTKXGkoJoJYAOCiJODWvqUf");
      Log.d("GEEYsChAFFCyCXRGAJDJQVWTXnHXvpUXBjzrCBcJI", "DyIvuoumoZJUHGoGZmQJLbWCQGAHJtqXHpU");
      Log.d("IGLTljAVnjrMUuABHpiaWtCeGiIETm", "uLJkYwgmrfCEvmlaewzvlHIGSEOILnhtHPHLJADpH");
      Log.e("uauoTCWtYwDUOe", "UpFIzLIsqctJrGOAnLNAIfFhJFbyOurHKGbgxPVRL");
   }

   /**
    * Private instance method that writes four entries: debug, two error, then verbose.
    */
   private void logFormEvents() {
      Log.d("zWSJnvZVmEQhwMxSErilrHVrGxIGEAPJYWtMZVHXX", "bGbkKJQabBEkwsmuMOrMdoEcILvnYYaeY");
      Log.e("CJIXJnAjRiZDSHgPFEFgHyA", "IZnQH");
      Log.e("IJmYwDFpYCFChkKQQRmEwGIIBkupWuV", "qyAVOOLqmgMCPAqOaYoPQhIKZeUOMFBsIJuG");
      Log.v("BJvWrKYlVILiTieEqyMaHxOWaIdBfKc", "ApHAkFqcFvfUzEmvYLdySaoNPkbgCAvyIILVbCGmV");
   }

   /**
    * An int starting at 0. Past 2147483647 it wraps to -2147483648, and no method here guards that
    * range.
    */
   protected int eventCount;

   protected char bufferChar;

   /**
    * Shared by all instances and never reset by onCreate. As a byte, 127 plus one wraps to -128.
    */
   private static byte retryCount;

   /**
    * Public short, so outside code can store any value from -32768 to 32767 with no check.
    */
   public short slotCount;

   /**
    * Static double, 0.0 until assigned, so a product with it is 0.0 for any finite operand.
    */
   public static double scaleFactor;

   /**
    * Public static, so any class can call it. It writes one error, two info and one debug entry.
    */
   public static void logShutdownSteps() {
      Log.e("HSRJyBUqvGDIEcFQGBtJHBLzVjieIHWCEAo", "LwTuN");
      Log.i("eyXeolADOkWxhMEQZYBgRUQmHhglSTHBHqcJ", "aXiVxzDHBMtzbfCDG");
      Log.i("NVVRBPVKEpAsJyDCJCXXVbcdNNnYlFqFGLCxMFZzP", "utDVcBCCDd");
      Log.d("wUIIfQnAoHbqGaMwOjHVuHVnCawDuPVphPVjRGd", "TvuEKnqtIFZ");
   }

   /**
    * Emits one debug entry and nothing else.
    */
   private static void logTimerTick() {
      Log.d("IcFlGPGsDCRPgGrELFCxlQZNyfEFNy", "lEMaJvhODJSicQmBkamTknUvbNUzXZHLfktlFZsRv");
   }

   /**
    * Logs at error priority through Log.e, not through Log.w, so warning-level logcat filters
    * still show it.
    */
   private static void logWarningNotice() {
      Log.e("sumbMSdqNMXO", "ItfDZJCFJIHYJpiqHQjAGh");
   }

   /**
    * Writes five entries, one at each step from error down: error, two info, debug, verbose.
    */
   private static void logRenderPass() {
      Log.e("XxhUpGkEFvJuIFLdaRIpcDfJCqVLhkQmeVBSD", "zNzVDihGe");
      Log.i("DhnlpSCeyhUbJoCwAbVxDqZxuQlNSKAmED", "XWO");
      Log.i("sZAbBdcRM", "zAICpJJNCnhFpYJmGDKqLVYIqSrvTwDspDPdmNeAd");
      Log.d("gWrKXHWLznRu", "AMJMfNRBZeGWFfKcfAUJIDSFAWCFPVUkgFiJlzBYt");
      Log.v("AaWvbRKBrIJ", "iKCjuIJCSrqdTZFLiVQsIcVnAGfGLjnFp");
   }

   /**
    * Writes eight entries: three debug, three info, one verbose and a closing error.
    */
   public static void logPageEvents() {
      Log.d("eFmwGENJhWaHGaGVcFyEhwIdaQIDwisdoxMggi", "KFKeCDHRMlGMVrFHvGjJjFJxSFAFDJMzdEtj");
      Log.d("kCeHsRDoBqsndzlaAUBHEslPINJusllFFhJnbFZuH", "YSIumdzRiJIKqrn");
      Log.i("DH", "pqEzBBVNqcpkxAlXjfsIiIlDiIWDCcGKFU");
      Log.d("AHnNABTfzanJrV", "DYcqXFAuFIIDDHmcAeNBtpxcAAGhYtJlAWBuXbzhB");
      Log.v("tEGKk", "oBybbSUwIoMwHDRpUCJNif");
      Log.i("vZF", "HaHIFNEnRmLNopFVRPOzVWlJAxVZxgCMEJgqJllnC");
      Log.i("GGFPRPDZQxdFI", "VPfnGIYrMHqutPLEPBWBIzEIpAxUGvnEFWRQbIDfq");
      Log.e("sArLkYMKYG", "DHGmHPXlEQgoEKQaxCPbtCgBDlAVoIBIET");
   }

   /**
    * Writes seven entries: three verbose, one error, two info and one debug.
    */
   public static void logStepProgress() {
      Log.v("Ywq", "ItuImsAWIxNDzpGIMwgAdJxz");
      Log.e("qLuItxhOcz", "uwVVAIyQVyPRPGeGCwZYethCT");
      Log.i("HtSEtHgCEimHEThGyuZkFjBGsKQKlEfH", "ccdgPIRSXQgnGgXJSfApANqTnjWqHE");
      Log.v("KTPG", "ZcZymxPDSzgMWCAJlcFNAMpwwqBgJ");
      Log.v("EOcWIFESSIFGAbUbHHDttyQVIZzDbuuDHYzbIHyXT", "zxkSDOAPxXLJWcN");
      Log.d("XDEtQOVZZmuBfJwQJaJQIS", "JmXhZtmuiflQzkmYlLHODVrDLCqbrQXRutJCCTGrU");
      Log.i("tPbWp", "UEYBwrHZgVlaVdFQWEEGhneBrjrxuZjEICJiEbHHz");
   }

   /**
    * Writes nine entries, four of them at error priority, so an error-only filter still shows
    * those four.
    */
   private static void logInputEvents() {
      Log.i("SVmgvNGcSouIYfHJk", "BEuJRlCtx");
      Log.i("BouJlqLjzaYZhAtupJbzbCxirkkYHFg", "rIcfWJlQVRdetFvAOHWIGFGNoljIDeNKrmkHSJCJW");
      Log.v("rwgdVEwOQrDAQKHLuZCBCSCBFBmsxlZAadyJCjrAa", "iJnxvIetXNFr");
      Log.d("AIJzLqNjfQmNdOEahIUrlfZ", "VjEBHNnGupRmNBSJaVfoewnCbHEJEUWmtVBqpEfMQ");
      Log.e("OioeOstBuHj", "UAhvCrRPBGOCUKKjZOBgmiocveZLuM");
      Log.e("DXAAGZPEIALWEATqYQSMDOdAxcGGsuLWnAXvGEEXA", "wZUGVJQJcDkLPFUgjnFNFtTyxtJgoIAFYBEYCcxiC");
      Log.e("udTyeOmiHaGQGEovClHFeuJAbtxyCuYEKCjOWGIAV", "EJoiZvFJBvFGhhOmvYddixL");
      Log.i("HbGXzFCejhZBqWwHauYuktSAvmf", "pGeZFQZyyKwZPK");
      Log.e("DHAzgHDgejnXrvBSEneYABCDEvpgvrGQpJWYLYwJb", "HDOgjWOAXbEdHtpbTHZUEWNghETIGDgJxICHQFmij");
   }

   /**
    * Public short with the usual -32768 to 32767 range and a default of 0.
    */
   public short offsetValue;

   /**
    * Private instance method that writes two error entries, then one verbose.
    */
   private void logLayoutPass() {
      Log.e("SikzMnHiiEUraGQItqnMDBGJEDcq", "fFIbGPbPomkEJRrxBixAYoHnhhkyockLhISBYExaA");
      Log.e("XFqeRsmkBXLvftIPKQnjnBWviEVmBXtXahNtQRgme", "uzFAvDhkWDJAKl");
      Log.v("GsqLrGnlJHaXaYGHcEgkw", "kIXzgJyrTjPemqLNBlVCrFNRmMbvtzaKWkOEFyUTN");
   }

   /**
    * Writes two error, one verbose and one info entry; it reads no sensor or field.
    */
   private static void logSensorReadings() {
      Log.e("ItQPCwERJIbFskbtTGFVDglLZEpOlqFEVMp", "pECBTYfzFFIBrIfH");
      Log.e("efLvGGqZbFJ", "jegzxACKuAlv");
      Log.v("AsdcMjAPbogOAkCtbMLfGsuaGlQVFYnrYrrnNLVMN", "EHdjkcaoxBXACMrjGZAT");
      Log.i("fCYUyuIFHdgIRb", "NAXVChChOI");
   }

   /**
    * Being static, it has no instance and so cannot read the instance field eventCount. It only
    * writes five fixed entries.
    */
   protected static void logEventCount() {
      Log.e("qKEZVHliBpAwGvAVJgABSHbz", "SUmFOBxNvCVCmHFuR");
      Log.v("TfAPamlYzGqGBICRSLFLvCmkGJzHCDfqHapnjBl", "BHzrCBSzfvHdJFRXJczLqGlFeRySyYofdtjunGGKm");
      Log.e("jATvZIcEAsTRVWrtPBiLguycrfRtDyBdVizydXu", "c");
      Log.i("YBapnvQFtxcmgQgNHMscXvRCWgFcbYuxfCekCppCO", "VGIZjIShlQAyAWMGGxJDEGDYXZPRJDItxwHHD");
      Log.d("DOtqkCEdmpeIbFAUrxCKeBUrT", "XvCRpnJjkQACqijbspNEf");
   }

   /**
    * Static long, 0 until assigned, and shared by every instance in the process.
    */
   public static long startTimeMillis;

   /**
    * Private short. No accessor exists, so only this class can change it.
    */
   private short cursorPosition;

   /**
    * No Log call consults this flag. The verbose entries in every method are written whether it is
    * true or false.
    */
   protected static boolean verboseMode;

   /**
    * Writes nine entries: four verbose, two error and three info. They appear only when this
    * method is explicitly called, not at startup.
    */
   protected static void logStartupBanner() {
      Log.v("xpYHnPTfCCsAVprqSFuEocPVpIFBNxFGJ", "I");
      Log.v("iMHyXtFEwxJidZDJtBBoqdcBjbmpV", "kbkKgitxzuLMCEWJUlCQeCFSLeZkGSMjHeQASGwx");
      Log.v("CwLGgGLHAKQGDP", "DeNg");
      Log.e("gttoTqAuLheXGINDRkikBSCvFJVJBRk", "KAruwaXBoFBHvX");
      Log.v("aBCEjgBZH", "vpQCYpzsCmpRGzbvmeDGEicUKQKE");
      Log.i("JtdcaFWJNmBN", "NhBDWGqySrTihJCctdQEWJJUQj");
      Log.e("vYgpvaNaVLDyKNOSRHGzvSYHSIG", "EDkx");
      Log.i("IcRpKpAcDMmpbvroZDmFXtC", "GdHbgLDBcmNIAAkJLKUvyoHwJMWBDF");
      Log.i("VeFNgDzaiHAGoSBzCbaktjJ", "dFGkJzXQJOBJHMHDXccFqVqLmEEVpVAApwylug");
   }

   /**
    * Protected short, so subclasses in any package can read or write it directly.
    */
   protected short depthLevel;

   /**
    * Static, so it cannot see the instance field ratioValue. It writes seven fixed entries: three
    * info, two verbose, one debug and one error.
    */
   protected static void logRatioDetails() {
      Log.i("FiuHBBdct", "pijPZVuFIciI");
      Log.v("BAuGrETtaIIOPiGHytAKr", "uGlXmnM");
      Log.d("LlNHjTYQQYaALfoBIWHBHmS", "efZjvVUyseANvyujMWfWwvRBjmRHqjZvbjPWcFXrK");
      Log.i("iRnnIwqJuJhtMZQthJfFFJxFTtACdtAETMHeDgACc", "hWTRirDlnyymA");
      Log.e("jhwPWzzJizBIarFfyI", "ZmSnpupF");
      Log.i("FyTxAxEDqIBtZWXnoHsamhqrNft", "kAMEFVmmeeJFbVEMBuGHGj");
      Log.v("XIGGGEyBwfJzsIfCbfECLqTRATyNxzfUKCEIMOBGB", "OFlKcXa");
   }

   /**
    * Per-instance float, 0.0f on each new activity object.
    */
   protected float ratioValue;

   private char markerChar;

   /**
    * Writes nine entries: two error, two verbose, three info and two debug. It moves no data.
    */
   protected static void logDataSync() {
      Log.e("vkWSgeMCZLkGPVpFDTBuXCGiYtYkXAUv", "EHnbIEAFjCGIUwsVTlIyfjQHGiMwAGyGSJSlDCFiL");
      Log.v("duEpNXDwvFTCEHvXdqtAUpfhgEnrvC", "COcoZGcNnncrVAlFGkmFCIhcEVBwClvvfCsgWPvDG");
      Log.i("jALwDfvhnthnxSTdugroJaLQQPJMxHFRpE", "aFRZODNadJTtlpKnkCHuGinBjcthXhlDJLPVYUUgD");
      Log.d("oClCBwS", "HuRFEnwFlAlzhHGILYN");
      Log.d("n", "HCFDNplctyLIRBSZUeFKkVRNBQDTJ");
      Log.i("AjxhRfDAzUcYlNhGofPtOTWFUzTHsUrLnKmGM", "EBfPAouTCeAGVRiPCBIAODZrDYmfIcmFoVCjMqYEM");
      Log.e("CrBzjV", "aRmljhgLpiIUemECaorZBPUJCXjkfzPoKhPFUoAen");
      Log.v("QzCECRckySrAtWUypPEGBChgIcGDJkuqICLSkTPTN", "LLZXIEDGrFusdwZuAtZGXzuDchRNCQO");
      Log.i("uvLgAswZhkgEBbIfEgmuIpNSpsTIJIgfyGOvrKJAe", "gZpbvIMYLrjGisOwiPyYWzUfyGJBkgGTvpITujqDR");
   }

   /**
    * Makes no permission query. It only writes three error, two info and one verbose entry.
    */
   private static void logPermissionChecks() {
      Log.e("EbdGfGfODzLUXGntkBaJWOjQDHeObCx", "VYuyHwggLABFnvJjMqWPFTEeuTAzhJPdaseYH");
      Log.e("dcKqehCLOMGCWFJRBxGenAAYRHdCkyzRZGQFLP", "HTfvPgVDKKswGxaDjNFIgxoQojFKGFREdH");
      Log.i("HDfiFLBZeabpuNbSzeWkHGmNRrLHLxHUoGSAEhaWU", "ipHaxRXvLHkNIEzTiMWdGEYYJApaJIgdtNYAkRrHC");
      Log.v("zvCLK", "PMAFPqBPRW");
      Log.i("HIzfZhMPtdx", "jkNtCNhDTBsBngqQTIIuIzLUI");
      Log.e("NNOsJS", "thtISXuHbUzyMdcSSdMHvCzqs");
   }

   /**
    * Writes nine entries, five of them at info priority, plus one error, one debug and two
    * verbose.
    */
   private void logMediaEvents() {
      Log.i("YMKvChXordAtQKMlopwcJXuJNninDOlub", "VBjEWbiLBhcYiPjSaEjYLhLcxFvpAFVwrJSGosuKB");
      Log.e("FyCvIAbKDfQJjJYdIN", "y");
      Log.i("DJxRUOFVcTnWImYTbAlHrjGayHIoAaNICafdAYC", "ivIqIqTCDAtXEBiehHdZJExrDmDZ");
      Log.i("hwLHcGfPEejZJCM", "zYaafWrHgByOmYfgDhsZYWtRSnIIyxhgxZqM");
      Log.i("FNVEwt", "H");
      Log.d("IgpgsrmdGAafYItk", "ZWbxptfcfugdftCJygcBHdiCLFCGKacwIYNFGHYUT");
      Log.v("rFZnbaNuwzIIxMTdVKHScOGJAwABZdqbqdklRiuxS", "EIZrRbHHGDJsPUnCIeWQcejuyGUWvCmcAkNVVaAQf");
      Log.i("rjI", "junJtpOptXIvDEFw");
      Log.v("MuwDHPLACBUPspzIVGjHhkYCEEvvkdIjRbZvBBqBI", "kuXlQkstZGiXnETaAZhqBmXJwZ");
   }

   /**
    * Compares nothing. It writes eight fixed entries: four verbose, three debug and one error.
    */
   protected static void logThresholdCheck() {
      Log.v("HvGTBjeCCWAcZbEbwMvLwXQYLUtVL", "ojJIFEQBMBRDeyKFCkxrKBxsErBMIpciXDDsTCxZN");
      Log.d("qDIv", "TPxLNeBLIHwmXCVIjPmRwSDzjMHXkljbwXmxOiXND");
      Log.d("J", "EtIfNmq");
      Log.v("nEYrxThlISaOmASjTlAWtjMxHJfdEBHhKWCVuBYKa", "eEAeeSgiDSBDWApXuGnDWhaHqEGTPaWdQXQukFoOM");
      Log.d("VJEPfvAlYTcsA", "QhURlIXzzCREAWJGtAlHx");
      Log.v("DQtYahwcAIZtuJ", "IHQzS");
      Log.e("QtEAYXiwByFEDYEPLbAIzsQpCoBIAogZFEaYsJCJq", "seG");
      Log.v("EWeGMmJpGkxCUCIxYHcG", "eVCJFKDXcWHnFNFkcZjJoHpxaLXscOByHWxEVRlDE");
   }

   /**
    * Writes two error entries followed by one info.
    */
   protected static void logModeChange() {
      Log.e("cdieGf", "GGMJQOEgFJBAgFlPRZhXrIANOynrCHdoN");
      Log.e("TxONiESFEtdlspaHBtdAdm", "epICSKKaEUlwyenDDJMKifAsDFbihGtIOrDkBEH");
      Log.i("HIrGcfdeTSkK", "IC");
   }

   /**
    * No Log call here takes this byte. Each call's priority is fixed by choosing v, d, i or e.
    */
   public static byte levelCode;

   /**
    * Static byte like levelCode, shared across instances and 0 until assigned.
    */
   public static byte priorityLevel;

   /**
    * Static and not volatile. A write from one thread is not guaranteed visible to another without
    * synchronization.
    */
   public static boolean paused;

   /**
    * Protected instance method, so subclasses may call or override it. It writes error, verbose,
    * then debug.
    */
   protected void logSessionClose() {
      Log.e("GjuthBCaJxQvxmWDnWGLfmV", "SBDsaEPeJoCUAjsqlNnfGBmIzqmK");
      Log.v("faZ", "QOmlxfgYaQVawwoxBhcSAKopRYcfyzFnbwGBQYMUm");
      Log.d("ZFPPsHuAmChZraphEnEzjGFpI", "zlsCGmnorDApNdbq");
   }

   /**
    * Public, so callers holding the activity can invoke it. It writes two verbose, two error and
    * one info entry.
    */
   public void logSetupState() {
      Log.v("GMIyCZsRrDVCCnCTzyhUBAcDIqRJjpGrmRrARPcBq", "rcONovjvIJzPmyYXidDLHkriwVU");
      Log.e("SsfqpFkIBHbZAgWhnKKHDaHWjOEDBBuuvbrABRgbF", "DyFyEsgDvdMQAGdhjZYBBTdEUEuGsQGTjXGFMGFQw");
      Log.e("RZHAEKvHsPeTHjBUHtatWVDp", "KNcHPIzcbIxCMzKyVhiWIFgAEDrT");
      Log.i("ZngUyrTzZpBGaGLBmfgCUSlvtPUYBZpWBywo", "nCAuGUWVuEsUFFFuzHGcIovgGNrg");
      Log.v("ABVzFDiAZmRlPxnejxTzHJWXFOIOCiGGaQbbhNhlo", "xuelIaAClmGvvJDBbDlCSwvLUsnAcyLJknEayCSOy");
   }

   /**
    * Does not read readyFlag. It writes nine entries: three error, four info and two debug.
    */
   public void logReadyState() {
      Log.e("LegHsephuuMBwJMFgjSkeBzadDXvEZjlwAThvSCls", "QowdtKRySSXhHOFOkiRCVfHDYEPbuDuGWRBZxZOrS");
      Log.i("RGYCefdzsFwOmhXDhOxENEL", "GzGXLRDJQHRAPuGXvpmneCmBpBJftnNGJDGkjfguK");
      Log.i("EBRWNScDtQQmIkEBmRxxfLCLjXdQej", "uYcAyqclmNzGzqCMnf");
      Log.e("OVaVdEzUAYPXAIqvOKjMApySBciySEYAAADJtjiSv", "ehTGRvGjYHaxBmMNiIcCUBpCbOIgtCITJNco");
      Log.d("FyotIPDicRNY", "ekNtxsaloCXWltfajuXAGtAtRBpJajZv");
      Log.i("uAbsACkjOunTHXBFyDhoHdAO", "VmPReJHKTilIIGrGICeIFEEBEKTdFDdJEFX");
      Log.e("OqmyAHzxxLCSAYLFRL", "aGxOItznwYFyvekIQxFJZJBtoEQyJPTswJsYIEHn");
      Log.d("NdJOMBIBRBefB", "SsPpjEAtgQdJYFlDGGIjnomuCEDMDJI");
      Log.i("HjeISUhffwZvMkQJIRQS", "dBwxIbjyXnPKfHNvFT");
   }

   /**
    * Writes seven entries: one info, two debug, two verbose and two error, in that mixed order.
    */
   protected void logSlotDetails() {
      Log.i("UJbnsXixnzjBgpJCVPvfpJOUGXmbqEGfOHSFuXBOB", "wOAqBaflvTAfyBXEbtccbaBgb");
      Log.d("NmzJIDgrpmIpTDmmUIFPXPhofAopcHXuH", "btmrDBUGgBGGaOOE");
      Log.v("wvOWeGvMzgHCFEPYqNqcFVHedaVDZDIdiEtucGyvv", "BElSSGyhvAFa");
      Log.v("GhaJkKIJedr", "lXoBHEHgDrfgASLNsHALcxJZaDjhSFdAdqDkUDFwh");
      Log.d("m", "BGRQDonVOIjBgCOZfUyAgCRsmvASUNFI");
      Log.e("HDBBBeHLCqqEdKtGBztbBQHTnwzHtxEzBArmvJfFl", "jEPjCDAMCZwrXtbSBvPEAmzmLGnUEnPMDNwITgxUF");
      Log.e("FeGHCnFqpRwnMOcdcPwIrYHCGRjUOJWAwz", "OVBjRj");
   }

   /**
    * Writes two info entries only.
    */
   public void logOffsetStatus() {
      Log.i("iLcYJExJawMNdur", "uHBGnsnecnfZKYHNHCwCqdeCjZFqZgPGMBQUXhJiV");
      Log.i("TBxPTeBSjXDvFeUGNJasTRx", "qJFktBCRnRFxmZlzeFIOfzBDhFZalCnOB");
   }

   /**
    * Runs synchronously on the caller's thread and starts no task. It writes six entries at all
    * four priorities.
    */
   public void logBackgroundTask() {
      Log.i("GpayHhECSgYikbpuBZWMzgvAbpNerPFDBkhcFCnky", "GERTZbCzdAiVASDJPrLGLSCJIKNxigJyqfmhLGn");
      Log.d("AaJOFIUHBYCKjXpI", "Dy");
      Log.i("JkavGHUANyGIQApYWiIMeV", "jMoFGXIvQAGfQBYIIDIIMfTCExabFdmOCFeooRCGb");
      Log.e("cvhzqFocTLGmmCTuvkIrAdbvPiVreQhDcEEZBFPMO", "nWogHRmgLKfPOfYVrfqBrVXJJIoBAK");
      Log.v("tikclkGHdtnXjd", "HHXyCxHGwgh");
      Log.d("nFDtErJslmXbNxPYJGs", "qCjbXvKQOjxSBHhFIoMAknaHGxBvOJGurXWGcMDgI");
   }

   /**
    * Protected short, 0 until assigned.
    */
   protected short stepSize;

   /**
    * Protected byte. clearStatus leaves it unchanged because that method's body is empty.
    */
   protected byte statusCode;

   public static char separatorChar;

   /**
    * Empty body, so a call has no effect. Being public and non-final, a subclass can override it.
    */
   public void noOpHook() { }

   /**
    * Writes nine entries: four info, two verbose and three error.
    */
   protected void logLoadingState() {
      Log.i("HHBYEZumxonqkGDArJ", "WvCCnyzavlRHmWuQMxFFDEWOrOHfVGLEIf");
      Log.i("RsvJtZdWhWdxJufEuJIshDuhZsdaPRHzFTjRGAMBr", "HJFBgcKkhrIgvGWBoZBQkleaoWFuQynjVecHPMAXR");
      Log.v("kjFdqOEBhy", "qBBxieCvSvSsMQIl");
      Log.v("qQSBEQELsBApzKfxikvoEZANeVFDezU", "oAlBaBPwJipaaGGHkCBUwUxREKVKIylaqHxfbGGHf");
      Log.e("XvDUhB", "lufBAFiBHbYZzSBE");
      Log.e("AsADlzezgJIBivnTBzBPhEs", "IcDIDdfCHAdAItaVl");
      Log.i("IJxwHIGxIlEwwxWDFnBVtvlqcMjJdSoZcYINMVJnA", "ZEDPaZKvJGHtxzyfCtnEEYUQjxayTOBIcEXdlpuMg");
      Log.i("cUbWdabjEWDrtPgFmtzQhjFXLtnhUShkWkHbUvFg", "jkEOgvjahQYwxEibCGQasYOqPXXlwfE");
      Log.e("AGvIBCINIJpTeCAkQRfJIxRYSrPg", "zshbt");
   }

   /**
    * Empty body, like noOpHook. Calling it changes nothing.
    */
   public void placeholderHook() { }

   /**
    * Static boolean, so every instance sees the same value. It starts false.
    */
   public static boolean activeFlag;

   /**
    * Writes one debug, one error and one info entry.
    */
   public void logMarkerInfo() {
      Log.d("JQHGlYsoHz", "erljAQNdnkYHJGE");
      Log.e("UOLLhUlmvaCBsHuVsJrlchKYbeBIFyjoVSAFxVGSh", "GeZNiYLvhswxrczOIRHPtQQtuDJXZnqUCrJZoy");
      Log.i("YGNFBHChVBrPAeWYKhyaVgigivIOAiGkcGbGoHeGD", "RTGEfZHJTBdIEkKRsnGlCbhfrzESpJHLCQAtP");
   }

   /**
    * Its body is empty, so every field, statusCode included, keeps its value after a call.
    */
   protected void clearStatus() { }

   /**
    * Writes eight entries: four verbose, three error and one debug.
    */
   protected void logHeaderInfo() {
      Log.v("VkBeJUbpXjidONYRiBulFIVFGsCXktoOKqtCFTQDZ", "dPQTDsqsCf");
      Log.e("XCGhVGEMkFWwFVemJJirrYaVMPNtEkbkZBmajfzbT", "AIqW");
      Log.d("JNe", "bZSsGdSwxjiJAPMDQncGQIFzaGGJbxQBBxAHsqyzz");
      Log.e("BKZmIqokKJEzFBUEQvGnSrVjpJDzWGWWyhEOFXQ", "fxNzMGmdyBIEFCyDsQihEkOKDaDRexJL");
      Log.v("bUjfuEKjzjidXTkmFqxVFDDsMWHIFDIaJIfUxRBaH", "mCCnJAodPDIPdeYxGqceiIMzGXAvGmwTLXgGAriJU");
      Log.e("jSHmAVtOkFGwxCBYSlZ", "zCAVjyVmlCoVGrxlbtsUbTnPfTTiuKjNwSgtI");
      Log.v("FuoIJhsdminTmPYehEJaqoWphb", "eEhSmjCDbrqcVKNBsGRKJnTCWfZvuRAkNHIegoaXH");
      Log.v("gDYewHFyGMUPnQuBHYJGTgGxkrAVAOKHMsFfcbBhk", "UfXxcIn");
   }

   /**
    * Writes two verbose entries and one debug.
    */
   public void logFooterInfo() {
      Log.v("BtVqyPLWQHCDTnAaVmcgLvhSCEOELiFgSyMCWuAlA", "UBxnfXIEIPcKCgHA");
      Log.v("AMvbCkDtTnXEiHuDASvYmDTMxOEcxxgozJJbEEIBt", "kM");
      Log.d("s", "JWhFMedDGcDolYfmFZJAHEXifMxjsIGwdPZuxubbJ");
   }

   /**
    * Builds no summary. It writes eight fixed entries, five at error priority, two info and one
    * debug.
    */
   protected void logErrorSummary() {
      Log.e("WhCFAGJEYJfYeadNRlpyYIIVfHUFjDKVVDjECgsw", "hQdsdnJEFpDVGvGF");
      Log.e("XCdiBqlKBqndZKfarlBpijYjMnzKJwGqNBMVEYkCK", "TAxWiBwbKORLtExPDMjCWrOyJGKFAtjgOPHOLDrr");
      Log.e("uS", "pzeBNjGoJRvXPjXIpHAATsPrBBDkhEGmEDQbmLfDq");
      Log.i("IhDqAbcFSAvZIYliFiiFkUEZgUOU", "UmEde");
      Log.i("DrfIrcafAPuDYQJMMsJDcWACIIjYosvKzZECMeIxO", "WNJGXlhFREcrAAFquLXwRioCyNzIIzfrcV");
      Log.e("PBKVcDhgJIeorpRYwxFzPRBUQpRJJObkAHEaCTfpr", "ldsMjXuVlPJFOFUwcoRRlUEEdBILgHa");
      Log.d("XCQrMPKWdXmmXYDZrXnozIkOHpNawfo", "MAwLGzCBgHxtAkxjpImRBwVMbrVMGJkNOFbgc");
      Log.e("CANmdwQwTvhAbMuG", "reBBJOEHIlshMfxNVLUgudliS");
   }

   /**
    * Emits one debug entry and does not read or change paused.
    */
   public void logPauseState() {
      Log.d("o", "jFeYVhGmtxDgRCxEojykEiDnxq");
   }

   /**
    * Performs no retry and leaves retryCount as is. It writes two verbose entries and one error.
    */
   public void logRetryAttempt() {
      Log.v("LyYbmGHj", "SpZdTDEyRlLYcGAEABWDDFAsXFHjFB");
      Log.v("quCUGtzAzxBBqlDGtLGlBltyVeAaGXEGPZpjGDqLx", "uFFHQVqIiHlegrCITEMLfPGfjNYt");
      Log.e("zpMVcCeqIUXdSWcKtHmhRDGYSjqeUkClhcsCpZCio", "iJxhBCLyl");
   }

   /**
    * Called by the system whenever an instance is created, including re-creation after a
    * configuration change, when savedInstanceState is non-null.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
          // The base call must come first; an Activity subclass that skips super.onCreate fails
          // with SuperNotCalledException.
          super.onCreate(savedInstanceState);
    // One error-priority entry is written per creation, so rotating the device twice adds two
    // more.
    Log.e("dqqOenWeWwiMboPymUNnPQDnqTsuDHzcerJQRIZOO", "VqCxrfIHFaAxhFHvZFPVDZWvBEMVqWeiHuWHPJVEm");
   }

   /**
    * Writes error, verbose, info, then verbose.
    */
   public void logExportEvents() {
      Log.e("YKjHeCxVbCGCJmBjdlDhlLcxNZWmFII", "OAoVTHrqehajezCNGYGKRCJvNBxwWcoRrPkBzA");
      Log.v("qtY", "zLJnChoEEUkNSLfgrncG");
      Log.i("NSuwKFrCBAYYOhjhUBKnJVjLhYHJbdswLMFigTITl", "EzJZcSPCRlHCOtNvDYUCHbHoRAGCWFEFAlTjtdsCV");
      Log.v("gIZFRQRQHICTITWIZnJFDWvHeFMUlqocusIDRDXHj", "IjoooBEJPUgJtsZVAJRnZCjGqiOCbEoMmBWMIOkCF");
   }

   /**
    * Returns void and computes nothing. It writes two verbose, two info and one error entry.
    */
   public void logBatchResult() {
      Log.v("rCdouDvgDFzdXjkTWrOrAEJisEYeyJxJBPYkzhoo", "PHgWAJriFbJuqZFPoHavH");
      Log.i("DvOi", "WQIToUPENtEHEvFhDaEZiuKC");
      Log.i("RCDBIZFcNeHBIICJLTRSMnALiBNIPGjXHQIESGV", "M");
      Log.v("wlfEfiMgCUtXJNIAGtYUcIdlrEGA", "bSvELjnPJLaJPNfXvr");
      Log.e("wDmFkHeUmUJibDZTOkqWuDFePXgkvNmGMpXCs", "uAOyKGRAQjCMBoGqtozCAPDThXaXFpnzhrbJASzjw");
   }

   /**
    * Writes eight entries: one verbose, three debug, two info and two error.
    */
   protected void logSeparatorInfo() {
      Log.v("IEjHiAjIJLFvKJVxBGrRbJiUBiDJneyioyChhPSct", "KHcvI");
      Log.d("YAGpEnPoUrfOUDCnXJaZ", "mEuVEL");
      Log.i("KjsOOGnlcKuxBTrhB", "eOVEaUPcwq");
      Log.e("BjRgJZGCvHDDIcOkJvzbMfswAajqdP", "JQQcRzEYifCYEqAtEAWftBhgEFObhhebB");
      Log.i("ilSrCrADDB", "JzCvwoHKHElDIFbjA");
      Log.d("HcnpCIFVGoHsMffgIyXouvCFmAGXcxBRjIiDLHNjE", "IuBUTiKohUuzSISAAWOPXqC");
      Log.d("yEXeVqWWDrtPYIJEIpsaD", "UnFgFbFiMNJM");
      Log.e("JHHrCDRCxovr", "RlfDBGlNBfxQRktkyIRcHJCfgGfFMAGmSlcFcHnNy");
   }

   /**
    * Writes nine entries: three verbose, three error, two info and one debug.
    */
   public void logBufferEvents() {
      Log.v("ryBUXdrkCxDDSNGYhL", "mJGtUCBHHrnvKIIJCaJEgPGGPtRFQG");
      Log.e("uvliTHl", "OSSoCQIdqEhOpJuv");
      Log.i("wmElKeHCEWQrIGIIrDzJGvqMbsWwaBHZVXEJUCwgA", "uSdHEEDkBjCXEgHoAzb");
      Log.v("SIqclUXdRFLeHZLSoGjGqhIzCOESizzxgCJZLAaEL", "SvvEfSxzt");
      Log.e("BCMLNURSawdEpHiolBQCxOEPjRJcWFPuGFzMsFaQQ", "nBybLHoQgPbVZBEFYnVdsqGREQSGQVI");
      Log.d("LsPdhtmpbkmLIzyEUZGIAGDUDOFAoEwmyKsSv", "tYlRJsmNtnIhreLIfAMDdciNg");
      Log.i("GpjcLKNGfbvaBHEJogIqSlHsIBdosTxpNeujAJLVE", "QhFCRDGvrIpbcFmSUzzSskE");
      Log.e("GwMRjaRBepaLdoFyFolduFgEMVwfvwIuFUJpZR", "jKguJrdBsAjkwHUFpIc");
      Log.v("Fd", "TWSBseNuOabICfpaSUBLMbsn");
   }

   /**
    * Does not read depthLevel. It writes eight entries: three verbose, four error and one debug.
    */
   public void logDepthChange() {
      Log.v("UIqOEDMHKkTMuIUfrKDTekvycyx", "TlIGrKoaZJIjWuGjdSEvtGXVJgFhcnIJcCnGDJqQ");
      Log.e("UoGxg", "FZURBBJnksIEtpRpzumppxHAgtsFlGfnRAHGH");
      Log.e("yOAdueECRaAHQFtDFAgmyamidDFvPOmgMRDlCyAgB", "WlADAnFxSVMYWqQiYXAbIhKEIJcEFCdvaqbyiG");
      Log.d("aGDLSIHWtZIgJNCLuoT", "cGQebuZJfzuHbXdezBNJLVJQLGDOfW");
      Log.e("ZegDHkAZJKUmkxWFBQwp", "ITYtPNEorOLuVZBjvDagkyfnUIOCEYIylZCRFIdXz");
      Log.v("AnBeIApmHiIENhDHOHnrvLacEuFvIxd", "PhaoYoCHwSUPCJaBafAryQYYkGIBE");
      Log.e("VOnxMjCOIwyHBFIDEsIzJfIkHzmHgWuHW", "UDcSXBkqsGEHDoPatvucqmyEbSdbjCAnsTdVWLECs");
      Log.v("EnVAUwCEEyCdseOtDTAZyrygQCvvMweLmeGRJcFJi", "qmCBluJZqiTwGPVaRBblITHjlDH");
   }
}
