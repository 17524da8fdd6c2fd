/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method takes no arguments, returns nothing, and contains only Log calls with
 * string literals, or nothing at all. No method calls another, and none reads or writes a field,
 * so calls can be made in any order. Static methods need no instance, and the instance methods
 * read no object state, so any instance gives the same output. Inside one method the calls run in
 * source order, so its entries appear in that order among the calling thread's log output.
 */
package app.diagnostics35;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * Fields start at Java defaults: zero for numeric types, false for booleans and the null
     * character for chars. The static ones are shared by every instance, while the others belong
     * to each object separately.
     */
    private double offset;
    protected long startTime;
    protected long endTime;
    public byte state;
    private double limit;
    protected byte priority;
    private short code;
    private short port;
    private float timeoutSeconds;
    private boolean enabled;
    public short sequence;
    private static float speed;
    protected char marker;
    private byte level;
    private boolean active;
    protected double weight;
    private static double scaleFactor;
    private static double baseDelay;
    private static double threshold;
    protected static char delimiter;
    private static byte mode;
    public static byte flags;
    public static byte retryCount;
    public static double ratio;
    protected static int bufferSize;
    public static int pollInterval;
    public static int maxRetries;
    public static char terminator;
    public static char symbol;


    /**
     * Writes one verbose entry. Because it is private and non-static, only code inside this class
     * that holds an instance can call it.
     */
    private void logVerbose() {
        Log.v("zJt",
                "zqSdVXdUVSyFDFgpAKMuOyYEpAhHNCBLMeaKHuZWS");
    }

    /**
     * The body is empty, so a call leaves the log and every field unchanged.
     */
    public static void noop() {
        // no logs here
    }

    /**
     * Writes two verbose entries and then one error entry. A logcat filter set to warning or above
     * shows only the last of the three.
     */
    public static void logStartup() {
        Log.v("aIDfIXWxJng",
                "RHxBepnu");
        Log.v("IYFrAKHoUsaOZEACsAUDaPvFuBODUwifRf",
                "iMDbyiIsfwAFRCHZKq");
        Log.e("F",
                "DdFiPCeIAIJCNXmIFLBGTth");
    }

    /**
     * Writes eight entries at mixed verbose, debug, info and error priority. Being private and
     * static, it needs no instance but can only be reached from inside this class.
     */
    private static void logBatchOne() {
        Log.v("bubdmwIFOVeeESFulIdIjlpvr",
                "MRCh");
        Log.d("SLlsyQhyCaJcfLHoeaUijfEAAUOimVtCmlVoBVPAa",
                "htLOHALUVyRx");
        Log.i("EUjFhIeFNBWEfatGiYMHX",
                "JCrcUZPTnXbspxpkxHCSPcFHDCNISSwhAnKO");
        Log.v("tyfGbZDZGMBRMcsvXSyBIfhRFyt",
                "NwpfsOEKJHDQPMDnbyJWZojWmgfTEYrFtJT");
        Log.v("QlKaCyiskcxTSLxmSOvYIvDXhDPIIOIYeCKCpRcEz",
                "XDCAOCMGZtjAEigmAzGHDgVJAdJjD");
        Log.e("PNzLBjOvzqOglaDVBtFuHbEblJrozBJEsCIBBopKe",
                "ZDztyJZGchStVbCNXqFDYgWIydgSxLRJibed");
        Log.v("gerqCAFbLqJNnCFilJiaNAaAlhmLCUIxnCmBl",
                "iUXOYncovgEkNgFe");
        Log.e("rORBzCzsCLgJ",
                "HZnHGmDGCgI");
    }

    /**
     * Writes nine entries. The int returned by each Log call is discarded, so the caller gets no
     * sign of how much was written.
     */
    public static void logBatchTwo() {
        Log.v("aOHNTEEHfkGTaGmEISXCNhnrACBciVArvGQYlrKAI",
                "WrkIEN");
        Log.d("JEXJcatd",
                "sNfGijHujpJXVYJkiswFDEnpcHakMfGHltDAsxiGF");
        Log.v("aAmPbgWTeeoBpMydwKLIvVIWDfJdgQPwyBBDRKayO",
                "XFDOmOJKBgIikDJBBWsqVBzmnMkHMZCjdZqDGAPTB");
        Log.v("FhTWsJDpUBeZJKcdpZMAbgZWAwHDIFeEGDFGD",
                "BCtvNpEoGmtWCEF");
        Log.e("fTuFKEIImmEIHQmrBPEWoaAGvvL",
                "TEJDj");
        Log.v("utCZePuzBRXeNhMSZRSC",
                "SHVyNQFnJOGvMsDhMdxeXIKZFGyHBHx");
        Log.e("I",
                "HAxXoAeIEXuZtkJevsRwsbAZIUDZJmHVlsMjnkGwz");
        Log.d("HGyavgdJsgMEeg",
                "BDOnIMGdEY");
        Log.v("QhSRKTvKHJfAHkiVJijkRQIRyNqtooEucpfnSFaMM",
                "xAjbJbFDJLCvDNEGsMRnpqjdGuuFaZgZxgGPIfEjN");
    }

    /**
     * Being protected and static, this method is reachable from subclasses and the same package
     * without an instance. It writes five entries, the first of them at error priority.
     */
    protected static void logMixed() {
        Log.e("gIpeRCUzOiyqiacwJzGvxBkI",
                "kalBBHTyWDVwOOHyUdpCa");
        Log.d("nDnwznjECqO",
                "qshFiQHUDAHWWFGU");
        Log.e("CExGq",
                "ne");
        Log.i("GqGPIVoJJgneDjWSpIgObrtDbEKcaGTVYZDBYlGMG",
                "eJvEbSPQNtZEffaHqMYYAHPICnDeunfdjGMFkDzZE");
        Log.d("zGYjwdSAoSMxybdmnpsFQIGLRbYBHSbYICySQVEFg",
                "pWTINuHIHdEEFIDIpDG");
    }

    /**
     * Writes seven entries, each under a different tag. Filtering logcat by one of these tags
     * therefore isolates a single entry from this method.
     */
    public static void logSetup() {
        Log.v("QPHirQaqDQJIllW",
                "bPFTooE");
        Log.v("Fw",
                "t");
        Log.e("UQrOprFvdywYsuAUVqBJIwSFIupsnIc",
                "VVSFJCcFWTSXlDjADCtBEEFZGHGOJbXC");
        Log.i("wHILXpFEpcNwWMHQzsVrOzVsMDsEEFJiyHXusbkED",
                "FfGDfECVtttFFcLRYEBHjfirEsXwJrjjOughcGvRn");
        Log.e("HDYOdGfAsAdIuFCTNNHbyBxcWICeJAlhkgXqgxCDg",
                "yIXJwnsIzGbPtxEWGnBFsRTjEUKWfecSjCXUgihnt");
        Log.v("QnqmEXWqGqhALoeF",
                "GhGNBAGrazgZJuuZdLCG");
        Log.v("VKxksHGLWXAvdwPHHSIL",
                "DyNDOMRlYCzaGcAHIIPjAqHyxtGJtkMGZQhfGHqR");
    }

    /**
     * Writes exactly one entry, at error priority, the highest level this class uses.
     */
    public static void logError() {
        Log.e("jDUQZJhhEGWViJKbfcrotFHJff",
                "OQ");
    }

    /**
     * Private and static, so only this class can call it. It writes seven entries at info, debug,
     * error and verbose priority.
     */
    private static void logShutdown() {
        Log.i("ZTCzBzSNSWGqcEHxUtLxGpfinTrDHOAYnETmLYecI",
                "dBFmBhGTMsdKBLfpIdLrFMTuSkEgJEiiMpjOlnpJd");
        Log.d("wIoXxokwKcaPXteEakpmfjbHXnVY",
                "JjOCYBenEHEJJadPIntIKDUCgIHniXquTDjTIDHKi");
        Log.e("hUxWhvhebmDrORbGPBkvxRup",
                "auaItlZTRrqkDCGr");
        Log.e("d",
                "yPHITHl");
        Log.v("JZRxvtKSCZoilbsAVM",
                "CVPHwG");
        Log.e("eMqIIvODuERREVAcDAFPFbRAQI",
                "KwJpbLOGpGqVv");
        Log.v("WXkHSDQNhVGNwGaqTBMGHB",
                "fuUNMJibnHDfaAPGQCAa");
    }

    /**
     * Although this is an instance method, it uses no fields, so every object produces identical
     * entries. Five of its eight entries are at error priority, so most of them survive a
     * warning-level filter.
     */
    public void logTrace() {
        Log.e("dbEbsbIUQtQnBXAvMtqGcEMujJrFOUaEZWZOapddC",
                "F");
        Log.e("mkJyNsykxjZdNlUNWwxkaHXISOqmcEgNgKTzOIEDo",
                "iaIIADOuhDobCqvIuJDzpRBPJRfFUCfbV");
        Log.v("iQAzuwegASNhshuMFBRiIxIanYBoGbWAvfKJyjDES",
                "cxgTamgpgAxAjhmdHJkAjievRNWHHJLdHhHBbznFW");
        Log.v("iAzFJICdYkKSRCeYHWUm",
                "aFILlrVGCXumQCBYSJohSBkBRaUEHFxGCd");
        Log.e("IDiNuTIHjBwEcGh",
                "CBXYmhEICJBwSJpcNWLaZJoZAJOZOBrpHzZlVeQxY");
        Log.e("XOSAYsGhyInxQugEQ",
                "alpCpFhDDIpqjCCOlWTKSiEyxJ");
        Log.e("LEdJdVzUSHLJjSgCVxYNFpjlBFCQnHkpkKexmLlWB",
                "XxLMmMOxPvgOoADUICUFFbhoCGYNjDx");
        Log.v("jWMrqNdzzVFe",
                "CIR");
    }

    /**
     * Writes two entries: the error entry comes first, then the info entry.
     */
    protected void logWarnings() {
        Log.e("RCdrhqkskFyDUAPEVOyYWRualQPiJQIntsBlmiNwO",
                "qFMaCCEA");
        Log.i("A",
                "hGjjgdSFHACbHleJGXtnDrqBMGMEFxTCxGERGLmze");
    }

    /**
     * Writes seven entries, with one error entry in sixth position. Under a warning-level filter
     * only that one is visible.
     */
    public void logStatus() {
        Log.v("asJfDgBGFmAFQHsaHHMDNzGHjhGAeYIGVBBrZ",
                "HuBDFOFHDOZtInYiHzo");
        Log.v("iploWDOz",
                "iVNFslvswELRvZXCQrdCMcNEGxzpI");
        Log.i("BdCaEpkDEcKMlXWdEBWiUrZfOPkCJuADRFMNVvsDH",
                "FHEBGRwBNMQIFhiKicYdZCruEQNtXhwmwM");
        Log.v("SICRHEQFuxBykaYejgpJTMdTQFtjEXINAGfsWoSBG",
                "dfJoFAkJEWNvjKXOErtABreYKVOwblJIbCVJxHAnU");
        Log.i("OUHXkyBKDJLzHjVhDQtOMBwrUULDGRGhgzOgozCCX",
                "hWErFKZeYQetBDDkCBjbFPHVqntJYBCZBDAy");
        Log.e("CVvKmGAifDJOOAfLHOgLzJbsihPIvxuIEJVGFfztO",
                "xhJVyeo");
        Log.i("zcrXAqnPaUFwnJEhgq",
                "IEkjDLfICGFHBuCxar");
    }

    /**
     * Writes one info entry, which a filter at warning or above hides.
     */
    protected void logInfo() {
        Log.i("XoqGkNeTkDtEPNEqIlXI",
                "XvbpdUATHWJKFwILTiJkVPQlcwrjJokXrnvgZSSlN");
    }

    /**
     * Writes nine entries at verbose, debug and info priority only. With no error entries, a
     * logcat filter at warning or above hides everything this method writes.
     */
    public void logSequence() {
        Log.v("fBsvJFJJYlhP",
                "xFjJIhOjmQxuICEaryCnlGjJkOEywejwexYgBHHFE");
        Log.v("xlfINUcBCtsT",
                "bbYIIxGWJRShEtgoiIQYYSCtkYEEJIIOhCnfNQYCK");
        Log.v("BgItEEkVNOVCFSPcs",
                "sMiplJtZwXvUyIIAqjDIHBGcFyXClnpKqgRGhmzOi");
        Log.i("xywuOTNKNMYpYddETTDvOiVESMVrYXHlLBoZcDJvz",
                "RUnCYBHIvJDBdQnMMADnErZrTjTKzpjIGHoUqEeik");
        Log.v("wBbCtHVDIJLMHGPPAwILEDJoKnqmFFrCnECzvlCOH",
                "lBjdpdIyqaKkBMwDEJIXzkMmdJsiSBDRtmpNASANS");
        Log.d("CZdUICbHmAunGRGFZjvizILywmy",
                "dGBbnECSFAIjBRJhE");
        Log.i("VSCIeWUZUCEGBPTCjHEWiFqpBWFEsdYivQECBYFvO",
                "MjgnhuXrjxeGKJmPDtRswGlpFeLcceMDVCnpFDTBD");
        Log.v("SFBgvFaHMdbGchXWFsEfSPfoBmDcVJ",
                "siBbxxRTjhLAJIZgFbedrxAAMURAJweXEZMpNZDHO");
        Log.i("tqEIdeeTfBXZpy",
                "JEgsRrDfECCCglGZJeGWSHHIDvVcgSdpDkUZAIIoh");
    }

    /**
     * Writes seven entries, all below warning priority. The info and debug entries alternate with
     * verbose ones in source order.
     */
    public void logDebugDump() {
        Log.i("FJldTEJhARrhkZlWQoKBMqrIfXluZCuYeJYvoFPXZ",
                "NIDlpXuHtHIZEcNQaswiFmOqYBZion");
        Log.d("gIjjyGDFIaurvmORlpkNaZBAeNnocEaxEvumvNxIZ",
                "UUcQBIhGiOFwgIxCRfnRDRmyTkSQHCeDEQYIQvfxw");
        Log.v("EJvFjJoVZWsCxPJVYD",
                "AdPHyWlWkJHPsRjHhA");
        Log.d("jVWmiyYGpCCpqDYZqGajyCEAP",
                "jXurCmFTJCIONeimfLTzuoAeY");
        Log.i("bCEYJIPUBNuXIgJqVGWKwnBBE",
                "dOPoDTXBehRLwEDJXRJHmcumFwnVLxy");
        Log.v("TCntWXgtFfShgYlKzIeYlHRTDSxBjIxjkAMLUBLqr",
                "YfRWLFdckDP");
        Log.i("NWwJDlDkC",
                "loMwKgBGTdffonBFkDUnBAIylB");
    }

    /**
     * The body is empty, so calling it on any instance has no effect.
     */
    public void doNothing() {
        // no logs
    }

    /**
     * Writes six entries, where the fourth, at error priority, is the only one shown under a
     * warning-level filter.
     */
    protected void logFinish() {
        Log.d("BLIARRjdh",
                "FQUDBEVJlUl");
        Log.i("tutiEFczCWEAsTZODkbRqCKBIylquCZOnKjXxnxHi",
                "sVcvBGGBGduOSjmPdxraAQxBpIGERUWXOO");
        Log.i("wYTCYDVzGduFPbIuCJCRVaCbHAtlBQEHJYjcAHOBG",
                "UnVEwDQuEjqjhKuwErtryrvAqRffFVHIavfhOGDw");
        Log.e("J",
                "koCwlNynGyJHBGvJhAp");
        Log.d("JEwEWHpQCCMsP",
                "qobJeElTUFbxROfCyEATcJ");
        Log.i("kT",
                "HhUhviFEszxFaJQCXkYW");
    }
}
