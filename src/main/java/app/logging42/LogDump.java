/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set of literal strings at verbose, debug, info or error priority. None
 * of the methods takes arguments, returns a value or reads a field, so they share no state. They
 * can be called in any order or repeatedly, and each call writes the same entries again. No method
 * here assigns the declared fields, so they keep Java's defaults of zero, false or the null
 * character.
 */
package app.logging42;

import android.util.Log;

public class LogDump {

    protected static char separatorChar;

    private static short flagMask;

    protected int sequence;

    public static float gainLevel;

    public int counter;

    private static double lastSampleTime;

    public static boolean defaultsEnabled;

    /**
     * Private per-instance count that starts at zero.
     */
    private int pendingCount;

    protected static float volumeLevel;

    protected float offsetX;

    protected boolean isActive;

    public static char prefixChar;

    protected float offsetY;

    protected static int maxRetries;

    protected static double timeoutSeconds;

    protected char tagChar;

    public static char markerChar;

    private static double elapsedMillis;

    private char initialChar;


    /**
     * Writes seven entries in sequence: the Log.v and Log.d calls go out at verbose and debug
     * priority, which logcat filters often hide, while Log.e and Log.i appear at error and info
     * level.
     */
    private static void logStartupEvents() {
        Log.v("nnJbvpEhErEvEoISTnBFsHAZnIDfUooUyCZXhpuvC", "CanSYk");
        Log.v("KHtcEXUJcACuEIedIJCnQIVbmfGwghbYIEtcTssDk",
                "lRmSBXkkREHOPgMDjHrSqIDsAYThKhrtaKZAgsG");
        Log.e("YPgHwwdIDjGshDBiPSsQEJBBXO", "JvHErTZTuIDCRJIeFAGjkmymAIvejEdEUdDU");
        Log.v("GyKDtjjdIFFdMIygeIEbInEymCPKOUBaSuJ",
                "EFlIAQpQVGqBnDPWvAzKoWjYUAvQGGSQElxjNHPdD");
        Log.i("CbBRN", "yCnAJPCAOeNBQMLuyHDmwJCvFPLGADWIQuxVZfCYf");
        Log.v("ADBmAAnEibNuOAajPDHttFhANAEiikq",
                "foNCTFvCRDAdavwlKcUJmLRDoJzjHQAHeiglwhBED");
        Log.d("EJslGkLHuTFrckXuGDEDPQEGJnpCNZBasdUAiJCTP",
                "nCEUnZqJysesYpdTWILJECivFEOqonoXJdBDQwPaW");
    }

    /**
     * Writes four entries, opening with one at error priority followed by verbose and debug ones.
     */
    protected static void logShutdownEvents() {
        Log.e("GCJCIIdjFFrIeAEBaIxnhFeF", "lCDDFnE");
        Log.v("xNOFXMVfnaRcncLQbAJzwCBrWUWJHIECIoBgABKuI",
                "nVfCIuHDbKkfJBNCZNHoIPKBaJADIpUMfhbJGukzF");
        Log.v("cYXBrGaBnJEHcMOhXNdZZQPwMLKuxREikQJhHDpfM", "BZMNozcXDWBKJoJdTVCyzskJeB");
        Log.d("bjNktbDBnOyBboFEIAcgCVpPzpAEpbFWxekHJFGlK", "kpjACHJeAd");
    }

    /**
     * Writes nine entries mixing info, debug and verbose priority, with no error-level call.
     */
    protected static void logNetworkEvents() {
        Log.i("HyECtJxQmcTFBaFVjHvSPybRHIeJDenUtuIsfcLkP",
                "CASBXIAXaFiZwbNhOCPBDhDvVuzSHXBIHZEPaKHWm");
        Log.d("hDmbNJpbGFDXsGuSBlxDsNumTCNbNJMNZkHMQNcHg", "VSHDuQYdRzDYAAzkGappJZBtuyisjXNo");
        Log.v("BC", "aC");
        Log.v("JLmYhEWTfAArkzzZNWavWUgUuBDCN", "XQsuNJzBIsGeoFDfqBKEnmS");
        Log.v("nEufhEOBYSOgERHI",
                "JlgJuJIQCTPavJGnOpbuGAAncegmsQXQwqVjaejOl");
        Log.i("bEiWWfUtXazDMP", "y");
        Log.v("PuEwgA", "GESXyIPFEoHhxQyWsASJUVCZACvDCKHVucBmXQYFF");
        Log.i("dLKhKJiAeNTvdFmCRCIxqGORZs",
                "CLTiHHSEHNkIAhbmEeATJLwpDLfcWClcJXA");
        Log.v("BIGrgeorMznmOdqAcDLuHAFYhkAqFFxDmfzjq", "FVbGGCAJdFJgjHGTRULKCHLRAUO");
    }

    /**
     * The body is empty, so calling this version has no effect; being protected, a subclass may
     * override it.
     */
    protected void onReset() {
    }

    /**
     * Instance double that starts at 0.0.
     */
    protected double ratio;

    /**
     * Writes two entries, one at error and one at verbose priority.
     */
    private static void logRenderEvents() {
        Log.e("JyjnIIndhQteeyuHCCS", "EYrkFEcvUWwGJHfFBYtCImFJZCFCfIdC");
        Log.v("RveGXtinmoBLZHGGDnerdwQVpSByCSUvjwhZRxMUS", "kunxBUHINqqFVehj");
    }

    /**
     * Private static writer of eight entries; it is separate from the public instance method
     * logCleanupEventsPublic, which writes a different set of pairs.
     */
    private static void logCleanupEvents() {
        Log.i("DPqBoLctNEEhZABRFlqPYgdIbxqNOlRtzmaARxEuN",
                "eGnbKjRAntfeCGHJuioKMCQjpipwXLEHbFQfOJzGu");
        Log.i("bACFIBSrSZPTuZSAHUDcxkdcFuubHtAoXJDJXGYTH", "zQgKWJzJYHGfi");
        Log.e("IJsEHoPcLIvGIuJxAEFfOAaPFELCuliPHqJvDaJPb",
                "iLYwFhHjcHAfzBWkCHysCusxKyACemMUHAfwG");
        Log.d("cglFhAosRvteFECq", "CfDzxzDdAlLqPBLsHQQeFscVvkyIESBYAlnHwIyqy");
        Log.i("CYyxLSPMHPRtXrcTovOVocEFyWkJtMWTqJnd",
                "EUpsDDkKcAYWpPMxsGKRnDxVQYXKIuVjobhosHJlt");
        Log.d("jSKBmmtshSDkndzIRalotAw", "DGoxymkPvBiDDJDEoECqukTMUKwaNJnDKgOpnIzpv");
        Log.e("uaHjtxkyotGmIcaJaRGvEcBIbNClBKkOuBGsID",
                "SBAKRDtaGiEJhhabWTetgGGIeEIALFCcfrmadGAHa");
        Log.e("ceQKfGlRsZGxMMqmHAkkydmMGuBzEB", "SHVJAbewCwGXUazFcXpZhCCva");
    }

    /**
     * Starts as false for each new instance.
     */
    protected boolean isClosed;

    /**
     * Private instance method writing four entries, three at debug priority and then one at error
     * priority.
     */
    private void logInputEvents() {
        Log.d("LFwAbtHTgVULXEtbWUasjGIrpyhJIJcnBI", "TXBUEGXwZIqarrfvXVaJIlqBiLmkjLaFNipGiLBvJ");
        Log.d("SUv", "WnP");
        Log.d("IdadfWmXDkGMWFaRTbRHcgnKMGUZYjBXNcjHHFzzE", "FzXEF");
        Log.e("BmcQGktojBoflYiMrmcKANJAEMQHfLpcGUpyaFmIq", "JdFGYkUBdVHeMESnyyFaUFWjZgGSJfLKqnHZKwAwx");
    }

    /**
     * Private static method writing four entries at info, error, debug and info priority in turn.
     */
    private static void logDefaults() {
        Log.i("rNFkXIDX", "OCmzMImtqpumpKODqCNJBxbEabjTQHI");
        Log.e("zxFbGJWumveqtDGDcPMlUndPVbsHWjrAHDLSlbiqU", "KLtGPyifpGsGgNEmyZwhWiYGzGPPxP");
        Log.d("JwIWYQjgkClxQcrDFrDGGBLcScrHxIitHmwBYlELV", "pCEEAuTMIkIEeGbbwGxCHYPrJ");
        Log.i("CnSVwWnNpYbWPtAKOvsTFGEVbKF", "xkFBxCObZgIVbGAjBRT");
    }

    /**
     * Writes a single debug entry; being protected and non-static, a subclass can call or override
     * it.
     */
    protected void logDebugEvent() {
        Log.d("JZlwxACWCePOecFujCgKq", "BbUsugJDJZpHiCIrIineviFKDjVHEVC");
    }

    /**
     * Public static, so callers can write these three entries (error, debug, verbose) without
     * creating an instance.
     */
    public static void logInitialize() {
        Log.e("tbWJepHzZfBrVrBvY", "AhHglDevORyTEjDKHnwNzaGfjK");
        Log.d("dcpYIWdfNimyRzJzINBnkMNNrHWUEPjngPTOvRxca", "nDHfmiAysvH");
        Log.v("yGvThCLJYsrWvcxnvPFlHPBQPnFHAlLfwTeKgzrtd", "ERyQPVAFDvUfzQswDDJdk");
    }

    /**
     * Writes seven entries at verbose, info and error priority; although it is an instance method,
     * it uses nothing from the instance.
     */
    public void logSessionEvents() {
        Log.v("BnPBKE", "sKSZBWABkkTNGjbNIyCcWGciABTDiWtwXhCFLyzIS");
        Log.i("FPDkpIFEiEWhFePGUHwgzVpoHYhITJDAD", "sFHfMphwcJVtvHuBtcIMxnVJrbhBfDuYAEhCAOfoU");
        Log.e("Avh", "IfSwAnsRXpboJgBTdKsoqkryoAsfJLoUs");
        Log.v("oIlOnBFnfZvnEJcCVzWG", "BYRHFDcBBmSnsGqfFtDYZGGYtbGPDLtQixrcJUoEA");
        Log.v("D", "JyCvmErBGZfYxCOZrFhebSiTXbrONe");
        Log.e("BfDPEsfwuDuQVuDjCHoHczXsCipMDkIBpQZI", "dbvaJIPFLtGVRnEFlNEDCGDYATruR");
        Log.i("PX", "ltVAAJIkFlmESGitHhpfdheToAcsDTdwbahISBGmx");
    }

    /**
     * Static double shared by all instances, starting at 0.0.
     */
    protected static double retryDelay;

    /**
     * Byte field that starts at 0 for each instance.
     */
    protected byte flags;

    /**
     * Writes two entries, at info and then verbose priority.
     */
    protected static void logAudioEvents() {
        Log.i("sBGqrKKKahGfKBVTbxMBGFxFqkmgFrnFbYPpWJXyj", "jzCCmENjAIQWBKiYIBqlCNkQrsVqzJbiSZkAvdRIC");
        Log.v("xksBEjLVsARCSQpJTABvQrWgRnefcejanl", "OBrUyBVsCpsIrzVBhVKEBJfaqFAGwFQLumqbYPBvr");
    }

    /**
     * Writes nine entries covering debug, info, error and verbose priority.
     */
    protected void logConnectionEvents() {
        Log.d("UgsdmAEjJGjaFeBFpHBfZsDEqJeqUHYkeJSxB", "ljgWLYNQbtIrjRQIoNyMgIi");
        Log.i("vVfNgnTElEUHnLktaIODpRVBrDBGvDUoHDGAkcOBI", "aiuRemAPnaFIRsFEkyFPDpeOhKEqFJjwCxujDmCwd");
        Log.e("bAVTHOFhFCfEcyuECZetGxSLSntPTXuIJiyMapLWY", "JxbvASuC");
        Log.d("H", "t");
        Log.i("DSmRApsAUSolGCHvkzHKHfLDCEaLfMJJSHFJzQeQD", "cCHLVAE");
        Log.v("EacRqAGZGTZV", "VjcvSHzCsUJluAMYLXJmUlG");
        Log.v("KsuGeJoDlyAoMfCquFTRBFyxlRQxCCzlETivNfDgC", "pOFuuYoJPFCXBoKauKczAHQSpTJwtERyKFmKjFGnv");
        Log.i("TFCvjwdjXfP", "qjDqIGFOliMNpFFCRIrUQMHAuQxUCIoWGFdpbDrhV");
        Log.e("WJSTEDuHYMMlsynDgINGvBdlHtFHaPmnemJJrPdLW", "tMCsdLEFwgieGrtkDgzFQjQxiiVbpkbTyJaHCp");
    }

    /**
     * Builds its eight entries from literals alone, mixing info, debug, error and verbose
     * priority; no exception or field value goes into them.
     */
    protected void logErrorReport() {
        Log.i("BpgoXICZpPfKEDXmGCXLHmIfiluDGhEbqDaAcRnL", "xNCCOCOnGoJNziNWGFURXycyfKraipWIABeGKtMdD");
        Log.d("dCBWTkloCDaoOIXGyJGMIoKIGbJAmCBKHDNLwAESE", "aNzOCBAGCznedCBOlkQwH");
        Log.e("LUDKJSVzlTuVMihDcqJODGPsGJERHtCoijAJzfxTG", "DJivILMGjDjGbnfAeXWHIBuxBebFsZWAEhYEiEcJM");
        Log.e("BGiiBwLH", "GtetxtbfXQGZTOniJEaHbUuGpXXiRZEgaEubgweRM");
        Log.e("IeQNAoSIHVGUoIdpDFxYmbzRFiSSabbrFBfZsTrRP", "IksaQMjEUovIzxqIAsGZGftwuUY");
        Log.i("igwURFJqajsArTHnGTwQVVEwCTizcywTOJASzzGbT", "AwfgTQRccaFmzAvDNxz");
        Log.v("v", "mUAPPoxJQIfqeRYnUb");
        Log.i("AOBtAJwDXJTCyjnsKUQzVmAvECNH", "tzBDYeSEOxzBVHISzoOFAgAIgeHylKPBIKZpEEelk");
    }

    /**
     * Writes five entries, three of them at error priority.
     */
    public void logMetricsEvents() {
        Log.v("wjuzEFbHuBkCApXcFpgCymfQiZBQRWqHBCGKbQElX",
                "uUhBDPAekvHsWOcHgGkDKGcDZWBnFFnmuJG");
        Log.e("zIPqIDubzCZfDQsDFAT",
                "CBBuxHBHaFEBqHcVxUPyhLirGCtTghKjjOcJkErAY");
        Log.e("umosZBwEgSWJSkfAIqZTJhjFDfpmDH",
                "TIlEaVwGQSiGahuXGFSyVArVPLwrmGjVGiVFAnzJO");
        Log.e("eEysiHAAZbqCHeHyCtvMKEDLArHJhrtQQSDjYE", "DGrXbbQseuFgBRx");
        Log.i("xEJDRXDZJQuba",
                "CPUSxLtBJJwAAhULCOJADrCGXjBxuFYJgJrRRjUKZ");
    }

    /**
     * Writes its own eight entries and does not call the private static logCleanupEvents, so
     * callers that want both sets must call each method.
     */
    public void logCleanupEventsPublic() {
        Log.e("ABoZMJBAoxcjSBDxhIjtcjCbDaDzBfXyVYDSWWV", "qSpuqPkoDKUbvWsJ");
        Log.i("e",
                "WmVpimMbdZejZqJcrqyAQzmhnGERgbVDa");
        Log.i("YotZREHvJxFKlUpSwDJOFm",
                "ArPUIVCFAVZGWjyHyozynZYOCJRYmQGpKr");
        Log.d("QgLQWkBnQIFEgcdScbjxLAGHnWExXkN",
                "AAKUxJFbUaHVFOOECDyEAHdvCIJENDfkSIICNSopG");
        Log.d("NogIYoSeJHlpgcXHnPmgpBrnUyVHHIHsfEixmNRFC",
                "CIGKcbTVRRWazlJXygpePAxnkxHmEVDCugEbbtyEX");
        Log.i("FytEjsBvFbCMAALYHVGoTFzGHVyCCPJmnqoVxAQXS",
                "cnmRJUuKngJNNOrTxmrnExoRsbgLPBsEFrxzfvEAu");
        Log.e("rcypHY", "ewzzoKWpGZgxTgfCVpCGYdrxZYeRcIzLwJLmVEQng");
        Log.v("AHJswpi", "yDXeCnHMDOr");
    }
}
