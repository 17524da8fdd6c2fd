/*
 * Runs as an Android Service that exposes no binder and whose work consists of writing fixed tag
 * and message pairs to the system log. Each logging method takes no arguments, reads no fields and
 * issues its Log calls in source order, so one call from one thread puts its entries in logcat in
 * that order. The static logging methods can run without a service instance, while the instance
 * ones need the running Service object. The three fields are plain state with default values, and
 * the empty hook methods give subclasses or callers points to attach behaviour.
 */
package app.background;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends android.app.Service, so the system creates it, drives its lifecycle and requires the
 * abstract onBind to be implemented.
 */
public class SyncService2 extends Service {

    /**
     * Static, so one value is shared by every instance and the class itself; it starts at 0 and is
     * not synchronized or volatile, so threads that write it need their own ordering.
     */
    public static long timestamp;
    /**
     * Per-instance flag that starts false. A new Service object created by the system starts with
     * it false again.
     */
    protected boolean running;
    /**
     * Per-instance flag that starts false and is independent of running; nothing in the class ties
     * the two together.
     */
    protected boolean paused;

    /**
     * Writes two debug-level entries and needs an instance because it is not static.
     */
    public void logDump() {
        Log.d("BdnmvGXjIrFCDzRAa", "JoVFEPuFVsrSoIZvDeo");
        Log.d("Io", "NTsJqZMIKzfH");
    }

    /**
     * Writes one verbose and then one info entry. It is static, so it works before onBind or any
     * other lifecycle call.
     */
    public static void logStartup() {
        Log.v("pOAXsPjlsFCJKjTNjnyhMMAezlnllYSqCOBsFBujA", "QUBmlLtkfIV");
        Log.i("GwvxQWwdrJHcIgNAyomP", "EQZsUUIBvqBKWLCObNmcQa");
    }

    /**
     * Writes four entries at info, verbose, debug and verbose priority, in that order.
     */
    public static void logConfig() {
        Log.i("QPGUtLUiG", "mSymExEaTRQelqgN");
        Log.v("xpFFFoFqIjQityXDnbiQLGLNRk", "MGkHVEB");
        Log.d("KHsQQfSuBNmhtmCLFiagBXkYXyWfwgBQznddnjFNS", "BetunKNrQCJxdpuQGBrBwcjUZEGUHIOzHIYyJIIdd");
        Log.v("BigOpkhigBlpBaW", "lRuiCncIKDBDcHGFjUGkAlsNNIHjWcJMUGsoYLFbJ");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logTrace() {
        Log.v("vCnjwJIDO", "aExFTZrdGVVeCjCGSDjDcGzmihRsShPByrCFIBdFr");
    }

    /**
     * Alternates verbose and error priority across four entries, so filtering logcat to errors
     * shows only the second and fourth.
     */
    public void logStatus() {
        Log.v("YEGMiviX", "iWszTiGCHQpSGKIIDdsWHOSBvGAFlSFDKFHO");
        Log.e("EudcPlGoIVYVfmIBGRHgpqUZCUtWHhJoeBrpcoNRI", "AqbPSeAIAIMDfCI");
        Log.v("FbrXcdqMxTEqGYcznyYFAPCzVHJzEzbzjHoqmUfFs", "neMfkqMnPtXGHamEUcZAXKauXxoiqFXlHgCocKcnS");
        Log.e("HsfSGfGwTBAA", "HKwGVVOoZZXNejnVJuVRVJWEHkHMijBVjdDodCGIp");
    }

    /**
     * Writes one error entry followed by two verbose entries.
     */
    public void logState() {
        Log.e("IyLDCYcdYFmHiQFYFdgFnvrltsQEIdgcwCbvoQhiI", "VBDZEqqLUAETbMtYAbmjLBXVNCfXiEEUGjgqih");
        Log.v("tfabVSzktbPdBEwUwEtTJgiTBmGte", "bajkZruYYLsfyqeRwTKjuyVHIXeSDmwojmPUEKKem");
        Log.v("CnrITIK", "zxT");
    }

    /**
     * Private and static, so only this class can call it. Four of its five entries are debug and
     * one is info.
     */
    private static void logDebugInfo() {
        Log.d("RDlQVFDwH", "uXBmAhGgJNPNBpcaLrZGuPYqqV");
        Log.d("GqDDzCssKZmJWPtexrcgwWDMFqgsHZzDOJfPBeftr", "XrWESfFD");
        Log.d("ZeGxjiIDmIr", "XRajrvwsqZjDyWlRwxFrDLLjMvxue");
        Log.i("jnoFTnIeFZULyrVoydeQZqzfscwdBIRwKGnEOHLXt", "EmhowELUDVfEyOeihVBvfNOdgTuCnsucNzBq");
        Log.d("qfmHRNJwPItW", "XfCxTyDCfAfVxatwsmRqdwxBebsRjhgvXrAucNDHQ");
    }

    /**
     * Writes four entries: one verbose, two info and one error.
     */
    public static void logDiagnostics() {
        Log.v("RnBSoBXrChoMNADXWbSvkDhREFWcBHKZkTmdAVHlP", "DCkXdJiJNdQuxZBGzFDCYfkHbGJAXWGOMUnVYiOrQ");
        Log.i("kNcGSwlfeFtemXIxgxeQBjrhvJsNdDHqUWgWPREQU", "BWuaGCyDAljJDFBOtRlFyrjButiIEUeutbfVsdDzg");
        Log.i("hKFlPVoteoPlYGsMXfrsmjciTIjWFFnc", "OJdJblJRTywGbblDIJSYAM");
        Log.e("aEETrwmAfRUBRaPMuzQiWzmmON", "iOblDLJBGpJatRUplLfbmPx");
    }

    /**
     * Despite the name, only five of its nine entries are error level. Three are info and one is
     * verbose, so an error-only filter drops four of them.
     */
    public static void logErrors() {
        Log.e("UKCIHvOYMCwCFYcutVoMXPwtkiyOkdUmSwBAvqxah", "pagRFtNnHHvUqjAnJODcSmJuoIcYGagGIACAVGFyC");
        Log.e("gvReHcTBZrTEYyLeFdSbBPZtycCHKujt", "TCD");
        Log.i("aAEBFmIGsBty", "cKhKNZh");
        Log.i("mHD", "TfiBDDNSPeRPjIDTiLfKliIOmCaJaAhdSYBFzkZsE");
        Log.i("wwOEWNGaFXmGrmXbiizAkyZFqySuZdbPeIJgxrmuc", "JxJagiNIjBolGGSiNpdzMRKiCVCNfkFHYsFDFGErm");
        Log.e("OXHCjdHAVCyOJiVDHAAmKPHfCZFdWJDFxqUEzbHlJ", "vQNWqfVjLHQATAK");
        Log.v("zZQmMGoevEfggfIHTVYMnWFYyCgF", "JEX");
        Log.e("DKgW", "A");
        Log.e("rhsDGGLiayseEISdfDHAVNEZfARADCOCG", "u");
    }

    /**
     * Writes nine entries mixing all four priorities used in the class: two info, two verbose,
     * three error and two debug.
     */
    public void logEvents() {
        Log.i("sBvDIsysvSmDGtYEIgGVlEWCVVYtJDmEcrUQAMPkv", "JuzXBdKwUmHbIAzGuYUzBCPGoOHSBV");
        Log.v("jjDwGaNlJvE", "DGxFZjjGZHOJoduhmdJsOroFMrgHLpJyZjcQ");
        Log.e("BJsHonCAieGdoPAmAwqbBhSXxDAizfFTPvGmIRSbW", "tsDbiQFZdHxJbKAMMEFl");
        Log.v("AjTIDMdRjopaHGkU", "HHtArgEKExg");
        Log.e("UABCFQIVccvzIVLFYJhGgYsTKzdxcDCGJAMGAZlXZ", "QdfLcQjDjimqDQAVepRnJdcFQIfnkFLvrm");
        Log.i("YhDvFAEtLjJBqhnhxXtGBGiCLFURwIaHXxxjXXGLP", "yeHJfdUSWYWDNdfIsAzBlHqLzDJAooavXvbCiyKd");
        Log.d("JjwFmouTuGo", "wwbmQyLjEznFQFCFGc");
        Log.d("DLuKRnRZDoqGAjkPRfpPdtKOBLoCCwkIOPJCnTMSS", "YEtLGirqdKIQJtvFEkUdHODEeUsKRwBVvCYrADAAZ");
        Log.e("XtZLQnsBXUIPfhsyQDnCWBCh", "tCEj");
    }

    /**
     * Private, with one info entry.
     */
    private void logSummary() {
        Log.i("yhQpypYCavcqtBRpwKFwGRucIFvlxNMdiHCCnHAoN", "B");
    }

    /**
     * Private instance method with info, debug and info entries. It opens no connection and checks
     * no network state.
     */
    private void logNetwork() {
        Log.i("wCGEnIShlizUyPqaYtiICZBiraDwbfEJUuvFQfrZH", "JcX");
        Log.d("HWnIYfNLPHGp", "dgIpMkqUtRWCzhMGQNJuWGzwfSqHpFrJGIGJhlIlg");
        Log.i("sCaoCklBnKBHJkCDCXmMzAFBIHIWATMJKKjKnVhJy", "BIDcchhjKlEUbevHoSsrDKzgSsMLmpAYP");
    }

    /**
     * Three error entries followed by one debug entry, reachable only from inside this class.
     */
    private void logErrorDetails() {
        Log.e("dXOngWJe", "DVDuZru");
        Log.e("roFbRnFNtGxWBxosQVseAmC", "CooxAoWguYQbAAgx");
        Log.e("yEEhGlETkQIyloFIINq", "bgjTrHiuwDbZXEyDwgGyhkGvdLBGrGU");
        Log.d("DHlLhaGttRAAPtNqo", "YETaRRJmjOxBwyLAPNiiuIIvUPpcXnuUXHFaVmjCG");
    }

    /**
     * Private static method with six entries: two info, one debug, two error and one verbose.
     */
    private static void logResources() {
        Log.i("bDFuXHkjaOAeXiKwxYuHxTXj", "CXXbtQusGEhPSrLMvVbCEoDCDiTCxigIDQJbc");
        Log.d("ICrvTHFLIvfClHMvfHDhaBDVCwJrbnsfgHZiEOQHw", "MrmIk");
        Log.i("izpgVp", "XTSlJYbLJyPkIfCByatFjJmANgiNCIKaAEyiZJpDs");
        Log.e("p", "EKeuMCPxDqfBKfcOq");
        Log.v("GCEXIatbnbqCRups", "eAIhHTbIluyBsAlffUhGU");
        Log.e("JLIjQELBlboAateD", "vUUMDJxDSqGUwjALDIAYSFFEJnBcGeNNnAgdYm");
    }

    /**
     * Writes three error entries and one debug entry. It makes no Log.w call, so a warning-level
     * filter shows none of them.
     */
    private static void logWarnings() {
        Log.e("dmVvdpbAXnKjdFCOYaGRVDdQw", "guqbbtcmDUE");
        Log.e("JouGTC", "CAdYAVMBNOnNlVwEEile");
        Log.e("SAEVJAFIqnQJtsOhnzRfPmsPjBiEHGIfJdNHE", "yPTzyRJAGZJloBHSAHLNZrNARWaTEpI");
        Log.d("OLJgUcAtKodKXBLqXSIGmFGBIhDZxOBNW", "ebUGGDio");
    }

    /**
     * Public no-op; a subclass can override it, because it is an instance method.
     */
    public void onIdle() {
    }

    /**
     * The longest private logger: nine entries, with two info, two debug, two error and three
     * verbose.
     */
    private void logHeartbeat() {
        Log.i("daKpmsoHwrwCsRGNuSgJLXCxmitPIWMJYXWXyj", "zaoRXXEOe");
        Log.d("kHHMkJZNKqHVWDbMHXQtmASYWAWSxfcUDcTM", "QAUUMDGLAyFnyHCoNbfLJNJygN");
        Log.e("fHCEqjzYmWFFzPQGmSEyJobten", "oefZkNZSFdHUMDtyHAruCbBmXlaWnfJGSnFjHhJEC");
        Log.e("zICTrmfhfXDIpuGEIIBIjvAFfGWYhaWAMbnSaY", "sDbCHQAGFKSMaduKkJp");
        Log.i("iDRSWeMTScLGmvVJDfIisHjTAmqQHQnLkoRVzd", "EFMTHgLuvAmJebwIBBPLHFAqGwXpwSsZBcg");
        Log.d("eFWclECvVvJJJHlyZHqElblqrwAHHAlf", "GXmFIGDPPLIaDGWb");
        Log.v("XcOnCAJqVwALDakJ", "cJWeITYjbxMgyJAhrJwYoCLeppVkBJHBJcjqoIDAJ");
        Log.v("pfrlJUgEjjnZAABrVGtbsvrYhwPIXRTKfsxphAlrV", "ddnl");
        Log.v("lFnBKwBgJMZXHkeKhOuACZHLWkEBHpnhLynjbmFIf", "jGjjGRQycDpHqfkzDAFYzCoAsvJAfLXLGPfKWnJRl");
    }

    /**
     * One verbose entry and then two info entries, with no connection state read.
     */
    private void logConnection() {
        Log.v("cbAjUbFDzKdbjHcpdAmFyXeGGBSaEwFA", "lNZzpLEXXGygNBuoFnGhgDFAyRiTEgAruIDiDHELE");
        Log.i("YGgJWCQQgBSJDjIxdVQewICLNuGKfVqBRGCAedba", "FtSrStsMvIwcrBEJaHESaBPkfXOINckMnAXHJLsAW");
        Log.i("VyTCPbBsHdIwXctuHjFAyUFFMtGHBxKaOiGyPOeGc", "CCMNSHQTQwvGrGJHqBBDjtIBVfEAugUAfTBYoYlXx");
    }

    /**
     * Writes a verbose and a debug entry once per call. It has no loop or timer of its own.
     */
    private void logPolling() {
        Log.v("toFJuKHnBAxCWwKYDsFYGAWlB", "BzykcrBGozTe");
        Log.d("FqHUdeeFqWAYWCgYwkoEhGFxOTGzrJieIXHV", "myQBjtyEXcGfBNj");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it. It writes eight
     * entries: three info, one verbose, two error and two debug.
     */
    protected static void logReport() {
        Log.i("NHRIJUJPAKIHESEVjMlVaIJOIgQUM", "JdUaBTQBJuUE");
        Log.v("efgaADyhrb", "AqJmEQkDj");
        Log.e("yHGSJAokHpveeidHLXAUUDEvumVWHOmgGJAkouejC", "MREprUYEHItmnBDCCzaqpUyJSbUEIeErGBGpCCEzE");
        Log.e("ZFSjjDGpwJODXccEzBjXVYSxHBu", "sFjMWDJV");
        Log.i("RCEqlryzlqOyPYalHImAdxIBMROaHvhlEtvfmDqeS", "GOcUBLAHWToGiRHTDqMrAVJxEETEruadTkPdFFvuF");
        Log.d("rHzTtIAkKptqXrCJCoJFIdZNaJWTnJbLj", "PS");
        Log.i("FICdpQrFssZDvwhtXdRsRToookrH", "LcfIpBDNVBJIbbUuJbumJtRABHWX");
        Log.d("ZwxXPnGFSBRJvPJtTTHigDPoJBYkdFuXGWkhOBTvJ", "BfSuJIeNWHuLMCAzLjGGapChFHDoTDIvFYIBblojh");
    }

    /**
     * Six entries, four debug and two info, with no queue read or changed.
     */
    private void logQueue() {
        Log.d("WZANgRqnyMYOxFtqELZJTDmJBLIELvGSKEOJBiWFD", "eRbSpAuaEhEInqAmOtsJBUGcDRArfCCsZYucmRSvz");
        Log.i("MXgElCTFIulip", "qAfCTiCBTtCAdjYq");
        Log.d("eyJttmCbOHTKEABYh", "GdfiCIUPwJHWRp");
        Log.i("O", "EfHXJJ");
        Log.d("AGPFWbGDQwAxtfDmCdHEkAwffybOwQtEyjUuQIPPG", "QmVaBDcCSIZtAVFgBTvBpjiVYcvDuQzrRbKsSkSHA");
        Log.d("lrHFGYFGKmThaFJmdykMxYziEzziDkZcktNfHuAcx", "TjUYVArBn");
    }

    /**
     * Public static method with seven entries: four debug, two info and one verbose.
     */
    public static void logCache() {
        Log.d("cuRtOb", "nAE");
        Log.d("mbJAKrgPOCuovMBWvHqwmszfLNdIcWI", "qytDsoHiHBdEBiITgJ");
        Log.i("zllRgxvZFRnUEyKjGmCNJFQMhdUBJSBHG", "QA");
        Log.d("dVDIiCwVPenMBpEHhm", "xfawTHnFzReueJyrYbiBXGIYkbvMqxFbXQfNEBldt");
        Log.i("uQEZrHcIVbMjzmHvUWKyzRTkdiHhMEIHSUnTJTVNR", "GBTyctBpdQOdQTDhCvJaBjNbDBjbOAKQvYjdquJbr");
        Log.d("zBGOyDmhmGaGDizZpaxbEoHihIJwVYqMAKHwhIkFk", "hoRWHSMB");
        Log.v("CUeVGGeKVkVMNIMgFeHjR", "FPiAHxqaVeEVdxbZEbWLBJCIrIWCGHzQyWOk");
    }

    /**
     * One debug entry.
     */
    public static void logProgress() {
        Log.d("nFwiZcEwMvHxBnFzzqAuhEJpssEXH", "XgGJbPQcgUEDxVAJbQCGSgIaNCKcOEnEAIHCbnnFJ");
    }

    /**
     * Writes error, verbose, debug and verbose entries in that order.
     */
    public static void logBatch() {
        Log.e("vBBFaGDaDGDrJaYaqPJmBnDGzUJApJzjDHiyEXBdv", "zsEvnzFsujmAFJZCU");
        Log.v("COFYRcEpNedxEj", "sNtTnEqEF");
        Log.d("HIhxSFjMbxBkktyPGtPFSTpJiAVohE", "rEpXCCHCmVDlJkJPtFLpFsofSSLVGsizmiOgsHCJl");
        Log.v("oQRdgSumCzlkWHyHgjDDbIoqNGyuRCrTx", "HGVZGCEiuIDTFFCEOCGRQikBuxeHnCBCyezvLcvKT");
    }

    /**
     * Seven entries, three of them info. The rest are two verbose, one error and one debug.
     */
    public static void logBuffer() {
        Log.i("MtNjuInAQTFHtwGtNW", "qXVbBFsAHyKIGaoFRBVFDWJWKErQdu");
        Log.v("alnFYEIWZUYFAIkwImJiESRreC", "VLgrhbBcqWMoHTlBjHCMGZntMMJASvwasTwrEBKje");
        Log.i("LXyPYtwTSKyxExRHyhXrBKILMomFgLhCtOVp", "Rw");
        Log.e("ZkyvBYEBqbItalQMVtiyyImpWHCCXqDyTBsHDIBfD", "yLjECXYHO");
        Log.v("UBcVTgDDXFDzBctKwFGADkEotEHDlBiADbkIIrdqz", "mOARgOdExxBGEXUWzMFHhC");
        Log.i("PWqZEoTDtDDAICBTeiwl", "BNzzFHZanfsOHZRqviGdzWLzb");
        Log.d("DvgAEgxwzGiavYuuMnzCbREv", "XuEkLScMFpqhMPESvYDWazFFlT");
    }

    /**
     * Eight entries ending with error and info ones. It does not flush any buffer, and Log calls
     * hand each entry to the logger as they run.
     */
    protected static void logFlush() {
        Log.d("fBvAN", "FrQPbGCIwCGycMW");
        Log.d("koVlhS", "vzCFRRccbAEgSVTEsvLBGrxrPEPrCEtqtHIIyhlhq");
        Log.v("pGeQKzGqzTbIREBPLDIpmVCxc", "BInDG");
        Log.i("NILIpbIOIuqYroOXQBeATZcdIdkgMVWEUabBUoBxO", "U");
        Log.d("eCwZiGQMAqacerTLsJG", "PHEBsFCJqjMIvIiadJNCCwYGIziZzhHDcreNtCvvN");
        Log.i("QlaSEGFpJWRWkZFvEpgrdCCUubkGnDQmJVzFnoONJ", "LOGWNaQXTICcvrRoEhYJaojiJBLCwKV");
        Log.e("BPfGhbfBzKlhOZIO", "rYRbixxQTZWnKJXWiBXbMqJoGMYOIlpjBwNBvmGnC");
        Log.i("YRDmGiFFJaLOVlHBwAZGzUtxNUQeXKNBaBlSeopyu", "eIAkQFZJCkxTCrtFdEIAGmAgEEtJUeHPAIKZA");
    }

    /**
     * Six entries of info, debug and verbose priority. It runs each Log call once and has no retry
     * loop.
     */
    public static void logRetry() {
        Log.i("bLGnFGDzDaUYiGSFPvQZadWGGF", "JgCaDCFwZStXpfMGhcFlBtT");
        Log.d("mhBabnKeaGZGEJDIHCULIBqjYAuxDBjVzCqDdjCMZ", "myQcFTmifHIKatLGAQLUB");
        Log.v("XFZjtoEZxiXDJlWgstjDhAdJYfcUlwevvj", "pWmMmJJq");
        Log.i("ADC", "bHqHXUiqLSFvtGuRUhBeNiCYJiWATBJdrIFkvDYC");
        Log.d("AaBVfoBdlDQhiRFOXmHXOasagKlmMCXNDJToYpIBe", "BSHRfvxnHZfilcfAjHFAWEqzOlmHfJJaTv");
        Log.d("FcSiAVWtADVAHaJJPrD", "wfqMbeDHGQXIFxEMiHpBiVcUJUsYeGFiQuRZJnTBL");
    }

    /**
     * Private static no-op. Being static and private, it cannot be overridden.
     */
    private static void idleHook() {
    }

    /**
     * Private instance no-op; calling it changes no state.
     */
    private void doNothing() {
    }

    /**
     * One info entry; it is private and static.
     */
    private static void logLifecycle() {
        Log.i("JXwErCSNFmWFFTDfDPLwmmBJbWFNLbHBJSHvssCVF", "UctYAnFCMFTjlQXKOFRoBsXZhqcyJZXFgFFkZDQfn");
    }

    /**
     * Protected static method with five entries: debug, verbose, info, error and info. It
     * schedules nothing.
     */
    protected static void logSchedule() {
        Log.d("isojRSSBbdEhWfnIoPbEKKqreJIEVNhMFTPseDyiH", "J");
        Log.v("sfRvwPAjHShILIEAqBPCHFbjAdhGWJvBRiID", "sLRFwEUjZUCkGzcDvwYfDASHhBz");
        Log.i("joHlDoCVFEJISJhKUbzZDEslBqoYJIAGCEjAmeHHk", "hZIEFHtYtCaEGh");
        Log.e("JgMoVGnNGGQcigArIGXbmBAarsQS", "AUQqlusVJHDiouOqkzXGlBpTXTnOROiPOBxLPlvEb");
        Log.i("sZoiGQKogaNGcuJzCgSpNYAIBgATLossIvVaebkMK", "qjmRANYafxaEJAxiGJln");
    }

    /**
     * Five entries across debug, info, verbose, error and verbose priority.
     */
    private static void logWorker() {
        Log.d("BIBDSZqLUHIyh", "ROxmPABBMggycO");
        Log.i("cbTyjWcAyHDbOYEctXJIGwPusl", "cyOvlo");
        Log.v("WoSJkFMw", "BdXGquRDFJNmiqq");
        Log.e("GDXLzvcABYKVIGGtggmDcNYInkSwHMnaYddJPCBjY", "GGNiJiAxGVbkEN");
        Log.v("xaDODuntGCWQfhthQVXtyFurAUoaAIZLbFOYHX", "CIUeYswDb");
    }

    /**
     * Seven entries in one call: two verbose, two info, one error and two debug.
     */
    protected static void logTick() {
        Log.v("aYIGkIhHJaabTFbA", "WIlqreWFBTJVCFsshTCD");
        Log.i("luKXfoPEDvfTxFQybiJcHHxPjjamjKTBlZjCGJmXG", "amdUptXCIJzFDghvogywpqBGDtzDtAeQPgAcZGhPj");
        Log.v("PfAsmRUeoSEdBKxaFnCXHilaJrHqCVudMHOTDaRAj", "hFAYdmVeIuMCsxwSswnMr");
        Log.e("dVicZIwVUTRCWMCFHbpDBHiFCPLrIJBCrhVbWYicN", "PUXocgNrKYvNjLfbTqzKRarDAJAKUGIOdDCjuILJx");
        Log.d("n", "JtmyllLTFGcGJBFXEVBjVXEoADBTqzlBuPbuudLrK");
        Log.i("gLJ", "sDJrtvSAFBI");
        Log.d("BCfSHBWHVUlxIBPQDnHSKCmwGIvUqwyivYACKFpbJ", "FGNMeHLEDlKqrIFefiCJbRuCPYQsUQJBGBSNWE");
    }

    /**
     * One verbose, one debug and two info entries.
     */
    public static void logAudit() {
        Log.v("gnLZORhpUOGhjsFFfsAHZgLzcAMJfCJtLorkyHcdv", "B");
        Log.d("EEIIgkFMkkjlpRwOWFAoHNlkdstyujfAFMZocWfmF", "SXnMHYFPXFlWBXGTHRXCzXlTkqkCBibhODBHJuwkK");
        Log.i("YEakRlzMBMfUDvIVGVPasVv", "EVFEMUBCybdGCUmBGAGEuCMTGdkDIQZpzYBHAAJWy");
        Log.i("dBYCkxUyvZuBVVbkDbBB", "WhvOwgsUIaaNnYuvhbDSSIdYCJJXJfrZPkKseMGIp");
    }

    /**
     * Eight entries, six of them info, after one error and one debug.
     */
    private static void logRecovery() {
        Log.e("CQMXqCCsHBfjGABIBvCWEDBlnEsWklXWdKWUqNzAx", "qUoXf");
        Log.d("ubHXgtDWLbICZGKDuAwjNqlQTHCXFQvzlFWCvxwpA", "FhkmEmEjcJpEEJCNTZieHCXztPJXgK");
        Log.i("LwxAksZBkQwAaSmBYCCLvDls", "e");
        Log.i("EVBcFPvCOstGkvtExGHHKNlYGcJGSEkvfhecJnQrC", "fSokHjBFMgrBsVozGwNDCyUOxPY");
        Log.i("VlATPliMezvBzl", "dokFITWPeS");
        Log.i("uZVdYdFdQZnIfgCGgIHUVDppqD", "oKFGwBDsoK");
        Log.i("zyqGFQunTYgHwIKsGxBJokvwJjB", "rXnsQzsUBMkDRwHAAAkBsAmSwAH");
        Log.i("ayhUDPZhcNplmrWGSMsCFSJvaZaBAIyaJoQIAxEUQ", "jKQBC");
    }

    /**
     * Protected instance no-op that a subclass can override to add setup.
     */
    protected void onConfigure() {
    }

    /**
     * Static, so a subclass method with the same signature hides it rather than overriding it.
     * Which one runs then depends on the class named at the call site.
     */
    protected static void onInit() {
    }

    /**
     * Nine entries: five error, three verbose and one info. It computes no metrics.
     */
    protected static void logMetrics() {
        Log.e("pJofcVBoGRjGRrpHalJiRekqJfNEDLLnzkFGNKNFc", "RqTiEIKJElAAdJUzEmJeEjHcYCUixtBGFJwBHOBQw");
        Log.e("hNBRFHnVZHITCYnBBXJChrHqoqtDJAlyIaUGzkPrg", "JnOvRNCuEHGiGqEyBKPlFdEAAVDatkeWLNHkzJPFj");
        Log.e("GCZPdAKTaovEXIUCDjTRwyIYIFLaobPxOPFfDHGeB", "JFrcPRGKBRP");
        Log.v("UvDHeDbRldubxlbKnpzrZtGXIPIKlnhniwADBNGuA", "ivpdlrGXicDEweBXWBbgBKCdhlKLEGTW");
        Log.i("SPjDSMfGOaqIkpShAHtJYLFGWxqgGAU", "mSuLAIdA");
        Log.v("CMdlmwQxUiDOAeWMcHHPxoHyDaAJgRoLIrBgBwIyD", "tAjwoAAyjZWMAcBCAVNERHrBSAMD");
        Log.e("mFAwCFJsJgQzMfLRtBxcB", "YVJECwFRWefIjNvGCwhJNINZqA");
        Log.e("EDEmESfFGDdstB", "QicIwzmoFasCTFIdZRTzLIcSwIrYnZaSCSMHiuFfP");
        Log.v("rDDCTNjKeqjfUqjIDDsmgrBDyIkfZApTwJCJLtFgE", "GULtIIewjHNcWzAEmDycDdAwtkhQKDpGFLwDzZMFe");
    }

    /**
     * Writes seven entries before returning null, which tells the system this service offers no
     * binding interface. Android normally calls onBind once per distinct Intent and reuses the
     * result for later clients, so these entries do not appear for every bind request.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("WlTLFWAXXQlmrYSEf", "JCNNwquHIavjCqoJJCcrSWHM");
        Log.v("dHhUfYovAvSkhDGRAeDcuhzcPcyHohxMIJItmIuCU", "dr");
        Log.v("OLGeYbWpDyHAFaaQsFEOlmeDAAbtVNMeqZkFMdvCf", "rBpHUMfZizsIlVxBIZQyVrPWjDHumhPlbBC");
        Log.e("iCxZyvIKictZBNeqbXJGlmGOAIWhOynwebzAdwxGj", "gLJBAaHNBGXQiVAdAog");
        Log.i("ZQJwFpxoEZDEHyFPHWaarcTIR", "JUtKyEwDlc");
        Log.i("iOjHPIgoRDTwGAuemdzggvQVIrTgHwsEx", "aADGeFaqhmijdAJvXpFsmZACTgXsClIJc");
        Log.i("iBmyHFsiGPnqKDiHHzGVbwuHAjzxdauhQgNPMiGII", "fFEGHHBwzuxACFAmqGHPtGoNATJEzukUnNdlCeJAA");
        return null;
    }

    /**
     * Protected instance no-op that does no work unless a subclass overrides it.
     */
    protected void onRun() {
    }

    /**
     * One verbose entry; it is protected and static.
     */
    protected static void logVerbose() {
        Log.v("bXqeHtTKVxeDEpbGFDnHHgOcRYHEGDpLdLywcQOFC", "BspmZXWwpTevcdgNUDmGJ");
    }

    /**
     * Three verbose entries and one info entry, private to this class.
     */
    private static void logSession() {
        Log.v("yIebqHvjECAYSMEJplqdnfNC", "CXoFpABtfAIACdIipFyaHBihDXuTft");
        Log.v("mSwKFVMTgklzBAyOBaEBsyoquGEfAvyBAqbeBCvsB", "EHbeIF");
        Log.i("CMQCDOAVGGEEPxkvPuFPfJnhtfRCuoVnd", "AZAbdGuEJrqYT");
        Log.v("KCEpOvkdZYsEhXWdoXNIFUUmhCKHTowkeJvmRuSCH", "TCxlOQUmOBUZWFAlRQHHWUBdSby");
    }

    /**
     * Writes one debug entry followed by three info entries.
     */
    private static void logAlerts() {
        Log.d("SOrEL", "sBedCGBIghXOKbwPMuuDoFAbTrJaFnBazIdvDlJnr");
        Log.i("EIHBdIDNEjHnaqNzDlKGCtniMIy", "dGmnFPJLGwkBZAioFhneavzvqpIdyhRHFJORGvuHQ");
        Log.i("BzQJiRCJtEQwxJMSLHfFCACIudofdAxpGOEGsvyAo", "rEcTquFeEpBOBaWEcdu");
        Log.i("gIX", "Mn");
    }
}
