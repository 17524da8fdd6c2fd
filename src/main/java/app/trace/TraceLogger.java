/*
 * Writes fixed groups of Android log entries. Each method makes a set sequence of android.util.Log
 * calls with constant tag and message strings, at debug, error, info or verbose priority. No
 * method takes arguments, returns a value, or reads or writes the class's fields, so a call gives
 * the same output every time and calls can come in any order. Static methods run without an
 * instance. Instance methods need a TraceLogger object but use none of its state.
 */
package app.trace;

import android.util.Log;

public class TraceLogger {
  /**
   * These static fields are shared by every TraceLogger instance. None has an initializer, so each
   * starts at false, zero or the null character until assigned elsewhere.
   */
  protected static boolean traceOn;
  protected static short shortCode;
  private static byte levelCode;
  private static char tagChar;
  private static char sepChar;
  private static long eventCount;
  private static boolean verbose;
  public static byte defaultLevel;
  private static double weight;
  private static float scale;

  public static boolean debugOn;
  protected static float ratio;

  public static boolean enabled;
  /**
   * Unlike the statics above, these fields are held per object. They also start at their type's
   * default value, such as 0.0 for delay and false for active.
   */
  private double delay;

  public float offset;
  public boolean active;

  public char finalChar;
  public char initialChar;

  /**
   * Writes five entries in call order: two at debug, one at error and two at verbose. Verbose is
   * the lowest priority, so logcat hides those two first when its level filter is raised.
   */
  protected void logOffset() {
    Log.d("PPMaMiaGvhpDokVWwUbdzZbRHvTRiqFjXpBbONE", "nzVjYeJviWBmIFDTVkqsF");
    Log.d("QM", "eUjkJeAhCAUKNTPZgErZHUdLBUaPAZCDilDjIojj");
    Log.e("XKtDACYMRCHaGp", "lLgEJSDlSALsAbMoIJqCCdLjDoGtaHFARigfCJTuN");
    Log.v("VziXItCFDSYTsiHzbHHSdpHDECnGJsEbxFnbEdXCJ", "FfQjxuJmeIEEtFHCODAJEaobpYQIrxgtvMxdhasGc");
    Log.v("BfKxPpBtAACbyNJhDTwcMIIcBAUnIMDfuzabwFLOV", "qCpniObtssubpuBhbajEHPiMIjuiVCCqtexcGBhKw");
  }

  /**
   * Writes four entries, alternating info and error priority. The error entries stay visible under
   * a stricter logcat filter than the info ones.
   */
  protected void logInitial() {
    Log.i("ZqtyNKsFgQwCkoTcInmIeOxFLAdYNXpQIcZmFL", "CdTErKDpuFeWmcDbxMJCBvXYIezzVAhfPKaq");
    Log.e("ACfJGLBLfuVsiWoKEwFbjErXpMCDLsBaDwMH", "EERAGUNEZGE");
    Log.e("FhwXBCYqsazTIHDuZxkpjvEuedaNEaBCvAbNbGaxO", "SoivISXaZEvyheAjvGvwvidaSkCNyEjPYWLHZOwHz");
    Log.i("IRqPUZyTjyHpgYjnmJWdRgvJF", "uJBfQEibmEIfdCHHbQBEwzbo");
  }

  /**
   * Writes a single verbose entry. As a static method, callers reach it as
   * TraceLogger.logShortTrace() with no object.
   */
  protected static void logShortTrace() {
    Log.v("QcERHsQdiYv", "HIjiBKhDvlwIMH");
  }

  /**
   * Writes seven entries. Four of them are at error priority, and they appear in logcat in the
   * order written here.
   */
  private static void logSepTrace() {
    Log.v("TAHoHIkJcBcKYIoUVGL", "QMXfAvVMopvIMoBTCmGyOOUOHIBHKsLFWkbFYHA");
    Log.i("DUPGeUiHfMFDFbclZkPjsFUckHrEvGKFCBaJBUbIZ", "vPQdWAAlMDZsWjmarlqqCZWeYskFEyHfpPoCHbWvc");
    Log.e("mHCPqAwZEsfCdiReFVvChiUsZOEowLFAJzZArAcRC", "RHDOQexAfqruILvkFnUGBCHeFcCp");
    Log.e("PpUlBGaIfgbJljKGUuzofbpGfbKeaDwBGhnAvOrqC", "jHNmtFUbLtDIDGIAxZIfPLhCoDHfJAIDgtTObOZdJ");
    Log.e("EtLQeEdAsJPLKWqCMDnxBPzBibeqCmdosDshiQE", "XPOkByuAW");
    Log.d("FBSfGJBVwHbZIeXhvkSshoCbcBbrOMYFAcgFlAfCT", "DviXxLESEAIYAerIDGTFxRJlOnkLXAxbOAEIXTmbz");
    Log.e("FAvYIXFjGjiwlaeoBNUDfVkvKPOOBPuAFRLcvdgdl", "qLJQTUFpiBACEafJSMYkqAIBSNGJJpmwzkBdZLovV");
  }

  /**
   * Writes one error entry. It is an instance method, but it touches no fields.
   */
  private void logTagTrace() {
    Log.e("UyXQVztErEEIQnkBZekdsFvQnFgAGXqEakxZBsZEH", "lMKGmCpcPCYIbOGCIQEJUVZAFxfsqnBMQEvXbMWpD");
  }

  /**
   * Writes six entries across verbose, info, error and debug priorities. The tags here vary in
   * length from short to long strings.
   */
  private static void logDelayTrace() {
    Log.i("cABZFzLFSDDVKelTKFJffGOBHhRTyoIirvmctqkXq", "hrIkEqEjAAbNFGPywEFHb");
    Log.v("khsamRqmAVUXeXTQdeJDkqBJGybXtLnZNKDYzVVjE", "osotcFzEmbg");
    Log.e("NpiJsJCtt", "tpfpvDSUWqrNQQHInDJyTu");
    Log.e("LEHCbCJxtXZEbKEbeCkGMyJYiCDbAKKiwAmpoEfpw", "pmibNCuE");
    Log.v("ksCTfVtbowj", "BHCoclOACtsTpCIFBBjoDxKpDnJGKXo");
    Log.d("tlWoAOJGO", "YEkoDAFydzxMoOzHEL");
  }

  private static void logWeightTrace() {
    Log.v("GYJFDbKEbCqvGzGEzKkHMGSuUsIJcraJuwVdECbOp", "v");
    Log.e("GMGChEuTkVACDgJcObCGHOPRbJEALcBGnBVGIhn", "sIoBrMHKABmDXmxNITKPmDcXpNDZgcRIXrbRVEGQA");
  }

  /**
   * Writes nine entries, the most of any method in the class, so one call adds nine lines to
   * logcat.
   */
  protected static void logTraceOn() {
    Log.d("RcepHnkEo", "GnLUpaOCCWyiKAKAW");
    Log.v("iy", "UPuEFaAHtQDOIE");
    Log.e("KoVzmSeMGWrihDDmJYPxUwNvGKPYyBneGDbHN", "btHsDDcxkCFJHoGBrtHWZuODbxLIPVhcztCzaJKOJ");
    Log.d("lllNxGUVtGwkDAZhXXxLFSXaNqRVvaHEzXyFK", "nXOGKlHxhuxJvZOonJgBOZXwCNJozhz");
    Log.i("uHDVzeJdHUzNdoFQFh", "obKwYGvzcFdHYURdtiMiKnJQEHFlWTXDNSQ");
    Log.d("CrzjiwgzTCCqhSuDGVD", "HxovQiDBgQKrCXCfdFGMjFXGBeEbFSipGSIxBACou");
    Log.e("UIWExIcqqPmyCmaCpmCJJrHjXkqhxBMOHvAdZnbha", "jqJhbEITiCqTSZpFkRWBbboGUWaOMiKJfAsXhduNH");
    Log.e("SGKJQiwEFAfHArBJiDdXYaGgIhUrnwmnlGESBGHqL", "KDbqPRJgrvDSfHKBfMyeHVRdREoWCGVFB");
    Log.d("IBOBBIHGBUvfOaFhnVAScFVNyurKNeEOBKAvFYQoB", "eMbkpAIzcTCvhXDDOAbYkHEGSqqOoFCJwFQSUbASF");
  }

  private void logScaleTrace() {
    Log.v("PAWemFOGaTH", "mldxcvRqKzLSgALCOWQHmJHCYImP");
  }

  /**
   * Writes one info entry followed by two error entries.
   */
  private static void logEventTrace() {
    Log.i("TSFJNEljDLLEKJDJFkqkzJWNRPrDrBIafDwBcCkDe", "BmftbCqDYytoZEBMtxAyoKHrbYsJDNDtYDqjr");
    Log.e("BJpIfAqoevFUFzBBObBGVoHxUGCEPqZLHMeAJUG", "gfWkOzAthtGPTYgxntCEADBMMkDCJGqSibfPRX");
    Log.e("HwBIVIRXPGbxFEfGcKrTsjy", "OJTqVNIrBdiIqPNLAVyDyPIAgCZTeLgcCqEbtaCZC");
  }

  /**
   * This public instance method lets outside callers produce its single info entry once they hold
   * an instance.
   */
  public void logEnabled() {
    Log.i("AQjBCmtHLAChVQyCgKPWWUIjbEWwzJAwEhTFGFLGh", "wIHX");
  }

  /**
   * Writes six entries: four at verbose and two at error. The verbose entries drop out under a
   * debug-or-higher filter, which leaves only the two error lines.
   */
  public void logRatio() {
    Log.v("vBGDOtTBNVn", "T");
    Log.v("h", "HZr");
    Log.v("iYYo", "EgKJULZZlXBgD");
    Log.e("jqdevjjFpybSzKdzcLhbAylKMIiJFdBs", "OTFUMOEHsGDWHedilWJfKJjFQkbJzpbOgLzklJANx");
    Log.e("uIfyJBGeE", "CcUaiNORuw");
    Log.v("ArVUhvUFeRFQqWuFCkcUoqFKwmdBySnUFgwtPuDJo", "FgM");
  }
  
  protected static void resetActive() {}
  
  /**
   * Being public and static, this method lets code in any package trigger its eight entries
   * without creating a TraceLogger.
   */
  public static void logDefaultTrace() {
    Log.d("yVzDIEucreqOErQwjtBevBc", "qcn");
    Log.i("qipWtzrYPbBoDTsIG", "CHnHMJIXHFNIhrCsZNTqRwCDFfcJUbWCGMaAuuFXj");
    Log.d("AgMDr", "oCDTlXhefagAFWHOjFEkvYyDDoIwdDhIiHSYDItLD");
    Log.i("BtPHPmsAlAAIaFOBJJjCgivsEipjFhmBpDBl", "J");
    Log.v("KCGnIbCKkwrGDoAEBDZixpBlNkzwyzTRRqbkPWGEo", "EQEsQmgiuaVhBlePcyxNAtGGcWsDzfsLcFFNTGMOF");
    Log.v("jaTfHrIXEjKhFTFFzpr", "SJHZcGASmrBRFcrXGnoIA");
    Log.d("rhrLNj", "yfyMJeHIyipJhMx");
    Log.e("iILmTVwJdQCPqZkCWFJyVhMDqHwhzCpGYmLxuHvZq", "WzECuUlVRJe");
  }
  
  /**
   * Protected static, so subclasses and classes in app.trace can call it directly. It writes six
   * entries, three of them at error.
   */
  protected static void logDebugTrace() {
    Log.i("LHvogGxtSESTUdYOvCBGaBXOEGduc", "DSsCGldQRKPRTsoEHCsuBM");
    Log.e("fIWzPowHHIRBFGflyDNzKhLuppooUCtlyGAvuNa", "GeLOvNfsZTTHIFBLTuDBu");
    Log.e("RJqWYqinlmTzOQWDlLLRuHVwULlMhC", "JjDEBZBFMolEkFwIqxq");
    Log.i("JTsIFIZDcCtceKJlpWGZwDujeuazJm", "vAhhQgcCWhGoRAVHcvDdtTfiuAMIEH");
    Log.d("LZDwvzlCHHEWjEPQZCXBJjEQJJVOrdvZDubcrHOsR", "yEHBDwWIC");
    Log.e("I", "BjJgJSNvJEFAnM");
  }
  
  /**
   * Writes two error entries, then one verbose and one debug entry.
   */
  private void logTrace() {
    Log.e("lgAuGCeqgBecJxUrElEDyRHTtFFzDdkGLLefPoRFV", "GdbLjOeJzjizcOQQExwcyMlfzzvnoowMJQcdEOfog");
    Log.e("lB", "LmFGxLBsSOHBSVnvDBuhHpnzDQ");
    Log.v("SHBFJCFyYzUATRcPzdLJJCCsUWMZ", "VVsNb");
    Log.d("MluBLPuqBMHExDqnNNMGIjuAIoSRwHIGDJFHCPhTc", "GJWPlZlfIFIRZZkUeDHSWGEyhEIVbnooKDlIRJXqr");
  }
  
  /**
   * Writes two debug entries and one info entry.
   */
  private static void logVerboseTrace() {
    Log.d("bXPcrWIFmEHSxxqHyZRHEBJJEIBDfQqcIgornIwgt", "HdAcKuYIVPlqMWXnzQMOFCYLEfn");
    Log.d("FmaBLIoPzGkIocAKsBPTUcTmJlpRJDCBXgztJRvEs", "tdFGIJpwt");
    Log.i("gTumyTJFHiDc", "CCgWFfKtDdmYNmlHHZYftdCRBbHCVBBdGtUPGlyBg");
  }
  
  private void logFinalTrace() {
    Log.e("KjJAavVTuwJGfANNIoqylQyepUrNDwVwxvrIGtHGo", "FJIChSodHsABECDCqFMJJOhHAAzJfzDBAHfHAu");
    Log.d("rFAhSbTxMeAStOEbrOFjzqPhBVgAQ", "TBWgvIrA");
  }
  
  /**
   * Writes eight entries in a fixed order that uses all four priorities found in this class:
   * verbose, error, info and debug.
   */
  public void logFinal() {
    Log.v("zVAqwUVveXYHNBEFFjANPQ", "SliTS");
    Log.v("tzLAWFgOnWJajRAOWvIghGrvRcTyIYkMuIJBAkuMv", "obwGWtFWFcDZyxgXIaOBNBGYTCnBjTTkYComxxACO");
    Log.e("VGBIYEloLGLTxONTfVcPYOpxDmQITOcCFBNhkeuQC", "YBpvXXGOirtsrUwnMwOGKZCZIpCSHLLJayZEAMnJE");
    Log.i("EnEOtjkPiTbCCgSmBBhJbYqMChwKUivBJGmfOFBaM", "IeFJQyYSoFYdt");
    Log.i("uNaucTpxDyK", "CoEHvnp");
    Log.d("sBEWEMzyQUrVOGwoEOLeEfHQWXIRDuWUNhl", "MUSdGyYbrwanYJWr");
    Log.e("HcietbyU", "AERcgnIGDDJmssEJGlpvYnDCzHdlIVMGUeHdHHtnB");
    Log.i("PBIJGyAcDbvKUkfHvhbMngKbbVKVCSVoUOiKxRXop", "IOICppxHSKxDQxwpByWlLQqMwC");
  }
}
