/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * sends its own hard-coded tag and message pairs at verbose, debug, info or error priority. The
 * methods take no arguments, never call one another, and read or write none of the class's fields.
 * They can therefore run in any order and any number of times, always producing the same output.
 * Static methods need no instance, and the instance ones only need an object to be called on.
 */
package app.diag;

import android.util.Log;

public class LogEmitter {

    public char groupCode;
    public short priorityLevel;
    public double scaleFactor;
    public long totalCount;
    public byte flagMask;
    /**
     * Static, so one value is shared by every instance of the class; with no initializer it starts
     * at 0.0f.
     */
    protected static float loadRatio;
    private long deadline;
    protected int lineCount;
    protected byte tagMask;
    protected double weight;
    public double threshold;
    protected static float baseRatio;
    protected long startTime;
    public static char delimiterChar;
    public static short bufferSize;
    private static int retryCount;
    private float offsetX;
    protected static long lastUpdate;
    private static char separatorChar;

    /**
     * Private and static, so only code in this class can reach it, without an instance; the single
     * error-level line is written after the two debug lines.
     */
    private static void logInitMessages() {
        Log.d("iGvROBGJPEuJAABWQSwaFCipstvC", "AAkIMskeAmVQgqlpZNVRqEeAdINdGlhBNvZZxuqCE");
        Log.d("GHAhE", "IdaXGylJMzmDfPG");
        Log.e("zeUMqgQYCpHOrJGYBQWNwKOYWDdyFswoDWwJutHaJ", "CaBtCGrJMDZmgdHGVDDewBBwJYZIG");
    }

    /**
     * Callable from anywhere without an instance; since it mixes debug, verbose and info
     * priorities, which of its seven lines a logcat reader sees depends on the priority filter
     * applied there.
     */
    public static void logStartup() {
        Log.d("IMxICmvuNJcJGqWoNa", "dNQKDBKeDVFDXiSvFKJATIFICdz");
        Log.v("MrRIFHvmDITAEDbIgPebqcQDOrHCzPkrtBDEjQzLZ", "BCpQwuMGJYQOdZbLcYoGIGmfmmFlfvelhdFBXgWzb");
        Log.v("ARmBEmGOiFfBtGzjFAJrJYAPoaIHTEzJNsMZZosLl", "mUBByfgMCSBwdDSH");
        Log.i("GVEjVS", "KjgqRqnvCNIJbzdPHHAVBbGuCHVBPmCkLeVBTJwfE");
        Log.i("ttOduWAtbsunbTEuBJfDjayBOQYvyLEHyKuoAMpdz", "jPGIREdnSXzBxBGJfXSjRjFdRJpmtBFLAsCdqBIA");
        Log.v("ruei", "THCHsDmOJuamhrhFrAIqGCJZwpJQn");
        Log.i("ZyIEFFHPR", "lsdDjlIuPfP");
    }

    /**
     * Requires an instance only to be invoked; all eight of its lines go out at debug or verbose
     * priority, so a filter set to info or higher hides every one.
     */
    private void logRequestDetails() {
        Log.d("LYLEpEBCtMgrlODJSKWuLRHQ", "hAOrAsrszRgtUFlSyUiWDgEolCrAaUkQWkDfTDoAh");
        Log.d("SiKHBkUluCOtfBfqvYXmlnYRIBqbOPgAJHFvuXyLx", "gMWwkOZyxCpzGPSYWsBXXHkPUhDMFBFjGEmaSZiNb");
        Log.v("xOGEToBTjmASEEnvGNXGSVb", "EjRnGZqoeJ");
        Log.v("LXVgPJwEhgCZyJuAnqsgk", "IDDgNWSAaEjKzTlTcJBqDAnTJRusdBdwPjNZlreQv");
        Log.d("ECJBHntPglstTHvDOsgkIBJxBFeAFmoPWQGWAEpgb", "V");
        Log.d("muuAaNVDRICsXwMVAJDPTxRmHbFBY", "OAhtmJvJoBseGuZtvDwPHwEFCEZDJjqJiECUNHNJe");
        Log.d("nwXNCbIsqXfzUmWRUnCqpFZIKuBDpwsPLnD", "YaeoFHtTxIBDfIrAxvEsNQx");
        Log.v("OvrKnJdjdNFIPHyFpHVHgKJJljeAOlXYJEATpk", "DDkQGGDEHCKxdxIAoAkzUjUGZHygRFzECNvemvCJI");
    }

    /**
     * Each Log call returns a count of bytes written, and every method here discards that result.
     */
    private static void logInfoSummary() {
        Log.i("IYFCRJByySUUJushlV", "tfGIEzPJAeGxrJJJRQSFnAXwtQedgJDtmRBJERXTg");
        Log.i("rJJxjZoQYvcDndLFaMYFiYGBksDMHEoDjbHjzHwnz", "XbiqQfpVBzmiDQDoVIumapnmJFDJGJuMbaXBlAlEY");
        Log.v("FIXRYJxdDelckeGBqzqJpArSEFIYAVaDkVGHIRAFs", "wpVhrQTJJWNwybDHCdGQECKDPVHDyyKWyaamy");
        Log.v("IJqpHrrsgCESKJsBOmPVLHGLtgUGcdVbfIEHIjNgc", "ciEezCiUYNLFJC");
        Log.i("CdonOuDiQADDCZANmSBYmr", "wplbD");
        Log.d("uAFQMawFECMkIvvA", "FMNovkKIrpQJGGgRfqMyHlaHfpzBNCgVqSzdmTDC");
        Log.v("hbrNWCuKcGPoOvICHrSqDcHRH", "tQLHEPKeoBcNkETmrwGELaOkFI");
        Log.i("OKIEbIaXnOeiEprMEFZGZBsYjNNbkZqKFUDXFZRzN", "BCzhbeZKmZNHhpEJZObIRAyytmAKDvEIUcWkAAAdB");
    }

    /**
     * The two error-level lines are written before the verbose one, so from a single thread they
     * reach the log in that order.
     */
    private void logErrorReport() {
        Log.e("hDADNEU", "rDMVBKdiMrdtVJvHugGKBJsIJCxlF");
        Log.e("hMhxDuJcnAFogDIGfaZBzasRnzuHBegPt", "JjNxmsDOQDYGBQEQfeDJvE");
        Log.v("vNoRQtUXFCUJFXgzlnkEFvOccUGBHYFGbJZECNAYD", "gqyTZiHdaeAmGZTWlGVvK");
    }

    /**
     * Protected and static, so subclasses and other classes in app.diag can call it without an
     * instance.
     */
    protected static void logShutdownNotice() {
        Log.e("FMpZuGVaIUPNNVXBIAERNZIp", "mAybRPyvtHCtltcyuzfjCqkJCEGQQsro");
        Log.i("OcJF", "bxGeJIvPaOEHNZwECRmDbYyHMCFVr");
        Log.i("DCEnTwEAKBZnrDjUNEBnGInlUwy", "bClAJGJWAt");
    }

    private static void logTraceLines() {
        Log.i("ruNbZVdFKLqFDXPkPaJBktzEKHIClwBK", "FBJHkkbejYnZnDyguGBleecpeme");
        Log.d("dyuncIISdhsecTEqpdnACfENrKtXnqjPmhUDcNHRk", "CBMgN");
        Log.e("mRujqDkGHSJCheBKbFACwepgLEeJccOOFsfWVXC", "ZAkzEcVvHrtCJYCZYQbPGWEOiDFewLGPyfztzWmcN");
        Log.e("BQXSPeETbJyEHJtdHGAHHEzmqEAbdveqRQuYysLQy", "AbWlHClCJRIk");
    }

    /**
     * Opens with an error-level line, then writes four lower-priority ones.
     */
    private void logCacheEvents() {
        Log.e("EoryktKDAcCueNnGViAaoEXkZukpsbEMdF", "kKwAhLEWCMxRVnrsJFHhcWzAfp");
        Log.d("YPI", "GZzIJiSgXksEXqYRbmvDDqYtOFIPphbAqHiEiAdsC");
        Log.v("xQSR", "eDjeCvfRHaGPRKELIjhrFlbDsIEQKE");
        Log.d("gAGhsvHTAVyhOZZGw", "HCGUrOfTRMIEO");
        Log.d("VJYRIdvsuNVBxPBHxpDdYWLBBBqWDcOjCBDkOqPSP", "FBLWHCHLchrSHjzYkMTQDpG");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private static void noOp() {
    }

    protected static void logNetworkStatus() {
        Log.i("zdDAIzeAWAnOGWmXiHDCZaMJAHgtyUmYD", "XYEJ");
        Log.e("WAtGQekIsUgwTFANFRsaIMFBIpgf", "KfJXGBhBDZGiapFBIiHBCmBFPzznjSsRowaGXmgtI");
        Log.e("FfIsBDQJHwGUGlpCooOODEKNtkvIsfXkK", "tJEwPhHHuLutOFEQBFwOxjCRBHOLkFphbVJwMSGcq");
        Log.d("FkEnynAVAZXerBDmiPAJZJdtucUBGQMXZqCsMqDsG", "ZTPyRjmhYtWFUdXGHoPdgsGFGiMbFFZw");
        Log.d("KEuQFsUIXNICBdEkWpVhcbCCMwAyGCvSckxRaVj", "CNVGfuUsPpITWNFPkpXHDzUQyXrNIAbhIItPzPJjv");
    }

    /**
     * The one-character tag is passed through as given; the error line is logged before the debug
     * line.
     */
    protected static void logDebugPairs() {
        Log.e("H", "AUIQqEGKQxOxFgtvADEKMAvDlUFUnbSMARAVECkKq");
        Log.d("gpzPqCwCbQINDsmVencqpSUdxhezGWELJEEanaupb", "DAuKqiCsHgieEKQsSUYgtlIaBJHDBDDnTGuFmUEBt");
    }

    protected void logSyncEvents() {
        Log.e("AvDYblDqqrjGKIXdLCOBlNxkCdFHZHqwYDvjYrX", "afHMrfuvHsMFaOGIhUFAaHsGqnfGyhOzSDnwOtiax");
        Log.v("cNVcGEtAdafmzbHjEkcQDsrGTGhmblrWIDSzSPICR", "hpSFAbbxuEeGJAiOGHqyAgRfVgDXVFjOQXt");
        Log.d("qdruPdfDyJtzXaFtVUdmpmnzzjFpGpqbmuGCGkSjA", "ScXQBEOnQBUFIuQDieRyzzybD");
        Log.e("BDSnsASEvAAeSbeDAJGdKv", "OOnkn");
    }

    public void logPingTrace() {
        Log.v("ORdAJeCXrwCdqWJqIXJYnJJNZGjaGWSMljIiAqGyg", "INcmHknGFLGfhhmbn");
        Log.d("JhApFjSnVSmIRlNDXTHikAdxEAEqdMAkobSceIVvA", "dQwFWBQX");
    }

    /**
     * Covers all four priorities across seven calls, two of them error level.
     */
    protected void logRenderSteps() {
        Log.i("HTe", "cIcYnBVGOMLrcHc");
        Log.d("yiuRQtGWEkHKHHcjFPFSA", "kPLmm");
        Log.e("ZGTJbhJExmZqqQDFN", "EcBGdTHGDQAaUBf");
        Log.v("VdXDkFUJPzBGWGfJnBUHrNKDR", "JxGCYccQHbHsHnb");
        Log.d("uSUNCKFHjrmqZFFXhGRjHFyWDsWXxkA", "BwF");
        Log.e("BnyiaFXPuWnqREFQWiO", "oEEvgUHDFonIXGoPs");
        Log.i("DniPNWFvezsfEIIzrIxkAqctRDKKvQmNtyAvHiAVL", "wjYj");
    }

    /**
     * Writes three lines, verbose, then info, then verbose again, each with its own fixed tag.
     */
    protected void logFinalMarkers() {
        Log.v("IAHKRxPrnBEYdeLnZLNCIZGVuECzEpCmFjkvnBRMk", "rXwtrdmgGIWcDfYXWdayqpVrwRtiApZqCAC");
        Log.i("tSvIBJcgnsSKDjxBFmOCcOzxADVdKToekqGGGDbGH", "oFyUBHYWMNSBHKSSUUPnSHbLsOGyATpBfavnRlVBG");
        Log.v("C", "jGWMiLGDlQkBiDSMiNPliMKkHAkZkYnyiWxuaMrda");
    }
}
