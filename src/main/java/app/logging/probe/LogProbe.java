/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a straight run of Log calls on string literals, with no parameters,
 * branches or loops, so every call of a method issues the same entries in the same order. The
 * methods share no state: none of them reads or writes the fields declared at the top, and the int
 * each Log call returns is dropped. Static methods can be called without an instance, instance
 * methods need one, and no call order between them is required.
 */
package app.logging.probe;

import android.util.Log;

public class LogProbe {
    /**
     * Per-object values with no initializers, so each new instance starts at the Java defaults
     * 0.0, false, 0.0f and false; nothing in this class assigns them afterwards, so that is all
     * they hold unless outside code sets the protected or public ones.
     */
    protected double weight;
    protected boolean muted;
    protected float threshold;
    public float ratio;
    public boolean pending;

    /**
     * Class-wide values shared by every instance, starting at 0, 0 and false; the logging methods
     * run their Log calls whatever these hold.
     */
    protected static long lastTick;
    protected static short sampleLevel;
    public static boolean enabled;
    /**
     * Unlike the three lines above, these two are instance fields, so each object carries its own
     * copy, starting at 0.
     */
    public long elapsed;
    public short level;

    /**
     * Sends three entries, one each at debug, error and verbose priority, in that order.
     */
    public static void logMixedA() {
        Log.d("BIRGDovaCqPOvZEcHrlnIvhuCfvGCeiIWjwzeQBzB" , "FGXTJYSvGJrARcJkWxWtgDKNkMul");
        Log.e("GMWGBbcxZxzrJIYgwR" , "pr");
        Log.v("RaqeGoDGwwVftZNlnsjGUlnJzzDcRtGFtrBZhdeV" , "lltDBJENxhamzrNxFBFsHfEqRGrHJbVIRCcWuxkjC");
    }

    /**
     * Reachable only from inside this class and needs an instance; issues eight calls, three at
     * error, three at debug and two at verbose, interleaved so that the last entry is an error.
     */
    private void logBatchA() {
        Log.e("GCTfhDcJGLAZylYOaycqEGLIPqFKldx" , "fHLYYnifYRTwGZGz");
        Log.d("IsuEVEe" , "WnKNVJspDdCu");
        Log.v("BYnHrQfKWCFGZodFXSksvPtdOPSEcLsgmSJgPXuN" , "lJxtzIBJ");
        Log.v("dyvWzFfDHIhdnWIMknLWvjBANWsCuYoixFvDrraca" , "EfA");
        Log.d("FLUMQyvreWgDAshSxoQnkEAYYBHnWnmDHEqImEFbX" , "PxFcMXhBrpuhJWCIjTyOFWGUoJRcZ");
        Log.e("jFIFSEYRIWkYryZZhqtvEEBAkTzI" , "DVIQFmWFImCnbbhgnaBGn");
        Log.d("nHtXeTBNdT" , "wVYmJCrsDILJHjWtfXlAzHoPmlgroPvlnICRkbUEz");
        Log.e("LTPGYZffJdIlDMOGlJxAMGMuAENNjBomlzrbi" , "GBobPnFBMssjWIIrIWlotemzLXFXJjGFlD");
    }


    /**
     * Two info entries followed by one debug entry; protected static, so subclasses and
     * same-package code can call it through the class name.
     */
    protected static void logInfoPair()
    {
        Log.i("tQrNfUDaeyxMABmwOQRnHIBexcsFsCJnAAAb" , "qCmwHfhmuvFDpodGgjfBWALCvBBobHeUTDUEhJPCo");
        Log.i("hBuSbSMcJDpaYEItHuIHHEnHycEXxIDCky" , "PRVdDWTXXRiHEXcjWHpBExDOjOCgEVibUyOzglYeD");
        Log.d("YMSEhJBOvJhJKxUnIl" , "KSbFCwISCbBAZxTsTKuOCsCQHQTxkwxBCiLMRMlqe");
    }

    /**
     * The longest static sequence here, nine calls: three verbose, three debug, two info and one
     * error, with the error as the seventh entry.
     */
    public static void logTrace() {
        Log.v("QghoYnUGBiiBRGVLVFyAOxBaZH" , "fBZkMbpSEUzdHMMqQNFynUrHsDzuBkqyjDbDOklwH");
        Log.d("AFMaQCaentgDAOtHpHGexKCpiIKSeGJeXtYIbVgIG" , "EEsIhTVijac");
        Log.d("yi" , "rIBdBMVWFFsrMdfRgBDckACmIII");
        Log.d("syMMiFbfVJIktAGZiiYXygQtwJA" , "KIUHbFvskiVQWDaiTpHdwrAuwPLJlMmBKvHeoXehB");
        Log.i("YDfdgHBiAKNH" , "s");
        Log.v("rhqZmQWtjVldeVlaWkxXIeKpMHKrDZJUvOdSICIox" , "CMLBxtd");
        Log.e("MIMqVTIeqGPDHkAuqwmhWLKECGqFGmdQSIkPoEFZV" , "pTqdXmGpOwNzBHCuaHnwJIY");
        Log.v("eKzcdHmelGvBJNhCssJQvMsYoHtJQEgjugSbXZfAV" , "dsCybsFD");
        Log.i("RgfQZHvyeXqOuu" , "DJllwHxwFEUztjx");
    }

    /**
     * Private and static, so only code in this class can trigger it; emits three verbose, two
     * debug and one error entry, ending on the error.
     */
    private static void logVerboseBatch() {
        Log.v("H" , "cjJ");
        Log.d("HRKlJtNRhZTArzhJUCBwIepjHQLbgeRJqxgJwQRGo" , "CDlFFEmbcflxifJEzksiCtTqNxvcFAFKeHtAmJidI");
        Log.d("SGmDuWIutGVBBHuQajIIxHtGdkEpTuICZMevFjHo" , "GAvHmXXdWAUtsWEuDYdzEvDzXBIdZwE");
        Log.v("aLHJJEFIsBTpaQniuZHxQHBBjAbwGMqaFCJdFBCRB" , "ZlinspupqdIJUSTnYCMkfFFcwTkomAnBTzPbCuu");
        Log.v("hGRlqxzASIlDNPFLHbnkbpkaIC" , "xvE");
        Log.e("JccsKxUoDNIspEqJZABwUXBOSByfPCUFvWmSDKQfC" , "s");
    }

    /**
     * Five entries, with info used twice and debug, error and verbose once each; the two info
     * entries are the third and fifth.
     */
    public static void logMixedB() {
        Log.d("YbQAFfomhgWVLpvOZFutHJHNIHTTFFxurKrDoHHLz" , "VBVIsQnC");
        Log.e("AqqtGoghmFkjx" , "DHCHa");
        Log.i("mTZFIcXstxQLjWxEAGUdjdGwBTiRBnoBPYaOlLFtH" , "niQtaPCoEIrnRIeOC");
        Log.v("oGuKSuBJE" , "DNFaDJZnnTJQDBeoJrgoDnxyiIcbGenynpb");
        Log.i("JiLKBJukgHRgqWyBcORJEPwLUINfCU" , "uVGhvh");
    }

    /**
     * A single error-priority entry; the whole effect of the call is that one log line.
     */
    private void logErrorOnce() {
        Log.e("iQBrDAIGTFWDtKFrjWlGfInEJajjUANTUCsfBEGGg" , "FAWJyKCounaBBNJXsuFjHrHFjxFOGeGEkopEp");
    }

    /**
     * One debug entry sandwiched among three verbose ones; on a device whose log output hides
     * verbose priority, only the second line shows.
     */
    private void logVerboseDebug() {
        Log.v("NBRBCkFnhnYYEJtCiGS" , "GRlpNyGqCHaGNG");
        Log.d("bGWxHRx" , "ryJfACAMFftvdKZtMDGQqTANHDuQkCXpGsWFNGIOI");
        Log.v("hjPhUVugcGVT" , "PHRYVsDcJCmTGQrlDbujFMlswAobbKgvWoDPGXTzh");
        Log.v("nUXqEFhCCrlTRnZJjkMcaIVyJUMfCELHyseYpmIzb" , "VBuLZGCHazfZJy");
    }

    /**
     * Eight calls covering all four priorities used in this class: three error, two debug, two
     * verbose and one info as the final entry.
     */
    private void logMixedC() {
        Log.d("zwpbCeggjTEFLFEmqbyIoiutMgGlCKwBaxDAGnIEM" , "GsQsWsOVShihAydGNcDunzGGT");
        Log.e("OclIAkajOrIMHNOraXYldysbaGbhSFJABjgHDpJJe" , "ModsABURUeEIJO");
        Log.v("VEvIQnKuROGqgPvAGBIEHllMkHEpNYJxlcNtCRjYG" , "fqtDCEnHlahBuadAvpgfClCveafjIVVMBAC");
        Log.e("Z" , "oRtbDqbOcmJuw");
        Log.d("nENHCgudIyjyylXyJ" , "tFOAxaEFAp");
        Log.e("dAsrKTsoDHcLJzidzpUAgUCKfpVl" , "cSZWdBfqlgUOAFCJhXFSRCNBdXY");
        Log.v("aRFdcPnFdADBtJxmFVQndHeVFDGciivVXYnVPTRIr" , "IVdKASbMSvHb");
        Log.i("DhmlxFHecSULnBSaApyEiAscpIZjIgQqwAdaCrmiF" , "VIERkWuWODqJvzuOvWAuEmahaWi");
    }

    /**
     * Public instance method logging two debug, two info, one error and one verbose entry, with
     * the error fourth.
     */
    public void logMixedE() {
        Log.d("FYGoJgMrbcakpNcnxFXJvrxQulAgBKBXFEtOrACQZ" , "yHJSFkXBxADsCkBo");
        Log.d("cmT" , "liBLjSHXWCzUXMcQiqkElhPtENIOxTmaZzVEQK");
        Log.i("yBqsVGCDBbOJsmvGlJBlCRIzxsEVzxBnHIYUXoGkV" , "pWGDFqJKHsBeYVGoZfHFLIzEXABlCADPZFyxREAtY");
        Log.e("JEaaNmeBl" , "bJfeFlDHiEhWgxtIGSwygEpEFiMCSgJvTJfCOzGBG");
        Log.v("fqraBVtYceCmoaHChFsExsAKAyvlGFEAOMzJDqyoJ" , "dRlKBjXYBAZQXCkJKIaWMWEFYXgATVNLKJSlFEBqJ");
        Log.i("UvKnFoDLKtGFrrszbFJtiYNjXHPgPWEDWHuN" , "RHMOEFvMtrDeNAGpXUPJiT");
    }


    /**
     * A debug entry then a verbose one, both at priorities that logcat filters commonly hide.
     */
    private void logDebugPair()
    {
        Log.d("KfCJkvHSGKxtThIJJQEZKMtBqDQBDQYhCoCGgXLcu" , "EAzqMGgDwoxIIJIAdFJooVEpHK");
        Log.v("zwSTGxYHKzJRpdIyfVqYdsWOEocVkSLYsaztApEZJ" , "UjeFnDDGi");
    }

    /**
     * Opens with an error entry, then two verbose, two debug and one info entry, six calls in
     * total.
     */
    public static void logEntryBurst() {
        Log.e("GrgaTvSETXARJuEHTEoIIHezBxWDDIgCCaz" , "aFOjjKESCCvrGDSSPEWfwrNFtzDEDrJZWCjilzOQA");
        Log.v("nExwMNpqwUFJBIUxfEHELUBt" , "BIjPECGFwQHIXAJIsHDDuoVKNdGyuq");
        Log.d("KpSIiDAJrOajEUiIQhIdFATrvBCLJC" , "zeKqmAWBuWJugTfMhKjc");
        Log.d("JFsaS" , "tnxBSxVAMOzrulAbAyIGMQdPcJGxHTbAGQjdhXEis");
        Log.i("jJtFshEpklFrZGhfGgGcFuLdxBChVrMHtGypVmGKM" , "QHalqTvcJvkAlLfapCAvEnRJuFIHfJPWDMGzFboAM");
        Log.v("zkEFDzLuAUSa" , "SvLg");
    }

    /**
     * Three consecutive debug entries and nothing else.
     */
    public static void logDebugTriple() {
        Log.d("febkKTVpeApYXHgEUXEbDBaDFjZqPdaPQHrDoVnFh" , "uRTcDCSUlaOZQXNj");
        Log.d("DvlkZLYJYEYBKDDZCEHAsHCjQcYIHAxwVoFBxCMHF" , "ccnGImlgKbNekiJIztCHzVoNxE");
        Log.d("dAGEUDPICMRjCFJRDDJdfjFJwiZHaElsAIcDDfmJW" , "uuiDXEdanDGynVDhgPVKJNNjiWtUCluqouwAuqCPf");
    }

    /**
     * An error entry followed by a debug entry.
     */
    protected static void logErrorDebug()
    {
        Log.e("JKpaHtaQMjKsYjMJslIHCtYFrILTpXMRaCarVKIDA" , "eoWFGvIcPDj");
        Log.d("NGqBlDIzcAEptAwg" , "CeQgDQNwt");
    }

    /**
     * One debug-priority entry.
     */
    protected static void logDebugSingle() {
        Log.d("iOnRE" , "GSjJFgJWBJONDCdIUTlIFaxyCwCFeMcrHrojzIBuO");
    }

    /**
     * One info-priority entry.
     */
    protected static void logInfoOne()
    {
        Log.i("AmrDZCYC" , "SzMesfvpNjIEZ");
    }


    /**
     * Two info entries followed by one verbose entry.
     */
    protected static void logInfoVerbose() {
        Log.i("voNyJptTKFgowTYazVUXI" , "HUlRUXsThEHNkjCIoARzcdGXEAAhVqGIDSPGJIcGD");
        Log.i("uGfBoHJQKPJyDnirYGdlUAEoIXxSidksJq" , "itBrkYfCiYloKHZIZjrkUNINkFOdJFR");
        Log.v("FFadNIgOVPXwqlUgcmYzSZAIFFoXapABBgGhJ" , "JUYyOXGJBGEivEHGMDWeIHykmFkLwjCjLCIFAgUGF");
    }

    /**
     * Two debug entries and then one error entry; its error tag is a single character, shorter
     * than any tag the other methods use except those in logVerboseBatch and logMixedC.
     */
    private static void logDebugError() {
        Log.d("CFjxyYkrJanqPI" , "VoTzcquFAVSoybUtgQtUVITwlyAOH");
        Log.d("uAEJJEepFCgwrrwvkwjEpoWVJmFQtccXIBGEPzQLQ" , "GBrtPpGJqdfNAyFNcJVjQFdSEm");
        Log.e("a" , "zNnjBeBiKuZ");
    }

    /**
     * One verbose entry followed by one info entry.
     */
    private static void logVerboseInfo() {
        Log.v("dGWClZoomDwqQspkQGfmJIPPBCKKtDeEFoOOFwHmE" , "LbJhdVdEYWHJCGRyvPBMJulEDvAHswdDBKOiPi");
        Log.i("lRGycRYxODeHZYGiTHvenEYHrDqVfrxIgIG" , "CXiIGmgFWtGJXAosDfwocHdDDwQJIbIGVkWrcCJTZ");
    }

    /**
     * Has an empty body, so calling it changes no field and writes nothing to the log.
     */
    protected static void noopSample() {

    }

    /**
     * Two error entries back to back, needing an instance although it touches no instance state.
     */
    private void logErrorPair() {
        Log.e("hGFCIUjqAPmAgYFhzajeJBALGuIdOHHlgnZDbmdnB" , "iMbVxtLjpjQnHPAIpChlvBNkRztfCFUz");
        Log.e("LyDLwFCbOHXCZHCeHBneHGIO" , "hCsQXAAWhYMJRuHudzDOCLslQNFo");
    }

    /**
     * Seven calls alternating after the first: one info entry, then error and verbose in turn,
     * giving three error and three verbose entries.
     */
    protected void logMixedD() {
        Log.i("bcEwrjctEZqpzMwdd" , "vEeeRpmBaRaHARdBMoHiCpTRIHBFBDDnJAEcnHocV");
        Log.e("MAdMLVpaCNrSxERbh" , "AkfLyJajDuUmDBOCXJGZjknKkRxRdsBCuJdNFT");
        Log.v("LbPnzHgCFOBV" , "akfpQZwxHOYEyGsCEviCJxWgfujAAJLCeebPoJrbZ");
        Log.e("GIZHnEqCBdurIGhHkERtuWudxPHKOrQzICRFVBCJO" , "PJLZXoseGbMGvWSeYIRWJFLuzU");
        Log.v("DoI" , "qTxHsjGXiKS");
        Log.e("XLAHGuRxdTGefHwthqGRxQLsMyMXpqJjttmamSHnG" , "IyS");
        Log.v("fHSS" , "rEdXyypZfhOJHGMvhdjHSBMTECDpJBCGdrBTJBHSK");
    }

    /**
     * Nine entries: three info, two each of verbose, error and debug, with the two debug entries
     * last.
     */
    public void logInfoMulti() {
        Log.v("ovHZJvgNifGmLdDuHTwDBSJHzbptyWLDliZLWCoJy" , "HPPFB");
        Log.e("GaiItqiSNJssGyKg" , "rux");
        Log.i("EQCFwRvdBxSBWFNvyAFNlIAESlBtPPrSfUIDmoBrC" , "WFBRGzovXZlPcIiiiVeQHKBFQLIFHftWyJsjkQfMH");
        Log.v("BEEnRDUAUfpyVIfctMKGDeYQyYquDJJUJUtIMTR" , "dSSCJbAEsIOjQeFgBfxFARSRkHW");
        Log.e("uDNHQlqBLKECcUFJUHjRNtdXVbGEHdETGBdgYVKYP" , "xCsNIPjllKHGpdPIDGvdAHgZwaCzLGPnBZcNGNyvR");
        Log.i("rePDFFmDjafmgSIcTaHUKPQcAaDYEDgRHtLDHqvvB" , "EqWEGqqveHAuHdaFAimiiDdHYFKpCiIoIwHKukksY");
        Log.i("SKDMhMJzxCBeAApAxEFGZTHAHHhjCZAxCXCUYhIUD" , "WaqZiCxEGiJGrAhrhdBEIAJWFFmpTFgYjlxnHvrCg");
        Log.d("PuaPCLGNpnrDaeQdYQzPCOaaIybICeoxxXDJBNeQE" , "JpgRtCCaAzGoFggMEDUOYkWsDkx");
        Log.d("vAWjAjnbxSbtPvBBhJGzmmlETCwabYsy" , "QFuHBBoFghsIiLACkEnuDhGGKXhvMrVdOGiwrrDJD");
    }

    /**
     * Nine entries, the same size as logInfoMulti but ordered differently: three info, two
     * verbose, two debug and two error, starting and ending with info.
     */
    public void logInfoFlood() {
        Log.i("LdAYkiUMHVVlmuboA" , "VHbgxYlSCw");
        Log.v("LTIJJYCtMOGxPMEJQEfCDBUEoBNlipFZslYgljHJP" , "hwLGHFyMETmGlKEFyRFTBjdQAwEKlByFVYgyKdFrx");
        Log.v("lnfTBBjopEjcgkBKIENHlXDpVlkiTKNSVbrdCndCB" , "TCODkDvBoucCADWpXWCpvsKBAmEGhBLEdGtztVBfW");
        Log.d("uCMEkzjSITSpIJQxdGJOBybbFckNp" , "Br");
        Log.d("wKAmBlOLFIlpJDbLL" , "aSvIwgarhYBZBXHvHYBXxELm");
        Log.e("dkOqBAEbBNIPArPAqEPaoFCB" , "LT");
        Log.i("kdTDKnDsEOUnDOnTFVExaiqTjZVbSMMZzNayQfqcJ" , "xjEIpUvBHQoMCryNMbdnEON");
        Log.e("JN" , "NVLKhvJVevEbMKDAVon");
        Log.i("olveQEcFBkCBvghcqDDXzklDxsdNSYvARWhOE" , "TjhSietnbbXdFkujKKJzDhLBCRHI");
    }

    /**
     * Empty body: despite its name it leaves every instance and static field as it was and logs
     * nothing.
     */
    public void reset() {

    }

    /**
     * Seven calls in which error appears three times, debug twice and verbose and info once each.
     */
    public void logDebugBurst() {
        Log.v("BCHHJbeB" , "JfE");
        Log.e("aJBxLVBLCNXAJrfGJAoMHuGBLeOMWIvWIBJHAiguy" , "DPnEHsAOGJiDuBwriZyGAK");
        Log.d("fFkFsBrIPfAQlVApsVzQrCK" , "dWJMSFQVhJGPpeQVXrxJfFDjdFSWFZvbgJirIXbDZ");
        Log.d("ZahxCeHFEMKZlsJPkaVkMFpDirqkpAqHNKHi" , "HBIENGInRVqjHZfzH");
        Log.e("QFHAHCHmkxI" , "BsnAlarCfSUdDBUkFDZvHqyJvIjuuAOHVFOU");
        Log.i("iNTafHaDmVBXMmcMCgcULaFtCDcHIQkTFdJHua" , "ITAbWGiDC");
        Log.e("bEruwDnBZRJOqnocTADQkMkMACFfuAAjTKgEUQHaQ" , "JqdFAyIDlOpgIZQBJkJnDGBuJwbLYmsEiIAkZTEvY");
    }

    /**
     * Mostly debug: five debug, two verbose and one info entry, with the info entry last.
     */
    protected void logDebugSet() {
        Log.d("muHKZhIJAndDGlTJYokiOXvJdMtFyFaSGWrmASDlB" , "VIdMBmNhywPdIMJHWJnsJsMhBFFQnBFEAzEh");
        Log.v("oCaXFdcGqDeGFXH" , "cPTnb");
        Log.v("eGJnIACFuukJWXIIBAICJbIEQqoiQAWruCdvaALEJ" , "NGccg");
        Log.d("hjVDWNHhkYSXbrGCdknbDhRRscBQvWBd" , "ilDLleRuGnPiibLYeswceXDznHTjyK");
        Log.d("nMMQltWZZAGSKknyfyHkZHCtMrAUBGh" , "sSuHQDeLWFERcsXPxNCIaptIEJYkFiuVFtJ");
        Log.d("MjCfpcLriuztN" , "A");
        Log.d("HCAFCJBCtIAOCGABWCcXpvYglSLQaiEbLQBJJHfMp" , "BweNYHUqKEzIZSIbHN");
        Log.i("dUSmfA" , "CTOeZZdAvpAvEsfOCzfJvFDEZTGEjnhTftKKnoXXy");
    }

    /**
     * A single info entry.
     */
    protected void logInfoSingle() {
        Log.i("BjrXxROSFImpvDCPdayLBZypRiOJnArSxLFIJP" , "RjpiHDDBxBOZydkwKjzodGFvbgElMErUOJSFG");
    }

    /**
     * Three error entries among two verbose and one info, six calls ending on info.
     */
    protected void logErrorBatch() {
        Log.e("jIxrSIqUUqsQhqIlywuTnZfIhmFCWwLtBFIFIsxoF" , "BrcEgYBrdVhsCQpMuAAUdIclFwd");
        Log.e("lhkceHxZs" , "XunKLvJyVFED");
        Log.v("sVrAcni" , "CdBq");
        Log.e("svIxAhVDVMkwxbp" , "MetOzvBlZzLzGEVXuNUQqpDFBFWjNqvJiDZrdDYxM");
        Log.v("wTlbFPxjIRkuJnuqrFGPAHQNDuEdPDdAVnChBiGaW" , "hTbMZfUSdpLsVYqvDHCBoHcEgEG");
        Log.i("VbbOhlgEGGfflUpuBFzCN" , "CBIMpgGuhspODDLSGAiMIVIkPhya");
    }

    /**
     * Nine calls with verbose the most frequent at four, then three info and two error; it begins
     * with an error entry.
     */
    protected void logVerboseSet() {
        Log.e("INwFDDBWIPWsemFNLp" , "DyBqIFEgxBJVYBdSuBgEDKdEqdOTBNOKWditBCMod");
        Log.i("JsCYk" , "hmwCsHYDNIGPACoPbwugBjKAQ");
        Log.v("dnXBEJkXORwkrngBemAtTYBBAHGX" , "DvHrcIGqMDYDvIJxGG");
        Log.v("BMNeBWMASYeBfOeIcMfwRiNqHqwlhBCS" , "AWJnIHFTFNFkWFxpluBWAmqstkNJFVACZGFlDnOBV");
        Log.v("OsYkmgJldQcEvRXhdNFFhdwBGIH" , "mGGyRXiVFebFJPXRFQzCHETrLybBAarKHGNQeFYAJ");
        Log.i("aXDaLrbhOUcJGHIwFRLkcrIgkuEEEhrYDSNDoCUTT" , "OnlcvPNcWBrmtCLmQBJBDMuthVKOXscVGMOJbX");
        Log.i("DcCrSrFEXDvJIGkpggDwnx" , "CiiO");
        Log.e("hJVEjRvsvIfBgHawXvgEIAcBjkHhrx" , "PJXTkleAEBGWEcxWDhkHZFarSFJpeOsgJcOfDO");
        Log.v("YxDBclfvcuICRbBDRchKeFZBDMazCGEHfnGYkJlAH" , "fTPDvWaGmYLMDlBpUvGgqTyCusQLArq");
    }

    /**
     * Alternates debug and verbose, giving three debug and two verbose entries.
     */
    protected void logVerboseTail() {
        Log.d("hkSJyAaboq" , "VfsiRJkqgLfqaEspcFXEyyCHiWNoSABVoDmeAwTDj");
        Log.v("oyEgkHlCcSBFSXMEBgVJDPYBrbwgptalWJF" , "xkFJhXwGbrsGFJSBtuIBvhrlRwYCui");
        Log.d("HIUXGPUTDpXIDYKDLpEaICUEEBjaDDWvsUFhfsDDX" , "vTCsBwDxBAAnEPLOWJDGtTBVfHvJKHNwQZpmrCEMX");
        Log.v("ySTdmlevVrVQFJAWgHIbydOKbiBDhFGHDxEmRJvzZ" , "ZXJYMIbrHkAdIQu");
        Log.d("ZknnXmsIFHhKDGGEAlqjIlDNPenFWuEReBHwGDDmJ" , "EDKuTjTXQB");
    }

    /**
     * Two error entries then one info entry.
     */
    protected void logErrorTail() {
        Log.e("HkuVobFaFRNrFAshJQlDZfvMXoTknxtOmwjNMFIpB" , "bDYYiMCrMYdKhDgjDuWpWJs");
        Log.e("TRLiRIqfoF" , "fESwJtGDnjXBsXFlTVCBpq");
        Log.i("SxOJnBZzWMDwkHmEIrvpsecRiKIEkocToHAqbU" , "yduFsILXuUDXWgFetcsBRIA");
    }

    /**
     * Eight entries: one info, one error, then three verbose and three debug, with the three debug
     * entries in a row.
     */
    protected void logInfoTail() {
        Log.i("BZDpowUSGDsWwzEAbIfmsOtsRFHz" , "HkaODDSDHhXYBhrioEFGptBYYVdXNIBbvhjzcopXR");
        Log.e("BbIlhcBBdcaGfwHa" , "BFfEzogRAbLKyCyBtcZCygzaweBltGwwHNGihaECK");
        Log.v("XEyJePS" , "FIFOQORTHkzkuLbVqbdIoca");
        Log.v("rsKUkroiUifiCJBYrGJJJarDJbspEP" , "pdFUfTmgRzopnGgntXLyIVXjwEAINQFDPQlBeRIgy");
        Log.d("ByOVIjHmLFvWdYnJTMlBgWqBJCybuBfjvFoBmoykX" , "RCpsRTBZAexBWDcsEDnndBdGKxFDDXDbGVjDCOJ");
        Log.d("DvjsyWHHGpmpBbDAEBdOEYQHPmmXBS" , "EJLZEesgDcFnNUnDPDMIHFmAXBLqMDbGiX");
        Log.d("wBnJDZMQLTaKTYIEYUCtCGzyOkzfsPe" , "fJIGDGEZVCMQQBDXvIjiHGyYCBNhSDPBCWpkU");
        Log.v("ACwsPGrIAOdCampTElswRJVWkIGMhvCRBTCyDJzvH" , "ufFkdSbDcvFCBFUJUmBAaB");
    }

    /**
     * One verbose entry followed by two debug entries; static, so callable without creating an
     * object.
     */
    public static void logSamplePass() {
        Log.v("KprkONDUIAUtxEtjoIZkrLEMBRubmrZccLBGpHTAo" , "yBcu");
        Log.d("vUQTVExhV" , "gArtSAgLVOkaDbMdposlsCUhna");
        Log.d("PWSYgWDeHten" , "OKRSIFdyFGICHcwQNQjEeYrJDznEDTFkRYxMnnQv");
    }


}
