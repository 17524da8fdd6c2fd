/*
 * Writes fixed groups of Android log entries through android.util.Log, each method emitting
 * hard-coded tag and message pairs in the order written. No method takes arguments, returns a
 * value or reads a field, so the output never depends on the declared state. Static methods run
 * without an instance, while the instance methods need an object but behave the same on any one.
 * No method calls another, so no order between calls is needed.
 */
package app.logging14;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields are shared across all instances; instance fields start at Java defaults (0,
     * false) for each new object, since none has an initializer.
     */
    protected static short priorityLevel;
    protected long deadline;
    protected boolean running;
    protected double scale;
    private boolean ready;
    protected short pollInterval;
    protected static char delimiter;
    private boolean closed;
    private long elapsed;

    /**
     * Instance method writing four entries, one verbose then three debug; it touches no instance
     * field.
     */
    private void logHeartbeat() {
        Log.v("HFvynzvtIBAAzQigwKnqLBpNBnJKvC", "v");
        Log.d("AxhfBLX", "GLzfAkHhTngECxfEjEFmBGolrjSWMW");
        Log.d("KIMErfCIThCCuNFkubFbQCAPnDigocZIkIGNbFhQe", "EglzkUmQyBnSqdAHurMFNqMOHBGubfnhFSFIODCZG");
        Log.d("OTRkGRwsDceVXYuDpVRMCfpqiWfgUdvgTvXJNBJId", "WmkVtWD");
    }

    /**
     * Has an empty body, so calling it writes no log entry.
     */
    public static void logStartup() {
    }

    /**
     * Writes nine entries spanning error, debug, info and verbose priority, not only error.
     */
    public static void logErrors() {
        Log.e("bmjmHmRy", "DbEouKlFFqzefDDKHWFCRmaFEChiFrRADcAcDOZhc");
        Log.d("QveeEDICBZNyM", "DqzXmkNozpzpOYPGdgNStZclwYbPedF");
        Log.i("rvovzImHECTwSFVkzuOcApuHdMqs", "xhYPJhDdwiCvbpEAYdNCMaEPFFKhTJovYBGXHUQKT");
        Log.v("HkJwiThsHJAkEJueiAIYzriLxiESrDHVTYFdXLETq", "pSXtbvmYZIhwvTaRFAZlPAqw");
        Log.i("cRlDCmIlAbHrpQGXCK", "BLvAXLmiBPBpxDWpznDGmcMSIuHPFdkqDpEV");
        Log.d("PZhLVjaWMDshkdBEbiSuHrJIDHzAiZPwLgxCMsGwN", "HrQLHtLUkJlDOBRFNUAddYQGhC");
        Log.v("EpNnECGbcBRqm", "cmGGlTtbBCBjNYGCGPkJ");
        Log.e("XCvYuAJfQFCQoHfC", "FLhTCtLMICEpJluRFROjltEYsqsdlUbSbYQTvJqAF");
        Log.d("AjiBzOxdJOBJFpMFcJXCwumutBJpJjwvRKIKzBuVF", "EEyArcBCfCXGTJCIJApW");
    }

    /**
     * Writes four entries at debug, info and verbose priority; it makes no warning-level Log.w
     * call.
     */
    public static void logWarnings() {
        Log.d("RMzaCQjxRPmguWEBEcYlH", "pUHFsWvXokPaAszwossyFzuEhCgkweIZnqpVkYVEg");
        Log.i("GDaTUUGl", "LgDDcBGzBJqeDaNVJoACnwHFohugepCjkEDSsdyE");
        Log.v("NvciHxwGGtRGCAfgJIEFNJHdYMKdfrCH", "JTOjYENDsIIGNUMzxEhgQCDSsTaCNbdxVYXzCIOUJ");
        Log.v("XcXFuuFmJvIhxqbzKdATzYyNtHEAsGBFPxfAJIAdg", "VjrOsJoHygDUWVyJAezaXBWcBpJIXiqSGDn");
    }

    /**
     * Writes four entries (info, debug, verbose, debug); private static, so usable only within
     * this class.
     */
    static private void logBootInfo() {
        Log.i("NXeJntIBYHAKTiacFbZAAExndiKd", "BJBIzREuBrzKbOAFzEQKzRURcXRiAtMokSyZNajIx");
        Log.d("aDypPsCWisrDHonfwyDhAYBGKrflKOQSCHWCHFDDA", "agCHjgbDKkVCXaFAFNlFJNkeNFoCLBFETEIIzgWAB");
        Log.v("GkKPvoCBJDiCwzdoAIAvjOUKGmRxlGccHaOFYBoKa", "BdONMTC");
        Log.d("bEpbrHgGgNXEHxTKxKMgpaHHgdJdJHQhHXPpKLXDB", "GDWmIVfBJteQdIWlB");
    }

    /**
     * Writes two entries, both at error priority.
     */
    protected static void logFailures() {
        Log.e("NGQRQjZV", "FzMZoaFQvcjIC");
        Log.e("ILK", "knWDHermvdkwCOPzPIjGA");
    }

    /**
     * Writes seven entries across verbose, info, error and debug priority in the order shown.
     */
    public static void logTrace() {
        Log.v("bTEbVHqzvGAsKnHFFGEIhsMgYHgmGGkTffDaIKYdY", "liDbDOfHkWVGFAGEZgRJDrvcJDRVzZhWHlihMHgHR");
        Log.i("IuBWVbeQkGDGJDOE", "GslMQQhxbBnGMxuJ");
        Log.e("DYKzNJAiDGqhxUQGGyCFdHmjtXcwYDJJLJGeWqDAp", "KrAMRyBAIQJdHZHWGokqZJKCBuFzFGaFKFDsgWGRy");
        Log.e("CDIAASshhqaHjZIFbJYqJNN", "WTUGaZG");
        Log.v("DZUbMDHHayAJItDOsFmpBVFCuBxFAsloNCLoLGIoh", "J");
        Log.d("LCCZzV", "x");
        Log.e("DgPBFbRkLwUTwSH", "hygOe");
    }

    /**
     * Writes four entries: error, info, verbose, then error again.
     */
    static private void logMetrics() {
        Log.e("FAXhAEmqrBGvNAlNzGHLPFApeLAHEQienIoIBpsGw", "NcNENgyaFsotqxtDuIviFqyGookxkIXWrHCkzSgUg");
        Log.i("GrgiAEiyUpaTwKH", "dJCAtKWFcUQ");
        Log.v("ULDtXCHCaXjnOMnFFBFPvsGreYdpcBDseIoXnswFZ", "wfCpeIOlPsRDDAZkuNsNIPISExJvsWnqmdMuQwWRJ");
        Log.e("JMDBPZOf", "ukVAWubqeblIENHLPuAehDmyPEGWaGSJOskyhCTXD");
    }

    /**
     * Writes one verbose and one debug entry; needs an instance although it reads no instance
     * state.
     */
    private void logShutdown() {
        Log.v("BbEFlVDITeKykkJELBLZkkXfiRnHhCSCoKOSLbNFJ", "YdfBczIKJzFBCIiJlnEWE");
        Log.d("NDSlYZfmDhDlDmmD", "NaxdliDYPtuJgrjRMUKUnTAXVkTHGLwYBstsjWExH");
    }

    /**
     * Writes one verbose and one debug entry from a static context.
     */
    protected static void logStatus() {
        Log.v("IRrJuTBinrABHToClkEImJBQ", "IslujztABCbwDlEJoIBPfCAyPIV");
        Log.d("OAqiqfHBZRQYFCuhkA", "OjCoD");
    }

    /**
     * Writes four entries, one at each of error, debug, verbose and info priority.
     */
    private void logRequest() {
        Log.e("Jxtbd", "AYqlgCkdruVCCdwlftN");
        Log.d("JTCYAeaAYiuTBStLgMleejyzxSDjkWbOLm", "nJvYiUBKKvAlFAuuuNoolAffvLyU");
        Log.v("ETsEQyvHihdRAUM", "HJOSqAMllLSNIFSvbWOrCcRNQcExLUNmnC");
        Log.i("IiaDmqZbvxHtkmmBECzjZCrGSBArsHIehFsACoPpx", "xySYJhepdKlcCJPpgYWBikOtBKxBLALCCHhAxIfJM");
    }

    /**
     * Writes five entries, debug and info on each side of a single verbose call.
     */
    public static void logDebug() {
        Log.d("xcomccIUokZFmAMKXAILswdzbe", "POAITOAaInHLXthYJLBjwGHgGDCQIlbuOxBsFeFRl");
        Log.i("kKBxlMiBbnFbOBCxDKVBoqhDImmIQlGPD", "JInERsVLMdIocSCDPIhbEbrICfPENJSSzoIFayFBK");
        Log.v("bOBJYnFitgLVSiPgzHtEILJbILnMVAH", "dGyIAvlDoHzJoPHKQQSeHZMEpmFwybzeHhmJJoCHE");
        Log.i("IRulZdAHDHsQLNwnYzIFBSAoySFDFVHVaGo", "ifTADFBUjlHDDHUHAqrvFCA");
        Log.d("BAFKwatwFFOYyMzohcWRiMhTkBXCTGgPLBbCrWEfH", "YPNYEmhgJuDsQPlDsEPHVqTbfeJXIysteUTAuHpYH");
    }

    /**
     * Writes four entries: three at error priority, with a verbose entry second.
     */
    static private void logCleanup() {
        Log.e("sfRcWlbDJhFhDeTZsiTCFkjsLqaoQW", "pPJBRCDSDsmgZCHYAzNvCYk");
        Log.v("DcxYgbVILhrxfubgEhUkSGDggtImJMDAhIxiOlKEP", "AuNrEuhjjtHOhSUvzBAlqecJdNLpMjEgmMqKiQMuO");
        Log.e("YItOAgxmMDTUUJRFTakqlfgcfUSuWISf", "LloFAVTWcLiCEgMgGzsxiGyCTE");
        Log.e("YrCQOIQYoHUOwcRbFNpaDTrAFDwGFDIEDebEqRHiq", "IzEGGnWLCGndorOSETWEwBCETUBsFBKIcAlJCWPIT");
    }

    /**
     * Writes a single info-priority entry per call.
     */
    public void logPoll() {
        Log.i("TZYolGDMsSdOyINTpNEBEZBFAIuETHjzTC", "LFKqZHbOHGoFleyXodzJ");
    }

    /**
     * Writes five entries in the order verbose, info, error, info, error.
     */
    public void logState() {
        Log.v("gHJaQDsUxHcuEYlKFbPGqFCIQCDMbFlwBHdVpQZag", "UHPdpqBIeDNJCPDPIPCWAMgCCabJTMHFxDJcDZjGp");
        Log.i("NCiDwSXNtJBkkCJvQVHYADkGNrytWVKrtbmyaWvlJ", "EcfHJCHrQTAqiEbySZLNbIJLjczQO");
        Log.e("sHBkIEvKYO", "HjTUuMZKHMEtWmGJXTWpHFODBVTFQNiLZXGQHLMWc");
        Log.i("bOYJQiBAjGtWudBEtHjBRSGLgVlHyDDAuYDvXNxwE", "FqCpHekZXkklPFtSBAsCFkGjpQAEjaM");
        Log.e("ejvWPOhJInEzoMBd", "IOxwwirDipFl");
    }

    /**
     * Writes four entries, all at error priority, and does nothing else.
     */
    protected void logFlush() {
        Log.e("lWDBizVFWCtUUkQWEXnSBPoRaoDeDeuAjKcKISzrJ", "MFDMHtPvDYBgxiDHKhMq");
        Log.e("duqRBKBObEZSCBEGjHoWhMhHVEuDvDaFjCeLcCwJc", "A");
        Log.e("EFgfrGkdgcdXfaRVLxwyIFKOEvwbvxnhApKEYbjTV", "SjGlojuLXqdZvDIjgOqJByivcZCxkHZqbGYoBFPXW");
        Log.e("DNbshBvRGQBKQYJCjomQBZGJXi", "yooBrGDBalYiILAXHaVynokdeaVdFDHCZmudMCfJw");
    }
}
