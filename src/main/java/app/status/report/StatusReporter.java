/*
 * Writes fixed tag and message pairs to the Android system log through a set of static and
 * instance methods, each emitting its own sequence of verbose, debug, info and error calls. No
 * method takes arguments or returns a value, and none reads or writes the fields, so the methods
 * share no state and can run in any order. The fields hold class-wide and per-instance primitive
 * values.
 */
package app.status.report;

import android.util.Log;

public class StatusReporter {
    /**
     * Static fields here and below hold one value for the whole class, while non-static fields
     * such as duration and heading belong to each instance.
     */
    protected static long deadline;
    private static long lastTick;
    public static float gravity;
    protected static double velocity;
    protected long duration;
    protected float heading;
    public int total;
    protected int segment;
    protected static float pressure;

    /**
     * Four of its six entries are at error priority. The method is private and non-static, so it
     * runs only when code in this class calls it on an instance.
     */
    private void logRecovery() {
        Log.e("MRwtiFtMmcNVCbLcKDiJgTTyHGAWgQmGfHNHkubpT", "HYNNdaduHHCV");
        Log.v("AUjLJHCZ", "lFSdikCpBPSqwqhxfBdBoXfSFBmusDEVaBJorqHnX");
        Log.e("HgdflHxjzJyvBjwIQEZzTorxqKKlMPgnzCWPGtyvN", "HPxDODwXqIKiyDsGIXWiimfcSbEpmaUIgJWIlU");
        Log.e("ZvyMNGMxMInG", "XSLbXNDSBrLCjrvoBENYvGPcAQBHwKlNAooj");
        Log.d("kpnWDPTbyjLWpATEuUqHkFcecILgvmXezDYECIVvp", "dbDC");
        Log.e("oKGJmHPO", "RBYWkkEaWBxTNloEpJnhMCgZvXmA");
    }

    /**
     * Writes nine entries mixing all four priorities, four of them at error level. Because it is
     * static and protected, subclasses and package code can call it without an instance.
     */
    protected static void logRuntime() {
        Log.i("axjkEJHSZPEwOBZJjAGkdKuoHCv", "MFeCTqrFBvKvZaouoF");
        Log.e("CrQlB", "KF");
        Log.v("J", "FiFAQiWknEQnBNyQEHqGGoJEH");
        Log.d("HnYAAqoIEDdEJPvxYCdEUJBRSmfyLDvpEMhmaWHq", "QESUYFFSbTastEFaUltcAv");
        Log.e("iGBqeGFtzRArqGMiCKgEDGKCBiRhlnQqRFcnuiDLh", "yJXHEjXGkuCMoOHmChoKBgwGNZuFoWaCRkIHmDdua");
        Log.d("mHrAjxHmIdPIWdfbSIhGrtAPsx", "lbqdQmsjgCkEqBATJWvJWbWrBAtCAAgAy");
        Log.i("WHkbGcf", "WIvEiJUawACqQrBcJBPPenGn");
        Log.i("UmLCvNBsqdUufdvCNAHAZQHSHhTDcEHLq", "cMbqyljgJkATPWQJmmePFoiVA");
        Log.e("ETQDjCACnAdfEpNZAAFKCaDeBabHuuvBauANgWbGc", "AGjckkskdwsAJAVjYYOGiwyBktGNGBCuztEBrNIPP");
    }

    /**
     * Mixes debug, error, verbose and info entries. It is private and static, so it runs only from
     * within this class and needs no object.
     */
    private static void logRoutes() {
        Log.d("LHCH", "xIq");
        Log.d("JyaRtGUPzJjhRDzhjhEUZSBEVoxG", "mCEiUhYOWtxjU");
        Log.e("heLULBYoQlWoEKOIZEdILThVVBMdKgnvH", "rz");
        Log.d("tgQZFSfDPbLPIMebIMeyVvPCrEEFYgGhGEIUmwGAI", "yHGAAqJOZyoPQFFrKlIwFswWDEcnBFLJyCMeWxCCW");
        Log.v("HvDRYFKEQRUIlleZCfsDMF", "ZUBqmtRbAUZVkolnqQGyAGAFhwWgVONgeuIGNDuQj");
        Log.i("QFBIGYBMUQCVLqmkLFEHHFCE", "BrxHU");
        Log.e("vJnCHQmZiBsBMHXlFXGUFepfaKxmmFYbH", "HfSgsamTNqGNM");
    }

    public short speed;
    public long sum;
    public static double distance;
    public short rate;
    protected byte rank;
    public static boolean visible;
    protected static short shift;
    protected static long tickCount;
    private float altitude;

    /**
     * Writes one error entry followed by two verbose entries. A log view filtered above verbose
     * level shows just the first of the three.
     */
    protected static void logPeaks() {
        Log.e("DDPwmKUdJyZaucBvLCMKGGbbDnLeWZKCeSTEMHvKT", "ULurFMoIIYEaXShJNXsHmeqTyfK");
        Log.v("KFlGXsJWWaRuZnzrvjPFUFIeGYrFvBWw", "DkCJbjAuBOxEdqQJLFDFiJXsOGHIGqICoggDKuE");
        Log.v("QJzwrIntTgjDlZsZ", "KPmXHiCuqEvxdkSZlBRGdE");
    }

    protected static double averageValue;

    /**
     * Writes exactly one entry at each of the four priorities, in the order verbose, error, info,
     * debug.
     */
    private static void logWake() {
        Log.v("eECDUtHKFnAxZRDcRXRRnDRIJVtGuhGDHrhjnsIBj", "mlwCavZyBqWGBycOnJDhhHpLFbPqHGJtrGPqbNIxE");
        Log.e("FANyqqAXYGFBPB", "YipTUHASIYGVtcJOPzSrVsFYfWorBXyaOECTAMTkX");
        Log.i("JeHJFbZS", "WhRIysekRzHHTKsbRUTvKVz");
        Log.d("CfrrvBNlESYOtmpJ", "eNdADfceCqHzbQuiBVtseDFlHRtYGSbTEmXAvTZdf");
    }

    private static boolean armed;

    /**
     * Public static method that writes a single info entry and can be called without creating an
     * instance.
     */
    public static void logCycle() {
        Log.i("QzmWjwHsEVvTygoCKPJVAHJgxv", "oMquntVCJhOkzoINAHziQKUdMYIEJCJAeDmAHykmW");
    }

    private long elapsed;
    private static double width;

    /**
     * Writes five entries, three of them at info priority, from an instance context.
     */
    private void logDetails() {
        Log.d("NlbkulECBFWRZKDFslVWoFIsIYCvrCrlstMDPqHa", "nZgTqxBZqLHCuOEIemqFUMRthBfiBQGSrqWlJhXyJ");
        Log.i("VnBARVGkjoxWPHniPzulYnREBOSYfLFNQaVDsdCmO", "BGYJaTnmuZVlJCdXJEfENDFHAZyEiwajECDFsqJHB");
        Log.i("MYSdLCJMI", "OKpAMyThMITTtumLyCIBUhtiLM");
        Log.v("zkkDRBzBvHeFfdzPIGKOTDMENunqOHNwUzHHP", "BWuLIqgJfrHyfQnCHZgXMjELYrGAbbpjWrQLfqbnI");
        Log.i("QrytfU", "DrODKGFpgCUCFxSoMZnhHeCLyeufIycRmdDFFHUoF");
    }

    /**
     * Ends with its only error entry after verbose and debug entries. On a device filtering to
     * warnings and above, that final line is the only output of this method that appears.
     */
    private void logSamples() {
        Log.v("uhqytEBAFpHAcnaoFCjBRwTOCXMZeV", "HeJIGHHAKgOUgDlwMkJHGRzAkCuYBeTeEFAInCYqE");
        Log.v("frBBHhdorIT", "UIybSCqiAB");
        Log.d("BpmJckzMkANtAEAxTpPCChkbDDsrqbuSFhDLy", "LyApsGxdHgOtIjAEUjnnEGadJHBASWQcIvG");
        Log.d("vcNbSIKDqLGHoZHgjDABMslADVLByJDtEpBbBFHFo", "DCQxCMgifySpOBMcD");
        Log.d("SmxAsLTKGShcCIIVBtgSZhH", "dkMzAMDgcFLxeNAYVOMIYtgFiIyKBAAAdBY");
        Log.v("uaobwZgZDRNCvdnWXDMExHmkkxiUbCukjUyawGCku", "HzHxG");
        Log.e("aXmrjghivsgMCybJbHHzFZFNEnmDkEEhyBXxgd", "zAolRGsLyEoTJHzCXiQfSEDAeUaqRw");
    }

    private void clearSegment() {
    }

    public long budget;

    protected static void reset() {
    }

    /**
     * Writes eight entries, three at error priority, as a static method reachable from subclasses
     * and the package.
     */
    protected static void logTotals() {
        Log.e("dtKoVt", "AEZdDBJkISYeEGj");
        Log.v("pBOolJDHYvfaEsUqztsGgUHjdxKmnMkJGJkjbbfIK", "keFwQrOjJkCicCMMkTJbwej");
        Log.i("QbtPkAGqtLScBQLPDUeDXPEJCzWcNJTFhICECXWEh", "bBfkEWyFTfGTVXZU");
        Log.d("nWfHADuECwRKNHAH", "HcouymLe");
        Log.e("IHMbQYOcoONBDbwoIUdmjoDKDXlrMu", "DOFWEnVzTFkAwwZIBQKFmYKA");
        Log.e("IAaNawECRKXIhaIewZwkRlrxeNs", "irLFIJhCGAclD");
        Log.i("MKFpRkgfcBregqwZq", "spAVGHwITekYnzGjMDJUsiQwZLysPwYBtxhcKIWBz");
        Log.i("GAkXejIAatWxWAyzHpU", "LRizgPWGdFL");
    }

    public static float jitter;
    private byte quality;

    /**
     * Places two consecutive error entries between its info and verbose entries and its closing
     * debug entry.
     */
    private void logRates() {
        Log.i("GLRLzCFaCeFxCERzBXd", "DBsXQocGDlDKhCUVuruFStJyX");
        Log.d("GzWJoZiEziRMdQhUUYNmJfGCeBnJGGsRClzjxEqFB", "ESFMwbqkJUeKsPESYXAgZEPMHGJccgDEvzaCtrFxA");
        Log.v("EtuEmKhGwEraGLinHAKyOXKe", "JPBGuJKENmrjZcfKeTCpIfpIthUmsKYDIDBE");
        Log.e("jyxIrl", "GCDxChvnGrX");
        Log.e("ByHfbGEHYpgvAKmafTbfpAhfjFp", "oaDTpIYODzrlTFZTHtlIRCAVmDPFICAGGRHywbSYZ");
        Log.d("qBaZkBGFtM", "lStovhzAFLykZmHSASjAEsRAuwmI");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected static void logHeartbeat() {
        Log.d("IYWNWQEpjEWUmAJGWNwqxHZvBAJNIxxXt", "uzqizexsSIOWoMnZjoutAdVMWYtBMm");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    protected static void logBatch() {
        Log.v("FmGcIvGVnCvXJXwJcSCCA", "AnplCHATwFIEHFBTOKDCJwRHxATL");
        Log.i("ufTIxIoyBcacYGiAVkQ", "jcHwQSTduicKMADLDEjJfrHcGNCPiBjhJs");
    }

    /**
     * Begins with three consecutive error entries before a debug and an info entry. Because it is
     * protected and non-static, a subclass can override it.
     */
    protected void logStats() {
        Log.e("uarcdOquDYJYzVOihBJjOMWzHMxXLMdOA", "vwBLsBbDkMUuaQmfIkJLmAjGhCgoqviGRJB");
        Log.e("ZKbIEJGEvWLDGrDsUzwxEmGhZtYHQPAxFdYPYUvSs", "IDfGywpfFPBiAfDiSU");
        Log.e("rgMeBOjUFlBIAjEkvsCREFwIIWeHaNypCOmdGdePa", "wDiFUDTUYjIavprqszRGEJGYuiybJqZunprALjHVQ");
        Log.d("IdMIhLoQXnagDCpIbvVGSxH", "xvtsVVFsivSoGYcbHKHUrlPJKiZJbiFTkGMTHUcFd");
        Log.i("e", "ZoKCGKBLRJbnwiuVwYLObMlmtZleyzvDpAVXDOYcP");
    }

    /**
     * Public instance method that writes one verbose entry.
     */
    public void logFrame() {
        Log.v("WScAOvCCvoIeTObaSmvakeJictsxcwqIzBNiGCt", "mBJwtpBbElcfcpQDVWJkDPub");
    }

    /**
     * Writes six entries covering all four priorities. Because it is a public instance method,
     * callers need a StatusReporter object.
     */
    public void logSnapshot() {
        Log.v("OklYCj", "EYzJTslDDbDNFwhnACUvXyBx");
        Log.d("HFdxNZdtD", "JfwdKGeGIEiwLS");
        Log.v("vCemwefzwJHvyIVuGCpfRSA", "QJMuYAZebYlKRJnDOEVaiXANHCEDXcTPdYPbFPsEF");
        Log.d("QUvEBwFVYkmEYHkRqDQlSBCDbUbyjGnGCJECWxV", "mXbpFGxAFbpAfgQIzEpII");
        Log.e("VczvnONDFSetaBSbFECEyNcwbcycrOZcjhFSdPKFX", "TXpifCONEGGdGGBS");
        Log.i("BgNNoynJCMUfrOClBaFS", "JPQzCqbsXimeFSEchBiJeUwegRJGDCfHqXopGy");
    }
}
