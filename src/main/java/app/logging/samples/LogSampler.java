/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * across static and instance methods that each emit a short, set sequence at debug, info, verbose
 * or error priority. No method takes arguments, reads a field or calls another method of the
 * class, so the methods can be called in any order and each one's only effect is the log lines it
 * writes. Every tag and message is a string literal, so filtering the output in logcat means
 * matching those exact tags.
 */
package app.logging.samples;

import android.util.Log;

/**
 * The static methods can be called without an instance; the instance methods need a LogSampler,
 * but none of them reads anything from it.
 */
public class LogSampler {

    protected boolean visible;
    public double doubleTotal;
    public static char separatorChar;
    protected double doubleRatio;
    protected static byte secondByteValue;
    protected static float floatLevel;
    public static short shortValue;
    public float floatBase;
    private static boolean pendingFlag;
    public static short secondShortValue;
    public float floatScale;
    public static float floatValue;
    protected static byte byteValue;
    private int intIndex;
    /**
     * Emits one info line and then two debug lines, in that order. The int each Log call returns
     * is discarded, so nothing here can tell whether a write succeeded.
     */
    public static void logStartupSummary(){
        Log.i("bFYCEJBFDwIJAoSoHAUxpDbUzekAAAUFP","nqOkZjXI");
        Log.d("HxDcqrgklDIbjWbcANVFTbbEtsuKRnJHGGjDbQG","aWifGrjegBBDlsnuUXFAgsirPEdzTcwKtmBYI");
        Log.d("oyJCDkNdHBPiIUrMPBGvHlUErRVxHDzEGXJNruDlS","rKaAKnIQQFGgDMnCBuzWsEDCvFOEJbDJAnpwwbnEm");
    }
    /**
     * Emits info, error, error, then verbose, so only two of the four entries are at error
     * priority despite the name.
     */
    protected static void logErrors(){
        Log.i("btEeQx","dmrGdsWVJzGWKYstyYElKCHAXfmhMjHFAD");
        Log.e("nZRwGQGZzUXGuVIvnykKVKdhvswEyatJEcUtHxVpj","gevvHywMHAg");
        Log.e("AjGxvcKCGkovRmDpGOxoEvm","bBAzAqpVveLEXLvWjDgAVCIMpljWkjTUNT");
        Log.v("C","AAVYjCzofLCGKSFeuLDgCDjzBkMEKGRuigEKXnvHn");
    }
    /**
     * Writes three lines in the order debug, info, verbose.
     */
    protected static void logTraceMessages(){
        Log.d("IsCFvlnigSGGHAFAgglJJPXdbooNeOpVAtMpXGEwd","xEDpVxzmIEHvJLAKplnQfh");
        Log.i("ceDeGFRUDdFCsxpUFEHI","aXfFEqUpxDGlHrBjQxrhPQuJ");
        Log.v("iUbzHcrGqALbsSrIslC","BQHWhpAgGyLBYVHA");
    }
    protected static boolean enabledFlag;
    protected float floatOffset;
    private static void placeholderHook(){

    }
    protected static char secondCharValue;
    protected static boolean activeFlag;
    private static char charValue;
    /**
     * Single error entry. Being private, it can only be reached from inside this class.
     */
    private static void logErrorNotice(){
        Log.e("JsDHlqHlJa","osG");
    }
    private static void placeholderHookTwo(){

    }
    protected static char marker;
    /**
     * Seven entries, six at error priority with one info line fourth; because the order is fixed,
     * that info line always lands between the third and fifth errors in the log.
     */
    protected static void logErrorBatch(){
        Log.e("oKUWUUsYokDCYnDTBJoLOEXHGFdZwaVbJXnUiZdkv","AhqkqiYZDUOpSeTrcIlwHnRDOsdRIyVDqeMgoGyEw");
        Log.e("XqMeVAXcHGAeHFEPIjnhvYaVfBC","fcxsWEJUJKeFoygOdJTK");
        Log.e("dGzIVRBHQTVEVEwQElqpOSvyLMYAFxrnBbFDxYtz","ynBFIIGZiBAuGdArRMDGkFGLNINEdjyqKZx");
        Log.i("ukDoDGsDxiPHCoYrgpdPavkxsIOuYOVCHMHkztCCp","vTvoPFJQAdyGBEqBrYOOLpVHMDJnnHkmgUddeDTEj");
        Log.e("Kgj","OsRcTPGdbumqnfBDXmwjAhFJDmuNIGZeYtBE");
        Log.e("qFAJeEafdxKUkIBhNPXWhvDEnZuTReAHGlhJFkBYt","cmxTtUEGuLpaqDcAGBANdEJtcrtHPaXIyRVzGBWoN");
        Log.e("ctUQrzFPk","ItAEPZDrGkUobGEMVADMrNz");
    }
    /**
     * One entry at each of the four priorities this class uses, in the order debug, info, verbose,
     * error.
     */
    protected static void logMixedReport(){
        Log.d("ViAIeXdcPxAoZUvAHcYYIEcCVqXNfzEALJ","SgFuIFkBeHJhNeFEhZsBYBnkBUEyy");
        Log.i("sfUGHxAP","Py");
        Log.v("pFYyIdECVvGLIgfoAQAPGPZZyIGoMoDvT","yvBDzvEnEKEWJAu");
        Log.e("tjxLBtUrIQDjurXNFjSmlKVFrFGosFDFudLixCmkb","HHSbIOCONjXJAziFrpy");
    }
    /**
     * Five entries in the order debug, error, debug, info, error, so two of the five are errors.
     */
    public static void logStartupInfo(){
        Log.d("rcCjazMX","IQGKVQEEhutIgHFDebEYRQsIRFuJDBsnCxAELHYcL");
        Log.e("vGdEtvMJhTOODqSGEQlCZBRsEoajezRQjDYYQJovp","hHvW");
        Log.d("FkDHuDADHmFazzSiE","aTDKxqtRqaEqu");
        Log.i("DMVBwjxiQFUhqEaCBmHTKLgWHXMnQJYhfaqFV","BFkCHpZDpiGSYJyDMNEkiXQYpKDZRGHyCGQYvWYAG");
        Log.e("gBBrsEOUMcqufEDJHlJmAaDqfhagXjEySfROIVYDy","BBeILIYJQBqrlPpFySHGAqCYvTlaxGpMKJdXGip");
    }
    /**
     * Lone verbose entry, private and static.
     */
    private static void logVerboseNote(){
        Log.v("ICDVKNdRSgsZXD","PdITNlA");
    }
    private void placeholderInstanceHook(){

    }
    protected static int counter;
    /**
     * Seven entries in the order info, error, info, debug, error, debug, error: three errors, two
     * info and two debug lines.
     */
    public static void logSeveralEntries(){
        Log.i("DuQPs","FjIvTRJCGKcAKsDCtAlYBAAf");
        Log.e("iIG","qvIHMYekGAtbzHEGrFYbUAqHGJrcd");
        Log.i("TgqpuID","eDpeGHSABHBtwZAabBegaUarXOCxUJkvfD");
        Log.d("A","GcaMEBAldCUomGutRoSKTtblJFZhpinDNFWvxgJmn");
        Log.e("CsldCmeNkpQGEkDevMKYarXdmGwEEHJJyrYWzAJiM","XJpftUIgWIGZpVBJCpRPCjuGyWDMeLyWywyGFChcl");
        Log.d("bLhhxIclWHIjGnGjizSCOuViFNKJCyyqinlVLW","PprftxysqDIIWIMYpwGBUChENDxQtEsAwfKxFuTXc");
        Log.e("VnmwnhJSmsTStmPYAqUUxTP","iEfbVcJxJfLtJpXUvDfCqxMJEJaihqxRIyHCDDEar");
    }
    /**
     * Private instance method, so it can only be called from within the class on an instance.
     * Writes debug, debug, error, error, info, debug, error, error: four errors, three debug lines
     * and one info line.
     */
    private void logBulkMessages(){
        Log.d("kDETxtWCPnGwSmGbJQObEiGpZyKPMqFinnGUHdJvg","KUJrHABOurELWIUDHqXlsfRDFczzJPbAFaDkYyEVt");
        Log.d("icgvbTveHBtfrdqLzAjIFFDFe","sdiivovGeCMGJkoAaGpTjdtHBBbDA");
        Log.e("IlpCzPGlNQFazrpKkZcuCLIMnAdADQvUSGukrTGDx","JGjWGLkcbeJPneHrygpGPiF");
        Log.e("qoavIqA","LGlJLXYOenWcJDTOBCHwyTCJY");
        Log.i("XFVSeJpFSL","IrKIrDTNpItMIPkerhJaEHiUTKAucjgDJNDxgcOxN");
        Log.d("fssFoCQKFvfQBpqrgGXMtuCeUgWAxACGpHDpHGQgO","EtRnMxObYQxGIsRJl");
        Log.e("IsPWzlTvkxbnIDBBYWUAZrRcIjIBjpMuEASCgUvJm","gFcRKeAJYpqUnFYZDNJTltqyGMDSBjyIQACGDZo");
        Log.e("NSqKYVnQWJJJfgAEM","tQaOmSsEfFUC");
    }
    private boolean ready;
    /**
     * One debug entry, static so it needs no instance.
     */
    protected static void logDebugLine(){
        Log.d("uObRFYGhvAscYcnmbpTKYJJnwIplSILRBeCAYADzh","kSnxAtReYMENuAL");
    }
    /**
     * Single debug entry on an instance method; it uses no instance state, so the receiver only
     * affects who may call it.
     */
    public void logDebugDetail(){
        Log.d("zBWblTHDGTrhIujgAHDZzvsFcqakfIDPrcMSYB","yvwBPFIHcGBWYWzJaJxSdocFCusIbVdwJlUHWEZGd");
    }
    /**
     * Eight entries in the order verbose, error, info, verbose, info, verbose, error, info: three
     * verbose, two error and three info lines.
     */
    public void logVariousEntries(){
        Log.v("vSlH","fgyuESeUHsLNJxGrEuItUtGypeklEYDSEesNjeD");
        Log.e("IEHChJakcHbfgfDEceqIyYLSuleClAYUjlEtyEYyh","HUbItOaTDDHbKUCKO");
        Log.i("HFdfHYWiovuqruHKNEjFASJxMCnJEvGaAFdkjziB","mtl");
        Log.v("ZkDmKfMDmDsOLQrDFctImBtNmLiCsWRG","BuOjJGkodIVHmJGrLlmDjEmsWbrlJc");
        Log.i("CxLPrTHnGoxJeWdHjvgPDTvSJJJ","whLEQWkDTHMBDpEEHyqglVCBV");
        Log.v("GlllBnhIrdAWVHHZFDCyzgrdWjtGCiDeIEsjDtFyk","qcPFgYFxwDdbZoDYyaEVdlHkFIfXSJHNcIzJJmmzp");
        Log.e("QBHGcEEWqQAFJINDK","GngeMjLAEAJjjVuDFkMubblXnCECslEOmdxArEDmN");
        Log.i("QngYCHGuVWPViehokOaDZqqvJOduIFlHFGjXxZHrM","tFUuzVBimUpmnMpAEKiGHJJLfvEBZUBbQElDVOPft");
    }
    /**
     * Single error entry, reachable from subclasses and the same package through an instance.
     */
    protected void logErrorSingle(){
        Log.e("YIkWPIZEXSHkcGCNMykQdAtuLedYePPNWyoqVNpNq","FkjoLGCBHDIMRjrSuwNReFgBjQmjzCpFvBTmoGePO");
    }
    /**
     * Nine entries in the order debug, error, error, info, error, verbose, verbose, verbose,
     * debug: three errors, three verbose, two debug and one info line.
     */
    public void logMultiEntries(){
        Log.d("VIOnhZumLWDFPTZGIfEJAZbiocDPhmjOfLTzAsdET","nMBxvDVkxHIDQIraIdJhEhFcQDxEIEuJLGEbdJFqo");
        Log.e("bdIEEHUFFKefQDxFbapbmFxJxSDGOR","iVTEQGFAEKjmKFHNlLxpyTflYpzm");
        Log.e("KKwDsHCXWEADYxGPfnInEEFDkxpjy","GaFNlzGQYeKiQAxUJyEKsYxHKKHIBJOdyJjxCjRpM");
        Log.i("rKk","CAILIrCbIClMMO");
        Log.e("izHqjsSYGgJ","xWpxnBEzTTQJALy");
        Log.v("AbKlJBwbSTCknWSDNUZNjGYtFmGtPIZDqsCCiwBRU","DGpIGozdDCAzpTLedDWeMEFAAbx");
        Log.v("LJuXlFhyNNEHPpxGWTk","TydQFEsiYgrATdSAjBtmMlfttaTKAbnpO");
        Log.v("KzKCogJzMBzIOEWCoigHuGrXCgicHAjSVEXc","sxJTGJJbIBxpNHGUUL");
        Log.d("DonrOEJdkcYVXCxHmmRSqlDfCZmghaMnhSvGGIOJ","QtuUyINXLeBN");
    }
    /**
     * Eight entries in the order error, error, verbose, error, info, error, info, debug: four
     * errors, two info, one verbose and one debug line.
     */
    protected void logMixedEntries(){
        Log.e("EflpSXHqmIkMrbJvXCKNdMlVwLBBPBMP","WTocxTesfyofpeBAMjnE");
        Log.e("woHAjBYLLdnVGvTNzqJJDOKpEhhMzU","zDWGDNZiXSDHxintzIUDGBkrQyszNhKGvsIJES");
        Log.v("elAhcNd","JfupGHJNoLHpfgvv");
        Log.e("XLuAvjoaZbLmGPMAFwsnqMI","FLeEZnCIfXLJzWDHQqSbUsVGNltNUTNJoRzG");
        Log.i("pcrTcAJzZwTsgrfjE","GHdaFuwx");
        Log.e("HdwAzLNiGECAOpcLbxBqukhKaKBAcMFPiUyDBJHwb","POMPbZttmiKXTtgJJXWBhZfHfaveKMJGadxwDFRjX");
        Log.i("zFsOaxYuKtCTBaEtTkHakXFtoRkAAvIwzGDAVh","UKkDEIFPhl");
        Log.d("bshXfOAZRawfZySTNftqDsGodQMLTYGil","mjJatWJCsRPNGdojZgMhAPoIHJxnkAHEImnpBVOSw");
    }
    /**
     * Six entries in the order error, verbose, debug, error, error, verbose: three errors, two
     * verbose and one debug line.
     */
    public void logDetailMessages(){
        Log.e("nnl","LiiBCiGmGeAJHXljzVGHfreUJIqEuE");
        Log.v("BJSmmJDWxHdjWCY","BZxTDnEGIulADLNG");
        Log.d("UsSHUNxMDqCWELkrLwxQwmXYoXCaCEAGerZVCsvHG","ERMtNJCDEDMGKaJKlqncEnHCnvVHsLHNbl");
        Log.e("JeJsXPcfPPGCJHefZpHGDgHHRPuIfILUMKCtDCVJx","nNsHlQGqiIBqHBNbQBESyplvxq");
        Log.e("FefGdhCeOBsCOCOPXUnUnLiTnAJAnVjumVUHCZGFn","bdJHyEEFcVdGinkpEUIFP");
        Log.v("yEgIuXzCloY","pt");
    }
    /**
     * Nine entries in the order debug, error, verbose, error, verbose, error, debug, verbose,
     * error, so error and verbose lines alternate after the first debug line.
     */
    public void logRoutineEntries(){
        Log.d("sBa","CneJBEmxAhDVHMGZRNFrFyyfFzWEADlCAPsFEFDkC");
        Log.e("tmoRGCZaFDHkQGhjZGlWSZGJGwt","b");
        Log.v("bqDUCYDHlHhkEgSkxFIIZYlhJGmLYrzsEMoJuksUA","DLDEDsuFdPeVKHEUjIBVXJAWJRcJomgfSJxuDeNVn");
        Log.e("caHCEVGSUCGCHyIxlZvgmYQuCxryDdHfrBBGLOgDU","ZkqVAgapUgarOdgCHQdzGKXvjtE");
        Log.v("vdBnmgGCpjtIhdMaTmIhwBpsaAJcDxCvPTjZJNzOa","vz");
        Log.e("UDJNGzoxsRRHTFAttkjRoEYbOohiNEEHaBxsnWt","BMrSHHFCtXiUPuOpvJvUEFJEoCDpZmkzOpsRgJiNY");
        Log.d("mLKSDJHuADsOuJknjCAfEExdXdhuzsUFIenmpBBGz","PFTjNTLgJnTlIgIxuGlDVXNgHjpSSBBEFFSgN");
        Log.v("HSHDARFsBAaoUnhszHctvdWTIFsHGdNAJzwmnIjCL","ybKKEIdBLYOtCaGhCLWuBIkNsEQJECuJyzwIUAbsA");
        Log.e("IvuABMAMQBXOyvmAxNxQWzEJZCjbtaFPkxHsEHsF","HRrLTjDpQXqkJStDrvMFOwVVGCSsTHRCSPuCPuDCl");
    }
    /**
     * Five entries in the order debug, error, error, debug, info: two debug, two error and one
     * info line.
     */
    protected void logStatusMessages(){
        Log.d("FPKEULIDIHtuhHXQBGGisiWEDfDtdp","bUnpvEnJNudCQYAvWJeYIinsDAurxClThnQYDxXxN");
        Log.e("r","FauJyGEytidIotUJNAcEGBCnVcsGGMFdPuPBIiCEH");
        Log.e("D","koBLVjmWBgngFMIhXaFxHZHORaDJAARyrbtFFmoEJ");
        Log.d("tFDUHDQcunoLkPAlGLQJUuPwDBInUiJ","HPlYGDGAulSlzHArOlhXlqGugvadTQXPDzWjSSMCM");
        Log.i("ChqbBAqenAcEiIYGHCdvRtDEBIuEICwm","MhR");
    }
    /**
     * Seven entries in the order verbose, error, debug, verbose, debug, verbose, debug; the single
     * error line comes second.
     */
    protected void logSessionMessages(){
        Log.v("J","B");
        Log.e("HAXQWJQsYHoIhGbmwFnlUGCGiFgZgwUuDpO","FVhJCRwqmFgurJId");
        Log.d("SCWukHboUjIGwonUyvenEeS","BxJYGMjyJEDaABPQtHCeUyiFGsIKvzcBIvdCsWuqN");
        Log.v("JyBVXOXtwFjScblerRt","IQQJSpprq");
        Log.d("sIwzADbtgHCpBjHJnvzPrTyuRRMgrCNwh","CPBQMutKWIWnYiIjecDGaYZIzCAfXzZMdFgAkEDEH");
        Log.v("WeggISdTGFIahbLduIlwoFbzfU","sYYiZzegPStGeTkqQfbFPhF");
        Log.d("IRUpWyC","NADazAzbIHyJBTgsrMgFVyoBGxkyilKCqCNExGEqC");
    }

}
