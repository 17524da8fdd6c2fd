/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method is a short, self-contained run of calls at verbose, debug, info or error priority. None
 * of them takes arguments, returns a value, reads or writes a field, or calls another method of
 * the class, so they can be called in any order and any number of times. Static methods need no
 * instance. Instance methods need an object but depend on none of its state.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is what callers of
 * the public instance methods such as logDeviceInfo and logRouteChange use.
 */
public class DiagnosticLogger {

    private long sequenceNumber;
    private char gradeCode;
    private long deadlineStamp;
    protected static char separatorChar;
    protected static long lastEventStamp;
    protected static float loadFactor;
    public static char flagChar;
    protected int bufferSize;
    protected float bufferWindow;
    protected static double threshold;
    private static double baseRatio;
    private static char levelMarker;
    protected static double delayRate;
    protected int maxRetries;
    protected static double scaleFactor;

    /**
     * Emits nine entries in source order: three at error, three at info, two at debug and one at
     * verbose. Within one thread they reach logcat in this order, though entries from other
     * threads may interleave.
     */
    private void logInitialState() {
        Log.e("zHgezCuaAeyvxUCALTSXEpSEJIHgLEBQAMxPDfkGB", "aCtWda");
            Log.v("aCrNuCEkEKKJZFiRjQQFNvNAsYDzjJGtkGjrCugGJ", "iRwhMSAWKWJYsKBjrQKHEvsNMBNKMtC");
            Log.d("YbMyTJRslWhYfgkDWgdroIPABCUDCDBWJNjwvdipq", "WPOCDYdvHL");
            Log.e("AJwueJDTPaHQPsNlCyvClaJsMdTDCrg", "UCFkRiZGWvBDAejBFbBZZCmJBTIUS");
            Log.i("jIfutHtywAfTdkbYTfSjYFAD", "R");
            Log.i("HAEBVuJGjHNVRqCsAZSsyNmMwzvertJwIHwGuBxkO", "RfefsgKLJJyiVGUljDDxGwHnEZqWPxJBE");
            Log.i("FjsBQgepQYrszspAVGOTGAL", "EfEScfjEkvRyDpFRtvePwGFBCWyDg");
            Log.e("UgrdqQTOWKkjDGzuAgBUHHeMZFWnyBdMKUSAuWUFz", "xDviBKyKwHkyvdHxeDADLGDJBjAuyDcnitFAGLX");
            Log.d("YFzkEEbWEB", "VRVJIRAOqcCwtJkRVjQheAOCOuHcX");
        }

    /**
     * Three info-level entries. Being public and static, it is callable from anywhere without
     * creating a logger.
     */
    public static void logSessionInfo() {
        Log.i("cLSRVFXOEJFACyGBBUryRfbOGaJCdUIBvzHYzk", "DrEHAslSbLjNBGwytcFvLy");
            Log.i("phFTGfz", "SMpVIhmXITtGEGGAcSlIiijdaFTBNUAAH");
            Log.i("TAOGbIqPMmSqjYsFRTNokOHkCYVmGabTFLnsgtS", "WsSlGXTFJsO");
        }

    /**
     * Error first, then verbose. A logcat filter set to info or higher shows only the first of the
     * two.
     */
    protected static void logWarnings() {
        Log.e("AqUZNlWaNTZCxFVsFUfElEfWNtmRKUTnCBZhIXkyB", "rMvQiqBhaVWXLbxKWnGwAleXwGiCApY");
            Log.v("D", "QdnSCO");
        }

    /**
     * Seven entries mixing all four priorities: two debug, two error, one verbose and two info.
     * The return value of each Log call, the byte count written, is discarded.
     */
    protected static void logDiagnostics() {
        Log.d("LHDvJsJWWpwGmsFKIBwIvqpwVQbciBEuhFowFCvWE", "Hwajo");
            Log.e("JFGDUZyPXJUWWAFkFnApWMrreRLDWjtErJthbLlIf", "KSLpEpQkIZnCGkfCGBp");
            Log.d("ROZePpQGXCQKJtxRlWOCgABRAtznI", "uDMKcFlXHQyJGSvdJRCxleFooGcnVydN");
            Log.v("CqZfzLlkKTftkQUZTAkSuexkoKfExvtAA", "bqJaZDd");
            Log.i("PTmOChNfRy", "nGFWqxHBWwHbfgyBLqHIVrMXlEKoSJVuniJrcnEPA");
            Log.i("pvBecoiKEMUIPrusrdMmcEeJjkWDRbwMsNDxXzZkH", "qXDZxBKpOHwfDGZDEqFTVqlZYTfEktIdPmCvrjHNt");
            Log.e("QcxdgGYRlSAcqZsjXUCcHyGKHAD", "smIuyncDXzksSBWPBBDExpiAGElVwFCDUqUPBhuyH");
        }

    public static void emptyHook() {

    }

    /**
     * Two debug entries followed by one verbose. Being private and static, it is reachable only
     * from inside this class.
     */
    private static void logBootSequence() {
        Log.d("ZICyIzAjVwSdMbnAUKMTAKU", "DZXIpAJHLHbeFAOkEWBrSPuhDBflFDK");
            Log.d("icIWroHjMAhflwasNwUzmBS", "HsvsbqGpRJAEflHeGGVkNsVAmUqIf");
            Log.v("ziko", "rlbVExKXavAeGIfOHDCwHOKWMcGtBgn");
        }

    /**
     * A single info entry, so each call adds exactly one line to the log.
     */
    protected static void logHeartbeat() {
        Log.i("gXZKiZqwE", "AcUtbIJJTAFbHquuFnIHMDYEIlHCLpitMZTgMoaJK");
        }

    /**
     * Opens with two error entries, then debug, info and debug. With an error-only filter, two of
     * the five lines remain visible.
     */
    private void logNetworkState() {
        Log.e("GFIHoKBBsKNRiGIHIlcLaVmiRbHOxBUZBAhTeLXJD", "DmjBLtrytLyVSLBqJICbawJURdjiFkBbGrwFHUEZ");
            Log.e("IlquZggVPwJDoJ", "IPFzctvxFIADcHpWHuWfCYUvKkyEHBvQtcGEHMDaH");
            Log.d("fHFmzWBPTlEnYtLFIWoClADImCJsWsRDj", "mqHnAgH");
            Log.i("JYFDSQkLmFwAeFmFCODEFgBsrUOWXnANIssCKQEOF", "YycdASCPnYFVGJbQABntAiEmjuKMEyDP");
            Log.d("usHTQWDdMCINApDpaDjJESGBHoTzhKmzjuVPgCABL", "tkXwcvcliFBmlVWiCCTIRwu");
        }

    /**
     * One verbose entry, the lowest priority here, which the default logcat view may hide.
     */
    protected static void logTraceEntry() {
        Log.v("FzzFXVZvOhcMt", "ZnDwQJGLCJyDngUqwcPZJthPJV");
        }

    /**
     * Six entries weighted toward verbose: three verbose, two info and one debug. It is an
     * instance method but uses no instance state.
     */
    private void logBatteryState() {
        Log.v("KsBtaIUDGiQAPIzuEFCVOEZcMJkiEFuEiFJwLQJEu", "ltPrfSRNFMfTCJEJEEjo");
            Log.v("SFXIRNeJQCquoHUQDNYoEFcVzEsVITHfoFNxVLvYn", "lFEZTXYyOYvAycGCNfHLxJSawLTOvRyitasFGZg");
            Log.i("BfHAlJGqAHmycCtLofsxElgedwxjLXG", "mTOFDtfmCVsiOBwVuaBsFsaOzJnvyGHGUpusbmpPq");
            Log.v("aqIWubBGySTgfIkUlekAJuIOdeHVyc", "eCXXKDylkEVIWFIkCLDvhABmnDyHEuFtKUVSLGcdD");
            Log.i("vLJBHzsfy", "GgHwhClwHEgYGeLtLFLzXHVLfMSuLxQIIOlkMFlUD");
            Log.d("CwsFENiBGCEHJOVnwecBHEtIKJpaNKpJNsYc", "CiokAAfBQuqFlFFIGUWqtHGcFBeDAGyDBbZlHLxbz");
        }

    public static void idleHook() {

    }

    /**
     * A single error entry. Despite its name, it only logs and does not throw or stop the process.
     */
    private static void logFatalError() {
        Log.e("IZqXMlzvDUgleAsgBEHBCHq", "YKPGSSkUoMbQOuOIJRrXFiIIcjvfuZPJIRoJakPnD");
    }

    /**
     * The longest static sequence, with eight entries: one error, four debug, two info and one
     * verbose, in that interleaved order.
     */
    protected static void logShutdown() {
        Log.e("vfELypgyyEogXreEaipLHOeiUCunKzESQwIHwGHCG", "VnOgMIfXkRfEZSnleIZKRdMSNxfJCzBEqDAxFtIZ");
            Log.d("IbeOoGEmCBAfewMWbCxFyvOIyLuN", "xEfuCMZNNgVBBdJwCDgVkbkWuloOgAqvEJjc");
            Log.d("orCRBWyzedoQTjIiUgmMGTfnPlyGhZfV", "EjKfgNCpfiJkzMNJHIkJJugWJdJz");
            Log.i("zWIQpNVPCRKfETOdRugkJignuNYYCZsGJSZoABAjj", "MoISaZBcz");
            Log.i("ComrkCfSySTxZzoRHxdJG", "mJOErrkjEkGjrSXEiKIqxxUhZNaTQNjCsADnCMjRl");
            Log.d("YHPjeFCIANGzgyqvxGAhrshWWQVTe", "QgIbAxcNZQGfKZiEIIQZhnIpxSzGTUSWj");
            Log.d("fYaGYBBGHPAo", "zJEpDkTgDTJQkHCoJdXMDVGbRiGbcQqYYbCgGgZHj");
            Log.v("AINQzCpraSJymaTQLWIfzBJewjfuIENYbbvGFElDO", "SJdHITDqIzlfotPik");
        }

    /**
     * Three consecutive error entries, so all three survive even the strictest priority filter
     * above verbose.
     */
    public static void logSummary() {
        Log.e("fquGjDXFsuJmJOtIAGmnZBeXkLnzHfkOHcVITiaAy", "niqqyIYajFBJIrOGLLWDhoeFVwjriZHgfApXXEm");
            Log.e("FExIfvKpkLSFSIntGMkhDZPA", "ArYZGJCagxFHYbZxzrqjGhZfGykEgLmE");
            Log.e("CfFAbRJExScCbsdxXYIWyFBNoXtnYVxBdSkGjvHFn", "IqzfGqNEXnYAxkACJreBTCOsZYWFtckQBBKtCpAsx");
        }

    /**
     * Seven entries: three info, two verbose, one error and one debug, ending at debug level.
     */
    private void logStorageInfo() {
        Log.i("HBZbLKeSsFJtjofTICuNkJMuAOpQXaJIxhdtFSBVH", "dprH");
            Log.v("eBJvSpQZGQaMygcMEVUBykFPACEIDUswmXlNnD", "leTFDIKkMLwdJBAKFgGEQPkFw");
            Log.v("ARypcVPOlHaytlGwMLpAIQmFRROrllNCIMZgBZGnm", "AEkjGWXFvP");
            Log.i("WdzgTYXMOPbKXV", "OeACXLxRXJOtJYHVEyrfYTqaEeGvDXUTMEGzDFbW");
            Log.i("s", "klIuIGdgHFrohjtvQnQpolaqxVBJWInancm");
            Log.e("KEaCozHhGtCIIyPAJqcgWuw", "JJJzrDVlLcXDgvoEjQCbrJwKANTcEtBWLQPWU");
            Log.d("AbbmFyhVCAgtKoHLEGglHIqlIwFoImg", "dOWM");
        }

    /**
     * Verbose, debug, then error. Each call is independent, so a filter that drops the first two
     * still shows the last.
     */
    protected static void logConfigDump() {
        Log.v("DTHrkdBSgCRieFwmjFdkBPWFFaE", "MouwlesJWFAeHMJiyBkmJWJXNxgKTCZ");
            Log.d("DrEyAeFXFgXpGEujmbxHP", "qJeMMJI");
            Log.e("cJHJRDLYNReLcyImzUcEEfJTbFnXZqBBYSZidcejD", "A");
        }

    /**
     * The error entry sits between two verbose ones. A filter at info or higher reduces the output
     * to that single middle line.
     */
    protected static void logMemoryUsage() {
        Log.v("hWu", "JCJvNFTzplgDcGFWFJ");
            Log.e("aJIPBcggWJuFeHaIkDuEQeFSdN", "BSsGyxAFOPLiJUYIrvCHoUyuUCVBYGuAjiezHoxpI");
            Log.v("kwIAlgowMqfbJAomblJXIBMEVXSaSkEzbmcJDrIBF", "zKcOkZlvEEZFUxHkrYvZwIoDaEDfJG");
        }

    /**
     * Nine entries, five of them info, plus three verbose and one debug. It is the largest info
     * share of any method here.
     */
    private void logUserAction() {
        Log.v("cJIjpuHMiFxUBIRZUYfHrNRfv", "StyYNGLvfIFDsoBGXBBHdiwkTkV");
            Log.v("KLMRI", "X");
            Log.i("zYySwkHlAmoQvI", "DmqdYJcakVKRCGSfMWvHAaLQcJOBpkWaBvPEIbbKI");
            Log.i("qbC", "LlTZdvnedaIKvDnBDzRECoHAYyglJD");
            Log.i("IVlVcIvLALfYeg", "CCcNMKRhzhBpePaHvkLldFMCfCJ");
            Log.i("SuVmQGGlFYeHmBpHbvjKHOhJoqfXYolEA", "BrbzaZzlfrFMKAyAwQFszNDNggqrruCDLSALSNXu");
            Log.v("HCgzcurIPyeHqJFjCrHKFHoOeDxNIMsANpFBEPxtZ", "GmeGrhOSHazIoBclDnUuSEwFEBhBDbXLYoMOGQIsI");
            Log.d("WOFJxDKgOXvabJDIpmhEdEYyfpsG", "IjtXh");
            Log.i("WVlKKARivrOEtECyhzdaJGGaoJUDG", "BWIvUibzuldiniintS");
        }

    /**
     * A single error entry with no other side effect.
     */
    protected static void logSyncStatus() {
        Log.e("KGkhnaAJiKPWEIAAYoCMZDyXKcQWmnpVqNxiFAcAC", "VzSAnnJGIeuuIdfIMLyC");
    }

    /**
     * A single info entry. It is private and static, so only code in this class can trigger it.
     */
    private static void logMarker() {
        Log.i("DB", "OzCKouYyAZKnTETHCPbfqzEmwG");
    }

    /**
     * Seven entries split into one info, three error and three verbose. At info or higher, four
     * lines remain.
     */
    private void logAuthEvents() {
        Log.i("JEPbNskJQTiHWEKBcGqhKhsClkjJaIZJHPRkMtmQK", "aSyoXamqFvCODpJnkjgEHEUwlrzxQsemvCtIftDLr");
            Log.e("yAFPkdgfGCXXdEdnEbt", "HtYAmfZXorHsB");
            Log.e("xuFHoRyEgexlGKMbyGNmyYiACdLDFQBShgMfqVoFA", "tNDDAGEFLWcJPivWJWcdXpMiVhFC");
            Log.v("INkcZFEsPvgJYPhviICQSGhQrDwv", "LwCfxbAJaQGpHpNGdMTIJqIsQgvCnnefZHOdh");
            Log.v("QGujAb", "jADdnxCxRXahLrUZSyHywrlqvQPOUyEHWFYMdHmoB");
            Log.e("uoYseLtXINeuoGrtIHbY", "DVMkwJHNsIwlGMyCeSFSTvJyDxiGZQgihoneHHpiN");
            Log.v("hccce", "ILXZNzeQNbRLFGWSHFEAdAysoNZHtjhHHTEizVGOJ");
        }

    /**
     * Seven entries: three verbose, one info and three error. The last line is an error, so a tail
     * of an error-filtered log ends with it.
     */
    protected static void logPlaybackState() {
        Log.v("CIwkkhCQgDrhKJERIVrjMEfpwsIGxEylJM", "EwJbOIMpQnEMAONWTAekgbBnsgIsGBJLwVUGfknGM");
            Log.i("uDSRiQLYiYJFAeYJuCnaSvLQFsSAKPczpLJnaDEiI", "ZJJCfeclYBIhMyEARJqGeQISWM");
            Log.e("fuYJz", "RxPHsiJGOBCQaWAKyDc");
            Log.e("lK", "wAffDAWGwHDFVJUHKlVVtOJaulLzcmxAhpEIKBe");
            Log.v("hAIYsQpZQcCDFDBkACZsLzyjHrEuHJGSmELspjqzB", "EKJASWVEKHNrgFSBwjDhhTBLcpdgthKNTRrDcFLPp");
            Log.v("FGmpJGfEAG", "WTwpFIbcXfFpEBQdqmqtjdSGXQfdrCwk");
            Log.e("gsWbSCMHbXqP", "GRsLOrj");
        }

    /**
     * Nine entries, four of them error, two debug, one info and two verbose. As a public instance
     * method, it requires a DiagnosticLogger object to call.
     */
    public void logDeviceInfo() {
        Log.d("UusiheCnBODrPMFoYDGXdGlioGlShDUEEITUD", "niHWgaWckClhjxKNFAmebT");
            Log.e("kAxhpSEJKrRqICw", "JnddrPCxnwFNGSYfvgFBmlkpdUvMeGnQknQfbH");
            Log.e("taCRwhSTSbnLCRnJFzHfYAoxwlkPhCGfivIsejFOd", "QzCdFhhgZiMVHRMMUUEyeJLAJHYNwiBpDyJJHhGAp");
            Log.i("HjlbyBIITmtzSNFQGkTIlIgBGLCvXYuJQ", "dZCFxCjAIEwHBUjlHLCVJZDxRASNAOJMhGIdfleUl");
            Log.e("lHuLbGTjQCIHhwBIMACOyVQFpTHecraJXhEmjzIOe", "qxynvRCbLbFPoXJkhHysGEYSBEGDGIMGQpFiT");
            Log.e("sVCbaJFdFoYJGuUULgLLIna", "CVDOjRJZVGI");
            Log.v("nvLVzqQqHAnNAxDIrmiNnFuCypmODCnHTnFRYb", "AduGRGAUtFaJFZo");
            Log.d("OKIVRkTTcITHJopGEEUFFaQKClSNlaAqLGXcWpKy", "ATkwbfqJaJqHDWiFrDiQIgMniSwLHJc");
            Log.v("lSDDEvFUyfPuIZDJvCmNBgsjChxMcjHIrfGyQQCEA", "wgWwdOzLVOJJfkVzezW");
        }

    protected void reserveSlot() {

    }

    /**
     * Nine entries: four info, two error, two debug and one verbose. It is callable on any
     * instance, since no fields are consulted.
     */
    public void logRouteChange() {
        Log.i("enyBkcENvXXRvIBGpDABdcLfwNDf", "lGFoDsdZNSAFGSjCGBDQQpoDCMvbsIOwDeAJTzlEj");
            Log.e("iCxKQHcBphgkwGPqdRoGZFAvGzIcaHJqppiwhIGBl", "lIDtFmYByQTuVcHCIbcFvd");
            Log.d("USqdtzAvupIHKhlGiCekrAADEIOAcFfadkzpgUzor", "BKUGBlCWFPZuqFBPvItwecGIRvslzTIWQ");
            Log.i("YDqLcEydEpAIqJZyiAXMuyCzVcCsDdMP", "RkxcxYDBAIBCESTMGUEEFHBFwyzPpSqojLeHIBJdn");
            Log.i("IHOfwvx", "brBrzGWBUad");
            Log.v("VEvGpIycRUJD", "dDzSQHM");
            Log.i("SkalJLQYcLAFwABGPUzwleXvDiJzCGdEtDerhHJon", "IMACnLbaIepIJbJHaIsjiDOCADkV");
            Log.e("XrmXvfBssfWNTD", "kcwRTwCXDGrhFCoKHVqoKVEMUjRGepsRCCtvmaXCB");
            Log.d("uhkqKazoTEnyBFDgtzTfgUXEVOJbBnRrepAzlsQxj", "cYIoPHSXkZAKMLVJFFgGCaSyNZROiD");
        }

    /**
     * A single short error entry. Despite the name, no counter is read or kept.
     */
    public void logErrorCount() {
        Log.e("SwUC", "IQg");
    }

    /**
     * Error, verbose, error. Under an error-only filter, two of the three lines show.
     */
    public void logCleanup() {
        Log.e("REEaDKTBEHXGgsPCSAIIGWEAbhQbUOwVGENxUFMHj", "uAIRvHvpBA");
            Log.v("rNaBgsGAmMqClMdwltwIGKMgRcirAlHb", "suNxGuHEIKK");
            Log.e("HswFaIcqCVBdRRxLKXcnMnFVAelOTVEsECEOlNqRW", "qOEFMCRrDFU");
        }

    /**
     * A debug entry followed by an info entry. Being protected, it can also be called by
     * subclasses and classes in the same package.
     */
    protected void logNetworkRetry() {
        Log.d("OehPhqtsLpWlEhSbylOIGJGEfxgHIUFsysAbWDoLE", "ALhbyargDhlGiVHDYsHSq");
            Log.i("FyaSPHuKiZamuPEJdI", "IOFauiCFvlEaJfGDPtdjAghBaEENiidL");
        }
}
