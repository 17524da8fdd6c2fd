/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, reads or changes a field, or calls another method of the class, so
 * each call stands alone and the methods may run in any order and any number of times. Static and
 * instance methods differ only in whether a LogWriter object is needed to call them. Entries from
 * one call appear in logcat in statement order, though output from other threads can land between
 * them.
 */
package app.logging3;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one builds instances, which the non-static
 * methods such as logSummary need as a receiver.
 */
public class LogWriter {
    private float weight;
    private short span;
    /**
     * Static fields belong to the class, so one value is shared by every LogWriter; all fields
     * hold Java defaults (0, 0.0f, false or the zero char) until some code assigns them.
     */
    public static int level;
    protected static short mode;
    private float offset;
    private long timestamp;
    protected static float threshold;
    public static float ratio;
    public char marker;
    public static char separator;
    private static byte priority;
    private static byte flags;
    public static float scale;
    private static boolean traceEnabled;
    private static boolean debugEnabled;

    /**
     * Empty body, so a call leaves timestamp and every other field exactly as they were.
     */
    protected void clearTimestamp() {}

    /**
     * Emits one info and two error entries; the int byte counts returned by each Log call are
     * discarded here and in every method below.
     */
    public void logSummary() {
        Log.i("qjqNvstDbvChToLvgDqxIxUHZWDzsOPVIpANLaJlv", "dQIsJqJDHaEqdqUBsFFJzWylECf");
        Log.e("pCfuiXZyCQDGZCAQCkHevBHRAECPMhTYTCDCrEchA", "DNhtHGzojK");
        Log.e("QFLrtEGWASgkhUOuRqJpfoemEsBCBuKUbjKMCcDDs", "LmLJqrduPpCUoUANcDWXYQTYNP");
    }

    /**
     * Eight entries, four at INFO and four at ERROR. With logcat filtered to INFO and above (for
     * example *:I), all eight are shown, because android.util.Log ranks VERBOSE 2, DEBUG 3, INFO 4
     * and ERROR 6.
     */
    protected static void logInfoErrors() {
        Log.i("vlNdSQHRLVaeIYZEZPRazzcrDQtGvmUHA", "lwVMFmrWHyEXigmVPGGJwBgcnJBfaUpEAzCQuFJaC");
        Log.e("BjCrovLFlQvInLZXAyPbmGIBHkKZLJotB", "hJPGxJOaSikykyMdxCOhCpMwqkBFIYTIfFZBtl");
        Log.e("EJnBhEWCbspTMBtwIIdGJtjq", "GXemHfUDkBeFoqEyVoHOKaBm");
        Log.e("iuQiCyExisTyFcBQVFkRQozEElEORpLeOIGNUNJ", "ZaIoyJoPIPPGmDuhW");
        Log.i("pqODHWYalCAJDCCaSqdESxtqUazxJgeNzFBETSfqS", "FrEbCHDvSACwrXTXhEHzarFsZwHwlmbIlcPFKBTyZ");
        Log.i("IDLyJv", "zyAsDomqXJkhFkguWhAEjkqELFGaxDJbVEW");
        Log.i("RvJzpEeJrLUemBZ", "SiILjWPYmGJEdmi");
        Log.e("edWtGGuFnfcOpwNeGyaCIVSBHmdjptvzSzQpDWUnE", "HGVWkKjCvzgYCaTjKUI");
    }

    /**
     * Returns at once with no side effect; safe to call at any time.
     */
    protected static void noOpHook() {}

    /**
     * Three debug, two verbose and three error entries; under an INFO-level filter only the three
     * errors remain visible, since verbose (2) and debug (3) fall below INFO (4).
     */
    private static void logDebugBatch() {
        Log.d("YXnAIAOVlDTavPOurEaHQZEmjgWiwkNsACAworyJY", "AflpPoFKpgGaXsPDOACEEVItwPyjLsHOaCuaEHOkC");
        Log.d("NAyZmAFBk", "oBBLEAFaShPIsDfLyBQDyjpnNRunAlaLtu");
        Log.v("IIHowBRwcpwlhDJOwjI", "lAuGpFQIZyYCGMYORXuEBRnAmFzYCAJ");
        Log.e("V", "efYJsQzGX");
        Log.e("wazeUjCFSBuYgdlbWovwFBnJGHwVJIA", "nhEsqtREEJdvCpxKeFMzBviDZsBLZb");
        Log.e("MJDFITjGTlZuChDHaFConiTcJAjKwGHIChsEMaDHr", "bJzGfzmxgALDrHGDIbmgInqEznGJmAtuhdTCpaWi");
        Log.v("laqpreAXHRZJGvOAnD", "qCDLNlJEnDroDvkT");
        Log.d("rGqDBICm", "qpkoYGYBl");
    }

    /**
     * Seven entries spread over all four priorities used in this class: two verbose, one debug,
     * two info and two error.
     */
    protected static void logStatusBatch() {
        Log.v("obSuvQDpUsH", "ptVloGWo");
        Log.d("IABPAuBDsACNsZJErwPFCEVMnGsBphvzmiEUUFPBF", "tN");
        Log.i("bTgOyFjIIIOhwYdHrjMJKBfZDaKm", "WtHP");
        Log.e("iRJAHfRBUGuFwIThNlYqtEjGIWcEn", "YemtbYrgN");
        Log.v("BenhZOvZzdpgDGADRueHtbdUBJMdfdJyZYcQGbuHf", "OHJFCJrONAabuJwfQeBnmttPotDaEnZGwvFNfKpCQ");
        Log.e("EHcSHYnGBXQFDenZmDZGKh", "JN");
        Log.i("mezMTWZlGEHedAP", "JeOGnexgyQuYPvdreaTJphyJtGsZPJpL");
    }

    /**
     * Instance method, yet it touches no instance state, so any LogWriter object gives the same
     * five entries: one error, two info, two verbose.
     */
    public void logDebugTrace() {
        Log.e("CKlGRSVBEOlfWBHIaoWBMGaVGnjkbmxJQNIDa", "uuuCytyRqmIEIKYROKyIVFXbBncoYAHyxzFFB");
        Log.i("AFVCYtNTYxyMEluIXEtJDBQDDvbfFIvrDIDPAJnya", "MHzfDBEPjYwHKgQmKHEJMZuIvlAOCHyvZCGKIYFTE");
        Log.v("nLWJiSBeLGZoEuYSCfwjTgGbAHbBFslHWt", "sFfGaBJoBacJwyEnGKUDAGGUhXAlSOEDETIAkrcrY");
        Log.v("RCzTATdCsTkpQoWqD", "bfvDNAHAGgodAhRRFNixZUvqHhdgJbNIfGFzXdAMn");
        Log.i("ffAhkbnGrGGuoxJODnjHiHufAPARZCpSLfSHMqTtu", "KpfjLLWzylCmxffeJRgtTstDxdTZCMvTDAFLmsIJC");
    }

    /**
     * Four entries in the order verbose, debug, debug, error; the single error is the only one
     * that survives a filter above DEBUG.
     */
    protected static void logSequence() {
        Log.v("xocZJtaROAKXJXcVwdQFGCJpdFebNA", "HASawUlHfscBCnwEGjkB");
        Log.d("kPFlEndNLODSMnjFABgwuLxPLJNpkfFLKT", "lCAWhWDCGyqdJDSCRRGbFk");
        Log.d("LjKIswaJgSGNbZDCtPr", "yCeGNu");
        Log.e("mhjRLxLeCFOWAJGBaNZifXKCZNMuPCUDHqDElpvkQ", "ykDnekjMmJljUFvlJilKACHdJmTSNdMdfc");
    }

    /**
     * Eight entries, two at each of verbose, info, error and debug.
     */
    private static void logBatchOne() {
        Log.v("CVMKDGbcHFLvTSpKpUE", "MHBEylh");
        Log.v("uVhPCZAdtwcZPLGoVY", "FApFenYiEtAIEkSDWFMXmqHOu");
        Log.i("IYmueSBQIZeVmoSeIPu", "QFAAcJxYhzVEriIwHIFUa");
        Log.e("JHKUNBbRGAvAlDNHigBH", "gEqgIzruwfZZrIaEUFBJASDhJhtSUZxMFLqbFCLef");
        Log.e("EktqGIjsdUfNwCSHHAyGLJkXTiyCYDH", "eXEEVHIkmEiuRQEjeiGMSCFlEI");
        Log.d("jKwEoFFvoGpSMWCEqsxxWQLMBBDKxoC", "fJYqvfDhwuuZAZQdBiHYrLJNpDuIbNjBuEGHAF");
        Log.d("YgdMzNORwdxLcUELcIRJBkjsXOyJMJTJJpAandDH", "sqnIJtCS");
        Log.i("cqKpEuxdBOixyNBYBVYSiIsloTvjlF", "JORXDEzvGECwtgnDSoFFZeuyTYWVQLqBhGaSTSlGQ");
    }

    /**
     * Eight entries: three info, three debug, one verbose and one error, the error written last.
     */
    private static void logBatchTwo() {
        Log.i("pGjizcimOAvbbXtXCCuvocjIvcNqJNjgiRZpJGpfJ", "eEDiVVgogbHMLdPfMNtAHhimwMLlyRpuvp");
        Log.d("dHiICXMyEGmVLg", "MCfaIAKNWCFLNZ");
        Log.d("hBHzEqjLRrG", "duGdJbVvSve");
        Log.v("IsSUJYSWucYbflFNECKrFvEGedAsgpC", "HXYi");
        Log.i("SFIpaiicgNvBxDwcvCAIZxxAAuNJhWeRfDazLbMfp", "YzSYkYNbCAdCftIluZCkxoiIpNqiYSCKN");
        Log.i("WCpEsodUgpwNrBHJBYUUOQRMjwGQtzGOn", "iiGuwmMxClgiCgXPSCFsBlr");
        Log.d("yXJrZIIMlmIcpfLFAYsIFFwD", "jhJnrOwTsIjBaEGveIMnhgCSLQzck");
        Log.e("sDLITZMaYiS", "FAspKymsNIurAjPXFFaxMaaISyKAxFsKCxjhGHvgH");
    }

    /**
     * Seven entries: three debug, two verbose, one info and one error.
     */
    public void logMixedInfo() {
        Log.d("sFngvvjxg", "LOdJVvjIayJIDVEunHEAIHhYGpqBCFBbUZYomhvUT");
        Log.v("HdynEBJBIqqkDdZTDCBSyqDTFBu", "mClsdFgJCcykGoZDtUBMbmBUPGHd");
        Log.i("GKBccHFAUB", "oHFuHIBSkGIHeAdekIJREyJqgCxIGHNlxAKvpsKvp");
        Log.v("oPnvjJCpRfRlMDbwIsVEudvsiEaugchCGfqCFh", "AXBn");
        Log.e("rpKuCnFZsPSiwHhxHFICDYEvwCEvbRLoinABBjE", "zWI");
        Log.d("DYGDCJGkAiEYKGHkBEYsNFdfOaPaFaTYIbhP", "yaIdRtFCqIXqOmROcWsfnVBNnBCp");
        Log.d("rygOrfsHuJDdNoUzDxyo", "NoNJgZPlEXnwpuHuHXfQfxkLQNcLaGQlARLJEFHzF");
    }

    /**
     * Seven entries: two debug, two info, one verbose and two consecutive errors. The name aside,
     * no ratio value is read or written.
     */
    protected void logRatioDump() {
        Log.d("D", "eXopeLZsfu");
        Log.i("DGlhajfuUytHJLp", "YzztLQSOFBkdUJVCATFXrHEJbHDribVGWCryUDFks");
        Log.d("CCex", "UUGRXzYvljYbhKlHbSYIAHoRugbKSQBtFcDSNcsfA");
        Log.v("fWLtcOoNBBCDDCtXBJVtHIgpkuDHyPItXuGHJKfD", "qCDINEYE");
        Log.e("xIUYbqrRErQAsOT", "MvIwMNEBTvEJbQPcAoWJLuUHrZcBxmaLSWkKiIrIB");
        Log.e("ZJsvCqyrqxcBSaxUJjQAsDbnIXeyFSrvnhcHFgOkC", "KbsIjmDKswGFd");
        Log.i("MLzyYHFbDiqCAzPjAGzZzBxEOBjqpFUnTUDw", "wqmfMaWGjsFwGtBRpHUKIGaZEEkpEcnvuWPFIAHJD");
    }

    /**
     * Four entries: debug, verbose, error, verbose.
     */
    private void logDebugVerbose() {
        Log.d("InIGSzfjqJQEdEOrFNBqaYBCBIZkGYcOHJcyXEBbg", "eraDLDeEhAoPINNikkkxlRFYbzkiOTEHHYMDmVBFt");
        Log.v("AfFnIdIjKHkNDVOunWAnAGuKIVFWYzB", "RZCEImFlPBbZBvHLavXUsMvqFuCDeBpsSasKFFDuS");
        Log.e("QEDgHYNfEeWkDf", "bPlqzREvndGhGFQgIe");
        Log.v("uDnQsrNAGBwFz", "IqFCeDEDPTFAsgeumqhBFNoIfkoIsHJrwnyHfcECG");
    }

    /**
     * Three entries, one each at debug, info and error; the weight field is not read.
     */
    protected void logWeightInfo() {
        Log.d("lgiNgFCEwswZCurEronsJWyLvYNANGHM", "DCYkVB");
        Log.i("lQBwwBuRCHSCUDsIcpedxAbRlnmDHpSQIFkQoYgIZ", "qQeGASgKYDEDHeFKyEFSrWXdenHqNlOnFbojuHbVg");
        Log.e("K", "uHtSQlKEwQNajycdCNQDLNeHsKbUTathCAePYQZ");
    }

    /**
     * Eight entries: one verbose, four debug and three error; no level value is consulted, so
     * nothing is suppressed by this code itself.
     */
    public void logLevelTrace() {
        Log.v("XCI", "BsDiHcJlviTvAhAqxBSZpTDKOBdMideVBQMIsvWCu");
        Log.d("kqaudhXBmjDbZAVHWzEN", "kyGDlJDfwPDovloTvjByVaBxJIrADNrsVHGBGdGBI");
        Log.e("QgxlhUfPDaEDFDb", "AYOCSdkDzcbFELeYsQjZfcRCvXeWMfArykmOYUHHv");
        Log.e("VnVVfF", "kwZhNGnNxfFdAlCMEEFTDIUvIp");
        Log.d("aKiMvAkrzYHjR", "riddYfckkRFaN");
        Log.d("zaYJAgWyXaOxFwFJPJmJFxywBHtdCFrUcFAHkua", "JIgLIlQGuwoXCEHFbTebMjkRIpTnizQsVGpAoezGp");
        Log.e("bZECOhaBrq", "EbsEFaRmMSEyKYDgaqLXTOakERvpoHysgsBAXnMDh");
        Log.d("bBjlNRDHDRmEGTeEVFBJOdCPCFQmMtMCBnjzKOfSK", "FFwzNhJnvBQNSb");
    }

    /**
     * Nine entries: three error, two verbose, one debug and three info. Any filtering by priority
     * is left to logcat, not to the threshold field.
     */
    public void logThresholdInfo() {
        Log.e("qdpSFNIrHMqTlii", "lGtmKmhpLDqJMCgJAsGgsvmXhzuliYrPrYfJgjBEo");
        Log.v("NbHVHIVECawwkzcZokINAQcUEzI", "TZBICfaqkDRGhHpEATHQaUoCjYSTZsOBZESwDHiiP");
        Log.v("eJHHlSmIENCgsHLVMqSGgZXJVwCV", "KzcMqhEZHfxKIsFHDSBeCqcnRYftGHykhYvjEWgZC");
        Log.e("ICFWIaUMFHDMps", "zXLdHkvogbwAHXtcIP");
        Log.d("oKkXDPIgHLDIEvHFPQtGAABSmCGRPRhCfmvCGSvZd", "NXEFBGBTOyQKElCBBsMiEDCkwJDhPTAD");
        Log.i("RiUGGJCAiRNKFJalBexAgwAMIXW", "WyeSsTCBHASAleDbHMkvPpbcVETLLTuFDnYJSh");
        Log.i("zebqdTacZL", "yHhwrlDeBNoFCVqWdHSvdtFrRGEHVqqMAdDVhIEKR");
        Log.e("ptUPEoTlYlbbGBvGGDTOzlLrTFoZZuvJJoJjHUsjs", "tLnMFJINXnoPCxZPQuQkhQTOSngHRz");
        Log.i("qNfroLecnIiFLfkx", "mQUmUEZTt");
    }

    /**
     * Empty body; priority keeps its current value.
     */
    protected static void resetPriority() {}

    /**
     * Nine entries: three info, one debug, four error and one verbose.
     */
    public void logOutput() {
        Log.i("OFBGTspCaZFmHgdJixJoigpJSCKhpRGdxAoHUwmO", "l");
        Log.i("gFhAAHVHxKuTIEOCIHROdInYXg", "RHLWUAFePBiLBHbhHYeLtglCtKalQvicRJElctBXn");
        Log.d("KegraGCjyhEZDupCJzaPIIuIpAxECVJLzVHAkPGuz", "qtKHQGtfkeFyfpFUKzJI");
        Log.e("GxEn", "ddHGRjpM");
        Log.e("ynEqwUaVJJEuDPubBxluGRUBRpgjhexjxhuAqBQZI", "lJBLWKrBYPIHCCZRsmKGbv");
        Log.i("CAIFAtqqoTRJzebUWJLQAsGqelvqCPzTfcewscYTh", "ZvO");
        Log.e("AjyAOzJlLLwGAHhJqZBAZmdn", "bmXjxBEBEcNiDBBbMmmosTIkmXJBaXOCdvDHNohBP");
        Log.v("EOQDiNLZeyiISy", "HiwzgYIpOFWHDiDgXNtJtoPJoYwEzrzEcrgyKTQJu");
        Log.e("ccPFOGAHJBhr", "uEdBDafdBjAxERyIABeGplpBIAjGejEEIHuAMiVGh");
    }

    /**
     * Four entries, every one at ERROR priority, so all of them pass any logcat filter up to
     * ERROR.
     */
    private static void logErrors() {
        Log.e("JsEHQWTtAFIzvQMbDwBBKbLLStAWCCaKsBojSebAA", "hVEAB");
        Log.e("IAXkygNMpGQMsAHxyIZxgIADMRZcJGlPgE", "oyzbSODbxIQAJkBRFHBJHBazRNKSbsCyqyIKQoeUl");
        Log.e("eODdQDuVpQEmTtJPUVAMonSyIAlrCSdtuuCfZAeJB", "e");
        Log.e("ImmpnDHTluaLTFXUaETfNCbQqJCoAbEwmLsOFivAT", "yKEQvDvfIPGwClDZRJiFAhmWhYZhlCxLZHQFOHDCN");
    }

    /**
     * Three entries in rising priority: verbose, info, debug.
     */
    private void logMixedTrace() {
        Log.v("HXcWSMFeybkxIycKARwYEbEwALCLnMJHO", "AhabYYRjBlhelmiRBydEq");
        Log.i("ASbutvdWGsaCSwMuSFBHEYynORGUCszybHfKRKIIB", "IFBldTkPdtxBAWcKCsFJpqHHGGEogtc");
        Log.d("fwDCpBQUzSrWDrlGEIfJGUTScdzgbCwIWBvvUWPTJ", "WJjQGAMpOfgBHkdeHvGsnieutJZhBskuymTLqB");
    }

    /**
     * Two debug entries followed by two info entries.
     */
    private void logInfoBatch() {
        Log.d("cFIfpShdoPSivoFisaudBERGENQvTAtXpgrAYZ", "eEXXJngAzETUDNWBbNsrEdZYMHBZquJka");
        Log.d("VUHwoNAainJxvinBLIOalCxjEmsIZNBwngNtbmnMp", "EQDdDlZreiyrNrZFXdvkQYxLcESfGKdAEyfFwKWau");
        Log.i("gWBUqTdHJwbVNAVWGvIpwtNKpgiYkJkUqZJGCSAqm", "sNHlkTBCezvZGAiMLC");
        Log.i("fSHFvVGOvKxMSGIIFXowUmDGgDPIVTlJOeQHaHJhr", "IlNZJIoNLCogTaBBnGmAsytHovJPYE");
    }

    /**
     * A single info entry, the shortest logging method here.
     */
    protected static void logInfo() {
        Log.i("QyDPJrwydFdA", "WdItCJHRXfEa");
    }

    /**
     * Despite the name, no Log.w call is made: one error entry then two info entries.
     */
    protected void logWarnings() {
        Log.e("wQFLhBHxWtZiFXRFIOANlIHHAQJCAXSROJh", "GN");
        Log.i("ldEGY", "lZgRHKFzrxrohGNYDPAjBCsCCbRsnVwlkpYFCbBFJ");
        Log.i("KaqFhJgFbFchIHkH", "fggkrHCBFicCBqXo");
    }

    /**
     * Seven entries: two verbose, two info and three error.
     */
    public void logMarkerTrace() {
        Log.v("CEUGHBGHraioCxvJfgXpWHuqjCDAvnUtDAFghQCgg", "jYgFteBkFVyEUhKYJghIHyqxqAGEJElWZufhEAnTE");
        Log.v("QHzwWVykEZGvHiaKCxHBADJOkVXHbP", "PvJhiCnOoUFNTlJPndjtWCFbjbhxwpSGpiUGSKvJG");
        Log.i("GbYPrrzfGgaBBCkdJGHGARJCYfygQ", "RhryAZzL");
        Log.e("xgXFQQthYkhCftEdFbhfRDFvpMPLfHiwxmnKUpDcJ", "RSFdMCygStbyGjLjYBIvd");
        Log.e("qeekDLPQPImqGUmBKOavHpkzCxEtmRTcUQYKjeshG", "PXFWhJcvHZaFWpeAEUEbXROxCcHqgChJGGwUuasBp");
        Log.e("AFeUiyHOsIgpeQdaHIdKJOkAmJB", "CwJtGAUFDocmwIIJbIYSycpcYTHJMEG");
        Log.i("CJtmSBuFdsoJGfipFSynDngaJiH", "tiaUjCfQCxNoEBWWkHN");
    }

    /**
     * Eight entries: one info, three error, three verbose and one debug.
     */
    private void logMixedBatch() {
        Log.i("dGgqqtaZHsSSxHIHSgSjuQf", "PEgeIPLAQeFegCAAmm");
        Log.e("qKccDOSfAtkpyegfUwsy", "ExURGDIFqEhruALEDNPFwttjPqFBvrIWBoLXpMoCC");
        Log.e("VBJGoMHeDsXmmeIETHJZHJOBZUbNeUZnbGFddewBM", "BjZmuAsdBvMRBnnqMGDNCGpeSKUEpJGsFHVqLdkqP");
        Log.v("E", "nVsHuCqXDKrDcsmCHPFEqJFEXPPfJJnhFDSmlCnHY");
        Log.v("Hpu", "DEap");
        Log.d("HgpmwkDbFGJahIXOATRPLZkmjyXEmAOjbFYeACXIA", "FhzILbBdjtIgwnewFVGPOcDWGZdHQp");
        Log.e("eKAarCFJwhEDatXIxDCqiXmvnqzvMsznD", "GMkfYbbpGVkToxGOqyxyGvknlFdSJEfJXfATujevK");
        Log.v("PvjeGFEgHLyBgtslhLJKdkPbFRHzAoLED", "FqDIJAjZkarZnTyHmcAFn");
    }

    /**
     * One verbose then one info entry; only the info entry shows at INFO level and above.
     */
    protected static void logVerboseInfo() {
        Log.v("qfCpZWxlMDImHKAxYSpJNtkJtOKDyHdGTifUDHlQY", "sRkSGviLNlZ");
        Log.i("JQErnMIv", "DfGLcruGecVKxpUVAuISvoGmJphhskDdpsxIqbpgd");
    }

    /**
     * One verbose entry followed by three debug entries, so an INFO-level filter hides all four.
     */
    protected static void logVerboseBatch() {
        Log.v("zrEBASfEEtDXFvddkJDeyBIWigfVeIFmTVJQgHtAG", "zYdTCLTjKGpQMKvLbwkGGAlDaXqxCXBTryyHQWUGJ");
        Log.d("DzWHCSLpaFEEzoCVbUBHJBwvunZKrQHCAKpwThYFM", "esHXXmiDtymGYxbjXKMjUnDFNs");
        Log.d("UsACqGmEDVufzCjnfxftoWRVMyDDfCigUmMGJfO", "JIBkQGeeXDjJhzqwALuQnbiF");
        Log.d("GKu", "bHDvbEPNXIT");
    }

    /**
     * Public static with an empty body; calling it has no effect.
     */
    public static void noOp() {}

    /**
     * Three entries: debug, error, debug, with the error between the two debug lines.
     */
    protected static void logDebugAndError() {
        Log.d("tZTuGJVhLCNOJzC", "CmWHweZhFHbRALJegAGECEAxxMkmAcGTpmGeDIFeU");
        Log.e("qS", "UaGLBPBEGSBIEYtFLBHFuIMkV");
        Log.d("kfHMdKNuwUcFIoDRLHENoJNqjmyGmqeCjVB", "O");
    }

}
