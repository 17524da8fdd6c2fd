/*
 * Writes fixed diagnostic lines to the Android log through android.util.Log. Each method makes its
 * own group of calls, and each call pairs a literal tag with a literal message at verbose, debug,
 * info or error priority. The methods share no state and never call each other, and none reads or
 * writes the class's fields. They can therefore run in any order and any number of times, and each
 * call writes the same lines again. Static methods need no instance; the instance methods need an
 * object but use nothing from it. Every Log call returns a count that is discarded.
 */
package app.logging22;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {
    /**
     * Instance fields like this start at Java's default (zero, false or the null character) for
     * each new object, and nothing in this class changes them, so no logging output depends on
     * them.
     */
    public long startTime;
    /**
     * Static fields like this hold one value shared by every instance and by the static methods.
     * It starts at zero and stays there as far as this class is concerned.
     */
    protected static long eventCount;
    protected double offset;
    protected char tag;
    protected int retries;
    public float rate;
    protected static char marker;
    public static long bufferLimit;
    public float delta;
    protected static long timestamp;
    protected static boolean enabled;
    private static double ratio;
    private float threshold;
    public static int level;
    private static long lastFlush;
    public float weight;
    protected static byte flags;
    private static boolean verbose;
    public byte code;
    public float gain;
    public double scale;
    private static float limit;
    private long window;
    private char separator;
    protected byte stride;
    public boolean active;
    private static short priority;
    private byte mode;
    private long endTime;

    /**
     * Writes eight lines in a fixed order: five verbose and three error. A logcat reader filtering
     * at error level sees only the three error entries.
     */
    protected static void logConfigWarnings() {
        Log.v("OuVaitwJFBjq", "HFGNg");
        Log.v("PVMucgqiMATvBzovxo", "UuEceLrKWYXhKPYGQzTAiWKXqVlxkupFKEiGraaWy");
        Log.e("QmABKJIRctFKXpAJMgzWtHpdo", "fVsoyeFFQAC");
        Log.v("YfIDnW", "cIrGykVVVgB");
        Log.e("yBSfupIVLVvxbPpfysgYAHCCRyaCPD", "oekWOuSNsCqvgYxakvRoHGEoQBWFjIObGrEaDLCSR");
        Log.v("OiyehPJWQCm", "HssxAOECcEGSNpWkIUCJImziTGAOwJHqBQJwZYAz");
        Log.v("gDKAiBR", "IQrSXcBwLwqFeKfHOgIVwmEfsExXHQYIzUD");
        Log.e("BVdQNjPEUtsNARbWWAiz", "bFubHGutgtTarGFafhhciuIUOdhyCavXqeCHlGGfT");
    }

    /**
     * Private and non-static, so it can only be reached from inside this class and through an
     * object. It writes nine lines: two verbose, three debug and four error.
     */
    private void logFormatDetails() {
        Log.v("peYeIRVqypiOjLrbILcCxDeoWuYLvgoHmDejhDXfm", "wFCEOFzMzCZHIMenyWzkKmwSJdNJEA");
        Log.e("AmIZAbDRZDn", "TmmtKBSVLTCtaLtBAaipIIGHElzqFSRlypPG");
        Log.e("iwwFEWtgJdzBCoCABL", "v");
        Log.d("JBCwMtGnHCircHFndUVPYnzBJAfYcdXpeuBccjZJk", "oMamBzCYIfBWGqAVokMhUBCWDozGnfnHjWxGLQyNP");
        Log.d("UDIrCsPwrILRCnGt", "cJgOgfbZZIHaNEN");
        Log.d("myRljsZwZwcIAGQwhJfDfuNJ", "oUHPXYQGQWoBpwyNNIAiNWkrXoHEEuaBBAVLRBgjn");
        Log.v("OJGiykxyQDDuDsujSvDpIgkgnzsmGPqhyrFCrOTD", "U");
        Log.e("eDyPIgRZFIACHuCHceyCq", "kjGYyFjXwF");
        Log.e("bmEFEoiwLyxQHUcObaWnFZtxuPGqTMq", "aMxJDEQFudHJJYEqjBFkjGSDCAgDKsYseCpAJPqWM");
    }

    /**
     * Writes four lines at debug, info and verbose priority, with no error entries. A logcat
     * filter at info level shows only the first two.
     */
    protected static void logNetworkEvents() {
        Log.d("WPmIApJGFZVw", "VJNEBCCibTaTcOCHTCCFoCMjTFARFVLaiwIgsqhcG");
        Log.i("CjTHzCNDLGJDAjCrCnYPxTIRMEbbwEm", "rPQjFXDSntohKZFFcdFVnCwItHjPSDBXGCPLqGDBX");
        Log.v("FCDqkKRlUJeYLuSxkxYlRtxZBcG", "avautHuqBaNKEuGFmOJXxBoRoL");
        Log.v("F", "LoqDVErLbqlzlEJIJ");
    }

    /**
     * Writes eight lines, one of them at error priority. The single-character message on the first
     * call is passed as is.
     */
    protected static void logStorageEvents() {
        Log.v("odJPDIKsyOZfEygKFIoACyOfNHkOLNBJCMcFeGrzC", "e");
        Log.d("JyEUquChkwQHcMpnxFSjccMVLwk", "cGwCQOJoDcsqagSCDOEXZQKgFBYifFuxIsJCH");
        Log.e("ABvFBhEuJsgm", "IIkFMyHDGrPZxSWfMQCdNSCIHFoCYOKZhbxzNoKVC");
        Log.i("AHaBIAvDjDAWpcYrFoXHJBLlPnMhEq", "fOPAAI");
        Log.v("UrouXprbkuKwIcoKYaEgnumNDFgEARRAQwEzY", "ICPYDEKVrJgEhbrmepMZfQXPYFCGZdezHDMzzmycI");
        Log.v("RFBBoJRmscHMSTFJFPtZtKHmAfGdItxliAwyEWUEy", "JZqrcxxVPqJnSAECtOFBotBNHTujCHHbChXyKWWAe");
        Log.v("CkgeeTBFIbqkGzSkaCBcGEgLAFIHptJpksVanVsMw", "egDDMNKuVRDYCkPZiZOrkCSEq");
        Log.i("ydCqzBCfmVqGMxLJ", "sIGaibzGDBQCAkYK");
    }

    /**
     * Public and static, so any caller can invoke it as DiagnosticLogger.logAudioEvents() without
     * an instance. It writes one verbose line.
     */
    public static void logAudioEvents() {
        Log.v("ACSAlADjkXpHrvusFlDFGKldyEGcyJwHgEQBiMXB", "WcBOkJoiAmEMlGGzFPDLFIFzkDCsVXFIBAgDzOBtd");
    }

    /**
     * Writes nine lines, three at error priority. The one-letter tag on the first call is accepted
     * as a tag like any other.
     */
    public static void logSyncEvents() {
        Log.e("M", "QdZ");
        Log.d("WRZLBvXKSABhZJAFLlqqymbBXpvgNpEjJIxRUFIRX", "vyDpLIbxMhyhRIVsWIhrdZPJgiWEICCyEAXpiYZDs");
        Log.i("gyirHQnpAbMEEDGZJfLdEtSsmadRbDuLiumDaclFD", "YsyROyVCFxgXBERAtAQInWEk");
        Log.i("bf", "rICodwknFIEUIgJIYBwmBTTXkhf");
        Log.d("mIEbWWEqRtIPOIvJfctJjaFsBgdhAfEFEHTgfhcsf", "LZUxSAsvCJvHEcItVBnHXIl");
        Log.e("CHFinASlOpDJnUPRvyQzEeimCTTJiNHOEGCODZDNv", "mENJNwxZWEenIvACKRsDwOlAAjOhKTtUEbYrqHzmM");
        Log.v("OPPaEyqJFFjJnFYvPajfQwGyovDFncbGTQlAVYJBS", "YpA");
        Log.e("JAKSKqqaCpa", "CEJFJEjEhriKGZePDEuHhAnMEhxdJmYIjaIIepBkt");
        Log.d("LFuJej", "ViKEIHCIwSCZtDLmEQcXuBbDTyFMJOHGnIMq");
    }

    /**
     * Private and static, so only code in this class can call it. It writes seven lines at info,
     * verbose and debug priority, with no error entries.
     */
    private static void logPlaybackEvents() {
        Log.i("EYfGeaBn", "OBi");
        Log.v("DOXHEoTaPEeKJAzNhLJezzPFBtZGfrWVEfGXHBCdT", "UcBDSRGSIYvYjFoJFZSaYvvhPuBTWtAfaBAXHyxZm");
        Log.i("X", "ywmGCvACRPwekoOwHflsFoJIbfwVyASBrVqmBIJJi");
        Log.v("BofsHyeRwIjtqBJmPgFQNrppxeriAsZiCqzVDD", "BkncJIaZWyhJCfvNwTAdHXTcZHKeLHFGBUYlHxqH");
        Log.d("IsbIHJDUDvDp", "fCgUJDXTNaSPl");
        Log.v("thECvBFvEiMhkPcALkyBOKHBHJvAZEAGXBPiCgkay", "UXGEDCI");
        Log.d("vsyKYkpEdJtpNsCiZTicRsmDzwpg", "nabiiCnxRDAErBfowKBUKf");
    }

    /**
     * Writes three lines, two debug and then one verbose. With a filter at debug level all three
     * stay visible.
     */
    public static void logSearchEvents() {
        Log.d("JfUCuWnCJDPgEuoranGeVhEzwUhQMB", "aXFeEbBJnHFa");
        Log.d("NIGEmAMIKYAmHDdpSA", "rubCbBGziMxqpfVbFGVQywXdtuJtRxtGjqtIsPZEx");
        Log.v("ABniUVTPdEJAWTpaBOvG", "AHNKpIXysIlXuKuWmCHVHOBJBTPkwfkJSpHLJsSFg");
    }

    /**
     * Private and static. It writes three lines in a debug, verbose, debug order.
     */
    private static void logCacheEvents() {
        Log.d("SQVrokdsuIEwhsEK", "qjPrADftoJIbXLiEzDKn");
        Log.v("BfkFVvDlHvlYG", "VSXCahsfCBAAmnFOrxlIBujxo");
        Log.d("FhasJBQFDjZsLsdxJpSANcdyCqSHfotpHxwzrNgeA", "WTykwPlPadnnFEMcPLrECcyECBAgSNGBKgzVCkABv");
    }

    /**
     * Private instance method that writes a single verbose line and touches none of the object's
     * fields.
     */
    private void logNavigationEvents() {
        Log.v("IiHRTFOrvvFtjGezXO", "FjLnCU");
    }

    /**
     * Writes five lines, three at info and two at verbose. Only the info lines pass an info-level
     * logcat filter.
     */
    protected static void logRefreshEvents() {
        Log.i("ZKIEJVABxcMgWPiyDNoalyxYS", "wGgWAcmyBAJDGxhdWXr");
        Log.v("LAYNBHDvySDECmbJVWEEWozlAICgIS", "iDwzDzSsBCVMOGWRVIPBJCbYhRxVvG");
        Log.v("GAD", "HUbTHyAGTVDDJCwgWBcDPMK");
        Log.i("tluEGRVn", "JYuXhmDS");
        Log.i("XoFFTwudhXsTJxBAoZFfsydmyqfDNwQUQgfWVw", "DJHHbiCTJgQniJnAQrRscsGyJtQeVjRVdYHoHJDhP");
    }

    /**
     * Private and static. It writes one error line followed by two info lines.
     */
    private static void logUploadEvents() {
        Log.e("BcBBANGWyWfs", "DAWcLIGtGkCUjIVzdjGcgqAsMjrMbtsjkE");
        Log.i("vMCDdpMHlxBWbmcJxTl", "ZkIROtcmarrLCFufEASIlcsDoOZBp");
        Log.i("FHmSqWUyIUYAHBpzcqmoHEvDbTCBDKnifovlWgowe", "AjzDvAWOHJuadEBbdQN");
    }

    /**
     * Writes eight lines, three of them at error priority. The error lines are the first, third
     * and fourth calls, so they appear in that position in logcat.
     */
    public static void logDownloadEvents() {
        Log.e("DFfAQTTOmBQEcPrTEGhrRGBLRGGvlQXAPhuithmBA", "BGErVBXMElLbzHiJFg");
        Log.i("WqSZARqAphgRjjCWxjvbHTFOyEcfExAPAt", "MaGZFHXOtnekMEcReFuBGgHNCElbcI");
        Log.e("TxJlJpKFqqQ", "ihhGKfJESmIGeCAXpjKDWGN");
        Log.e("qJJFKJrPjFEIcUYBfbLCcOOdBHMJdnBMGZDLxibeR", "tCMtYIrtZPfJIDbgRBTFAQqDLkHfEEZmiVEdAhXiA");
        Log.i("mRDSI", "vjxWaMZyccXEFCIwDCvFWCAcQADPVBU");
        Log.v("AENFItFZPnUbFjrREkOgVfg", "FaBVkxRZPzCbOMMG");
        Log.i("GbBYzZBtnmCFOZPBIVfEAgpvtJFiIcrOCKBHrVTJG", "lhbRDuwBGED");
        Log.d("IdbGWuITbyDCOJeoWKdFTwlKJkSD", "VFIDXkXJEwaIjdlpAlxXHwHIJADNDnzBKERMvSEZB");
    }

    /**
     * Writes nine lines at every one of the four priorities used in the class. Only the fourth
     * call is an error.
     */
    protected static void logInputEvents() {
        Log.d("CVCGDLZab", "rJxJmkbIjYhqITRNLXSyiBwutRRiOHejFIm");
        Log.i("UeTJZAmVaZEhEHMuxrzvlBnvToNHQGB", "LnymdFhBpnQMYrbabJufKxyJIauHYFCdIbzsxN");
        Log.d("zQoQ", "PkIGNVRHJFhRFYDDBejUNAPInDwyzCDqTV");
        Log.e("FSHMMUaiDoVJlCGcAXsfxOAfoHoVYCmTAEV", "CJzkGnRAYZtkYwwZNwXqegPOACCgAl");
        Log.i("HeeBWRbtEASLOIOCafRIIHiMryQzhCxkpJrOGJFLo", "OQPdMdqarrRsDosjD");
        Log.i("vGsWTROHJqNAYTfBFznaFMAuIAJdlHOAQuCyRPIqc", "tQWBNEcGyngDCpHErSo");
        Log.d("VtOXgIurEK", "EzDYRkFYOYlOBkxUIhyGWoFnWIEkoFlCcPX");
        Log.v("FWtpEsMk", "jQqhCRZUxGGbAJDI");
        Log.d("TiZcSHImohSAMPCxtjGIAxbpKHplG", "lsscAmTDeNsLHXZrXrQACoJgOJNjyqMogQngyeHfM");
    }

    /**
     * Public and static. It writes seven lines at verbose, debug and info priority, with no error
     * entries.
     */
    public static void logAuthEvents() {
        Log.v("GDBKZAMGIrFSGuAMgJhVLDpDGtUCBAYDGGJqCnkuJ", "BbzyFkrafFAqluDNaSxGTOmABoCQXqjIzBpDBBxce");
        Log.d("eFIsosvrMIrFGUAcoLBgAPqVatIjDqCKB", "LdDqrwZItDidoPCkKnGNWUtOFiDW");
        Log.d("ekaKkGisHlpBUmDRjAsIfihCIbblyNXCaNAICJglD", "FEQIyXcuQSJXFCkPYDtGExdPAZceAJfzrlLbdYMGZ");
        Log.i("CLZMMDIcENBDvOqhaHZTuFWmqbWvzxuhIxuQGGX", "CAJAZXSGXFTiREWvluCoAHJbZJoJdLmxzdddfxuzd");
        Log.i("hpFcmrhGyNovJwsCItGHHp", "BpHniJMHPjzGD");
        Log.i("RHl", "VCHDezRWuGH");
        Log.v("JkCMBJrZTLdZJGiEgCXpcZfIeqrCIPgFIi", "UnwnzaJEjjwjDGGEPEEJCDzEECOpNGFJA");
    }

    /**
     * Protected and non-static, so a subclass can override it. The static methods, by contrast,
     * can only be hidden. It writes three lines; the last message is one character.
     */
    protected void logErrorEvents() {
        Log.d("RIbzAGzEmOtacHIMneqsylfZNHxLKaGs", "DAGyKKELGKXfBnIecJGPyaGpogXCPRafybJUBGXHs");
        Log.v("JIjbseuTfolIpIbsehpADkDHnBFAnnHCJGjAiAxIa", "brgeqetTZuBDHZCESnTVlgenkOsmXuCZZdL");
        Log.d("gFoISmIvYQSipeTWQhEjWAf", "D");
    }

    /**
     * Writes five lines, two of them consecutive error calls in the middle.
     */
    private static void logLayoutEvents() {
        Log.v("jmGwGoDZecOhGdAgzcLYlCzxsmJUDFgBFKKlBMRFJ", "ciz");
        Log.i("GDsuGXLSZjIiCXIvWYGDnaBTKaMBDkWtJxF", "ItZGxyvmmVgWQKnTsKGAuJvjDekuBMEOGXfUHEEHE");
        Log.e("qpbFkouXakDFLAzNwwjKIqGtIWeEkSLKNlHkoeYdN", "MQDlEocAujxdFkzUBAZDxcnZGWFKpGECeICYMIHJe");
        Log.e("RknFDGdbtmlMDcb", "gOd");
        Log.d("RYkULDPrAv", "bBrMFSwLbGIvuNPqlq");
    }

    /**
     * Writes nine lines, two at error priority, in the fourth and eighth positions.
     */
    public static void logPaymentEvents() {
        Log.d("AFbGPLYlCoWDtdmqAFGnhyfOlvGMoCJpCVBE", "DRmDCiNdTsGcHtlsPWOgaUXhmJqgLvJZOzK");
        Log.v("gYGsAZDjSlMFMBtSocPQNRnIFFeMhsAeBHPAtFbre", "owyOzvMAFPQONsqpTnClskgtFZHrgpBm");
        Log.v("AJEHTVnJ", "HAcusGa");
        Log.e("qFoIZeImtsxymYpFHKLlDwAQbVKFS", "AdtAsHfwFbiIIuIvCjdsPwTCpBIqrIemmtHquYlsc");
        Log.v("ArEaXLtSFrxKGpFGnERWsbJRIEeiUFfBFu", "UDjGFGleCoGHFTWBjl");
        Log.d("GpdBHXYFrYVuOZGAGjVFxuuElveGbMpRtymkEFiRi", "VIEFYmoSlZLCZ");
        Log.i("JPnVHzKVaJMOJBbIVRvyKzcROhCDbovhkPGkczGUW", "ECnRnRXbVFHmBPmVaUTkXaAD");
        Log.e("GMnJBGKLebHArARDyKILWO", "HdQrRnb");
        Log.i("oMUIBvCxAITNZCgM", "yrGcJsHJlGCcsoIJtGCgBZGIEb");
    }

    /**
     * Private and static. It writes two info lines, then one error and one verbose.
     */
    private static void logSocketEvents() {
        Log.i("KGLyFJiIRRCJgFFqkVOvdzzSIcnafecJFDHBf", "ZniwdOyuNXxsRpJEQZmHcDKbGrt");
        Log.i("rtWAwGigwNDokEYeNyYFeBjkfmUOUHkEGTfonFvHt", "xGCTHkiA");
        Log.e("YuBiYAzEqnfHuAGAImqtvAzMJnoHfyhdVFoUwOTaQ", "PDcJexqWxCGRMREJDaiAQWhDELSSFcCPmL");
        Log.v("WGwaiwdsSirIjhSOiEyrqxvMuAETYIOACpypTlGwV", "GXxkycvWmZDfAvHtxSOwbCI");
    }

    /**
     * Writes five lines, with errors in the third and fifth positions and debug lines elsewhere.
     */
    private static void logTimerEvents() {
        Log.d("AhDHZAHQSeJiPVUfbmYLhAYSCfhcYSAOZAqKaokBq", "LVokOMxRJYmvABykSGEZwMjdbnAFZlDSxDSgIwWwP");
        Log.d("EBwzJxIMCMagSijXqazYkGWBtH", "HUsMxPnKFDj");
        Log.e("GvltLJrGNIoDafIHsHsqyCvFDJEFQMtjIUWNqEFLJ", "qvHDGrIVH");
        Log.d("HHtpKlKVuFI", "IasJGpeJSEPGEoiMNCGEOSJXhCCvsDOGuPaDBkkkB");
        Log.e("dSBHHZNAOeHyKEVJnlOVmowcyAsNPOETqFKNlHWBF", "HZRhTuiomeHduDfAHrFqdDDmpipBCpZtuPETRKwoC");
    }

    /**
     * Public and static. It writes one error line then one info line, both under short
     * three-character tags.
     */
    public static void logMigrationEvents() {
        Log.e("YCj", "BmaJjKnMakROixCsvAJTFWlo");
        Log.i("aKf", "GdFCGzIuDUNMMRkLfFoEAdYhPIQcRJIGB");
    }

    /**
     * Private and static. It writes six lines, with one error in the second position.
     */
    private static void logSchedulerEvents() {
        Log.d("WcHeHvIhkJrhAIABQitBJEzkBUyFeFdPvpkABhrRU", "dCJBCHhOoaJJBDnuhAIlyRuMdVJaZRIrl");
        Log.e("ICkXjJMwULplBxnGDVrsY", "gGfbnMNJZmNIBCVbGPoByPFIB");
        Log.d("Q", "rbRiEIFFpEvBHjfFOyMypSFZuXEOqLoFJPrOgACuG");
        Log.i("BISdvtaDkeADhuiuhOYbpQWOBToztBtTvlHEED", "rWFWCZxPphBFLqvxoo");
        Log.i("HfctUBJQnAwTOIkbSCFANXGiNEDXxgYSeNKa", "JnwkEsRBOWjwHnPqApZMbbGDZETIIDAMqaIGgZHAL");
        Log.d("DYlsgKkMCzCABZlrJOJJLwHwemMPkZEiwWKnmRCZC", "JNSAZnhVAdZdPurIFEzPWDUbsACFryZLYAWlDMNqx");
    }

    /**
     * Writes five lines, three at error priority. An error-level filter shows the second, third
     * and fifth calls.
     */
    protected static void logPermissionEvents() {
        Log.i("ybyOtejTgOTOsOLejkBFgKGBDQkAHeeI", "EulEXUBSLdDleJXGfUHLQqAt");
        Log.e("UgvnMJJvjGYCIPFkqRXDDRJlTodTEwBcZKHexqOCq", "IDADlFvfFqNhncHRCRElsX");
        Log.e("lfvWkuNiySWvVIUrjXnQcCBDJPHnjCRmOPAIDsivt", "BBUuNWlfccJrNVftOycJOdicLlzFUMqgQtZ");
        Log.v("ouERwoulShCEV", "KBDMBSLJbIeEPdwdjyrbhVdiaWVVsILCcMmealnDC");
        Log.e("AHnGEmGZHvMrDoJ", "bxxfYjleKXCwOmFOwBIVLHBuUVFFlXCBwPjDIVGk");
    }

    /**
     * Instance method whose seven lines include four errors. Two of those come first, so an
     * error-level view begins with them.
     */
    protected void logRecordEvents() {
        Log.e("BuJEDwJGfeeFSmuEHvphoIrrNBuGiphgaFnSwLHVZ", "oBHHKBqHdYDOdGsKixLUrddjUxjkYdlzBkWVssVwF");
        Log.e("TsEGVrWDAiStDyWJwEaNzRGvZJvGWAwYsM", "U");
        Log.d("LKBJQbHFcLIfAUVMsoaZEEFbDoGWDJJOxeWcEIpEr", "RmUuBWxjAXmVPCBGVCJtSkYEgtPHvyVfOCFAFAZSU");
        Log.d("KjEzbnElBDe", "EULtzpuCQJJJuJWSOYXDKUzWQZttJikrVhbRQJHSo");
        Log.v("QkVqqTGIPVtcNFEprIEBRiQAAhlRJUYUfRzJAn", "rJVAESepQuLJzeokDKfozoGKilrRqWiVAdL");
        Log.e("AsMIcIbUHTSYZCsAYGrbcHAu", "dEylmLSnfImfeeRTPesjgOqGxIYTVFnHMSGDEUTeS");
        Log.e("GEGSnYgUGwdEiAAYPlAJTLaslCNbRjM", "BFAVQFjrQASJEOcgcDwjTEWAAXApA");
    }

    /**
     * Writes three lines in an error, verbose, info order, and reads nothing from the object.
     */
    protected void logNavigationEventsStart() {
        Log.e("zDIBUk", "AQEnRjlXJtBCjrmJOQTzXBVnEDIG");
        Log.v("SAEjAGUFhEJLJhVBxAxIwEz", "dMACqoCFIOqrIJtKgvXTHHDzjaCYGLEbSWmcTmvJo");
        Log.i("iZkWWGDJID", "RSATAGbudCzARWDaXtylCONBJGEQiQVaJiPJevuMa");
    }

    /**
     * Public instance method, so a caller needs a DiagnosticLogger object. It writes three lines
     * at info, verbose and debug priority.
     */
    public void logStartupEvents() {
        Log.i("cTvfjH", "oWsIZbjjEAncgBHHz");
        Log.v("psYqWQGGJM", "GvurwhbBWPQspwpAogHYdvaFSZBHEKCEIzOMm");
        Log.d("JBsvYBPlGwiIAK", "kHAekeDXyPrEVzNnUffUzIDAEsyjItEYKQFKPQBup");
    }

    /**
     * Writes four lines: two errors first, then two info lines under two-character tags.
     */
    public void logShutdownEvents() {
        Log.e("WrrqwZFZKhSJzIVKdAQWiTzWPovOxKrWREBAOOmlE", "G");
        Log.e("uCPMPdADhwOFPDfSYHBaWcrAsLRiLDdAYkDgDowEJ", "iAECuTCdraSAUSGBLQigBPRNpzNpBcHBnpAvDAZoP");
        Log.i("Wx", "asrkDbY");
        Log.i("CI", "JWcTZzpUzlsXLLpCtyqgqVCnHlUmIPmPoHjXUCNwI");
    }

}
