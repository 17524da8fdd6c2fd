/*
 * Writes fixed diagnostic entries to the Android system log. Each logging method sends a
 * hard-coded series of tag and message pairs to Log at verbose, debug, info or error priority, one
 * entry per call, in source order. No method takes arguments, returns a value or touches a field,
 * so the methods share no state and need no calling order. Static methods can be called through
 * the class name, while the instance methods need a ResourceIds object but behave the same for any
 * instance. The fields keep Java default values until they are assigned.
 */
package app.diagnostics7;

import android.util.Log;

/**
 * Declares no constructor, so only the implicit public no-argument one exists, and a new instance
 * starts with offset, retryCount and marker at their zero values.
 */
public class ResourceIds {

    /**
     * Per-instance short, zero in a new object; protected, so subclasses and same-package classes
     * can read or change it.
     */
    protected short offset;
    /**
     * One value shared by every instance and any caller because it is public and static; reads 0.0
     * until assigned.
     */
    public static double ratio;
    /**
     * Class-wide flag, false by default and visible only inside this class.
     */
    private static boolean verbose;
    /**
     * Class-wide byte starting at 0; a write made through any instance or subclass is seen by all
     * of them.
     */
    protected static byte sharedByte;
    /**
     * Private per-instance short, 0 for each new object; if incremented past its range it wraps
     * from 32767 to -32768.
     */
    private short retryCount;
    public char marker;

    /**
     * Private instance method that emits a single info-level entry, so only code inside this class
     * can reach it.
     */
    private void logInfo() {
        Log.i("PwzhvxkHGEhGjIlFOxCsJkjiqbElBMZjpoOGTD", "gJWuvFowQGhOdiiaqCGehAeYWSSMCSYGDzGEZJJZP");
    }

    /**
     * Emits nine entries in a fixed order: verbose, debug, verbose, info, debug, error, debug,
     * verbose, verbose. Each Log call returns the number of bytes written, and this method
     * discards that count.
     */
    public static void logStartup() {
        Log.v("SDenPHoAJHCGlNwjoDEQZoCcHLXBKEgBWLWLIiOLo", "NMuMBQMRJTRwGPtQwyqTUhknTDIkFIeBZiSLJHTZt");
        Log.d("USAJPIxLBaVzOJmBAZFQbxdbpLxhnzNfM", "vwLubSG");
        Log.v("fmGNFRyJCMogESqwDIHpRCDrWkCWVoHScRgiiWrDH", "VITtbBoRa");
        Log.i("DsULWGbGjAl", "ugIIErFyKEKolHewPqDmkbQDpBVLOlieFbCMSEsBf");
        Log.d("D", "QrdqWZRjUHwxjMIMzqnDhmCgCg");
        Log.e("sIUCeAkHbncmXneFDJpeCD", "IIWFxFkDFxhOQEDJbVqIKUizdGviNjydEwcFwaymJ");
        Log.d("HQlH", "PkZSZJdCrBJSkqBYusCSOtpIsjjJuRWaoiSEMJwRO");
        Log.v("QbdFwUEzJJkoxwTbtFxLiuPUFsBBVzDZuFcjIpFiH", "PhuVMAiixHxaJNogcXhYFFLByDLDlEBOgEpHSZWBd");
        Log.v("HUQdAVoQIsizYQIbmiHuznpKtIHXkaJCZdSECOCFA", "YRCuzVPoCnCOZuWDUGpY");
    }

    /**
     * Despite the name, the first of its five entries is info level and the other four are
     * verbose, so a logcat filter at debug or info shows only the first.
     */
    public static void logVerbose() {
        Log.i("xygBGVLvZLlqxZtdzFGlHyhm", "JPoWlzmDBpEgBqoAgwdoZNTHoFDKnykwVYNFGqeCz");
        Log.v("pFLhSIIOiIHyGevfEMB", "XnVt");
        Log.v("kdymwBSOxG", "pOJpWpHAxpgVoEkpILmUHot");
        Log.v("h", "JFHbjyhtRiOMDAFteVDzruPswuUyltQjluRVRGCFC");
        Log.v("aBKQGAglstJvcbikJsAfwBciYYgYxHGpyAtVDh", "HBXtxaMhqoWGoJkWhETPMeFzzNGucmufvrCtHsHzi");
    }

    /**
     * Mixes levels across seven entries: two debug, two error, two verbose, then a final error.
     * Under a filter at error priority, only those three error entries remain.
     */
    private void logDebugErrors() {
        Log.d("ZSIWUGLFYQIHSBZcyxdwKGGK", "pLwBATBBxQAsNdtJuTjBhuPsbSGHoIpbrWCjEFVqF");
        Log.d("IqDsICGOZdMqAKGfexrYTAzegdJOQjuuXGUwdJIKu", "WQIUcdGOwArqRleROGLBzZDwVOGwqDXRwSPbCzRxB");
        Log.e("AgKTmiUJeIbFicvTPGxHqpBBURJBJZJHHCNorpRIl", "mjoEzdzkLjIBDIPFEtTTjHXmcHlspBCbSxaCFQCjc");
        Log.e("oTjBv", "QGcmUygDjczqJXYTFhqTYtbMUgMSVwKTRRJIqCGjP");
        Log.v("whABCmYvIwGAaXwnCHM", "EmLqASYhieBIQvUbQrvPZoDNCmIrPlzDuZi");
        Log.v("GHLrkJKmkvtmqupkkYxXDBZPwzGTcHAaOUI", "TEMpbhEIuBorgeInIFCiNlcSJlWPewbHuFpNEIRAi");
        Log.e("AlLRipxQBGcsrttf", "wuCTAFEaJszKNPHiyjYeQRGrlgtkViDzbEA");
    }

    /**
     * Writes three entries, one each at info, error and debug.
     */
    public static void logMisc() {
        Log.i("QaEJXDRXCrgNLg", "AkSQGGyVPEZcbvCtTUDBfrIGYEFgKUv");
        Log.e("LoRtJVGSMYzxmMALEuDGFWABgCCeixpFAhCRnGGmO", "XBreQJsHpDQsKUqSiCjFialOUK");
        Log.d("vAjAte", "zylfBGONtoIPSAIiQIJgXFYEBxDC");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; writes one
     * debug, two verbose and two info entries.
     */
    private static void logTrace() {
        Log.d("b", "JlzCrIcDDofnQYeJtvWvWHPmGBEcPHLo");
        Log.v("IDvOtCeJvAKPuseyABktzZbA", "TINClPAECgBDIrsvZZNY");
        Log.v("ZoWXGvgKhDHutYcFrPUBOGOXFmmmBHHCIcAYmARSx", "mDUI");
        Log.i("IZyeHPVlAxdpIPIiBVjAuGzKvDSZbNCAFEEKCsUlF", "ECqrsSLqcCJgFsyGabZSWwYEvKqQnHWGwjirwiqDI");
        Log.i("APcJFzNlbzKTtXAyXqLsxZpcAKKXdGmrJnnkIDAnJ", "mmpdQVlGArftRdttfrBWFHdHXSmNAeqBCsDgy");
    }

    private void placeholder() {
    }

    /**
     * Seven entries, three of them info and two error. The error entries still appear when verbose
     * and debug output is filtered out.
     */
    public static void logSetup() {
        Log.v("vFXpCPIjBZJhlRxSlcWvAubkeRAIjyfhr", "OE");
        Log.e("Zi", "gsxgqMGgUEDeVADYLfMBl");
        Log.i("fEFBCxXLDDCpvXDz", "mJwklDgrMCSynJQBHidNI");
        Log.d("cdHtEUrdAZHwJMJMRBpWkSHHNmNGEUONCGDEIbJCC", "ANZWdXnERusJl");
        Log.i("LGqyJmFvwDhRACBKYTx", "YfVBfZIhvmDyzpDfSSHZuvFBrGoHpTlV");
        Log.e("EPOTIV", "KozjGvvBGAjVpHHGMzHCLNyEBGYhapJiJKcFIJSFz");
        Log.i("cJUJYNaIEIHovKNMjCJKGfwavPnmVcLLnJgJqADAQ", "nVTfKvhYipFVlJFYhcWhVFsGFXZcpTLQvUnCcNmpe");
    }

    /**
     * Five entries in the order debug, error, error, verbose, info.
     */
    public static void logShutdown() {
        Log.d("yvCrToowCUjjaUkGNpdGOHIGgZARzOhHztxBEEPuT", "IDWPIkHqcJyZIpxIWctpcKentBmdJWcDGuFgoIKiJ");
        Log.e("AJGmPoZEMiAvDbMFISHYCYQGGpJsgPgBenLgBWhNG", "wyzkn");
        Log.e("DizPBRFugETeJlBeCADBsYnCvBFkFAGLKpXy", "fvLwrPJrTFtWDKrEzrsIopgCtxqdrxSAW");
        Log.v("DrWvnBESWpAgZIVB", "BeBjGEcBVUJouEq");
        Log.i("lvqBjj", "LQrUADbylDOqpEhofySXBrymJi");
    }

    /**
     * Makes no warn-level call: it writes two error entries, one debug and two info.
     */
    private void logWarnings() {
        Log.e("kuFPBxweHoqjhMWCwMCtDZgWVirOaPDzyiGdYTclt", "W");
        Log.e("URUDJItLgBHIeJjocxgAFtZGHTXTqVcDkkvPcaVcW", "RaJ");
        Log.d("NPJtktBEHbwiAswdxHBKLpoTaovcInXrSvOouJWih", "CAkEbnjErChvwgAPCmNAHefdW");
        Log.i("xQUZQcAYKNHGIbHFgBHDZoACzZCWnJHXaFGzFkDCu", "CbYxIdBADQiMfhBAhmTflmMyTpxAreGqgEFGVjVL");
        Log.i("oLEyCDGLvqjPmFAgASzA", "BOQBuCtDIUuHAgEbMmdjHEOSFqvJ");
    }

    private static void emptyInit() {
    }

    protected static void hook() {
    }

    /**
     * Alternates debug and info across four entries.
     */
    public static void logNetwork() {
        Log.d("ir", "zYAEACwjOsSbNBGnGTOfSt");
        Log.i("JCCcwPrpXWRHDMEADDFdDeCyUxnGMJHjsnshKNvZX", "NjgArlTEDnpcyFmwhjaPLAtEOQMukZcKSxkIiFDCO");
        Log.d("ddMTySoibgmzANqsucgPKE", "xWuAUfdTOBcZgNJwAwHaaCja");
        Log.i("qFmGAzCIIKOrERGGBpNIFboHIpRZFTiis", "vvjnmOpfqnEcCosIYMBGHjFm");
    }

    /**
     * Eight entries, mostly verbose and debug, with a single error entry first. Raising the logcat
     * level to info leaves only that first entry visible.
     */
    public static void logCache() {
        Log.e("eUBKYAiEYjkSftqeZuBmehdixxnZFIhcECxDcbRZv", "ZMbs");
        Log.v("NtvbDCaGNTCDoHvZChlhxYHDzqYiKuGRacWeKEDCv", "HJCwBlZZXcQINBPcXYAEwfVorqWMTDDCLHVGHpWFE");
        Log.v("HGtmUDuJIaAqwJYmxlWDuIbQQ", "pgBpFgQaGKxGfi");
        Log.v("iSjTrJidsNVKAFUQBfCEnXDlRsSwXHZEBAGo", "JrFgpAWlap");
        Log.d("ePTQWuVQRYRB", "DdCasUKgCdUtBhIjACqByOGCdFnFiDGxPGuHRP");
        Log.d("LPGQLMRtMpJRIaJacIdiSPSibzSOsxIoRiyMlusJn", "EDsAcDuVEcYbikxFIcjIGzulZCiEFBXGSDjWmcBmD");
        Log.v("NLJbeQvFLjFSvleRgrXpl", "hHVJdaIQaxFuMbDHqNQByFjDtEkYLqeTAXjH");
        Log.d("VBGXZhSfynizOnzoPFsMXwLkBAbgAcnxAt", "jDLIQCuhtO");
    }

    /**
     * Protected, so subclasses and same-package code can call it; writes one debug entry, then one
     * verbose entry.
     */
    protected static void logRender() {
        Log.d("IufKJfGphGFAduIkVOiilQIvetAquEZYFfFjcECIo", "BOIaBcCCqlFcigIJAAEDZLErgLzmErYcpqAzdCANZ");
        Log.v("DiDHHwGlnDyXLIDFqZDsQAHUEAytMtllHNIDCWiSP", "vA");
    }

    private static void reset() {
    }

    /**
     * Six entries ending with the only error-level one, so under an error filter just the last
     * entry appears.
     */
    private void logParse() {
        Log.i("SZBvTHDROLaDBsFEMdGPXYXjjUjaTIOsEomDhGFDZ", "LyODEYxczEaJsQSYDdJDWnMIgEqYwHIudpemlyYnL");
        Log.d("HVgDBQyimeAqExSTaEBlMCBFIsCXCXdyJRsvMDpD", "KCKmDQXjKLYmQGF");
        Log.i("JCbiS", "ccenGDrntgFOSmawstBLAIFUBayCYUI");
        Log.d("GFyHjHJBHjbGJuMDsyRYADWYVsrJLGOnHrJIslhkh", "UexBuksEjuDyPffIyALZCacFZPFCAGjoPJnpcakcG");
        Log.v("HhJItLQkrUJHgVtJKaDXHuqHnIUeFG", "KDhmaoiBXmcWxHAFUQGaOndCJuBqnYiLG");
        Log.e("XqeERJWSXlRrJwStplQCNXdCUPxJlvujBxHNiIEAE", "xzcSersmEvnKLc");
    }

    /**
     * One entry per level, in the order info, debug, error, verbose.
     */
    private static void logLayout() {
        Log.i("akSkHED", "MGobrCNBcawRmjAZaVExyIKyBlgQBIJBFqOPWGbqL");
        Log.d("OoRUwQJDJLQkskfY", "ImUENymJzlCICn");
        Log.e("prNCqIwWpIMudJZXppRSxCBzJtWfzVIL", "FCVANGzTpBkKtAGEnxEsGRNplAqzFMoGxIMGIpNme");
        Log.v("EqFCQyAsQGiRmAuNQInCWPlKzC", "tosGuWFeWeveAcEDcPkHpvvtkEajFksRDuXCElxWa");
    }

    /**
     * Six of its eight entries are error level; the others are a verbose entry first and a debug
     * entry sixth.
     */
    protected static void logEvents() {
        Log.v("HQBKsGGsIGcNcGBixhBIBOdPAKtYnjsBKzwqxDgEj", "QUFlaNTBDwlOaGofDtDCRGdzIpVfksHVPCajxhifr");
        Log.e("fGirDUBxVugtTYqvVYLaagQZCDffN", "WMCFmxzRtAHWVYsyMdCuZjAtCZByZQzFjFFYVHB");
        Log.e("hJajDzpDzyKFBBNAfmFEDdG", "v");
        Log.e("xxFwrXTyeFIsRsXgRHuAuErtutpVnglCBVGQ", "AVoOvIBREGbEJ");
        Log.e("IGPCcarXOgETESsPLInICTmZIvLVJZyIXbvWNvBTv", "dGUJOcIVFtrFCVsVJRogcwvXgKQFDpofhOfYGIoy");
        Log.d("hrELsCumxWcIlAeWCmMorFaOTtNtNiGGwYfGPHqlB", "EEU");
        Log.e("ODnVSHMOM", "QwuQIkWDzzvPXKCDxGizZHrcixDD");
        Log.e("zVVLIUNwZNCFFIpVVxJFFGrtupMAxBIGVcUElgcfx", "SqeyphOA");
    }

    protected static void prepare() {
    }

    /**
     * Instance method that writes eight entries: four debug, two info, one error and one verbose.
     */
    protected void logLifecycle() {
        Log.d("RAnfBWbEaHqEDLIIfGJGuytZTXIfOAew", "RGAzxHEYLaXHJAkFHBzAZYWqbLKGBnRHCfJ");
        Log.d("gCByIpdJMDKEEJWvDhqTOJsCOkHmnfMasHHvahriq", "OypPazcCPbJcAYrTjCVhCE");
        Log.i("rcUSDIiEQA", "HyqCXDE");
        Log.e("USiWlhFQTyvNUoMNhsBrpJZtDIIVEbQIVXJ", "ADaWyAatAJyuIPtaAPCJgTFTGrOpUWqsGaTwTs");
        Log.v("AjIuDHYOYGopNlEIYApOcbWSpPQuCYraEfFIQIFVl", "rJgrhrGDnlZrbTIxJDFtSGMsCZBZfAciBICSDYPyb");
        Log.i("OrTbyRBqdAkZJlFCsHmKjeZjHmwqpwxUsZCVIjFvD", "IdFGqMdWJOqFeqUY");
        Log.d("NyVuTjpIxeiPXederVtlHUEYoReEWXUIGt", "kGNlDAFEjMszAxkMFtPRbmhVIVQqxyIcigYxFJfNR");
        Log.d("YpDFkIdHFLvfJrPqKGpD", "DGbmBGzYaSpFzIhFZehYrjsQHSTgPSUpBRJfJKxkT");
    }

    /**
     * Writes a single debug entry; it needs an instance even though it uses no field.
     */
    public void logBrief() {
        Log.d("eiukzVHlDQvRtwCieFAbQAAeCVMlkE", "fG");
    }

    /**
     * Six entries, three of them error level, at the first, fourth and fifth positions.
     */
    public void logResume() {
        Log.e("tDEjOCEhGxHCEPYihHQqApSQEswRmmbZXDQUt", "IgKbVoGqrAnbQIVlFpRgujDeJXqGsPpWHfmrrysIH");
        Log.d("IlkDwNjiVyUGxBDSJCVdZEGIxNrMzIkUyutcFBnrd", "IodRGDGuLAevHLVrJXBWpDuxAWTvBLHmFaVXXzVaX");
        Log.v("oyInzBbivrGLGalEHEHHLw", "IyZTDxJraNQDBdkCEUPjeuOODHHGvBycdOBRajxEB");
        Log.e("SIxCCILNEysImMqBxYISyZQcbQARTbebCkuDblZBn", "AIAOHNcqtjGAGGKLJxBISEVJTuFDhzFCCqXePv");
        Log.e("GoDAKPhLxsgT", "LdtYygBuETID");
        Log.d("qVFg", "NDFxhAOGpaPFkJHWuJHILdnwQVPCFGPoRIIDfFOEB");
    }

    /**
     * Two entries, verbose then debug, so both vanish from logcat output filtered at info or
     * above.
     */
    public void logPause() {
        Log.v("eFPwYeWrEOvdzKEZaHaLSBFCnDAAHlDSEHITTFrWW", "XyEIvl");
        Log.d("BbarClNiPepEjTDWDzEDGmRugTpABGSvviohMIQgB", "FrSldRdrEKUIBFIsoLaZLUSPiPkWGXpcJVQTWHQlx");
    }

    /**
     * Three debug entries and two info entries, then one error entry last.
     */
    protected void logSync() {
        Log.d("ggsoxZVahqBPnNjJaMOJBEhJHMVZDgvUCoObGzAGi", "BaOteIFfdkgCYZBhMVNBIXEZQHtwSqUrPpwCGgFTu");
        Log.d("CvEUfLKDTsQPHIBxpInmACZrBIhASIdfFHcNkemBI", "LBlXejQIekfGMgWLImOCsMiFoFMjqfTQnViFqpoBm");
        Log.d("w", "DUIOhuGNCRU");
        Log.i("DhMsAPlKMfWjFUNKCdxmUiFrXOkpTgnapbHwwxxoE", "HElgfOebEHBRuAEKrXnTUAsGoQKcjszDKPfXBvGFb");
        Log.i("oxGDuVxiwv", "GlmQDXHjoGVaIpOEAluKqQRHurTkiAMyCcGhECjBG");
        Log.e("x", "kC");
    }

    /**
     * Four entries at info, verbose, info and debug.
     */
    protected void logAuth() {
        Log.i("FeyVVmY", "B");
        Log.v("F", "FgtkQTpIgLVSCIAkCvpPDBBniuFHcyCAiNbCIbE");
        Log.i("euUXSHN", "FPHHAUqKDdMPknUOKJZjTkLTJFV");
        Log.d("KhDTrVsOESOwgea", "CKz");
    }

    /**
     * Seven entries that open and close with error, with a debug, a verbose and three info entries
     * in between.
     */
    protected void logStatus() {
        Log.e("UWLWGNIrccAsePIwsbnTcGaBifjtxYzepooy", "BytFfjhxdRjRCeSMn");
        Log.d("lIOLgDDypCHDHEVEqEGkoiwVVXAmilLSVJ", "qlXEARJAYGbDkcIYYSeGt");
        Log.v("DkZeOiGgBBUSDGHnInZEkIZAmQvTfEGFDiCpGaaH", "rNLYMlGskBjwQTYFEHgvqxvoFtHuaXVCpCHxQsIqj");
        Log.i("r", "BQJIFRq");
        Log.i("CNpBFZMdTCHrwCLFqkFmBcquXBVZJXCvIAXIiRjsk", "TDxecENGlQQTLZDFvjDMCHkmBHotQNIigyIoyfhHq");
        Log.i("aKGnvygCRBcxrliu", "CEBjyBBvolEIFCTSuqXzlwsUsuIDTGRpIPhoGOhMp");
        Log.e("iCo", "yEayEWDIOqFpWAgeYPFcMTOObKkvINHGWIBGZqJCa");
    }

    /**
     * Writes only verbose and debug entries, five in all, so none show when logcat is filtered at
     * info or higher.
     */
    public void logMetrics() {
        Log.v("qGCXhNFgRABAKGeMAzBgoEFVqjBPIz", "PUjkPaxHNaBJHHjr");
        Log.v("jXwzIeDcCqDzVsFBbvJlJFlLaMgijGQtZaErrSlKQ", "mhaBVMadfvWnPQmIVIgVkckIpOAPDRHESiRicCBII");
        Log.d("QJaAoJJHJ", "HbpnHJkCDlBVQNzmSfeCzppD");
        Log.v("zDRXGLfRbDQtVeEAAIFURycSt", "JqYnkarTgFNJBZbSsEwXEqXaZFHEcLFJI");
        Log.d("OsfMDaGFFh", "INyKkUEnYeHINdpejjxLGDhYdm");
    }

    /**
     * Writes one verbose entry, the lowest priority, which is the first level hidden when a filter
     * is raised.
     */
    protected void logHeartbeat() {
        Log.v("FBAiZmAmC", "DCynsDxLCYFzcIHiPDhMIfoKDRGVNwNrGNzWGL");
    }

    /**
     * Alternates debug and info across four entries, the same level pattern as logNetwork.
     */
    public void logFlush() {
        Log.d("DZACpWHaBdzigGrBudRrnnAnFfVZBIQgIodGWJBbV", "MAoqDxPHapBXbpAcKsGAuycSXkUmJxQpvuXWsjBBp");
        Log.i("FAaISqAjUTP", "qBqMkgjxC");
        Log.d("WFO", "YdeIPGuOECibjpk");
        Log.i("DENbhQtCRQGvxFFCZUBykGJRsaCRAqSBDRoFDujWT", "P");
    }
}
