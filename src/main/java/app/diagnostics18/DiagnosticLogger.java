/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * methods that each emit a short run of entries at verbose, debug, info or error priority. Every
 * method takes no arguments, calls no other method here, and neither reads nor changes the fields
 * below, so calls may come in any order and any number of times, and each call repeats the same
 * entries. Static methods can be called without an instance; instance methods need one only to be
 * invoked.
 */
package app.diagnostics18;

import android.util.Log;

/**
 * Each call's priority (v, d, i, e) decides whether a logcat view filtered to a minimum level
 * shows that entry. The int each Log call returns is discarded throughout.
 */
public class DiagnosticLogger {
    protected short delayMillis;
    /**
     * Static, so one value is shared by every instance. A short holds at most 32767, so a larger
     * int cast into it wraps to a negative number.
     */
    public static short maxRetryCount;
    private int pendingCount;
    /**
     * A byte ranges from -128 to 127; wider values cast into it keep only their low eight bits.
     */
    protected static byte flagLevel;
    private static double ratioThreshold;

    /**
     * Nine entries in a fixed order. Under a filter at error level only two appear, the first and
     * the fourth, because the rest are debug, info or verbose.
     */
    protected void logSettingsUpdate() {
        Log.e("NDHHTuwLoiJdPeAlJeGQVTMhQVxPB", "GDSlKWImpm");
        Log.d("NKBzBMOHJKrgClAHklReVDNJV", "XHOZtSMDAWWwJKKDjg");
        Log.d("HYCvHR", "uEYgIMaL");
        Log.e("wzuoDSoJCGWwayfNyx", "kGlIroDtBAtrNnyaIvMtL");
        Log.i("sUfHMCfZhvFdJwSpMAbNzFIBCuAkpEFH", "nVCsFJbuFUYzPYmJYcWpRWayYmOdVblZcsDJZFyqB");
        Log.i("GShAr", "mFzcyKsDJNJqFvaSVAmJu");
        Log.v("wXoYWchUDEMEWcWsvlJnkqKIwpqYXRMuH", "blRUAoJGpyDN");
        Log.i("WJNqADTVSCDFGCfjzSEAHFjIjpJSiGAIpxfKBWyGy", "dmlTKIMFNvkhDjgFNOaDYQgHJsPcjwnUMbVDqdWUp");
        Log.i("wZPKHlaLlwwzfmZwHDWAJbRDerxyAcIZepODTqjuE", "ELMXBGMIVHyBvQqMIwNQlCtELTypAZEmtkhnyJ");
    }

    /**
     * Six entries, all of them static and independent of any instance. Only the third is at error
     * priority, so an error-level filter shows one of the six.
     */
    protected static void logStartupDiagnostics() {
        Log.d("HOAZBsDAGvdMMIvaCZBVMmvdfrtryaIQhkOIyxTmY", "tNrnFKPHudMIFIApGE");
        Log.d("aZKCOKLZUjqEOwSzBcCBgJeCjKmXWZugIWuPbLOhB", "BBNYjDBMAGhHXhXoBWTGXUKZyqzhqhDylGbrWPp");
        Log.e("tJJeZFqDvPTQPkBvPzEDalTegqfpHJqllFFDEEgyY", "sACzAHkPqwCDQUzLtuBcpciLSGcGpukegNDbNQqCD");
        Log.d("WLCGtLVUeqpnrtIpUCKUqjxTCuvRgDBYoGgCAmChp", "eIGCxaAofGhxRXDhOBUCfCFGrfTTWBXVxQjbHDKUl");
        Log.v("eWIARgGnJHkDBsKvKALTHsbgJPCCrKrXBDUihUxoN", "IDJBTUzTatZUphlJiCIYFnFIFgiySgPEBpLHFAQiF");
        Log.i("hlHAHxDeHNmdPDmdmHheISGBeSnHrFSJAXpYMlJvt", "yfaDxVICHIfJfGfymSbSAqEcaAWVTqFUVHAGG");
    }

    public static void logBatch() {}

    /**
     * One debug entry. It is visible only when the threshold is debug or verbose.
     */
    protected static void logDebugNotice() {
        Log.d("eBcGHClgBODGOeAxISJHDzOUdKxI", "DkAELsJFrCXFFXeIxPceBiEVdIwCGgGSCLHGDgaIZ");
    }

    /**
     * One verbose entry, the lowest priority. Any filter set above verbose hides it.
     */
    private static void logVerboseTrace() {
        Log.v("azMgGABwBzAkpUujEJZIOaqDBHTHdPILgFdHYllUz", "FawsIyWiHYqTcCdWwSayTsgSIevxrAFHlsuJqFFMD");
    }

    /**
     * Alternates error and info, two of each. An info-level filter shows all four, and an
     * error-level filter shows two.
     */
    protected static void logErrorInfo() {
        Log.e("OtDGVZEyibOP", "PCgtZAICOEZrOtFHiaJAXnemDrdwhoBEGATDyWKFe");
        Log.i("EgQEyNvDAPlIrRJuUNBIBiTVMGax", "fyUhnLALIFBciMWwBZFQYWdEDQfFneCIyOXSFGFds");
        Log.e("yEbIIcBInzzgEEIFxEBJLPHCoVQTNHGZLCvMLndF", "JBTHZmSCrcPxFChuWoZGFEnBdttFIJiWEakqHABaF");
        Log.i("EDRzJeBiuvPFqVMYflnJBTAFZ", "AKsyOFfTogBWzmUCEtQAXH");
    }

    /**
     * Uses each of the four priorities once. With the threshold at info, the error and info
     * entries show (two of four).
     */
    protected static void logRuntimeState() {
        Log.d("NGZggpvUDxmcnUKLgyvSycmERErfJYHIAEVu", "JBuFnEPGbPCYFoRTDIndlzMFeqxkDyYWBISPq");
        Log.e("vAORANPRHGFBDOXDdGfJnJEjE", "FqeLGIGnZILEPeFJBjOHkfCFMxoJjyVBIuezuPIES");
        Log.v("AcZQzaCIqIBLsIWUJmtkZeXDEuBnkEKFjcEHjOHMG", "zGLwtntXIGBSLtIBdODjQJePDBEBTtEeitGQzwIVF");
        Log.i("MKrHKYCUebHouIuZ", "sEINaXpdNFAxWjFbQIhhjcKquxBHDJRojkIfOynRG");
    }

    /**
     * Public and static, so any class can call it without an instance. Log.e without a Throwable
     * adds no stack trace to the entry.
     */
    public static void logErrorOnly() {
        Log.e("HAMhSxiyPpOLANSmUJEeccrPIMPVGlqRCbtGGAIhb", "xNNxEeomvS");
    }

    /**
     * Instance method with six entries. Four are at error priority, so an error filter keeps four
     * and drops the info and debug lines.
     */
    private void logErrorBurst() {
        Log.e("ARuswaMIdhLVgqQeXeJQaJTNIqJXEVaYVOTUkwQFn", "IDBHHZIGvWvGtYCeUDHsjtXhOnOADultBIrIOgHks");
        Log.i("HGhibdKCScdLIZPKmZGGgRRgzyLAHmyZqjPSmxuHY", "CtXhLFBYvVHrJiECGVAOabAJHQplgXSypWJ");
        Log.e("HHIDCYEWACabZ", "vaheAqHA");
        Log.e("IGtVHmdbnobJbQhWOCiweFQVylIfaXDjRBEIzsOoq", "EFFXgepJHAgDbyCnGEuZGVwgtJ");
        Log.e("DZDSxILUgytKKyJJjNhFBvEIxktGjtLpUHLGVgzHh", "IMCNaDIAlFSyEBNiIjiDKeBKvDHxKjaXvOLbPmNOA");
        Log.d("kGUQDRWxhHAHCZHMYIhnwmNdHPEEqGOhyEzXJKSOi", "tGH");
    }

    /**
     * Six entries and no error-priority call, so a view filtered to error level shows nothing from
     * this method.
     */
    public static void logMetrics() {
        Log.d("FKDlnJleXYjKrLKJAJDCGD", "CosxxRAHiKFeWhHveEIsyFPIerCuMcDFtywcaHCsx");
        Log.v("vowSTwHdCIWlxJJkexiyESWCBD", "mVYHjywaLybjWGSQxayBOlowzEFGizMYtAdzzvUEJ");
        Log.i("AKmEBPLMERsaDGfAbPHwo", "eSAmYA");
        Log.d("FbDWA", "HIkeLKRHQScIEIkDMpIFynGijjERlNsvfh");
        Log.i("CjrtAksIFfjRE", "MwuCmPlSpIOy");
        Log.d("XfqnAXzqeuyEUGWtQCXDAIMV", "AsmtQrzjAJNoDHjnCzGwWCnVzBBHlcGlegjEBBJOv");
    }

    /**
     * Both calls use Log.v, so a filter at debug or higher drops both entries.
     */
    private static void logWarningPair() {
        Log.v("ZYASXcCCAJJUTmPfHAICTQueLefKWg", "BGVqgqLqmittFCsGBdBbiJmGJmMkGGfowh");
        Log.v("BcJHOZCWIIXECzdtbJDKMnazMcHgCRCJEtpzHWrmn", "HKeRny");
    }

    /**
     * Two info entries; filters at verbose, debug or info show both.
     */
    protected static void logInfoPair() {
        Log.i("YhWeDuBlNexyEUdgmbNrQEoOCkJFBlMGrLxHcCGzj", "sYQsOJaFNYiPolZFFIrjGRBRIanemC");
        Log.i("kJxwIMRfBfNFEASkKBoLsbgSKCQOFbbJKgNFi", "sBZmQFXBfLWsQCiotCRKdMFxtzKNgkjJgVdzxHbEc");
    }

    /**
     * Error, verbose, error; an error filter shows the first and last.
     */
    private static void logFailureTrio() {
        Log.e("GctUbIssAspBmLfbwKAHIBTHkvvJslIKAqwgBUWBc", "jNSLqlGZEBy");
        Log.v("D", "SHEXLBjkyHwIurlBjmrXezAXKBIsCOlvsWRYBZGJB");
        Log.e("oncQtJjJnEJScnQgRYYOtALnbQ", "IvqHEQCvUwCJSRKmHIRbokbdrlbsWrmOkGjoTDA");
    }

    /**
     * Five entries covering all four priorities, with info used twice.
     */
    private static void logMixedLevels() {
        Log.d("acddPfyPWthPW", "pvNWaopbJARDDpBjVSxIVT");
        Log.i("BMFRDGJmELBwJzjrCBtQLQHBtHSgxZKxxdjTBQCCB", "IeMDodfVAtakHUENmRoHhmiiihRJnsyGBTBxzublz");
        Log.i("AVWZI", "XcpGPTxDtBejGLscfPhQttJSoDqbAxyHJqvbCFQks");
        Log.e("Jh", "gPdphrk");
        Log.v("cXBaFLSyoEoFrniYvNZsE", "FTlsltfmhwncjIYBMkCaagElAzcwh");
    }

    /**
     * Two verbose entries, dropped together by any filter above verbose.
     */
    public static void logVerbosePair() {
        Log.v("qaNKIWoqMbFlaUOCrGLDvsVJVFZAIofqDckHJNGEf", "KfXJwhBjDlVhHddNMLEWpfcWfHMHBOzH");
        Log.v("sTvSPmlJAvtguUFuSmmrBjQYpJqPspBJAIMUtbBeE", "JiHEHbPiSnlrv");
    }

    /**
     * Four entries, starting with the only error call; debug-level viewing keeps three (error,
     * info and the... no) three of four: the error and info entries, not the two verbose ones.
     */
    private static void logErrorSequence() {
        Log.e("vpATFHpYTPoAAaNLEfHcSEjiQizKpJHKUEEEDFgY", "nyKtqHBZuVBueKHVVTLoLtvyPODyhGELAyJ");
        Log.v("SsgbMhIHIFEzDfOQflkeZdzQKrLWHECLDJTrIBG", "wFrgFCrTAoxUfExJYIiRyHmtctGRKKlfHPIGIJdsq");
        Log.i("khuzmfDXYHmHCauqGOKQBgGsqDAGGHPYbWvFMBpEg", "zOAYJdqzeGKDRiDGGOGODmn");
        Log.v("paYRmIEBDQFKynWQCEaIuYDHCAV", "TZEJW");
    }

    /**
     * Seven entries: three debug, two info, one verbose, one error. At info level three remain:
     * the error call and the two info calls.
     */
    private static void logDebugSequence() {
        Log.d("nxxviJHVLbZLDHZtEWHFwWguCAwiwPhAF", "n");
        Log.v("nJAzsNJePjRtcGKAcjCVJBEqoPKbuJwlBSimqEVpg", "uFOkDJHBcWwIGJJbNaSVoHiG");
        Log.e("EqBgDvIrVZpryVqUJZgAaIIrrkMENRQFpmbYoTCkk", "QcbJluJoLJaAJcsDHWKXZCYn");
        Log.d("S", "FARkrqYhcJBOJtZYpDTmtCXESvqetTgvTGvIjOaoz");
        Log.d("VWzwxoF", "DSsId");
        Log.i("XiFGDOHGaupckqXNFweeEyOLCHsWfozBGhAZdFDR", "DGUVPgwpAnFEGBDCHpDICljLoeDoQnwLNiZpBrEAw");
        Log.i("hArQORhFsw", "SpIkEgDCDHwGDJUiBeeMZQEsVdHzcSkcDiBgDHDjD");
    }

    /**
     * Instance method with nine entries, the most of any method here along with three others. They
     * are three error, four info, one verbose and one debug, so info-level viewing keeps seven.
     */
    private void logInitSequence() {
        Log.e("MAXdNyVlspj", "TCMJpkoqzjIHAfamrXzRGBblIxwmAJqFAscZRCWzv");
        Log.i("TP", "DwAHWbVESNPyEQCCxbQgNJB");
        Log.i("UGAsGuU", "veQCDfGEIc");
        Log.i("fSZSsYlMosPqECLlJ", "DmFDQAJNyXAvZmhgIAeSCvDAWFEvIDRGCJBfEAMbY");
        Log.i("lYGwFYbQDOHBiArzAAHvgPHITSGDtDDmbZBoKLM", "ArgFzexuufGSDqdpdcdsGmbctStjNFQACnhBqQUSs");
        Log.v("qHfscsGJEvqHvLjJhJYQGGDFUmoFCFdsytsVqpFQt", "RYHu");
        Log.d("aFzSdDuZFXTkbYHHJBsJbFSnoyPwmcmOpgYuCLDOI", "acuODPISmEoAHGUhMCpxNbUVQCeeCuBDIiCMlBknH");
        Log.e("EkfRrdiMSWFsjZfGJJEDrABCFkAFYCxLkMXwyMGIS", "cZwsFIlADelIGAvJsYJraeAXFQpoqbgPrcjP");
        Log.e("CBzKIOJGhDNBHHIGAvjjEMIEVCKmpIB", "MRhRFSPuLERqlAHfwAF");
    }

    /**
     * One debug entry, static and with no arguments.
     */
    protected static void logDebugOnly() {
        Log.d("FtbtXrkqiJnJNnpHpsGDFDuJBT", "oojUDAuuTEZPECGESC");
    }

    /**
     * Instance method: three debug entries followed by one error. Order matters only for how they
     * line up in logcat.
     */
    private void logDebugBatch() {
        Log.d("yBUqSyWcUreozDnsmBAjbMZASNHqsCeIcDdSAultq", "GpJHJIAuiJkBMGoMfZrnWBmKUACGPHNCzDAsQkxz");
        Log.d("HIvQRCTuSTYJjWCjsKhFxBIuEfvdokgtBcMeo", "nOcESOborskSHlcEPkFdmvpqPFuHQQwRmhRDGIL");
        Log.d("lxSrCDnawNHgmKKWOd", "GHUwdlYLxyIBemCOpUOQAsAA");
        Log.e("yAxOXEIzbF", "EIQyG");
    }

    /**
     * Nine entries with no debug call among them: two verbose, three info, four error. Filtering
     * at error leaves four.
     */
    public static void logAllLevels() {
        Log.v("nhVZcJRA", "ezwtmABBUIFLmPlacWKEPuRE");
        Log.i("DrKBBuJuXwnWIcTgLhm", "KDeJYGopFihmtrOQVPJxwfVCUIjoUCEvswjxhrses");
        Log.v("JWgNx", "tXaDvHApFtHBEWrJIYPlacXrFmiJTQXgFqaP");
        Log.e("Hhf", "EcSvAfDgGmYxmKOmJAlK");
        Log.i("EDAlHUBDqwhJsjH", "XrBhUmBDxBtv");
        Log.e("F", "IoleCzFejCSWLMOzIZLxRiSihJwmlUINoT");
        Log.i("QNlQvoLBJDzhSiDAGMGKasAGaeDaqMFKJHUxIfahg", "QaPvfJiULkWIHwwPjBLbNAbgJuxJU");
        Log.e("CjqUJZECFgtSyDRZMySuNI", "ECyyUYUpkKpERdT");
        Log.e("JWGGHAsiBEyFnyIeRoxIVLYeqWnbA", "lJntNbMAVsrJIIFOYLiGVAONfCZPeOHoOncrFJqqq");
    }

    /**
     * Six entries, three at error priority. Info-level viewing keeps five, dropping only the debug
     * line.
     */
    public static void logShutdownSequence() {
        Log.i("LBhcU", "DGcGGIZwEFxdWFAnIRKIbnffIGrGFWHDBklvrPaAQ");
        Log.e("wSIsqWcejJIICgQOFsPnAvfhPXmWDnLneyhhWa", "jFWnWlsxkNLneBHhKOZNrzdFIEIknNbJTmNGEwHxL");
        Log.i("dlBWpVPBwiXTpHZniJrBEAlLYDNzBEIFhVLtGCqmz", "YPAFdobAGOGu");
        Log.d("thJBGEgmdwDMU", "pMVgHpznFuJFuNUhkBgUEJCwXBBELHInjtFSCPrFI");
        Log.e("njCBbJTfhFx", "JatuigIlINAWsDBvHsBaEZmZKSZxPwjzJYTGJQHsh");
        Log.e("Kg", "LwBCFFEYuSzFWHlOHqFOSEItGWNFDFLLCm");
    }

    /**
     * Instance method: two errors first, then debug and two info. An error filter keeps just the
     * opening pair.
     */
    private void logCleanupEvents() {
        Log.e("RlxmNyUtviMefGEZnPSKYokBnNBgqOVFJFCJBBAYR", "fCHQeEqxHnIESbWjXDHeOdAyBul");
        Log.e("WiqIIxrnsrJIhLtVrzMfWmpgYmBjpAffPFJpVpfrE", "CAghkEGyEWkzZWBrWVchgxrCkhUKIxBcgRBjCFriv");
        Log.d("EqspGMNYtsFYRCDzWHHTYANFFdTWKFzGFnqDpyFsF", "BiJEko");
        Log.i("dzrlntbW", "vgytDzO");
        Log.i("LiIUMbjAlAhJGpbolqaojVLfasJetgDDREWCHluDe", "p");
    }

    /**
     * Four consecutive error calls sit between a leading verbose and a trailing info entry, so an
     * error filter shows four of six.
     */
    public static void logHandshake() {
        Log.v("tdaPyHBOlLFlQAQgfbIgFBmyBEbocLJEJkwIJERQD", "kDfSGFOnAMQokdjHXYBDHkJBfesBokstRMthBYkHj");
        Log.e("IsPakrqIhCBPFAIhAFJqFkIAaGeJEGcrllAIRydKQ", "XIAqWNhGnbEAHHBIDEY");
        Log.e("zhzEJFrXypsFlu", "mBDhVvKhBdXVSIKAIIBFJePhUmI");
        Log.e("FEEepIPDsfSAcClwGELgWCpFl", "bdxQHmFVLeFxaQeRlgUTAHpRrReJ");
        Log.e("KReBKSgv", "JGPaxgIHJh");
        Log.i("OVSGEghzmFAlMYQbBFkuSmDJrrdMpHDQpNEp", "flufSAmqYJfFEIXvMFFQYplOEiirjiDgnpxLVVIrg");
    }

    /**
     * Three errors first, then three verbose. Filtering at debug or above leaves exactly the first
     * half.
     */
    protected static void logStartupErrors() {
        Log.e("pvDucoSXhqJLogWmURmDEfqhibAadirivGDaRpyYA", "ICJlFgQCGwurCJGwfo");
        Log.e("jcCMFGlQNOjDNGjKJPMNkEBXUCQDKpPxMBsYDBTtx", "jXqaMDUyeWIaW");
        Log.e("zAItWPdWaVo", "jjHpIRvJNADLdLyUUXeEwGOHTcIrxHRAhBHeuALTT");
        Log.v("VTBACTIgCCDZzhEaBFrTGinCwVwvGjDFJOzDyGEPk", "KFUCeOyAkpErcBIyyFSyJAPhSIDWEmIXdEuZVMpES");
        Log.v("SqKyuUHqyMDXEao", "lHjABINGBDNTdIqJNTzEKCenFYPgCzkkOlSkGGDKv");
        Log.v("fJesbNusZhCzAdCixcGElhzJCUApWbkxCOApyjmHR", "eAxUIepGkfXxakGIJSIbcAEGm");
    }

    /**
     * Eight entries, four of them verbose. Debug-level viewing keeps four: two info and two error.
     */
    protected static void logTeardown() {
        Log.v("uHFGo", "HhcKicrwlfBOhpEYUlVeQEnFNbEOIQOejAt");
        Log.e("MEFLMSYFCFZQKMBMdkjTqJkuiKHJqOTMTB", "NwTGDxeypCNfoHHtBGnGSrlFjJIwbYgUJNgpWostN");
        Log.i("FfHLWwSaYpCiwxgfONyBKOIRBJeOec", "jAruSXHRUANrRddvxGODbZkqyJDfHYfJtusYXAPFK");
        Log.v("kwYeMBFGCVCaDEAFHmHmNplCIJbtEhvcuOMZBEsLG", "DCItdHRHBTWMNGIYNtPlATPpzqucNJInqHDSQPJDx");
        Log.i("l", "DFsaYmcqoWSbTvnloyExBbqySByIHJLbeCovnGIsV");
        Log.e("rbg", "zUCDCIBxiFbaJqEvFQqDsYxmOXdqJj");
        Log.v("LbKAFoICtjGQvtHFVGQCBBVJ", "CtivGCHCBUVnbCZdmOREtEsBUkEjIiGAIITViIFhw");
        Log.v("imgAPoYPHXHSwoAdpzdvrBMsoZiCZaWbkAjYF", "HJVGaCFyHYFMCvC");
    }

    /**
     * Nine entries starting with three info calls. At error level two remain, the fourth and the
     * eighth.
     */
    public static void logSyncEvents() {
        Log.i("rpuIWRvtkhoLqtHJlHGacqSiHfFaHtaXwBQxQuAlB", "WOlSuCEJZWJdvAcsJYKFSrcTWEABXKblaSPJjUZBj");
        Log.i("tqNCHkoJecvHARfYJIEIqBDCzFmGFnr", "GOjDNvoBkXCpApAzCcPHDMGFHCeFPGGIsXMZPWeqh");
        Log.i("DIdCJymrAtIPHECJyIUPmLKiAaDevCuIDPhErfrdh", "s");
        Log.e("plneACqCDEEDFxuFEqIDlHAIfArfLffaASCnqYDVx", "dXhPNHwuvAXZlqEfrEwzyqsGOJghyMnOwQeVhjlAQ");
        Log.v("EICSCtymOPEpHKbiXAimNWHhqAAimEEVmZCCuaDAF", "W");
        Log.v("lSLFisAOOxcrnxvkkCvBBYXvToyWAnKtZISKhFAfV", "CApFwAKzZRRIRSBgfyCFrVAi");
        Log.d("ACFgnHVCebBHyHFHFuySIyqFGIHtNCvEV", "ZYHSoPbEJPcGRnnAGPXpJRfaGDPn");
        Log.e("vAhtdFnCvZGlEYFmMlBTy", "IESvTGFzBlVZqoSoETGPZqjquveBoVQKHYc");
        Log.d("XDyeTcGJpHjtDzHwDPwOjLFrSJiBgHq", "NIciuXTqIBGZiUAXDYYHCNMAeldBOlkPYgOcXWqp");
    }

    /**
     * One error then one info. Both survive an info filter, and only the first survives an error
     * filter.
     */
    private static void logErrorInfoPair() {
        Log.e("OjCkjrXtp", "pzEsPIeIDVBEpuMOQJwHkVDFTZKCDrJPkHJIBqvcv");
        Log.i("bEYrHoEyZCWJwIRFGuAxQPxSpVwEHoMvNs", "AgQvBczwVxCBFebatJBIMH");
    }

    /**
     * Needs an instance. Error, debug and two verbose entries, so debug-level viewing keeps two.
     */
    public void logSessionEvents() {
        Log.e("RQcVFTcFBheJTLAMeMaElsBdAzMLrGAMmFGD", "wDEfvIidFGaAehriuLJzIHE");
        Log.d("RUXcmnmSEuHAEMfFrKbdLLxBUqIqhdeAuERcIgRJw", "gvtufNAFvnCxkpjGUUInITDuCmdCRTEXErFjqkPb");
        Log.v("CcmgcTFyLjIWNihqWDrTKgzQzJfnJUhBbiuEXWDms", "vkEfFpvfBAAJEFaEhyGNqQSXqWBioKIQGBp");
        Log.v("DDHiTvJEPVmJKJbaCYqWqGVwAcnxIEwWUbFEgEkPb", "FgVRHeexigB");
    }

    /**
     * Debug followed by error, emitted in that order on every call.
     */
    protected void logPairedEvents() {
        Log.d("dcHRbIKEAqDvgVPCwxXGpj", "YHJGpNWJqEMSTkHxCexbPJGdnMcopJzgFjEQexuDV");
        Log.e("WHDubpraoBrKJs", "ixGDFFJJLVKGWEsuZqAPfJj");
    }

    /**
     * Error, debug, error. Debug-level viewing keeps all three.
     */
    public void logFetchEvents() {
        Log.e("FFSjpFBTBRDMlLxzyAloAoxbTAbxyoJzspIzSYBoS", "HDQLfzPcZC");
        Log.d("hgtGOxFBhXDCGBgyVGviekQIiEHbkwgF", "FFXtLClbqNqQCywUUwDwfBLPJTbD");
        Log.e("BQRRiIyDYrAPaDsrIAdBGQIFs", "qhoWjECTLTqCKsunGKCDztiUbqH");
    }

    /**
     * Two info entries and one verbose. An info filter keeps two.
     */
    public static void logStatusUpdates() {
        Log.i("ROIZUTkrJEaBvbnJtuGfDLtPJKJlTbEnbBNTztHx", "OgdohDJDCBeHLKovBDxvxogGvusuNxhGFUikgSGui");
        Log.i("FTImuoAndmcfI", "BEYXoiIwFAfeNmNnZMHVD");
        Log.v("TWZFgmyPyUHEiRorBkGKeroOWrOEGNBOBGdedDVbs", "MDeViJRQaaZDRemIxZiHq");
    }

    /**
     * One debug entry; the instance receiver is not touched.
     */
    protected void logDebugHint() {
        Log.d("UaAEEDJDZuIoXvv", "MoGNMFuAvC");
    }

    /**
     * Five entries, three at error priority. The info and verbose lines are the two an error
     * filter drops.
     */
    protected void logSyncQueue() {
        Log.e("BYbtdYatAAEBfKIVdZhhaBjqGJRASjbxqOx", "DmCyiZAwFFCopDD");
        Log.e("BNGOgRCWG", "sUsFmDrVBxSRuAqStiEGsXxb");
        Log.i("WyBCLZwgjGTmLWMJdBnAD", "KCIwpUKHvnRqGyZFCsrZRkKDzfrNB");
        Log.e("nsMnBRMECQHlLtBgGCIryVHxeEPUVbVFHPzKhFOr", "aYCnzfZaiFSwBofHRCFNzJIdNkRxRKIcfsvGQEVOS");
        Log.v("MBLlD", "UqXgNosILVNtwiiG");
    }

    /**
     * Six entries spanning all four priorities, with error and verbose used twice each. Info-level
     * viewing keeps three.
     */
    protected void logPlaybackState() {
        Log.e("YnCkHAgUaSfASoYCIpPfl", "FjzYiMLfIhdahBRawowFJDCxdJBOQyDLIMlOEO");
        Log.v("DMGKBaZqsyNKDEVLgiWwFvEKItAoRmETElyqyJtgX", "QDBknDGGk");
        Log.e("gBwGGMRTBirJrUDWEFHiSgeZaAxGOmEpFCBRYYue", "PXxEa");
        Log.i("FBvDsfFkIFCICIJAlTUJREkGoFck", "JDDDtJDtLgfkRDYCVuxFIyEKeAOFBUD");
        Log.d("myORYvvPQgZfnIAAGLDG", "SZhAAFGbciQJrvHUxETyUIXMlUAHfeGSUBBcsdeUp");
        Log.v("GGMakhEEQEUiQuHmvxInEZwIbIYWYIfgBhTxA", "IsZHHviOkYiD");
    }

    /**
     * Seven entries; the three error calls come together in the middle. An error filter keeps
     * those three.
     */
    protected void logRenderEvents() {
        Log.i("JHVXlCSnUJhHQIhxBZjXBaJnLvPXSHqLPWRKKCheK", "qfjCWBrIzSIvHIDWkuOqMmslmBBptMWCd");
        Log.i("CYHcSivPMsWgCA", "Xf");
        Log.v("yEgVJdWHfBOaxZRZHgBAGHkPEdtarDYgJDLePGqdZ", "zqVJywqaAlmUufRQAccFJAUrzLCLAILTAyqwWrSmk");
        Log.e("PnyIuwVwmhCDCIChHjwG", "EESEXIsZklGOCmjcnuEXHTbrOOAjxQXxcRuCFFYxG");
        Log.e("ImTFfVzEIQLqHBYBXdhTBACxblAdgqbUmDLhwxEfB", "fFPUHduUJyBgSzoJnErVtUGVRfCrPKirDlJH");
        Log.e("CytHNTIoIyqBnzfEwsTJxvFSGIbuTkzuWmoiJtxIE", "y");
        Log.v("NMLDRVdrDXIDMRmSUaFBYoXxQkzUKJLMqcCg", "zhBrUJYQxLxvPcDvVMBWMBsxBMCOPJdsxBPmizSwp");
    }

    /**
     * Eight entries: two error, two info, one debug and three trailing verbose calls. At info
     * level four remain.
     */
    public void logNetworkEvents() {
        Log.e("FLDhgmJMFhCAQrBARGEfvqMmRGOZBeAHDtF", "jjNwjACuSABGdEaunXkAozJDLciuwYotiZHKBps");
        Log.i("kCoLLXSSoqtC", "qKCzDpASPHuDD");
        Log.e("UoTDJHEIDJ", "bAMpUsCvkDRPChJMkLJRHfGPjGmWjzDzvvJVdpMGE");
        Log.i("SiaBbyrQFejJ", "vNWUeIoGJQEzemlS");
        Log.d("DMXFVIiqEBMdBIYrIbMBEgkDWaBlBIudFIYKHpseF", "IBbySNlJOFvkuFhPHXWtHyDEzlHDVOGBkJiAABtEX");
        Log.v("npYZSsPFKQYHyvdPmPiOhDDfRzPsHYZzTZvJEMtXK", "hpyyXcLXHVhjCGONCcrogdPWw");
        Log.v("sCiFlBBJCfPaG", "wOMuUZFMajqZUBAjVyjmTQvBTGQLZQEwPDBrXEIJC");
        Log.v("lrKcCcCeGCaFIFeFeYPaeGRLznAJIznAZWxoQ", "nP");
    }

    /**
     * One error entry followed by three info entries, so info-level viewing shows all four.
     */
    protected void logConfigEvents() {
        Log.e("lWvVpjIkRJhBhjtGYyfuYVpMgKEDPjsWkMNqb", "HMyVacyDGoyLCZegDobvEgpJBTEFDokvBfNQQpoEi");
        Log.i("iOauVJBNNFXBWtMcLyqoUenUsOCqCdnDjUtGOnBDp", "gAmvAsvAbAtUFiSoSRLAVchPEDsmykBHhotwVtJCG");
        Log.i("LcB", "NGfFSGriZchGvwJHDjYGjDxgkORIiIPIfDxAIuCsD");
        Log.i("EmWIGRzcgVlzlyqGuNHVsrWOEk", "LClAzRIfbIZnKrwGGnxwGkzHIwqHUCijCSEHInuBp");
    }

    /**
     * Two info then two debug. An info filter keeps the first two.
     */
    protected void logCacheEvents() {
        Log.i("zxvXHdMFWBdBGvmKmYADRXc", "rTsIOAyboM");
        Log.i("dzUBDIICCCMGyJArBKNjZIrHnbafbWgBhpHIGnJQA", "LHGAYmduB");
        Log.d("FwUIBJRjjyDPDkLnEFLGv", "jDCIsFBoqgBXpcAlumqwFeS");
        Log.d("AWqixrApdkPCCcOEWdNuCANeGDeuCWGVIBqloIPfH", "AwqXCmBfHFsxnIOjGKsPVOE");
    }

    /**
     * One error entry, reachable only from this class, its subclasses or its package.
     */
    protected void logInstanceError() {
        Log.e("qhESyaBJpB", "I");
    }

    /**
     * Error then verbose. Only the first passes a filter above verbose.
     */
    public void logErrorVerbosePair() {
        Log.e("VhERZgHNAwPwNwxoqrCdqoppBizb", "rKdEUBsfJoFDIdGCPiDEsIRHZAnHVZNfeWMYFhKEg");
        Log.v("uj", "PYIbJuiEoOaDZyMOHNaBpcdpDfjAcB");
    }

    /**
     * One verbose entry; public, but it needs an instance to call.
     */
    public void logVerboseNotice() {
        Log.v("NArmInaeEnNqqAvcVmYFjYHVhS", "qaQDVCDqEzsHwzZPHhWuJbRAdRXbJAFHubBJCCIFB");
    }

    private void noOpHook() {}
}
