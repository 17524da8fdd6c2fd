/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each logging
 * method sends its own hard-coded sequence of tag and message pairs at verbose, debug, info or
 * error priority. None of them takes arguments, reads or writes a field, or calls another method
 * of the class, so the methods can be called in any order and each call writes the same entries.
 * The int that every Log call returns, the number of bytes written, is discarded throughout.
 * Static members are shared across the process, while instance methods need an object but produce
 * output independent of it.
 */
package app.diagnostics.logging7;

import android.util.Log;

/**
 * Declares no constructor, so Java's default no-argument constructor is the only way to create an
 * instance, and every instance starts from field defaults.
 */
public class DiagnosticsLogger {

    /**
     * Instance fields keep Java defaults until assigned: 0 or 0.0 for the numeric ones, false for
     * verboseEnabled and the null character for flagChar.
     */
    private double loadFactor;
    /**
     * Public and non-final with no accessor, so any caller can overwrite these directly, and
     * nothing in this class bounds or checks their values.
     */
    public int counter;
    public long sequenceId;
    protected long bufferOffset;
    private double weight;
    protected short priorityTag;
    /**
     * These static fields hold one copy shared by every instance, start at 0, 0.0f or the null
     * character, and are not final, so any code with access can reassign them at any time.
     */
    public static long lastTimestamp;
    protected static int retryLimit;
    private int pendingCount;
    private boolean verboseEnabled;
    protected static int batchIndex;
    private static float scanCount;
    public static char separatorChar;
    private char flagChar;

    /**
     * The body is empty, so a call returns at once without changing state or writing to the log.
     */
    protected static void flushPending() {
    }

    /**
     * The body is empty, so calling it has no observable effect.
     */
    public static void initEmptyHook() {
    }

    /**
     * Writes two entries, verbose then info. With logcat filtered to info or above, only the
     * second is shown.
     */
    protected static void logStartupBanner() {
        Log.v("xCoKG", "NmCkazkkFunApUNZasBBOebqi");
        Log.i("EyXcHjZGgAOFVZEIaAGFAOjcdSjcEpXDUWrr", "pbK");
    }

    /**
     * Writes four entries in order: info, error, verbose, error. Both error entries stay visible
     * under any logcat priority filter that shows error.
     */
    public static void logSyncWarnings() {
        Log.i("EQqEUD", "OIQRbApFBllBAuvPIuZCETvhdQsAHwiksZIAzeFQQ");
        Log.e("mCBDIlgaNlgFAWaDBSKipCVFqCbjnBhqYnrUfHAoa", "XgFRFwAQLjvCGhhAFROxwJG");
        Log.v("IEAdtFge", "DFROpEoZWtYSzPIJcrVGeSQe");
        Log.e("ZFksoTVHYyAHoTpCzj", "CziKJvXPPiLtNTFdUVONhxMTHyxflrnNAYNmbzuOS");
    }

    /**
     * Writes one debug entry followed by one verbose entry, so a viewer filtered at info or higher
     * shows neither.
     */
    protected static void logNetworkState() {
        Log.d("HCTnyWPFEnB", "AvQKymXKkfIosOGJzqPAsiXsHw");
        Log.v("CSDBmfmvZAA", "hGDRIYUSMuZGOI");
    }

    /**
     * Private and empty, so it can only be called from inside this class and does nothing when it
     * is.
     */
    private void resetStateHook() {
    }

    /**
     * Writes two verbose entries, the lowest priority Log offers, so they appear only when logcat
     * shows verbose output.
     */
    protected static void logInputEvents() {
        Log.v("DCFifWrlD", "WosCfhMEm");
        Log.v("JJFlzkMBvHjngsHPRvLhBAjvBfE", "DCnFBmneEhYpOFNHjHFlYqcPmghmChinxWoGtTW");
    }

    /**
     * Writes an info entry first and then a verbose one. Despite the method's name, only the
     * second entry is at verbose priority.
     */
    public static void logVerboseTrace() {
        Log.i("QUtBrGjJHBebUpeOVzLDYpEHPLWmTvuGCZHGil", "BAcaJBKNo");
        Log.v("soPVAJElZHwhDBDzQATlphKCksMDoQkEHfsHqsIZQ", "SRe");
    }

    /**
     * Writes five entries: info, verbose, verbose, info, info. Three of the five survive an
     * info-level filter.
     */
    protected static void logRenderPasses() {
        Log.i("BzWdvfaiRTHkKmPINxGFJZHhHtAeEzqbuGAveNMjQ", "EbJZIWdUGjHZY");
        Log.v("CZ", "jZjxXpDHulOSVNJlrXhEFDaeXATmzTnstDY");
        Log.v("MZbMEfvyDDybjCEJoKLMkfbizyyemJEPHOIIBMd", "nWXJFHvfVKloDnoW");
        Log.i("pCetfEOkWKMmGBjABlWtO", "XmBSBmtEORAVITYoMjLykDR");
        Log.i("RsjrWK", "eTQmxYqHdJKEqBtAsZBWHYRCEOoOdJHKjFs");
    }

    /**
     * Private, so only code inside this class can trigger these seven entries. They are, in order,
     * debug, error, info, verbose, debug, info and info.
     */
    private static void logBootSequence() {
        Log.d("eTCHEpGahvx", "mDDxEBOQY");
        Log.e("LYHpkEFCGVkvZs", "t");
        Log.i("ADqtjHGIKdNPcEoG", "YSeQvaiewfguGymspULIzJgdjlDlICHIvJYGbyfqc");
        Log.v("tBJvkdJpoNCwoIzfjHBJxPFxNZGOtjKEaE", "jfPRBiHzKXPIwMFkYcWzTRrigqygBybAWgDjLXptp");
        Log.d("GLdLcqbAHrApXYWGxoKGyLGeeyynESBQYMdCksNPP", "urHzFOSHaoqSRIGBXbFaHamIEIUTJbnJmAjGJOxYR");
        Log.i("nwJFqkqykpQIAhFHtStERqiEdBG", "NTtySLFWDYCEPIBlivxYgvQ");
        Log.i("jbDq", "cBVoNp");
    }

    /**
     * Writes five entries in the order info, error, info, verbose, error. The order is fixed
     * because each Log call completes before the next one starts.
     */
    public static void logConfigChange() {
        Log.i("rhzD", "xGkjPERhgLGHRGneEeJEIBrWGUeYAWkQOejzsIKCT");
        Log.e("mmOKAKMItUZzwTTAMsCfGGBAskAJIBLfV", "nAZMEcDqBTtrGEPbCpGIGBJzDbgnCHQIBdAuGupsZ");
        Log.i("JJjI", "QECBiFLsVijZoibUBCohBbhzIaEsAHXflGBhRnagC");
        Log.v("xqWOBnXtbgOtxIgIJmYFxaeYAGBEuHfGIW", "H");
        Log.e("kiMuPeizoElCSWiIxoGSKcJZRazTtWEBYfxAfEOzu", "JCFjOlgyENkRXUNCdAMwGgFBULvoICkTgsLacEXKJ");
    }

    /**
     * An instance method that writes a single info entry; it neither reads nor changes counter, so
     * the logged text is the same for every object.
     */
    public void logCounterUpdate() {
        Log.i("GuDdUdnbdEGPrKoynHyXGnLHAprcIymjBGINldhGv", "sILDchThBCGBIkEwyDwZIeDDGtiAb");
    }

    /**
     * Writes five entries, three of them at error priority, in the order debug, error, info,
     * error, error.
     */
    private static void logTimerExpiry() {
        Log.d("VgJJJewYDMuW", "EpaOJGkQvtgRPEDGhHAEQNobGEUxlznXBItAKuHrk");
        Log.e("WWVWjC", "nIwXUzIPqOWIBQHIOOmiLTWWcgBPJxDASIPZDJeNM");
        Log.i("tietJyCCFeBezkSUWbphGzJkbKAomXE", "qrhpAHhmQjdjqvegpIOVBtOprDjTTF");
        Log.e("TaBPfvmFIDGIbGecIkr", "AxBNhnusbpHojUwVpWEHHLNHvIvtm");
        Log.e("CifcrYGnoJzBmIo", "ufzGSnescV");
    }

    /**
     * Writes four entries: error, debug, error, error. Under a filter at info or above, only the
     * three error entries remain.
     */
    public static void logErrorReport() {
        Log.e("yCjyFCBELRpRExzPYuNfZkDXdOeBJkLbhu", "gHDqeguaMseTsYbRyqYDMfrIEvGgLIvgmhZJUHNqR");
        Log.d("IQVBboYIAVBqRkJPFJtVhzGOUAzNHtBwBNImEJyBL", "SAFGGGcxXUmGEJBwRCGdmLg");
        Log.e("YGuyhQtAqFHKvrElpQVThhtuBHoRTpFu", "FmVEAoPuIfweFdthDSHlYymqVoTitJxVZQJDFCXTF");
        Log.e("siYAWGgrdIsXqGfYBBiUQEgKJhUEGRqTDqRHTmdxj", "woFLUrSIZLxAUhmuvgFqqlEABDyvQjrswSieUAuxG");
    }

    /**
     * Writes eight entries from an instance method that uses no instance state. The priorities are
     * debug, debug, error, error, error, info, verbose, error.
     */
    protected void logCameraEvents() {
        Log.d("yC", "qcMzYabIAXHRsFZapYWEfvEbCMtcGtPvS");
        Log.d("mzNHOBB", "BSWSzoCPVDjAhAGXCtQWqBGfxwrWLToVCAnDTUThj");
        Log.e("IHJz", "QtEumYYpjaHTMSJRdSDWOmARFMCmgj");
        Log.e("BiPQwOuwqHDpL", "qnMzKONDzQBVJIlmFCxQBQrA");
        Log.e("TfLJFWqHJCrtKcoqYnJCgdGAmBlmOvlglKLoLJWPA", "IDSldEJEJx");
        Log.i("GCaJrwPf", "JHDTsnLZqDBzHyObCxDeJ");
        Log.v("HiMEFZEvXWZDXfDMoVADGQwEOQLEPIlwHPjCT", "BLQUYxCzxKAppcHpxaFKQDdkpebVvBFcHtmv");
        Log.e("HdhBOtH", "NeAB");
    }

    /**
     * Writes one verbose entry, so nothing from it is visible unless logcat shows verbose.
     */
    private static void logFrameTick() {
        Log.v("FJFXVCRMILeGRiDuhFtJiJruuuJwfMdBBT", "pPgzgwirduhl");
    }

    /**
     * Writes nine entries: four debug, three error and two verbose. The order is debug, error,
     * error, debug, verbose, debug, verbose, error, debug.
     */
    protected void logRenderErrors() {
        Log.d("EyXKvGHRpJqTmGjudgFBC", "sMxSwNyGBZUPFUPPTEMWCgQNnDmHQHCuEXSBPJILG");
        Log.e("cFuvSmuCkIlGTIrzCwdJWItmxdGNFpB", "dNBTdJBrCNIId");
        Log.e("DONQgKavwOlFWIGQAluNXOdGeYAGaiFqMFr", "XIbHVzjJPVziEMfBoFSfXE");
        Log.d("duQKHqvAtCJvFBupKEfRYYPmFGHAkBeBJLwsIT", "aPEpCCtHNJmEbMameDCdSinHAno");
        Log.v("GEpDGakFBjDCwbOFHmFoWVDbOtueMN", "uCBhNICFHUskLcYzRMBaMqHawbaMwOqaMCJGxhPGI");
        Log.d("GEVeGgZqeAmAJJFMBIEcmIvzzTvJiBNGVPE", "AIPCTJbHFTrDyJkAaeNLFJkAoLXy");
        Log.v("KIIBEHHWWFCxuCgUlLD", "vAlEIJNcqPrgrELUUvmNaQnLFqdYDHTejURAjrigT");
        Log.e("JXOPHHOEsgSMDBeFGvPEFRBDWiwJophjFzTYFHhQE", "JxrKdDxduHSru");
        Log.d("iLKSuSsBhfmPEFYytAGiBjHlRaEEaSdVqxbCBbFat", "hTqpPzwrPBbDJCuaEAH");
    }

    /**
     * Writes six entries, four at debug and two at verbose, so none of them survives a filter at
     * info or above.
     */
    private static void logGestureEvents() {
        Log.d("dpnAimjkEtFYBENpaHlsmcvkGugBDHImbnSbMbjdG", "cGmDBFvH");
        Log.v("JIZmACVgcAPJSMQI", "aadzUwDakzCvNgXweoyFxuBDBiIoAHCcHmBUtIzVB");
        Log.d("JTBDvSHRMvOaCCBEwSHqbVJlnykGDmqO", "EzIdGDpvwDFGAIEjtZDHpvqJTfXdGl");
        Log.v("ppFYSGMSArUzwRhJablBORZj", "VGapsxytHbmBKQmGCAEXpGXZCMzItgzm");
        Log.d("nIoEGSMvsEnjYaSpqYkJcdHjCrEvyEzJpPaAJJMyn", "pGTDZnjwFnrAvh");
        Log.d("G", "dvVTPZIBHxGiiDjdBFfMnDotmHGKNuHMttJarfxPQ");
    }

    /**
     * Writes nine entries from a private instance method: verbose, info, verbose, then four
     * errors, then verbose and info.
     */
    private void logBufferFlush() {
        Log.v("pCEqSgAyvWHBKpasRncmVBoiAhBmVQwRpAqcZiQha", "wQnHLsEDcEqd");
        Log.i("JwxUxIcCxbwGFJtLDJFEOrwJuNpWvISEdHH", "LsfZIlwnJAvBFBpmBadIcsHBbhoDpBJGAYhtEIIOF");
        Log.v("GGkbYRdSDNbYgmQNCFT", "wqCdUJGxpngZFpucMCaIMILtwBetAOqqPicB");
        Log.e("F", "s");
        Log.e("XUsbkFKknOAGdgZMokscqtIWFJHWzAFmaRoBUXElb", "udGZhNSfFgZpEkdFXSNKommvcAHJcyFtcxCOYZPCH");
        Log.e("KDFwNCJmbUmTtveYBnDmHEoXnDCc", "JoyVamBzbT");
        Log.e("LDJjQEkLZtUIwjjbHREfNeo", "bJGOiXJwJfmMrqQREFAgQhVDGsF");
        Log.v("hYDnVMBJEAoyjSzFGstNh", "zGtMbqUMoCtIhYApiwFlcQGFkZcC");
        Log.i("OePPvsWbLGRmDfAnAQAAZYZcgViWizIDp", "dyquBiJsbtltFUbyHISByIyWFcQBDl");
    }

    /**
     * Writes three entries, error, info, error, so two of the three appear under an error-only
     * filter.
     */
    private static void logLocaleSwitch() {
        Log.e("vyMkBRIETcJhFUglfJxEstjvzBKPZUvvWKNPDLPow", "GEuTfdpFceumAwHvFqYoxpOf");
        Log.i("EkuWgPHWMHahJjHHkXeKABYIWDzGcPY", "RCcJpMGjLwgEkRuZpwCDmdPkIgyNoQEJDoAYCl");
        Log.e("JCKiEbB", "cvCUGHIhhBsAIREQyoVI");
    }

    /**
     * Writes four entries in the order verbose, info, debug, verbose; only the info entry passes
     * an info-level filter.
     */
    protected void logAudioFocus() {
        Log.v("BnDTgoFPHpGqCYkFYQOaLboBicOtSGYozsYiGvqqf", "fhIwCoDCPbGJHDiOiLhFDnLtPHTcHcHXEOMJaSbSG");
        Log.i("DdKUFdsxgS", "OklQXhSooNIcFgfAbJlBmWpBe");
        Log.d("WQmTB", "llzqAwfg");
        Log.v("WBjBtdEIJUzBHdAVLBwdCCumIYozKRLFkIzUHpEBV", "LJcQFxEqBHjHlimftDIkdKwBSGIyspDdAsoulTGfM");
    }

    /**
     * Private and empty, so nothing is cleared or logged when it is called.
     */
    private void clearPendingEvents() {
    }

    /**
     * Writes eight entries: error, error, info, info, info, verbose, error, verbose.
     */
    private void logDiskEvents() {
        Log.e("JiGvEkZpOuHvrKArrHziAiBMmwUPHXiZqUhyLndq", "ZYEGEVPEACG");
        Log.e("TIkAuPZGFDEkFIzmxOOQYGqGFmDLJBYgDBQFAJbfj", "mFFDntRMWAOSaQOfOaWINmBsJfMiBNwWG");
        Log.i("IDcFMaEtxHJBDmrHgOznQvoMFDSdDDWAjhTVIuGkl", "rMIGCJXapKCCBeKBzRumYyUFeIAlMH");
        Log.i("uHhOzdVHsFBSjel", "TLEFBPhBLuCFtGHxtWlGMdDxTaAEbKafHcEOGOmNF");
        Log.i("VvSdXBZhTmWJhjEtuAeEucuhNfCKEGyBBbHevtrbZ", "fpdetmHXXIQRknQdBDqXkxeabeiCoOKhlpDFhoNiD");
        Log.v("HLjfghJUVJvFBJoILLeAs", "QxeCqZaRIFeVADGpOnWX");
        Log.e("lkEZhDknUZDueacSlOMHNKBzD", "shxVcUgUWFfXvpCqKBrbcIcrcFUeLGktGUXGeEBwK");
        Log.v("ivCBwnybApZpPR", "YXODHRRynhAyBVHFXkTICfoz");
    }

    /**
     * Writes one verbose entry followed by three debug entries, all below info priority.
     */
    protected void logSensorReadings() {
        Log.v("eKcNTXLDJwNyFLdxULHOPfzlD", "piIhTuIxDFfDDgkTeFoejycvCCGHWsZeQwgoAlDsw");
        Log.d("GyEZOEUcvm", "SCRHChtRwmVMuvEuqGcFUNGBgvZgJbyEYQilyJFcv");
        Log.d("arv", "UrkJZdlfspmvsTuAOIpHbJmlGGmHQmWudAJiHSFrs");
        Log.d("khAcbsGiCdNVJwDVaFHEhFiiiDHzQrGsBahEqUHao", "mFEZqGiGXfAKXCRGcnkfKUPVjEPjDQEHYHIbkccNu");
    }

    /**
     * Writes nine entries mixing verbose, info and debug with no error among them, so a viewer
     * filtered to error shows none.
     */
    private static void logCacheMisses() {
        Log.v("AekgaEhxENJXrXNQyMoXBFstifA", "GbvFDazDBqIBEBEcPFfYlnmxnRdPaYsehdAIHubZr");
        Log.i("kFBjXUmFEIuAhOHvDGGvyfkHVeURGGdaaGABLfj", "HbJmOOBWKdiJLBjWU");
        Log.v("gAdFJGIpBhhkznDODEPXCFWzKemkIDubE", "OhLHHpkCIVTn");
        Log.i("ADEJxRKHhcYgMcJaJpmQFJFAuGHlzSrFZqDXYjGBg", "tWtJLmTNfzHVAP");
        Log.d("YC", "vCFDaroJkYASqMwuB");
        Log.v("BopX", "hOlEnXpBmdwBaPIEMGNSBlYvWBWv");
        Log.i("LEFDJAHmiLnGPwAPwmvw", "WqtGtvrTtCOAmQMoBStNwCknGCVWzmKpnQa");
        Log.d("ID", "UMhdPFOKJSkFRKxBDxjJTtANuyU");
        Log.d("IqHbJLiYHAB", "SrXzIAPldXJlslKVpDuaYGP");
    }

    /**
     * Writes seven entries: two info, three verbose, one error and a final verbose. The single
     * error entry comes sixth.
     */
    public void logNetworkRetry() {
        Log.i("ZUJFYRatYEWtVDWnHDJJqSUEgwCJKXtbMGVxaCaCh", "hvqGUzbLnTfbGMpaHDHvOvrooqBoGN");
        Log.i("fJHRBSkKDXZAPlRHKpMGDLCwxehQuNxdeWDHwTPBC", "IjhQWCFkNqOTzLFUjFEtBLEXxwIlFDUDOuGdDlMXz");
        Log.v("MybirpCfkEGOzMlpQiHPnupagtUDTkZvlfzIMPtiD", "MBJgx");
        Log.v("ffLtBFntFGxDDxWYETCBoOCJsKrJkGLEvnPCOBfug", "SpHDBJHZAGgScGDEgcq");
        Log.v("hwXcxsBgGdiUrDSsT", "ACJlMKlWbMu");
        Log.e("NFvDAvkzGyCj", "ppE");
        Log.v("gnHhFQTRJZrJblCjQQTGJaIkdyWKmySaVkVItZvZJ", "AWiSgKQeZqzLclTmCEqtiKDGmAyBCHFzjbu");
    }

    /**
     * Writes six entries: debug, error, info, verbose, error, info. It reads no field, so
     * pendingCount has no effect on the output.
     */
    public static void logPendingStats() {
        Log.d("AnnVQCtBBTMaYKElUEZ", "CxBhFWELObachDKcBGnbZhfGzy");
        Log.e("FlyoLWyhXIEXAbiCgpWuO", "EWDkgztHTqarHWOIa");
        Log.i("vPBHjCzxiHMveqCOGKoujfKIpBMCEDbEDExDhHvDG", "UFRgXqGVsBVANSCZMlHC");
        Log.v("ErcjYvgUHHAER", "bvbGlZmsTGzGPCVHRbuE");
        Log.e("ZkhGMPfTaGdNzGgDpewfScmta", "eqrSIPEKfffpBeJEDQBIeVcM");
        Log.i("BOYmAYHNQFVCHNJIAAL", "ZJDkTYeDGdCKJICPVtFGWkOGAONAJqFLqeHzYMDal");
    }

    /**
     * Writes six entries in three pairs: verbose, then error, then debug.
     */
    private static void logThreadDump() {
        Log.v("HcsdSkjZNQEoCGCmZEEIMyDyAPX", "IFjuWWCIShvWkoAESuMVqoEqEB");
        Log.v("HBfWdHobItHSqltH", "PXxhMwlBZAvFRggxUbUsIFJbEGKDSyaJjBczpRbf");
        Log.e("TTYlMM", "pODHcMYODitKmAZD");
        Log.e("LUxh", "GjRBZLOpIciADXtBjowEGUHeNHcHKDxWduuqxEnUh");
        Log.d("TQIWMMAJSdBvZxJAHbrnCttJcZoaqASwVdVVSFXzw", "a");
        Log.d("HNQLIILfHCoQThLwEMxXHYrWRvpmBsAglWDsGYUDC", "fhdDtpPGPnTbcCYDgZYKqzQPB");
    }

    /**
     * Writes nine entries; four are errors, two at the start and two at the end, with info,
     * verbose and debug entries between them.
     */
    private static void logUploadStatus() {
        Log.e("BIMHKqBDeKpJuj", "OfBEfiUONGkHXDBnXhRSAKowEDwwmZifsrDfBDTgF");
        Log.e("jf", "cxnCAsKdMAZAIGIIYJHhuGIajuB");
        Log.i("FJEUVHohGNBSrPVEqIgiBqfIuAbHfXEofGJNF", "QeAFPBmAswJtDNjyRzTCjlktHQYPaHDlDWpYH");
        Log.i("XX", "oNBBu");
        Log.i("zAFFHpIxJolUlZvnFtCAkorDPr", "OIkhgEPAcQbzSITsmEZUqzVZdUebxaIjJURsUAkJA");
        Log.v("PpuXfDGgmGaiIOMTuCDbLgXRbUHkj", "xwapgTFaUCqAJFTjDFRWGaBtEIvowCkAHGGophlOX");
        Log.d("YASzJABDDhGJnYlcPaHqAnVF", "WlphiDA");
        Log.e("vAVEDOEzfQTLLaivfcxsXXSvqBBVEVSeJYZFEzEAA", "DaDPtobhSgdTIHReCaiGspNOOiZCXPTECJNzJKpdY");
        Log.e("QlByHIlXDlNbKAN", "ojUHQyAljtIpYQpnOsiBeXIJUzIC");
    }

    /**
     * Writes three entries, one each at error, verbose and info.
     */
    protected static void logDatabaseOps() {
        Log.e("KEALhTYgjmuXVhnTBAquWnqMBUoHDtEBHuNSsrDnq", "BNwznWKGbTqJbdAIgHWiAocdnmlhMfTwyAGrDLDJh");
        Log.v("V", "WPYdtVkhEpYHxGDDZTwmBLdZbucRLewFfMEadmIzw");
        Log.i("QhnvEifeIYCSGdNHJDu", "JzEDBcv");
    }

    /**
     * Writes eight entries: three errors first, then verbose, info, debug, info and a closing
     * error.
     */
    private static void logPermissionChecks() {
        Log.e("wuOCJCXKAXjDrBKqAMSPcuQrSCNPuErPMEHFJuAnM", "FQiFnYsidAfDVSIqUcZpCJpJYewHhrXyezSpysfym");
        Log.e("AELUYACD", "jEEKiunJaZEIJBlmvaDcARhBCEFMxzjEDwPHNjbeR");
        Log.e("diZvAK", "CBXDAkJhDZJiIrfoJrUIfyUBQzZ");
        Log.v("bOKJ", "GK");
        Log.i("LlGHWRIASLtvAwbGJUJkGzbwArqEuEJuzRUzWOtif", "BJEfDjFaUXRVASDS");
        Log.d("DfuGjbiTyECcmPBBInzBoCqrZlKAa", "eZ");
        Log.i("zARCpMDRxoBhMwBWvTIJHD", "jAUbfjCWZcFTDBhmESgPCNpEIHMLyDCr");
        Log.e("LFAuAxCMEgAaZgtuFVDTFzgGZoTfJAnEWzRyZsHvD", "fXHI");
    }

    /**
     * Writes eight entries: debug, info, info, error, debug, info, debug, verbose.
     */
    public static void logAlarmFired() {
        Log.d("sJfKocHICSfQRfhIwcEyTHUKqSyKghReEhv", "VFOfCRIMWYblAYNeAaAEDksUkEqhenfPidCNcsODH");
        Log.i("oID", "rBIZVMFidxetFsqTyGEYgXEToFIWDPa");
        Log.i("RYDJCjModTGYDFEOkpHAZQOFFGGmfKAhIKFvAYaDG", "k");
        Log.e("ZMfFH", "PjlaXkIw");
        Log.d("rhGIBautiKtCqzHMWjxJJADCmXpBzwqrSvtGFAPDB", "PraxTWEtkMmOwWBSlqQAcGuEPeWflIOYVHIUxXEzU");
        Log.i("TxMMPIkXkNAHLldYpTEOvjHetBqlJPCBKBhrGkyuJ", "DbSQGLQvKqgEBpy");
        Log.d("L", "EnDjtRzPkBTfEIzIeaBWHuii");
        Log.v("zqIR", "BKaHLEXfkCJBTP");
    }

    /**
     * Writes nine entries: three errors first, then verbose, info, verbose, verbose, error and
     * debug. It reads no field, so retryLimit does not affect how many entries are written.
     */
    public static void logRetryAttempts() {
        Log.e("IvZMLSKxRTBXfsdCQSDmFhTJbxWKludDTjdWaREzA", "WnjuNmq");
        Log.e("kpxaagHWLFELyMtPqDFRvZYBtBrBsCUmVjAtVYJMe", "FQaCGhGrIFdfZKAOAHnzqnkA");
        Log.e("DdHWUVblHuNAIfdxAwBULXzCbZcEVPmqBzZACbdUS", "coIGbwBUkBBSScoqsXDrgSJBIoyGAndoCBIPgbcNp");
        Log.v("JhYXZSpDZGcJsOOCHzFAsRCAhwnbwtEXhVWHHZGDx", "AUXzZcpemvcvkHaoZAGGXzcFrVYwGwHuuMauEtCRq");
        Log.i("SZHDokAOEJWgERkMvHlwpUkFgHmGDBe", "JLydNzkmDqGsuHzGWhVCAdzCyzUEMfIijGAAtcwHk");
        Log.v("DCqCBWPmOykCgAqCOCVnuedDYFIRiXZVRrIljh", "LaOGbsFBxyoUPzuidyMOJ");
        Log.v("OXTWtDldpyOr", "iNVucOJljIEsQKKjSNhkAdvQxXxhI");
        Log.e("jQZsvDkKrG", "gJ");
        Log.d("InznIqFBTKHJGz", "AHdAZodsRyLLEYrDNZTuHiBtQlsDUKRKktUecBBoF");
    }

    /**
     * Writes six entries: debug, info, error, info, info, verbose.
     */
    public static void logSessionSummary() {
        Log.d("ZNEeEZjNDjDBAAphmiqURypglsTFFEGgNYvOBvEEs", "F");
        Log.i("uIhpgKOaEbdDYHqRlJbMLAztfHmDvSrEp", "fECmAQQluEYQrtpWzzoUOUBIAZJIZVLKIjxAFDUfH");
        Log.e("DEsJYpxgFUmsBrBbOGjkATBDYFdHsGHEBDEUDJUzF", "upRrHeqqozjkdSCnlAJCAjviEwYgAiKAiADNSYChs");
        Log.i("ExLNxTnbcBkCrJEsAJhwoJOVntiFVoWHIxZFJ", "AYXpehVRwqNCbVUuXHBQJmbGeAdzCAiJ");
        Log.i("FJVBZqB", "JjQcZvBXNbbgkuCUPklGaaQBj");
        Log.v("bUDBdXIEAfAmnEvUINeSjDwIkzoJvvTCfDjJmADFC", "hAEpRGorCWpdCIsgJwPraTEIO");
    }

    /**
     * Writes three info entries followed by one error entry.
     */
    public void logAccountEvents() {
        Log.i("CJoBGJEjCs", "sJBlGCgsqqAIijSODMWEVisnHHHpkEujCIdNDaREB");
        Log.i("rCNFJDCIPgrUGJgBbqjucHFPupGiICeBFYbPECFME", "hPEdjadctwEFtAJRcDfMuEHuhPddnDZHYHjIkMVZ");
        Log.i("tugODAvHrXFJyaSHE", "fCtTZITblzruaQroZNjOe");
        Log.e("nwJ", "QEcgjHcCaRKzIJJuBGlDQKHVJ");
    }

    /**
     * Writes seven entries: verbose, info, verbose, verbose, error, error, verbose.
     */
    public void logStorageEvents() {
        Log.v("ioBmRlfACMCiLencCyzpOYjhMwxUbCDpAlvHgAMiH", "bKIGwCWbBFZV");
        Log.i("qW", "TwSeDkIFFIEvfFWydiYpolPqoS");
        Log.v("fGOEEvQFJMQCqSVjOlHzgcdiTNFCovVqKkFXiyQWe", "EOSHgWwBDExYEdsnmMOkLi");
        Log.v("esUeeQiEpiOiIDiCCHnGhoHhCBfeAoHkMdTrDkFuq", "dVsKPYPRmiqbumkdfaTwYBCxXDIKcEJbyrAqTHaCA");
        Log.e("QgikDtQhLZewEVHdxJzKjuSwjUBj", "YnZF");
        Log.e("EArPHLsIRiILDJTegoaHqBLJMcFYmqkcCJACwGD", "rCozGEVATuJonmODCUHCEfriMjDvHrzxjYmhqWnWT");
        Log.v("MPkiWFYJBlvVhIDGdCZcNKWeuulFYH", "IjMFdGEQAGtXLGQNpBwHlhFsPfpuJRaHr");
    }

    /**
     * Writes two info entries.
     */
    public void logBillingEvents() {
        Log.i("uKELUfxeLOhifIBKFVEkP", "GUFOIgtSyahVwEdvhPPCdFAchJGolVNMcbgIGPUNC");
        Log.i("tXzrAEWoSbsGUcpnODkpkgmDDlSgGyXVtFVYF", "gKABJlpoZrwJPebSDkOcKCFupBhXII");
    }

    /**
     * Writes five entries: error, info, verbose, error, error. Three of them remain visible under
     * an error-only filter.
     */
    public void logLifecycleState() {
        Log.e("GpyCaWUaglJWjJmMHvvAZbpBBKHuIBWAtCzpzJcAB", "lwJFIiojYETQJbBBIBPFA");
        Log.i("BOaNhyjmP", "NBaTNKBTLeoQqRUBYzLypTCwQGIpKxtgH");
        Log.v("AnnFNqDPJzHnxAEBvhxJxJMDwBGCnOttBDIicEnKJ", "HHCGd");
        Log.e("RxXeOZbRcfALMlpRJWJSATDvQNKzGiyNHGbrMBJcF", "RFlYKGbWFlzjAKwuEINEpLKoGbgEh");
        Log.e("HbIdFvNmJWBHFMEJWbSx", "U");
    }

}
