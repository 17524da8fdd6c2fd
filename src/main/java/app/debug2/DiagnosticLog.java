package app.debug2;

import android.util.Log;

/**
 * Every method here writes fixed tag and message pairs to the Android system log through
 * android.util.Log, or returns at once. None of them reads or changes the fields below, so the
 * output never depends on object or class state. Static methods can be called without an instance;
 * instance methods need an object, though they use none of its fields.
 */
public class DiagnosticLog {
    /**
     * Static fields like this one belong to the class, so every instance sees one shared value;
     * with no initializer it starts at zero.
     */
    public static byte level;
    protected static boolean verbose;
    public static double ratio;
    /**
     * A long that starts at 0 and is not set by any code in this class.
     */
    private static long timestamp;
    private static byte mode;
    public static double threshold;
    protected static double scale;
    protected static byte flags;
    /**
     * Instance fields like this one are separate for each object and start at their Java defaults
     * (0, 0.0 or false), since no constructor or initializer assigns them.
     */
    private short sequence;
    private int delayMs;
    protected int index;
    private double weight;
    public double offset;
    protected boolean enabled;

    /**
     * Writes eight entries in a fixed order: four at DEBUG, three at ERROR and one at INFO.
     * Entries from one thread appear in logcat in call order, though other threads' entries may
     * fall between them.
     */
    public static void logStartup() {
        // Log.d returns the number of bytes written, but every call in this class discards that
        // result, so a failed write goes unnoticed by the caller.
        Log.d("LVIGHhBwRtwGdFRCTFCcJjGHGFzlZgojAEinmqULM", "lpBOLPjDfFaGxKIQfLZwHJPIAHEjWDulGhBHtvkRC");
        Log.d("kkccVxQAQZCIUtREKTEdWJ", "UIJCJPlPBpXTGIlXFWyUERtGbiDiJAAFGuHvUGHEV");
        Log.d("OYDBGAIwQnDQIWJhOoEBJGYoyKZGEQeqHBFnPxbJM", "pSinKyXIwMtyHcccqDDfWjdTPpdCABDPIbho");
        Log.e("ByXOJCvIZxBYBvyk", "dVSXZAnArHnZcPCaMTqCaaeZCXFHijYubSmBArYEw");
        Log.d("DyBiLAVLjTmJtI", "qIZxmRxlmvFalBTQwJHjCLAYjGZaL");
        Log.e("fEdfvYhBCbVUScGIyBtkGQoYHICwWgJ", "ADlATJeGaGsllKIeBwHXniGBaoMLeDqJIAlVoVUEN");
        Log.e("pZOVAclgFSgTISELySFrCnIEREk", "zIIsKMwxPzBezP");
        Log.i("sZoABDCGQCArfKEDGZOBZNDtkztDJNqGkwrBElxWF", "nikEaLPFunOGJSSndFfextp");
    }

    /**
     * Writes seven entries, three at ERROR, two at DEBUG and two at VERBOSE, so a logcat filter
     * set to ERROR shows only three of them.
     */
    protected static void logErrors() {
        Log.e("GIuDQkCCkZChENyhqAIyIvSg", "dbhIzcynAQAPmeJwkYLtIaKGGGgnMTAsfAhMhTEpX");
        Log.e("tFuUITbxpCuFQK", "KeDpCCHoWMxegbNHGEaDBrHGDzMtTFDaxwQIzjOLD");
        Log.d("zEsCgBMCxQtiFYsQIbrAHtEWxAnEliGuYEmCtiDBL", "BXEiAFpBZlHWFugAPDgPguQgfIAfvEBPwTuaYTkZn");
        Log.v("AANXd", "sCY");
        Log.d("tXEEGFEeOHuZrvjBEbGqKpjHb", "DIcTiRxdDNdsuSkzByJyJAzuHHrvAnCYSCELtfvgE");
        Log.e("cQQjxCFgFsFSJ", "mppKOwsmACJkMNeIRnBrIH");
        Log.v("MlNoBCDoFrrGJNLMdqSnoiJyHxFeBUIzyJOpNRpEx", "S");
    }

    /**
     * Despite its name, this mixes priorities: two VERBOSE, two ERROR, one INFO and one DEBUG
     * entry.
     */
    public static void logVerbose() {
        Log.v("DojVXuOtfGDJwrVa", "tXcaDvYvfnLSHVoAJtGfAyFwCFTlCnqSDIZcyL");
        Log.e("r", "OBJaLCVZExDFBVwAeChBsScPlBCNClqJBnABvRFrS");
        Log.e("tIIYGMquJIXRUDxYXpGffIFJwFCqGFFzDBEdIBN", "gxXvHMk");
        Log.v("zHDHouCsPDC", "fJePVLuIdEpgZpOJpQAADFwFgLGZEBCLcgYDZVIER");
        Log.i("zjrcpskgSdSglCWjlPFETBipIarGfmNXdRARGGDQP", "HqBqJzDGbAOtEjodRGDkBfcuqOrzH");
        Log.d("spKIBEfQBn", "CCDLEGxtlokLGTZAMJR");
    }

    /**
     * Writes two ERROR and two INFO entries, alternating in the order error, info, info, error.
     */
    protected static void logWarnings() {
        Log.e("APMVYhICQcDBQQAYwdJfNeDIwACWaWZfguV", "WJWzAZFfvEAyfDPmTSDPBuJgJZhGIDamxJepHCQwy");
        Log.i("YIQpDXuWENOoU", "haVYvPYcHkbdEvqrsWjTxBPCibL");
        Log.i("oIkNKkthlWgFvIVflqWCiVELzqMpNOWGQBhGzAODa", "bRV");
        Log.e("LlLXiADEMqBBCo", "BSOCCUHGGgMwJZztHLehzoBxYUJBKjICQyiHtzaDS");
    }

    /**
     * Four entries, one per priority used here except DEBUG: two INFO, then VERBOSE, then ERROR.
     */
    protected static void logIntro() {
        Log.i("uGmRkAFGuHYnSSAWg", "sXHCuFgbspVkmMAcXxdiddQDnmQXkEwmDEBiRgWgH");
        Log.i("PjAqku", "GiLrdUDISpjaViYxfQjyrAGNjmxNyTGvjxTBThsoe");
        Log.v("acKOyVSFEfgBBwuocEtXXMeYmjMizHQnaDDnfevhO", "iFrXWuHwcLtBGBQvFMgnTDAUktwGJwyHCvCiFDJmG");
        Log.e("rJxaAJPCJDchCaJDTAmmPEGuXCJDuUOACommhEDmP", "XWCwBacQsUONYIfGhHLDDowQTGLABAECskLEpECpY");
    }

    /**
     * Eight entries with exactly two at each of INFO, VERBOSE, ERROR and DEBUG.
     */
    protected static void logShutdown() {
        Log.i("JCSBtgKDwpJS", "plnYAOmDXOXcrJxW");
        Log.i("AVFakZscIJWGsaRNAmlqFLlGgLPdAdaxHYugkFdII", "pOHcUxsYWHVEGhYlizJuepUInDzSRe");
        Log.v("KSFxSWkIGXHFfCPrOvyDqJGQFReSRJIKd", "yFYzweGYAXEA");
        Log.e("vmNDRDoPH", "XJcEIS");
        Log.d("crSjEgSlGGFVrytUuaCEFOKyEORDVljCQSErWpynO", "RtaWHrUovPnWiVCWPAwJOKM");
        Log.v("hVlECtCAFbRApGnGDWLmXBfbcIHBoFEkuJZgjFIHw", "mXLRYIaeqXxBNUBBERfxKITZuyo");
        Log.d("aMQFE", "utRrPAygJEAABsWocauGPdrOBHbFDCJozCBA");
        Log.e("URMUexbIDaWOnACvEQxCgOFaTuQWsTLHoHVbpDB", "DCARRHEFAIMLdjEChsTV");
    }

    /**
     * Eight entries, mostly DEBUG (four), plus two INFO, one VERBOSE and one ERROR.
     */
    public static void logMetrics() {
        Log.d("uIIDSofLDJmypQlcrEDlQkhLrkIILyob", "HIJWAHdDZUtrajvlCtirDFPHPfRVmRYreUUDYqNKy");
        Log.d("TLiZdBoKVeOguCIhBXwAbDgnIDKRfwMAXXkKZVnJE", "jEyThsZVQbrtgzGsE");
        Log.d("RUixumYrhuLoZKBzCgCuWW", "LvCyMcILMmcXRGKdqeBrORpCJyiLRBQlIQhZor");
        Log.v("HkiACaxuHECWDVAAmmfVyRZApyxVSzTyzLRLXBHEP", "JcOcKjUGwWQYZaXyBwGESmACsUWS");
        Log.i("hqdNgLzcgHoiXGrLHcTLuJPXzGApVBoetDkCVzHGb", "HZbceefn");
        Log.i("HcxkZifDtDiGgshcFvMMdFXa", "NHyq");
        Log.e("sMexFqXpoGHBJgxbAILildItAJwhGYxHCbJCLMOnJ", "upgcAtufuugYfcvwVeenkTDJKuDsJbJVjqlGoGR");
        Log.d("gidUAyrjEJpCYSqFFRdzFnDImPgKhFhKoXobZIHqV", "wdCZCCQMZCXRQsJqPXYdfmcRyPytSdPIgsrIIeuB");
    }

    /**
     * Has an empty body, so calling it changes no field and writes no log entry.
     */
    private static void clearState() {}

    public static void flush() {}

    /**
     * Private and instance-bound, so it can only be called from inside this class on an object; it
     * writes a single ERROR entry.
     */
    private void logFailure() {
        Log.e("HCdFGxEwsytYouxnDEe", "xSmptNoUtJzvhOERADAcRuIeomjnLjGCRXZYYgBYX");
    }

    /**
     * Writes nine entries, the most of any method here: three ERROR, three VERBOSE, two INFO and
     * one DEBUG.
     */
    protected static void logNetwork() {
        Log.d("IpxUZngZIIdShuGYsDECDDpQoyEODuCKCgfYisKni", "z");
        Log.e("g", "gHBSGzqBsDaxYoxxCmrHAmwBOfcPHUHlZx");
        Log.e("OFCtqwJYCnsPIXFTMFbOaCCQDbxGIYUMsPEtEyDDy", "ApYBGNQdNxdOrJFFiJopCJUjBaCuXrXRuaAUXgBTN");
        Log.e("HTKtLhBvmZGsqElThkayjBahQBMvNtvxTBRNsvfwv", "ZZOFZHIhOvrlCBKnAKcuTEsNgdhrvQJo");
        Log.v("GIwcWkLwwWt", "PtSTfWGmRQwSstjcEEU");
        Log.i("UPVSnHwJIvKJPgJAIWFByRBNkGmBlmrFZgEDmDuHS", "wgOtytGBKWbUbVgIMnDFfYXeATjeBJfCeBhdoEbxJ");
        Log.i("xZzGQqbiTStJiRvFK", "ZYqrLjbGXTLKaGlARCSFDoHhC");
        Log.v("pHzJBrgBlPEKrNGFqqHMzWmnTBptEACIXu", "hDrnyZiwYVPiRGhemvlqJBrPtsQXpJwTcRmOFfrV");
        Log.v("EVrtEIuycpeDLQY", "CbHfMuQRsuCwGduHJGIAF");
    }

    public static void release() {}

    /**
     * Writes one INFO entry, which shows under any logcat filter at INFO or below.
     */
    protected static void logCheckpoint() {
        Log.i("JBuGkIrBvXEDGqsJJleQITJesvLwQeBKkjrueJSfF", "LCEeEIChEBjDRRHikWFv");
    }

    private void prepare() {}

    /**
     * Private static, so only other code in this class can trigger it; it writes eight entries,
     * three of them at DEBUG.
     */
    private static void logCleanup() {
        Log.v("LZHTISAAITCWPUlzymvKEoFFzOjHkiaJypYUQJwzq", "OIcJAlZopl");
        Log.e("fvARpEOvJRtthFyLABTdlvoYGkkndoNIROtCuDGIf", "zhfhADKHHnHzV");
        Log.d("ExAHBtBmhQXgaqHjiAOdFFjAIJWLhXoJBzmcKcIvz", "mLxSnfUeCDDECPnfIrJC");
        Log.e("lUfdGUgmqGAXJODQXBXmOmBTtjiAYwsQBqGlNCRIx", "IqoDpSLtJMvaQBxAQJkwFMwYwNatpHhHMHJPdytXb");
        Log.d("XtsYqWCkfEdemypWGAvFqB", "UETbS");
        Log.v("c", "u");
        Log.i("EVUicqLikyzeHRXA", "mcCHekQpJqJywbDdbKeYgXvdGvwEHoEvbHoBG");
        Log.d("raHHlXcLHFwnCwkACmSICrpIxhOitBpgrFzGLCdt", "mFFte");
    }

    /**
     * Four entries: VERBOSE, ERROR, DEBUG, VERBOSE, so a filter above VERBOSE hides half of them.
     */
    public static void logTrace() {
        Log.v("EcSOsEBydGubWihDIYJWBCGHuDHPKUCuErfgIXDNM", "AHIEOwCuIFEzHvQYPStUAogrISGI");
        Log.e("HQGZoHxElUKfAGcmxlfAAUHvxIXeUGiFgERphDADG", "YcTjDgZGHnGCHIubDAaJrEqRwyJkfA");
        Log.d("BQNCDom", "AGOFLgFMQEFaAtKYDDsOHDmAAkrHuJAXMCGENmwAk");
        Log.v("IDIkYImDQflrEvmCmeNBdJHCgykBNLgwFPQIDuolN", "XEqNajBv");
    }

    /**
     * Eight entries split three INFO, three DEBUG and two ERROR.
     */
    public static void logBanner() {
        Log.i("UFobErCAIzFZrlJQfuAW", "JUnkzdJNaMjszUgvJC");
        Log.i("nF", "acTWmiZevaYuUrDtExJRLNYhrfvDaIbYQCFhzGDiS");
        Log.e("mniFBtOq", "fEkPIEEaPgyiyeEyKQCwHnDvaEeAcDcKutIOdQHMq");
        Log.e("eKFDihVNBBiDFjHHhHJBJpmDaoPuHLlkFCyWzCDU", "ObQPDC");
        Log.d("DAwXHUXlDpVJplQECPVIuS", "APWfCPcBJYRDzlfPNtIrtSndACeHhIUXVEGTEoPeL");
        Log.d("mIafDvAdsAZacsQakUhLxGFwHVBiNYVwrUCqYHyOZ", "FDvlHjSBAHKJkumjGxoBQAKCADnEECGnxDNsGbwhD");
        Log.d("MiPrpsQedPCKJWmwEaQMocWwAaBpGuOEEDYgaukH", "ceBJHFYjelOIqGDbSCVwtjiVHIkuJQiLZISaGwoVJ");
        Log.i("teVoWEHa", "hOjCsHRxsaKAwhTxlaXD");
    }

    public static void initialize() {}

    public static void close() {}

    /**
     * Five of its seven entries are at ERROR, the highest priority used in this class; the other
     * two are at INFO and VERBOSE.
     */
    private void logRetry() {
        Log.e("wJYPQHayPHUxoZTjoKmTepZCKh", "yoicnq");
        Log.i("EBCfYsEqlfCcgsBTHinHkvraqqLYzqoJNDrQhQHDx", "mSHZFIcIkOwEIqBjJEGGLRJilRlhLYvCGFQe");
        Log.e("RDIlJSJoqDRplh", "baoAecMAAxqDAaBalFEIjhHVMIQJANWcQkuIsrthL");
        Log.e("DyPDrmCBxYyHmKiFODtufGPkzNpCcOXjAWwDEGqPX", "AsIYZWwxtQgeoOMlldWzvoRHDBglWIxFCSXvyIACW");
        Log.e("hBPYDAGHIrABwQOhFfcCdHdwBhBCGUJPPexuICkgb", "mdeyCZFNoVEdishhzAaPhYqPEbRBdyiERDBpQUkBf");
        Log.v("ynHMYcOVrAAzLnJckBcUhbpqOihAXMXKEzveNZOeC", "DGTDbOnAmpYJbspleXyoCnQBRXSDwdoGo");
        Log.e("KDOZyxFhppG", "pbyYmrChAhrIEzUEoIuGaJtnCGhugTBAJxhEkFxcH");
    }

    public static void configure() {}

    /**
     * Seven entries, four of them DEBUG, so most of its output is hidden by a filter at INFO or
     * above.
     */
    private static void logStatus() {
        Log.v("yFfwEypBTVFenHHoBvIPGGPitGYEvKOUzpwiA", "hwaEQkXSljiuvbBjkIEAaRdImPKmQbNagnIBEcSKS");
        Log.i("ZdFiIMedTJCFJWpGUUfdlwxQYRTsRwRVZSPSU", "AoyTgvgnCQTDSoTcPBNwpEykJcLEaCHv");
        Log.e("FdUCDYKGDazDVX", "i");
        Log.d("RIcFpjpnBzDCJgaizFoLQAYOIcIIzODbVNyquwNMr", "I");
        Log.d("AoZlJoqAdHPMdKcHwVermTCnGLQ", "kXXgBMGjWDYJLYKZDFEPxHxmScGNXDYyIwJfHz");
        Log.d("QFbuArCCszzIHCbYIzebeE", "UpBBBRhPBDLyFdZ");
        Log.d("RRGKK", "WUJDGEb");
    }

    public static void pause() {}

    /**
     * Instance method with one ERROR entry; it needs an object but reads none of its fields.
     */
    public void logDump() {
        Log.e("QCILxnsLurKQBOeyTnZTPgWoIunHyBBerr", "uwSMCdinhCVszIjBGEggNHAeq");
    }

    /**
     * Five entries alternating between INFO, DEBUG and ERROR, with two each of INFO and DEBUG.
     */
    public void logSummary() {
        Log.i("kznEWJJN", "XHJDLJIxXjHEnqjelbfCzFMLLFAHCrNwEOwsBfRqy");
        Log.d("KFWyATcRQXBGdmjftVRDGQLoDO", "jTMlLrfhcaIOSmlZnGFZIFnNqtYXDW");
        Log.i("fiDmKNGAWuvkCHcsGqkGEBNSKSLe", "ypJKOOQGiVxHcWlSBgjHEzBJbBzss");
        Log.e("GRHAjbBBGcIsvcDbuECkHVJXnDndzzfDiRnAqmnJR", "GBLvyHcGJrCkoAIQUtPSPHmIPCNGFFpyXjrRHidCx");
        Log.d("Q", "IHzyePihyLbu");
    }

    protected void onReset() {}

    /**
     * Six entries, three of them ERROR, with one each of DEBUG, INFO and VERBOSE.
     */
    public void logDetails() {
        Log.d("AUEQKRxLJadYHIDAvEBTWUxqxTVwGFaIfELIRvfMQ", "R");
        Log.e("BvHZJYtIkvjZJmrsJGsaqFEebJFADCFyuXlqXhSvz", "frsBdvGBnalRYfDDRqyy");
        Log.e("AxfnDpQIJtYDIaCECQvnoJpdCw", "HBNDCYFKDGHBdzbzALuBDiIrTAAaPDYmOlqUOjir");
        Log.i("XQigbbaEfVICDGXmoYJIEAdsSWO", "ZHPovDhPCOtCD");
        Log.v("RhOtFvLmDmtZBA", "rgtgJBsADZXIXeWstyJFrUWi");
        Log.e("mrGyiplpcuNaQnuEGEYPrJSzqncKEYdJGiC", "fgOwDuxCpyXvVbqdVIxQOGGPMFAeAoZKDeHYvLGoD");
    }

    /**
     * Two ERROR entries followed by one DEBUG entry.
     */
    protected void logSync() {
        Log.e("zsfKw", "ErDq");
        Log.e("kTXFlIufYJRob", "IEfABdJPzAcyjGBohKYBBpIvAmCfoUTRixtJQcyJw");
        Log.d("s", "IhTASEWOzbGsGgFVBCNhqIrwJzkBrHhqTUwGfz");
    }

    /**
     * Seven entries: three INFO, two ERROR and two VERBOSE.
     */
    protected void logPolling() {
        Log.i("GWVEJSEFrCAiXZkDzkm", "JjyPEUTwRduWc");
        Log.i("dgvCDxRISzEeFT", "HGHHIwASZqhg");
        Log.v("FsHNMEwUyZLsuDEnlaZICRDmPMoUucBDseUF", "GtSh");
        Log.e("zDizSqFSYJghABbDqPbnAJfgtuzzXR", "PuCJdVcNBGWHoOMrDzNAGloIacAnlgpDwmfEJcBgH");
        Log.e("DAsQBgvWZGQeYpDDwocJqBPrRaBGtVnPJHsYPUDVS", "lMVcktO");
        Log.i("MtngIGAIoKAJeqHpGWcvKLBSCdMWczFFADwJGCGWg", "aAGpiAhNSKZFEfmDNlfTLhcaurIRCbwJbskgfblgV");
        Log.v("pAIvTPhvgqEXdJagUHHJgJFuSNLO", "KFIblGJFfbafEFHKPDJbkGeOJ");
    }

    /**
     * Nine entries, four at VERBOSE, so with a filter at DEBUG or above only five remain visible.
     */
    public void logConnection() {
        Log.e("qHZHvfLnvicVBUyDIHHCsrvkYuGMxDEejvHdtWXMN", "PNFcPizcBfBEBYDOIg");
        Log.v("WIFFAlhVACAdbzLMgHrXTdzwBMgY", "izqadYbDyzSVHRYbEytXzAhgCZHAZYOtoBVyDzwxY");
        Log.v("TpuHHDGDkrJqXLlBwHeALDCUCmnEO", "dBmKEPUfIwWKsHkrpXkdyLmWejXtKAlgVkXQslvGA");
        Log.v("QjhaXgFvmWkNsCRDBopsEbEfqdSUFoeAhvK", "PHnozkOMqZSlFqpPWjtqcvgqCGZMIB");
        Log.i("QFBNsuTD", "DGDWwmmKUAeGlJAYAVzYRaCeNmVOjYANpvIsVByas");
        Log.v("owgpDFtReAkZWBJDvMDDIoEIzUCfXVCsvOTIUcGBA", "FiQEJ");
        Log.i("KzGkXxFmuSJTnVgTdCGZmeGIo", "IvjwAECNpTttxfFwqXaogTiBHCZQbIHCalUSFBmuU");
        Log.e("DNBOBDhcdHopszIJ", "SJSvHQYCBCJAADmIJnJCJVkxjdAQGCHoeGGAZWAbD");
        Log.i("A", "tYDmoeFCoKHqANDACRNjhaIM");
    }

    /**
     * Nine entries, four of them DEBUG, with two ERROR, two VERBOSE and one INFO.
     */
    protected void logStorage() {
        Log.d("SzbtKLITiBQNEfFyGrawZ", "uyhCdtKyrKocFsRbyHEZjFgwGPHhDVXaYHGEnOozl");
        Log.e("JnBaTeBkzWDpgGZemUFEGSGeRfJFkENBfkwaBHkfW", "EjmDT");
        Log.d("TamBNbRFJrYbSDKiPmbJDHYOqofQTsQHiaAmHpZPr", "ReJBddiAvkJBIsIcRWmbdRbQDFlebXEOCJmkhrxjN");
        Log.d("TICadEOvXDBDiSGNrJOoiDAnxkDMLq", "LGnIAJGWDlWDFmXBlAOE");
        Log.e("KXeTTIVDhrzHjFgitFQoIaWdHUcrGAzyuvTSpaui", "nluQZGIgezIzjskxqXoKkwtCBBCZ");
        Log.v("wvyAfBqITFGuynepDMCJLKxjhitAmRNE", "aVDtgJuRMBPMmCNowAXyUbXEEwAGGJRqCAYqafHBl");
        Log.d("yFlDMVImecHEeiUaFKhCtbIebYEBwJBIaeEChvEHH", "gG");
        Log.i("ofZvwGiaorOKKBGkNgCvoETzffRxZwPeDFsmOaLzA", "xJxstdFApVWUaJBsCjNExnHuhGSAhGrBTHgyIUxqk");
        Log.v("rbLMWrFPJOfqmAhEkkCJPPbY", "LCFYXKdbHIDHIHuQCcHeImOKytEcYDIYGbARYRCrC");
    }

    /**
     * Two entries, one INFO and one ERROR, each under a one-letter tag.
     */
    public void logFinal() {
        Log.i("N", "rcUAaIFmRamWDhCMsAnNqdjmBuDFizncPrftvTRat");
        Log.e("j", "IKDKTyCKoEwuHsYmaoOIWAADoJaLMMTkJKrxbSfrg");
    }
}
