/*
 * Writes groups of fixed tag and message pairs to the Android system log, one group per method, at
 * verbose, debug, info and error priority. No method takes arguments or returns a value, so what
 * each call writes depends only on its string literals, and calls may come in any order or repeat.
 * Static methods are called on the class. Instance methods need an object made with the default
 * no-argument constructor, since no constructor is declared. Every field starts at zero until code
 * elsewhere assigns it.
 */
package app.metrics.sink;

import android.util.Log;

public class MetricsSink {
    /**
     * Static fields are one copy shared by every instance; like every field here they start at 0
     * or 0.0 until assigned.
     */
    public static float baseline;
    private static float peakHold;
    public static float windowSize;

    /**
     * Instance fields, with one copy per object, starting at zero.
     */
    protected int batchSize;
    public short channelId;

    /**
     * Static counters shared across instances; an int holds up to 2147483647 and wraps to a
     * negative value if incremented past that.
     */
    public static int sampleTotal;
    protected static int lastIndex;
    protected static long totalBytes;

    /**
     * Per-object timing and byte values; the short lagMs ranges from -32768 to 32767, and the long
     * fields have a far wider range.
     */
    protected short lagMs;
    private long lagUs;
    private long lastSeen;
    private long sentBytes;

    /**
     * smoothing and loadFactor are kept per object, while retryLimit is static and shared.
     */
    public float smoothing;
    private static int retryLimit;
    private double loadFactor;

    /**
     * Writes seven lines: one info, four error and two verbose. Log priorities are VERBOSE 2,
     * DEBUG 3, INFO 4 and ERROR 6, so with logcat filtered at warning (5) only the four Log.e
     * lines show.
     */
    public static void logWindowStats(){
        Log.i("m", "FuKIYNbLTLkPgOSR");
        Log.e("BOCRMMpJdCVRdbrjuyXgybfpUGiQCRCGMEnyBburL", "jDdbmHkHEFywWOnl");
        Log.e("xIllxvE", "ZTPpYGIFpGXXqdukfKTEUuXWIYhEAYuMCFtZ");
        Log.v("dHREjiDJwiJgp", "bTAtDaFDkyxDVQnAwSvlNScOIoQsAoqYJkDvIKggI");
        Log.e("LHuj", "HZHaOItJXExXjBH");
        Log.e("xtrjYofRjCgNPOadaRDUaPdCCEEaaITwQcIOnlHNo", "xDTIHHMkGFtTwfyYmleZDpCrrbEemILXcwEzoIqbx");
        Log.v("NHQ", "mGmDuukiHHPcFQbXGi");
    }

    /**
     * Static and shared, so a value set through one instance is seen through all of them.
     */
    protected static int pendingCount;

    /**
     * Writes a single error-priority line, which is the level most likely to pass a logcat filter.
     */
    public static void logFatalError(){
        Log.e("QOqvyMBwHFGZIDJoFscqHjinMcJvTAuAJg", "zRlEeGwWCqFEESQddIYBJYphGAgOnXHJvMRDZmJVy");
    }

    private static long startTicks;
    /**
     * Writes one verbose line, the lowest priority (2), so any filter above verbose hides it.
     */
    public static void logHeartbeat(){
        Log.v("LJHqXYO", "e");
    }

    /**
     * Also writes one verbose line and differs from logHeartbeat only in its literals.
     */
    public static void logPing(){
        Log.v("eRWLrkfuTPPvzUDtzWfklrEFncDHCHqqkBFCIAFTq", "CAKXjBupVBatirSD");
    }

    /**
     * Private, so only code inside MetricsSink can call it; it writes seven lines: four verbose,
     * two info and one debug.
     */
    private static void logRetryBurst(){
        Log.d("fJyTH", "IsCBztCpHxAFfGAlxZRNGXIQWXIvOlbiJByZ");
        Log.v("OGQnEhrmabS", "rXzJfPIJIsXUdECXeUBNkJpsJwCJbgYjsqfYmjJqB");
        Log.i("EwLxWuUmvatanyRHQOXdGuTCosJaJcCWEECzbVpLR", "SPleaghXCuAUmBjirFVYLsrYlzFLFTiEciMDksuDD");
        Log.i("GMAYEwvLWCmzntvGIkAMnHUEJJGnGWEHXdBjvFhFN", "JKNdJjNjGfDmxtZrJDIWGapQFAcQqtCtJnWUDCEEI");
        Log.v("VPYwRsDLRIGZNBOXsVqszljzdSEeUVeaREwMBEjcI", "YkZRUBM");
        Log.v("XRGEagNGCOMBUGEYCkDLBIMkvzRsWAtDEHJTxt", "SwBSwJYsEwkAoqkJ");
        Log.v("BaCZwbPDsaiyAmDIzS", "ZHFJgIDeKExZJAMiGGQiceEIFsfHtxajVDdOvFxJX");
    }

    /**
     * Also private; it writes seven lines: four debug, one verbose, one info and one error.
     */
    private static void logPollResults(){
        Log.d("qLqanwREV", "EbuMXZ");
        Log.v("qEXxMeQtCdTFLKsNEBCKfqhmbzGEEHWWSfuyodSyp", "fsVQQPonaHQakjDFZntYzSGQJXXSXvTGEtBWMziHx");
        Log.i("GxEHAGPnoAjeCBUtOXMDkOqgsGaUkmIJKXFRiFFMH", "DxtfKcAlydOYxoPIKMeBACvklzEvmITHepWFitlbH");
        Log.d("xedEkiuFRERDjQEJBgHcHtbATcYZCboBFGHoFhAo", "CUUNHAQDPsEHpEXBdAJOJweHezOAPfrDwNACqbfWt");
        Log.d("gBUXEJBgDzGaIycBUlPQzzuTIYVWJqDzpgvbEx", "HGaCUEIFsBjJdkdGnNwlulUEbHt");
        Log.e("OqLEjeUADgXJxtFUMWBRPnUUDpBktjNAGUKZpdByg", "vnhyDCYGDkTutjRdPJhFLmPvoclIDkzEwNDURFrBT");
        Log.d("jJSTPmBZ", "gELjIFSJvINYcrKlHYUsVsHXnvZESJCCJJ");
    }

    /**
     * Writes four lines in the priority order debug, error, verbose, error.
     */
    public static void logFlushStats(){
        Log.d("wSPKjBwWFIOeqHhplEMGrXqgXEAOA", "EUfUsDTKHOQMMVapsLHfVSMyQxTLITGKfgO");
        Log.e("zzMAhmbfCKFQCCxYyxAqzGYmCJTnhLdDiCmsRALcG", "yhmuJiPVHBYqoxGhKGJPruxIbXzpHtAkCB");
        Log.v("aGVFgIRTJzJjnjU", "ICENoduaUgNmAH");
        Log.e("zsgBfLbaKCWY", "CIBCGLOSTMSACsHq");
    }

    protected static int errorTotal;
    /**
     * Writes six lines, two each at info, verbose and debug; the blank lines between calls change
     * nothing in the output.
     */
    public static void logBootInfo(){
        Log.i("sZHhIGAWdFHXNJ", "TJLSiAxbcJKnBBVSPzAZgpxDcfpHUmUGGEME");

        Log.v("dbDJLBZegCqQDVdyBDWykpvSwiBAJJtQyCyEqHu", "EBCyEJRXxUCtaoSRAXAleiwOGwZHRayCOWQOvaXvX");

        Log.d("bUAafZK", "BIulepyJitDsHSSSLwCazZCFBBjHbMmeGHwIKWapY");

        Log.v("AExJiY", "CuLmVDugjPABENQHdIvEeu");
        Log.d("EqtHtUaDRtmAWlJyAa", "OEGaHFoSzPOfptNMkyCgRJgpkCeMeehrAzClBPNtn");

        Log.i("oguNHOxBwjOZzfJqrBBFFrvXdK", "WOmCGxGvqrwExQUiFZs");
    }

    /**
     * Protected, so subclasses and code in app.metrics.sink can call it; it writes seven lines,
     * four of them info.
     */
    protected static void logCounters(){
        Log.i("ugdqJDLhgzoYPzWDFrFCebRnLWlSCBCQPTeiOFqdQ", "rmzSLCvncDcEDDpuzHOGyEJCODEfB");
        Log.i("nHFXpsaInBAMfrvaInQdpSItfgx", "aD");
        Log.i("nIqHARPVcIgICJdIOPGgTuLvvIFDBbAPkjxMJEapO", "HW");
        Log.v("qjZLjjFNcwsjgKJjHKgEdMNYxWA", "ZVHBpHDHifmGLhciJNeWlqBYDvZmwRfWPaPnZErdb");
        Log.i("QfuGznRGKczyEBOPnoCIoNUApYNRTLAADu", "AHpdofgtiVDpwIRxswAukdbifFFLJGdpcRkSnPgGI");
        Log.v("cCTqCJLqFdOqHwHEcBFibbrnPcIbDSFz", "DwtYIBOtWvDdTWsbnnrpEbDZAIPZnWogqgPOcpVdd");
        Log.d("CRRLnCftqsAOnRXrUUzlAuGBJEUMuvIJJYDGvHUFP", "RSdWqkhBuJk");
    }

    /**
     * Writes one line through Log.d, so a logcat filter set at debug (3) or lower shows it.
     */
    public static void logVerboseNote(){
        Log.d("mfGYFbFHCAHCqKFTkCEIIGvxBIICZDTDDRZRbxSXg", "IiULXsVtBDaHoAKcpHnkmVYPrjmnvVqHRPwUypUpt");
    }

    /**
     * Needs a MetricsSink object and, being private, a caller inside this class; it writes five
     * lines, starting with one error.
     */
    private void logParseErrors(){
        Log.e("tdBIaX", "KzWfJopIWETdnJOKzrJcdByJPMeeDcwaxHHAk");
        Log.d("W", "LFgEBDoBuOvrlcpkzWuHiNcsdBJFHypFOjmgZAkaw");
        Log.v("gDdVaruj", "oDkkpAbenEgpSuDPUqCTABHhJIJmxkJOdGRDAqMLb");
        Log.i("EGQNBTzJstdDCwVqs", "fcFBOmblMAJEQDIkjjMeAlIZPTgoytzFjVlJhjXFY");
        Log.d("mmBLchhDhKeiPVlKZhTtZgluSxEwHRSRtbGgiheXR", "JauVjWNjQYPXtjSnakcBtw");
    }

    /**
     * Writes eight lines: three debug, one info, two error and two verbose, and the output is the
     * same for every object.
     */
    private void logQueueState(){
        Log.d("mfWGQJzDwYJUWFVebTorpessFAXGylg", "BsQFAwgMKRJCJEIqqCKzkMGYxJGzOfDcekGIciCvx");
        Log.d("oISBJJfawIjjVjWfjvLSuGHzrHuH", "kOcGMhNQrhYSmKZYjvjLAFMGfIpXhElOwiHuMBYch");
        Log.i("mTemLKYQEpfGwpkUXtjACXARdMzldsHD", "BClColTFhHIqXqWGBzxAWgChjsSQgueNShBTKQELF");
        Log.e("uxUGBGGFhQdZjEICsFBWNICijIHpHCxqSaXalqvpF", "oDLhsJToLGHBlldHwbNzHzYs");
        Log.v("yW", "HeiEqoFeHQEJiDpJEGEIHJJBHkdSmZKIAPVrjPgcn");
        Log.d("UCxaBByp", "ijBJzTzJfTHttxnvpvKxxww");
        Log.v("aUmFCaEODFCBClAwwMQMjIJooHHukjvVQyBFdGXVf", "iFaiKZXJMTUHoNHNoGDnCMOYEhJETZNDLETdoVuoz");
        Log.e("CMDXEZjHrBBIWIDDSeBmNW", "UcEYFyUMHFYCxJ");
    }

    /**
     * Writes five lines, two of them at error priority, so a warning-level filter shows two of the
     * five.
     */
    private void logPaintStats(){
        Log.d("kJoJBNaNkpuJreBDRXScbDLBtOAjvMClrmEIFCGdA", "QTpTOyOqPoAJeATJICWlBahwwJGIuVCsZQTBeFD");
        Log.v("eliNJSOFJECnDPBPDI", "vbHUlpIrYyhOWRiJHIyEmGqkgfZFQwv");
        Log.e("rGZhwbSPOYHLFkJLwZYn", "tADlylYmWxQljBXJiDE");
        Log.i("B", "jAcOaqxqTHjTOyLBuFNHluiYqGGcXIOsxmpJrCqUg");
        Log.e("dLSEIfGLxphsJBAeKVOmFIIvNIFEjDFAuCuDEvGJH", "fQIrwJJKAy");
    }

    /**
     * Protected; it writes seven lines, and a logcat filter at debug (3) hides the four verbose
     * ones, leaving three.
     */
    protected void logLayoutPass(){
        Log.d("uKBTMXuINieRHrAgeHDfNxRgkYxCQLvQivZDHHvDx", "dBRkAtZiVGgEExGjxCcEAPJJxwUNtBQDG");
        Log.v("zSFRBQAirPUjWaeAaRTxgCDDBgVFSRJmpMkJBHBEI", "JGXcNEmVkuJWDOqFgLBJNSOKPVr");
        Log.v("jU", "SEGHnJJcxfHefIAIFlQFmuFdiJHhKvHMG");
        Log.i("otMbOZqrBDSWRAXLbRexcePQBEEOcafPFPiAJGnGf", "PpfXrFmTgCporWYSoVrdWIqYPTwcIDhlMDVYG");
        Log.d("TFtgUbCArcFiQFEBdjweCJHdxJRIrk", "wvUBfZvgMTHDjBvEIBmATZfCAeNsPEjqAKCiEImMK");
        Log.v("cAtnLFvBGHstaKxJFzfUlmKaFbW", "HGYABeznppIUpHyHseTpFyFKFKQhWF");
        Log.v("jGLjCOLasRivKpqsglLXIvEnCXBjxOqE", "bhKlmYxHGeSJFhxoiLoTNXidITAafFowfvCBxBxqp");
    }

    /**
     * Starts with an error line, then writes two verbose and two debug lines, so at info level
     * only the first line shows.
     */
    public void logResourceLoad(){
        Log.e("AIGQzDoGCuILtRpMvZillEOdshAAgrHPAQGBAvFsY", "kMuKofkPyy");
        Log.v("gVCmlCTCidxckeRGexBIJtAIoOuNozMNEYJUQVqOH", "DHzHtpRyNcFJPlAUsZlmOOuvfDOGBcpdnvIZIMdeI");
        Log.v("iRDnWRImZDxpntCBpuLnDEsmHaopHHnDafbCmFKEY", "RXHwIIQYLXcscEIGYdxKEHrEvh");
        Log.d("zMMnXHkkFkBicyelnDJXNwaFjZsGylvfJFAJaDaiD", "mGKeDchqyKSFDHMGCCVwaaFEiQuQjQCIiUrYCpPxB");
        Log.d("bWFHuGEAVNtTtBJJJFRDsTxmkCPzPAkBtLXKVsMCO", "YSSWZqveMJtVhAFBdCCERSoFFiIwoeZGihjSaYBHX");
    }

    /**
     * Protected; it writes eight lines, ending with an info line, and one of the eight is an
     * error.
     */
    protected void logSyncEvents(){
        Log.d("kUJqFtpxLrkRvuBpAzZLGrjBXJeLeAsHXYAEbmByu", "QIDrpBtzV");
        Log.i("UHzABFFWFXBjXpqsHBecJFJDZQwpVEBnZLIHoac", "FAgbQlJVSfvMJKmJy");
        Log.d("HJuSNslDFzxQEtCdwHTIEKrFLiJCJpxpKqpuFGpzP", "WIoawAJdvGeGzHiXBYzFDQZEtYtkrmFZasdnEoiDt");
        Log.v("FDwDGJSzqNbIGLPHBdeSBlcscIFJUJlRtNWfjIIGN", "YKMkAWomNSb");
        Log.e("JMkmLvaNeoFviaJpGckJVnFqCvStyGXpPBkrcHFWE", "gvVDJnEBLEc");
        Log.i("oQlAhpZCfxpDgXMzWNcEtrYRmaQdZCDHIr", "DHmmJGJDHuNFcGDEdCFCIaCQMKUjSiJINxviDEDBo");
        Log.v("HRSWrcDKBPGVpwHFGWiHJWJrtsTEgZHmFhIEmUKJM", "JZEMCEGVEeBGtHpJWnqHcRyv");
        Log.i("SNStAjzKGSPLOJauzHjGELqBpI", "BfBanGJlnBsLIxHyOfmGUsvbmGKkWSIvJVqtPsYvR");
    }

    /**
     * Writes five lines; the two error calls come one after the other, after one verbose and one
     * debug.
     */
    public void logFrameTiming(){
        Log.v("HrtTEyizvCFZvkXIPFiZxGDqFGAAiLKFMmkycakaB", "qcJfpjqJahpxQuBISLRFInkVDgEjpDcEwDGUFawdc");
        Log.d("qw", "UuHyOtmOYzFpdGpGvwKHSkpjlzjmZIEBokZs");
        Log.e("EDsOAvGzRbKDhWaVFRqsUjDkAijS", "kQlDeCAwIAXQEtl");
        Log.e("APBzZAZtqYOJADvEWxHSTOcnFCBuIEEqyiOluDVJP", "iEsfLUhFIIEESBsBJmTXwfHNLDnUJWIAoE");
        Log.i("lPqFNlAuSShdrHkvLYTsrfXJJofbFmDLfIlC", "IVAtFCwErGRBWL");
    }

    /**
     * Writes two lines, verbose then info, so an info filter shows one of them.
     */
    protected void logUserActions(){
        Log.v("RloxfbpfxcWNymTqNualPHUyZDZKoHFaBEAVxkATh", "LUwCyHOrmSzPHSJRDWYEpIFSrF");
        Log.i("gmhKDGdHMcbQOIiqEVlEsNnNXKSac", "JmIrAvfilAkDVFuRkWeWEtCkgJDuM");
    }

    /**
     * Writes nine lines, the largest group here, and five of them are info.
     */
    public void logDiskIo(){
        Log.d("tKOwTaJqgpDFJlXTLwOtgHaJOCisytfiaEAfJF", "zusQMFIKcdGHIXA");
        Log.v("jmGx", "HFQyBjAtGfxcQdAZkSATGiPSZDKzSPzdZgNHlPNOw");
        Log.i("XJIXFUOJZgKkohrxdhNshyfZMWLBGOiCqXlAsRcDH", "zBXlBBuuIaxPGyMAZ");
        Log.i("LlwMBWcCuCeOEQRLW", "DcwyByTnlEuUlViIhEuQhECCASueIhpmfulsBVTwM");
        Log.i("snGEGsatGJMqmkAFl", "xFPfqcQdZAewaHsUafjMfaTRyKgNYiLCyqGIVJVBW");
        Log.i("ZsBszblaWnagCdbOhQGSlJhGEBBBwkc", "JgBltxiltFGzQnhlgLDHPRXTYUgwnTEZJaHFmtHyO");
        Log.v("DXFDSGjIgEBDGeqEoAhTVSSKrRHxDb", "VqxhgflzhFdKtGOwGYloPdyuVAOHSBPlvTFXSBnVA");
        Log.i("cYxBDl", "DWPctzOarDcoXC");
        Log.d("mPEpDnwfEUjsqYVTSwafhNARmGdCCKcOoKFBXqdqf", "dwGDKRISWHGWQIvixAdqisIya");
    }

    /**
     * Writes two verbose lines, so any filter above verbose shows nothing from this call.
     */
    public void logSessionStart(){
        Log.v("ODrgMGShlJbAKISVmQJJjFJgxQVajnGQXjEM", "F");
        Log.v("gPiQECvQ", "kGdumEGjpLXnuAiByNCrbwRoZaHdrAqFOmzJNCHIL");
    }

    /**
     * Writes seven lines: four info, two error and one debug, so at warning level two of them
     * remain.
     */
    public void logAuthEvents(){
        Log.d("FBcIBfGOOBGVnoDNWAESkKIGZUyRAQAlflHQfuxgS", "HpayFrhHHvEDpHBhfBgmWmYUJOyJCFwLBWsalhuCa");
        Log.i("CvxlAjiUBggGCAVAGyIslCUeuKuCggmJcGBFuGCVI", "eGMtuTrDJrfa");
        Log.i("foMEzwBEC", "OxxkDeDlCDQbvV");
        Log.e("pKSaVlFBBbdNBwJbHZOXXMHcpDEGybAHMwIFgHOWO", "TojwBpSZNcnErSwCzAVtaFFHrJD");
        Log.i("WHavcguH", "wlShJpkJIUhopCQIfZJFHmXxHGBhCISrS");
        Log.e("Ety", "YylqWLNXFFGUYBeTNprreDIKbOTJPTgt");
        Log.i("MzNNKgMxGczbRejOCRaEHvKaCGMIYAvYzEIuIFNdA", "FNCsMRDTbeTBebYcPABTkEtOubZuWrAALsOTDeDZE");
    }

    /**
     * Writes eight lines, mostly verbose mixed with error; a warning filter shows the three error
     * lines and hides the five verbose ones.
     */
    public void logConfigChanges(){
        Log.v("gHAxMAkgLZszfEnMcpxUmPaCWTsACEdBUCZApHJIu", "dbpmdLUAIIJIjErULGEsJ");
        Log.v("GBDepgEfrMAR", "sSGeIxzSHywkROLDAuvvdWvCGBWNGoDlswDCTHdGk");
        Log.v("AJEDXJxSGJuBDKBnwMy", "QIBYHQKYPv");
        Log.e("ukmBdAXNYpKIVQz", "TiUcHjrjHCsWIi");
        Log.v("IEuFSrbFIwXwLDozgTFDJKkHFClEFFHsGDJSRCRxB", "jCQFzHHcvSfYSvqJIGddaHzjCQY");
        Log.e("BrBOIFXDFJDwgFFzKZEJnWDzjDbLtoDOGbUUzYeEh", "N");
        Log.v("YSCdgNFCKhcvCeOSuTArmwlneYgLmNUJVJnnUoBFV", "cYETFnQzDDqZtsxFVtCWoKFYXHWDllSeoDDZLVHVX");
        Log.e("jTFNoHvEcsgCaWWhRXGWlfWZPz", "iFgFpFnWdlFCiwxwzoxyiFHSRxqcBObmnYyzvtmCr");
    }

}
