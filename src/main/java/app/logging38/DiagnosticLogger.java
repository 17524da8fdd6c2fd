/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * batches at the verbose, debug, info and error priorities. Every call passes string literals, so
 * each method's output depends only on which method runs and in what order. Static methods run
 * without an object, while instance methods need a DiagnosticLogger first. Private methods are
 * reachable only from inside the class. The fields split into class-wide static state shared by
 * all callers and per-object state, and all of them start at Java defaults until assigned.
 */
package app.logging38;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Class-wide byte that starts at 0; being private, only code inside this class can change it.
     */
    private static byte flagByte;

    /**
     * Static flag shared by every instance and subclass; it reads false until something assigns
     * it.
     */
    protected static boolean verbose;

    /**
     * Public static counter visible to any class; one copy serves all callers and it starts at 0.
     */
    public static int counter;

    public static float ratio;

    public static long timing;

    protected static short shortValue;

    protected static int retryCount;

    private static short flags;

    /**
     * Class-wide long shared by all callers, starting at 0L.
     */
    public static long total;

    /**
     * Per-object value: each DiagnosticLogger holds its own copy, starting at 0.0f.
     */
    protected float delta;

    public boolean enabled;

    /**
     * Per-object char that defaults to the null character until assigned.
     */
    private char detail;

    public double weight;

    protected double threshold;

    private double offset;

    public float scale;

    protected byte mode;

    protected char tag;

    /**
     * Needs an instance and runs only from inside the class. Writes seven entries in sequence, so
     * under a logcat filter at error level only the three Log.e lines of this batch stay visible.
     */
    private void logDetails() {
        Log.v("PnHCzdIKCBWz", "biLDXQGEjfEbvvEgJCjEfaz");
        Log.e("TrbbCZyiWyxVasFYpJsxejmWTGiUJnEoIQgohDnAB", "JpvTFAEHCuPrQnAJuAydGAqGiZC");
        Log.e("sMkGJwnpYzdzVBspAuCmOIuXOhfmCcMVJJJYearvE", "DBfdaViGsNpHBHetVEKzkwpsFQMbeOeoDJhO");
        Log.i("BBfOGQmODMGvuopWUGUFkZ", "rguztDOyYYOtYxqcBBEMjT");
        Log.v("CdxPeEDHdad", "EZWLcGYHzveABTEJFnWAi");
        Log.i("ZRr", "dlmZNhfFFJEeCCvSZXbUZCgmDAh");
        Log.e("QJkGNazgE", "f");
    }

    /**
     * Private and static, so other code in this class can call it with or without an object. Logs
     * one info, two verbose and one error entry, in that order.
     */
    private static void logStartup() {
        Log.i("hDUhDJaxDGaiOcNJEtPHJkZBoEQqKGAeiFHXwFwTk", "zaREAxbkZkmIkvpMOIgyKbviCCBBJCgDfQvytUAJJ");
        Log.v("aJCSEyZoCrZgbRTgUgShopFzAEFImMMBBIeFCJP", "FgpFnJuFnEcDTlnBElPavQFHTkCNouWJGCpomlyAH");
        Log.v("QvjZFdSRJshPYyfvIyxYXgYOTplpfhEP", "oNBXHDuLYQxNewGSLwAAKmNhHBXjUBWpuzyDoItlA");
        Log.e("adarkjtGVcgkIFocErBUKMkcWvRiJWtVEdrCRNaDi", "CdZdrIaCeIeOLLTdaSAHliTJFBEAobtEdrraWjrcF");
    }

    /**
     * Writes two entries, debug then info. The int byte count that each Log call returns is
     * discarded.
     */
    protected static void logCounters() {
        Log.d("tyl", "pJdalMGWEFCKQLBnPknHYGwiLmpmeR");
        Log.i("IDHyt", "aIZXqHRGBdCFTDGrrDYMvnlzpsSBpGrFBeJewfGEo");
    }

    /**
     * Writes nine entries. With logcat filtered at info or above, only the two error lines remain,
     * because verbose and debug fall below that threshold.
     */
    private void logFlags() {
        Log.e("CGreFBsdjrfNJEWdvERArAelkdEgBpEFCHrnzcGcB", "zkyAjVYRKCbTBJZzuAvWhtHc");
        Log.v("CuMAyRDBcpkpOJHDJxMAFAgYRespPZtIIPATJVCTP", "ZTZJprFifzaAOABu");
        Log.d("gMVLQJFIYTDerudAdNXpvAlDSndqAkFmYYCrFzZuI", "Ct");
        Log.v("CwAHajWAIJjJdJtwhGt", "MBoXyihAra");
        Log.v("KBonoKHXBSnjsnD", "qOrzrMAusIVovMgjOWKJCCAhCHOJIZoIbDkRGErYi");
        Log.d("nFyIDwFekiYiBvoEGCJXDIGrDTZmHcyyAapAuMuS", "TxwDAPBDxGGBLEjwLrvDZvdUDWTGnBqgpiPzpGy");
        Log.d("IxOjXDOBDXuovjtFcWCRBJiszCxSI", "oSct");
        Log.e("cLRhiBGFTVkoEirxYqLaYAryOLhvbLAeKHEGHTKdw", "xfCvHSPhxWGHbnIHDAzxIDTsgOnQEwmZgjVBHHQFW");
        Log.d("lMWIRXHiDyCQMKeSWFgSFrsIYdokIEpXC", "ULgeJD");
    }

    /**
     * A single info entry, the smallest batch in the class.
     */
    protected static void logRatio() {
        Log.i("HgcpaccSgkFwXBiRIYPVXMayUDJPpJpDIfUGVgZrT", "l");
    }

    /**
     * Instance-private batch of five entries in the fixed order info, verbose, debug, info, info.
     */
    private void logShort() {
        Log.i("G", "qZHGvIVgYBqpqLbECFZF");
        Log.v("JfEruGnSNvGjzOGIzIgiKNNJFdVtEKhRcVum", "PDeGbfnwGzLOUFqpDgsDfYOwEFSJedjqRUoaFHOXs");
        Log.d("qnzTeCXbtDJjTLvCnnAirtE", "ieLuYLFBWFnYgGcYE");
        Log.i("eIJTdbAKgAgbnKWIcFVNt", "IPDWgSAkBLNfGDWZlQFF");
        Log.i("H", "ToymnZrEdrJFtMZ");
    }

    /**
     * Writes eight entries across all four priorities. They are separate Log calls, so output from
     * other threads may appear between them in logcat.
     */
    protected static void logThreshold() {
        Log.e("tMkMwLEdquJHcl", "CiMufwSIAUMmtnDyAGnVtGjxqKCJTCsWpgFeeFlFA");
        Log.v("BlZHrCAEPAVJRwdOuCxoBiTnVHBNkhIYWKIIBkBeR", "hBTLstzqupZMEICcAHKpoEbFhsBAneGNGx");
        Log.e("ICdYdaFuBXAXdRyymDamAtVhCHcAjYESKSzmcItGE", "MRPceMHmJrFAomEwUDxeBunDaroXkgvQXGTXW");
        Log.d("iqflEeCZQJhdDmWAglGkAOExNzLsrLcVHIr", "D");
        Log.e("GUqkICRuhPbQaiWBdCdeUoDMCIebMBGGPtUJYpydH", "zHXBPMrOCNCwwplZXJiTROCVjU");
        Log.i("GTcCxppBJEDbTqFcEhIJXCcCRBNcnHHGkJGElGnIa", "oe");
        Log.i("xMCIDFazDJvy", "BYFFuFVSxeMIqlPSltJvyzluANhHsMUpXpNkmtoRX");
        Log.d("NKuGjrryfPlDwWwOjqxStJbJcthHMNfFHgPk", "trw");
    }

    /**
     * Writes three entries: two at debug, then one at info.
     */
    protected static void logScale() {
        Log.d("KjHeejELNHvgIvT", "xaBMMEeIEkeXEuIHDoEMEpwETwyhVpdGBh");
        Log.d("wDDHRsBHXwGHGeSwIfNFArbKWOCCJBNFlYgtvWzHI", "yjVHT");
        Log.i("SBNvsWVetFjdRIwGJXiskUXvpAszCVeFmFB", "OiqpCjNTAmRfQyUPyLZUEjINDHDKYEdZbHLEO");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes eight entries at
     * mixed priorities.
     */
    public static void logMode() {
        Log.i("UymAjBtFCFUDxTcRJWVfGiSEQboIQ", "gvUHGyhMudHcLADTkVBANqWCtDAGPnYDmGwrFUzTE");
        Log.d("ilGMKwDxhJUJy", "VFGGUPnPuZQOIEXUDHpQjHxjafQUjMBVIdeBzBAFX");
        Log.i("gHFD", "ADumXEosFCqnFJdr");
        Log.e("CvUXzELRSkVDrOHJZVgHOLDGfTXztBnFfCxGzGLGH", "pYDWxN");
        Log.i("KCmBSeyteTCZiAHorAdtAjvJqPWHEWooEdCuFurYx", "LfJkdyXhWMXgtTCusFZTawchjZOqQZgDSkCVOnhTC");
        Log.v("MbUtJGLMGRCkCJBIEsrOqJbCEAKKDCmdthZlhUshL", "VgHqFAelzdAbvlngGEAQceVyeWHJlvpJzlonFTiaG");
        Log.d("YIjURygGErBDOeGIQtJtEhwGBeHAGUChhDSktXtIU", "DvlKhlIJlZDGyGZLHmUBGzIriZKHvXLTWGfHtdwOm");
        Log.v("BFJGVeMXGlGgrCqHLTvwUUoSGCjKBINvSsBLsOpWd", "cAbfcskKDdBCCieBHNFkwjvAemxIAzctODJOanPDs");
    }

    /**
     * Public but bound to an instance: a caller needs a DiagnosticLogger object before it can
     * write these two info entries.
     */
    public void logRetries() {
        Log.i("UOHBy", "rCgEYzaOxGuWIzWrv");
        Log.i("dqstAlUCjvolSfqMSnbHxFKsFueRGOKXHKIREzQL", "BHWRYoXaaEOIAUeqAvyahyTpSnNikMnNdY");
    }

    /**
     * Writes six entries. The two error lines sit in the middle, after three lower-priority lines
     * and before a final verbose one.
     */
    public void logTag() {
        Log.i("rsCawNjgJnCOBJVJRomEiZCRnwHMDjDTRHTFgNgui", "LGEyIJqmpydc");
        Log.d("nBqnKVDIIYDViqIBEIdhmTgPoEoEZUbjJ", "y");
        Log.d("jgHKMpLsriDcqWyFUFAIFDmJgpmRJQNJDonyEJbEA", "ESJsnzylDCVMCNFxXGJpz");
        Log.e("IMrSSlLzJzCrcMHnMP", "FSsA");
        Log.e("TWkkf", "EAAgMifZHAHXkbIkcyaIiCwGrCsAUAvXgDZfqqogk");
        Log.v("avSCOUGgaCtqdFJnfTtBNUJGmDsWdIpBtvQ", "GYCkaXLDHIDrdENhbqofGiERFGLvZgwHjeilHhJli");
    }

    /**
     * Four entries that start and end at error, with two verbose lines between them.
     */
    public void logTotals() {
        Log.e("kFDaRVcDxkTbgxMGSZlBT", "zzMTyiFDHNZ");
        Log.v("pmKFoAmldMGAYbCBDzTsAoIWesGQYXJJguaUBDA", "FkBwgaGgyCptwQXRIBeiJZcHGAfQvlZFIF");
        Log.v("yuGJDBJdCGGkVVlXdoKWkwS", "CloivYOzMXIVEcEFXvrrUrYnVJGboiEYdpLnaH");
        Log.e("CpCLyhrepMIADkCCIFQmoVvngEpiscRfItaFOnWJd", "pLOCwWduEIJIVgwWAwqQrSWSrUdNAYxbHXilINBkz");
    }

    /**
     * Static batch of five entries alternating between debug and verbose, with one error line
     * before the last.
     */
    public static void logTiming() {
        Log.d("wnPxswLzMziAIrDVhutuvUGi", "sICVEeGaffUkBqnAmHIFrFwAGzEUUBhiBPKIV");
        Log.v("CKjBKhGBsacAHtWEDWzLJuVYWJEfGDOANibPKqDis", "BVvleBIuUqtJjPZWvbUxsAFARQbFLSBVRfIQGVO");
        Log.d("TEnBvmlwetYJEDIxkDIRiyrnEcboXHRpyBFdHQ", "eiCqlSUNAxgSDepMCtS");
        Log.e("XuTHCAwgRCPCdZjzTYxLREjfpBahDExghJxDFGFDI", "DpQEqbnBHiOYCYkizwlHIDgUMMXuEtJkwxwDOvBFZ");
        Log.v("LDoGIcjFlRDFE", "CvUUAcUuGdBGRbLPoFopidkccgBBAIEkMltHhITkI");
    }

    /**
     * Three verbose entries followed by one info entry. Only the info line survives a filter that
     * hides verbose output.
     */
    public void logWeight() {
        Log.v("DhGARdFzftCwjFGDwGDlHOQh", "wVZQvZEjsIHuJRdkPvGAHYIwmZOJTAMUHJEINFYHo");
        Log.v("kxwBgAJCYiIVJC", "eCGRSJSjEZHyZdQVSwsdcdFhehIiPEwyITOuIozlH");
        Log.v("YBZLJYDbMHFGdSphBVhoAoyVAMJXIwtaIBVvJKAPv", "juYTDRkGB");
        Log.i("OFCTGyfnmbflsIyeoQ", "EpczIFHehBm");
    }

    /**
     * Static batch of five entries, two of them at error priority.
     */
    public static void logStatus() {
        Log.e("uxSvYgAPAxJAZtWBfrDANIjJNqJLewYBuHidvCBRm", "XBKHIeQGSgxviHASksGnZEPuJLFqXApvCIfMIGAjt");
        Log.v("nCFNWVHDeYZGfjJlrBCKxyFgNHBe", "jsTtrEcbZIGDAWqreflaBCRsPNvaISHfIuEtcE");
        Log.v("hcmWaGvUXGwyhCyUjAQiGICqCfYBAapQkoo", "OiBlRaskkuFDqoeAoqAFuaVNCdHoxIgVyWPnIgHGR");
        Log.e("KtwGglNcDbiFRMVfCXFBjYdraRBTMdGvRwcGgOWEo", "HZucFIjHrbeGXVXaCduADkVcvYYaRHQESvcoyF");
        Log.i("QFYGgNCvgKdNAOpjwzTqONfkJ", "dAEJHDGWuoZNbJXGMAqfKDbFAyxkbhnjVHneDBEXE");
    }

    /**
     * Writes five entries. Three of the five are at error priority, the highest share of error
     * lines in any method here.
     */
    public static void logDelta() {
        Log.e("RUBFHuoAFfKsPUIZCkGHFbFANEGgCFH", "fLzQaAPDOKBCsqQeJQYqvZNYvOFhbdvThsziGYglX");
        Log.e("Xbuo", "snHPQvofFrVpLPyODCpFEwghILunjDCo");
        Log.v("XuYcSIAqRjJHAAZn", "BFIQvFSjrNpmaxZvrGdIVEKZSljZFlDOBz");
        Log.e("cJoQZ", "GNVCboetzFBOTTXDAJWBtELpKJJTbGRJfFnXsDkZI");
        Log.v("AMAGPWEazdyApxWcIBpO", "GrcjiGGFfHjJzWsJtrQInBTmSbZoKqDujHZROCSyv");
    }

    /**
     * Two info entries, one error entry, then two debug entries.
     */
    public static void logEvents() {
        Log.i("SlPAJlBgPuXArjSXCfOsEZYvwCHCtIRELWHtFMPFw", "VET");
        Log.i("NFKQjwLJgDOBrkJKOXeGGbPjnrMrHNMvDRLITUduG", "ABNonMpJdCEzjZQIJvfCAsvkasLUEkv");
        Log.e("fWnYCFYcUVkZGJIMPCJEfub", "VFbwVhEHSlesWczjEhEECnohddaQjrhRmJFYxxMqA");
        Log.d("rLjnkBBBUfeQCAxRHTQINrBEyKCHdijOqqJVzrQQ", "IYXHKR");
        Log.d("tGmoVYmuElIISIUznFfwAWYDGJHvBEHsBURKJMiAJ", "TQRqRhldDnYvEBSGZFFEdzDYIXGZSZWVRsPP");
    }

    /**
     * Three entries at descending verbosity filters: debug, verbose, then info.
     */
    public static void logFlush() {
        Log.d("VqNfTbHwKzcLmEoRsUyAiGpXjDe", "hWqLzNtBvKcRmYsJfGpDxEuoAi");
        Log.v("MzPtRkQbWnYcHfLsJdVgXa", "TnKqBzWcRyLfPmJsHdXvGu");
        Log.i("GfRjYbNqTzXcMvKpLsWdHe", "CsRwYqMfTbKzNjLpVhGdXeUaI");
    }
}
