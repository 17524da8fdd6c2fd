/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into methods that each send their own short burst of entries. The log level of each entry
 * follows from the Log method called: v is VERBOSE, d is DEBUG, i is INFO and e is ERROR. No
 * method takes arguments, returns a value or uses a field, so each call writes the same entries
 * again and the methods can run in any order. Static and instance methods differ only in whether a
 * NoiseLogger is needed to reach them.
 */
package app.diagnostics9;

import android.util.Log;

public class NoiseLogger {

    /**
     * Public static, so a single value is shared by every instance and can be set from outside
     * without creating a NoiseLogger.
     */
    public static byte level;
    public static long sampleLong;

    /**
     * Protected static fields from here on are shared by all instances and are reachable from
     * subclasses and from the same package.
     */
    protected static short sampleShort;
    protected static int sampleInt;
    protected static byte sampleFlagByte;
    protected static double sampleDouble;
    protected static long sampleCounter;
    protected static byte sampleMarker;

    /**
     * Per-instance and private, so each NoiseLogger holds its own copy that only this class can
     * touch.
     */
    private long pendingTimestamp;
    private float ratio;

    /**
     * Each instance starts with Java's default of false until a caller sets it.
     */
    public boolean enabled;

    private long lastCheckTime;
    private int sequenceNumber;
    protected double weight;
    protected char symbol;

    private long lastUpdateTime;



    /**
     * Writes one VERBOSE entry and then one ERROR entry; the byte counts that Log.v and Log.e
     * return are dropped.
     */
    private void logStartup() {
        Log.v("GGlRZbMwIeiunuoPAmMuSNvLwnkQPFDFhKbCunOAz", "FIXXDFqCwiDOVKEsOYpPpPvBLgBEVDfxiVIcABSSO");
        Log.e("b", "zmr");
    }

    /**
     * Seven entries in the order VERBOSE, DEBUG, DEBUG, INFO, DEBUG, ERROR, INFO. The calls run
     * one after another on the caller's thread, so they reach the log in this order unless another
     * thread writes between them.
     */
    public static void logMixedTags() {
        Log.v("HEKJCFIElJnFAlIKAhhFGHbOVCeAWFEzCjvkNqoox", "fpdrbCvAhNe");
        Log.d("mVtuVkkFFiANEE", "Ql");
        Log.d("gYtAzWOtZlNJIqOCVODTRGEkXwAAFLQEOhUHUXqDM", "cSCAIqIfTjVDyAvyyWZIUOAFwoIeS");
        Log.i("NIDmuZbHKVCawZbTKOtZyyWCVIKJHfMkmsKjsAByd", "AgXPGXoROzcVhnBbIeRJUE");
        Log.d("mfRXuFHLjoFtqUkwJACIjWfbgiUFTTQBsCnqmMVJI", "egdPAiwFABOqKfjODjNCfgiIBqXAEUNpbdbDHLXMu");
        Log.e("tlpoYfts", "kYlWFjFACBwPbJJpiAxIGYjirUiBdtwEB");
        Log.i("heXuqSLEcAGCIERzrdpagOSDuJAFnZLqogfDIqBlY", "EjnEwdeD");
    }

    /**
     * Three of the seven entries are INFO, and the other four are two DEBUG and two VERBOSE,
     * arranged in a repeating INFO, DEBUG, VERBOSE pattern.
     */
    public static void emitInfoLogs() {
        Log.i("CIYnBLeMEXZGGAtjdcGxEEkijQieRIyShBFXLHIju", "FsyJrwZMQfJYaVZGDsYtVIAYPPDSyzy");
        Log.d("VEGPekinJDpDAJEHQxwGeKCeJMlhCaUvJWtsjwLZj", "KZlAUVkFZUwiyJAM");
        Log.v("ZyG", "CfAtsKzeioDxWHku");
        Log.i("CxBEVawpOLAQEegzoKwNAYmjFVGTLi", "K");
        Log.d("AtkiEEtKBZoiz", "oxuEeQRlwJkhehhoEPpqepDeqKnfgusVDFrQamxoE");
        Log.v("UaAnDmTYRZuByFwiuyodFAsnzFslNOMoIOCXAeOoK", "cmZTnyQAAfHCNBH");
        Log.i("DAfqOLGBAPiMGTFsHNXAJqJlCLWYBtsBRqtAtuR", "VUkDJxVNpon");
    }

    /**
     * Writes a DEBUG entry, an INFO entry and two VERBOSE entries, in that order.
     */
    protected static void emitDebugTrace() {
        Log.d("lN", "xxjCaKlAfJmICVnzOBFxIygC");
        Log.i("CFvFpsLXtXkkzSIXBxfxhDBGiADcDZoisQxbFAETk", "AjZCTVEAkOvJdvfPxBS");
        Log.v("kGEJHWxICkbGunQapnUGxv", "WcRgzDVdJdnHSHATAYHNhJCUFwYdxBHTmSpCCqLzR");
        Log.v("g", "GwGPDqIRcAWBHqAIOVsn");
    }

    /**
     * Nine entries: three INFO, two DEBUG, three VERBOSE and one ERROR, which comes eighth.
     */
    protected static void emitVerboseLogs() {
        Log.i("FTXTvHEidBdHdKJNLlfGqwCQOqPgeZtXHllVHAhXl", "EfkJ");
        Log.d("NwYwRPHYDOEGBATwFmSnDrHJE", "ouTpNGJHAhXNANkpLKMPHdwbrEBnFRxHR");
        Log.d("uxjijxumMRyHKjuTGZ", "jzBGfPOyuAqHsuESpBGlzwmX");
        Log.v("wNCDnhAsSHGHkujEMXcIZkEQaaDeOFuEvKGeCzrTP", "uHUbkIIaBsfHDRZs");
        Log.v("zDwHBPEoIGiMFEkTAGImcVIsAfeCfGlEHvGZJKGVJ", "lwVofEoBeBzTkuefypEaiFVtA");
        Log.i("iEguXAJVbcbdtEDZEMlcpcKvJScZQisSIxiHMPGCp", "FJwCKCDQJieDBBLepGkB");
        Log.v("eFOYKoJaFJ", "tIzNGklEqVtDNEVVXHBXHmAluaVBaAmjMIiMsBKXL");
        Log.e("dHVJuNqStBIyZsJiQHhnCGlfmhPvkMVQmZHcXHaZV", "ouspezXnvGSgHbJLDABlfNebs");
        Log.i("leCGBujEADBFXLGumxSiVGKeCbArEUhHSVQLvBy", "BkRHrEyKXGxWuzbDJuOydICahUEGTjn");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private void noOp() {
    }

    /**
     * Writes a single VERBOSE entry. Because it is static and protected, a subclass can call it
     * without an instance.
     */
    protected static void logVerboseNote() {
        Log.v("EGlLsEKfgVUtzYptrCX", "VaaIGUjMCIamGHhhhzCxVQyaaQjPGPconoFjuZWDL");
    }

    /**
     * Private static, so it can only be reached from code inside this class. It writes one INFO
     * entry.
     */
    private static void logInfoNote() {
        Log.i("YWSpNLNAEnHqAMheLkIzlvXmFvQDXVaHREEDNZUTc", "ECFcu");
    }

    /**
     * Only the first of the five entries is ERROR. It is followed by DEBUG, VERBOSE, INFO and
     * DEBUG.
     */
    public static void emitErrorLogs() {
        Log.e("qxilJiUBaYDBKFcFwZxMAYBpIvtfDjuml", "HlFcYYACzDAVhXrOvooIZNONjHL");
        Log.d("xnRFiFZeIEAHpfxqAJLjcggLBAByBpCHrwrjCJXAC", "xpeGxwQfAXAgCqFWDFh");
        Log.v("jBrwFIfDBTJanVsfieTajQGdcEcG", "AuoEeAG");
        Log.i("kEUvHEsybwEDedzSEAz", "WczwjGJxBmDIBhEcFvCFUDGxoJCErkYMl");
        Log.d("Y", "nDFLIBTHiiPTYojohFHDpWBPtBYrABAlOWIwhLIed");
    }

    /**
     * Four of the seven entries are ERROR, three of them written in a row after two VERBOSE
     * entries, then a DEBUG entry and a final ERROR. As an instance method it needs a NoiseLogger
     * even though it reads no instance state.
     */
    private void logErrorSet() {
        Log.v("mBDNnKFQRjbmfoVGWHpUqqhiexHfSxreHdpvILbqI", "bceoAMhxKOo");
        Log.v("rSTvVcuNDifdIyjHDKFAEBDvqJXtXQFnooUwhiGin", "NiaGoctwHABIGJo");
        Log.e("IuRmooKqZGaDnDgWgNDE", "lq");
        Log.e("kjeGeSHFjpDEnRcEbjazEiG", "Y");
        Log.e("saEryKrCCwlxbjFLlIvTAAGOOhuzjqbCRcTuQbC", "hDGbZ");
        Log.d("EbaibABLbjuFRpuAtplCGMIpAVYbKLPMaUDByJtB", "wJWYEgYDhjDyBFaAyJWtzadmVfkpFcDfDHNIuZHuE");
        Log.e("mJOfNyTcKeNHrivBFdrQnzEfMQTOREcVCxAXIyGQD", "oDAQTeloWowABoiGSgBrrrxVDTpbKEmIDlJTAjUmC");
    }

    /**
     * Eight entries: four INFO, one ERROR (the second call) and three VERBOSE.
     */
    protected static void logInfoAndErrors() {
        Log.i("eExXJkOYutVCFkYkSRGNzxBDIchGsbqAZgnXTTAER", "MqyFpCzjSLUMGPaZJlbDC");
        Log.e("pQQecRsHpAuCjILIBwPhrCzIDnSdiGVJKMoFkfJpw", "bYNODGYYJUZerXrAkxxCICaj");
        Log.i("emEiHu", "uryfopAxFugoTblIyHaIZFBWNwREpezwqePyZYAuM");
        Log.i("HvKoMVYu", "wxnTcdVdACaWSOuyUqaeyrGZOIfXy");
        Log.v("kOYCIGpeqcPTSHFZEjoXEqXx", "gRCROCglEpoAY");
        Log.v("BxSSEUfPBBFvOZXg", "FBsCfdBFHeNIsHCZCvLszPeIjHDoniUvrgHMVvpHg");
        Log.i("HKHIzZkvV", "WdQEQwBgjwDtUYiehEnUGalFaCbBZQKbnI");
        Log.v("ZBIHFzIdDJXqrC", "RynQIcvhliNaBseEDLoDfbOwuimAd");
    }

    /**
     * Seven entries, four VERBOSE and three DEBUG, alternating except for two VERBOSE entries in a
     * row in the middle.
     */
    protected static void logDebugSet() {
        Log.v("HydCFIALJmSyFFcawtJFPsAMgSBDSLNlDNLQXJmMo", "FEMtiBOdEmDaDWtFVFCGRxQxsJIyGXCoOeiVEYbYh");
        Log.d("hnJfojKGJVXAVBwnwBNmABbHv", "NeqlfpEsvwIKEdDZhnZJzGWEPEDbyuWDtRLGHyZCq");
        Log.v("INkoIcogHZ", "rFCACpUHxteLEjgGGBFIbjDVOXrfPMXpESofUlbKb");
        Log.v("fsaazneCAHUFigIpWakpHbCXHINVficu", "neLWwUqNVEiCYMxshiAcJqJZgRAEErQpqIjCdwugb");
        Log.d("XNVoaRNCrXUdlnfNHqEIcwDHfLWkisSN", "SO");
        Log.v("vTnBSKqZYLFtXexHOzzbPddWnCgaIOHsAxFKKZsil", "YqJSgYvJOqHWWWALVsWEAhBrCGoOFIBiVGjSApJTW");
        Log.d("IGFCdJYJHECCSeFqSFPbWTlVMiBoEHGuwxYDTgTyB", "DDpZyCHdWjsHFWhggKFnv");
    }

    /**
     * Writes one INFO entry and can only be called from inside this class.
     */
    private static void logInfoStub() {
        Log.i("KXJECyfrJTPyOkEtGAYINvMoPZpDxQXKZkrRcUlXh", "JngcnPUDlYCIbEiWOHuHPjsGoHWvEqFEOZWcROy");
    }

    /**
     * Seven entries whose priority never drops from one call to the next: three VERBOSE, two
     * DEBUG, one INFO and one ERROR. This follows the order of the Log constants VERBOSE 2, DEBUG
     * 3, INFO 4 and ERROR 6.
     */
    public static void logVerboseSet() {
        Log.v("oCucIBTHTEoOvAAmSbVqHAuHoJPiLbBYtjdHCGABG", "PFIvMnTJmflpCaeSqVWASBCCHmdIdoxcnlEOHXCT");
        Log.v("qDqjyloxMBEqUGaWJDEkqGftZZIXGKWjEids", "acEFUjEaEVHVzGxYGnHWyEUeurpwGJVpjIuGqwUPz");
        Log.v("OWXAAsWbjJAcHVneGmPOTyWMFFxXEASOAVGb", "EcYyqNUXHSVoJkIXsIxBkOSxG");
        Log.d("OrFWOrtEpKNgSvGNcEDTbytyVDhyrUHwbHGEZGfFS", "iGWRBeyXHj");
        Log.d("KARxAMLhUcwJOiRZsRpZSn", "wuIzzUecocHIEFDaXGSYpeMrydDTRQwEVvgEDAUbE");
        Log.i("lWBiHwXEEgGqxNNvBBioKPAehvCtyZ", "uWDAUIk");
        Log.e("GvDSbFqCDTMfuoPOEyetAHxLvrTEjlAemCQwX", "ZJSAwqCKHGzoAT");
    }

    /**
     * Writes a single INFO entry.
     */
    private static void logInfoOnce() {
        Log.i("uTEHTzFXuNaOeuD", "rEAALXYIQyHDJoD");
    }

    /**
     * Nine entries: two INFO, three ERROR and four DEBUG, with the last two calls both DEBUG.
     */
    protected static void logMixedLevels() {
        Log.i("JsFqxGHuDpNtISKowRAJhMUBjlEwywSvarFQCQpE", "CPjSFDMTSxtOeQdiKXGqtF");
        Log.e("qXEOAczDjvHxDPJEFOCzGIIBmPDixyrenMjidfqgT", "VRGTtEpVNCAGAVMhiDzCVFGAAUMBGNzaFBUReEBGX");
        Log.e("FCpghHaFwtdkkNzZvxOCJacIJHQB", "gsuxDNPOPDSrACuPrI");
        Log.i("cDIU", "iILDUFRpCAWrNZAESnDyQaFsEelC");
        Log.d("yEn", "KfjkfdLjXIuweueIbWtajEIGnjadyILflXHFWoncZ");
        Log.d("rFbmDMfWWiPxRLCPACzEDeCQlEMJhGcARtHAuBIIg", "YRlcoCachGIAxHEAEraNkGaFcMEDrFILvgHLjcAaO");
        Log.e("izvuryliPIvnqqAOwEMKKvMGLlGZeBhiOjxFoKnDv", "VxdYFFZiABfGrcbsSJHNymqCwpFztE");
        Log.d("GgHpZeEJrezFgFNHVCxqkBMUYvldDXIQCBdhcnmhO", "cnBAClSoBiICWbGBLGfxzo");
        Log.d("YPkFK", "CiAEWGAUwCJHGBmvMhIPlvdNGIdDmkgsKkNcKFSHY");
    }

    /**
     * Writes one ERROR entry and needs an instance to be called.
     */
    private void logErrorOnce() {
        Log.e("kYWMehGwkDvxA", "yDLcXvGBrQQCFFLhMywujnBUUPELBGGagERBUFDLE");
    }

    /**
     * Writes three VERBOSE entries and nothing at any other level.
     */
    private void logVerboseTrio() {
        Log.v("CqBxOjzLrwFeKTEXtNDnngBHXYYCLAdsHiEejfgGH", "Ix");
        Log.v("LpDTbPujFoBtkvbrLqyABzdniuBEUPwvHGqsuRmtf", "nFrvMEBRNFsvvsxvfEJbqXEXlFzIMEIMOXGNEmpPR");
        Log.v("bdBEHUCjSDGDLsTCRHwKgAbpXSvSSVjAJnZgsJJqC", "gFnmd");
    }

    /**
     * Six entries: one INFO first, then VERBOSE and DEBUG alternating, ending on VERBOSE.
     */
    private static void logMixedVerbose() {
        Log.i("zTOmw", "CNIAygIPoghlBzuBArSTYFgycmCWOUhIpSBmN");
        Log.v("YhRwatjFfXGzRceDbhyuALbAGQCHCRADrnUjEYnnF", "DWjDDaeQTKNOIXrDj");
        Log.d("OocDMXqtCicFAwJvT", "HVAtVFHQsVxVgIkraBtTEFWFDRNZxTdBvT");
        Log.v("YTjFqRfnaYrNRAESAEKxPCAujBszuLRHqFW", "VaYIdnIYUuAEQjDSrHDnsaiIPyFXStyFqR");
        Log.d("YTHBtbAzul", "MBJBEBJCVc");
        Log.v("FGbaZASJC", "DFwHUYFbDMqGxYFFvzIxyAopWWMgTCvFYfikhwJEE");
    }

    /**
     * Writes an INFO entry followed by an ERROR entry. It is a public instance method, so outside
     * callers need a NoiseLogger to use it.
     */
    public void logInfoAndError() {
        Log.i("AkVoHnrolWIwTDWJWAIzZCSDvSCBDtlWAJgIGgDCw", "CANSooEEFraZBBUGTEtdFVwBJVohHPRUfFRDGBGrI");
        Log.e("MgVzoqxZkfdDzFNyJfAAVlEptkMldECCgNEWuPjYM", "wMxhHrYbGdHWCgaCjLrUkbgnutROEymMrPDdbRmAv");
    }

    /**
     * Three entries whose priority falls with each call: ERROR, then INFO, then VERBOSE.
     */
    protected void logErrorPair() {
        Log.e("jqNlWWjIAAHaABGgDeamIhpRLXXZgGKwlU", "FIkcWhtnNXiYNEmyoCJEiVrvwqCoWGAlFArvIekce");
        Log.i("DZpIADJniwlKSnBhNYenDGMEHkSEhzLtCQoFUQHND", "ZSNbXSkEVNFvUJEAAnAEqKZCVHMBBDcxqthZgu");
        Log.v("jCPfHCKInqwPHXRFaJBSqfEeeeiHzmYYGWaFxssMV", "FvEDCyJnlDPIuBR");
    }

    /**
     * Eight entries: two DEBUG, four INFO and two ERROR, ending on INFO.
     */
    public void logMixedNotes() {
        Log.d("DhLjufNW", "ZHINbeXHcBnPdJmJdhLeHzrzBcjGLqJAjLDpZKjn");
        Log.i("FGuVFF", "CkjaAnkkfdJGAvakDGzqOFyVVVURHwvYCCxaiDsEC");
        Log.d("ZDOsHUcLceByJbNJHPNxeghTSHefneBOsKDDHrLiL", "nphBDvzKQIjjuGkMpoMkCrIwGQBjibcC");
        Log.e("mCkJrtxHJHpomxNDyS", "HjotTfTvGGKkIGFlIDfFFdBOWilaFDIhW");
        Log.i("XrRumIYhKWSvSdJlMEJYTtsI", "a");
        Log.i("WFesZIEtbWRCGPCJNHqMbeVEMEzRASqgkJDerWVcJ", "aptFFCZEuuOSZLkGWvUaELNYFC");
        Log.e("JjbETyByapRIDjkNDSkFoGmubsnCDrGgDLeavm", "ODAAJnGpRAqKIjyuVAfAHABFCoHxCevQQJHaqmcap");
        Log.i("SaAyZH", "CTU");
    }

    /**
     * Seven entries at VERBOSE, INFO and DEBUG only, with no ERROR entry: two VERBOSE, two INFO
     * and three DEBUG.
     */
    public void logMixedBatch() {
        Log.v("wmEnhyTcXeKfqmJByInYLlByXVRirdiAGcOv", "pAHcCmbKAkPdSIDtuABwaDtf");
        Log.i("FSAfmJHmfMUzaaOEPfjwAAlN", "wJXDARIGTKuuumbwigFBNnTlZYwZIHqy");
        Log.d("iINwBqmJFk", "CfSKIcqWhwvWBHATnFdxWQlgBzAAHGzmGdvyDBGFk");
        Log.v("pcdcYtCQfFuiWwEH", "ZwjBgSHjVbwSCjYpy");
        Log.d("CBDIA", "LbtJrykp");
        Log.d("wiVVzVvxwUMDFXzArefBbdrTRRUFs", "XwDXHLJFAOZgDRSAUiqiIHisJChlWatcJPMcyRkAz");
        Log.i("FZaZNDPfIcZEBBqohlfOUfnQHiXAMFPjF", "sAAASoEoZHoGEWqYsambJklpMGNEiF");
    }

    /**
     * Nine entries: three DEBUG, three ERROR, one INFO and two VERBOSE, ending on ERROR.
     */
    protected void logDebugSequence() {
        Log.d("ZNvmCxjogeekGDFEiSghcJmBkKDCXDCMixvbf", "yKfIRsJXwPHruafBJFzFOyKbCenUKHIteDcAFIHSF");
        Log.e("PwSZcneeJdLaTNgqMrSDabjIJpBmBSAcQAWc", "DAKzgoiUvMEDsxcIvDHqDAnAIWBFBppcGGgGFys");
        Log.i("JFHGHtkMafEGqkGIEckiAT", "SxFkQFBCEOxJGpwBRMe");
        Log.v("raICBPMpzapAKJBDnrusgDRxoGqJQTJFQSHyAmigc", "sCJCddyzYEBgDEFGEJFjsgvHrprrzcALZbsyydRVP");
        Log.d("v", "xBZrgNwNDHFxHIIaJhDFcRDHDVIXgeBIVFmujYVwH");
        Log.d("nAZPbZeGIEEqsGgHcsDZlbDUHIZW", "YfOAVwoOcxwSsOQuAzHQxhJejBHUnoBUgJvMdkLHr");
        Log.e("TUNEvFrXsqnDnpBTjpjcDFDNWAkTkEXRfXHgJnPqo", "uXswFCdaWcBouzDmNDkCvcJDZHyAHkXwclUtOHzVh");
        Log.v("QvDOtYIeSFKtWveejwJbYCeDT", "uzeHaRZdBABVWHWTFAbdJjtm");
        Log.e("AIrZFpKCmCwQtIBnfPaIYHKSmAwBEiNjAqDGXuSpD", "gjBKdvuIKUDmzRDtpBCczLVLaKTAwIJxpsRhTlJoa");
    }

    /**
     * Five entries that start at INFO, pass through two DEBUG and one VERBOSE, and end with one
     * ERROR.
     */
    protected void logInfoTrace() {
        Log.i("VQhFzVmnYpzwNDXJFVHIJJEMJlg", "FI");
        Log.d("jGWvCIIMwJmzM", "EYjjiGHiVoGHYrNJamIbIAxpoiINipkpgkSFFx");
        Log.d("niWnMjwhTaZDx", "eBWbjFbjBOgJtJWKZkK");
        Log.v("UIYqxBZEIDBIarIXAtRGEKBLgKEtGAxIWCXxYHbDA", "EizpJYEFetUpEYMcgbKkxWC");
        Log.e("MchVGsZRHntNrKnIrEFvsL", "qlJHlHJTJzBskqPNM");
    }

    /**
     * Five entries: one ERROR first, then INFO and VERBOSE alternating twice.
     */
    protected void logErrorTrace() {
        Log.e("plqbZlCEgWoHJxHOwt", "EDIlukGmhRJKdDmbnJnnirzEBwBtdcOC");
        Log.i("fAYYpwyUwGCSCYCJyIyAfVEx", "uCBRaQEzfkmbr");
        Log.v("ICb", "HDEFZSLmhkMIEGFPgWkynFdBvX");
        Log.i("bCuuLYiCaDmxlJR", "rcsDXCuDyBzfXqAGvnPFIoSaBQAFEtQSuSbEJeyRX");
        Log.v("GMZiHInXzUFHwJalzmtkFFIFtHOGufFORyetqlzuA", "GVYUuyXZILuGMCNeOYABEhFoEGfwFieYcMEEDIaYT");
    }
}
