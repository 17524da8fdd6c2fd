/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, with one group of entries per method. Every method
 * stands alone: none takes arguments, returns a value, reads or writes a field, or calls another
 * method, so calls can come in any order and repeated calls repeat the same entries. Within a
 * method, the entries reach the log in statement order. Instance methods behave the same on any
 * object because they touch no instance state.
 */
package app.logging.sample2;

import android.util.Log;

public class DebugLogWriter {
    protected boolean debugMode;
    protected byte code;
    public double ratio;
    public byte logLevel;
    public long lastLogTime;
    public byte mode;
    private boolean logging;
    private int lineCount;
    /**
     * Static fields are shared by every instance and hold their type defaults, zero or false,
     * until assigned. Instance fields start at those same defaults for each new object.
     */
    private static short retryCount;
    public static float sampleRate;
    protected static long cachedTimestamp;
    private char separator;
    protected static float threshold;
    public static byte pFlag;
    protected static boolean verbose;
    private static double loadFactor;
    private static boolean enabledFlag;

    /**
     * Emits three entries in a fixed order: debug, then error, then debug. Each tag and message is
     * a string literal, so every call writes identical text. The int that each Log call returns is
     * discarded.
     */
    public static void logGeneralDebug() {
        Log.d("C", "FmuBFlQMouFJRVBcDQoBwBL");
        Log.e("ucSJ", "fdGiGnFkGyUPaozneHKlAgNJOk");
        Log.d("FgCQJPwqMEGYReekMtLFHUjphWaEnKGRnvncYuYX", "tgHRmHInGEnmojIJYBVfLSCWpwqIPIoGIGUFBIYDI");
    }

    /**
     * Writes six entries, four at error priority and two at debug. With the log view filtered to
     * error level, only the first, fourth, fifth and sixth entries remain visible.
     */
    protected static void logShutdownErrors() {
        Log.e("dnLEPIkETGzxTjDoBJeoNOqEORrYlFTyeJNJEUPBj", "ZdqMVeNEoQctpvaceWantjhSfxCzDedGEkMKLkREK");
        Log.d("TmBoECGUrbFvjRwTponZAI", "BmixbbJnZgkVvJCCmycltCkPWTowILlqpzWZNkHzh");
        Log.d("coMkrwCxXiFTTWaFHkPORTElYFSIlQhpItZxtXCQC", "TOyAXTfEbTxTnFTodqFJMxcDCrZqGiPEwgMVjlD");
        Log.e("aAGdyJaejaOMeNgBFIgrdZIaqHBgitVBdDKzcSOXD", "WEqEAuFoImgUtvFpAsxhWDOx");
        Log.e("EecJPaGBCBwBFbOgEWcAyCGMcczxNXYnkeFTeHQaK", "dddJkvnSEQIkGsYSAIFXwvFSsTBczwBGTdBFLAhrc");
        Log.e("NsoJvlEQ", "Mg");
    }

    /**
     * Has an empty body, so a call on any instance changes nothing and writes nothing.
     */
    protected void noopHook() {
    }

    /**
     * Static and empty, so calling it has no effect.
     */
    public static void noopStub() {
    }

    /**
     * Writes seven interleaved entries: four debug, two error and one info. A view filtered to
     * info level or above keeps three of them, the two errors and the single info line.
     */
    protected static void logStartupDebug() {
        Log.d("DppAXwETjDFKzPDrIBYPYMJUvAVXNByAqRU", "qkZbGvlBADnCVFFHDBrupKFwfDRIpOUNexv");
        Log.e("M", "dmBmdIZIkxEHwJTPBwgZPrFHSBfLAkXBFUMiiGbaI");
        Log.d("bvzVPdYVIBJ", "IaJWPtBPqdYGNBIYGluPJcVSGrCGIScfBEYjIMCfA");
        Log.e("mtnckidyGpcnCcoHMJvDDIuLHNpRgKZDqrrvva", "QlyBFmPElVOmmlEcGxCdoBSV");
        Log.d("ejTDSNnKB", "IFztYLXWTsZRBIWTIevUFYOgLSI");
        Log.i("vCxLpFXxjHXywFgbHCAeYyrDxCOyvBPwMTUHgpcdF", "vAFSjDGPfrksBcYhKsNhMHaJamyCtxMsLeFNFoZCk");
        Log.d("paIPtIDAEmgLnhAybc", "bMlQnvMUaIbgAaWnwBFHqUChJJPTVHJAIeHZckKJE");
    }

    /**
     * Both entries use debug priority, so both drop out together when the log view hides debug
     * output.
     */
    public static void logDebugPair() {
        Log.d("YdBRCGEIBFnnGZJe", "KBsANYUxHSBMEIEbRTFIwrhJBBVbotbZQRiLzbIKZ");
        Log.d("EzkLROgzsanBrxGAdcEoH", "fEvIFJAaBvJfHEbRZFSuTNdoJZxnavLcUreI");
    }

    /**
     * A single info-priority entry, with nothing computed before the call.
     */
    public static void logInfoLine() {
        Log.i("IKfPaMLfnNNsyzPPUoHBHK", "jAYkVXsIBDBrezvCEVHhJDFIDCEgBkZLAW");
    }

    /**
     * Two info entries are followed by one verbose entry. The verbose entry has the lowest
     * priority here, so it is the first to vanish under a stricter filter.
     */
    public static void logInfoBatch() {
        Log.i("fBOLkCGvVJDXQBEXFFCETnKoxjkNsLGiFSUWvpxnO", "YVcPfCwIiHT");
        Log.i("oCTQBdFBoHHdnmscEEYX", "JgnFmcgbe");
        Log.v("dMopHBCDGKCpXBhpZcIJGBwQbGnGlHqhANSeNLAKe", "hhaYGentFBYzCGYNbdNDAHGQgcAIXnogB");
    }

    /**
     * Private, so only code in this class can call it. It logs one error entry and then one debug
     * entry.
     */
    private static void logErrorPair() {
        Log.e("GfCLfOmwFIDQY", "BctQOilrJeqCaOkiYicCPyjHYguYCeUxCGHLMJgVc");
        Log.d("wdUXTjXHHIdJrfAQWxgBCVTlAgaREIVDuGAsDfFVy", "JtIGRScyBTlcCLJfvDCp");
    }

    /**
     * Writes four entries: two info, then debug, then error last. The sequence is fixed because
     * nothing here reads a clock or a field.
     */
    protected static void logTimingInfo() {
        Log.i("DoozSwjzBUu", "FurFblgBFjYBcBySQhaFnXGBAbgMmqEGHPZVEKiMX");
        Log.i("tVikQICswTUalFBhBeNGIFurWHYTpILqtHsqAVESw", "TrCxdVZxO");
        Log.d("hHBnANMhoEAcGEVIFHSKoKCCJGaqh", "tpxPEJUJNsttNzAKCP");
        Log.e("pDGycpBLO", "HsG");
    }

    /**
     * One debug entry with a constant tag and message.
     */
    public static void logDebugLine() {
        Log.d("DeBAGbNDZLDzxcaQAKQjDLrdWpHTaJMgMIJaudGSs", "VrWbiHqmDjedSJuV");
    }

    /**
     * Writes seven entries: two verbose, one info, two error and two debug. Each Log call is a
     * separate write, so lines logged at the same moment by another thread can land between these.
     */
    public static void logVerboseBatch() {
        Log.v("COVfjBBEGEHhpwxjpHBBRRwsZEFDzMBbQBCMWgJjs", "DUCftItvFGCHlcyfLYptuGAKGCHJguErjStHralIb");
        Log.v("rBIVwFxuKAskTCAAPiLYCAAAwQDbPjyQ", "LEKIHwQdMjJTFHCvysd");
        Log.i("tMsdPGMLBDXvpIeVNNlxvrPoRvTVzs", "alfBznIKDrTcBSFBsrjCqjZJUqVMbXJFUfawIHIqw");
        Log.e("nJOHdCNCXfG", "MBdHZuQCcQCHwLVOftMSVtjWHQDKzUnl");
        Log.d("jfnlTgHHhKroYHAjEVRNURSiJFDRZRJc", "ZfawxuJMQTtGgpGKxcSIRQJRbRPJbw");
        Log.e("VuSUOAldcvFLMXAEIsJNrbYQCIDEMADkBrhBDTHrQ", "gKjhnAFwqWahgJiCoXrXIfElMuFcVnIEDOncYDPpH");
        Log.d("XPJXUEkylWQylNaEGCYyjUTsJdarHQTekVVrDxUmI", "brKCeKEJfDazTHNVgBpWaXCHyAybyzGnKJWzIGiYx");
    }

    /**
     * Three info entries, written in statement order.
     */
    public static void logInfoTriple() {
        Log.i("OCuMHWFUyIhBDWcESGaQIJZBrFrrExnbdHDpGCKyJ", "aNJwBEHhqsKFcDGJjDiEumkFnJfTGvlTSGr");
        Log.i("nIhhXPMDzZlsAIxNcjUDYtWjDiJxDwKZXJEtqpFGI", "VoEIooIr");
        Log.i("MBbMEYdqrIoHCYKMSyFUvrgzUAvJZcMYGxBfNhndm", "RE");
    }

    /**
     * Private and empty, so it is reachable only inside this class and has no effect.
     */
    private static void noopPlaceholder() {
    }

    /**
     * One debug entry, the same text on every call.
     */
    protected static void logDebugSingle() {
        Log.d("LuJBHRolodlWQhMsOcFLgiKsooqLhPIlJGCbDJZOk", "xQGXGFWGRJRSSrqvwdzawAyrCClcg");
    }

    /**
     * Private; writes seven entries: three info, one verbose, one debug and two error. The two
     * error entries come from the fifth and seventh calls.
     */
    private static void logMixedMessages() {
        Log.i("rNPsoWHILYLCwCnVGInMMDfCCNTAcfkbHaiHDyFPl", "n");
        Log.i("MVSLVFEFRATZqkuASrhQNHrMLYuDxbdIpUBHfRGLl", "xBpvPkCoAyQSMxnnGCtrWRtGetZMbhEXtojmUPWSP");
        Log.v("RFy", "XxRPSMqonkNVNBECAloxRSowPwFGAJxPFmZt");
        Log.d("KOHflDknAAwtMuoYxGFIVyIEVIjNVJVIsKXgvBiQq", "eDgZzlfjGwnMjqJhoBtFAqXFoiENJHSRRKbiHxgDr");
        Log.e("xWpU", "REdnDdXjCpWTomBVYysomNqIOKfvYIcJsWwKZKmzJ");
        Log.i("qLrkTtWiDX", "MApBtJFqJqGGDFyrOAOtlIyYCTFBUMMDINJvjmFuV");
        Log.e("QeiZ", "mmADAqEJLFHIBQPuXbIDAxIqLEPDFKiMsilMBLMhs");
    }

    /**
     * Two verbose entries, then one error. Under a filter at debug level or higher, only the final
     * error line remains.
     */
    public static void logVerboseTrace() {
        Log.v("VFMVtyNcBEEECnGAQA", "BTrDIEKH");
        Log.v("sVtdsfZCK", "GOeEhnwWZDjzHVFCMHeBEOyhpgFpgQ");
        Log.e("rvREuVFzMahwQdvJtmolUJCIuBBanCeOFMoT", "akFUZ");
    }

    /**
     * Six entries, four of them at error priority. A verbose and an info entry sit third and
     * fourth, between the two pairs of errors.
     */
    public static void logErrorBatch() {
        Log.e("kpnGqdCt", "IFZAeXzFaFRBlgqRdPaETlVShrqDAEPPiDBB");
        Log.e("qljZeHBCEUkGdrIePEbgOxtctJC", "wIgqdJVwHIBJCHSRLvHwJBeFuIDkThWkHWzIlWAAg");
        Log.v("tIFutJmwFiDEnsiAMDE", "LRZIKJdnklYciqxP");
        Log.i("GXsuFSEFyKRbX", "bhyeGMxmGmLRpvppD");
        Log.e("tEiFHGFOSctCAnsEkISSakBsJnJkygqqpIBDEQiWI", "A");
        Log.e("PcogfwmUGJAAYbNBpXLKnF", "ijufLkiWJcWCEhpdhheihsEGAa");
    }

    /**
     * One info entry whose tag is a single character.
     */
    protected static void logSingleInfo() {
        Log.i("G", "amNACufslwAEoEIDJxyXbtQDFVeotovXf");
    }

    /**
     * One verbose entry. It is hidden whenever the log view shows only debug priority and higher.
     */
    protected static void logVerboseLine() {
        Log.v("KH", "WrGgXCUIHnFADBJvCgoDJIyyyEcQmJLMVZMEhEaLI");
    }

    /**
     * An instance method that reads no instance state, so any object gives the same output. It
     * writes three verbose and two error entries, with the errors second and third.
     */
    public void logAssortedMessages() {
        Log.v("AgsMw", "FMijJWNLjowdqDDgImRFDCUrvblLfarHkNsmGhAth");
        Log.e("CibBIFEejZlOSWBRRh", "NdIJIRInHmLWHEFtXXHGsdFCjrgsFlOBwyisJHkud");
        Log.e("afOEzYLq", "CeIJVVWJYuFMYgBTuHFdRPHGAWBuhejISoHPqDAgR");
        Log.v("EwCJFkrplkpwGJxjIxHrhLTehzUtKICeSrbHcfyFy", "XEMarFCeHMnuGOyJXbJDXLlSFUBtyLGWgaFGJDApQ");
        Log.v("mEFOwAzsDbtfDONoqxYElU", "FFBgybGsKmrCIHN");
    }

    /**
     * Five entries: three error, one debug in the third position and one info last.
     */
    protected static void logMixedErrors() {
        Log.e("SIyInTcePHYr", "aZRIDIHdc");
        Log.e("uWlDYjHCzUGQJoHEX", "BdloJMMtzmXAHpLzPuLeFHwsHJpYvC");
        Log.d("vpjOQrIyZaLFTSBDAAkHBnkHHFrCAWAXTiXSKjGpR", "wPMNr");
        Log.e("BEEkAYcGhZafISXdAFVhizJXNzluKIUZAiiXBHctA", "oSDKtCBmOBxcNCGiCACLbPvVAgiFHDMnJoJGobNmu");
        Log.i("fzHoVLSCdXnKTecPBqVNgJqPTkEAJEwfCrJbDBRCn", "HgIdfCqNiUFTUIeovGvxGRWWuggQgetCGwCMHzJhP");
    }

    /**
     * Nine entries: one info first, then five error and three debug interleaved. The order in the
     * log matches the statement order exactly.
     */
    protected void logMixedSequence() {
        Log.i("WlcGHaTZsIRBJTECMcGLZjollAXDonDIwhgX", "sGetaC");
        Log.e("NttwAZaAVTVHXPa", "UAbVePwWiKenOoRETZCJtKP");
        Log.d("zOBcjbOTCisIXMIOpIXrndFbGFiuhkhCjxvZAJFRH", "uebbPCirs");
        Log.e("HXHQEBG", "TI");
        Log.d("uQcHEXGqpIJudBEzHtFDACOsc", "ZxYZSOfkBXQvsThMpmFtWEBuHIALPlCzmTAQmZi");
        Log.e("IHBeTDDpyEgnybEUJQaBUSEjOCmMBKlFAjbHpjkJm", "QiRzTTnwIGuVIKGzgAByTsjITFYDDNEkRWgPGaNFk");
        Log.e("jMAOEmDhVTXuEiYH", "DBfyWGKZUpANAmcPCkWMDHX");
        Log.e("ECHABKGHFnzbTBXahFCGPPJGhOSBv", "BAQWZHYHrgFwShgOPJjqCWlCCRDIVaIIXswMHABee");
        Log.d("GiryKytVAOcaCeODxIHOYIBITVWEFQekYdBhHfDAJ", "MuedZVHCNVAlgq");
    }

    /**
     * Private; eight entries, two each of verbose, info, debug and error. The first four run
     * verbose, info, debug, error, and the last four run verbose, debug, info, error.
     */
    private static void logMixedBatch() {
        Log.v("tYuEHBZCiFBlevXoHAECkIYIsIHHyeKqDDbKJFscG", "ioxZVFrdCFBvAEbYJ");
        Log.i("FqqsalRluqiAhEBXuRyeNLnxeOGzxFzjLOJLoDWED", "weNIGQXLCjZLVnHCMAeCzHcPAOdEqkArUJCIrOEut");
        Log.d("XkuDcuUJwwXpPApeFaUAHwDiVFFxLVVjKFRjB", "nFAhEGhEPJbsSJJrLbgfbUDxBZxWgTCURFauE");
        Log.e("mjiiEGKaziEyHVeEwoBAGGsTyceAEWTBjQeKtpjGU", "NoTQ");
        Log.v("CioBamIVmHqLtSlEBfzHDIBVEVuUDJGrwyHAHbYhw", "YTvoU");
        Log.d("GseJsxxUdgPHKghGnmaJFFLJCECAUfJlXctDP", "uCIEVHDSVdySkwLDQtOJLlFDQDCgOMkKpDc");
        Log.i("AZaHZBNlGixMwTcGGAykuLunELsMGhIGZNA", "dQCEYlCEzwqEILtKEuKOOvdDMJQDbqsmmeCWMjGGN");
        Log.e("XsIttDaEGqInrFVIHtVBKwrJCycWQxEBiVGChLYEE", "xAJjBzvUQriBwoAiEuxAv");
    }

    /**
     * A private instance method that writes eight entries, four verbose, three error and one
     * debug, without using the object it runs on.
     */
    private void logTraceBatch() {
        Log.v("AahrxjtsLXbbGAIFeT", "ffPUrUkPJwvmBiikiuKArLwWigTNDcAzOCiPWoakh");
        Log.v("e", "rnUMRTIUFnq");
        Log.e("rMfpyKzMQehAXcFgEkYqKDZvQlQoTwETVSNBpZTyE", "WhRPFROJsvHLRCXjmDypKPZRZEydEwTVAXwFivFlB");
        Log.e("EBqiFIoGAhuGAEsAoIBYODqaLiApfcRFjVkQEhNEP", "dzFTSkgBwTGKGSHeZPUtQEwJogGM");
        Log.v("PkntkXAVqwiNAEQAvkbuIzzvvVIUoKSTEwMniEZvY", "dUsAXPDDkOI");
        Log.d("LawuHCuCINXZtbPUGrSrTaNImXLEJlJJAFqYYcaQy", "DSLujUlMlrHpEMEZveIKqEhCCCzpACNfDZZegXtMi");
        Log.v("oaaseulEGUTdiuAuEcXInHAEHTbuHCCiqJFovz", "DIjOBqeyzDtAnRIzJMJULYcwuNsFiECC");
        Log.e("zDbbzzEEPxERTPFWIWFfJrGBBVJGhniOqSNvQehKt", "VCbkdRDnLTySNQVxqiyPHLqQlulUsxDEpWrRgnNws");
    }

    /**
     * Two error entries, followed by one info entry.
     */
    protected static void logErrorInfo() {
        Log.e("YiTFSrYFHW", "aEKrmebInkYSAZtGJsNWLkEJLvGkIYAGtDZDFE");
        Log.e("BFyeyOEuutTsVrsdbpnsZGYITWfAVz", "RbIABWqECfLIYBPegRhVppxDZDFpsjgDPqjHoAHie");
        Log.i("PRXzIC", "aAEgWMinXtYUxbGhIAcjefGHsMdCDPgWKXZtupqSd");
    }

    /**
     * Two verbose entries, the lowest Log priority, written in order.
     */
    protected static void logVerbosePair() {
        Log.v("iDggYwkBWpdCbFtJlXGxRRwiRtv", "U");
        Log.v("SBujTYX", "JSFGmrxbxjaqQXZHgysDEXDdOOBcamG");
    }

    /**
     * Eight entries: four debug, two verbose, one error and one info. The error entry is second,
     * so it stays visible near the top even under an error-only filter.
     */
    public static void logDebugBatch() {
        Log.d("CBviBVmHDC", "CmABuPQTyCwVAqDBtIRCRsGBQcUALEWOGlNhXMCKB");
        Log.e("IeajyQd", "DmUNoDOskBHTwCsdTtJGyuKCUvuGGWL");
        Log.v("SPTJhQcwkvISHolFLBcyaEhSLfhqDVGJsnpfKF", "GlremEXFpkZbFJADabNHlNNNlFBeYnjWvheQbjClU");
        Log.d("jFKaAIOPFzlzCAJvHihSGoZ", "bsdX");
        Log.v("RlpCIMGYchEEyeSrJfOAckFFPCoRddgCrKCJThTXJ", "GT");
        Log.i("ooxemFJAEHGpWfzJNCHVusIvQjZcKovghfJPvD", "kVzcGUHCDqoBFIFDoAAzQnFDwRetQi");
        Log.d("MmUAGuRDCTKBoqcYrQIBkLMiWxsCAmvSWlifuuBPB", "FPnnYgQNUfLFoDDLBtXVlr");
        Log.d("FmIveLBCsBBQvgnuFENtKwjJkUncehVIJkEQkxhEz", "ivDDyyPh");
    }

    /**
     * A private instance method that writes one info entry and then one verbose entry.
     */
    private void logInitMessages() {
        Log.i("alYiSEkUFFkJMEcAUJphjlKKZiCUtXLymGAJCvDAI", "ulxECltGGXHECTNmdDIxZDjXMdKFyyIRFLSkDqiHA");
        Log.v("QsfMETIvAXlFv", "yxQlZLqaKopJzGrOInKrAfjfKpielYaeCAHsTfIav");
    }

    /**
     * Seven entries: four debug, two error and one info. The output does not depend on the
     * instance it is called on.
     */
    public void logDebugSeptet() {
        Log.d("i", "eIcAHYvMCSlNDxGKnCjvhrXndTcaQLEGbuXurWAMs");
        Log.d("HlIiFrdCsVtQDaZiQDHBZEHTxGGzHJGbQFtU", "REUCEZPnEAKygelyQgtHIjmtgfDUUUGJRIUFJnQVH");
        Log.i("VpJUzCxaIkIigrIbNtLGPOFbzXmUV", "RjCLCrUlIKztJJEvgJriMMQEtrATvjfTxGGyUzHyh");
        Log.e("PMkqqSIjYNjfHmFmfTwbCfYAFnnfAIVoNMPDoFHiy", "licEpcYUDHfxDVDBnEtvSBdVApju");
        Log.d("OHZGcDBLmYhWIHX", "amNAlCAVKbVfmJUIZEiSZqKlHxlFAAoIsxQCEHMG");
        Log.e("PRLL", "uGJFkZLQDrHOoAmHnlILpFNCIy");
        Log.d("HnFUDFxEBCByJEpoxHeSRFaQHfsnbEkBfIwk", "EwTaVnIcWdqFq");
    }

    /**
     * Nine entries: four error, three info and two debug, beginning and ending at error priority.
     */
    public void logErrorTriple() {
        Log.e("TgaoFahFESeSEfEJoBSPHGJQIoYGEBKAeIJDnMRAL", "YuwJAfEEAIwhzapIRwGFVhIbgceCqJKP");
        Log.i("cqEaAHKsgjJSikRqtiAWpIILAWBFbxznohWsZYDZH", "ySxGDSBIKayqEElDIAKrGGqFLFgzkfiZZhxznCFLY");
        Log.i("JCaJywEwAGQvpDBtdTqfxZcWhuyWAkxzDudB", "WHRKRDrKbABCHX");
        Log.e("DOjBjfqYkJjDQgaaKHBDnWjPiYup", "LInDFRbKFCveEhtATuqJRsIlQKokeFfQFQcerIpzW");
        Log.e("HFD", "EfGhGHxXOyHGUoGwwXKqeDtEJhUzeBHIdEdXQmkbq");
        Log.d("DnGUKhnNItpmljoTMBEfwzjDoXVBaLnFTLLRvmCya", "mTnWNVQIkTMpHwMZkgLRNsBlOyuVoHs");
        Log.i("FjuapGxIAKqHnDCfjnSjIPCMWCZGnZuV", "QdXDCQdEUEMKs");
        Log.d("kIXHFWDOIpTPEJoNlbvDBJcFvpiGdcjAJLbIOGoJF", "CQgJLJnXCXAHMWFJNPqrmzKlM");
        Log.e("zjJDFhlUvLEchHVKhWFIvBe", "ZGBwAJlHaeNNBySsuRaQdDhsDWJSQPYqTfxYHmlGy");
    }

    /**
     * Seven entries: three info, two verbose and two debug, with verbose as the third and last
     * calls.
     */
    protected void logInfoSeptet() {
        Log.i("EHFHGJhDBvWdfFDVMMdEscFDlENamu", "CItYTeFQHER");
        Log.i("rIfxEmyXAXCZ", "TRSfPKSonHLJxdzqANYKdZXrbdHbaSU");
        Log.v("NvpGYdIoeCcvGHKKrRSbaNIltQqbBZCMcMyFIckhn", "tAP");
        Log.d("vmYaFoMpZLZGqGmiqkVkcYywRmEAbNRTTrLPBChRG", "WKhsmdp");
        Log.i("HHDRwYXGPqDdNmOGCZFYvRjqDCFuJdNDNlcEGZFFt", "xoeKDmxdInpLDkFQFfBZWBnFuEr");
        Log.d("SCFSdnGrLCuGjwuaMFpRjbeuAHuM", "ndrmAUDqc");
        Log.v("GWQfoyLAqoljmXFNJPHaGGIePJGDCeDsKAy", "UJhGROGRUHNBAGHnBjGDoIsJxLEksOZpFpbHCJXYt");
    }

    /**
     * Nine entries: four debug, three info and two verbose, beginning with a verbose entry.
     */
    protected void logVerboseSextet() {
        Log.v("YUmbLDmnIomvyhDtCWIhnLLxHkdwAsoGGLowmPYED", "wjBNlCaFtAOVIziwWtiHshFBcdUovaRBZDeTsev");
        Log.i("SYFcvakHgBOHxJjPWQHIEPacQcOUOLotahGUABSGv", "ARYJgzfpxpnvpREWXvcZjgNRnGgJA");
        Log.d("vIe", "nMWpinJCqkZSpBEHlNxnJIpDJFXTElxGtTpcCYneN");
        Log.d("CmV", "fLFoiMCFzKzjGRCCaJISIKteALyYyHVX");
        Log.v("HNPrGdPlPNsjRAsDFTWEQ", "HNMbdmRvMi");
        Log.i("gJAxEeUsIsAQQGCJIhlBwJreZVAPtjZbsDxXUFWaZ", "pTHbRxNgZWYEXvnCkbNJCbuRQicoUMRCLqBnAoRhE");
        Log.d("wUelCHSHipKHFVsyWUWIMOKZjcrFBIErNPtchtWZs", "GvpIACseQsqVAeoiihNFCTEaLVslqG");
        Log.d("ZOXfFQicVnVKDTnGSMrAmqwSNYgFmXPamlZaFuvEu", "suwlzdDWcAPUedhIsGBRlCvlAmCxDu");
        Log.i("qEjyMZWleHJlRqQICyXqpVFolwQYhOoaAI", "lwZZWrlbsJhLLbayCmLEhjIXMCukRDbPAQPpkBCeO");
    }

    /**
     * Five of its nine entries are at error priority, and the last four of those come one after
     * another. The rest are two info, one verbose and one debug.
     */
    protected static void logVerboseSequence() {
        Log.i("RhKhKCJJJIQAhsMStABnEeIIAQAYLcBeTHgHcwsQm", "YCCBIlIzYTeDWQKEykGJiJFHElD");
        Log.v("F", "CKtEvBhbgJDZEn");
        Log.e("FmDYpyzAKhImVJYuRqyRaPJEtYpQJPRRBrEcHWybB", "kCbjccNhrQeNOpiRubPcGWepOIfUCPjTIFAGksvZB");
        Log.d("DlOJggledcllhGDVSXCFHe", "DIZZMfxUN");
        Log.i("KKykptyqelESKdRetG", "dVtAkcpGGnARFaawohWBFgbyZrpjncaDJevPBM");
        Log.e("aFONtxBGMdHr", "HoHfDGAsYbypIDAHbrrfVrnjmiICkNAWtaGGvTCrv");
        Log.e("lgUK", "xtNiCnZUCHDCaBIIyLgbLKs");
        Log.e("yVeBSEwQpLIZsnkoGJtBEbCYHGsvPzKPJRWNxBsYA", "iFLUQCAFOwoGipolFPKVLpAYiGQDxksWjdSDT");
        Log.e("JkvVGKQqXe", "YIMIzgIHIri");
    }

    /**
     * One info entry whose message is a single character.
     */
    public void logInfoSingle() {
        Log.i("RCCJADsAPFIdCFZAEixQFa", "i");
    }

    /**
     * One error entry, which stays visible under any priority filter up to error level.
     */
    public void logErrorSingle() {
        Log.e("fPdbvkTFmRltRNJP", "XHVVjVmGEVHsCOqZEEULHpiHiebYXiIqdOkbCzlBA");
    }

    /**
     * Six entries in this order: debug, two info, two verbose, then error.
     */
    public void logDebugQuad() {
        Log.d("uKJpfJKtECshnsFFoBsxJzs", "UTEyeCSeLDfMqsZbhmJIoUokPpfXGiXUJoNxfqKkQ");
        Log.i("jmIzPEvZUvDCNkkTwCcITVf", "eIonnkR");
        Log.i("yYJoFOBmujHAgtCHQJFuVxlSuuoWdIfmsIIQq", "MwsBbquoDqPSTKUkDsdvEnzeEJicwAmbMdJiF");
        Log.v("AmGAGiRKBZRFlP", "cpWVlJWGmUxFGkGP");
        Log.v("IADFlyADrhFURdZibuBBClynQmOIwlAXEDZQiiAZC", "gNJWdBGawtgAGWdFhIZSDAxDG");
        Log.e("SdGPMLVIwTGMIBOFID", "DEypmQeMSAYJCB");
    }
}
