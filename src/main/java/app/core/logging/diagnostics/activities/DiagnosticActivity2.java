/*
 * An Android Activity that writes fixed tag and message pairs to the system log. onCreate runs the
 * platform's own setup first, then logs a batch of eight entries. Each other method logs its own
 * fixed set of entries at verbose, debug, info or error level. Every tag and message is a string
 * literal and no method calls another, so each method logs the same entries, in the same order,
 * every time it runs.
 */
package app.core.logging.diagnostics.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The platform creates instances of this Activity and drives onCreate. The log methods below are
 * ordinary methods, so they run only when code calls them.
 */
public class DiagnosticActivity2 extends Activity {
    /**
     * Instance fields start at Java's defaults, zero or false, until something assigns them, and
     * each activity instance has its own copy.
     */
    public int maxItems;
    public int retryCount;
    protected float scale;
    protected double offset;
    public float threshold;
    public short mode;
    /**
     * Static fields belong to the class, not to an instance, so all instances in the process share
     * one value and it survives when an instance is recreated.
     */
    public static short bootCode;
    private long startTime;
    protected double delay;
    protected static double ratio;
    private boolean paused;
    private boolean active;
    public byte level;
    public short priority;
    protected boolean visible;
    protected static boolean ready;
    public static char separator;
    protected static int sessionCounter;
    public static long timestamp;
    private static boolean enabled;
    private static char marker;
    /**
     * Logs nine entries at mixed levels. Being private and non-static, it can only be called from
     * inside this class on an existing instance.
     */
    private void logDebugTrace() {
        Log.e("HfPfhIBqyBEbWCdPufEDCjKioFwCxBZLQoJkMOPCC", "ZLvohxBUd");
Log.i("XCYhILpzrIAUxXJHEDLFPxxFqkBMFPGmraGIpySUI", "CIeDjFIBNGzbPmenDoEdKRnaE");
Log.e("RkSsFLFaNJLJdmlfKdwxtzBuiXAMxFaxEFIBY", "XUBqkAEKsBgif");
Log.v("uACWZFwBGpItRkueEUzjJabDMEkH", "yBaRFaATaTgEBbQEVTanBtkzBJzZKwxtAbtxzjtmg");
Log.d("uNCuReBFUHhfkWfCpCaLuEwuhDIDEUo", "BxGGNISuE");
Log.d("tKYvPKHlSuyPdbkAIbElFuW", "JeECAMEGNAIhuEAjuBLVWBJUcHx");
Log.v("wReevOAQAdWDfzMLINOOpbIkvxXYQFf", "sLaFxJQuuAIHCYQDIrg");
Log.d("ezvSCbPiJKNVCxZOYyFcVPDAibrPQDbyGDRtGgJWE", "FTCAkigKYcVtHpERpgmTOLdJqAenfZsLAtaFOwdIQ");
Log.v("fsFikEHNDREqM", "iBzitHomAScmheIFGyIoiHbGjkzrAFGsZvOWiEvXu");
    }
    /**
     * Static, so callers need no activity instance. Logs six entries, mostly verbose, with info
     * entries first and fourth.
     */
    public static void logStartup() {
        Log.i("kcKTbIDSDHXGulGFOA", "XABb");
Log.v("jEJWJGTmm", "MhoFodHuvpCigIHGWzaJzBPSgtPIXrEijWSQKcMnB");
Log.v("CScOaRiHdJkvJgNcFCEQyGFHgGCHDIHXRvNHAMmE", "IuoeXonnZH");
Log.i("yEEYDzLoUhbw", "JOfCJFEnFSHHGJHIX");
Log.v("CBfbGKDvuAcKPCdlKRhLousYRpPDEHMDiuEUGXuFz", "DEBXPRCtAEgZEUUyEBEFuroSVuJ");
Log.d("elEFuuGJnGg", "ZwEhdPLWJXIFADkBe");
    }
    /**
     * Logs a single error-level entry, which logcat shows at the highest priority used in this
     * class.
     */
    public static void logError() {
        Log.e("gCUOZyJLBMAGLqGWjiWGIAHyGHzGfyuzNHJQzpPFO", "muHBFHAiOvDIzLEyQLFJRDbQMSHDQxsmg");
    }

    /**
     * Logs one debug entry. Protected static, so subclasses and classes in the same package can
     * call it without an instance.
     */
    protected static void logDebugMarker() {
        Log.d("UhEKqaCOhImCBdEoYCZkaCCzqCKeWCnVZCkkb", "DF");
    }
    /**
     * Logs eight entries spanning all four levels used here. The single error entry sits in the
     * middle of the sequence.
     */
    public static void logDiagnostics() {
        Log.v("ZAzWKbj", "BPIIDJFgnqAlcKdxMjxEmnGIbH");
Log.i("CLsuJPOOBJgJk", "DhdBDeKPpHEOHDPEIAEPvqlGPCXNrpoeHfrWnFLwC");
Log.d("HHWAaDBxosXfMpdBrFDBIPB", "imlzJOCDpIcukuGjhcFsBfGPidmxanJJMXH");
Log.d("fBRNWjJTudSqVBYJy", "LCUDGYBuMDEutNLQICGKaAVYBDqO");
Log.e("nwAKmrH", "hfiDxDyoCeSUIiHec");
Log.d("ZEFATSHBiBhiNJkxnTkEJDxx", "IlBDTkNuKKUmUSRWRsfkXmGMDGpIQcsHdEVIOQPKY");
Log.v("PqqlIomkVyGlCrllTHANWacCcaYGHZuMkRzRSBbuT", "e");
Log.v("JAuYaIOBccsrmMTAXqtDCOwbIsBGCbITBRCHtJbGa", "TJfZjWAWYEqYHqRHtBUDzInuHDbFfV");
    }
    /**
     * Logs nine entries. Three are error level, so a logcat filter set to errors shows only that
     * part of this output.
     */
    private void logNetworkState() {
        Log.v("fCCLRcAJVoDukhWPfF", "IscfWoVWJUODhRNBbJinnjw");
Log.d("RGewUHqcVCZsjOHTJDmGJJQlAmdEwnBtAqHrHmEtB", "NzfbJVWNWFITKl");
Log.d("ZcTCEhTkfB", "IJ");
Log.e("NBowKlGwptNBBuJBfYQAdRexGqQGUv", "XMoLTGvMwJHXfELpnLTLGbYFrcSCOmmegFnDETO");
Log.e("rEGeHCALTGWSeGjqqhXDcwCQCiuQIgZBhdqtdBEnP", "WKwAVvWWvFJFlFpPLyWfSMGblctezMxELkRTmdKeE");
Log.d("WxTFnFOJIatlQEyEnwUOqANNnVthUDEbEDQFGmBTE", "TQHLGkAqpLRwMbsIkEECQJSEMvPKrIDC");
Log.d("PwbGUnHsQByTRwjXJJqwTcTdDBslRGTgGGaqCyRMY", "hJdzTvHisAhPVLDaaOG");
Log.e("NQwWgqEcxDQJuDUYRYoAUcnyJixxykbniJYJQviUG", "QfnfGBIBaEFHokoCFPRCQFGAGvKNZsynhIFRyvzjd");
Log.v("VHxUVvUVlRCzIRNJruqJBZbBMLFNYSbpBghmRBnst", "WNpoYBqTkAOfBADrOZCHfGkDChmFXtcCmktoISDpd");
    }
    /**
     * Logs seven entries and opens with two error-level ones. Each call is separate, so other
     * threads' log lines may appear between them.
     */
    public static void logMemory() {
        Log.e("hqnALMfVVBrlbBIJEqj", "zNHOFNaIrNDtxIPEQBGrdJRJrFEXLGQqfNKJRBEYI");
Log.e("JDmmlCSyuJtamAKEwnJUz", "ITXDFHDHwfIwBntU");
Log.v("vJIsRHmRYBsOKhboRHUCBAEHTSIPCdJCJUXwZoSsh", "CxjlDUvELiCeuemtJfFsJSBevWlyQrLsVEByIcCCT");
Log.d("HdceUsCCZBvCHvABtYZKto", "mxGKPsWvPXEVjNGEytZMgbX");
Log.v("cmtHxGZDvArzmUgHAorSKPRIPIQmcYkXYnVJTJuqR", "vGNReBqCylxn");
Log.i("CKGklBuVtJsqg", "xhIfpTGzbioWFdfF");
Log.v("DITADfsjCQHBvGQtrHTEJUgXrvGXAHzrlhvBoouLi", "YAHcwBNeHAuKAJJGBCGKUpfEfGbLWrhXTueLKNkuu");
    }
    /**
     * Logs nine entries. Several use very short tags, so filtering logcat by tag picks out only
     * single entries, not the whole group.
     */
    private static void logBanner() {
        Log.d("DP", "BJwIwYPvBoHOmIaqhmFFkJikSWFgFLIrAuXEJGvRc");
Log.e("rAxiexhJGsFnwafIgdExjykCaZqRFSIuIqmYmGSRg", "WOVNmRYEDUVVJrvECTShiDyBVzu");
Log.d("DjPpzkZkOFE", "AiIDJUONwyEhHIIfpEIEFxWHSWJY");
Log.v("cOUSTJ", "yCELNNHIZDJJBNqdRgVAbRzBWUlDCJnjyHDgkOdfP");
Log.d("lFWPZ", "sRCKyftBXOJqQXDMKHBJhyoJEJnKPIgtSmyEdFClr");
Log.v("OfGIb", "DF");
Log.i("HmRDgHuEGFEwXfYJqNIJBRjdOVeGOAnPaMSbEcVUD", "fGSw");
Log.v("J", "WwqigkcEiuFBL");
Log.v("MDF", "xEvQhrFnXkFvrsdrHdsXVIDIHtlJVUZbIFWoSJnAG");
    }

    /**
     * Logs seven entries: three verbose, three error and a final info entry.
     */
    protected static void logLifecycle() {
        Log.v("FlEGFRMqvBFypCMmmHGGOHZtncJHWiGanERYMtDLr", "WIKeJEKEGOxQwAGvqEIWMksJGq");
Log.v("YGtkUiDHVGKuACIqcQAEXkrjXpgzfBBuNJfnTJHyF", "erIskBNcQJisPABJorSbHsRMqIiGoRIEEiwWyntzH");
Log.v("ODEfyjsFNGVPQfLgwFaMAMHJSPyilBXRyTRIAAsPI", "ncZWXhnHaI");
Log.e("QRs", "MFIBFRvIEdGkXUhzboHEeSezdwJnIV");
Log.e("AdVQLBuKxlcQuZioDZHUOJFDG", "QrRFJICIMYxFEsGidwyOKMYpDDGcHxLfayM");
Log.e("kYvWPxJnyGLEzIJHtCealjsmtaGLrnXeljZICZAQB", "aHENeUvbLfEgzJwWvGwSYBGslaIUnPmjmXK");
Log.i("LWyBkIeCwyZ", "BoNFHuElHFUJBYvuDOqBJQmJGqUpJSUHBEvolaX");
    }
    /**
     * Logs three entries in info, error, verbose order. Private static, so only code in this class
     * can reach it.
     */
    private static void logSetup() {
        Log.i("ZKUiMigpCnlxHPqDwYtDknHwvm", "FHoFGIHjTcAAcvgDzCAJoaGdBEKkFFAKkHLX");
Log.e("niMTeDittOgpzlXjXDJjkHLjdRS", "QKQSAF");
Log.v("RurtiloeIzallHGHFAVZHTCOKrerKzVilJGapbFwk", "KarxQDBFTJRaqMflGqrICmII");
    }
    /**
     * Logs six entries at info, debug and verbose levels only. It logs nothing at error level.
     */
    private void logCleanup() {
        Log.i("aEFCaXJCbvAxJGAjA", "DFfJRCJUZCsEJmZPnHDDFuRWboJLtubDALImFfEJR");
Log.d("NJtIJymy", "pKDjLIPxNDNuyEbeLTrkGMfBWPetoguaCalAHYp");
Log.d("WsFbIFwhNxZvJBSUifIXwHAoRMFreCcJyoBxXJUJH", "VpIZyBarhDzdaWbpjxjNajvePr");
Log.v("BZqkemSJDlvObJlUhlepgZGJCobeMAfJqFRmhHKif", "APHMzT");
Log.d("UHQRtdFwuv", "GuHFAATbZ");
Log.v("IFuBqRTIrjMmUoAMtwEDOGZYMwGLg", "CZ");
    }

    /**
     * Logs six entries, opening with two error-level ones, then info, debug and verbose.
     */
    private void logSyncState() {
        Log.e("FUACwZFpUclGJELxIrmGZyTIaALTIHACmvBXETKAB", "XnXQGTCSEEwNpTFhFqlXFDHoCWDXxxweqFximKHPI");
Log.e("HczeIIFTBQowtiVBTyuEgGtHcDtCDJLGWyKxvIRaW", "wBnMJzosmLFVyKKCbAmbTsnGbgEzUu");
Log.i("oMmmBjYjAxsGFGkIHBmSrFhYoWPuUnmXCwNAoztKt", "QdPOXshPEH");
Log.i("JdnFcAVCtxNVUsJRvQPUCjaVEHiIsPHSJTHWhCZps", "eakABGArIbiKwBUUQCjICRWDAGhLdIjAm");
Log.d("sBepHEFzILPjqrcocIfxOSHdJaIZgLBEhWeorVJmI", "agiqkZVtVTGexZxuJakpJHQJGD");
Log.v("DDqSSwJqJXHFBLAQrLnfAQdWAuDD", "NZcoK");
    }
    /**
     * Logs four entries: three info-level, then one error-level.
     */
    private static void logPaths() {
        Log.i("mLESOGgtinfOQQ", "FJADhFsmsOEQEJG");
Log.i("NwGCsKZYoq", "KsJIhPGBFdAxKHLFUZoxGOceXcSRAnDJxGbeRLiFg");
Log.i("cqJOwzREWFHhJoIgSWyPCPqkZRWadfjfpkejNgfkc", "lJONEVpeHmaFrvnnnxjlDVcteOztRDZmpZxiGY");
Log.e("PdFwGoAiCbmCEQNl", "IeEPZuJAIaoKtTFQlBnkiBhTJXk");
    }
    /**
     * Logs six entries. The second tag is one of the shortest in the class, which matters if
     * logcat is filtered by tag.
     */
    public static void logConfig() {
        Log.i("qPaIAdkaJdBSDgHspJdPpJAdUBBILDMOttCF", "UFeOgoRbCFNXFJxZiKCYbFNBzSgCEXtHKJBlOnpBF");
Log.v("DtVdDGRLzOnpcjrAFWNWhDlMLqbfwSJuFpQ", "jlUOKwEvlmcJEYPUj");
Log.e("QhmfoZccGIJ", "vVMaDkkGvfEJBoNTfxFcBStmxIerosNrnDhcTCSVU");
Log.v("fPGAGtZfAZheNIDnayWHAXaMJRCwTlkwXFsyciqQC", "KdqWIzCAMfgtuPHKjENeywFHEIDfLdJIa");
Log.i("MBOlftECgnWiCOIrfCbetUdxHeZzBPxWHICBxCQNl", "LpgmRuPJopTaLnIfLMDcexNHsxGLhiBQGExrxCsHF");
Log.v("qC", "TxoBEGGInSFcALIyABij");
    }
    /**
     * Logs six verbose and debug entries. It needs an instance but reads no instance state, so its
     * output is the same on every instance.
     */
    public void logHeartbeat() {
        Log.v("DREFFCyHUvDVIknQDvICJpDBFFnvBEJqBdpjsettW", "bsBiYSjawrAsEcZBFYTGRVQxGGUzwzljgDhJHk");
Log.d("QCZUrhBwwAiE", "lOMKNeUtWHXQWEcFiSlDFArdYwcJQdxoJUZ");
Log.d("qcdFbKTbIpBjA", "XnBtMgNJySnLlKUNWS");
Log.d("caPGCupCjNAddz", "wrZ");
Log.v("AnTTqyMlQoADpwvzoVkTnGRmCSQgWhZxdJkAtXIql", "flBrhwOnbCrirbOotAoyyJLqURAKBPbPuF");
Log.v("tzfKfEFQPrXWDngMFMSJBXhUUBnkmETHdqGtoFSj", "wCOGUSqtlgmaXVCrErJzTAiSAXYLzCPJgLCGwXomD");
    }

    /**
     * Logs one debug entry. Subclasses may override it, since it is protected and non-final.
     */
    protected void logRender() {
        Log.d("AJdqCPB", "twOPvqIGFWyFJicbAaqrVoBgryRSAAsJEpTtznPDC");
    }

    /**
     * Logs one verbose entry. Like logRender it is protected and overridable.
     */
    protected void logInput() {
        Log.v("CeFHKNEVvinDX", "CvTKBQEPhrGAnjjFhpFAYjWk");
    }

    /**
     * Logs eight entries. It is not the platform's onResume callback, so resuming the activity
     * does not run it.
     */
    protected void logResume() {
        Log.d("dtHfNZTIaIGvWqbSMKfArAEAw", "CFuoAJoChxaPwyqiJrenobIpWqBADhIgXCyDCla");
Log.e("jCnCieECMM", "JeH");
Log.i("ThcXYwYcsikOvNIMPbASKXBFNAggjfUGDHblAZXNd", "pZlOxFSGbVJEvcqjmllthAJSYdQXNvoRROtRvzfHR");
Log.d("LjjpzNtsltUSsCyDuLQHkjUroJxrgCnTSeCKBGV", "yJMLCxeyRcWwZxSjJRRMAEKbFrwhjHEv");
Log.d("EgYydACYAGVNtjJGpDNhkYxlgmIeYxDXBEgClEIS", "EHZlKhDKlvfhBHpGCVz");
Log.v("dCnCrgEhSxcydZmxUVuCUffXIyGCmhoqwzGAvloHJ", "PWvOiVFerkCmfdiDfXVdlYCeTBIBFaQkKliGbLUQB");
Log.e("GIZFJM", "OZaUDEpNsHYFhvcBOwZZpGlKIdpAxOADKJZiHNAZA");
Log.i("ZIoIJBdEHySCVDyJxzbLBJcBbuBAZRpASxCuxrvqj", "KJARIFsvqMpRmHaAJLVuIaTzUL");
    }
    /**
     * The platform calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate must run. If it is skipped, the platform throws
        // SuperNotCalledException, so this call stays before the logging.
        super.onCreate(savedInstanceState);
        // Eight entries follow: three error, three verbose and two info. They are logged on every
        // creation, including recreation after a configuration change.
        Log.e("GYsGFAAAKEkIDTpTEQBroTPCDDWFTWZgGgDJPPpPI", "SlBCIjNthKHIWxJLspTVBDLtKZCEsCaTELDDjDPzL");
Log.e("NTpCYBVMFEFVguuFyAtGyC", "FwEzndsDfecqqsp");
Log.v("sHHgnFIMSuvEDLBBtiGoJVBSoIwBlCBGeoejUo", "vOhYGHXyXNoOvFZcGL");
Log.v("PXPyAHBAqDiIEVEEbIfW", "TgZoCKnfFzvXxxxJvfQMoGJoPDUKNkLfbHXuISbAL");
Log.e("yCdBfDhTgQWIXGolqKtsCutNetnxxbKV", "TGEuJBwpXEIoSLFYTcVjBOGBANdFCHNADvoJr");
Log.i("unuMHOJNFjAuegjpywFmtBMdxYzJCYHvBvuzxmedQ", "lIIwBGfaxjaBNALlIa");
Log.v("QPvUWAAFCJAloYCBNGvvtrGOvlCrESSe", "vyCArPWhDBNcEBrxoH");
Log.i("FhUHuHpECSAXSObCAecugvjrfbogDDBJEg", "jsaSLaLJInnkCAPkIGAxBJkhgGNWMbnjiIOceFLcO");
    }

    /**
     * Logs seven entries, three of them at error level. It is not onPause, so the platform never
     * calls it when the activity pauses.
     */
    public void logPause() {
        Log.e("rKIOvEoEIIMwqkaHqeEixJhwFCZBCGJHwyKhHahDm", "HFEVCUMjDBLJZsVAZxsAyBxFnGXuLM");
Log.e("CcZQrxvBMFANHEoOIGdBFlqLcJBSZprHZqaiZVoCZ", "oIAeRDsxQSGEctHALufxCTFQKBGYiaeFhycBqKpIF");
Log.e("ACPHgFxQCDYerCKnXKnXcDZ", "dXOsjWIhMNjWcu");
Log.d("CPzwAqDxMtbDNFTKEFfOVD", "LClkheHZuDCEYGPqaODGzBVHLohACHWMjOFgFZbIQ");
Log.i("DTCrquMTpkPfkziTgMeFHtAjPBBhuEGmYkazqxRhQ", "GRyAZVlCFhCdWFhgVuOJkHGyDPIOCBvRCCytCFLIF");
Log.d("IwUCwEwBIfbFKlfGPLyp", "jFMrXBpzAwaaxXuAVEZGEVLYwDXrFJNhJAQUgkDoV");
Log.i("bFBPcZRAehZxywCTFfvuShYZvIxzvjymWrZxzuAbH", "DtAGUDnOnLHDUhBnUlEWIeMIEkfEfuldGqLNCETAC");
    }
}
