/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The work
 * is spread over many small methods, and each one is a straight run of calls at verbose, debug,
 * info or error priority. No method takes arguments, branches, or reads or writes any field, so
 * every entry depends only on its string literals and the order of the lines. The only difference
 * between static and instance methods is that the instance ones need an object. Calling methods in
 * a different order changes only the order of entries in logcat.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * Holds four instance fields and one static field alongside the logging methods, but none of the
 * method bodies touches them, so the two are independent.
 */
public class DiagnosticLogger {

    /**
     * Static, so every instance shares this one value; it is set to zero once, when the class is
     * initialised, and being protected it can be changed by subclasses and classes in this
     * package.
     */
    protected static long counter = 0;
    /**
     * Public and false by default; no method in this class reads it, so clearing it does not
     * silence any of the calls below.
     */
    public boolean enabled;
    /**
     * Defaults to the char with code zero until something assigns it.
     */
    protected char marker;
    /**
     * Signed byte, so its range is -128 to 127 and setting the top bit yields a negative value,
     * for example 0x80 reads back as -128; defaults to zero.
     */
    private byte flags;
    /**
     * Plain int counter that starts at zero; nothing in this class increments or resets it.
     */
    private int depth;

    /**
     * Emits six entries, four verbose and two info, in source order; because it is public and
     * static, any class can call it without an instance.
     */
    public static void logStartupTrace() {
        Log.v("xcqEFXeMlIBLhECKCsBJZBBmJdpGegRElHUpMguEL", "dJBzXloyOAwklqj");
        Log.v("yDJGHdAmGjDHECIytASZ", "UZvbsvHC");
        Log.i("ECMdPOXpibinYYYttZYipCS", "BeGyVHWIBODBelEtJFZMEOIPtNGHtcBmwEoph");
        Log.v("ZsrzADAECApxDbCvkwEDOoRmbMiCpCOshpdLHPfBF", "GHgBkuHKDzaWHjFHeeItWlQeKAOEojNV");
        Log.v("ziuoHiwEgbntdvGKBCWsSEEDrVRnHAlEYcDEJAHuE", "FyCRAaGTuLsApWDpOoBuobeTetKYYBzPYNOFcJvDn");
        Log.i("QbXwtIVcvHPSVrcMmMZKBRDUPAJlEDTSbbFzLQYFQ", "EmjJaJqAuEAVIGdbHboAXCBEbGJJwoZbpyiw");
    }

    /**
     * Eight entries: three info, three error and two debug. The error lines sit in the middle, so
     * a logcat filter at error level shows only those three.
     */
    protected static void logErrorBatch() {
        Log.i("hbbbqDNEKLGyiQczpgEMSIGLzggQpzgNTICATtidg", "r");
        Log.i("WshOQUFD", "ZeDYGVGBjvYcIOjPF");
        Log.e("leEVTuHRCuZpGIGCEHjZCIMdEJbTBAAzMLTDyIYTG", "nhmuwygDOGqujuTrGdbTCTRTqiMGyBcVTUehXwgKT");
        Log.e("CzqBgBroJUSxFtffSUsjKDiMkpcF", "aCHHLQy");
        Log.e("TqXsTDQveVKBHFIjrpIyJJvBHVhUBSxhQmQVBpEhl", "uzshZgHtEMrFPmstqnBpkFXrZAqRTeXRAdRmcxvEg");
        Log.i("HfyVOzZOHeEHDVvhXDdL", "yVtbjmAdhkBJtG");
        Log.d("OUaBADFxAzhbDBkEDxGwHUQbTApOcAIfZBWMaH", "YRpXiLAsASsrUmsMkumPmerqFEVOSODcMNoWSaoHC");
        Log.d("GqEjAEwDvzeLvGFjDiGKCLEnCLHmz", "ItjyigfscnwzcATBLAAJsgGFezFEAnaiFeRCEfaLH");
    }

    /**
     * Three entries, verbose then error then verbose; private, so only code inside this class can
     * invoke it.
     */
    private static void logSmallTrace() {
        Log.v("FEVCtszApdUEtnAYZQcP", "UJHtxbg");
        Log.e("EBlJjDXkBBVUBopEDyApGGmxMJFAUFkVYjxGTGHoR", "PtFtxZpIFdILkuJI");
        Log.v("FBJtEcuOuBCyckhzGuureEIfDodPqPIBckHPNfaAz", "FcHBfmEffjEw");
    }

    /**
     * Nine entries, and errors are the largest group with four, then three info, one verbose and
     * one debug; the interleaving is fixed by line order.
     */
    public static void logMixedEvents() {
        Log.v("lHYTUQSnuoGc", "BvPAiULdJdKXzdshr");
        Log.e("i", "uRApDnTBtMBTPJfZZE");
        Log.i("lBJBG", "MPcA");
        Log.e("HSWQNAPmiHcCwKJeuJiBsNHUCrPAtfcFPRRGZGFPh", "HxkCqlUOw");
        Log.d("epewHMwqhZmXKVHoAEsCXbysh", "CUFGTlDcPGLqEjilHRTdqpRxXZQEiEetA");
        Log.i("qMNdHsKaCEWrjGESrzhJKnOSfMSTQFNHqBmG", "FCxypTOrUbgPOfG");
        Log.e("fEyOCcxsLDtrmBJWjsSyWqFHVEugCzhTJZGlGpHGU", "isDyoWGZaJZBFJkFESAsJmgcUJjDdtXIFAUWNGDMM");
        Log.i("OccVE", "xlANWMMWVtlbLZIddqEGFCCBR");
        Log.e("hoCGDRcDFMhxhCi", "DRFFwwQiWGgGSBQBXZGDEBzhEiESVPv");
    }

    /**
     * Five entries alternating error, info, error, debug, info.
     */
    protected static void logEvents() {
        Log.e("TMCpHnTsKhFESgNDfCARsygVAFNqL", "BXWUXHFyXJOTPuVVkFldJ");
        Log.i("RLJoiDlwBhMSUHHCBE", "vNFCIjmGSvqVFlFlEBVbXJGEwuZP");
        Log.e("wGTNlujMaEbADEDRDhGzAuuJUexeDCLiCODe", "CrOPCMCACJXzxjOoRGQqJBxAaEBFLMYbxfEvpRAdf");
        Log.d("rGpJsZDEFIejEoIWvnBpCboysfDlG", "cOcsVElGNyB");
        Log.i("YCFJiKZGcZhWwGSAEtSVXjZNwLxQMYLLrElJxjuzG", "qTmtZJwfGsYBgJRGHouAEYAJlTnAdRBFMzExfmPYF");
    }

    /**
     * Single verbose entry; although it is an instance method, it does not use this object's
     * state.
     */
    private void logVerbose() {
        Log.v("zecVARFoWHnxpQTIuPCex", "nGIEannyRXRJCdGMKdrIZeBy");
    }

    /**
     * Single debug entry; this is one of the few calls with a two-character tag.
     */
    private void logDebugMarker() {
        Log.d("EY", "JVgYRgeOSNelHIyiwLJ");
    }

    /**
     * Five entries, three of them info, with one debug and one verbose between them.
     */
    protected static void logInfoSequence() {
        Log.i("QpCTslmvYEDWdbCiMlfRRBehAfoujshbXRViCvmbW", "QwHTCpDABFtakCRwBWHEDuUgpuJhiodLjZ");
        Log.d("CpEmNRuntXoXJXpRJTxDJYgHOIrLMzXYOuxIDSH", "XGAFWqkCOCZeXGBXaWtZOlATgPPgaIvjaItiRJbmK");
        Log.i("iWbCmtF", "GrpdijfJB");
        Log.v("CLtAGJE", "DJApUNKDKvBDYJAQmEaIpJcGJltZbXJCnGlAcsMFT");
        Log.i("eACpBvajimMxKANKhAsnjKIiHp", "MhUonYKHTmGjeyCKjz");
    }

    /**
     * Eight entries, of which four are verbose, three info and only the first is debug, so a
     * debug-level filter still drops the four verbose lines.
     */
    private static void logDebugSequence() {
        Log.d("RMpWHZDVGAIUZsAEomFnjJPTXLZHKjptmoJWQluHh", "Cn");
        Log.v("gapOCdcEJMudLAuvTsUzBlBSGjFSgIBAJWfyokpNg", "AxiIDDwBGcJTFmAXGDzWoEFihdhwWDUEovcAsbACr");
        Log.i("pKEbSDEgJJXEnFAQbFjgEZXUPhyPXbTGWtNA", "DzbpeQZKGSrBethGIfnJFHSbtRLHAaEiDHaWjPcJx");
        Log.v("OrkJfOQsCzoFHecuGCiIsg", "FXzVywKRqbEUscpYzzBxymECjt");
        Log.i("DSxGMJtvxzsQfqXhqHlEBgKQGsyvMkwgxv", "tahoeenHvoDLBtvGpTKhwwRALUIHWfo");
        Log.v("FsMViASeRPKZCoEWqOgiBJyWBspBoAIhuPtq", "CJXABUSDHuOTCBSBRGQBuOhThITOCHFduvvGRUIjh");
        Log.v("gVWmIUWbJMFzUOFwPklKNDOyIsFqBQCjHTVNykFIS", "SKUgVUTCxbLFTgbqdAFpjwSJikJeUFv");
        Log.i("uyLZILRGCOkbvFNYaGnzNpYcHdyZTNFrozIj", "U");
    }

    /**
     * Two entries, info followed by debug.
     */
    private void logInfoPair() {
        Log.i("EHMmuxXe", "JqOgViWEBWVavTYkWkXAYmuFMtLrEkmLpjzvZfJqI");
        Log.d("FsSBBiPCKAMYGIrCavSBuWMXUIuxrtgPVLHHHQCJL", "qansbJgrmkLaEsocqeGMqNGMJ");
    }

    /**
     * Five entries, three at error priority, with one info and a closing verbose.
     */
    private static void logErrorSet() {
        Log.e("adqkXKxJCNylJNuzBowLOQtRoVgCKgVpglKDJAHSB", "AmgcnwKCyE");
        Log.e("bBiDJArCxAmnVvMAEKQzEyLePDwrlq", "vCPdihOePZUAzMmMpqMhVJpCGsGJZVyLKKojEalUt");
        Log.i("pDmxmvGzMdupObjBewmSJcvFHuiHORlPAXTFACkIk", "lpCwIIHJTU");
        Log.e("gzSmblGpLcBRMJTKSz", "sDJxqhIwTgHTxZLgxBUFaQV");
        Log.v("GHAUAqIYIoYLcuPFkESpQBHSrYOEQTMpPaloaODYC", "WrKiYgZkVEgkIammvHhRSCksixkGpFmcjVIis");
    }

    /**
     * Two entries, verbose then error.
     */
    private static void logVerboseError() {
        Log.v("HEFkvyJXKMFGzBwjFeEdVgZnZQyGWtzv", "dBQDEAcGokGLmDFMzjGFeWHkLoMUOFIQZVn");
        Log.e("YBbeOPwhCrnwZNkJDUL", "LJvXjEbiudRCEsHJlnlcvGCPXtmbdAihCCMB");
    }

    /**
     * One error entry and nothing else; each Log call returns the byte count written, which is
     * discarded here as everywhere in this class.
     */
    private static void logSingleError() {
        Log.e("xjPAigTGxspomJPZrTDtRIAcTamngKqV", "mbeewGpBPVIABXbApFBgCOlWbAsvGhHITovN");
    }

    /**
     * Four entries on an instance: info, error, then two verbose.
     */
    private void logInitSteps() {
        Log.i("MKgwNupBDEzECpnRsEBjvcoCURTEc", "AGiEfaZfiEbHFOZUHNnGDCH");
        Log.e("ISBcCsHKDWQMsAkuXMbheReofKaDpFExsZhSvMdSK", "XcsWUsVcSHFHAICMdaCXZDYoEApZycQHuNfPHAKCZ");
        Log.v("ylNuNIzYOIXDtzFlTtFZHVakIkDENDoW", "DGiGCHJZeE");
        Log.v("ElQFVEUGuqYaEBNDCSxxICflwjSNZDwJFJ", "CfLtXTbA");
    }

    /**
     * Five entries that start and end at error priority, with info, verbose and debug between
     * them.
     */
    private static void logMixedBatch() {
        Log.e("QGInJwDhBHJACBGNerbCBJOCHXEzCQC", "uAQGCwuFnEAbQbsGuqtXocRaDt");
        Log.i("YEVrCsKdxup", "FfDPRInlmoBNCJsZvnIVESvrcoURHvbCcFCDFVcJK");
        Log.v("bIPI", "FuHjIjTjPCQoIyEKJBXrUrALzyXNrzvJUNQpbXCIz");
        Log.d("SPBntxlBxEMgDEzEYHosHJfYSDdEUblIwIcFFXXi", "wBZUOEMxnGbcDmPFUFII");
        Log.e("fuzUhDYTHQTDGWwJHyHQIAcCsNqPNXREUFonrtuCr", "IfBtAsW");
    }

    /**
     * Empty body: calling it has no effect and returns at once.
     */
    protected static void emptyHook() {
    }

    /**
     * One verbose entry, visible only when logcat shows verbose priority for its tag.
     */
    protected static void logSingleVerbose() {
        Log.v("CADgHAbjvvZjGGFEyWDIcEjxYeurEZfWXCCDwaGjv", "gRgtCUfZBwOwAoOGDJZjwUjsMOOqauGIh");
    }

    /**
     * Three entries, info, error, info.
     */
    private void logInfoTrio() {
        Log.i("ykSZAFAd", "FNFBbDTOzjEAlvERGvPHHkZHGiCCkTTYeFYgqrRGO");
        Log.e("SzGKVDJsEJRDmDLEOFjFWCzl", "HmtwoYJfFpKqiWEebDBsfxIr");
        Log.i("ucGILMSJLjAKWCyZLBmfUlDIzFfEwwbQIulUQGGel", "dLjtENMBJuJX");
    }

    /**
     * Single verbose entry.
     */
    private void logVerboseNote() {
        Log.v("KjrpFhXHGCqJAFIPFwsrGdOCuBjCVXJjHwArCLCtJ", "NoXuXFwizBIGKAPZERAJWtHRiqbXqpNkGeqyAzjLB");
    }

    /**
     * Six entries: two debug at either end, three info and one error.
     */
    private void logMultiDebug() {
        Log.d("poqeeteThOcuxBaCYlXFIIAryGcmqWhkHaAhQCoIx", "ibBEiJuCjvKVwbgDJUsgrFttDZNFZCZ");
        Log.i("tdxn", "ORpEsdepIppmJaMGRmSspGGY");
        Log.e("coeg", "hBWdABMfiIIHNaCOZkdzoGGUVAHVJmbnxxTGFqVXK");
        Log.i("qNEfJBydAFuUSGjIJjLEXnClMzEVjLWhIlyoOoQqB", "CnBHeeOrwuKJDFJJAqkdENNJFebHUIyCbQEJhDEuZ");
        Log.i("CsTINETETiCIDGgChIyisAiWsxXBrBwADxUaDlZac", "IDAQzSFMhHrMtDBZqxsHVCYIsGdprlnABnZInzGqH");
        Log.d("nRfvIhGROFiliEZJCGaCXUdqEIGAQCF", "drIjgAzCQFJafExVDcMTqYHM");
    }

    /**
     * Three entries in descending detail order is not kept here: info comes first, then verbose,
     * then debug.
     */
    private void logShortSequence() {
        Log.i("M", "IEIBzIBHChEHR");
        Log.v("JUHHCTtcBfCHsVLsDIwCGfFKzlBhSFaFOjGnTqFuF", "JkzVESgVfcpPcpWLmEGXXtAboxlCFlAMdcEnezunb");
        Log.d("aOCAaoTVWGEzsWxErHYPWBMBPaCoHGeNcoDc", "SUQwKIqTwUScxlYBKybNJSZnGdFqgQxYDpHI");
    }

    /**
     * Eight entries, four verbose, two info and two debug, with no error line, so an error-only
     * filter hides the whole method.
     */
    private void logLongSequence() {
        Log.v("OMSrOHssFqAnBOfCDqSlXDPFQuqvGMJeyHBgDH", "MwXqDBJJRbpKQIlVtJ");
        Log.i("OzYHEvJnZUFGBvEnWxRDTFVetHqBQtvQEZJLyUyFO", "n");
        Log.d("qeaOiJBDCHVDoecDx", "deACuWVaiwUm");
        Log.v("KBMRAcPFEDbQXbXKGOlxLjtIFDGgUnJfNDkXA", "BAIAqBURyKRRwLFzKCxoGxEvFIa");
        Log.i("EnRHRJZziQoSktCQpDqALbtbxBoxIQAZApMsPRmCf", "DsNB");
        Log.v("n", "zfoHgTITmlFSKPJPpJIAPjECwE");
        Log.v("gdR", "FJXqDoDVjHKPwIpCpqQirtRkpJCEUzAbCrvOnIsME");
        Log.d("BzTBAJjJSenbH", "nEueGxGpGHaVeFGsbRfKMANunrXvkFdBAEOavYuk");
    }

    /**
     * Two error entries back to back.
     */
    protected static void logPairErrors() {
        Log.e("FdBnhCuyANaADTGyJHNHFcyNV", "JarjNJxMegsGnhGDHJSCmDdPxsrIoIAtX");
        Log.e("XSxftQrBttFOAwpIPDXCYcBzOJuFQAamqcLUnAtRj", "wCgBEgdIvGpEhBnApyIadCiOWJLGVnTmRmAPyXSWv");
    }

    /**
     * Writes one verbose and one info entry; it does not read the flags field despite its name.
     */
    protected static void logFlags() {
        Log.v("aFFumdxrINfNebDMyIugmQAOEEJbryjJCAEeByLIl", "jOkMwmDWlEYQRHbjGeYyIXAdbJymswjDJ");
        Log.i("onNOOtgPrIpzhDIrlSJmYYpBRLsJIurFaIJYNottz", "CDNNSAACEB");
    }

    /**
     * Three entries, info, error, verbose; public and static.
     */
    public static void logStartupInfo() {
        Log.i("lGWiNRHYKUWnpwRbiHOMMDG", "ImFNGoAvuKrsIKrEvAaIFpbbCZIpFeT");
        Log.e("wIqXazELRlPGVBEuGI", "mUcjGGT");
        Log.v("NLXFLP", "HXxyEkhdAuShqkkCDRkDoErcCIuDVEwmcBkGEZmDq");
    }

    /**
     * Four entries, three verbose and a final debug.
     */
    public static void logVerboseDebug() {
        Log.v("fCNFazESCsZIWsLmCoBFtlVpBXEBQGGIgnIpaAFAw", "H");
        Log.v("BtlGHCAKPwjhHHBwxPCAdEscyZZEHNtaaDdhAsHDP", "LKGpTWaclhhW");
        Log.v("JaSkAGfnesnFjSZCGVFVm", "WpGJUhtBp");
        Log.d("EFhpDJIXnQsUJfBIQiEoCENVJFiIhFBPgAUV", "HJHBBKOLFAvVGYdzvQdsRYveJzCDdHiHcJPExyQRX");
    }

    /**
     * Five entries mixing debug, error and verbose; two of the five are errors.
     */
    private void logDebugErrors() {
        Log.d("sVqyGrApwaw", "mdFGfSKUFjQpCEaTnFIcDBIVlatRdKG");
        Log.e("EAxqHhToZxCVByFJWpGCygPBParCeyIhrEagGfVSd", "hLPDZvQvxuJfQsBEnrsqwssqjCoBeBLlVvSfAMIMF");
        Log.v("FcLHgmPBVLwtXtecaCaBpFNUDHKWkSJwmfbkvYA", "mNpHRfUKchPheqoIHfXRoJJCdB");
        Log.d("qjIrqEkmyhABMzBUIgkdoHJtOZjJrJu", "KKUuEGvGDhsoHMAVIDpEGCChAcvJMF");
        Log.e("ILVGCPaeJbcwnBlPZgMUJpjcP", "QWkfHFyIOrgVppRhCEwIJDAjQhAGAJzlZEtLjFpln");
    }

    /**
     * Five entries, four verbose around one error in second position.
     */
    private static void logVerboseBlock() {
        Log.v("egGuJCgKdIO", "MSnFI");
        Log.e("ToCPPLAuebqCgCFCvekGuC", "BdQKFQZys");
        Log.v("ZsnAuHhVApEPdShAMKZDCDuPHrGdHtFkGewrfiXwg", "ymRUGCiHwsgGIkArsiVCJWRABJMFEEVGExeIfZjII");
        Log.v("EKJMWFnBPFPtPgddDzHZaAJzVFoQyRdWHVrQovJzA", "HFHAiWFuSNGTjPNGGLsJfDXCFIJryzWJRJcUjJzDl");
        Log.v("lAZESMgBwFCItlKCVadbyy", "IYZYOTeiozxEuFycGFFuCgxAbPTIwnJsPI");
    }

    /**
     * Three debug entries and nothing at other priorities.
     */
    protected static void logDebugTrio() {
        Log.d("AjirZkqAREPQAAKKCCrDoPAqnzBqZGBUyUjdsclI", "DzTTEwo");
        Log.d("TZIBRCFsNLF", "BMhVxvgs");
        Log.d("uYDQQdwWcTeEoBdqZOXEybBDRaHJA", "uKwJdCbRADCHXFFDDjqeDhHuaDzPFhGF");
    }

    /**
     * Four entries: debug, verbose, error, debug.
     */
    private void logMixedDebug() {
        Log.d("DfIYQtPpIJHWDrJVHeCeGEoYNKlQfmykHJCBAU", "JxXalHIw");
        Log.v("BKJnBFuyvuGrjTFIOyYOENIEuFSoHGdGaUtBJrFzd", "EbLRDFHfpIIIvLWQvGUvBeLGeeOxFEJvSybLF");
        Log.e("rLzfbAUieiRToOGFohBGustInqJFYdmkwOBHAIvyF", "IEWnaenfQDgJpxRm");
        Log.d("GHTDNLOvyKEUNmTJJIpztFBIRAFUvSLkbOSczPqz", "TEEslkwWDhHJGXpRe");
    }

    /**
     * Seven entries, four of them error, interleaved with one each of verbose, info and debug.
     */
    public static void logErrorSequence() {
        Log.e("WIJIfruGcUEghbtsvx", "FAGEMfuBSBHGzWiSjduBcQekMGBjuYGiXsq");
        Log.v("jJJGcQaDmbGDGiyZxtjJCrCSMHAVxfAvBibBJPXxM", "M");
        Log.e("CGrfDqpevJVyxcDivDCYBGFbabrvIVyHbRNFrJYrP", "vjepmIrKBGqb");
        Log.i("UgAmfRukJ", "SCANhcZXOyIFCb");
        Log.e("BAmvpEFJK", "CFgXrFqBjeVXhtuCJwSBmhXJAFcUbv");
        Log.d("dZPGgdSAFISTPIAWfL", "pICZDUnwFxzIhjDXsTynekquCDiXIVeEINfUfNUVH");
        Log.e("GDkoJaRF", "ULAAjjyXHpweDLDxfJdEUQofivgNEbDXBTgapRhJa");
    }

    /**
     * Empty instance method; invoking it does nothing.
     */
    private void placeholderHook() {
    }

    /**
     * Eight entries on an instance: three error, two verbose and three debug, beginning with an
     * error line.
     */
    public void logSetupDebug() {
        Log.e("IqsWrPrdcjgFWtqFmcs", "aYtzoUYWIBGGXjFAJFyjmAGYJEscdkmNvBb");
        Log.v("AqIwrHAUZqCaotXWyGICJFDgOMBYctIaojRIQTQIH", "TDBBJkBvufsIVTCEqWBP");
        Log.v("KHyrFCAHHIBXAlj", "CBZAhJETYgqyHJQefGREDAAGUqEyFIHPMo");
        Log.d("FhusKSBc", "CFdsAhumpaQFmAWmjCBLGbYCGwjOuchg");
        Log.d("LXnCwpNISrBveBteOVHrtbUTpqHSDh", "SuByvnOBWzjZELBbEIpJZHVHLOFPIkddFtHuUpajE");
        Log.e("qTIPKICpdfAZCtAamuqEFzecpUHMETZsnoKwmEqfJ", "uDUCUArEEFvomYooRKGHWHCWWfdGFHnIxdEjT");
        Log.e("CHEpG", "HijUJCcFMLBpPSAusAvpJIJDkXDABJRWuAuBrIzkJ");
        Log.d("tHQzTDCEZsNhdnFIwErIHtA", "zPJSmTbulrASxxGReWwyhTYIBFYuBFbDJTntVbG");
    }

    /**
     * Nine entries: two debug, three info, three verbose and a single error at the very end.
     */
    protected void logMixedSetup() {
        Log.d("HDjHBCIvMWFHRIgxBCsGBLuHQvLlFKopdFXFoIHQW", "erByEiOlGsIwtbmEwwvDtlhOEFfDduEMYFDVjHHrU");
        Log.d("LqMTDXWJfvKQbbFCDJxGELw", "JgwJ");
        Log.i("GODyrRxIAvdvwBwpxfwDNZcOAwQO", "QDvCpMFXJiIcNDvApcuDlCVeBxNuFtjfEtuT");
        Log.v("zDEBPfYExfJlKsmXRNwEXCZmKSAKamDpnqHyvcl", "zsiisVTHAzn");
        Log.v("sGaNXNld", "BMqJdISHgNNwQEEYYJSdDxIJoGm");
        Log.i("SOLHBzlJGYWMncppHCWSPDExQZnDERZFIQdJ", "GkFgGTtMtOxRxoahcMfUIDCIzEEUghashaGgr");
        Log.i("BUsxkpiDercXgDSGVTOMfdWykHMDVhFsFGLHfHEHk", "bStkaDktDPCMCPpYsmgTYQJJjbEBRMGC");
        Log.v("AhTAYsfACVJjVJtGJnxz", "nYSOvaVFPANvNwFuFFFOdoGgGJxeKSByZsytlJJfy");
        Log.e("MHiYrnFVjEHPzBcryCTIrFRMtBHnLPCU", "HMHDINYXDFGNhdqDFIyGIJDljCCAfIoEMDAsAWuZf");
    }

    /**
     * One debug entry with a two-character message.
     */
    protected void logDebugSingle() {
        Log.d("TKDMyrnCzveKaXSarvdqredPfVAXaSzIFhHZU", "gB");
    }

    /**
     * Four entries, info, verbose, verbose, info.
     */
    public void logInfoVerbose() {
        Log.i("HrYmYdgBuYqRqOUpFzABJeTVLwaUKHCDQNVAPvyaO", "C");
        Log.v("slAEhExeIPhsjhSwgBZsYNrEFpACwoWBMvhCFMLed", "AHxacZMGO");
        Log.v("pIvmHjEtsWhQJSEqehJJuotDhQhFkFnwFgQf", "IEJlqBFrlmntfGWarAjaXomuHMxDaEq");
        Log.i("uH", "vClGrCeIfDIcAu");
    }

    /**
     * Four entries; two are errors, with verbose and info between and after them.
     */
    protected void logErrorEvents() {
        Log.e("it", "mkltGDtiJFJJvzWVQxMBdiszMcDFoCSDQozEkHGOo");
        Log.v("OJmLBKzgexKHdqkSjkTtJeOECKmiFoCEzBCDLBAVW", "iDWMOHGWtQDHlypUugIEtGuIOCFzRSqZKeGSFqF");
        Log.e("naHGGBZpmSijGAIbDaDxoLIrLwpmkkMmIldjHTGyl", "HciEkFKZjvNuWDDAukMXHkby");
        Log.i("ryTFEgByVjHDBgUQHutAhrzTPRslxrZldVpVZtHUq", "BFIFMCPrKSHPcLDeSyinXKKtb");
    }

    /**
     * Two verbose entries; with a filter above verbose, this method leaves no trace.
     */
    public void logNotice() {
        Log.v("lHdF", "cWxTnUFHTrlRQYGgTNIIwEnicIhxYBBhRCIbfHrzY");
        Log.v("r", "yhBBsygURdJAMejRMJwDvIxt");
    }

    /**
     * Six entries split evenly, three info and three error.
     */
    public void logStatusEvents() {
        Log.i("zmCCLcsSoMHnHvOHIArsntDpAQMCVxMEjWXJdOmAC", "IuxvsQBKrlViCv");
        Log.e("RHsHnmFKZxDlHmlBbCyyTpJCHysWAhitKZLFBuJLM", "sSfQa");
        Log.i("fhAAVDBIUACPJGLmwpGNfCoqrGfjpwc", "CKHRBMeOhnzcdUTRZDvTIaFq");
        Log.i("EoYKzGkJzZgSK", "DfKIpBLHJFvEmozciNzKsAAPhNqcKMRChBimJXBjK");
        Log.e("GhIuHZJmfHSqSCQZfYESJnpijQvDcePYCRcOCNdLe", "iviIaGqiklfmhhGyfmliYtJqKP");
        Log.e("vYCEEyVCOsbdnmsdBUoEEErdDTHXCdedCFmECsHij", "RwWyodnJdqiyHirpZYkvDQfxOxNuHEzYKKFAUyIGx");
    }

    /**
     * Four entries ending in an error whose message is one character long.
     */
    public void logMixedTrace() {
        Log.d("bfGcA", "EsZrNngdFaCjEDrZrJHgJHJAvnOZckFtNiwpIbzCr");
        Log.v("QTGrZcuWqmSFSdJFykaWrlqcGXTxWHbEAdhcJoxEK", "GtAzLAoiKFHiYfbJhaXBWXRbbeilJhUGBcBKWGzOT");
        Log.v("MWvrR", "YWGBxogEESurDqCnqLePdohnfjnL");
        Log.e("yaeytHW", "z");
    }

    /**
     * Four entries: debug, error, info, error.
     */
    protected void logErrorSetup() {
        Log.d("gWzWDGxSMDZDigVDOXgFryCUqtUjEU", "AhaIwbLIwPzWARGLJG");
        Log.e("BppgDCYGqMCjepvRxZ", "KVltNdmzpaFAtNTkbxbWJAhDFhsAXNCFzFfiCJTfM");
        Log.i("PNxFEakHC", "KQUT");
        Log.e("birfHpJbTNazUCbcalDpDIDJtCURWBxEjFLNBSEfA", "egcaIROmkAHkKJbW");
    }

    /**
     * Eight entries, four of them debug, with two verbose, one info and one error.
     */
    protected void logDebugBatch() {
        Log.v("vNnmwrPWrgXGFomDoCK", "DAK");
        Log.i("ykAmsNCCqVVbIoIeeffBIBN", "SXgleBYtHfYDoXDdFhgEJR");
        Log.d("kLFrhHGBkrrGVdICRbHQjyftHqfAJeJ", "qrMjffWMAkCmSAyHjmVbpcaDp");
        Log.d("MYKJADSXOEBGOQkkJBfVRzuYQVYatAiadUZWEZYd", "BFpXV");
        Log.d("IyDxluBdEUzkSOPdNoxgGTdaJUzwptXXIGhgVIa", "sZszVDWYwLeBKfQD");
        Log.d("lPoCrSTOLaEHkqxb", "t");
        Log.e("OkzZkTNfhAXMLevbDZQiTLsDGoAjwpfbaFJAtWTBv", "L");
        Log.v("FkCqRhZJvmEBSnIDdCADASwBJXZFWvotiFygeSkod", "EEZxT");
    }

    /**
     * One error entry.
     */
    protected void logSingleErrorMsg() {
        Log.e("FQRHBLfFyBPYJ", "GBsBCMDXGBIekDtgwwXCHWkdgIgYOmHgVFYDwCzxJ");
    }

    /**
     * One info entry.
     */
    protected void logInfoSingle() {
        Log.i("WWQFpFUpa", "FIIJCQESWGXlMkFBxxeVDEtbpJpYLyDrhIti");
    }
}
