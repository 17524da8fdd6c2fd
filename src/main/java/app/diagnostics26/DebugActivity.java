/*
 * An Android activity whose only lifecycle work, in onCreate, is to chain to the framework and
 * then write two fixed entries to logcat. The other methods are helpers that each send a fixed
 * sequence of android.util.Log calls, with literal tags and messages, at verbose, debug, info or
 * error priority, and return nothing. The helpers read and write no fields and call one another
 * nowhere, so they can run in any order and any number of times; each call only adds entries to
 * the log. Static helpers need no activity object, while the instance helpers need one.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity, so only platform lifecycle callbacks apply. The system
 * creates it through the implicit public no-argument constructor, since none is declared.
 */
public class DebugActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * outlives a recreated activity object; it starts at 0.0 and is lost when the process ends.
     */
    protected static double ratio;
    /**
     * A byte holds only -128 to 127, so assigning an int to it needs an explicit cast that keeps
     * the low 8 bits; for example, 200 becomes -56.
     */
    private static byte mode;
    /**
     * Per-instance, so each new activity object, such as one created after a configuration change,
     * starts again at 0.
     */
    protected byte flags;
    /**
     * Public, static and non-final, so any class can assign it; it starts at 0.0f.
     */
    public static float threshold;
    /**
     * A short holds -32768 to 32767, so assigning an int such as 40000 needs a cast and wraps to
     * -25536.
     */
    public static short levelCode;

    protected double offset;
    /**
     * Instance boolean that starts false for every new activity object.
     */
    private boolean verbose;

    /**
     * Writes one debug, one info and one verbose entry, in that order. A viewer filtered at INFO
     * (priority 4) shows only the second entry, because DEBUG is 3 and VERBOSE is 2.
     */
    protected static void logGeneralEvents() {
        Log.d("pJtZNomDOLCTkAJF", "yTpGDBtCjwmRCzODkNo");
        Log.i("EyXMCrFoGdhFSmIbzBq", "YzvqnFBksjPgeJBBceNc");
        Log.v("CsJLlsZoCiuTEyBdQixJiVWEeTJEHLOKxCJaHRzSE", "vIXRQdAENQLgBAqSRapxEqJEpIZGJAGWmgxjQF");
    }

    /**
     * Static with one info entry, so code in the package or a subclass can call it before any
     * activity exists.
     */
    protected static void logInfoStatus() {
        Log.i("EmLTxyIMUJcpbWKrOmEDnACCj", "GqGCWBknAGrnGRCQmHOefFsFCGQAFVqzcNIzEu");
    }

    /**
     * Private instance method, so only code inside this class that has an activity object can call
     * it; an ERROR-level filter keeps the last two of its three entries.
     */
    private void logErrors() {
        Log.d("GKGluzQUpASNBoklyWENzGLOiDAMevuGJNiVZWwVh", "dQPYGX");
        Log.e("bafPNINCadFBmbjPDHPMJBsDm", "YnaFAJsEo");
        Log.e("DnQzJeJwlSstVDKMjoBdMCgdnGFS", "huWUdKVfCSjTdEDQYtqnAkxFwGPcHRhiin");
    }

    /**
     * Three of the four entries are verbose (priority 2) and show only at a VERBOSE threshold; the
     * first entry is info and still shows at an INFO filter.
     */
    protected static void logVerbose() {
        Log.i("GwANwEGwcQHQgEBLGuVI", "yzMRGbBIaencjHzwJvwiJsKArXJEzFdlUXsOv");
        Log.v("YPyBNujHOwEsCrNGnWIEpzH", "AFFUiXFUtloBM");
        Log.v("ryCNTPClGacHZSQAhGfuxoICHoVVQRjeKfUqiUIv", "CratoCYEJpgmnaZpFMOiuwstJGecqGcS");
        Log.v("QGWZEjfYFSXwBNhhAADDPRDTbFJuXPxrkSMvcgDDF", "ySPNLWsSCmcJnHtfgEdeCwwFnBIzBjKMfACXHzNtx");
    }

    /**
     * Eight entries, two at each of the four levels, so an ERROR filter keeps two of the eight and
     * an INFO filter keeps four.
     */
    protected static void logSystemState() {
        Log.i("aqbEGFEhQhNJTEFpBdIRDIQXIJCwSjKoQYD", "hCuUGdkPUsNVWdeXLNOTjrfxUEDVlXGmCWGB");
        Log.e("aDUGzdjihebEPoJSSGZkPIACqo", "AESafFovPmRbTLzHwUbDyMht");
        Log.d("IBDMAJDCRKKP", "cSDsJbjKkQKCHIxznRzZXJxrrwEmLvIyhHyVHYnaE");
        Log.e("gAGEDLwemDAFJWvJnEJBdIEiEZHWENCAhwNsuN", "CHfQmLDY");
        Log.v("ADCZFsFzLnIPBqZfWBiHNegFK", "qGqIJHyuiECOEGOFnvHDHBGfEeZZnozK");
        Log.v("rAHHVAumLEUSWCLGJaIEdFFvjIxZAmtRqXCFrNEhL", "BANmIJBHwOcdgxcFPMJIoIZuMXiiYqXCcX");
        Log.i("CSiApskqcyHGenTbDeAezFHOpeRZrKicgokdELAE", "HItonJQAHaEqhfGDfCPOAPfhgqmJmEqNFQZXvEr");
        Log.d("dIvCeXThTQHeAYGuxODtxkv", "rIzgYHOFAjECnFOkymDPDqEsnnAxQBNFmDpSgZLFA");
    }

    /**
     * Public and static, so code outside the package can call it without an instance. Each Log
     * call returns a byte count, which is discarded here.
     */
    public static void logStartup() {
        Log.e("WQFCaAWSuQWLJrVaPDiDHCPWH", "kqCefrMOjtceJwiJtlEB");
        Log.v("EFdNoxqjajHVwGvYhHNcQLHPWgvG", "THbVxtKfBcAJCEiWhSYJAsHpBhfagSNHYs");
        Log.d("ugshdpVVgNQINHpBv", "iWDtAiOnSRRtDMXJzkYCotUODVHxYTYFdIaEqQFdT");
        Log.v("STvwDCinrwpGDIJNTwngLHGiPdGEXiiRFMMRAtsdM", "wDQFeTxbKcfFDJBJYXlGvtNxQwPGWjINgRFPNBgev");
        Log.i("yrBjHEW", "FWTsRnFEtLmHSHcJuKCBALLnGxZJJyCfCK");
        Log.i("gCnEHBMDxfvJXVFksGepEO", "hNYjMCfDdejCNUctvTZBaWwEAgrIGAJJ");
        Log.v("idpczIVGRzvyRBqCYPry", "AHFGEiFHcvZnvpgTfRQKoAJFjQEhAyCXuZGHuzXRK");
        Log.e("AFEQuIvLkLpsYKCEUyCDNnKHEsDTLHwC", "JDeATAOIfsWBCAAE");
    }

    /**
     * Private and static, so only this class can call it. Of its eight entries, three are info,
     * two error, two verbose and one debug.
     */
    private static void logTraceMessages() {
        Log.v("tDd", "FKGcJivFbevVEFTkvhGbjH");
        Log.i("oszZtAheDjveJOjnGTopEBzAEHAbOwpIYdMVkhbac", "VQGFiXpTHEDWCyQoSpBnZHF");
        Log.e("SGEtrFvLIcBGnDrBgpjZJYAkxZdJNSiPAnDBwDXAR", "HnpyPKHZNxufebCRFJXFCmaCWyEqzyHEBwpBDnejA");
        Log.i("dzqzgFEIQlsZFObencDuvUBWxleebbazqsUGNCeqY", "paedHeKOzIwYiFpzoeHFoIcyzaFEyPCxTmD");
        Log.e("GAGpQNBSIleCv", "EBbKblQBgBDCicZBmFghBmohAerkQCIqNyEjIDTwB");
        Log.i("OwBh", "IztkyRyCbUaZFIVreJPJQHvJMRECmMHkjCFuDNcTJ");
        Log.v("RxPGOjNWaFwJByCZfqvzTyljCRAfAbQogCSo", "fryEeOfEskXLbTCbtx");
        Log.d("TabHHdKlEVWyIvaEckoRqogCfMDKzCdyMIaavHn", "FLtwuuMZPBIgqWlxKOrqGaoCXeDMTKLsFrIIXvvDk");
    }

    /**
     * At a DEBUG filter, four of the eight entries show: the three debug entries and the one info
     * entry. The four verbose entries are dropped.
     */
    protected static void logDebugMessages() {
        Log.d("jYoxhJmspJHGpBZKaJETMSelUQLWWFEt", "pnlAMyxAbyU");
        Log.d("QKmJtKQAEZIXBIqrpAApLdjfNMCiCYEsBjSIN", "OyAzFPTOgwPriDJAWzZh");
        Log.v("NGhDnIfBOuzkPGIDXumtm", "VHOVsWSAAiAMrFQiwNDLjWsPYbOJoDVAZXgEBzM");
        Log.v("hzyqG", "JCfqreVSFcOYCGiXUGeiHHDCtdHXlzevahsEVHeXA");
        Log.v("rbsEQutshACxSiCeNGFHwC", "OqUnqnxEZARVRdDoNheicGBaHmNifmGOj");
        Log.v("neQFJBRHbTcTrGFFgfzHKIhEbDJNahVIfeGnPhbkC", "vtYbDBEBHJFtn");
        Log.i("bRTGGIwIAPYbGYDhIDCu", "nKbptlxDRJncCKLFEANMfFHXGPYPsSJfrSaCYCCAX");
        Log.d("rDUgaZIKnYqYATYtgJCaPEUu", "icNQESCAHJppmHskqFSzREJEJUgs");
    }

    /**
     * Logs only literal text, so no runtime value reaches the log; it writes four verbose entries
     * and one info entry.
     */
    private static void logValueUpdates() {
        Log.v("ILkZdgkFcACWFcKfEn", "xWOdQFOvRPkCKSuGGSEqIEZDPTAVKunRIRoIsogDH");
        Log.v("QDAIICBWFDEBmCwtVcClWlwfXLNnErYAYDGyWheAR", "GJorDUbIeGjRxWEgGqirGnLIbAT");
        Log.v("NKvlxAgHeEXsDSFsIBGvXZsoPIqSxzxAENCWcJPEr", "hbKCuBHWrBByHbeIpInJhAkDBhg");
        Log.i("awomqBgUDCTVwGBOFdGuCdBmFCklNvkHMGefpebhB", "QAKDgLsgaMjeVNFazbVHSTQrGlUuJXfhAQFWhGIIH");
        Log.v("bkfpGEipJGetLeFRJrZUoZYVqEAJGCwGJQUiiEKWs", "AnPTwjMlIGuYWIPgRcLjKWNyiSfGXGCHJTjaUzFm");
    }

    private static void resetState() {
    }

    protected static void releaseResources() {
    }

    /**
     * The calls run one after another on the caller's thread, so from one thread the nine entries
     * appear in this order; four of them are at error level.
     */
    protected static void logLevelChecks() {
        Log.e("wmJZDEzjj", "cJFFFAGUlKbYBknBdRkeAgDCYocq");
        Log.i("JKBEJLQvuCMZjp", "FakLBHMGeccrBkNDGqBquqDqaHlF");
        Log.v("HheHDTAEFQYBBoiDyqhclbccVbJlRcchhcXpSVxJA", "amJbTAiDExkBYmaig");
        Log.e("jMH", "YD");
        Log.d("iUmHEfYNkXCBDAVDtTjxPjgJDsrhIkyxlMURD", "WACDJMSVnrzMETyJZuFBND");
        Log.i("eLNqYIxALpVYCYhfgLsgwQGNdXbMlRwKqdCFjIxgF", "XxuFWFgUJBxAfIVUlMJEtfooAGVHDGGBbCbPWNfA");
        Log.e("ZdEFszieJHXHQrQvFapBKsNamvEHytxnIiZxcGISO", "E");
        Log.i("ShaCDDCvIZXtHVgAnYAoHHduXAmWNsMEpcvhvrxbe", "AEIqrJxXjpJBnUHhIzBPmhEysRHkw");
        Log.e("fKz", "JWJzofLEGmvQCI");
    }

    /**
     * Private and static; four of its seven entries are info, so most of them pass an INFO filter.
     */
    private static void logMiscEvents() {
        Log.d("G", "PaCAPGJxlDgLGysDQOJevCTSDWyFYuxHCMqzEukDY");
        Log.i("XIEqGOseBoJe", "lrIRNejNbmGiFAdAaufCOPwajhBNziY");
        Log.v("qfW", "wFxavbCRClZIPDvVCJ");
        Log.i("CdfHzJfuFzeWJVSRbECLJyCKCFwSqJlCWBUoPRFaa", "xq");
        Log.i("HxfPEDNHBZKeCErrjBpvQkbThcyESGWdkEXtpZsHC", "BVbRMckkjQzNdgcCvBEYRqzPlyuMMgfXFpJoDn");
        Log.v("j", "KHWJbLBCGvUKGYJmksOCKPxUBXuVOV");
        Log.i("VBJFmxtb", "AHxjUOAtAHvNkDIHAzfrZloVTEhVMoexywbYxUyr");
    }

    /**
     * One info entry, callable only from inside this class.
     */
    private static void logInitInfo() {
        Log.i("LvribzTPkdkIEqdBUcmrjnlZRYLuOmAFthynrNiHH", "XoOJrniyqpHwwFMlKEkbJiGTJAFLVFiqZdBSBRcNW");
    }

    private void initHooks() {
    }

    /**
     * An error entry followed by an info entry; at an ERROR filter only the first shows.
     */
    protected static void logErrorSummary() {
        Log.e("FEANAnDYwrupBgihaFEHpOQJJRAMzwhgXDHwKtrfd", "DomGIZXOXSxASocHCAJUNyFlbEdHuSXryGGWIHlNq");
        Log.i("uPOJIsDgkoLOzIEuUtCrFa", "xrYHZBHJFY");
    }

    /**
     * Does no I/O other than writing to logcat: three verbose, two info, one debug and one error
     * entry.
     */
    protected static void logNetworkEvents() {
        Log.v("zr", "mwnqWkMrOGFyYKcZzInzowtoAjKb");
        Log.i("gEFFV", "HCmDWVFgzmHoQiGxItcAJMaFSGCpGwcpHYZQrijIq");
        Log.v("VCbHlTshLRaYFRFFuDNoodInIcAoimsCvqJKrByqQ", "dwNHFFsIGOQAEXdGXtaVikOfqjwIhRKJGaLDGPGQ");
        Log.d("NGksppFEjBNJQbDGAGNEGSBgJrWhvfBbHIJprkqAB", "GDAfOYGBIU");
        Log.i("ZFxGYWVZephMAIGaEASxNBY", "QbIDnysnAVC");
        Log.v("TJirFEELqtDeQR", "ViHldDcgsxRCFmQvJoEEtmNrnEo");
        Log.e("WhXy", "UxsEiNiFLCeCtgNBLftqicEsJHNFDHTtXXXwRHpVu");
    }

    /**
     * Private instance method; one error entry is followed by two verbose entries, which a default
     * DEBUG filter drops.
     */
    private void logCleanup() {
        Log.e("fAaVrBbCrgCZLINqkKbkEpiijAHNpEJUcFSVAlT", "yJIPDZqpEkyGHPtJGfw");
        Log.v("ejrbJCSFdqUFRyvvRYIPoLJIyEpPXCeVVHrDtmJRC", "DBqVIfdTKiWhIBbRHwCxm");
        Log.v("FOaCRvpBoAEDHTeMPmFQCpQiEDyjABsRAajgcihFp", "NNAxEHcFcduOFxpUAujG");
    }

    /**
     * Public and static, with exactly one entry at each of the four levels. The filter level
     * therefore decides how many show: one at ERROR and four at VERBOSE.
     */
    public static void logConfigEvents() {
        Log.e("ARdhRriZmvZoOrmDsXZCwtMHEiifBndGZKPmCAlYB", "gqKadxnFUFDPREdBuxITTcYrRdjnZbzEsUHNCQ");
        Log.d("OkFvJEYDufTAsMZdGIADELEiEGpIDASguJHJAM", "fJVpXj");
        Log.i("onDrvHBLBKIofCBrBIUXBTyuFOGjxyKUIqCrjJIDf", "RenpjAsQSJIHAvHrEybJMnxuI");
        Log.v("SybSJnPYLXPBDMhIPYHFMbEIiAeNYHoprVIdxgAQm", "ycfDeJSCIxHMxvajETZGObRIftAxbeEbkOfIWpTCd");
    }

    /**
     * Five of its seven entries are debug, so raising the filter from DEBUG to INFO hides all but
     * the info entry.
     */
    public static void logDiagnosticEvents() {
        Log.d("DGCoIXGCUWWrrFHJiEJAmyDTzgKuUVIDrtxcAHfFF", "YujNULFqJwIBfSBQAVYSEKzgTmAryyuWmIKBmgjR");
        Log.v("mjWFMzOMEexBiapKZjVQpsiqDiIJMXeMuBredVIHQ", "WgmdgBaZAVEwKufKGBpEjVdBdsItEvbVFndGDFDZa");
        Log.i("tUAtoTVhZUGBLZnd", "TzYNEgBjXBrJBYHPuDgeHJmpwSRFHwjzYXsyAaFcE");
        Log.d("IaAFnIVQhVIFXOXlITtIgINIaxrOIcAFjHJBJFJEL", "IGZTMrpZnSHjyesivOQ");
        Log.d("ofwxHCBJlIkDguHOzJBgXIMNAZMLCZDPAGCCjTHMH", "JipDxRKFkCVHEHGADzD");
        Log.d("MfDXzoaJuFDOhCgbEsGRagMMJTvmHyk", "OFcIEvMnsJzEdnrnIqDwMSTvkp");
        Log.d("yBDZPEZtebqfAAFupCiudXKOqJAGSOLiQc", "HJcdCDqMteyQpfqpJTFmAAQasSGFvIciTYFuKFDJx");
    }

    /**
     * Three debug, two info and one verbose entry; an INFO filter keeps two.
     */
    protected static void logRenderEvents() {
        Log.d("LIHnPfENlrEvaEs", "cDmqCAJlKeIHwAqbjahnMQFCkYCLjjlZTOfAIzGPU");
        Log.v("uWmKBolGaTAHFFEClsPeaSujmCzALReh", "QFpmNFCWcIZYDIMzcwBoPbvcSpUEHlfjgUsthEIzQ");
        Log.i("vkuOZyCBqWyWIgMskgpcBGbBKeEFA", "jwoCyrrWXcYOcnyZBZRCXKXJAgrFUejpDuNyIUnqO");
        Log.d("IjxVBEMIURcCEFdTqOUcIhrFjQOHFIeCfAJKbAcyK", "ZCysLQAyZILyQytzMMNGcUnbMHJDPbSfC");
        Log.i("JfFbIAEcXUUqgfFHJFYHGBnF", "YDPyIbQdoEZYCuXVypNXtwHyGHFiteIDddEEHdDBJ");
        Log.d("IOBZX", "YdWVDuvpZeekIqxKpN");
    }

    /**
     * Private and static; two error, two debug, one info and one verbose entry.
     */
    private static void logShutdown() {
        Log.e("SjwHTKRWYsOGArQWDxEWZDZDvGA", "EQbwIDDFqKgYKFrDdXc");
        Log.d("F", "MRDbMPIMFNFXROpVRRHczeDQI");
        Log.i("tFHzwoGT", "Puft");
        Log.v("xRsxVEoAfVaxxGmLBBlrbsoYrAWJsQCYWqBgdNWNH", "ixcIQCehvhuDHEmJVFtcEmAlrfwFxeBNEHmyAlPST");
        Log.e("HgtaHnBKATMaoRAcMSJ", "ejvBrIEJtE");
        Log.d("SCdxHhtVmmuIDNHHviHIiejdvoBLljnHLCjrUIGVT", "BgESEZXqzee");
    }

    /**
     * Each call runs exactly once, with no loop or condition. Three entries are info, one verbose
     * and one debug.
     */
    private void logRetries() {
        Log.i("lKSfdFWvwqrlQjPjUaehohBTrMTGXywSCApliGGaJ", "wTBZcjGukzFUCMrKKOrfD");
        Log.v("BccVFSuKwUUBLlGpvkBFtzKJIKLvQWxDMcAoKyaDb", "nBHD");
        Log.i("bnMDPtPTxnG", "N");
        Log.i("HeiCmfBjkZAnFJjLBYFJDDyi", "BweAgJGrHaEEQ");
        Log.d("HZZTYeIUKJcNIHeKkqaCDpdlceHFOzBJECLDiKMKg", "QsftsrjHibIY");
    }

    /**
     * Starts with an error entry, so even the strictest ERROR filter shows one of its five
     * entries.
     */
    private void logProgress() {
        Log.e("AIDYAVFFspZhJgwAOGMVtknAoVudDsoDAAYerGrDX", "sYAVQIHBwaOMBgQfHFuGsxKHXdlsjHkIxBhfRAnmw");
        Log.d("Nf", "mSuTHCyeDBJqoPnXpZCvlFKLICubzBGHjSFHFBon");
        Log.i("lgIvcziFehNA", "lDJEACeIrgCRH");
        Log.i("HmgXCLGLKHYTIhYBDxdCDLPJCGvIPHACKTS", "sgAmEpudSIHCwUltahISVdwzHdEIoHdbAWUkXuBVj");
        Log.d("kuVCFexxDCWgGpGeCMawaviIIZyXSnyizIYcRDkFe", "ZJVJMxjwQIAGWDfCYPT");
    }

    /**
     * The last two of its five entries are errors; the rest are verbose or debug.
     */
    private void logSyncEvents() {
        Log.v("BoOnFQmOgRaimIkQZuJNGO", "wzmrbvpwtxmIDpjPkZJkUQnpjED");
        Log.d("vAHlCIiHEOBsJPGPeeYQpEUgGBmRFHHHADFx", "ZQCXmKjSd");
        Log.v("fBOWQzH", "ruFBCf");
        Log.e("gIFjGbiOTEVBsIjqZFqFzylJATODDOxcPfdJuF", "NoVxBRlXuywnJE");
        Log.e("RSTkNLlYsJAlpPrEImjBWZBCynBGGPHSmxzEfBzsJ", "BVDEZEJDAfgVdICHJuzv");
    }

    /**
     * Protected and non-static, so a subclass can override it, whereas the static helpers can only
     * be hidden. Three of its eight entries are errors.
     */
    protected void logAuthEvents() {
        Log.v("bYeeHPLcAEXrJnmtxLPEgcAPNJbcMKFAqTBocoSMq", "xgniAopSMgEBfNbDDBYRxGuGOBAAMdlnZODyPJjfz");
        Log.v("VaTPCvnItATlFJfESGmJyIz", "GpLyEmjHDkqyixbsBSlfCnjmrMMclvfxigrI");
        Log.d("KfkZsfBaRAePbyjkrsmXSZEProtFcpD", "RmCAQvZ");
        Log.e("DAjhoCxYglJIyMZGTFCJVxCJDsRFpPBvuZVKUIGgE", "YsbVFLIATqeTAsMYGCEGjHHxUULThkTBkJvBwVWCG");
        Log.e("RMBmywrAGefayNBeOgFeNJQFttUbTYMdAEum", "KWhulOmKSnTJrzEOYskSjaeJSeZJtzPtYJxDVLcWi");
        Log.e("YZRIKftGPpAhjXDCfwJzZujUBWHgCHEiPEBSdcXfL", "CvjQXbEoklVEnOcCBDcnElEc");
        Log.i("IfHCmaCByxHIEnerPnHmIXpsrStvFHHaEFbHx", "jWPBvsbIGyDGHBcZXTAfEmAPRFzLOYZTblf");
        Log.d("icvbEDaDbVtEOKLhJHpKUKOBIu", "B");
    }

    /**
     * Public instance method, so an outside caller needs a reference to a live activity; three
     * error, two info, two debug and one verbose entry.
     */
    public void logDataEvents() {
        Log.i("SNFWkcTLtgXJuRkgaCiEBSYUPXcUUyS", "E");
        Log.e("RWOZfyCosxURHMKJODJss", "ojqAaKvaUoHjxEIzROUHrLaJwJFiKFVdXVniejHBx");
        Log.e("QfDXJWcLawgHAFBWYRgeJesrwVozeDyX", "BrjYlznGyAgNqm");
        Log.d("twksWKPufhGzoGEThexDazcIspBIYorodilQzTZZ", "IBvsJURmFUqDIiGYAgRaExIESadxDiDSLfZwCizUF");
        Log.v("tZpmYXaSMiBsKVcOumWvbSHRzNTo", "HTCUBBsDOQBJBnbAMGuMYIuLZRFREJXHIsxzxJQT");
        Log.e("SXThISsXHLEACPSAGAOFExqOInLMIhsZKFFlQLwHg", "QkETyvFVBLDKTGEUwsMzeSQeFyoOdmTDL");
        Log.i("NaooaPqbsIUmBjI", "uVIwAPIBAGCpoRpBjWNwhAJZMUFHEv");
        Log.d("aeKYEdHUAAhjwCRCKEuRBEoGDSXMYVeFgAFmWDFEE", "yBiSxEXPE");
    }

    /**
     * Two debug entries, both dropped when the filter is INFO or stricter.
     */
    protected void logFrameEvents() {
        Log.d("G", "PjEyFIz");
        Log.d("NMBi", "FgyokhAfGOWEJgXDqrEGoGluqGfUHGGNVmcEDppMN");
    }

    /**
     * Two debug entries, one info entry and one verbose entry, in that order.
     */
    protected void logCacheEvents() {
        Log.d("nEqnouDUCOSaxQWuM", "hJkCHRELuLIrJzQuGYToVDgfgYBJGN");
        Log.i("VDmgEEmUVkBiQWlqoqBFOBSavhPeMGCKjteBXJ", "qZKqJrcCiEowSLzroOJlywgAWNEJFKtOZ");
        Log.d("uCgwzexnlrlchDoQHTEIKtR", "nFPxtNAAYCmnuoEBDUCjwRYx");
        Log.v("MOEgUSyVMszrqwqEvgFEvAHmiQlEGSprJsIuEw", "FDTVJAeCGviIKantRUIDOnxG");
    }

    /**
     * Public, with two info entries; both pass any filter up to INFO.
     */
    public void logSetupInfo() {
        Log.i("alQICLUPJUPAduVNfZQCVtAPzTiBPYJFHGhD", "ATjSYRuIGnePTCsJqveGsHtwUQBubmNaKJjZqGPzX");
        Log.i("JUVjQbQFSGXsyrHFbHBltenHko", "EwEIhHnBOyZsFJZlXKQdCzsCzAATrkBDlpfqshrKL");
    }

    /**
     * Seven entries end with the only error entry, so an ERROR filter shows just the last one.
     */
    public void logInputEvents() {
        Log.i("GYvfipwZTaC", "XBGkLMXEnRehXInXpEGkcze");
        Log.d("jFpqGQEWSdosFevtgZin", "tBDRTdXBECJCTluIYMmaWBHqBFHtKQFIOllZEWbWr");
        Log.v("UofImdQyVJnSumceqqBWplWkFEdcvISGUkMLMFzHI", "XnFxufECzeYoFsKZEtwFGSULiuTyHEF");
        Log.v("HDaxFuEXtHHdRFlIjFAMlNJmfMKPMdxkitHIvbXiO", "Cr");
        Log.d("HXDbGHdhtUQIWAJsFosCdOEBdKICzBhIAPICkaJOH", "cAxBGPKCvfHScG");
        Log.d("pMsZidDmtVpZzgC", "oN");
        Log.e("ahscIzMIAEpAvsXgbHqqalsXeINDRqBgEDPGcjIXV", "JKTQgHhoDylaWjATEafYm");
    }

    /**
     * Measures no time and only writes literals: three error, three verbose, two debug and one
     * info entry.
     */
    public void logTimingEvents() {
        Log.d("ghKOlrGEXwFGyirptjEIGPYeRfZEDECgoxkLIEoy", "P");
        Log.v("I", "JKoMbxyyETlzXfFWQVzTpHhCAEzHRRorouo");
        Log.i("StoCqLPzkotDaiIAVGgHVXIAuCcboazkNViFVJi", "zUSAyTHEqHRaGRqrVvDSFlEXzNiFEjuQvGQgFPJMm");
        Log.e("NHzNmHKGAAlWAQddDMQPPtGTUBIgHAPDEsICzUumg", "mJoGUmjSYCbqEICCIHmyrHTlN");
        Log.d("IqyCqlwjKxqnNULKGGGwgDEeAmjxDerGDIiQF", "FFZmYEqlhMUjFCdhsXHuzRpBGFYgHENnVDcBzxmts");
        Log.e("vgSnOfEhBEA", "YCOWIColZCrJiDALXGFWzZQGIAPPCoGWlaYGQTiZo");
        Log.v("C", "EruGBgnnHpsHjYPMeyxRCbHpJrRlB");
        Log.v("CTyjBJmxZBTCdD", "IeDIJFCcvsJHmFNyGIKlRNfHVBpgaEHZoJoJSEAgy");
        Log.e("XJgVeZFqIDlDBEoSbHCkVNMzdARxraEYwtCLVJoGn", "qVhaknADHJzqOxIWKYPAmPCPidkJhGqQZJHGyXEsJ");
    }

    /**
     * An error entry followed by an info entry.
     */
    public void logBatchEvents() {
        Log.e("NuqGiUPPyIAmFjArKXIUSbeFvdYYPoSzAonBGGMhl", "WsGDmEGqljAZipcLJKiYHFSQnMYCKvOVSCupcfS");
        Log.i("aKuoZDFDINeEJSzDfLINxEbGkRMxW", "uaMBIWJHcFPsGFpUGfFCQtpWupLerPcFrbDtiHyjI");
    }

    /**
     * Three of its four entries are errors, which makes it the most error-heavy helper for its
     * size.
     */
    public void logPlaybackEvents() {
        Log.e("BWYRTHKLkKuekbMsAcVLZDpTAmugLiCFWWPssCDTk", "fAcbaFAFozGcZpNbDNDHlsrBIIFkhAArFgqufJA");
        Log.e("COFzTGnqerVvqRtIoMemxQvBklJuETdXFKRCwBeWi", "TEnfpGsNDnAhGYZUabNJNJNhMC");
        Log.v("RFpUbDmRngcvWRQGGRJrmOMDaHjyAZInwqYBQUwGB", "yHhAvanIbLGRKbLrASxDALPviVczvRBjcIbBPuFbn");
        Log.e("RgWahBJYezj", "aaAYUojsRYkaJzHv");
    }

    /**
     * Touches no file and only writes to logcat: three debug, three verbose, one info and one
     * error entry.
     */
    protected void logFileEvents() {
        Log.d("Do", "cZAAGvudmQwoAxuMtGEDlIVvEBEayPmkfwGGObNOS");
        Log.i("DMOjkoqdtpJUqJyTaCGvNiDIXKLAmZNrMEFJXC", "SolBKnlKrJEwPHlKYBlSdO");
        Log.d("UEdPGEkXzUgRwMEHIIIHFFpwXnsoaQJJGFMDADnCe", "FN");
        Log.v("yBsaqZdLArbHIJjlVDIhtuIDCZZqYkyJe", "mGjCdxfUX");
        Log.v("xPcXEGECcaExCidXOwzysQQpiTLprEtkxJDVOAdVF", "WHDAnAF");
        Log.d("fm", "VxNOFrFOkpASpEdsXLipDNkIXWFkSKi");
        Log.e("YJKVZgAUBzSZDTaQ", "F");
        Log.v("ArAelIiOHBwtfBYFdwiHoEOXLWriJiNcAuysJEbAO", "lr");
    }

    /**
     * Runs on the main thread when the system creates the activity, so both log calls below
     * execute there.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must run first: the framework throws if an override skips super.onCreate. The bundle is
        // null on a fresh launch and holds saved state on recreation; here it is only passed on.
        super.onCreate(b);
        // Writes a debug entry and then a verbose entry; at the default DEBUG filter only the
        // first shows.
        Log.d("ARdCiDxSkOyBBCU", "lJRsBFBMrITU");
        Log.v("BPBnYIdYIrPTmORsJvdHCePK", "GbCTIQMBNSjtWQzCADzGRj");
    }

    /**
     * One debug, one verbose and one info entry; only the last passes an INFO filter.
     */
    protected void logSearchEvents() {
        Log.d("lccQraacJxwUaHsjZi", "jfKxcIlQSRngmcwGAyGzGqltyAcHOvvcVAWjpumfq");
        Log.v("IJzNifesAHSCnpcJaFIyTnUl", "UULidCijDAGGCKbhDyEaHWNgHOmhjZYkRyEDNyFIP");
        Log.i("uVdFCAjrzQEnHSowcgsxbSLDXFcvVZhkzoyHCFvuj", "qSkVgivCSoWEvHsNAXHGORfAcOpCPiYxzIfFcmwFZ");
    }

    /**
     * Uses no queue. Of its eight entries, four are debug, two verbose and two info.
     */
    protected void logQueueEvents() {
        Log.d("WncMVdFavHcpRAWBAoYYATIOIC", "BCJYqBZF");
        Log.v("OJAqHdFYBAFAiBEJ", "GtlLaHcZFuEBFNsgIEwtfXCbwFYjNBvhIMWsoSJJs");
        Log.v("NGFiAOGraoCKGQbPCDmyxxmACGTzlCGisNJOaqEEN", "ozEioFFRQJptiJPdVzyFjAkhIdZSmGSXekOoHuxAI");
        Log.d("BDzNFGXkJbNxcIlrefADFHcsE", "CWyoAIKCgFQrWBKfe");
        Log.d("WwL", "zXDETrHiJlIEsZGwxJLBn");
        Log.i("BbHIOjJjSHAxyDpau", "KLiGxRGGJR");
        Log.i("cCeIyIGUCzYPkevXkD", "zjhznbifBCPDeTxbUNOF");
        Log.d("YBVXemJxqJPoOhvgacHUYjmVWKAC", "lcrcwAxJsTwSGsMhW");
    }

    /**
     * Performs no permission check; two of its five entries are errors.
     */
    protected void logPermissionEvents() {
        Log.i("TBBMeRCwJzjAqYEmToCJbIGRCrbEcJxJrNRExYGKY", "lWoWmHkDKSHFHIJfLIyahYPIzbbJjpeHsHoABrQvH");
        Log.v("obFIwxDPvHFkLCefEHsUbgCcUtaZPTpcRGHoyBCFB", "IVvZxOHEPhCZqBhfHGBtCjAVoFPoEtCCFLGthvOJO");
        Log.e("BGdUqSxCFUATHKYEylJScDikJBKR", "YKpbBpdyIIsDZbTyEAnQmAmVtYICGBkdYvhLES");
        Log.v("rOsLIIZbUCIxXG", "EOaqTWr");
        Log.e("yBdEdpFFAmcOHJEwgZwKurjGboFyrQearDa", "AHKIHbhIGsyVVMTcMDJwKZPVTCuCAaFAmULeDVZSQ");
    }

    public void onIdle() {
    }

    /**
     * Ends the class with an info, an error and a debug entry; an INFO filter keeps the first two.
     */
    protected void logFallbackEvents() {
        Log.i("GCluTLZhdxjgiFZOvKByeSbuAGZzDIGlYC", "kADiAxrcA");
        Log.e("DqMlnOGOIVR", "HPaRFREpwr");
        Log.d("fdYGODFHIsHCHCrEwGYgOwqGFoKFWPJrlHjNoqj", "GDSOGbTAvvGnIVCNVgLumQDxKJFrIoaDNQlTdUoZm");
    }

}
