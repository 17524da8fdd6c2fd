/*
 * Defines an Android Activity whose shown behavior is writing fixed tag and message pairs to the
 * system log. The framework reaches this code through onCreate, which runs the superclass setup
 * first and then writes two verbose entries. The other logging methods each write their own fixed
 * run of entries at error, verbose, info or debug priority, and none of them reads or sets any
 * field. The fields have no initializers, so each holds Java's default zero value until something
 * assigns it. The static fields are shared by every instance in the process.
 */
package app.diagnostics31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity class directly, so its lifecycle callbacks come straight from the
 * framework.
 */
public class LogActivity extends Activity {

    /**
     * Static, so one value is shared by every LogActivity instance and outlives the recreation of
     * an activity while the process lives; it starts at 0L.
     */
    private static long sessionId;
    protected static char marker;

    /**
     * The body is empty, so a call returns at once and changes none of the static or instance
     * fields.
     */
    public static void clearState() {
    }

    /**
     * The body is empty, so calling it has no effect on this instance.
     */
    private void resetSession() {
    }

    /**
     * Starts at 0.0, as do the other double fields below, because none has an initializer.
     */
    private static double ratio;

    private static long startTime;

    private static int batchSize;

    /**
     * Writes one entry at error priority. Log.e returns an int byte count, and this code drops it,
     * so a caller learns nothing about whether the write succeeded.
     */
    private static void reportError() {
        Log.e("wtcbY", "CFIWSLGoBRAwXcVEOQYzvPIFFDTwRjpRzBSWHCZ");
    }

    private static double offset;

    /**
     * Writes seven entries in source order: two at error priority, one verbose, two info and two
     * debug. Calls made from one thread show up in logcat in this same order.
     */
    protected static void logMessages() {
        Log.e("MCrGV", "mZHVzmsCTidmnUEJtjozfNmrvCAxnFztziWrXhbZJ");
        Log.e("TwrnaHhsJGbHHtpYAQZAOYfe", "xPkUjsjgJGOnbCFLaYsJRCsBJSTXJ");
        Log.v("CHOnEvEiHVnpfXRFICziDzHyNCCeTTWDCeAhPwKPZ", "MoTFgWVdMEwdlQGDMGVvHGAxsBHTAEdiPyTFdXYNz");
        Log.i("bBpFoLpqGDGgDxbHTmlTDYEXHldCapDqWcVgxBGkH", "wErWZtnFKDWcADCgEAGRydAvWJehGTTBmqDkwSCFz");
        Log.i("rDmxqQVfIq", "NZqcwtZZieSXRngCIZgTAGAH");
        Log.d("ZrEIJeEvnKKoqCwqaGMNIyAmIfHOZZzQfDwh", "vbZxPCdwr");
        Log.d("zAET", "xICaEcVSknIDf");
    }

    /**
     * This is an instance method, but its output depends on no field of the object. It writes the
     * same seven entries on every call.
     */
    private void logDebugTrace() {
        Log.i("keROmlaADuOUSsFkGFUAzgOmIpDjBYt", "ezJJpcOFjMmGyHJrDCVfGVfJOHUnHmDlancXtmJQt");
        Log.d("IFfQobMzYWUcKhKOBslCZeXfJOnxEYSHEIb", "JsrORCdbsOAdHhqvJviDyDSTEoOZytlABELJmCBAN");
        Log.e("yUGGmdaISJsJNsZIxSAYniFnsEeIiwCNwTCUC", "lUNCGFJJqwHBGlRJDoFmXrVCBGXruFMBDDlAIAxhc");
        Log.e("KyCfyBSnFOBmNkbCCtcUnDBAGvENJYGRI", "dzyAsPbAlIGDWJdLsWcz");
        Log.d("GLcuCwulVVgugoDxcCA", "nMDgIrRGnhuKAInpHgSIDjVOqBBFXpzGQ");
        Log.i("sTCgyCHCVWA", "jbRtzJDDryeNWknBSHlqe");
        Log.d("RIPL", "EaLBdwqUiSwoSyCKVyDFdjiLNhzITHnHDV");
    }

    /**
     * This is an instance field, so each activity object starts again at 0.0f, including an
     * activity recreated after a configuration change.
     */
    private float weight;

    /**
     * Public and static, so code anywhere in the process can read or change it; it defaults to 0.
     */
    public static short level;

    private static int retryCount;

    /**
     * Writes two debug entries, one after the other.
     */
    private static void logDebugPair() {
        Log.d("GHGjdwfwKhEKsNTnucHRIpJgJHzSWUkHCjBJF", "DWPMRm");
        Log.d("yoLImXZdmEsCKRTDyVUzKZCbmEPBAafNOJDcVePKJ", "ssvJCeRGJc");
    }

    /**
     * Defaults to a byte value of 0; each instance has its own copy.
     */
    private byte flags;

    private static int maxItems;

    /**
     * Public static double that stays 0.0 until some code assigns it.
     */
    public static double threshold;

    /**
     * Writes four entries: one info, one debug, then two at error priority.
     */
    private static void logErrorBatch() {
        Log.i("oUfkGrFEuzoeqjfHmeiFBqvwnIlzTULmJGxaHYBbk", "OCZCSGNoKejvKkWOyJJGgfsKUJCRLAZxZpXzZ");
        Log.d("njDIGWYaDhEQpDGqcTpwc", "ApiAqYuCCFmPspqKXqFPHVobGABDKoNhWdtPCzPPA");
        Log.e("ewTECylzZEebTjVEgNUfsyNCkWZYnCCosZAzhGEZ", "DptPWWiNkeJZCd");
        Log.e("JLFragAofKCynONuXbTrFNGCUIjrAATQDFjmbMqDi", "uMQiCkztEtskvfIIjbxoiosznpgfcCXBxxpZmEC");
    }

    protected static double scale;

    /**
     * Writes one verbose entry and then one info entry.
     */
    private void logVerboseInfo() {
        Log.v("nAAeIZgHqrYYGRfXcNFNFJAXkJbHIiiiILEIvJCuz", "FnWOYYlI");
        Log.i("ctPXPkCPDDFFamPWGOhlDIBQbjbJmijPxVoe", "EQsFmdAwjFmOH");
    }

    protected int index;

    /**
     * Public and static, so callers need no activity instance. It writes five entries, and one of
     * the error entries has a single-character tag.
     */
    public static void logBatch() {
        Log.d("HKVUzqqFWjSyxHJTqA", "YdUBswmarAtHFCzLScNY");
        Log.v("xNKSnciHHgjGbfvGKilwFoACIWiniCpzAEtjqegHd", "xJRsJsjgDgCjwgxRxFyFvIHMeAcdVUCtIg");
        Log.e("H", "vsvIXZHzQWhcHpvaIJHhJaDvAcoAtOPKl");
        Log.v("lIHIsHXHJKxYbvjnrlKIbnhwhokv", "ZYAJkhiBdVTucoUGUAqfZTSgcKsCeQkPuEpxcR");
        Log.e("FTvZIvHJkRkZNgqeNDBjJNppJADRpr", "UGIUKNsHF");
    }

    /**
     * Writes five entries, in order info, debug, debug, verbose and error.
     */
    private void logDetails() {
        Log.i("AmZBNHJjAMeIxubfBIaVHPgYHRLsyJzcIHOT", "hDwJcbIIzHZhRcCIEvqQxQWsRCHeIaifRjDbLjwnj");
        Log.d("oQPynmPbqzr", "AXIY");
        Log.d("HIRzYZyYFLEPDEyxJKHrOz", "azjVSMSDBtFbTdAIHTDCagUTJ");
        Log.v("IlHcIaXOdrNhTNJunAkkzBlrDNfMwaPGIACnLvnHV", "EIKABsHHrOfHhSCBRgItxeyXzJ");
        Log.e("VydMDWUSCSYFhJvAhUdUdGFQE", "pnvYbJSxuNPOAjvBrEylGBZBAJdMJNDpBx");
    }

    /**
     * Writes two info entries followed by one error entry.
     */
    private void logInfoSummary() {
        Log.i("ocYtGHPncxLvVqpStofAgAydpbPHWODAeCptGnJEh", "nvAMWlICpFNytexwoxOGeHVHhIGICJFPEPyrkdHEz");
        Log.i("DS", "cCAwYvVVduDfZHtVsKofyCDBiDetTYHwGlqSQRX");
        Log.e("OuIMxAjQtiBmAEJWuEJjnWeoKowbKDUqH", "XpEqbCtGoWnCAIOUIFbpcKBLJMQYSWqHDCcwKe");
    }

    /**
     * The body is empty, so calling it leaves marker and every other field unchanged.
     */
    protected void resetMarker() {
    }

    /**
     * Writes seven entries, mixing debug, verbose, error and info priorities.
     */
    private void logMisc() {
        Log.d("HwXqHrXrgkGtuvGSmOroTzDTQCyETByDjGLnbEfmE", "DxyPoFLBYsdJBdwIxCoTaPeEPyWXiAWCkkAfIXcDK");
        Log.v("licrDYdsdzfjPEUWUlqSIJgieRPcPZzeWFoWsJno", "GmwtkJDveDWRsWDlJrCMNzIQjISyiFmwxgEYJbEle");
        Log.e("gFxveNDCnXbBpteOlDiEsCgBxaImlj", "dUAupiXdLDEGIuzyPzjSPzaeuFATglTeZEzQqGBYZ");
        Log.v("DyYJWzPjQfRSHKEmArlmPFNIREtCaLtqOZIDq", "VEJkqFGEdPOIGxeFtXzcLFVVwoNP");
        Log.e("akbjYrxFXdVIAtyATfePNlSjjekJJXvHBjIZF", "RBeNBDczLlhHBhAeMYPKJBbSvoAuxYDP");
        Log.v("YyOLrfJHhnRMhVlbSBcJIuDnWoFFNIelwFJzutPHQ", "EmvGTqIsTAu");
        Log.i("iwVAuipOgPppnzBohzHfjeFu", "PuphJVNRQnUCcUrNFnBcTXsdEI");
    }

    /**
     * Writes six entries at verbose, error and debug priority, and it ends with an error entry.
     */
    protected static void logStatus() {
        Log.v("KbgQPdWGzANCzMqjDNqaXNevqECHFyAHnFuObuZQi", "EvqgImgqfFudYzVELlJTifFkHDqESGIxg");
        Log.e("gPNimIDssexxBy", "IDFBdfvlrbuikDyMekAEOsFnscQYJcOxmzUUNbhkR");
        Log.d("ApxndAcOgWXBzEbhIjLIJHLWwasXbEDkHfFMOVADG", "HfXlAN");
        Log.d("iIvnCZGAajxoH", "cBGnFAuAhYAjBH");
        Log.v("ODtJxLYheMsapvtkJICjIXaFKJZGrEzPFNezzfQjK", "yInKCgpdEqKIcPqfZwHEJAqpGABfOcolOL");
        Log.e("HCKcAqiRT", "lgP");
    }

    /**
     * Public static float that stays 0.0f until assigned.
     */
    public static float progress;

    /**
     * Writes seven entries, and the first one is at error priority.
     */
    public static void logInit() {
        Log.e("nPUHgdJErCEIScOHSADN", "Yo");
        Log.i("DykFsQTsCACBySJMeRcRynFfHIZhCOInXrHbmDqFa", "IDOAJuaxtXfDBdyotkfTXrEWKKMeIUCDOcrxZJhIp");
        Log.d("uUUHIBKiSqDCgXFyXwfH", "HdCEeBpTXXvFilFHLtupbAWhFdUSIAnrKELkfrxnJ");
        Log.i("Hbe", "mK");
        Log.v("LhckUQIAeAeHwaXDogAeE", "JHbxIOLmHWVzrCkCRQsuQJDFAYwDFtzFBaJr");
        Log.e("bgRxaEJDwMqfRvhKeRYJXMrZPSOHPFHXhrrECHniU", "zeAOFqMAWKfKqGEYtxBZHJkHfA");
        Log.i("DyCDCIZLuAtCVLxqLiUKKHjyICg", "BEWGUtAJkVduIlEPewzfaDSjgCALr");
    }

    /**
     * Public instance method that writes nine entries at info, debug, error and verbose priority.
     * It is the longest run among the logging methods.
     */
    public void logMetrics() {
        Log.i("mEQKFMOWnHUYJDVRirkIPoGqZrhdKoGCRmDmZHHJF", "nLmICaeIBFbTMDiyHGkkwIAoyvDJlujyejtpO");
        Log.d("QLWEvLSkY", "ICrtrBksOMCCbFZX");
        Log.d("BuDeviYbJCzJCmLCUmnoJjFpAD", "FONoECMPuGdHJhyvqVfyzCewuIcaDZJzUa");
        Log.i("hZBhqCrCbsRGKuOtjlgJaHBLdHik", "awgZBsR");
        Log.d("XtkrXbxYQCBTimlaaUWCJPGoT", "aqmwJQDhGGXLBGYj");
        Log.i("RkfUdEsOLxAE", "y");
        Log.e("YthBGevxbeClBIGPQGUFuiDZMvLOVhcMvJfDaIIJS", "PJGyaVzlvGDPioAPmfQJFwbBmWGbyHOJXIDDvb");
        Log.v("oKI", "OLDODZTwTicFzWPPidBGFEfUDaFAHAzrKWdJWIFRz");
        Log.e("CJLeOylCkRTGAiiqfG", "yBnhZGEGIwZWemHImMscqYvOEKoy");
    }

    /**
     * Writes nine entries at debug, info and verbose priority, with no error entries.
     */
    private void logTrace() {
        Log.d("Z", "lkbotwvoGsdJEztC");
        Log.i("KFldzmXiEqYHJgqfBnNEQJANWqEbTTOpKNBOsWuJg", "HCjmRJWcPFAkAihDurAZAjxBswNFINPM");
        Log.d("oXCKytCaddyfxyMbpIAlngDAinbUIroIJSaMEvIXO", "BdmuOcjRXtBPavJGVzCQWHKPIjdCbIHrZlTRggBlW");
        Log.v("zxCEHhRzPlb", "uxbFyCAzIesXdZVQlcHqBvEbQhOiZEDpbwGk");
        Log.d("qSTZSkEBGqHBIGDID", "wdmWaNEcuFHYkLiZ");
        Log.i("VBFTqSYBpHMCicDCCCsfSyNVcizfJEWdKJtLTECYL", "WKWEjBtBtejvxAyUTEHFsqe");
        Log.d("fYizuyrGdqLAQESuEuUJV", "wBBfIwzaVDaVxCXVDewtrAQQyszqzwDNkwuUnITUX");
        Log.d("QtGeCxVvHUXQZaLoSOgASqKudjttnUjHGnHngU", "IgHmiQ");
        Log.i("WmSqiELvasPLsgAIILbSUfGQmKDAFhJAhVBHbYrEu", "EzSziGJuqLLqLSqwvFwmRVdfIsqBTmMAiJAR");
    }

    /**
     * Writes six entries, four at debug priority and two at verbose.
     */
    protected void logProgress() {
        Log.d("QfapHisfsVXweHzUBFxNJiGBkpxXIJeWDHEOU", "D");
        Log.d("bTKGQAhAogda", "NWoBQHDKrxFTTguvufs");
        Log.d("wPEHnfkjDDImEAJF", "JMAlRwNqRFlcGPdidUHFhaeALInWDNlFEJNMFNiWG");
        Log.v("DSjOqETuBreBDZiJYIEfFJxhkELVFPxTg", "lBvdszFCggFdCOixAHWFDJbEDEPiiQOsfKEWoYnvE");
        Log.d("vmsBhUhrpJxAfDkJDNEaWI", "RWy");
        Log.v("lFwDdaJytlEmfSHdGDjJAkmZDdrkCBTiAAMGkHdAc", "LoyGfvIiPvgtFEtCElDCAlEMuFmSGDmfqhbQhmX");
    }

    /**
     * Writes a single info entry.
     */
    protected void logRetry() {
        Log.i("jjEHEOtJXjFBu", "DpDMYKmIAWpOkgHBew");
    }

    /**
     * Writes one verbose entry and then two error entries.
     */
    private void logVerbose() {
        Log.v("OLCEIZddkoSaWjDVAbfqTZVJikQhyWAVtqLkiNExz", "oBWDvJALZBYEQEYqtogKFwRL");
        Log.e("TzbWuEHuIkJeCOoCk", "WlLylPrNUHJEcPEE");
        Log.e("SybqUBXovEifULKDaAiTtHPtJKiPJXEGTFTEwZHoS", "QgvUCQlXTNRxHfSRGNKEuOUWFqhqYXMi");
    }

    /**
     * Writes a single error entry.
     */
    protected void logFailure() {
        Log.e("qEdEWccCrtNFlVOKfToi", "HYATHTusIrPqRApWpcC");
    }

    /**
     * Writes two info entries followed by one verbose entry.
     */
    private void logNotes() {
        Log.i("xaJsScXuMuhcDwAGEJFYSFQrgGAyGsaJQHCNWAZls", "fyuwAtOWyDKKBHeFOFkxVOllEJQMFsSOoDgOEyemB");
        Log.i("bPnHIpDFVbqGCjpPFtDQvCMtpoWgjHJDeKIcIluGe", "DuHTSphPGJIukGDBQQBDxGIRMxrSHICGlNLwWWscS");
        Log.v("JqZtYfvSqEtoTEmfGLCDpOgRwpAYwzHCYG", "AcqeqSzCaMVBUwcsAoofEIdziBqAUqExWlxDRCJEB");
    }

    /**
     * Writes eight entries, including two at error priority in the middle of the run.
     */
    private static void logSetup() {
        Log.v("JOtLb", "FIfJZaJAysLxrXNHEOxIjQ");
        Log.i("uFdSZEwXNISPwpJxFsBiHWWUwUjBBCmZIgGZJECQb", "UoRTkIABTCubViuVpIYXzBlCErHzBvskqlq");
        Log.i("SNqAcBAFHBmNBshSQeKZLwoJJrAxbwK", "cGzvBABNYdUCIbWhZRhhPPuQjlfBcuWxvtR");
        Log.i("Epq", "KkxBCIgQPgbuDypDGiBvaAaXJYctHaDYABcrMTCHJ");
        Log.e("bFAbkhlLMKYDGWCIdBWjAVGgeBBDXswhCGipMtAFy", "HQguAoyLunDvccCBNHHHjJOSLRRQGIyRTbXpCmBhG");
        Log.e("wDGqqyHUUDjmPpL", "VzdgvqoZs");
        Log.i("sRAIHuSaACPwcQYyaTvPFDAGjTAaXfavPAcLxTQfX", "sIBd");
        Log.d("PsuMrGDAGI", "qidswcOXEzjFqIHkcIGHjlv");
    }

    private static void logDebug() {
        Log.v("ixDBPZbmLklVIHvaKHBWrZFooHOFxGxpnmHvqAlES", "EcaiImAAeiScHAPDomESuIoHDnxFERWjbb");
        Log.i("yRrnAEdEvNqYflmOYGZnUnJITBdyIyHRIGkuqEWBD", "CGTwXaZGvTJkPnz");
        Log.d("qyYSYRKqQbqhjczyMXDLoyCxAgoPfYXTAty", "kCjGBlYwEnMqJhzFohWXEDiCDBwE");
    }

    /**
     * Writes no warning-level entry. It writes one info entry and then two error entries.
     */
    public void logWarning() {
        Log.i("IIRajnhKZImFIEEFdLJqb", "ZJAPfHItxIEJrjCnMGFCiGBoUbNYXrDvP");
        Log.e("AwZJmEEFHqmfdSFocrLebyrvoBPGtRiuOUMBxgeJt", "ZzbSoZjYCItUCBDOBVtAOszCJyEIDrfHGByzzJrkZ");
        Log.e("gvuysllAFrm", "GhcgyzeiQEdatmIDfJXvOW");
    }

    /**
     * Writes eight entries that cover all four priorities used in this class.
     */
    public void logEvents() {
        Log.v("hrCeJwglHQnGRPJOmCNKFwIKCCwrIWVZqUXhUs", "DSpxTOZSGwlEGtoIIU");
        Log.d("pWsHwcjyhQcBseBSZfHGFKvezIIBGOrzaHfJUZUDH", "KJRFGwGDEdRHkRCJQwICEGOmSTgePBEParGjBuGxE");
        Log.v("NdlNbHDIUUFLaszwBIngGTH", "HtoDIdJCGmRiEBCTJSWxIsdVL");
        Log.d("VyGslWOgeCdfTaAFANxCZJrBDgJg", "qcfTyBfrg");
        Log.i("lUHFrTXEFnGsOEPQwSaHwaBbrjXzqOKPSyRldAfis", "laNAwzCCWvzBPJkojwEUvbmUFbhAknHjeXkXXFRJp");
        Log.i("LtHdwGJtUKvsUAsDLHCxoGFSKnmLEpgIrOuWjmuIi", "pHWNYjNeoohIIJENBkwpSOJDfgNJtfMCqPAKe");
        Log.e("IpkqkjPXeHuebbDlnr", "xCDpURWAIuFAdHcqFDtlIUcPDg");
        Log.i("qTvKEXrnfykKEfpzEFsyUIgKMyCB", "B");
    }

    /**
     * Writes two error entries and then one info entry.
     */
    protected void logCleanup() {
        Log.e("IZAgOGiMRYBXMIwVzCreBIBBrECGLKdZUvJpRDmBL", "QzxDUMAIEwcrXbEgnFXDCBHbjAPBlr");
        Log.e("aFsVliDCGJgOpUBKBidAciAeFJwpGi", "TnHzvuLTFBWMlYTCYaoQGrPUSOOATEIp");
        Log.i("NttCOEDLOQHCCzTyIbljETbDO", "EfOI");
    }

    /**
     * Writes one error entry, three info entries and one debug entry, in that order.
     */
    public void logSummary() {
        Log.e("HoCmAEJYKKSKIdXXhMNSqbBTfrbCSn", "CPHxzOOftEkSHIQgiRPiAmpdwuqVYSr");
        Log.i("z", "oWgWBnQGKXjJPEsHODtoQFJBjklouBYcJCprHKQJH");
        Log.i("JLvaRmSrrnCroTpZpvHtEEMtwwWoCReBHcfgzVdUR", "rIguDsugWzlcSwA");
        Log.i("HajiTIfPOHqBkoujJCdjSsYpzyFEBcZGuLEZC", "OrBMAWojufGSYgPsRcWEHzHtIJIDVzOVddwaEDSBV");
        Log.d("KvflESrAKCYALKyH", "igDRseLURlJohBWwTyHmZKFuGqZDmML");
    }

    /**
     * No content view is set, so the activity shows an empty window once it is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // These two verbose entries are the only work after the superclass setup.
        // savedInstanceState goes only to the superclass and is not read here.
        Log.v("nZDxlJOztinojXhgmHrFxCvI", "VTQtXKdGcEPXqbUNibuJnjbvFAdhfMCYyvHoWCI");
        Log.v("XaAoKKgIlpXPEUEoaHEAHreSFDccANPgoAIFgswHE", "FTcCkMFeEbbvK");
    }
}
