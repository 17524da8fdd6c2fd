/*
 * Writes batches of fixed tag-and-message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method takes no arguments,
 * returns nothing and issues its calls in source order, so its entries reach logcat in the order
 * the lines appear. No method calls another or reads any field, so the methods can be called in
 * any order, any number of times, and each call writes the same entries.
 */
package logging;

import android.util.Log;

public class DiagnosticLogEmitter {
    /**
     * Static fields belong to the class and are shared by every instance and thread; until
     * assigned they hold Java defaults, such as 0, 0.0 or false.
     */
    public static long startTimestamp;
    private double ratio;
    private static byte flagBits;
    public static double weight;

    protected static long lastUpdateTime;

    public static int retryCount;

    /**
     * Instance fields are per object and start at Java defaults: 0 for numbers, false for booleans
     * and the null character for chars.
     */
    protected byte levelCode;
    protected short sizeHint;
    private static int counter;

    private double scaleFactor;

    public boolean enabledFlag;

    public char marker;

    public static float sampleRate;

    private long lastSeenTime;

    private static double threshold;

    private static boolean initialized;

    private static boolean verboseEnabled;

    private static double offset;

    private static short shortCode;

    public static byte modeByte;

    private boolean active;

    protected float progress;

    public char separator;

    public short version;

    public int count;

    private float alpha;

    /**
     * Writes eight entries despite its name: debug, debug, error, debug, three verbose, then info.
     * The int each Log call returns is discarded, so a failed write goes unnoticed.
     */
    public static void logVerboseBurst() {

        Log.d("RiBHVCGBuDoeKHzqHvAHJYTytdjkGrkwqtuKFABID", "pyEiDsHumFJg" );

        Log.d("ocYleJEFJcBFCCLEBinjAiGCQnUsXBlcCdgFtlC", "aAWVGwIyZxkaVKav" );

        Log.e("EwvvnjLoDDnOjuNCDE", "AUHxJjbigIALDzCOYGBkGiJXQtDkqe" );

        Log.d("pHLaJUaQvlCbEubuHowkAvHMcPKRAiCJvISfIVmYC", "MUpOxlLELhtlJowFEHEvcYXpQOsJziDIfwrz" );

        Log.v("u", "mkSoXrQYvtQIuErwCWSZCyYcWDciwBAICR" );

        Log.v("wgwkcAlAVWCJHxrBqlkGFjSLmyO", "XHGDAhLfYhJFEREwCFZoGqhuespVFpDHajEtGBmaG" );

        Log.v("NBxzOwYQNpZmKhQsEEHpXQhpJFFKXvTRAaKJFrNEC", "LHGGVtLC" );

        Log.i("vtykhVPAZGPQMLGiMGDxJQqREXfejqUkDjBnCiHyi", "sASRfOeyAWHAO" );
    }

    /**
     * Writes four entries in this order: info, error, verbose, info, with one of them at each
     * priority except debug.
     */
    public static void logInfoShort() {

        Log.i("AjQvDrHwAilFHUBkzkzXYStrooIBAvGJnWpvLorIX", "wpmTJhXsyHoFBYhvqGGXGDSHSMGzICtlDhvAoWVQd" );

        Log.e("SVhthYDHEewbsXfCvtGjkUEtzYHvEVpfrCspnHrSF", "xBJncFZCAknBAPCFGEEAeuZxyBEFH" );

        Log.v("G", "BYCxFIQhXRXRtplVnDcyTAJUrw" );

        Log.i("LDrYDKyFSqEFECnMGaLFsSUAyGK", "inchiuHRBuaRnFpItFuCXqhYfDEkjRAIJsiCKLr" );
    }

    /**
     * Writes eight entries, three at error and five at info, so a logcat filter set to error shows
     * three of them.
     */
    public static void logErrorBatch() {

        Log.e("uShKzEMZmMOiBNJPcTqMfLhpgsgcOaYGKqqChGkd", "GEoEZKGtClCDRHAhyYPlNTvlshSAg" );

        Log.e("mNzIxaiFJucmVGMFoOBzsmGZyrfEhvimbswhrqZNy", "QPHRZlBEfeJlfzLrG" );

        Log.i("YDMwEbbarlTWVYWwHYvECIBHrPDJnnpAqfDSMAriG", "ScrSDFafGfP" );

        Log.i("UtBCkwYEHpQhJMHDbDvXAh", "bWWDiqzUYndnLPpJqDcAtMwKgCFshPFHfbAVEmaSt" );

        Log.e("HpLpsKoVUyBGu", "psQL" );

        Log.i("xljp", "FFZdKSccnMLDcnGJyHJMLPgGmnorrOFZIaDBzNKBR" );

        Log.i("WxsuZsaWIJBISAZJAFgFXPyzMsBNDQhsMYHDuWDeM", "iErynRuNLQZUrIdaMdUDuWFdREPtDIRMa" );

        Log.i("GHSBWTDwVKCElcvTLpbXfkhwFFUPCRGBxfE", "GuOhjwVhLImYscyzsRYNHIGwFrqioGNyVlEmDQAnK" );
    }

    /**
     * Private instance method writing one debug entry; it can only be reached from inside this
     * class through an instance, though it uses none of the instance's state.
     */
    private void logDebugLine() {

        Log.d("WXnSrkPSl", "UAFNCCFiZzgtLrHajgEIYQcbmmJNPPttUBfLqRiEj" );
    }

    /**
     * Writes nine entries, five verbose, one debug and three error, ending with two error lines
     * back to back.
     */
    public static void logTraceEntries() {

        Log.v("pvYYNqttaTJRd", "NWCJKFSLVNllRIInRdlbyMNJSLyZHELsuksyFGJBO" );

        Log.e("GqQqpHDMGBOKCClJrirzrnrElFt", "YokLVEjjtdHQAbQXeNDyJtoqBDsFGIEfIGoTmqj" );

        Log.v("kVGXNJHGjlVDBJoEfOrDQanXDpAoSB", "AOtBsFFAzPdhhJDSzyXI" );

        Log.v("HtJGAuBrgxMJvJZaUnimACHRbdCetD", "EegcEgEBvpalsvqpXyBiozHEHS" );

        Log.d("RFAJdWcEdARDDjzEZnGHpzRQTplKusIXJEbiURE", "VOYvCMBjCEAtwYHcIbAmCsKMHslXFAlGHOyRzaXDU" );

        Log.v("pxEuCDrYIPXAbTDsByDfeejSFvPtbmZDCthbEREHE", "bQa" );

        Log.v("EEEWAZzraIdBIVtnhEPzLCyQnqxkFiS", "EqdtwCXsd" );

        Log.e("IEUJLDFkAiibJvTIfdKvBqDkQbpTY", "WWywGgHYNDc" );

        Log.e("pEZm", "Dgxo" );
    }

    /**
     * Writes a single debug entry; being static and public, it can be called without creating an
     * instance.
     */
    public static void logDebugPing() {

        Log.d("FEHaPjHmGIztCLbYGmQCCrPBVQFJwXFAIArKmL", "vWAKHTM" );
    }

    /**
     * Private instance method writing seven entries: one verbose, two info, three debug and one
     * error, in mixed order.
     */
    private void logMixedEntries() {

        Log.v("HXYJglTVEwASllDfo", "H" );

        Log.i("HqtWCdxBESaSSHEOIXQIbQwTIOzrpxFFBQDshlaYG", "HvDJxbJGHeTFuurjMQaHDICDHyuBrYCfRzjAKbXXx" );

        Log.i("XGCCXgEDxooOAkJCeZZUUGxLnSQtSFGDWFpvI", "CbTPTknoFJLQIHAdKzijZKFwARbcxtWcywzRBk" );

        Log.d("uxUHUuBWaIJEjus", "OnCbKLarTMrxgKSfCjS" );

        Log.e("hqGhbVvIqJXkMirIFHIKfJXFXwx", "GGbWJErdATysrxtcAE" );

        Log.d("pJEOdGMkAUGybnEiBFrweNHeqC", "u" );

        Log.d("dPBRwzuGGIIDoEBfmZIbOkCJGgJFRxzedByVFZObK", "KncRoSGeilkdtAUtrHeGLEUZUDEQyGNABRLzzVzjA" );
    }

    /**
     * Protected static, so it can be reached from subclasses and from the logging package; it
     * writes four entries: info, error, verbose, error.
     */
    protected static void logInfoBlock() {

        Log.i("BKIROXGHYCxbdLPZGAApltZE", "ARFOslWVgTNOtvyBXglkPQexpgFRSxzEaAxGBxDFr" );

        Log.e("SWuuvJVSHaHReoQnYmtrhFJhfOSDRVIDhWEBLEkuo", "HvvVZvGkVaJloGbBfpumibnfDEELrrXJIvxLLBWbu" );

        Log.v("bYWCtFQxtveyHaAGqutFOeVpQQPIXHQwdDUzooHBH", "uAefREmRWHUvJfNjGrUOWFoWEJeepzqPqpBCUpBsX" );

        Log.e("CwsvwmgsENrcsFaml", "jtJAGwiC" );
    }

    /**
     * Private static method writing eight entries: three debug, two info, two error and one
     * verbose.
     */
    private static void logMixedDebug() {

        Log.d("jQiWnWQiC", "MX" );

        Log.i("TrjIlkgHtEJeDsAyGFGm", "xEfvfbmfZNEagDHkUmMPrgxYdBYZPBOnKFZNTKHcE" );

        Log.e("Y", "BqCIjBQaOgGqBtBBwnkcCmRgCB" );

        Log.v("ZHIGrJkhYKBymTymx", "HbJYJhDbIDGFGUGFdAUjrjODlySujBHY" );

        Log.d("GHnrqBJmSIxPjFdxmWMTJhRzxMjCIjvjuBuBFoHya", "gEMgnohlvCFCIpEBidbZPUBNcxpiTDaAA" );

        Log.e("yYwDGRXudmUheBpDCrXmDOeFcPXADlgqEYMIghNzt", "wrCRSglaxdWvZqlDEqyVJbLGvAWaZCCBIEmAPuBRb" );

        Log.i("JmMGpgHDJaDIIIhWJmHBFXDBODCOMgyoBkzYvSI", "FEdSFbGElSHlBBJGZxwZuCJyCFSIC" );

        Log.d("AK", "fAJunCn" );
    }

    /**
     * Writes five entries despite its name: three debug and two verbose, alternating debug,
     * verbose, debug, debug, verbose.
     */
    public static void logVerboseSet() {

        Log.d("UYNdFzkJXsGjeLXJlnsBKMqVHfZUDULBjLzqzEBAl", "XpGCTSEjuEoYCCLmtpCEfrOMgwVLhhruDlKCGRFOz" );

        Log.v("QycFPiDVlIboAPzBGHCEBeDVCQMttEdSwsqtMBKE", "GUmemXmqooeqegHAfnQnoDsqLasiMUBWhJRBAEuxA" );

        Log.d("YdaGyKSMiHTk", "G" );

        Log.d("gGEzEjTCewvKDnLISMTtKGXdfLfRzJsWxMThQMIpn", "EOlI" );

        Log.v("XSfJDQpEDYrdIywUYmiYL", "ongUmrAzysDSLUjULATRBGvJYOHVGHyreFfQCKcUu" );
    }

    /**
     * Writes one entry at each of the four priorities, in the order info, debug, verbose, error.
     */
    public static void logInfoError() {

        Log.i("F", "KhKZDnonryRkeFVRAaScIfFyIWgAf" );

        Log.d("IJFptFoJisWOsTRBm", "gQYJHzefFqgpUIXCeAK" );

        Log.v("BCPADJYveIhIExGwrdHSoukZCNJVEBXelDDjsFaeI", "AvKDpGzDnBDCdwFIaCRXL" );

        Log.e("WONAAjBYBjJJSZZIwvEMsagLtzUlqCQvnDzHFsaZT", "I" );
    }

    /**
     * Writes nine entries, one debug, then five consecutive errors, then three debug. Each Log
     * call is a separate write, so entries from other threads can land between them in logcat.
     */
    private void logDebugErrorSet() {

        Log.d("OPxGdslPBYiZ", "QDNeBoPnIOZPQafvrxlFPUDoTNFZc" );

        Log.e("wOBgBUoxzmCLu", "lAnApAcOYuGPhvfGNwpUPGJumZJMbUFmYwIGBHuEg" );

        Log.e("dNTUyij", "IwcsqEKGB" );

        Log.e("lOFImyKJLjihiFvDeJEtPtVbOdYiyqIoGCjSFePFr", "XEJpKBJJFuZIAuGOhKAYmNESSddNx" );

        Log.e("DqGANOlIZwaLmBIarwHmwqHBhBBaMdhps", "LeBYAhCSQa" );

        Log.e("ueNJBPHayTZQMCHIAfdIICSGCHBSyGE", "qUyJGwFnEwtfpnFEXisBHfgVKWUDHVfHmVGAKWIWM" );

        Log.d("WoaogASwEbqOpSIKNYoBzJFVwcyjaAHLVSD", "ieokFIFbhJMHTWviHmpxKoyGqWDALKDFouearLKGg" );

        Log.d("Gi", "aYAReuVLdGNYfieJGqGkPEIoShDXtIsEtxgmzKrBE" );

        Log.d("xpRHtMNzIRL", "nannQcdXJdwdQxluvFPtGRgmvHGooAag" );
    }

    /**
     * Writes three entries: one debug, then two error; no warning-priority call is made.
     */
    private void logDebugWarnings() {

        Log.d("LjNYHJOEMre", "BmHz" );

        Log.e("vRFLghLINzmgCVfiFSDhQHFoP", "KbQLKXHzGFuGHBRHWSkVVJScEyloIQ" );

        Log.e("ZJCVJwgwzFVIMpLFtQOFZ", "BITDrXPJHToIxCXnqwCENbszrKCOSJXAoojztCGlH" );
    }

    /**
     * Writes five entries: verbose, info, error, error, verbose.
     */
    protected static void logVerboseErrors() {

        Log.v("nBcZtFlAAMPJoOFEOmeAZBAWLVH", "oGDeazuOAuaAHUsLVVHAKMYEMfPmDDzFZnbatEgJG" );

        Log.i("lsJsuBxgnGfXwGdZGEJKKiJMGCeKFtusDqCYgCEPl", "rOSDEbzQdQCDZwPQDHJnpcHvAFwLCLKgG" );

        Log.e("kjHVCDUfzmoxJFGgEAI", "GUVegIIpgPLBDOLAfzBheIt" );

        Log.e("lHAoThwjjZEDnuyimEFRDARvSilcVnxBdUBmWloKP", "isqgscITsttMvJABAcHQBaakIDcMFddMkagyJUIiC" );

        Log.v("lDkkNBlMqGQdbqXCTHigyOpAngEntPDRZjspdelOE", "pWxHaHuHEWGAzBxDbaaUWVbdOZWEKBCXbiFyILgFo" );
    }

    /**
     * Writes five entries that open and close at error priority, with info, verbose and debug
     * between.
     */
    protected static void logMixedInfo() {

        Log.e("ipXvuFLu", "ScPlDANHltwFkHGsClkUuGEVwiwQxQvS" );

        Log.i("n", "LSLGIqdcEDwJFUzpzZ" );

        Log.v("gE", "WnbkMdjQCoyLDCvLicLkrJASxpChwZPCCVDyRXRGG" );

        Log.d("jCpECtmNJAJdPCTYCLmFTbwCGeZXRHt", "IE" );

        Log.e("PqwCyTYGGgBNIjAKQFfTrZJgIWFtsAbkCLDKBWIxB", "RemMniBDB" );
    }

    /**
     * Private static method writing five entries, three verbose, one debug and one error, with the
     * error last.
     */
    private static void logVerboseMix() {

        Log.v("vKCHZEAuCnjwjthlnJMyZilTYJgdBBcYiBMMOHTrN", "eiGRWhHCpYkBYOItKIsHzoUbEzROSnsTgHJUXytJR" );

        Log.v("VVdarRKfFGdEqgaIJUhSGWIaaAkCSFAuTDcWpiFBB", "qELBFmMaCkgQIVDhdvhrcLNlnbJJIuGchvAudKMJC" );

        Log.d("zHgImE", "yWgFoAVIChAGtAseIWqGgSRpJ" );

        Log.v("nIVjnKxgEDsFMBBdbrEyhugPVjZEZtuxVZQtSyyBf", "CghklRZlTtBRYLAEagbBJVOBiaWPODhJeJYtoJgFP" );

        Log.e("NHIAJpDpCQDLMWP", "CDntZhdAvDDZgHCQJHomppwdzekmEgeIRGOGG" );
    }

    /**
     * Private instance method writing five entries: error, debug, debug, info, verbose.
     */
    private void logErrorDebugSeq() {

        Log.e("S", "W" );

        Log.d("BLgvXTECWtuIAUGGLrtHWePJXPepvrEsDAKgYDFQK", "PPRIIxLQCkFGIWqmVFtUIIZlB" );

        Log.d("nDvSPPbhGCALizRepXtCVJFvfRFFDOIuBAhmJZIUO", "AEIvQ" );

        Log.i("OZJAsoUCDhVGOgrBbAaAIKnmOFplwEsAJEyOCQjoS", "pErkVKf" );

        Log.v("MEVxJz", "aDogpbHpYPIdtyCbYajJuxAOOVJmEIMNAJxSXJDLm" );
    }

    /**
     * Writes three entries, two error and one info; the name's count of three matches the calls.
     */
    protected static void logErrorTriple() {

        Log.e("sPWSxGGJTfCDTRj", "OeFsHGFeFUEEBLKQZwXqmGaBxpVZNVnCdWJfAbIUu" );

        Log.e("yyVisFAifACpZYefrGge", "DZsJsAAHdpdpC" );

        Log.i("JWmLCgtcXrJSzKyJSVItGLxdCSmsdDnOjsOTiEVaR", "uv" );
    }

    /**
     * Writes four entries: two verbose, then one debug, then one info.
     */
    public static void logVerboseGroup() {

        Log.v("vmLtZDvPVRqfEgWFTbr", "cArFSQLBFNCCRUhGPBHDqrlpDMBgLSWJNxR" );

        Log.v("YGQFHfyrVIOfnjGMZFVMmmAMOXGBEIGShOmZiOCEi", "IAktWJEPSAJVGWwGZusaOhga" );

        Log.d("zoJOHKJJTDjHIXWTiuKWQYoJGOUicBS", "rkJyKbBYDIAzPuqXasogAzxQdIoWjORfmQpPJM" );

        Log.i("GwCuDCvdAcrxEHBGVUgBlqwZlJdexKcPICBMpHjmc", "EIBXpVBxDrCeJEvgHHJBADdqlwnBhGpHXBIlfOLC" );
    }

    /**
     * Writes six entries, five verbose and one info in third place.
     */
    public static void logVerbosePairs() {

        Log.v("CIqfhFRgDleVlxhgdqioafwpEEkI", "RZAcGBSWCVjFINAUDQYoCWrUsKlkWbbPaIEukbuWg" );

        Log.v("ElRF", "EIxGDPpxZJrwfovHhKntOITJGJ" );

        Log.i("FaJtNMCHRUVIpLYLorCEBAflUjR", "VzsFGMIOGNtjSJXrqMClzBgcIaFQ" );

        Log.v("BuC", "GGKCivMayEBpIwENoeEFFeHFATQlkuvpxvMqhAy" );

        Log.v("KFGAtjHeyZUIHQCJtqbYMGDmWbLrAKzHhHDCRJuhC", "ISpDkaNFjxBXKoefsmREhJHFaiAEcuYPhVUEFoQCE" );

        Log.v("FAwHIGzCzjaEyKaUhHyGsBCBHGRBHizHdgEQGBTKs", "VHBJEdnkcTpVcGBdeQFUjFCHAjQCEkM" );
    }

    /**
     * Writes a single debug entry and is reachable from subclasses without an instance.
     */
    protected static void logDebugSingle() {

        Log.d("xCWhSuRcDflCjmWCLIHGoeAREGzDdFFdGQThFNgnV", "EMwopSvhJCfDXiNHOJerOlAdPLdOdRkOIQrBYNuPj" );
    }

    /**
     * Writes nine entries: four verbose, two info, two error and one debug, ending with an info
     * line.
     */
    public static void logMixedBatch() {

        Log.v("BPGIOIFCAioZXCxpJbhntsxXpAzknFBHNrEFYlrEG", "uhANBxsxpaEyXUQaUdbVtFTMJJxcHoYnjAweSQqmE" );

        Log.v("MDKcEsEdEjATCARViMttHQxgOVUEDBdFtjhBsDveX", "iRSADvFhnyOsQvAcjEskyHmyUkecmrvk" );

        Log.i("AJIURddffXGykXMctFJJSLIHmMBeKsoO", "NHyDICIWwDlLsDCzzIyBpEXJNuATBE" );

        Log.e("oRwjJHpMUWrUNs", "AEEJn" );

        Log.d("SaBFZBvBxEcApdCoGSomApHyDFIAFDXWGBDUg", "oCWzMrCwoaB" );

        Log.e("DJeMhFxUhGmZatvHAPsBBDjCJiQXBxwgYUCIlEAII", "AxZdAZYB" );

        Log.v("LwP", "kQxXVoOSFFGNVACUDQTBZoajCFFCtQqkpgAOntTJH" );

        Log.v("ByElAnbYtziAOEsJUfHPFfivAwnluDUumjHIbDdoN", "eiHWHCod" );

        Log.i("cGBFRJUQUkggOEwOZGINbxGJaH", "Hn" );
    }

    /**
     * Private static method writing seven entries, four error and three debug, starting with an
     * error and ending with three errors in a row.
     */
    private static void logErrorSequence() {

        Log.e("XYCAsBeHzMJHRbmXOEGEaumGf", "w" );

        Log.d("AoLVlHaHhpIAwGRhZHdGJtAxdSFD", "DF" );

        Log.d("WXcDKDVkuJQBQmiLxIVDBCCnEJlbEEABVaMqFBFeE", "EGJbmQSHAlPHnKI" );

        Log.d("CcDjGDvAqAvOYJ", "qdUZRtPUAgaGoGrZDhKoFEEkctDHAJOFLIUKOUoZx" );

        Log.e("NYStXlobHmEXgCecCGWxc", "khxZDUSqGoHssoCGfXRHdDbXHLgOfJ" );

        Log.e("CyCGWG", "sIxcBGvXAcJPSTQnIdaamifDkxTEFEkfbDcHUDHJR" );

        Log.e("GeNBbpGEamIZCHtQiBibaV", "FzQGKCSqpjmHUlOvVOEiMCLJhCFPKwEHBezgYjzsG" );
    }

    /**
     * Private static method writing five entries: debug, info, error, info, error.
     */
    private static void logInfoMixed() {

        Log.d("YgywbcWxCGxeWW", "FHSFHsTIRquNJCAYZTTuZiuddfSBDIQ" );

        Log.i("GeUOcLrHvStxMJrFZuVXBDpZDkSdgIGDQwCvINSVJ", "JPewmKuQAr" );

        Log.e("QVAiItNADXAOeDqVIsAjlIf", "rqBKqdttGZKcgpzxftGcrZF" );

        Log.i("IckI", "CmHKgiSIZkBUJmjgBpqWPhH" );

        Log.e("wgMhgFDwrPQEsfGLJImhkYZnlcLbQEirOfEuGMjEF", "LsCVMLBiRyatCDHGHpdkpP" );
    }

    /**
     * Writes two debug entries in succession.
     */
    public static void logDebugPair() {

        Log.d("lhEbAhDQQGyJMtWYMKJGAEDyfCACffVDZsrQOHs", "GZAIoBSvVjtGvaxbFJzIZYPmVLiiHPuSgdmphMLtQ" );

        Log.d("WaanjuouKGJESDiIHBFVocAMDskICtQHmFkOAGQwl", "EFlz" );
    }

    /**
     * Private instance method writing one error entry, then one verbose entry.
     */
    private void logErrorVerbose() {

        Log.e("BBdq", "LEGNgCYITCCpesJDhPBUBMtANjSglfgEFi" );

        Log.v("YJDCUtJLUILMBppZkFisydWqSKQkqTfeJri", "XfxBsmZkcqbbvAEkUseIKCGobwVlpjchpZdaBzDnn" );
    }

    /**
     * Instance method writing seven entries: three verbose, three error and one info; no
     * warning-priority call is made.
     */
    public void logErrorsAndWarnings() {

        Log.v("ohCAYfUXOa", "cOBIHbvHzfHlOu" );

        Log.e("mTAAjZlhxNweEGxXRPtsfJzSnIdOYnGFZlYcC", "AfWZeQHZbfTtGhBGeXogaltbwoxOoBFqodBdgPWBW" );

        Log.e("hDlkOmhDRQncEcAA", "vyXVDvpoJ" );

        Log.e("QeIwXy", "lTYAaHHOimCjIlQHAcBfAxkEbFAfsrrVSjHFSxQBI" );

        Log.v("GyhyErFTqDKUKs", "YKVJoAnDUVrHvIoxrGmMpXvBTltdxa" );

        Log.i("AOIDFHFJsiLExUBsZX", "eewAlRzndgAQervRIqGIXGjDYZIA" );

        Log.v("dHIUxEayDnvqSkYiNYPeqYqKwAMFIWwtveECkBC", "IIvPEEsBepRGUjpCCqcMwHkCTgHHEFQCFxvpaRWGH" );
    }

    public void clearState() {

    }

    /**
     * Writes eight entries on an instance: three debug, three verbose and two info, in mixed
     * order.
     */
    protected void logDebugSequence() {

        Log.d("qKUqXFUpongqRhqwCBj", "RLqMCwhFsvyRJfEElubUPuLrmXJAHCsQKrlavXFr" );

        Log.v("uKaFfxPExZ", "vCIQTjWXcHVHgJAgjLEOqtjXGlHJQVJFjHmCTMDSo" );

        Log.v("aMSFPdHsTuvFDYDiBdELRnFIoXzcIfRfGGZlldDls", "ppiJYCbcTDamSHvtkamrQWjvrxetIEirzzjHKvbNB" );

        Log.d("hHypQiSQIEeXuo", "YoRUXBpWTIzUcQwCWVfTJqDvGW" );

        Log.i("xPDqAVvPkqZz", "loOQRZDIpYeUBEHEJznthdvDnWDJIanIHGbCo" );

        Log.i("HRCgYfSkKsSqLMxcTvDd", "jQwQKH" );

        Log.d("GmjjoAGoJDCdFItaHBkegmzyisHgAmXqoCDHfzNdI", "lABMEKZCFWBdqgeUDDEJJHEzDEbfnFNlZltEDkJZv" );

        Log.v("DzIHXfDqFg", "XUYpBAdazRHsGeFERIgSoCwDqipFEcRByqKJxcixq" );
    }

    /**
     * Writes nine entries: three verbose, two debug, three info and one error, starting and ending
     * at verbose.
     */
    public void logVerboseDump() {

        Log.v("PirIlMkvQBEuFiUFAjpfJbVFDDtLLVhRGbEEFf", "GamqKCIUMGijCJiWw" );

        Log.d("HZkBcHPDUlLrUCGsWlFhHInfClwaGczuWAJnvgALl", "cRVDPGKFOFNKtytpTTFAvjdGDTPACgBmmVDHaHOgm" );

        Log.i("cYxyynjJZYb", "LB" );

        Log.e("xKCtvSXoIuUB", "BjiKJEtAZwqIyquBhcEQGGvkJOvg" );

        Log.i("ZCiSJcGhFGAeVYRWDDySAudJkAXMFFKPHkBCyBHLf", "ipyYzqOIBOuwYIoOIPwRQwaRuEUFEFAzopMFIuCbC" );

        Log.i("EazrabMLoNPwGCjZtjjioUcjAMssDbEcpPjNPwtON", "Wb" );

        Log.d("NzkEvAItCFxFINBWfBcOjGQbRAZQClSwCBQyyDBFs", "SmqhyDqRMIha" );

        Log.v("RITyJfOnCVkAxFJskbWuIEKfyCCRGVFWWPIRQumME", "VEGKipyZNqksAACWKUiBsvwhNRYmyBCDfIqBEyqus" );

        Log.v("iAcgvhzRLwZNleZFDYtUPqTIHGXeNPbDAGeHFHVRH", "iENCVJmClFlzSwEgaeHrMjQACLOZjABziPISmtHrN" );
    }

    /**
     * Writes one info entry, then one error entry.
     */
    public void logInfoAndError() {

        Log.i("AiDEdcSFqHEWhJijCcjCJhHlUBzwmyoFD", "jIPJUtvLssvqPfMG" );

        Log.e("dptjnOaGKM", "gHGntkLARLaeEvAQJrHIVIHpFYJqHxMRJIBYJeiFt" );
    }

    /**
     * Writes three entries, verbose, info and verbose, so the info line sits between the two
     * verbose ones.
     */
    protected void logVerboseInfo() {

        Log.v("peCowtJ", "VukulXCTHIJAWRYmEARtBMHCdGorpkx" );

        Log.i("AFPGYCMBgiADB", "hSqVRobIWoEXNaW" );

        Log.v("rbywfDypmEreXeDjVHdfmaRAceDmoEhBUamdUvHgX", "LZwCxVqqJlniiFTiBPqAMHBsVQGWnVuzUhuKMELCo" );
    }

    /**
     * Writes one verbose entry, then one debug entry.
     */
    protected void logVerboseDebug() {

        Log.v("gAmXWGiITcJAmVIwWVaYF", "H" );

        Log.d("wJEWbHAVRnIUUDAJFuIjwHCbSkGgJHOvUZLAEjAqB", "AaaoACf" );
    }

    /**
     * Writes four entries, with error in second and fourth place: debug, error, info, error.
     */
    protected void logDebugMix() {

        Log.d("GHmoniBkSUlFoUYIcFeEfuxgDXLFDxlhAYBLeMFxD", "XJXbvzFwFFCkBvmJAHnGU" );

        Log.e("pvvAFR", "eeGKANVXnGGDKXEuLHYWlOBBJJXGVk" );

        Log.i("ubmCfLfRCJsGeDSYWGcRIrIczNDOTtAdKZxJnrSoC", "BTcCgWAfCHPHWFshCEjXcV" );

        Log.e("pYMFNseq", "qItHZHWGxDJAhXNAZYHFcHzIfNciScq" );
    }

    /**
     * Writes seven entries, three error, three debug and one info, beginning and ending at error
     * priority.
     */
    protected void logErrorDebugMix() {

        Log.e("iFBPYqGmiTciiHiABpmlBcozVwCQpFKEaInHDFkAc", "IrAQeHYRwXaTFEHjCbAnYHk" );

        Log.d("CEwFzsyXIcJCZRuGGEUeLdcGodspzARRHYNzDICYC", "vXDaHoJENEBACVNsDORgGEcynJWgQSQfvBJYRzcHL" );

        Log.e("feVBCBDETJUSAUcRYDoBqocszifMTEhjrbqVyEdWd", "rRGJpGHjtPJwtGDwrLWhhIs" );

        Log.d("XKogAdyXcbDOvjAQUEbqtAqIpXdBIJFFHCFtFHA", "JfFBFHTtbSFWNrSklelFCAKmsgKHtwTCzBJ" );

        Log.d("PrICqWBvmFtiJrPIWyHp", "FIuDGyFzZCGbIFzApnjfcpHFgzyCquSTtTkZ" );

        Log.i("EYEmSFZtcGRyLqsqdpBHldUmbRFndob", "fFImIplcFyuzcgITiOAzRyBjHGfsBakVcPYpOb" );

        Log.e("SwGBGQJUewDAJkgFOoAVvHkFUnSNBHaWDBaqIPRKN", "qDRDhdjFgPmLAZNhYADcLB" );
    }

    /**
     * Writes a single verbose entry; it is an instance method and needs an object to be called,
     * though it touches no field.
     */
    public void logVerboseOnly() {

        Log.v("sshGMPFkHBZLDZQDrCZJUSDPIAbFpUeycjnvGoRCd", "CWPwHhXMAXJYksdJGJOrVFmePeCEBWIVtbdbYOyAe" );
    }

    /**
     * Writes four entries: two error, one verbose, then a final error.
     */
    protected void logErrorVerboseMix() {

        Log.e("ckfsxUKHSTMEjVNnPPOBNDECUgEBrcTUHBWDvyJtO", "DRNPVCBqAXCHIibjWXQJmJEoWrOeJDDRGwnoGGBMs" );

        Log.e("yiTEJzaAPMEAzOCNtZRLVP", "baFGZFVYEgxDKpAJ" );

        Log.v("bKCNGSBFBVhJHJzWjCBXKYKpAvIIadsWZxGxrIH", "F" );

        Log.e("kCavjNpsDQpGmUnJUmAoUuU", "JLQAHQDMXERBujBClmgACJTSjRdBcJJCSJJPoaoVH" );
    }
}
