/*
 * Sends fixed groups of tag-and-message pairs to logcat through android.util.Log, one group per
 * method, mixing verbose, debug, info and error priorities. No method takes parameters, returns a
 * value, or reads or writes any of the declared fields, so the methods are independent of one
 * another. Each call appends its entries in source order, and repeated calls repeat them exactly.
 * Public static methods such as logHeartbeat can be called without an instance, while the instance
 * methods need a TraceLogger object only to be invoked.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogger {
    public short pulse;
    private static byte bits;
    public int factor;
    public static short code;
    private float threshold;
    private long baseline;
    private static float scale;
    protected float bias;
    public char checksum;
    private static double rate;
    public static int seed;
    protected static float gain;
    private static char separator;
    private boolean active;
    public static long phase;
    public float limit;
    public static char letter;
    private byte spacing;
    private long anchor;
    private short depth;
    private static byte mask;
    protected char prefix;
    protected char ident;
    protected static char tag;
    protected static char symbol;
    protected static int total;
    protected byte step;

    /**
     * A private instance method that writes six entries, half of them at error priority: two
     * debug, one info and three error.
     */
    private void logSetup() {
        Log.d("GsESm", "GHwuEoAITuDaHDhImyZBSdXGIxdfHrvs");
        Log.i("BDWZEjDIICtQnVZoebTrGviHCjBfATOyl", "JqzfUoBDlzwKUGOpxzmnTufJqBhCCxaHHLtpJFWKa");
        Log.e("WGeVYWl", "JJyzAwhImFJGHqKLIHDWCJ");
        Log.d("KxpaqEfRKMskGoIYnSjFWETHEUJBiRMRISaFlmyZU", "zvCJWecFSYDNCFhvdcfMslLFGS");
        Log.e("HMOKntJiofZdIRtJYUscoTzCCJAFlzYOxGBPcHFVt", "VhvGleeBkrvRpDHgXBPEauUHqXdMCQAJaGCYzcpiL");
        Log.e("AGHEYnCivHcgHoboCaOlZDQJxf", "lkiDkpXPAJjKJMATayPIBFGBAyufwabVaDLxDqjWo");
    }

    /**
     * Public and static, so any caller can invoke it without a TraceLogger; it writes seven
     * entries, mostly debug, opened by an info entry and closed by an error entry.
     */
    public static void logHeartbeat() {
        Log.i("IdGCJ", "SJqVmnEokZkaMKheJBoCDiijMDUsyQbNXgtwaEEVV");
        Log.d("DHGYIvADrxIJoQtVjvKgXDdIToEwwDyCdDpiNIbwQ", "KygnjPtMvUohNROJgLGptplxjZWsVtlEjhPCeEtaL");
        Log.v("HFXwwhWzUBUBvCMQkGrvBCQyLxjUjYoqjs", "ffamjvJTpXXnycvEUbqkUyqctpsajbIOo");
        Log.d("kIaABIZChXPZVCxBBCfJNtGnRGvUTdxrrePZkHQus", "zHaiSHOr");
        Log.d("Bp", "AOdG");
        Log.d("xBUrGkNJQMFDoCyiCAufbeUDAEPyFlGgyyu", "MyHEBqIvvCfbGDfS");
        Log.e("SeznC", "hSWCqHuEZwegBCJEGlHCmIEI");
    }

    /**
     * Writes one debug entry and nothing else, so each call adds exactly one identical line to
     * logcat.
     */
    public static void logRecap() {
        Log.d("DlKhDpujnRFkKYooWLF", "BGrCGRJABKJXDAFCSxJAvdsdJEaBOueYxqiFDGIUl");
    }

    /**
     * Seven entries: three info, three debug and one error; the error comes sixth, so a logcat
     * view filtered to errors shows just that line from this group.
     */
    private void logStatus() {
        Log.i("xcbNWCVVSaxZmqXzFBxfJMrAgUHdGfGudHyNfGDFh", "Oq");
        Log.d("jVzKrHCoEDJEbQAjJwsR", "iH");
        Log.i("AJDYJjpipVmBeoRipdUiFAMEDQmSJJzA", "kWTnPMDoYNBgJVaqzvDaTOgCIvDuRWTPYNYHSWfVH");
        Log.i("QXIrARwBjIlfGJiaONMomSoTYlgVyudGCwYoTJjtz", "kqIOzAcxICueojXaFffETkgxnoXBLwYzwlOXmxBrm");
        Log.d("yLHbskeJUBeVBRwjbaqzCGaZBXGQLEjaMKQYunuua", "cnDYKrFwCaBIAXDDhgqdINTChuzEJBNChNDwbEUVe");
        Log.e("uNIPgIltBO", "QQADFGSDVoEuvSCJtMCuOsFYITSHEwYceJPqFuTZZ");
        Log.d("rBsXpbncOBYIaMGqC", "eCxUnCzFLWxOgcBNstbOptASdppyeTtEFqsfRmfAb");
    }

    /**
     * Despite opening with two error entries, most of its nine lines are verbose (four), with two
     * info and one debug, so how much of it is visible depends heavily on the logcat filter level.
     */
    private void logAlerts() {
        Log.e("rPQJzHIlksyFXnTXSGzvrBvnwfWRIA", "FmmhCGRPzHRPqEqXuMWiXsTKVklzcJKFayGb");
        Log.e("B", "XKJhWshCxbASoWYWxaDUmlWHXBiGpCRaCiuVSQFAF");
        Log.v("rpoAeUoCpdFTa", "hGrIEhFFjkqDzFcCHEKFwumbPVlApd");
        Log.v("vULQIeOzIytjVHeXib", "BKWCJoufXRUsDFLoLtjuLeZtedbDOi");
        Log.i("iCoHGKBVKRMHGhtwZpwA", "LRdKEHgFsNEKexJHIXwI");
        Log.d("FPDqBQFPvJIgItdgyCwbNbEQhYzDPzGZIQZSIIRPj", "sExFNBBGrTFinGJufuvyNHOQjHETx");
        Log.v("RAOuNIpiqBBJRFEYBoAAAKAQqizzOcFOliuNJAxvw", "nppHvJUJFFQOsWaRNiHavxKFDIvpARDEUINjJTVaH");
        Log.i("XajRBgsCAxUJotApCvkekHYXiAYeDeRuhuafwZVZA", "LBffmeHYGAiuZRFyFqZqmXFriyHADIAnaVLLmFlAE");
        Log.v("OrQeDjJIOwIIEhBnwMHAXalVnbBRIKDFiIfOq", "RBGEsyBBBQeTEPpWkfFJpDZtDCSCTPAnKmClqtFlS");
    }

    /**
     * A private static helper that writes eight entries (two verbose, three info and three error)
     * and needs neither an instance nor any field.
     */
    private static void logFlush() {
        Log.v("InLPeWUJlPRzIdAdpFJVPXfcptJKADbFRWNPIrZSi", "JvCeVYZhPDgRzQeDbzZhsflitYxljEqNAkePiwTsI");
        Log.i("KLwZmviFITEqwyTGpDGjEAtpCfDEiDqFlwnCYlEII", "LxmEdGfShLJywBOacHFWWlIXHRmlh");
        Log.i("JcVjDZMBRHCVReqHneUMgVvQKKSxGvYeXLlpIm", "XfBjyfHmCjDtyDolkjBnDSUohbVIHonzjJFqfvaxv");
        Log.e("TXIJkesF", "JBJAqOPsoEEeEhdCQhJbWJOCGgOyyTwZkJOgIVSnC");
        Log.i("nNGmDOgLJEHoptJaeMDMZsKuMGCVoATDEynBoqMZJ", "zFvvRVaKDR");
        Log.e("pZYgoszktWIHOCuxFiooV", "aYpLGaFXpIvkiOlN");
        Log.v("xgjseUEKYRE", "K");
        Log.e("HOJTRetRrVUApXEhsMEtOiWQBzsCDuDgmXmnzRKmC", "qDYrEkExTsEcbQFTkDIWoIJaDhZCRBRHXEmJETYBs");
    }

    /**
     * A public instance method that writes one error entry and then one verbose entry.
     */
    public void logHeader() {
        Log.e("m", "FHrWhQAeloAnuBtAIFvbUkgFFaWMJaFobAVDuKNtC");
        Log.v("LFWfuekSxCGvlcDrMfEEuJkJzFYEtJAKIoSEOfehm", "fKkFBbDJXbtEYiXAADIDJnEUrevNKclQxZXyAdfDG");
    }

    /**
     * Protected, so it is reachable from subclasses and from classes in app.logging.trace; it logs
     * info, error, debug and error, in that order.
     */
    protected void logDetails() {
        Log.i("GaBSLIGZpKBChx", "MimdelWYJioDaAEUcLnkz");
        Log.e("vlMlTdAhThIAgIWszYkpCqwgutasmlSghMpkBDsZr", "fBActBsfATHIFycoXLDJrC");
        Log.d("JRyCMSjZzhSDAAqvIItwiBOJiBfEDVSUHxsFPfdBf", "MLYfbnQOAzZaKWbqHJVeBHJfGf");
        Log.e("SBwySGlWWiLeFUHXDkEzG", "lUAZWLlpRBSDJncElN");
    }

    /**
     * One debug entry followed by three error entries; the byte count returned by each Log call is
     * ignored.
     */
    public void logSnapshot() {
        Log.d("tfuPDRFLBvETHbFnmKIiUBndBcwSBIIaFaJSvfQEe", "uiHxMwkvnzpCAfGfVpuNBDWAiwEj");
        Log.e("PBvJxBFJyFSuDJmqhRasjsNyNnBAuPJSdmNBzQHBP", "IBBSvRjCbNpCZAEtirvdCyulIuIuEVybmLCPFM");
        Log.e("GiHNunKtKDnwoCQBwMLwJGBOjABvKBnzeYJFVDzam", "iAbRj");
        Log.e("UHOxHdBmtZQlPACIOAmufGotXIWtkEiyGnFOLmpae", "HwzZdiFCsJRRUStH");
    }
}
