/*
 * Writes fixed batches of Android log entries. Each non-empty method makes a series of
 * android.util.Log calls whose tag and message are string literals, at verbose, debug, info or
 * error priority. No method takes arguments, returns a value or reads the class's fields, so the
 * methods can run in any order and any number of times, and each run repeats the same entries.
 * Static and instance methods behave alike, and three methods have empty bodies.
 */
package app.logging12;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and the instance methods
 * below need an object made that way.
 */
public class LogEmitter {

    protected static char markerChar;
    /**
     * Static long shared class-wide; as a field it starts at 0L, not at any clock reading.
     */
    protected static long startTimeMillis;
    /**
     * Private static flag that starts false. No logging call in this class checks it, so entries
     * are written whatever its value.
     */
    private static boolean debugEnabled;
    protected static long lastUpdateMillis;
    private static char tagCode;
    private static char levelCode;
    private static char errorMarkerChar;
    protected static float scaleFactor;
    /**
     * Public per-instance value that any code holding the object can change. It starts at 0.0f.
     */
    public float opacityLevel;
    /**
     * Private per-instance double that starts at 0.0; each object has its own copy.
     */
    private double ratioValue;

    /**
     * Writes eight entries in a fixed order: four verbose, two info, one debug and one error. The
     * int each Log call returns is discarded.
     */
    protected static void logVerboseBatch() {
        Log.v("eFJYfqCqlTPPQEQIFHDbRRfPEBaAZwWwE", "WYkPBsePgFIVFEs");
        Log.v("ItKIKKDsWDGPGOiCmSBXpDkkaQDmtStEhJHFAkykf", "GBBZGAVBPLnLxhvudlCGNFUDEDDUsDhcvtNEBqGDm");
        Log.e("iPBwGyIVBTBCOQJosTQSJAvDFkaBcRfGli", "JYcxDaFCbqPOGxeslPWGAFEWUOPEzkwxopAEhDpnd");
        Log.i("pHRwLFDzgBksAoBtVEPJUagRyDFUkHpbkJTIaGObB", "VQHxIozEFvEPArnJPuwagsfjNZRvH");
        Log.v("CPUnUBxeeWuMGIrAwCFBgtBtJwoAFckYL", "WCtLJctZAyWXdGCKRWIvjAGoBLmgGTFtBUy");
        Log.i("EHSewGFAaoEFSequibpDIiURgIEpoFEtGhiVdBmuU", "kfcChDQMCHqNZBPeGBDXDMNImBlHCPAbbIDVJKNJV");
        Log.d("KWzQUGeXQBzvjSZGIsHFJUbOxCsivDADDzuyqAmEb", "GvwhILJIfeIwAWAsHBNlgmRzbsWqObBmZISAJaOrM");
        Log.v("BCEcuZtXGuGJwdyGIPAPsAwFfEZB", "MsFJzunKCZePuAjzZDHTcDMFJlDHaKCskfhDDrkAt");
    }

    /**
     * Five of its eight calls are at error priority; the others are one debug, one verbose and one
     * info entry, in the listed order.
     */
    protected static void logErrorBatch() {
        Log.e("EGKUNbCfUaEBednzuGbEllTIaL", "TxLuqSGzxHhUMoFzxHInbrlIoyrlDPwJaDWJVnZXm");
        Log.e("eRlWxHNBXFXKFNUHtRDVMmPzDDCGQtnE", "flCI");
        Log.e("AwUOnJeAjQqymjrCIGYMhzzGYWtGyrCqmDLGwFUAB", "IXRIQFIA");
        Log.d("OZl", "VzBFdZIYoJEjGDCGDSXfGiUbgQRJZbeRFWDmiDPVT");
        Log.v("AndjuyCjX", "K");
        Log.e("yWPIPckJZuwfJHsjEZtEIFWGLJFMQpQsBZspKCKHa", "NVWUGzjjfNxZauFdMieGfQHGTaVTJ");
        Log.i("nbBmkCXiymPQyUHFujOQOJrCOijCPgExXLPXVJZ", "fvsAvSwqdicpRfCADPDgDFXaPSjLGvbdIonnFtJlB");
        Log.e("VH", "DzCaBUxeZlNGEHjPinIrUhnzKIE");
    }

    /**
     * The body is empty, so the static fields keep whatever values they already hold after this
     * call.
     */
    protected static void clearState() {
    }

    /**
     * Writes nine entries: five verbose, two info and two error. The calls run one after another
     * on the caller's thread, so these entries keep this order relative to each other.
     */
    private static void logSessionStart() {
        Log.v("pBXqGuMiJzPgRQiGUZIYPFfpIBhywwLbUtCZDjXGF", "XbozHQJVYogQNMivHCCQqXZGXodLSZVQHwclj");
        Log.v("tKSyWBqGYTHbAimQqZzBviGJRMyGtQByJEYYMphFO", "rxPuEiWGKxDRihWGEsFnGnlCRiraSWoEnDIVBptJ");
        Log.v("zRboeJBtUKTGCvhbDaOPTAYkVKDnvGUacGFb", "CGCNLDGJVOxIWPpwEnGLlOOLRsBNf");
        Log.i("oNVbNydIFRJPQGxFgoHzADXZuDDQvRdnhrlNPt", "AkIIDcItbSnTrRDCuFwClLGZGGRhlQEorFQClthvr");
        Log.e("AqyXADksTCZPASwGCLiUL", "ScXvFnjwDHLsypDezUlUBwGLAIjy");
        Log.v("GrABRMKLErGOWIwvGETICEfwfAWLVjqqxNvUgWLKW", "oAhYBtgNlAQCHbxDJySnARJJ");
        Log.e("YGcxywPbADCMFyEFDzNAxLuzLNqtLzAQM", "nHEQEDVDxxuMHaDmHAWggHTUFlpjIpusvQr");
        Log.v("EFFxOs", "SJgMKHDGDCJeciLhXBEFZWzgFCIa");
        Log.i("GLEGxcirmnqEAVDgCA", "rHmlkGPCUNApEhEmFWW");
    }

    /**
     * Eight entries mixing three debug, three info and two error calls. Some tags and messages are
     * only one to three characters long, which Log accepts as they are.
     */
    protected static void logMiscDiagnostics() {
        Log.d("V", "DNDjBKFNDZEo");
        Log.e("xJV", "FhL");
        Log.d("clTdFONEqEEsjBwYmvCyYBXk", "paaqnDeccrpdwRFQPKImLHHabJFQGxuRqzwpvYAy");
        Log.i("BKGEBGUExFv", "pxI");
        Log.i("KrZeZLlFtAqbFJ", "DbdIMfvzXDc");
        Log.i("zDJArsNR", "VAriMZSqRPAbvGDErHlntHbbGyIPl");
        Log.e("nBYCCDPLAAGvuoIEOnwJPMxTIDqLCqCodAwlldENG", "DJHaDmXJDOpR");
        Log.d("RFwzqAcIEBTFCJEOUMDyDmiGQeiGlfZjCA", "fDSYEAdNJxtuPYwEkPOp");
    }

    /**
     * A single debug entry. It is public and static, so any caller can trigger it without an
     * instance.
     */
    public static void logDebugPing() {
        Log.d("vdqliRNTshDrggImIYAoVrMxqtAJxaIJyGMbgdrYV", "dDJEqxiDAknIqefGRIojJHCdoYIhvgGGNyR");
    }

    /**
     * Instance method that still reads no field; its eight entries are four verbose, two debug,
     * one info and one error.
     */
    private void logInstanceEvents() {
        Log.v("bESVKxtEAfCNkFtoBIH", "bAHrDdsfkeMXwGjuzkbUYSDQxEHfZD");
        Log.v("uGIETXvDUeDGAsFxhBHvpBxTeIHfJFzrCFGozIEIq", "PRDrATTUpJEhSuwFYPjXDUHYAtgKHgiHTGXdnxWvJ");
        Log.d("AvSxA", "CKAAmTKGRCBSJzgSCAZrNHslcEFqgGCAagsOsySgv");
        Log.i("qNpYgHoYiFZANnqfENCxELVlDneBMBxCdWkGXbrEw", "Z");
        Log.d("GTUHLtFoUFsmlKhFwWvLQZgDzqDsBbArrrHJlcYrq", "JmXgwEWQzENBarGCKSjgvRGDwKDwLANtCCoIHClay");
        Log.e("kqoPwMEzbCJyREaGfdomhLOIjDuAADPGnMxIbwUdL", "mKJRLPCyGFhhkXoqyQFzGiZkQJtdnGexJDRhUNHMO");
        Log.v("IEOcEpfweGrjos", "BlyYGGGPRqqZRBAPZEfpGFiyQYDICnMLkWMvlGVJT");
        Log.v("NUIezQltOMdHpkRIufqpyKpDoGLgrPJEGnxwBDhfT", "kcWwuACnMIBd");
    }

    /**
     * Six entries in order: debug, info, two verbose, info, error.
     */
    private static void logStatusUpdates() {
        Log.d("vFIhxYHZBXYKGpchbfJoloBjfDGpaFIjPvxMwtzrx", "YRdPCxbCpKgeFpudeCMFtvyGXbYZDwJpJwu");
        Log.i("GhsBpwSkUYDxZHBGFvnoXzgcntYITJAwcdLalYSDI", "CSitACXbrdMLVFCJGGqS");
        Log.v("sJjTQHnQVDnd", "TSH");
        Log.v("tXLMbyziWuDKDQhtqPsPHGAtHdDIQBLanboAdfjiJ", "Q");
        Log.i("HJNTJEJLOGiGXpDGrofFtyVCVWDSKK", "XqTbwRvPNNXRJoACKrsHdcEAHLQSseSoQZbCtxwAr");
        Log.e("GvWZOFLIIgCTsmYRzjvEVRLekkDApGRWvbNrOBlCF", "LScuEgJbWFACAw");
    }

    /**
     * One error entry followed by one debug entry, using only literals and no object state.
     */
    private void logErrorAndDebug() {
        Log.e("HQhDDSuaDDEPILvPfUEACCcJpPKwFCL", "DHJQrZBlyjKIIduwfFshRAkBTCoFRIpaCt");
        Log.d("nHTlPQIz", "WFlACKHRJzPYDpYHSWVAQDlYdGZHAaIjZKXoF");
    }

    /**
     * Three entries, error first, then debug, then info. A logcat reader filtering at info or
     * above would show only the first and last.
     */
    protected static void logStartupInfo() {
        Log.e("cODBGIeVqEYBpOfFiqDGOXEJfZNJpKlTtMTddiQxH", "EafIODFPCKeZpmYEtOkGOBBFdHivV");
        Log.d("KXXuHTRRZSBEiOKINHGMIWUG", "TudNyNBUT");
        Log.i("mqdCIYUxpVtpNTCjNlsOrVCvzDDBGfjbge", "CoMJEFUUSemveGGdUlIdKK");
    }

    /**
     * Two verbose entries. Verbose is the lowest Log priority, so these are the first to be hidden
     * by a stricter logcat filter.
     */
    public static void logVerboseHeaders() {
        Log.v("sJXdawGJAnDRL", "aEuLvokKpEnmFgdluRuYwAHbFAHJeACXjjjNFENnn");
        Log.v("OF", "MUNziloJGZaJLGRJPocFDJWtyJhcyLyyONAmuDwkE");
    }

    /**
     * Seven entries: three verbose, three info and a final error. No resource is closed or
     * released here.
     */
    private static void logShutdownSequence() {
        Log.v("J", "jxGDqeuVnzzpIuFoEEBDofJsEFBHZFyBbX");
        Log.i("VadQNUdIuJLAbOFFLHHupHNGZaNuGWLCckxJFGEyk", "GBHIjNeEgUqtRciIzFkKGXfvxKeBjHlXYRLNnjURB");
        Log.v("VxEZELzcPlXFhYZZGzimwSwUcURABFxVxnNfZALmo", "VGFetMYEEuQwrSrvIYjLheERpA");
        Log.i("U", "GHEwbNEHdsFULcKkJQlHE");
        Log.i("vNNCDOJpVtU", "NIvdsEIsPF");
        Log.v("OfXTukFqcljvUhGtJyGdF", "DFrRTAWozWZxFSxrDz");
        Log.e("tVcUMnDePaMIFwYuDJLITOqcGJGJJelFeJcpLJJnt", "FQLbLDKL");
    }

    /**
     * Nine entries, five of them at error priority, plus two info, one verbose and one debug.
     */
    private static void logConnectionEvents() {
        Log.i("BPEFPGBszKoPXUYRkIBCgumpiHSgERapEPujvGhPc", "ShXrdSPlrfDFRIGbTFpXlrOZuhImlABvRxiWmQVyr");
        Log.e("PLBPoKIkzlnjdWJJomvDuYvvRCEZdtpKtHpQXRyUR", "NeiBEOOIwWzLYLdIImzKkJdoUEJGOJfCWXCzGmqZI");
        Log.e("GZawezmXCOjZYAxMhqDyxEblsNvZkOsvPfRRZGTGa", "KEBVvaWPksIGBGGlGWRzvrKGFccdEqMiFVCYVHwsw");
        Log.v("aDvNTlJDrOVpHoCHsNqCZCASrNqBN", "ENILtgjElulhnFaWjYiFsKDlUDOJmHTNZEBdLPrxw");
        Log.e("dJTFunCCtlQojJ", "WnqEISNuCCZqmsJCzfUJZwcjwJCXtttIbCjXQmF");
        Log.e("dehXiFIFbDGpzDUGoJBJcSemIpHAosTJGTgIPwJld", "DEYSBiMcymJYIqOqxNLTFFYF");
        Log.i("XPHyQAjDXgCjnnC", "lYsvqEIVHXtCgJWHZpQcGRZrHXwEcSUbbaFFjBGBJ");
        Log.d("SFFdFCBucUvjgBRWJDxcRJfBbmNhSJFbKdErHdBHi", "KpAKeGGfWWAINStiSJGZEwvDGzeoAdVAshjAgoKKU");
        Log.e("YPjGCmvIOeJRMKRtnW", "TwFrlyFMIHIHOliOIATDOyHwoIFIQzuGSHOcygUqN");
    }

    /**
     * Eight entries: four debug, one verbose, one info and two error, so debug does not make up
     * the whole block.
     */
    protected static void logDebugSummaryBlock() {
        Log.d("ZJENr", "nfEspODvzOAEWCbqud");
        Log.d("oJHPUwMmL", "HfaeDBdRFNRxRULXIWucpGy");
        Log.v("wNMahFvnEQAjRdA", "DDtIhDlmhHGpDiUHQnjjHIHuOPDQdGnBAQDXKMxcs");
        Log.i("gDRJlDuFAEQCPbZEPhsyETHmv", "Z");
        Log.d("NDAZZ", "AGHyEliAkMVSWXiTEIQKclJbXdOuYhNMYhRczCRCr");
        Log.e("zCCdUIvGAESNYKMOIuOBEioBBSlECAGoEFbECCpZW", "XKPPECQuchUOwOGVElkBXeegVrMgeXJTNq");
        Log.e("FBIEIgsGATVCfheREUeHiDakrhGVQKjFejECrqfGl", "AAL");
        Log.d("SFAVlzB", "fccktQBNALlIscvWAWIEuoEeNXobMeKlQSpTWby");
    }

    /**
     * Instance method writing seven entries: three error, two verbose, one debug and one info. It
     * frees no object and resets no field.
     */
    private void logInstanceCleanup() {
        Log.e("qUzE", "EYvFghGGHgflMRCfTIhL");
        Log.v("XdZPDSRWZJCDgxgEbrjLsetMDsPHo", "gcKsEGnBdz");
        Log.e("JQHyBoOEcJuqCImKFORaBNZAQwzBqhFySHBHbjlIA", "jARpAEyYUltDpEVnWtbrPsDJRhFtLoarKGuNYGkRq");
        Log.d("BKAjCgrzXwLYpgsQrqDZ", "HIIBezqcDJtVqC");
        Log.i("AEsoomE", "jpGgFHm");
        Log.v("FwBBxOsEwJAoDEiNBfKDL", "K");
        Log.e("CTLFIpeNCoWVZbxWgRYNdzUAGhJzEQwSHaEGpvAIE", "mnXSQUDQDDUlZvBDhlxGGEsRUCDgCzAbKDPFhxonU");
    }

    /**
     * Five entries, three of them error, one info and one debug. No cache is read or changed.
     */
    protected static void logCacheWarnings() {
        Log.e("XjEEGhlSagUPDlOUPwLFbjYhSAFMsKpBZ", "bgoeXYHZgrBFBepswUaflKP");
        Log.i("eRTCnL", "SAvEWJkGJYCdLHuOg");
        Log.d("gCzvEMDZUCH", "tWUi");
        Log.e("PDMXtmAdNcqUTsDowYcaAVKzpoNNmlGErSCvWmpVD", "KztnqansfWAmYkTgLjOIHFvrBIKFwviIPovAIgsrp");
        Log.e("fEygeIsrokbHIsGaMd", "wcANnYaICHifHuGEjCGMDuxBVpBPHFEWCrq");
    }

    /**
     * Exactly two debug entries, the second written after the first returns.
     */
    protected static void logDebugPair() {
        Log.d("ArxgAbtIDwSFCDEngt", "PMfIQCVtIRyVjJAliFYtXFjJvAKWbZZKFUgfFuE");
        Log.d("XnJFUKIVuwwrRIHK", "ssFWVFCYTCGQyRhdeCuTKsA");
    }

    /**
     * Five entries: four debug and one verbose, the verbose one second.
     */
    protected static void logTraceRecords() {
        Log.d("ZBupdJRjIlhBXKIHgCEeBaTDtICJudCJROgzOEXwU", "fgCY");
        Log.v("qtxGBgbQSaIVjJqHpleEIQLVzxwPbyuXWzTFXDkiR", "RWfTyjsoMsoLmhsBNNcrPWIMYJFFnCpyRRlFUHIOj");
        Log.d("sFWXZyfzGWTeIhGhsfBniTSPwslXV", "GCGOBbHuYTBAeRyF");
        Log.d("JxohsICCYUGiXGvjtiXhkGQkF", "TWQByqtDoDfaXyDbtsOIbPGVvGVZxPHEGyBhWYVCw");
        Log.d("PUXEYeLY", "JlEtAkKBXLWxhoTSGWCbsPgBsJrQBEMlDmdjXFbog");
    }

    /**
     * One info entry and nothing else.
     */
    private static void logInfoSingle() {
        Log.i("hAjXZDBxLQ", "LHyJFFmTBPDFBpTkJlRFoyGzwloSovgZz");
    }

    /**
     * Nine entries, four debug, three error and two info, written once per call. No loop or retry
     * logic runs here.
     */
    private void logRetryAttempts() {
        Log.d("JZhUrmXHPHwL", "AleHLkWrFDqjvoRFzvPbJcTaRVqBrfYWFCjvE");
        Log.i("fIengiDbgbLUzsGBFTjShCaoYHeYZLASpacPxcDCi", "prICuMbzfEvUTHpy");
        Log.e("FxcCSfsTJk", "YJwGfHhtGAPEECzRayKkgCvJHAckp");
        Log.e("brND", "SYmJEkJBTlDBxbLIABTcpsbFVFCqFHgLEuIKwIMXG");
        Log.d("tTSGzmOBmqEgCwcQPVTrICvZzMdJEHBDIdY", "sHTnnbUN");
        Log.e("HpzUzHqCICWLWDFjEHLUcKETYXr", "JKUKIlHVMDQGhedOLojwsTePAOnrI");
        Log.i("MzhGhPIPJArLmTjlVCHLYXZtERMtHcgSCgig", "GuHOekRSaFO");
        Log.d("BfBgNTJhJVQZqCTdXJzveAwbhhmyUzIfHMIHGhDCK", "MfCpeCNAEtUiNEIokFIWHeykwZFG");
        Log.d("JQEFNdTnFYgSlQgcVJteBaIuEYgYExksOBtOZkxRk", "bUyLxHTmDHhokAmuwbjWuwnBYCFcmcuTTIEIn");
    }

    /**
     * Four entries: an error, two verbose, then another error.
     */
    private static void logErrorPairs() {
        Log.e("qOqJszGmcQEHAeJIcsnGcEoiFbjPiwQwadvIKyEVt", "IQuIEHakR");
        Log.v("DjDDDiAFKNeiHoyJhTCjLLzdNfHq", "lAKcZkjJapFLlEFOAEzwbcvlCCNdAuw");
        Log.v("HPCTZJJFAbNKGbwdOoeBEZUrGFiDuqCAHFxBxOfgO", "idGEwoJOmCniJlqdqhyBI");
        Log.e("cDJMBZNDuIODuLCcAsZoxHuLkAg", "HYKYDpIGjTVdNjDUKRCBWftgFoCOLZXbpuoWEZHG");
    }

    /**
     * One each of debug, info and error, in that order.
     */
    protected static void logInfoAndErrors() {
        Log.d("FWoEXdACtmkQlbABYdEyGjlhKKqIbrnZB", "FUtgEaC");
        Log.i("JrfZnBJCnNKCBSzVBtXMhW", "hFEhBOGj");
        Log.e("jgPWBIbJkIjdUiFJoxDOjQGBNtFiXHHkADYlhAFcR", "CTkVewiGMFiZsJCqzyMCTFKxpBJEEGMJfHeRrpGnD");
    }

    /**
     * Five entries spanning all four priorities used in this class: debug, verbose, info, error,
     * then debug again.
     */
    protected static void logDebugSamples() {
        Log.d("GzDPr", "NJI");
        Log.v("aDHobFFN", "AJRVpDIGAmHLgnJSHbvxNJDcDAdED");
        Log.i("FoHVzWoRTEhhMvOvEZdhSIk", "EQBkdzksaGiAxhJcRZJvLUgxivJCCdliJowH");
        Log.e("BpEc", "vOJvyGtVNDGECFgncwGcTEFVGbaRHJGFvJmhmTFFH");
        Log.d("gsjvJDeFVMEAPFSMABJAHELUhZDDvsVlQJJXDBzWk", "gBeRIjRABDfOScYeFKZiyYCQyEKBcrrMvrwpvydHy");
    }

    /**
     * One info entry followed by two debug entries, so debug outweighs info here.
     */
    protected static void logInfoLevels() {
        Log.i("zdKeQxuLoHMCdjiiXDPsJCFkYlKSEPM", "OHlPILKBHJQzVPOSmCEOSAaFxlQAoEkBFtBC");
        Log.d("ICdBHLBC", "VhjuaVYRkfGNzJJwPi");
        Log.d("ugEnOnohHQCBIFKdzjfsCCpSaC", "RFFFeTYYIeHFJsqNkDrNiOIBUYEskHrOCxooxcKfH");
    }

    /**
     * Seven entries: two debug, two verbose, one info and two error. It is public and static, so
     * callers outside the class and package can reach it.
     */
    public static void logDebugBatch() {
        Log.d("vwtPIPTVJwsoITBbKLOBNaqhJZsDEn", "CIRwppckEgGocivGAatHuJdFbWCdXbHPQ");
        Log.d("nAJrWUDJiETdRnxLvWBoFbHfUoaNnBaFGVRDVhsMH", "EDOFaBKvUFGewQeLYCHTeNMXqwCe");
        Log.v("GHxJujBEfJX", "ziAyXoSCCCLCqUyGBtBDXhqNHEDzIKTBAfkSmcuTx");
        Log.i("yHljdjLtNuphZL", "GuRljAyBjgNaEzZzFGkJITpNHjeCAZRbQKpSdcidT");
        Log.v("BipzRaXjjkbmCHyUFCBtRFahBTXeSChIoAzDmGiUm", "t");
        Log.e("VfJMGJEHEVIBJuNIAZpsnrAcWOBjnQKUrvlWYDJFF", "HeFHgIoYUBKmEIgrKVKdbyicvDkGwjBXruGfUDSEz");
        Log.e("BvsrEE", "DBYfduoHbOnpxQuYZTDMWdsBEHwMYJitIVIBGdegH");
    }

    /**
     * Eight entries: two debug, three info, one error and two verbose. No queue is involved; each
     * entry is a literal pair.
     */
    protected static void logQueueEvents() {
        Log.d("hHezlYArOLFnDeTqcPXXcFKEwqJQxTDehxIj", "ioMgG");
        Log.i("rjtBrcSQOOvJqNIw", "w");
        Log.i("DTDJkdgbGCLDDqQEWyAODXLXCAJuGwAUgGQa", "yEZApYJDppHsFpKAFFExGaMXGCDVIPEJCBMDdVUWv");
        Log.e("WuAzqYkDACajeHCArGfpGun", "BaWvyXuXGGgBJSviZcPZxFwITnKyfYYKSNXEQTJdu");
        Log.v("jgWFTGlHUIfd", "DvTiFAuaWbmJqzGDIjPjycIYPFbjbml");
        Log.d("eHyCg", "wwKzFAQmMRAVPStZlCWKiboAlEGmDAOKPEEXncdgD");
        Log.i("tmQhQygCHCuCVLwolRVhYEwDB", "oTSyaEKXBJMibBgRyOSZJ");
        Log.v("EhJaDRhAFCJAR", "JAtzjCoLCDjDSJTtOQ");
    }

    /**
     * Six entries: three verbose, one info and two debug. The last tag is a single character.
     */
    protected static void logVerboseRequests() {
        Log.v("ITJZyMfl", "mWOGCEgFLZhJMCZomLIGyyzyCAHJIeTACUaBboGAw");
        Log.v("quEbIQwJDJenYFtBKAWIqClGJcJQBCPBeiFkYLkVT", "fWEbzLAPbCGZcVEBWEGrEZrCiyTmBZXSG");
        Log.i("GQFEGAWlpBJhDVgCuALRllqfZtJQGdysGAgcqLYKS", "ukSEItIgARClGDPfdh");
        Log.d("EVhhIqCrLXWHlcNqgZLgyBWfp", "QCnZqgdmtyfQuJHV");
        Log.d("EKqGGzcyFIDtWELNwzdXMhHcOmKLbDfIMcXizZxgv", "MPfcCaODgiRLbCPFOKczEFHIruFIayCqJYwSHFEgl");
        Log.v("d", "BUvLJWDAW");
    }

    /**
     * Instance method writing two error entries and then one info entry.
     */
    private void logSyncSteps() {
        Log.e("LpsJFjNJYJJBJfZdRFBCbFqcpTHkXcNGFFmDsMFQs", "FpTlhZDIiccBCGTMkSdyByIAynxOmooUzwGkRVeac");
        Log.e("IDEUGVqyPK", "pMOWUNalcdA");
        Log.i("FITpwyhAydtCuxpvIyZlIHnOnjwZGIAqMMIgvFMEj", "FWLaSyDIrvcgXRxaeQUVfCDekOXQRMDDgGPZuUhGC");
    }

    /**
     * Empty private instance method; calling it changes nothing.
     */
    private void emptyHook() {
    }

    /**
     * Public static method writing two error entries and one debug entry. The second message is a
     * single character.
     */
    public static void logPathEvents() {
        Log.e("YXIuFwFFGEBQZFgACX", "KEjGeFRbJAFvnHYhclYNAsAqIkCnGrcIfij");
        Log.e("nTIByJBJkFFqn", "D");
        Log.d("ROHWsPlvkoIYzckRihunDBXhEJaHZvOsETVIGiOUB", "EcfOHFgNSNzCFukej");
    }

    /**
     * Three entries: verbose, info, verbose. The last tag is a single letter.
     */
    private void logSignalSummary() {
        Log.v("uHzSGeEILZkALmcDHJJGuGGHNwraEvhpghYMEbBwI", "TaHEwvYBqLXhTcEREEEcLIYbNEIoCzJedTSZ");
        Log.i("OELDBxGGFSMDfsBDvhRPlNAfUwKPkCOtEAoAHAVGK", "vYUEsKlUHVNvSADzULfttyOIOyWybkGcRqDdNC");
        Log.v("n", "JwJOPJBYwgiCbSEppBEKwwMrKodhqwfiCDlkUpTLe");
    }

    /**
     * Eight entries: three info, one verbose, three error and one debug, in the listed order.
     */
    public static void logSessionDetails() {
        Log.i("kGvCEa", "rLuvXEvMD");
        Log.v("GofodDLxpthARyyCJroV", "DTdEGCGZWJGSGGDgCFnWLkpHrDJwztpmFx");
        Log.e("PCACzFdyAmXVsdLTfJrKWEJYXxaMSBVNKGEsDQTOC", "CcWGcSvnHhCJPBzHANoCegNjbKXFEDOJ");
        Log.e("qEERCcWdeCOVSfybfHveJHHjFdFOGXxFGsJJSJdhk", "ZEaTgtHhenCyPKEaZUijJzFFkqocwhYGqdMAAICZf");
        Log.d("HANWmAIG", "BDvVYsVHwFgoCNGjXEpSNmHVkxKePZIHPLWDHA");
        Log.e("QVJUXgjJkEv", "ulgnAJ");
        Log.i("YNEgF", "uTUELYjCWDNUqufUDICsAEZerVlPcyQJmZtEzkFMh");
        Log.i("lZjShBjQaoVmLMXuHptfNxCGtEwkZDEIHDBDvoARH", "ICEETyePcuvztVDGRuaiGJZGqQHqEulZzrRBRFDBk");
    }

    /**
     * Three entries at debug, error and verbose priority. Despite the name, only the first is
     * debug.
     */
    private static void logDebugPlain() {
        Log.d("oZEjlDAcOQiukkCPjmE", "xvfeAHRE");
        Log.e("gWKRkktSCLCbpxvFqrWqiMFDAWBmDzfjPAGVuczDO", "EwEavGiYBExVjlBHueEWPqGGrBimAuYEzopgpPevN");
        Log.v("LIwbMxHBFcsrEADHKmEToPUJeB", "EFpZCshnDWjSRVLZA");
    }

    /**
     * Public instance method whose seven entries are three verbose, two info, one debug and one
     * error. No lifecycle callback is hooked; a caller must invoke it.
     */
    public void logLifecycleTrace(){
        Log.v("fcGGFvEPXJOmwnFQeAzFvFBqEWbUIZHBlHXRKtldF", "wVBhMMPPawHAaAzJphBIkAtyDrH");
        Log.i("EOWZgbhSqSLhubWAY", "OYv");
        Log.v("dQYJnDrnvIEfRTpDGYCuUGEDKlGiFjP", "SS");
        Log.v("CAFyPatqSFBHGHHOVfqDHiAKcIxGBqzEsXvCCwXiJ", "TUqpaxryhnJybQYVQByQJsG");
        Log.d("UcPBTGknIkmSNuCgi", "UWPRCRbBMDgMkY");
        Log.e("kGRGDXmOwWjmozLzGwUHvEQumdpWSUGPeQMErrIaY", "NefFQJoNXAkiGSTfpSQeowkQSMXTJYsi");
        Log.i("bAHDaJntBFGDlL", "QVBKpMmFSrFIvISHAKAfAkEXeAJBg");
    }

    /**
     * Protected instance method writing two info entries and then two verbose entries. Nothing is
     * formatted; every string is a literal.
     */
    protected void logFormatDetails(){
        Log.i("AEFIbvbEAQCtBsVtitvQwFGDf",  "hXLFFjsSRJbxmEZqGG");
        Log.i("Iano",  "aRktDPFNAJb");
        Log.v("yNJwGOLohAfdfIxZYYMIleLEH",  "OheQhHccmdPxUBHaPeRIotBRGhGddoIxiBqmZhP");
        Log.v("ywIxbCMCVnzEkzUpQWXUiDsszc",  "jDEAKWhtAuGkTvJGfyPpXDKBTTbiOvrFFoGdBemFt");
    }

    /**
     * Public instance method with an empty body, so each call returns at once and writes no log
     * entry.
     */
    public void onIdleTick() {
    }

    /**
     * Five entries, four verbose and one debug, the debug one second.
     */
    public void logVerboseNotes(){
        Log.v("mvVIZcjUWZBpiQvHRSaQcHAEpZfWhyLEaNESvbHcz","NmTnZL");
        Log.d("wlIuHEQavqAssgEGMRGnSierEowniDSfMtaDEAIDY","bvIDYhELxXXpNBDJkERBPysjALXlyFsvGFdYGGZZa");
        Log.v("QJsyHFYoHCLLNZJQSyCDUZtPLxclQDXEHZZBDGBJS","pwvPGziNksBGAKHRXQIRQCrcNjJOpSDlOloCKGBGc");
        Log.v("HswcfnTJlqiRjAHBlWWEIlrEjJDAvwg","GjAPpyBOOONtrdycca");
        Log.v("pqKAoSjKxHRNrVHgmNDyHrIqCZxzAGAutuCrJOdEv","YJwNpRFVNMHGYXCuikGqzqHQOJNEFBMLJmHFHJhEP");
    }

    /**
     * Seven entries: two info, two error and three debug, the last of them an error.
     */
    protected void logErrorsAndInfo(){
        Log.i("xgJqEHNHM","CtIKzHqEBeroiPHdYLMQExXRYUZJosGktiGlBpeCw");
        Log.e("afRgGWFkhAgVxBLfnhfurCDBpNEjQiTsPZVAHDJhA","qrEaFJmAAdFCE");
        Log.d("oSdCmKIymIgXNHhJmGKBYOzTpgybBFWJaKiHdDTHf","afaBHLNHsAhSJZzFHIBXYfoCfCARMABmeEDnTyYyf");
        Log.i("vqhCBBmxaaHNGQQMjoNFodqacJRVAmHWcr","RpXs");
        Log.d("FMNFBelMzOfgkxemJARzPcEHxtObJqUBHVbBvyvSp","NQKyHLKrQGNDHdGvXI");
        Log.d("BCfntABCiFbQYESlGjbkdDFkDAmqLTARmGgyQHjfg","WOsEwjPBcWmTXDX");
        Log.e("vDSwQBsmkLLkJwDFZc","TEvVJQnFwXEvKbiXtlqgvBJFJjGWAfEvwJQjlMGIw");
    }

    /**
     * A debug entry followed by an info entry.
     */
    protected void logDebugInfo(){
        Log.d("AJpfqbIEuaDYJFrkpLGpmKFIXigEETDLmwlLROBTP","HSTDJbsqlfcTGeMFEvBIPAXJpPJqJpAaIqLCFUJoz");
        Log.i("UDNGZIKACICkNnqpqGXrBDZjc","DDwbMcsxAxwOlFsVJJSjjhPBlJFz");
    }

    /**
     * Eight entries opening and closing with an error, with three verbose and two info entries
     * between.
     */
    protected void logEventTraces(){
        Log.e("JYMJVGEyxJkSpoAAWGCiLpCOZVBCkDDkYCRiWMIgI","KpqeAJCDAWtynEbuAZuFETCSsevvgHReB");
        Log.v("qIinbBDGqgdJXAXVBBldwFiArFjFJdIJfaBJGzVDJ","CAMsJycIRrkEu");
        Log.v("OuLEulyRERFrrwkkrEKCHYMScIInRcqxkIiaeFYeJ","EFfZyfHSJPzNhNXUMnzXssIeBtyQiHBcCHtAREaTn");
        Log.i("bsMEAdBoIACIHlwhLBsoqDAJeQaODNwaSOlTriMJi","KuOnHwtz");
        Log.i("CjjIwJJainFEwCEJ","sfgHPGRWTJHLAZEBaCwRzzGcbyHTjiGCKFGHGPRdC");
        Log.v("BMjJbVABktiORAxnymCkKLI","JjJyuiAvVbORDgzkIobbHupoc");
        Log.i("MFeEmFIVIExmmd","kAFGNjEB");
        Log.e("EngZgBwJQEAnNoHGvAbvySmTaSxtOFmqDQi", "yDYZEEzSmiFBCFHEgSZhtHuBCIkTIfIiWdnEoAJTc");
    }

    /**
     * Seven entries: two verbose, one info, three error and one debug. Like every method here, it
     * ignores the byte counts Log returns.
     */
    public void logErrorDetails(){
        Log.v("BkxDakSCDPSHIRRgtnLNKCawwNIBGTxrL" ,"qSWheEZHwfFtGoeJskOKzkfzYRXPDhYzJ");
        Log.i("XJgTulKHyoAEfrnHsxoqYVxBXFOLmNGiPCJLZGBLn" ,"bfqwDjTdDEGhHyFhQJLAvGeDXJwBEhK");
        Log.e("EGkHrwaJzkoDANbeICaROKIEa" ,"dBApPHKBbHrjkAzAWslJjCYiiCUCoZEko");
        Log.e("xXAzBJieV" ,"OoNFlCGcdGcExNBzGMQEStJdmYVGnIxvfCCaCHeHG");
        Log.d("EJtDARCMbkMYgSDAIebFhRFHikmdYEbkwhCaQlbII" ,"wbIEbSJiqDERIFgctAFtniRosvTfOJyWkGBmRztIl");
        Log.v("greYbgDYMBrOPStmHGFHcBnGCDdsEAAiEMgNUwgEY" ,"FZNVlrSpJIAoFbEvVFWSOpcCIWkFDqLBurvyiSmDr");
        Log.e("myBLtbBdDSjsAGrvCdoqHHozBkDbDEHhXyKQQRDmZ" ,"dzFCtomFKSPUMGHhwPCEDBzcKHWyx");
    }
}
