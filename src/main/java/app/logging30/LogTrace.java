/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with no
 * input and nothing computed. Each method runs its own fixed sequence of Log.v, Log.d, Log.i or
 * Log.e calls with literal tag and message strings, so every call emits the same entries at the
 * same priorities in the same order. No method calls another, and none reads or writes the fields,
 * so the methods can be called in any order and any number of times. Static methods need no
 * instance; instance methods need one but depend on no instance state.
 */
package app.logging30;

import android.util.Log;

public class LogTrace {


    /**
     * Static, so one value is shared by every instance; a byte field starts at 0 until something
     * assigns it.
     */
    private static byte mode;

    /**
     * Per-instance state that starts false, with the two floats below starting at 0.0f.
     */
    private boolean active;
    private float threshold;
    private float ratio;

    /**
     * Public and static, so any class can read or replace this single shared value; it starts at
     * 0.
     */
    public static long startTime;
    /**
     * Public per-instance byte that starts at 0 and can be set directly by callers.
     */
    public byte flags;


    /**
     * Has an empty body, so calling it changes no field and writes no log entry.
     */
    private void reset() {
    }

    /**
     * Writes two verbose entries; the int each Log call returns is discarded here, as in every
     * method below.
     */
    private void logVerbose() {
        Log.v("GTGVtjnQiCBbg", "xV");
        Log.v("bXdAUaESBzYogDBHJmGjdGvxngpMEzEWtyEAaHInd", "TIDLiGxJDiELFAdEfBoJSSGGzePKIRGAUH");
    }

    /**
     * Emits five entries in a mixed order: info twice, then debug, info and verbose; anyone
     * reading logcat by priority sees them split across three levels.
     */
    private void logState() {
        Log.i("vpzDalgtsKHQHVpPfqjWKHYsErHTXOPSNmaMOXAMS", "dBGFiWowcrefIvoNGDGEQwCYZtIqyAddjBKDuyuFI");
        Log.i("kXCJkhIGFFkq", "lGFQNGCWopCecpgHYfhCMMGXGtwrjjCkDHTgbHBIs");
        Log.d("HJvpkSjXGIyYYHEpyOCJCMrllGdIsyOADAaQiGJFz", "IKFHBRFGCJjBGiFmCZRzVqcJjAKgFs");
        Log.i("eCbsoGwqknvWxBEcjuIRCiczPMGexeHGVgAaSJMHL", "TvdgAkEojzAuBluKanPpOQIfanFIbHKZGigDwHsCH");
        Log.v("zmHxDfNBBVExhArpOTnoCjoMSWF", "DyaaRj");
    }

    /**
     * Starts with an error entry, then one info and two verbose entries.
     */
    private void logMarker() {
        Log.e("njj", "AEjXhGdEtZDrEGBDzJsmudTK");
        Log.i("HfidEaqNNqCGDejLNjYGxFVYlTDuIrEF", "FDbIphrAqCtKTpUBqJvCFltMBjUSFOBpGXpKYGmuy");
        Log.v("gmzKddipyWCJkeIOkuvmbfqAPgaEtEBMgFvcCAvrF", "TUrwcTgkfFHIbGllLWv");
        Log.v("ZMaGdCBXmPciTKfaXaGUdIndIYDONixgDyoiAMxFG", "gZahwSDXJAHvahZiItqFRFZHcVkY");
    }

    /**
     * Static, so it runs without an instance; writes five entries that cover all four priorities,
     * with debug used twice.
     */
    private static void logDebugInfo() {
        Log.i("wlxiDTSvvTtdqBjVX", "PNl");
        Log.v("sabqvqtRxRCHKGuFGMRijMXGEIjMpIxBbB", "pygZKzvFPdpJUA");
        Log.d("OHZCdaSpvxIJEgPDEPDdOmGdEplJZEnMNESoGKTBC", "fYhnXtgtIzyHVLVHIgqiSICmjmnSHqDtHTKTKC");
        Log.e("QmEHauWbDKNXJuPLtDOBAQHIFDHbKyckhYRInbEYa", "BvnBlrOsBNkOHl");
        Log.d("OGvARgwPcAQIJFbvJUhhFrdFj", "JgnyBsNw");
    }

    /**
     * Three entries at rising priority: info, then debug, then error.
     */
    private static void logCleanup() {
        Log.i("sacWkWSeBPKUlZaiOmsUATxGvGhzeiSkLFQhuHgmY", "wLgJSpBZQOfEMweJBSqCrGtAEPLKSgPrGHuXTTIMd");
        Log.d("btLyTapAHCERkMldCXNTMHUlVXJADFCMPVZALmCJD", "nBibJJHLoBxxAYkHOpqSCWuOQFkdHrhOmlGHZAlsr");
        Log.e("gBcTPVWxgDmoHWEIwwCFBjHzFwTGtRAnSBMyLvrVU", "JDEwUWXfdNrfHpkmZuJRTCyTxQCROYsCYJCXAkTmY");
    }

    /**
     * Both entries are at info priority.
     */
    private static void logNetwork() {
        Log.i("FmaOdQzXJvUGuAeGUyqIwuvFocjBptzkIFIlImnYC", "awONJXemBIAfDDFUcBpOFJpOXmUAFeoFJLilGThGC");
        Log.i("ihnEHBdGwwDgAvAgkRjtHnqAHZJJBMUIqvGgxuSDK", "GfvAEFAEAeIBjDaoqHBGEYDlqbKJxhznbNg");
    }

    /**
     * Alternates info and error, giving two entries at each level.
     */
    private static void logRetry() {
        Log.i("uYIrhdrHyZPAofRjBBHWEsBeoBgGwIzyPNksJBCWv", "VxAtzPsomConHFRUlPiqGIVAAxzmnIicgiAtC");
        Log.e("HYCpuxafBnHyFrEzbF", "FasJvGputsAPBJmKDvXMVHCHTLKsxKCmDoazjwYHV");
        Log.i("gdAQopqFvbqpx", "PSwLEgxiikohmFMyItiPiMmtIebQDYHQdSGDmjkID");
        Log.e("wAHeGhndFDfHRDwESDuCgIKGkEJLMYeEzeQbwXUYV", "RoMnhGBIgbDVxfEsNlJrQyDqFyRNPArIDgIAPxyHx");
    }

    /**
     * Four of its six entries are errors; one debug and one info entry sit between the third and
     * last error.
     */
    private void logFailures() {
        Log.e("CAolgECDMtEAXACFWUDDbhVseJDDqJAIkPHKffVup", "bpXBFDboddFfPsQBwKmzocBsiaWEFQVJvJYaggrHU");
        Log.e("kzDcvGKVvFHsElanjjcfztAAOxb", "KvzJLBzaAAiKJbKJwoQOPKeQgVhzooYMCDjaDieuH");
        Log.e("JoRwhaBxgZSPMlKJHbSCJrfLAjpEWgMwhBAKKavDL", "JXtBmdKAU");
        Log.d("PINokdPeHECMemHbSyuJaFlYKDBICYIqEjoEjEzPQ", "FVwiNrCQoBDpOzYEYGGiuCfekOTBChrtpHRxrfTjc");
        Log.i("BbfnqJnQMrioHHNdNdeMYbEuJtBRSlIJoKxAWau", "rCCHeqVhsjnbI");
        Log.e("AzDUADdTEnXaHAOyBNMLHXAkITEAVgpXqMBILt", "FBHEveGAmgqGnHVbRnaYCjAFPFBxlRWCSWmAtmLsr");
    }

    /**
     * Six entries with no error level: two verbose, three debug and one info.
     */
    private static void logMetrics() {
        Log.v("qDaThsjwIuFnbYEFJ", "DZEMAGIqXFFGVfLQJYnIpINGGVoGMEUKSwLUQlGAh");
        Log.d("vEAuCaVGBAglOIzHqwIXQH", "wVVKmyLTBsDGqoQhESjJmGa");
        Log.d("tlRcAgHgfTQCywGaXzBmnNvJRECDWhtGmnRGjICbb", "owwDHNqEAHCsAIyytODdIA");
        Log.i("xnKDNRHYhICGdTFqEsSYqySvVFwyFdDEXRAUoowqg", "bOCqgBsvwsDPkLcilIBOzNLAEXaQoQwFzUlATqkFM");
        Log.v("nIzkSabPjYDXjJUHqHMJWGoEDZqdPAB", "TZxYbngQlMpbqfzAAIIiIIEJOEtmZHkwiwSvYnYWS");
        Log.d("wACtdLEB", "CxAJbicJFSlRablqaNTSAB");
    }

    /**
     * Writes a single info entry.
     */
    private static void logHeader() {
        Log.i("TLBoQDFdIVexKPZDaTIyXIORDKDBLbNWlgGruHols", "Rc");
    }


    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; writes one debug entry.
     */
    protected static void logFrame() {
        Log.d("FCtIfdN", "IkFAGFWwpqaoFqmfWjlxXRxePTTD");
    }

    /**
     * Empty static body; returns at once with no effect.
     */
    private static void noop() {
    }

    /**
     * Empty static body like the one above.
     */
    private static void placeholder() {
    }

    /**
     * Eight entries: six errors in a row, then one info and one debug entry.
     */
    protected void logDetails() {
        Log.e("gwgRtlPMZYwTrXYneUFwAGCcFwGFl", "DawgAzGJvOuVGdjEEwaLoAEVFYEScHWzlMSgFFqcW");
        Log.e("VRHibGXpFdaBTDCAPUWIyqKxB", "LEidItKSDXPAZETJWfaaJJHKGWbGSFigKyIeUpQDr");
        Log.e("WlBBaTbEJHKGHImLxujMobGMihSGwjzjwXIjY", "rDICBkCqBqibdKKpBMOoiHsNPuirWzJpBeatHAaKT");
        Log.e("gUDKwQenpOlRZnpyuHqjuUFFbcDJNxxwLuqjaIDsC", "rpDVDFVjhEAuOTfBwqQz");
        Log.e("jQdFlCIoJZrnCSIMGPVCydAipfHRJMipJGKIXgZSk", "FGlYAphHUUfYdpOYOlQxFBmLNJFmbDGBYTfBsLnRF");
        Log.e("PSirdNZqDsE", "oTQIMvHefDvxeNlLEoVzFSSxmuKhSdfwqRIRCAyEJ");
        Log.i("TmUOriUqcDlzGOPGjkEPoOQUOoORHXhpAql", "PCE");
        Log.d("FSlWtTXXFItDOrvMWpUgTulNNAzFazXjDiIFpJCEB", "GAxAXugMBdpPWIjIXGzIEIgJJDapeBFxHRQAHYXoF");
    }

    /**
     * Seven entries that use all four priorities, opening with an error entry.
     */
    protected void logSession() {
        Log.e("pBSCAldlSAymTGcBnJHzPHnNBFSiduWXZAYfYDADm", "AJBaxIFEtOjhSazhlFRGDyFPIFQVwArAsHSuSDPAH");
        Log.d("ueploMAI", "yBpwOOvMFcMpbCrAblBEKVtWSKjHCpPfICWHZFOAM");
        Log.i("dBZZGKAeNJFGMZGJViCO", "nrhfBmZF");
        Log.v("sGrrRjDULyOFTUUIyKylrJETtDyrbJFGSAwEztPCb", "hwGhHsAFvfvUyDTIxPTEmLFHFB");
        Log.d("ncUnAoTfGsAHQspzfcFEFyZBXMGG", "KfBtxpDUZCIIEwFfBFEAIu");
        Log.i("pCqq", "js");
        Log.v("rjFlyHYchfaKnmCUIlHWYYDHICGIhqsJzJIoFSwcI", "bVNGyoxjEWwPyOShGPEZKHEfmOnCrVoOpIGIhGj");
    }

    /**
     * Empty body, so a subclass override decides whatever it does; this version does nothing.
     */
    protected void logRate() {
    }

    /**
     * Public entry point that writes two error entries followed by two debug entries.
     */
    public void logSync() {
        Log.e("MOrhnhEREWjChdJVKFJVunAYc", "CMILYLHkHDlCrNTKDDlHJEMN");
        Log.e("wdDFJqXEUMlIdSXNsyJpkCUHBgKbz", "VppFeUlvnJhDTGRTdJUeRAJkvEHKBVqmOrJPEWTOR");
        Log.d("HGHRHTLeKEKMRVeBLBIYCFNzdAHwICQfdwAiW", "YEwFNXNtNQDAEXcgDNGEqYTHnBTjcAlvB");
        Log.d("IdvIFQIWrQsvGeHnDMEcHvlniuMGnCAiCBFwodXkc", "F");
    }

    /**
     * Two verbose entries, then one error entry.
     */
    protected void logBatch() {
        Log.v("wbFihyuAXWkFMhlIhDiHQWBTFkBkFRHoJFuSFAGsn", "wVUqSEWCFnKuIw");
        Log.v("PqtGmuVGflFbQAbJqDoiUlNfTHGRCFccFRKEWGDMn", "ebiYRiHUHGDOAIdVY");
        Log.e("FiHBMCPFzhQG", "AnlIGFXBvddnHRbQJlHHFIIBwiEhQihsqCYKPOzTD");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    protected void logTick() {
        Log.d("MC", "HuTxhSbcjuZOBNyfBBKWEnZrvPbYGTLryCICjizvA");
        Log.v("gfdZUUwsDAEaIwLXZx", "tytIBNmnMfSOzcrJxWAkEIzKzbMXAiEAFMmIOkfJr");
    }

    /**
     * Seven entries that use all four priorities, mostly debug and verbose.
     */
    protected void logEvents() {
        Log.d("R", "HDBYSOnXLqFTKgGRGIlbCzuzAsstyqhSJoEbKVpBq");
        Log.d("JXQFGsIZljHpSgJNtRLlDECHZQAdIGYTNIvGDGN", "BtH");
        Log.v("O", "DMAmSIFHfagAxRLHaJPDItvfFHO");
        Log.v("HADCSpHjAVazHzrPtRkqXCLJyckRITYPJZaKJnIdV", "BqWifBmLhDLndMuVauZqTPEBGFJrMVLhRhKowGNnK");
        Log.d("oiSHlIEFecvrAKGluqIDZqxRXGpgeDSGJMJFYS", "wiZrWggSBmCiyBEHDxMuhaxHfJD");
        Log.e("hLauoJHScirwTIjNKjsYjFntaXJdVCxWvGAHHIeIf", "jkraCDPvfzuCInImFFjAuBArHiYzzmgk");
        Log.i("ombkoHcIVfLHnIEVuqSJABnEuAGpSzuE", "rBndQLCLxFEYUdOiQDVOEGelaFtQrSFIRIW");
    }

    /**
     * One info entry followed by one debug entry.
     */
    protected void logPause() {
        Log.i("nxtVAIXPYMfxUgHJhAGTB", "LRDdVzcGzJESGyeFx");
        Log.d("BIRhZxePBIhmBtrQGxuWpJSIsrzQoLfHITfEFICSP", "TIWYldOvdMDfTKJKFEzcbqVJeEBdWgCJNgAgayVAe");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected void onIdle() {
    }

    /**
     * Writes one debug entry.
     */
    protected void logExtra() {
        Log.d("LokFMe", "FbIgBJhIhAcrjwnAQGEJLtGmASUfPBRCTHcgyLeBH");
    }

    /**
     * Six entries, three at info and three at error priority, interleaved.
     */
    public void logLoad() {
        Log.i("zBVhjkeOxuDLIVnGZJzdIiJxBaJXIsKVHUbIuDCgA", "rCjOAE");
        Log.e("SqjTjFCPBQBGIdDHdSEYMFHBN", "IyHMGyVEEEBCDDOxHiGZCFMBDhRkTqNfQkRHifuId");
        Log.i("tmNGghKhbrEQvGNYwEYrko", "AMCEoKWexDckdD");
        Log.e("VHVHiyGAjFWBDliOSASiukQoRlyKgCmaHizVWlRhl", "tlIwwFQnHuLyryZjpQZBehQsbQBMECIiHCYjCxUBf");
        Log.e("TIxOlH", "DhzIzhDzKiFwDBWCiLHxufrODtFJVHxotwJEx");
        Log.i("KBztAAOAClN", "PffyfcLLJAxNIiroyFmFSGOYvuBxERwq");
    }

    /**
     * Two verbose entries, then one info entry.
     */
    public void logSave() {
        Log.v("UAvGFwqHkGHhSKYtQIGBzCQuCOEsbfHBgyXYnF", "H");
        Log.v("HDDjKqjEmbsaFYOxxGRtLcsjDwAZFKILYJHoJDbmZ", "OybgsfDoufOzIIENSGJKuQPJCALuiFtA");
        Log.i("wSfNRjBjPkIAskznAtIOtFtSZGXSu", "SSHVdOgxQVRBuJjSPBHHfcoeNF");
    }

    /**
     * Opens with an error entry, then one info and three debug entries.
     */
    public void logSetup() {
        Log.e("kJPzJZaxpBLHbSokofMRFUIusAODBExOJXLVCtfYP", "gwYSMLIEQaNuhbSTJlxCHlNPLVJAQBOAPMTWDwo");
        Log.i("GdtgREBBHQajOsvUVeAbDWwDGrZCfWGJgBcXqIYnE", "oUfWgmYDEyDdvFHJUuIdEujhLAPySDYxIJEcLJwEq");
        Log.d("HUNgVHFljNeVAnYehbpAZDXCYpCBMBAzrEvbcVAGo", "YidWC");
        Log.d("dAnyaadKALqqYCywavitvXHFXgOAIDQPQNL", "OiNRxcGJRkkzOuMdIHPXg");
        Log.d("vjtdPzQAiHwfalNaNIYWRZLGbJdkajbsT", "WUaVOIRsDisrACD");
    }

    /**
     * One entry each at info, verbose and debug priority.
     */
    public void logSettings() {
        Log.i("ymFuEGXavsJRdAmJQuQabbhJPCDZI", "SKzvyEYCx");
        Log.v("hWtukqdmqONZFCnEMGJMFSzPJamBKEAqHqiwcHCSd", "CZKDcBABeHyujFrPj");
        Log.d("ndHUQdFGllYGHffyFdzEmLkWmXGrlWPbEDCGzlWpn", "NoWthhgiAozJlHvGFKEJyRDqpvJoBbZayTx");
    }

    /**
     * Nine entries: three debug, two error, three info and one verbose.
     */
    protected void logHealth() {
        Log.d("HGvDbhHrUIFDUneFIWkB", "etHRwEBYiNBIfJtGSDHJEXhqBBNzDDlzJlmBAVQQz");
        Log.d("HJUdIpaEEqwONIRFNDzPcFAli", "hSVLjBgcwsXowIQXoOll");
        Log.e("pMXfGSWGFgpBhuZjRKRLYFNrtuNQ", "jCJmTBgNvuCMVELDGuDFkqfmLUzGtnRKZAFWVIZVW");
        Log.i("SbhiRSIcFLEimSicmFKUagGOjgHcQJajfpiTRKGaB", "MtAAtsNlcq");
        Log.i("REHOkJX", "CNFSSKHLPnLgkHLYCavKIDHZOyxTnEYKrEexGRRDR");
        Log.d("wQhvRDfgCBKHnHOEGupTjNLpKWzEZTGuzEkYLSiKH", "aYFUylLwtVZKtoYNmZFpXzZMlHxcWCIVIBPECQKJI");
        Log.v("iHKI", "FYThyIxjdTC");
        Log.e("yEJMvLudmpVxHDAePBoDkFNyANCUJZnSWBM", "HRebEYzrJbRBZAqCbNG");
        Log.i("QvEmKxGuLRbe", "UMjeGeAIAmPQgKAklxNlpyIwAFzxELHFuDepIiTJR");
    }

    /**
     * An error, a verbose and another error entry.
     */
    protected void logAlert() {
        Log.e("NPpzlRhTiLq", "sAXICqHNJexACOeryRwVTHGabeHFRBBAvVwfSnFwP");
        Log.v("HICRdbhCsTkkLreIA", "JhAigmfMZrJmBGVHWVEEXXUYCFCLXHbGXaeOPuWcE");
        Log.e("rZGH", "CkjTIQTZRPxQnWQEpJiHYAYrdamWaPXhACQpMfdnF");
    }

    /**
     * Static, nine entries: four verbose, two error, one debug and two info.
     */
    protected static void logConfig() {
        Log.v("WBVxDCjAlGymXHEUBSwNRSBmMbbFfVEzjdLHph", "xQJoolSHjWvkUJvRSXYYCgOpbi");
        Log.e("Dsb", "EPgzafIwRfovamjETTDlDWKitCDdxyttJCNQpOACG");
        Log.v("rWbHwrCNGxDTWYGHEGpAi", "wsjJVDNKRHDSieEXFovGBkbIDwSSJuXlAAsQqhgVt");
        Log.d("uDBF", "bgHSGZFHUtmGDsw");
        Log.v("PqIIkoVaxpuWLIpJHEWzKEadQVYx", "AhRWlXPHNEXW");
        Log.e("AmZSYZBsWSCIAFNfIblcDnLlJlsTUEfkIwXzD", "jornMjOuRAEolFcFItFonBrTcWHItftz");
        Log.v("YkmFQKGYwlQ", "bAFhEtTHZsTFyLZDDIsDZZBBTWW");
        Log.i("gKHemRLDFMknUBpAxMxoFnnUDxJuzwCbiuLqfJHKx", "jDJBknecUkZasSIb");
        Log.i("CRVFVgQtQvISPOIRuHLFGEKOpPEtEpGieDlhWw", "DDMivZmATBGnbAetZMIKtCBgKFZvHvwqcJaULtQud");
    }

    /**
     * Public and static; seven of its nine entries are info, with a verbose entry second and an
     * error entry last.
     */
    public static void logStartup() {
        Log.i("AJlOETzQrkSzfmWhJVFl", "DYFQRLHIfBECngJYLH");
        Log.v("sCCVlGGJBGmXHWdJLKxsBKIVCBC", "qKaFFZIzVeHpWIMCAGTZPGtzqHwekuGgqCuSpGS");
        Log.i("esVImXbUZdldEJoFYmtBGeTJWHhPBkCxi", "GUxKFsqCvZHIIMy");
        Log.i("KgDDQZxPyLpqGwGNanLHgxkAtcyYKXZddYUSJwBUy", "DThi");
        Log.i("oiCHYNoDJADyJFQVC", "XVAZXJKLdduFlRjAmGaaKJdcYenWrkDaODVtknCID");
        Log.i("CCSYZMQNKOEYtpcJTwXdxDBnDZJacEpBZJKJJXDvH", "rAq");
        Log.i("HdYxPyFEMDIjmVQlOVpEAleJqGDGsDybUfvic", "DpUKUvAzG");
        Log.i("wgBnFpNkPQsuAjxKSmJUGaFxBjLFhJvzYwCHrGvHp", "AztlKCHIHNRjyCfUpEFpVNgOnpMDXS");
        Log.e("BbweGAwvFYGBKkIf", "JmzGAvCbAFYG");
    }

    /**
     * Four entries: debug, error, verbose, debug.
     */
    protected static void logProgress() {
        Log.d("MQiZbvwFuuJqMfZfiSeAGBXURaNQSTZEHBPACoIAP", "Hejni");
        Log.e("ZVXUZEMEgOpQGpKAlWiBlVBuasRIF", "xbGsChJJYCQGIIysCMHuDtWGUDHSHCkHhBDErAGxZ");
        Log.v("RtAgYMaduGBJMOSFagKNuzFVezEJuVFVXjon", "fLzYrKsCGjEtAJcZurMQ");
        Log.d("iHXCPkGdeAAJCAC", "lOEkGnsfHMsQPNYFAYcjiirbQGdrSAGFJqgTNYQFS");
    }

    /**
     * Nine entries: four debug, three info, one verbose and a final error.
     */
    public static void logLevels() {
        Log.i("gxlEvigQAtvAjfBTpIKHGLEuLyuBfVFUACJOYZsDp", "VGliFaDwnIGCwCXdoDD");
        Log.v("dJappqASByIjVGKFLDpImXdAuOmzHSkDsRBsUXRy", "DQi");
        Log.d("DWkbtBeBGXzGgnP", "ilCGWvVVEBoDCIdiJBmuPyLCkFTZjpRxzepNC");
        Log.i("ADZDuwqBCHjc", "qDFUH");
        Log.i("X", "RCJzrESBiFYFAfYFIEkUXBdzPsDPFBECyjkEJsuXw");
        Log.d("QRzHtgFoJLlDtOeSckVJGdJhoAQJtdGAUnRCS", "JuibtOFACawqCfYiKrDXTQGPgapDFZojrIpKAAYTb");
        Log.d("RCFZDArYFSJRUnEzgfEnzLKtyGHNbIA", "JQGzGxDHRjNgZVpPeeHcvROSLqOoPE");
        Log.d("hxQAVF", "AhiVEwyVkYDjcvXYiAGRNsyvjBwysNB");
        Log.e("weQvjDEALDExFJWERoIVJCWFKGTSlxoGBXDdxyqXJ", "CnJobHiFOJrSxgZhuwcJgDHyYQnw");
    }

    /**
     * Three error entries, then debug, info and debug.
     */
    protected static void logErrors() {
        Log.e("aXJCFiuXnMyJ", "UgbCIycznMgshJoBzxPdYVdumYBDUxOdqiuWEuFJO");
        Log.e("P", "BchJTfBFqyFImqNcNJzlbDIZErZDnRlIlFBz");
        Log.e("xlxjYlNuYCJfJvWSphFxudrBoyAEF", "dbzmdCmVpYgDkzHkjioFsrzX");
        Log.d("uRfBMRnhsKkGxzbgDTGkqbeUGiQaJfKPZEAVXqHAI", "QhEXaGqrFbhIENRSASyxBcniEWjIaBaAgUj");
        Log.i("DoZjwXByBaDAdUhJoBaQmHoCJpEloWuGiRHTmFGVV", "elrfBRYSMoEEFKtorwlTmSERJDGWfoIJPnnKI");
        Log.d("EqZjmAbhdqKIBRbWNldGAmsGrxxINIGuUBaop", "PbdLqVBsGJOCemiMOy");
    }

    /**
     * Despite its name it writes three error entries, plus two verbose and one info entry.
     */
    protected static void logWarnings() {
        Log.e("ceItrF", "rhYExjpfDrRilsrmZEdreComjJnyeEAJjXSQbFCtH");
        Log.i("YFRxEdiGPHJxDdoorxQA", "TrfCPMJLwvFKQxZlSIJKZNXJSXymsLSGcqwUaJjE");
        Log.v("JHAmADJjDjFXCSFxpY", "ELFRADgHKzTtEhGpEeWHHEGJDZ");
        Log.e("qIGkAGCjIHsBG", "gVkLeccjcaXvUNBZCIkdXUqFmGACVqRfXfvEPTTaC");
        Log.v("uwBDQlBuWQcIlbod", "NRLLjjiEIjSKPzbxIHojkCBeUqGoBs");
        Log.e("YDdOhTIdeXmVmnFVkePEIgCRKZZTCi", "dfCAAxMAABXCFDuJAOSDdEOLHgJOPWhOMngcDDYGM");
    }

    /**
     * Two info entries, then one verbose entry.
     */
    protected static void logDiagnostics() {
        Log.i("FSYGZgBZTG", "EPDRlbjAKDqhGKqatC");
        Log.i("BNCLWRFCFRCEvMaADISZTxrkBucMJeDrCFLffoAMo", "wwdonh");
        Log.v("qEGSDudjUnXYAIKOQdIClxECiWeknFbqD", "JDnSJvTAdrrSHUrsvAxCsMlLEUzVEEkdBEIjYTtos");
    }

    /**
     * Four entries, two of them errors.
     */
    public static void logSummary() {
        Log.d("EgVtggCHaJoxKgXkHbVYCUcgcGXUCwFJqusuHD", "HPJLuvPSUIG");
        Log.e("Uy", "JLpCx");
        Log.v("XJFnAyxCddBxHIIScIJhAvDVWKGhfjhwRkAnDfBpJ", "MKKnICuPocJVvbtevyMtGDQluCwhATIKJgliFNoNG");
        Log.e("KLfbCADFFgjlLYO", "P");
    }

    /**
     * Six entries: four info, one error and one debug.
     */
    public static void logStatus() {
        Log.i("WMoenAGIGFrVzHIqXDNvWLtBRJfqAmHnUqAOFhRaB", "yFKugFdLxiWuJEIgPYiWgNFlGcEwCtxJt");
        Log.i("TsEJXGfLhFxVfFgFUSanyaEDsEUwFaZyqGoASGvTV", "BLKJmNSomxTMKDBEHwgvjjBSGMwSJMvhamXlWHXVn");
        Log.i("WHIEoSdAVyOKiG", "VVUfjtXoFUGuQzGACnvbWoKmFnMnABoxZb");
        Log.e("JPkkAHMEJiB", "oknMWXBCKWgO");
        Log.d("IrfFQESdXBAbPXFLGHRNJm", "KvDIEGUHDVdSaO");
        Log.i("DAHRJqEGXhswlgiQvEFMeQDbFS", "eLAJTuLGjAFdSJtRCAHGGUHFnJallpBHXopAbAptQ");
    }

    /**
     * Writes one debug entry only.
     */
    protected static void logDebugOnly() {
        Log.d("BvhyJXHCIYNEQZKHIGgaALLLeADxhyCWtxUXqGnhl", "vqKDroWfsSDQpSIjuiRgSqQwSnBCULuFIJFDAPwIW");
    }

    /**
     * Writes five entries: one verbose, three debug and one info. It calls only the Log methods,
     * not any flush routine.
     */
    public static void logFlush() {
        Log.v("GREFAYGHTmbyVbONrGqqnYioToeDzfsmKcuGlJNCa", "pXkHuCypItEgxAppbUIITBNoBuPmhAI");
        Log.d("CWQszgiGdwFGN", "xwbXvPBGoWfgz");
        Log.d("CHlwkeFXEmCDWjJQEuFzbejmuTiEU", "ldxAHGUVrDCDooEcAUQIXQhTzijXAkqqNmVEmXAuw");
        Log.d("CbxmcPEWqqmZwt", "AcsEGyJyblmkBAXCtEeKyGIpyHXdMbCFeouBjDjwD");
        Log.i("iIqBqvUQzIXuHVNSYnACGng", "jpwFBEgLVDEPCCXBXIabWkbBIBrLCcQnJKEGc");
    }

    /**
     * Two error entries; it only writes to the log and neither throws nor stops the process.
     */
    public static void logFatal() {
        Log.e("VCRrLpovueRWzVApazsABtlnkFKxHkLBQiHqATIlk", "OwZZyWjzD");
        Log.e("irDTmFVPKSmcPXRvlE", "EBnytQvEISfktdK");
    }

    /**
     * Nine entries that use all four priorities and end with four debug entries in a row.
     */
    public static void logRecovery() {
        Log.i("KzsARBgIczAhxBgECBHVJhjTzDdBiJUoTjrdpJHA", "AFymVEWtYXlPGwPnMkPUrXXiKnCwRDCnbexfAzhsq");
        Log.e("igBZAHUXuGsr", "C");
        Log.v("CIMoVmeHaANYyEiDMyCCodMkWhuSyavIDALmHIbnO", "FHfRSIltNrNYdaKBeBUZHCoJN");
        Log.e("CjTfaICyIJabGDNhchQArpqPEgOoNASCVKJZlPRiu", "ZVpgmKLAqQlPKGnPtPBONyCtIAbCkLAjrdBEKGIQI");
        Log.i("DLyNvvgDssGoeLtuQpXiJghuusQBGUTvGmFnICeMC", "S");
        Log.d("yMcNlGpaWC", "DxUsWBLYnFpcxScbeDBkJfXqbCYHBlKKpDIHBZIhp");
        Log.d("blIwiCHGIIErGKWXnDAvEJxxeKM", "cwKFNaHLovCHWpPhQiz");
        Log.d("qQRDhRFIuKHmNpObWQCbAjlDAGJDiCeTwTdQqjW", "nwuQMIgJtJAoewuCDGNx");
        Log.d("gBHBDWFFJJBXIluBtnCIqxuCZWZZSkAFNKaB", "ZfbbNXIZRkFBwznhUjLzhbIvuumNBwsKHCBCyAHGm");
    }
}
