/*
 * Writes fixed tag and message strings to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, reads input or returns a value, and none calls another, so calls are
 * independent and can come in any order. Static methods need no instance, and the instance methods
 * need a LogEmitter object but read or change none of its state. Within one call, entries are
 * written top to bottom, so that is the order a log reader sees.
 */
package app.logging43;

import android.util.Log;

/**
 * LogEmitter - writes fixed tag/message pairs to the Android log
 * at the verbose, debug, info and error levels.
 */
public class LogEmitter 
{
    /**
     * Byte field that no shown method reads or writes, so on every new instance it keeps the
     * default value 0.
     */
    private byte mode;
    
    /**
     * Nine entries: four at error, two at debug and three at verbose, interleaved rather than
     * grouped by level, so a reader filtering at error or above sees four of the nine.
     */
    private static void logSetupErrors() 
    {
        // Log.e takes the tag first and the message second; its int result is discarded here, as
        // it is for every call in this class.
        Log.e("IINBgIIHNmpicUjiIBadCXhViKdBAIJxXHbXEO", "pJDlCxQwgWrCujIBft");
        Log.e("VpyegxlIizzzXHNa", "keHIvxqbJeUuLRTKtQsLAzHGNRYnbJJalqGQFDVsZ");
        Log.d("HVHSAJue", "NFlxIPmsnoGogwJG");
        Log.e("xB", "oDRAhESyyFcSVTIMdZVoGWAHP");
        Log.v("yHBICXPuEEUWeMopJHkKOLWAIyYmelGeFpjYcjAHd", "xCEKWJDinhkxtRYPqnGnClRIDpEItEPaXADYSebxS");
        Log.v("cIZHGZJmdCyeUSGHAYoZgEYzDMmBcpVBM", "NJWnxJDeGcVxLRuzVVBISoBxFDdqQBjCzssICBHEf");
        Log.d("JcltBNsIeKgoDFNILnAJGcSBJummNKkZRaoiXThvg", "jIFVcbrgOMPDLzFv");
        Log.e("UKmnAfaqstfEBpAFNvFIRYgWDWnSGkr", "oIwGqbqAxeUYiaGHL");
        Log.v("H", "rIGtBVGqGimdgCPKpBub");
    }

    /**
     * Eight entries, six of them at error, with a single info and a single verbose entry near the
     * end; private to callers outside the package and its subclasses, but usable without an
     * instance.
     */
    protected static void logInitEvents() 
    {
        Log.e("JXZ", "Oi");
        Log.e("DAvvHBWxvyOSKWuBfuZsBJCnJYDAVEKaktELAGFWf", "nIyHigwLbOqgtNGPbCBCGFGEActpHSxGVcmjPqZil");
        Log.e("ErSFFidEyulJpgXBJxxAxLmUdJPNCaKDDUlpJUFrM", "PleH");
        Log.e("YEBmDFCmVIrJ", "L");
        Log.e("bGdcoHIAIkDcICVcxHLKDUfpGhjFHqp", "Vdvqrpjqkwnkitedt");
        Log.i("UvILwfRTHKdMHdHaTSseTcJmYoYDFLIOTTWDPwmJd", "BIhyBiZhbmHHRGLkGBMMSWpAwQTpzINdBJHruAsmH");
        Log.v("HhF", "FPwHVJEjbYewXZxSkAYFmCJCcWWDiBtJkEZmuaGH");
        Log.e("ZvVzQGQFQgIBLivQstGJHxLPDujZAoQY", "IlIcM");    
    }

    /**
     * Three debug entries and nothing else, so at a log filter above debug this method leaves no
     * visible trace.
     */
    protected static void logDebugTrace() 
    {
        Log.d("Za", "s");
        Log.d("DXRyClWweclflXhrQUElcWhYXzpAMxdhoBJSEtJdI", "KbdMGgtpYDnBbguI");
        Log.d("SUJEcTfsFOFLFQcQbbfWBGOnvsnqnJHeB", "VsiSnXlhJzUDDyJBaDjXizbE");
    }
    
    /**
     * Public static, so any class can call it without an instance; it writes nine entries mixing
     * all four levels: three error, three debug, two verbose and one info.
     */
    public static void logMixedEvents()
    {
        Log.e("CEJvcJFJSFlcCkqqzvjhFFCiOlhXRltfvAkpzjIfJ", "hY");
        Log.e("sWDAPRfnYrVtiKjhHZoCZYUzvHpOu", "GFCMjggJULPmOaLQTcTgyGIGrbvxlRkWADGkWMZh");
        Log.d("EtPFDCrpNNzrNqaBKELnqxutebfIAyxfeRdYuGQJQ", "iDAXMHJxwglfNxvRdOIVGmGsDjLVIzsIDYRSHEePI");
        Log.v("NI", "SGFKmvawsJDD");
        Log.v("wHbnPzszJpwVLZNGRitI", "jZTdIqCGBmIdUafIuYHDqZtDfzILu");
        Log.d("NGUDrvQDLxeTZqHNTFDtROGXmGZhUUobsVbAwLENM", "HhHRfGLgvcCBouTqxyGBaTNLBEGaHHNzIwatOvTVy");
        Log.e("GGagyIMdUlehqGfDyBGGCpdYAIDIjEGDMEuoUSDAn", "PsfKxFpEPBvVkBdRhPNqoAICLXXGmGtfTELtfCb");
        Log.d("dkXGUUaaaLyQCbZBUFUdGThvA", "ZiqbBteBBIVsmnnqIHXsFOxQSBGPI");
        Log.i("iRLrwphITcIugAwSMGhVQgUmTRRI", "iPsVEYNpUGyU");
    }

    /**
     * Two entries, info then debug; despite the name only the first is at info level.
     */
    public static void logInfoPair() 
    {
        Log.i("hBZKobdwJkHzBlXGWDNvBCVETeo", "qmPGbFzEEYmERUnAUILBSWFDQCfArGNbevDDGOCeH");
        Log.d("pvRazEv", "xJKA");
    }

    /**
     * Seven entries that rise in priority as they go: one verbose, two info, then four error in a
     * row at the end.
     */
    private static void logConnectErrors() 
    {
        Log.v("oAzWAtXCJYSGKxFCDDYMBdtRdgOSgFypnSDwXtNHP", "IKLxFJYHBXldrkGvBCtN");
        Log.i("RPfiECymwkIBvNMkWiQiayILIUH", "zvDtBvhGKLHvVNiCgBlJcStvYBAAkDIDAsWqrWnGR");
        Log.i("xtPWyEWAAupItDpBMAGBUtIFp", "zICFFQmAHICGAFpIsiFFKAETeMJqbFWCFUAGN");
        Log.e("BSulYFBMIqKdBQXCakjEGAtLXUGsdjEwlmOWUSwIf", "xXyUMxEE");
        Log.e("HToNEeyGKVhHENGm", "v");
        Log.e("jEodXPwHhnGZHHpRznWpdqCOaEGVuyGQaDSTZefdQ", "ZHZW");
        Log.e("tcyQkIEcKBqBAWUpAkGXaHIxaLQdaOKjUfmHEH", "HOyRFASUJHUJzAECLOgSyBdCAcWXBatKsCHkQIASK");
    }

    /**
     * Eight entries, mostly debug and info (three each) with two verbose; an instance method, so
     * it needs a LogEmitter object even though it uses no field.
     */
    private void logVerboseStates() 
    {
        Log.d("nTkZLcBCdGCmmIFlUUhBqA", "EmCNTkupIiVOANuNWYWQeRQKFvqmlWlacTFqCMnEO");
        Log.i("RPWgIZADJZnEHzcCoMFTWNEdRDFanJnhFSZezTzBW", "zNvATJwvBZxREBJo");
        Log.d("QQMoMCINIqCiCxuMWFeEfSmnmtpJBmFHPxvZvBEJA", "GUMm");
        Log.i("S", "XJNfsIlvzNgPnqKtmwawHlvEZEEQCQsHCrZptbl");
        Log.v("SCIUPYSupXIaDZBqrZIuATAheXTohuDIgtD", "WmmDGGJtnnzfotpzRaRQYyAQQIRfLSnUSwoUNnJQB");
        Log.v("VLieEUGcuYxAtAVHXzFdYAVkHUCtYDaYXfVBNIE", "XThQlyDFpNWPJaiPsvMiEkERCieHuIPGtbDixmFxW");
        Log.i("EQyBD", "ZCblHkJNBKo");
        Log.d("rFAMGTcrCRQhGvUDAIdyZngFEypsFUGUMKDBAGVmv", "tEqBbBuIBmYggIozJDgkrdpCeMUMIBt");
    }

    /**
     * Public static; nine entries with debug the most common (four), then three info and one entry
     * each at error and verbose.
     */
    public static void logSyncEvents() 
    {
        Log.d("W", "JgVJBjvpdGQNycTHkzCvknbYiCl");
        Log.i("JeOzlJEXDkEggRnhzVVneNNxDxkTrESwSVweANbHy", "IClrIDnArZrZ");
        Log.e("mWPNzqAufcvSULAangLHrzF", "gUXeqgAoaFiZLHaMrUBbHPJruqmlsAFGYFLCIp");
        Log.i("KTLeHGKqGdGyHoSKsPGBrgGINToBXyUmFOSCcjIZf", "GzNSTDZZ");
        Log.v("JXfYfIfDJFUpaA", "eNCiBFSSXnPkfatWIxWIgvAbibNCLwcGJUwRauKJT");
        Log.d("EzEIdRy", "gDRxmKdFfzGZGGZTontMJwFilAIcjarArMsktGxHY");
        Log.d("NMMAvFyUYffJXEERZFxmWMHmW", "rOFVvPCRDKPEUgvDaRbLXxrHBzTlnXCpoYltOAwkF");
        Log.i("CEsCfAFJCTyITDMCTFceYvZWdywB", "jjyZGKxUfO");
        Log.d("JGivch", "HxYGUwAFgbaxQEJdYGwePqoUIdYuKSm");
    }

    /**
     * Two entries, verbose then info, from an instance method with no use of instance state.
     */
    private void logTickInfo() 
    {
        Log.v("ctGGhkSFlkoqB", "kHzHuHiBFLPJDdHvJFWdk");
        Log.i("EdjBOGYyRqGXfBvv", "AALKwAr");
    }

    /**
     * Two info entries with different tags, written back to back.
     */
    private void logInfoUpdates() 
    {
        Log.i("yyxvVCsrsLJtgIIzIwyOGBhKmxMAXUGdFAFIXFJsS", "FCwbULChCKWrbNHJzSMJVTCs");
        Log.i("jRaygHHCFBqotoKiheyLbCMDjDFiniHKyCvIIPFdY", "CKQEfcwGGzoEukEu");
    }

    /**
     * One error entry followed by one verbose entry, in that order.
     */
    protected static void logErrorVerbose() 
    {
        Log.e("TIYGxcXVzMMVsGCXuHDqBEH", "QGjaxNxYJDBqJqJaDODIGuxLWwheoFmlFMvtsRKRJ");
        Log.v("jfvoAAChlCesxTFyETCrGSl", "HrYOUDwFRFy");
    }

    /**
     * Five entries: two error first, then debug, info and debug.
     */
    private void logCacheEvents() 
    {
        Log.e("hOmQbYqFwDAeqACknUCiWGFZJFJxbxrZIvFaRYzQE", "PUWzOFwFdUAwDnCDbTtGAaKSpPMJHBZgnECWj");
        Log.e("VCcecfTGTMuoFjxsXXawknAZR", "tFFCGHeNSxuntgHdYbAqqUgBBVmRQoaRZpkathGHk");
        Log.d("iysUEPDQaH", "nNibavgi");
        Log.i("GoBZoDhDyTdIwuWy", "rnOjOeuwHqkeGduDABkjCHqAVtYHEsfEpHVHJAymn");
        Log.d("ikFQoGlMgDBeEtBfJEuuHDwELEiUeCCheSCIHEVjH", "VBPJYPkBcKhgVMu");
    }

    /**
     * Seven entries alternating levels: three verbose, two error and two info.
     */
    private static void logRenderEvents() 
    {
        Log.v("wyEFNFTzGZkzFDqGSOzPKfKqyCCgyAPRLkdpEXIRm", "bxFwGZzVUuucnIEeorGt");
        Log.e("OGqTeOpfMtZfpuRAelVVewRBCerunkMAGDPzQ", "CIJUiFHbeHuhAzgkNDHB");
        Log.i("rzICwfLPjjBAGlshjgiwAPoDnDzLBKztFHCCClyfE", "jPYMbejyNqPsYOjQALUENtAyuNuCipjb");
        Log.e("WZBBvFMkcghxqvjETHffDBdujmJmBJBkfAJDIOrue", "mMVvvUJgjmIFkrGooyXw");
        Log.v("mHIFxCkVvIrFTAUrFKXQTQy", "OyAirLENLJLsVzzAQDIzIXhJOwBFkixhAuphnqcRi");
        Log.i("gRpBirnfVVfkFcgmXHELbNXIMcKnSfEsrkSdJKl", "WOMCCKTHdAxzzoGFXMDehcIHaVFZdJYkzHpHfBfMo");
        Log.v("AkXOzVvQmIEYHGflHJJJprhzZCICDVyqnxkddM", "B");
    }

    /**
     * Six entries covering every level used in the class: one error, two info, two verbose and one
     * debug.
     */
    private static void logNetworkEvents() 
    {
        Log.e("MgaBnxoDfzVQUmYxjiNAOVgJTaHTSxsHd", "OMBsxwHPJtEGHCeMEgFDwqxktfFTCbnFENHLNHQIp");
        Log.i("LwiCIltKYJqeWjWHbuRteJlvFelIUHhJyhOwLhD", "SZmQTEWEgpKEoGiIItHGlnNGNrLUjCveCNPsLAFNz");
        Log.v("kQCCokMZCSxNKGIJwfReSJAUQpvHIPyTGWgEqGSEg", "dWnJBZRcriAQSGCCAAnCDpsRcPQzRp");
        Log.d("aYxIwctCTwIBQqWUlmDBswfHRLKBrCQpiKEoukZep", "ljJhukQHBWONJAlkOJGyYFksvIvcY");
        Log.v("AHYDXpszFfDdFBJQ", "NsXBIyJvxDKZYHPYrUIOmHUkxbyuTNBAgCKXTIBIi");
        Log.i("JSRwykTYrJaabAUyrAADDXDjvbROMZJuCSaZzzONZ", "QGVnGLAZZfvMcPeIEfGvCqWOIZwSlIItpmtDAPeiW");
    }

    /**
     * Seven entries: debug and verbose pairs around a run of three error entries in the middle.
     */
    protected static void logParseEvents() 
    {
        Log.d("IexDDbCoAzWSExI", "vwCsEAlGJthfSKaoNGYCgQXXldIqKiIojly");
        Log.v("yTreImQ", "B");
        Log.v("SvmHdUdCOsDAsZjyECquaIMSIMDXUsAStkHARAKUO", "e");
        Log.e("dDUrC", "UctUHZBWIUGkRAOEiWkuIuIga");
        Log.e("LPnvrIFHlGbFAZQTeYLamnQixEChnAXKECLyGkKXN", "PHrkrQyoNJKpkyUFZIwygbBnCIG");
        Log.e("yGJXMLeFBIKXkpTRpDPAcQImdMuvjHFJBUClgAjbk", "eCEEqKbBEOJAJKGNtAhJAeorKDJWjAMzJXhMIZAbL");
        Log.d("RIkUJHKFhABDHAsQgFlGLBXnqjdYWxyKiYJImGNpA", "iHnhYKz");
    }

    /**
     * Nine entries: two verbose, three info, one debug and three error, with the last entry at
     * error.
     */
    private static void logQueueEvents() 
    {
        Log.v("KaogLXIsGdCFLvgSEMfFBGErAGwHofhYAOHFcucLb", "jrAEjPrrEkufZyDnT");
        Log.i("YPIlgdiCpxrjcAyrgdkSCfCxvgDKBAFVNlcanwxIF", "vGsNEwbDqaPctSgnARbkHlHEfFEDwgFBObGUARplJ");
        Log.v("QSgJuHzVmFDvLQIJAWobCLTmHkZTAaaxotuvtCJqB", "LDBQQpqgBHLciVuxCzKXNAzWzJ");
        Log.d("izUEDueBEcmCLIJhQBikUKfMsqlCTpIKSUko", "NEObwOFIFKYDUff");
        Log.e("GBvvsUJdCDCjvIcIQaNIwhJlSECkCIpdSVEGDj", "GjBxNctGIHjcxeDyzlHCDDqkgHbEcbRDmGXDExDVw");
        Log.e("MsCDjtTGTIJIIuIjFLeErz", "HwBOejiLCAVkAHXQuvdnnH");
        Log.i("ySIkGegtIHNYUNEFgXcvCFovAKPKUeZU", "djiAtFAxAeA");
        Log.i("QALCCTuCTBvFmHLWGkHnoDzpLDybTTEGOGBDLKYPi", "xjtZ");
        Log.e("RpBznUeckHUxdkwiCBvPDwEAoIVzmHqWlGWFSItSI", "ICGkWlBCCbsmQAzYSZIhECSpbvuEwFiBdTJmvRs");
    }

    /**
     * Nine entries, seven at verbose and two at info; the two info entries sit together in the
     * middle of the run.
     */
    private void logVerboseSequence() 
    {
        Log.v("mSGI", "bdGAnaRXBWYhBzjaBsKjKuQSlLVEBUJBEIMflsPzB");
        Log.v("YMsBHEUNkAECDCxBDdrAthVwQmF", "SXLBBrXCblwFKjuOfCdGrJVaHRDV");
        Log.v("xeCnGdCRRgGdsLdzCVJUUDDrJwhUC", "tgWrSMEsCKHGDcDKBPZFsQomR");
        Log.v("yVGVzqEuiGVVNGabPDLEtamIyQaJwi", "DFjlbCFBxKESfuJHcoiucHgAcIMYpcxGYYzKkpACC");
        Log.i("RWHFqzCNygfbfgvfsZmbENDaiYDnLXpOehPEBFgxK", "HrbssokEBMTiysZJDHCkPmzLJDBvFjIAQlGAHY");
        Log.i("BArdRHCkCBeGEXBwXBUtYIEHhouhJYdsrAdWmZGaP", "CNdYLdCOJvJ");
        Log.v("ftfubNYknsgElvnAaaYHjGWHdiTV", "bHICVvITMnDEG");
        Log.v("nSTOBoNkfaWKFZytEDHhvAgLCSgIvCoRAtQEFrXWn", "RaAYWWxFpYhHGyDGBhClTRdVXAOKCLqHADzJncFjF");
        Log.v("E", "KElRbCPCBdjcLSzfKuBKWikNxgAYfHLIJksmBgnem");
    }

    /**
     * Despite the name, writes no warning-level entry: it emits one verbose entry and then one
     * error entry, and the class makes no Log.w call anywhere.
     */
    private void logWarningPair() 
    {
        Log.v("wtUnZDpJKyELGJM", "HPucOpdCPbJSNYIijCYFEnbCQNjjEmAJlIa");
        Log.e("Pe", "CdAqBIWqtSBGakAscHggzlFsZCJqCFKTCDEpzOVFI");
    }

    /**
     * Two entries, error first and info second.
     */
    protected static void logStartupEvents() 
    {
        Log.e("hxRA", "yhwQKXFPAcBUCTuOIqIFPrWhGBMcIyhDuCkfcTFaY");
        Log.i("OLtJDyMcStACJA", "vKshyODHafHEwFXIUAgHvGmHYsE");
    }
    
    /**
     * Instance method writing six entries: two info, three verbose and one error, the error
     * falling second to last.
     */
    protected void logLifecycle() 
    {
        Log.i("lEeZkvAjtAYlKVAUsbhMeGNJDvMVbymqDZJb", "CCnKYEyRCEhLLCzgZmLQDEZGthuzEuBoPBIXqVfpR");
        Log.v("vTDFHMKgalWZEDuguvaWpGfDFCpSQogCDAuw", "RhDffvIVJRrPYsGUNrLUAjYAcAlDl");
        Log.v("nq", "TJNFfHNyIvyGfwRvvihyXCyUF");
        Log.i("mARSGZvS", "GAeCWbBoDJfDCOKGzUPZgnMfiHzsBFsUqBaJNAND");
        Log.e("KZTlCmdOWDICmZZTlKKhSgqMbsuTDmRPRzsnPBsOv", "kJhJxGiEZIbUOETOiEpCJfEvgskKtiHFXkRiIbfpL");
        Log.v("cRpfV", "VJCQQBwzcPVMhkLAanzc");
    }

    /**
     * Public instance method; eight entries split as three debug, one info, one verbose and three
     * error, the error entries not all adjacent.
     */
    public void logResumeEvents() 
    {
        Log.d("LVTnneBDnontkFXWFqNAFhTMBClduAFYvbyUO", "ZPJJCvYgTxQ");
        Log.i("ADEjyHBXqIlHOiHLDrHBECmTyINIdNbFwGAGWiGBx", "SkIqGzZF");
        Log.v("UjNqchukBimoGZADidmuZG", "qaGIONAUFmNHZZaRiIPAugqkFxgjQsfH");
        Log.e("vuVJhDJxoZB", "PUfPQUGzwAhEFFJlSFHBi");
        Log.e("YrsGIHgWpwHkJEKfMYYwLGCcBiJKxMbAqoDHrJGsh", "dBJBkaYODElqCGFZncJZUVIrJK");
        Log.d("QFPIGeUD", "ADGatjGAAR");
        Log.e("LaJyuIJxxWfppQEHRDpaLMSFCBEhATFnhvuSDaPRO", "sJYGRm");
        Log.d("CFNDpIjBixrJzCDfvxBxnCwhKIuz", "qaqqtAXQqKNDFuwUKIgEKdjDlFBHCBjZhPpJiOeGD");
    }

    /**
     * Five entries: one verbose, two debug and two info, alternating between debug and info after
     * the first.
     */
    protected void logPauseEvents() 
    {
        Log.v("vUXUIgGhlEjEDZIweZGJgLgC", "FXPhbAwjIIZGdGIBnzQv");
        Log.d("eXGYqCNRKJURlDCHYnzwkHGAFtiWOYDKDlJ", "wkEoInuCLRELEnJQhBwvKlhoBRMHWAiHgjCPoBjGd");
        Log.i("c", "TPgALlXvlGBnnyBISDMDybFp");
        Log.d("FXNDM", "wkMyUIIAJZOxkGjBWqHJExmdvXQPBxDzxGCQJtKmI");
        Log.i("STIipPMloXqFAGvJBPgTkzZmwQ", "GbmCWkXB");
    }

    /**
     * Four entries, one info followed by three verbose.
     */
    public void logMiscEvents() 
    {
        Log.i("FPlHJGCzIeiTGhZHRDtxSjWkpHYq", "eEfZHNrtYrxGnCxE");
        Log.v("SaSFBAW", "wBXNiGKoEVELFOUXfaGiZeBuRrO");
        Log.v("V", "tkzVdvWeqDADFrgliVM");
        Log.v("wPynWjBNIAgiFeLAGtJ", "afRxfsWqTOorBbFzGuyUFEmgFEBDFmBHLDxFDdqHC");
    }

    /**
     * Seven entries: one debug, four verbose and two info, the info pair in the middle.
     */
    public void logLoadEvents() 
    {
        Log.d("UTEhJcD", "BXJBnOJRJNCEEZUIzISNkHisEFTOWjgHyBeJGuhBe");
        Log.v("fYzirLFBTIFJgFYgpRYTiuDvPoiHq", "WWpCVpBPDdImnCnCOyiwmcrxqzDZqPbWpSBvpCrAZ");
        Log.v("JsRYQJXHzCNhiXgybJWgdEuzdqhFRUizpUFGwww", "dvrsvejoQIHRIcktamstnDqdjKhgHVAAkFDJE");
        Log.i("AIDvIiDYjByIikDDKqTmIHxIKFwHJHfkM", "FkklnoEALIHSeHHxDTSYDqYkHEQlgKSalPJMbFBNv");
        Log.i("pMNrmrGttGfzuXzDLuItuufJdoKFALiJAxfOAAvHE", "ZBPLhotCllEKJgSDJgeEMIQuLDdnaZKM");
        Log.v("NxMxQIBBvcbFpTEABoHKFXAqukHdtdsJoFPAINGsx", "bCjXEqNcKXCBSHEoyBJZYnIpetLFJAkIHJXPRLJVF");
        Log.v("xmZDHSnqTGnoBCimBLkBGwCyLDTtuqvwMRhNdAB", "YtLsEWxABGZytzlRHYdvIVGH");
    }

    /**
     * Two entries, debug then info.
     */
    protected void logStopEvents() 
    {
        Log.d("GzKDRDYloLziwmgCplSOeBcAIhHqIFAxUxDmWDmDV", "NzDxRBJTJCdutbxNwkDFAFEbzFIQYwnvDbyhaacFR");
        Log.i("To", "NrOemEECHuERmOCmJFrQGdumLBqthMXqPIiFXzmNA");
    }

    /**
     * Seven entries starting with the only error entry, then three verbose, two debug and one info
     * scattered after it.
     */
    public void logDestroyEvents() 
    {
        Log.e("VIrtVACQKsohCFyHdqE", "BiYCnYQsaAEYGzxLSaJdK");
        Log.v("IZTxxtTFZt", "vMtkdgbWZFAeMUFFPI");
        Log.v("ugPQouJMMJeGQMAcBeEvVjfNxCjBCJcEpFT", "YSGfDwNrCWHCQ");
        Log.d("smqgCVSKMFJJOlwVAFTByCFLCKmiFsCrtOXKSYKbF", "vkFMNoaVTqDqBbeBJGJYdKgJvhWGBPBaYCNcDIHUm");
        Log.i("OKFVpfUeEoLeYHKZEmiEIlIkAzGigFAjlmZTCzAAY", "MgXIfkjv");
        Log.d("L", "gTQvtORfIfAGyTfrIobhVcEHJGmiUiAFhKlHHJAvP");
        Log.v("YhALIwiB", "DrHVBpjFAsnDBzyqRqyAocUmjEGNpNyl");
    }

    /**
     * Eight entries that end with three error entries in a row, after two debug and three info.
     */
    public void logBindEvents() 
    {
        Log.d("IswAJMESFvZeXv", "PAfDEuHLDIEwZLAkgzHzIsvDBbthFZR");
        Log.i("MvIFQeFaZBFGHJFjiUCDJbAeDuHWGUKPJdUXSOdDD", "CXbBvCuKAGRpJjXvERFUBvqWU");
        Log.i("dGMWBF", "ztNxJncLnHuOtWCokxdVMBfDIpZjHlvDdYUQECHpg");
        Log.i("jzUyyweecKCCiADBQMbVNjnQMnIvESV", "NoXDHyEEhDnAFJhDvDlAZgfXAbi");
        Log.d("mBlpuFC", "zGm");
        Log.e("ZgapdKyRZCEIyjIhlCGfERDVnwUV", "sHGR");
        Log.e("aUYMFBOaxsAEMxwSHlPrINBsIHcGsqflgMFBGsUvN", "NXfCAXhsm");
        Log.e("BejVKKGObKtWIDoyecRFxyBCTCWJBAIkJzKGYHXDr", "tKbJFIwADbfRSczyJgTqgmyzVHHlFNRePJQ");
    }

    /**
     * Two entries, info then debug, the reverse order of logInfoPair.
     */
    protected void logUnbindEvents() 
    {
        Log.i("TKjuvlQvFSnDKoZkDMVYEB", "JJYoFyiBTicdDxRHGBgsbJzKICTscKFI");
        Log.d("ALaRwuGqINJipIMINNMGQCKcExWqWWEeDCFIqzApj", "ElweWInLZdTJOyYCXoEH");
    }

    /**
     * Eight entries: two debug, one info, three verbose and two error, with the error pair
     * adjacent in the middle.
     */
    protected void logDrawEvents() 
    {
        Log.d("JKOxPT", "wsyOBjRYDWhBpkTosetol");
        Log.i("tgDFHRgAMwcaBMerAlXvFSJG", "iQAiviRGpJGfCniEIWTNHShsALWbCOoDZIpFopiob");
        Log.v("JChHVMHDduwVGFVSBJCbaTJKUCrDKLcBloCxIQJaE", "sMqrDaCJJSMGJIyDrGqVyqkvhIRMhGFaWgCRcBtnB");
        Log.e("WXKILHwVBBXqHGAZFtUIzIWXz", "pFSODeNJ");
        Log.e("hEVXTHdmJbtSZwHMrlJFmLgBbCxnOCYDWZPRIEDqp", "IBeVAdNuMrrJUyFCkVnbzEQYgFPtGvpFqtFqEIEuD");
        Log.d("lpAylF", "HFsBYqOgQxLRUBCwyNeaSlGlOTFbxmVK");
        Log.v("DEZEKlQMCADgeFwZ", "PhB");
        Log.v("SKFDhHNvegCbEMZRPqHgeXVoLobXGFfbTUvXZwqXN", "pnzOxEmIfJSvGUkrlzJLBYeOCHBzKnx");
    }

    /**
     * Six entries: one error first, then one verbose, three info and a closing debug entry.
     */
    protected void logMeasureEvents() 
    {
        Log.e("SqyxzFcwYrsOeGsGAVkAdxRWOnUz", "GIDIAuZkHdYfOIfufYdwwPRLOAfDtzl");
        Log.v("NVPDkJQBXYlGkOfEGZpRGIoweCwoAgiMbED", "oMmfW");
        Log.i("dNXpvdaiRdNLCsvgoSvhbORFbDpAQrFLiOfDFk", "BbtznEWsXzWQcpJrHDhgwrVltBHAoGHVlZobCECsw");
        Log.i("RZEA", "cUnLDImfEMtCgVPEhxDBlVGHJCDzAgzVuMXrTAgIE");
        Log.i("ITpHPbBPiQCozHkjIu", "EAuFInXDbWkHQIQFogJrjHPNI");
        Log.d("PCDDGsKILEdEknycDWuUfGcUKsLvrEkkoymQjAZGt", "uJBaXnzNBEylOTsxXjTmFLSiMCTGHqEvGoi");
    }
}
