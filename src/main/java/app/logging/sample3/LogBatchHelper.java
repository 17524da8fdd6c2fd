/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, grouped into methods that each issue a set sequence of
 * calls. The methods take no arguments, return nothing and read none of the declared fields, so
 * they share no state apart from the system log and can run in any order, any number of times.
 * Static methods run without an instance; instance methods need an object only to be invoked.
 */
package app.logging.sample3;

import android.util.Log;

public class LogBatchHelper {

    /**
     * No code here assigns these fields, so each keeps its Java default (zero, false or the null
     * character); the static ones are shared by every instance.
     */
    public double sampleWeight;
    protected byte sampleMode;
    protected long sampleStamp;
    public static float sampleRatio;
    protected static char sampleCode;
    private static float sampleThreshold;
    private static boolean enabledFlag;
    protected long sampleWindow;
    public static int sampleCount;
    public static float sampleScale;
    public static byte sampleMarker;
    private double sampleOffset;
    public char sampleSymbol;
    private int sampleIndex;

    /**
     * Writes four entries, one at error priority, two at debug and one at info, in source order;
     * the int each Log call returns is discarded.
     */
    protected static void logMixedBatchA() {
        Log.e("ZfvNmtTCLMZFjTvxInuRQqlZFJrR", "G");
        Log.d("ovbnhZklpXICVAWCAAI", "gCknfYkZeyMJB");
        Log.i("JfnxBCU", "ABCDodGmfK");
        Log.d("BitqCPpFOEHFBJNPlGcnJFCEcntlHYNdjKsmfEfDA", "olfzLHWAkWGgOLQiJoMtEygIAKFvKpHwGmFgEFlOq");
    }

    /**
     * Writes eight entries, six at info and two at debug; logcat filters set to hide debug would
     * show only the info lines.
     */
    protected static void logInfoBatchB() {
        Log.i("MKLXjJPcSsilKZvHUwRuIKTfhWJHTiyZcvKNgXGNc", "KaBsAisoYFcIJNrRDIzW");
        Log.i("CJHdNFisMUBBVRFDewhFvxogWBJJqFLHjHC", "RQLCMjUdUcNPnEXJETFyFyHmdh");
        Log.d("TFHqdRnmIReiIhuNtmpHAxEuFhQVxH", "CjvPlCHbEIoxGnmHUBKsNGBXIsVFRGzzXmcBVlnBD");
        Log.i("nuIBCrxSoseMXRHGPABHNOdUXfEBEUAmRIkstqlFE", "FRgIBRClaTqNrgxHw");
        Log.d("FoFsCsshRNWSYwKBwQwGRZIECm", "axXJEhpwJAyArbQpenRzHFzuLBWXC");
        Log.i("VPKndExhBujphnGcdEiRpFzFvJDetfKcnF", "GxJdIPFoYnVMiDIEglxIjNgdEHHcrvNf");
        Log.i("CQMSTYfeGICKjnOqouBHnLLWmCbFjXQbsihBNFDIH", "letIGEDGdsHBNkM");
        Log.i("NozlJAZVdWpUJtytylHduBJyoIeAGSAXiuJjrJHwN", "IcBsUlJWKbwSjOcoQnEvDQJvAhcAPaQXBLRZVxdFT");
    }

    /**
     * Writes nine entries mixing four debug, three verbose, one error and one info line, so how
     * many appear depends on the logcat priority filter.
     */
    protected static void logDebugBatchD() {
        Log.d("CHVfslYoKKAPECIUwYAHgqTijkFMoqZiqDACaUQBw", "eSFdORSyRVFgxDBOiZWrZIBUAqxtRLEopydpwQZvd");
        Log.d("WytRwFBbNYnFnTEUENmQkcy", "bMaLDRIfCtxcPZtbGkygPgrnQoA");
        Log.d("rqUjePnFBwXBW", "tSCIursEBgB");
        Log.e("BNErioETsLGEtwDQiIBAwybaOr", "AvKQpnDnCUHaiAlZsyoEgobbZuCCDDTLFphlTPszy");
        Log.v("WIXxhEPyJmCZIOmbCqGbgHAGxaIYHrRABJBZewQbz", "ycdbmrU");
        Log.v("yeFHAKEGNhLORtoODuJFOlJKXFORGznmjCooSNTIJ", "K");
        Log.i("DXzIEODaBrICSiTCkKIOawOqyoAWzvUnHCWoKmIGC", "cJsyI");
        Log.d("IQDzSrGBQTBmE", "isJGKvWTFIcYKIJbnkZtGGyFScbShwIiRaHkLMQAy");
        Log.v("FdASpNpdklIDnefSGR", "tFyfe");
    }

    protected static void resetSymbol() {
    }

    /**
     * Public, so callers outside the package can trigger it; writes two info, two debug and four
     * verbose entries in order.
     */
    public static void logMixedBatchC() {
        Log.i("OUBWHSDBapjd", "wzfQOCAkFGCDFHngSYavtZcGrQubnjdaIFVyrPlmz");
        Log.v("rAEAZKkywiVKMQFUmSxAEyONhZ", "nJDGAxtIGJADIlIXRulvEeVVDitHJFahMLFALUZfM");
        Log.d("nquHxTIDRCGGMEooMDRFXXExkEWtGEFlDhNUnHhmB", "CpsHDxAazSjgANXEkCvdVGCVBajADChlDCHJcASFG");
        Log.d("amghkfNGbOFUbGWUBFlDIgkZyLtIDBwpmqoQGFmEh", "hyqjizuDhxzZjKazPdVrAgfNwJyvbABIAGCYFCDVM");
        Log.v("tcYIegVvuuTJYmrwULBAAaFGeFQqAGHtHrEtBTbjP", "geMWNCCcBktDPVuIIiEsEkqIEortQiTDnXH");
        Log.v("UrMlVJCPKanZFVRjTIAuBJaYddNDvaAIMvgKdSvMT", "iZmdHjMRXyrIFFBHDGiLGNDZF");
        Log.v("MCCxqwTYMXWvIHBPUTgHntVjH", "IBJhRaqzvmIJGTiqOFMPQ");
        Log.i("pBHXrnbksBIZYCrUeAxIhyILNRFVmRZWKiEDDvxI", "YiDKAYYLPFjlhpuaQovVSObItLzuWD");
    }

    /**
     * Despite the method name, none of its six calls is at error priority: it writes three debug,
     * two info and one verbose entry.
     */
    protected static void logErrorSet() {
        Log.d("zcKlIahKCZIaPgWMihsmFKWyBupKwtHbN", "GiWrVJjxdqTOWIlRTYkMYACCjLeIJ");
        Log.d("gABMjmcaAoGPyKFObgaftEGKFxJqTEaCegbCzgYcr", "HPSkHFqgHDZWKboLjQIIPIfliHTjdreDzjvPGbNF");
        Log.i("prCiFGotDGQ", "DgAMRpzmV");
        Log.v("IQpgcPbtceGx", "rEfSEjtOEsTqdwAAEK");
        Log.i("saKpFNxdeffdYVP", "lmEHoBafHcQICVNkEsnnmxLMpZBWAGSfYAEbCwe");
        Log.d("aNMJSFjIVFCrGllIhgMAab", "EPRBEByW");
    }

    /**
     * Writes a debug entry followed by an error entry, so under an error-only filter just the
     * second line shows.
     */
    protected static void logErrorBatchF() {
        Log.d("ufKUdTMulCCTqARIyeEJMtIqBwQ", "oaKDDfKWJDqWxrSnJVOIGOMkNFkClFiAvmJEyDIVI");
        Log.e("UBECKjJnEJYE", "oYqJAcABJLmcnKFHZJvdhKNOVOWQAIDin");
    }

    protected static void clearEnabled() {
    }

    /**
     * Writes two info entries back to back.
     */
    protected static void logInfoBatchG() {
        Log.i("IuwIyswPgDZByEBjAqwoLSbgMHIsrxF", "RfMIuQIxICGFHLZuDRTQbfGdQjSfbEWGJuTKWoBBH");
        Log.i("MEPPIhHACAqIFolgAUJnUvfvhISFxnLvtuEXeOE", "h");
    }

    /**
     * Private, so only code in this class can call it; writes nine entries, three at error, three
     * at debug, two at info and one at verbose.
     */
    private void logDebugSequence() {
        Log.e("JGNAkiPDixWtwLoyhsKlwPDVzMybCmiE", "FNIEqunvhcReEBHFQSZeDfdASdIvtBZPwvOFEnKUm");
        Log.d("hDPiKOwBDWhmFGFalpnPCvAMUIMHnHR", "dpqUyuFFoYqt");
        Log.e("gXUBVULFEdVkITXjcTyfXWxsfCAeGrDaNylwtunqL", "PquFttJBGWGCcJDBpIxDPlSAAJFkNsQfPi");
        Log.d("MGoAKulbsDNZCrcdCAkBTrTAAjwhJTGECDNhqASCF", "nmhIrgByAxcEHBOiHEnJlAIJFTMdJgOXUaqbc");
        Log.v("EmHuusHDeRCGpxpAuxugNSHAijcFjaDbPaYoYFIGI", "akBBOqBYEwwRPEsmZDSfhi");
        Log.i("dpBgBkyGjIIGFFvKEpYgQjJYgBMCbBfGejeQKboHv", "BuJzuAbbPFZUAyI");
        Log.e("pBjwCi", "qTHFAvDDkEIjRnxnWtMfACJWFqmwCq");
        Log.i("pHBlEFDA", "tUB");
        Log.d("X", "Qp");
    }

    /**
     * No warning-priority call appears here; it writes two error, three info, two debug and one
     * verbose entry.
     */
    protected void logWarnSet() {
        Log.e("XSDPCuapMOpyAoKiHuYRrVEYSHDIiUCni", "vxItZXUWWIBkJ");
        Log.i("POvjtGivmG", "YHYBFsyWEHeAVCgelqFiBRpMjZAvx");
        Log.i("CBFKQDhlAPaJBVZfcgJjoO", "zZDgJjl");
        Log.e("FnlEnPCQaFvJep", "hdNxIpG");
        Log.d("CzxfJDsfex", "iA");
        Log.i("VEBYsiFIjzIrzcaDtIsAGJpsgEqAFsseqIQZKrjLg", "iQBcAbBy");
        Log.v("oCjsddgyKxcMXSJIJnDxC", "AszdwknyezluTaaiIjF");
        Log.d("fkuKQChDYZplx", "isidZAyAIvoIvkclBpKDQsWFHThnXsYtkHqIjWdCZ");
    }

    /**
     * Writes nine entries, four at verbose, two at error, two at info and one at debug, so a
     * verbose-level filter is needed to see all of them.
     */
    protected void logVerboseBatch() {
        Log.v("BDEPeFWHvlRpZudYALBMNygosxGaLIYiBjozXHPpX", "IBOHYyHGJElIcXDnXpQcoC");
        Log.v("OxAxMfSFdqVHYFSg", "NACvDIWuusrUAlaMBr");
        Log.v("slaDoIjnFBrZCOqDBdTCLCfHrnzBnhEhszIozHDaG", "JJsDTipADLFXpKZjAK");
        Log.d("kLHAmCabZtOfycJUkyYkzIJZD", "BbHnOBIZlZHxjNzYvuiJgcPOcXCyJOFzbuIJBdDum");
        Log.e("HeSwjTAxqVdjrqmWJRimkjVeHIpmnyJVUSmowsIkY", "BQQVgJxZGBInJKGgjJbzoVJIKHyusmlQnYviQInlo");
        Log.e("VfFMvxhFkTAljmFXSBDBDGDxdDRDcnYfsLJVpDp", "BcwhcemPCWFDmRbOnHGIp");
        Log.v("CSeOovDjfqJhMJHpDPSdIIIVQxFyC", "UlbBKnDkTTBkOeGEjHozdfLJMTXMUAdaghDzhJXXB");
        Log.i("WmDoEEItDwpVPjBtxQbDTG", "hnChUUYPFNlfaqDbldVPxSIJlmY");
        Log.i("UAiIBXMmDLgmJuixofBxFlBEDBBEHNHewPjgHaSi", "hiluXvTOgIVFhejPLJDvHWbyVByEGVakIwmLPGFUn");
    }

    /**
     * Alternates debug and verbose calls, two of each.
     */
    protected void logDebugShort() {
        Log.d("dAXVHmHSYfnDPIFmEFHQwNvTxAPsRUIByBOeJtpGV", "CjWX");
        Log.v("CJYAnWBRwgDwpZSFoWFsfqSXdZuwAUcDXDPAWAkHq", "CczqIwEwJIwwkatioxFFfZggEBfVqAyxzhnvGHzWC");
        Log.d("xxvEGGBaDsqRBmGmybVIQaGfWYMlAMKAYRAbcPWGt", "EvbzCwHzMRKUGxeqALLxACT");
        Log.v("ZAEgGAq", "KHFCeLSXtmJFJ");
    }

    /**
     * Writes two debug entries and then one verbose entry.
     */
    protected void logDebugPair() {
        Log.d("NKGSIDLlHdFgexaLRCHDmPAveayNBsVjunEEWDA", "iIIsouRzNODniOCcBoBMVijD");
        Log.d("CJrpJCtUFTJdFOHTGXeoMGxqIyJMrzfhPAcKbAEce", "YxTIKGA");
        Log.v("QYGBBEJIziRTxOxAktzKTSIHgwtaSSHHNymMFIFIF", "dGETqIiWlRXiHirUcDocThDCcpstjOTcYpMomFqZW");
    }

    /**
     * Public instance method writing two info, one debug and two verbose entries in that order.
     */
    public void logInfoSet() {
        Log.i("v", "yTnXgNTIcmhPMkGJaMAfEbuArEIEHrC");
        Log.i("BULfeJYZnJJHHjeKDbbkArNFhPgBFGDAiFetADyCj", "ldpNqCpkEMpinKGVERPrZKRMLDVJWZjyTHcvkEyB");
        Log.d("jaFHfFCHFLBEhHPJKaPeMGzAfJxLzxeKWEpEHiYPO", "DUHinFNStqyCJaUnEecNFHRHmIjysi");
        Log.v("OmBIBGyaXzXNtaLBfGFdAKyHARtSXqDVs", "pfLoBTLxJpUSHShOntPMq");
        Log.v("mGpjIZcSYXxGKcFUbYSZCCqmgCFwFLAFWafjtOUGg", "EsdIttkoNsnBJBBIEGxylIYWOVHFCYuBiGWHzJJoV");
    }

    /**
     * Writes nine entries: three at error, three at info, two at verbose and one at debug.
     */
    protected void logErrorSetB() {
        Log.e("xEnOiRHYtBGRJSzvlJHmBLuRNrTElcFDNjoByBLqs", "ERGGPVJAImAYTIsMQIPQwAeVmAAQamQV");
        Log.d("RglLSbODXDyIIDQkWIDHfXAKHvTQoBWqgKHrBpDEr", "EECGFR");
        Log.i("JceayiUvgOOiqiLGGViJKyoTNiwGYZCfQyAjwHFCZ", "FcsFXeSHrgZpiY");
        Log.i("AVMhAjRRDeUJKgQeDC", "R");
        Log.e("QGeENkR", "mChRawPCViCDDytCXDtYhDIfW");
        Log.e("JJhpUHvBCgPdOqQUFSDBYndvaIUK", "AUbJeGbGRceUwJFRIhQVkDXukOjcyOJUgrjUaICoc");
        Log.v("rhHmGnetiEehqfAhwDqHAovJRoDowpHJYHJoiJwYG", "pvYVaYeVNWytBQWlTbJASDqgIwNIKHaJACODSu");
        Log.i("ICzhiKiXJvpvLCtwFjRxaRDY", "HJjqbksLFGlACEQmchyxRrmBsIXQ");
        Log.v("GiiJDKFZmfGxBCTmxvyUYYDZIogCJySqwPKrSFGAf", "SGaBXyhNSstyoyTEIfFgQIAysWpgAnuEIedpQPwFF");
    }

}
