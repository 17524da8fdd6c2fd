/*
 * Android screen whose only work is writing fixed tag and message pairs to the system log at
 * verbose, debug, info or error priority. On creation it passes the saved state to the base class
 * and then writes seven lines. The other methods each write their own fixed lines and take no
 * arguments. No method reads or writes any field, so the methods share no state and can be called
 * in any order.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    public char initialTag;
    /**
     * Static, so one copy is shared by every instance of this screen and keeps its value across
     * recreation while the process lives; it starts at 0.0f.
     */
    public static float scaleFactor;
    /**
     * Instance field that starts false for each new instance of this screen.
     */
    protected boolean pausedFlag;
    /**
     * Static and private, so it is shared across instances but reachable only from this class; it
     * starts at 0L.
     */
    private static long idleTicks;
    public static double bufferDouble;
    /**
     * Instance field that starts at 0 for each new instance and does not carry over to a recreated
     * one.
     */
    protected long resumeCount;
    /**
     * Static field that starts false and is shared by every instance of this screen.
     */
    private static boolean readyFlag;

    private void logHookStart() {
    }

    protected static void logGestureSetup() {
    }

    /**
     * Public and static, so other classes can call it without an instance; it writes six lines in
     * the order debug, info, debug, verbose, error, error, and ignores the int each Log call
     * returns.
     */
    public static void logNetworkEvents() {
        Log.d("IilMLkEBLJhDQdxGeYEtRjleCAVH", "zfcXtVKyBvJaYtTnXRxlFMqbtXYCnAHCt");
        Log.i("aDvmEWVKJFhWaiMCsAqnwmpTiKJBRDbytEYvgqHZb", "QBXYOErGfHHCOuCyBCvND");
        Log.d("pOINyxEyGecABUoEqMlXtHZPDrFJCnnu", "DtDOMFtgJrXikazSbtIdhyWPGIUGCzqGTGlPIZSu");
        Log.v("ONfHkzjudjcCmfHHGKcaVdFNCpPxpAOJrsUxdvHEE", "dZOwCIBUEmDotTjLfJZxoFCGBUNHRzCFUEdXEUSwt");
        Log.e("zeuNJEIREBHXsitFCCOIwSlRMOZmP", "VGxltzljCkDikLVfCGUcKJoqAOB");
        Log.e("JiWSLjZshBmMEADSrbJOGISWlEQGEMmNIDIpUYW", "btffFBMpKXHPOMxjcqAAoyEHVIBDovYDDIJsJpsc");
    }

    /**
     * Private and static, so only this class can call it; it writes five lines, three at debug and
     * then two at verbose.
     */
    private static void logRenderPass() {
        Log.d("rOZuGNPn", "EIMuClMDALw");
        Log.d("FPtZJgBJiTOgdFeBBPImoBMcNHFqLyBHnwjYxPRMF", "OsAOXeDSHJCMUGvHUviTLJZYEHsBKWbtJQBOvCBbA");
        Log.d("EwkKbyVdTAKslgFadgSkYPoEJNbGHmBzDwQGMCrky", "YqDZfpaxQcQPByMWPQNKMIxzxBYKDFUbxXsL");
        Log.v("dXOPjUPbTseAkVkLnnslguVMiBRGc", "AnZsFZcGsFBBAFpyfkXWkWBCshkiQAQCHCTeBRc");
        Log.v("msHHEWEXguCDiXywjW", "EcvfBbpehNRuKFRkFEtAJOENoKLqBzovHi");
    }

    /**
     * Four lines: two at verbose, then two at debug.
     */
    private static void logLayoutPass() {
        Log.v("SkLEFuVDQJbfjvsJQCWEbDJybKHVAPktBlLeDFw", "U");
        Log.v("D", "kJVWHuAMGUFRuoRPuwSAHGEBbubhHfPuwfAKRzIJM");
        Log.d("lCXufvQzsnie", "WEmB");
        Log.d("TJLvP", "eRfUJfhEqDBaQeFTBwqhxfTgCVzvjzc");
    }

    /**
     * Six lines at mixed priority, ending with one at error.
     */
    private static void logTouchEvents() {
        Log.i("dbPkwtHYFwhHwogoXdWLnsZBRWaTDzgpzIBtSNrmC", "BVJqwPxEGWrkAFbPnTFGRHbHbDLePSOyHgyIAncTY");
        Log.i("cPKZVvEQPByEEoWXheJsMIgpOXlHdwTbIGAuIBQxJ", "bxQXdhoyyJLEwkWvTU");
        Log.v("SCERldmjHLeBXEDnffyKYmbssXbIjYUySHhAHRpBj", "vGHYIVu");
        Log.i("PUbDtEfVnqhKLUGVCtAfcqzebeTVjNCUftUlKJwkY", "ijFC");
        Log.d("h", "rmKdVeGjHqIDidvqLztfcYGxGBmIKqPqbpeDEOGHI");
        Log.e("ZiUjCALVEmgIzjNEOTBckGAjGtnhoCHgfFIsvVEio", "AwPjpNHOhBFyLWBgtHVCVl");
    }

    /**
     * An instance method that reads no instance state; it writes one error line and then one debug
     * line.
     */
    private void logSaveState() {
        Log.e("nuHAHUkwYQEIIPZkVTWMKkaBFGGrWUebTOYLHUiIL", "PRIKFkRpneoOiizwvrfIxDIhsnIhGyIBHIOgRERro");
        Log.d("TKNWKvkMnCXQTrXQasYGHGkbbDQmYgEZAIHTQGFyg", "FlCADJYGZbdASPGGqxQhCOdjhQFRCXrZyd");
    }

    private void logAudioEvents() {
    }

    /**
     * Protected static, so subclasses and classes in this package can reach it; it writes four
     * lines: error, debug, info, info.
     */
    protected static void logLoadResources() {
        Log.e("lkXIJAkfVrZEjfLQY", "KaBbLAOyDOijzEGQGE");
        Log.d("KxHhCsHABgFTAxDRCrfNbBAUgCjszJGRiIMQnDVT", "CBsNTfMCmIHeopMxYblHEbGulRdFnHozBCJAtbHpI");
        Log.i("vYUmeGYuDbWOJtLBTcNaIDeAkNoJaRJeDCHn", "aKIznHhCdhuAgHYBsHvIBgdBoEEHcB");
        Log.i("zeCyBFvfODhStmF", "AFmwRWNazFdGQCFGtIwdQAFrYLLITyBkaieSJYGcC");
    }

    private static void logIdleSweep() {
    }

    /**
     * Two lines, info then verbose.
     */
    private void logPermissionCheck() {
        Log.i("vlJCiGVDAuxcETNIJgG", "NbWGWhvFIpnjIDHqOLJxsJghS");
        Log.v("n", "oCQYaGpBLPBQXOLADhuGpD");
    }

    /**
     * Two lines, verbose then info.
     */
    protected static void logConfigChange() {
        Log.v("jEIoFGpEDIEUnCHnsCGBStEpcrlSSOfPqAQlnHjzJ", "AFQtGUhYEF");
        Log.i("BEzFncY", "GtlBLIHEJgpgBaBHDKfgNLRt");
    }

    /**
     * Five lines, two of them at error.
     */
    private static void logSensorEvents() {
        Log.d("uoUI", "CyJIZNQAUpY");
        Log.i("WWImpOK", "xHwpgDDJAJjdDVUwEHDXOOjZkgjLpBBBNucr");
        Log.e("bxKIBGDhlgyXDFGVsBUKvNtBFmGCWFOSDiYOfgJCU", "sXsY");
        Log.v("ImgVJWKaIktwgNKhjEviRAvdovvDulszJZiiwtSqG", "ADPAlNipHWOZISigGBqFDDLtyuXDHJFRBbPo");
        Log.e("jHqvIEExKYTGxGDcEsVAZkfBzFFPakhJwolBDlHIy", "JDAgKHJlBomTKHKzoDHOFHYAhVSjiNNKbIMJAEKBe");
    }

    /**
     * Eight lines, three of them at info.
     */
    protected static void logShutdownSteps() {
        Log.v("PWCjXUBFDQPzJwVHFWAYvUHlwJFyaNCXJtpQSkAbt", "FgPiflyqWuNJdTFUWGAFbvcWeewTXFafCHgbtVLFk");
        Log.i("HpkKvTCrsJmJJUWQekDBFnHTWewEiJmWITMDhBOJn", "vxkRFFrXqXSleIqEQIH");
        Log.i("SDBhEihFsIrfFMGEWJGxUDlSV", "xkdfCDTIOnFmeSCwmAMhCMmGSywnmMIIwlJOBCHDE");
        Log.e("hzHqayChTBAiOpEYQssJBvylaONpxPAIoeW", "QUmHuoSCLHMhgHHgiEwSJaGjIF");
        Log.i("l", "iqeHBlFZJBMslTVGAWs");
        Log.e("OLtzPcRACXNytMGFGcJJRgJJBtkEMrqFANg", "K");
        Log.i("tBODFHwSfDaojiriIhvKeUVFBHPAKGCtddYiUoZcI", "DBmXZtKIEGxmhiAmDHDRO");
        Log.d("BJIYnhk", "NAGzgBQrjwCXUJGdtVBcbDhfLhvzyejBdzWl");
    }

    /**
     * Seven lines: one at verbose, three at debug and three at info.
     */
    protected static void logCacheWarmup() {
        Log.v("wpRGGAafOhSMsiTaGUPafIciG", "z");
        Log.i("WPYGxXpCQnsljmMxEHzTJGreBFeJfyyVEfucxgKR", "jWBeHJHrdO");
        Log.d("EXxnQTVbkHGDNLyqUOyvgsoJGNYHQIBeratduftVE", "bWFQjcxjCqHDsSeDy");
        Log.d("zhIwb", "cKzsJaekIAUIXnguEQGimtDIHmSy");
        Log.d("fdGNUIHCBMKbsnLNCxOlYsrYYAJDhksBtRHUEFHLl", "OAt");
        Log.i("IECTMzGgDyDufAUfHtsLtPnWMQEJTFdAGghasGJVB", "ZBIwRnnGFaCJeNqpGHJ");
        Log.i("nGdWAvbCoqpNDnphGSIohTzgqXYquu", "bDVuSIsFZDKGagT");
    }

    /**
     * Two lines, error then info.
     */
    private void logResumeSteps() {
        Log.e("ukXdvQpjvEYEYTmeNzECXQFeyRbMIutDRLnJYEGkn", "FBmYwkOBcOCRjn");
        Log.i("EqClouAltEqNYYbdkZVoTAWBfxipcIHB", "eQiYlTgDtEZtCBtFdDChlsAonYdNBRAfJl");
    }

    /**
     * Four lines, verbose, verbose, error, info.
     */
    private static void logLocaleSwitch() {
        Log.v("SJvIEbnHSRRNBOBzGA", "RwhnXUarVZEobYERmsJuMMnoQC");
        Log.v("GAESAgIySNWwxBafSlHXqqCctdGjGDCHFBf", "HghCxfRIUINDqWBIosuZX");
        Log.e("jmgcFELXFDxhHqpGJWBjLQDATBGbaAAFpffXqDfpv", "wskHqGOYDQOeAwY");
        Log.i("rdmCEFYHZLwpJalbSALXBJOSandGxfkweBVzFFvCy", "L");
    }

    /**
     * Public static; four lines, with two error lines placed between two verbose ones.
     */
    public static void logBroadcastEvents() {
        Log.v("FHaAeOASywCxGEOaHbpERTKGesglkYOrRW", "cpVoMYUNIdE");
        Log.e("rXyXpCFGGMAAElCgYSvAEBHmLeUuG", "mQLjHiGlDFCFACYzYiSLSJkPwJgDQWfXMEPBOuFIs");
        Log.e("GBIAHuxCvIpvumbMbDgzLoYbLYlNfeQSqDlpjcchm", "zStEkoiAFwWzanOzJMtFoGAeqETExOeiYmMRiZOEL");
        Log.v("ndLXdzWarNnXbCtKsBGYreBRcvFquzMFgQYBVfgJI", "GVpViWFBRDBRjHHVyoEf");
    }

    /**
     * Three lines, one at info and then two at debug.
     */
    private void logAnimationTicks() {
        Log.i("ZJHLICBmkxkdLlNDFAqVFluNhiDDrdTABejSTLgyQ", "tpQzseIcRrowROXrXEGWeOnwZIxjEQfHLBYvkljAP");
        Log.d("UNfCCoVIabVUGHoxlnVIMgmb", "aJAAAunJMFzLPcFAsJGDPflZrsjHrIuctI");
        Log.d("uEyBtBCUZYp", "zpBrJJVgwzxPuOimFv");
    }

    /**
     * Five lines; three of them in a row at error.
     */
    public static void logStorageEvents() {
        Log.d("ThoWXlhngAqDfFujXBSVL", "VAnnFwQfBJpQFLbCmHYl");
        Log.e("R", "ahewAuFkEcXJedTLTbLoGCAFgGmivCEGdvLWDyhZG");
        Log.e("xLEEelKJOcklIPApIRxKJxmDwcyZCTFJqvEoXIOiU", "iqZyrBy");
        Log.e("CLGKxhFhNeXCczBVSKJAcsWoXEeUFhGfdekCeIvO", "cCVGWWADfoCeD");
        Log.i("J", "v");
    }

    /**
     * Public instance method, so callers need a live instance; it writes eight lines, ending with
     * two at error and one at debug.
     */
    public void logTeardownSteps() {
        Log.v("FEsKZrM", "W");
        Log.i("dGMOUCuiJCVhYFysxrGOPvaqEvZgzIYThSeqZIaXm", "ujCGEEKJCmGQXEVOpanUimYYTVvRfZyaWFiIHtYlO");
        Log.d("gODbVGpSCIQJTilFmB", "JbHCVpwjiSNoTMmmdcNHCWGPFJQBdwHOFzFHZUfXJ");
        Log.d("fmKqJXWOFHcAo", "HDXigEEDrCEpPr");
        Log.i("AcUyiGIEqMxETgTlDNyiMPqsUtRChJCFGo", "CJRBevCBJocjPlAUegiDZBQDuFwRnnlJEyokyEHFS");
        Log.e("qhs", "eCEXeHnQjXhFDVCnabmmYYEJuWrYbJxMHAJ");
        Log.e("dvFrREGmNFFDhoWGdAblBwqFFOvNwlZsekBIq", "zDLLDEdVcdMAbAnpNFYDxABAVdlowXoEjlIqsnRGc");
        Log.d("NDsHdecXsYPxoHPWVMAzFHBqjguSEVGwHZGsxAkJP", "MnBJEYaZmHPLrAGBJZlmxJDC");
    }

    @Override
    protected void onCreate(Bundle rawState) {
        // Activity requires this super call, and a missing one raises SuperNotCalledException;
        // rawState is null on a first launch and holds the saved state on recreation, and it goes
        // to the base class unchanged.
        super.onCreate(rawState);
        // These seven lines run on every creation, recreation included, so one rotation writes
        // them all again.
        Log.d("FInlcCeNuEFwwuapDFrLZtDqk", "guBcGYJVhfEZTtBZEEyEsYvxHOEFwANTiH");
        Log.e("GGbHFMaZKEDSVHxoDNCViMLabsWq", "dUISZfQDejnDvuJZVDFJQzzyzNeBFZfABemeA");
        Log.e("AQsCLBLEXGCoChcHAVEFwtcAeuIhKybZiFELSWSCj", "dtCsMEImEBFYZreEWAkYHYQXIBgdzAnCgYIhpqhsx");
        Log.v("Le", "niWFZekOUEZVqtzvqILabJkeHFJKFkDMAIDXSUENC");
        Log.v("yspKLEGEFDTJmHBP", "XAvnyDdHZxgT");
        Log.d("iVSClIEFmNydQyXUXPCIWDjJIbVzLSeGDhtgRaIrR", "Lqcsz");
        Log.v("MvLrCqghERQbfnIjnCWDqoqJBxIWryj", "ubQAPILocdEBOismbGrHAqtCpBCDtemzoL");
    }
}
