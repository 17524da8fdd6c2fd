/*
 * Defines an Android activity whose behavior is writing fixed tag and message pairs to the system
 * log at verbose, debug, info and error priority. onCreate runs the framework's own setup first
 * and then writes six entries. Every other method writes its own fixed sequence of entries or, for
 * three hooks, does nothing. No method reads or changes the fields, four of which are static and
 * so shared by every instance of the activity in the process. No method calls another method of
 * the class, so the only ordering the code fixes is the order of entries inside each method.
 */
package app.diagnostics31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Byte range is -128 to 127 and the default is 0; no method in this class assigns it.
     */
    public byte errorCode;

    protected byte statusCode;

    /**
     * Static, so one value is shared by all instances in the process; it starts at 0 and is not
     * assigned here.
     */
    protected static long startTime;

    /**
     * Private instance flag that defaults to false; logPauseState below does not consult it.
     */
    private boolean isPaused;

    public long lastUpdateTime;

    /**
     * Static double that starts at 0.0; logRatioUpdate does not touch it despite its name.
     */
    public static double ratio;

    /**
     * Static counter shared across instances; it stays 0 because nothing here increments it.
     */
    protected static int retryCount;

    public int maxRetries;

    public boolean isReady;

    public static byte priorityLevel;

    public boolean isEnabled;

    /**
     * Writes seven entries, five at debug and two at verbose, in the order shown; it is an
     * instance method but reads no instance state.
     */
    public void logStateSnapshot() {
        Log.d("AMF", "COdWJLTjBFTX");
        Log.d("rgHjEbdwIHZssKMRtIDQtnDgoqBIiYmKIwYwEBifL", "HjFSxMOGBFCfqQmPDwwhLEejNvTwWrIAqCXUgpErK");
        Log.d("WjvlcmWHi", "GmfMrBwyABQbPZGeFJAJfOftwBgYxGZrFJHRcgVYR");
        Log.v("XNOCakMszfbsiGInAraoAiqGQyVkFg", "DOsuruwZJLRmkDHeWO");
        Log.d("rplrrClxFavnTMHKHqnct", "XveNT");
        Log.d("GqIDdlaOSuBcHmzQUiEOhFAECOzhgJJAYAEBTJJKm", "XvdbNBQxIRPifRgmJTadmHDMDuQYVnJHJaetHcGAj");
        Log.v("NCBuBpbHsCfTcxSSyvCnaHBofQDTVAbyXSbhwbGIF", "vBCY");
    }

    /**
     * The framework calls this once when the activity instance is created, passing the saved state
     * bundle, or null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity checks that subclasses call through and throws
        // SuperNotCalledException if this call is removed.
        super.onCreate(savedInstanceState);
        // Six entries follow: three info, two verbose and one error. Each Log call returns a byte
        // count that is discarded, and no content view is set here.
        Log.i("yuypVCvInpAScLOfUDaeDmdmJJIBjGCUFKtJGEDbk", "EoHeKaGFXoQcrVmOCXltwzZSFEBtKUChupEWpJMIP");
        Log.v("C", "LGfnnTBMmwKAldctBvoMEDbFzCvcGWGXJ");
        Log.i("zIZJnAHrFqhJkZmNWrpaVjHfwHznUbADAxGNhXIsG", "eHpeXhDEvVzlAmLHmgetwVIXOMCIFDVHvBB");
        Log.v("EJ", "ZWPLoTBY");
        Log.e("FCmBEIJnlHtDctXydSRAIBq", "GSIrXPv");
        Log.i("DEMJQrBBOGuhCCmLxksZgxCrtJXBmGztGCZlZl", "xmtKKyITGDthNTsPFOHAL");
    }

    /**
     * Static, so it can be called without an activity instance; it writes four entries,
     * alternating verbose and info.
     */
    public static void logInitSteps() {
        Log.v("DAQJDuJBBQOESnT", "yqFtFQxJsScdjwEDbStFBCejdQNZUVrEVzOnKmYxC");
        Log.i("LUAiJpRAIasHbMQgGSozQldBAYGHDbqEUhytHNJHI", "EdFsbJTLRxJFImVryCT");
        Log.v("tAysDE", "IOybwVeknCpfBSsMLdxoxQvalUi");
        Log.i("JFCZaskeBEutEfwmquXNcAEDoWWQEwjFCpqIFzh", "JnxawOZYuGlZxpHFwmkWpNpSsFvFbJPVpLTuBBpJk");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected static void placeholderHook() {
    }

    /**
     * Writes six entries: four info, one debug and one error last. With logcat filtered to error
     * priority, only the final entry is shown.
     */
    protected void logTickEvents() {
        Log.i("ZNcDfCaGPDoChWFkD", "TSZPAEXofQuFT");
        Log.i("xBLABX", "tipCxspMdfWaHjkCJmKPCzIdAbpKsVBDgEub");
        Log.i("IY", "MKzngtYHItqoCNQCEncBrdTvQvCcqGjDRrouDpOBZ");
        Log.d("eAEDMaBtFTpL", "ALNJHvlyBNfyJi");
        Log.i("eFIBSGknAgxHOHRGRcHwZnvGlOyrHGPgjz", "HgWMdamUUoeNYBPtSgFOwgIzRbVadovXohru");
        Log.e("uXkCM", "tRb");
    }

    /**
     * Writes four entries in the order verbose, info, info, debug.
     */
    protected void logSyncStatus() {
        Log.v("AJjvvCDPMMCFBrFrKBvzNDEhvFRWlptDxNHkhHEBA", "ICHbsEE");
        Log.i("tvDVBjWDyzdyzVCijtcHaZJuHIsShPTjjawVbmoMV", "qEDFqImiQFeFjIPGXI");
        Log.i("aWnmk", "OqsmJIGaRsVRHbiYCOJXaIsRBTJoEFwlBLGAEyfjb");
        Log.d("CVGTiWeNFZEBCtECGxKuPMzQlvIfjJOhEDoAcysLg", "rfZggWzgvDSPlNjXHcsHJnEpqItQwhfBeDqLL");
    }

    /**
     * Starts with an error entry, then one debug and two verbose entries.
     */
    public void logCompletion() {
        Log.e("YOySH", "aCETgsVJIUrJzQEbIl");
        Log.d("cQGWqOdrLxflGyziZHEqyHXdmbCBDSQksDFixBHzS", "vPNlUeombSFMePRDVmnVEASeJfXdOWTxGmEfhYEiC");
        Log.v("YmDuzdFLPFfVSJKZMmxJJvRBIzjGN", "CJOzAFlFHefCVJCdaZDijmUIEyRoNCssPnGFDtXxM");
        Log.v("bWoZGB", "lXGfiJMIHJxVeJapJCBdOGZoIVQr");
    }

    /**
     * Static method writing eight entries; the two error entries come last, after three info and
     * two debug entries.
     */
    protected static void logNetworkState() {
        Log.v("dbIPtPGkjXsRhbXUBsjfjnSMZEFwCkABzCnrnXOjx", "GRCHvEGIuGKPXgbJuMiAQdAnhKHnOfZhbFBsRisYI");
        Log.i("xdFIJYAKCLsrEoKQFMtVIGiPNlsBXAgyOBbFlII", "waCEeGAFzeb");
        Log.i("PMVuNhVJyBSwnAHyEdKeoJs", "jxwxSJGsHVu");
        Log.i("JYkUvDcAnjdQmpM", "IZFqZxcEBg");
        Log.d("dFDYIZCXJSeBSpDrzyPkdpuFlwklWHsypsQzUnnFM", "iG");
        Log.d("IDtcAYfEaonPzhdkRSwZerbODGeyJwaNSBDYDUeJq", "hSG");
        Log.e("BWwdDQVgFwEPuBAdUIOFsaDvGdphGYI", "YJFtErVSBDrtrjtkDCEuNIFoRFmxDEPhIgBwGTCuE");
        Log.e("pbcEEAgtVatZZjItt", "TIjoFixNdMrkfHmz");
    }

    /**
     * A single info entry; despite the name, nothing here prevents it being written again on every
     * call.
     */
    public void logMessageOnce() {
        Log.i("rqKvBGAFIWABnoFG", "kgUzgTwRIJweCRRrEatCKGAygduggdEwvI");
    }

    /**
     * Static; writes one verbose and one debug entry and does not query the runtime for memory
     * figures.
     */
    protected static void logMemoryUsage() {
        Log.v("tFJTJpkamJDXHdjJPSuxrbqRHDuAOgqz", "EAQKSbDEHzujCDtuMJAFZtUKvgSLgLBsqyKLrtxiL");
        Log.d("gtCndNNGJIdDTBEpozCFpvtZOIDWksUGKOqUbFKCn", "UXyfkhqIdoTaAoLJAJVIyHlCDEftNMtVPBgJyvhDT");
    }

    /**
     * Writes eight entries: four debug, two error, one verbose and one info. Error entries sit
     * first and fifth, so the sequence is not grouped by priority.
     */
    public static void logDebugTrace() {
        Log.e("WgDBDbfnkgkToiqWNsfwlyfBOHMrYGurJjK", "mEGESsmFFwLBgBCpSbAvIKDhQidBEKedUzixsFMYX");
        Log.d("xYFBywEWjmhoXHg", "OxIByNmqGisovtUXAEKAmJJTDJwEDmYwPJROaACFI");
        Log.d("RCqRZCRgNNZqIXHyQLAGcEzLqIafoAvItatAxTEeD", "BXyQAsjWlxBkTttCjGDqXqxCEIxFqOJaiLSXVURDo");
        Log.d("IarEdXvhEQgFUT", "N");
        Log.e("AbBVpmVsAGAEJcTZnmdHTlGwcnCbaoRayjkFBomda", "vyhc");
        Log.d("JMlJJLnWegoeTpeqKcQJOCYLhZGWwSsKDDpYJNmco", "CUGPBqJHAjhQCTEIqkESAaZDlYAffPP");
        Log.v("yndNOTDEOZVZDmfcxMCofqF", "CIuEeNsqVlYhUyZiVucVSq");
        Log.i("cnROHeiHQIPMHNVAehJJAEjnMYBDrAmJFfX", "FEavewNGUWEgEzhFZrYWOAj");
    }

    /**
     * Static method writing seven entries: two error, two info, two verbose and one debug, with
     * error first.
     */
    public static void logConfigLoad() {
        Log.e("FDlDCswDJPcmARFPRDADJkamjJhTAvJBVLuzZBDeH", "cYXCGFyHcoUsavFKtkLCRzhczduIYIpWXFJAnw");
        Log.i("pdcyjAR", "IcAmjLpMBjnWzNwDOjBCwiMeSazu");
        Log.v("EAlJviZHDJCw", "BdSCPRGAhiEDtrZFnk");
        Log.v("kSYcGVoiwEGTMfCxjHgtUUfGFH", "agAZqKT");
        Log.e("wZmfrKccqjGFEoZd", "nKHwmk");
        Log.d("SHeVtIlXxDsHAFLAeAWWp", "rkDBwDkXqXXBCvkErJAFCdwhatBLPLCMtQMYJoSbb");
        Log.i("EBogMIaDgCzyQkeZkVsA", "hwtckLqZoFebJEfiLfKAGtKWwrhawZnlIvJoE");
    }

    /**
     * One info entry; the static ratio field is neither read nor written.
     */
    protected void logRatioUpdate() {
        Log.i("XglBlBCOBHCIXZovtEGrJFJHxASAqEDLwnZSjTiFh", "duqFgNBeHuSXkiFdJdBZJSIW");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes five entries, two of them
     * at error priority.
     */
    private void logSyncProgress() {
        Log.i("pldDuFHGpQrMWvOVdNTmGbEjgAeGK", "QiTCBsSHXBPrKDMkDoDVAGesjIFiGTekjsZibDMkW");
        Log.e("usIvGaUCnOQCRGxhHJndEUCy", "w");
        Log.d("SdyzmEKZX", "nEIFnVHRg");
        Log.e("JEsreaVDmxdAObIChzAftQVblQ", "UefTBupvnwxvwTABCqIIFlxfFoQs");
        Log.v("TDtjaBHDWyytXDTdCEHdbzKSzOODTNJAkIKbuLBLS", "cmhEDnTiGgAoDIWThA");
    }

    /**
     * Private method writing eight entries: four info, three error and one verbose.
     */
    private void logUiEvents() {
        Log.e("ofMqGgofMGGymHgDQjEbcTaIoCDmQoqadhDTurYyo", "T");
        Log.i("BBSGqxMlHbIAnbiJRODZWLUgTYFphL", "cVhyjUGcJfOSBFrzvOeiFMTeMsMD");
        Log.i("RacDRpzXnwMgKBNKXxcnyKJFihhJAVELnHZtJVakg", "PKjpORaBFhCdvRAeEnUEBqgVfpCFzLDwctxjSofsD");
        Log.e("BzqNBYALcvSrmBFaCo", "oxrbM");
        Log.e("CLIjIYYhhVKgxlwBDTgYGpuoMJXZLXjFPwjANtySR", "EBxuAbwwSeECFEJCHzaruQMOSjITDiJHtIeAsXqBa");
        Log.v("hZRjozPoAcVKcDrDUIc", "DYRyfLuIbHQaHKiDXGIHOBktkBwCh");
        Log.i("CfkHJmndGBvx", "suldKCCneudojBsIFEMqHPWmMloAOrfkSiKLKHtaG");
        Log.i("IyjIdYCDCbsKlDvhhF", "kUjKEtJtTIIuuLAUhezJEpa");
    }

    /**
     * Private static; writes exactly one debug entry.
     */
    private static void logSingleDebug() {
        Log.d("UICMiPOLgclXrivCpEQJcVXbEEAlUHoOmLFr", "sYEuVEjrccxWTtclFOoFujItSFDWECjoMIe");
    }

    /**
     * Private; writes a verbose entry followed by an info entry.
     */
    private void logLifecycleHints() {
        Log.v("m", "HPgGKlJXKOqABKDqeNNhPlvWkd");
        Log.i("JjTiYfBAEPnEkuwLBFxOAAnQBnaDWkJfFyCG", "BGGHJjMOGGqRlrZSTTDHECflOGCI");
    }

    /**
     * Writes two error entries and then one verbose entry.
     */
    protected static void logErrorReport() {
        Log.e("XymeGLluGACaNkIEVHeZbqEYeouMiDBjqFiBWgACY", "yjkorwwwRGgHoitHljCQRVFwBwBxeIUFJFOtzcEMF");
        Log.e("XIBtGEFVtETPFwVRJytONmBGRCBFGgJZZppwikADA", "JzCCWcvrGCQDWLEKnhEDDCAOzmUDyivGU");
        Log.v("DSzehiDTIGCSbXZkuMdHIDWsOCKrsqVA", "CJJdzMLDqJwszOFFovxzaQHEfsIHQAICHTaFIMawC");
    }

    /**
     * Static method writing eight entries: three error, two debug, two info and one verbose.
     */
    protected static void logExtendedDiagnostics() {
        Log.d("pOzRpdYCztKttTFEopvRcMpqaBOIsffS", "CeFblppHxTcHTOMIVwuZSIJRsxFsDfRyIBIpewVAC");
        Log.e("hBEsrlHCftSgdYQIvGklhxxInEHnGCpThQNyIEAPb", "iviGJntHYtBxDIDFFdtzCpfYCcuMKJDAsyHdESpAq");
        Log.v("VCswXCbBhHNZtGRUJW", "dYzDBQAIMUCjvvptQkVFoWjZPsCThdvDWi");
        Log.e("GCpkAQjR", "ZGSHvAgPdiwEClHGhxBljJAGnwFNqvGdJzegQhg");
        Log.d("AXPJdlGrfUIaHUiGJVIh", "nCovGBXGoeUWEIwQEaJejFIAekwNMgCBxD");
        Log.i("oCgbtGDXRszMILsDWDztHGDPrFJALGHQnROFC", "HqDJOyzhoJadIXXAVmRSknqtAFmkDHEw");
        Log.e("NWZxFPIUmroDpEvaxJDMIDYsLKLXwoChlPAXDiLdF", "ejRDAEOttOzKvcdhHGNStCVmfClBCJUq");
        Log.i("FtKphaOjgToEQfkXdD", "IaPdECfmPhVFTkIQDqGGHJHIgiLHJRwj");
    }

    /**
     * Empty public static hook; it returns immediately and changes nothing.
     */
    public static void emptyIdleHook() {
    }

    /**
     * Writes eight entries, five of them verbose, with a single error entry in fifth position and
     * two info entries.
     */
    protected static void logSecurityChecks() {
        Log.v("PBZLeaouJlisENHtHAZdFIokBlUbISExNfPvkJFmD", "eFXIBKKoJxNwRNcSSxHeUJDDNEP");
        Log.v("tpJAZTadFcDVWe", "mDSJWCHIgwvBRAI");
        Log.v("fAJhBCsITDHUIkgvxpJNXIFJDVMCOkSKzfOHwEIfv", "mUzssVvOfCuHLsgZuSLhzuoiqplryZZRaZIVahzgi");
        Log.v("lDfaLuXfOwhSaQKhFUGUlJRmJmYwDsbIigcyKgMcC", "hAFWrh");
        Log.e("DwuJCWEDVKGsRLskIlbJHZlIJxRavsanADwKlAORE", "NBYCpOCCwFBwFCEWnWAxEIwKAAIAVlI");
        Log.i("LnXqkRMtmXxWUtpTMSzcuxVpruUOsr", "IzZJWyjiKawiUHKvIxLhkbPKwNIUIEYGHbfGBTRVE");
        Log.v("SYaAHCNGfJJBiDRJQDjBrABARLXaFbmsErp", "emAXuDboAJgzKJuHPCPDcW");
        Log.i("tUEFkiCBDRCFIFGNNFsCtzQIoXHA", "ukYdUVPChTYEOGQRkVuX");
    }

    /**
     * Private static; a verbose entry followed by a debug entry.
     */
    private static void logRenderInfo() {
        Log.v("bqTUEHKooPDBxBMNBMGxVKjTNkOMThLEs", "JhceinqBtNhXrLRfSveuNIBdDJElCDJiCmK");
        Log.d("ujpPgTdACHFteGdEDUBrgYIKfAEulGJZ", "cDAyeIzMFGKIdTgI");
    }

    /**
     * Static method writing nine entries: three verbose, two debug, two info and two error, in the
     * fixed order shown.
     */
    protected static void logDeviceDetails() {
        Log.v("lZFFHGJiuEVVObLTwTsVEJigGqbnyFHbwIdHfEYQC", "KAocAUqMKuBKXkNJFhOE");
        Log.v("zHeWlzEDAXDE", "FArN");
        Log.d("IZTPwDUJARWJxdgqTSKXMwEEIHtMOFlXGmJIaoRMG", "AskBFxxklYDDuIDxe");
        Log.i("kNcHMJATOLDY", "CxjoGG");
        Log.e("hsRDndPUIdUzqLEqqpGSWqapKDzOcNdyiOcTQAvYi", "DCAOMJGOSYgGtYxeyjJrnFThxCGsRYhhxAQdFdeYV");
        Log.e("REIpvgaDLHKIjvRQEQUJDBCFpjuqIGqGaAs", "gHBtvtHCEiIflINcTqhIJJPHUJokOUWHZtJsiwjSq");
        Log.i("kEFmmGJWvnBzZPKJiLpBNzVQP", "oQHIrByDSeAIdYQfurAIGWCGFYlIZxE");
        Log.d("HZWsPFibQjHSBAzOhvC", "m");
        Log.v("bFOCieVYIHCHWXxzKDcIrrVHPzyTJIfoPFPfIQHPA", "verwFwdNRGFXUuRbQzZKcEUyCBJ");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    protected void logDebugNote() {
        Log.d("kdCybEJHVKGGTNpIFYTDEEOBJbGCgZFIOgmzCJvG", "w");
    }

    /**
     * Private and empty; a call has no observable effect.
     */
    private void noOpCallback() {
    }

    /**
     * Static; writes one debug entry and then one verbose entry.
     */
    protected static void logInputEvents() {
        Log.d("AJZHUSJVCSEiGuSCtABBCFEPPnqpRuDgIdTjWYGMu", "cuthAgdBQyJGQHpGgSdIIHqYWedJrVIzFrxFLect");
        Log.v("rABXwzSCDXGDYGVNSTptTEcIqTDDcqDlalFBZO", "FLrS");
    }

    /**
     * Private method writing six entries that begin and end at error priority, with debug,
     * verbose, info and debug in between.
     */
    private void logFileOps() {
        Log.e("YADCJDlKBkDLMtwIGdhPKAsJCJGHUbLMBjGIXRwPo", "DYoucJZDtROXvJSbQIaXFpxTGBGgxUFqUGhocXspT");
        Log.d("gxBBUDDyQIywBGBDqHBUePrfbObSmpIkUjLcHXufi", "wiSNprkDIYFzDegFyBgtYpBBcqoMnCQWGFbIuZExO");
        Log.v("hubMWhrBzAyyivMclXmMXbXhdWKNYCWHILhdDrFrS", "uCJGJemJlWOYinteTmSKdIAHEAiCeYMWDdRdCDIqP");
        Log.i("JJQZIlFFbvQemGOlDmdCJWNeEtisJGRjnJHYWEDin", "yKnFhGdiebYZGMW");
        Log.d("FsvnbAGpOlAbJ", "sRazTEejeCNsRkfABPPxEGySj");
        Log.e("LNbmLXhrXGkWJLNIj", "xJxGxoIZtygxgeOdvcESwYEJnxHnAsvRZXiCtcZMm");
    }

    /**
     * Private static method writing seven entries: three error, three verbose and one debug.
     */
    private static void logCacheState() {
        Log.e("VgJJgVRkozw", "onDOHhhpsgmBFsmmVnGEEIk");
        Log.v("JlRBZfCyBDSirPBCZ", "AeMQmzrCeFcIapkJFAFtHvNNPFJsB");
        Log.v("RIKJAVzKQSGlqKEFDVAfOFOJlwgogaQeGJPbCHBCP", "UreaFCDhbTmWcMqyFOcLqbZlvGfaFPykjYX");
        Log.e("sNJiZIftAUmFDHwRDnAGjCRNhjPCscfizdwkNAVoV", "aBfiJMNHEUovfvVkuDkPgPDaFuNvRAsom");
        Log.e("xGGOtYHUrMGQEACcHiYnQIJoEMKyHuIaeGhNBqhzh", "WjYeqmA");
        Log.v("amSpPtVVTqst", "WiAsRyZDKvAweEFKURLCAHUHuJhtjaDnKSCDMZhas");
        Log.d("acgSEsEATEbjCQtNLPEjKjdPp", "DRzmKeSYAHsBnDHyKIhEGgVEIENLUAUJ");
    }

    /**
     * A single info entry; the private isPaused field is not consulted, so output is the same in
     * any state.
     */
    protected void logPauseState() {
        Log.i("STgQJXDVFPVvvuZHxaQbJCZIOtZgAFBvRkwBFSwCL", "SjgBMkpekGYIWFjZFVE");
    }

    /**
     * Private static method writing seven entries: two verbose, two debug, two error and one info.
     */
    private static void logBootSequence() {
        Log.v("kzecgJKzBDsWkOTJAIKrHCeiESVHrqQKvJCeReSwC", "csA");
        Log.e("FtVKSgrexUndiJx", "uaqsjAAsrCVza");
        Log.d("ReSCryhqvKCWmDSndYaiHCH", "qpSNJW");
        Log.v("RkBgDow", "lQTmGASlHHSecBuAUEEdADrKZNBEL");
        Log.d("EWHBKGxBuXdbXBrOygR", "FAKHzGqSdGQYWEfPCoiAGPHxwkFnIjd");
        Log.e("dKtyQGExDrSzzfqIGEPyIkosNJtnzxkIOZDCRFAGf", "sanYFVaqRJPpnALsTUYuFjBrmqOaMbAMLENHjOfGg");
        Log.i("yYneNDAMJufxSUKJScOumHfcHwCVNBnIZDEhedJET", "aafzlRKuCyAZjHHCYeFDRhKZfxJQuqiZXfTeISIRn");
    }

    /**
     * Public static method writing nine entries: five debug, two verbose and two error.
     */
    public static void logGeneralInfo() {
        Log.d("O", "gGgLRJHGRDxEJjMpgbWFMAVsqOXBWLlIpTqQbmDcl");
        Log.v("YTOAnIHhTqWmaCQt", "HnGYdw");
        Log.v("BXXESjqkFFqDBoxKIRdr", "uYEKuBfIMGrWAZuGaAGPOXCfgIfXTJHrEdjw");
        Log.d("mMhFQnGHgGudHbPFqpDLSnJJH", "DsHlnBzqGeJQDPZqGALpMcHeRhfQTAcBCrLUComTb");
        Log.d("wQxBTHoJyIURLBIqkeTJBntBy", "VDIVMpCVCFniiTJvpXqaHDEUuO");
        Log.e("GgROpOLgQUVOoGuAbMINzzAEWJjIeRxMPaozyVHTX", "frcUCIAbhlHDEAbtpoHgGsNdLFAoaPHKvjDejQMBl");
        Log.d("ukAHSfUOgcjIfTwKzBaSohHABSSDMBdMfy", "BkXEqyhIIrOJtVFJHAnalCkzKFnCATYmcVJes");
        Log.e("qYadMBycWVcPaAdkfkJKxAAMbwBDjLLDEMJbIKeqC", "BGXCyeBHggvnOIyTbMGlrRalELxgeXNGOkQHAzOiR");
        Log.d("ihHAIPHnJiVGCtGsFOHTHYyBbaIFGke", "WrJRHUmGvEzzcyeLJ");
    }

    /**
     * Private static method writing eight entries, with error entries fifth and last.
     */
    private static void logTransferStats() {
        Log.v("HPsVTnzxJZxFkanexFrYfhgOFADcOZfOdHCJH", "umFAjNKOA");
        Log.d("vldZSqwBSbGAGwKYeJXLxjoTMJGrDkFzwo", "miIqzjWQZDQiEGkWMhJUvAzdgcYyHZCVIHiawr");
        Log.v("GHykrArxUocFBEViYUTiqfdJDDVDJXQxkOkShpwBk", "txBQzWTGemETHru");
        Log.i("qEssM", "GgDwWdItfqEFypiVb");
        Log.e("pkGubf", "TeCdHbIiEZHQdm");
        Log.i("nqFFnAFDDwHQCJBuIVGqAxDOyIhmoTobofJIavZQz", "dMHSlXempjQvyfUVuDAsJ");
        Log.d("uWNberrJFPYwwDXIwIOJqctQIgRAsCGgTNNmvYkck", "nIhEwlyNKypQGw");
        Log.e("nvZHBMHZHJBfd", "kHIeELnCJBKCJOwyDSJfZVOuiOPyKFTYllIQuADGv");
    }

    /**
     * Private static method writing seven entries: three debug, two info, one verbose and one
     * error.
     */
    private static void logAuthEvents() {
        Log.i("JHxKHhIpqMrsdIUyAHZFsgDbvmrdboFIaJblctri", "CQoOJAIKItREcmDlwrdIKyjamQDKIWEWUgtKubJtJ");
        Log.d("lMChcPQpJpPGrpArArAuSFwohnGsNFPfJacCzHBBu", "RCGJZYxEeEfubvRFkMUppBEugi");
        Log.i("FrpQGgiiONyZdAdIquhNPiIFLHGCedvWcO", "ZzcSAgtXRGChrrjLwDgxdJymGkFZrBPOEahQqEWCt");
        Log.v("YICPjRxudjIZBQzAJfHDRAGYBgpTLUETIaULMZJgr", "pJGIymksNsLxnyffzwCTSNChPEKPGdrpkVDaq");
        Log.d("dBdOSeDVDmvCwGwDssBXbpGaRovwOkAfIKCMexWTw", "JcCwGEBFfqyEXjDyDmwkzfIpFVfzDNqJlCJ");
        Log.e("HWYEYZqmJyjONADIaNiOtGlHHUCszFemehTIMJHJP", "SFvuX");
        Log.d("BhJYwMqSUJIsLreIHMZzAOfWKgJxmiesVD", "plJSvJFYQIPHoXwzRxjeEFwWEsCTGjoBGerNFcHJq");
    }

    /**
     * Public static method writing five entries, four of them at error priority and one verbose.
     */
    public static void logShutdown() {
        Log.e("FtXactRvXDQLfCzJraMrbMJJPIWhztOFmwQrNmAdi", "KPMARNmZhqNW");
        Log.v("KGGmmyYFoRERQAZvWFkAWJTcGaJmhAqDWaGuMGPgJ", "GAiTKByxNrTuiLwRvolxqaIZKH");
        Log.e("QmqDdPUuyHCQSdlHwHGBIvVtDAsaxDLFgBmsMuXGc", "OHSCEAJRQEAJcEw");
        Log.e("KoBMSikWAafVEWBIBWXVJIPVGCQDiCdeAWyATq", "DeiD");
        Log.e("jcIJoVrPukMQCBxtGHHECldiSBqoaxHsXBgROtdcP", "am");
    }

    /**
     * Private method writing nine entries: five error, three debug and one info, with the shortest
     * tag in the class in second place.
     */
    private void logRouteChanges() {
        Log.e("IAoDFfAHJyJ", "MWHfgqJCSaMhodBnFAvItdtXS");
        Log.e("UI", "F");
        Log.e("JFAUvgRsAGiLfbcDEYNRFhathdDBNBvHhhvJYMtym", "fTqQkvJ");
        Log.d("EcpHFeABDwkpDGhvBQwrIFAJrwTuNLJtBAFBBwdwB", "rPUHxpafRCAByOUyvEkhHkDpRlz");
        Log.d("aRPzjEWiVRPXLbxRddUAOBbwoio", "rEitHDrqaFhMRPjSuZRdNJZGCeskaDJHpTIuHHNHO");
        Log.e("BABlMkHDHIAKJEMpgHNlDHxpeQjIBZWEAcyIpA", "IIY");
        Log.i("EvquiCaKHLJEDJIIMMBYlwGrotFZMpJrygJjnnXhx", "GVBtFcBPIHbLNopCGvvrACbwA");
        Log.d("MGJCDfGcECBRKoExaDpJFgFr", "HjkSlVuIFlxdBKaTravhDBSDuIgXAECUGHS");
        Log.e("CtAoFPDAEVnSqJDGJDGtCRJuNFknFhHVHcIpTElEB", "qrVEvHCdeGKGHgthqqJBJFgLNIEqVPNgPJycExSXn");
    }

}
