/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method issuing its own hard-coded sequence of tag and message pairs at verbose, debug, info or
 * error level. No method takes arguments or returns a value, and none reads or writes the fields,
 * so calls may happen in any order and any number of times. Static and instance methods differ
 * only in whether a DiagnosticLogger object is needed to call them. Two static methods have empty
 * bodies.
 */
package app.diagnostics16;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; like the other
     * numeric fields it starts at Java's default of zero.
     */
    public static long startTimeMillis;
    public float threshold;
    public char markerChar;
    public double ratio;
    /**
     * Starts as false by Java default; the logging methods below write their entries whatever this
     * flag holds.
     */
    public boolean enabled;

    /**
     * Private per-instance state, reachable only from inside this class.
     */
    private long lastFlushTime;
    private byte bufferLevel;

    protected char separator;
    protected short priority;
    /**
     * Static and protected, so subclasses and classes in the same package share this single value.
     */
    protected static char prefixChar;
    private float scale;

    /**
     * Static and public, so any class can change it for every user of this class at once.
     */
    public static float sampleRate;
    public static byte retryCount;

    /**
     * Writes four entries in this order: two at error level, one verbose, one debug. Each Log call
     * returns an int that is ignored here.
     */
    public static void logStartupMessages() {
        Log.e("VDOurjUCfLNq", "DtujfUwqAeyGpSICAaRHGk");
        Log.e("MJAyZeMZKtyyGrXSTyUuGyDeFRCrpvfDCoIVHQTEM", "VCVRJsAFhPXIDUQfEPYzYfhNxvUABsJFqcVUwnqrv");
        Log.v("dMVNzZITfNCfACWplFBeeHEqGqktRYrasIzK", "MiB");
        Log.d("NKBuEEROmIHpsqsQYDxPYDklFgNHRrMBzkRXIDgjh", "VRYpYuTUtIzMtDGIBIENuHdCCBGsLkmJoHbtZMyLE");
    }

    /**
     * Writes four entries, alternating debug and info levels, starting with debug.
     */
    protected static void logDebugBatch() {
        Log.d("cxDRjMNIvexTODSFmIUVBOdJk", "JluDeODcAyyGOaEkuHQYdCztUJDqAOJzHAWDZCkpw");
        Log.i("IxXzOimHVq", "DaIpGHekXAXOInYMVIfLLxoeTufyFHzCQFrDYlUbo");
        Log.d("IKPWdECD", "IRFCfJcUDAQeHhOiAHhBeAWJJjrpXeeRhaLSbgkhg");
        Log.i("JCtFowrGwOBC", "baHgSCMoKqwMSONAXtzT");
    }

    /**
     * Writes seven entries, three info and four error, ending with three consecutive error
     * entries.
     */
    protected static void logShutdownEvents() {
        Log.i("tKtYOEAMOXWrnqNTCMfHdmeEiPvjgRPyrAYiIIZWn", "kUBGARRFrPAAVUOMQdAaFDpPDttlpGCYRwZkzJqPD");
        Log.i("OMUKCMjDbUteLOBJADQSpVFcBJCkqEfqaraVDMiYc", "vw");
        Log.e("AVABqrEQGPufIuGSxIHAxUuDQzxVWGzyVzJ", "CEHHbxbBGnLMDxiINtaAIbEGPzvGGfZLuXRAcNDfQ");
        Log.i("iHDtftkHIIooztkuHgwcqdBFDjFFWUgAocCymZhdB", "wKSsyzFaqdCcXiIxMDjgAYLgVCjIEcqiHnPFXHAIk");
        Log.e("WWjAtbsuCPCBFcGDeZfOjuIFWivELHfWaNTFUyJHi", "yzMJCuWhXeKioBJHFgW");
        Log.e("KKtKIFFVOoraluHSBGPIVRZ", "CUoGIZVHiozTQjbWAVfEPtoBTmJYELAIVFsWEISW");
        Log.e("MTboYcEFCOgvbUnVoSRKXF", "YPOHHL");
    }

    /**
     * Writes two entries, info then verbose.
     */
    protected static void logNetworkState() {
        Log.i("GvDHUkBEaJlJmdWHVcKjtzI", "fuVIDFDSmgWpiDQBBZkdVX");
        Log.v("PbGWEHPCrykbGnTIAlNYoCwIwZyrttIanCHblFDCH", "ooivsHwJsPUanhMqDGHGVywTEiDVhzlNSRTbO");
    }

    /**
     * Instance method, so it needs an object even though it touches no instance state; writes
     * seven entries: three debug, two error, two info.
     */
    public void logSyncStatus() {
        Log.d("qLBwRvJzApvtHadUWGXHIJChpJdmImtWOJPyQQTdU", "BFcAMmwjTmaFKHOFIZ");
        Log.e("oOjwHkTdJRjBzPRetZRbMDzFynECujVFtHu", "ODLJpgUtgGyPGUGzCJJwZqnqFrfYtWAClzvVjZDqX");
        Log.i("OLdHAJTTEtObopDAgoWLpJGMOGptKGBMtSIM", "HPetuxvdBucGdpiUePGEBGCnORfiTBvqOWZEuxdoJ");
        Log.d("LlzCqAGiBaHPmaOUUaiGRWsFXFkIKUfXoEcoVgGQ", "HjZDlELQgJTHfehFVgqCoQhceKdcRRyOPwtEsqkLx");
        Log.d("EuTGIgvvJd", "yDNGyWVYObLIjZNT");
        Log.i("lWuOGjfybwwyJITEvHhskETcDAzbZJFtYCDbQZkHF", "BZlmZIJAyvIBsJcFTOQxkNBJcIXmMIUuExxniWrEm");
        Log.e("sglhmzcIlabeMSMiORYSgQLHyvvaEBQjoRiIDfnFF", "aBIkbstHmuICPGSAEJsPEZRmGzLlwmeNJnoYuCQvu");
    }

    /**
     * Writes nine entries, the most of any method together with logMediaEvents and
     * logPushNotifications: five info, two verbose, one debug and one error.
     */
    public void logCrashContext() {
        Log.i("hTLWZDtudbAEhjACA", "dGmGVLlFcEiGQRtssDEiLRL");
        Log.i("hkTkRdjvrBJeVlEO", "vpEAEVvOV");
        Log.v("byfVYfLsCYlEmwmNTfmXcaLaYlHrYooGUF", "rHBTBpDsPCVfhVBBbebmBLCPjLIIADFtNFhWBmz");
        Log.d("DKjHRtCbqHfqHDIedobEZbjeosIqwCDglHEg", "MkWZwsEbDQGWzGBQP");
        Log.i("CrkikqUxAlnwXdOTsCIB", "ikBpAeHSKiuxCGTruivMNbAtdcYgJAbrglGLLujAV");
        Log.e("DflqDhtICDSmXEbCIDolVzDBnIqYGyXDCWrVkyVUE", "RyUekJKKFJyEpQdGMLjuWqHHxHZLmCwAlHLAsLmUU");
        Log.v("IEdwmPZkqrXpDZxWGWKBIUvjjBXlhaAiBFA", "KzGpeSWodwdpkpCUZzIXDDIJbG");
        Log.i("DhIUAiCfdpkHEMDJkGgCbRDyEJBRIHUDBquQyDsGU", "CngXBrOASQGCGkuCAUZBDpU");
        Log.i("LvuIqhhCzRkNgCEXm", "QDeKgpNRJkDNkbBOCElsyKEFGVRISVyXkkwvlTatW");
    }

    /**
     * Static; writes eight entries: three debug, three info, one error, one verbose.
     */
    public static void logPerformanceMetrics() {
        Log.d("IaAsE", "vbgKtBGBPzeXFJpBEGHbUVNxJLdEmtuwddERdxChx");
        Log.e("EzunUVcPiBClhASrEEmobfG", "jSgqRsJg");
        Log.v("ZzFJopXEFDDFF", "vDIlMIIq");
        Log.d("AISBewAISKPCzvfWsMCDDuNGoGPUKSGHgpSETZcTo", "YCVTCCGJLUmNjUrerWG");
        Log.i("JFfBaNDDkQEEDzQGiZMT", "EjYMPAqHVVEtWawPFGsENKEjVYEGJFyHzjJblHLom");
        Log.i("HXWQFREYPAxyOpziwjyRHBBHjGolyrwGDFlIoIDXc", "PBkGEHIzSZxbCcRvFeeAiLmZGxnUvqVnGSfwbnKQD");
        Log.d("FdFzUTMtrAEItFwcDUxBUHyD", "AaLfkWyeopCmgSRnMFOldrDRDIYxFHjhmtP");
        Log.i("cHIYYLXAmcd", "doFdPjHQFQDGJpmreWRbDUQGCrEjTCaVYkWJNAC");
    }

    /**
     * Private and static, so only code inside this class can call it; writes verbose, debug and
     * info entries in that order.
     */
    private static void logMemoryStats() {
        Log.v("vQeNMJXInVJWHiclHUJMXBtabFAYLsunwhEDISIVE", "vNfdTNEsbJGIaCAheDyQvjZWxkGdxfycbJ");
        Log.d("PEILDhuxJbNbdtPRvRjNcKbLIWrJlvzasSChltEAo", "HDuP");
        Log.i("kBnyBzVUKFafeRyJlZFZaVAVFVAuYDNciEAIDf", "OGPhvnN");
    }

    /**
     * Writes exactly one verbose entry, the lowest Log priority, so logcat filters set above
     * verbose hide it.
     */
    protected static void logHeartbeat() {
        Log.v("OFlnjXyYMeWYpkrizOBFQMEBPpwixeuhZ", "akiDvWfaWZ");
    }

    /**
     * Writes five entries: verbose, error, info, then two debug.
     */
    public static void logConfigChanges() {
        Log.v("LBNiqInYAjpTyfFzDDpdBxHJaNIGFJcIxhildcbBQ", "WJEVGcBMdWmsfJJfhbHrPEJFIKnmFGqkDFhfSq");
        Log.e("mGvrJLHyzHzXIKPUTFBkPnJFGP", "ZYPISQiIECLFQxO");
        Log.i("zHaADeiuIEaBQqfDIafGQZNGSf", "slLESjXObUMXREiSnDBQWGbGkDYaoMDGYplozzDbB");
        Log.d("vJtDqpAOQBMEWhVeaYDurxZcfBdd", "NuwzEcsYhWsBBNxCNGKEWuI");
        Log.d("xOEJPekstJFrTHn", "vaBCYjEIsDqKoHYJZrqsMvxTWVBFMWFOaZHXxatHU");
    }

    /**
     * Private; writes one verbose entry.
     */
    private static void logVerboseTrace() {
        Log.v("nFoLOHYXyAPrZoRCFXywSxqPlOAZXiLoILtDByuIx", "lfEvaDFEzAcijhDBLGUelIINHuyxJEpJBECnmOJal");
    }

    /**
     * Writes three entries, all at info level.
     */
    protected static void logLifecycleEvents() {
        Log.i("lToIPsafs", "GHdxZuWQaHQCDpwE");
        Log.i("EtegngqERUZocGsgIUTcBIFXyJnsbNpJD", "xKVvcvIbjHwPJ");
        Log.i("xAHzFtIhJPPXjVhxMxjFCCBxDhTBGSZ", "sFsHqDcIDeZX");
    }

    /**
     * Private; writes eight entries, three error, three info, one verbose and one debug, with
     * error and info interleaved.
     */
    private static void logErrorReport() {
        Log.e("WmICbdnJkK", "AKYCsdkCvwFJjENQCGdEEdJzGIGeq");
        Log.i("ARyIJScdcJQoHzFGWEQlfGjEDGYlmFIc", "nshDxOpuCJRCHomLSYtKAqflZU");
        Log.v("BKsoiObkMKzzOCdvxdFEOfBSuOPTnKADpAAXQJS", "PlmvgqMpcDXbADcJ");
        Log.e("VPKgFaQeEDWTZvNAFEiFOlUAJEENiSFAaeuGSsDoX", "JV");
        Log.i("JDVWDfwdOCxaQBCPULJpiLrRaBtqNiTZxBQlYCeCt", "lnVO");
        Log.i("HbFSeRTABCOTFKLEJYLvXG", "S");
        Log.e("uBO", "ILIPikXYxqFdJzLwsXNeeirSUBRhhvLqpprNHhZKH");
        Log.d("PCAfJaPrfFQENWPAJOFbaMZNrRCAUBxHQwAfVUaIo", "rFExBBMJnCTBUIjNFG");
    }

    /**
     * Private; writes five entries, mostly debug, with one error in the middle and info last.
     */
    private static void logCacheHits() {
        Log.d("XOhFeAtBPyjKnQDGXVKjnhSVoFjMjmCBJMeyEDBay", "PEiPDDFffwAdXXoYRFaF");
        Log.d("BOZSjAawTLuTelVTBAgPZzgG", "lxasCJKeKGwfYZ");
        Log.e("BvRxhZQC", "lAtBJgzYejywFeFlDMwYUgsFVkGmDnCuwHIgIBqfB");
        Log.d("nALQfKpxDfQIEMrENtreVXHZCVGBWZ", "EJIPjeh");
        Log.i("vaixIm", "bosBeRVxFgDctuwMwJzBnIEuvERFExDyYXAtg");
    }

    /**
     * Private instance method; writes eight entries: four info, two verbose, two debug.
     */
    private void logUserActions() {
        Log.i("lkSOnKoPIHNIAkijyuBtpQIxyhEJUVJQRjacjJpyI", "jbSfMsNggDKsAjXsCLjDjlaBKxIOzHBnsJAJQp");
        Log.i("rEcKuXgjdPTTLWMIHL", "UGMpfz");
        Log.v("kTFHhBEiYHHHgyMIJIfRwWJDBBTAARlEeIbiwftyG", "tCCOKQtjItvAWjJDRsy");
        Log.d("HlMhDGGYoTcseWoJ", "XGAEXsBLccwEQODkGrGg");
        Log.i("yedREFCvguEcqFCEHsNUXypT", "jxOEjkqABTCHZJyIeJPqUEXbDNHQYwpsELVVfzBbS");
        Log.v("DxCnIgnzPSRCAoWBHOfCpOKzHGSS", "CIdPvuiKHqYHawSqcjjFDLvpyLyvCDjLmeFubDwiK");
        Log.i("VswZCQHZdhFgHcaDuErXMmeOUbruYpsjQdHx", "hMLqPHJFDGdzIjdPVtZtDRtJarpsFNtDZrPbcVVYA");
        Log.d("eDnvqALGeACcOnpIlVAEynTRyAeqpBJ", "PvRVkdQFyVOGiaqeIgqHhFoEda");
    }

    /**
     * Writes six entries: one verbose, two debug and three info in a row between them.
     */
    protected void logDatabaseQueries() {
        Log.v("nGBKysEGeYBJimXBunkWJp", "DAscoAQKauEdQERvcGtDqx");
        Log.d("loMnKFJwAJvATZHUgPygVMCtPGXuoCEjb", "FuYvGEEFAuaRUNwvlevHii");
        Log.i("bJaOwodIXayqHburTaGmJqZwYJxyQwBFVqPjiBpmD", "CJgAmfGwEejAJIVAwIWCeiEEHBSYIpHSRWYsb");
        Log.i("YumzJDcBGuWRQATClWIbhkISDBybPCfnnenJLdsFI", "wZKXIJvWMFuaWAqFaFCodPAJAEGEMtLfECZzmfbBv");
        Log.i("BARFosJGcUGCHAaUEIadBFMcSaVmotDSjpzFiNNqx", "ycBUHkLJjBuTKqPZpQCAJYSD");
        Log.d("ZNpCoyroUYiwFmebAHFuqXBaLwBAeVdAHtAqCBaJB", "BxmFexAgQtMxoGtT");
    }

    /**
     * Writes five entries that begin and end at error level, with verbose and debug between.
     */
    protected void logFormatDetails() {
        Log.e("MOFOshU", "gSClGBxrSJPoTCsqCBTgEubatRjfFGfhnfqqAAIYx");
        Log.v("DaMzBdaanegGRZixNtFdFJv", "EARoqccYDhkEcqAZkFpQlQTGYNXGeFsuZWkEBjOqU");
        Log.d("jBZjNUNbAbyjwxOTFDMGeFukdHFeBsVZBMSOmzGPb", "FwSROZiIysytMMRYOYrcVIJXtJLIcsLApByfTRMEv");
        Log.v("RhWxqHAiq", "BPMjEGjBFAsrotOJSFhZoMdEACukxwwmXGvBtHxlA");
        Log.e("vCehEUejoJzOzhLRZHYVcDmAwIYVqOXUxtzCTaJGD", "JDJlwDaFXKMhbocwtlWkWLI");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    protected static void flushHook() {
    }

    /**
     * Like flushHook, an empty static method: calling it changes nothing and writes no log entry.
     */
    public static void clearHook() {
    }

    /**
     * Private instance method; writes eight entries: two verbose, two debug, three info, one
     * error.
     */
    private void logInitSequence() {
        Log.v("rBXFcdJyCybCtEwRCTbMuOkOpTxoCeRGRfizeEuSD", "JjEMRXZDnWGemBAJOZGcqVCY");
        Log.d("KoGbJBGjHurTcMuEmsFjB", "EFUPQdIvtDDsVFIcHRyOIjDbDVVWXaRmdpy");
        Log.d("QCysYsHZyrzvbKfCcJF", "roaRhD");
        Log.i("YuhRZvqOQcJmDWABj", "yDQeEAEGCqHBHFecGKyVYOtjPeLkAMtdHooWhevFL");
        Log.e("dHxXPuGTPNztnqhDDdEvTnpvFFRPIRRNQAV", "AQneIXGCBUTVneFEEpyVCFvzlTAgfCOFBbHi");
        Log.i("hiXA", "AEUIdQKDGJzktIoUwrkwiBdgJZ");
        Log.v("XBnAEPUrxolDZCCJyCDGJFlWnWETcTGF", "EdADDBhaMg");
        Log.i("iLCPHBDFQKrJIDLeEVReiRCCH", "JJXQVUAZtUniIKgXNoiDWVGMmIgptWEqmHGNGDXas");
    }

    /**
     * Writes three entries, one verbose followed by two info.
     */
    protected void logRenderPass() {
        Log.v("ANHEFsOpCCGFUKSZIPiEPUmzBVyDPxOXxhDTIDxhn", "rTGAYBJPqEQzGlBDmyDIpigiBHPFEME");
        Log.i("lJCHYWgyIPmalEhXYJ", "zHqEKFFAAZWVCtAFBbIADyvAmeFiDEadgyOOBvIQL");
        Log.i("JYGJMPsiTkQlkXXIEeopKCGJPYsjlACzMDomR", "DzuHAqwIyBQwViDJAFtyrPWLHJUg");
    }

    /**
     * Writes nine entries: two verbose, two error, two debug, three info.
     */
    protected void logMediaEvents() {
        Log.v("aAnBGQMGUnFRbIHGryDTDQjrmnIkWvw", "LFxWuNoFAqlfDCxslqJLILCFCoXiotrXiRG");
        Log.v("jnQNnCryOGqJXldDvtCIoWnnyzBdDGqAxmJoIxfTJ", "bGJEDfjyGONxoDzPhhWFrtdDtsqKGCzAIXbb");
        Log.e("BECBwZGcuPEXxFzCCKnVPGcifwovuELEBLONxrARs", "zTqYTrizrIGjJBHAuHBXUggGPIVB");
        Log.d("tSRiiBFoKeLCwtFVcHTCLHvzenbUCIujXpyP", "QTHcqFjizGGDQIyDCQmHiGWA");
        Log.i("IKYlwOWJEjJsXICiIygHhDbUWDkDEzE", "wbPpuwlRVTbgCvvqFTSlBmPS");
        Log.i("uTJ", "wXGznhpFahfNZJAakoxzcHPYFfrfjHncHcbaFpX");
        Log.i("AhGnjMOuybDaUFDNfWBBSMRFGqHSSDHSROCWvXEvK", "etNlJvkgzqlxEjbGfEcKAOIf");
        Log.e("fAmFqhiVCeUjObSADXoXCk", "pNAiBDCoEHSqF");
        Log.d("aZCfJpHHfpOijXaCt", "lBFbGVfrUaZwCYAqQHGdgvlnofLIyXeYmIaUjpjwj");
    }

    /**
     * Writes nine entries including two with one-character tags; levels are three debug, three
     * error, two verbose and one info.
     */
    public void logPushNotifications() {
        Log.d("DirtxoiJuHoAeZ", "unxFCCDku");
        Log.v("o", "G");
        Log.e("jKjJtwBaHrSbMpIdeF", "ETJFnxvAPZKJfFlBJvkblEeSUAVHSHhJEcjEeGJtN");
        Log.i("XPz", "KEPhDOCiuGUGcqUkLSdpfzcDFBFsJJFJBPJMVaVw");
        Log.d("DuwyMCArdkHfiFKHfbt", "xFwhbVCyLFjzrSgNfpYq");
        Log.e("N", "cHbGwDFvBvTybbfXMGHBSxEXDbQAEAAG");
        Log.d("UfRGFhWSvqScQCgNjxFGLhWT", "TgTGuG");
        Log.e("kCBDDcJCcNalevMGEJRgvFXOvmDBeFOIV", "VfhueUDyGBsxJBbMhMzAdGkrCJREEvKAyQCDbpCrX");
        Log.v("LhIEUnEzLFsJeCeprpqZKUcCFxhDIFzCJnFNBIjHC", "rpAolHgDkpEATIALykJxqEEnIWSVGNvYjKsUesCLJ");
    }

    /**
     * Despite the name it calls Log.i, so its single entry is info level, not warning; logcat
     * level filters treat it as info.
     */
    public void logWarningOnly() {
        Log.i("prGrmvdJbvhmBEwgLZNQGvDZqHADeNDJSArDjAAmC", "m");
    }

    /**
     * Writes eight entries: three error, three debug, one verbose, one info.
     */
    protected void logSchedulerTicks() {
        Log.v("nfwZEtGeGIjPiMChCOSfJAVlEOXGGCkdz", "JPqAbbIDhoWcxJGENAJJXIwIux");
        Log.e("mcEhDzlwPK", "dSpVgFgpkHIJBUNTQPCoINBHAwBvzeuzjKUWkAkrT");
        Log.d("TFJNokQANYYrIj", "PSCWRUCqpFqaOWCIHV");
        Log.d("wtuPxUODLZYQuHTgAdAFMROZDHIWvCxEAGpcnCunm", "WFcrSEeZFMlLFvSQOlQZIAERfUDOPdaDHWc");
        Log.e("REeAVbAzAmVYknEseuTgCmnT", "GIDnSlhFoMWDKAYGFEFHSlHJRZMDHgwSFbSgJRhwO");
        Log.e("BhQHdHNGFCnpFBEqJmHMlFvTSqDjEtICni", "JJF");
        Log.d("BWET", "JHmdDiSTUQsfHYHwCZIOEXxCvN");
        Log.i("EhDJNcgKTOldnY", "BzHwXvJPGjyPhwhkDVEKMxkPgNfuhElBwcbuykBGq");
    }

    /**
     * Writes five entries: three verbose, one error, one info.
     */
    public void logMiscEvents() {
        Log.v("GEzSnHfqjLAEKPsLadRwHGlCeYHIhbBXbhjmSBGyp", "uJFeOvuNAXDkkJYItrhkIfidFeJw");
        Log.v("frUQJkjgGWWfrAHPNXXcXid", "AvlyOKskWnhsgCCFIBqH");
        Log.e("EJJFcdRVwGdGAMMrHAcxOaxWTAeRhZARwUBEXFxFo", "HgNUEkeBbJqIgzCAQJDTdadownDDiwTKSFjfbByPW");
        Log.v("GfHICBBVWADtbIPxXOPy", "bxoiiIEKQmoXHDcqAWuTFJDCMSPqIzCAFTbFjuvAQ");
        Log.i("GCZmKWAPPDJxvfvG", "xNYCuodHgOhytDNSjIAVOIGJBNtIPEiqrbfpaAFFF");
    }

    /**
     * Writes three entries, verbose then two info; it performs no retry itself and does not read
     * retryCount.
     */
    public void logRetryAttempts() {
        Log.v("kEInmGsVtaxICxKFChHpJxSeHTPSHzzrzOpbYVZ", "RtxvfBCADTdBYMFAmwHHHmnHzVLukhBHSi");
        Log.i("IUHeIYDtcGpUoKjYEGZCDtpGyKhCoFobJGCiGjQpL", "FiIXXdSXfFlYYI");
        Log.i("zkJwZAAMgNlJMWEJMjRTdMbCFJVFfrsOZKffoIwTr", "toIAmrTrpmkKbFznJExBFCAmBAdgBJBDBvkRGzAJq");
    }
}
