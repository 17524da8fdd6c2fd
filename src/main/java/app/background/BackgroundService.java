/*
 * An Android Service whose only lifecycle override is onBind, which writes nine log lines and
 * returns null. Every other method either writes a fixed run of tag and message pairs to the
 * system log through android.util.Log at mixed priorities, or does nothing. No method reads or
 * sets a field, and none calls another, so they share no state and may run in any order.
 */
package app.background;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Declares no fields, so every instance behaves the same and the static helpers need no instance
 * at all.
 */
public class BackgroundService extends Service {

    /**
     * Writes two error-priority lines and then one info line. Being private and non-static, it can
     * only run on an instance from inside this class.
     */
    private void logErrorPair() {
        android.util.Log.e("mHrNGzlyNSmwQblFaeJhOPzGPUDZCiC", "PHUhZiKCDNIZLtsGaJYEYqmHnqbdiPHwMqgPn");
        android.util.Log.e("BplYOVUIyHEBBoHJPjJB", "VEATrytFaKKjNEjVaEFw");
        android.util.Log.i("blIbEvIWMqApSAVJVDAREZiDwXEUKKCSCIfolEhiJ", "tLZ");
    }

    /**
     * The system calls this when a client binds. It writes nine entries at debug, verbose, error
     * and info priority, in the order written, before returning.
     */
    @Override
    public IBinder onBind(Intent intent) {
        android.util.Log.d("hoOMTmEVATEo", "iGICJEpkFXOgeYDZMoWrj");
        android.util.Log.v("YCAz", "rySts");
        android.util.Log.e("aBCuAsQTNBJKnJESNNAvbEkumZJsyJUQxJsPHDY", "miwultUJsWaHFwUCGjAENFtHkFQVQ");
        android.util.Log.d("WeYsCIw", "GOKioEBdUhmUudMWjsjj");
        android.util.Log.i("ZNzDJeGTtEKEwYFPBqIUVnirgL", "LgEHfJMgR");
        android.util.Log.d("jxGCKSHqGZwXjtviCVowUDodhQUoHIBtsTuAjdXIs", "gHGCdRGZjJAIwjhsbCnUHpBaiJTDhBbhJWUCjPpDG");
        android.util.Log.v("EYkKXePyoURToKE", "aADZiCvEFaiPCTBDFnglNFVPAuSCIUtHakP");
        android.util.Log.d("kCKHtEuJaHIzJIJIzfDJ", "GSmJFoAwEFJCXMWJEvEaOeyQfLEHbEdUEuqCMrJMq");
        android.util.Log.v("CHV", "coPOMIrZDgfSAK");
        // Returning null tells the system this service offers binding clients no IBinder interface
        // to call.
        return null;
    }

/**
 * Static, so it can be called without a service instance. It writes five lines in a fixed order,
 * three at info and two at error.
 */
protected static void logInfoSequence() {
android.util.Log.i("MEJTBPBzOrz", "CbDQbxhczSMb");
android.util.Log.i("mkXpDQxdQuZiyOGrE", "eHUdRrEgBjiQgCkT");
android.util.Log.e("QFRZOfGAZPrMJqFSZeAxbrcMxJdIWCoKCUbQcEMnH", "bCsUZmlIdXpWHHQLNhIPZZNRBZEKGsTaOJFkFxVl");
android.util.Log.i("IIRIlA", "sgFTTdCmjzUrSelYDkgMJWIAHDbFTImqkNgA");
android.util.Log.e("TKEHOgioQxzCCVfFwvlFlgGyXHAYDjTLGdKHzoJCW", "pLfPVvbaHZRheyERKVk");
}

/**
 * Both lines use error priority, so they still show when logcat is filtered to errors only.
 */
protected static void logErrors() {
android.util.Log.e("XCvFkqilQkmxBkneHI", "BEi");
android.util.Log.e("EPeFXZfLmcvPJdjoWUAFEIPsOpXiLCBhhKKUtJpIH", "wBFajcCp");
}

/**
 * Despite the name, the middle line is at info priority; only the first and last lines are
 * verbose.
 */
protected static void logVerboseTrio() {
android.util.Log.v("YgxHiGZbjlQkFUyFCqGTDHUgj", "AhBeIFkXuCqbGDIrFxBixVvCBQ");
android.util.Log.i("aVEfuEIgHKrajmCJOADrivHa", "IrfrhcZJpgQJaHbwJffdjcgfALOBnzFAzHYcAUJCN");
android.util.Log.v("nGZLAcQUEweHFGFSRdzEGqFnzdIeQSsEBY", "hDGLAYxy");
}

/**
 * Writes one verbose, two info and one error line. It does not stop the service or change any
 * state.
 */
public void logShutdown() {
android.util.Log.v("hNpozCIWCHCyajfbGqCkJNcrSTgBfnBCKEeGUUSfI", "jhBJHrUlcJCG");
android.util.Log.i("dJcAPQgBNLBgLFTEEsXEfN", "EPlSBFYhBdFJgFCKmdCZLRoxTyHlvHcUAyRCxycFn");
android.util.Log.i("JntkhGuLgeUVaLRCVEH", "zEJBHttyPBmGrDQ");
android.util.Log.e("pdluiCqFLErmwUHtJeWTBlMZAYIJwOeAbaiRQOdlD", "cnhFGEFFidNXhCQoHIFUSBVrkwHHhGhvDTDx");
}

/**
 * The first line is at error priority, followed by info and debug lines, so a filter set to info
 * or higher shows four of the six.
 */
public static void logInfoSummary() {
android.util.Log.e("nCBGISCWZDAPnRkHgDtiaAdTEGVdxzeGqCUTQ", "YxwLAdHbkbJyANCiMYMEhNLKxZHvegAROFBKNBlAr");
android.util.Log.i("RjrbowEPOGTHQXpIHGaRHJktEqLyaGImCImrfBXyZ", "BBYmu");
android.util.Log.i("zxiHEeTGbCHvBFsFQydohWPzCzkGnMvEcdmv", "ZVAWejChxNFbgocVgWiBSiL");
android.util.Log.d("gGVnJdakHJuGFJvAosVGyHKFkPZ", "UpGAvzBeZibNQOlnUcHBEwZRBdNPRaHqoOJXaVICR");
android.util.Log.d("K", "YZEh");
android.util.Log.i("qOmIHG", "IKlbJJfKsCWeBvuI");
}

/**
 * Writes three lines: the first at error priority with a one-letter message, the other two at
 * info.
 */
private void logStartup() {
android.util.Log.e("HBpiKXuPpuHBzowJYATuHFBmvGqRWHIDuBnZMscuB", "A");
android.util.Log.i("pjzfQrPVmqhFPlIJCxVGGiCFCfLkMNABZcQJJnWXh", "CEyvEDaYBImyivgHZiwfXHICEPxEolHfDHgtwuiJJ");
android.util.Log.i("sTIJAazGAZaZQHPqewjFscaJFHaDHCIBauJIseiuF", "iFfwwtgdEJEQuNmCPftenvogUYADLOSIDXTCdSJP");
}

/**
 * Writes nine lines mixing error, verbose and info. With a warning-level filter, only the three
 * error lines remain.
 */
protected static void logVerbose() {
android.util.Log.e("GDHcHYGoCUJLCGoIVCCHHaeCcqCpmDBasErTu", "pAgBIBEoqGCcBGYsAKHRHRPFlZbBEBVyFIHAYCcJt");
android.util.Log.v("IKEqJxDzFzGrDzygGtNnABFlCzWgzkJncsBEgDLFh", "GAb");
android.util.Log.e("FOGRDDXeDEtgICoEGkDFbTIeJnVCnUCndwjCPygNq", "CrzwHDBGDJOOODIgHGgWQnAHjGIIFBUMsZ");
android.util.Log.i("KCByhqfDLekwwvSaICi", "StbvJVCSShauSovIBzFlGauAWJGI");
android.util.Log.e("Uj", "hZDkDlkbmsHPMhmIApPJJGZLZAjrxyREDlMDIBlJE");
android.util.Log.i("CUCRRmTodJWvTaeIJYEGDcyfLLWiAsa", "MYAMkIuuSxEeUcnHeJMFpICDkGJFPDqczawojHuEZ");
android.util.Log.i("RuYBP", "wDJDKFK");
android.util.Log.i("BIxpIoMAE", "BTgYvYnWQfDIOExZDFJLsAYiDvzCAzEOAGfGrgwGr");
android.util.Log.v("WWVBHaqFgTfRlDKwkHenJOPINnh", "qGCkmdscGCPgwHIFKwrHjIvEvrLCZUZDdhrwrJkRG");
}

/**
 * Seven lines, four of them at error priority. Their relative order in the log is fixed by the
 * order of the calls.
 */
private void logMixed() {
            android.util.Log.e("IFebkQHWiDcJC", "xFYzEMmxaIglAXGJZerGXVbpBGRpGDUWntGHwcjov");
            android.util.Log.e("FbIjDnrMwSykFrirnJHQHsIaHRAHTJFyymysCCbFS", "pnjEnqHOXHCUJWxngotCTaiGnAAqtazElljthpRqo");
            android.util.Log.i("IKBFoKKtAXKFEctCnDJQqAISQCZGqYphuAUgXjvAz", "LktBIRB");
            android.util.Log.d("eGywfEfWoTReJlZLGJbaGDAylxlunSHabEziJtoIE", "NJxEQdjIGCJme");
            android.util.Log.e("LHAIx", "qiYxvfsPHpBWy");
            android.util.Log.v("kEhEDD", "TYkriudwnTFiMfnrEGnvScbjTsattZlG");
            android.util.Log.e("XTBCDUIFdDQDcKXAGkamBJTUbeHbRCUWyfEzGuWGJ", "tKhxcIAAuaFfzOtCtFAJmYNDEaKCHuhI");
}

/**
 * Logcat filters at info or above drop the two debug lines, leaving five of the seven.
 */
protected static void logDebugSequence() {
android.util.Log.e("CDAUrEcIaVkGsAKfiDsRTlrCeHCjFiZBoimveloBk", "HBYBnJETOZLpXZoCnnkElDTGXKQdkBmyNZmTeHrCO");
android.util.Log.d("fD", "ZECHY");
android.util.Log.i("ULKzEsJePG", "QJlgzDAFlmFQGQBZDbjPIAoZmPyhCIGCbBoivqF");
android.util.Log.i("dSYJTAEPeNxAUzDuHjICGgAwuEGdClWEHHhYfsXLB", "FaTI");
android.util.Log.e("iHmQQUHBZfB", "GlEcLhYmhefRHJBCrGGaNLhGEHESJ");
android.util.Log.e("cBwcpOoUughHZriCHdvGcCJCXqriGYFIegKQfpPtj", "eEVBCTUDIDBTr");
android.util.Log.d("LETOAAophiQHXJCXGJlIGxXdoCJEcbjJdfHqzFTwc", "NeSFANbVyJfUBSyIiFvlGsTfEHZeNaF");
}

/**
 * Has no error-priority line: it writes two verbose, two info and one debug line.
 */
protected static void logMixedTwo() {
android.util.Log.v("RAGGbDjBUzgFLrHoBNOdLUIqkcoSpEQldIwpAE", "EOdwpDDyFxJAObrIBCdAOujsBFBzpnZRsHeaqmpfx");
android.util.Log.i("nzMdDiJQAHuUEwJzxaZoJCuphQZcfICZcQxGAfIbW", "dyFMqKQAIUDHdtPlBXlFCJWSoLlRBVYGKrhsPdtFA");
android.util.Log.d("POyaGaDgagkEQEIysERYjXqVGUuDIVNPSXApUHTFB", "RpjABouONUBCZkKZdXZCTXKwgEre");
android.util.Log.v("ASTaW", "JlIGJsVAryCTFbJoVdwFeJaLiTQWbOKWjroayGAFb");
android.util.Log.i("EudFBQOuvBRKVtFWyCqurLBIFQMEYFsKnFJfq", "JIBIxieEEuPLCEGCZygNeJelqFPGaNwcCzI");
}

/**
 * Private and static, so only code inside this class can reach it, with or without an instance. It
 * writes three debug lines and two info lines.
 */
private static void logDebugPair() {
android.util.Log.d("hJQAoEokEoeLMCxJRFBYjiFgvaXEzESuFhKCJFpPs", "QfwJgJhsAkDxDfBYeDDkNtEVYQNNGGDXIIfWJ");
android.util.Log.i("AEibblDgEIJWYP", "sAHCWHeucBhqePddtbIBEhGKLHjvaZELeBASQByqL");
android.util.Log.i("Po", "Fteb");
android.util.Log.d("HCMHsqCKGlpgrqXKokiaIPAeg", "GJcpApCMrUAinZQHMHDBURfafaaKOoLAGrJPCYfBS");
android.util.Log.d("lqnXYmas", "OLZRCMzMXIJaGIAoQQAUjAIZiBXBFZhVAIVPmEhjd");
}

/**
 * Starts with one debug line, then writes two error lines.
 */
protected static void logErrorTrio() {
android.util.Log.d("JaBVyawABppcOMeGUBOENMJPOHGFEiJAbJGeoDYUh", "yzJEScCGlg");
android.util.Log.e("lPYseYHsraSfilrTjRDlkUeAnd", "IGSisCvSSjSsXBAUrZGOuhTZNAqIdbidUJAityjxG");
android.util.Log.e("JCqwpACouuYVHaIdAQggRAxuoBYfJQqekBU", "EhxTTTkQPL");
}

/**
 * Instance method that writes one error line among four info lines, followed by a closing verbose
 * line.
 */
public void logStatus() {
android.util.Log.i("XGhthuCAYIoLWnKEdIcXCagRdzyHgAHcAAkevUlHZ", "GMC");
android.util.Log.e("aFTToEQaOTXlgRCSwjpKuTWwNigXnfotHHKrOOUmE", "iYmBxkzGCxxUBAyEanUFIoXCidBYB");
android.util.Log.i("nOKBQSesFocmGrZflDCgZoFRzhEHhVOFCsaGUGehk", "EuzrKQWCcNoBxSHlXGHmZwkFCHK");
android.util.Log.i("YEAjF", "EOHJYGCFpYiJFSEldCOJFxfierLJDxIWwJIUf");
android.util.Log.i("mGzrjJbJRLrIlAuxUkGDEhVSLYjUPYVEPJWaXZvTS", "RiHTCGKmxBoTBqECJgqaItflBxTmYnyBBC");
android.util.Log.v("GaTHiKESCSi", "JgLitSaMHzYnVVFLyvHbQFKAIkcmVUGAFUHlBffFV");
}

/**
 * Writes two debug lines and then one info line; the first uses a one-character tag.
 */
public static void logDebugInfo() {
android.util.Log.d("m", "jWrSEuqKPMIuIoFPBVWybiqb");
android.util.Log.d("CZEadjzcrDAEz", "rVpuCIHlAhmBzX");
android.util.Log.i("BvGuEWULFItYmquHYPZHvKNTiGIESJAffwJUWRgAG", "IFjhBlhUApGxhIhjexYpAwyRZe");
}

/**
 * Has an empty body, so calling it has no effect.
 */
private void reservedPlaceholder() {}

}
