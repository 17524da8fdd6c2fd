/*
 * An Android Activity whose code does nothing but write fixed tag-and-message pairs to the system
 * log through android.util.Log, at verbose, debug, info and error priority. onCreate is the only
 * lifecycle callback it overrides: it passes the saved state to the superclass first, then writes
 * five entries each time the activity object is created. Each other method writes its own fixed
 * batch. None of them takes arguments, reads fields or returns a value, so calling one any number
 * of times, in any order, always gives the same entries. Nothing in this class assigns its fields,
 * so they keep Java default values.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so lifecycle callbacks other than onCreate keep the
 * framework's behaviour.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static fields are shared by every instance of this activity and last as long as the class
     * stays loaded in the process, so they outlive an activity the system destroys and recreates.
     * Left unassigned, the int and long fields read 0 and the byte fields read 0.
     */
    public static int activeCount;
    public static int debugLevel;
    protected static int counter;
    private static byte configFlags;
    protected static int alertCount;
    protected static byte warnFlags;
    protected static long frameTime;

    /**
     * Instance fields start at 0 for each new activity object. They reset whenever the system
     * recreates the activity, because onCreate restores nothing from savedInstanceState into them.
     */
    private int queueLength;
    private long elapsedMillis;
    private int bufferSize;
    protected long deadlineMillis;
    private byte flags;

    public static char separator;
    private static boolean logEnabled;
    private static long lastTimestamp;

    /**
     * An instance method, so it needs a live activity. It writes nine entries in source order: two
     * debug, one verbose, two error and four info. The int each Log call returns is discarded, so
     * a failed write goes unnoticed here.
     */
    private void logStartupMessages() {
        android.util.Log.d("teIxRlrvIrHhSiDXHoAIaGheY", "HuADVcqCUHMdLaPLQtuIoNPAWFvIVlVCrk");
        android.util.Log.v("JDfaAiYegdviCo", "PIyWqUjgQjHLXmRGkdNAjCIDJAcrBwrIYRUhPlXXb");
        android.util.Log.d("ARFCEilTmAGdxnPIuoGNcshBloJhJJIhjDTAPBBrr", "FEGQEXoJnbnvtILOsNUkHHrk");
        android.util.Log.e("wdSMgAhwFiCVJKfZbzumFTVlbBBIGKXMg", "RTbYBFGGGwtCFAOwkHlPolNxOczKFGbLBaUvZAA");
        android.util.Log.i("dlcEiKWGgrAbbFLtDERAjJBCVZDtniDiJGyqOLuWz", "UrynxQABdK");
        android.util.Log.i("ubGSd", "STcVGedlJxKgViKpnaXBNI");
        android.util.Log.i("RUTQCTusWAjaBUqHKYMuPrJpcqBlFGvvJIGlSp", "HhhBZJICiBfPWOQXaDDzpgojcOGzCiXXDlzPCFdig");
        android.util.Log.i("RldJUDCePxSLXtCpwyCmuaBHEIRnKHZlps", "EbGtPiwIDjVaHwmnrrcBHnxeQqAJjBGdAICjHJgsG");
        android.util.Log.e("IHPLEwEcaYtGENGcvTPFzmSmEDAehIiGeJEGwEoKI", "gbwdMYVHwJaybEGwZBzewMEdTaYhnzNHvuCDNnPeB");
    }

    /**
     * Static, so any code in this class can call it even before an activity exists. It writes four
     * entries: one debug, two info and one verbose.
     */
    private static void logTraceEvents() {
        android.util.Log.d("BRkDfQHjLMlNDzYALAIJHNnNBJDCnhkKdbfxWHCdM", "tItBMUWWSEqroqfzGxwHGWgxSyBiFCBd");
        android.util.Log.i("xUxvEqtuteNIqTcCThUGOmED", "AGsmSzKbs");
        android.util.Log.v("LT", "EVTMAZXbkZ");
        android.util.Log.i("HfzCMEZAWxniEufrwSSzXHLzTsvqDnppGjrKDfLDD", "PpEHomZFzSRHcccVwoKBPWqxIZEVxkqAvDRtD");
    }

    /**
     * Writes a single error-priority entry, the highest of the four priorities used in this class.
     */
    private static void logErrorNotice() {
        android.util.Log.e("tUHIvVUxeJDooCK", "pesIBpAhCEFHCgHG");
    }

    /**
     * Public and static, so code outside the package can call it without an activity instance. It
     * writes eight entries: two debug, three error and three info.
     */
    public static void logDebugStatus() {
        android.util.Log.d("H", "HuLBRXeiFoRWhVrcaPUNSeCFfRRxjC");
        android.util.Log.e("HeyWaZFMPsfDgRoLGgRYEXezqmqMiwylekbbFBGBA", "dHHGtFEuDvQSAICPKVzEtTOIIAcrGBkBwGj");
        android.util.Log.i("vReBQktBQIqQBDAImnzppFuEfmLGyIREOGDJssUUP", "rEqsdPMwFrHwypDhmLiZFl");
        android.util.Log.i("WykCOQHlRJCHUwftyJaE", "rIcLLOJCAEmBCqrYEUhiniBXQzPFCCmbVPCCm");
        android.util.Log.d("U", "QuPohKtZJUiKPHSBAvnBfgfVpD");
        android.util.Log.e("fVwXGLvVCyGGlHrNJYZ", "FHrFaAWVBGafdnVeNSQQbhGhAG");
        android.util.Log.e("vaHdLdObnoHllHv", "UVAAzyPbBmbpQEJYPbsHpWCRgRAkkbIJkEKzdepUB");
        android.util.Log.i("BuglpAcyRYlNHcQmDnmIJUuKLIFtxzpDBaEMURvBj", "LeAzoAJWuES");
    }

    /**
     * The body is empty, so a call has no effect and no output.
     */
    public static void placeholder() {}

    /**
     * Writes one debug entry. Being an instance method, it can only run through an activity
     * object.
     */
    private void logDebugLine() {
        android.util.Log.d("eYidawDBcwatst", "TjjJxfEPuRCSKcQUJyDgsTsGDVFNCsRcCZptJIgTt");
    }

    /**
     * Writes one info entry and needs no instance.
     */
    private static void logInfoLine() {
        android.util.Log.i("hdfQCRmZItVSJcrDHKW", "rIzQBFcgCHsjwASpozWXGiHRelImDKCyNStayEIoE");
    }

    /**
     * Writes an error entry followed by a verbose one. Subclasses and classes in the same package
     * can call it, since it is protected.
     */
    protected static void logErrorAndVerbose() {
        android.util.Log.e("lxDRzrnGHvsAztwAKaOHQFJah", "NB");
        android.util.Log.v("zTxrdrZabDzcozWNoBOChAVNystuDvkEFAEgARz", "U");
    }

    /**
     * Writes three entries in a fixed order: debug, error, debug. Anything reading the log in
     * order sees that interleaving.
     */
    private void logDiagnostics() {
        android.util.Log.d("EzXXIkuoOBfnlstDSFrGRSZvtpJQEmilEgBhmSZMA", "qFBcwkuahvmKExkqoTjiSvonQlHUuhInFwCxEtTpD");
        android.util.Log.e("fRqVVsGdKTnIEtTInkUsKTQndFpD", "rRNEtvAswokpDWgLCOq");
        android.util.Log.d("tvIDOILDEnZkNMdWNUIOBmpGBaA", "IDOQIqBJsNwEgtUFTdOQBZFvENnGJDcECYGvRRf");
    }

    /**
     * Writes one info entry from static context.
     */
    private static void logInfoEvent() {
        android.util.Log.i("XfJkXzkElGibJsKJbiXDkkUlGVGuEt", "bsnLpEGmgvhxMFSIJAHQBIByyXITgGPZItsWElrIG");
    }

    /**
     * Writes a verbose entry, then an error entry.
     */
    protected static void logVerboseErrors() {
        android.util.Log.v("FVvBrGHBzsANIFKIwJHBIkCfKPntfA", "CBlziTUTTCtYyKnfboqLBTbqJtgOEMBgYZvVMGOYX");
        android.util.Log.e("KabujIhHXrKEDhGHwhWaI", "EsEjnmkYE");
    }

    /**
     * Writes five entries: three verbose, then one error, then one info. Because it is protected
     * and static, subclasses reach it without an instance.
     */
    protected static void logVerboseBatch() {
        android.util.Log.v("HpGeAjmVdHNkyPlzDEJAMtJBcxelHcPLjWrxzWBwD", "EFfEpxjGKJLporPAZkCANiQuPjGPZZFqlJLocWFY");
        android.util.Log.v("PIuBeBvCxDMnunDIYkBPOJC", "wCCmFaqGHveGQZsnYElIAL");
        android.util.Log.v("oCoiSHaBPCTByuQBzwvDqRVbxEzKqigaJpvOSEQMf", "NYHmDsCoFJQMyKAENYMae");
        android.util.Log.e("fEH", "rXFIGngYvqscEP");
        android.util.Log.i("FIPKaoVFFkLygYNGXbNHgsFHwzcoWLlJRFqJiXokx", "HiBDDGmuLMCGWcVRxEuaDZvGBODrzrXtGQDGAEZkT");
    }

    /**
     * Writes six entries: one info, one verbose, three debug in a row, then one error.
     */
    private void logMixedEvents() {
        android.util.Log.i("qXTWAjMCMBPUPAfirQGUoKHLfOyRBJZ", "BEBlHGrpcaHD");
        android.util.Log.v("VtQDFOeZjdpTnuDBOyJDHBAJiqHsxZTpmuiJYIBfz", "KcEYGrNKZFhFDHpcLCorMjJRHLVMDXiHEWwA");
        android.util.Log.d("jOEECICBDPDpceVCUVlHNUeGaBVrDAhCtjDxOEemH", "DHWBZpoSvVapphtaXIfPRVIYRoVmAMAPVEHD");
        android.util.Log.d("NUIDIWFZCXAvPDPIeEzvveXQFlDABTCHlxvmCzCbL", "KyMjacKCtEywkAcWuyKSTbinmUfnmoLrUJChdpyrr");
        android.util.Log.d("hzflkddIiZxaGSkGkUIBuEErpFEVWXSEoeFjgGkhw", "eJGjJPBFEwDdxuLJVSEYhSTKvFOrkAFuxsieiFHRQ");
        android.util.Log.e("aMDDpInwasBcLdBMsIHCbPvrEGsqpmuVCooeAHAWh", "kMJXICtCHioHSNN");
    }

    /**
     * The largest static batch among the private methods. It writes nine entries: three error, two
     * debug, two verbose and two info, interleaved in source order.
     */
    private static void logSystemEvents() {
        android.util.Log.e("FkjwRdQusegXPmkDZvKpFAxTcDcEccrIkBIf", "uFUAyApjIgADEdvWGWHQKIUAIdfGqKRSJBlljdzOA");
        android.util.Log.d("eHAfkszGmJIyDYHqRDnA", "JcEKKKjdfKmXNxBmd");
        android.util.Log.e("dqRZvJNrVQHzETqOHrAGDGoABuutlXf", "TckzywNmBSYDyHROuKEgqYsGgodMl");
        android.util.Log.v("NHKhIiqxIoBbZuHbZzFvdZtpDyDSgwzRFfgq", "jowEAAHCdnjnaDFcLqHaCYTC");
        android.util.Log.i("dHK", "UBpDxoWCzDsHvXdzJHAIjpKnym");
        android.util.Log.i("dvCIGZGqCIAFAZjIvTABOAILkDjWqJktjXGIGhMxP", "fFDkLGWgAVZJBgVTlfdYCiKJuilyYfKB");
        android.util.Log.e("LCbWwoOHHeoDFfoHAJtseTtJmGJ", "dYfzIAzfIRzcEJxEuAJGuhfnrOcfiPpAFWJQd");
        android.util.Log.v("rKQGgfDIK", "AwpkNMMHkB");
        android.util.Log.d("DBqzpqbJEOoKFJBfNmaCaRFShUDzHCgTxJvqLaNCK", "DGNKxdxYqjQKMxgJRERSReppLakelfmbryjlvHzaE");
    }

    /**
     * Writes five entries on the instance: one info, two verbose, one debug and one error.
     */
    private void logSessionState() {
        android.util.Log.i("TBhUKMUBXVBGhlMZbhJAJgQIUxGNgCEWBSD", "zTxxBOLVZApRXDKtoP");
        android.util.Log.v("uDRtZTdwO", "s");
        android.util.Log.v("CRuANQiWPEvkabFmIWmCTELhXfDBlOFPYIEDEiJhF", "O");
        android.util.Log.d("CHXXWnWqXAJhHApuRBajeXZjOBZjGnLfJiEhrICCF", "biocktCDLbIGMPqzifltGCtM");
        android.util.Log.e("ABDYifBQlZGbfwODIUWWwfqxxvnbWqprFpZHpZDQi", "FjNJAAgxxpenryFXpKKvdCztwnCLCRFPYKWFPLhIh");
    }

    /**
     * Public static, so callable from anywhere without an activity. It writes eight entries: four
     * verbose, two error, one info and one debug.
     */
    public static void logConfigLoad() {
        android.util.Log.v("jdwKHAmySoARXZRmJJpFedhRICaBYpcYzJBrEfOCg", "gIhbFVDTDEtuJgjFEBKmqThbdTWqHJaiZxJIIJ");
        android.util.Log.v("wiLsmbxZEDLmCvFPoISndoFWjpezIwspPBkldOkCI", "GijRdlABIyUtVxESAEPrLVphAxhmbjGGCJwlGRR");
        android.util.Log.e("RMkhjFFvhQEpvDJRwtuFTHkEeRWIeppEGEkjYJXuL", "HclIOHCWxQtQyCrmDBcOegC");
        android.util.Log.i("ZYEleHBCPwGfWLRuJckHZBGTk", "fhTvjuHuhVlvypTiFZJnLBlZUMpnXVRQTBwZwBFHF");
        android.util.Log.v("fKGqVokp", "Q");
        android.util.Log.v("GUNujzHoSwAIrORBdNVRBXVJHIISZbgGlDkJziDGI", "xCjildCBeAtNlgIIFYuW");
        android.util.Log.d("lFihHFlZCoqaBsEWUDMEFIlyEvZOyyyqCCapJNs", "LtVTUc");
        android.util.Log.e("TCJcEGtgYdwMkUTzhUBQtIydgyTDmkmFDHfwvggJp", "RBewLaOZBBRTWIfPIbwwlNdRQLmCJHbQVpDioPFHh");
    }

    /**
     * Writes five entries, three of them at error priority, with one debug and one info among
     * them.
     */
    private static void logShutdown() {
        android.util.Log.d("WWAXcUAcQpGFEBnbC", "cfGSJNuNeIlkqDGIvorCehQbkGSaxSVJmMaIF");
        android.util.Log.e("BETGexABZHrZlAOgIuRHAwPJwYpEkWYFHGkUAdMXe", "YcFJdSJpsiIWjFSNEJBMZHNFwIuMKHkHSBTDvajid");
        android.util.Log.i("JkYCCoEvxhTlpJEOdmNXAYILmDAhzzgVxUPBiFhdz", "KDBunGYnOrhODUHJHyGTMsLBEtlInmYlFeSbLXjEO");
        android.util.Log.e("MbuwFocYhXFeQLJLQRNA", "cBTqdFBQLrJiDmJDnZuTnEqUmSITiMqilCxCIWTUi");
        android.util.Log.e("xIlBZGKeoQzKQCKD", "eHQnjXqPnGHoujOAcEDtDDszqEUVcAMEBgPIxuCEP");
    }

    /**
     * Public static. It writes six entries: three error, one info, one debug and one verbose.
     */
    public static void logSetupSteps() {
        android.util.Log.e("ItpE", "KWGpdUHFXGFFFMIVlyoVbScUkJODdLPDqal");
        android.util.Log.i("DjiWefJMSBQEQgPOXEVcBrtpgCOLRnNknEWiPGsGK", "RQoWODaayAHhNcMHWldioLbNSLYGwrHHxXHDDswKv");
        android.util.Log.e("m", "hOOtwIDgKbmAVgNCtmzbptUobZmReAYz");
        android.util.Log.e("GbTAIJyvNdrADn", "IJFFgohRsjqILkZiyayjTPbK");
        android.util.Log.d("ACtLtGBUuhTcNCiNApPotlkHIEEvLAQOZFAclZaUq", "nKGDEEtmboCtGrBmEAEGymWgEwzoJTYOaoUPWQSFR");
        android.util.Log.v("eBjSDfOBfhdgEpgyiIReOCaaEUMnvXMelNuDFWCdR", "tAJloIepGlSfpcvkDBgAANHJjQumpflHSMGCjkFmk");
    }

    /**
     * Writes seven entries: one error, two debug, two verbose and two info.
     */
    private static void logNetworkState() {
        android.util.Log.e("FYTEIOAxNFrnDrpSPsHrMVAAgiVYttATIiwIAvvl", "kMGVuofIJTSdXWXwxCQqdAgENEYPUFiiyCnCFfZzS");
        android.util.Log.d("ufJgBhDGC", "oZtSBAAUGIjAzpgpDvlBIUANNABOYaETGxoQFqeBo");
        android.util.Log.v("hcEZKIrIybVxeAYFnmZxkBsHBSSTF", "xpqLJjPVYLrmHSGH");
        android.util.Log.v("AYxNHjZfEGnejBIyZGqsHwiiJppd", "HEQTEHiJakMdtNjZYNIX");
        android.util.Log.d("FcpFJxGlcHDEpisGrBMDQIJFJIMEfUGXxhfZXHIXR", "wFmbBizHJFkYvLbVNCELxCAPHwQylqaxiyCUKmVCv");
        android.util.Log.i("xNrEEpFWFmPkGkGhqcblmiFZBXIXfDgJWhMJFmTIG", "JEHVdgUxQYJrEAFEETchEHPfuOLvNbNRrQrSIOB");
        android.util.Log.i("iMNkBGfHFadVlVOzuGFNVWOijwIQNBVT", "CBClXHGLWLAiGJBXYwpuxAzIUXXaWZmCQCtMXFoFC");
    }

    /**
     * Writes an info entry followed by a debug entry.
     */
    private void logCacheState() {
        android.util.Log.i("WWFTtHRNQHFTWEpnnNtDfSKLDBtoHLHGoobeoMGbe", "KuzGkLHhBvLFhmGkJSThuHpNvY");
        android.util.Log.d("LxcXBQ", "qOXvFIcpSGfGFwImbuEWBFZFryFFEJWasXChqRLEH");
    }

    /**
     * Protected static. It writes seven entries: three verbose, three info and one debug.
     */
    protected static void logUpdateSteps() {
        android.util.Log.v("XMDmrdgDKHsF", "GTcvHSYCQUPCyYGUICym");
        android.util.Log.v("ihkGWKnxRIdxDZ", "d");
        android.util.Log.i("nREQGpatQhHggIluHhqTAtO", "LWWxRqaFXrGdpUBGjxbT");
        android.util.Log.i("iSSkENAKNcHKwHIEyAJAReCzTpZBSCJDItobJjAGA", "J");
        android.util.Log.v("gsskLtJPTXKkqfJvpHRLrcQhLr", "CovxHEHAFAwXEjGwwadqnomhWlqGCtVznRUYLNnl");
        android.util.Log.i("ULsbEADICsUDLmhHQohWAKtwSeoGSooFwfcCPREL", "wBGXcJnhDiZCTFhlWJ");
        android.util.Log.d("sYUQmDSemFWwlUulaHIddaGnCgDZFIkZAsOeRIkBX", "r");
    }

    /**
     * Writes four entries: two verbose, one debug and one info.
     */
    private void logRenderState() {
        android.util.Log.v("ejfunVEy", "LGJfgMfaVXKzlKrBUOKAkNVmMJMHGgxRQVvnJoAzl");
        android.util.Log.d("CMLJKOxCglkdzENHkPQNPlcjFLlJAG", "GrDzYlYHArFvRFKZcweqvLDJhMUIEGjIrtYDGFhwj");
        android.util.Log.v("VRaPkXHDoJJXfhLBYvgxYIyE", "dAQNzFremIYGAGpYqpAGjXBHJuQGsRApiTER");
        android.util.Log.i("YuCEaovqBLIwHNhHANHOCBFFFNSpMZtVeeK", "HtxDGOFIGWyGZCYRxLONPIEAgwIKCjI");
    }

    /**
     * Writes an error entry, a verbose entry, then another error entry.
     */
    private void logSyncEvents() {
        android.util.Log.e("aTIDEFcjESaJRdEeDrgLlNaQUHUuIBJzDNlBHGjY", "XDGEPJkFGJFAWAiDQyoMUshaAlbHoaTwVyaAETzV");
        android.util.Log.v("TsJFzQXiFEpQRakYprECVHzIKCUEGknPWJAikoALO", "JK");
        android.util.Log.e("sBvVXhbMvbFSEXKMSPikCgpmJLMDAgkcxVBDYHqTU", "mCZSwHJCtBFZXJfcDWhErThGEIvNjURINfAfexMxc");
    }

    /**
     * Writes nine entries: three debug, three verbose, two error and one info, in the interleaved
     * order shown.
     */
    private void logPlaybackEvents() {
        android.util.Log.d("wFwvLBGBacPNVBMjCzTYDnQGDCstwZHSamwDitZkg", "cXexTBDeClgICTFwgRyTcmW");
        android.util.Log.v("eFCG", "A");
        android.util.Log.v("xPDfhcuBmFOirMLFGWzpvVEINyfdSEuRxHOwwH", "bHhCjBnrRBBCb");
        android.util.Log.e("GWelyNE", "OHojDRHOzNg");
        android.util.Log.d("kbXvaCVIIugIecEWznoRymdACEEcIRKsvtaCNelIW", "TeHIBkcACsNVwiyBTwzHTxXHIIEKqVGfB");
        android.util.Log.i("dS", "AAIRCLqqGCpCXSWTBzqyGSDYEIuQrr");
        android.util.Log.v("eKVhaCpvGRDLtqAZViEmlXJFtbtJpgaXXEAXxwUpF", "SDOODfZHFmHDBDURACHmlrfGhPpdHHqs");
        android.util.Log.e("lACulwcOVKTZXjtFxDsWFMHPGivwCvbxtJRvDQFgf", "ysRTTr");
        android.util.Log.d("NWVoJrHGEXAGLbMoQreGcJ", "DEGOACxncabBwGcApIIvTIZBXRHcElQEntAnCgHDn");
    }

    /**
     * Protected instance method, so a subclass may override it. The eight entries below are
     * written only when this version runs: one error, two verbose, three info and two debug.
     */
    protected void logTimerTick() {
        android.util.Log.e("DXsNiGEOLRPdNNkFSSDjTYpzcAgZCueBFCOXcbCTP", "PAAbUjMAOOPVALCl");
        android.util.Log.v("ZzzMdhAKHhKKsJHZbxLENmBghBwuJLuGDXEBOXbSA", "HGtCJcAlqUZTDbFGNQkbSKL");
        android.util.Log.i("NAglmgqUOBxyJgLFGIBIzvCO", "BGguaPtdEJJzsrABaQVlJFWnJvJOfcweVRjmooE");
        android.util.Log.i("cGnLvDuCQRBNGYRcVIssDYeHRqCCBuyPVCZtp", "WTHhBwKtEBZaJgwLCXtWbUQBFLcLczTwzLtPIE");
        android.util.Log.d("C", "vGZbkwPHFaPYHjGflDEoAuJrTXDcFanyRcNEFAVDq");
        android.util.Log.i("EBWbxgDcazQaZaDTRaBAAo", "pFNNANDRHCLDDkqNAfaoroWJPFCnXAOQuBIDxfJ");
        android.util.Log.d("RdOpwgPZFdNCHTCFuIowjKqRgzKmmISjYqxxUZH", "FlbElnaETPoTCRNRtZdlIvFPAkUmfAWrdgYxgzm");
        android.util.Log.v("tLisgMvaOWKCMOKCOiSETfYXPoSkYakYMTTGHEugP", "I");
    }

    /**
     * Writes four entries: one debug, two verbose and one info. Subclasses can override it.
     */
    protected void logLayoutEvents() {
        android.util.Log.d("EFDCSFSjGlTCeCRLiYKbKopGIOvhAvDFohhGibjGQ", "DQIsmBNDIbycYsrwBBYJnWxyHUCEyGKHBNvdAPtoG");
        android.util.Log.v("huHEsIoJxepBFxERTuBveLhAeVAHbBPGExe", "FpkVobVCfQcoxmZGjHGvtHCKWHzyAOEbFCaGgSDhL");
        android.util.Log.v("RfEEbzKBcwRuaTJVCeNHryM", "VMFQTGAEpeRHlrdL");
        android.util.Log.i("F", "oiatPjLAMAlDlzRDmlqeKZmEaRRKbMHCANJELGsSl");
    }

    /**
     * Public instance method. It writes seven entries: three info, three error and one debug.
     */
    public void logSummary() {
        android.util.Log.i("owUAAFEInGxHCljHDrPMuoMyYRMpZSHligyBwTkuO", "E");
        android.util.Log.i("IqfEjcCwZCGSjkrgqrfDU", "qfiODXTlTBKlBMFzrUseXcYJHZljwRHEcPeqgCYDH");
        android.util.Log.e("BtFgJt", "yMnCtnMrERRZbEeRookGUYCTTsUtaQBKGbJaszDdg");
        android.util.Log.d("AFYyTiCCP", "xRDKEkwuqdBCXTMEBhbysPXII");
        android.util.Log.e("hLsTdoBPfonNGHUtHzHCacu", "AXJTWPYTFycmwfOMIEAvWl");
        android.util.Log.e("DIImVWWvBRzGSBHcD", "VBJuOaFkCcnOkJIjnvVPYQWFhKjMjtJIaxhBAwrsG");
        android.util.Log.i("hmDgBIUhDHCIHwKTFFEFdXfwGkFAnHBc", "qGsIZMR");
    }

    /**
     * Writes seven entries: three verbose, three info and one error.
     */
    public void logInputEvents() {
        android.util.Log.v("OVTdALFqTISCHICzQGKlQvFQFHSngJ", "jTkhHXA");
        android.util.Log.i("CKuJBA", "nEVvaYDGqooeHpECCfHZAIbExcSEAwQXGqaCDrJIz");
        android.util.Log.i("pgnCuHWFwWHBoWtyDlD", "WmWSubnHAdIVDEqGAuWsKVQevzEQWLGO");
        android.util.Log.v("CPjHCWysBqSYohpzsWFGnIY", "jYgTEMEAqPIBWAFEHPTNipWCzHSsDlleSCpypBWPG");
        android.util.Log.e("hjtbIWMkmnseZwh", "rBlJBDu");
        android.util.Log.v("DRbCeFCCROvTgJELfdgXZNaPTHHxXAaunNGXgGEnx", "gGjfiCzSFLDLTbNYGptrZjEuAzd");
        android.util.Log.i("yhshxyYBRUFHvsAwvGeF", "txDiV");
    }

    /**
     * Writes one error entry.
     */
    public void logErrorDetail() {
        android.util.Log.e("iBZRdEP", "kLcqMrVgcEAIUhxUpEhjKV");
    }

    /**
     * Writes nine entries. Six are info, with two debug and one error around them.
     */
    public void logBufferEvents() {
        android.util.Log.d("CupnGADtWiRQjGWDJFWSoEEipANObRckG", "mhFaPqGoGDAJyhXRJXIA");
        android.util.Log.i("e", "zNwSmuoEwvFQNCZhQKAQfBMDIr");
        android.util.Log.i("naZRVwYJxOkDEhJAwmCDLRHxUXMOpJ", "fJhAxBTzQlGVMFW");
        android.util.Log.i("CDDolGTPipdIUEfWkIyjrzMMDdEFAFFtMuaC", "qnbhpIlWaJhBGiXYHPOkUDsjvvehtrzqTNGdAVZfW");
        android.util.Log.i("g", "uNErQzcDsaBPgrIXOpjyWVqclVgtDOZcJPBHjYD");
        android.util.Log.e("rCnHylAC", "Cc");
        android.util.Log.i("tdCJevpQzYavACxKRpXiTCRlCfQXXEED", "qXkbSLnFegKiHCCwltuXdzHNt");
        android.util.Log.i("JKbziClohLxrVgQUzADOWJloAHM", "vpbvAAhkVlEUYXgGpoRmFlLbmIjNmDV");
        android.util.Log.d("SyGlPwDH", "uAYiMTluFEdbMcNUfFy");
    }

    /**
     * Writes nine entries: three error first, then two info, three debug and one verbose.
     */
    public void logCleanupEvents() {
        android.util.Log.e("xyBESkEJbRWnBW", "takRUpqIFBDARXdw");
        android.util.Log.e("tvTRHRBQAKPjYAoJ", "EfZRZBLBLyCDNDmbtPasmkAXYflIjWyjgbDBOpfCT");
        android.util.Log.e("FRCSAHImYSZSdkdCRbNzKyFQWDAFFECBtIdJTEHDB", "HJeYJzAmNzDoeOAnGQfCHHFOBcQsHeleGaWJKfrJn");
        android.util.Log.i("uNEzODWEFIzBblPvgADGHVESExiKDeFEntbPsoRbq", "hKHNukJEehkuDeParCjCRewWGSTKTptiLmCBmrltf");
        android.util.Log.i("jrLGHTPTOv", "PHHicjZrzgpAEEkJ");
        android.util.Log.d("kHNEneOQnCfhoKAczcGbTGpHZZPDrvIyZJoPx", "jKvBApxgeQfAhDxmkMKABGhyYEKCGmGAMIxYFHnZI");
        android.util.Log.v("egmdEFnHGUPguAV", "wqWqTfDPEmpCINAqLqKF");
        android.util.Log.d("PCvIBBzAdthnsHYRpmDlfIJDwnsHMBdcoEBfmBDQR", "EVDVNtomYHvCfNJ");
        android.util.Log.d("BS", "FtAUBFZBGfPdgkwcUk");
    }

    /**
     * Writes an error entry, then an info entry.
     */
    protected void logFlagEvents() {
        android.util.Log.e("mDWddDQOwAUatISBiLolqMEBY", "uFSwjkIFHCkB");
        android.util.Log.i("MBHpKHYSeleGEkBGwAqVGfELHJhVYiFAXzUAaJpJt", "CpDUaIRgxf");
    }

    /**
     * Writes three debug entries. Depending on how logcat is filtered when read, a viewer set to
     * show info and above hides them.
     */
    protected void logResumeEvents() {
        android.util.Log.d("BBETvIrAGbBUeLVNiszIgkfaixwOvDxFroTmDGtWi", "HdEByrDDKOFDQBjBrifyJBzZqZKEIcVCKEc");
        android.util.Log.d("JKNVFsObxVEiziSv", "YzCKUYDhPbIvAQIVIWi");
        android.util.Log.d("jCCnwzrCQAcfIipKFwwfOksjBvjCO", "GGnRmWnctZXPBHVzsJGBkWrfZJP");
    }

    /**
     * Writes one error entry.
     */
    protected void logPauseEvents() {
        android.util.Log.e("daqIuTSBFHNboMZrfNAkWkHgtsncVzLUAkORI", "sAyXpCuFyrcxZfNcHRAolDwISqBwQWbUzujgyXoTF");
    }

    /**
     * Writes five entries: two info, two error and one debug.
     */
    protected void logFocusEvents() {
        android.util.Log.i("WrxhoiDWnCGzZOpWBpIOucuFUXFqOtpJOJJAmopJ", "dCWARBuFk");
        android.util.Log.e("GmdGsoFVqHCByLCFFGEATFECoGTrFaPZqkMPsbKGq", "GqmFVQRNjETYI");
        android.util.Log.i("yOAlnhEDjiwNbGfHYZBGWODsZxgDYQICtKJEujJaC", "FTCzZexASAAGujcwSCAgbIDsliWzAMkJAWgVCJQMR");
        android.util.Log.d("JnDCHtpBCsJGDFuUIRKuenyzGnMCtUv", "KkvDGpjIEbqMiLh");
        android.util.Log.e("AvlDVUOYqEFAFtzjDukIpEVZiDvIJ", "Fd");
    }

    /**
     * Writes four debug entries followed by two info entries.
     */
    public void logMiscEvents() {
        android.util.Log.d("CTcaHhrzJUvLjmjHH", "ioMxHnEACLgnRUQtgcXLKGWHUHDfbKSxclEahGbup");
        android.util.Log.d("HEGBvbyGTFaKGiPwolETIEMB", "aEIGPmHWcuEsquySivCYVFIyPArFbNxYASEpUJnpp");
        android.util.Log.d("BantNEyzkFBEJrnNgSujHGtdryPCUBatoLBLTQDpl", "QvuFdRqJt");
        android.util.Log.d("vXhTlnGOiRpFCsqSgEYmIonEpbCgSrREDw", "IyskePFDDoxDJbuCtDwbbvJaTHEGYABikwXaNyguE");
        android.util.Log.i("tEBYXKDdcFUuBlBdCIDrnaDXgdawzmv", "bqpo");
        android.util.Log.i("lnL", "lYfOtLvEIwbB");
    }

    /**
     * Writes four entries, one at each priority used in this class, in the order info, verbose,
     * debug, error.
     */
    public void logRetryEvents() {
        android.util.Log.i("CKS", "CqEeAvcoOJakqGNAoDIdqQgiEVGaJqFDJqeXHjwFS");
        android.util.Log.v("CzJsrqaeBGonBBSKIqCHCSmPKDgncrlsJBejOLkbA", "LUuDJWCCtaexRBbCMoAJcigGUIXHstMEFEGZNVGW");
        android.util.Log.d("DIcocsmRCZxTgFGKyKeHskFlSDPZHOEZIyGNpiYWV", "amZLCmsFIAKowHmJiFDfkWNRFxtFQBKjZbACCItpi");
        android.util.Log.e("mbQCBlWWLOjOUmjuFbKKLhZEgosdRQDisC", "aeEGKJCxokPFtCZUBqGdYDpJAoaJeHqGotDB");
    }

    /**
     * Writes seven entries: three error, two verbose and two info.
     */
    public void logAlertEvents() {
        android.util.Log.v("vLyRRDvG", "lfBaEbHAskUFUBURjDySHeyfXoAfTDDhhBTIUKTtH");
        android.util.Log.e("HRHnYxlHmMGWKaAesdICbNYRAJRdBVkkbQOatHHKD", "znODsYaJBDYEWTAdHkJUDdmY");
        android.util.Log.i("ZFJbIgJILQLzHDfXynKb", "BIAgHcUpsDrKlbuHdAThyFjWNADFyFtcNpSrLQkUn");
        android.util.Log.e("HdIHXHBfEFhrSIZwqDlDHBqlEIQwDIXT", "qHeZNWkB");
        android.util.Log.v("yHHnqBHAIhbPDELkgEkmH", "FhhEmkKJOJBTpSqSvCxWqWARDOOdwZVJNlVARj");
        android.util.Log.e("FDjXleiLJAedWLjEOtsgoiIxxRCXGMHZGWONgbZyG", "ItFbtErEjpBatrAeqHlILASbGqFJRhFFcgmFmKW");
        android.util.Log.i("tmLBxONCEFBCIlqKPsqOelQpTRHDQVDfFEVrzTTDA", "kWDmAJaFoPjMJFVrFkYdCuvuloEDZIhmQCVBCdLax");
    }

    /**
     * Writes three error entries, then one debug entry.
     */
    public void logWarnEvents() {
        android.util.Log.e("BjxNkNHQXJSXoUKNUPZZv", "UDLclgVJCvIrIWBdFEDHCHaPEtJUeAvvbFdestDyN");
        android.util.Log.e("FjhGaKACJLjtZliJIvYcTvUITHcPdjfaldgCrdgDu", "LQAhgGfBdFysLxOTNNcoetDnxhATCzImr");
        android.util.Log.e("VPHrrxElwxakVJOmLnHIXcoXZBKLIeAl", "NOHudSDFKvCTJrKUvcGhTAWVUVCQELueuoREPCqIE");
        android.util.Log.d("tSjVzwAEIQXebN", "GTqDcrvUJNzhwY");
    }

    /**
     * The body is empty and the method is protected. It does nothing unless a subclass overrides
     * it.
     */
    protected void logEmptyHook() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and calling it first lets Activity
        // finish its own setup before anything else runs. savedInstanceState is null on a first
        // launch and non-null after recreation, and this class passes it through without reading
        // it.
        super.onCreate(savedInstanceState);
        // These five entries (one error, two info, two debug) are written on every creation,
        // including each recreation after a configuration change. The count in the log therefore
        // tracks how many times an activity object was created, not app launches.
        android.util.Log.e("vPAbVAJAjeEeEyFGRmqutVEUVComFJgFxzXOapCoc", "UQPzLztHfChymkOcCfUjIAQfYuQgCTmDEBnvXuXVw");
        android.util.Log.i("fMRFMhehvyXErGipGzyOB", "HPKMBxmIifVBtkwQRTaVObcCHSDlwnADJvwOXQnld");
        android.util.Log.i("fpVQCgIEWYlAMsyNAIAmiWcBEmRqVBcFMyCeP", "jAgQBjvsHGqbl");
        android.util.Log.d("QziRkwPgPXkmdzPApkUAEBPNRonZTHPUAG", "CoBCpEKXCEuqArugVahLNNzVRDQRoyKoCMIG");
        android.util.Log.d("GtcBEspvpEEGwteACMAtSjKedfy", "eJQjNaOPYUJgIFGAUKCLOuLewKyJmTcAOUNCTAGjH");
    }

    /**
     * Writes a verbose entry, then an error entry.
     */
    protected void logNavigationEvents() {
        android.util.Log.v("wGIINlXMALlsUlVEvawxUqc", "mTDZDEFDKCWhcFIAWqBQPA");
        android.util.Log.e("vCiJGzEjoAxoyF", "LINCySomt");
    }

    /**
     * Writes one info entry.
     */
    protected void logTagEvents() {
        android.util.Log.i("T", "AbAbMFxqwvagHRkbBeFiJhRDrYltdceOqDJAXHrWF");
    }

    /**
     * Writes a verbose entry, then an error entry.
     */
    public void logConnectionEvents() {
        android.util.Log.v("CCHRxLtXgqkNTRiiwzUzraAVyxJmCjOpEfNwgtIIB", "AmdRFYHJDZeyqCdHOqcH");
        android.util.Log.e("rLSlrTOwmMOilYAGNcBFDTZzTJI", "UsNxBaqqBPXZEJrGeTuHqxloZzQBiIQjfQzzsXSlt");
    }

    /**
     * Writes seven entries: three verbose, two error, one info and one debug.
     */
    public void logFrameEvents() {
        android.util.Log.v("XVSNBACSBaIIYKFKG", "NEkgwOnBacoOjMapSLaqCI");
        android.util.Log.e("oHDENwyryCEgBgicfgVXFhFYAWVsvYTnfNJp", "sQvQiFOAAIuGDhCtKgbvVlQItWBYwqRDoREJ");
        android.util.Log.v("IvDMPBNJQaeJIpovECvKHQIFfGqoYC", "dGEJYbTlCUuCkHHCADuUDQTXHoVRJvCH");
        android.util.Log.v("PYMDZMHmy", "YpdjgIAOmAzgmbmmBtjVNCeWupK");
        android.util.Log.e("WrJJhLfXFzxFa", "JmORu");
        android.util.Log.i("X", "JutJ");
        android.util.Log.d("IIkiIiNEfVUfIzvfEH", "VdkdByBCMsIHcBqlGJfqjKgfPuDBJNdAkGbCIUDmx");
    }

    /**
     * Protected instance method. It writes seven entries: four debug, two verbose and one error.
     */
    protected void logQueueEvents() {
        android.util.Log.d("ZJHQpEjZKGTsQoEM", "GkuuIAMsrMYvNGlBVVJgKcGxqpQCIYdUHnSUJPECM");
        android.util.Log.v("njDhlNdWzX", "MxIooJWvxAWFMfweqLirgeVwJ");
        android.util.Log.d("IIpfKZiwOSuiUEZJBsJJcJGJIpFZJJAwzEsJJGwrG", "FVMZuNGIQxDTEAJcTmqEoRECwiIurwCvcEpcWEEHI");
        android.util.Log.v("SdCmiOcxeDCPyJGdAGHlUYQVILDDwhG", "PSIUnxykcTvjYrHwZiIKnJrwhvBCYfmbyBERhWAAk");
        android.util.Log.e("pehSWXBDdXkLPEWkSgqEGoqEICRbLFIMlbEsBxAFq", "JIDHEgvhdAEUDCyJInitve");
        android.util.Log.d("MHx", "hsKMUPdJVzQVonAeJExBGGCBDtzuw");
        android.util.Log.d("sOAMAxHUBYJMjSjCtNbyISmupvIPj", "UXByfUiQIhMxKvDGJEcCNSVUTjumGHAURtqTKTCAI");
    }

    /**
     * Writes one info entry.
     */
    public void logProgressEvents() {
        android.util.Log.i("fGrFFYfRJmtavFYvEvxhYPTScIgSQyIbeCtvhHVOF", "AKkWEOgHPemriYvoKxb");
    }
}
