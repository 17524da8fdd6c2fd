/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own short run of verbose, debug, info and error entries in source order. None
 * takes arguments or returns a value, so the methods can be called in any order or repeatedly,
 * each call writing the same entries again. Static methods run without an instance, while the
 * instance methods need an object only to be invoked. Priority matters to readers: a logcat filter
 * keeps only entries at or above its chosen level.
 */
package app.logs3;

import android.util.Log;

public class BravaVexEmitter {

    /**
     * Static fields such as this one are shared by every instance and by the static methods; with
     * no initializer each char starts as the zero character.
     */
    public static char marker;
    private static char tag;
    protected static char levelCode;

    /**
     * Static booleans start false and the static numbers below start at zero, because none has an
     * initializer.
     */
    private static boolean enabled;
    protected static boolean active;
    private static byte flags;
    /**
     * Instance fields from here on are separate for each object and also start at zero until
     * assigned.
     */
    public byte slot;
    public byte batchSize;
    public short index;
    private short count;
    protected short priority;
    protected int retryCount;
    private int cursor;
    private static long timestamp;
    public float gain;
    private float offsetX;
    protected float offsetY;
    protected float margin;
    protected float spread;
    protected double threshold;
    private static double ratioScale;
    protected static float weight;

    /**
     * Both bodies are empty, so calling either has no effect and can be placed anywhere in a call
     * sequence without changing the log output.
     */
    protected static void noopSync() {}
    protected static void noopHook() {}

    /**
     * Writes one verbose entry, then one info entry; under an info-level filter only the second
     * one shows.
     */
    protected static void logStartup() {
        Log.v("ADvAhINZCJbmEsFstLDEShdFYnTuWnfLiAHcgemsW", "P");
        Log.i("pHQIogFFCmdmOjVIIJKBpZxQ", "GYEJgTDjgCEYaYmlFDozVvnyqoAkYEFb");
    }

    /**
     * Seven entries at mixed levels, written one after another in this order; the int each Log
     * call returns, the number of bytes written, is discarded.
     */
    public static void logConfig() {
        Log.i("IBlcYFVaMYQhAloCFfxUDVTOalWeVRmzRdBNHpHdN", "vFvFmEIzoIHdtrCGpRXpRUBJtBeehQEdjUuDhHlAb");
        Log.v("jbBEHpfGClCJEvCYCUigMvYBJCvzlsllzgpEwmtn", "GUUIuxIGbCjDdBAtkcBCmUgIhnCJaovzNwwbiHzqg");
        Log.d("OBBPRFJylIOFLMEAPBzzCCOCwjGeCHHLmOed", "bF");
        Log.v("IqWDBYgl", "cjRVBcJ");
        Log.i("ReeqzSgVVvlHnhFZVByegHEIBJbLYBQrqhisGTkKv", "imZWnNcUXfaYBM");
        Log.d("MIfsIs", "OrAxTGpwPXBCTPfHenbhLHRGGmEcdRxOeaNTFolXp");
        Log.d("xzsfxAmYoKyECFfVCDKJYYOEGKBcxgNtoIKLCAYtz", "IQtyalljssEawBzBJnEKAbHHqWE");
    }

    /**
     * Order is debug, error, info, verbose, verbose, error, debug; a filter at info keeps the two
     * error entries and the info entry, three of seven.
     */
    protected static void logMetrics() {
        Log.d("xOFSRgtGIJeMDB", "MKdURRB");
        Log.e("wkCXsxfSt", "IkUDTbicWxorFdHJIUAORjEbANUoEZPbbYPbf");
        Log.i("xFAMoLjbNfBCPUWmbvlwNzXqGqbApGjHnFoCDjKTR", "HFwJkWWxNC");
        Log.v("IoAsaGIIfeyBcauwmIgIliQPhEHD", "euLaJEHXNzXJBojGokZanEPusQKdjxkmEaJGCyGry");
        Log.v("lAAytBYuHqFImssTdyWqcA", "tgiFvCQIAQFpwjFPOHqGNoLFTSDGPqiJynCAVABJJ");
        Log.e("IdIfYZQwJpuiYyVvDmuoZjAvCJFDQbHIindxCX", "NNvCOxDbIDfoSsSNVKMtCEFwsvnGDDxOOhkBlwppB");
        Log.d("dxDCOwFntAALJ", "wJTaHRTmtEFMcpGPACqqUHUS");
    }

    /**
     * Five entries in the order info, debug, info, error, verbose; an info filter keeps three of
     * them, both info entries and the error.
     */
    protected static void logBatchOne() {
        Log.i("PIcHTuDLDSUEC", "GlCbAFYtCgCdsilIsJIJoUyGSLGcCtIatZPCXGpEN");
        Log.d("DtJqEJGBevNeSHCEUBNY", "eoAZEqylcnRciEByBeAtfhDJECwVrGM");
        Log.i("tnNGsaCbxDUwEEpmAoebztZYwACfbXFSE", "YpJHjVAABFQWVvpDPvpmGAEAJGvCEgISAKZHHpQDA");
        Log.e("RnBMiEaFFG", "lVmErGqWnWGdZjIYOLDVFWipEXppGtdCPOUmgtpmt");
        Log.v("GHSQNlVSteBSCFqJUVCxDiGJuhFvmoDCqAmQK", "asbwWfgybDsweHAqkXvTSOJaDEtoEuquZdaCWMigD");
    }

    /**
     * Nine entries, five of them debug; a debug-level filter drops only the single verbose entry
     * and keeps eight.
     */
    public static void logLevelDump() {
        Log.d("gfnmnIMELqoNqWSCGBxjECvMDwQCBTprlnAYHZnxV", "mlngEydpHAEXUU");
        Log.v("cKqrsJPIDHJMEEWnyAIdGrLBGIjAtBCEtqgIHEkXj", "GYmYhRqKSKDubIsNXIpFYjGjFlzHyMlCYoQWkFmeQ");
        Log.d("ibsDReDycXqHirQkTGAUREJuOCEqIK", "CDGIlvCCUAoJH");
        Log.e("BIaEkUxAEiCMZmKKOWnTJsCqogoJGVLqezJxQe", "FqudfmEAEKWYGjZIbQWmJOcJNfZTjlTJNAGlBdRxo");
        Log.i("MJRGHpbkGJExKVQBHtBXIBoXzFWACfRwaqGqDzTcC", "KLLOTDXlncITkTSJRbvkX");
        Log.d("KhyxRmTptjK", "ct");
        Log.i("UjEUIXnTLBWOZWSTomiZrPjiEZslXFgsWHHfHfoCg", "dCECHHxiHrLBasYCXAHELvnFGbdBqxpTLwBiLPNCP");
        Log.d("EcFDrHeLGGevFBTVCljDbjXyxYLEjTdtqJVItdQEE", "rKlAvzMkHuJDLhXGNHEFCoL");
        Log.d("LhHISaYAmKhSUIVFGwiCPHJqvVPDDMndCDeoVRAmC", "zDaGupQPYjXaJGSkNdRcvqZNHemKJdjAByMYeoXyl");
    }

    /**
     * Eight entries, four at error level, so an error-only filter still shows half of this block.
     */
    protected static void logTraceBlock() {
        Log.v("xFhVPtPUpxglqjsLDhATNAxZPdBALdgXoAFQUbFTG", "DafDWwXHYG");
        Log.e("GVgryYJvqXuoCpxGEFJQEMGaMKiAVMGVPSCljkgrO", "vIa");
        Log.e("lkoVffTB", "DmUWysBjwQlrEKCCHIUNXKfDZxtCCPeYZbkNKY");
        Log.e("yjXDZOJYNBHDXCbfvqJJaQ", "lZfABlBeOtOIcQJqYfDRGKwHLSVLzpJUBKDHUAFYP");
        Log.v("qrwqEgdBlezMraSRGHIiEOkREHGBpkbEyyBlzdWEX", "J");
        Log.d("DHSXfzOhjcsuGyBFejRwJr", "okxcrvdNGEBSNCJKwEuIDDJmbiJxGdEesCzABwHyz");
        Log.i("feLJJJk", "cJIXsFeSXEfFPFIGszPqVXtEJAcUbghBgVdXbtalV");
        Log.e("AFbYkQbZHtdaJtIli", "kOKBGKUBGxidZnnKkCGBXncgCtNTvFJAIjBCuvvHo");
    }

    /**
     * Instance method that reads no object state, so every instance writes the same verbose and
     * info pair.
     */
    public void logNotice() {
        Log.v("HEvDemTZMooRBARVmgXIeHHXAPmmVGCdPcZkAumLM", "vOFANNLiBYBCIqIJPQZrREMffgVmBFroLCgJgFcTL");
        Log.i("DNTdRIRAtbOcbbGMZcDYMEFdAaILpIfhPGHMkOpCf", "wAaOrh");
    }

    /**
     * One verbose entry, hidden under any filter above verbose.
     */
    public void logVerbose() {
        Log.v("SRAanWzFIDAC", "LPDuADbXkGRuvQroDKAuxXUnraOIFUAsGEWCIndLU");
    }

    /**
     * A single error-level entry, which still appears under an error-only filter.
     */
    protected static void logErrorOnly() {
        Log.e("ruxAsAvDJvTFjFDHkcCqHXMCEJpFilEpdsmELiMdr", "OnaTFSmNcMnnxcDowHJHGHVIBYERfpxEZjYGOngUb");
    }

    /**
     * Seven entries with three errors; the errors come first and fifth place, not grouped, since
     * calls run strictly in source order.
     */
    public void emitDebugBurst() {
        Log.e("LUNflADnqzk", "CLtHnKREXJNdhZosnTHEHUIjgrWzGxdAlT");
        Log.e("fiJvthKUKVvvHEOBciGIzkUHJxHGdOIQE", "GDavOZrvDNNADcAwFAnaNxlCI");
        Log.i("BtBclAtyqPlELudjxSofqCyKAb", "hEHPIMaMlxCFwpkmEBmqkYpJnMdiswNKdYHZtfEHI");
        Log.d("BpWkMgrGzdfRGpKwFYBtxE", "zUdBjBYBGTlPISqTkKEiMxmFpGEAghCVkZBBxCDRa");
        Log.d("hZttnEXyBjdOBjIBqGHIeiXvUBJEO", "PUOHqlZZuSigDdxrVGCWGnKpDAEcslFjDMvDAylxU");
        Log.e("ddkDBDGaObITzPYJSPAkUzDsl", "fHoYNGnoHLzIwgqLE");
        Log.v("pAJcFAqHbF", "zuHpE");
    }

    /**
     * Private, so only code inside this class can reach it; writes one info entry.
     */
    private static void logSingleNotice() {
        Log.i("uJCjHtHD", "bItwwcUoIBKFoMRVgFJmuLFmyiK");
    }

    /**
     * The debug entry is written before the error entry, so a reader of one thread's output sees
     * them in that order.
     */
    protected static void logFallback() {
        Log.d("rQlg", "rXHjumM");
        Log.e("nhqqRbGHtPBomHbrICBuIhIQqbkSxKDsoLSNMxsRt", "cCEexotMGTAFDLGTVQaaZFTTbLhlzxhxONcxEEMaL");
    }

    /**
     * Seven entries, four at error level; an error filter keeps those four and drops the info and
     * two debug entries.
     */
    public static void logDiagnostics() {
        Log.i("PkJJSSvOFcIgyISQkuzDkoBDOuapZUPAkXcdAzNnf", "XEDsdoBIaqGIBxMahFFfXzebXCbKzSNtNSzJPDpeR");
        Log.e("IGImYyRHJAFFvpFBIPBKnVADUeAFWJzHROpEgzAOJ", "roAmvWwHITHnFCpeNHBSLW");
        Log.e("JSolGEGnxzTWJcKLpFSTacFuKCUQzSqLvQMegnR", "EcAPKaILcCxOWNXRWGAyWhNbjDEAEdLtYAM");
        Log.d("VTJyEr", "tQKBHDuGUQYhl");
        Log.e("HyZiUIIypHwHPRHHxfdFGyzRyHaGnfwJSysRFqCOn", "N");
        Log.e("DbODJjHjBADTDjeUMpmHKuGnLMQULWZnZgZDIzEBc", "CF");
        Log.d("QuTWXTaPYTZBFcQWttuuCficP", "GgvrDJN");
    }

    /**
     * Two debug entries, both dropped by an info-level filter.
     */
    public static void logDebugPair() {
        Log.d("CrdDhJvorADzWD", "zJIFnSO");
        Log.d("oxOXIgXpmyRBUXDECAoWBcjYKyrHkVFzFqCFhhVDF", "c");
    }

    /**
     * Protected instance method: subclasses and classes in the same package can call it on any
     * object to get the same two info entries.
     */
    protected void logInfoPair() {
        Log.i("icrsFznORCqCBYz", "GSXWHlNALtKzFIhyfAupka");
        Log.i("fhxdtaUCMLhRuffBgLcfNTSwfZE", "W");
    }

    /**
     * Private instance method writing two errors and then a debug entry, in that order.
     */
    private void logErrorTrio() {
        Log.e("DtLdAGAren", "CHPjADJyzyodoOHAvrUWEzmlEQMpY");
        Log.e("wpVRYeAOWuIGQCsaGRGVyeBPmjEIxPFznNTMOlChw", "zqQFYeLjTlhRYXFlgwlLGCAknCKHLIiaEGORIBDDC");
        Log.d("hCMpgAAFbVsLubGnhJswVV", "cqiERn");
    }

    /**
     * Verbose, error, verbose; only the middle entry survives an info filter.
     */
    public static void logSummary() {
        Log.v("GJVXgdCDkHBfIEPWdt", "uGAbfMhM");
        Log.e("NeWYEInkuGml", "tlYghqOJc");
        Log.v("AfeuFBIcZGUrCXNy", "OUGxMxnKYJuTkSdkAuDtCLDLhIdwIhPGzo");
    }

    /**
     * An error entry followed by an info entry, both kept under an info filter.
     */
    private void logPairedErrors() {
        Log.e("ZllErypGgZzEvEBVhOWBuMSMQnlePKJKArMBbHIE", "ECuAOFcKJEPDAHieuCLBddIUfHeFuqDUsDsqXRmQg");
        Log.i("GJRozzAHxRQPicBHogCDU", "jH");
    }

    /**
     * One error entry then two info entries; all three remain visible at info level.
     */
    protected static void logWarnings() {
        Log.e("XjpcsbTFnliFuEPWcoLjeJnkhCsFJNkDYoXcywqay", "RcdFrEXEEHPFGreYcMJintZEBDWJOK");
        Log.i("DPdHGLrUG", "ImEtimGJZUtQYlGruFxPgIqaAkMcHvvGHxwfVc");
        Log.i("IDCWmJcbCKQtgHjJUgHEeFYBDFODJuFuizASADeQC", "nfYIpVVCvIkWeJibgtEJkBeGTJzmgepqTXJxGfDhm");
    }

    /**
     * Single verbose entry, reachable by subclasses and package classes through an instance.
     */
    protected void logProtectedVerbose() {
        Log.v("ObkVvyFAEPSJtqIQPABDrGEQmuIWbKsQVpqJBFYjE", "hpdCcHPApDwoMJr");
    }

    /**
     * Private static sequence: one error, four info, one verbose; at info level five of six
     * entries show.
     */
    private static void logSetupSequence() {
        Log.e("fdEGVZFacoSDFurSAEJOUADlDttQiGKIpJcnRCdbA", "KLDaIogSPAlvEOJgxntLhPwdahtHwjoBGCpDN");
        Log.i("ZztmeKwTzBlJSNWxHBwMeiGoWPrIzlCIxEtEqLxLE", "SJVAEYKRoC");
        Log.i("sCWFmuAJxWn", "idxVMNfIhPckGGQcJGVDQ");
        Log.i("AMhVwHB", "JHTIlubxMqRnYGaLbUIzBGVKDeCJDczJeWCvBeJcs");
        Log.i("HvOTWQiXIDdJePDbBBHPEWxDFDzXlAjEXElBGZoSx", "uEAtPyoiIchkswbzIFHeaUDuCFfNJtpBnWaAG");
        Log.v("AYJzDmfmxCBmZxqXZHeZKlHuP", "HSHPyRbGiDISVrEFvOxUmErddKfsVyNmHdWOEDDnu");
    }

    /**
     * Empty instance method; invoking it writes nothing.
     */
    public void noopInstance() {}

    /**
     * Seven entries with four errors; the one- and two-character tags in the last two calls are
     * accepted like any other tag string.
     */
    public static void logRetry() {
        Log.e("vuIMxAUsITLeQEczssAXfBYTAZVcwZcijcc", "pZpQGGjqppyDHsEUmxfWUzcmJaBqVcGSDByYNTDG");
        Log.e("srECkEHSTDVAhfiJsPklCJZOjBwAFvnYDtVkbhO", "eAhVNppdtZFXovlzqeRYExGvXmCE");
        Log.i("CDCpUzYEWIGGZMFjoMEZnUjCHuJVNAqGVQd", "PZdKieAejVibSTOuaYWcFPUODcgRDNXgGjC");
        Log.i("JUEYAueNmyIkDGDKIknCqEFHzigQfFnDyHQYZ", "dlJhdDNpLRAGDPODQAOTVGnBGWuFKrghiNuJcGUkL");
        Log.v("ChbXEhbFDhZUehvYTJDTDaHLCjBLwTYHzJq", "KHTHDOiIizglyAkUJunJykBAshqNRtuRKeiZHPXfF");
        Log.e("bO", "DAAAgFtDyAxIUOKCEEjrCAlUbzzIRqwVKAnUjnd");
        Log.e("K", "fpepScHxIpNpAyBzFUdnBIInffNqtwEHJNbALFrjc");
    }

    /**
     * Verbose, error, debug, error; an error-only filter keeps the second and fourth.
     */
    public static void logMixedSweep() {
        Log.v("YEBcWOGCNzAySwtVBTBCvpbluCDMtRnQ", "MGdSqBsAdlFISBAoqbEpneExCElDJFHONwMZiUn");
        Log.e("TdyAYVwSCprBVSpLYcFDepmVxEetBFCGUqEKPVDDC", "NkBUxAXxHJSmFwvbeUAIsbcpbY");
        Log.d("IABsSFnvHHBCHlXPJg", "kkZWpexSojzUhfHfJEIrwPJpATHAsQDbhVtaEQZoa");
        Log.e("IcznMefmGDHGeFjjxeHYkOdGIFHxVfgDCqjVuGAHF", "JGKFAcjlFcWCIVdDIHNtgNsPUBxSECQHRBC");
    }

    /**
     * Three info, one debug and one error entry; an info filter keeps four of five.
     */
    public static void logAlphaBatch() {
        Log.i("LLALEGUfXgExYeujNFGdBjJGMIUCIs", "dwuWxXhWACBvHAxoDVFGFwECxUbGSCQ");
        Log.d("FUWOAvPFzZEcvnSk", "YUBAHidwI");
        Log.i("mZQErZJgpkFbHDmvayxIPtfFACIKMBosqdlxyFIYx", "QYanzwVhEiCnCBIHIPsXcEFPaiAhwOsTvBCBRzxAM");
        Log.i("xXqlZHJXdHVJjIGLvdtfQcXgwZGvyXGMYoAZDkV", "vPdG");
        Log.e("SjamCDMEfECRMNWhJmyyfCRjrCELJhkMcPGPyIdBu", "hRUKcESCKgCmNAbzpycSIibfNcAVyCEeJQJIxyBbx");
    }

    /**
     * Nine entries: three debug, three error, two verbose, one info; an info filter keeps four of
     * them.
     */
    public static void logDebugBatch() {
        Log.d("pLdCvJbaCHkEDBKjvTvdTTjbVHXJIIzMzlKCGUkIG", "ApCXeCvgxxJVfFZmSDAinGO");
        Log.e("IRCRrwDKhmzpqIvpuHChGHxrrBCclIIjInBISJGVB", "iBJLio");
        Log.i("htmDpbhihXvnt", "XHwHmblRgGSsImRGPKpElIDRmybAItY");
        Log.d("DJrGNDckALCvADcAt", "JSMvEdimlbwSCHqKIJCIRqJrOlJYJdITtHlhofraa");
        Log.v("iczaHegvzffHuMgtnZINkyxZFYUAtGENgZTNKg", "FdqZgOIAmmPcCGituotxDdRxdknEQKhmIfEGMwqGG");
        Log.e("gQUVpHEGJtscBAeFjEHASWijbANuSSyFQT", "EZCwhyXAELREsJurrkSeiWZzEm");
        Log.v("cgqFAeugbfEljSJLHq", "GLNVUBGOGUtQVSVeBPmNlWjBonRgHfOAbzCFSGELz");
        Log.e("RcRylYHZuZybBOILIjIESEJGdFYpMwuWuPfDsHEIA", "sqKaHAYFKEwwAhdYDWzZyx");
        Log.d("DIrxzWNeRHVqd", "F");
    }

    /**
     * One verbose, four info and one error entry, so an info filter keeps five of six.
     */
    public void logFinalBatch() {
        Log.v("KIBMaHljJcBxpkCyngjGvPndIPM", "ZwIrJUHCoCWSKBykgcAWrmyAFRMNXjVjJujSnIuOV");
        Log.i("JexADCEHdcFzgaBqzaG", "BuQmFfeoULmkGOESTZc");
        Log.i("aLlumtnwcTiZfVs", "hZBEJAwaPvngSlrvgReFYbDnoOVpRaIgkDBqnVHPH");
        Log.i("yZLEiCqBMNTGSGSqJRGZFvuuCZjNEIIQQGOUeMyHA", "gf");
        Log.i("AOAIAhfiWBtBeFNYIfZdbxkdByEvpHyEwrZEGsQZE", "oEUtfOKdrCtUGrLYwDK");
        Log.e("VKQCPIqDTgqQKqudA", "HxrVGlHcqMDA");
    }
}
