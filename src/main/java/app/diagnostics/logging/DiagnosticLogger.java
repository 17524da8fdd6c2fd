/*
 * Writes fixed groups of Android log records through android.util.Log, with one zero-argument
 * method per group. Each logging method makes a straight run of Log.v, Log.d, Log.i or Log.e calls
 * with constant tag and message strings, takes no input and returns nothing. No method reads or
 * writes the declared fields or calls another method here, so calls need no particular order and
 * repeated calls just repeat the same records.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Static methods can be called without an instance. Instance methods need an object but read no
 * instance state, so every instance produces identical output.
 */
public class DiagnosticLogger {
    protected static double ratioScale;
    protected static byte bufferMode;
    protected static char delimiterChar;
    public static double timeoutSeconds;
    public static short cacheSize;
    public static short maxRetries;
    public static short batchSize;
    public static byte priorityLevel;
    public short widthPixels;
    protected int columnCount;
    private static int retryCount;
    protected double loadFactor;
    private static long startTimestamp;
    public float alphaLevel;
    protected short heightPixels;
    public int lineCount;
    private byte statusCode;
    private boolean enabled;
    public byte configFlags;
    protected long lastUpdateMillis;
    private float scaleFactor;
    private static int sequenceNumber;
    public boolean verbose;
    private static char separatorChar;

    /**
     * The body is empty, like those of warmUpPool and initializeEngine below, so a call changes no
     * state and writes no record.
     */
    public static void clearBuffers() {}

    public static void warmUpPool() {}

    public static void initializeEngine() {}

    /**
     * Writes five records in order: debug, error, error, error, info. Each Log call appends one
     * entry with its tag and message to the device log buffer and returns a byte count, which is
     * dropped here. Every tag in this method differs, so filtering logcat by one tag shows a
     * single line.
     */
    public static void logBootDiagnostics() {
        Log.d("MzNZHCsFIeYEEnBMBZhAjozEHDg", "bAYLJ");
        Log.e("PcVWQNbAVoHEEkalZzsRjpsTzTBACKGmeOfSuHcuH", "Dqb");
        Log.e("JdPFDOTAFDELERCyDIGEHboXxJGGgB", "tNdCsISQjcfXoAEIAqgIBSubBtmaEK");
        Log.e("elAzwuGXEp", "JYgkQWhkdIoFEID");
        Log.i("FXProDCKkVHadu", "BluHOmWjRUBHSHgjtoboaJok");
    }

    /**
     * Writes verbose then info. A logcat view filtered to debug or higher hides the first record
     * but still shows the second.
     */
    public static void logInitSteps() {
        Log.v("TdmcgCfXaGMoEB", "FQLLnpiHywhCrdKoFKjbJyGVwWHb");
        Log.i("qSNhNexvgJJM", "FKroEXbIYHNUJRqyIxxvlCwiHbvNACKUtYHuSWFnl");
    }

    /**
     * Writes two records, verbose then error. Only the error one survives a filter set to warning
     * or above.
     */
    public static void logShutdownState() {
        Log.v("QRWAXwsIHsECUUKYAuIryCKipFIDRGiCSyxuIvBdO", "fBG");
        Log.e("FoHJcbREzpuoGJlEDyULUSAwxksmHexxNBBQOahkx", "YnuAkCrHlIQsHaIOrLVzIxzBc");
    }

    /**
     * Writes info then error.
     */
    public static void logSyncStatus() {
        Log.i("vqB", "D");
        Log.e("FdxFHBAvFFHoDtMkSEgggtUjDnWFpmfVHZxbxaONx", "UoFwEjTgGtpRRiEHJBhGhKDXuUQCbFCfBGJpNQJtF");
    }

    /**
     * Writes five records: verbose, debug and three info, in the order verbose, info, debug, info,
     * info. Being protected, it is reachable from subclasses and this package.
     */
    protected static void logNetworkState() {
        Log.v("yHGKhqIgeoZCxbdBJVaxUisuHVM", "zgIFqsDMEFLzNZVlxAnCuHSGEZeUuEzcyJLoGwktp");
        Log.i("xXjXvQqdXlUuCmO", "YcIpEmbIxIpGTQWyBzozBRldZJEOMrWPocIRJeIoH");
        Log.d("zeJHCVXRJfCNvCYotWDJtNsnZ", "TSdZKmDTsrghnMGF");
        Log.i("bIIzIrBnFgPQwGEfIlcIFdSafdOaCPIFJtYflCHfg", "vvYzTJfIDJvBGGBugMvypfFnPDeUMkTsTSIxu");
        Log.i("bFNXHeERwSJNuLlCCtrSCfBTFcwGAF", "T");
    }

    /**
     * Both records are verbose; the method makes no Log.w call, so a warning-level filter shows
     * nothing from it.
     */
    protected static void logWarnings() {
        Log.v("jKsMmbSSlCBVcItHWTJgwhICCTnegJIbzNTcsVWCl", "HADDEFNJQwRXHtPiEfJmRVkBFkjCfYGiCaomDldm");
        Log.v("K", "NHvWSUBpDEWnxBZYamWxXqgzJSfhsBBGRrthAJKAT");
    }

    /**
     * Writes five records: error, error, verbose, debug, error. Three of them pass an error-only
     * filter.
     */
    protected static void logErrorBatch() {
        Log.e("OurRPzeaCFeclVGJMtGN", "retoaLBLopzGSfKyMJrkovgdPcIpHoBemFJtLAD");
        Log.e("CNGKFWFZyyFCkbJzryllYfYrGzGuHlEaTvEjjsIRr", "DUDB");
        Log.v("CIafUMyAaIUYJUJuGRJBYOBVFjxWVhbmntRZBroH", "ZAMqMEBwCrKZIBZhIXVlWuDDPXdPhJdEGNfYLnLEm");
        Log.d("xgAezgTvObCSaPQLGQhwPKGiPSMOxymsUFnYClhpc", "RtTPuvgmhtSwCaxGRaq");
        Log.e("ZMxlhmWREOlmJrzKtWWjgjarmTDDgmyEDLdkz", "fWlPizqigTodxxFzWzrZDTESKFLQzJP");
    }

    /**
     * Writes six records covering all four priorities: error, debug, debug, info, info, verbose.
     */
    protected static void logSecurityChecks() {
        Log.e("gwAUUaYQJGKFcosOEiCIRYIDXuDB", "BPUAX");
        Log.d("JRJEJTLAPsYnGTQEDgoRhHFiawCaAq", "oZLztHondpoqBzDPJeGlJOBCrWyHDmDqTDKFGOB");
        Log.d("TCWIZFndqeAlYnIWXYHjgKKcCZSMlaCCgDESPhfHB", "cwVWXdILYBJ");
        Log.i("KrMXDYDNHaHZbspyrWFdUQTsxHAVLALDuJMvdSkFx", "HRWaUAqAMZLkA");
        Log.i("NDFmrCeLUWZcEPCFVjBsuoyeGarvnhkqHAACG", "zXafGfEJSdnhnnFHBwGBuI");
        Log.v("hWZmjwXgAbgjWLccAFFCEthNqmouezZIFgHHIzAVC", "dTGYRnLFmmabfDfVsDgEsgDXTFHoFleEfLArGUmTH");
    }

    /**
     * Private with an empty body, so a call from inside the class does nothing.
     */
    private static void closeStreams() {}

    /**
     * Writes seven records, five debug and two verbose, in the order debug, debug, debug, verbose,
     * debug, verbose, debug. It is an instance method but touches no field.
     */
    private void logInputEvents() {
        Log.d("EAiIKGTaIHCJMrGeolxXmyJOPGqpBcFPNrVXBsfoD", "rkiBbzFdtV");
        Log.d("ndwcZBpyiTEPPmyHXMJV", "DjRVeAHbuUDrvFI");
        Log.d("PRWYmhIFJJFCxaFyKodI", "BzHGZffFqHuBrsJENzgietGvGXPENCJbYahAQSzqG");
        Log.v("BOrJyMNIruiXpYzHWgpGHihWoxHhAoiGcqEiYtEDf", "oyOHFV");
        Log.d("yHCzwxXFkkDvESEmHGEBTGtgGikRvyRLLioxkFagu", "YdOIQekDBUPSwwNOlRwIkQEriBzPCninCWdlaDDIC");
        Log.v("FMlmyEHPpIscUIsApzIOltFRgDA", "rDHbDcXIrWGYOuFGJBOIJRtaKRVXHwtUEXzpEHhBu");
        Log.d("wjQdeJmqIMfwfjqbCsacEJFxrAOYfKuDabtHPdLEH", "HquMwzufiWItwe");
    }

    /**
     * Writes six records: error, verbose, info, info, debug, info.
     */
    private void logRenderErrors() {
        Log.e("CCvUnccWDpDizykNxYrKGsUbNuyKBfGpMBYxa", "vflisgYXBCbAgpkPtTCEwUztVBJVUWIKFFokMJQPK");
        Log.v("WGf", "SZIzGytECABjHsoZJZfAmvPpHJGumkEoZPwUKxULu");
        Log.i("xaBCbvJXIjyCW", "bBZTPISyjhLqGWVUCwKGFYAYGjHULGIBSxdEF");
        Log.i("egVUTXmHtzZFqvDnwcQfgUTVoDDIeFJGIr", "ODczENDaPXsSEmMBfCfbqiCAIeDoUjGdqOOwING");
        Log.d("gRfAOMYuhwOCLDuqAFgJwIWh", "GgfRSpTiXMonUYMuTFrSlnsRaYpixSEAkGqEHggIb");
        Log.i("rnKeOlmURcWBFeHeUCAuNA", "KxFYHyeYLYiIjqiAEkaGDJosfhHtHgFIClIsypc");
    }

    /**
     * Writes nine records: three info, three error and three verbose, interleaved as listed.
     * Records from one thread keep this call order in the buffer, though other threads' logging
     * can appear between them.
     */
    protected void logConfigEvents() {
        Log.i("rnCJmCTeeESPEfDHAY", "PqlCvxPNTPCiNCCBlHXSeBnFcYluPllDLWEJYl");
        Log.e("HDQZnAFFSCJLFYbCE", "GrUGnBwAlNGAbjQyiAqSQbCZldiCzKXRMcxEGzuWU");
        Log.v("HGjiNAEeqPMEn", "aVHwfjFPCEQEElKV");
        Log.v("lVVFGKBXKuBPPDzAyjngicdrLSAuaGE", "tBzFAPpwkODDSgUtmReBpTFwdGBKkKECHcEKeClBS");
        Log.e("nk", "fBIRiYoUAywlRiySMiJddEYmDrUObgDPZixOZp");
        Log.e("DDGSVnsyIDniEv", "yAtBAWZjCuoXrmaXTdCFIFRQsxNywsKFGJKIPhJMl");
        Log.v("Aas", "fCyjKcXFSfHfLlDIkKMzEw");
        Log.v("lkhHFBWYCGZVowEHHkDJLpGOIqyJeYgFHXwhuHWFt", "G");
        Log.i("DelHExLEQyhtVPqrbRGGIA", "TJwBPJlcgZJbBFWtZugUfERQZWDdyiEsDD");
    }

    /**
     * Writes five records: error, error, info, info, error.
     */
    private static void logPlaybackEvents() {
        Log.e("IBPIHkzPcUmbnJsqJkKF", "TBAbIFQ");
        Log.e("gsx", "gEIIavhuDCQAfNB");
        Log.i("WueJwqANUibcJXBRqAmRGHpmOxGUZFJmGY", "CJIlilANObNniSNIkGkTHwy");
        Log.i("MMAfuZVQEBtAGCAzFm", "MYldCjcGWIJMrjmbGZRBZzIOkQVHKxsDMoCU");
        Log.e("IiUPgMgGyvIEmJYsFuMraJyBTusNQERJxkujCOgEZ", "HRNjZGACKxaoApXKlc");
    }

    /**
     * Writes seven records: three verbose first, then three info, then one debug.
     */
    private static void logStorageEvents() {
        Log.v("ENgvQmxNTHJFyMwzXRzKNkZRzpHrn", "JFAXpzgbRlpLCopwAuvFVocSEuIqQdayIMFrGzGPt");
        Log.v("iEkCsIyMeWpHaspzsxoFCbvaoyEItdBaPtYjDExss", "sYuVKZdpOPEQwcQBEOJRAJTlpOKPCmOXfIGYpDoym");
        Log.v("EbGpkCBmTDDaACwSDiIAokSGweuOAGCawmTkEFxBt", "ANFVnphKR");
        Log.i("IpsiHXCufTKDjWqnRCEIwtOhrVgLpyGoYWJQJPEAx", "ooEHfccfCe");
        Log.i("TAQwlHpstmuWwhTMR", "phnrSSpVHDEFiAHjcmEeaaJ");
        Log.i("KzKPmLUAXEXpFCiMoGVHQSfxCiGNZyGlBooyXkejZ", "nVFzRHFcMBHQZHbiSoVmhUMbp");
        Log.d("AaGkLIPdBIhCAXuEXpIqkzFCJFAMg", "kIKwhTEFSCxjBMDRIBnccgNClHTGIGSEpGDSkACkK");
    }

    /**
     * Writes eight records: debug, verbose, error, debug, verbose, verbose, error, debug. Two of
     * them are error level.
     */
    private static void logCacheEvents() {
        Log.d("IAkGhHAzEQGiIFnxwTbwpYWUaMFwzDFhKGKFtScQu", "ibMmZAyHhNqlFHVumWwDVRrkCflqHKIECnViJCmfs");
        Log.v("ciGkkkeP", "uFKJDDRFIvFtaGRPyAasvGEuWbACzBuGBhACJhHkK");
        Log.e("CvEkZERKfhGKrDOkpyNHLCCUOoTABrxmHJWHyDyVY", "AEaLzICyDtFCaIFCIRECAgufJpyliSAjsBVXUaGHD");
        Log.d("ONGvJapKeEBzvCDwrIHJtsGEWHIPMBmxAbIiCBq", "lFQhvoeBItcrOp");
        Log.v("OsLpAstcJRxPvyCuHUmaJvRMEIXFFByZkmsLuiIH", "cJOHpawzwjFmIKydsOSZFWceqFQZpeEIFjEiOdTJE");
        Log.v("AnsDeGUfKbEDepspMQFHfEJGqp", "HIiYhMvutPBjHZGzqVID");
        Log.e("XFqfpEHLHFrZAwvvXk", "rmNaSElHVWYuUfPaEOGOWYgJAuZRuYbqZA");
        Log.d("JxUoJmPKWoChJESDrlNOEHvyCvErckVpKpIgNnuVJ", "nGooyHDNPHgfarJvCfpQcJFVmAuJlgHRbb");
    }

    /**
     * Writes seven records: info, info, debug, verbose, error, error, info.
     */
    private static void logDebugTrace() {
        Log.i("CXlhiGHQLEDNDAuYFvDRCWAuunBCMFgGJbbVbGgBP", "CGFiqiFyoDtKlbBjxfIlGBFRFTpBELjOGzBXmCJBA");
        Log.i("nHyNxVgeqenUVHVjhhzFIdBhAjgewqHVGCRALrEEI", "CpnBqEHHBAwaGbBInLhhJSDDwJubCUdGsIDB");
        Log.d("vxQbzjdQ", "GsEHSvvBYggFTzjvTfMKptZAQGuXFDJVwunVMGziR");
        Log.v("MyxlT", "mIYIvFPDdqBBBqCsHCNfGDTTbStCeCWCvjgvFIJvb");
        Log.e("HRtgDCLBJDYbCJBQSOtjDJoBn", "JJJEWyuzymVKBnWFIFaYelrzdFjREtBl");
        Log.e("vtbQJmRHlZMdOeunaHtVELILyZ", "IQIHoDBAuhItYIAqrFHMfjePhJXVKNLCRoHRBQwcB");
        Log.i("wZklJWEWcBKvjwcuEYnlrCbLAS", "hqlyzupQwhAEWVBCGPEiBDFaSbEAfSudREv");
    }

    /**
     * Writes four records: debug, debug, error, info.
     */
    private static void logMinorEvents() {
        Log.d("fptlzWSzvEoIHKlEAVTTYjUSmbNxJfyDmFZEQhZUx", "bFje");
        Log.d("hOnTtgdVgFM", "FowsFQDHspVuZRxdAGFNLMbDIASFZGduY");
        Log.e("EbTELHfuFaglPDFGNWZDPrUTFDGNuPbpBJ", "QFBVAXSGqSJ");
        Log.i("lQMYzOBhTCcznXjoAFNYUxoByFdWrgjcDxfcbpIEH", "FnAydHuVwsxiJXCJlouoVkEMGPtvNHHt");
    }

    /**
     * Empty instance method; calling it has no effect.
     */
    private void logQueueState() {}

    /**
     * Writes six records: two info, then one debug, then three consecutive error entries.
     */
    private static void logLoginEvents() {
        Log.i("LWPFUxgCeHwSxvSRQJczLBtpEBWOIuJXcSytagLCD", "MVgxti");
        Log.i("RHDZyFSkofAcwPqZEBFgFTGAHNzdYvNtvMbRFHJkJ", "lIJNtJhEPfmZnXhkBDIGeABpuhTAaYHOqcDGtn");
        Log.d("FpJKCGbbDNRuDFTm", "BhJdAsCAzhXBFTvTShIOhmscCafaAsecwHxNFyNY");
        Log.e("bGgSuvPUmPlUBkGDCZmZMNdOQGyKpzhad", "NNvJWGokIHCuUxGgoBCDeNKdW");
        Log.e("kzjdFRxmFaEAgCDaavLEmHcMdZDUrDNQWRkZGHrAT", "TuMrpSDRGHBQAIDGJFZJFvDFWTDYKIjXZhhLWOWBx");
        Log.e("PZRyCRuzYQTJZJDhqaqbWqpcipiCPzTbUketsFFpu", "JDHTvCGAQfLDEQOZGDHPtKWlpJDFFcEjlxJReBSLj");
    }

    /**
     * Writes five records: verbose, info, error, info, verbose.
     */
    private static void logAuthEvents() {
        Log.v("fX", "XDHmkRoGhIrdgSGrvHkb");
        Log.i("WGEXhCLRXQsDIpuZQfFbHVcAFzCCf", "GXUJzJFcHPkGZjCCrMnBRG");
        Log.e("VLbm", "DFGQHtpZAEBOgD");
        Log.i("LoOPHjzZCIswyQBomXpPkAxikNlHrKWCYJMNmQKKD", "qDnLMqAmRrmMWhlpsxNWGEoIAmiBBfYhhmHYtl");
        Log.v("WDhzROoQOVgALMHJFxAIykBaPJVYzJwVuHBjQpjDI", "URECFaBGeXBAFy");
    }

    /**
     * Writes eight records: info, info, verbose, info, debug, debug, debug, info. Being protected
     * and non-static, subclasses may override it.
     */
    protected void logLayoutPass() {
        Log.i("UBdmIevEAgwhDznFqScZRfORIQAgtBVGdcFDvGtAJ", "sbXnTwnaswSEHSJYUUoYC");
        Log.i("NI", "mWjDrZbmtPfUhbGHfMRZEAqFlEFmLoZGhmAyx");
        Log.v("ctA", "xunERJNDfkqeBeenKnxQNDRdhFDQXKIYRhnmaLXpw");
        Log.i("TfFiWeDGKmpIdAZYphhCXEwDmhoGtbEpcULmefdaV", "LSDPXzwgIISQioQIkCZvGWFDzpJm");
        Log.d("yOtdGfinxOvUIOtbRrDUJCmMUaoQpVznVZLLPeraI", "G");
        Log.d("fAAcvHWrUcyAEIVxAXChqgUBmZquBkfiFl", "MrdDLGhJnZpfMTGGDVBmWAOLSQXcIDJtyJHELCEEj");
        Log.d("GBIOWxfKbA", "HGlDUkjPGcHBddbxJGDIlBpH");
        Log.i("BssdwnabbRFGmI", "ELGGxTEsXrYNgJTjMCecGiTYjdGHTSiDJLHBhZpGz");
    }

    /**
     * Private with an empty body; it clears nothing and writes nothing.
     */
    private void flushQueue() {}

    /**
     * Writes two records, debug then verbose. Both are hidden by a filter at info or above.
     */
    private void logFrameTiming() {
        Log.d("nMCayoGnojlXMeDFTmEQqpbWvEadOyZiuHACHITsn", "qzlDNNJFtGbdCCTfOjcThmOnBLYGXEGMcWCBHBmeV");
        Log.v("eAsryHCDEEnInjHWkyrBGNcQZULZzRI", "yGExPW");
    }

    /**
     * Empty body. Like releaseResources below, it is protected and non-static, so a subclass may
     * override it, while the version here does nothing.
     */
    protected void resetState() {}

    protected void releaseResources() {}

    /**
     * Writes nine records: five info, two verbose, one debug and one error, in the order info,
     * info, verbose, debug, info, error, info, verbose, info.
     */
    protected void logMediaEvents() {
        Log.i("E", "zzKvmsgDreO");
        Log.i("fGTAHpHRLJyeCyHPyEqUMCUCbDGXNEVzNPxH", "ioFQyTYWhltp");
        Log.v("drh", "ICIejfWsUOrFuTDUEuSvHVrYZEuCxDsJDDjBtSHVl");
        Log.d("RnzOuPIeZhkJXIWSiXikYLZpPfJWDfRYlgKSBEcGj", "KqYutCAarBJuBLgEBWEAdLnakw");
        Log.i("ADgFBnJJBu", "gBHDDSUYFGYoFxWXBLbqkDBINJiBwvboIclYtRgPG");
        Log.e("uTlBiDC", "llKJHIjBquCGEbMXMdmBrAzFEsNJcBAXBdg");
        Log.i("fTEykTzovxuPc", "tEcCUFJGWHbrBWpDeSfnuQvMOjVCtQOMjXknScjBI");
        Log.v("rb", "UAdSDIJLsmKFAsjcGHmbbVIjvDJoQPGEDxS");
        Log.i("znptJAAiinYsRUfrdLOTDH", "LFMRgTF");
    }

    /**
     * Writes nine records: verbose, info, verbose, info, debug, verbose, error, info, verbose.
     * Four are verbose, so a debug-level filter shows five of them.
     */
    protected void logDeviceInfo() {
        Log.v("XBISFAGtOjAbVDXWFRAhFxOEDTCBnBWNvceCIDDQI", "KzaTJJTuUDWIADYdcYBkhAyaXlTDEmHIEBWQPUFv");
        Log.i("JloSKWBHqJDi", "N");
        Log.v("LorCwEEKaNMLHfE", "KEFYD");
        Log.i("rxJGRiqknqJyHLrHXjPflCjD", "wnTbGLYIsqvtCWzEcBdnvkoNvjpFIDpmQbURnMAhF");
        Log.d("KIlZDXnDcFGtABSAAahuJDQgtEcGSEWdTQThyELCT", "F");
        Log.v("FcF", "wEqAHkFEcsPjCw");
        Log.e("u", "mdCHHPXzCvg");
        Log.i("WChHAAPJlccYEKEIXPEGyHcAOCgHDILZpgTPVFAbG", "D");
        Log.v("cBftGJEBdt", "JpvIHAaCtxUhAERDHnclhEwSFRtEixJLDGSBvBDyj");
    }
}
