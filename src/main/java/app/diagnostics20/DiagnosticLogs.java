/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of lines. No method takes arguments, branches, returns a value
 * or touches the class's fields, so every call gives the same output regardless of object or
 * static state, and the methods can be called in any order. A line's priority comes from the Log
 * method used: e is error, i is info, d is debug and v is verbose. Static methods need no
 * instance, while instance methods need a DiagnosticLogs object. Private methods can be reached
 * only from inside the class.
 */
package app.diagnostics20;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Creating an object that way
 * is enough for every instance method, since none of them depends on field values.
 */
public class DiagnosticLogs
{
    private static char traceMarker;
    protected static byte levelCode;
    /**
     * Instance fields such as this one belong to each object separately and also start at their
     * defaults, here 0.0f.
     */
    protected float sizeHint;
    public short priorityLevel;
    private byte channelMask;
    public static float sampleRate;
    public double weightScale;
    public long lastStamp;
    protected float minRatio;
    public float maxRatio;
    private static boolean verboseMode;
    private static float jitterRatio;
    protected static float loadFactor;
    public static short batchOffset;
    protected static boolean debugEnabled;
    protected static boolean warnEnabled;
    public static short shortCode;
    public static long traceCounter;

    /**
     * Emits five lines in order: two error, two info and one verbose. The int that each Log call
     * returns is dropped, so the caller learns nothing about the writes.
     */
    protected static void logStartupTrace() {
        Log.e("aaOFjLCwTqOtoEbDtxJDfdqJCcHNBFBZIWfKVIHdR", "rDkAqFEwxzueJcHMxXMbLURtUGNKJIzeqLA");
        Log.i("IrV", "JJVZlnIOLEVlBDFeLLDaRzQJHeFHUtlOGD");
        Log.i("ctiByAosoJJwoDQIMYSOKfOZDGaypIJGyLbneUMfH", "RGsoBvFcrAwHHWRWpKBSCQRarDXnMOrTMMvrtxBAH");
        Log.e("lYaZ", "FAMAFPExFhvhrWsCD");
        Log.v("hkDABGLKRiCGjXSDZFXjjCFRPUCxAAfmVgeDEjEGH", "hgPIVezgGQdhZwgwfdMIFS");
    }

    /**
     * Private and static, so only code in this class can call it. It emits four lines: two error,
     * one verbose and one debug.
     */
    private static void logShutdownTrace() {
        Log.e("AAlkLyGJDtfDSCnZSbdgGQIFjjxUiNIFDGeYhuBfJ", "bHjRBnvVmmBnbpImhYvMpdHaAADLFjBaWZqBmyXPV");
        Log.v("nqxKCXBIPKxOLzhEvFyQGZD", "bwJAHYYazCrhQQouGZsvTzbpIF");
        Log.d("siDXmbndPswxBGOyJTPfTFxLdMCttGWZjSCHZZyEv", "EXEvYFuecSxRE");
        Log.e("GhLzXDeJUdqWT", "uFdIewCDDUOzNhEzcOGtwPECHUrfFkOSnDJuHQDeP");
    }

    /**
     * Emits nine lines: three error, two info, two debug and two verbose. The calls run one after
     * another, so this thread's lines appear in written order, though lines from other threads may
     * land between them.
     */
    protected static void logPriorityEvents() {
        Log.e("uCJOQCrWFUB", "AITqfAOFZGbOnjPAlBMxIGjANwSKQ");
        Log.v("yDBlkgjKvEzuyGSaEuqCRSUJannbBPlxkARt", "qTnqlgwdx");
        Log.e("NiRZQbDaPlpOEAGvHCHqDLFsGFW", "mEsKBwJjTWfNluYpBIbpQBOBfmCrblDDgOCIcEGBX");
        Log.e("ZtSeGaCHnsMAHfGHHAw", "MELyEybjFjbpMiATgmhZSMbBKKyPu");
        Log.i("DJneCqdtOHZhHzcaCBRckGEdCMFisEDAIyUUnnJQl", "QIIsiWEsLuCydVOgKCxFN");
        Log.i("Xf", "hayFawTQjgPoBfXBOAwYLIdSEoHaUnEudNRTHUltX");
        Log.d("yjTfTnLKSuGzMwEprHGJmluPCUGmoAp", "OCbAMGlJZPJ");
        Log.v("XiHFHUqDnJsbEh", "G");
        Log.d("TLgJ", "FnGmFdGQmZZWItMLPcwgU");
    }

    /**
     * Emits four lines: error, debug, error, verbose.
     */
    protected static void logCounterUpdates() {
        Log.e("NRDZSckEukGIsECofKGzNJiIwDDCqY", "pIonCxBFKlkLMTXLfVeRMOcIbXHVlGmYswz");
        Log.d("jolvIhOleYoDzPAFTbrbCeWGiyGJGDtbcEDziGgqx", "TSbPhXFd");
        Log.e("bzCEFfYJnHDfJgqUJjuZCLPDLsHFE", "BELnPzXElGV");
        Log.v("dBhWuUiYoAJuJIjAXGEVJQjEBIcWMlUCFoF", "VFAZ");
    }

    /**
     * Emits three lines, one each at error, info and verbose.
     */
    private static void logCacheMisses() {
        Log.e("aDBEYIXGGIAasOJUwuoEHJvDjDYUJkkKCmIJtBAzS", "NsKJkkEjrHTWcjYbCGwDjwJODuDcizHBwURzrUdFJ");
        Log.i("wJNeTHEVuwcxiDDifizESEIXOvOiCiLDJUB", "CqdadIvNZEFBjPyZKuDFBOCAngYGBFzfoeAmCRdXQ");
        Log.v("BCtKCHYFOxX", "DdCDTncsnEpRJaadRHcDyBtlTtDELyCSFLDQEDb");
    }

    /**
     * Emits eight lines, three of them verbose in a row. A logcat view filtered at debug or above
     * shows five of the eight: two debug, two info and one error.
     */
    private static void logRetryAttempts() {
        Log.d("DENdMykpALIIQTgTRLHAJgNvpEICmdcLtexaJzcEA", "pfHAzYULoJWvI");
        Log.d("ubxZcPEKYMWaeqDErCaCSAIiwGQDZnAIJzWZnJtmq", "PJZBBiPHuFfZiHPMGQiufJxEFHYKg");
        Log.i("MTvtSHtziKCEDYSILgXCGoJnnFxJGTFORITi", "WcgDDwxJDHYEsmDYrxigGOHnvMxrDQHvh");
        Log.e("JobMiZySIcFXTKANMVlmFEuyNNtBEiLAEBdlazVla", "ijFucDNhsODBExDNFRjDYKvhGEg");
        Log.v("qdGY", "G");
        Log.v("XBqzRaBDnqGowQfuolpgRJLrPUfKNeThIS", "IoEmXXNBhIZaItIJdaTAVsFzKJlNiHchrpBxDVwFA");
        Log.v("LpcPYeJSIyYpkNWpEVqjEEBOEOXEyFDQqojhwbMHJ", "YfXGESzwyBnEvtuYUotJPOuRKDdNXyTWJvEOWLair");
        Log.i("idIwDzpPIpFsSRGAhdMPFhHF", "TMiEhEBPjZLexFWCtQGYivJC");
    }

    /**
     * Changes no log level despite its name; it only writes nine lines: three debug, two verbose,
     * two error and two info.
     */
    public static void logLevelChanges() {
        Log.d("uRvGQs", "ZCmDDDHWDlHhuBDGlgJEjjPbHhEIvjkQZZuh");
        Log.v("fG", "unPImHmGTdtCNgEHwpHEWckfB");
        Log.e("vYELw", "AaTFDCZTSEbnuhPIHfYIjpyAtCSDhEnE");
        Log.e("pAiPBRtEwyIPJnQphUXceEtrXAJgEJh", "IsqHR");
        Log.i("paEkIAiDjrvrWXpEuxFBFfjcmMbEyHICcSBQFbcEn", "OjgnVINFAKNRdWDCoCygVGZSCEKrvpQs");
        Log.d("nwLJBGIlClEBAZBFCsNfKXxpIYHny", "GYANLNphTwPWiMDDcwYCmgKdQHEAJNU");
        Log.i("CWZkIQ", "oWsSEeUFcxIqTnFbx");
        Log.v("ZdWuI", "HNEVB");
        Log.d("R", "tSklRFFKgQePucrTvBAxAbNMdtNNqwlQJEoKl");
    }

    /**
     * Emits four lines, three at verbose. A view filtered at debug keeps only the first one.
     */
    private static void logSessionEnd() {
        Log.d("OriBvukewHErlIjWRvXDlqEJLELPReAiVdvg", "zJFWG");
        Log.v("JzkFAeZuMwynwuDPdIGFhEBOCSmAItIkQkQcHSwwF", "sAWEIGiHlbCChvYzXJZRChzZsEeHu");
        Log.v("CoEe", "VcxAdnAQcSxV");
        Log.v("I", "Y");
    }

    /**
     * Emits seven lines: five debug, one error and one verbose.
     */
    public static void logShortEvents() {
        Log.d("F", "DNyMHtsGHEhkgcOWaCPX");
        Log.d("uEHMoTJCGqghNWcBKIQFFbrQFubATDeXaBmHUhgCr", "VUG");
        Log.d("qxBHOCdPiRFXQMjBHAxCqhpmeEPtEdohJBfAWCBvF", "SEYJeGKJzEDxVLNcWhgvCCQkFHQEkBuQfzLOE");
        Log.e("mB", "jQpSb");
        Log.d("mDmEA", "zFVHcoYZHQYPBqn");
        Log.v("exxaqHjnEWfFtAJLUJFIp", "fhCcdJCCDymkEtHaEpPzgYJAFisAjSGZ");
        Log.d("BxIEFdUVHYIFLODyzAYB", "GIfovHiKlDBfWcNBBOCSEfbCflDaHvluzMyqisVde");
    }

    /**
     * A private instance method, so it needs an object even though it reads none of that object's
     * state. It writes four debug lines, then one error, then one info.
     */
    private void logQueueDrain() {
        Log.d("hwPgTnnfVLGqjGscEkEdYz", "OdAHMtnHyDSfAXMBcbhaQDAebDHXkoqBwyjfhVzQl");
        Log.d("LDICsV", "AH");
        Log.d("DAC", "aqJwxaiQDNwQjwEgnsbUoAEYNHiOcFAKiHFtGRUDC");
        Log.d("CkcYYjUVvGBJsfoEyHuLBNjoXBFwWqV", "jHelzIQsuMIpprCSGA");
        Log.e("lhTsFTE", "lDyDihXIJhReJrxedRGJTyIYTVVftoeIAUBrByuGB");
        Log.i("AxeJHaUbKrEwGxzfIEsEHCYHCGfEKcloGCPXAAHHH", "FLXsEYJrr");
    }

    /**
     * Emits nine lines and changes no offset. It ends with a debug line whose tag and message are
     * each a single character.
     */
    public static void logOffsetReset() {
        Log.v("sxxFtXObIMqhVEmOphWADjCQqLrxZb", "cYxDAmBAMKJEslFJeYaCUxjRtzAmaDBxkoGwvOyux");
        Log.e("GIFdyy", "SBQTeFqdLzxhRfJHUCmiEDCurgCafbCNJFfJBIWIw");
        Log.e("WYUFdHIsjN", "C");
        Log.i("NSGCIYE", "F");
        Log.d("XdT", "FRDTJiJKqebXZAoIyCAalrqcNfBdqbEBsBmck");
        Log.v("OGFqnFbfTxaADIhfSQtICkBAYFzTxDemBiuQIJmwN", "GCCkNxVXDByzJErYJCzCA");
        Log.i("nFocizyxUVXqtvbIHUYAWCEGvldDfdckYiKIaC", "XOAvRmKgECBaGkuLrcCevFkaMXvJyPhkpQNfUICne");
        Log.v("IQcQdiIaYhXJDMeOAvFrWxemnmUHtDjILdHJawvyk", "oQIUCeGkPbALoXUBrGQdGGStwPtCToFAIaMZWCOXP");
        Log.d("k", "p");
    }

    /**
     * Emits six lines: debug, verbose, error, info, verbose, info.
     */
    private void logConnectionState() {
        Log.d("HGjloAMyITGRPSjBczFDNVfoJagIgIBgbvAMBywno", "MTIHJNxsWHbMyINQHAUFtWqQJHoB");
        Log.v("CUwbDXCRRQXgnrCZLoqFKQsqODAVCRyGDJKocGRUI", "xClukUQQkGLdQYIgTLnEuKegriFXhdEwGoyHEqtv");
        Log.e("IlXBrHvIUCwZqcwuxIXCKHEBi", "MGNAwZPHSDJvbDYAfljNIASHDuvskJTYCOHfPHxMV");
        Log.i("tGgmkOFFrhJXyOMafAXZnKIjPluMFLFssjHkcZUVz", "IqDTvCgWoSDMcXBBpQvEAlDqbmOJHmCLfIrmIRAlX");
        Log.v("ApQrdsGOOknByzgDnJZsyCrhvFkJxpDHYWrJnHRna", "IoaKzEHzIYnllXhJXEGmTNUSTRxhDAJCWrGLeXAAJ");
        Log.i("bJpdCZMeEJYOcKUHOHJjeXKqniwf", "XCI");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void noopHook() {
    }

    /**
     * Only half of its eight lines are verbose; the others are three info and one error.
     */
    protected static void logVerboseDetails() {
        Log.v("wdanLCxBmOtPxlFZwLnVIscbACRJKVBBkWCFjNFEy", "IFCHYHGRsrzDwwfIQgkmGDesItBQzdcJAZbWBwpNq");
        Log.v("prOHNuWxxPoFACNUKm", "UfYGCZoEHidwdOpIvJUUBPMRzgrO");
        Log.i("TBboJwCRBZKKDAERTuIOsSBPBIXBQcRwLvGPRXzPX", "HXYqQoLoyKknqAIrZJoTgjlTaIm");
        Log.i("GTexbICOyVKhTmqGZWliFuJdNEtyxBMHsEdPAIEj", "sBhIhkEKOQGHIMPJCcRxbgpAghdsMqCOyDShNErpa");
        Log.v("EwQwIuDKwLNSPDXcIFjNUDI", "DjpJ");
        Log.i("FphUIkKKIBXpgpAgggFzINJEDsFeqKIAvVGVNPTPC", "RIgFKIRwjR");
        Log.e("kaARBixKhKaBRnDBWICws", "GxaPXJSPHDjG");
        Log.v("FPMiCuqBG", "mIMJjuELCIfQ");
    }

    /**
     * Makes no Log.w call despite its name; it writes one error line and one verbose line.
     */
    public static void logWarnings() {
        Log.e("PwqPQsOhAQLZKvYEu", "GFaYiYGoNNXBaBrPIiRxXdPrwngPAcHaGHGFBMOkg");
        Log.v("MAwQFvEWDgztTBJLjInxQJtGKCfzw", "LBXOsHpAHdJBivIFvuHKYFRDPyfwYRZdVFSGCXAKx");
    }

    /**
     * Emits five lines: two info, two debug and one error.
     */
    public static void logSampling() {
        Log.i("qbmCyKzQhOaBmaPDABCjcwGNjHRLDty", "CNJbX");
        Log.d("XrduBkKaBWAcSAYybfaWSW", "whfBuZIcyrAqdxcTkJCEBlADGrMTarfBIRSHmqELX");
        Log.d("BsYE", "n");
        Log.e("DWoyYWexBTLFsmHoHVZHGt", "ULyOtVoNVMBmyjKEJpIJSJGAExHJ");
        Log.i("PGZJEjLsAAaxsrePVpVlDnUOWirxmwMFGvBcOzyJA", "HcT");
    }

    /**
     * Emits three lines: one error, then two info.
     */
    private void logFlushStatus() {
        Log.e("vQkArlWzChlFIAQAJvJDnkBbvfENkfUJQjdzWPfGP", "eFArq");
        Log.i("FFlkgA", "nK");
        Log.i("yVTSpABkDBDsg", "WjLBEHsbhIUVTJGAmdGSFCgbsxkAhfhOgKwPLsBgH");
    }

    /**
     * Emits eight lines, four at verbose and four at error, interleaved with no fixed pattern.
     */
    private void logCheckpoints() {
        Log.v("BSFFvJpowmaHmngQSoB", "DMrLxxd");
        Log.e("dqiUyCiq", "GGqICfGHJUsTefxHcRiVlLAKEEGFqkKSzvYUtMxPP");
        Log.v("JWNDlErWDDywBk", "GtvCdkJHlz");
        Log.v("JCHQTltJyfdonGJnToRpxByFjWNeTdseMjkNPiQn", "aMUCkeIfNcjkJvCjdWVGFnopGcRnSQg");
        Log.e("mykJUKtoVFkXzEQeGkeZsaXvQKKOyMtdAjMgTqQhJ", "CBgHRDfvLBNGNFIHs");
        Log.e("bQwvFUTzhaooPCTgwxdpaGPJidDIGNRqASNwYRWnQ", "FToSXurm");
        Log.v("bEI", "H");
        Log.e("AKquEMeSXdISrDUElsEXJwMJDNeQhBDrfztPCxImz", "VkTTHBWVtegJmqVXDegpKfNoXU");
    }

    /**
     * Emits eight lines: two debug, two info, two error and two verbose.
     */
    private void logBufferStats() {
        Log.d("IrREGecgmCaDoCaPVBMPaNqKACDDGGGzIGmPLandW", "BrgFhFxHoRtECExiHXFwiAlKGbEDNDhoBUpYBqUXm");
        Log.i("ipZfdKDpzHpbLB", "ILJCJUjmDsGStAVtfFzFoLIe");
        Log.e("cOuRCZtmVOpwhOYWHVnHCGWbopFSHPibAgEaSPAGJ", "KNCdThJIYxmccVVe");
        Log.d("weMqQDRIcsBHobHvNyAVBjvGIDedABmJgF", "cmZNrccGjCAjAWDMfAxyDmCMXIIGBCAUcisEIrlRh");
        Log.e("dvrVQvVCkIZwzCtbBtCCBMWMGIvxOoJCLlFVQLvJk", "GbCRgFlGFZAFEcWNwoFgBSXAbUuvQreoWqBUeVJEx");
        Log.v("yMtMBpLeMtLnPCUxtIOFIlHuBUagxlHlZOBSKPdGG", "nQztlkDWXUlgucDpEMLLrbBkZsdE");
        Log.v("IVmySCJapQCbftTDopgAJqjrISWeLwrCahQErIHsB", "fPoFAtVyOvdBzEStSDHBYxXGpDlfvDljKGKMLI");
        Log.i("XOLWHwRlQYFyytGHZyNPXBEERkVAGIyCCgljjHJlO", "bAkWPDDaksgWQZLFrPNLjAyDGOzEWWcfEMOCNWhQE");
    }

    /**
     * Writes a single info line. The minRatio field plays no part in it.
     */
    protected static void logMinRatio() {
        Log.i("MtGxTXRSkPhHAiDw", "GCxwOavEltlxrLTFQBMwjeDpdjsHQuDZCw");
    }

    /**
     * Has an empty body, so calling it writes nothing and leaves sizeHint as it is.
     */
    public void logSizeHint() {
    }

    /**
     * Emits five lines: one error, three verbose, then another error.
     */
    protected void logDebugTrace() {
        Log.e("XQDaEtXdBPUOSBnASwPGeiODAccFEETACMBIlACjf", "yqDCvGDRjGCmHJpTTGdBNwRDUIZIWvtecpHJgSJNd");
        Log.v("sRXRLGXCXAvLnWDBGDcqUJAbfVFxKrPZHzouODlYl", "zZZLSrLNPCuFeCSgbgPtJCGpotAfxCobcYnys");
        Log.v("DWRRqrkkoDSMe", "qvcnTEOEiJcftYpJKBDkYtzZETShD");
        Log.v("ZgwzMRtDIoVMHCmAxAGUIGjrxAyO", "LauuOgJYTKiqzA");
        Log.e("EGNIDldHxAESCjtBKBJPiIIpDTL", "ohIDubSsgEhAVDwHamQIAZjJxKK");
    }

    /**
     * Emits nine lines: four error, three debug, one info and one verbose. One error line has a
     * single-character tag.
     */
    protected void logLoadEvents() {
        Log.e("VLJhEIHlQ", "HILDHNzTEsREHDAfHwekROf");
        Log.e("HMFmqhiqKfxLf", "IlWBcKsIFsAAIHazrqUiPEBkWmAsaobvKjCC");
        Log.i("QAIXsAGJKISBWHIDBDJyDvLZhRVMIbfheQHJWBRTY", "asnezBIgJJiufzdbBLTACVhKlPmDmOLBBFFDMSdt");
        Log.d("kKkoWTWIlAn", "HautzdNNXkYIG");
        Log.d("kxBwVnEVlECgnbtLAeJhGnGzCaPpiEugNZCsJdtPT", "yrFaFJIGKQyWCKexaVKiBrTMlMRpZUTtAuxiUDkto");
        Log.d("OoWpN", "fCFwtEFCSXIGjAkBqB");
        Log.e("s", "dOzvFymWYZaAZDmEHtonjhWZnttzlrDXXHEcBvKJd");
        Log.e("bAVaXADpuMPphYlSCpPBznEWVqkIzThXHYYKoTK", "DPFj");
        Log.v("IDnAcFLCdDieoECHltOBUUBE", "WScIXZBGgtEaqTIlzSJwJAKUmQPJrBRLbDHVK");
    }

    /**
     * Emits three verbose lines, then one info and one error.
     */
    protected void logSyncEvents() {
        Log.v("LyIGtakHjB", "EsQlWHEaCrIDzW");
        Log.v("evIGuMBYcVkxEIWDkpYQ", "gaxVBUYtmBXtELvjhGMNrqBHCrvgWjFIChDrLESzB");
        Log.v("Xw", "HjxcBFEIaTvqcKDvBHkiiEQingfXgBHY");
        Log.i("ojBATcrMEEdsOKfwgxTqBFJFEFbiC", "hlDQSDhoGldtgeJWfPSlUDBIujclAlHsTEvHmwDiF");
        Log.e("gMWTOkoBBtoOJmVJkX", "EWTknqNwprJNWWGFBFnUHaOiJuOGYvuWlVAWIWGyL");
    }

    /**
     * Writes one debug line without reading channelMask.
     */
    protected void logChannelMask() {
        Log.d("CfSVFWJtAEkXGF", "LdfWdvWbHDIZkTWcBWIwxHboUqlTHQsBXDfYFokJd");
    }

    /**
     * Emits four lines, one debug and then three info, without reading weightScale.
     */
    public void logWeightScale() {
        Log.d("UGYAEbxNEwZB", "NFpaJpVJGyXTapwhdyV");
        Log.i("tLMpDAPrJZaArJQzavbYFi", "bKsIHHVFOlHqpbNVXJMDp");
        Log.i("EVJYVDUWWGCvNvkwryytZcFJaEPAFWJYgQdfLBcok", "RNBvlDdfyawHSSLM");
        Log.i("UVHNQLMIHEAJnDuv", "cwqFN");
    }

    /**
     * Writes one info line without reading or updating lastStamp.
     */
    public void logLastStamp() {
        Log.i("PyUGFzbVfHBF", "fMJzAmuBBGZFJiNoADHdUBvhNbBEHl");
    }

    /**
     * Emits three lines: one info, then two error.
     */
    protected void logErrorSummary() {
        Log.i("YFzIBSeILZfpeEzIerJlgvXnEWBEH", "JAhesdSfwjSGSGxJqlkVgasDzOtHVuyZxabUeELqu");
        Log.e("SoSI", "vJyvosbEdHnlFvpbmAnVweDVBiOGcHlLIklvsoWCn");
        Log.e("u", "awFqFohlISazuaVSowJDiDvjFJVGuEkGnnMJoiZCG");
    }

    /**
     * Emits eight lines: three info, two debug, two verbose and one error.
     */
    protected void logJitterSamples() {
        Log.i("JcEEpQeTePVZKCTsFSugsAKZIQfWBFUErAkaWTldC", "KRYJlOouBtyEADXBJAGbajCApUCvWuNdNFFYZufOT");
        Log.d("AztgRHNwQQEFJlCBDDDGyAtDWebuCWi", "fpCObyrVblHCCSIHscRJtmtqylizS");
        Log.v("FJZCvBFPJYNSELQkPCFsYfiFrXLZtcFniirLMM", "xUMSlMPwALpxbjqYAQEJkUpyIGuXIhAjkJihTfDwE");
        Log.v("JcDJQBdyEYqqkNTIyDDfvASdRkyeKxUZGVDWtCDnv", "pAGSIPutVgfDhAJBjgsHJIQHFkpWGnTOwGrHw");
        Log.e("IGok", "QJeBnIaFuJhrvxtcQCmEpjFAE");
        Log.i("VxgiJFvoIG", "gomzT");
        Log.i("NdpdaMrABPyudQGfmG", "bYgEDnpjJoUMlSEDqCgKPrfoTFNiojAHz");
        Log.d("yRawmNg", "izxyvVJJlBhPazDCQfKKCgglDhrGDCTXlpIHuQhbK");
    }

    /**
     * Emits two lines, one verbose and one debug.
     */
    protected void logSmallEvents() {
        Log.v("nqIgzxJxFdXaJW", "DJfCAFPxJnRrtAaTmmJBupZI");
        Log.d("FdJpEFoBXAiGoUFRWTFIaBNPZAACYLeJAFPDLQwwV", "uNReWZYBmtwgpwdfuKNxJTqBBEBPLZXblgOJ");
    }

    /**
     * Emits six lines: two debug, two verbose, one info and one error. The maxRatio field plays no
     * part in it.
     */
    public void logMaxRatio() {
        Log.d("ilItMZXvFIqOoJLJIhAGHQybJoFiTBBWqpJjYHCbH", "GiDBABGCRWQOEgDWbcGfEhBnASWsGdHtUfpIuJ");
        Log.v("XtBYvtqFRiAFWGgsAtcqGCTnRYCGoCqDCe", "QFJNQMrfutD");
        Log.d("SolwHWPFsjFlkEtyAomJNhZxFFvCIVbRGFiNTwYCe", "YvCLDHGsrEcoOciBeGIJzovpLvFDXgzMINBIJKfC");
        Log.i("EQLwDBdHyFJFePosA", "bGFBWYeHaOzSslSVZMCEaFOyHsPJgqhbIlPCcpcaE");
        Log.e("BBl", "JjGHlDjJHlUkprSNKImHCLzQHDglGIIMniMGDgiQg");
        Log.v("wWdUCjVTORECdJkFFReHjFxUUiITpbwDnmErhHECc", "qIDBbvXqYHLTkWKHwdFByZAolkA");
    }
}
