/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method emits a set sequence of entries at verbose, debug, info or error priority. None
 * of the logging methods reads or changes the class's fields, so they can run in any order and any
 * number of times and produce the same entries. Static methods work without an activity instance,
 * while instance methods need one. The activity's onCreate hands the saved state to the framework
 * first and then writes six entries.
 */
package app.debug4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Only onCreate is overridden from Activity, so every other lifecycle callback keeps the
 * framework's behaviour; the other methods are helpers that touch no field.
 */
public class LogActivity extends Activity {

    private double threshold;
    private long deadline;
    private long lastSeen;
    private char separatorChar;
    private short batchSize;
    /**
     * Static fields belong to the class rather than an instance: every LogActivity object shares
     * one value, and it outlives activity recreation for as long as the process runs.
     */
    private static int counter;
    private static double sampleRate;
    protected int maxSize;
    protected long offset;
    /**
     * Declares two short fields at once, and both start at 0.
     */
    protected short mode, priorityLevel;
    protected boolean active;
    /**
     * Public, so code outside the class can write these directly; such a write changes only this
     * instance, unlike the static fields.
     */
    public boolean enabled;
    public int itemCount;
    protected static char bufferMarker;
    public static float gainLevel;
    protected static float scaleFactor;

    /**
     * Writes seven entries in this order: verbose, info, verbose, info, debug, error, info. Being
     * static, it can run before any activity exists, and the error entry only sets a priority
     * without interrupting execution.
     */
    public static void logStartupInfo() {
        Log.v("ENlQHEpFFWhaooqpNdAa", "gttbVtlTKsKGtWJtGQdZIkMVlLDtdmaRjVsABkuIY");
        Log.i("DySzHhjWrdtAJJUgVIXyXfRAndw", "zOoBiwLjSthmlJJHFgsheJXdIFnyBIAdWqZcfJgIg");
        Log.v("ujnwIDLCZHoFaFHIBJYBVxTJDIOLHaJglAOMPaFHJ", "EgLTzgKjCGiGHWNsJQRjBSTxDLxXGTMeZavIcEHFC");
        Log.i("cvCslDFOjJcNLeBAC", "uexkjrIoHGZEyTX");
        Log.d("KZpfGZKBbMrJCcXFHSYrEGSICjjmGzOAFKT", "P");
        Log.e("QEITaTrbshIKfhBcMULi", "ipDmmHmNyGJfIwuCdOQtBnpIXWXMEf");
        Log.i("YHovECkAJTwaQ", "GMIEdJCOMBRMKkWHcMAFOPyCv");
    }

    /**
     * Writes nine entries, three of them at error priority. Each Log call returns a byte count
     * that is dropped here, so the caller gets nothing back.
     */
    public static void logTimingInfo() {
        Log.e("GUnkPAGhhhFNGphJDMjImmxNieDJvHnGitlOXfvc", "ADVCPKavtckFhDvZHSFGeEDHgFAiyAo");
        Log.i("lIQODxJrKESHDJAQjitKgHiIafOTsdGJCCxQOEDpH", "xVPACeEXfeTqqtuEilJAougUoievvqiPXKpipYtxs");
        Log.e("mxdHrQumET", "DnmTiykEtPnZg");
        Log.v("lNBEJIPABfyvWIIHJprhRHKHLVpRxnBUGSCeZJZkV", "wirFXdPGVmCHHHuDFGEbAyaZVUEbqgvKtvIaKBvZi");
        Log.v("VFhHkyDvetqFjsDQYyjrzEpHpgCVuIBBAIXiiDuXS", "mDvICRWaEwodEvGKFXqvGCy");
        Log.i("LHCDIDQFHrYSFHNDBVJAjzbqCOYLUTSuAQpEEHRkZ", "IVYECJMjdgvdmBGY");
        Log.e("fdsUvTyFmGsmEJHJmHCqiezIlEuAmaICRxdpgCEO", "HA");
        Log.v("LGytwJEisoIjeOPWGgATYCGANtpVYtqIFGYe", "ZLIZgpuIqQNEIEiRF");
        Log.d("TxQHODDxLECuNzBGNxhouICjCfABcGhCrSJJC", "cfbQPRcAsaBBgjtCHPxFOQZjUcBXfqYFLHmPyvbKo");
    }

    /**
     * Writes three entries at verbose, error and info priority. Its arguments are constants, so
     * every call writes the same three lines.
     */
    public static void logWarnings() {
        Log.v("YIFBECDsWetZsHQGDrX", "K");
        Log.e("hLEhrHRCDhHfrHyjMGwBLxJcyf", "LUJFCmAHBWCvPCHFHtloQjynEsUROoOsBGqkSkCuE");
        Log.i("EYdHcHaQXnG", "LDuiwFEosEWJyjAkAwtAKWbWEFnjDIQhhlTJwALQe");
    }

    /**
     * Private and static, so it can be called only from inside this class but needs no instance.
     * It writes verbose, then debug, then info.
     */
    private static void logRuntimeDebug() {
        Log.v("IJqPtGYIjDA", "nKRsGjIRyJGIIiIIFLFzUixZbmJ");
        Log.d("VjaRF", "rDLAsIKpwKhoZHkXQjeuMDwCegXhIaHaBTnipFbfG");
        Log.i("wrDaoDXIlxrgFAMAtIlHVdsiCEHwefyLAwEFDK", "ScEWkiJpVMZsvleYXkQeHFFDFnoukUDpRHhwLcAlp");
    }

    /**
     * Needs a LogActivity object to be called, even though it reads no instance state. It writes
     * two info entries.
     */
    private void logSyncInfo() {
        Log.i("SuJJljCRDCoIfwaQRvpBDdvUGZCuPTQJqPYJDzZE", "DGfTcDGViTAKxzqGHXAMtkPVTMgnSQP");
        Log.i("BKyAGYblUgVcVRYJYFXvIHrFImRfByEidWOvERvVW", "mMiIrlCXFeUGBzBlfCtfPfulQOhSSCytImICOUCBx");
    }

    /**
     * Its entries span all four priorities, not only verbose: of the eight, three are verbose, two
     * error, one info and two debug.
     */
    public static void logVerbose() {
        Log.v("gkeQEMv", "X");
        Log.e("nRDRBdFjHfbVeBJIKIFljGKPLBFuzGYKUGmDbxFoC", "qQEuDECIvxxrHUmAYcBBJpHVoIkxsBnaGd");
        Log.i("amGIFfTUbNXoel", "zoDsGibVIJtPGcKxZRkaEtGIKEAhOFIEo");
        Log.e("TwJycIQLGEblOQJFELEukxZqBdoyvYFODTDgcMZhj", "GvJDAIVAFnFI");
        Log.d("ymoEzbAkATsabBMhHQzTtqWszeyuiTlFGFuGDJlCO", "RpZqXFKyaVuHlqDmBw");
        Log.v("SAgMjsUMzGtHJDeCcATHWEcPBfPwAPEzfpE", "YxlcgTXBZ");
        Log.v("bx", "EwTWTQuGgrceDVRDjqGFFclZrCIFRlEkBHHcjbr");
        Log.d("jThIUdwZDIvHBFBJZvKIhzcseiyBZAkJkg", "pKoBCrOF");
    }

    /**
     * Writes five entries, three of them debug, so a logcat filter at info or higher keeps only
     * the second line.
     */
    private void logDebugTrace() {
        Log.d("ZdAGTknkGHiGukGtJfmJKajHuQIsCLzBnGKLkbTFC", "gGGEBfpYGSPDTaHGqIcVa");
        Log.i("oeFBLCeBTGAssSKNdoDjDJAFLnrMXkSFszHELeDyb", "ujQyDqYtIpiWTbOlMgwVFSYadAspEhmCHFsrDH");
        Log.d("cEFyoIAVFgXIVCCjELBHNOEIAe", "HKMhygNGTCbIlrDLMtrccBDjGrEKrFsIAAuCCXNuR");
        Log.d("IJaeixWZIj", "DFjOnWjeIPTrQmPrJkESeNJcBCrVIblWJheyE");
        Log.v("pCsILFhFBsAwyXgGNZJGsjEbLu", "OJmBOFxqeYDcZnBuSizAnCxQbdqOKoLYChDqoFvtH");
    }

    /**
     * Writes nine entries: four info, two error, two debug and one verbose. A logcat filter at
     * error priority would show two of them.
     */
    private void logErrorReport() {
        Log.i("ZBZiiDDCKVByIZTqsaMjHMEEkSVLTmJDoeYRaNsHV", "FXFUuqMSjBwncMuqcqJfCXgRLVZHD");
        Log.e("WzOIueNFtkeIZjPrjCgqWxckdBpMQTyPZBErOnjNT", "NpKBEcDyDfnVmGcJKCB");
        Log.i("NlaXpEhpazqEaDZhJxKjajBxoIMktBbLry", "yhxBkqkGcPzGUrtLOlROanBjDlwFHwIHNdGkeRJWG");
        Log.e("Ir", "GzkNBgWfAaDiTCmcfBvdHRHBCHyqfOzgPBDyKuYMp");
        Log.d("ueOfQsyfCTg", "PAYbwoN");
        Log.v("ccxYqis", "oymoxtFRSwDzDlWokPfyQLVAcHXBDmKRsGM");
        Log.i("VESmqzBpwCmNujuuGPFHNDhcVUJtavjCHjHkuETEJ", "deFPF");
        Log.i("AjEMrJpJyQZIbCZsIliIsAdfns", "gCtbLnvIXOJHAZmHOAbCw");
        Log.d("gcVipOnrugGWIfgkKLvMJWHJRGuizXXAdIYUmpSXC", "wECpMVpZPCThESGIgZOr");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * It writes two error entries before two verbose ones.
     */
    protected static void logFinalMessages() {
        Log.e("TeJjPSAyIbMxiEDiNFciPrCHkHDsiTmHHLHQemNWJ", "HXPsUDLJjDSHJFIqJAotNjQFZIAeIgimOTBXdPcT");
        Log.e("aVrVGgehOnxSKHCPwOKrqYqAbA", "aVJDWGZxDbrBnCP");
        Log.v("XwEDoEvPeYBylb", "puCfuZIBxBWblQFLxFnxGLmdCMXhIGoEAX");
        Log.v("xBApcBwdzHIATDmiQdDob", "PjDBsHypGJXGDaaYfjiVSgQeYNyHBPSSEWlDfP");
    }

    /**
     * Four of its nine entries are at error priority. They are not contiguous, because an info
     * entry sits before the last one.
     */
    private void logFrameEvents() {
        Log.v("JinkqGszvefxRbODjMBaVaJQovnfaUGhV", "JJxUCECYYBjoozJoDcQXXYJBrXFEOkBWRbISXN");
        Log.v("zMgfHkbsyDLUwJQyELcYZUxKhQrFpDFBpvIwz", "ffvfkAU");
        Log.d("FFBXGWlAGFIEZGIAFE", "rdXYHZkqIYsRQjJBiMWOGowgMxyURZcTMJtCunZVm");
        Log.d("OjBxnmwempCBIgkcBkHTmAtc", "eMHBultIWlRN");
        Log.e("zFBnQmEsaUpxpazjPRMxAwnhWdoKDzDiyAdIwSrGC", "JzOCfboslu");
        Log.e("iOBHHkKBsy", "MSpluBvqmhH");
        Log.e("VAHQoGrFEGVZCWBAZgRlwTBREEGGhJtmBQvGvJHCP", "NvUHKmpaBW");
        Log.i("BVzNHZzHPBvazKxzxABgJX", "YTBk");
        Log.e("gAfFXZWUeA", "FyyjHRQ");
    }

    private static void noopInit() {
    }

    /**
     * Private and static. It writes five entries in the order debug, error, debug, verbose,
     * verbose.
     */
    private static void logNetworkState() {
        Log.d("vNhvGIZfWiy", "UQMSYhXm");
        Log.e("EGGoaFcPdhBlGjjqIMBnhkBJDDqJgLhnjblLJpNKg", "TGrxDkNykkdIPORtnXkZGJmNrOCLgKAuZqUgsUIvm");
        Log.d("mDJiWsLbYVReMQYaaPxEgPGiClbvBkhsJGICnFic", "APkMaHKXaqvLMHeYGK");
        Log.v("BfcCIhFtDZf", "AmjEVlUxvxlNosCF");
        Log.v("UvfAlKLKWRdEDZIAyDBUZvZlaNfuyCIKDBlSfFqVf", "nEBXkIHRGdVesFNIsTJGeFPypvbOByq");
    }

    /**
     * Writes five entries, and three of them, the first, fourth and fifth, are at error priority.
     */
    protected static void logDisplayEvents() {
        Log.e("BbRtiPHcBRTJAcAJGPUPRuxtIuKBdwPGE", "gsDAqLJAFUuSwhonbkeWzCHRhBaHUggruYdQncDAl");
        Log.v("p", "HbvdhjGWwrERCIkttAeszZczvSicQDHWdeDlvGwDo");
        Log.d("LBDRHhGDcOtvxZqoAxLVEtjsINRJPjXSyFSiO", "HHwIALVCliRSBBPFVopDwpNFJDpskeAorPLFHZiPw");
        Log.e("IOVqXpzcDigUq", "BrCMYBJKyBDcpuEHjNhAZCGIWrboBGnAowI");
        Log.e("uHK", "GHjEqrQBZCffPHYJeLvEHPnLvDdmzFo");
    }

    /**
     * Writes nine entries: three info, three error, two verbose and one debug.
     */
    protected static void logMediaEvents() {
        Log.i("OesSFkhdUCppRZSJnGBZWoWuwF", "iRxrlaDCuWIMKZpFjDPlUoYnmTcgIvQwGZiJSHBGz");
        Log.e("JBCCFuGuyEPvEzEOUA", "MCgflRaOCrezxhpdkJAJHhGbrEBKQbXYiiPYOqZiN");
        Log.i("qyz", "FBwbnJpNrXoOHhCjgpUCuPaExHxOfXKnD");
        Log.d("DFxedTRXXYnWNwPfwSBbaGpkWVjCaoQqEjGJJxfjk", "LhITDZyUIsCfPdXswtfEolfSQIfiChfIAxDxpEChl");
        Log.v("XNsCCQubANGhAMBFaOeCJIgsCjaeAkEZrGBCRXEeH", "bwzSQeXcN");
        Log.i("JktGDTFtUtNHgslrvFBHEcqODCxFdraFFek", "KsKgkwYgHbMBrcVFHNFDcGD");
        Log.v("o", "NBusNaTDBh");
        Log.e("NIpnEhApAQtXHxHzjkIRWUqUFCSnKnyyGCSctf", "cxfIlpiQwIInCHDkXJILUWLCJivpHAXtGBuNPOROH");
        Log.e("JIpGhdGPuDgIbjDLqRebpUqlyqjVmveAmjfmgOIzA", "dFZfmkHeArCdGgFxZDOTZnwvnXQxNBAAIigIXIuxG");
    }

    /**
     * Writes six entries that alternate info and verbose, then ends with one error entry.
     */
    private static void logInputEvents() {
        Log.i("UiVDr", "IOyGbmgFB");
        Log.v("kVrMJAaIigZCHneEpdBpCGXDXAIEmEBBSjQzHbCDH", "TBDGvNLxMMyHrfPGGxoGxtzbXKBOZCpQfQjXUtAbI");
        Log.i("QaJCzsiCppHppo", "gGtubxBEXJmIvayITOHelDBQnvGnFtWbJJjHRrIsS");
        Log.v("FMbZPBAJHEDWkquBtqYcAuzmrsOSnGF", "ESrtlLJUzy");
        Log.i("QKxRWAPUXCKvnijpOoCJhoJcpTKFeDYUQCAzJMERh", "FYCVUxVNVgQuRiFcAwqEChMmECFNmtAZBSRwiVGyB");
        Log.e("CzAbdFaPINpNBxoGJXbHIdXSXepnx", "EpJAPIIMYHAlE");
    }

    /**
     * Writes six entries that end with two debug lines. None of them is at error priority.
     */
    private static void logAudioEvents() {
        Log.i("tjMcPokjIHIhdHLIHfwAnPzAtdItHFs", "AGfgIACpXDzqgKbpNVIuGKeHVhDKXpENJlAAbKClJ");
        Log.v("qfFF", "CwxJfBphwYKKdBOAoJxz");
        Log.i("jLrIUjCfkGCFBCbSGHnWaIZFVYSnAYBSbImdubMzE", "GfMRC");
        Log.v("yKtvtiRhajbgiCDyPBtye", "UGUIKbAYEvwwdINgHBwDZyrLEDjEAtUtHHqbThL");
        Log.d("TIlIMAAAcqHlvqBIBsHnsPcUlXVKbpymokFWiZktD", "CBaDmpPHQTKGvXaIqAFAFwKFahDzdGDdcu");
        Log.d("GeXRGymxuKsMnwoHNMflRFeBwoHSglZXzGhDPFROw", "IfSGbMPIjCCgLBWcFxNGDuazJCIzmdlRgBBmJjDiR");
    }

    /**
     * Writes two entries, error then info.
     */
    private static void logSensorEvents() {
        Log.e("EIRHdr", "PJQzDprtVvICRfAFMPKOyfuANvrqRfcfRbxJIRXUU");
        Log.i("KvIyIFFofIPsxcAWCGXDFEmFBhjv", "JVaCbkDEGuoHBMVHDpniFuV");
    }

    /**
     * All four entries are verbose, so nothing from it shows when logcat filters at debug or
     * above.
     */
    protected static void logTouchEvents() {
        Log.v("VepABArKGItWVroUnbFfedZSKtlYWEgkwhYxCmThb", "TNUcMFbpKqQPrzdpDuclLwlyrQIPUdFfCFDDQHPh");
        Log.v("FcBJebMmuCIuRXGFAuciNrkgjVihBfiNbmDuIIQOw", "KeVotLcFOlvrBTqrIgUmDdcwngSugBJrTxRdO");
        Log.v("MJBRBvZclAciHXNMzpdwyqhizQFH", "oeSAItTkFHMURcLrjGorTRGZnAMrtqEFnGOTrCKDH");
        Log.v("ntCxLNKAJwEZLnDjXTdIkNGBCmSvdIFpvzqGYrIsX", "qcdDPMCzwDviaRyxeEILTYrFXInhFHaNGfodrQA");
    }

    /**
     * Writes five entries: three verbose, with one info and one debug between them.
     */
    protected static void logBatteryEvents() {
        Log.v("KhxvAeuAdqjjJfoGOJGPGJsTbHAGicUwYJBKKSFDA", "KCrvBrAIwKiUdQXLJvaCMjCyEwA");
        Log.v("BJsFLNMAIfKSCF", "BOwLLCAyGIgBpBYdHChJvjUhGoVRwARDMcAQOEIfL");
        Log.i("cXXAIoWk", "JIQRvMFGgskJHVCyEIpGgQEEpXJywU");
        Log.d("IKJUckgzXdRyoaYR", "BGBpmwthwuuZamfgCJkTWC");
        Log.v("SDcWeEaObKXACLqQkMeWrxmhYIFhMjHZqgCACRBTF", "MFEwyzoDsEMDCHWAbkLGwvqOkjAQAHRNSeJftzA");
    }

    /**
     * Writes six entries: three debug, one verbose and two error.
     */
    protected static void logLocationEvents() {
        Log.d("kOIzpXRyYDREMzLcEqJEkDdQMvxJHqUdRCEP", "coueXCMLFjwEGGAByAlGJLeFDFKXYmCHyFAcDBeeC");
        Log.v("DDKG", "dRDvXtErLy");
        Log.d("JwhgArGCttmGYyhPz", "OAdxHJQSJGypjtUHnDQhuAAjBtZtyOHbRndXnwyNx");
        Log.e("yQTRgHsWISiZaYfExVEtHmVDdOBVHcpqoAmHNdBbJ", "UYbSRFFeAEFGIxIUsGsIiFcbJred");
        Log.d("wDSIKzCWVKIdIBYHASmHGzGoBzQXSClhTGqEhnNsI", "IqHLzfxoJmGpGLAwJdfEvDGddENlQwFyEdej");
        Log.e("RvrfIoWmjtwm", "GjVzGZymfIujTSPiUmWNJLCuLoXAICemUGBGSvPLw");
    }

    /**
     * Five of its seven entries are at error priority. Only the second and third are info and
     * verbose.
     */
    protected static void logCameraEvents() {
        Log.e("CKJGDDCxGnwIUTQmHSNSWDYDAkXEYgFBREgrCHlUh", "tbmEyzExtkKGBaNsAauEIMvKEKdZCFOjuIGTBV");
        Log.i("vFbMBDGafpFxVpHDXIwzBKMBKFHSKhhhyQkCSRBzR", "Z");
        Log.v("XpTGEJQSJHEjSpGRKODJnPIDYbb", "ClCBySRJpReUMBxKAKiOLarWGGTvRhU");
        Log.e("OSEUJzzemJaoYHmppqVQnAEUczUIMAEJejcvAubEt", "WgukEODQHavrsGcArfBCyDqoEoeeCzu");
        Log.e("EeCIPECANuTzcpTXaBJyyGuIwgUTweFxaRDBGBOJf", "mRcMNChnyDafAkOmmykSXCnJqBLSG");
        Log.e("fGjOE", "EAjScielHaNoIEFcAxuwqWZrHiJEtCU");
        Log.e("vIkwyyVpwXaGEkxIOKlWvdvDTDFcHsCcT", "MBlTWVRACfFmuQsh");
    }

    /**
     * Writes seven entries: two error, three verbose and two info.
     */
    protected static void logStorageEvents() {
        Log.e("JITnDgHDWmdojWBgaveSHmJnGXJHTGH", "DTAJnAGWmHBwqd");
        Log.v("URaeHBEzUDdPLUgANJZNPHIOZExtZzFCjBBEltgpX", "CF");
        Log.v("omtksXmCWrSksPeDuGHqDCJfILJHetrqPDMwGPo", "vghGnqEoExq");
        Log.v("susqHapswUIoWADJyYiUJBrCMEIElEPHHbqEyCYZY", "JcrFFIvAGHefCRrjoVwmHBbfTpNuTGDJVXi");
        Log.i("HnUEskdJkHKXXDKhlHKRlqGB", "DGFGWuDlSnCrxtBEuiFgAZnWyQLrIgyDJ");
        Log.e("zcFROJKPbdqDNqTqmTLNUIeeEN", "lScpzIAwvapIgtF");
        Log.i("WNsIwJcfNTvvE", "ptyAgxzDGNTAeUMACEBeczuGhosevtCfGwYEJgIlq");
    }

    /**
     * Alternates verbose and error across four entries. Being private and non-static, it can be
     * reached only from an instance of this class.
     */
    private void logBluetoothEvents() {
        Log.v("sLdeIHMCkDnWPAlKDEqiaAFvvIGRrtdFCBzEADGAy", "XOJBTWCJJMaZbEG");
        Log.e("OFAHaatyGoGdtJecSUfL", "DDLSHaoILWjmpzQqugzbkOFFsDvBDszRAJ");
        Log.v("ogRFERlIMURyKDORAGuB", "EhMyiswCUGVcDzwtGYvtNEc");
        Log.e("AmIqGAZFrPsQnXZyrmwjFuNEVCkzGAxsxLtEDJihw", "HGvhZuXHJvcjkWKZGInJJEBuGCKOhukCbJsekVLuf");
    }

    private void noopCleanup() {
    }

    /**
     * Protected and static. It writes four entries, two of them at error priority.
     */
    protected static void logSocketEvents() {
        Log.e("OEJTgEtgJHxCQEIzZ", "GDOCOoGlsubCrtgjdWjJrmJBDOjsqAEzFjRTbpZok");
        Log.v("oGInUMLvGWEkAhNfxC", "whARBAHfmpIjZsLoEwAWIxyIdTAQnHJFrCsDGLozm");
        Log.e("xWUWJnTpD", "SEBKkCgQAaDHJPSleCNtrrDLCWbxdsvLVCkgKmDfB");
        Log.i("schmeVJmdXsZLAWAtmBEYJKInqxhtznmGumpFjsJf", "zkDzHEmntGDOkJfoAzwHvWemEBoLtwACItMvRgdHd");
    }

    /**
     * Private and static. It writes five error entries followed by three debug entries.
     */
    private static void logPrinterEvents() {
        Log.e("ieUVEjXLHMOFeHSnrrrmtyxKDwzAzfOteMTqiAWkv", "lVVvOGqFhDzlfxBQoWvHAuYHQEdkIADDWESEiFZhV");
        Log.e("pvOiEIeehwNqEUwcjTrfFEWimCbZEHBsHvJJflIFO", "TFEQVVGaTjFSSTAvFCJMAjcCe");
        Log.e("CBcqBqpcFTpistiScUDGTIRykbxDwDEoAPDTtnUWx", "McmfGsYCXHZdjBMmQutOlZJlddVBEB");
        Log.e("PRoSjTGLQWeFofpeVXCniWOURooCHSYiAugsHhmiD", "veikdfwFDGGAOjlkshRHcXbLKIAsDDxCvBIaOrcuG");
        Log.e("x", "KyADHURKuhUbHjoRZvFtJF");
        Log.d("BBUvJDkGNdFBEk", "jQFmzZDeOELdIAWV");
        Log.d("AHbCwXPIHKCPBtJcUYIcXIhFAurhcDlLtA", "nzQxoYbjhFxwVFkiIRwDlKBCELJNuLEDDIfPbqZHB");
        Log.d("VBrBSxrIxwwDlomBWdUpjCWDuerPDGrImJDjajhEf", "CEUAGNezrjpYi");
    }

    /**
     * Public and static, so any class can call it as LogActivity.logTimerEvents() without an
     * activity. It writes one error entry and then one info entry.
     */
    public static void logTimerEvents() {
        Log.e("RBryFrvcYFXcSrWDJUUeUJGhJFPFCxwQaB", "JYqJCEoCfBsjudXhcxvEFnXhXJxOsNlNGegWXbScG");
        Log.i("WaUHpXmVgBwpdYOMqCqAqvJZsBRyB", "JDwoBbDfjIqpBoIlfCu");
    }

    /**
     * Writes two debug entries. Being private and non-static, it can be reached only by code
     * running on an instance of this class.
     */
    private void logAlarmEvents() {
        Log.d("reDyIRSDcOvvRMfpQKcl", "VbvnHgFlCroHkA");
        Log.d("DGPNgEJIIFEjGnnTkWdjFHNDgnnCt", "IBRuMvWKhNFnqIgBqSFJXBrmLjBNCiBOGvFyGwGYE");
    }

    /**
     * Writes nine entries: four debug, three info and two verbose.
     */
    protected void logSampling() {
        Log.d("CGeLDJeomJKiHJBGvEFkmHAJIkBWunJdzAIIYvYvH", "vLO");
        Log.i("lSelAoFYOkPCntGAFVJQnigiGJamrMKEvulGmRVCW", "QmFjCiUBYqPOweVHBlHtdGLFCAyAIVAzNMFGdEHEE");
        Log.v("DeqbRgZVSXiDvOFFDnIgCtcrLNVUA", "oy");
        Log.i("lFOeEjXCJWemJUSyphhgJauYGNoHVatDudkNDDZDr", "DrxCYJaIdYIHGIWQ");
        Log.d("sATXrCBDNLMqSJowqZuDJ", "mvKyzHnsJymDDExjqqUzEFlsWqFfEXoqeYQFbYBEJ");
        Log.v("CIHBZDEABIcDjZNEUeXGzdqFHvJBKpIUqJIBzMNCB", "tsRMKZmcoIFIizgkFoneB");
        Log.d("AZDmrnNGIRbCgMWAJSIPpuiBpssqjDAKdpOmWhDN", "HLkGJwHqFlv");
        Log.d("EQR", "fdMFiBgrWcpHLtgHRcMXxWCeSVDVtLMLx");
        Log.i("nLeZeNnWDjvJekmUMXub", "IcgFhTBFhoJfDMPaXIEUymYRwegUWjbHJRlDgTcrX");
    }

    /**
     * Writes seven entries that end in three verbose lines, and its single error entry is third.
     */
    protected void logItemUpdates() {
        Log.i("YBrWDD", "DrPNEADGk");
        Log.d("Puq", "xIDKCzuUFyXxDfGWwJABo");
        Log.e("A", "xKnCFEOBJuLIrHbeezWqMbnAV");
        Log.i("OIahyGXoxYeLTgwWBXeTNol", "tJHgnPObVAURIFsrcLG");
        Log.v("PMXwoWxf", "W");
        Log.v("JCaFwnCgcLvAFKEeicHIFlGLHXHHACynhYlW", "qJOrmYQTCINlvVQJiYAHQbScNeKJIACkcDHyxJwBO");
        Log.v("DgCZVoLRWaCffcPQqfYPwJFDCAXDCNPowJRuuIbyU", "AHZVdwAHUHyqVWlBdFouGHazaeYJDTeoOLoCIHhPg");
    }

    /**
     * Writes nine entries: five debug, three error and one info.
     */
    protected void logBatchFlush() {
        Log.e("AfWCCbw", "YqXiFtRWhrGGLIGIJffGnpRrYLeCFEuYwWBWiDdjq");
        Log.d("BNSUjSEiFtgFHHlEobCyADIDDEfIEFQIbEVfPcHiE", "zSzspAaTvDGSOuGxiEDCFxCBHEu");
        Log.d("IfiIHFDxInwsgIpcSKXWaXXEmnBznMMZJHLoHAHHG", "GqemJQnsiugiFCxPFzeUjnMOtJlDjGABlGnKFOxiC");
        Log.d("GphDJSVJioCJIvBKUYHOZhNjzBByDEoYpfLvlpLGO", "tdCHFrgsHXFEqoCBTBQJFNVQ");
        Log.d("ZWfzOJvDfoqCwhGqxVBxURTBfhCDvbfTuKBaGcHxo", "qpwCIjkqINSXsLgMUQ");
        Log.e("rbdCFIw", "IHnWEGJHXzwzdwiLEetXOIOFYxAAAlHg");
        Log.i("aACgtGVCSBcPUCzCEnCCANMKgBxyxylwcXtBJAFvK", "jcfJdAjRwvSSxQCHBFrpBCGnhYgKs");
        Log.e("DVHkwsyicIPeKNrDDBHxhQfDVBxJCIlpHZOAY", "TAAxpmHIChoiAyZAtaufGkEqECUXACBFqG");
        Log.d("vKusHFEleLvHFsgmGJY", "GlCdBrVeUotSwGOBAiqsKyTVcZqBQugBbcxdQRdqu");
    }

    /**
     * A public instance method. Four of its six entries are at error priority, after one verbose
     * and one info.
     */
    public void logScaling() {
        Log.v("dWVmpAcFIRHNpxyQHnVVanhqOHTBJLFOxSGlVNcwv", "Jw");
        Log.i("ccDNugJIGCnGYrFL", "sYjQkVGHigsDhsZAV");
        Log.e("QFCduHCMmMedsbFQxBxJBHSnzVISVBFdZJLQNHuSn", "HmTflUFMARUFBHiCsTkuaYizuMFTYiwIl");
        Log.e("fOVmOkyNgkFTtQbmTw", "CPIIuEXHEdgbhyErBerUUXGeIsrBwtckcCJUsdafF");
        Log.e("YGGslJJacnsUhqzGRnJGUOBlyxdQKhfRogqFQ", "VmKBLRCoiOnHjFP");
        Log.e("NlaDUztVxBGbIAAemrDpIVslkNjUWIVCjHTYJTCEF", "PxlrcEWYaRzZBqucpHJpwDoWRavBkCwKvbReGyEyW");
    }

    /**
     * Writes four entries, one at each priority, in the order debug, verbose, error, info.
     */
    protected void logRetryAttempts() {
        Log.d("zXJhWeGGEcGUCUWpecGiLXJqBwPVC", "XvGViulxmQSsLeYNDYrSwMDgWrYWzP");
        Log.v("vDkhHDpwXNjhvDfIidESluDEJEWnfaNBBCEftEIGp", "dwHkaXaHrdYxHItfFhLVXmYqtBY");
        Log.e("PHaekxKHSMJmBTHGZIEsjUoKyneQIKcKwaW", "FtyjxwvODyVLjEaYBEXAxIkCURFbmGCkCqam");
        Log.i("hJxSQoPWbjCcPdRvSmiLDioYNafUAxRhJsZJvzFev", "ddKmgxzuFHJGcFXWHYsNRkUDfDdLjBDRtnCGRQrkF");
    }

    protected void noopResume() {
    }

    /**
     * Writes seven entries: four debug, two verbose, then a final error.
     */
    protected void logPriorityChanges() {
        Log.d("FMGgbJDrAAEkWROIVipB", "NGEFqPUXD");
        Log.v("NWaiwgpbwGHbDHgOfEaYuiHeoFpfGEBrCxIUYNRiI", "WsYHUnXCM");
        Log.d("tsePCsuprcwdgDJMueiepJBVvNZSCCjjUKfWKcCIh", "EPEIfSHQnZzVeGlXUjBUhMBcKHACBOpkOCGoTFBHV");
        Log.v("BeDOKAjBXtGUGDoHRaPmJemgFK", "rgYjqSDCqgAZEvfWRGrCpZpOelstOBCFhNolONemZ");
        Log.d("vdFEVCIOFwPuywYAUkOYEqbtywBxuVmtODDZDLAPf", "aTAxbcJgLZUWtqRBHwedD");
        Log.d("TEfWYnwoIxEAoENvQBEANTyGEyAwdrjsXkPPmAKUP", "ALrIHEHAKuA");
        Log.e("WEeyAIEYSkBbcgDHIVXrDgHoGOgBBzFyXEVDqJflM", "FQEUCxxVJpNZdX");
    }

    /**
     * Writes a single debug entry per call, so calling it in a loop of ten iterations adds ten
     * logcat lines.
     */
    public void logTick() {
        Log.d("iDHhmxqIcKbOeSyNCuGkJvgHDJsJoMigAcFBzDGDC", "s");
    }

    protected void noopSeparator() {
    }

    /**
     * Writes two verbose entries only.
     */
    public void logThresholdCheck() {
        Log.v("LpfDnEbKQsMxhCpWAByzwHjCjnEWwYJsfkcLGARod", "bLMnamcqDIDGhlEiIlZRLPBFGckYhjkJxnDjHZ");
        Log.v("XIF", "HPJvDNolcjJEbVpxwAglPACu");
    }

    /**
     * Writes five entries: three verbose, then error, then info.
     */
    protected void logActiveState() {
        Log.v("brhCBBWTnEBPWPtbGnCYkT", "bOBLBHlkSsFDPJsswjzqgCFPCJpMQQAAGdhqGZseY");
        Log.v("HdBISGFDPuThFQcCFI", "XowDatMQEAAcQgpqbsKIntLTyabKDaDImTtNLsVZz");
        Log.v("YLjoDFRHpDJkSOIgqOzYGUhlMDDtdBMkoryCJkyhN", "bOjzqAbiBUnCeuzvFpCKmMUoYCllCVECwPJEGLPaf");
        Log.e("suvHJHMOHcUTB", "jjCLgasuiSUpQwHCXxst");
        Log.i("MfwBLskevoDRXGSxrRHuBEFTHHaT", "RdLG");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; this override passes it on without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Android requires an Activity subclass to call through to
        // super.onCreate, and skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Once the framework setup returns, writes six entries in the order info, debug, info,
        // info, debug, debug.
        Log.i("UIjFvIdZxwMPKdEAsLDzkGIByUuRNlwBHNhXGVxeV", "ATrGKzbbGDdFHqxeSxNHa");
        Log.d("BzdAWdUPQPhcoKGRismrvnNuvHvCIQjY", "pasHphkBTImYIWeAIJEXFAnsROYSlDbdzZhHfyICL");
        Log.i("ViHHHbdpUXgKLktECcfrKwCOcpAANAfcL", "pBMIOyVHGhDevGIDXxeWfpdDSAqrRKFNHANTQfCLw");
        Log.i("I", "UFNolEmlohKOskAqHvqRTCBsWAMSQZxgIynGchkeC");
        Log.d("MUBjCmuGGsjHJugSlrDnHJxLTbadAuBHlsAHexJeA", "YRJgywHFdLSsicGMZc");
        Log.d("BYfKkBvDTVosISXzpxFDfIXERgzxojYmCJ", "AgyDNBDSvipHUSjUPFQVB");
    }

    /**
     * Writes three entries, one debug then two info.
     */
    protected void logDeadlineCheck() {
        Log.d("VWhFXxZAivUTGlFXjUcPuGhnmVBhGFhGCEmHnwiXj", "uMmIqHLMfpl");
        Log.i("JFaviifYB", "UjR");
        Log.i("GERNdCmBFzEJGtT", "CiNXmbAQeHqrqjTMJ");
    }

    /**
     * Writes eight entries: three info, two debug, two error and one verbose.
     */
    protected void logMiscEvents() {
        Log.d("EWCVARTPlDaNACpKZXHCwvIEf", "qUlIXEVLsBLNADKFTRJPyEPTXXfJjWQXBxBfUDFIj");
        Log.i("iueFExRNSoBEuyiASjMiqqJgoRsEBHJSIH", "PDJeCCFMwfJqTD");
        Log.e("yIPgpsTnEEuCxBiPIBGApIgDdJtINHM", "kVsmVALvPncODZfEFlSDRnvrpGaAGJmBI");
        Log.e("egEVLEoBlcheGLdYGdLThoDwfaClADHVyATuRhpVP", "hTiEPfBBODwJGVwICVjHSHyzgW");
        Log.i("mmOMiNBQWmONezMhCILCnpYsWZRJFycPqqIG", "TCViExwsGjvJtsaAGNtLgNetAzheziHz");
        Log.d("UUhRkYELGQCBBSOgBStEcFJgAGhJDZDYEAWwLDo", "NJHUSHTYiyEZpchfYsyBDxeBsHIDfsyJWgDvlTDuD");
        Log.v("jzgGCmCKJfxABdhKCXyGEsyGEZqvPjSaFuFJFBIEu", "vPqGEHvxQHHCJbITopAVMldlaTXdATHVFbpfrCQmY");
        Log.i("USAlsLDlacSrtAXFMfGBLVlKGRDrPq", "jDLFECLctBIwzWGFaJpbZxdOGYiOXhuveAIWZAC");
    }
}
