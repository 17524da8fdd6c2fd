/*
 * Writes fixed diagnostic records to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or changes a field, so the
 * methods share no state and can be called in any order and any number of times. Within one call,
 * records are written in source order. Static methods need no instance, and instance methods
 * behave the same on every instance. Several methods have empty bodies and do nothing.
 */
package app.logging6;

import android.util.Log;

/**
 * With no declared constructor, the class gets the default public no-argument one, so every field
 * starts at its type's default value.
 */
public class DiagnosticLogger {

    /**
     * Per-instance char that starts as the zero character; nothing in this class assigns it.
     */
    private char marker;
    /**
     * Per-instance int that starts at 0. It is visible to subclasses and same-package code, and
     * none of the logging methods here change it, so it does not track calls.
     */
    protected int eventCount;
    /**
     * Static, so one value is shared by all instances. As a byte it holds -128 to 127 and starts
     * at 0.
     */
    protected static byte channelMask;
    /**
     * Static long shared across instances, starting at 0; no method here reads or writes it.
     */
    protected static long sessionStamp;
    /**
     * Private static byte, reachable only from code inside this class, where nothing touches it,
     * so it stays 0.
     */
    private static byte flagBits;
    /**
     * Private static byte with default 0, shared by all instances like flagBits.
     */
    private static byte pendingMask;

    /**
     * Emits nine records: four info, two debug, two error and one verbose. A logcat filter at info
     * priority would show six of them, because debug and verbose fall below info.
     */
    public void logInfoBatch() {
        Log.i("SdpOeYIc", "MoAJuDNGGzIpbvraejlEhAThhTTSCR");
        Log.i("sMCwyFOSMbEAJQlwCk", "A");
        Log.d("OFSANmKYfnEHVPHpbUmvmUbubjMnotfnoBrjFzSwE", "zHBnwDO");
        Log.e("DEeUAnBXhDYULgUYAyEXMOJ", "JFlaAIxufHACcVHWPGlQtMgWDFXdwlFDFmMzlmhID");
        Log.e("IEYJS", "MPvSyDlGPuOXKkQXkdRIDcNlCBtCSzSBFdBWcYLDb");
        Log.i("BMCRFCjrhIwWbvDSqHFqlJOpybCpwPV", "jyCftZLxMmInvxWVDnEp");
        Log.d("InsUnKTMqePsUWVrHxjj", "zE");
        Log.v("CJiafTosDJicQRiFJnAztuNBAsznXTCUURvKldEyK", "UrvNgrsbQEFnzCLGnnEjVaPLElBnvsTDWVlTxQGxV");
        Log.i("x", "GFnKJzrOQNtPKuOEDgmuSdyTAIBhK");
    }

    /**
     * Private instance method, so it can be called only from instance code in this class. It
     * writes one debug record followed by two info records.
     */
    private void logDebugTrace() {
        Log.d("tmld", "JFUmclIGykzvDpYerbRQYHCCuAPbrnFctfv");
        Log.i("HYuCCvIbmICpCJCGJwrGBTVcITkG", "cwxVfkHCEQEZYibDDFKoFIJCAKOxoMuAGbSf");
        Log.i("lEcqxtUDwbLltkCuAeobbFEqVuDrgFCKFZUlCGFOm", "ubjUUjFfKGreYwyoIDnjBAvXnYUhssKpoDWTZIH");
    }

    /**
     * Static, so it can be called without an instance. It writes six records split as one info,
     * two error, two verbose and one debug.
     */
    protected static void logSessionEvents() {
        Log.i("hpSynjBuT", "ECADMnRvGJBFpKPyFBABqFkBJgyy");
        Log.e("gCIICGOKpe", "OQtdEqLVAnA");
        Log.v("pspREgEGYwCCDmkPUACdTzFEbAbEEAblFpcFo", "GqPKdOaHcJPXBkmFkAwyDEpKJAvWCJYxSOPcBpqGv");
        Log.d("fDJGLNhHnABLiQjFiLulFTA", "TUkjqiPCbFbJhpFP");
        Log.e("QZDsJSCcUGBTxCGgGbFhxNyDuDZWcEourBBCyyJCv", "UYfRDgkOmdpbABhCZqsEGajCZFDBCdHMTqvmgKzCd");
        Log.v("XNOMyEcSmHxydHthYCSgRkPfiRETYJrahDCcArmJP", "OpsEqREUPGRYSWVDBvBVBxTtOCQcodCsBQnycTESQ");
    }

    /**
     * Empty body, so calling it has no effect. Being private, it cannot be overridden.
     */
    private void noOpHook() {
    }

    /**
     * Empty static method. A subclass can hide it with a same-signature static method but cannot
     * override it, so calls through this class's name always reach this empty body.
     */
    protected static void noOpInit() {
    }

    /**
     * Empty public instance method, so its effect is none unless a subclass overrides it.
     */
    public void noOpAction() {
    }

    /**
     * Eight records, of which three are verbose, three debug and two info. Under a logcat filter
     * at debug priority, only the five debug and info lines remain.
     */
    protected void logVerboseTrace() {
        Log.v("kIHZWjxghFBa", "pGBGxGh");
        Log.v("LtYGDCEqIblsyqMLjSFUHopMTWCsGEwDuEW", "GJQoQkCuwWyrRnEXiwXdYAJOQ");
        Log.d("zHoacfhIkmKJmxD", "zgLfLIOUStIa");
        Log.d("pJgNEDDVpMCAAwhXJhXbboRvIJfANl", "mDKLGECrgUXkpnEbvAItILDAuJvelrTfKJUpPECyp");
        Log.d("bqKFWECXxpyvJIcdOrIcHs", "MbdbUseJGAEGmoNjKvIyHFXYAIrrTTGbakMCoP");
        Log.v("iOXrBwFDaFFkcBCVDTDeIQxTXTCBBFlFEeUHl", "DMSFbVAtQbUHxesWnUJNwtEQCuJsaazcKGt");
        Log.i("mxygRsSYEUZylnFlKgYRKzGUbEnEIOExsMlwnjGFM", "zBCJFAtMJZAmwhkjIyUrltNVNwlUCCLDCVATDHzSh");
        Log.i("THEIyCPmyfu", "xLLTNEHtsvqRDVTsaJGWFTURivItEaySMCPHUGJze");
    }

    /**
     * Private static method, so it can be called from any static or instance code in this class.
     * Only the first of its five records is at error priority; the rest are two debug and two
     * verbose.
     */
    private static void logErrorBatch() {
        Log.e("zlNFlgxnTNlCEzHoHHbDHZ", "tkMJYTOIIWHCwMtITtTFtF");
        Log.d("KAwuClqaAgHJqVolHaxUqFgOXAfB", "DyLZUAzBTcjUaBHHInjHCFtztDAxBTHWFBFFbZInu");
        Log.v("ndpLEkrSzItlJOtILDeMFrE", "nBOIByHdswvIaItnDyqJglezGacLBAyyGIOIcPDFi");
        Log.v("r", "KhhkKUATp");
        Log.d("bcqBPcDqAjnCoSQuMhHrnBQUAHyzfFREzYTNQCBJG", "C");
    }

    /**
     * Writes nine records, five of them verbose, three debug and one info. The int each Log call
     * returns is discarded, so the method reports nothing back.
     */
    private static void logVerboseBatch() {
        Log.i("YdkDzGufWXAqShRuIGSzzyADDdeGydLsBRRczmCbQ", "NYjClsYrmTTmFaWHErcwERFYzXOeHwAbIbxS");
        Log.v("BBABgkASHFOjcmtjJELCxmgnFBnvYGCIIMvMCa", "EorzdUCMKWSrOAUzzfGHbeJaSoGjvIbDHMlCbvcZ");
        Log.d("oZAudqNGKMlrbHbQgHRjwVHFAgESIFWJQFCQHYABL", "oVwXgQwDxBMGDCrYlIoWXUEWvK");
        Log.d("bTFChxavSjGhpFgFjCHzBtLgXtsHckpuILDBCRFEe", "wDIHvHfjszbzRSdqhdTarZMfKuaRAtjpUEpCDDEnH");
        Log.v("EWlZIfTejSiprdXYVICsElCGjrICfUo", "NwBPOGGIAKzCWN");
        Log.v("OuEKYAKplpdZYtfLuaJdNJgNJzxpqODoSDxalozOG", "eWg");
        Log.v("ImJgfsZFNRYNOWxoDkrRERqidKxcUnA", "R");
        Log.d("QMauMZJcqEPeKzMMecgZGjkDkqfBvxXFYtZC", "BrBcTfbSruTJHJkMHHUjXddCctHVCKlGgNccujlKI");
        Log.v("HEXxFxJTm", "xAuGersptBBHJGUSYCoEHjVIJoTRjmzBtwTSHQ");
    }

    /**
     * Empty static method, so it has no observable effect.
     */
    protected static void noOpCallback() {
    }

    /**
     * Writes three info records with one debug record second in order.
     */
    protected static void logInfoSequence() {
        Log.i("wQmIGmpCxJEmldCIxWCyXlJUtdPHdHGEKpAAHjyZ", "BumBpZBCsGG");
        Log.d("CmanINcJEwntjnpXCHLaPUFRyOhqlwXT", "GRFbCzHKBeHdnuXwLYFYssEXIAgTIfDbchIOnWvLJ");
        Log.i("ibGjE", "hSBYSBYEFEjFvETBsWsqwINUwBQBGafDoLG");
        Log.i("HnJRezKSFyeAoPjZvfCD", "EqTYxfDhECDkSJEP");
    }

    /**
     * Writes a single debug record.
     */
    protected static void logDebugPing() {
        Log.d("mH", "NRDFAChSUPqCwmY");
    }

    /**
     * Eight records: three error, one info, two verbose and two debug. Filtering logcat to error
     * priority leaves the three error lines.
     */
    public void logErrorEvents() {
        Log.e("ujjPUAQ", "OnvG");
        Log.i("eceSjUFoLIHSvDJiyNiDUdAObDFIRhcKtElhe", "BFnvYfIOCzlAAaNEDvAbzgAiuCgifFBXKnJEQ");
        Log.v("TTGhSpqVuRvHODaJAyEdPrHu", "EIRKJBGVwHnGFDBqJXImJMBpOnNkCQEmAW");
        Log.e("VGAKtmUyaSJRDTYU", "AlavWuHlp");
        Log.e("yyFGIeQMAZJYHvUkIHxBiEMoXfjFSaR", "yKTDAaHQFDYVGVxTAfLpWAECkBddtQztsHCiIEDaY");
        Log.v("ooOACCOVBLHqPpEtDBHwNGPRbQhvEDnGBockSCOXk", "xMWPWXSkjtbapxyCneJVUxFHUmBF");
        Log.d("RjOvsEdaGH", "KabNIVlIxDIQAYqmZWqitUxW");
        Log.d("EaZAltFbiXwEJfclOOPfMzWHJAejBXJvsEBvjFXyv", "FIn");
    }

    /**
     * Private instance method writing five records. Three are info, one is verbose (first) and one
     * is debug (fourth).
     */
    private void logInfoEvents() {
        Log.v("mmLXtXrjmeglSmhSAxEGIDbgmJ", "XbNmqjyAvkHuYPPmOEXLcNFaDFCaEAqgVIiU");
        Log.i("zzLgSVLEf", "ihVQeDzW");
        Log.i("HbEuGcWiGGUrzsADWfgeEIBfEGjcTr", "NGcsXiLJTYKHJHIeeBEpmKHnIPJSMBHwQLnMlZEpY");
        Log.d("uYLyEYEAxPQFHFwKktBHvzbPbolXpLEkDGjWCvDae", "HcqyFPvxpmDJCQDDYJSDZzAVxLwoIUfwFwGaPFnjI");
        Log.i("GiAlfieuAFXoJjPGswdjgJILHvfwHHIHMNjBmHBrK", "mHpHEERpJCPDFyDeiTjOOnWjTYMUfEHddIDFCPcHi");
    }

    /**
     * Writes seven records that alternate between info and debug, starting and ending with info,
     * for four info and three debug.
     */
    public void logInfoReport() {
        Log.i("WGHDOZGfwcwbFdI", "XBJ");
        Log.d("C", "wBWCTCCInEdjFhDhFWHOVvUlFiKehGhEwMRBrmjIC");
        Log.i("KdJTAHTapmXFaIzAsCJpueGIYqIawl", "wBHyxFmCLHekdGaDRikTsGEdHoIhmvAhJt");
        Log.d("GyWZxtaex", "zEDXBQvEhnzYAZXdsmIUutFlRuCiarDPzkAfFiojG");
        Log.i("PfkfQjxefAWaDFNWrZSOQFzkIVVBdUjVIFH", "BEBQNAcHexrKURsAQxbEmotCJiWTdbvTGxlhbOXso");
        Log.d("PeFVvfCFBsFSkWMLSexRRZZGPCCAPPvnJDPBz", "cKkqUkLwZwPRSxKSYmPhhtSRCnVunpNlOCkAIhuvD");
        Log.i("BYBAEXCs", "IJzryq");
    }

    /**
     * Debug and verbose only: three debug and two verbose records, so an info-level filter hides
     * all five.
     */
    protected void logDebugVerbose() {
        Log.d("fh", "CTyHyD");
        Log.d("ZOpyyhOtTpMOP", "kfxcToCsOvLkAIAmwt");
        Log.v("AOtSBxHBOwZMnQPJAjxLYSD", "FcIwFlADjHsEerfKIkRrnrbSaERAQJrBHNpHEjdLD");
        Log.v("JmXvqUugfrL", "gQBJCyZpABmvF");
        Log.d("EMNBXMJdalvxEDthHJJdTGjARFhohbHUzSNMvivEH", "PgfiFEAaLJAj");
    }

    /**
     * Private instance method writing seven records across all four priorities used in this class:
     * three verbose, one debug, two info and one error.
     */
    private void logMixedStatus() {
        Log.v("EEZALlzsEWSWaDxeeEerFvoqiJIrfwpTDOFJDsnbI", "W");
        Log.d("X", "EnGCppxRABSbMbqAiDUa");
        Log.i("ZHmEKVEBLiylOQsauHtRoLDRsZJEDdRXhVLznnyeP", "cD");
        Log.e("CTBx", "dPIDcaHBkuwQCCYIcJMlOCEYhDEGVStIIeHnXJukQ");
        Log.v("GdRwRACOFJYJaoraGPdVibDFPsJlBBrGZRsdDbsRn", "AzAkDKIlESl");
        Log.i("EvRZxGemVxvBABSXsJSR", "GWKhUaAxFrqCVJifyGJRBCaUDBREgbwufiJyuic");
        Log.v("UYTUDjEIeIzafraolHcWJUWhtSGBaMclLelHIDumo", "eLS");
    }

    /**
     * Public static method that writes five records, ending with two error-priority ones.
     */
    public static void logVerboseEvents() {
        Log.v("eUUnQJTXcSHIZOYmFLfPQCagCJAQySrKHKJcbgKud", "jfnNrowcJRwtwjCGHUCwqaK");
        Log.d("KB", "DFSspDCxRUUHzhBVVmAksoJNgTDI");
        Log.i("ZNBwjSdcJDHUPjKcCoeFnJYRMvmlzSChEUhnCYkHX", "hYGzYOlHvdvAvrtpiCDApEArtlvPKHNeRYCRRjnOr");
        Log.e("SfBwDwLXCDzAsRCbMEnSSevdIjaDIWLsaFNpcWPe", "GsTRFGjdwSWFOEFqxIXzWzDAdiFkQJBffBamRwnDA");
        Log.e("HUnGCGABpQuIfhuZXcDZDCDlUjF", "wJxCPpNqyAIjOTkThJiJTGDEYVRFTZaGxBH");
    }

    /**
     * Writes exactly one debug record.
     */
    protected static void logDebugNote() {
        Log.d("QUaMCDCKFJSujBWGkDBCCokpqeCTuSNDipOLIWODU", "gRUFxUBfqEJIjDGUfZxOqQQjvUYSxFSEEmqVfwnYT");
    }

    /**
     * Writes three verbose records with two error records in between.
     */
    protected void logVerboseErrors() {
        Log.v("XlUmEZECWYJZXyFsRopVurcAhfoaDgZiizfJangWZ", "SIOIZFjTUJhZZqIZxZCIDIWdLvEFhHyBTvVzzFUzF");
        Log.v("JRvEvcBgoQSRhIRUczEMJtBQHwDmFFxEBVAqYkanJ", "MIdgwBUPHSCcWOIfCByIGODRbEHGxEEtilOSHZWzw");
        Log.e("F", "egqNHdFeGAkFZyonVjGdpEBAlaOFtkkMJrpIVISzj");
        Log.e("FYKROEbWvtBABCDaEIFcPnByxiKUmLURxsgTetBeZ", "GsQCCBGCjhASYJwdxwszAZftwBrHBFtOF");
        Log.v("SnDzDRgAbBJsdIMRPuMFjrZBhiNFSzCoXIfvIaCOh", "dWTNEcHpiIakaTXKWJyCBkTnqqjCDtNfsGdIDmHzG");
    }

    /**
     * Public static method that writes eight records: three debug, two error, one verbose and two
     * info. The errors are the second and last records.
     */
    public static void logBootReport() {
        Log.d("BiOLTfGIEICngqPIPJvC", "lEMAUOCFuJpaHXxmaBHcCGvDbOUDjVVkYHDTtJEwK");
        Log.e("ABcwDvBrXkDwIRYQdEueEYidIJNZLfgtISJlKtZCN", "wwOuEgnUjEGoKEIqneozHGIkvfEYTJa");
        Log.d("AFCApAJFQQJvGHFWsHOumZLcqFeDBLNECbWoXhAZI", "FIoIoIqKFzMdYCKCpuGtnBejdCCyHscCaqb");
        Log.v("aEkpBNICFEjacJptC", "BKaJHFmxqsBZEBVpgGqtCpRDjUtuTCMyKsLHEGICp");
        Log.i("HeCmhGjBHBdtDPUjcvFlHHFhHhJGKEvRawtAcWShJ", "DJaTEWjAuCfFGkNbxFYhAOrIWCiBJVBCRfigCXI");
        Log.d("IhLUcFeJOTFvshcCowyQGqdCXQAMSQgGeGablbSoh", "PlpDdRCvdiQ");
        Log.i("PCTjjyHlqHaTibQTOAtbc", "AjxBGdAJDFxDiHkGKACMAgJylWTVNJwGrLSODVSPv");
        Log.e("RNrshyBpGHStiFBIeqBioogvrzLEG", "hUzDGtbzczrQXDlLrDlYIaouawFGSWh");
    }

    /**
     * Writes five records, one at each of debug, verbose and error followed by two at info.
     */
    public void logDebugSummary() {
        Log.d("LaRBAGEBPGBGXCrgCbWqdEfzHH", "Nmf");
        Log.v("ffPtMZ", "EWIIGkcMMAvcGwnBRVzZOKKATEfPEDNpJDfVhGcQ");
        Log.e("oIJRnsFLwSAreYaXBYYBaBSrBAmkRdD", "NAJhBLfUNXiDKjETafJoALSJklIbvnruBtuQfXkko");
        Log.i("UzBxiLLEGxikeKJGSwNCRnJEMAoJdCZAIBWcIFqbi", "YQjEKidxEGACONRCzEodTbKzFECF");
        Log.i("OTbiJMkIFXZIkCEAwFyKeoKketpQrrGOyXJ", "tXEadzFsKCDvSnNUJpsmEEEKCytynZASeYGYrXyFi");
    }

    /**
     * Seven records, mostly verbose: four verbose, two info and one debug.
     */
    public void logInfoDetails() {
        Log.i("OZElaDkfWGdBnEFXYIhATIpurIdzpNcGxzpmAQHAa", "KjGcBGQFcIxbryEZMBPgHlVncDTzkHCGskivbpaJI");
        Log.v("NEzaYBUGrEZtaDtSdJOcmetuQrlgPoY", "EJBwDHTUiOHPgCsCBoAQWLtzCiOuSxdIexjzipSoI");
        Log.d("OjQxTTSfPPyaQ", "jYJYmpWGyiAQYLrnVDywmCaiDzvhUJMCCJTMOOlDS");
        Log.v("GBQP", "DFJpaxCuOVkQaDlgiAPWHFxONHbd");
        Log.i("YicXsGJjDBgfXMgchTzLebGocWvCimuFpqfFJDhKQ", "IguYWdHhbHEgTucHGIDscVPkYXfrteovDcHNgIUGC");
        Log.v("NEGFSGxqasJJMXHBHnAFIsDBDMaHSY", "GLoQHOBYJREVMGYytYMHe");
        Log.v("LIxvaLJkaeoFZfyBMSnjxFpPJOwUZ", "GICGEFSdEdyfqCIn");
    }

    /**
     * Private instance method writing two info records back to back.
     */
    private void logInfoPair() {
        Log.i("eRLBOAVlbIMWEDrtJrROJkWtIOj", "IEDwHFgFSJIAAJCGIYzrJwf");
        Log.i("E", "RNJzGLhDIHblZlvh");
    }

    /**
     * Nine records, four of them at error priority, plus two debug, one verbose and two info. An
     * error-level filter keeps the first, fourth, eighth and ninth.
     */
    public void logErrorReport() {
        Log.e("EGiDHRJvQPWDBBFdDfYe", "mroEiXgQmCrRgNYkTpegYsCaTlloxytBIEGEJTJjz");
        Log.d("xaHxIp", "tTivtsERElPWuEgbEsYSPcrQGTVNXEFHFCUiDCAFP");
        Log.d("sAHLvxvBBECJuuJdADmpUWSfoGW", "BdDgrGKGGzWbAZ");
        Log.e("mmcGfVGEXE", "QchUoevnOYKmKAqFlLJVYvGFfrHAGEBisJAwMaDJe");
        Log.v("nVIiHiczvGcJajWWGiiPaQmRKLY", "ISUiVIqGtosmNIgmKGslBsxFIOyHuoShFw");
        Log.i("mhhRwiEYTKwmsGFdFdxnaQIfCJ", "FMGVzCkSvHLK");
        Log.i("cAYLJDvgBZGLBdBCXsLTdwFxAFVgZEAqkesVECDZe", "IXmlGIJGCzf");
        Log.e("yZoGGzNMtDEBwHzzeJluXPNRUABWjkJNmAJnIHTsc", "EKKZXPGEdgwTFBVDPswCAHYaxMQbFtU");
        Log.e("VFGqWLVlJDCqDhVcGjgzOtkgJDAT", "HJtsJeZwXJXidqbeEADSPDWunWIIvCCLJpJnlXDYS");
    }

    /**
     * Writes six records, starting with two error ones, then three info and one verbose
     * interleaved.
     */
    protected void logErrorNotice() {
        Log.e("G", "WhsAgWETCwCMgABKEPrBb");
        Log.e("GzEsCIYOcixZ", "xaTHNfhDWQKghORrQxUKGHihprfuigsUKDmHLBGCF");
        Log.i("Q", "jFLI");
        Log.i("JlPXJeqCSGDeRzNcdJuCWSShqQoxIBUpqRaLgkHDu", "hASIAZRaSOEyJtgUPwouGNbWwZCCDQIBTiBEwV");
        Log.v("GZBDWafZIr", "ZMDzDCISHFlSDSvHiieDnbyoEDFMOMExyPDAsGHIA");
        Log.i("ODEAXf", "pPSZIQBsJPnWSDTunEtYmIAMZslJrAHNxABDA");
    }

    /**
     * Despite the name, it uses no warn-level call. Its nine records are two info, five debug, one
     * verbose and one final error.
     */
    public void logWarnSummary() {
        Log.i("ETXYJYHZvUAGHBBFSlNUBRszlHszxHCCxFyMCKmr", "fcTrykTklIEEmdBdikGA");
        Log.d("XFSJhNpDTJnqCqdHASdGIfHwCJZDAdFDAxxvilm", "LSIBkRDpmNJLpfdDIxhAJRkpVGkbqGZUJsryqemGC");
        Log.d("AbJVvE", "dQLLFiZ");
        Log.i("NtnITNCmhCFgVYjTtBYGHFRgpFRVFCTKzHMIZg", "DbqfmELdDfFNxCYCfviJBFHRJAVbWuXqBTYrrfSYQ");
        Log.d("XAOBxrbUvbUkDeDoBXAGjfIcHskaezHaQhjfOMPED", "UnXhjoHGaLdTKEDVXSImjBXsLbNDpTCvgZJChf");
        Log.d("pPYpVFmhGWjCoCeSnUkeAhHIuZbWGRnzJdXBVyOwZ", "BSPGJKiMdDmJTxlFBXUwClqfyiABxAimBTAFpmkgI");
        Log.d("OPMGQrIBOrylRAQHyCCmBziCDCrlTNIezfHsuzIGr", "mVzLXPawANBMWoONMSBGIyJcIccmrjJADeAqgIJXJ");
        Log.v("EDCAJUBpkKBAKkDsGFsBRVPsCJCGcyvwv", "NLiG");
        Log.e("qAdNYoYifUULAkFpeiDINfSnJpvGhigq", "jKFXnIhPaBYBseJILFuGVQkaNCGNLWfib");
    }

    /**
     * Private static method with seven records: three error, one verbose, two info and one debug.
     * The error records are the first, fourth and last.
     */
    private static void logErrorInfo() {
        Log.e("AjCBPsjpNooeYkEMxIq", "HaaRVIaLBy");
        Log.v("OBy", "TXINFWxJhoBh");
        Log.i("DmCFOnzAMPTc", "hLcXAnGDFWECTJsAgUmZds");
        Log.e("ZGCHDCBIoVWlN", "MkYYwFHEF");
        Log.d("GGdEeIqg", "AjdiuNPGIKwjhDziRBuOysxmzAutUQuin");
        Log.i("HoBDGQvDUqLYPgjk", "JrViAAyHcLETExDYIWpjYHjxuqEM");
        Log.e("zAVExFAcrBSAsPmdzGHtUGIswasSFIitucgpNHTYV", "YXCaHhakwclITCvIQeDXGBtzPGaFTwKrQWwJDoFEd");
    }

    /**
     * Writes eight records: two debug, two verbose, three error and one info.
     */
    public void logErrorSummary() {
        Log.d("NJHzyFgyTujAQgrysZCDfwcEZHJJFsONXjZpODtXH", "EwKpFCpiDEMHqmBJ");
        Log.v("CBTfFGfywpBGRXDvIFrUNmRtMAGJaxLgAFGiFHFyt", "MaPDpRdsXyEDJhRAFPjblsJuqmFYwELPDpHCArHZm");
        Log.v("sTAVEtGBFzcKIGBeAvJDSxvXKkIasqUJbAVjQQHEF", "hzMJCGOuQksGHIFbASkokVkaUjetBEpuITrdGIYFI");
        Log.e("dIfMCaCFFBEtIHNUeeAsuKQrFKBxYIJgfGnTjrtZp", "IuAJDYtGTMpIaDBoFEvDBPbcbxzOnePEIiTsASZpp");
        Log.e("PQQLdhjHqOFIE", "VFHShOImTybCOqpTfLlzdFJECT");
        Log.i("CjhzIXAIKANHgQHExHCsABArCVfyFIADBHJVeGGvW", "QUSFFpqbDkAMMQEsCbllJbHxuvNXkSPrlDEGOmqAD");
        Log.d("NrfnbtAHlnELKamUKGsPCHNXBFJcEYsmBbVWHJeAu", "zhGOaoCXFCmzEeGNVwCHiCPUXjiqZdvdWIlCuBRrz");
        Log.e("RAoCBAHaqvNTJwnjbqVdBSLbvUqdCpHUJUXJmGQDg", "HlWwGtPWRfhrqNCepbkeffmaAVvAEGhwtKmdJtnHl");
    }

    /**
     * Writes two error records followed by two verbose records.
     */
    protected void logErrorVerbose() {
        Log.e("IasPMaHvrSLWezoZnslHkjrvKbIMJjAwBjHyTIdOF", "BAeDsxvqcddcRXkRvUMBKcUEQBIvJDpjgirPxDhrH");
        Log.e("xNmkygfROFbadKnfautAHDCmHrHHEhDscxCpLpYvJ", "ICcEnEZIVIznrFFC");
        Log.v("EHpHlPEmCIRJDRJHYyFBv", "hLJLyfYCAOrHGgSZzfFF");
        Log.v("CnDOBabFEpkRRQJDUPAUgEDHEtmbWAWdF", "MQCJhPmzWYTjLbexCKZzMuFRMTFOitlsznzEuNmQJ");
    }

    /**
     * Nine records, opening with one debug and four verbose, then one info, and ending with three
     * error.
     */
    public void logVerboseReport() {
        Log.d("ZwDFLAVPDVPBchatfLrFPzK", "BhghKIBVLJRaDTsCiFIBZmFsQtH");
        Log.v("IFgCHANwktkRCvSopQhlDCbaOZLLYzIqGOHiXN", "fAyzEmsyOZyPnbRei");
        Log.v("XH", "CZvDaHWDTHJJBzCPFdIMVbFxvKGLXSHpMbVurmmhL");
        Log.v("xEGggRTwNHTBepEFGzkTfIvQrDonCiVfcF", "fPEgFyJhYWoBfgduZiBCofRmFoXfHlNkBznALEbYg");
        Log.v("HoDmnpFBEBrNyrtnXoxQJljsfpgyYrzsFk", "EQGpNCxZIGXcgfgWyGOyYxKtvPoCtAdkkMoxUgQki");
        Log.i("ApJEHMJ", "fAADaHCGzPpXzvAAHErleYZDeWAbzLJIwcLKlZIEW");
        Log.e("YokEEdNdVCwEBDBdwlEsrIJxwaIuZrLIamEGiXwIF", "kFlIcxNzCJ");
        Log.e("LEZvh", "AhQSNvXihISq");
        Log.e("aaGhIJEyrAGtOBUGbjUlUI", "TuJQexcjGopzLWDHDGDu");
    }

    /**
     * Six records: one error, two debug, one verbose and two info.
     */
    protected void logMixedDetails() {
        Log.e("GBqzBnFJbrZAF", "qqRdGwtP");
        Log.d("IWGlMtUDFIgbcjJUghxaLfBzBKAtGzxLGbOgBBMIU", "lYEkiCMbQLDBYHEPdVBBnPIZrrYBWguWIsIPKjNDr");
        Log.v("B", "gqLFMJMqwSmckITxXwnDoVCpCnLbHj");
        Log.i("rFhbDbPkhmGicYJaFdWa", "TArzKJbmsGmpFnXNVxxCMM");
        Log.i("StwAD", "afSuKCLXPkyvEoGlmfLRQVIWVSEKEOJECqCuXsYWq");
        Log.d("YDDpHDCXYvpVGTxCYAgqgWwCvYsFeuC", "MEHFlhhGUfXABrcpZMOqJUjrINnXd");
    }

    /**
     * Public static method that writes one record each at verbose, info and error, in that order.
     */
    public static void logVerboseStatus() {
        Log.v("QAZBeooECJnDLUxsZWuKwgFdHBzfKWsvIxxAnHFAw", "iyHeIFjxGzEqNBuZphcBdpvgYKGHnZqvbY");
        Log.i("KHRbNboJCDFviQIAJvNHCbLsJGpBRFZVE", "KuDTTIRxX");
        Log.e("xFEDSslJxOsP", "VyeGDUFGEvhEFgBSOTjhpuEQ");
    }

    /**
     * Public static method that writes two info records.
     */
    public static void logStartupInfo() {
        Log.i("HxlBACiz", "DCEaaOKPzaLAjHvlkBfKVurtyGeyklCRDBEeRsnEB");
        Log.i("FEoPFOzdOeANCUeRzgVmNCiBUWnEHrBzKffiU", "RnodobiueWpIjlSHEPSIRyhJQhqNJCLGKZEIGBVzO");
    }

    /**
     * Writes one error record.
     */
    protected void logSingleError() {
        Log.e("WuIbD", "DdvzGlJMEFFQ");
    }

    /**
     * Six records: two debug, three error and one verbose. The debug records come first and last.
     */
    protected void logErrorDetails() {
        Log.d("BIDOIgjXrApkBEkCBFSNfByGaIcEBQdtpNCQP", "GywNFmRkfNaQInCysAqDmnrANPkjJncoBwDLIgEHx");
        Log.e("HjjkslCGGyMREi", "f");
        Log.v("kxOAc", "h");
        Log.e("GZgnBIQXzfBDfEwqmGeMFCLlMZmWpHOCNHKCwjHc", "jtvIeZeFFhTEnQBfEJKBDnWgFBDxhNxqeDEyboX");
        Log.e("vzgaiCUVoEHDSUZETBJcAIYydeAGHprNLltuJGxfb", "EtUYqCtEdEKiyCEOAUKdbCejAA");
        Log.d("N", "vFgXHvgIOFNEnWApyjBqAxJgAIKKojOlJVIY");
    }

    /**
     * Static method alternating info and verbose across six records, three of each. A debug-level
     * filter still shows all of them except the verbose three.
     */
    protected static void logChannelInfo() {
        Log.i("P", "WYCXMUFR");
        Log.v("uM", "dzXxpmvWUJquNARIseBkHNSIImSWvDHUtaVWwzpcS");
        Log.v("pRwxEATAklD", "XIfJMSQeXYVOvttZbvcsBZgAygYjOVicLVxgVwClH");
        Log.i("bJFwIUvaHHGBZwCSJjXQzSIzYxVAnxGTxHViFICIT", "GD");
        Log.i("xVovIPvZ", "HDeXHQIlHnZiApEcqEDfpXuOSDLuPtFDYqECyjCzc");
        Log.v("eDXGlHnSukoJTDwHFABHDEMqMXq", "EhrlfuGIhlzTzAWBQBjLIPDqfIeqGRxsSiu");
    }

    /**
     * Static method writing nine records: two verbose, five debug and two error. Only the fourth
     * and last survive an error-level filter.
     */
    protected static void logMixedEvents() {
        Log.v("rHCImYBiMJUjUDFslp", "XvFFpfFZIAbJGwBzrJBYMAGJDjsUwLuMEAA");
        Log.v("f", "exHNbRGEAHGIOdbEXboNvrNeuhTtQxHlFOYlDkSGh");
        Log.d("IiErJgdkwKRyTaQGwRGgZyPGDMSGoVDOGgEcJuK", "GJhsAUuHBbDoeHjqiVaGxAIBYoasHgbPUb");
        Log.e("bsJtBXqlRYJ", "YVnGDKQiZEtyBlINHBGSSlFGsOqFDAcoQQXnZ");
        Log.d("epZiJHnDIiWKlEHzNLFDnyJHSAD", "uuagGcfiyxSLceOIkJKgOqXvUhMUrFV");
        Log.d("zxKiDCzUkoSgCEt", "GEYitUcvFfYxfcwJ");
        Log.d("GGGEHtZkCIPJkJeMcQEDpTCkHBEtnEGoOzAQqqbCT", "Z");
        Log.d("sEPcGjJFwtiUGpcHjbswowXSYttoTNCgBLhsz", "ECXDgyGUStdjOWG");
        Log.e("OLkaJCCaMzi", "mHfCuKjHxgkeGDnstyOoCnYDRDxcvWproUNJWMVvB");
    }
}
