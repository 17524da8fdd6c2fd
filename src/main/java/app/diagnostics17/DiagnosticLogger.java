/*
 * Writes fixed batches of messages to the Android system log, with each method sending its own
 * hard-coded tag and message pairs at error, debug, info or verbose priority. No method takes
 * arguments, returns a value, or reads or writes the class's fields, so each call emits the same
 * entries in the same order no matter when or how often it runs. Static methods can be called on
 * the class directly, while the instance methods need an object, and neither kind depends on the
 * other being called first.
 */
package app.diagnostics17;

import android.util.Log;

/**
 * The class has no explicit constructor, so the default one applies, and all its fields are
 * static, so every instance shares the same state.
 */
public class DiagnosticLogger {
    
    /**
     * Being a static int, it starts at zero and is shared by every instance; none of the methods
     * here read or change it.
     */
    private static int counter;
    /**
     * Starts at zero as a static byte, so it can only hold -128 to 127 if anything assigns it.
     */
    private static byte level;
    /**
     * Public and static, so any class can write it; until something does, it holds the default of
     * zero.
     */
    public static long startTime;

    /**
     * Private, so only code inside this class can reach it; it writes three error entries and one
     * debug entry, in that order.
     */
    private static void logStartupErrors() {
        Log.e("UzcHGyeywgFcdSFfygLGG","JFS");
        Log.e("jDNAuGIFHjusKPgCIwE","VIAeBvEBJEjzKjTZZDITjfdSXFhzhiJYfcHAZpBNH");
        Log.d("LiyMSVOJHmyijtKXJGkEemZWT","dBZyWSVFZdiZErBAvDACfKwGomeFdbpuDFCxrP");
        Log.e("hnjcSgNCUaZqtNpCmwogtMNsCArTsmnrMqbGBkBVA","JhKMAtnJEHUXWPsvzJCKXVoqmcqpdCACHFgIIzATf");
    }

    /**
     * Emits nine entries at error, info and verbose priority. Log calls return an int that is
     * ignored here, so a failed write cannot be seen by the caller.
     */
    public static void logInitMessages() {
        Log.e("kdIHmHEdMGfxeveROQbJtAtPclvaRsuqQkAhLHDz","LDAqBaLmocByGInOYhHGWYFyTFExTpALfka");
        Log.e("x","DlNgssEENIFxSmlFwDRvFisxhreIbHp");
        Log.i("Wy","VOJIgNlHlSbRSRUYPDeoHaMRVstdtgsJXGHukWiLb");
        Log.v("Dbio","ZprZpeYaHRIccjJpWejG");
        Log.i("GrkVbuxhVANFBMzoJaLjEsrkXpmRdQrTCzCHJEshn","ZEOAhCpGQvIQHyVaCtmFoWCbPsRNIb");
        Log.i("ILHbGJdQXkseGvdgFZEsYDWjTaIVkJyDEvhuVX","UBjRofqCyHIUGyNVSGfJEBlSKdxjlFHb");
        Log.i("acYfJghCioIjpxOzFfGEgYBIAhnkkEuqKjf","bfDeVjowecXYdOlaPIQwLQPzSrQbvDKTaKhIziQOT");
        Log.v("mGhFFKnJByJEvvGGdGCGpJwVEyOHlESXxEJFlKLpa","IxxnlXiIlBzyA");
        Log.i("qFMgBqbJpxNlerjhkAtDFZDDHEjPXcZDATlsvyHqZ","jaQ");
    }

    /**
     * Needs an instance even though it touches no instance state; it emits seven entries, mostly
     * at error and debug priority.
     */
    private void logDebugMessages() {
        Log.e("dWKISoXTpDtHAHsxmJaIPxFEigDpMZbAEsaDDhlID","krklEhJICbgzamMNpczXZIoFIHzDiAmxhEECdJVK");
        Log.d("SmCAOYwtgdAElvkUZnrmUrRIKjRAgdbYiCoPHiCQc","NqTZRPjlimDGzdIHjCouRcZ");
        Log.d("tEAVNAdfSCCfZlaGU","BEwOOWjCFeCFQwNPUikMZYUfPyHBPFmDrobmWUSDt");
        Log.e("JVbAkBCKFJAGhIQNFEgvVtmZDwuIuPpGfIilufQdM","icBoXOmAMQKotYVVqBounKINtHKvUJTwtUxgClhcF");
        Log.e("NzsZgDpWpGkEHNrbCwEawdK","KxXIEDJa");
        Log.v("BPExEXRtgxgHghtTfbjUfHDfuHwQfJSunfSndGWAW","EgimsjzJvyLFcJWQwMRgKShDXUMFhPRcaPsRQqf");
        Log.i("wpqQRoEkAtywboWAEBDGaUawYLzBsl","oAMBapLDdeKfdDhnlMMTLpJVGDoVFvquK");
    }

    /**
     * Despite the name, only four of its eight entries use verbose priority; the rest go out at
     * error, debug and info.
     */
    public static void logVerboseMessages() {
        Log.v("AJYUHRorkgAQIpzrUnyHE","QOkCHgYgcFuSGUoCzobYpBGFvjpROyXOdJEAzahey");
        Log.e("avCD","JglLHAmRBYuJGWPNPXjSsIFWppWHJlemdNzSimotj");
        Log.d("LFOm","rhTBciGIIVIWwWUftUZEECHkkhZDfLHOBKcQDaCoR");
        Log.d("XSV","lWyB");
        Log.v("LKQJViCEiPerfsOHi","QvkbfgPAFWeiCpsMGXaNjUMenkRrVTnKyWAGVRpvL");
        Log.i("N","lzhxgKaNUMKFxoPGkzCRJpbHBGVxIuOWQFAGyNkVt");
        Log.v("nQrtCqrITcZqebIutjMCwF","LuMLrHOEcsIlHQsZEwlkdvyGVXWgHReDCHOcAtFYC");
        Log.v("nBhoKjSHgEGwDBAeClGmVTZEgDNWYpmkKPbySPEQH","GnTTEECmFAWNOFAayIEPhKAuftsvRFQeaBcmugbC");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void emptyHelper() {
    }

    /**
     * None of its eight entries uses warning priority; they are split among debug, verbose and
     * info.
     */
    public static void logWarnings() {
        Log.d("GdwCiEBQkXCizwSGISzEAAGIYOA","uEFnrZxNUbk");
        Log.v("qjjFNFiquGiDKSIzCMl","klUyBGvqaxBlEAEeitzUduFBJqyjtBWvftzwcK");
        Log.i("sRbUUnRpYTHEqbJGrt","JIymxgsJJLtMgsRIMEBcppruxcCDAPuNEyHFvPDLY");
        Log.v("hEFJabgJOkOHndCsrSoWBhJIRZEmyBmGdnOJDxtMT","ykxiOFgbHgWaASgvrYfBwCIUAZY");
        Log.d("REbwGhvswBHBCaFdJMJDDOFIDwIFNGJOyoERAFle","AvKBRBfJIJrDVbAwuKftycCFIOaocGBr");
        Log.i("JIBTKCkndjmaEKvmhpXjFg","AFRFJQZLppd");
        Log.d("zCICbRRIfvxuGsJGiwWkPSkVCJL","mXxnHmvHEwRbgTojXgabSkEDGY");
        Log.v("sbBfHuLFuHzFqdIpOIpXBcFHGhIJFYEuRreYtKUid","FCapGIBQweVa");
    }

    /**
     * Sends nine entries, six of them verbose; several messages are one to five characters long.
     */
    private static void logNetworkEvents() {
        Log.v("HwLqYGHlHqbGhQhPzckewNMvSrEXKvGqkFqnIqaaX","fDeFi");
        Log.e("CHmAiHCxbBiSDyAjGifLCsYJb","lgfYBJHRCJ");
        Log.d("USURdWPDHpWL","dbEVDRqXp");
        Log.i("uMHicvjbBSHPHNIrKveVGMQwUMyduNowFoBoruoJJ","q");
        Log.e("nqCzattmHHTL","DipSBDtcFCOvXLIfCoktJZPBGBSWGEDowAZr");
        Log.v("Vi","B");
        Log.v("RcTYBz","YpjULIMjoIKYFsecpgFPzHVyisVmNg");
        Log.v("NAmSGDVopOkIJBlAJFzqBPgNALYbFtbVGc","mvoDyJI");
        Log.v("EEKZuUamkybstyVZekAMXxNAY","YIWFGHeQhTCPgJkJdGCPIwDHsTVIbDcdFdFX");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    private static void logCacheState() {
        Log.e("FkICWD","CCaSiGGH");
        Log.v("m","bznCSJCvJAjayPGSHcrgGtyBB");
    }

    /**
     * Nine entries mixing verbose, error, info and debug; being public and static, any class can
     * trigger them without an instance.
     */
    public static void logSyncEvents() {
        Log.v("wHRSqHgVuDvA","ZwIEGIJqClKDwEssXfgeFieOKJPkoKCYNDnmCcJeG");
        Log.e("aIA","ecTPDbKiGDIFXMAPQeMtx");
        Log.i("oIReAKzvrJCaWzzIRBtCXuLOHo","IHprFrDpUEdATAxDATHlHJqx");
        Log.i("BTiDiIZSFkAIzjRvdQxxjILdMQIZUBbsfCJpewXEp","BTnlcBhsQOImqRogFeNfmIAjyHFEolA");
        Log.d("HnOQEJImTUcwObGxxQ","AFJbJwqTGZVdXwcbgUDFcMDAYzZMqGaCQBmd");
        Log.v("kdkZbEKaQhUoZzrHEyEElNCsH","GvntDJ");
        Log.e("vkbVSQEEFUePvhmEbqj","vmo");
        Log.i("CoHuuvn","BCFddJoWUMGWZuCTmZDblETSjzoGTGlpYXHcaqHJB");
        Log.d("HIzooxRWbUOlLOEprqtmcJeDpFdJVhDOoJk","IHEEwpxeOCCFoRRmnRHXKmCHCRCSB");
    }

    /**
     * Uses only verbose and debug priority across its five entries.
     */
    public static void logLifecycle() {
        Log.v("FRsTmwsaGVNZOLTETKyQaePG","CQJRxGypOWCXwCpjePuccVHyIanNzqyJ");
        Log.d("N","RhFHXblyRpO");
        Log.v("uFeFRoILYKFIaRvcJhHrqtGNDGFXxgWtpkBSfucff","pSjJFyREoDFbaCvL");
        Log.d("fsYxCIBdHaBGRsgjEVsqwQicHH","WFSQscGWWbBIvHyElE");
        Log.v("pwFrIEYBaDGmsCZQDADIBjBxPEVfJgqXANivBsqKn","BunFQrDQLusyGBYsoaKAQeXstRm");
    }

    /**
     * An empty private instance method; calling it does nothing.
     */
    private void emptyHook() {
    }

    /**
     * Seven entries, three of them at error priority; callable only from inside this class.
     */
    private static void logRenderEvents() {
        Log.d("gGgxmIktcSJdmYpZAZGBvOaF","YsSNFrlUBJfCBsaAtFKJqADTApVBIJjAUdRIXVbtD");
        Log.e("kpFagGBZIdIDOAEBfGuAGX","NBeYjmQAOtHEcWqFnAbihEXmLgsQEmaDUMAcFfH");
        Log.e("LsZWtgPCANHCGCQEyCIzpBEGvpdqbBPEvyRojozEh","cwfIvmqCBFlROHZzFfsymGNDgpbLwKWxNwhxlkBrn");
        Log.d("DHJIsIvDbLObJBvEFnvgIUZWDaEyFXpxxFABSdchU","nJCiMVeoMTDWmXQRMHRCRIqQaIxfCyyQGga");
        Log.e("EASGWKGgSSBmDHap","oRoPDEwlIeTlbTTwhGmnquHQtJJsPOiETixoIEcrm");
        Log.v("ApJXldBpVItPwcFCPCuHUuDQBaSfCkVqLPlAPaZqJ","EJUfITEAgTImoKcKJUjJKZAfjpGeXJRHLyjTOvcVO");
        Log.i("GAE","IZlPWZxSprtVjKqwuUscJidWXO");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    private static void logUiEvents() {
        Log.v("GHwBxrVciGhLhFhQvzxbaKBBFHEGGsSYJKOhZ","b");
        Log.v("nAGDOccbvGDIQPZCkVySXaeJHCUJrLdAyRWj","fQyVbSJFgLdoVhcNIOChEVUCJGdUgATWEQNcMJJUy");
        Log.i("BLYJNJcoCDvbSGMPeAiieCBgLTDEpvoYBEMcLqVEZ","iqEZTOJHlzEl");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; it writes one error
     * entry, then one debug entry.
     */
    protected void logDiagnostics() {
        Log.e("uKBMeR","bofJxbOoqDHiBswJcvRHGCEIpzuRtaIOB");
        Log.d("DChIEETDJdGkuBwHCyErDEEiIqToQQ","XlIAJgTm");
    }

    /**
     * Writes an info entry, then an error entry.
     */
    protected void logPause() {
        Log.i("umIzCYHyfNg","BDFqCJgbuPpWIFcAgPDmiDoFAAReTuYAVGPdifmKV");
        Log.e("UrYDjpZaFEIGSEfAylqZAcsRuuUdATCwyiNbWwXgi","TGCHUTWOHxvsDBTRGeGGPhAJGANDbmcYubLdhGupS");
    }

    /**
     * Seven entries, four at info priority and the rest at verbose and debug.
     */
    protected void logResume() {
        Log.i("CPTAr","CgmdfEOdsdJFnNqDqoAIBCAcHgTMMdJDQaCQYGQoI");
        Log.i("gxHJhDTJsJFDPT","juGEwzTHfBgXEEqWvLdxqLiJFhnZsLsCoGhtmynDE");
        Log.i("uAsyeyJgnByKBIZABacAgmIH","EBxuGrhHRQzeJUihsXhHsarifnFfBpIOXHHJsBByG");
        Log.v("gTMwQRXJyVAvAsDcrFalMlTlzaEAxlciqxuwnIiPq","GThEEbdZoCppjhAG");
        Log.d("IBnNJvoEaLZibCfrTYNUEdRTyuwDGHSAObKkOuaiB","qKIJoQHgdkRyBHCpeYvoSdECHxJAUsoHejHHOBNKN");
        Log.i("BDOq","ulqvNsCHuvUVBZjoJVfIsiBYCxeVbDZdXCdNdOphm");
        Log.v("znTvZHCVVowYJcgpHwGINGzFAvvMCcHiUkwiASyGB","gpSIKCJHCLMfIkQFFQEoNaPmNACiXvrPuHVuGbGrP");
    }

    /**
     * Public instance method with five entries, four at debug priority and one at info.
     */
    public void logMetrics() {
        Log.d("sQGVwhnMSRAR","WTbZDgLRGAeXSjYXDGkdaGZKIjPYjdDnDJAKTMseC");
        Log.d("UFVOADiNgn","BLDlkAuREjoinGopgUmrSAwAZMJBCHpxLJcBkECsC");
        Log.d("NWzkJVZWCFxpqzGgWvGel","ekCOHIu");
        Log.i("d","KpKBzIBGpYJXKZnDMApaAGnjtFYFFtBDpYJAxwdl");
        Log.d("FHJPbdiTKDiGSCPTFEzRzWExSGFInRXCgxtMATWzS","qioZIoIUwzIRYhAeBLocnRIpDustbnJDBWHWsGqSH");
    }

    /**
     * Five of its seven entries are at error priority, and the other two are at debug.
     */
    protected void logDatabaseEvents() {
        Log.e("fdLZdDmGVAbwbBDPCRpClIpDBwh","qvhnIjdrARaDHZ");
        Log.e("wGyNnCcZhTqbrUIDJHrtDIMJbHzxCGswok","YGYygyDHRUBJEQRDYLYzFeiGpenzDSuEHDmgZHlxA");
        Log.d("jdqXeafbShS","pAcGVI");
        Log.e("ACIJhRskKCpiisJxUVhjdGabxMoEFKIycjmMxdqFI","xbAMwcuEqJbHaIGgVBfbbhPagDXBHZsWODpIBlhPM");
        Log.e("CLVFGSEAGDsJDyyHneiAJglIJxgBjbKUdDonbvRQh","ZJHFmctWVncfbNJqtkPfiZBFEKNwWnqhkEDFfqX");
        Log.e("FuFcILJKSXFzkPDuQSnVq","fvsoNLAjUGaEULPYCCSGTSJSvcyRC");
        Log.d("OIAI","LSyIFDJoZpKwDgKxEeslSwUJAvQfeBWHKyGMCwIRg");
    }

    /**
     * Eight entries across all four priorities this class uses; one error message is a single
     * character.
     */
    public void logAuthEvents() {
        Log.e("KSfdlAXODKMBqdhnAyCdObqUGxDreIa","FMHXVAIqluDYLPjHxBSHADGWB");
        Log.d("BnXIESGXWBajSoXAJxQKDnhZJAKI","YyHeRAbaTGGhaFqAKMjIETjofBSYCxpqFEuDETrvk");
        Log.i("FOCAABXJQAFkJsCHbcKsEIjQGAmWvAETXH","CxBJywGdJCRVJwchNoxdkckhDeXvZARkyVAVbjisE");
        Log.d("vbukGTzfaLAWuxWnDZIFFjSEmoJxEGyHEcCb","WOtbBwwfGWSsOxXUKrQWVoblJGsUDrlsrmqeoeReB");
        Log.d("bPdJXEnyBIgsjTcAftHLvhdIQlqFibFEpkiQDzhBr","ulBIBBNZnowX");
        Log.e("vZyQLuZEHEklFyNDgcnEGJafISkEsTIWkLRZDEQJg","x");
        Log.v("PDAHIHyIeCmtMedtJAcdaAcJkoPBnYFJYlH","HJJDaDK");
        Log.i("oHsuvMCxDTf","qPBTSChDGHUsMbyFBBJKsQnPxWlWYogp");
    }

    /**
     * The shortest non-empty method here, writing a single info entry.
     */
    protected void logFileIo() {
        Log.i("jUHsIBDbmIvvlHGlAQxfSFLaHebqTWweTWhGfGES","aaviTFBVyEwCHpOgFUnBVEyjd");
    }
}
