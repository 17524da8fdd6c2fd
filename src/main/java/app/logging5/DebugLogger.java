/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, grouped into methods that each emit a set sequence of verbose, debug, info and
 * error entries. No method takes arguments, returns a value, or reads or changes any field, so the
 * methods can be called in any order and as often as wanted with the same output each time. Static
 * methods can be called without an instance, while the instance methods only need an object to be
 * called on. Which entries actually show up depends on the log level filtering applied by the
 * system or logcat.
 */
package app.logging5;

import android.util.Log;

public class DebugLogger {

  /**
   * Instance fields start at Java's defaults (0, 0.0 or false) until assigned, and each
   * DebugLogger object holds its own copy.
   */
  public float    gain;
  private double  weight;
  public  short   limit;
  private byte    mode;
  public  long    startTime;
  protected double threshold;
  public float    scale;
  public short    offset;

  /**
   * Static fields from here on belong to the class, so one value is shared by every instance and
   * by the static methods.
   */
  private static boolean active;
  private static boolean enabled;
  public static boolean verbose;
  private static int retries;
  public static int counter;
  private static int mask;
  public static byte priority;

  protected static byte level;
  protected static byte pending;
  private static char separator;
  private static int sequence;
  protected static long timestamp;

  private float ratio;
  public double delay;

  /**
   * Writes an info entry followed by an error entry; calls from the same thread reach the log
   * buffer in source order.
   */
  private static void logStartup() {
    Log.i("wPABkjbOvoBxKozeFdyARnKqQyYBnLubeIrErTpeL", "JTlSViQREAOySExYloFSCwFYBy");
    Log.e("fjWmDEFD", "hHPVVkGeHTY");
  }

  /**
   * Has an empty body, so calling it writes nothing and leaves every field as it was.
   */
  public static void reset() {}

  /**
   * Mixes priorities rather than staying at verbose: it writes verbose, error, debug, then verbose
   * again, and discards the int each Log call returns.
   */
  public static void logVerbose() {
    Log.v("FiACbesiADSqbLCsqAsepOEFIcIqwAXRYWVzNHkNn", "GMCGNEbNgvnBRJYdDVTHJGwMshkHlGQGQmWpTCpsv");
    Log.e("UVynjnUsTIMuhuENjprBGYcoyGJLNwyIACEiKHFQy", "bDMYMaiAFhlwsIUGYZyRFwb");
    Log.d("AGSqSDkoQAwGoWbmZlqbWFWGFgMMICJkRZd", "EGiP");
    Log.v("LaTdbecGVuB", "JqgbxEwalGVMGNEHevXvJiwXeJEPkjMlGfohzBXkz");
  }

  /**
   * Writes a single debug entry, which disappears from output when the debug level is filtered
   * out.
   */
  protected static void logDebugTrace() {
    Log.d("lmVIuMqZmLQmla", "lajwAoVHkBDRxrPIoUdBaUlEYciGCCAorOLJBAoqT");
  }

  /**
   * Writes error, debug, error, so with debug filtered out only the two error entries remain
   * visible.
   */
  protected static void logErrors() {
    Log.e("riTsDEutIzBmIBjPFvGNBISKcmKCqVzzsYCBnPKLB", "shAXJl");
    Log.d("kcURHgAStIjxpcHtapEXOIEhBBEFudokSnEYZ", "nclxqdrrIGsr");
    Log.e("oIJjSjblVAoHFfkYfNHHWtNImCz", "yEPorrjBHV");
  }

  /**
   * Emits no warning-level entries: the sequence is error, debug, error, verbose, verbose.
   */
  private void logWarnings() {
    Log.e("GBwTlxYDCiCXAwISjPVVGRQtlE", "fb");
    Log.d("wmoHDHmUGUBcACoAGqkPZuFR", "sEXJYSPqJuxdXAcBnPyGvCnWvyQHZHBBkFhUYAJcE");
    Log.e("zvEGvMH", "cHbcxbtlrZsdoxcBbswBaoHHcounGSraAlcyeUgIn");
    Log.v("aEtjkszqqSDOEGSMQwsGKOn", "HQeFCBUkJFTEBzmUeFnMyvOUvKOQOjGDDetLveWCw");
    Log.v("RNCv", "uEjgpn");
  }

  /**
   * Writes one info entry, three verbose entries and a closing debug entry.
   */
  private void logInfo() {
    Log.i("bj", "BBCRDLoFgEHDIGumoUmBNKxDkgGjeGBoaezTJDlHC");
    Log.v("IHGBaZUqkF", "DTMLuYywGFjHymrhkhHyMCimkqYbvIPjQIJKOkzGL");
    Log.v("cSUIROtDX", "BPabwIDBkaJAhEiHZSSbUOOhtSzQJwgJhILypnVAY");
    Log.v("IKGIMkQmLDRsWEXXw", "RDKlWUXhOBCiZAdyhAEVNsgKrFQlDJxhlo");
    Log.d("GoZQAfFMxuNFjXZSvHBinbkfAEGZAneGDdIBEARHT", "nHNCqmVfdytTVCqyNGHGFYAiMpBXoaYIXObJLpEHZ");
  }

  /**
   * Writes one entry at each of three rising priorities: verbose, info, then error.
   */
  private void logSummary() {
    Log.v("gfxCsSXxbuwwhlKBDwiGuVUGyXTFmHedwMSGFaFDO", "wVFhug");
    Log.i("NSZFJqEFRRmHByCJX", "BmIvAUXDAHUHO");
    Log.e("H", "HVBkCjNVVJyVtnUuzNyseCahLqyxNtsAERhMABXMx");
  }

  /**
   * Five debug entries followed by one error entry; under a filter that hides debug, only the last
   * entry would be seen.
   */
  private void logDiagnostics() {
    Log.d("KkRAHhDEIqSwtBDGsAFTHudXMsmXOWdDInilCwGzA", "BYGkNjcrisISQNXJmEfRgQITbGsEebIXLpjBGwnOU");
    Log.d("UAvICEDAftvhXnbrqH", "DctQFIAAGqPbCYGtXSTbHXrXC");
    Log.d("EWFcPq", "xlCnZMoBmbHpFYuDeMpn");
    Log.d("DeZHIcGFOGzabqfwEhPXemdADnGCEEICAWlaAW", "ZFxoZHaHBVEFpwJVJVaIKMgehDPwpFTWehegGCEaE");
    Log.d("erLGMSMFNJrWUq", "VIQvXACPI");
    Log.e("CoJEgDqrTAOSqHEhHETWrZdhtaKLFmJzBYGwpvHGw", "RiEtvaJHirqevEZQQbCHVHtxJGNfxZJTtqIagrEEA");
  }

  /**
   * Writes six entries at four priorities: info, two debug, verbose, then two error.
   */
  public static void logRelease() {
    Log.i("GLfmEKqjtHxEIgolQAnhRt", "CpktadBdwzIkfJHOnApwuD");
    Log.d("IysPBWBPqbWeYvBNCDuPbmxybCmuWXXeNdRncvbEM", "ILBQcjBBTEsNJvDKHNzIphNJJQD");
    Log.d("dTGOQoerzRbAWAjD", "ZPqxBx");
    Log.v("XHeCvXPvUNFifLo", "qhfexqGEInQdLDbTEytGUVSwJgjzxh");
    Log.e("GDzEoHaDr", "ObNDQVpIwceHDUYFDBJIzIPYGwXTAXbwM");
    Log.e("GIVArFCyDWFcefJXxDHhrKPXoUZ", "KQrkFPFFTZCAFwXnImZcIuNMIhLzxzAUzAMeIvOEr");
  }

  /**
   * Info dominates here, with four info entries plus one error and one debug among the six.
   */
  private void logConfig() {
    Log.i("AGZaEyoDdKYiDzADtozJNcVFgrSPNcVAnYJoyfLJN", "TDHLZAhHIoFHJTZdCkABIPMPaAz");
    Log.i("eFxeIQDtGBEQzUVNbrEzLzIWhBEVOJZoJYaMrZBer", "zCranzneCctlCQ");
    Log.e("hfYEcDTuOZguJgEZfZRimDxWcBgNpeuoAtIgIxAYb", "DKPorwHfvTIzNaWTKmMCGFtERCiEoMIH");
    Log.i("NqAgWNFjHfYDYrPuW", "HDAHVKzDgSSHDuLgsJRKbAATkPbnuMPyDEmGPPpNC");
    Log.d("mJDOByPpvWUqLhdIXMsvbkJeJJvyfRDHwDKRIIEII", "ECpDAafWSrDHBcJCGuoqLEIunXoIdFxTuTJZrsvpo");
    Log.i("lJ", "pgSDhtBrufgMlVuRioISEUlKJAEYryjiHrug");
  }

  /**
   * Writes a single error entry, the highest priority used anywhere in this class.
   */
  private void logFailure() {
    Log.e("kDJDnAZsoLHzcJsaCRVFtBHNUZDpSHCMn", "WxlBpHnnAulbsabDPvSNxnvsxVxNjWnZHiLxHqIJy");
  }

  /**
   * At seven entries this is the longest sequence in the class: debug, error, four info entries,
   * and a verbose entry between the last two info entries.
   */
  protected static void logProgress() {
    Log.d("fhsmJcgZjdyEIeGPTyFJgSBwgWbGwdZjvRtLnpBzx", "ljiYDtGSJLoHjOkFxHNHBwsCyQFHEzhwJpIxPECHZ");
    Log.e("CZaecCFsBhUrAmuHtkaDCvwZTLXbEvysg", "iOTBBJjyqNCFGpvQKKVbAqrwcqEyBeIGSFEegqTvA");
    Log.i("GadYVFCVfMXwZgHNfgIMBFAIwdTfpFFiioIWjUGvv", "XeKsQlysyHDxGeFmUuJtkOEAEBBCGGhROYNEZTDCo");
    Log.i("YCwxcrRCkAlGDNyrjZdnqe", "ErrGdSJSHwDrUkJtaKrmcJhKNwOqqzziTJCWBJHPG");
    Log.i("yCIWdNXtNCHcWGLNFIDIhIzAGjbHNFayFADGUKSjJ", "IdBpRfFGYlrJ");
    Log.v("B", "oZDBAyWQVyMJJMDFtBONORKFRroEhFBvBfxDLRwsL");
    Log.i("ARhsJjjfEegjsZpxYhuIUiewcaKRgZCJmsGNfdTC", "YDlzpfBDvISXTxIUBIJgjzzbdRwYQx");
  }

  /**
   * Writes info, two verbose, debug, then error.
   */
  public static void logMetrics() {
    Log.i("CVBSBpLI", "ACzBItyJBKCQGoNzipGqGOivSAeimGzCSbnBzLFbl");
    Log.v("nJpGoIJSibPBuNqmMFBqTQgIcqzBXDWcAl", "lFfCYBHCqinyUxtsUIGmYvBiCqW");
    Log.v("VVsmtgnaMt", "MGCZGoudwzFupGRCwcxWRAKEbLVsf");
    Log.d("ykqqgCA", "ReQTKMICUwaBEqFRCWBIJEzhonTCzHQADHpQvnLAX");
    Log.e("FJtQzKfBLeBAppeRVXKDAVAaCJDuDRmFDBHSwZFyZ", "EHoJpzDkGFCbMqKmydmaTWBfacHkDhqG");
  }

  /**
   * Starts with three error entries before one info and one verbose entry.
   */
  private static void logShutdown() {
    Log.e("XvWaMIEIRnGdyPWGCZoXGA", "pDtENwTcVO");
    Log.e("GFAtVUEBQAQKPnWRoZGGJIPPoyHgYDzbBkHJWHYJw", "JNFTvdsoGfMSSKOyFEsREutsZtBKlqYemPkFZsDHU");
    Log.e("CqJvKJ", "JJoqENFBMyIzmbDiFNXyugopESsJGHVbOkjgvVUAD");
    Log.i("DaCWfEuabQfkBeKPDzvYMKpHZnECFRolqJfPIGsFf", "qhGyIF");
    Log.v("jDQpBWzEvxDBfcEkFZAwkDdJAOrilxA", "KeYyorAEKRhSdI");
  }

  /**
   * Touches every priority used here: error, debug, info, verbose, and a final debug.
   */
  private static void logNetwork() {
    Log.e("fBmivQbAwkmBVTEEoFABGkIHcIjEOQ", "GRhDgRfExAIIaVr");
    Log.d("DxUJHFlXvXnNJDUgLNIDKsOBJAPZsKgpSdCJoXsjG", "hikpieaKAGSJalaI");
    Log.i("hKHlymgMCHDaUXGAJZCMoBoxaRiD", "iYvgUEnypyaYFjpSMASgklQxoOeEElDtuYnDcASGa");
    Log.v("RROSQDcDsxnWnDkAnpbUCiEJkHZisWxxdvpHfhOzf", "KJyHMzvjBeljbjBHVMIPHBDjpzCfeXCSbEJJHFEiI");
    Log.d("HkJUJcGmOOKgCFdRaqZWABfsiteEVo", "cDREzJxiQwAFgMwSWUHczGUFdlVdEzkSPreDqEieq");
  }

  /**
   * Empty body; nothing is written or buffered, so calling it has no effect.
   */
  private static void flush() {}

  /**
   * Writes error, info, error, debug, verbose.
   */
  private void logCache() {
    Log.e("V", "sBQeHytzMcBFtVerBKMFnNVEAtCCYGhHNBIIiHbOF");
    Log.i("qGZFpIUoUWHFlCmUGJEHSDTUBwXGdDERccpjiYOAl", "heBflolGmFErsPjFXsvxLHlWnMTYZHmjcUF");
    Log.e("htWOsgDPRNReHFUKEzdntCyxIBHRBEwxusBd", "WFMvApubgtxHKY");
    Log.d("JAJx", "ugxoynBOfmBTpYPpnXyPWbWFbVbnpbtXmItZVEaJk");
    Log.v("wVyQKFfubJ", "BAOJIfdWmFXXi");
  }

  /**
   * Opens with a verbose entry and then writes four info entries.
   */
  protected static void logTiming() {
    Log.v("YhYBvCkJDcWCeyVHzCIgJIpFAJJBeanGkZlJhnDkC", "bpULBGOFlrSyuaOoOCU");
    Log.i("rGnmAfMZHkmuHEBQCpyOsJwksnq", "YGvbVDGGKHBwFruNSRJGLEGGLywHGEXL");
    Log.i("stvNSDtXFkmkgMFbgljBjDibbqAcZtxvhTHQePsKr", "VCCFlGskskimDrBRIqnQJBwJrMc");
    Log.i("PJkBaddlAhHkDJVlgAyyhSyaK", "DWYGoDZBXJrrIkUIJrxQCxaYcmZZ");
    Log.i("ExhABPiOIFAJI", "MIPZubEaCTDJW");
  }

  /**
   * Symmetric sequence: verbose, error, debug, error, verbose.
   */
  protected void logHeader() {
    Log.v("OpeIzbDA", "VlcLsFbuFgrjPSkFeNIWNGYoJoVZvrKmBIAMXdrkN");
    Log.e("gPlUEOGDoXqHEqlgbVEmunvvTqATAkCgebrkEdUbC", "wYTIVAIghTNBrJVNUVaGbYRkvlJYamEsrbpNmusyc");
    Log.d("EzBhHJpFZXHqxBzjaCHAEjHPTBWvtaCcBrp", "TPcgZGHCcHpcPFKfBqipyM");
    Log.e("PhcTBQoVCGnZNxGRUIuYFlHTwvjKYoZsqhxFCvPjN", "DAPDGhfgCEdFLBxMlErvAYtFzEBewJTCaFCsDU");
    Log.v("CyNe", "ySoBcCRCdRsGEJDWpAUpcjHSYKtifhVDTWlxBOAZD");
  }

  /**
   * Writes an error entry followed by three info entries.
   */
  public void logStatus() {
    Log.e("TjPJlOaNDhFJI", "qpWQDDLebAFQnfBIVDSIABwJIVbQp");
    Log.i("FsoGAIVQQBBvsYJiSQCFToCgAMXGIvJF", "wOvPCYyQeXyNJAIFaBjPCNePjZmsqIQ");
    Log.i("OJUXuGwZbRTdvAFkcgJvYDkLFJbC", "FBLPSQ");
    Log.i("ZGacxEpcyUjFRkriGJNqmnSKgRdAkjOFLozgRMODo", "XGCxEBKtGRBGepSOFEclxBMfpGcFbfxTsmLjtlrJP");
  }

  /**
   * Writes six entries ending with two error entries: verbose, debug, info, verbose, error, error.
   */
  protected void logSession() {
    Log.v("NFSTGibBBBHjxGkCDXKYBVZWmtMvnAMXDeZJdgCwM", "JBPBDCjQACnJWBKaDccHedqB");
    Log.d("vIDvsWCsBIvKcEBDBOjHJptgRLnxFbFp", "PnAHaBTcmctaFpAFwSCIHXJmjeNeoXVAhHIzyrJAd");
    Log.i("vRuTJISngwoqlACJpLjAckLrgkVzdigVHRz", "TFXuGjSDTizGHEeKVPsU");
    Log.v("EMGIfojoMyNqACDIFrZFZHuMjIAMfcGHuAY", "JtzxdoFjHNx");
    Log.e("KDefXDBAcTENbNdffY", "fMtnXuOCTCHTnqZzciDfgrIFvjz");
    Log.e("tiPajzavwbIWuHmHqGBCJuJBaPFJwLYFHDBDwCVth", "HvkVGiklHoPregDDJoNmejdJKXbPkHzrln");
  }

  /**
   * Writes just an info entry and then a debug entry.
   */
  public void logFooter() {
    Log.i("gGdHpOvKTbFFOxCuKQOdCezVCWJdwvJychHNNixiX", "KHdDRLMsEUiWhAP");
    Log.d("HFHfycSkinyowQcHJhaDhMsJFFZEOWMDbZaDnCHN", "FLxBBfXQhIATQgjUavIoXkrtjmmdbxJycBFaHuT");
  }

}
