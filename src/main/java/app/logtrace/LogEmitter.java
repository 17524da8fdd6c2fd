/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, spread
 * over static and instance methods whose bodies are straight runs of calls with no parameters,
 * branches or results. The methods share no state through the fields, so their only effect is on
 * the log, and they can be called in any order and any number of times, each call adding the same
 * entries again. Within a method, entries are written in source order at the priority of each
 * call: v verbose, d debug, i info, e error. The int each Log call returns is dropped.
 */
package app.logtrace;

import android.util.Log;

/**
 * The class declares no constructor, so Java gives it a public no-argument one; an instance is
 * needed only to reach the non-static methods.
 */
public class LogEmitter {

    /**
     * None of the static fields has an initializer, so each starts at its type's default (zero for
     * the numeric and char types, false for sampleFlag), and one copy is shared by every instance.
     */
    protected static long sampleLong;
    public static float sampleFloat;
    public static int sampleInt;
    public static double sampleDouble;
    protected static short sampleShort;
    protected static char sampleChar;
    public static boolean sampleFlag;
    public static byte sampleByte;
    private static byte privateSampleByte;
    /**
     * The instance fields also start at their type defaults, with a separate copy in each
     * LogEmitter object.
     */
    private long privateSampleLong;

    private short sampleWeight;
    private float sampleRatio;
    public long sampleId;
    public byte sampleMarker;
    protected int sampleCount;
    protected char sampleSymbol;

    protected long sampleTimestamp;


    private short sampleLevelShort;
    protected byte sampleTag;
    protected int sampleIndex;

    /**
     * Writes eight entries: three verbose, two error, two debug and one info, interleaved rather
     * than grouped by level.
     */
    private static void logAllLevels() {
        Log.v("lCCNGDMT", "AKIQdXBGAqiAMDAGlzAaXLuUaTaJnCEDjuFpxmJWC");
        Log.e("KPVClhBwnFfwCLqFGTjmwhcLiMknaZkrclLAHvjBb", "dBnlSIClHWzVohDrBiqQnEFDSLVbjEdmIwQMdSaCn");
        Log.i("YHvF", "v");
        Log.v("NcYWVkVXnczvMzbALhGPhdHeZwgYQiLtOgmUtIIJI", "NhaVncCvOaBZgTo");
        Log.v("ZYcyrIiZSCiIEkuHEtHHCbCBwoFgyFQqxZ", "CKVHCofTOCBnJIUHPspMxiIlbADOHnBMp");
        Log.d("vNBPTfJBXQmFnPFHAGtjrtVTpCFjPJECnKJAHgJqx", "SUbuwlurwmpHro");
        Log.e("qdKKfOADCaUdXPnDBRuVHByiqASkmBbdOlAoUDCxB", "AERHCTFcLdpcUOIxiWPAnLCR");
        Log.d("EzwiwYdwgSHiFi", "MeAKWzrxXgSBsQPxUkQDczdgIVbctzBIqPIlGrEsS");
    }

    /**
     * Despite its name, this writes only one verbose entry among eight; most are info (four), then
     * debug (two) and error (one).
     */
    protected static void logVerboseBatch(){
        Log.d("RWqaRNCPWZQvrJflnVbdsPJmNEyIqUSuPDaEbtaMk", "CHmflJBDOoFfJnJDXmoDbTJXyVr");
        Log.v("lC", "GaIejEBKRXLvNFkWzCpJRWJEspZIdkvDzKtmVfEH");
        Log.d("ZETnEGGEMLWpBmbZE", "mhAczyCZGglhHDVoGvvfmfISYxFMlNtUbOx");
        Log.i("RxqCwTSJjWgxIqT", "E");
        Log.i("XQXLGGfwcefIGtUmNAGOcrhpFPFNSAMSZw", "uYNilPNWP");
        Log.i("GxCDIGrlQEBwwHCDArSbCAGiAwOaGIwJEFJHwvDeH","uIKnkIFHSGLkTDkPtASsLIVZwBGFHKHArIVdMoikU");
        Log.e("kYkFVrHAHWM", "ICiFXtxsGqEFRmvusYBFBEHCKUzQTFxBCCZBejMaG");
        Log.i("AfIAojyPJzYgEexMIhr", "FDKlphOTMhBpBH");
    }

    /**
     * Instance method that writes seven entries, four of them at error priority, plus two info and
     * one debug.
     */
    private void logBatchOne() {
        Log.i("pPTuYNALcYItfFyfsBPSWGk", "tsuEIOHGGsgsCaACjzkFBDAkiUjXCJiHetMcxJDTv");
        Log.e("EGUVFHkHIw", "MIvcGFPYGEmwgXsHFDOLUDdxRJFFWHzHLPhDTFTUt");
        Log.e("XAIJQNQLwAPrNBvh", "XcjMdDPeRedQl");
        Log.d("IGDGMfcknAbSIgV", "KmdOCekmanqUCDGAIFgHsdoDyzDDTXVtKsmUvQWwy");
        Log.i("IezxDBXEpuNnWETtAuyLFySRRkNiJeGxnqNDIUarV", "MuRGLHKRgIUIEfNkCxApkDtiAbcGcRwDS");
        Log.e("fxnuf", "AYDjuu");
        Log.e("lYIhKsGJdgT", "ABiQamCJfXvaCOBMaSBvErlLfEIAYTpkIJrjBVHzJ");
    }

    /**
     * Empty body, so calling it writes nothing and changes nothing.
     */
    private static void emptyHookA() {
    }

    /**
     * A single info entry; each call adds one more identical line.
     */
    private static void logInfoOnce(){
        Log.i("UmVAgIXi", "fpxwTGHCnPIwDshVaXJHSH");
    }

    /**
     * This method shares the name of the sampleRatio field but neither reads nor writes it; it
     * logs six entries, two each of debug, verbose and error.
     */
    public void sampleRatio(){
        Log.d("IolpFeCXpBRkUGlamqdUVA", "USBMCBJszmDTJvZapjlApxGlewOTAxcIfR");
        Log.d("QNNPUkFnVcGBidQyKidlvASMGPkAseHXSyzU","uEDDHDtntrlJKkCApZKIsvxZSHstHa");
        Log.v("FPRPYjrHDQwBJIIJJcGEqIemajbxEKHERNxVDJyZX","EYRlegfZzCqZIvJaXq");
        Log.e("wyEEeeTWltGEKJLuOJtLknuLRhV","DlZBJNGTwzpnsRsGG");
        Log.v("sfQEeHHAZNbaDppODSQTQZVfwUoPaAIEQHK","QNIEEdfZCHGGEIIyOAJGNvUDxYSA");
        Log.e("UShFyiqtmeerrEdGATFdBkmoaNBXyrEGBIuVJLGvo","AloBzJBOCdgdW");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    private void logInfoPair() {
        Log.i("JRzCBUGXSPLQqJPF", "O");
        Log.d("MDGEjEy","NRlDhIBHULjDCHHscUAF");
    }

    /**
     * Writes six entries in the order error, info, debug, error, info, error, so three of the six
     * are errors.
     */
    private void logErrorBatch() {
        Log.e("HAKkIvPrpuSoNeDlXfRfvJZiNuBLsyXtk", "zIueohSjgnQUATIKdAhdBQTCwMGQlGWAqex");
        Log.i("xAgQMHLlBonOJjlhG", "uBfUVYTnMCSfsnCXVTcgMQMtfjFvYxX");
        Log.d("bJkksMNTuTxifccLRBEIlfzZHY", "WDxgFltxkgQIzMJxYEIWxxJPVBhxTdJnUJRmyELdP");
        Log.e("agWdfbGaRHHUOIatlsfCCtavbQGCXS", "GAVamgslQjVtZJfAXJFixWLWxgKJmEMDeZxsuHeBc");
        Log.i("GmhHNlEybpmBCEHYzqKYZGCQZDJNHoOiANCKjefpl", "mxzHHhIdCDUXfKoQWFBADftIBheqeiOHoLLKAfxQc");
        Log.e("fCksmEJFVLIxDvXEpRahFiNfWCQFDmByUljAZEstc","EZgsVNEeHCSJBBnfBGkBpPCvMgYHDCWWANCWbGEKj");
    }

    /**
     * The name matches the sampleShort field, which this method leaves alone; it writes debug,
     * error, debug.
     */
    public void sampleShort(){
        Log.d("wIKXcqLkk", "RmIVDJWwnfjEfPtaLUJwWBGvQePyjHFbYzmntmCQc");
        Log.e("IOewubFcUEJbcPTKxntxXEeAHBFTSWHWHYAMobMjE", "vjbJYAwSIoKWnEHPABZrDTADVdFjRiQOGdGJjcaEa");
        Log.d("fGEyEEGrymYyNakyDZYjWvwaCzHchBqhwBBVQfbIn","FEMxHNaLLLM");
    }

    /**
     * Static method that writes a single verbose entry.
     */
    protected static void logVerboseOnce() {
        Log.v("LiLUaWdUIptxKgCkKCzpntCOFTlZWGaFRVSBJHGJl","aesUqNCrIhEKhPycICHkKnjQJlzFDSSDrrU");
    }

    /**
     * Despite its name, this writes four entries: debug, error, debug and then info.
     */
    private static void logDebugPair() {
        Log.d("GUvmHPIxUMFEZsdTqeCYxWzKArqEZNyJroTojGSsb", "ap");
        Log.e("CBrfmuScGonrHOFBbeKliFgwDGhBETIOmJGpsAdCX","WcqFQGrVZMFqSFaLcyBOoDQUwCoDNgqphqmIaHCvC");
        Log.d("IiPAQvuBGvdHMHEYhTgWsYLsNSIjQHPjfCdzAkt","exKWDyEF");
        Log.i("fMmiIubDOlv", "UFCbDJsJAYKlIUAYPZBNGTIjJCEjFBGCCLPA");
    }

    /**
     * Both entries are verbose, so they appear only where the log is read at verbose level.
     */
    private void logVerbosePair(){
        Log.v("GsTJRxQELXyR", "WdHhIussXbHHjKjmStBzDuIjAKEJDDqsOxjqhrXZG");
        Log.v("UBTAnGCuSVkzpwyJerKmVvawHJwfzDob","wNEXrlvGjHQSBDBJPIFGUXSv");
    }

    /**
     * Writes five entries: one debug, three info and a closing error.
     */
    protected void logMixedInfo(){
        Log.d("nnnGJCBHawUwBbCCsRCiArANQCNB", "WkOrAiCyNngMWHGEVIPEJrCFtNOINbXCkIlq");
        Log.i("Fm", "ouiYotVmgCRxZCQE");
        Log.i("A","AEiJCaDfoIgHmsHbKMRWFGwIWFDcxBZMpBFYnGMxU");
        Log.i("MBAs","ZiUvQIqGCCGrGB");
        Log.e("AgCGszSFcDEYXSOszifQRLwGmClLUrjYvsWKNmiZG", "JQTAKDDewWJFOnXGpOdZHPeZKoWmEEGsVWvRyDUcC");
    }

    /**
     * Public static, so callable without an instance; it writes one error entry followed by one
     * verbose entry.
     */
    public static void logErrorThenVerbose(){
        Log.e("JaQMPaGAgJMrd", "jvqnrVpCDKQelvZIMGeyESwFVtaOPZvENHIwmYuEA");
        Log.v("n", "cbjZFSpUOCScvDUhhDYSqlDNNzLeXsGcHCJjyGUhb");
    }

    /**
     * Four entries in the order debug, verbose, error, error; the two errors come last.
     */
    private static void logErrorBatches(){
        Log.d("BiaGDGDRRSHGEQzXzHMFBGEJiKTTAIktAxeWZePAP", "AUVqrqkEnGuAwKvlrmAGjTmuHJmEiaGeYFF");
        Log.v("wCEXApGCvFXkNlYtYveUvIFEgBDCHKhAXqhBShZ", "HjkITpjiJAOiHECAzLfIOZqUIdfMGNICFxdWETAgy");
        Log.e("uowMxLBKQEaWLImRzroEEYaesAAfohMsFvQzYEXEW", "YLtLkyHtLSplOP");
        Log.e("bmKPJKXfJOwbHklszXzflOtkXICCpteGIWUxfzX", "VmbBCoFxJyHIKmeJyCuAJpkuLANgqFGQATPtHtDFq");
    }

    /**
     * Writes debug, info, error, error: two of the four entries are errors.
     */
    protected static void logDebugErrors() {
        Log.d("WFPOwtcmASObhXWjKuCDtPVbFmCxJFRUSyBBxYtyu", "qiJVcsnoGrbBDQKmWzCKnavNbrGkmcvOdFx");
        Log.i("eEUliGuqwFvXShUEpjYhiChKNGfuYK","jIZfqwzOdnGJBKhtGf");
        Log.e("DtolUOn", "iShgUPyASEDnVruBhRslDswEVjLCGkWcIlOLnDx");
        Log.e("LPSedxGljbFMCqvCCfBcyRSEjYodjtMnI", "CHBQMOeyByCJnAHLwSCCKuHBJgXhmwIMXCBcVd");
    }

    /**
     * Starts with one error and one debug entry, then three info entries.
     */
    protected void logErrorInfoBatch(){
        Log.e("lsMPCXjtGCvqhbIIgjlPkWeDcj", "sGxMFbNLUNMEYxSvpImGOxCPFQMVFAOQmDEFmHjsb");
        Log.d("Gs", "BguGQnvECkImAltrmnqFfCccmUQUmtqArBoagLeum");
        Log.i("xABJvAjxSgNtyBCYwBkHQWyFeCBsCdCLABcaSpGRh","AsrPGFukhE");
        Log.i("HiGqHFCTeHtSkpjrL","KGqeoAmTCH");
        Log.i("nljwSjmEbdArbviRjIOQQiwoWwMiqHeIVHhxmQzJn","EJszfAPcXtGGuitDAxRACLmSgZXytopKDAWx");
    }

    /**
     * Eight entries: three error, three verbose, one info and one debug.
     */
    private static void logAllMixed() {
        Log.e("lVciAmbCulHGHgeNVWYgJO", "mBcHkDVTtlwsHRfy");
        Log.v("zIubcDWpcmIzByoOUsUiSHbTSyUUHKNBFdGFHUvis", "RGoEdEJTBIGrNNbiDAXHPdSzBHiTmJPyMmrEEHFsY");
        Log.i("EZJIGGzFSJCVNBCBOUZLZGVCOs", "zXghpJKsAgtLGsMDggMVBEMsJWmjtou");
        Log.d("iOTDJIEzbhswaIpDJXNjQTYqLWILBvxAgGAhREjGw", "yBTDBrqwJGEymwizIdsAEWOADhCLnLZYpxBkuNwxM");
        Log.v("ClaADtM", "VQwIUEwtzUM");
        Log.v("psiFToirbs", "BjBHLCHPWENtIGpXFEBkohdQkhGsuPMzBIABkdAsQ");
        Log.e("wJCQlEhdkaBJVtYspRGuLrpg", "lwzCzCoDWQHlZDjcJoKjOgTWf");
        Log.e("J", "EbUQgCMzCEpYvRGJNOTBPCRPJavuAEiJH");
    }

    /**
     * Five entries: an info, three errors, then another info.
     */
    private void logMixedLevels() {
        Log.i("jGNEneNHdboJYjuHCXUBnCTLGSezKXqqG", "cHHwpCScZFHgJbpJHKDkBazNYnEQYCVsWJpIXZBuU");
        Log.e("TItDmvfUsVxdoCVEpDHPIZokSLoaIuce", "FKUFv");
        Log.e("JxrXRZEQaQLYozbvaoqFUauYmHM", "acbTHKVHVhgaAXBBdAOpgUYQPEYtjPBEBMIYAgudz");
        Log.e("eE", "QAaaJJeWgAFFVLjFqNJAARfSOyAkSqInuMaDXZGBG");
        Log.i("HFsJNCXEqjuHipqrEBPcytKFYcJKCJMPoXBsUCHBq", "JdGEXqPbC");
    }

    /**
     * The longest run here at nine entries: four verbose, three debug, one error and one info.
     */
    private static void logMultiLevel() {
        Log.v("CUMODExOTauDiIBsmfGVqBDiQYcoSSuNfbEoEnAzd", "AubjpHlWGENkhlASBBxJIkmpvkGopWzQizdNvKDZF");
        Log.d("xTFWGAPPbErvFTRHFnakVizjnAFREHmCCkxzS", "HBxbmCyAmzRnwwnnGVILyTHPLPruSDRRBD");
        Log.d("MFPFFXkybHtDSMuZxOPqsJViMAjFPDBohBR", "JfwDMrMKDqNjGbcEQeRfnBHIrekNKo");
        Log.v("GDEGewcG", "WElejVoNydAYjQCycEBIfDvLCcOnCPkYtIZCcscFG");
        Log.e("jfocUccmUOHGrGTBxFNpoOBCDCILSjs", "gOIEsFaDsDpFIaCEH");
        Log.v("DBEofBvAEEqqiVaHMhTdMLzNsJVrmgWKpPrUKfAAu", "SSAImByOIKYRxrlrZfmLNwuMqGOIIXAuOWS");
        Log.i("GljrYaTHBUuwwkAjLAudltAGYDCxcifkydOOwTOEw", "DqIDJQEjBBDBlvLX");
        Log.d("IjgAQJLmQJWjDIQEKBGIpoIEHgbwwoCuGgiOxKBu", "EAIgkeAUynimxDGVyxfRRlIidScknzbslmCGTKUmJ");
        Log.v("FPFTsDcQPKFFtCVggsdKGzYQswNF", "HRjtGswSEelZTGpFiIRKPaFmSPuRQ");
    }

    /**
     * Opens with two errors, then one verbose, two debug and three info entries, eight in all.
     */
    protected static void logErrorDebug() {
        Log.e("B", "vUWfQjTexsELjYvcfzDnneJHAxKzoJC");
        Log.e("kFZEV", "W");
        Log.v("GthCksbURTJSGlFzlgRjIdfHwJIlYSBVPCrHCRAXn", "oDRsGIAbjVlGQRSJnOAGpcdZJAoHbPNSCxwGMFkGs");
        Log.d("gfGtTis", "eINMIDDOinCVGhdCvUJquCFkbctICfAEuAXjWOggQ");
        Log.d("OhzbmHFRhUAKQc", "NIxeeWRbnzrBFQQBMAVFBDLHYEtPJqTtvzsKUIjgp");
        Log.i("tslCTjOVnQRsxrTGUfEFWTGzHAJiBFcdHEAwFwe", "DcjzueFAotAYSGIAULAvHDeyDCTuOsErkAYEcyFWD");
        Log.i("rjlLluCBHrrNnqLtVFalRHPHNbJliFD", "WNmBtVUiJHSiwlRGFcClERJgjCSBKROnRtUtvJWlB");
        Log.i("DGvjFad", "PIBWwxJgFCPHppaiTfEPljzACjSUOPQbAzmGK");
    }

    /**
     * Public and empty: calling it has no effect.
     */
    public static void emptyHookC() {
    }

    /**
     * Nine entries, four of them verbose, three info, one debug and one error.
     */
    private static void logVerboseInfo(){
        Log.v("eTaBTayEwjaMVZpVxBzzp", "GuAYFtjEHXFXAjmBcPUIBGJs");
        Log.i("D", "TEwUCUICCGFvAUSEXCgH");
        Log.d("BgXyiAfEDmdtiJHzVrfGwmMm", "FUygBFOOPjdztmGBrRkAHjHiyrDdVZkNRTf");
        Log.v("AqoOMkmcCMveSJlJBjCHqmpJcjBFMeJdhhXqMh", "weQxQxBSDuDEnvqEzwckUdbQGGFAIdJW");
        Log.v("iCyBP", "JIDCRSkXGHbPEqmqBXHTEEAiWimCRGHNcBlHTfuDx");
        Log.i("RDvzkLKGnJBCCiNCSJvZDWakYPRBxEDlvymcBdZNl","wHDnkqalSybGAhEDODRvJCziJzNvgrogIomFAGbxS");
        Log.i("iY", "DAPISJHyiupVJC");
        Log.e("rutGXwIxahl", "EZGvOEwysfAsJwLIpShjZIDjsIITqcHSaqEJHQgMn");
        Log.v("JIXpfIkGPTDWJvhrhNHGjGbJQfqTCtvGk", "DIFEPVcPEbqHVTCFvjuKV");
    }

    /**
     * Three info entries come first, then one verbose, one error and three debug, eight in all.
     */
    private static void logInfoDebugMix() {
        Log.i("uNACsYGgqWBipgHXHPYmz", "FluTeWGpEjdAtcIumHWvFvJBHMSWMsFpysV");
        Log.i("lzCuNFvluZRVluYISsBJgAcOxuKaWoonHDUS","IFGAsLrCGJJBlJMVGBeCTHlvwJoDCD");
        Log.i("IGKaNHFkCptCEgQPmHdnEwvEJBOEPDkecGxDo", "OynrTEA");
        Log.v("myhlKDjFFBDDBRRxAexjqjUUsvbP", "qHVN");
        Log.e("AEiywdLlMBDhACWFJBsSsUxmf", "mPiHqydAgUNtEFYJmInOSBLBGIDgRKDijMLoDZ");
        Log.d("EbkOBijEAZyigmrBDo", "KGzNttgGcmMFIqEElLkXwKYpwOEcdeSsatIGFDrvm");
        Log.d("SCYHpAuHaBCqrs", "DumHDxuoYcJAMHdEhzUGzZBQhmBxJGmJEAIdyPtzw");
        Log.d("GELydkfXJSISqugFsFjvkkLJttZfbDUACsfEgbhYB","WZkluTJwexrxGKwhvwQIoyIVFwKHGUxc");
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    protected static void logVerboseError() {
        Log.v("LEnAsuHKEiByeXloArXDjgAyfHWGfEcE", "aMEDJoELYHOOEEOdtIQAUDYxgdNwGEFUdHqMNuzjc");
        Log.e("aktjVWGFgtLCONiJKSvAy", "iOePvCMPFfFiKfsnkQsJZlIvYtDuoCQF");
    }

    /**
     * Instance method that writes eight entries: three error, two debug, two info and one verbose.
     */
    private void logDebugErrorInfo() {
        Log.d("eenTwfMTqBNDtJlWsVdlpDANMFmxqbBkuCJXCakRL","fPvCFABkKuzCmMjDKAHvOgPaeNzHiGJ");
        Log.e("ZicPMqiYePekBiXZJjzLDdQtMIcAgqaIQBgZhW","ETvhsksQGsGBHjEMTVBDIBnJvAvnJHucHAJTQATae");
        Log.d("xspFoXDGtTLohBHmFobFJfurBwmoKwWJYcWGXABi", "LatQTYuGHnscThLFRIGFoWyICBAwdMHNCiFplxswi");
        Log.i("tFcEBkQlgY", "ygENeqwXplljbOsFJpsOvHuL");
        Log.v("AvDzuvRHGGLxNDNHjBRmIvhERJjsaqxcpeCpFpHBG","Da");
        Log.i("NBCzrAvGDxZzbWJFzAZXMOSvKBmbscuAEwFuJSGDo","fMHkBCuUjJOvMrFBFUgjqisQFQWvOHUUvbjC");
        Log.e("FLKHIMAmFHoNH","DeLjAcAKKHrkgDkaE");
        Log.e("gRFHPCIGXlmOkhCVDtCBVqDbxlEBJcBuRXRbRyEWO","LvcflnZeACYAMUDrlFgqDvubwwSDZsvLGZtcNIZuC");
    }

    /**
     * Shares its name with the sampleTag byte field without touching it; it writes error, error,
     * debug.
     */
    protected void sampleTag(){
        Log.e("pcqTdFpjLDcDR", "DD");
        Log.e("sV","DEBmZovBRTMyNdGNcSIBYVHDaFVwVMzjxyWDoSXwH");
        Log.d("EfVJFbvGvQ","EZCWEVeGYvGedYEBAEfFXZlAVM");
    }

    /**
     * Named like the sampleWeight field but independent of it; it writes one error and two verbose
     * entries.
     */
    public void sampleWeight(){
        Log.e("MUCpFjJEFziDFA","HRQfkNauFBBIiMPpzpWfAZJWXjIIxoiWGiw");
        Log.v("HGIFEEKIJWnIVATrLJyWLJhbjyCMGBCjDHJZPtUOD","FsvvERFBoKrRCIEuadBuAjuHYxtWOJZTyQPHMTrbb");
        Log.v("bpYAaMCAsSYbohrkJFdQvSkzgpENaNoFkEJRMmCeR","hz");
    }

    /**
     * Eight entries: two error, three verbose, two info and one debug.
     */
    private void logEventSet() {
        Log.e("g", "GABqDNdGJoWkzERYAEQrKLD");
        Log.v("k", "XZmBHw");
        Log.v("xmHJCiiKoVYGTfNdihY", "iUOILrC");
        Log.i("EPUXwAfbIBOAzdBtBTXZCjdZqMRxfFcEQCyLyClOr","HhFCnIvSXUrITECqBNoGBXHjwdCJZvASTLB");
        Log.i("GajMTfMPECogJyhBEeAlIoFG", "rfIRdIVgtukC");
        Log.v("tAjfVvMPgeFknwBzABGsTsfwEvAJJmxDtkCwHPmWB", "GEXjcmIlxUAdvIlgiJP");
        Log.e("gYtVCPWLPABcFlONdLEDZtmeZDAOtVLCXIiqyLiiK", "j");
        Log.d("nQ", "AZlBEEGFDJBeuxNcEpAAJHBWEhmPBlchuDnJhVpNA");
    }

    /**
     * Same name as the static sampleFlag field, which it leaves untouched; it writes exactly one
     * entry at each of the four levels: debug, error, info, verbose.
     */
    protected void sampleFlag(){
        Log.d("IHQJxwFIJWFDVBBEenNwxPKGLjQtIQeqLZsCtxOWV","RIDxZEzOHi");
        Log.e("PJKEvGSJemXxEPGfgUAaVnkEbeLJbAPgANsJoJkAb", "bMAqXvvnZuAoAbwYbEkcZJsWHnRvjijVVePzCDtwX");
        Log.i("WBlkGDxSBYvAEsIEhnDCFbmCJxdx","IDbsUBHDHQ");
        Log.v("KDlJGCHIhByJFMScHqWEQJSCmSurcGpuiwlcuEZ", "fHIbHgnXuAJodwlAmRiDYGVpROBRWsGvALEdmd");
    }

    /**
     * One info entry, then three verbose and two debug entries.
     */
    protected void logInfoThenVerbose(){
        Log.i("FscyyZrYEnZUFCEcyXxXQMGcbZdrIpJmPSVjRFolm","tUNJeWNAbDjvDeZLIX");
        Log.v("EuzQVoxAFiiIDAcEhymoYeukadLbhtQcLToczPnkY","ElGCIgMJlSdvvO");
        Log.v("ToxqGCCakDGLDmAdcxVrFixdmBdDsALkGcWqAdLEb","vEXYPIJCaiNcFNxJoyJ");
        Log.v("aDFTYdKCahtmFGsQ","ZJTfznTOFNCEH");
        Log.d("ZnnCHCDzoVADsQRiEaMgDhlFZwhnDcaCUNGNyMYyS","obPfJBwAGwcCvGV");
        Log.d("XoODghXpmtFjWFBJscCI","wcYOgICwMmhtkqFrtwmZDAMPAG");
    }

    /**
     * Eight entries, four of them consecutive errors between an info/debug opening and an
     * info/debug close.
     */
    public void logErrorHeavyBatch(){
        Log.i("LVhQqDBliFMJkJFwPowfsZpWdWNdzAEXwOzxEp", "bDAyuthCcgfvVSGXGqOAVoI");
        Log.d("cICzPBhLidinVDVKsqHQyJOSMGDHSCiD", "ycVwcSvAkAFdWGHBYYCFUPxBfmDDDAUMGBqmVlBBG");
        Log.e("IfBbgQrDlIZoAzOHKAuEIbiCvRaxYgVYkHNtxvTFF", "M");
        Log.e("UFjyLHMjNitqvQcNrfZDZBnEecbtlcrAMFUpJJGaa", "fSTeZGnmdwzHaYgG");
        Log.e("jBPxhGOGEtfXuDBBAnwlgiVbpHQrFfhOFAAcHJxEA", "izSRlqyQyUTbpBHaNVERdZpQlSXqzYrAcUI");
        Log.e("XxnMWIeoalsJ", "TteICTwfXJdgHnI");
        Log.i("ErHCfCcMfoGNgwAxsHDaDHoTSPDGfDBVqKQUBCxBH", "ImofUAIzVEXAXOvUGAPRZdkGB");
        Log.d("zVaJEFNVKLBHswBhJcEUXWIVArPBcimRUeaD", "zTExByxGhMg");
    }

    /**
     * Nine entries, five of them errors; the rest are one info, two verbose and a closing debug.
     */
    public void logErrorMixBatch(){
        Log.e("YWfUwRCSuKKHHIFEhFb", "P");
        Log.e("yLNzEmAssBJKCdEHHbO", "zyTZICAAWOvUjkTgZFJpikwCDklJVwmmaAJOBgnBY");
        Log.e("jlMZEkAFFilTqQHlHYxqwHJBSBbF", "UKTvWAAOYCI");
        Log.i("VTMBqSOJIXcER", "aMrkyMWczGoAowFxLkMyamEdsRBCuBNHYwIIhHFHl");
        Log.e("LDprxfoHtkdh", "ZnBCxGfxADzNrAOjR");
        Log.v("JH", "xrqydpHlfiIe");
        Log.v("nDimuIFxQfBQlOfpICJYRD", "BcZKQqIVBrbxXuBuJFYMyCrKIlHBHIcCCFvSnkINd");
        Log.e("ZB", "dPOVbFeJCPbDywWcDIjYWtUVTnUuCdguYhpBIDElf");
        Log.d("CXDCzhJcHBFBaILoBDaSDmCZCMIaGkLAHArguxRwb", "RWHAxrDoH");
    }

    /**
     * A single error entry per call.
     */
    protected void logErrorOnce(){
        Log.e("rIEUSMKaxEIGVrukwWrTsfDzIbj", "dzEaYqsvmFBEeeZoQlvEbDhmMzB");
    }

    /**
     * Seven entries: three error, two info and two debug.
     */
    protected void logMixedErrorBatch(){
        Log.i("CAfNwBBcrrmTJF", "wlGGeycfEXhIHFUjFLkEDcnREUULNwHP");
        Log.d("xIZFdEICfGfUGRBoAlsAWpDJuhyVxaECDnAyJKoDx", "jpjBVBzgAbiBwxCFWdUBktEIBFLHoakQFmSYnoBMD");
        Log.e("CnLneeFyxSAK", "xEEIgcEPSgavcrbVubTJAgDOdBDFwpHHWyDFJ");
        Log.e("sLeNJWuQUyYKohgCprcyZWDAkPBcCQLfyddLBNNGM", "i");
        Log.d("OGjOCeBNvBeCUIGbEpgnKBGnkdKEnpGAPrkZOun", "pBVZCB");
        Log.e("ISAuEEPFyJocHPpOiAPbUJAZLsGBqFEIFQIBXItQJ", "fvOtZLeTWXOuIQH");
        Log.i("pERwyHDEApdHJCDYSCQKzZY", "IpZtXqNKBFlEpwJRSHERuCyDBcDFBRGfqHYDTaEYR");
    }

    /**
     * Eight entries: four error, two verbose and two debug, interleaved.
     */
    protected void logTraceBatch(){
        Log.v("tdKhAipJMDDvMHNuIHLgVfPxnNAnJChv", "MHLGpbUWvvAVEWoJcOkDCczHDjrqvgGNYxWhGWENO");
        Log.e("DeDbHaXxFdvWfcRYzZmhRBbRCQUkOAFLPeFRAVtJW", "o");
        Log.d("ggCkWjbdFhlpGDzFazqABoUqDWgRBpFPtDtc", "b");
        Log.e("FT", "Zjgwms");
        Log.v("cgIcHniInPMqzegGbEAZyqkqyEMSAeGNiFyDBESFi", "gXAoxEGaJHvwTffXtGxgeziEizGAqlsAFSJzsoLcy");
        Log.d("YAlEVruqSolunNMvEqoybyQGDaHhpGytJH", "xDbBwoemJtpHBubOnCrXufuOJBxdmVvCJyHZBNDMi");
        Log.e("uDaBCvIAPfWEpBAhDUCTRjJdGddqUBIIBhPxDhIoG", "DfIWJjVWheqjjXGAIFmnJSFjrxAwDCsikeuCpBBhC");
        Log.e("eCbGwEemVWkDIEXBdzrHaVJUzRvBFEEtEL", "TICJTEwCDIUCiFRiukvxGsQPGGNeFZOYzmgEHRgGC");
    }

    /**
     * Public static pair: one debug entry followed by one verbose entry.
     */
    public static void logDebugVerbose(){
        Log.d("bWzxQBYGtIHqSSDMmnYkITKiuPGvf","C");
        Log.v("RRuCyGFfBmDsUsxcGBqnCiGkCkCATyAgOABrfGcmB","ldBpEGHhLpWmy");
    }

    /**
     * Unrelated to the sampleSymbol char field despite the name; it writes two info entries and
     * then one error entry.
     */
    protected void sampleSymbol(){
        Log.i("IyDLsFGrJTvAnBvFhbcLCBiyeHhazw", "IobAULHxBGCkwvpfpcvp");
        Log.i("KwDHIWBESHZBhasFzPHjEBjkafYFtQiJtBCGWBZzW", "WFKVVepL");
        Log.e("TERqW", "pIQJNuyymMsYiXHBBDGBEHnKtDACJPzZaBNmMLAIA");
    }


}
