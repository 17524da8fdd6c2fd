/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each issue a short, fixed run of calls at mixed priorities. Each call passes
 * two string literals, tag first and message second, and the Log method letter picks the priority:
 * v for VERBOSE, d for DEBUG, i for INFO, e for ERROR. The methods take no arguments, return
 * nothing and call none of each other, so no call order is required. Calling a method again simply
 * appends the same lines again, and the int each Log call returns is dropped everywhere.
 */
package app.logging16;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object made with it, while the static ones are called on the class itself.
 */
public class LogProbe {

    /**
     * As a long field it starts at 0 until assigned; being protected, subclasses and other classes
     * in app.logging16 can read or set it.
     */
    protected long elapsedTime;

    private void noOpPlaceholder() {}

    // Method for trace level sequence
    public static void logTraceSequence() {
        // Emits two lines, DEBUG then INFO; being public static it can be called as
        // LogProbe.logTraceSequence() without an instance.
        Log.d("MuOlhVxFWXIMG", "rdJxHJtZAmlzdrZHpDHwiDEOphuJnYlyQNgEdJAVW");
        Log.i("LxeLYqIrCFEybEfxlrEjfiIRChrEUAKd", "FIHLGuJfqHQJIdJAwEhfsYpG");
    }

    // Method for verbose batch logging
    public static void logVerboseBatch() {
        // Seven calls in a fixed order: two DEBUG, four VERBOSE, then one INFO. A logcat filter
        // set to INFO keeps only that last line, because a filter shows its own level and higher
        // ones.
        Log.d("EYi", "HUnEBaMIBQpNwCOsDEDyUFkdwFzhHcVrHila");
        Log.d("QoUqYjgrJOJRVZudloFJaJAvMXKVBajrEkPJYBCPF", "GJTHUBCNdGfbjxKhJGlvsNGNpYaPSSBLVwGJZEEFy");
        Log.v("SdUcRYDoIMdGcZbBTicUwHDVEBUseBNaIvCEzEORy", "mOGGyYkOhZIJGIndLdxRZaKt");
        Log.v("GmFZGLRDIsEHXhYWqbjBfn", "AAArHcOCFpaDvsbHNMGNbGEBSFFgVrVsftFU");
        Log.v("GlHdDPGAyrfnaYFFMNphFyUOCc", "pZcjOC");
        Log.v("DPdKsnGLYFTiCHGpICGZFarzwLmNDuANqDQnDJoGu", "fJYNITBngAACyrkKABICJpXatCsfEbyQ");
        Log.i("oMoErxlSkhugqFGQTYVMRYEpECIsSIC", "fKoi");
    }

    // Method for logging an info and a debug message
    private void logStartupMessages() {
        // Logs INFO then DEBUG; being private and non-static, it can run only from code inside
        // LogProbe that holds an instance.
        Log.i("DWRkkNDHkuRVvmDnPjnmXbhYSQydXGHOoCJuWZVBR", "pTCAlaJ");
        Log.d("P", "fCXhFLyIwBzihOWOtpLsnFxJJcyvrYBbUxTGmp");
    }

    // Method for logging error pairs
    public static void logErrorPair() {
        // Although only the first two calls are ERROR, the method writes three lines, the third at
        // VERBOSE. An ERROR-level filter would therefore show two of them.
        Log.e("UeZwYRWOYrBHEzHDTEEGXGDBoeAVJJYXDwDxIyESG", "PwfUdyXEFkPKZedhAmAMGBBaChOYsaHCqFC");
        Log.e("YwKJlvDPrAOBHDEPoNyvPCAGPyrVyTwOCoPMMEXU", "CNAdUAlCJgiQBpfLqyncqdGcBm");
        Log.v("vFQJHbZKrufBXoPVeDvsjAGYASCbAERbIyXTbg", "QBcZjBHpdmGqkHABaNPnApGWiMfDpNqfGL");
    }

    // Method for logging errors and info
    private static void logErrorAndInfo() {
        // Private static, so only code in this class can reach it. It writes seven lines: two
        // ERROR, two INFO, DEBUG, VERBOSE and DEBUG again.
        Log.e("XkEMWKBsuODRKaqllSaoWsCIAdpsyUJZKFqDUcCMa", "GAICBOGnukvgIAicRNoAOgwBCYGDxHngzJrqdfoxE");
        Log.e("KzXIATNsCZDSFXqJrpHBGb", "PjDnfLEPMBAnONhnuO");
        Log.i("uFfHBxjLBSwSPzOUrSgDPQALCArOmJUVdKnhuczHR", "q");
        Log.i("wnIZkMDEHMJOUjpJQSTrZPTCZmCdWGIIFtpA", "ZOoDBFql");
        Log.d("SyCVUDODbssEPFoDyAApKlsIqKgLyZEPAULsPcvJq", "rKodgzLQIOTNnGBNCvcQqMwwJGKIJZYcgEGOWTwCE");
        Log.v("jiBCdiGYcvMGuwDhdGBApvGigHDFwJwrcpJDUIrvN", "gVjHe");
        Log.d("WpMwnrACBxqEEOvrAbENQKskdwACGlQNEDpwWGkYJ", "qNdJtgjBHmRICjnFSHU");
    }

    // Method for mixed logging batch
    protected static void logMixedBatch() {
        // Nine calls, with three VERBOSE, two DEBUG, three INFO and one ERROR. Being protected
        // static, subclasses can call it as an inherited static member.
        Log.v("uuHfuBHCftDSDjQjQfMVemqBKYkCngDwAJWkyzqWP", "iBnsoFjwIBukFbFCfEzDn");
        Log.v("dEUEFhhuQaOgI", "ESCcCbDURJpZablEtGJLooCAEA");
        Log.d("ovtpDqCPJoKCEtDAuTUAhWcqQWVUCJ", "TutGKIPgVYxJPKldblCVAsFprcqULSsKRJNJcIGWG");
        Log.i("HuNOBWItqJEIHNftuQrwJOcrCHlXDXFiZPGkvrTrN", "eZAbtHUOUJEymLhrbTumEhDBoZxSTarDEMXIuYDlk");
        Log.i("RfyCpkcrAMPDDFtibHgIDBOICUvpfBXoJt", "gWhGwhpzQmAa");
        Log.d("CtbnYrNm", "KgEiHrlCTzWWhGNpmVjsDLsVoDHWJyeoKVDGFhFHU");
        Log.e("fXGJsqKBsbnyFIjEBimgFxtLCuET", "xHtvDCkuPTOCCsDAEjLQNeKeRCWbT");
        Log.v("MIDqJtxcvrIHKJoDEFlCHgnBRliJbeGXSIDRF", "UPyPPMnJevkFOhoHDzAMAUFeItZB");
        Log.i("WiQFm", "xCfxirLzVNsnBbEVjKaiFvtPZotnLFKpUMdEdBUIO");
    }

    // Method for logging debug batch
    private void logDebugBatch() {
        // The run opens with one INFO line before the three DEBUG lines, so it does not write
        // DEBUG only.
        Log.i("nFvEOPQcIQEFeQuXYhXGSrqPIAWueFiJoEPxSkwLe", "z");
        Log.d("PkAKEJwJjOGPThbCKHKsuRJBMFghHgGTp", "KhGvjXCPHQBXMQsCrYqFtynBUGxaOwACJCEkOAUl");
        Log.d("BCJHFKSFJCpCzkBMNNsaJANBGGOtHH", "EtYfsLwMRCXrIKeqrEAzEvcWoMcrPvMHpwzkKwbEY");
        Log.d("SMiATCHjuylxOStHPsazPRoHulpQgYaYCemvQtIUQ", "Km");
    }

    // Method for logging a debug message and two errors
    private static void logErrorSet() {
        // One DEBUG line followed by two ERROR lines, always in that order.
        Log.d("DDLmHmhfEMlJBKeNDeXIhnuNOowEfwhwgHAoUDEnF", "eJLGISGxAiPiqfePmXDBBfwGzJIQRbjmFqkrsHSsm");
        Log.e("SKblNvJquLBLFcEnFRVvK", "LEsSXlDRzGMHPCMWFoDvraqmBJUerWWYRcthZhzbn");
        Log.e("pwQuSVDeAMFDKbFiyA", "bEECAFHVMnDNQxtJEKA");
    }

    // Method for mixed event logging
    public static void logRandomEvents() {
        // The statement order is fixed, so every call produces the same nine lines in the same
        // sequence: four INFO, three ERROR and two DEBUG, interleaved as written.
        Log.i("VZiTrOyD", "KHzTHiBeJkYxOobhjHNsByWxCItE");
        Log.e("vEEDTeezGpUxMPySFzcevd", "zGswDcDCnNCUEJjAJWwRIkobaL");
        Log.d("gwDAZnEtWK", "DvdhcFrBUtjdhJCmEESXNHZyGoAvHJMPfHhEwhvVv");
        Log.e("AlKuxWcJWsVAIosRwZekyRfOFIhIcOXyNid", "FFAYGrlAuYwyYjwYT");
        Log.i("D", "FPytWIBgyiYAIH");
        Log.i("NMFwpvimQNA", "FCsXIiTzNzNIFwGJEQbLwcIOcZDmErcBqVnlHIGsR");
        Log.e("kYnPgZTyMAImKIMhBbIJugPBRpScGJzgzuwUDMtcB", "wmFEATJBtwzFFcYKWXWLGIqWDgmODBAi");
        Log.i("DtYCBzpDGTHkANGbEaGqAcAMNOBGHRIiQebhqjAHH", "BkyEwFAxIPqHJPlPTtzzgOGSKJEIXSWsRnUXfLbjT");
        Log.d("ijqIcE", "KEphIReIAJgRVuV");
    }

    // Method for logging a single info message
    private void logInfoSingle() {
        // Writes one INFO line whose message is a single-character literal.
        Log.i("dGoMFMTzrGmsgMFcDLzXWFdgmydXXgH", "d");
    }

    /**
     * Protected instance method writing seven lines: ERROR, three VERBOSE, DEBUG, ERROR, VERBOSE.
     * Most lines are VERBOSE, but it starts and peaks with ERROR. A subclass may override it, and
     * an override replaces all seven calls unless it calls super.
     */
    protected void logVerboseMisc() {
        Log.e("aJRAIyIeNImeHJGqcdCbiKyLSksJJBSLhIZrDsScQ", "OQxtWSoA");
        Log.v("EWXGFKPkoDEsrvmOGEiDHAsuzXDuvgySBiZNgzXBx", "XatdPJhOGNDhJcIiNlqJBHHNHJkANHUBuuwforZCb");
        Log.v("SIrFJIGvgVVFFhOGIZEFJsrGFlfkpFqcG", "LmyKvxyDRcweGFjNZEYkhwVSXgZbTtEOsi");
        Log.v("RjBOVRmLxXBCwdkoBJovFshgTIGoQxizgswlIJHbk", "pHB");
        Log.d("cbBISxVGAguAAhEJyEjJJSDGBImHWzFnqOyDCbCuS", "mfHwLanDunFAt");
        Log.e("ZAGNXdgxPcglcGGHHiKNGGzcBHAkMTVLIBFlIt", "ETaVVoDzKKDRGMIiCbEjxicDCXJJGbahdFqqCYq");
        Log.v("bmsHFOMvTuyGy", "pcWFOdmfaEmtCnpAoWFELbREIqAAx");
    }

    // Method for info-led batch logging
    protected static void logStartupBatch() {
        // Seven lines: two INFO, then VERBOSE and DEBUG alternating, ending on VERBOSE (three
        // VERBOSE, two DEBUG in all).
        Log.i("tayUDIVjeZFKuIHAcOMESHlc", "YBEwwE");
        Log.i("vxYeawwQwnYzOjmyBalX", "ECpFkzJIVUIPlZzsfzrAkRUDrCZKFLhFiHspwoEbJ");
        Log.v("EGjEvNnHZEEcjvGCFJxCcdbTlQbCqGOitHixxTSGE", "HGZOWqabnwDPHtcpPvhvNmkpWiRAbGIVVjIuJhd");
        Log.d("dXyXidUUDaIGLTuhnVEqGzPTtvYEDQBevmGsEvDGl", "vmtgKTJNupYmBbAVjHDoECiSXboJwSxBqbRGTEomW");
        Log.v("AR", "wUHDoebLZDhMcvnKqElnHqWwicoNErDGbTAFYsHvt");
        Log.d("sQqpCcYvpTABYJxfcOUGMIFivUzoPAzPSiVCElAdt", "LVQbCXjeopyNBHcMDCCTYv");
        Log.v("FCDBWcjVkcGfFwIMoYJoalySkbFAWfuS", "JgEGlACgZtnWKoZobGCIGbOHgKCMrBEGJtvSsZDgU");
    }

    // Method for mixed event logging
    public static void logVerboseEvents() {
        // Eight lines: three VERBOSE, two DEBUG and three ERROR, with the ERROR lines falling
        // fourth-from-last and in the middle pair.
        Log.v("rShBGBxn", "pubmCsLbWCjEGFoxXMbFYBMtZJMdnHxpcmhJ");
        Log.d("LUAkkMINAhDoRkJnOrFljaHoGwYHAJc", "JuxEDQSIwfIZqEqaWvcixIhvFfGJFjGHsWeY");
        Log.e("QjgrcgNHkUvyaJYnGnINUqqwkckIEckBKjHDY", "gEdEsHKCCysoTDmAbBYyCJJbvlDrCCFXdGbdHBNYE");
        Log.v("waJFKVuIueBBdfFGliFldhpCtHJxpUlMxqhWLwNvh", "eAYjHNdNtDjqem");
        Log.e("YAGIyrUubGfxi", "nDHOBVTYSvfOBOfCWIVwTpJbTPBj");
        Log.e("HZXqARHgifshUFfuwJIYJtIHoLVO", "GiiCeIzsxEbJxReIdZUgVDQZNgEjbdltBg");
        Log.v("QnDnIetlRjtOGJzaVvcPxI", "OvZQJDrbdeEMGSEazQBEZGG");
        Log.d("IvAlyEdGCYmIDuCblIbtUioIUQRuKBCWZ", "oGGLnHipOGJUvzxxyfJXCpYANxIJKoINHiwqE");
    }

    // Method for mixed event logging
    protected void logShutdownEvents() {
        // Six lines headed by VERBOSE; the one ERROR line is third, between an INFO line and
        // VERBOSE, DEBUG, VERBOSE.
        Log.v("sDaChjvSdlSYOrulhYt", "CnCDHHbdCVIrDDlwsGvLZCrIFlPqPYvdSPYnqhDK");
        Log.i("scaguRuBzZio", "eGqvgELwNIdCpmZVsV");
        Log.e("BeBGFoCosXJHbggkF", "XFAXDwFZzuAGyJERSgr");
        Log.v("CPZesERFjSHqxvMmJAETPCKHbmuX", "HIJHRjexfBDicHEUsYGDBYhUFP");
        Log.d("bCJiWS", "vku");
        Log.v("vrBJyVGgOSJFrFeNYyCvgudFRGIjRxWAEkrPrdvDI", "goUMuC");
    }

    /**
     * Private instance method writing eight lines: one DEBUG, then VERBOSE and ERROR lines (four
     * VERBOSE, three ERROR) ending on ERROR.
     */
    private void logMixedEvents() {
        Log.d("HqOJXMFrJAfCo", "aGOCuETvbENcdEvXALkUrpJUznOC");
        Log.v("ZOHHjDEneiFOhRLvSmMCxGBApVYuqutBIAyPXmnNo", "ImeVhHsujwHxrxDMeooriipFJmxeU");
        Log.v("fAmixI", "UrvekLJfLDLNidJIogNdzfLGAEtoYSZiSuCkECTSA");
        Log.e("NZhYQsJRDhGiSIogTCCpFqFGNGCAIjBXuJlGeojFc", "ZCUSLTuRPvHDfLtooDCGTuFlVsxQvSeaRnIaT");
        Log.v("RodAfYEESJsPA", "PUDTIJYFJ");
        Log.e("MoYDQIHgCZdIvwMiAHGvJNrnYPICuEUAsczWnIBzB", "HeHEIKoDHMxFXERkGrDzSHOKtGHdIcuvRIjWuYGTU");
        Log.v("JGbJYGBCSngJLzFJXcbfxEZVJcyVJkVBMmBDXUhmQ", "LRECpkbIeRRtptSRpcOshdBXnVASbEzlMITcqxCGT");
        Log.e("GdRSCBCH", "FVEQJrlRCAeJHAXjTodzKRkBIlxMfDRtvftPtnl");
    }

    // Method for logging a debug and a verbose message
    public void logDebugVerbose() {
        // DEBUG with a one-character message, then VERBOSE; callable on any instance since it is
        // public.
        Log.d("BpfSyxDGAqenltqJFmECqIMuIZflZljNCbbFCCJFv", "S");
        Log.v("qCSnMqJzFAHaHlNQWEoTwsNMnx", "ztFIbVMqWqeHIhCbCIHzCIFlsysDHMbgiJlvsTsGl");
    }

    // Static method for no operation
    private static void noOpStatic() {}

    /**
     * Three lines at falling priority, ERROR then INFO then VERBOSE; overridable by subclasses as
     * a protected instance method.
     */
    protected void logErrorVerbose() {
        Log.e("VCRJTEErBJNENOKnLlBORxLDSiJisJGiQfQvKAkHt", "ZwhAQvlQGADLSVpcfjywkQqMdGGKraLEYOLMBCajF");
        Log.i("TNvGQfAUTWlaxQg", "JNKhCQIAmbTfCAHtUz");
        Log.v("rxGCLHuGvXrvvmEpVFOifauFYAmmEfHDkQqYFrElA", "TGTdvJzeIGcpEaWhBgPvGvfqCdTF");
    }

    // Method for logging errors around an info message
    public static void logErrorMixed() {
        // Brackets one INFO line between two ERROR lines, so the output order is ERROR, INFO,
        // ERROR.
        Log.e("BWjqxvcZJwJmZrkbWmFJGAYDUvZNBeiMURGGagSXh", "tMIHYZLrLPYCiJJxIyloNKqbzGoWHdyzhMSYvcAQe");
        Log.i("VxFzYmBICGfqDCIQiuI", "IKOHqBCxnOCNAQByUZtCJpXXbvICFoEKKGeJxPvUc");
        Log.e("JIxBAmCAUauJlDZByDqDnxOoDBIEFDNsMhFUMABGh", "BEENtYpeHr");
    }

    /**
     * Nine lines ending on the only ERROR call, with two VERBOSE, three DEBUG and three INFO
     * before it.
     */
    protected void logSequenceEvents() {
        Log.v("oRpaArwIQVfvDYPeKJbyEFBfFCQpqV", "IVcdLTsgARcXgrfRIQhGMwHBPnJFkHSeyc");
        Log.d("wYLlMLLsBAJXuuxGnDqaXRvTyJtayDunDBQZtCTtG", "txKBwAdBGUIGEnIyQIFJodaNRBvvH");
        Log.i("MBBzvDCHH", "vDnmJDAtxRMPxxN");
        Log.i("gyCtwyHuJMhqBsERMlakiyZWENVefde", "vvWrTFD");
        Log.d("CoGGJfITEcnBHDMsFiwHSaGwQovCTr", "NFfDHHCWJfHduuDwWWnphcBjzr");
        Log.i("viFwbqKqlHwuxfvzczXCCnObjbXEeDkeoHLkzEBH", "WqnGOwFvjBvvvxOZBZeIMIkZeICGvyzxCRFlUVxPQ");
        Log.v("qjabBCoXCFQFvAuXwLUyfq", "WBBFAIstGDCqUkgxkHGzkShi");
        Log.d("gWBANsiNDgJr", "eCEWyF");
        Log.e("lBHrYvKWGrkQIRCiHTQVCnhGEhZ", "LyoXBuyeXBVgHQUcniVwlF");
    }

    /**
     * One call at each of the four priorities used in this class, in the order ERROR, VERBOSE,
     * INFO, DEBUG.
     */
    private void logMixedQuad() {
        Log.e("BoCdoIoLDaIyvAFbQIFBGCPGBniIPGSCCpAJnQINe", "UR");
        Log.v("aSUcFZJfyJIEUktUXRIEJtrJuPbGaJexLpGlZFV", "rJpcOtxdIBEXEPHncQHfBCca");
        Log.i("tvElwCWsOWATgBGyHFGcrJDwCBXsIZxgqFjECqEVF", "AQkXrpUbCHzJgjUzBzpBOFAyEeEGEwbMFYRlDJuEN");
        Log.d("TGPhjEpUBatwlORhjVXbWGQjKQDDVLqJAbWBWKeOO", "S");
    }

    // Method for logging debug messages
    protected static void logDebugMessage() {
        // A single DEBUG line; protected static, so reachable from subclasses and the package
        // without an instance.
        Log.d("vCFCHyAHEekDYEQeTHKVcQJVevBOxnnzhFEH", "ndzLocolhZThFAEQLYprxVeeJuazEvwbBDBpw");
    }

    /**
     * Empty protected instance method; a subclass can override it, and calling it on a plain
     * LogProbe has no effect.
     */
    protected void noOpHook() {}

    /**
     * ERROR, DEBUG, VERBOSE in that order, one line each.
     */
    public void logErrorDebug() {
        Log.e("zLqpfYrzCIIcdsGnpLQeLWeoSaxcqmBJfHagQHDsB", "QCMDouzgJtrCvZ");
        Log.d("STomJjcDcZAdJyLDeBsAKzojkgFaHIBzIqAmaXuFA", "mFIISZNsidtgrDqW");
        Log.v("bcNPPFGxFfItif", "McGYHvhOxmlFCCsNAmHIHGLjcvCJBQEFKFCFKXASd");
    }

    /**
     * Seven lines: two INFO, one DEBUG, two ERROR and two VERBOSE. The ERROR and VERBOSE calls
     * alternate at the end.
     */
    protected void logMiscEvents() {
        Log.i("M", "EormEdwJRYjOFwVxVGDHNFkEJgLuHVPYICEnYjeBE");
        Log.d("BJxcFEGSGOOaJFFdaNpoCYKkGClJDtulXbVFaLY", "TIqJBmEEwHEFjiwDoIDpJaKipGDwmbPxNGtTDprHT");
        Log.i("CSElMfugIfiFswrmSMHHGFtdjMOheNkCYkuZGQbOA", "Pm");
        Log.e("wngHtdAISgHCyDrBezLZoGeEmyIJLKRzEMPYZgBau", "etxJCowFFoAjrVofSpvPTSnVSGIGrCplgldPHzyba");
        Log.v("ZDQTbAnnSAAUcXUhAlyHPCZBACNJIbGBrBQImeFzB", "AGakRipjuDvNIWy");
        Log.e("YSDHgDG", "cGCQb");
        Log.v("cGXY", "nooAHKBuApJcoWRFcdqJPlyMFqhtdCOBeRB");
    }

    // Method for logging verbose messages
    public static void logVerboseSet() {
        // Seven lines, five VERBOSE and two DEBUG; with a logcat filter at INFO or above none of
        // them appear.
        Log.v("ZxZQIlEJCPUFJUpFGhGGTs", "DnSdCtAuFqNvKpGFHTuoHAXXHmGOHGFFERkqsDuXA");
        Log.v("fdUNJgaXZGqAgYaaItzGFJ", "DELJJTMTP");
        Log.d("oovtQMnBIZlTMVtTiEI", "YYKkUFE");
        Log.v("IfYgRFTLIFJ", "xvwftYQXVL");
        Log.v("JJHDUpnDCZigkCGB", "CCJbpUEPIIlcHqTSWRBuAJyNYXBg");
        Log.d("pLanSAAfnNGAmfgSTlhOFedEkPwDYERwWdrhlqoCC", "lkIETBjcEAcGYPIuw");
        Log.v("txFjivATtIVuAGLoALLJU", "WpFjTyQCIsBnIXpFXwFUWmDfGf");
    }

    /**
     * Five lines starting and ending with VERBOSE, with INFO, DEBUG and ERROR between.
     */
    public void logMixedFive() {
        Log.v("TfslPfzFULtRXzJW", "JGymT");
        Log.i("CdgcMhOCoMEawDMgGqeVaDuhbRcJAAPePJISHzpvv", "EJVOvjsGlAJcnBDMuotELGbEKakjHkIZNGRBNQYop");
        Log.d("KCgkEdaNGIOByGAICpYBKf", "xRmDXUdAkBj");
        Log.e("MCWXUVbIHyBwAglqhXqeKGEXAUudxSxFIGwCGrxgJ", "UxjWdDoBklJ");
        Log.v("eLDiCojBQKnzAuMNGSthEBbhKrVSWEAbexGKJVWsg", "fxeDsVzXGJRTRwzhjEQiYeiHWaSUMA");
    }

    private void logVerboseSingle() {
        // Private helper that writes one VERBOSE line.
        Log.v("evYENBkVAPGSUmkoiNFxCInfuVoTnKWGgsDK", "aiGFUorZNLMOpxBJZefBtRGEBQG");
    }

    private void noOpPrivate() {}

    /**
     * Five lines: INFO, INFO, ERROR, INFO, VERBOSE; private static, so callable only within this
     * class.
     */
    private static void logInfoEvents() {
        Log.i("QqMUGdnlUHZ", "LOibafZIHzHyBhsnEAhXCJyE");
        Log.i("tckaEnEbpfJhanIsGBeGcWPHBMXoZDoBLAfAqDTqH", "OFUEFcHEbDDAIERREbXAOBbHCWQByNtdnADFqBtBf");
        Log.e("OaDfZrmhIKFzGIywCiJHNaoFqGlArmrANjBYveBSB", "pyWfsMIYmEcJzBmuFzIHdJLJSbwsuoFBhoke");
        Log.i("GKtEUsAYxyWISYoWgywjWERbimSFslWnuo", "bkPWDiCCqFlnKhHvEOnwKOUzTEEFECDcDmAvF");
        Log.v("kAITpNJCzAFCui", "OrnDyiHZISFNkYANtBdQMtrzpdI");
    }

    /**
     * Two ERROR lines first, then INFO and DEBUG.
     */
    protected void logErrorInfo() {
        Log.e("jrSGoFEnUJMWfUju", "nmQBQJCWoHFHIVZhYJGdHbMSQkz");
        Log.e("CW", "BoXbxgJSbIPkBFCOPsQncEECaMElbJmyjnG");
        Log.i("nIuHGni", "HAULChvTEDLkXGCOCvTqhbnGFYBEuflOEjkBQOSzS");
        Log.d("RdAcOIYbr", "qvqDInsIgCRuHHOOFEk");
    }

    /**
     * Three INFO and two DEBUG lines, with the DEBUG pair between the INFO lines.
     */
    public void logInfoDebug() {
        Log.i("viUJXrJNxQPAAMzhGrCeqYadsuiNCdDVw", "DPJlvJhTgB");
        Log.i("pHBzlewKvoNTvSLFJRMBVHPCVenyuwgQHtqBuefJX", "mhYPTOGakJSnJDhLXOdLrLGMkLiTmhJiFQFzhHCVc");
        Log.d("ILuonPrvwuDQmJaCCvAawqllkRPyoygAWSIJAUDLE", "ZxcjDihkAJDYDytCa");
        Log.d("SHHWDELBwABOzDmUrbZZetPGAFuHXjKbN", "FTxbMEBlRAA");
        Log.i("GDFrHABXfkCgpLXNiGrIdIH", "WdGoBZIjICMdBbPJldV");
    }

    /**
     * Seven lines starting with ERROR, then alternating VERBOSE and DEBUG twice, and closing with
     * two INFO.
     */
    protected void logDebugSet() {
        Log.e("MgNnlLMHWwerHdwy", "RHKMrrjFzMvdJzygxdBcBDlBexJQOhAIIMrKtHeDR");
        Log.v("OgNtRbaQbHXHGIvqOnOhKJJDjEljCUOdCzcVfsEpM", "sIFsb");
        Log.d("sxMIKYnAdPAFGjzBmyEJaQbBB", "SJjsTbJSwnsbJatxzzFlBheYzLCgkaGDRcEVuCJO");
        Log.v("HEBRpcTrrriYbzwSdGADBIaCcsyIaNpsjYyCFAIvb", "SancssIFimDVLRGevIOBvDADJFwzkMa");
        Log.d("qvclsWaAupLPQVFlMpwmsqikScrbEzKmpLEFR", "DJHqKOQNDcXwkFgMUrGcacxWTcCBRLvvACEEaaN");
        Log.i("hTVCDYOmfHMrIswqQXdFomJHNdsAkTrEfOPcJWUhX", "gwdEBCViCagOzbcAWTKa");
        Log.i("JJmfaBDhKFjTfxaESEnFmHKNkuaIALPjiBPyHQ", "HlVyyakLIFPHCIbWkgewSFEoIIjQQLSEFTNsQBGwO");
    }

    /**
     * Empty protected static method; since static methods are not overridden, a subclass method
     * with the same signature hides it instead.
     */
    protected static void noOpProtected() {}

    /**
     * A single DEBUG line, public static.
     */
    public static void logDebugSingle() {
        Log.d("dPEURkWUPAxGyOLFbWuskEGYGxqiDENxZbeJuIFEc", "REPTHBWDRTYgJjRLaNlsUzOTCEcaOGMIXYDyRZocw");
    }

    /**
     * Seven lines, four VERBOSE, two INFO and one final DEBUG; the first three are VERBOSE in a
     * row.
     */
    protected void logVerboseTrace() {
        Log.v("LnNLGpuMNeAAMujDSGESfNCwRjBDFAlGFpVmJXUAm", "WsIeYCHWurkDAIUEOHpgRmxLtuwDqeQHTGG");
        Log.v("DvgzW", "EdaizENuOCFahx");
        Log.v("FZKZyTRd", "GnhghvhBXrfERGrHAVsQZojdZKGJHhLUpnP");
        Log.i("fnYqqmjaJXuYHZXkrRCgAnRoj", "IFHeTeKbC");
        Log.v("nHqJGyCoOvxJGmfNwjXyiDBUGAAPRABcNnVNZfIpI", "QBjtIBJUcsV");
        Log.i("GpHkEsmGHpDn", "dIkBfIJPKqiFHOvLrQJkQFYFnPsCmFIeQCYvMiZ");
        Log.d("JaxEwIcNKcADUhpZ", "gJdARHZbHZvMjgJJQCOETKDICnCLMNikoNUiAxevf");
    }

    /**
     * Five lines: ERROR, DEBUG, INFO, ERROR, INFO.
     */
    protected static void logMixedMessages() {
        Log.e("KiQGAIjzAEzNIKcESthyIPYQS", "YQASisLEyUYEAEMhqkWFCsHsWNzUTuEkapWfPMAlI");
        Log.d("HAJpZCfOwDongbIYSydnqRaLOgQdZAHBFCChZgBI", "AMYafKkAJWJAMEZTRFJZENXEnEtCFNNophNTwBYFW");
        Log.i("I", "aRYiDkzMlGFdsSxREADGKDxAaOCUdWSdNAJHGMGGy");
        Log.e("EINnfUphtJGHeYVXwHFIdqGJBNHSACOKEm", "vSjpvDxuCGFUakxMGGdJXm");
        Log.i("mmrRLEDDqpBCMhwzPdHiWepBDDa", "ieRsAlDKfbplVKDiJohJWipJjABcafNvJBEEzImUD");
    }

    // Method for logging three error messages
    public void logErrorTriple() {
        // Three ERROR lines in a row, so all survive even an ERROR-level filter.
        Log.e("cLxqibUaYjbiGJAPWLHeYBufpyixHoDjLGkCZyMDr", "htGiuTbIKtJFgfVAxesutFyjNjyYuzAAFEzpMyhub");
        Log.e("BJTOiCtacnUwsCBCKcfabExvnYdQAGREPEXFRXXng", "yBWsDQDheA");
        Log.e("qCwFiBHOA", "sGQhAsIlxrwJEJGkfdJvpAHNZcchgLqSQrzbEMgps");
    }

    /**
     * Five lines: INFO, VERBOSE, two ERROR, then DEBUG.
     */
    public void logMixedSet() {
        Log.i("xoJGnkLIoHwSQHvGyjwuRVBqmJuGNKMVDERWWEzEU", "bhIyEbdoAaDDvqmvU");
        Log.v("pEjJFxgJRGFFQICkm", "AwJXzQJMNBhJMmdZfHewyJFeFQKHgjSynHtcHH");
        Log.e("PGnoNTiKuFxBIobQbJaaBLocrNBAUEKPFCZIlRAKC", "epeiFHPBs");
        Log.e("oev", "AWcBDHgiqKixJBluvDNDFkjmDOjvGSlDmeFEEDhyo");
        Log.d("Sz", "kreLIEaJGJwhoeHLIVIinOeAJeHYEoeEoMHQIMJf");
    }

    /**
     * Nine lines: three ERROR, two DEBUG, two INFO and two VERBOSE, beginning with ERROR and
     * ending with VERBOSE.
     */
    protected void logMixedNine() {
        Log.e("sXRtJrFoLBhHowABmCKiWuVaBGDlUSDUBFTQOAkGJ", "fAQtFowDJasvGbTQXpDEfEIRqtaQbGo");
        Log.d("FPJDQZwNJIBGFWrvBsFjdozIUvIUScRweMzZlobFv", "JqzBptBJcJHXSQFqicUGwKymyIdBGsjtnCizXUAdQ");
        Log.e("MFrAvXMIoTJnkzHAzal", "FYukUcjFOdTRuhFHJbfEHUyqlHcVzPDeSs");
        Log.i("ZidNaFwBrclUHBnPuhEABtINGCpWEBfMNEFsPwEbD", "pbTmrhEUzWeIUJIZJSYgFlCuvRElIJJJrImgXqCop");
        Log.i("WppqqAkoVfQlrJ", "zjCzDzUINVoHBXJKFkFhBBuobUtwaeuzxGfHJzMJn");
        Log.e("RQiuhh", "WFsoInZZkWMdKxMruJnMJJmqpno");
        Log.v("lAsjNsUCSKB", "TLIgwlqPwOWlPIjhawIVHJxmJojouovzyUuGQqsZh");
        Log.d("EWQBRAHcKANGDJwYlHMpSDJCyUOuIuqTJBqTWi", "lj");
        Log.v("CtoovFeqXYtYHEGeeEPnYHbQhQcBDuDiCDcmE", "BIFyNMgYdnAdAInlRXLrggHmjNlqCqSklZsJDPYAr");
    }

    // Method for logging two info messages
    public void logInfoPair() {
        // Both lines are INFO and come out in the written order.
        Log.i("CeAdpVFDbGfIyuAHfFCLBTWLFtEWFdH", "oOiJelxN");
        Log.i("YXyRJTGG", "FZGhhFnFchpJDtLAOArdBzYbdEMpUyYE");
    }

    protected void logDebugInfoSet() {
        // Six lines: three DEBUG, two INFO and one ERROR, the ERROR third in sequence.
        Log.d("kpzdTLMdtIREtRsVCbTCAIqPtFRI", "CvDTdvpJI");
        Log.i("EgPCqWauneQChJfHSoUKNqvfGBGsaaXgopCbnQnor", "R");
        Log.e("HBOAzEFhPaoeHEd", "DihIADChqHgLwGorLPdSKoElxpFklZuLdaXUkVflI");
        Log.i("CkAcCqPvYJIyyWWHwmLFHlqeRAxIXaHNEChHJU", "bqKGUQVJfIGYdBZLCJlAQGeIusuMAO");
        Log.d("bWaejLCAnAgOmUQoACwIcapTIoGIoxiicwwnjDHpt", "cUPwtLInIAEcbbBCjSZecjJsRDAluBHsbnlpBlvwD");
        Log.d("HaKKvEyAJVXXXiCeQJOmlMTLPFMBNXWCcnHG", "BHOkHGCHAIRtSeDFkBlEuBGhJeyoucBDcsVaJDDrx");
    }

    protected void logVerboseInfo() {
        // Nine lines, the most INFO here: four INFO, two VERBOSE, two ERROR and one DEBUG, ending
        // with two INFO lines in a row.
        Log.v("aCFmfQHIlpGdBZmEtAClEKJroTybkwGIPjIufWv", "TdFfOnWAIAJRrBAFYauHIRDHGTaDUxIZhrQAfugDw");
        Log.d("JVCrhnTojrOZUPhbK", "XGADBIYGjJGRwVEYrxBnIFNbCHqQabsNSoITTKCpB");
        Log.e("agbqQOUJchJZfNSbPBCAyCGEaBCDRgEcwoOrAIJUS", "EgPGWwSjZIkGpZejZiFPnWhJAJIFZazCHCZEwfTfP");
        Log.v("JJWOlUHDFcUNlhQZuFfIQIEQEEAFTJEgltwbSYcAq", "joeZDmhOEMiMkEHGIRWFeGgFWQCDdJ");
        Log.i("PaALqhIGsyHHEGJIDQLEEvEALEFtOcrADdAzVotrv", "WWZOBSgABgqJLfjUSnRIESINejCpmAYLTIRNRboCD");
        Log.i("mlKIEoIJcDCs", "KpECuGGcZZCUfCrqPYgzAEODexBrIFuEjtEtjanmH");
        Log.e("EYyCHDbobWz", "JSDDfjPgHGyHoAZIwmuHy");
        Log.i("DuPZXhqrTNDIijEs", "BihxEscqeuJCSfIICf");
        Log.i("iTQaxmRGfDkJh", "vgXyi");
    }
}
