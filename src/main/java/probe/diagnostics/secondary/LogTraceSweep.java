/*
 * Writes fixed tag and message pairs to the Android log, spread over static and instance methods
 * that take no arguments and return nothing. Every call passes two string literals, so repeated
 * calls print identical lines and no field influences the output. The start, tick, report, flush
 * and stop methods share no state, so the code requires no call order and allows any of them to be
 * repeated. The int each Log call returns is discarded throughout.
 */
package probe.diagnostics.secondary;

import android.util.Log;

public class LogTraceSweep {
    /**
     * Instance fields start at 0, 0.0f or false on each new object and are independent between
     * objects.
     */
    private long startTimeMillis;
    private float gainLevel;
    public boolean enabledFlag;
    protected long timestampNanos;
    /**
     * Static fields start at 0 or 0.0 and hold one value shared by every instance.
     */
    protected static double probeRate;
    protected byte slotIndex;
    private static int pollInterval;
    public float scaleFactor;

    /**
     * Private and static, so only this class can call it, and it needs no object; writes one
     * verbose entry.
     */
    private static void emitProbeHeader() {
        Log.v("KnHjzMgyhJxpMfsFCTKl", "HEyUMLQFzpeyGBwPAQLEcposbiYukklCEJEM");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * writes five entries: one error, two debug and two info.
     */
    protected static void emitCycleLogs() {
        Log.e("DaoYZ", "bByfTWXFoaGFfAAZNIwbsGTkPAEJCkpKQICSCFXog");
        Log.d("MBhMIqrABcUfLHPwPnuFJPYTHkkVFZyvSkun", "qAPhBwBDHFQtNtAbqfMusHlHU");
        Log.i("JRCqxzDRXnrGlBNKuEUxmJMksoHmSjZAHohRXxzIb", "iyCebDUjDVQeeDjfsCAWISWMkkEDGZfgVYgsBRXHH");
        Log.d("BwtiWTPmdHuSM", "AJhkpWOsjSHJAnDdzATwDpCCKpmaYBhLARGPACKom");
        Log.i("VjGPXAfIHy", "doEfn");
    }

    /**
     * Three entries at verbose and info level, none of them errors.
     */
    protected static void emitRetryLogs() {
        Log.v("gMauMEXTAuHhIvphZcfEcCsBXtDuZCjLkTFzACTnp", "iCjJeRzZVIStbOjruIeUnQRNGmBPrhnES");
        Log.i("xcheAoyEMZJkqyjxCBJHJfzCEDV", "jBGBJIGfqRunFHnGxMZrCqJBGdMYrtdOuZgFHyeFi");
        Log.i("YgFBphDFFPHfoECaDTWUkBNxIXil", "DDiIQEJpAidetRW");
    }

    /**
     * Public static, so any caller can invoke it as LogTraceSweep.emitSummaryBanner(). It writes
     * nine entries: four info, four debug and one verbose.
     */
    public static void emitSummaryBanner() {
        Log.i("CEXeyATyLapifGajCgZJqlCtAhgptdGIRgyusPGrf", "OHBKUuLADELqOPHlqQBNvmHdDQdPYgUDOW");
        Log.d("VGGHSRsyA", "GqeJCZMMoeHYIKGlHIUiWZrEgfLoG");
        Log.i("hISTnhDCyWBSYiXUXDHwNSKToHCVUITtNfFDAA", "RiZIyxoDFbUWGGDRBtuBIwo");
        Log.i("CYGtHVBvyXeeogyTHgVqxDcRzHQbyNetsSiFuLGtP", "FxIFKHCHOVmdDqPVYWIxKRYkwANOBngJjNNIULJyZ");
        Log.v("NWYAIzVFPlLRwvpHDIfQF", "hAmJGNvRTWxzMBvTsadECggGQRngFNghkOtUPickp");
        Log.d("rDL", "ftoLHJdGSHdHPeTODWMwHjyAaOyQRIKooHFDJQfnD");
        Log.i("vLIEkUH", "SFBJlfVhWFESewzlhPIjcOiDvHBBSRaGccYECQqVc");
        Log.d("YZxwQLHGIpwQcHECBKgoxSAvokVDzLEEHpBe", "YPKwqjBByjEfjYjKNiGGezHCFBhdERLQANxrjcYlu");
        Log.d("DMgYdqqnFolJfHkNFTsVWIgpFHJUCjS", "iaMtpIpvHKvjuDWhIdvOrlxBRdHBBxFJonCupsVQC");
    }

    /**
     * Nine entries on an instance method; two of them are errors, at the fifth and ninth
     * positions.
     */
    private void emitPrivateDebug() {
        Log.d("xoAJIEMAkAqSISwMbYHfAhgdFNIMGPnBSTSfEdHpk", "tI");
        Log.v("nCCHFILtKoSGAercUJGkRH", "XEhpYVIGEKriIgnABnJxtIJwEPAgBQfcxTtQSSOSb");
        Log.v("NZgEeuTEXScirlESbYViUWCSPvuwOWTzzaedvrFqF", "uuLbIKDYwNdOVSAqcXBwTBGAPHdZQGkxJQvAzTGhJ");
        Log.i("RPCdBRfdRgkBdNEVysI", "GIGgTCHsFsuiACFGfDJXQXVdCrnJ");
        Log.e("tGKbtTBIHEtQnBYcdIPBQyvWRMSqfsIALMbgjTD", "oEAvxBDgVdQRBBUZABPFpWiDTvtFGXBvOAhjjCrmD");
        Log.d("YULYTN", "ZCTChrkGkdsmsJoRjGzTCvtCxAcXPmGNIKe");
        Log.i("BxtnpHTaQAFRAZyFZECpDHBcCDDBvIlvpaCcyjABN", "CbsNxGIBBAlYyxNBOBmAENOeBMbILbCLHpgoLXiFl");
        Log.i("GeANOxrKcsHVpTntgtHFHHIrCjZgXZYmBDDUpVvI", "XJHJJCEmKlyAxBowbfXXtUMzxFIxLIZIqcrXSECkA");
        Log.e("FHbVGQEammJmBWdboBXFgmQZXdWQNCSeEaBBpEobb", "JgeEBdUUTWwEhEoHfziuCvDvBuAvOrPHCTpqZOAWw");
    }

    /**
     * Static, so it can run before any instance exists; writes eight entries covering verbose,
     * info and error levels.
     */
    private static void emitBootTrace() {
        Log.v("ALBAWigIAegDpQFQfvFAEdSQACJHNCpHelZ", "lxrGXBdAmdAZWQABDVsIVydKyukgOPQnHgJVHHZLy");
        Log.i("tPeBBhESAdvJxdxbsdCoCkFPPJkBIGCphxHXiFAcg", "rOkchorglrPEqgvxUTEGqE");
        Log.v("ZF", "CYaUQwAWqoHApBktwVFlFqEkTHBl");
        Log.i("THCRLvdJCoxRDHGIotJAHcAHNAOCkyIuiN", "tUorbNDGNIkZVNENJfYHHdZIOJyqDCDCnBWlDJfHE");
        Log.v("LzQSlAIvLUsHQGHJtCgCGCmIjOgmEEFGCR", "ftJytaObAMDchftoXIEuHmlGAuGhKYjZFDtBCIltx");
        Log.e("ONF", "EeqCHpsAsEHLKXZpfNlBKzDMWIteeDXgTD");
        Log.e("ANOsDdpJFUPhKmGEXoBEjFfPjQjBFSTJJRuFbIzQb", "whaysiFvGuxclHUBXskejdSEMnBIARUBIvXEriNOr");
        Log.i("DGtglWDCEFOEBrQUyfkCGOvEtKC", "cGtsqJBAADJfJNDTcdBGyWtTffbuUmjYyUrcGAwKC");
    }

    /**
     * Five entries, one at each of error, verbose, info and debug, with verbose appearing twice.
     */
    private void emitSecondaryTrace() {
        Log.e("dHcCHGsMTqbBpdNFpAQympHBzuZxkmuBErEKEWBIl", "PCQMopEilOwwwmoraBPnnBgLTC");
        Log.v("cjHgATgYPeRJ", "YsfoiicWgCGmz");
        Log.i("HEwBBBRBOJrHnBGnI", "OBJoodQJHDHVJENdjpTLCffBKydciMgiIbwtKNBTG");
        Log.v("OjDIFnJBHNVEnVeprrjDcaNjPz", "CYITjwahAHALMrPdWQpblzPrDAyzaaEULDJHyBCWJ");
        Log.d("wCCxHBVkrJoDbv", "wcQmJ");
    }

    /**
     * Public static; it writes three errors first, followed by one debug and two verbose entries.
     */
    public static void emitFinalBanner() {
        Log.e("ZIcIVEfVymwLJVeFKHEXipFDumcgzSfGCDPD", "JhVNTCfJEAfTwqDztCIVZbHIBVLaJD");
        Log.e("PFRJHyARqkDzcPRcMoPcHGRoLaoWBcXfALLEEsDQi", "fZOBpBQRZqlyJOlvJYBtBSdQcQvpEDUlfGcFVtIEo");
        Log.d("kZVfBCsMyAWQLOICncJVroGcIcdENwMYdruIigD", "pJcIXnmxQohIEEATmCJxwEmFAJPeyrtVmOJwbWITL");
        Log.e("snyHyNxpJyNjFhOkGr", "xnrfMsuOXWzcgeJtFTJVDYolBEpHOEecYhrUeBkAy");
        Log.v("vB", "ilWZEnxDCUBQQYQLKfrrCCBuPfr");
        Log.v("SpEiZr", "DjFEeZWDGHayRVNzhr");
    }

    /**
     * A single info entry for each call.
     */
    private void emitHeartbeat() {
        Log.i("uFcYHGAPbGwbJFXOCZJEwIvCsZLqHHfJvLNqvqZUf", "qnIrwCtngwHVsGQJaH");
    }

    /**
     * Six entries, mostly debug, with one verbose and one error.
     */
    private void emitStatusDump() {
        Log.d("vLSLCaAcHPhGFekYGXEDINeFAJesGOGZcqFRS", "pUCDAlcRVRAwGyMwgyqGIwtjJJQzKgbBwDeCUqchr");
        Log.v("eEcVCHGWPHkNHNnlLzAysuPeZFoiyMYELPWuWFu", "HyAdbDYZIFeUMYNTORFbSkOAmULcDzCGiGZyJBGni");
        Log.d("qCDIbQoqRbPNawKifIclqhAgYIeavABaOvSCyQKsZ", "JGW");
        Log.d("labHIxbkJACSafHaTL", "RtwEDRBDJZFCGowivEnY");
        Log.e("hJCAZFzsQBebtVBwIIxEMABNRBeBbmMXPnRdBwEFD", "yYVwDyXOSHEQsMPDQEoiOvFKAZDM");
        Log.d("BMFJvOXVIHIRKA", "ZLByeQLImAvepsekkbcHFBLcIVRAQQWzVOXG");
    }

    /**
     * Only error level, so both lines pass any logcat priority filter.
     */
    public static void emitSweepLogs() {
        Log.e("SYuBCRuNFomuxmTZjqJjcYEJfmXIpEosBIZHeIwCG", "BwABiODuAbTatRI");
        Log.e("tVybqLghpxOdBo", "GpRZRAjgYJLfMfYgMEvURhHgZDuruPAPWbRCBBsMl");
    }

    /**
     * Two verbose lines and one debug line, all hidden when the filter is set to info or higher.
     */
    private void emitIdleTrace() {
        Log.v("FSsvXVRqBTAeCBaGdpVkxmetifAJPvDjinnloIjBu", "dyIMbAIgJgcQUfzdHNHeLnHHeMPgERouMFFmEDFEV");
        Log.v("aBFSECN", "GaGMFvDXOBoGh");
        Log.d("oGsZJLdVnrCzXuxFopXhFuOMdXRFagbWStwFJoSQS", "AKVntJrERmKJcOpUKCxsADNPorqdIPzVHFjNAZluD");
    }

    /**
     * Five entries; the error line sits between info lines, so it can be found by its tag.
     */
    public static void emitBatchLogs() {
        Log.i("iIOQErUBExOwzvjlgUnEOCntUIIcM", "LuBIHplIECxVdOCpTDvmGCKfHOYNFGFVkRFAdJZl");
        Log.i("HedwwayFWziiDyItHhtnPNQeHkHVTxIIYESUkcEHA", "FEIJehNQOJkjDMhJrPkFIFvEXPlDlXbwRvEGHzAJ");
        Log.e("fABGJojVoIIYczxYaHOsgCHAUpEF", "WAoljxtHFAHCGUcOZkBDhdPUNTdnAvkdfTU");
        Log.i("vIIniMRNmmvhCtrUQXuJEIkFnvEwgTUtdPHahBDDG", "dadCqNSNDRAunmDEOAJDEawworRMnEFgHQofqqldL");
        Log.d("LPgGiHHEKITIBFBqPJLtUJnAHDQikWeaNkWNeeoYP", "U");
    }

    /**
     * One error-level entry; it sets no field, so later methods run just as they would without it.
     */
    public void emitProbeStart() {
        Log.e("IRMUUWEHYJiWIgCJVPETvNAYRDBlBVAGgjEbKIDJG", "FAsJMtCHFTYhGUjZDFHURvNaWN");
    }

    /**
     * One entry each at verbose, debug and info.
     */
    public void emitProbeTick() {
        Log.v("IIfpFXFdKNPSfHufHRFxsZbbYIHtBnivUnHwOksxC", "MrgyncFrXIDUqbHfazEAOyzmBFjGJrqFW");
        Log.d("ijiDqeZHHmSUmTZIFtTkFsGJCLxHAGiBdjRUszXCM", "xXNYfieLqNRiBXnKHqKzZxgKzvuZHBQVRKACQGyGU");
        Log.i("q", "jMZDrRxojfGepvQHgOmUgUqRBykIwWXljciYFluWL");
    }

    /**
     * Seven entries, mostly verbose and debug, so much of this output disappears under an
     * info-level filter.
     */
    protected void emitProbeReport() {
        Log.v("FfGkXIUrOEzczFDwRwKbDWzIGckMUJiLBbgJuErMA", "vYtTNuHbrWHTDICIHYzPQ");
        Log.v("BgFIZgIZgnkCrfCZhHgpddOEAeaerLZbNoZzZGcWB", "xfEFJfjQaixdfHIzbHTYyeHHndHYwvFENWoYiXf");
        Log.d("bhMQ", "UoBRFoDBDJQOtGFSNFGICAHhfnSFeXrCUhKmJJuAF");
        Log.v("aGsISuWXFUHedBdwECzLbpoYcMoMBsIJpmFWJAKoA", "CCkxyzSENIX");
        Log.i("sOFQKVlYIGcfnZDVdDlQxwGEIUCXDQVFGeCFYFgDC", "B");
        Log.d("D", "OEBTJrTRCGHrDxEhsCBJuSeGCaDhhKEBEUVYxoDKL");
        Log.i("BolXbTUplEGRuJHHpiVik", "CwVueJIOZJbVEtfiYxFftFvIEBXpLlih");
    }

    /**
     * Six entries at all four levels, including two errors.
     */
    protected void emitProbeFlush() {
        Log.e("ZIxrSAzBGUiraIMMazGgFGHKvS", "IPqYAegNxSprHELDpRIT");
        Log.d("YXJHrFuQbguCCFLAABr", "KNCGLUAhzxlaBFEnrGABebOCiGgTRxqX");
        Log.i("NSZZGYFxyZAfZzmlNNqeqqJGxGKOH", "acNvr");
        Log.e("pDtPlfIqDnAAfMlcIvZXBnECECcUCHjBEAEGHZDxX", "EwZaaI");
        Log.v("ZgDCTAJfPPsIJftGLvlDNirMxJIIFCBukrloeASHl", "JrNYlZAVyBmXtYcOJQPaACJRnNdVQGnRAONfJFezj");
        Log.i("ac", "DwNtCrgCrlARZVGSknIetZlQDeZTFOlAbZngZWZRU");
    }

    /**
     * Eight entries; like the start method, it changes no field, so it can be called more than
     * once or before start.
     */
    public void emitProbeStop() {
        Log.v("CffitkPKYrVRFgDFcjjXQD", "xlkBBqzCprzFFYJ");
        Log.v("FTPtBYWJZlRDShBpDhYOJEocDaecaEYTA", "JzhreKAsTAEWQRDzMvPHSSECusYOxTXDOLMlHaTvD");
        Log.i("gEXNMWLjsKHCBAHBsF", "TcsmCpPqsqsFIQUIVFCIsElNdBFwgHlZJQMgELBFH");
        Log.d("ALHGbIRAEMGqvGFHXebjJshZOMPGjISLRMsVwoIcY", "eZ");
        Log.d("sbXvKxexlTaACKIhwQsVEZA", "tOTEynEuFiFx");
        Log.d("H", "mqDbIpqVyXAJpHYAoHRfGgDTUVZz");
        Log.d("BFhJcKWYZxcmPEabUPZgAnU", "ENXDjftQCIhpGLkoEMtPhZcqHHtYlIemiG");
        Log.v("lWNM", "HJVhryCjFqzJVuQA");
    }
}
