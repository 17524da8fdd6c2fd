/*
 * Defines an Activity whose creation step only hands off to the platform, plus many methods that
 * each write a fixed series of literal tag and message pairs to the Android system log at mixed
 * priorities. No method reads or writes the fields or calls another method here, so each runs on
 * its own only when some caller invokes it, and the order among them is set by that caller. The
 * static methods need no Activity instance, the instance ones need a live object, and the empty
 * hooks return without effect.
 */
package app.logging53;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain platform Activity, so every lifecycle callback other than onCreate keeps the
 * base behaviour.
 */
public class LoggingActivity4 extends Activity {
    /**
     * Static fields have no initializer, so they start at zero or the null character, and one copy
     * is shared by every instance and by the static methods; the public ones can be assigned from
     * any class.
     */
    public static float scale;
    private static double threshold;
    /**
     * Instance fields start at their defaults in each new object, so their values do not carry
     * over when the system builds a fresh Activity, for example after a configuration change.
     */
    public double elapsedTime;
    public char statusCode;
    protected static float sampleRate;
    /**
     * A byte holds -128 to 127; a cast of a larger int into it wraps around, so (byte) 200 is
     * stored as -56.
     */
    protected byte level;
    protected static char separatorChar;
    private static char marker;

    /**
     * Public and static, so any class can call it without an instance; the call returns at once.
     */
    public static void staticHook() {
         
    }
    
    /**
     * Sets nothing, so the fields keep their default values after a call.
     */
    private static void initDefaults() {

    }

    /**
     * Writes eight entries in this fixed order; each Log call takes a tag and then a message, its
     * priority comes from the method letter (e error, d debug, v verbose, i info), and the int it
     * returns is dropped.
     */
    private void logConfig() {
        Log.e("jNIPOGWlcbBVAvIxALtPjNtXgywaBpQWscdT","zBPtbrcJSwEhcCIrnyvApuhaCdlB");
        Log.d("ZOlUYEgdIHfXGdzrHARafav","m");
        Log.v("KFMaoWOatNMirRDHEVoEaXLblvEvLoSxQwLOroSFC","fPCBGjLWFoQJINjzaHnBOlBtLv");
        Log.e("sA","xFCFLtqiMRRfbvmDKnwAheEa");
        Log.d("QIyfdEhRTFACgKHJjAmviUCefNrJnWhSpYAqNmVXu","CjJGGIPSDPJAPFXGJIxWzEfQFnGW");
        Log.i("TwJIrHCSphpAEsVcbMnyIpWsrrwWJkIDAlrUMAKRR","DHcKBngnLZRDe");
        Log.d("YJuHcAcTzkJITQBDpjsUBrIArkayqFLAaHpDIAQYI","cTUfLsVCoVEGvMNfNmDeke");
        Log.v("CmCklgKgEuyEMaANkAhZCG","IwBgHzcYtqfIWZZWU");
    }

    /**
     * One verbose entry; a logcat filter set above verbose hides it, but the call still runs.
     */
    private void logPing() {
        Log.v("SB","EzndInVeAPNJPbBgktQK");
    }

    /**
     * An instance method that touches no instance state: a debug entry, then error, six info
     * entries and a closing error.
     */
    private void logStatusMessages() {
        Log.d("OmeGPJYEHpAEZStOE","PJEHhifEyjeGeopTOhSJ");
        Log.e("rvdHukGwHCJEIHUyodIIWjQQxIOXKCzvlbnoRMJID","hXmWphTIZ");
        Log.i("AHcIpUqHtYARMGIBDMTQQXGiupCwBZwVF","ADAOoAJKeIEmHGEKEZXsHphtcHakg");
        Log.i("UGZEGcHzJTauwbuIVfRgzYJiWbvaBI","QcbIqxIMKoQamGjEbxHuGoKQBUnHKIcGoWKYFsmfD");
        Log.i("lOknuxCYSkedOsdwhKDwlAMDBKFUxy","rnDFiBsMnIVHEwKiBwFISHCGxCbKPjgmcto");
        Log.i("JIuJeNJPMSYgEEFYZANvNLBqXDQa","ZmlB");
        Log.i("mVBKBHtNJBGghGU","peDfBAqwG");
        Log.i("xcgbxnqFBpoHVEy","WjzelhJkDAGsTzAByCIkkJHrggjBTJAseBFaHGHEp");
        Log.e("SBoGJxIgLRCbJfYrChDLpDBuKMaAOONLgqhYAoqBm","oVvBcRFCPAyOUOFSJvuyDaaEQJrmMFbqFIzLhwRGB");
    }

    /**
     * Static, so it can run before any Activity object exists; nine entries, six of them at info.
     */
    private static void logInfoBatch() {
        Log.i("nYEExJsVHOGaqXAYVDeaNOTEKFrOrLNsPrlINkBvA","itESxSFEUHyAjCXxplkshAdeDDhQIFJzkPeHqTPFM");
        Log.i("AMOiKsmpVZouaQiWaKijqAZfOrajDfHCBjzaLGlI","jlPAJtFTWnuDxlRJFZ");
        Log.i("AZxJxHEkYxBFGQIoBCmFpFZZrTpHthIwjGenzyWBK","sAEGtc");
        Log.e("RxAqJDHYcLqQFOdAngzbaiCJI","NwyTMIQyAYIoZxIS");
        Log.d("YSoaZHZjVeeKqSiAFCCCVAPLEkOvJDRVHiweT","KEBXkmfCSAIAElPAopqLFgwPfWapcnJEGNfzQCAFF");
        Log.v("lyJatdYaaVURIBrApUTBYOTiAIFYGEBDRVTpqQqaI","MZ");
        Log.i("iAVETRT","wxIoAxeGpXGMB");
        Log.i("juzGWLqGdpHDZAVDVpeJTJJwZEEAVkEcBJ","nGHdxJYqlSlarHUWyGPzlbGTGTrCAtSOltMuHLT");
        Log.i("iLvrZehQhreYjSvZmjWdCmyFhiddRXfEcLIVUFZE","JXnIhgVrkILrsuHwrF");
    }

    /**
     * Five entries, three of them at error, between one verbose and one debug.
     */
    private static void logMixedBatch() {
        Log.v("DyERDIaNMHgWRPU","kXRdgOKArDIRabuEmFhdC");
        Log.e("YHpIrAUlMvBTGMRDBDebqysBlPCICqhJFDRveLhoL","QCLODHILVBGGJyYKFSHAEAznFpFDzCULuWzbxJJlC");
        Log.e("IVbNTgFvGKzEBIevSBmaMAeTqSm","mkGnctvZVDCpGSrsOLvpGFzZLggvDHXcIAKFDNGHV");
        Log.e("LGtRAEHqtMHIUJvkdNtJZAqlkrJzZqJ","UNHbZXgClgJEcqdeuINlIGgglT");
        Log.d("VVDDAFHOdBBZXDQmIEDqZAEEAnG","SnHLFVOTFXHOxLxzxkJcTqHsDjNJDAdxJYlrIFQnC");
    }

    /**
     * Three error and three debug entries; no warning-level call (Log.w) appears here or anywhere
     * in the class.
     */
    private static void logWarningBatch() {
        Log.e("sBkGnpunHUjHtqUCYEMrdLCJARWoIDGhlFqJyv","DpFCskoveOlLrDwvIrV");
        Log.d("BZAzfP","qAIJCAFXvTCNTSEReMWVTCytYolqWoZASFjHOGSeu");
        Log.d("QryBHbnuvspZEevrhVheQjRG","ZWyHAAFSgFduBkiIARZASVjDIJlDOdHvNCgse");
        Log.e("IUXHJXFpmSGNlJCyEplHuzTqXUGGtAuFsiyHkHDOF","nABRQIGkWSmJLfMGRHJCmGcHZrahvBC");
        Log.e("KidBaFoBbBcARCegMOKqxGXdbahmasLrYDgxfdIx","dqtxVrbGXYoLOshpHHIBvAHkZAWvKkOCkFpYdrGfI");
        Log.d("EQZkYhXElYTNFiTXZzIHGnuhjHRJhHtxuAzrtsadg","BVyAGwCUpizXHXLFviPWvBoerAXJSHbjjILIoDfvN");
    }

    /**
     * Protected and static, so subclasses and classes in app.logging53 can call it through the
     * class name; two info entries.
     */
    protected static void logInitMessages() {
        Log.i("EDgDqhCqMiJxpBq","thkU");
        Log.i("uLxaHrZiaTLkbDi","ojikLMHFnqWtJAkHEeMLUVTI");
    }

    /**
     * Four entries, all at verbose, so a logcat filter at debug or above shows none of them.
     */
    private static void logVerboseTrace() {
        Log.v("XYdiwuEmGdRMrCZLQGezFRW","XvdeqNGBtaSKAHDdzFIhKXACBszhAqInlfzAAshui");
        Log.v("wCVoWmFZjC","FmPTFDCkLQoAWBXCjbTEAicTBAEdNzqhw");
        Log.v("PyCtBDVbHTp","irUpSGdCDQHanRoCJFXEUsQJdHmnASjxxFcCDKyHV");
        Log.v("oahiwSAdBjwzGqxWUJtRWGAqIPFoiFyGWgFFnsqYa","XJjAlIajXuLWHrRGBHNhQH");
    }

    /**
     * A single debug entry.
     */
    private void logDebugMessage() {
        Log.d("GldrwIudBExEFw","zDaoHKbOGDsDJXEqKKEF");
    }

    /**
     * Two error entries bracketing two debug entries.
     */
    private void logMixedDetails() {
        Log.e("Iw","CfpgEcCdTccJfpNApIFwDPhukBuIuGJxuAJQtxHFL");
        Log.d("PgnmaBojkDocUHzBHnDwL","EEjvABwwBzKxfbW");
        Log.d("qBAtOIHITZDDpMHoGNICuBHDfWBqLOmwAJGEemIsH","wDXMCEEECDLaQg");
        Log.e("cdJZWUOEMSYtoHJsqgCfEGLJVdMFEZmpUpBrSrhJE","uilCmHILbZlFDNsfNvWiZG");
    }

    /**
     * Six entries: two verbose, then error, debug and two more error.
     */
    private static void logTraceDetails() {
        Log.v("wZFRzZIFGCAokMUJQXBmwYWZhHrSQ","HVndt");
        Log.v("RIrJGAVVNwhQYpdJEhEaRpgRBVf","HPrDzyYczTIiNsnKEXBFjBYbHkOAXhPJBPuEdOTBU");
        Log.e("BGgvNwwzCRvGCLBHooiGIhDPxJ","NxFYGcsSBMyC");
        Log.d("ELHHhTeZYTjD","xyBLErqLFeNsIoCMDspAqvugCCddfGQZALZShAhOt");
        Log.e("GGJsRNhwlCCg","RbBqreSDIuyEVdxoZkP");
        Log.e("HqjlRofjFEHbNBcVyrVoAgxzAIg","GbFBwHXpIObAHVdPgZFZMKdbdhmCLcEHHLTOyUNMx");
    }

    /**
     * Eight entries mixing info, debug and error, with no verbose ones.
     */
    private static void logInfoDetails() {
        Log.i("MSbzCj","bIhUMEojxwmkIA");
        Log.d("GbmOCPjGGCFVuLrvfWoKq","SeoCxOnmUgqHGtyQ");
        Log.e("fZSXSUdkMxjNKxbGMBzb","oihdZqBJnQxqHvKqbyqIDFyT");
        Log.i("HPgnCEIEYzVnwiUGPiybwLslXBDHqEb","HFIeVmUQkBUEIstBbcLJJNlSSOJjWidSGWqIwXZkC");
        Log.i("C","jqngyDxnCEyOHSmbibwQqQCPjAAcrdiRpDEimxAuy");
        Log.d("yJnJoKWVWYDxdRbgjfBCzIjqGovmAiyWqrea","qkYAvLrJyddUdbQERwAFWDBtZEEtEuCyJuwYnBM");
        Log.e("hvhWncIaFUTBpNwSGUAJlBTGYgZhCebxWPxCAjevB","PJIGQeCyDYIdUgBhipEHeXrCNskcjEGzLMIKClAFu");
        Log.d("LohDpDEtpovIReSdDEATwAjciua","ZhqOwMCMHSspnDt");
    }

    /**
     * Public and static, so code anywhere can trigger these eight entries without holding this
     * Activity.
     */
    public static void logStatusReport() {
        Log.v("kaHggZHFhlSFvIQAHBHFRycyvOjiBuf","AzWIZATTAePoe");
        Log.d("N","tgjxFVmPJrhFuFCRCEXJahFIXmcjvfJxYubGOkrYC");
        Log.e("GFHGQPUdxheFfQmdAD","EIaJgRwoAyuDUZVTEveBMTiyiALYVrcmJDkFohATD");
        Log.d("WLWGViUBHFFNrAlJGGrxBzfZAoYVoHGPwcNeDRVYq","MVqiFABvALWotPGRxcGx");
        Log.d("pnHeowGgsGHXAlUOJHpWLwjECCRCMrIQrACqejVCT","JiRmlAcILodzOhOBaVGvUP");
        Log.i("HkhUPIIdEHYnIKexLZrIqdFOjqAGopFgVVMjzIEzC","oOvcJDvZdaMGtRoadAuSkFIaYDxjCJKPqvhLu");
        Log.e("ayJwWfchAuOjsABA","dnfgzqqWJAgC");
        Log.d("BuxraRERijcB","MRFfxSgVIgohMBZATKIlJeqUNruEFHIXpWVCFCcMq");
    }

    /**
     * Six entries at debug and verbose only, so a logcat filter at info or above hides them all.
     */
    private void logDebugSummary() {
        Log.d("LAvmFMQMKQXWXIiUzHNJAiKqgJaIJSapMnEhkNUhe","c");
        Log.v("EsOAtzCOKIIagkyRlETPEsFgQjCVNEXfIWbIbyJHP","GUhfVhywdSdbnBFPTlIaEvQGdQfcXAUGYChbyNFGG");
        Log.d("z","DliYBxRdWldFvQDREoNbAylViaITNaeyPQXa");
        Log.d("wRneosyFBlRAMlrOGbQQDmMJiGQkdUxXCdesYAFkI","glJZzUVTqBWEGcdnItdfucqryzoJJINA");
        Log.v("SSNcAzWIy","S");
        Log.d("ZNkIIBPBcTHYezVDhtsBFqFteOsaBaEzTYIOAGIRH","q");
    }

    /**
     * Private and static with no body, so it can only be called from inside this class and has no
     * effect.
     */
    private static void placeholderHook() {

    }

    /**
     * Nine entries: one debug, five info and three verbose; it starts nothing and changes no
     * field.
     */
    private static void logAppStartup() {
        Log.d("AWEVwEWHDEcUfsqfFeKxKwAcojBbmClQHrF","QtraQozEmrBBUH");
        Log.i("GydELzEtiGWQnFpTQEbHcvMkAFFnJLDYDYYFUDuFU","QIzuFEGoPzvFGGqkWbEdNDMsEYttNZNS");
        Log.i("oGgsVTHA","hRnZAQyMNEhAZISSSnykqNCEuViZuJSS");
        Log.i("Tc","rrHPARvYoJuDCIARurEBarWJgCSoLPxTnIFiUDJGq");
        Log.v("beCtkVEYusynWeyLW","hOnIuwpnXwx");
        Log.v("fMNAJYQrINEFjNuSbjocsyyBhBhPKekRddCPUNIFl","AyICGfWnXNOYZCPGeYYXGFQm");
        Log.i("AmATreNwChF","CLACNJCetqtRogVqcKDtIIiYtDnFgQpOtNwEUyyWP");
        Log.i("rGFKdJQrnOrlITJdBDqVdehPKFlFHMqYmtwizDNdw","IxkGqNkWWkzEDKUHewmbGsCnQQzeMRDlUECq");
        Log.v("QQKhYgZxosBFQLYThsszLEOJgaNnLsc","bzAgECaWnHFIvEDIvtoJUkInBJQwZQfzCheAUGfLF");
    }

    /**
     * Writes seven entries and does nothing else: it does not finish the Activity, release
     * anything or change a field.
     */
    public static void logShutdown() {
        Log.d("IsBLJSVbkFNrzdOhhxLLAgiCEpFPHJpwhUUoRdLgT","gTPSprDhCxBLAaXhEQsg");
        Log.i("nWCQDKemVnwRGQMmxswqFlaGMEtzCTpseEAnLlKjc","oixvDmXDCzDuLcJTVGeLbuJCLwpIBrAo");
        Log.d("lYeEIHxZFHcIJCffnLkHNLYfEYmA","SchQurKGhztlDINGKXdfrivbn");
        Log.i("JUMujuI","ZLAFJzUKcNBCGBtyCwRYNmqNRemQyKshTKCyYeP");
        Log.v("QGstnKyhQwtCCEVcC","kaOSPGEUUapOWvHzBBQeStDx");
        Log.i("tuFIFFFDADmLxGXJIcALwRfzqURsbJmgMiDiaNLFU","DmMFLZibMHLgklDPtPHwahiCkZELWVnKDlYinxIUt");
        Log.v("KJFLOlOFBDtJGxQQmakmkENEHSbbpzssvVe","pRqvBQOhRNdnHajRQWzJhpElAYxkJFVTsyIxYypLd");
    }

    /**
     * Three entries, one each at debug, verbose and info.
     */
    private static void logDiagnostics() {
        Log.d("qUlEGAEObBixpSgdmHShPAHgLkCFNGUeroZJBWxFT","EFwUZCDuOMqwdIoAsStJfzlXlvLfMIIqBHhDA");
        Log.v("SqrJItoMdvmasCBCRtufxBIADkgErIDOUGZxLJnfD","DHBmArIaCiJHrPVhuYuFwEDShvtGojrFmPpkkH");
        Log.i("YFcHFpEzJDJVFoIgPDAiEdbRJLvmkVXBJJf","SVdTCvDvVoUSlvXAJaoLLCvuDsFMOmfKrDhRSsbzK");
    }

    /**
     * Four entries, ending with two at error.
     */
    private static void logRuntimeEvents() {
        Log.i("EuUkHcxVBxFVbpVIZwTFX","tosvnlCTekWlRUsMIvasDaGCNAFITtmIGjIWvgXEE");
        Log.d("TsHVzAAAEKcjYHAUBYkvKAqjjpifQAPMGMGCvq","evjpmynGaUADdkqMiJFkHkAFupKMsESAfxAThYTso");
        Log.e("oGqhRZFmcydUltTYLHObAHFcqbZbSG","zXARJzEBJGgBUGoBzAHiXajKmnnFcLKaBogEtzcDW");
        Log.e("cofVbChoABTYeCkwCHGXZkPHstwjDBmdIsZBzNLhG","eskFGtwHDaHGviXnDMwHYsRlLYxEHJZIwBYMXJHqk");
    }

    /**
     * A single debug entry.
     */
    private static void logSingleDebug() {
        Log.d("EzCRGEnCGIMQruoHBCJnAEwqGIzUyhKGdlpTezDCW","BIdtxDtYsPATQWypDFwwlzA");
    }

    /**
     * Five entries alternating verbose and error, with verbose first and last; it reads no
     * settings.
     */
    private void logSettings() {
        Log.v("kIDnRBSHWzTADBCefOAMYyenFbjglNWFVVAdGvyEq","q");
        Log.e("qXS","GIRtFKMrGDriJAqQbznwEoKQUdWuAuEOqpdybrygQ");
        Log.v("kPDLGAkglVbUxoAavaqw","xDQgUwJIDIJsXuGEvAjBYXKB");
        Log.e("GJIVdIQENOuDpEAgWRjoeeKwfEGmQKWHBBPngwBCR","LIKelVsiKptJvxDsHVjIxAoNkLKUt");
        Log.v("YEEyHpcAwzSgDpbkolWjDar","cBszeChnAD");
    }

    /**
     * Makes no network access; it writes five entries at debug, error, debug, info and verbose.
     */
    private static void logNetworkEvents() {
        Log.d("kBKCJchEEJEy","FWGOHNErCDFbjiMGRNJbgJxzJQdWFEKBocV");
        Log.e("SwSMjTJZDhACJAEfsAyNAY","hWJoQprGaBMwyJdEuXuB");
        Log.d("EqJnIQIcVKAOqDKFJBGYBKjPDzNOBXnAKlgHZJpgI","DEIyMLxZVFTYUITxclesXORbCw");
        Log.i("vNhnEczCgfowqlqOQUzJwZdAww","ueAGAEFzDbmCdZOeltIHiYFvRjCcdjKDDGmRdAnqA");
        Log.v("ZTFmchyxf","Te");
    }

    /**
     * Eight entries, five of them at info; it attaches no listeners and touches no views.
     */
    private static void logUiEvents() {
        Log.i("TAPOGHXCnbcVzwXVDSYCeDeSlkuDhPqRljFeDoqVD","rHQVHnHDTHHFXkzfGbSUNEcNlHGISfZUmVFkfoxIO");
        Log.d("kXbjbbXeWMTQyCAPlHcGyEdRBNlEIR","XSpBhDqNxYd");
        Log.e("dwLGgGlLQCtLJCmoEdmafwSIBazsC","eZIrRHvEzJACHrhInYOPfREtS");
        Log.i("VYFEgLEspUkTmfGEekNbKGZAJgBMsDCMBYrZkGdUH","ttZHxZYCDIiYJpPhWlJBFSE");
        Log.i("HHaBXimgqblswPMcUPzOOXUCDqExBQtqyBMzzdEk","TZoRBnDmnqGEkOFIHDXrsuxBSFFTVOGiqsmwB");
        Log.v("gnfkAFaTInBCCtFpWWKFnmQCciAJDsAbCIVMjLBAd","GISiccSEBnvnyIxtdWFbcVxFkTgaicAHFtG");
        Log.i("IWUTrZCxlbIPedbhWJIABjrD","cJYQIsCGowyKCRXXMGJFUUJUmFeZrSArncFhdErZF");
        Log.i("zvnsZicCI","CqDjfGyPWhSnIDCHDtBFkwfXJvicCr");
    }

    /**
     * Private with no body, so calling it has no effect.
     */
    private void onHookStub() {

    }

    /**
     * Public instance method writing one debug and one verbose entry.
     */
    public void logLifecycleSummary() {
        Log.d("segDSsIWnWzGlJQCVziUwdpcHeGShAqwbdBMnegwU","XVsXmDV");
        Log.v("ImerPaF","RBcEkGtnpUCGDuApgIABBhCgBGTndVvzatIQJJoMR");
    }

    /**
     * Not an override of onResume, so the platform does not call it on resume; it runs only when
     * invoked and writes info, error and debug entries.
     */
    protected void logResumeEvents() {
        Log.i("WFEYPFtEBAbnmrUIBdxokiRyGvWIAGoAqJCvPEHzm","XFNZeIVdAIDbQnAZFiXkB");
        Log.e("FpELcqrOvwhvkeBJoEGJlXbGMTEJ","RVBLfovGOHcbFwfwhexTSx");
        Log.d("SXVBuJHGkJfSyYKxwHJcRTXS","uNUcJrIFgJEnvoonrBAdFZiELbKGAwArzIdKnNp");
    }

    /**
     * Not linked to onPause; it runs only when called and writes one info and one verbose entry.
     */
    public void logPauseEvents() {
        Log.i("PKIAHUxjWFzwsAaBqIQEDFwnTKJXurszPpkypBKCI","TvtveEawQHiKJTyMXHgQqbpkUmGBMGATMwjHytinI");
        Log.v("sPIpaKGRSODtBwqHdQCErXIkJyIGVROHcrEYspNVA","ApyyJXmXDRqgUXBfoESAFOPHVDEOqhCIrHpXIdEfT");
    }

    /**
     * Protected with an empty body, so a subclass may override it, and the base version does
     * nothing.
     */
    protected void onEmptyHook() {

    }

    /**
     * One info entry followed by two error entries.
     */
    public void logCacheEvents() {
        Log.i("rKpwTDgNdlrCjqHTtDfAb","KRoJGylcgBTMmzWLIcMJiHSDZrrkbBdyJGJHjtzTn");
        Log.e("dCKHV","wUEolkqFfAVFrhcvDDKAlFdnCfrCGzIFuqoIISWej");
        Log.e("HXjGitAIAgwGwNOqQHFElo","FaTmywyhhSzNySTzq");
    }

    /**
     * Seven entries, four of them at info, with debug and error between them.
     */
    protected void logSyncEvents() {
        Log.i("XuZusvRKSarJTtqa","SEMWyaDCwbRBCuNSTEI");
        Log.d("p","BVHyDbEfOBErAAGWfUhDYBEpyivoFBoIADJmfyhoN");
        Log.i("pABZJDMhSEtRAGHTYXTZulHHGG","enQCAyBWBgDtEJGkjDflHErDxOFVxezmYFXASjMCA");
        Log.e("AEFwPXpFZTEAMZPJwiEc","YHxHJXXjEspETR");
        Log.i("IBBXwtZmtBlHTfGxebKIzDeUDsDevQsFBTmInLGlS","yYrRBfczGmAvgugmiRQJBDuZQsnFFARzODXAkrIND");
        Log.d("uaVNRnaXHlJRWMuXLnrBJEHloMHZdKJest","FVwiecUIDzIIyipezzaIDZZfLtecO");
        Log.i("lUAFDjsVdGAznLIR","laPxLcWhYEZOZGYVApCUvBHSzQUvlDQBE");
    }

    /**
     * Nine entries: three error first, then info with one verbose among them.
     */
    protected void logAlertEvents() {
        Log.e("OmWkOHqhnPjFsIdrbHzJZpBQYAsSCwDQb","Id");
        Log.e("JODEqAFMdPSdJIeAqeSLxKIbaGzuChvBAu","OVXZWDSMAjErzdAvHHySscBLCMAhosAXlAuARuEpn");
        Log.e("KsqRSNNBJwDsXfrXgMDNEACLbIc","EYYWqtAPtSkODmEStfxJFZOPeNQEMCgsFH");
        Log.i("E","lvFBJxNWLhqOOCIDBwuPkUexlMUEefctsPecVEBNL");
        Log.i("ceAzBCYCJbUXKTCFMnFVSCjWWBFLuRPzflnHPEac","NJnCbRsGrKDtmtlrqehJzAAn");
        Log.i("aRPRybmlAEqGImKhredDqEPhEBYDHxBSLBk","TmDAkSiAx");
        Log.v("VETXdVWlAqDHIYkiXbDienkYXCJm","ChtW");
        Log.i("vAXEWXUgEHKQJTxAFEOLOUhufUVmvabXbrfQAgcZu","BRkMMIDy");
        Log.i("fXMjGCpXffFHwr","TJhADIHYgjJNmWZRxiSOYpLKxszNkJBGzRKIC");
    }

    /**
     * Five entries: two error, then verbose, info and debug.
     */
    public void logFinalEvents() {
        Log.e("A","DBYBuFhBFpmsYgFpuBYZcaKOMFlxJyxoXqCHnqDWF");
        Log.e("ANLTyFDDyBETLrEIaagTSyIvSBAZCOb","MieLDCsBbyF");
        Log.v("DJluemlDxxfFCXigSDUMGrRaBQBCi","zGYWekJaAiOFxRbZmaNopmnhNpdD");
        Log.i("LFSIBwFvtHIttqbCWWMKqyXEgSPHWpNHXMbuChHJY","rzMMlhNCZTrvGmHCHXSrzDpOGTJrJuvFnsRgHiVjq");
        Log.d("u","BEoD");
    }

    /**
     * Protected and empty, so the base call returns at once and only an override gives it
     * behaviour.
     */
    protected void onStubHook() {
 
    }

    /**
     * Five entries: two verbose, one error and two info.
     */
    public void logMessageFlow() {
        Log.v("edrUuSsJWIWtJvIJGKJvBoCeNEOIHDHnrBsBDkteF","zCZ");
        Log.v("IvhsiTkJyQBIaIyaZwVCBCkbicdQmnyzUxDySaCua","kJJulAfHGFmgJIJdDMzMBNGJOGkM");
        Log.e("sICulsHfNCJggOpiKfGYCk","BDzTfqnDCcnDJtJDGiUFkDyfSsVwRDvMKkzNUXkYr");
        Log.i("nAvixjnpDpZunIaiLpdujNnDIFaVMjfRZYzhOWSKB","GktthFPaRzvyTWDSrFDIVDkGpSDgxZlUQYzheHijZ");
        Log.i("MAZRLrAMcOnlwGOTszmaJjkrvwEMHAGJMk","oJCbuJnyYZNdWYmDRGuCsEqnrQMdqQDwBZdGXuJgC");
    }

    /**
     * Protected and empty; a subclass override is the only way it does anything.
     */
    protected void onHookPoint() {

    }

    /**
     * One debug and one info entry.
     */
    protected void logLayoutEvents() {
        Log.d("FmUOIyBDJSCNEVnrGFyfuhOBqbOltecFCGuCZzyBy","HyZbTwIHGQBlYJZkYHRIzGYtAPEBuZZbyIFnXVwCT");
        Log.i("EGMvpblxHxJrwCXDEChlHzZmGHxACq","ANDdtwZGbZCmbUFdBLl");
    }

    /**
     * Calls no content-view setter, so the window shows no layout, and it does not call any of the
     * logging methods.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; leaving it out makes the Activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }

    /**
     * Four entries: info, error and two verbose; it queries no network state.
     */
    protected void logNetworkStatus() {
        Log.i("CrMKozmDxUwxxNhwHJCjtLXMGl","qJJHFfJ");
        Log.e("AJIJEAKKzQEsFzEIiueCAJtKbHjAXyzVuKYEjxSdL","elBLHDkCXjFfOPdYZEJFJvTUBhkXvBVWrfFxECcMf");
        Log.v("DAIXfAxrHBokmjTmxfebSHWh","IvjFsJTBszImscNEce");
        Log.v("DBOtxrHFxAMfHXYGtfAbtQAAXkYVfDDHDEJDBHIuC","YG");
    }

    /**
     * Seven entries across verbose, info, debug and error; it opens no file or storage.
     */
    protected void logStorageEvents() {
        Log.v("hVyvXIqrayyOSAFaEBUaTJsUzJiI","NwdAJKVJcSuUUkcArnAnkaYpkZzVisHSTpjEopvAM");
        Log.i("cEApCGnJcmHCLLFVPxNDoHa","aUpFICGctiDSJVDEuEfHkoSRRHdyGEBwDDXnkukeC");
        Log.d("R","bCptkkziTHqrOSmQcFDNCLIOkDkGAdATCnvxBkloh");
        Log.d("aGkuJsyBntKVZmCQqWwAibCfDGhgbmKCPtXN","QVJzJGjmfuaELpAIDSaRpABiktnTTZGDfBrZlhFxY");
        Log.e("O","eIBG");
        Log.e("NDxnybxmPtTZjjHhaotFXJDEBB","ZmMJIaEICBvgbLJix");
        Log.i("vQxuLVLWIC","AGiBpnQPtqTiMGrlCpGOLHsHKcYDpyooPGfjEIzBB");
    }
}
