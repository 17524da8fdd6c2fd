/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each emit
 * method sends its own set sequence of entries at the verbose, debug, info and error levels, and
 * no method here calls Log.w. No method calls another, so every burst stands alone and the caller
 * decides which bursts run and in what order. Static methods run without an object; instance
 * methods need one but do the same kind of fixed logging. The fields are primitives that keep
 * their Java default values until some code assigns them, and the three hook methods have empty
 * bodies.
 */
package app.logging2;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance field, so each LogEmitter object has its own copy. There is no initializer and no
     * declared constructor, so threshold starts at 0.0 on every new object.
     */
    public double threshold;
    /**
     * Static, so a single ratio value is shared by every LogEmitter and by callers that never
     * create one. A write made through any reference is seen by all of them.
     */
    public static double ratio;
    public float alpha;
    /**
     * Private, so only code inside LogEmitter can assign scale. It starts at 0.0f.
     */
    private float scale;
    private static float weight;

    /**
     * A short holds -32768 to 32767. Storing a wider int needs a cast that wraps the value, so
     * (short) 40000 becomes -25536.
     */
    public short code;
    public static short bufferSize;
    public int lineCount;
    /**
     * A long holds a 64-bit count without truncation. It starts at 0L.
     */
    public long startTime;
    protected long lastTimestamp;
    /**
     * Java int arithmetic does not check overflow, so incrementing this past 2147483647 wraps it
     * to -2147483648 without an exception.
     */
    private static int sequenceNumber;
    public static int retryCount;
    protected static float sampleRate;
    protected short flags;
    /**
     * A byte spans -128 to 127. A mask literal such as 0xFF must be cast and then reads back as
     * -1; apply & 0xFF to get 255 again.
     */
    protected byte tagMask;
    protected static boolean verboseEnabled;
    public static boolean flushPending;
    /**
     * A char field starts as the zero character, not a space or comma, until it is assigned.
     */
    protected char delimiter;
    public static char separatorChar;
    private double offset;
    private static short priority;
    private static short logLevel;
    /**
     * Boolean statics start false, so muted, flushPending and verboseEnabled all read false until
     * set. The logging methods below write their entries whatever these flags hold.
     */
    public static boolean muted;

    /**
     * Empty body, so a call has no effect. It is public and not final, so a subclass can override
     * it to add behaviour.
     */
    public void onIdle() {
    }

    /**
     * Protected, so subclasses and classes in app.logging2 can reach it. The body is empty.
     */
    protected void onReady() {
    }

    /**
     * Also empty and protected. An override in a subclass is the only way it can do work.
     */
    protected void onComplete() {
    }

    /**
     * Writes six entries in source order: verbose, debug, verbose, debug, verbose, info. Each Log
     * call returns the number of bytes written, and this method discards that value.
     */
    public static void emitHeaderLog() {
        Log.v("qeRkEkoILwUrBEXfnrPhyPIIHbEuA", "pXcZENXQcGJAHFDMunFRy");
        Log.d("AqXrJtpqPDmEnxmBeAGJ", "bWIsFAWcPee");
        Log.v("nFHvuCAQxlyYdFGtTycMILCtlxJFStVzuCZLIgE", "vGZtmlGMslqPvJBCgBiaFwhrCSfvErEBHqheBLkVF");
        Log.d("ueJmmxtjiQEACOMXFD", "HvETplmkWFTFYQmDqEMwwGRqJTrynDWOxyuIvExqh");
        Log.v("PJoTrFBDgBnHSUMCDbHpSfkIj", "uBAxCTFycBCIBWEDvpTc");
        Log.i("FryuNnwUkbLs", "QGHfuQODfGinxCFA");
    }

    /**
     * Six entries: three debug, one error and two verbose. The fourth call uses a one-character
     * tag, which Log accepts like any other tag.
     */
    public static void emitFooterLog() {
        Log.d("OwmusGmdfUqvHo", "CUGXasBJEM");
        Log.d("GoujYHWpUREaoHfpCYpQsmseQPYCKNAC", "IpAOckIogavoY");
        Log.e("tjkJwcbHOdIqIFFDFSvh", "MgPGPUGuTJNFKspmRmfCCaEpn");
        Log.v("l", "KjS");
        Log.v("cQiPSLCqaCLANgpasaAQpDRJHBlV", "BHlWDCjDnwRcXnhiLIxNQdzEWscfdfhrSQHmyvmfB");
        Log.d("EYuOvZ", "AuhOdqnwERhcsOtfvJNuljXCSGzmHXMkkPreDkpAX");
    }

    /**
     * Its first entry goes out at error level. Of the eight calls, one is error, three are info,
     * two are debug and two are verbose. Being protected static, subclasses and same-package code
     * can call it without an object.
     */
    protected static void emitVerboseStart() {
        Log.e("IVCCSEhJEJGPIGjjzBISwiFg", "GgIetJHFeUCgoEbqoYtLpIMEHYMmFkzHYVeoZrgFv");
        Log.i("SGJbTZAoPCIzHIEKG", "sCUJajUmytBbPxGltucbV");
        Log.d("pPqJFJIAZkYA", "WIjqICXOw");
        Log.d("alHJCFgYrWApDABHdlDsxwq", "SNGckUSBhyGxJtOFLJeSfbhEvpvaOFWJtkVQlQkgs");
        Log.v("jMypdGsEvEJweJOVipfPBIaBqFeRgPcV", "mMrvYxDubkAbzpmFspFTFHbfnRtQXpaIRvefCBXpN");
        Log.i("vxLC", "pzOKIQujMWUDYyIyAsbCGZAuvdPlAFvAMDcWyJHCD");
        Log.v("OnQcsyPkeYldeCNmPuo", "EOCbXadBmHAwetAwjbXOA");
        Log.i("GoxYKsDfxGeqEcJjo", "QECGHFv");
    }

    /**
     * Eight entries, half of them at error level (calls two, five, six and eight). Among the
     * static methods, only emitErrorBatch writes more error lines.
     */
    public static void emitSetupLog() {
        Log.i("EbBeJWCvBkBwWiEI", "cKnJJHaBIRGpCJfDARoEXARuQCtiHPslEDHJA");
        Log.e("kkCEWPTTETCKGFNIGU", "AOKbDlK");
        Log.v("CVjtrrvBWLPNJfzFjDFLseLjUEcYA", "XDLEmersoQZpocPHJGuRcYAvEhVuDErCp");
        Log.d("lIrIwJJKzCBdsXPCGgRxiECBDHgnNUeTOiIWZCSsC", "vKSOyhgGJVWmGMImFisvCQswOcRbIcJFRBIxHIjJ");
        Log.e("FGEhAPmWvAQDaAZWoZrfYIoMfFbBusAhLsxsKNdLX", "CqtH");
        Log.e("zKIOELFwkJzSQEqVHYKbBP", "EDDPpJwGtFCAhHNEALpQWFHLIJBkghNDjBCDxAbSr");
        Log.i("nKSKEaAKeDDWGktDwHOlcoAWGAjDvYccYajJgXlHm", "DAOthAZcAeCFnyjpJcMDybWkMN");
        Log.e("sDIYGrqzBFDmHOBAmHsBwACKChBmjKFvwEAPkq", "bglqcrrSNBirOFAHMAEKBzBFyJCLJDYfjatDMIaei");
    }

    /**
     * Private static, so only code inside LogEmitter can call it. It writes three entries in the
     * order info, error, verbose, and the info message is one character long.
     */
    private static void emitNoticeLog() {
        Log.i("GfuBuOesQqbGTKoXjROIrSYbmlyxDLDoLrAnlVKKv", "Y");
        Log.e("NrqufDqCpCGHVSmV", "GjeuCwomETIPszsoXoRXFDABGWfZyWxFuPpvEFhnq");
        Log.v("fyQWOjtqEEYUxCkGIqIJAJBBairmpNXIOCUaEwFyq", "WkdpEqZEaNjPdcJImCSkJKY");
    }

    /**
     * Writes two entries back to back, info then debug. Other threads or processes that log at the
     * same moment can still appear between them in logcat.
     */
    private static void emitHintLog() {
        Log.i("VIGsBSQDfAMHoYKHdMVcD", "yuRktgTpTixVYLvyjxC");
        Log.d("qxHcxjBIHwyzHGFkobwTtCDzTSWbRIJeZtJUfXaQF", "ecEqGOBLceQSOJOeoAcJtrpLBBKrDS");
    }

    /**
     * Six entries: one verbose, three info, then the two error calls. The burst therefore ends on
     * its most severe lines.
     */
    public static void emitStatusLog() {
        Log.v("TaiIEfGDASWq", "AFkwFsOkPeLvNtEANuCodFJoxKpsqADCEHngJBDEg");
        Log.i("ZyirvORoaGdvIJmEXEQqAKHaJsqtgzvDEKI", "LRmiEuWzZBfSlslAHMLTDIYOBPkLNTVfLcXbdaJVg");
        Log.i("IAQFsAAbwvMDAtCZcwZjCNbWrFScWcCfkyHxIGXPt", "CICPBloKHrJOMVlXJMzwmARAeEixfRdiFSRcEshLl");
        Log.i("KGInpkDGafuJcDkAUOKCndvtYyTHtuHXhmUDMLMiA", "mxodQoLtIDVjGzhC");
        Log.e("GxjMLPUmecFH", "nBgOxAmk");
        Log.e("FjCO", "HBCnZKpMPqEGXwBYgyGwICIGeDbjIyHYhSaUPqeYq");
    }

    /**
     * Seven entries that use all four levels found in this class: three debug, one error, two
     * verbose and one info.
     */
    protected static void emitTagBlock() {
        Log.d("aLPmCOFOBKeRHfxtFLVMVKnJRtcjSGzoTVJmVlZFS", "AnrHEfOEFFnZFj");
        Log.d("cVGkAewEZrFCBTaZBjJGWEP", "HzFdXQKtuFgbCDTIFrZSQjGhZXNZIuOX");
        Log.e("AQtVKQLMMEoJxHvoHaFFQuUvALwFgychYSRZbOBST", "LHFCJqDFPnuaNXsFwyYxBIlxRcpFbGupBwfOl");
        Log.v("gRCCOlMLthcGUHLlcsm", "grCRPCCHz");
        Log.v("mVCKMCBHuSRubUYFcoE", "UEHhvTEdJGkXOxvFHACBSeaCAYDaAFgW");
        Log.i("hudEvNiBAlbbkDFLmRJpRwEVBIkorWgXzeEqCIiXG", "fWUIFQYRoCyQEPhy");
        Log.d("xPFVBklVaJQkFXqTAyXUjFeXWdLycEbDFhhCAsibv", "RlNMjUsVIrdHFOTgUDAvxHqFZMXDJlHjRmCczxmEn");
    }

    /**
     * Nine calls, six of them at error level, the highest error share of any method here. The
     * other three are the first (verbose), fourth (debug) and eighth (info).
     */
    private static void emitErrorBatch() {
        Log.v("bWSXziMCyQxTzgxRCOHIRvKBDBRVvuAAGvEdCBDBD", "lJOEHQTLCDITDJzWEOCBBrOB");
        Log.e("ElBOrLAExhlQqRXk", "hdoPSHOGTZGEfFwPbPhKKBHVjNEJevfAyDiHSfVOq");
        Log.e("INsdHNmJvhFKjjbzdCQgyEyOCkpSfXGEhbistIGEN", "WGRCwydFCCGiBtICftSIuzynwcabJsdrEcxCcrURh");
        Log.d("qHMkCaoFswIBWMlgpUqHmrFUXRrVYMehDwBBaAgDF", "oXcMVtrvTJbvOWJEFJZMPKMubFQtQ");
        Log.e("HBYCruW", "GVDYvCqWpZ");
        Log.e("AXMqAlxCjECtCNYHNmD", "tnGGiCqnW");
        Log.e("jlzGtqJQfIzJokBwTFcZDaIngPeiYXNgTdCVYNmNF", "GfQpuGJJOoqnnbLCqGVCvroCA");
        Log.i("lJlCGMxUiJARCnnFHYlEqXXkNyggrC", "TZtZAPRwIzTFaoBPQ");
        Log.e("MDHBAyjBJLHBGzjEPLbHMiLsEHSHyLvJv", "kZAUcBnCpgOpccsClDrymTAIorKZhUNCHeCqyJEEG");
    }

    /**
     * Three entries in the order error, verbose, info.
     */
    protected static void emitBatchLog() {
        Log.e("wzOKXFiAQJkrfIYFYJcjjtHUTIpvMCRwn", "teqVxARMjZdNLypErLwoFJpIFCFiIEsIVFUgmH");
        Log.v("AcRUnaoaGFCaeIiatuWDEMHUAMElCddhd", "IlkaACImwBmYIgkfoXaHzbwnAANsZbgydJdZRCxGB");
        Log.i("rWIpWDtEFsEIJeSqXjBJVEFsvJSEFGKDbmeUGEEev", "BTLGCMPLHkrsWsOwFGfjAWCqSWnvtIxIVDCvEsrDg");
    }

    /**
     * Six entries. It opens with error, then writes verbose, debug, two verbose and finally info.
     */
    protected static void emitSequenceLog() {
        Log.e("GhbVFmOrQNOYJSPuVzaCUvQeSHmywpqWHymBEzGFz", "BFGFOMJyyzFBIHPthczDHnZITdkZnXCNHJcYkKHDr");
        Log.v("fTrUygmDkkbAplhqBwAyJy", "MAXTIFTNnNJyKQFSXkXUmM");
        Log.d("yQDZIZfEDJeltgujVkeGSB", "LJQHNDADlDoGMwwAsvXAqSCtHDJNSfFMfXGgCF");
        Log.v("VtqZsogUDwTHYnGeIBCHvdmHPIxfSEE", "AKuFtsAZsBmiClPBYLcnawOOFmUBOKZHHqzBCBtaH");
        Log.v("aGXm", "BxJPJotjJ");
        Log.i("NQBQyTKfWELjzGXBCfRUJqDUpNTqCiIIJcTOGqpCV", "BiiLJdDeODlnpVWkOHvXKBBuvgrnZBNNurLVh");
    }

    /**
     * An instance method, so a LogEmitter object is needed to call it, yet it reads no field of
     * that object. It writes four entries: error, debug and two info.
     */
    protected void emitStartLog() {
        Log.e("uxupsycBCBJCaFElyGWQOBbljWHzJEftRWUtSmGTF", "DQBUuKeTmEWErBcTEcZHfaBMCiCSRcUYTJsMMVLJR");
        Log.d("u", "dHAwDGEYAXhEeaGyHdDxQCLHsLhYtmWFZyPXtBEFj");
        Log.i("HEgDsiISNjjoIYYomZmBCz", "IwOsxpFMxOdhxErGlfBnEAHApAFHlsXgWJgFQLIZY");
        Log.i("QmkuYZIYCpLDENWXEr", "pIfTUuGTaKADDIHUH");
    }

    /**
     * One verbose call makes up the whole method, the shortest burst in the class.
     */
    private static void emitQuietLog() {
        Log.v("ADQRuobkAGzjkJACHCyEgWGFxXvADP", "ykCuDWBiDwDtFIXDygCCRvwrl");
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    private static void emitTraceLog() {
        Log.v("xEvcNFBVxeJDFEIzAvGBxEuelJRP", "ADeDzWBLIANBXgcdcfJqNDtq");
        Log.d("MJjzyHHeDnWtEVGlKpxZifBNiDxZZtZlpIwSAeXrE", "TkIHXStNiFzwxooLoaaGFnDnIJCUqzPJSOJFgtUIS");
        Log.d("bwtKZMVtdFItqYMqrJLTpKYdAGPD", "AlKAIkAUAbGGKIgZsdwFlbOZAefwHXkWBdRhnuLs");
    }

    /**
     * Private instance method with five entries. The last is a debug entry whose tag and message
     * are each a single character.
     */
    private void emitMiscLog() {
        Log.e("vgmHTOOhGDr", "rpMzonjbMHDWVNJhDOAXaUeq");
        Log.e("VoCWIKGJytFrdlBC", "nkEIEgMr");
        Log.v("YaBwovAjHgRSjUZJJqvzdlIYBinwjpFMuwIBCxWBq", "LGBDHUtGQkBIHU");
        Log.i("ftPGiWkhORQXcJLSCaXh", "AkuHOPmoOArEtxEZAGmPHWKDCJWtHDddSZ");
        Log.d("C", "x");
    }

    /**
     * Seven entries, five of them verbose, with one error in third place and one info at the end.
     */
    public static void emitBurstLog() {
        Log.v("OL", "gvBGGlBlJAARJYiiqDchGFdi");
        Log.v("BwRFETNhODiAAFLkAcFcFuMJR", "HzCUjVcCnEAdpDgFGHqCkYKzDiwQfQDCJpHoAUlJY");
        Log.e("hJeXMmHkPEMEZTQUHXuCkeDAbKgGd", "nYGGDAQrrLbOiDHATJsYMbFUqNuPxUgRT");
        Log.v("skdapjeZarduhgCYDM", "CWJknHJKDzcFTTUVxMeUAcTnxBBGnDfFGmCfOJoaU");
        Log.v("bA", "pWSgqMGnPNFPgIFCWGsFpzIRvdAYVmEBFddBDTruG");
        Log.v("wZXNjFXRKcQytZyegJGoNWnsGDtAsHcDJCowmYZdS", "bERUzWEjlYHsDicnMYbKS");
        Log.i("hFrCJBihbnDBHMGqQAfbk", "nTGQQzxMfeLOTWkFBHvUbJGPpMYojCXRPTSUeiDSP");
    }

    /**
     * Nine entries with no warning level at all: four error, three debug and two verbose.
     */
    public void emitWarningLog() {
        Log.d("pRbmqRlhIshSHaL", "F");
        Log.e("EGRMUfKadY", "jVBzRYoVAWN");
        Log.e("ENDBzxedZFQHnjGDJRHMmUoau", "jScFTluypPENLlWVZEYQmiuYqsYQPBIEACNBoJsFI");
        Log.e("veICapskaFbBCDCWxOaBDJFyigl", "r");
        Log.d("ISbEnHKkwHPHUfIxNqqGgFxoxxhnojnbnPd", "XzrEBJGZBMYRoaAsIDcWoUBBDqYQoACVeEYPyRodu");
        Log.e("VDweHIfGCFJczpmJBFuBEPTegMujYlnAGYrAxNqDM", "PcrECGZlBvvChUaQGMWIVnDxJpXTLqTWIMHQjWmGR");
        Log.v("LPKcJHIxpgUGMkAilgAusCrrSymY", "htIGAgfDtGPNJNYQsTddlISbQIuspCGlPVxmDEKcE");
        Log.d("qEwvoKxIupDnAdpKhECkXVOzeCXwiPJPYBdTzEJZZ", "DEIheHsIFHFEQQHuwePLuFMu");
        Log.v("EmGXqVvbfxpIwWfxBvXRAjyktBCc", "chOWGAIJKHbCOGJoTNvEYYXbmEdzNvPJD");
    }

    /**
     * Eight entries. Info calls come first and last, with four verbose and two error between them.
     */
    public void emitChannelLog() {
        Log.i("wgTTCVhpyMqXrZqy", "TiqcvJNJNTBWkGZVAdJaMgEigKMVbLGU");
        Log.v("TImizs", "GAUISGGGZiBAuCbzddooiDFFFfGZCCDtESKIFWMAY");
        Log.v("pHHmqloCMIVvPPSyLrjJMGJkuVEFIjPJjwvvugaDG", "kraG");
        Log.v("ErxXNoCLhIDCVLBZltHahYxsTRuWnqlhTemvrlyDA", "pe");
        Log.e("mMJikprw", "vGoSpiyYWgZLCqIlrOJJ");
        Log.e("CHMRNIbKgjEYymXFeFSvUvFyIhLqsHFauIBBKCA", "klGsVwGpPILZIIOKgjEvJEumFToJCYfVDgpOQCAFB");
        Log.v("BC", "hMIimOEjcXBGBZiFMoDHhgqhB");
        Log.i("CDrnyxNwfAynMrghUwrnOxtbCnFAyJZMQBxRTajiS", "IKZtSaAuqzLELEBiLuIBYwZJVpjYurGodLVxZdCpX");
    }

    /**
     * Seven entries: three debug, two verbose, one info and one error. The third call uses a
     * one-letter tag.
     */
    public void emitRecordLog() {
        Log.v("fPIrYTaSwPMrbGxUJCFgJsBMHxIknTAbIiEmZCIcs", "mkGbSouAQxIjUREeLXwsDpqNTgMrNxTDPepEQoUwX");
        Log.d("iopIWBEupIacgIyHLAmfaqHGjGrFGhdWfYRqTvmzO", "brtaqxiEJygGwxAwAKAhIRAx");
        Log.d("M", "ekBQXU");
        Log.i("FlQAqrqbcdRwVodKAHJs", "KVeZDhFYMTGwuJqbXWGQBgxjYvAELJJYsh");
        Log.v("pXpCqRIDHzASaaHHJLRDEANSjZa", "NYliIrVphIrYoHKuoPykEkPNataIpVGAEaIGhhHoj");
        Log.e("dxvCWdeJKCeCcnkUTeXFEAtqjHk", "GFtjlyOdHKCEpmghBXJlasAfEMBBZCtfwpFfepEw");
        Log.d("JyD", "HhBVYpdZbJRMQEGcrTGVwYvyCnKmHQGhJjYJPTTGM");
    }

    /**
     * Private instance method with nine entries: five debug, two verbose, one error and one info.
     * Only emitMetricLog writes more debug lines.
     */
    private void emitDebugDump() {
        Log.e("jAkcICZOYIuCTJfZXhJpOTpifDypH", "NSDkuJVsBdSTndHiwEKsuufUHExIlIWtpWXsJQAqk");
        Log.i("JTGSgtqqLoJHFhPZAFBDyajxbxbfL", "KzcbFYY");
        Log.d("hVrHruhkNDRcVHbFHIZejGMMgXCsvDFIsDCenCIBS", "GbpjjecWITAFNODBVNUzmOowcEEAFdzMauRZGAYIP");
        Log.v("XGRBOgYfSAdGBCwECEBNhVnUmvfYXpgrDIcQsfsSJ", "JCPBbwkUcHclY");
        Log.d("QvBJIpuAQmjHgyFAHLCAOfMbAFNCjSyhDhfBcukdY", "DxfBDakXzBMUsXHouwdUZmjJzWjwKSHuEGpJIHEIc");
        Log.v("BSNJJRABEpBfkCGLqcKsqDODhIOmUveVWJTvnYzpY", "imEKEeOJIrkNYSRFNIDHKAZoUIDdXIjgUxheHyzIz");
        Log.d("s", "USGgpiIPlGpodIyUorjbQRHsACFJuHJYij");
        Log.d("emzBCKzRVK", "eptksANPFpKHVwaADF");
        Log.d("zIHcyFWViMVTBwFKHh", "YePDeiBSAWIMDDEcVHHONFOEBXbeDdMcNBsVEXrLX");
    }

    /**
     * Six entries, three of them error. The last error message is one character long.
     */
    public void emitCycleLog() {
        Log.d("EXMOBXcEVJYEPUpzJAExYGRCXOE", "rEVhGzoeIFXahKMDsNJLJvDIHBFesWTrAPUHbZBSe");
        Log.v("bsgAmxKrLNHyOh", "HZJTFwaiXEZjESoHPLJYZsBEUgQqqToFxPJAD");
        Log.e("lcEsvHzdTGnzSYXHEH", "bSpETAAlpQGsTbe");
        Log.e("UTRBdAAAzVIILW", "fUPIPJpuUDYJKPTAaDnHkiFuWzzDjMoKAVzpcrHpQ");
        Log.v("TAStCihdGzFqVQxXCDlImfUPHJFXFKHaiSUFcBBnh", "zYqItpNkYstHRxOecJCBYuBkZCIWONEO");
        Log.e("STthyySEIQMObHNALBiDLcdIJnxZzTcnCNWqjBZWw", "G");
    }

    /**
     * Five entries with no error level: three verbose, one debug and one info.
     */
    protected void emitCheckLog() {
        Log.v("qTlGTwxEUcUvZFXbBndoG", "n");
        Log.d("NkRDLZGujGFYITSdIjZhnDeI", "RkFBTDQnsODFrpdMDZZsnHClDyfTooendCxIlGXGT");
        Log.i("qLxxLJMGYAEuSCkEmHOslTBvRpwtopEqtlv", "OqGBGIDYlmTCHldAItJnbEl");
        Log.v("jFVBLPnPldWxzJWuNdtxTZEHGMvvKWqRcXzHxEgJG", "DzDHrCusyqrVUzTjiIMDlhlWjsIDDrxBZEIzcYIDP");
        Log.v("DDGgxIIziFWkSeCJczZoUaFmxzVGwGDtiExNBj", "HdOrKubDxubBFLBIlG");
    }

    /**
     * Five entries. Info calls open and close the burst, with three error calls between them.
     */
    public void emitProgressLog() {
        Log.i("iKCIpyeEeGRyJEmUoZCAtSzCjoCUEdZmFJiAFUVAP", "gEOjsFUTuhEvhIrLHPFPFFiFVKxrGIwZdWmJbqatm");
        Log.e("srsIEPXHBEWY", "tfoAIWBMYlEPLlDgUZ");
        Log.e("PWiBOZRBgJRYfyUvGSDiDdihQEuDOODJWdBVzEBKS", "FnK");
        Log.e("FebHLhgUaUGEKXVURHKBSUYnwlwSRPKJKmJJGtcKj", "FIKcueHlaeOgBYuHkXGSQAbGvAHu");
        Log.i("QBEERPHABOJGxIJCccRKrGoIWWNGnTCuFVnvSICkI", "Q");
    }

    /**
     * Three entries in the order error, verbose, info.
     */
    protected void emitHandoffLog() {
        Log.e("EkWDXsfhmsIaBNBuCbDaJZRlffDfNveGBujNexwDJ", "coDfqbJVpZNTqRcWYxkjpNYCJcDGyWTIJaboOiaAW");
        Log.v("aJdogxJOZSOgQPIrFLjZvGmcwQmyDpBKhQPdjKhdv", "mBBnpXqPVnOvLPzNvZaxfDVDoUgICHvLlIyCXIqAj");
        Log.i("tTGGRCtRIAGPTAtKrsvuGfVQDwvvDbJmXVjsvahMa", "hcEPWAOKujzApoQyBQ");
    }

    /**
     * Four entries in the order verbose, error, verbose, debug.
     */
    public void emitPriorityLog() {
        Log.v("VyDNDavVCdiCCOHZqbOLMcyFTsHqJNJcasgqsRKF", "AkLPHBGvaZnaELLhFxNFbjvpEeVVHJAchCAnmDh");
        Log.e("QBvCyTqfBCgxfACWjGGZiTFgcIWFuCnBNGAFWDmzq", "fEEizCwFJlLWMPaISEJgJnXUGAGABLJOEKpZBGJFc");
        Log.v("EMLuBlDJYIEB", "fwwjBojiiGYkedQfPrJiJYEyKOLc");
        Log.d("MxcIXrhEOlSqVMGgkVgBPvxlCGAHlBBlMpanUkrtr", "EFDeuhvBDmZaiZRaNekIUhXCQhNRwpGAoDEGGkPHa");
    }

    /**
     * Five entries in the order info, verbose, error, info, error.
     */
    protected void emitSyncLog() {
        Log.i("HOUIGPCDsJXDHIxtvDTHqnOTmSgJFNAgR", "iGCCXpNCLUVDRhafcQQsdHFLyyroydMGAZCJFlEVY");
        Log.v("DKkCqPPvggjltaJDWLLATyoJao", "MceBBLiuIZkBFGqZgHBkwJynALVACzAwPmLCUmOWm");
        Log.e("XAgBR", "CjEldEdNnAr");
        Log.i("nDrMlJNmJmcZuRqstsTSP", "RZkFXEFNcteBpCwNSIDFfgADLCwdIiNDJFLEpUAZc");
        Log.e("HBBKWIhYrxIiaSLMVRquNfQqpqKHzIuJKAwhX", "CseJFxjGYyBDGUDbkldAOrMhXbtCSJYPfdHsNarhC");
    }

    /**
     * Private, so only LogEmitter's own code can call it. It writes two entries, info then error.
     */
    private void emitPairLog() {
        Log.i("wBihBg", "CyWZwFBScjGPhmJAkDaCCHHECDmfIMkhwWD");
        Log.e("zeAGFpcGHGGeKLPcDBnlPmvaJjISn", "BCrjieHvAZiDdQqczupHEkEqViGzmFqmDsPw");
    }

    /**
     * Five entries in the order debug, debug, error, info, verbose.
     */
    protected void emitFlushLog() {
        Log.d("IJJEnFKpqIuhUQXgJJsxCxNJrDwBawQghrEcdACGC", "ObDIIQyWavhIBCcBaJDJGdyyHAAEuTsnGIzHFur");
        Log.d("AtqvBXyGBQDFvzQcGOHAIQqRGwzJrLBhKZpaJHmCB", "hQLinuGCtAyJJGRTBJlfCYuXUIykxDjINAIZaGsdI");
        Log.e("BaAHDfiArpCRHjRRCknmQqoDeFBHP", "qyOXjALbtsBBlAFwMUgpIVokKSLiNyOHZEtDlTAOp");
        Log.i("CKCULOsXJGUDZucHiFdaBDjRyIirEVsIGGHIDzIDu", "tybpleZuGHDjwHcutMnlAaCDHmZIsACzALYElTKHS");
        Log.v("iMFKSslpFhhcuPHnEMrO", "MhCANB");
    }

    /**
     * Six entries: two error, two debug, one verbose and one info.
     */
    public void emitDrainLog() {
        Log.e("VGORwkBWxTuN", "vPzCfGcskqJWfBYehigTeZFZDHRNSfrFoEVlTEwEU");
        Log.d("oA", "IANlJlqBAXdAeKuSPdvmpSXAmKDV");
        Log.v("YKTaQHqJGhjuQkwBxAlgPvQzJfeTsHhaGIpIxj", "sFNptGSgSHPBJCIsrAH");
        Log.e("vWQHTgRAMgZYYrkESwGeCiFgfZtAKYKOXAHHEkGqe", "uHUtgenCTBEJEkRWB");
        Log.d("YIXfgkIuFnBNvyqHDmnhzIOTRiJUxtrjTWDSZCIqF", "bUkGSCTEUPZxoUwgEEGDDaZDumKSmEqohpLVyarcF");
        Log.i("xwnDYQZhcddEZHifpT", "aeeQIVHJZInWOIGyygxLeQtLHbTpDSOdEKlPTFAZq");
    }

    /**
     * Six entries, half of them verbose, with no error level.
     */
    protected void emitCounterLog() {
        Log.d("HliLpFarGBjDwXO", "JWNDItHvBnGlwIaYTBvUFQRFkVAJhRLqFNYNggFQD");
        Log.i("FEcIOBrmFXJIzqFA", "NRCXwnGSbDVDcaYxAmAsEot");
        Log.v("BueFEIZzHHjwHgYFMoFUvvWHuHASIBocliJMmTEdW", "ptpZzyPdIJiICHQsQ");
        Log.i("GNHGYMbXaMQDHBErhowFmuYKHoCGabvVbDuclARrT", "ZMZGQXmfVhyuOvAvgxauObPPzAFgrmFSTyHJpazCf");
        Log.v("FVEvJEbDwqYEHKhylvhFbEiNmNJJGyHLBplLJ", "IEzhbCRUCMJCRC");
        Log.v("BGYnDdDJnwYBFeJpVkUEIfEjEvFjqQTTIRLAAdGxL", "PIXDUhxqCBOTfRFQuABDYPeMKBaBDPUfDEvfOSHxD");
    }

    /**
     * Private. It writes two verbose entries followed by one error.
     */
    private void emitDetailLog() {
        Log.v("CyKNBFsHlBhIWicMCExBPlegAQBG", "BqtusyTwFOeAKZCCh");
        Log.v("jGhQFwaQiDNVSQBFyTPzbWky", "MDkXPnRuZBBYIiJFaVEEvaVsAkVxFDE");
        Log.e("FvXTTbPpKBN", "LqepdCKrfZsAJdvoKiUBBZEJDXi");
    }

    /**
     * Private. It writes three entries in the order info, verbose, debug.
     */
    private void emitInfoTrail() {
        Log.i("PNoWxabWsJewBcXHvQeXiwxJhgSATcACmgaCQJpzt", "PMhGasBHOtVjUt");
        Log.v("LQgUUCCkcDFhMKNeDrLIvueAJIPSGoEBQ", "lqMQgMvkrKDINEIrJvusBxrSSqDuEdIDLHAJAAGXG");
        Log.d("RADgyYVwIHnTprZnzCUSjGFFwDfpdkTGaehqbqNlZ", "BbootBxZAwAhJNE");
    }

    /**
     * Eight entries: six debug and two info, with no verbose or error.
     */
    protected void emitMetricLog() {
        Log.d("DqNUwadEwCRLBFDRhhZCKQ", "Cp");
        Log.i("lxtSHJaxSCD", "FGXBFHoBdHHdVbXFIXZDyItzl");
        Log.i("pJAVki", "IhCDIUlMWAdBXeotOHlgtqsTDikbFdfDDsjCsoJD");
        Log.d("HDWiCtBQKqCdiEMHCIMxNsDntpxoiHwbMwIYvRwOo", "JXJgvwCADoDaHjy");
        Log.d("VqsKrgBvnphamkHPDCgJfnGIqDhIfLXZEzzvwHBv", "Qb");
        Log.d("AELgHgnVFJIBQlOHbcURAAWktCCSgOUvYACACTpLj", "RTkIFdUGFHapJtwuUGAMfDy");
        Log.d("NrYbCrHBFqEMFzYIvbDrGGBAKzeTXNIoqjsqWGeoZ", "fLBPdKMMblQfgBjPVDgPAYBhogEkOjDGhAxrCjWP");
        Log.d("CBiBQyCP", "mCtXYAUBzDKHzODiDLuHDeAFOCAuqruHwJAEHzwmG");
    }

    /**
     * Six entries. The last pairs a three-letter tag with a three-letter message at info level.
     */
    private void emitSummaryLog() {
        Log.i("ewIUuIqIWbEsbWhFKHBCAamKvgJBTiOiPCgWdO", "sytCeBBcCEYKCDTzAGJsEPyAkzHVtkFkY");
        Log.v("ABEuIHNtJkAPQvBzYTeK", "IFFRVAIUeRDRrW");
        Log.v("TtWTmhziupRJuwqbWJCQKEilEfGlEAJafsIxjCoPn", "BHImGERzWsYrSGFWdECJEWiUWHHHaBCHXWgeAID");
        Log.v("JiszyRVJigJyXJTKkOxPWKrceJoOsDpvEHGXMDKxg", "zFPHqeWPrOmGxFwYECQcEIosbBHABxGcmjWjzeIOB");
        Log.e("WPyoSwrnxxWSiFrQdlQXEHfedCSklIQrQKVvzYMYz", "FfVrDcIJMgloUuiFKEQUFENEoFBHJQGgCiYSghlTP");
        Log.i("DBO", "zKp");
    }

    /**
     * Five entries: verbose, info, then three error calls in a row.
     */
    public void emitAuditLog() {
        Log.v("kMEOiFRDnNDJCyhDUMWYOLZCuHSyhywReZUHIa", "eJhFCHOCAVxftaqCHiWAT");
        Log.i("HgLkNBPPXKHSuGpsiqTXhZBmgVHdcO", "QOULpoGolTeXJyZDPEWnvEAlWXryhDrcJVBABJ");
        Log.e("IRnWYixSuWlGjFHuUUAeBjAigGEICxPWAHZCnJH", "VbYbKXjJXfbRDTpAzJFZGSrHBkJNSBwjsKXYiCFlo");
        Log.e("IfmiuBbPVezCFBDxoH", "CJEsBx");
        Log.e("xIDNcKEntyHRDiJooxhJSXjPVBNIJZYZESGqgRLJE", "ZhxMSdekeNISMrAkXC");
    }
}
