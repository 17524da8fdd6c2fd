/*
 * Defines an Android activity that writes fixed tag and message pairs to the system log, using
 * helper methods and its onCreate callback. Each method emits its batch at verbose, debug, info or
 * error level in the order written. No method reads or changes any field, so each method's output
 * depends only on its literal strings and chosen levels. Static fields hold one copy per process
 * shared by every instance, while instance fields start at their Java defaults for each new
 * activity object.
 */
package app.diagnostics19;

import android.app.Activity;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields live as long as the class stays loaded in the process, so a stored value
     * survives the activity being destroyed and recreated, for example on rotation; until assigned
     * they read as zero, 0.0f or the null char.
     */
    private static byte statusCode;
    public static char separator;
    private static char marker;
    private static int retryCount;
    public static long startTime;
    protected static short regionCode;
    protected static float ratio;
    protected static int maxAttempts;

    /**
     * Instance fields belong to one activity object; the system builds a new object when it
     * recreates the activity, so these fall back to zero or the null char each time instead of
     * carrying over.
     */
    public char initial;
    protected char slotChar;
    protected char fillChar;
    protected byte offsetByte;
    private byte pendingByte;
    public char tagChar;
    public byte sizeByte;
    public float weight;

    /**
     * Being an instance method, it can only run on a created activity object, though it touches no
     * instance state.
     */
    private void logMarker() {
        android.util.Log.i("HEQfqYIvOPHsuNYGTuopiJknAvOFy", "O");
    }

    /**
     * Static, so it can be called without an activity instance; its nine calls go out in this
     * order, and whether the verbose and debug lines appear depends on the device's log level
     * filter.
     */
    protected static void logVerboseErrors() {
        android.util.Log.v("PW", "FuqVeTEpBEwTUuR");
        android.util.Log.e("JqcvRHVUxUFQSIKHXPtdqMXCtAHQRfHpqwVCGyXek", "DcCkNwGyRRLTndbZoLEURzyKsYHYHICk");
        android.util.Log.e("ZecgYcNJXDBdsGWjvGgjfkoDlsFfxGjGHAMDktEiR", "nadSmDDDJOUgENHNDWoAJsD");
        android.util.Log.e("bCBGJg", "Err");
        android.util.Log.v("RynHItjWocBp", "DZLWaowiYrij");
        android.util.Log.v("TpQxJETIJJvbDuxxDGvHrClCGnmsvIDbDBw", "DgaHUbONKJWhIeJZaouCLa");
        android.util.Log.i("dmvVeXOKPrkjIyN", "CEYjidWEFBetaUbGuFQGNmsAxj");
        android.util.Log.d("yTqjmCGgGCj", "DkDcFELEujTUDMtJNZPwx");
        android.util.Log.v("xCflLgvAqhbLBANecDBWWhXDjkFUFmyLEbAUFD", "LHFemEJSuVctBDrKgbhEzEFETmCnWCQKseDEkRGuC");
    }

    /**
     * The byte count that each Log call returns is discarded, here as in every method of this
     * class.
     */
    protected static void logDebugStatus() {
        android.util.Log.v("IzJXaiBJIeunFJhNTGUjbUBvItuDJctCaP", "aeIByAaQGPUhKVnJGeVbPFnHaVSPddImYefzo");
        android.util.Log.i("bFCJpnaURFQ", "HXvYpvmBfuQsBCSABhLEcsGQHAFKHV");
    }

    /**
     * Five of its seven entries are error level, so most of its output still shows under a filter
     * that keeps only errors.
     */
    public static void logErrorBatch() {
        android.util.Log.e("VDDpktCVxyVirpggniJvLMQFtUIPrbpPjBNnUn", "duYQLA");
        android.util.Log.e("njHtRcpHZDSCoLFHRdly", "LPGeTotysppa");
        android.util.Log.e("eCdILDRBABEUCBUJbkKaStAhtMIDpEgaAHWHMllar", "CcRHRnCyDEmJGHJQw");
        android.util.Log.i("eMVpEswPDyayIkuHbiCMQwlwCJHdKSK", "pXNEhASAaFpcUsMAglFkCcuWbs");
        android.util.Log.e("fLTMcjXoPRQaEYFJguLSgGJHFAQcCAHIB", "BQGyMnsRqGYWkNAElwLJJjqBZZcZewIAUFlj");
        android.util.Log.e("ghpGHyUcbBParLouWbKHRgHRwsJJtlBFDtWHkhLRD", "ZykDNEDodJfuECJQruGAaICHWc");
        android.util.Log.d("UFsiovuPgBctgFELweogFPveeGEs", "dthGwEdyfXuqDHJlIcGVlUqwTgpgQDVPBCJ");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     */
    private static void logMixedTrace() {
        android.util.Log.v("zEimwjkcBI", "mEgkhiiTvkyEIJlUQcndGXkbOUEpxVGShJxWOPELI");
        android.util.Log.v("dbOIdilEmTixBePVwdkGVIhgWyFJphE", "zvENIcHMiENxvQCGCdcIFMHGJkRsEFAEDkbhJGsSF");
        android.util.Log.d("l", "FCJcUFvMiJIoYPD");
        android.util.Log.e("FtoKWjlLaDWFvcsAuBUIUYGWsTXUBN", "AHxlHQzhbDBgwUWHic");
        android.util.Log.i("BQiIlCRCiTzpY", "jxICsOEEwzJyHTqe");
    }

    private void logError() {
        android.util.Log.e("FGotyAIFOCDSNCbFuoBQgMAo", "wTatbPPTaGYafBvVBIPsHGPFcnCethffSfPCFEZ");
    }

    /**
     * Nine calls made one after another on the calling thread, so these entries reach the log in
     * this relative order.
     */
    private static void logDiagnostics() {
        android.util.Log.d("ECUALJHQqLAeGEFCxgsAjfuQrJBJooQDeimWMdgkN", "KWIJHszABjgFdPduIEHD");
        android.util.Log.v("lOFcKZyqxASaOtcDTN", "XNUHWxqhJSgMKAUmWHnFoBJmVztquvBiVMlBiACRU");
        android.util.Log.e("jJmpDnCLjcyC", "NZzTOAMedYKk");
        android.util.Log.v("DruJBmDuaQMuOpMkUQKeDKbMpSEfCE", "IlGNvmJIWSFhenJhwsKPP");
        android.util.Log.v("SprpzGBQCyUgiRjHZBaYddmKCaJnDLdElCIpeXqRU", "ESfmPnUqIZZoWDPBSzyhtpzTnXGjBBZVWjelgSrzt");
        android.util.Log.i("kNLSPqkCkkTIy", "CbqVzBAYhIgSCySSOCEwyulYVnMsTHJv");
        android.util.Log.e("nlZGrGXRTsJzEjBiD", "ZtCZPGfAdHvNuejLGltxLMiZLBtJOkCJtbEHFOJzD");
        android.util.Log.e("rbJPGUyHMB", "jpYEfWgDExxzFIFQBkXTIBoiBrhGqTuHKhaBlqLAG");
        android.util.Log.i("yCrkhgEpHowOFNbajTZHPZKwhMvBoOSJBdWQGQzEl", "GPGL");
    }

    /**
     * Private instance counterpart to the static batches above, reachable only from within this
     * activity.
     */
    private void logSetup() {
        android.util.Log.i("jAyBGHQMCopzFABXBEoSuxqfskBKhGGuGVSsnsP", "EQnCCatBXlAwCqHCslzE");
        android.util.Log.d("XelzACv", "JlGFWdHFP");
        android.util.Log.d("afzXgowDiRcEMpGHjCDEIDG", "ZkkfamvksFLEVOyaCnXqlWgMGnLmRSBNOJXlJImDM");
        android.util.Log.e("BMAidZyCDYKTtEcFBLdAQHFY", "dWQIBsIFmIsTOoEsteG");
        android.util.Log.v("dBTXpcvFrvwsIXaLQYNIZaJFADLZzMCjDiQIThA", "XjiIAzFGPBHZiVbHPaJbxILUfQrbnJVTGVMdiyEcY");
        android.util.Log.e("byJxCTnoNafYRCBByDIaS", "r");
        android.util.Log.v("SDHEVWBTtwGo", "BhKmqNJBVICLIOOCsLxSAHcpADFnzccGHFbwBavBz");
        android.util.Log.d("mlsDJrJVrEGBsBPxIXTNmPBlrO", "iUIissxGNFZZncnkbFkbzxpiQrAqdDgDFZgdBHzNj");
        android.util.Log.v("sdIQQxIzqENHaARjSJhKw", "cvXtXHTAUGZGIEIJnbAskCVdBJ");
    }

    /**
     * Public instance method, so other code holding a reference to this activity can trigger its
     * four entries.
     */
    public void logStartup() {
        android.util.Log.v("ynEtPpRuWMJLIZQHvPVBRnWTzICI", "SWizFEOpzdsHHcYnumkldjJicnAwYawnHgZBUQFiz");
        android.util.Log.e("vIUArIDPJhkUiDyaVxEBaBoJFviUXfBPHbhiflBac", "oFHtXW");
        android.util.Log.v("DMPJAiNGgJq", "gLnDFtJZBGvEGiArnqyBsNUEBwBaKanEWtNhHLjtJ");
        android.util.Log.v("HOBSTrQTYvygeqTzPaJGGJstKIYhPaJxMruWZxLO", "EhJBBADZICInGXMQGDPRPXYRrEiLnBGsWXDdvGaBA");
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The base Activity.onCreate must run before anything else; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Eight entries follow at info, error, debug and verbose levels; no content view is set
        // here.
        android.util.Log.i("AmuKqcHIJKBd", "itJ");
        android.util.Log.e("OEuRlvtkWrQ", "fvCLACmzATEaEBpgoQHBwHLPxcIuukqIATBHKbgul");
        android.util.Log.i("YyJBWGJEuYRGhOrWUynOmWCap", "IuHBACVjaxcJfCSWGuDxGVmkmCGFimksqeFogrJLF");
        android.util.Log.d("HIzJJFGDTFyAdSKeayIBDh", "QWBB");
        android.util.Log.i("MfxHGmjDrymYeJhBNBfuVGevgKRNmISbebqpCPGwI", "GjwJyEhHTFoGHfBGABCoTCXitatLaOezwqR");
        android.util.Log.v("M", "CnOhEGXdqCrVg");
        android.util.Log.i("kDTUQVBkdEOALJaOXIemkUZtrVTJuiMsxqLFFECcT", "zdFIDpPEGUDhMKNGRDog");
        android.util.Log.v("tWcRjLeXJTnnrBLXVDHjEUVXUSdlVFlOuwEPBBwA", "TajBFnaANCFOWseOEkBVjVFNcoDUVFYuKzBBAvGDD");
    }
}
