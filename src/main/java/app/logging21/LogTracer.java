/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of verbose, debug, info or error lines. No method
 * takes arguments, reads a field or returns a value, and none calls another, so each one is
 * independent and can be called in any order or repeated. Static methods can be called without an
 * instance, while the instance ones need a LogTracer object. The remaining methods have empty
 * bodies and return at once. The fields hold configuration-like values that the methods here never
 * touch.
 */
package app.logging21;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and that is the only way
 * to get an object for the instance methods.
 */
public class LogTracer {

    /**
     * Static, so one value is shared by every LogTracer and by subclasses in the package. Until
     * something assigns it, it holds the Java default 0.0.
     */
    protected static double offset;
    /**
     * Per-instance flag that starts false. No logging method here checks it, so it does not gate
     * any of the Log calls below.
     */
    public  boolean enabled;
    /**
     * Per-instance double that starts at 0.0. Nothing in this class compares against it.
     */
    public  double threshold;
    /**
     * A short holds only -32768 to 32767, so assigning a wider int needs an explicit cast that
     * keeps just the low 16 bits; for example, 40000 becomes -25536. It starts at 0.
     */
    public  short level;
    /**
     * Static float shared across all instances, defaulting to 0.0f. Mixing it with the double
     * fields in arithmetic widens it to double.
     */
    public static float scale;
    public static double ratio;

    /**
     * Emits four lines in order: verbose, debug, debug, info. Each Log call returns the number of
     * bytes written, which is discarded here, so a failed write is not detected.
     */
    protected static void logInitState() {
        Log.v("aAZOpufEvnnEnyZQReklQCGFjxosZRvnMdJpdEsuD", "C");
        Log.d("mpFAgkvdAZWyVuJvHtgHBRyARxuDcztQJmIMzzVCX", "mOCBORBcWZKDfWErNloZrsKO");
        Log.d("gemKIpBaoqByMjtiinxDNwVsAjreLQHmUUGO", "KGJGEIfAB");
        Log.i("ENTVZCDOsKNenAFVuUvTECAtbeAhrUCGjXrwCBdaD", "SAyQGgDFYQZYcEgtEBAiguxzeDIpKeyAFNIAzWTLO");
    }

    /**
     * Three lines, verbose then two debug. Logcat filtering set to info or higher hides all of
     * them.
     */
    protected static void logFrameTiming() {
        Log.v("eLOyJIiWBLCttkoaOIClPtEsYQzSu", "QSSfZGxIBDCzHeCmLkYyFGUFFdOIKUkEFth");
        Log.d("HH", "ZrQXxpvAOCszAvbVpcEGnRlXsBNUO");
        Log.d("MEyajruCDFnHBJFeDOMGsPgEBmGnDJ", "zEhUirFjzBgyAhsiJxPaiBCBTMYBFEGshEmjknBJx");
    }

    /**
     * Four lines: debug, verbose, info, info. The info tag is a single character, which Log
     * accepts like any other tag.
     */
    protected static void logNetworkManager() {
        Log.d("NgjsRKCRHdkGHFezqguJPgKBRJISFUJcowtFQBjTM", "ShI");
        Log.v("fJoAjadtlYLmnTJBaVatYPBYljcApqGTyJypGyWKs", "WvGRyQYyhHbSCWMJaBxFIhzpFijLSKLtzZDHSPHCb");
        Log.i("k", "vWDQtWyQWbwYAoCkFiSzgyCRPQyLOsBgBJAnEjJEG");
        Log.i("AnJFAoJYWCEAwtYKyJHAfrytGjJAVkjRoaibGjXCo", "JECMEtBlpduYRvakmJcTZkCsFIlFFwuFhhtsLAOLF");
    }

    /**
     * Eight calls, the longest sequence among the static methods apart from the nine-line cache
     * group: three info, two verbose, two error, one debug. Calls from one thread keep this order
     * in the log buffer.
     */
    protected static void logAudioState() {
        Log.i("SFHiEtHgFzCQKHrBLiCoHqIoNyrEzsG", "pdUFLGruceOLtqblNhQFvbpHBkGhiobiNIMLBJA");
        Log.v("MDFsvAWltFLWAlWXfEOSwtHrDTOHqRQYDCXzuACdv", "BBpbXZJAVJlpIYvCjPQSMZYKfCGvDHqlSeEXLFHNC");
        Log.e("HxnwtquqHsEnXXkHkxBYoYDI", "qIB");
        Log.d("BvYTKKOCbSImgNEwGo", "rqkWlfADBsTsGpIWdrDIwuvIwPBgDcOOpo");
        Log.i("lHmUZSAGEGViGIYkCqwiSMJIXbwNKIQbKHDFalADu", "dMIUbbEtIEESIWt");
        Log.v("DAICyEeLLIJPRIBOXcmXycvpsctREJrsOZoFCIuTL", "FDCIkGfFpBIdkYRqcYQESwOaOICY");
        Log.e("ActqjkwKGJfdQb", "EmfEJyHk");
        Log.i("RyagXYOJiiQYUMEB", "GnXrDLMyUBhYqdrcXmHaBvgcOr");
    }

    /**
     * Six lines, two each of error, info and verbose, in alternating groups starting with error.
     */
    protected static void logMemoryUsage() {
        Log.e("OcUyEwmvQaHGRHAzoSImDIg", "BUXTGGRE");
        Log.i("GOHKKLJdhPngJJrLRkVeiluOrtGkmJCBHHvTGXmZF", "KSiGKlJGaBqjvMUFBGsDeDTouDRHuusJjSxNrhoft");
        Log.v("RsAAJYJzADfwuQUbzzIFcxAfHnDVAoh", "ipoTIeCiGCeYEBSArBUxEDCLNuwJGQUOwxP");
        Log.v("WyeDhaLeyZtCUSCNUPbJJliffVAIATTAkHh", "DllIljzOpNcxCrsAfpFypzoJTapYeSfAUUCnVWflY");
        Log.e("dqIIgBYOTwBLszp", "MvpFslCHFCePFhyskGGvNjFvqyJBjI");
        Log.i("nDsgHWiRqSABBHAyD", "CALiIDmwtnXvekIdihlBAvKlZtJEa");
    }

    /**
     * Five lines, two of them at error priority. Error lines stay visible even under the strictest
     * usual logcat filters.
     */
    protected static void logStorageState() {
        Log.d("MmFWbJDTGBDsBPyVZjFCPnwpHkPyfQYCwDWiXJFAG", "hFYfbGYtBfbxVcSgHeIzaCMyisjALxqTLrIUeFIEY");
        Log.e("HDxICISWXNKhhytjIVNrNfUvhggknqPhZfiJfJFzE", "WofSQFoxpeKeaguPJaFVgKk");
        Log.i("i", "PsCbBxDCMtYVrMfYcHaeOhtJFgxxYq");
        Log.v("guUVEr", "jgfB");
        Log.e("XIMYMBKluKPZaLywLvpHjHDf", "WDzNHBvuHRBroDUJPFiFZFyMSFBDaGIg");
    }

    /**
     * A single debug line, the smallest of the logging methods.
     */
    protected static void logSignalLevel() {
        Log.d("kFMBfOMWcIBXPrjIp", "EmRRkzJJLlRbGmvPOOYZjwunfzYXDpxtbgSXhBOel");
    }

    /**
     * Public, static and empty, so callers may invoke it at any time with no effect or ordering
     * requirement.
     */
    public static void onIdle() {
    }

    /**
     * Empty static hook. Subclasses in other packages can call it, but as a static method it is
     * hidden, not overridden, by any same-named method they declare.
     */
    protected static void onStop() {
    }

    /**
     * Private, so only code inside LogTracer can call it. It writes five lines, three of which are
     * at error priority.
     */
    private static void logErrorReport() {
        Log.d("tCrYGonWYgHdBASwRhg", "AlUvAZwftZMChyxGPbJVthICEo");
        Log.e("XmyLaiFhBFpLxeBmdVSGCCtvkbXIyxAqswIiICBg", "gyLvEGOXUqFZJnNDHZJIWXBUJyDBVZIkLxqTecaYI");
        Log.i("RvTuGfzczBzEQqNmHSYDllVvQDDoIcdHHWrKLHYnl", "KFUkOgenZSFPIfUwEKBCKGDB");
        Log.e("rpMOTnUikTdDhOLpAHdhKJsRNIQoyaYOfyzzJVI", "KaTHNjPJykHSb");
        Log.e("GWvYPyvemAlDiGkrZDSHzGRW", "ABSSLmJoaGrCRzcHJtpKHKcSQoDLOEIBZHfGCwHIR");
    }

    /**
     * Private and empty. Calling it changes no state.
     */
    private static void emptyInit() {
    }

    /**
     * Writes exactly one line at each of info, verbose, error and debug, in that order.
     */
    private static void logBatteryStatus() {
        Log.i("Z", "TYgJMTPBDIlGDzCIVclhCbRsEIrZlLBbhNnUPVqYA");
        Log.v("GCEQyIQiYzjhwDYBOWjfjJAdAcwHuDWmpqDJMCP", "SBsFRMWogTSWCjokhFKF");
        Log.e("J", "CATarDGmrO");
        Log.d("HYl", "LTHJNGOCMzWWgWMRcrCGCtCQjFWSSwPEQPROvqKwc");
    }

    /**
     * Four lines; the last uses one-character tag and message strings.
     */
    protected static void logSyncStatus() {
        Log.i("ogfKEsvInguCBFzJMJmjzaJmiwlnhKhFDoGux", "ISMBxMDsJzRisjMKZFEdPIlFDjRf");
        Log.d("mxeZCQaPjBhEuBgZDtmOoFHlMyqAFQcGbJgIuYDJp", "JGVeJMDGGAbztnIdpDIHxPJFloAWWSfGfBDBjVPBA");
        Log.v("pJVCwD", "ExYBvEbDjxrvxNEBROv");
        Log.d("X", "P");
    }

    /**
     * Instance method, private to this class. It writes verbose, debug and error lines without
     * using any instance field.
     */
    private void logDebugMessages() {
        Log.v("b", "MdyMMhPtSHHHjEMWVHJEq");
        Log.d("AWNbdJaaJhcqJVgBesZFRxQGNboNLMkVXMBKUGYbD", "Eln");
        Log.e("ZhdKRYKliBWqDGjulGdBVEUALWFuVeSYFJEwHDFnX", "PBWSLTifIuBXhEiCDDfeejQQNuZoEYIrhJIXL");
    }

    /**
     * Public static entry with four lines alternating verbose and info, so half of the output is
     * hidden when logcat shows only info and above.
     */
    public static void logConfigLoad() {
        Log.v("ENdIBxIADASHGByXHRBBcHFJXiTuEGXInzEXrzDbY", "bFlzOqAeMFZEYGmd");
        Log.i("JPcwFMbFenFVEMshJlnomPZCsACkavtO", "WDGVpGwpHZuwERzhgwBICPxZJg");
        Log.v("IJltdFtmMcemFHErIIBYSWqbOHqqTGAKTzEHzotsX", "BlJpUVcIJArLWGPJiXdIsloFUeix");
        Log.i("BMDEIAomBZJtFJQCAxQAcKPXGBJwlFzKsunsWTiAG", "TBFzrMOJeJLFQnGF");
    }

    /**
     * Nine lines: four verbose, two debug, two info and one error. Under an info filter only three
     * of them show.
     */
    private static void logCacheEvents() {
        Log.d("OxwCClqyUATBIbjIEMoiQEyNSsNRYyAydYHmJaxWm", "NHHaDXLNQGgVO");
        Log.v("pInJBMEeuROYncWDYJIqFHCbAGUxRmOGDqKFqnUqZ", "BklPhVyByIGZaCmySzcZKHIcfEXrrPDcD");
        Log.d("RIFRoll", "tCijqVZDYEBYNHrPj");
        Log.v("KzbqHCjuZBtgThIubelYwUKxVtqvDlCPIHoeSMJQz", "EOXxZYDwWJFbWDTMyNegyhFmCJGdroQDtAb");
        Log.i("q", "pwOgwEWrDygajgETKUxLDnBjofTHGYlNQKuKVQOdf");
        Log.i("yaMwglRsbvYfPCABGRxDxUkRDsgGhWAWdCGyqdX", "EOPqzPcMdzpC");
        Log.v("mKCBGaJzBDgdybWfoCoCkOcYDwhJmKfvjTuDXMfR", "dOTCmwjXIobrFrtwKvZFCGXzlKraIBefsqEhLKBTA");
        Log.e("hICHDGtDkwIQaJpGIVthYzcFpCOCfATRpkyoEMPCH", "EVcIKjopAUJqDAPHEHjfGtI");
        Log.v("IZEowIE", "wTxzSnIdFsWBfDrHWnEUUACEQriyTBzGRxCaEsDhI");
    }

    /**
     * Nine lines, five of them info, so most of this group survives an info-level filter. The rest
     * are three verbose and one debug.
     */
    protected static void logLayoutEvents() {
        Log.i("WWfXzWZEEPQYvMLENAPYEQxrFFYFHqsM", "NfAdxACBDIWQoJrYSvbwBIyAMMqGB");
        Log.i("yHHeHFEwwvXHGCGOXlLJgiRdvMjLVSbW", "lPqEADDBgwcCvIpeMtDfNDDKkXEIZDYHJOZg");
        Log.d("Vgh", "HEcDJ");
        Log.v("fBVqZEXJNHaTDErCJ", "qzLGHSLJroQDMOFCCPuaqf");
        Log.i("GSuXOmlS", "bRQitqCBWbNmbYFc");
        Log.i("lrAuSadDkeOomleEQqFjchnEcVxwgaOFOOazhJGpc", "IqARtqfcKXRCCdwaIhlZBIjspeAQJGXmHVSgGDHoL");
        Log.v("RKTRtVfBKyTrGUIUqyCpaRQdztzGMuBHCOgyzLonF", "JqwTvGuCCUafBPtRkDUBbAGPPFLlbeeIBhoAlzHDJ");
        Log.v("vdUwOBRJNIFzLWikRJAhoCWRHzHFyZhYNLIoFUtbj", "RjHAFHDlIbCjJCFiPzCDTs");
        Log.i("y", "UtGiDHBjCJJTLYFbFBZFQzTiWk");
    }

    /**
     * Private instance method: one verbose, one debug, then two info lines.
     */
    private void logTouchEvents() {
        Log.v("WBHKLwrTBtoH", "havuKzAFGIfUgAJDjQitIvTAHEYJDCgDDjzbfENyQ");
        Log.d("mZFGBkHMAugejtkEIQlHJZJhePbeNhnbhIMGtYF", "SKfdt");
        Log.i("rBZAnHGypTINMZGOXGQHEcDzGCyDcOYJSXJuTus", "vAUEJRKd");
        Log.i("EHrrcMWidpJmlsOdIIFABBBHvWtLQyhZRQLaUfFAF", "WZBU");
    }

    /**
     * Nine lines dominated by debug, which accounts for five. The others are two verbose, one info
     * and one error.
     */
    private void logSensorData() {
        Log.d("YShzXs", "TgICvjFsJVTOaSaTGDwhmAHUDKhDgJkIILXZRniDE");
        Log.d("CEcNNFgwTGzouDfJGOwVAFwFFeJcygBsgjWECiBcg", "lbcyKDkhAIAWtqlJBJtALNSOxLISVE");
        Log.i("BDpqIBdqIWaUfCULpqSXtskkfrCsrHaGGJJtIIAfI", "DxFtNxMWGpROjXQUNGYVyluCaFbBSuLIwDqYWemtJ");
        Log.v("EfjhCaCVEbpAjMdClmxIHOFDjBSUPGjJIuSeuZobx", "xGUcRbCeJekpvLFuXDRcEHCCHljEKdXwUnYFFfZEy");
        Log.v("DicscZ", "mqGQgJDADngApsRABJJgAAxYvCTkGCkRRwKHFEprl");
        Log.e("KmFnnGlpVlOjuGMADnBtliXtfQjGBjGunGBzVlKuG", "DByforJtxQUleGhTbENQFUnKlABHgzISiEiPDQFbM");
        Log.d("bEblIKpbhulOUaEZisMWrVgQr", "sPchcqamGbIwZVGLaIlMIvNbVPDNxBJrimbJpbPzr");
        Log.d("NLQrzspOrGxDRIOYHVAPSjnUCDkUIAMEYtEBIIaoJ", "EPwHDVbSpHBIBqPIRyVIfHcOBAAfiIHbXJtUJdCCB");
        Log.d("pFmCcrxFXwkJWASAtIIDjLlazcOaEmCHzLTdAYviJ", "vbUvGzOjW");
    }

    /**
     * Eight lines across all four priorities, with only one error line.
     */
    private void logLocationUpdate() {
        Log.v("CONAVjGzIJFbJuImUoFVjHHxB", "CABPlluB");
        Log.d("AjnZWsAIBZbFFSoiChE", "QTDFuJVIjartAQoB");
        Log.i("bfyQfCEGBbXSQpBOFJ", "xHJGjpNXakPMDzEIcHGEsJy");
        Log.d("pFiETubPDsWAKHiVGbVrAyLfLRigDAFiElsSxrWvO", "hWVKwmbHXIfwh");
        Log.v("CmQzdAxHfyWzPMwxpvJTiCwRjpcekFh", "SrsTPWTcqcIuiJSAKMIGCfpppIDjnEIJHHSnd");
        Log.i("IZmLQjhQBgpDERGcymaBGsAmuNODLMEmIOIjLE", "bwrCuIhkE");
        Log.e("fafBHgVabATVAMddmEzw", "zXJyuESDFuXIoDElLiQo");
        Log.i("AnAPFmJJahghGDG", "HCehtzPIkQn");
    }

    /**
     * Eight lines: four info, three verbose and one debug. No error-level output.
     */
    private void logRenderPass() {
        Log.v("wwjGwFVTuVJA", "RTkSBOWVHXDIRVHdbBrSspqLYfqGDaSkO");
        Log.d("BJMvhVTKgFkIxDEVNkadPGplJWDCmaLFpIpYICJlp", "XrtShmuiIhDIvzHkFGIrurBGmpbXMwZX");
        Log.i("CfIgFYsacmDqFzRdsGqVGtKuxoXcAoOnGEVyFHA", "zNeiuDcddHhKnEdJrGKwtDFnOMlSzhiEEup");
        Log.v("vZpjpuVLHnoAbNLWBRNMsBMIDGtIJDiIAGPNaD", "TpPkpRJBbWBmQvKwhE");
        Log.v("CXwRRtSHDazKpWmsiADdssWBJCBFfjFfWM", "WTAqEedQMkEAYIQpPHKKRbElDyKflygCFiGqZEQsD");
        Log.i("gRXadQepBGcDmDZl", "SBqbJFAyvgec");
        Log.i("GKpEBboGzdVZFGSAenpQNsoMHTNYZb", "DKtDZBGWlJDA");
        Log.i("ITERZPw", "wcGGsLHRGEJDFDDJDkgNqSndIgqH");
    }

    /**
     * Eight lines, two at each priority. The two error lines are adjacent in the sequence.
     */
    protected static void logPowerEvents() {
        Log.d("DKBIYEGCTHuEVCbtOt", "cyqVKDMwxJAfpJTCaDQYWCIrqEFVwMREjaAHaBBDP");
        Log.v("UEZJPAbJhZBEsXOCryIBfRDKAKkOUwZAQHggDBFP", "vfktfdpVlvVGUGOJaixCgXwjadvDvTqjME");
        Log.d("KIaJhaGmtyXQDsIGXBpRIPDEyVIHvfPyCOOOqFGVG", "ADRZRxpxCFJRcTCwLlMISGNYR");
        Log.i("GvxPFGYHnJjHAnfyKmrInYJDDHKyHEquBrHFnrufW", "GJNEXgvHoFDcBOMGEUkaQWYeCoEcDUlXiAaSkIwBn");
        Log.e("vdNqmWsQAWEq", "JsWsMQmvEcOwBhGJD");
        Log.e("vBEEJAQZLrHxpukSLQHFsJJXnuRYuqJCJCbVGmVRG", "OMvCHIKyCYfturoPAZ");
        Log.i("AJrEarJjzAKJdDVORrBcnXTjnSBKtIlDYDUUZ", "DvJDvCjPUDKhLyrjTDkp");
        Log.v("hvSIKYGDFSlzYMqdDJrDKHHyqHFe", "AAzDlIFAoHpaTzFbdgqVBbECNOaZoBzAGSyBCAGeo");
    }

    /**
     * Public static; five lines mixing debug, verbose and info.
     */
    public static void logInputEvents() {
        Log.d("subKbKrGzHNtRXbxMUrtywLdgLbgtCcuaMApWqinC", "OJsKgoqsziTcgVHaFHKlFC");
        Log.v("AzOnAGFIAdcUTpuyKJKHxsclhuGmCqJtXQwPuWIFw", "QZcPUOyKgGDtsK");
        Log.i("GIDGAABHuLLDIRZqkcvhSgQDAgAXAHIAtCUQRPGoy", "MWvAIDzH");
        Log.d("xheAZMJeIsymsixTcJdbYbpIjgFFdMVMNIBmICAHq", "SIZmAWIDJyW");
        Log.i("oIYGXIRhVUIAJFiBCFl", "cDRILESakEkUhFJPjDCEIfIOblnBJIREUvhp");
    }

    /**
     * Private and empty. The name matches a lifecycle callback, but LogTracer declares no
     * superclass here, so nothing invokes it.
     */
    private void onPause() {
    }

    private void emptyHook() {
    }

    /**
     * Protected and empty, so a subclass can override it to add behaviour without changing
     * callers.
     */
    protected void onResume() {
    }

    /**
     * Eight instance-level lines: four verbose, two debug and two error.
     */
    protected void logConnectionState() {
        Log.v("JaRBoLZYGAdUIWiJtBXbwimrtpuPuOCIrnJKJQFLh", "JEulgwGAfViHDwHmDUMyAWXtEyigRVjLHvMQufweR");
        Log.d("sZdoWkqmjtevHNYmqPehGIogFFEAOKFJHIGXUbPEf", "RZv");
        Log.v("eHeBttgcGFQGQAvCbGJUPv", "uJlDpjviYeCijFzkjzCaIDVwjDXJcPvuZYdHFDVHX");
        Log.e("GJAGotOSaFKdcDaGxDSHGOzouT", "rBuZTWefuBjrWLLuBKucARD");
        Log.d("ehJMaA", "zXhEEJCZcIoxUfsFCHKzAmJjBQREEfJJoDpsKjUIE");
        Log.e("rmbcEOqvw", "bBRnQvuiGCLCYhkilSGMoCxsGuIusgqujOxf");
        Log.v("DBFurMFRrIVGHeb", "aBMHYXUEJfiUHFANLzCJItDrN");
        Log.v("RzgIbbnUCzfzGdwzICHHHOxbSFHeRIXwDGDzEVKoE", "wRUCIDopIlEBuqRJEHboBfrlvNXEuWbjIOzmoWooX");
    }

    /**
     * Six lines, opening and closing with debug, with two info lines and then two error lines
     * between.
     */
    protected void logSessionState() {
        Log.d("oMQCHNHniInVLJSjZIqfACALPyQzcFmPxPBteouyR", "RGDqauQYFwVCmDmCsYqrtIAItuZMQ");
        Log.i("DTkQdkadrFaPPwJWvVhGkmbHuenGAAetFMOOqVPER", "fumcYLxJFwYQbCxtlEYQXJwDGPTSkFF");
        Log.i("FfIbWLGhwsRgmfSYBwGtqkVLaELAVVtCggIrhMbfI", "xPqGhsH");
        Log.e("JcqJJDrVReBzeClnDvNpcsoFeFivAyXiXHPM", "zTAyuROLGPBaTUaA");
        Log.e("oNewKzLSRBAFIvJoAnBOvJADRGOhYebkq", "rJGLGDICDNHXsFeBbK");
        Log.d("zQYJbuVuHJzCiQJWVAqkwMEUAqgDKADfmOTlIZHSt", "GNkcBJhrR");
    }

    /**
     * Six lines: one debug, three verbose, two info.
     */
    protected void logViewState() {
        Log.d("JxarHoYve", "KZ");
        Log.v("JbgqtpGcm", "EnYjdifDvEYHaErybZPMBcWhCTuhShVfuceitHBqt");
        Log.v("HXjHOuZgPIrAQx", "capRDOcUmGFJfSEiajOPETbwJkrmBzAHksrlCCCeH");
        Log.v("EKathaBZWZGbBOiORpvlzSUDgzAGkVDEmujoIEypD", "FIVPhWIbYJbslUmTCPoNCcNqIFkeH");
        Log.i("AXXNWHNAJJJVKVCWgWxrdVDXBOebckNwHvZAjAHZk", "WrFQJzdzIWqljSnNg");
        Log.i("jPPTEWEQupKiuQVzxqHZCdHQHIJXVEwZzOrI", "hwkH");
    }

    /**
     * Public instance method with eight lines. The error line is second, and several tags and
     * messages are only one or two characters long.
     */
    public void logDownloadProgress() {
        Log.d("KErDdbyXORhadoEOuwyybvTJSoP", "UBHFzyDHKHdr");
        Log.e("a", "wziLDtvDFzhVDFiIPpUSVgpcrgqimGTEMqizxFFJw");
        Log.d("HGIDMHTdWqEEbFKqXCFLFGsDdxEbEJCUnzDNpgkOW", "b");
        Log.i("dccHHoDBDDArrw", "QrdiPAuuRnn");
        Log.i("HzkJRzvNfqGX", "cVasPnKjNBKWWmQqHrnQNdMYHxAWDHrMfUvrNAblj");
        Log.d("mqchWlJmsrEJRLwGEtcbPeIIvWYlZbT", "mdpSIWTidYAiiCQwLHXcHJtxl");
        Log.v("mJ", "RAZaNzvyvCvY");
        Log.v("Ah", "KUqjDXsOQSGdvwJAdLQeYWDlnZKwKJrzU");
    }

    /**
     * Four lines ending with an error-level entry.
     */
    protected void logThreadState() {
        Log.v("uoWAZMdIwWvFHiHTQzCqBBvgUrFAlsTu", "WlISGtfOZVmMCVlDuJRBfBdTROGAiDFCVDAwHrDYp");
        Log.i("ajJdZiKJFYgQn", "gjpXVBYDyKwGWwQcNM");
        Log.v("JmBLEvREcfLyEOCpJXEePAiZJwozSnAykEUfmUSTW", "eJftwDiRcfwDhjcoieNnWYiHNCHvzqBVSGC");
        Log.e("eRIUa", "AEejGLNBBqAxAHJFZcejtjFfwzFcQ");
    }

    /**
     * Public static; eight lines including two at error priority.
     */
    public static void logAnimationTick() {
        Log.v("FVZgVZAHcButyTXwjKbFBZAzrEGrEyHjvSEzOZFcL", "EaTxRFefjIsremIGmhJOKqZyARGBXfRkODMSKqnaG");
        Log.e("hDiBA", "QcwBDoSQINErYbJsZAMAAuexGeAZVerdDMBFdFGpq");
        Log.d("QpbQrbKRoJpWrTgLRPVJXAYhXklqzYGa", "HKBorA");
        Log.e("CMXGZfFSOHpggLJsegefZITxLTQzJSXCvFTExdWbj", "DlOGCVbgZaQoRcRCldXZFhaaNawACsCHoDbnKaFiD");
        Log.i("B", "oBECwgFFmN");
        Log.v("mIHCsqBKRsdAODtr", "KofPPjCfFKmHuIMOJRrSXqmIYkIBSbZFHvjObTzJq");
        Log.d("aIyGBNOsqOsDyKhiCEVnXTvfrntQhVHbKobEBbaA", "DHpEhfpkFaxgFaLGrBeaFmIXQUdNDDDeJJcybpGeO");
        Log.d("XYNBUvDwzjNzDCqxEIBXJQINCDFfaHDhAXxEiRaCQ", "wNXBaBSbOEXJDFqyOBjEd");
    }

    /**
     * Public, empty instance hook with no effect when called.
     */
    public void onReady() {
    }

    public void onRefresh() {
    }

    /**
     * Eight lines; three of them, including the first and last, are at error priority.
     */
    public static void logNetworkEvents() {
        Log.e("AHOztdIdMokNQrobhz", "RERZcqZKIaaCgECIXVJCCjeiUoLEMHEtkC");
        Log.i("NvWJCxFdiLpJmJOBDyooBViILVRf", "EZRwUOf");
        Log.d("DiJIHlANavhPrEbldZDOLWMwjIBrHlsmi", "pIQHIzCffKWDtnAlFlBQeIQpRD");
        Log.v("mGCsyWKHlTfRWbFfGWVnThEbvrTjIGtCeNpCLEfku", "tQgNEmrwxWILoDaENNWGRODCBcelEZMhJAzEzOFDq");
        Log.e("jbazPoeST", "yestEIIBQjJORgFjiDBCxROnjnDAHGFXXtsHJbgXc");
        Log.d("bfMuItYIBmPcEJEACcdVmtoJmclUGJSFSLVBwZBCg", "DKHQHp");
        Log.i("MvIzCFgjjdojtiJjXRAgQ", "EDWnbtRYuErUwGjCGKPFJEqGfpXqLFbPPfYFYgm");
        Log.e("aIHnSBrumBgkaDFayxojHnzICfEaPJCJiHVDGkbHU", "vODju");
    }
}
