/*
 * Writes constant tag and message pairs to the Android system log through android.util.Log, one
 * group per method, at info, debug, error or verbose priority. The methods take no arguments,
 * return nothing and never touch the static or instance fields. They therefore share no state and
 * may be called in any order and any number of times. Static methods need no object, and instance
 * methods need one only to be invoked. Two methods have empty bodies and do nothing.
 */
package app.diag.secondary;

import android.util.Log;

public class BatchLogger {

    public static short batchSize;
    protected static float threshold;
    private short offset;
    private long lastTick;

    /**
     * Three entries per call, one info then two debug. Nothing varies between calls, so repeated
     * calls repeat them verbatim.
     */
    public static void logBoot() {
        Log.i("CWotqNK", "F");
        Log.d("bFyRZL", "gMCIRpFtqICh");
        Log.d("bFUeQADnFBOcizVBMNeMcGbJAIvggHDbrywHFtxBW", "tsFfVEUvWIw");
    }

    /**
     * Writes one error-priority entry with a one-character message.
     */
    private void logSilent() {
        Log.e("XBoNKVeZyoICCDemRwWQKuGAICecZWCtikGCCKEmV", "V");
    }

    protected static void logTick() {
        Log.i("JKjUcMJxxzFdBIKBuEbpkrYBjoEO", "ulTVpfxPYnwQ");
    }

    /**
     * Five entries: info, debug and info, then two at error priority. For the calling thread they
     * appear in logcat in this order.
     */
    protected static void logBatch() {
        Log.i("mNkEjEBAKggECvKciEnRYFNcEPqdSnYyDPt", "yARgxtRSnceKHBxKAmQSEdIfNJvzFUxbBmHPOfclW");
        Log.d("GFlffIXVJgPaLCvzDVlJsFgRoGEIsAEBsooCsHkuI", "wAgcCgyAQzoQZdKxCTNustDVkQdrtiDRQBpEV");
        Log.i("eikxjfxqkAPnJuvxdFHMYuRG", "HTCHPTxsQYKIyyNm");
        Log.e("sHFUda", "bDDCZmBwtmnAXrpfVJxAzUCCBWGruwEvpZ");
        Log.e("YIOGIbCHJWnxMpKCHSWRCSFHFvIXzWoJ", "PNpTCboNxdZWDEXzerDEqFiEHAriyCNyIoh");
    }

    /**
     * Five entries that open at verbose and include two at error priority. Those two still show
     * when a log view is filtered to errors only.
     */
    public static void logConnect() {
        Log.v("RHzOcGlAEAweJHFrFNXarwIWzhAgdf", "tKCMkCBUSHjbgCIEWekiOHVFyEnNoGqBrHZBXrOZS");
        Log.e("wJKwmuDCxAowTHhtEjARTBQFRjASiByrjFK", "ZEzAIlmoCbYloIEsIDvhAfeIGpqcGExWwiMHsFAdh");
        Log.i("TqHBDGjgmUTcNqlpjlBCXVCyGwZcPCrUVSBxXnvpx", "XEFdeZgPTiFZBdoAYla");
        Log.d("kjjpHOVgBHrVJuoGQAhFEbzhGOWJhHCGOzHigkDMg", "FhfNdYJCXHQlqFyCfMGcHFUrJHIscrvxDBGuhGRYX");
        Log.e("BDUifBFjNFcffBBSMICAUidtnFMQvNqBsKSHpufxW", "FBiDvtRAMXdz");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logPing() {
        Log.d("rfBJpZBsEGvfeqzEsAiIFKweFBRK", "NGEXe");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void idle() {
    }

    /**
     * Five entries covering all four priorities, with info used at both the start and the end.
     */
    public static void logShutdown() {
        Log.i("AOCJAMMJuxqRFFHWkGmjxDyoMbJJTdvSKJjIaNhXM", "MmMnNYP");
        Log.e("xsgt", "wpXFIEROkGUqckWxFIdxATQIiTSlIrzrwkthWjCYL");
        Log.v("cKoVbozcCiOBkHpDxSxdGmKgQP", "LR");
        Log.d("FCEwAFdPBKACiAMvkxlL", "PDJxcKHsDTMnxEyswMxQAfBliJrJMITIKDwyuZ");
        Log.i("aqFJAbvwSzJJtHmiaRGBbNlGHBCwrABEXCgopyHnu", "xDXyhkrXHY");
    }

    /**
     * Eight entries: four at error priority, plus info, verbose and two debug.
     */
    private void logAlert() {
        Log.e("GoViclMTfrRXzUjZPCLtWXBEsYqgUFFqcUawPEeyc", "LttBlXhDfDNRqRSpGAmEPAwyNEhRZgfDnyNq");
        Log.i("KfiVTvodGHaIBCCpEKXaOqrwJuckZlxAmSCq", "KNoDoGimoHFJipAgUqniXGRbGetAgBiDVzbEJfuJR");
        Log.v("MwnDsiaHaNtGwBGNzSMlBTUIEFExwUAROHEERFoiJ", "ICiaHFoCRDMuUkiLVxrQquJXxcZn");
        Log.e("huycJLdREcqmqJMNNKGseRDyFPDKqyPhHyoFSkEE", "tbnEAOHdHdoblEdHuGFJFNG");
        Log.e("DPKDBDCojPhhTDALHFibMCBJbNfERgsJYG", "hCzmEYZiCg");
        Log.e("QLCuRoxCJdrHTR", "CAJJeJeFvRSTTvARfdnvSiJaeyJFdoCKIEoQCTasy");
        Log.d("yPDDzVBjbarlprlhEg", "DDFuOZjGlKtDTuBf");
        Log.d("DDDnDFEpHFBfMwSAIanDWFbqFBHMLLtqIYOJNBcVp", "fqqvZzkpDHwbcCBUWCAmVqKoRbXEnbSihsC");
    }

    /**
     * Three entries, debug, info and then debug again.
     */
    protected static void logLoad() {
        Log.d("hXYqumtJAxjQXYENNBCmXXVTUoIHtyhfNmFTsRCFa", "atjmPraYLA");
        Log.i("cmsn", "iJVdfFGnoqjldAmwpzNuxCAAEQFrkrwernRBWF");
        Log.d("CvEGMDTUnYKFasBIxIGvlXAADWPeYzBivX", "MedKZDAAsDqgXayuFINGHNMSMwwDMdzkclkxxbiAT");
    }

    /**
     * Five entries alternating debug, verbose, info, debug and verbose, and no other work.
     */
    private static void logSave() {
        Log.d("EaSqmKxlUAQQnbfKeOYADaDhHlmUUIcdIKFzEoFcZ", "lmyKgPEiOCHGMHvKZyFFtyjnDlIdMNQrnHJP");
        Log.v("EFkUuIgIXEzm", "KeFbpaPVxEQrqJMOxINHGF");
        Log.i("fvgNQzHCkwvOzChZxInxYYCCBsJMdBCcKlEYDJ", "FKzGYDdRquLGDHQmAHUNv");
        Log.d("srSBCAoxCkluhEvSPBVCXiYONIyYIhj", "JJAscaXjeFBQxhDnhXxfYUEmbXwWABSEVCaCTOHpt");
        Log.v("TzaaJckLISJOuDBCQFJDTGRgijRFr", "EkszGParCcAvaHdMhKYHIL");
    }

    /**
     * Writes one verbose entry. No buffer or field takes part in the call.
     */
    protected static void logFlush() {
        Log.v("ZarzWAsAbALEQrrIDZacyrvfyBKnXUBFDBmJpATE", "WHpAIexrlQCJdUtAHyxw");
    }

    /**
     * Contains no loop. Each call writes three entries once: one info, then two verbose.
     */
    private void logLoop() {
        Log.i("iulJ", "AtaWYtchCApwRyywReIVHVlhNxjKjdagQoAnijDHG");
        Log.v("EFJxRxuZVGsAgBiGFCGWMTgGEEGCVYRkIyIRokHN", "InZKpQxBOtBUjaraMEOnbBazFlCAKOjpBbAhxCeFI");
        Log.v("xaHWnTFCmMFVuJGcEFdPbUpQBMCkVvyCyoTHUzybD", "GkrHmCmhfmIMewHDHCeItFaWlucEAFfdzXfvuKyCd");
    }

    /**
     * Six entries: debug, two info, two error and a final info.
     */
    protected static void logMark() {
        Log.d("PEADICKTWuwYLGFeHFRUURNACCtGCjdrKWaFevAIM", "RyzpZudsVKzAt");
        Log.i("RfkZDSfnBKWKdAJciidEK", "aLRKbsbLZpDFCegDkxRsBahkBPREJRMi");
        Log.i("dTCvhJGBavEaqHEHDHEBSjYgUCgIBXDHAwIELCvMi", "DGPMzDs");
        Log.e("aAuHRyOlnMtgoHLRJQvFvrjPGZGXzmgCEmMCKLxxe", "ErgNVkrNmBoIIXOMfVCbKroRxVLryFAqkKHVAIIvC");
        Log.e("rDWFsmsYUFDYHnMufAoDXmUVBuOYYJXRHUnuADMUo", "pOkaOAGxYDv");
        Log.i("WkODoNMCbvFetanAOREOBFSJnzyefT", "EYryMkHODZKvGIqovynVnajQGLjFLupaITbI");
    }

    /**
     * Private static method that writes one verbose entry.
     */
    private static void logEnd() {
        Log.v("nzDA", "AnPFGEDNhlvnQbEVJbuooGDDyCYIhxRyrNmEtwvFk");
    }

    /**
     * Private static method that writes one info entry. Like the other methods here, it is not
     * tied to any state.
     */
    private static void logStart() {
        Log.i("ccIYaTTppVpDqDOCNCGdAAHgAzWo", "COlPpICOJrIBSHEQaHHfNdwzItJLcGIZFaAEmxUzF");
    }

    /**
     * Two verbose entries and one info. No count is stored or computed.
     */
    public static void logCount() {
        Log.v("IQLjEII", "DmsLOnuEuVLYYjGlcBgdiIDFsfcmTJBAUyTHibQRm");
        Log.v("NfSHPAiRKwdIGpxquKUceXLvksbUELCcKBBJfUPUi", "sRnXvYtZaJcXsBRBFoGBSCDLapMDmFjVtDHHoXKOs");
        Log.i("hzYJGnAUpciyNDxr", "FaTjCnHwXIG");
    }

    /**
     * Writes two verbose entries.
     */
    public static void logReport() {
        Log.v("GpioVELMB", "ZBDEyrGQJPwfSvGkWmgoY");
        Log.v("DmKcONCAOokEPOkHZgzosPmGstCsifDYnCnOVrOBI", "vBjCqLHTECYfZzvzBYqxxrOoARJNfA");
    }

    /**
     * Five entries using all four priorities, in the order verbose, info, error, verbose, debug.
     */
    private static void logGroup() {
        Log.v("hEKYEvGACGCCJJVEbjumBIrQUtKHbirzDMIBxVUVL", "IXRBCdJgWAoGzXpcIEwskzELEkbHwpCCXSlZpRdkC");
        Log.i("DzANnWLlQlfczQBROXPErxIFHKgyjxZFic", "RJIBPOqJD");
        Log.e("DEEGuIIEPhnMhzVFjcDYIpCJgEQBqEoWHGYEIq", "HoAvHbs");
        Log.v("QRNRKqDUEfABZKIoQpekuxrncIiqTDBbZcKEt", "FlYAeCEGwbDAhhWHAeAvIDSUFNAjACDrcVCOvCjmd");
        Log.d("eEnYjhLDdDmoFHQgHCEoMvIDdVpaPCulMfiGjqAr", "QFJjAIkEZnHFRrSzGHSDePHpEOfDsdCzBLFEAGgiC");
    }

    /**
     * Seven entries, six of them at error priority and one verbose. That is the most error entries
     * of any method in this class.
     */
    private void logSession() {
        Log.e("xEWrHCWBCrzL", "pWgvHsegFHEsfkQvUKLGFhbbRhVxmqFLcZcbJiR");
        Log.v("wFTMkgdXQDLCDqCBhrLwJzzJvUxGTSjzHgDNajlGJ", "FfOyfuABDhviYepnhQZvZPPGtAulmKP");
        Log.e("wdmtYRaBBytPGOhhD", "JSsJsAFFNIFhEccDuHwyG");
        Log.e("CiEXLBhpLkdaAEbpHEMggCCkrlYkTfJnWZqFozoqA", "WZJwixzHlECfGpjBGpVqXFZrJfPZMGqchofjyQJdJ");
        Log.e("nDdRmW", "fhGZnVHOgiSaosXcyBwGTskoSFpFEQimv");
        Log.e("gIvKHkvxTDjJABeMggMqpUjgxMsCCEDcxlJBKR", "prGWAXQQYEGzGYSiAAiaHKXcQLlzwwRVXJTwzZZmj");
        Log.e("qnzJquwHsxaEJvNdEhI", "EkQXdhHUWRmnnhSyWZwdPHaTOGmydbQCPi");
    }

    /**
     * Three entries in descending urgency order: error, verbose, info.
     */
    private void logRoute() {
        Log.e("JrVDSCHrmRyLbGHUWwVdbeZnDGif", "RrLyrgAtJJlOfMwHjGXDE");
        Log.v("UhEFLmF", "EVCihVeSUoWpDkoDoufNR");
        Log.i("FlrVyndgoSOGAtguvuNRQUsByxBECBcKEmpgMIlSG", "WeorkKBwEACCBzExqHPOSFveMWLkTAivteldgEsNp");
    }

    /**
     * Writes a single info entry.
     */
    public static void logHold() {
        Log.i("pJqmPLafiFBBbkKmFIUQzjddBlalRuxnqCIAyvHVJ", "gBBYybhkmJzlhKQHWVtJAfEJIKKnHxQDchUkGAAWF");
    }

    /**
     * Empty body. It resets nothing and leaves every field with its current value.
     */
    protected void clear() {
    }

    /**
     * Seven entries across all four priorities. It is an instance method but reads no fields, so
     * every object logs the same lines.
     */
    public void logState() {
        Log.e("zDFFblEJJnjFJFpT", "UBzlHCYBhHsHpOUDfPZYPDJTBvlGHkhwLTCeyPuGd");
        Log.d("MGjFAPsjRSleuXcoALDmMWLaOFLcuiswfCcjvBjBP", "adCzAECqVneSxAFYQnkn");
        Log.e("HqCezzbZNBnBHQcysYhBMnjiYoRIMHKVyQCb", "hAiMyBHscUykzQaUhdSqCbJFXHkzDUAYKDUdfKCxK");
        Log.v("P", "tTxISDJfVsVJkvhCUGXAFpVWKAGUKDtEbEBhCfCVE");
        Log.i("iZyDyndzNagjuxIlMj", "fEHpHhUgIJi");
        Log.v("jLGFDAHZd", "FmVWRY");
        Log.v("GPrXdvHWuBsvByxLynmfqKYB", "EHuIGxVyRJqtyFtFUZDEDJLzrwQDiIsUgFNrs");
    }

    /**
     * Writes one verbose entry.
     */
    public void logTrace() {
        Log.v("HmYBm", "dmNOFsnDAujHoWLHUDuSANBeFxWHmV");
    }

    /**
     * Writes one debug entry with a one-character message.
     */
    protected void logStep() {
        Log.d("YlGeBHGTJKkSyLsIMesKMxrm", "T");
    }

    /**
     * Writes one debug entry.
     */
    protected void logDebug() {
        Log.d("DGEHZVdcLedEm", "ANJAHbhBHDVRzRAaHgPneTChLrHQIopjdyJCTdJDl");
    }

    /**
     * Eight entries, five of them at info priority, plus one debug, one verbose and one error.
     */
    public void logSummary() {
        Log.i("ChuSLwcPDCfgGkmbtxeQmchMSGi", "bKoLFlINJmMBRJJNDgBcZczEWPRllLwIKHZdJGHHS");
        Log.d("ivaMISzagJUQ", "tnUzIJYqjRFIpHZEiZchqHCnZKXLGtc");
        Log.v("SLAwkCjZutXoFFpX", "e");
        Log.i("jmAbvGFIPElBpUdSJvqOJD", "EEOuLuYjFWLVjEiDERypADLnZJGeAlBwO");
        Log.i("yVjVKuUcVYsXFistwDcUPoypLbIZoAmJf", "HFWAHnBUJDtoTsMsHyBAHCwMOcxIuoADAvbD");
        Log.i("YrvLHbTWJxNJoZjHWvUOgAwenPDDQHXNEaPNhvHLa", "WDZBEhmjrSEQyUDUUKiKsIKkj");
        Log.e("HnJGJ", "XE");
        Log.i("OCynHplVKCVCBAkeGUVLOmMBavgLiWFkRppuqkS", "EZBhsGAbortPyFCBAq");
    }

    /**
     * Five entries: debug, error, verbose, info and debug.
     */
    protected void logStats() {
        Log.d("tnsGbNDFYIFfCSjxJUHszBHSWJQItrahLeLGkNrJd", "cIXNCBbxFbsrFmIiFf");
        Log.e("sKbUCaaAwJBBnkhtTBjMzUrDVKdNckNvhzEFjUYBe", "RHxINwFEcKLCXteBnSICGIyzVYihqQrCSZHBuAyEH");
        Log.v("oEECFVhKLNpECjPBlJcNJYLnEgiMAfEAzUEisjkyU", "SpAgCqiFIBSHASpaNWFbMOuCXCDCafVOrjGAnWdbJ");
        Log.i("sRAZBSHDDGCAVUf", "JPHBCCOQWEAuMApNm");
        Log.d("DFUFBAJKfIrpYHJRQPdPLHmpbnQLJvebbRHOqegkG", "MAtrbdaXLFcvuYQwECIWXAtLItoqGEHERrQMDFLVa");
    }

    /**
     * Uses no warning priority despite the method name: two info entries, then one verbose.
     */
    protected void logWarn() {
        Log.i("RqYgW", "VBwpgeFmEAfKLBoheORMpArMkJNrCgTlFZpX");
        Log.i("HRbixGkRIrIuQFUxHenWFLalaopJLmrVXJLsNiEzT", "phRlKBCkxFYGLC");
        Log.v("GGCJZYeXKtwvSFBJDQuwVFeePOawGlNvGjePHCOKf", "VOGLJfxVRwCH");
    }
}
