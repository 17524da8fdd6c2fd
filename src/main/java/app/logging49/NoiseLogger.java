/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at debug, error, info or verbose priority. Every
 * logging method takes no arguments, returns nothing and reads or writes none of the fields, so
 * the methods share no state and need no call order. Repeating a call appends the same entries
 * again. The int that each Log call returns is discarded.
 */
package app.logging49;

import android.util.Log;

public class NoiseLogger {

    private float floatDelta;
    public boolean boolReady;
    private short shortIndex;
    /**
     * Static, so one value is shared by all instances and by the static methods; like every field
     * here it starts at the Java default of false or zero.
     */
    public static boolean boolEnabled;
    protected float floatWeight;
    public static short shortCode;
    private static float floatCache;
    /**
     * Sends seven entries in order: two debug, two error, two info and one verbose, all from
     * string literals. It is an instance method, so it needs an object, even though it touches no
     * instance state.
     */
    public void logLoadReport() {
        Log.d("txWBkF", "azBIeQwTBZf");
        Log.e("CDhohj", "uBubFGnwmhsAIQHBHBqhDMWazzQOwpNAtYvAHdDDN");
        Log.e("SJQGiSWGAvqBAkJRHCJhHXTiGH", "HguLDfDjZFrL");
        Log.i("hFumSpVnFxVWrIIIldIVAMAmBISjJGFbyFC", "BYTFAywzFDECQkBeTTTJhyEWJfMgJyaJBVpDHrLIW");
        Log.i("BzHHZsQOqCzzGsr", "H");
        Log.v("bQjiIkPbhlHDFIOVsEFFQPsjDUSAjHqJSCIIcvuSo", "WJFuLrpbZACAJWKEJWCBGQGIAEGSCWvLAfWqRQEGq");
        Log.d("hlIQYwHczRGgoaCFgbtXC", "qGdfPIlhAMcDmBgZTJGSMfEhNxERGwGFPDcvaIuIZ");
    }
    public double doubleScale;
    protected long longOffset;

    public float floatRate;

    protected float floatRatio;
    protected static float floatValue;
    public long longStamp;
    private long longTotal;
    protected long longSize;
    private short shortStep;
    private static int intLimit;
    /**
     * Static, so it can be called without an instance. It emits six entries: two info, one error,
     * two debug and one verbose.
     */
    protected static void logStartupTrace() {
        Log.i("ZDPCxgaOpxYZHiLCHnvHiXEzctiyUXLyAODBqZSEH", "yTrUvKKbBzZcFhnGoSHArWHeuHrnHfDHTGgSjiulW");
        Log.e("cgGWTEAjkJjBEJkMBHdrSJpCqVQUkCgqSqlJGGHum", "jqfAqUBgRfeJbREfYEGJbdLBuAJjBzTLQVUnEQljn");
        Log.i("DCbOecGDlsDkB", "rUBpMtiCisAOnRCDEsSAbZWEzBQHdpwDBKhacGwis");
        Log.d("DCAWIKvOAlGuFHtNdAfREfHLvoxxJsrBeDFRsXepv", "sVoEwDHWFcoJsFJxZZHapJVISIvdahGDZzVMuFiMe");
        Log.d("AaGaxfapZFykavprLBXHrHpDwROGGydEAQ", "HqxBCvvidWsKVvxjoGzyJCHxveGernElGABCgvnBj");
        Log.v("FdcGTSdklTLcscmqomPYxBQAbI", "vMEoH");
    }

    /**
     * Private, so only code inside this class can call it. It logs two error entries and then one
     * verbose entry.
     */
    private void logRetryNotice() {
    Log.e("vGTIjBxzmDVglyCcoHsRKyHozIEoXbbHblFzZoTFK", "wycPKHbnPCPeZrj");
    Log.e("oYLJGAG", "aMMKdoJVcHuWkepsQWNQHzoycIuIpjDuuGoEQSMFX");
    Log.v("ZqHfUVxGCZWhJILAE", "AWBZHsztVL");
}
    public long longCount;
    public static int intCounter;
    protected static boolean boolActive;
    /**
     * Emits seven entries: two error, three info and two verbose. Under a logcat filter set to
     * error priority, only the first and fifth entries would show.
     */
    private void logRouteCheck() {
        Log.e("sd", "BCGeYAxChiBHQDSkiaCVrAtmFlKAoVxKrYONrIpML");
        Log.i("IFvHyEfDGBUGUhXWwKQLDcGEAipYSjwsBZIe", "UImUOABJobsaeCkRgGmTKuVcAZOqHIijnkijNAApD");
        Log.v("RarRpODZZZlOxcatQSBgmUkHSWkocUIJUAWLRmHYI", "htZJDDZZfLcBGGhHoAMFyaFWgJPGfZYGagSTxxCID");
        Log.v("BKpTRoMLjIWdFItoIJXCoKJrSnzJXdrCewWaAEIxI", "QHXoNqlVIfBHsUFMEAJCWLbe");
        Log.e("FMkEIdmtFVVqfKnUYDGHBAjrxEXKjklqrIzmvEBCN", "FZePDZtCEcmbGtJDxAUcrNHPuttmYGXvrJPieqNtB");
        Log.i("QoWHenRpSVFtNqNiFQpyOsEphvRfMatScSfB", "DHICRWsHmUENbytuJdAn");
        Log.i("sDSthQyAMiHDXFfFqcmmyDmiIHCVDDo", "ykwBHEpwFUSinTCuFBGWhFiEmlJUVQlCBEiFDznar");
}
    public static long longValue;

    /**
     * Public and static, so it is reachable from any class without an instance. Four of its six
     * entries are info, with one verbose and one error between them.
     */
    public static void logSessionOpen() {
        Log.i("NpjgmOBDHSOFrhbaUWCDDWYBjIXLKRFEvjHFmBcAN", "p");
        Log.v("DCDcSXeaNQdBenQdFviuyDeQIwkYTzDjGsNHXZrgJ", "oaEJljtxJlDYUYJJqIUTWqtxtPPDJzDigzH");
        Log.i("DiakcHlLCWeEDVnGQebIGHQlhrzllcrAmHCCjDCs", "ZGJXLAlHhcAFMLIdnSgQU");
        Log.e("DgfjfFCGbJssHrLwqHBUinDPAHBICJzKpJDuifWDS", "oDndDDuoJtNtufCBJqCCEOm");
        Log.i("mAUGEbwwE", "rHFANskDzgoJHFlQsFYGFJMdyUPPYsPevAwpTmkZO");
        Log.i("ajxizDwTtXHkHAYwrADcDf", "zuHJabZKDBwpLlBQJEBdJucvWBGJJjOB");
}
    private static float floatThreshold;

    /**
     * Logs four entries in the order info, info, debug, error.
     */
    private void logQueueDrain() {
        Log.i("RCcjrtTUElRYIGCRngnFSsyRlJkREhaJXeIFeGrFD", "DFwcTCIKtrAUCRENtcYBhRACPmdgAI");
        Log.i("BrQk", "EIIGfqZ");
        Log.d("CFyTJjpDjAGoTFHkHEAFniIpGLHGGJb", "GiUZPSBiFxDwGeDm");
        Log.e("IUtXFkeaXiMPwJLnrvDFuirEFvCKsQiAt", "niWkHQrkSAqCwwFmgsBMpBFvbDpMHaym");
}
    /**
     * The shortest static emitter: a single info entry with a one-character message.
     */
    protected static void logInfoPing() {
        Log.i("AMDQJIZezIeWGbJwPJVF", "e");
    }

    /**
     * The longest run of error entries in the class, five of its nine, mixed with two info and two
     * debug entries.
     */
    private void logSchedulePass() {
        Log.i("DiNWFYfXTSSXiqbhhkp", "RIyOENUhUFYZrfReWoAynHgrHbKEZqGTcrtNMBCDL");
        Log.e("oWLjxmpXGJyjtUjRhPKATGVAzHExdINGjgECBECRx", "IIBBFOG");
        Log.e("UvGYJEeRIgfIjeAFhACrCOcNBoMVkpXQYFCDCDaSQ", "TieiWovIiNDTjhofuDpPAAlX");
        Log.i("BICeMxKfzeDVVIuIEyJtTgUiReZGRIRMEYbFWGdJp", "bUcHVMHxNOjLwvIBY");
        Log.d("nQwCF", "suGRlBKCFDWcWHjeAGIuIpZjbphEUBxj");
        Log.e("DYREjCpYoLLcGgGo", "egzFehHVyRhzGlpVrKuojyiEHgFguISgPoIrmkGqs");
        Log.e("gcOkIFbRvCzDmFUGYMlkcAJFH", "LIHaCCFXenEGTvrIyyBACERgArFqRBNAeXMFqjUhH");
        Log.e("iFAIoMKKizAHQEPNHTppTrADbsaOpwyPeunlI", "fPhVu");
        Log.d("GjdA", "sXDAmoIuRDoEbwdCmjLGhdehFCwhKmGEvOBeyvIKA");
}
    protected static int intLevel;

    /**
     * Covers all four priorities across five entries: info, debug twice, verbose, error.
     */
    protected static void logMixedBurst() {
        Log.i("JtfErpWmbcjLRrxAdUaQOrCXSDHBqJggvFDNMsQPY", "VeAEMpCniiYXGfqRShoiVvoWxNFKVHDtLc");
        Log.d("NmkF", "AtmXEFFGZEJJFLjBCQjVKOFUwEzuCWAsbEZcfHtzj");
        Log.d("L", "QqdpSLAyjvPvbuIdjyFusbEbJAUnWJxdvxcWHfpOX");
        Log.v("VIBcZCwJcANTjBbhoZhZMQykYDHlPJAeWauuXFlKB", "lKzeYnRIpoGOCJgEXkYgLfYdJBtRTICboKNMBZmHE");
        Log.e("JJqJFqDsuCOBHYJbbYBSCDJrIPIelAvFMaU", "TOlJHNBBhpLbPHhQHZMybBkwjKnHwveQ");
    }

    private static byte byteFlag;

    /**
     * Public static batch of nine entries: one verbose, then three info, three error and two
     * debug, each priority grouped together.
     */
    public static void logAlertBatch() {
        Log.v("GuPRJREkAFXCvOAqBKWfwsEIklHHuszaHAUUjdT", "wBzbFjEuEJxUmIklGBZpJTNCBRACPrmQESQneJDGC");
        Log.i("DEColSTfFDNCJZrLlBhMpx", "YjdFAVovzRxKyNOHxLIHjUXBVJYMZ");
        Log.i("QQ", "ryXrxANAYgtCMtFUySBrvAAbz");
        Log.i("jBuvjGhJIEGcQPCJxyUcWJIIKpDtRB", "wKlQFDDXCcscIhngFHMgxdGeCZrggjjX");
        Log.e("AkYmqRaGBozMKZMMeGfOBYqhXzxnAIXNE", "yNTu");
        Log.e("FEGZGmQbnIeaIicFbZb", "jJApJaBkFLranFrguyfMaaCoADpms");
        Log.e("XsixKQCjIxYcDoDJukvyI", "IrqBntpbnXnSwHGyTEciumdGSgDyuB");
        Log.d("qEtLEWQrUqLQywzByTnbuvHEEFDCIMpjgDZghASbr", "IBthsHBXhgvFcfCpBVVAAIMaHqkXJKNgJZhw");
        Log.d("JkKgRxGrjN", "AvAuuGCkFro");
}
    /**
     * Has an empty body, so calling it has no effect.
     */
    private void emptyHook() { }

    /**
     * Static and private, so only this class can call it; it emits one error entry followed by one
     * debug entry.
     */
    private static void logLinkError() {
        Log.e("u", "OexAeKFKlIGDxrmdXcEpLcaGFaBcycogUBEdHKvFs");
        Log.d("iHuutI", "uUNHxEZqiJzutvMyiGpeFhNDDIeKXHvUoEMDdoNwi");
}
    /**
     * Emits three entries at debug, verbose and error priority, in that order.
     */
    private static void logSyncDone() {
        Log.d("xbFJFgFFerGi", "rhOSFCnKEPCDTTHfEBIuZDGyMMCvBGBSLDOSYBJEg");
        Log.v("ozTGAFAjhCGdzLLLjkAWSGecjQTnensCBFIaJViOa", "xBWnTUGSXBZFYNJDhVsfzzdCVBRPJpWJwxBBEcaFF");
        Log.e("LxFFpNHoGaAFCYtwevMFElltHlCHMqKexFRBIBElJ", "s");
}

    /**
     * Eight entries with exactly two at each of the four priorities. Because the method is private
     * and not static, it can run only from an instance method of this class.
     */
    private void logSyncBatch() {
        Log.v("xIkaMToXGLWEseOClfkFAZHguXpt", "ftQHDCMGGLZEDynbxAEDABJdClFeBhIJDFyTATxHB");
        Log.e("FuvJZmQCzHZQFyEGetOXyFnBiOabbeEuFImKHtrhJ", "bOHsPCJmGDNHUJmFLEyIcMHiFIgpCeHFSppFYFDek");
        Log.v("pDneoAbIccaTrCc", "VULoOYfAERqDEJfHPbwiH");
        Log.i("CCXlLSSDdjvSagTqkeWdzJaza", "XJFIPItDFqwKFvByJaEEqoHepDZhlXXSaNhWXJuCK");
        Log.i("PeLOqWeFEGvnaTmLKLxzgFyOxRaEuSvQbMULyhBfa", "eCcsNaAAqmPBChJnIIqECeGzDJawBfcZYiGJ");
        Log.e("FpRPBCejasT", "eGYHiCWaJcrfHbAapfFGuesGkTm");
        Log.d("PJTFoWTfGMvfZEYaQFp", "cTwgZN");
        Log.d("CmkSjdy", "GQaIxTmBJUgszjOzQqYEpNwjVlgLDhGyO");
}
    /**
     * Six entries: three info, two error and one debug, alternating rather than grouped.
     */
    protected static void logDecodeStep() {
        Log.e("JWFRTRFXEKYaXtgKgOGhSHtREkGcTLpMbIZDsBEsH", "wdLquSBHWPFbZSybJRFYGTqR");
        Log.i("IZOxLeLYOVsWkmEVlESvkY", "nAgKMqEsGaQvyEekxn");
        Log.d("YzCFIHnQMSWGEZWBgDshaxukNVwvMsqXJpDHXxDxj", "BszCqEVGaAXBMqvvINIZNCMTzReKOYWHBTLiiUDjJ");
        Log.i("w", "kxDwwcbKAgNSwE");
        Log.e("WBImcfPABinhbcQG", "JINEiqhwIqTLBeYH");
        Log.i("mMRueOwtJFNnbfUFDsbNKPXr", "meIPODJEtEEZNPzEABOzVrIfJfGoeRPfGEbxinlHx");
}
    /**
     * Emits one error entry followed by two debug entries.
     */
    protected static void logCacheWarmup() {
        Log.e("MrJbOTFKJGSWcZNAKumqZGaCaQJHTfpmbRPwLdgNq", "GHddGJHTGZjVxxaGKzFADkWjIEsWadIHKPCIVDhXw");
        Log.d("fBJBefOzAgLVBVnJXIhQrxeIgXHZLMGFCyORYXFMD", "RDCBUEGGtgqAxLiAYQJDUFrgQEoBvF");
        Log.d("FcOCrzcCooBBWDqHZSdVWeFaJDACtFPGoISXNGIYP", "fwwItxrnJHuEeGFFhFDGRwothkLCREIgAMmqNDAgg");
}

    /**
     * Nine entries, four of them verbose, which a logcat filter at info priority or higher would
     * hide. Under such a filter only the two info entries and one error entry remain.
     */
    protected static void logTimerTick() {
        Log.d("dqcBJUkPHjUhtONuFdZxNEzkOqhBYFiKtMqDkFkhb", "kdewWAyYOsaJRFc");
        Log.v("ErvxxaRPmcQFEFZgCazqjHHpXxVUHoGathZvJThSG", "zUmrEZjtGHXdpcCdSgGstHvkTIIQrAvNzDvLFJnUn");
        Log.v("fLBiHRfFiAIlctPEBDnYdFHNbbHXDIEsBAZObz", "XTwHV");
        Log.i("cuBRAAuCJAiubVNbTFBSA", "oHeh");
        Log.e("CFxpHNVlHbZ", "oCnJQxMLUscMCHvHJEPkpsGNLKlArNeEVabmPTrGG");
        Log.i("NKtzZYHK", "hkRACGIMnFMBqyZf");
        Log.v("OFxoGFhDTKbEpHyIANsEDsgwLwmeXVrHxSJIFWCIT", "CZwAJXewtjbJMVREWbXgJrlClhKMilejArDrEZyHQ");
        Log.d("oVJoCxBwBCAFROIJBLDFeIHz", "MIbEEgtbIQEXzoeEFcGLBwKeENfkIl");
        Log.v("qrlUHAaI", "DrqIwzzIypPtZmTjYRPIxYwoyiURAHFxCzQPQxGAO");
}

    /**
     * Emits one verbose entry and one error entry.
     */
    private void logDiskProbe() {
        Log.v("nwNvuFChBbOznHKCZnmiNELQS", "boNOApBNSyNAFXAKcGKuiCTOSwTtSvHLLGCh");
        Log.e("qTGwHtICzHEECIoJFczYSnLBQnCndwnLLbEbUJjAh", "xcZDDXNfLEDRrON");
}

    /**
     * Emits five entries in the order error, debug, verbose, info, debug.
     */
    protected static void logPollResult() {
        Log.e("NbDBaLqmRtFmManAScHQwZowIfHlbIpsnFGRDRGUw", "KAHfiqMqiAdNhYgGFBJdHHBFHHgBGwJxVuYnYbzG");
        Log.d("hTaUxkTPrUYBxHoausDCcFFkTFGIHFVyBEzJFEYVc", "io");
        Log.v("ZIXrFBScJCfELgARiRFbCVIAiSgGQhSX", "BBOtGGLBPPVYxrwHGoIIrYoHafCAWKAzsOPpGBJSJ");
        Log.i("sEHzhEZANLXXrpFDS", "V");
        Log.d("ETqERlAqxLfpJKIYJBlRuHLxRzYYqnFZOzFHIfByI", "FDccQRWCFqlBLPvPEzBnoeVJtTtJjqTzdEHjwTN");
}

    /**
     * Four of its six entries are at error priority. The others are one verbose entry at the start
     * and one debug entry third.
     */
    private static void logAuthTrace() {
        Log.v("zJjFKWHTzcWydhWpaDHh", "o");
        Log.e("DBGzAGtUdCAOJeKBCFhpLEsMWZpHOhPSB", "rxyTvjcBDnGCqGoEEGLwjpXLRsHaLXqBblnAqpmAF");
        Log.d("XhhefEteJPWpPfnHmwaESavfPMt", "ulWOhSGbsXclgEKjuDQalpAtGktfZCeKDNruwmHzV");
        Log.e("ImkHIdEC", "TAQvbcBQmSAGcDyrFdBKDeCgMGFyITyjCCuBOIMNi");
        Log.e("ViEAJKTgSksJBbVNISdxDenVCXEKPKzAtb", "cFAyCdDopiCtimyGjDZUADWIyHGd");
        Log.e("ZeBsFrANRERlzDe", "mvvpElpAmEAPFCwBHVXIhelYmQHDspFsETfOi");
}
    /**
     * Emits six entries, half of them error, plus one each of debug, verbose and info.
     */
    protected static void logSensorDump() {
        Log.d("GoXykicKq", "tlrFWVnMjkNBNRnJXLInDzCGhTFkaVHnmlhMuF");
        Log.e("YczFKYcMReKhxlHBAY", "yxzDICoGLWaZIuNIeQFmGelnuwdzJRRKHHKCFZIez");
        Log.v("nALTrqUFurIRCcGBJxGIHKUtG", "usIAxZD");
        Log.i("TGRgVksmQGmjcjjl", "mvSlJMFttNJUgGRupPEszhvlzaEAsfP");
        Log.e("FMhwiFBFLJJGHkSIBWnJhxzQRfYUjACGMBvKhDDIK", "lwRlbYJAcYBWBGTXRjxJiOaClNdJATIPLCQQHvgQB");
        Log.e("aAXHBZSDAkzofHCDINDgnkJtWGVc", "bMrlRTWLKkHkfZGAEXHRYXKjCmswYYbpDNeEjN");
}

/**
 * Six entries split evenly across info, verbose and error, with no debug entry.
 */
private static void logIndexScan() {
        Log.i("SevJOGEatnbGwXswUFkUJEVoloGHoIgmeoCCegAMp", "z");
        Log.i("zGmSaAXpBbkCZQArREQzJedqELDJdAlXfgCwIQiB", "ZjpIIQOMuiMRBnEFC");
        Log.v("lvJacCFGyEpmVtbkAkGUvKBiAgTpAsFJQElsDUnjQ", "BTFBnHVUViBuogCD");
        Log.e("ikKKGInySqtjvLBIOjGxCYTEsHIchAmzfBKAUISnE", "yFIGqHjBEAdImFMguwcvDDscHTk");
        Log.e("eLSqmpxuudenSkIMgRGfUpTfAAZnnlLYiuUDEAGjI", "DTNmxXSTxCjUHXDPVWfHBGRHyMCFSFCvgGsGEAfGl");
        Log.v("OpviFMGytUOHYhBPDKSToOGDmXmBLIStdmPAZljUF", "OmBCLFItUCIGBaKebDH");
}
    /**
     * Protected, so subclasses and classes in this package can call it on an instance. It logs
     * error and verbose entries in alternation, then one debug entry.
     */
    protected void logShortProbe() {
        Log.e("rWFPyGWhDCAHDAEtyMDmZCGxYUVCuskWQThCIrGVG", "etlIlwJEHxtUkDODCPeWMSdvYCpviNRJBUEzvEKAv");
        Log.v("fBHbNHEHXfmgfyEENCmLxvYqFpHYrrjiBCfdMHRbG", "BPREmuRkGXhIEMEAUPCqrjAyyqtexngruSsIPbVED");
        Log.e("DvlRREvFjOddyprOPIEEyfgeIiEGCIFyLVwBGVfTG", "OGRCQtgDDSyIUDCCfKJryOFBMJFWcvCAezDaoLOBh");
        Log.v("GXAIwBFvjeHCODCiEBKskTnE", "pIMWZuRJEHpGDtLdEkLJtQPHOGCVPSvsGJCWYRkuX");
        Log.d("HjtzBhEGjhViclqGOXSjWsgzqJhHrIjCdOHFsQHBs", "uBiDirVgNEJRdZBRMnizFLDOfCBluBVaGngMDABsG");
}

    /**
     * Emits four entries: error, info, verbose, info.
     */
    protected void logBackoffWait() {
        Log.e("IAFzdpgVIuIlPknHyZcXjnIDtmn", "VOjBlBtSIfBIfTBalxAxoSJgBRQaJacyzYKujDfSW");
        Log.i("JDBcuGtaAFqFBtFHNskAKAGELukITAHvCRJtGFtIs", "QixOAOapIKFHLTCFyxFiIjIDEyFjBQVTIJSBwDZIx");
        Log.v("NAVwUTdQZCIOfCIFnCWaapGRLRdBITnlls", "rKcvMtJAoPxzDsTmA");
        Log.i("TAebRkvAaYelJCpPZNqiWoDBqGsDogsDThGfSHHMF", "hVwjBmCuCpbo");
}

    /**
     * Each of the four priorities appears once, in the order error, verbose, debug, info.
     */
    private void logCursorMove() {
        Log.e("Thkf", "ywCMRECzuUEJHGBAjnyJByBbAtvfCZfOfFgh");
        Log.v("eZiRNgaOYopDGPxSEPJPxACaGPGrYFDhlUE", "DEXagScIDJQXOssUyDgedSHDmFRKFLGJxrCCwhFBk");
        Log.d("NGYjEePBlUFzlBomspETAhsSNabjKyDHSDCP", "jWjhtmIDRJgJYFEYfNHJPEqgYFkmTOyOZoDoIE");
        Log.i("vMVRQAacGcNkakRJmWAB", "DOcNAFBNTFxSrSyKviTExqvprZGlxSrWIgSjoXgaS");
}
    /**
     * Emits one debug entry followed by one verbose entry.
     */
    protected void logPackFlush() {
        Log.d("HZBWhUueCEDIZzuETOt", "iYmJzHEwytSRBzDotFCRrGyBTFGzRnjqekFvEEAhD");
        Log.v("eABnOieNKBHIsEzXFuFOOHcoaCJFsnBLVbjLqwSAB", "zDVHIBowmmHDHdvmLDMVKeboDIVfhqFzvpMIwNytb");
}

    /**
     * Like the cursor method, this emits one entry per priority, but in the order verbose, debug,
     * error, info, and it is static.
     */
    protected static void logFlagCheck() {
        Log.v("HEwJVreomCkSxuyGieHQFKuxokZLASwBiMEbbGECC", "B");
        Log.d("sOTKEcjyWrhDeAiuCYgDrkjCDBcjfcBpHRIcSCzsE", "axKAiOHSd");
        Log.e("qMfBE", "D");
        Log.i("fkCJNBqcUfqBymZYSXMwGTiWuDABoCHIBYzDwRzpI", "UGs");
}
    /**
     * Seven entries: two info, two verbose and three debug, with the debug entries consecutive.
     */
    protected static void logUploadTick() {
        Log.i("XEDtbzLjjrkEklxuuAAruIgHRJgvQYLkPyEAjCo", "sBIHfEBZAIgvmZbHEOtQJjYwo");
        Log.v("HoaXHEcyec", "MpBIBPNwCHHEHIAfZDtJWckIccINtbOgFnyhnvvPY");
        Log.i("AHIJuTCDBGOSJLDE", "HHTuHWpupHXo");
        Log.d("xmHvL", "GFZtjkJEHFBrEKBf");
        Log.d("tFjjpOmcRnJdokICISkjhOAUIgP", "DgyKZhjcxmgHmIsJRBJAVrXeXowqFbmHcGJDyRfJu");
        Log.d("SD", "klTNYJaZsIJYlTgIvCpQkHFLhFdBBmdlcEFDCFGBZ");
        Log.v("YndlAPdZobHFB", "ADjOjFgnHditJIkExZVjxNFqaTGLWG");
}


    /**
     * Eight entries: four verbose, two debug and two info, with three verbose entries in a row in
     * the middle.
     */
    protected void logEventRelay() {
        Log.v("ZJfNoRficQDxbJDdfJDWJEXreAHMjFQhXslIAWmHu", "GGCEkArh");
        Log.d("SqFeMDc", "huwITaxpXrxFyGECTguSzdsyqsKUToTArRIdjUVI");
        Log.i("OLbzkxgNwAEDH", "hzCYBmMMHHvqenbNBvMlmYLiCcBFiF");
        Log.v("wJlIyrEpVgJiGYNVtGeaCYdyHygJCKGpaimdgdAjo", "FiDHAHCGvOtjCbCsJhIHYXyCHEFZwpOFUjCDxilBF");
        Log.v("mWPAXYAqaJCCPGFQJMCffMpNgUPSMQvoTJRJChJtA", "mEGpiPBwJERV");
        Log.v("pjmhBKrJHUrcRCXifstDlB", "CcgHBHQFBGJdUCACagLpfMDHuvu");
        Log.i("FSbpAGXbPM", "FWgfXAs");
        Log.d("cqepFFxvZpKFIirbMHEtAPX", "VMJLWTEIsFQxHkhyZYetCcZFBzhGJcqxmyDFiCacI");
}

    /**
     * Static and private. Verbose and error entries are interleaved, four verbose and two error.
     */
    private static void logThrottleLoop() {
        Log.v("gtEhttEgA", "lfHRTJwI");
        Log.v("dYSQZMhTI", "TzOVrRDxHeohuChn");
        Log.e("eJGkWCEGOEGbyBqVUmEpXfHgf", "hnhzyAxPMAxjHGmYGigAdvsAMfsQiaSVX");
        Log.v("hRzJBCYnWiWhoCriSEuwNkPD", "WQUVgFImBOjvKcJaGxYXuBiQAXdxOduJsbDPfyYyD");
        Log.e("G", "UwwsBuifhjuusKXHOCuAjMCcRDLVcBHBjhBcTvzVg");
        Log.v("fPekmRSpciALkjeIVhYpzRtNUmPbXqIOJnuBobp", "sfRAsaIfrNsFBnCDmBOxTGIgTDBbDkuDZH");
}

    /**
     * Public instance method that emits four entries: verbose, two info and one error.
     */
    public void logMetricSample() {
        Log.v("jYOHECmVLTeGAHNQlRJXmuICBgYIhrmJD", "AmAHqfAEjsiIvLJkBLZPUiAFXaAqkyAYkVx");
        Log.i("jOxOHhzheWHlFPSYqxQeLUCVHJKTmDVismUBEFCcy", "HRGDOJKIpAdxHLMAZFKrEAmBCFhAvopTZJzGBtccO");
        Log.i("XoeYuelvAPHoXBWXhGerPEUIgDVAyBuERnlDPKGPR", "DWolFRABNASpouHHSasKHdhE");
        Log.e("dfLbvmuNTyCa", "GnZFOz");
}

    /**
     * Emits one verbose entry followed by two error entries.
     */
    private void logPairingState() {
        Log.v("IEdKAfjoTsHbvePquQBCjrDaiCXBFuqQwWk", "JXeMBHIgYJEeBH");
        Log.e("ucGoBCZoXHtxCMZaJwujkRMrtlpsTLcGyijELICXS", "xIVEIsoGDxytKGtLDcCI");
        Log.e("RF", "kJvcDbvWGbAfSB");
}
    /**
     * Emits two error entries, then one info entry.
     */
    protected void logFrameDrop() {
        Log.e("AcAwFsEKsVCuAIspS", "FIxCIHEAhLvwiMDCqFzAXiCyHIaAlEpAEmXXrzTAN");
        Log.e("ItttBgIYlGzDvNYrCGTGAdcHiBueMHxF", "LLNRTWWLwztFMLLyRUAzqiTyJTKQwv");
        Log.i("EwWNEHHLbcDGwtNAhCABGUrdHIJJJJaSqVmNUtSCZ", "UDwvnPkIeUeFlcEMHeWIlBrBBuluHKjpaFlsmDevx");
}

/**
 * Four of its five entries are debug, with one info entry in the middle.
 */
private void logBufferFlush() {
        Log.d("YPBEDWPsaOMBVUBgA", "CAeSlddJLASs");
        Log.d("KxVogeHqXtlckESDl", "X");
        Log.i("SbcVEhdUJpOMlJjERIkZDuHCFfZDYhSBsY", "nzBNRzaUJImndhLgCXrVoyJGlrFFrcSjgjQDQBBA");
        Log.d("mpoqBkRIgosXZjYiTNBygpntNAdaKyRimskHRHRYp", "NEDxBOoG");
        Log.d("IDUJZZyUzLSrRpgGboqoiIv", "r");
}

/**
 * Emits one info entry followed by two debug entries.
 */
protected void logHeartbeat() {
        Log.i("eQBUyELLftbmNFPLAhmAfEeStMMwrTzbfSfiAPHSG", "sFeIgCUqPhWnGbIGkHjxLvwiUWuKfFX");
        Log.d("FFtRjMGoIkKJagKegivAJNG", "AFgKcIZGUCNEdLF");
        Log.d("FUGeQSBoQdowBAQYUJ", "EsFLYtzQJespKgmRuUmZPyLtYHcDJwiinXfvTuSjC");
}
    /**
     * Has an empty body. A subclass can override it because it is protected and not final.
     */
    protected void emptyStub() { }
    /**
     * Public method that emits a single info entry.
     */
    public void logWindowSwap() {
        Log.i("HaWAEMTDNlpGZFHKpZgLsI", "pGucnfTJHgCdFYRvJYIImDReZZDYdmUFFIfveRfid");
    }

    /**
     * Six entries: four verbose, one error and one info.
     */
    protected void logConfigLoad() {
        Log.v("IjtCQ", "xFceCEwGJGxHTWiVYhRdCXOIKPYNJhWfFGxFXnAKo");
        Log.e("YdcxIEbCYuyj", "lWnZGDGQbEveyUrGu");
        Log.v("BEFBDCWGvVFkPGiSYjELGHtlyuCBxcMoJeekZNtHN", "AkOIgijpnWvdnmQVIHq");
        Log.i("L", "xHotmSEadMELavrjNbaiuPnxdGAAYORMnMMRnPFpo");
        Log.v("nyELMXMplofkIoLrT", "pQReuCN");
        Log.v("BiFSNjsCZLgpDrvYGYIdWtWgjBrwjSBihvRQNboGM", "oyUzhrBjVIlDuAFZAEFrBwhII");
}

    /**
     * Emits a debug entry between two verbose entries.
     */
    protected void logBatchRecord() {
        Log.v("zVOqjYGvSdvRPBItkGDpqEGGxTSYWNFtZhACjWRyO", "DFYFklYGsOaYJNUEFcHWGBfYDssEqkeFzHjHURrQC");
        Log.d("INmIhdoDpImOhMZPyFFEqBIPZBxibkpvbNCB", "kkizGjDJHHIgxWSBFrzCLCOYSkdaatCqPIcTxBHGC");
        Log.v("jpQqIQnyEBnFAUuUDyzjfBkfrTlY", "B");
    }

    /**
     * Emits one debug entry, four info entries, then one verbose entry.
     */
    protected void logTokenRefresh() {
        Log.d("DHAezpvJClAFqckdfLU", "xZQSJwVHfKJWGRiHGNqWLIxz");
        Log.i("TnEIHMBuoMLaqYCuXLICqmvnVtJKNBplAIDEJTBo", "LjzJUKYQgmcgBTgQHeAtnGMwGMNvFGrSmoGHUmTBE");
        Log.i("GMo", "iHDzjSIIPFxRsLGuekdsIRiIFqayUwlEaWciEOcaX");
        Log.i("efIERiJtDatSvvQBEGOkhYeGxGZBH", "SHkJpzuQYneUGk");
        Log.i("GkJJePplkNvmxFlOyBZdilAspoFSJkBWQIvEQDEyC", "kwAk");
        Log.v("sLjZcyegBDFnEvXvHEtXJZDZC", "JpIZUACFFqplALIGMzskRRVEgelAGGWHxnfIEJkHf");
    }

/**
 * Emits two error entries, then one verbose entry.
 */
protected void logRotation() {
        Log.e("IaaBdHasxKfSTZBVhSVQjQj", "y");
        Log.e("r", "kAwLPXkqqDClDcofI");
        Log.v("kmkDEndHBAkEEtkkgAyFn", "BqtMzXlfJaJpTFXDQOWJsObHJhST");
    }

    /**
     * Emits one entry each at error, info and verbose priority, in that order.
     */
    protected void logPeerPing() {
        Log.e("rUJmBxTUGQnZeEfEO", "DvOaOUJAsDtGXAJqKnBiyDldJSqlZIqOJa");
        Log.i("ozyDfcUSpLAkGvtZGOePEG", "wEbQSGylBWlH");
        Log.v("iIKlUjRxFECVTbDQvYDAujCLIrctwDmGY", "xcA");
    }


}
