/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence of lines. The level of each line comes from the Log
 * method letter (v verbose, d debug, i info, e error), not from the name of the enclosing method.
 * No method takes arguments, returns a value or reads the class's fields, so every call of a given
 * method writes the same lines in the same order. The methods don't call one another and share no
 * state, so callers may invoke them in any order and any number of times.
 */
package app.diagnostics.logging8;

import android.util.Log;

public class DiagnosticLogger {
    protected static double baseScale;
    protected static char markerChar;
    protected static double ratio;
    public static short shortCode;
    public static byte levelByte;
    /**
     * The logging methods don't increment this, so it does not track how many lines have been
     * written.
     */
    private static int counter;
    private static byte flagByte;
    protected static int total;
    /**
     * No method here stops at this value; each call writes its full fixed set of lines whatever it
     * holds.
     */
    public static int maxEntries;
    private static char delimiter;
    public static double weight;
    public static float factor;
    private static char prefixChar;
    private static char suffixChar;
    /**
     * The logging methods don't check this flag, so setting it to false does not suppress any
     * output.
     */
    public static boolean enabled;
    public static short modeCode;
    /**
     * Instance fields, one copy per object, also starting at Java defaults; the instance logging
     * methods below don't read or change them.
     */
    public char symbol;
    public double value;
    public int count;
    public long timestamp;
    private char state;
    private char separator;

    /**
     * Returns at once with no effect, so calling it writes nothing to the log.
     */
    protected static void logSampling() {}

    /**
     * Writes nine lines: four at error, two at info and three at verbose. Because it is private
     * and an instance method, it can only run from inside an object of this class.
     */
    private void logStartupMessages() {
        Log.e("DeuJmJiRJpneEgFFFRebjDHyqlylR", "GCJIGFFBUdJGPAwHPJJGIdOkJuhlRqWuLAXwEDQ");
        Log.e("TKrEbBSAFuvzaAcUQmWCbSeyJHo", "NFBQjEZCHXjXqxbBkVLZZJfDNSfaaWilbUobs");
        Log.i("ItIXblHRMmNGqGDWJiUJJJeAFtIUaEJHDPHGPTamo", "baIyxPLlnwAARAoXAgGDBDSJkrXBHkEKCBHVc");
        Log.v("aRN", "fIBWyMWBTlJvIyzFXSVfGxaGlADmZBUKIGDZylTQD");
        Log.i("PoAmisVrnAAQmLXhDTyxQnlukWKAxHbyEsTOFBcoW", "jnLynCeCJoVYXHJOcsvRsFAUuIg");
        Log.e("EtQCDEwtHaXfSAbkCJTnBgd", "USKBJE");
        Log.v("XhODoGJZCaSwFvAcgPtbfJakzuRyAgFkICRXYmsuJ", "OsODCGXjMgCRAhnMwVWIzwbesNrtIH");
        Log.v("eEPyXIDUEKhasjkcbsJaCPcDkHtENwTZIgAyAoXvf", "bgjoACaiYbUFZmQZuVjznqVnUjfdSepmOuqKOjDAf");
        Log.e("gBSrPzjNwGhbJDIYQCFiNYrQXhZEMsQveX", "lYZYO");
    }

    /**
     * Static, so it needs no instance; it writes two debug-level lines, and calling it twice
     * writes four.
     */
    public static void logDebugMessages() {
        Log.d("ceEDCaFZcdgAYlGthfRgnuvpREuWOaBKU", "OQCnThuceJIkKAEjmjXSJVsJEqoBkr");
        Log.d("AMzNeLBFJHqXRvMgKMZJXEYPAGilaB", "fAJgcPvCEkHVdcwhuGDkNsgxSxS");
    }

    /**
     * Writes two info-level lines, and is private, so it can only be reached from within this
     * class.
     */
    private static void logInfoMessages() {
        Log.i("gIHKAv", "oQecs");
        Log.i("WFTtcGCBVAlOBCTN", "uIDycIUEVrFwpnYikbXcUpnHCUIfAiGTIIoBIVo");
    }

    /**
     * Despite its name, only one of its five lines uses verbose level; it also writes one error,
     * one info and two debug lines, starting with the error.
     */
    protected static void logVerboseMessages() {
        Log.e("MfKIydTVXmFXQHKJcfoImkflwMDCXTSFBoqY", "TBODTrDaKRpCfUmqmVUhnycmQRBjHkcVnbCvkHQVY");
        Log.v("BIPAsXbswSwuGtfDBpGqAnwHFzZqZyDzSAFvAfrGZ", "dbcPJcEGIntJxgCwHGskCBqkYaAfFrnQUeoJWpJbJ");
        Log.i("znrKCdEJraEAGcnDfUYLdBLyJ", "bGfRaEOPBwtDpEDYWHJtQvVTHbRSphenGQsEUnrHc");
        Log.d("camAdzoBUJKqOIXFFREOdnDIXRJBopGddUVetJcBp", "HtFRxyFZ");
        Log.d("IVLLDNxJHwEOyqiOrMKcEmSCdHFpAGRFeNpu", "PDDUwUVYdJxXZrfDuJCeVloUasDOv");
    }

    /**
     * Writes nine lines mixing all four levels: three debug, three verbose, three error and one
     * info, in the fixed order below.
     */
    protected static void logDiagnostics() {
        Log.d("gwWAHyXHcgvWUEaxcTdNrhAOeURC", "kgNApjVADsRvRqZoDrSIiYBlUtXgUfWmqqiMgXMaB");
        Log.v("ApvmLJJXIUrHQJWaelBpdCdiHAZNoaDSXCLCQ", "NJkqFLtBPdniIrqjzFGFGMLHohpNPCosS");
        Log.e("ElIlUxQZpJrBMEfjwoEwkLIixHHozVJbUGCdAKFFG", "JzqrioHxJusUmgIGnbfHegYJimlPAJnenCMbDNCJo");
        Log.v("uFLqeCFJCueCJWKJbN", "GEfHzJukGAkqI");
        Log.v("S", "eQcURbtpfMjrGzkUVAPasKAXDWxyFPyjiDCgLPVIK");
        Log.d("nL", "lpsZeFYigNcbDDoc");
        Log.e("QBFtEJbrNYwwTjFNvIAIgjqIkDRLycGevLVTiHAwA", "PBWkTtnVvPFchqrIHyFnsOIozjvySGOrFjG");
        Log.e("qYDJopFhIvXCcwozGhPraZMQjoWskhFpBeE", "qBJYGJyIcMkqC");
        Log.i("dQGLFZABhfWJgscTJPHF", "kZIaXGsBUSAySsReYBEMTnyXCAdzVZF");
    }

    /**
     * Writes nine lines: two debug, five verbose and two error. Lines from other threads may
     * appear between these in the log, because each Log call is a separate write.
     */
    private static void logTraces() {
        Log.d("BhqFpP", "MFzQFGItnfXCfDVnTVixFrYhwIlPZRHQDMcDXDBoF");
        Log.d("EYWDROvMAFRCeJiMcJlttaiUlGKkONBGUEHch", "SKErQVcQWhYMr");
        Log.v("fvb", "aIeNYDHqvOxqEGcBiaIfFHSiHAXDUfADJHUiiIzfJ");
        Log.e("kClNW", "BcZ");
        Log.v("GEZEJwTCPLcUzJAtEvVDWHvdDirFAKDH", "icGklCgwabAWJHFjSbI");
        Log.v("HBHrlGMsVaFHEZVWqtCRZNHEQKdzOXgBBLBLldIpD", "IVpsSrBZokCHIEpJfxBmnlvYDULuIAfGkEqaGpAYC");
        Log.v("yEGinzBu", "PQzLkMvAjGEXXHlTwmMSAHBXdopFrrIIkHzuVMEpB");
        Log.v("IKcLIeYYQBqjItOhfMRdxngOfeTxAXHBy", "DoYOFZMJjYtFRIMAAFClpEuTCEBFDgH");
        Log.e("tTIXwGnXpNnHAWHHxqNEiVqWixgAsHLhBYCHjaJXy", "eoTSMPsaeHDdNANJGrFmGaFwAAADeLBCAfodGAiLp");
    }

    /**
     * Empty instance method; calling it has no effect.
     */
    private void noopMaintenance() {}

    /**
     * Contains no warning-level call: its nine lines use verbose, debug, error and info only.
     * Anyone filtering the log for WARN priority alone will see none of them.
     */
    protected static void logWarnings() {
        Log.v("kBfcW", "rNsOJZzcrMuFEBlOThjUCstWPQzCEKFQiVsCvOdYI");
        Log.d("eAWZEfAHQvCbFDU", "cuaguFukxHiFAFmZMqABJdCDGfiOcUmAsk");
        Log.d("FcuiAHuGBKMgMJTsDIkjuQatInkGNFAQLKAXHcHBa", "tJBrpbysZFYJCWNTxGuBDoBMWbJIxMlLxACJnZsDt");
        Log.e("HuxEsUQOFCM", "HzZkwI");
        Log.i("VDeFEPJAIswCBcCcGpiNZHSGJfOogUyZJaIHEwYvz", "AxLYnzEEFWijEdDCVbfCqcYEvllywNWwHnxlWpuUb");
        Log.i("LINedQOiVyuIpwQUCWKGEldRdriCdLkUrRNQUlxqu", "HAC");
        Log.d("fKCNhTFKGeLeZyGbIZJRWWmxCyTLNMSpjgoGEJQqj", "zwjijlwSnykzloweDj");
        Log.e("fRFnJJnockDARNuhHOKENFJNHESfcHG", "z");
        Log.v("WJKDHUFBWpAAagwyuEExdVcdKEvJowNEweJkSPyx", "MYXqoGtlrQsCF");
    }

    /**
     * Writes two debug lines; it differs from logDebugMessages only in its literal tags and
     * messages.
     */
    private static void logDebugPair() {
        Log.d("koEkyPJyDIbxFyEbCuJoRGJOlINbSGt", "MGmLbvCNeihTcoqzcZPwWlRyvWUjQxNslKGSPFIwC");
        Log.d("yfQoFksVKDkPtOewDWNpRAkJHZYAELUR", "UcspvTtnzidMlWyEJCAaVKQefTD");
    }

    /**
     * Writes nine lines across all four levels. The Log calls return an int, which is discarded
     * here.
     */
    private void logInitState() {
        Log.v("iBiqFspCnsDkMkjIFdEkHBDBKfHEQn", "wpDIGaHUQotgulHrmIegiSuvIjkEkihpwCRabtxa");
        Log.i("MYzB", "V");
        Log.i("gDLXFRCOEtExXtCCujECIovEBYBGbxhJIcZEGJGTf", "c");
        Log.d("PkFAGCDDzIRPH", "BbVyxVaEIHXCYjOBvLvdZgLlHBJNgbpbiAtqmqGEI");
        Log.e("kXTkIEGkEDlGOKaPqFALwQXKtHwgENzFDUKtMCyAQ", "dsSrMKOeZBHtAcodyjDXRzafCWmaQzfzkIOpYACSZ");
        Log.d("JdCSvOAvThIQlIrICbEw", "wrqOCBDFHIAHIXfWGHiztcErwDKJDeANhlMmjkz");
        Log.i("vnmhkDMojyjFDxZOcJYhkSXNbIgTsJPUAHCPCwuRZ", "HmaGHETDNQgtLIsLMEMqkCH");
        Log.i("fu", "FEeAaNImbDzrCYeef");
        Log.e("VlBkGFEspbIMGvBXrCGyFY", "HdzWNIRgJyCLEADopIPOnWUR");
    }

    /**
     * Writes seven lines: one error, two debug, two verbose and two info.
     */
    private void logSetup() {
        Log.e("YixeIlXVedUAeVNkLuGoEAppxBmUEvKkgCxJlAOQq", "EnjBCcDRzfZHxfbm");
        Log.d("PGFSGYMvrAEwYuoXpg", "TpEckFMEJuwuNYImkMCIUnKPKCIdAUiZEHmF");
        Log.v("hAMaDscBMjJxUGpGFbhgkUHDYMngSByisBVPuroDS", "PtVyRfaCcRoDiNPdSRGDOgMIGoQYLYKqIPauWJLyn");
        Log.i("AKEBByEeLBiKSLmSQRSRRqGJdQBiSDJHKpckEfWKN", "lACEEemefHbpYK");
        Log.i("iUWrGJdHdCTXdeKMNSEmCCdDDgaGRnTSrC", "GCwWYyzEnFlhthNTVY");
        Log.d("LcuGDwmJcYuWiCvgnvwDppkaQZuGOMmiyugenhJNK", "FnGlFrIhqVthndOGtlgcrBjyVUmhKTY");
        Log.v("JfCXDBFFAmDoFduMPSTAYRTWVZkhIXFJIICiCgyUh", "JpHecGnfLHxEPvBmLFywsyYCPShMItEaaertcRIvJ");
    }

    /**
     * Static and public, so any code can call it without an instance; each call writes the same
     * eight lines, so two calls write sixteen.
     */
    public static void logSummary() {
        Log.v("XhBFLMczGaFjCAApJiAFlYToGXBgqpZVDInQpqmPs", "IxBSYzlVJDVIxJvBsaVrKHcBNVeSCGGUiocGlTFDu");
        Log.v("fslRMPipDWfACRiEIr", "ikEDezAPlFnGFvjEvoBZdtHDdviBYgsZLdlvdiNqo");
        Log.e("BquIBIqJIBlYrhDJNvRgnmOGPJPuy", "KkCfQszLkrMtNVlwfZjMboVEHChsZzKKjeoHkAbBT");
        Log.e("RQNuonFDLAIDwkCIxcAgSiyzuUptAaWzMoItyJfdq", "uqtbZEPGaCUPZK");
        Log.v("vjDRDHeNzrpaIEQs", "MviD");
        Log.e("klcOeWYHjDNQFusTxopGvYrCmpysRDgOxsRRxasHF", "OYFpzHqoIUUFYmEP");
        Log.i("nAauCzeBJAXfMTIcAJr", "FCUjAJvoxGAJeHPmVjJEHJFOxREihcxEFkFBbFyMt");
        Log.d("qzJPlbUHqNBEDFgWDCGXJmkDMaku", "HOSsDjNeVCobRavAHqFuamLCbvRlIqpzuIbhlDVgv");
    }

    /**
     * Writes eight lines ending with an error-level entry; like the other methods, it changes no
     * state.
     */
    private void logShutdown() {
        Log.i("vCGPhsAKgTRggCMUFqUIMGQngFBJc", "ObFuR");
        Log.d("kBnF", "gSGLjEBoFtOBFccyVIGAHCAJLpCoEAAKfFJECmEgI");
        Log.v("JYBZLTniByDaIdTJAuFDZIQAWJXmHCpzuRTyHdcGe", "xwEDwAEPlGrKlNIBNGDDpDEExnMDIRDEPOHEHNEjE");
        Log.d("PPBiBitlPxXkRITYbxmDCizeDpRrpClImoDvDkdXb", "MuTAYgVIAzKHmCkSJxECBBaI");
        Log.d("HIXdTZDXBZ", "SAKhABgnVbdigZId");
        Log.e("wb", "FpGfDGbSASsebQluuyESCWgsgHUiFNCELiJBDpTWC");
        Log.i("EWEYulaGIcPrkBvZkdJUywntJfLKgVZGaENIOhRve", "ZwoUoqnGetzKFDEfqlxERBrtSOCxMJYYpOmbsWEbC");
        Log.e("Z", "ZaBWPjPJTF");
    }

    /**
     * Writes three lines, two verbose then one info.
     */
    private static void logBatch() {
        Log.v("AmKbyRQEEIOGKENqHhJeYcs", "GiQlutJlIaWLoufLVAUZHFCbGUUThRfFsJODSSFuo");
        Log.v("hHHkALOvWRYHFuLrsbCkCWKnZjAtOMsvhDYMrRK", "maEtFvniHMHUAIxORlAFrrR");
        Log.i("rDQJkxttIWmAgJgfzIFbshPOWTeqMHzpJOkzijJtW", "MBFDVLrIljJHHHRCZXCATzGcBxjGGWCBiaFwFpHG");
    }

    /**
     * Writes one info line followed by one error line.
     */
    private static void logRecords() {
        Log.i("UzNgEoAEHiiTpPEH", "jYUCIuDbyptjuDiSGeYwGvHcbnbXGVMBafcEYgJhG");
        Log.e("FvrEjHJWdZCaDwjbhRHAGWnAKlczh", "kuXGItlxUMnKBIzOPOBKJFdsIoJTUrFEWAGqwhvvD");
    }

    /**
     * Writes nine lines: three info, four debug and two error, all from fixed literals with no
     * runtime values included.
     */
    public static void logStatus() {
        Log.i("PzMYenfofoCDTGYpoCCvjGjJYBDqmRAZbHjMEALv", "CSGWqYFgGEJxxRAJEEGeiqqQHEkCpAzbBJAAVrCVK");
        Log.d("nqRIXtIXxNideNTuqMNWDbNgYHvnWLEHEXXhABAAp", "FTkJlFSXByiG");
        Log.d("HiSTyUZBQjlywZFSMEihpgczssyTBYsSIYMzBJLVv", "ZdCGszPo");
        Log.i("GUBBFHrWUtFDUatzfNCGabYVSGYDOJyxQPBOHBOnA", "oKmmWCDJNOOsdJlSjuiMWH");
        Log.e("GNOgmUGhJLJsCCVCsjUOtltbkPkGI", "yWSlAuWIwMHyBAPXyEZGbpXICIEyvCF");
        Log.d("UvIzjzEMuUvHlYKJGYKHEznWIaXJgIUXNHvmMImVk", "IsPjYnrWYkhR");
        Log.e("HMxrhHeWIUbacBLeLzQO", "xqzFxqDXhGfeWvC");
        Log.d("M", "tRbcEXYQCYzwWNCGFOF");
        Log.i("DPmsJQkvvgJDGJzCIRmqXGKIDAuMHgTdjPEHAhIF", "wEGOJWDUHhmOkBoIrDyjSFpQeMlEJtINGlyjEVGQF");
    }

    /**
     * Five of its eight lines are at error level; the rest are two info lines and one debug line.
     */
    public static void logEvents() {
        Log.i("FpCEUfCFAJGTqCTmYCZkrMExMBFi", "CnUGRZgBWezlvkQkHJANDg");
        Log.e("rXJcCaPpBGsFlxugfUHiIqceS", "gIJACHoeDqmSDYEXkbFHNJbAHR");
        Log.e("YoRfcnvREARGqEAVxgJBHqDSQHAXFkThilEmETiNn", "uRUphByAAoZmHiSuvXJnXJJFBCgwAANdIVFwCKPAq");
        Log.d("awDump", "FAIvHhOIBYxCaDdQnDMlnrVJAhXkxyelWGOJCBkuk");
        Log.e("nEmrbgNqttJCJJEktQfjA", "PDFoFIsZZoBCOgKcGFSzPJABAGnwcijFsDLyVIkdw");
        Log.e("EttNDnmbFQtmRFHSjHNmxGXhJvwsFferhFHicvzBc", "smgChWGRLhRKOcrtGaJHDGMhHDrBJscISqIJD");
        Log.i("DecKCABcCBMBBcZfFAAEGTFJiAVVoNyWAnrZzm", "BzLCzcRESHKbEkbHidBneqaCErLVhzyeHAawrOzBJ");
        Log.e("DJ", "hsaBxoTkMIXSGJvxedAkIQGwIJvuJpEalcSVRhHGF");
    }

    /**
     * Writes a single debug line; it is a private instance method.
     */
    private void logSingle() {
        Log.d("XGz", "IAkmeqSpTwC");
    }

    /**
     * Writes six lines at debug, verbose and info levels. It does not flush or clear any buffer,
     * and it only appends these entries.
     */
    private static void logFlush() {
        Log.d("rrLHlmvxVeRlWkYfuXGRYoQqgIbIJYAxsgBBQq", "BVXxBkeFIuBmFAQVBRONNeHRYaCmRiAImIwCcETdA");
        Log.v("GHGLabJBu", "VumeYUkvmNFHKAqVIMwjZXalY");
        Log.v("MwnxJPFbRqAtyAABEnCEhBFDq", "eGsHjInuslIJMlDyeHuExAcfBft");
        Log.d("YYqNabAuvinnNIwyhnXIbCLEnQajUenZgylaXSECc", "GTtDwDuVHVJBPHLzTfVlDFYVHXeDfrLJAtlqnVnFB");
        Log.i("rCnGVSAGGi", "mbSCHRIiCREDzESdGjCvFDbEZAVHuOFqPyVmypeym");
        Log.v("mAWkSqvgKITjYvpJIjHaIABjWmEBGkifUFukluWOR", "SrmoyLolIAHUwHsmrrdrpWnSWzggTSy");
    }

    /**
     * Writes one info-level line and nothing else.
     */
    private static void logTraceSuffix() {
        Log.i("CGCKRJdDuezDIchGEhxFruRGCg", "dEDXspQeEmzCSn");
    }

    /**
     * Writes eight lines: three debug, four info and one verbose.
     */
    private void logRequests() {
        Log.d("EzrlwQBvYqqFDrBHZxyHAEaYHNHbTVED", "Kysw");
        Log.d("fiqoR", "UUkxszEdBORWtxHnB");
        Log.d("AGwglGmw", "vbdKtHnJdEJIENwIhnAHDJ");
        Log.i("bUAyzpCEhBFOEyqiGTvCodmABobUGHEtLKCKoBRvJ", "sHpCCZumHmYZyUDyDZtEJAPB");
        Log.i("RALQHGFCuIWmTQTNLHcBCbEbGZDJiSruEfGLpJxJt", "qCBISoYURrimArfHGuDUrYYIqEohcWouHtLupXMQQ");
        Log.i("KGvMXkVgzDPIFAsQnGMOaBLCpFxGtImjS", "KAbZsHvltBBBHtIs");
        Log.v("JHYEiJz", "CCLymitcKnDljksBlXBFKWJomsNmGOhWiIMNDBDIf");
        Log.i("QCBarsVmEceGtqXFfvgBDjIJUuGNacSzCXYBZGvQB", "vAHDzOV");
    }

    /**
     * Empty instance method; calling it has no effect.
     */
    private void noopRelease() {}

    /**
     * Writes nine lines across all four levels, in the fixed order below.
     */
    private static void logLifecycle() {
        Log.i("BmEkmGLwZapXIkYxKAJIonogIcGUDJUY", "HGBJEPmb");
        Log.d("K", "AZqDzDFxmQDRVZQGIMIApiezcwmYa");
        Log.v("pnmeOUGCSpzwIGmbZzJHeRHSXpaWKVMqr", "TkpZaDZwhYftFcCRcsbATICNHYolcRhadkSHCVyXK");
        Log.e("GOIyxaIcMCXFRFB", "nNvT");
        Log.i("RGHswiGCswtNlzflGBWTyVITqyJzxSQPNgUPHslnP", "FKMmmkkJOsgsERIBvEzVuixxxytyACyGJcPagGsrZ");
        Log.v("wtJumpvlSEasGEaEIHDKyFpkIPzICOHlIEfwWYEUX", "WHRHUMlHPPpPvtOgUkNQc");
        Log.e("bTEmGcDvYccDTDWJHCnSSiSeMjlpbNBRGzJfshqOB", "KZSICdnrBQJbNqBULEvEEKZKJorwayFJD");
        Log.d("hOr", "IBBxCuDzuogWzEdYueFFCGaOC");
        Log.i("qnZCBAITOE", "mLCmE");
    }

    /**
     * Despite its name, only two of its seven lines are at error level; three are verbose and two
     * are info.
     */
    private void logErrorBatch() {
        Log.e("vpczJGlmYRvBOoliEDZbpNOrLQGWAHBXohBECOIWB", "lIXiyFGApcJqkfeFftCRVVcpOFhLpCgFJan");
        Log.v("nAAc", "kFbFyBEFSDlVHW");
        Log.v("BEQyxETyYBJtRCkwbECCvgMuZRXMafftHaCBCNxyQ", "ADWViEpIVv");
        Log.v("mQjIGVgKoQchyZK", "oimFXwzwDPFmFXC");
        Log.i("aoxGAFCvXZbUDejydcKjEvLcmDaIgaGlhl", "bGucfeuAQISsXbVKrtnNxqvexIdGMOTNnIBFnwDiR");
        Log.e("RxPseGEdGGXyBjK", "lwJEuYdtDEFJxAubAGTXEcJyCdGtwNHlESLlrHpVr");
        Log.i("rWiUkqoFIGouQPMDtgnpScTRjIvWsQwEbWFEyIi", "GBNrPFXAObIrkAhsclubYp");
    }

    /**
     * Public and static; writes seven lines: three debug, one info, one verbose and two error.
     */
    public static void logNetwork() {
        Log.d("tCCGzqudJTHZsqIbuOrBHYZNePFHALeCszLagEIBY", "pxRPiTUsCJSAamBJqVHIQErDJPRuARUIRxStBbODf");
        Log.d("FKAxzspORSfEUQDEDTDhAwPZawfTPjlaFBJIGMIdT", "DaMhwmwFJSmkZHiXFwHyQfEoyixFfEZmtAOBjALCJ");
        Log.i("nJYczwhHIPUEEMkXzCLazG", "wJJMFeZvOTzA");
        Log.v("unrdbADFMAtNr", "DKQXbEoSmdBQSDYYAwvdCXifGR");
        Log.e("GCGFtHzKUzuVCWNtcGEIXkEHggoUnpuDrABRJbTRv", "PXHQhXOqIpTVGNStWZfJHxsS");
        Log.e("GuAgFABrTJFtkSbFOBGzuGGDFvZrCJFjgdhdtyiLu", "PqDYQHZZFgleQxr");
        Log.d("vEnlILJnHMBZZzxlaTGLelDXHnhTtFlVWEBNEiiea", "ilDdGDAuxEGSGmDuPBAUFpDCf");
    }

    /**
     * The only public instance method with a single line, written at error level.
     */
    public void logErrorOnly() {
        Log.e("BuNYEQAJCiLDgMttIFAIWFFmDBOiB", "CjhDhqiKFUlpsHXtLqbSgMQGDCIIFJHGisGkdBaMm");
    }

    /**
     * Writes four lines, three at debug and one at error; it touches no cache state.
     */
    protected void logCache() {
        Log.d("CAFabTkiJ", "qgOJVCMexa");
        Log.e("OoFPzcCOfHjGJSCELHohmrXdoiyKRzJzNkntHH", "F");
        Log.d("NJGMDcrZehHESuAbGkXsGIFGyafdtcdldzFTHGFkB", "ERimQKGvoHojOgzoBNAhgiC");
        Log.d("tqxcmbKCSZVAEMZCHoaBZihxdGZbBohBBsCmFCdDG", "mXDTUmFNbnzxrKJdnSDHIXtEvcJszvBkJILJGIF");
    }

    /**
     * Writes four lines alternating verbose and info, and reads or writes no files.
     */
    public void logFiles() {
        Log.v("zGvbxXomAkDibBxEFLGFwrllMn", "kuYWCAhsEIqA");
        Log.i("SgJLuZEKVCBXABAhzuBR", "MhDkCNhNlI");
        Log.v("areHKDqG", "owGYHITCHKlUIzsHo");
        Log.i("nBhNEHjieFWGYgSJEyHEQkvNvFLEOASpPCeVLsSHb", "sipEsrtcFysqeNvG");
    }

    /**
     * Writes four lines: one debug, two info and one verbose.
     */
    public void logDetails() {
        Log.d("W", "aIbpsEKpuEoGYVgrvKBTExASyApZCDaQEBvoGqLPB");
        Log.i("jgvqIgzAMNwDgPJNXXqcBnVCwtICGIcuTpTLrkh", "WGRjgSqJS");
        Log.i("QZVvErOBAWGTuOboMrsrIsgCXsLXCcLlnREBSpDNY", "kApyDodcShRvqGHHnHjMJekLuYEuBLBEvgtBBODWH");
        Log.v("gOZBvJpUKjjXzIiEONfpDjnBAlxRhInSBJHGfOzoT", "rIlxneGWAkfEuQIHVdEG");
    }

    /**
     * Writes eight lines: two debug, three verbose and three error. It performs no
     * synchronization, so concurrent callers can interleave their lines in the log.
     */
    public void logSync() {
        Log.d("OkyQGCHlbxqejrrLbBprRFMCdLkyJCwiIJIBNbFOa", "WTWaWGfwJvHhyQUUolOqcTUPoIlpwhIuWkvXBzFwv");
        Log.v("rVdFrSuvCwQCTebStirVqaHhCmsPDGbFbgHQhIFvk", "FrjhxTeFhqfGPhbmCjJd");
        Log.v("AcmsxBTzLAaLGvqoXCYbjbglRDXBJFxae", "HDEljsoOEqaIqVOhVefIFIGCnPPFnHJjFUGqBTXBB");
        Log.e("MmJEGZoZCCEBPhwGGHOFZLBgJdGWsWptIHqHBvXIB", "SajpvBJbVFSlohKecgAoJjmHUHDcPMPBAOwoqFxKg");
        Log.e("DEYGKWNCFAEaHLECFYQQFEClPVwcahJBHIyhAXVJE", "LyUzSvZEMvEPHIEbwDEJbcoLhrIupkTMFTxYCJdxF");
        Log.v("EGrqWhWTSkgaHqfNisTpBFcrMJJnMJICRhLeDwDWk", "F");
        Log.e("rDaNjZRwqMIRxEaQGOEO", "fLCDOHaXECkBFBSXuluWEouEmIZLYRQYVvNb");
        Log.d("NiPZtF", "YdGRJXrjHzREOANnLgKhOc");
    }

    /**
     * Writes seven lines: three verbose, two info, one debug and one error.
     */
    protected void logPayments() {
        Log.v("oOCBlBmcDDElrFaHHAOIJHDpPVHcKaXzCEEEpiEe", "pMxOsmnAwhiDYNt");
        Log.v("QOZnfIHHhJhJgZeyxHPLvDMtTI", "KZZmaFDLHWEbBEEJkRlfbCGWzVZP");
        Log.i("acibPNGBDbAb", "BEhGGUwJBJhJWUfbHqBlCJYEDoJaZR");
        Log.d("I", "YafIvUURITrRAOGGcJLf");
        Log.i("dEiGVsEnyr", "tSAHcoDagqVIdwqCdXdmyEAwkhGHGcKqQFdTGkPJK");
        Log.v("pqEJQDDDuFItmHheI", "IFmErJmheKkPGCeIzGRziFeIDt");
        Log.e("LsYvjKwRCA", "NdSvQIjacrzRtKsSuTJFmlqanMzJJjesQ");
    }

    /**
     * Writes one info-level line.
     */
    protected void logAudit() {
        Log.i("DqCJPJzoJjfbDPMLsEpBLJqIaPDMBXmDkHjLowQYv", "JqygwaJFSVFYX");
    }

    /**
     * Writes eight lines: three debug, two info and three error, ending with two error lines in a
     * row.
     */
    public void logRender() {
        Log.d("mhTlZGyShMgA", "SQOAZJrHtxAiCzXzhHVDVSIDBFYTvXQmYCufepFQN");
        Log.i("pMSQWHeY", "QwzUTryXkFnBJkXRTFnyIkCGTPIBzryqoDblNqnII");
        Log.e("MbTidJDWJpCskqIABquLzdnJbljWkHVDDpfuUrVNC", "mxJgpSvIko");
        Log.d("httGDbKtzAEIvGGxoHDNYAZgZBsR", "BGpgoVfBuOeGOXAZagAqpHETUeKFjoIWOrSoHTVFE");
        Log.i("BghOXSGzUAJzuYIJJHLQRaQFpVkEyqiKIGjWwObxk", "NwfpCMqcypECCLGhjadIkfXBgeYTMCENrGLpePIhT");
        Log.d("icgIRHEdqFmHBSwOEqNDIIEGVnPOWRSWolmHbgTHV", "koNpFhjpbiMBCsHvipvUAOuHhCcPHGWvEZKRKCIgB");
        Log.e("MBUFMGJyZpGYmFpIxQDItSEGnxsXFDNJkJHHW", "GAATpADpzklfLhYDWZGFrEAeGeqEEtRbDhFOMKsAV");
        Log.e("OAEyNuEAATsYIESEHIIDxtlrJKKJFXCuJBIJfDrby", "yDBCBaHHwKkVEmWHDlDYXfCDuwBepsAXi");
    }
}
