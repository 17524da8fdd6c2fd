/*
 * An Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then writes three fixed log lines. The remaining methods each send a hard-coded
 * sequence of tag and message pairs to android.util.Log at error, info, verbose or debug priority,
 * and a few have empty bodies. None of these methods calls another, so each one produces output
 * only when some caller invokes it directly. No shown method assigns the fields, so they keep
 * Java's default values, and the static ones are shared by every instance in the process.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the base Activity, not a compat variant, and sets no content view, so onCreate adds
 * only log output to the standard startup.
 */
public class StartupActivity extends Activity {

    /**
     * Starts as false because no shown code assigns it; each new activity instance gets its own
     * copy.
     */
    public boolean isReady;
    public float alphaLevel;
    /**
     * Static, so one value lives on the class for the whole process and survives recreation of the
     * activity, for example on rotation; it starts at 0.
     */
    public static long sessionDuration;
    public char separatorChar;

    /**
     * A static short holds -32768 to 32767, so incrementing it past 32767 wraps to -32768 without
     * any error.
     */
    protected static short retryCount;
    protected double ratio;
    /**
     * A static byte holds -128 to 127; arithmetic on it widens to int, so storing back needs a
     * cast that truncates to the low 8 bits.
     */
    public static byte statusCode;
    public static float scaleFactor;
    /**
     * Private and instance-scoped, so only this class can change it and each activity object has
     * its own copy, starting at 0.
     */
    private byte pendingState;
    protected short frameCount;
    protected boolean isEnabled;

    /**
     * Writes five info, error and verbose lines in fixed order; being private static, it is
     * reachable only from inside this class and needs no instance.
     */
    private static void logStartupTrace() {
        Log.i("yaDlkXFdlTBAw", "HcGrkDaIvIjIWoHIerrFlhJJhFYeUWROnGgLoeIFl");
        Log.i("sGhIlxmFmuc", "bHjJUuWJIxeKmfJFLgdoHlBpSYd");
        Log.e("vDCHBIABOBBrMAFbSmwC", "PWDDgbyfgBCLHZerIaFjjosAFhJwzEGMYHbEwcIrk");
        Log.v("FFGWlEyLezDAkmcDymXFgfhq", "GeDRETuGRjVPeHgFBdGIULGcYWsb");
        Log.i("wInpOdBKOEGfCWWkQECeKCNMfDhNFCauHABFQlnya", "kJlnCGNVASqDxEOAoF");
    }

    /**
     * All three lines use error priority, so they stay visible in logcat even when the viewer
     * filters out lower levels.
     */
    public static void logStatusEvents() {
        Log.e("kdxSCWpFAEEfkgIZHInKDtJOLJmzHAVIloEmFSGjH", "JIIhtIYhGLTcWRJR");
        Log.e("ACCwzQu", "AEVuhJcsYOW");
        Log.e("rwpActhtJghRAHaQbBuUDEqJJEBzdGIHLIDGOWuhV", "CEHVnSJHdKN");
    }

    /**
     * Lines from one thread appear in logcat in the order written: two debug, two info and one
     * error entry interleaved.
     */
    public static void logDebugDetails() {
        Log.d("HVjlYKtkWDoUekIGyHENuvmeIbwadfOBIfElBAhhU", "froQfmCGRAODJZfDPbDEQvhqAyKBvLOJXOCGOmyAo");
        Log.i("rakTYthySaZgdAiHCaAGxfHTwyXdMCTjAdahDKeBc", "HbAuzBHGBBxyAsbUTaczspNETwTZHmNFukC");
        Log.e("WsiAqyhlSwmGMOHasoIUc", "IiQhplFCgABJbsRjvFPxEvIEPVdHDdGPtYXFGTFbP");
        Log.i("nnAMrCAHpFsTxeLAfXNggWpVcAXayEGBbISYwpTqh", "PuFUyFSAvxTQmcLIYRrcfeyMPEGGbOD");
        Log.d("eAkEViBpodqMsNntouFGuPcXqJtVDwNlrDgdT", "mibVNUMBgyAZytYIHYEDAq");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without holding
     * an activity instance.
     */
    protected static void logSyncEvents() {
        Log.e("KMAktoqrxDWNsAQFpnUMVqrjVDvGAKABSs", "RLPFCAUXxikgBMJQBKgFADJoHcIBoFEYUnJQzZWyV");
        Log.i("WSJiZBNUtabePPEMLRUCCgDFGNwB", "lBRaQhZDpszanSODDHElKuJdYJEABGaNY");
        Log.d("GaiADaqUTTUUGJFZhB", "RqZGdkWVenwmIIiCAkdKdooqzvlJgGVcJ");
        Log.v("GqYdNTrYHDecYHcNFuQHkzNDPmIPfXBtLiWCIicyh", "BCSofIHjUxXvcITCwDfdDlRKyGJrlVOBhvAuAyRZb");
    }

    /**
     * Private instance method with two debug lines; it reads no fields, so its output does not
     * depend on the object's state.
     */
    private void logResumeEvents() {
        Log.d("zcwvpmSLofEaXNYvGEAHo", "KXbhGIwc");
        Log.d("mhBbSTHdeEIYiHCcuTC", "CLrbOMkBKlTGEQHkWJpgmkkAAOeHnDBFJBSWKFmli");
    }

    /**
     * Emits eight fixed entries; the int that each Log call returns is discarded, so a failed
     * write goes unnoticed here.
     */
    public static void logRenderEvents() {
        Log.i("dbCFqtApxJLTYWuieIWShYFipczFFbyDqSrSHbr", "uZMGaGzImxpClFDiCWCHgzrRyYDEWoEDpGKlOvHvR");
        Log.d("TFrLDvXDQCdREwj", "VsEudUlzIxzGCVCddDL");
        Log.v("DTC", "gAdBjPQfSecLBbDZEnSmCIACzdcUlUFUfp");
        Log.v("llyZXUAvLFzfFIKmXYKhqeiAywfIJzUPDraMIBCEO", "uECzXuugEkqFDCipUBMZlINhrflDVsOGCOhZhTHJi");
        Log.i("xuLEGErDnSNIrCGoyICkrZtZjmvvemJpgeiSoCVUV", "eTlegXCFIlnEBZknaME");
        Log.v("WNeoqIKSczGjXl", "UgAzCVHdvGUqdJPvBkdRnhwTWlyHLnKEFSkoCXxTV");
        Log.v("cXnVWzAUgajPSWtKnRmGOBIDIdDCRogbfBPXyUCjm", "UtlNEONQsPDAMWiAYPPRAJPo");
        Log.i("uNfJCJEZDmDFjzQfGRjQLvZrSWig", "JlohJpeJVbtFNUGKRJABicU");
    }

    /**
     * Mixes three error lines with one info and one debug line; the one-character tag and message
     * values are passed through unchanged.
     */
    private void logPauseEvents() {
        Log.e("O", "rCAVZmYTIqrwVBuocvNTIJSoIeJIJpJypVlDyXCAH");
        Log.e("WDbExHUFtuIFgnhsQvlsvmgKuFarFdhrxEiYWEsMf", "AVbTEMxDyCQWQhngULCVktFCQZrRCmfXAzhBJppNA");
        Log.i("xaECEvUFTHSFDDEiCyxoJFBEVAToTxIqBnUsEQzzY", "fGCqCw");
        Log.e("NVFTIFCwafQXZICopjBwNaxDeOQMxyjHZKpHYELSf", "F");
        Log.d("NPljzsEqvfQJkhkwkkIgndcgPvQvbuBfAAaWiDK", "vtCKgFhJStZGdOFMkcBCExoQMkmgBulklzuu");
    }

    /**
     * Writes seven lines, mostly debug and verbose, through one shared static path with no
     * instance state involved.
     */
    public static void logNetworkEvents() {
        Log.d("RdRtAkaalAgCnJNkgBEdFhVzhouuk", "IBErWJmJknEkvHJVZEExjehrJHaLvqPgHdJ");
        Log.v("RAbYYMnzNqhlJHyDgAuhWYumSBGjILcIJwfhp", "EhbwTBRBCDzmpCLjzLFHJzyJ");
        Log.v("TVTzaOeJKpQaqNufBDIvABICguJqBnmEoeYxUqKFS", "ZYzrCjrRR");
        Log.v("CBoKjkYteGgcLYbxMHSMqEdmyULkXnUCAuiQVFVyk", "BGrkudAetADXwT");
        Log.d("wt", "HySKDIuJvEGCHmDCSpKCGnJBkjaHSqDAWjZHKVOWA");
        Log.e("fbvZUzFMyFQoqsWHvFbaRCdDFHoxKMBFmitplOIHe", "xZDUDYCCLiZFREOSOuPIfomtIGGafISuJQwlzVrbS");
        Log.i("ItNzumFOSMXSgXUILvDHRM", "FEQEpItOwxxbAdDAapwCItydJelWJeBPrvckdDYXN");
    }

    /**
     * Issues a single info entry; it is private static and not referenced by any other shown
     * method.
     */
    private static void logInfoOnly() {
        Log.i("qACNPetayzJrKHElBKFdDJqvUrHGZX", "nZXlEBfiBgDJeIEyFAlHlCACJSEVSfnLjQJaHAIHG");
    }

    /**
     * Seven entries, mostly debug, written back to back; since nothing here is conditional, every
     * call prints the full set.
     */
    private void logDataLoad() {
        Log.d("K", "EO");
        Log.e("FMhQGBdJDjCeCCsJIypqSGIZyVkBEJMrBDHueMfKk", "MFyIEwYAbXgYGwfFXiWJcMYJTEycTKngMEakYUtDN");
        Log.d("IDyzWloziWJKIUfEiTx", "wkGMAubGhKhhkSVQFFbOqqK");
        Log.v("HjGGUbylpEIBbsJdSBWrPGmtZEYGGwRb", "GJrlyfHBSEmRYHhBBWDmyVEaRqROMYGIm");
        Log.d("PiDggnlOHNvzTkCPNFgsRww", "BJgfGwBZzsGirFSBHOAknYhTXwihAdzyvaEEZaIeH");
        Log.d("BaGYOBwAbBqWDHxvNqCBeemFehtJV", "IzsTBNihFaVnSyrfoIRtFF");
        Log.d("DVZbvEIFNysERTLMDVbHnE", "PDpUlJYcIYDiAJrELQsoOsmvqCG");
    }

    /**
     * Empty body, so calling it has no effect beyond the call itself.
     */
    protected static void emptyHook() {
    }

    /**
     * Five verbose, error and info lines in a fixed sequence.
     */
    public static void logCacheEvents() {
        Log.v("LZOCWzmFyAsGbQHUhGautVSETjanFDXFSeiMVnocI", "qmMlXOaiHvXJoteUBmszAphpuPSSwdcAxoqb");
        Log.e("Xxujfxm", "vDaqBGQAIBlHtnLtrFsWHnSWTtPoHcNuooivKSEjI");
        Log.i("AUqQtQ", "khADsGHhOPoWhcWIrCvCgqIGGQtGEsPPYUGSyZfOi");
        Log.v("CrcuBIivIXHYQEsPDybCWbETDIDHDAOYGLWqxfiGR", "kJdARBIWhDDDdhWpZWvbXyoUmlCfgAgnHepKBEF");
        Log.i("rptCnxMhHENWlzrVlpWtkhEaBZnw", "bZB");
    }

    /**
     * Debug, verbose and error lines in that order, one of each.
     */
    protected static void logInputEvents() {
        Log.d("rHjDy", "XCDYpRCyRIXHKBCRtafGwRGuynZTJHGBPVCdHVzKH");
        Log.v("CCOIFlFtJXOMmXbOJBye", "ivucLUhJeVZAiwyEKLBk");
        Log.e("pLJIkrlEEAhGoQbFKkGVQIizfAVQG", "NQNGEI");
    }

    /**
     * Does nothing; being private, only code inside this class could call it.
     */
    private void emptyCleanup() { }

    /**
     * Seven lines; the error entries and the info and verbose entries alternate in a fixed pattern
     * that does not depend on any state.
     */
    private void logConfigEvents() {
        Log.i("eDiLASSpPHOuBfeTlnVwGrzdHAEtYXztMJKZniDCh", "DAOqgRVsfPNJalVelwoKCKrEf");
        Log.e("ItJRO", "LAPvBguib");
        Log.v("VQIfEJLcISmhgaMsPYFWeDXVFgLlBmEGtIAFDySGc", "tteMSIeUjlwsUvgSEHhFHFAWCJsmQmLWRBRTSgEEM");
        Log.e("AnJYItFVqCtCcpHNrtEtBxHgdTUCubqrIRIFOXClO", "zqhLvzZjfEupHJyzgCGADppvJaFxRiXCVSHeLzPsq");
        Log.v("RfCWLEdKJ", "gsQViASKgGBa");
        Log.i("PiAIIxmIFVGwNqjAoxpEFHFcrRDOpIDbMJA", "dhllrwkNEnWpkaSvQqHFBD");
        Log.e("ZFJDEhOhdyJqnBOplKrdNuBFpuOpePIZtcyCCFqal", "h");
    }

    /**
     * Only verbose and debug output, which logcat hides when the viewer is set to info or higher.
     */
    public static void logAuthEvents() {
        Log.v("yYmiQEKeCALPXPUarBCGbruT", "ATamLYRBXGDepF");
        Log.d("flIqXNBVxUdINQugxBNHIAqmAxMCXGrjXmFGuW", "wHsyJhsAWjelbiGlEFJRUVDfPvrcVOIieE");
        Log.v("QpnG", "yqIlYFgnHXOydWvH");
    }

    /**
     * Three lines at debug, verbose and info priority.
     */
    protected static void logLayoutEvents() {
        Log.d("BfwPEfrZByogIippBHHzLsJfQtUgMlAFBfIBTIfLT", "NSwxMKFVyBDrKcBxriyCXPz");
        Log.v("OssYA", "cWoqluoKgVKISEzJTmTZJzPGWHjEuyqhCKmBFNoms");
        Log.i("QmFgtMFpaWJRMAIbn", "souJZkPkbMJuU");
    }

    /**
     * Six lines covering every priority used in the class: error, verbose, debug and info.
     */
    public static void logMetricsEvents() {
        Log.e("VJnQQtPodUWoEXNGFVBfXICdG", "hDVAOUaCUqjLXDsuFXGLSSyBHEzNo");
        Log.v("atOdXG", "FtuUpCCMLTbmCSOSTulsqQQsCiqlMSYfBCsysDW");
        Log.d("hnxnoFYwoxMxrjAItydMaMRWFaVwWOuQWTDvSiCHG", "IApLCNJDfpfwATAoXxaPxVOnzCGBrbPFzvQVZAD");
        Log.v("TAEyY", "FaKmstNglDmnXsyhByTKtgylBfDDACBNBpKcJCUlo");
        Log.d("EJxM", "mccnRzGppDBYGmBHxBgMqUSHVAzkxHQXyS");
        Log.i("FVFnIedHhPyEyciivSYrpIijJRPjPRFuTTTmkwdKJ", "aKmgTelpgdESUCyOcsJAeWgyDHZxjriQRIOtmAGDm");
    }

    /**
     * Two error lines bracket the verbose and debug entries, so an error-level filter shows only
     * the first and fourth calls.
     */
    public static void logFileEvents() {
        Log.e("uXLInNHxksGvJQDk", "SGpdQeEHyGTjRuBK");
        Log.v("BVEGfVNiBSonYCoFWeFilsRLyAJaWiQK", "pcZvksjGRHhu");
        Log.d("HDrIyWEvYBDdGQDIkqIbnIIHYvZNFzXOjwDPIaXrU", "RQhkcqpKefIGHEjJrAzyIPElInLXVlCMJGW");
        Log.e("JFmJqoAwRWwbSiHMUmuVOYPMUvOhmbHlHqJDuEIFJ", "bEYFgjbefyGoIGupEAOGsUBsCrsBMwybpCWcWDmNe");
        Log.d("rIaUsANuDizHAYLzDXYfWJf", "HENHTYH");
    }

    /**
     * Private instance method writing one info line and one error line.
     */
    private void logMenuEvents() {
        Log.i("GiJWDweXYPaBpBJBYCBCAFwaYKCiCDQRGBaoUdCIF", "FGPeImxIuJoSNzIYsHquyDJzuMFUnIjkgugAXD");
        Log.e("FMzFQrLCGzYJqWKwRuVBEFO", "adBAcKvFlbjTRJGnpzGAJaBVfjHIZpHtEjaDB");
    }

    /**
     * Both lines use verbose priority.
     */
    public static void logAlertEvents() {
        Log.v("XJJAQJFAncwIisXANDbPMnZZaDUTRqGABxfDFhrF", "EFmqDBRXv");
        Log.v("dmvgefpdQkFaykWCBUqcplkhbAOICSbyFhbvCdGqk", "IrFBPYZOeDwEihnfZqHJYznrWrdDOFREApMDEoMNr");
    }

    /**
     * Empty private static method with no effect.
     */
    private static void emptyInit() { }

    /**
     * Seven lines; the single-character tag and message pair is sent as is, because Log accepts
     * short tags.
     */
    private static void logErrorTrace() {
        Log.e("JvVZLCjlqpmEqFeFKnHAJSAnCYHOGuxYTWBDFymzI", "GGVqhCzFmQlztUYhlBjeZfOgUABeXSuoKFFLMrVTO");
        Log.d("RAlMcrTOAAPNLbbOmEhqFkJSwmKQfdFLJLmKnUOsr", "GFEEnpEakvJcEPmFKCXcxTTTOlqHVIdlXCHUurGFj");
        Log.i("dXAtheNOeIqvv", "WTBdAwHJKITPUMKVCFFAlgFHECEfWJLvhBqsqjKrh");
        Log.v("L", "l");
        Log.e("TZkaqhbdBRgdENIyREiOXrwJgAulDPzKbQLCbhs", "hK");
        Log.v("riMOGf", "WeJdPGFYAFDWFyjAdGyBeMNHAIUVuLFWpsgoBOZwU");
        Log.e("bxGXuCLEPIxilsO", "HRCcJVpLtCFzThCArecBJAqJnlxExbvSmCFObynhs");
    }

    /**
     * Empty body that subclasses or package code can call without any effect.
     */
    protected static void emptyStub() {
    }

    /**
     * Starts with verbose and debug lines, then writes four info lines.
     */
    private void logPlaybackEvents() {
        Log.v("RHeCPInquFuBXCdrLGgVDTuDnCMNPZxVkXdICyWKM", "yzpetCIPaxwoXf");
        Log.d("FfxPHUjBAzQGZBAv", "iJvOvSpDeGFwroamyPvjIqwYCspFeFSiqUKJiUqjI");
        Log.v("GVlruylvEFAlALdBdxHAqvlJNhINEZYBedvwKmjRi", "qmbuEyhdXWLVfAQPEFE");
        Log.i("HCJohzViCBEqFOnpqJqDjryDL", "f");
        Log.i("sqxFEtjuptRGGYSNXejCSiVBFUqIkCHXhJDOcrGSo", "mVo");
        Log.i("bWNzPXqierLwxeGLYlbBWoyeRJmltIaqpea", "JbiexkxszYCvDH");
        Log.i("ANheyVNbGESFRkPnJLCZBsRFPXJiIrM", "FIPTJWHBevBuJGxikTHXKFmEKVhSECPLzsHWrfMQt");
    }

    /**
     * Three of its six lines are at error priority.
     */
    public static void logSearchEvents() {
        Log.e("e", "lEBiCJMBUQDfs");
        Log.e("gUvzfEAtyFDDARBlqcCPavNVVufMMpaIJANOcCicY", "AeIFfFnt");
        Log.i("hVVcJzRRdlFMGFjTMqDjmRBHWtpXICuVcUEGvWVHD", "wADAHiFNFANEZjoIvzyDutofGdIadEcGRhZYSIAuO");
        Log.d("DksDXIQxJISbZAvlHkpzGLlXIPJIDPoyEuljy", "yWSnH");
        Log.e("WiNKFQdbBVBZYnKcCkAWzUzwDouEAipAvpXRUpvxG", "EDIHkArarsIeheylzd");
        Log.v("KFCraUkYBxyPzJupbqqeEEnBCfFanVEJZfeWOJIlk", "BCarCUBZOkfWBPjQwGMVVs");
    }

    /**
     * Protected instance method, so a subclass can override it to change or suppress these eight
     * entries.
     */
    protected void logTimerEvents() {
        Log.d("SChOnJhQGRTkBJgdB", "prIhvxiHAzdACXlpCiEJEEWisClpefEKBJJmWIBJF");
        Log.v("yzEZcCzhFzesdwnWOukRdCJmRDKIIVuHEVGAJyFOv", "NFSETc");
        Log.e("AhzKCxDuqAIsPkVhmauhHJAxnbCBDMbNHeEwQVyDg", "NfkuZnjaASgNJhkHIChpFTOyzmmt");
        Log.v("cIkroAAzYHJASdCQIkOuLsTIBnSpoqAEq", "ayWMsnfvFPEMjmOSQsmHcTgoWmeGJHmVzvPGZrLsy");
        Log.v("UVxmBgWsGCcncqGkmYWbPXDuVKFeaEuiUBnaSaZdu", "CJwa");
        Log.i("JdWerYIIcXeFxOYCxESqihNzBtIsdSAEySCHNJdbl", "BwARLGWbjXBActAGLtyFMC");
        Log.i("taxWZJpttNurEZoyFPMGHJsfcAhgaKCcuQmCmJWoW", "Dq");
        Log.e("bAXCpyFC", "Y");
    }

    /**
     * Public instance method, callable from outside only with a reference to a live activity
     * object.
     */
    public void logVerboseEvents() {
        Log.v("yGgABDHXKCLHtGnpxoingrMIQdtXweIrmMCTRlSHX", "aIMFzIrlGhBhXciJznbcQvBTDZaXFkbragIIHPDJY");
        Log.d("Bu", "qaBHIQGYZDoqM");
        Log.i("LDFuTwHakkskNMIwCuxdEQPOdaXdXBMnvPUBcfUAC", "axIsEFlnPVASjYulwkC");
    }

    /**
     * Five lines in which both error entries sit between a debug and an info entry.
     */
    public void logLoginEvents() {
        Log.d("uej", "VbCECHfWEAoVycj");
        Log.e("sChslFsEM", "CBpDriXGOHTbDqJMelUKsnkCEeXPItKevXyYccoed");
        Log.e("EuKSqAuGKEDxMCPBsDQfeDTbVPOnLVBeYUYqbv", "LUcfDQuQIGEDiXFgHg");
        Log.i("a", "ApsEJrIdBicDdIwSrDmKFImT");
        Log.v("QZIAulFrVulAMeJaBBINHyED", "EDHkmPTVKNgCKLGcwQyfGYJkOyvAFGlZEUYrragGb");
    }

    /**
     * Eight lines ending with an error entry, so under an error-level filter only that last call
     * is visible.
     */
    protected void logSaveEvents() {
        Log.v("ckVirRaWghGMOdADqdYAXYL", "xBXnfDOzoiGaBJSDDaBwEVBFUYLVJYmBZEqJWcwpC");
        Log.v("JofJJNiIliDrECCEbGzOwADRPUFphP", "WCThWWdSRHxjpjZvlgJkoRavcCXPexAVYtOcYXIsd");
        Log.i("AMjSioDFcJFWBTIELoNKDThjGCFxIpSeoxqRfghAF", "iBaDTXOlNvShsHJDJsWSrkoSU");
        Log.d("FFWfZFF", "GqElrvDcABtMcCWZtYRQKunCETSGIMtpMHFkzOAMz");
        Log.v("QGyKwBpBwLvYVfPxLFEvimruusbFrktLNpXDhfFnU", "PGaKTVDEDvnrFLaEGxUyvFgLCCZmEXdTGpauORLEo");
        Log.v("vtEtlXvhhTQGiUxegFHEFHXTDDBAxfChswiMlGoTg", "tBPAAzfCVcDIziGAtfuqAweykr");
        Log.i("cptGRRJHEdjMOBGuRDFkrWXStQzGDHOSYXCiBHAnw", "JHTDJmIxpvuDXAchFllRhTbtbFyJtMGhocW");
        Log.e("YqZgatKeXHhKohBUEv", "ucUSURMv");
    }

    /**
     * Two verbose lines, then two debug lines.
     */
    protected void logSelectionEvents() {
        Log.v("voJaoADktzGPeCDDAIIEmBMrSbrtMCGa", "AfvJJFuNONHehuCkZLPSCTHhHLhsGpp");
        Log.v("BLhKrWtANLhlpbYM", "qBfYaaJXNFprYlFxFdKpiltaBXuWpBxIvvJWGFHDl");
        Log.d("EzJEIBBVmCEPfLExZJmuEenXgDPeXJEZw", "IeBAipUGGGQlfOaTHGUiIZQVEmFBeJA");
        Log.d("HBbEPYfJS", "zIQKTnsmpaeJVihWEIkDvKRfMkntpyHwBEqzk");
    }

    /**
     * Alternates info and verbose lines, then ends with one debug line.
     */
    protected void logDownloadEvents() {
        Log.i("BgsvppHdApRyvkQFqBJLPgFXFkSLoEKimBTDoXbYi", "IMk");
        Log.v("JFECuFFEMGGdmqPiKGFqIAgIlJhIlQkYQEDfHThXA", "GBTTfzYDnJBJCfd");
        Log.i("HCvERgbkcyBHTVotnkkilICCtBfdFFFeAbiEDDAps", "chgghHxoQiHXGBRCyAU");
        Log.v("gxAAiyPTTgjlbGyCefapC", "jGptBtHZGbElBJicoFCGtQDBKmCjpGmfgpyFvFgiQ");
        Log.i("OXAiGhMiQhJYiYOSuCevmjzcQvehCHQTmzIHWonqO", "BKXtGqZnacFLNIVqI");
        Log.d("WmxAcJAmphswFHqPaFjBkyEIkEFknFiF", "esJCNHGwPYukNOjFLiqsCWIjpfZPOgpByqFbbcaBX");
    }

    /**
     * The framework runs this on the main thread each time the activity is created, including
     * recreation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity enforces the super call and throws SuperNotCalledException if
        // it is missing. The bundle is null on first launch and non-null when state is being
        // restored.
        super.onCreate(savedInstanceState);
        // These three lines run on every creation and are the only log output this class produces
        // without an explicit call from elsewhere.
        Log.e("XRYXiCvICXdvewwkGjtOEpiaKENvhCQCojY", "LvQVXSUGMALKIfHDCzdbGgdYEnGUEXAdDqJiRMZxF");
        Log.e("M", "EE");
        Log.v("QyMlzFMQiUhWszwEPRCyAKBuEfloikDjFFWGsTMqj", "LEvitnVtcmtVEnFzNGIRXDd");
    }

    /**
     * A single error-priority line.
     */
    protected void logCloseEvents() {
        Log.e("BgEHIOFpmhYxfwGVdOLFaxzreHSUAyIqwFOPckxoM", "aEbNPJPShWDOTEXuDQKcbhSEzrnfYviLDlEeLXxHz");
    }

    /**
     * Debug and verbose lines alternate across four calls.
     */
    protected void logUploadEvents() {
        Log.d("AWjeCWoxl", "TOTLUmKjICXwoJutbyqKWtaQbGRLMcjb");
        Log.v("tzcJoBEHSrdAWhqRcpiD", "hHnJqLZrfZkEOnHmBSNntcLOGdvLAmGJYzskEFakC");
        Log.d("DNqLFm", "sYJUJI");
        Log.v("xxjNJJYbgrHycErZQptYLI", "plELhEFwRGco");
    }
}
