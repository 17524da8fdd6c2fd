/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, with each method emitting its own set sequence of Log calls. onCreate runs the
 * superclass setup first and then writes five lines; it calls none of the other logging methods.
 * The methods take no arguments and touch no fields, so what reaches logcat depends only on which
 * methods run and in what order. Static methods can run without an activity instance, while the
 * instance ones need a live DebugLogActivity.
 */
package app.debug5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * A plain Activity: it overrides only onCreate and sets no content view in it.
 */
public class DebugLogActivity extends Activity {
    	/**
    	 * Static, so one value is shared by every instance of the activity and lasts as long as
    	 * the class stays loaded. As a float field it starts at 0.0f until something assigns it.
    	 */
    	public static float gainLevel;
    private static long startTimestamp;
    /**
     * Instance fields like this one start at Java defaults (0, 0L, 0.0f) and belong to one
     * activity object, so a recreated activity gets fresh copies while the static fields keep
     * their values.
     */
    protected float opacity;
    public long lastUpdated;
    private byte flags;
    protected int counter;
    
    /**
     * Writes two debug-priority lines. Being public and static, it can be called from anywhere
     * without an activity instance.
     */
    public static void logStartupEvents() {
        Log.d("FyA", "xkikdxzSceCeHGzQsswUuICXgMCxFmECghWA");
        Log.d("HHDsaYh", "IL");
    }

    /**
     * Writes nine lines in a fixed order: info, info, debug, error, verbose, verbose, debug, info,
     * debug. A logcat filter set to info hides the two debug and two verbose lines in the middle
     * and the last debug line, which leaves four.
     */
    private void logSyncEvents() {
        Log.i("bYepIDPgIXHJGRJYGYs", "SphGDTDTyDxEeeyntjCqxZEMQFhmqCWUAVjhVDrMk");
        Log.i("zCVGkcpgakBBBMAuZZm", "pJrZGEyCnGDCVBigcIfvwe");
        Log.d("rplJkPFvBiXyRCPbeVIBgeYbdMBJIGIJJOTYXoZe", "erkJjQwFIXMyAgtIRNUDsCcEKrDtGbCQoHfDaEFFA");
        Log.e("viFDyfKwlDyFyAjSXjtDC", "xDclwDoQMJ");
        Log.v("LzEwhhirJQUJJqiHlGFOUfxmgFSacBbiKCNRvThuD", "MqsADS");
        Log.v("SIcbaFtmPWYJEAsxAzHwigz", "KKEKECEGxdeupkzlWME");
        Log.d("sTrYnIL", "QclIv");
        Log.i("eJEBoAlVIJEQjbfzXh", "dXYuBCpnSAuBnNGiDwDIwvf");
        Log.d("MRhNxxSbFGEGSozcvmOAZpGeHErNIhjmlnGBsmGBY", "JkoUAnemRdrmBYzwjevTGRAYD");
    }

        /**
         * Has an empty body, so a call returns at once with no effect.
         */
        public static void resetVelocity() {
    }

    /**
     * Writes seven lines, four of them at verbose. Under a logcat filter at debug or above, only
     * the error, info and debug lines appear.
     */
    public static void logNetworkState() {
        Log.v("FFJUBATWHchE", "opUmdxGKPGxSUBRxsnYilEH");
        Log.e("jkcSFJhHKyvcLQBAMwCdBfcriVBPPnaMjA", "w");
        Log.v("XUcbmnISuWIvKIBbiPzIThNp", "GeFpNKsyJySzTyGyUAsvvoDbJD");
        Log.v("EfoXSAq", "xkI");
        Log.v("SAJAGNrhLxBrXSUUpyHKZVH", "Gt");
        Log.i("ElsquqHoMdpQhsOVFJxCOAjPjPGjKxifEwioCPioL", "BkVStVGnbLscpfJGAOVWypRXbZqsALtHBzNGlogFT");
        Log.d("YlSeeuxrCDBePZHWCkXmwzciOTvBJfEmFxvhDQoEy", "aEMGhGVqTinsTFGgxtPhwholtzjhXFgaZXXlUYYJf");
    }

    /**
     * Writes nine lines with two at error priority, so an error-only filter still shows two of
     * them.
     */
    public static void logStorageEvents() {
        Log.d("VslJmvyaMVCJJtO", "bHWZdpERAGCFAkykDIehOzCuxhZIxDRFeyAeNLanY");
        Log.v("DJJrxHKbTJTmxaHABFlAFDK", "hASJPGTj");
        Log.e("CimjDjJDusJmUBeoZkGCiqnIQxTPyDQkIAVoEGiyF", "XhxnJmxbEJxMTOdyEAXfcutCPSGfJHdljGsNkbnsZ");
        Log.i("HFlYcbvJNPBIeZFaDoNMIbImEwCqwjHDvVwAiYgEH", "MvpOKioBBkBIJHPSMSnwBuqzFDDoJuIH");
        Log.d("GcMHOaQsFsvMYjSXIWbcqlAQYFGUEnRmHmzAeBLFt", "CJXIIBdDrJLSGtNWDroVhUHGNzNFXADtkuxtgJAVR");
        Log.i("etLAlBVQmEpJODWBnJJDBABfDDyDEVFdGPQDMf", "RbwWjIxyJhzQAEuMJgmAtCGschLalCCFKTFJdZ");
        Log.i("XLEUEJjZNDdDWNEgaxudQASjAHGyBMreUHuqkBu", "WUcuBiRCEbQCVNzBRjUWMKhcxFXiysFbGjJMSMM");
        Log.e("QBxVMNOziTZFFaKwfpBBuXgOEWvoaXIabIamAGvAE", "FtBGBZBogeDUFDSdkfPIJFFCFDEwJkPHIVHGwkOIc");
        Log.v("KMLHpHCkAvaDSfraFTQVOQEREToGiTLcC", "VocGgQTUNeFvkrKAKR");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes five lines: one
     * info, two error, two debug.
     */
    private static void logDisplayEvents() {
        Log.i("WNIpXCFXzlUaDGIKEyaklJjVSGgECnvzHCuAvw", "pIDNiAWrwCDEPFSfKXVNebRDCuPwXLrR");
        Log.e("gvrGodnENFMyAHljHlVtC", "IRYCfkyFyIKyEKbQqJIWNxClIUvRnDzZwjLopGGKM");
        Log.e("pJqGZHSHw", "PtJpdfdeyoBAkRvmOEeTBdMOGsJUhxowXdxBmFHdl");
        Log.d("LFpIJN", "AccQIAqYJJYymfTDmbhuHfabMlQbMHlPCnrBuFXpr");
        Log.d("YWEBSocDwmQDwjwRkBebjleUhtcadLRYytripOYVJ", "oSKAllbmcykkUrYDrcjBGd");
    }

    /**
     * Writes nine lines. The second one uses the one-letter tag "s", and logRenderEvents uses that
     * same tag, so a logcat filter on "s" shows lines from both methods mixed together.
     */
    protected static void logInputEvents() {
        Log.v("ppPgFYdOyVCsONtRFsmQirDVCvsZij", "FIAid");
        Log.v("s", "WnHwJNCTCJeTEiMFyNGxmpBmnBBiWetxsokwDkYyE");
        Log.e("hjqSlHnJiHJKomHdqnJ", "VZXvuaUA");
        Log.i("GZChsyIdhAsrDCxCqIfXOjRTkwsl", "GgBCftfkYinzudINweCwaEJgPQllrBdMNJTEZBnKz");
        Log.v("dGRBmBkQjJTkIpYBFNozvGYumocuCgNKdHBtWOTGL", "Naoa");
        Log.i("JGHGLwHIDHlEMEqEnXOJJJkwwnhlDhxfHTbjyLSAs", "FueVBTgOZrOHpHNnSV");
        Log.i("pZLReKosxouQKFUYdefYzOHYkjVwyeKiIckVvdOqB", "DRsxdhcQhDOWIIWhBegjjtMCWvv");
        Log.v("PLIYUiCXIzkhonDGJpSCNUQ", "ZvOqnnJUHHLJCEJQBBKBBfnIeXrJHOJJHAhUXyRDG");
        Log.v("HqAGyFlARYtFuPT", "JnQqzzNytkGGCFHglOBBYJIxAohnpkDnpUPNDuZlq");
    }

    /**
     * Writes six lines at info, debug, info, verbose, verbose and debug. Each Log call returns a
     * byte count, and this method ignores it.
     */
    public static void logPlaybackEvents() {
        Log.i("DDLWClfvStPFCyCqevGviFQezQyxJYfwAqHADvZ", "b");
        Log.d("dvDdZEN", "DRxbxUeDfYKGBHWuuYxNTBBQPwfPMkY");
        Log.i("dEAnkFMtZsWJEcyGwMbxGedZSFGxbeqC", "ZMCogNxsILnFMETQWdJp");
        Log.v("cCdSDsbXlEg", "CMoEgHXEwOVzaxclCUCq");
        Log.v("PSUfUIGcCnuZOVauOhCURFciFEE", "CmcWEBwwPGGICJzGbdTtfYfAFIUDSOtuHwoFELbHB");
        Log.d("INciUBEI", "sHUviFpxTGcufRrgnAGImdm");
    }

    /**
     * As a private instance method it needs an activity object to run. It writes six lines that
     * start and then alternate with error entries: error, debug, error, verbose, info, info.
     */
    private void logAuthEvents() {
        Log.e("WlrLAMIEdWdfTPoBhaJgyKaQxKBQENoaQUPAAbCPJ", "XnivcXQNygmKv");
        Log.d("M", "VkUHMrApMHPQtUxsFtPIEuYBtmQXMHLDJaIdUIjo");
        Log.e("qBDvDUscFXHxFEbnFLgVefOdDlICZAWWctJpJBkMH", "WJFYQJJ");
        Log.v("BAWUWyBGXFiwteCFmHrrFLBlGpZhCMHVJomUkC", "GHIDToisXlsLJABGIDvFZvlwJKiOwAzNHFCACME");
        Log.i("rXgToRvJkzVwnYyugePskXrfGE", "ILENCtbXDwxVUMcowDroIznBf");
        Log.i("oMmQDEiutGEUPtRhiuyNtUhWmSJZVtZpbDEqDrErN", "uFcbOPhuTDEzcQCDcgBEdGzApEANmLKuIKJg");
    }

    /**
     * Writes six lines. The first two are at error priority, so they come before any
     * lower-priority lines from this method.
     */
    public static void logCacheEvents() {
        Log.e("JaScAnZzHFrnvmAAWaLzEFOqNaKDJGNCNOBjUKHCb", "iefmwTwDEKuXAGqtTpmbTxDTtEoJRO");
        Log.e("PYButoMCgAAVASGGGfTdTtDHSHcRHIpokBGNRYJVN", "QmsHmSCEDVeUHHFTRamwkrPVIFpzAkeWDvpDCorKq");
        Log.d("ofIe", "jImruHGmX");
        Log.d("CGRRumxIjbOuEyBDGYDSKJvumjCPVVlKABCyOWjJN", "JcOAIbgRcsdwMCZVDAvkFwAbq");
        Log.e("mDqDcNHAVzd", "DFjA");
        Log.v("sjKktEABJGYFDcwYCPrkWGAitDBQWmnIYZDHYTFPh", "cEFwCinxiHZZBGoeTQEOJemIUoSGaXnnPtWWHcHRw");
    }

    /**
     * Writes one info line and then four verbose lines. With a filter at debug or above, only the
     * first line shows.
     */
    private static void logSensorEvents() {
        Log.i("UCFItXBF", "imDrItebxyPXKJgqkFnSFDCyonXRK");
        Log.v("lTKAlTgGUjbSxJamAXdOEsuJSLhS", "KHNwMwpazjcyHkGMVDDglyCmwBK");
        Log.v("esHPmWH", "BcMMGvfzAJSKqkoIAOUHIHIQrVEavfTAYTbuLSBEn");
        Log.v("yjPcMUeOBfwKtkRIgdfsr", "untUOZsVpxPewUUmY");
        Log.v("vNGZrZHDfCPHuiqWAxObGQBYSXEomBApVuvIdDAcE", "ueJQvVxJrlZtCGCLBFeuFDFRWRjuGPXMOE");
    }

    /**
     * Writes two lines, one info and one verbose.
     */
    public static void logLocationEvents() {
        Log.i("wBqhJBRXxB", "GHEHlcKawUhHJkISgXsEzNmxSBzfnqBzIiqcAFuEM");
        Log.v("VpnduuxOMBecKHxGVHAXDuAbwCVrw", "CrRijmLcCAeTkmhBHDnJQgQqQyDDxByYrPECD");
    }

    /**
     * Writes eight lines, five of them at verbose. The fourth one shares the "s" tag with a line
     * in logInputEvents.
     */
    public static void logRenderEvents() {
        Log.d("RoBSG", "POGDTIpFeJtRGafFxJttcFGHjTGWEad");
        Log.i("fCGkBjGyEhHZR", "IKTEE");
        Log.i("xSntJucPRvYRFDqCAcWIxiBAXKzjBJJEHREaUiBQF", "eDAjmTPWIIwefFYGCAbPujvyBajRWmbEHF");
        Log.v("s", "ioeMVtDzATUtzpACkXmWVAJwY");
        Log.v("GxJJvyrUkndbGFCHcHomIhqzGADmrFmMJbrGjwooh", "QtnPldmDxoFPeyyQthbOizDRNcMRNtGqdCsK");
        Log.v("EEMHmDYwNNqtBhInnNBJJzFFtSk", "XCFtUgOMpzKHRABFhqRVDDAHspahEcOaZmYODBEgy");
        Log.v("nyLBQLzlCMveTBZXo", "HgYGjHkJ");
        Log.e("xNtWqDDbOhbDoJDZpFwDhzvJQu", "lBWUPqFmIOAsODTVxlWkNQYCAmUuA");
    }

    /**
     * Writes five lines. The first uses the tag "Q", which logSessionEvents uses too, so filtering
     * by that tag mixes lines from both methods.
     */
    private void logBillingEvents() {
        Log.i("Q", "GMPWNzCdFCImfsADpkOcusARXFBYRVDCtXyaxATTB");
        Log.v("tCIJuIldynyBxBbQSEhXxcPkHzlGpJWFbBFAIHazL", "qEvzEmU");
        Log.v("iTDTCwtQGcmDEcgoUFcWMsIPzWOZSMgMuqKhcJQeH", "SyJDCMoCmJR");
        Log.i("dWaOK", "MBtCeclEFcGPENZCACYIjdHIGuvEzBEpSCGiFAF");
        Log.e("BWRE", "NEqINoCKMwDTgKEmCpFJqwhtMfplnoMSmEuGcClPi");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes seven lines, starting with one at error priority.
     */
    protected static void logSchedulerEvents() {
        Log.e("xCAJTovrjDEuCPJY", "bHzsPCIDVIZILieppWBYBNDnlmzvERAKDAvDlzUnD");
        Log.d("pCP", "HEbUYOCnAAnyjgdfjiJFUmxTiICGGT");
        Log.v("tWZuBEAxZjIsPlOl", "JEFosJwjFbEtzERDFLontiDsRhziPyJjBVuvSCFDO");
        Log.i("xnsiQIeWslIGHGvFCcHYHRsaGfYCfKbppZKfzAwIw", "lEwReygQBAYcpeMqCfdMszDkNHGiANxmiGFDHYqzi");
        Log.v("ZWcFwKMfyfQHsltFEGdJlokDzCrQLrD", "pyejPBKrDZBeMq");
        Log.d("IOqCLbyUWopTPYGDgDzgNcHdKsuVuEJvACU", "CMAkCvZGwBG");
        Log.v("iFfPWGoISJfzTFIW", "fEehLbXFABJGICLBjDZWqcXID");
    }

    /**
     * Writes nine lines, three of them at error priority, all near the end.
     */
    private void logMessagingEvents() {
        Log.v("Omj", "Y");
        Log.i("FsgUR", "aGhtGDoLThZOrJsNYYFMPQNJsnRYDrGnYpsLWBkFc");
        Log.v("rbaslvIJODHiQToHJBVqSgvcfMeXPDDrbHREEpQaH", "kKIRTDjvidIJpnCBQuGuJ");
        Log.i("NSeqZxCQssAIkUIxgqLtAuloDIyxRCaBKAGBkRvsH", "gXAaaqbYEtDmBvsGaJFGBowrQDDbC");
        Log.i("OIlEmTSDWPOEklZfUabwbAwdBWpzZHNnRcjuBJttG", "PGnRdPMCGRsXUKhspvzwlmiqhCagmlwAAmqWCoEPh");
        Log.e("QpIlhpfdoHXqxUetFnOnCMubLhBNDbHoJzACzDKGo", "LLktkxaZAyUiXzRJKNCHHArpEAaimyh");
        Log.e("HfLwTtANfpPpKHfsXGFVvqsWbDQwSfhDeD", "ikIPHgASCbglQRBQzexDeQWGfCXkCrdSrTGsCltHI");
        Log.i("eEAmHucJqFCAvktqoFywfQJVDhU", "oWBxIAFMhqajlmGBCaqVfHzfkBZ");
        Log.e("BuBJEw", "PKBNiQMUIcryCfDSB");
    }

    /**
     * Writes two info lines. Because it is private and static, only this class can reach it.
     */
    private static void logAudioEvents() {
        Log.i("jatxNFRHcBHmBBOjdtXIFUMYgVOCmnftmzjzDHUAs", "Saa");
        Log.i("Tp", "NRDHVREHmwIWRdkDdBKB");
    }

    /**
     * Writes seven lines: one error line, with the rest split between debug and info.
     */
    private static void logDatabaseEvents() {
        Log.d("uIBeroYcFCOExWqyjwrJAo", "EJVjEvIRFDBBEjMYICKGCyTwpWJztvuIRHqWlDkLl");
        Log.e("ucPBPFTQmusYBBqmtGRFFWmvqZbmQacNeUEaenKGt", "VNtODGEJXPtEISjUKxuzjFTPdbEcpQxvbBvgBHEWw");
        Log.d("FYsOLCZQMTzdBBEABUCuCMEiUQppwiTEvWOdTERdA", "ODqBlokeKHW");
        Log.d("GekqGNABrEBQEmLyvqzDmjxINhYpNXGVsJnJAYaTB", "rDhfAXIUGISnRfRUaiTquDgeznlxmREyGHbRxagZa");
        Log.i("yBjARhzvJVKjSaZoEAZFpuBnxBVlrTxBaIMAhWmFp", "DCBGBNKBHIyCKzVCbaPTCBArouNAgFKJGgY");
        Log.d("WofxqqtwAQsVtwGCCvzJ", "TGWaTTGnBHHJbcysPLS");
        Log.i("jtCMlRzzAGbJOKEKyhdpLkfAFA", "nQfMutIMD");
    }

    /**
     * Writes nine lines. The second uses the tag "f", and logDeviceEvents uses it too.
     */
    public static void logUpdateEvents() {
        Log.i("oWGeLFVnmEDYiYjfRWElFeMqmPjDZkCFqHHhreAHB", "VWxxJrnowHYNIHdxbkKRcifNCbN");
        Log.i("f", "I");
        Log.v("IyVBbGAbnGSJS", "DIjmKFYtHBQnRECBFBLLtbZpxj");
        Log.i("nURDOLrddbOEWmKlAcHqlpAUpEambEB", "YBaBksIUGzcIAjoCfYfevHojBGjrmzpAy");
        Log.d("kLCJbWOzjtpjfrVZQBrHJBOaiFfKxWAQJgDKVABcJ", "MAHELIVdOKLFyb");
        Log.v("VorlVXbHlOwsAZEiOJZYEGjWEYBlZGswsKgDlLDja", "lFUcwTCECHt");
        Log.i("rvEZgKyKJqmFAAoGQYUfQToMDM", "pksNAgQOUQMxgvJRgYFwnbGBKRHvjiQFrYHIlJTYO");
        Log.d("zVGMzdClnZvOZInlfDYeryduPXBHgaFXoHskrCYGm", "UQuE");
        Log.d("yJTQDTEZhCAxGHFNdIUrWfzDHQepMJmuDQCOGxtSJ", "B");
    }

        /**
         * Has an empty body, so calling it has no effect.
         */
        public void resetThreshold() {
    }

    /**
     * Writes nine lines, with two errors among them. Being protected, a subclass may override it
     * and so change what a call on that subclass writes.
     */
    protected void logDeviceEvents() {
        Log.i("woyPuYDkLMG", "KJAGZau");
        Log.v("IphVFWFIHTTjunvARvQrcWQFyfUevxeFjrEXbHnbf", "HusAFC");
        Log.e("fujsaViCcoBjzzzhcJPlsAFLBvbj", "jJIZDVsRUoeAItoJjOtZSBCFmsqJFzBHWBJoiCvft");
        Log.v("oCCCJmIIbsPRnJRJusgtPDDpADEXjqgIqeLNOHZGy", "THlNPTDBVBcKmwXRAGNlwKFGDVGUoyjxWoneGxPOi");
        Log.d("nRqXLCVCmTlNpSNKAPKruWSUwXvCoBcocNzleGMnB", "yHhAOfZpmNOLzUKEGGDJqFRrORpCnpTFIG");
        Log.i("aWjvTBlHKBmAEG", "roJAwMBBHPQJVexSpakQRUzJqQEGguNOgRqLUiuAp");
        Log.e("MzHggpBBThNWWXH", "HzDfzfJUEZRLVnCGqvlFeAFfIrgqoZKFgYQMVgLqF");
        Log.d("f", "QZJNIqEdABsMafCNMWIFYHHpgI");
        Log.v("PQHCjuogeAyMtJIUmgBLBYOPywEZCMQqbGI", "TFEDCioortLqZWLJPeHaLDfDCgvKDwV");
    }

    /**
     * Writes seven lines: two error and five debug.
     */
    protected void logFileEvents() {
        Log.d("reMTplNE", "HqUcLCGgApbHYIMAQHTBRMvHDCwyBlVdUQSUXGFN");
        Log.e("jUTogRJFUpKGKHXYyoOLcnAEkatIQiVqRqatFvyvb", "yNZHMmWNzrXTFyEfxUdIBEaNGvZTAdBjUFlzcQcCa");
        Log.d("HrBJGK", "ArgJKndyGUijpegDnnihlGGtBQuMyZZGYpJsFCuKE");
        Log.d("O", "vNjJXXWSgB");
        Log.e("iRFpXKNzzCxrqpNCETneBJjvIo", "UrqCfIJdHKfhQBpBZMuRpbKkFn");
        Log.d("uqVfMdyfFEIJVYf", "SJGLMHfsBElRQBIiCgFVquCgAKoHELyHBLYSbyDVH");
        Log.d("VLTJubH", "SMFqKczloqMiQONKdvUivfRuxCCgihBmZjBcFGITA");
    }

        /**
         * Writes four lines in the order info, debug, debug, error.
         */
        public void logConnectionEvents() {
        Log.i("TTyTMLCmFQNsLVfqTjzNQFQhIQOzAHyxyCVAEAze", "EkSZAIDRGDPLKFqpogOjgCvsWCHiAGcYSGxttNsvR");
        Log.d("bDoDHkhXgMNbBLaDRyGtYJMNxYghvIoqGVHOApXBY", "waFhPoFYmxQVqKHQcDyIGWGzt");
        Log.d("GQJCdEdABBJanAdAAEIpjcpnJqibRwjgHTHyrkOJk", "v");
        Log.e("MGzEGKrQFZIHwDyzEhlaezsrKCiaSKFxiYYYoNINH", "gFShjOIDzCojOdyrJWDMpnykynyZ");
    }

    	/**
    	 * Instance double that defaults to 0.0. Declaring it here rather than at the top of the
    	 * class does not change when it is initialized.
    	 */
    	public double ratio;
    	/**
    	 * Static short shared across instances, starting at 0. A short holds values from -32768 to
    	 * 32767.
    	 */
    	protected static short retryCount;
    
    /**
     * Writes four lines: two error, one info with the tag "Q", and one debug.
     */
    protected void logSessionEvents() {
        Log.e("FathReywpbSpVGHp", "jG");
        Log.e("lPCzGGFzJmosDKjGBrLbxHeoIepJoAGNeWKecRfEj", "FBIZlT");
        Log.i("Q", "XrwHGAMCdGQdCHHBpvMuwBfnRyKGo");
        Log.d("xfDDRkFTzSPnGTBgHoZDXIKJVvuMDZBmUipAIsrEE", "fsnVoRnjnnIvNwOqbUKWCHbuGsOvGQyFHxAxknfwU");
    }

    /**
     * The framework calls this when the activity is created. The savedInstanceState bundle is null
     * on a first launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. If the superclass onCreate is not called, the Activity
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // These five lines are written every time the activity is created, including each
        // recreation after a configuration change. Their order is error, debug, info, info,
        // verbose.
        Log.e("CksKcHGOmMDGFhsXLGYwnTXFJIADCfHBvgyHkIbyC", "qXjvxcFaLMrXLXEWJHEVIuMtqLFJEHpGvSPrbEsHW");
        Log.d("BqCxfkQFAqjHAJ", "oJzeDCmsLyyJEPlJBAkVIu");
        Log.i("xOCWcsBwdEywpyAtGDfdIgBQbx", "GEJXbEAnhYATyzXgGuEJEbxJPkajaNOVJl");
        Log.i("EbNZFmBDtzjFbOcDzFDfHVCnyZK", "KOX");
        Log.v("YEAfBgmFCztHBWtSJGBNEDUBYGpMoMP", "LBZwIouEAnidFHUmCvdxGDAPCDJReHYZkcCXPaurZ");
    }

    	public byte mode;
    	public boolean enabled;
    	private float offsetX;
    	/**
    	 * Static double, shared by all instances and starting at 0.0.
    	 */
    	protected static double velocity;
    	public int maxItems;
    	protected static char delimiter;
    	private static double weight;
    	public double limit;
    	private static char separatorChar;
    	/**
    	 * Static int that starts at 0. It is shared, so every activity instance sees the same
    	 * value.
    	 */
    	private static int pendingCount;
    	protected static double threshold;
    
    /**
     * Writes a single debug-priority line.
     */
    protected void logStateEvents() {
        Log.d("dSJlLQPUGjij", "tIaWEKeikmcwQGZoTFgmFd");
    }
}
