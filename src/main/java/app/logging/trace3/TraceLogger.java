/*
 * Emits batches of constant tag and message pairs through android.util.Log, mixing verbose, debug,
 * info and error priorities within each batch. Every method is self-contained: it takes no
 * arguments, returns nothing, touches none of the fields and calls no other method here. Calls may
 * therefore come in any order, and a repeated call writes the same lines again. The static methods
 * need no instance, and the five instance methods still use no instance state.
 */
package app.logging.trace3;

import android.util.Log;

public class TraceLogger {
    protected static byte verboseLevel;
    protected static char letter;
    public static int counter;
    protected static long sequenceNumber;
    public boolean enabled;
    protected char channel;
    private char flag;

    /**
     * Of its seven lines, two are errors and three verbose; the errors are the first and last, so
     * a warn-level filter keeps exactly those two.
     */
    protected static void logStartup() {
        Log.e("vYYQPeMhIYVOAQaeDyiwRGPPeKAmCMStsXkriRSYd", "VZr");
        Log.i("aQayefPE", "EghXXLuEh");
        Log.v("RDlEXoDCrwnAAHbaBKHwYAyMlXiqIWUBXNXKdvOdZ", "TCNT");
        Log.i("DHEiCbLJPDBHDzZdsXGcJVjjtRReZhAOdUFCHFJSf", "COhXABEUSIEftAZoXEoRPXYoIPOxQIOk");
        Log.v("GkBbFCIiZwSNIJTdXZqVYGR", "yavfaVexdoQHFAbyqDiuWAplSbyiawvgCJiDdp");
        Log.v("soZHQjzr", "mHIGJDBUTBkTFtHpAdTwWoDFPyWT");
        Log.e("OereWCCIeCwgneHmHGBbPSzpgoDuFCRaBRJtsV", "iGcbWeWrXIvgBEEQVDCEJJCMjlSiOHDIhqRk");
    }

    /**
     * The error line comes before the info line; at warn level only the first of the two shows.
     */
    private void logErrorPair() {
        Log.e("SVbsCCc", "FnPJDSGBnNuBKrIUJJ");
        Log.i("PpPErPkUYxYgkEoUYCGIGLCLlRamEGdpdTatCVBmT", "uFpBdKED");
    }

    /**
     * Four of its five lines are debug or verbose and one is info, with none at error, so a
     * warn-level filter shows nothing from it.
     */
    private static void logDebugTrace() {
        Log.d("DJnXyGSIYnuoIqjTFChReDBovePBrUoPzeHKhGvah", "U");
        Log.d("VgxFICCMWdDRXkFByBjtrizbTDbtD", "PNAjRkpaGEmbdBGITLMZPBcHDGySbRBDVcEA");
        Log.i("BcvJEIDLtAitJAYCAWSDHgvsDnGdEhmbmFDhaZlFk", "SPLBqZEBFbBPJFUDFFkNgEAkUGQZIZHtVJTieAkQX");
        Log.d("ltkKUzdVlJDWdsizbmGZwkCwNnnMveDgnlAJoJtqM", "ScEBGXEdBABkXtyGDWsSxHJDDugGUGPpIBJHEHwEA");
        Log.v("fLgSHejDkjHgWImTtDxrVHhKkWHhmB", "HnopZAcvYSIZrHOtiRHrEsqIfYDqCKuloCdYQ");
    }

    private static void reserved() {
    }

    /**
     * Of six lines, the first and fifth are errors, so a warn-level filter keeps those two and
     * drops the rest.
     */
    private void logMiscellaneous() {
        Log.e("C", "rHmEAekLAPdIyEvII");
        Log.v("DjQGGGcrnPQhwQf", "EPaUoTbVqIEJelbUC");
        Log.d("oItFmixdxlPkopqylfNmgIOCHemdZgUR", "bKhSGDAifcDxxX");
        Log.d("dIAguKYXCOFIeYUqgIlEaPTVvBcSPoIMHDIvDDiKM", "ukkMBZ");
        Log.e("xFRIBvSfKIeRtiPhi", "CGJI");
        Log.i("aPC", "cDIUCJaACrJkonIGBleQaVcFFuUcPSAAobWgXTNzU");
    }

    /**
     * Errors fall at the second and sixth of six lines; the other four are three debug lines and
     * one verbose.
     */
    private static void logDebugDetail() {
        Log.d("QFAmBKHIFNYrlhEcbyEnZPHMBnHpLRjBPFGTQega", "lBNgMDMNYi");
        Log.e("EOyCiiwOEAqsxjcGdH", "yNHMdIsSLLCzipX");
        Log.d("HBTIEDZ", "EotGPuWHDGIfCKzCIfDknvGDdAqtirdFruBSiDTjy");
        Log.v("ujGEmrASAxyouYIjBBIbemCDZBMmrszWHTFxxFezK", "UPiVoSM");
        Log.d("tJFJYHhoGEbnEAavuCgJBSxcl", "ARhMCBNFDmwE");
        Log.e("CgNiNW", "MEAvXMmHvAi");
    }

    /**
     * Being public and static, it can run without an instance; one of its four lines, the second,
     * is at error priority.
     */
    public static void logInfoBatch() {
        Log.i("MhLsZHeCxv", "jvHaJEuWZGEeqxGEpJWWICwOVasLUeKSUyFXSMPDF");
        Log.e("ODLsOipStSnGCiMFCAPFmV", "aRRXLGcJBLytDLwmrnQSMxaqVlAHSCXKPoHHDKwyS");
        Log.i("GyP", "CbTdFgGYtxmMnDDRWFXpROVHRJsCHwBairXnDtbsJ");
        Log.d("YczLHzXTXrfsFB", "z");
    }

    /**
     * Writes one info line, then one verbose line.
     */
    private static void logInfoPair() {
        Log.i("qCHFBNCDFoEUDTCaQlSAVqFyaUDOJ", "gEXDGFBNFfIjEE");
        Log.v("EhrthRTpCCIIrEHHGMnXSCEZDTXrJiG", "EoQtzDILeDvckCiutcWfNLeCcFMlywJ");
    }

    /**
     * Opens with an error line, then follows it with info, verbose and two debug lines.
     */
    public static void logDebugBatch() {
        Log.e("AEDmcXycKyYrljOKDFspdPjJHwMGvcrjVskssHGQV", "SZWhQFBNFQTzrpJIxGDGNbYrumxLbUoisPSfFqQxM");
        Log.i("HOnKENFWhFPbrGixiDVjijZi", "ASIDHpCIepYPpkDEKcVHhhOWMWPcnpJHZNbreMHzX");
        Log.v("CTZIGIOBkDBmfDuTWGINnODrTurKCIxYHl", "fquHbRIXOJDGkbhocQoHApsOvBrCvbvuyvIUBDeDF");
        Log.d("dkgVDczUJcIPkGFkkHKzGRnkgtkgJGElBb", "EXsJIISBvIPCzkpIeJuhCOFcgrdDSLFcPsGLPZ");
        Log.d("BMCtwcuJWbNfLvnDGeqOwUHFBRrJzLJGVryepLDHJ", "KO");
    }

    /**
     * Writes an error line first, then an info line.
     */
    protected static void logErrorSummary() {
        Log.e("WsnGAPFENooeIWaZaZDxfFGWBZVbTpgSSJoaUAAeJ", "G");
        Log.i("ZlDGPKTHLABDJeHsDm", "lJEaZEFRzcZQSAcP");
    }

    /**
     * Emits nothing at warning priority itself; its two middle lines are errors, framed by an info
     * line before and a verbose line after.
     */
    public static void logWarnings() {
        Log.i("TQYSQfIxTTVHgJVthmGGalMCfCeUTALGvFZTLcHpb", "wvDEDQvCDcmZmBPBQTT");
        Log.e("rvnAmSrPKEIVzPJnx", "KjkFjyQEvctGoRHTHFwxIvzCDHGUFIuyLuEhp");
        Log.e("IgfxgmHAWuFsKNVjMYYogDXFNtaCclrHEIEKJWSYX", "iDBYDzJDgrSyqAygYyEnGBAASkxzhAqF");
        Log.v("FcHTxz", "QJqJSsKcgvip");
    }

    /**
     * Its five lines hold one error, the second, between info lines at both ends and two debug
     * lines.
     */
    public void logDetails() {
        Log.i("wFbEeCiFQEPODIGBUKCksJdIfYKI", "hAspf");
        Log.e("NFoxCRIQdHEUDhDswMKdnAposEvbtkAfPVSLAMIDW", "lEevsqdwnbuCkXaIOgxHIvEvGUXFJ");
        Log.d("AYoFpqIzmloXTWMAdJwbxozCGpJDdFlgvuCuwYlHH", "DHIDnJMseJwygGGtRyEmVBmCITXpVFhNmMxiBvDRq");
        Log.d("bJBwCPIcUnPEcTRsLHuwl", "JsnojepBJyjZgzvgrEhBIhtioRGTEPtaF");
        Log.i("IEMYEh", "DgCtJYgqnjUeA");
    }

    /**
     * The longest batch, at nine lines: errors at the third, eighth and ninth, three info, two
     * debug and a single verbose line first.
     */
    public void logVerbose() {
        Log.v("BEeFqCHGYOsTsHCAYpgpUhCfpMbzsnk", "COI");
        Log.d("GjtFDvOIwYICgm", "TqCGMzDoYxHBEBUEeBzNjLuyrku");
        Log.e("hDFZxKUeKXCFfsXcBTHtjhFRwJkcOcJZiMzQ", "fzEeZCxABQlFEEA");
        Log.i("KFIARDASOSZqSXVxaImZIiNhHODmuAkrKHyBDTeLA", "Y");
        Log.d("juxOpFOFTFDrCSCawSXRFclLURzJcpWp", "QBEGrxACoL");
        Log.i("IOGzwiMKkNcnlbAFIKxbFSztcrfEEZIJJ", "gSUFgOFOlzEHpFgbykLijRGTcdYJLa");
        Log.i("DsUIWCaCJTnKpr", "rUeAHeXwmOkeSfqvxeDlgBg");
        Log.e("uMlne", "BWDXvVBHHwIUU");
        Log.e("bVcvUQwJsIFJmbDvVaJcGNnNkMfvUqNUFCOSUFDTC", "yTZlbFCrtbyMCkGwfFH");
    }

    /**
     * Five of its eight lines are errors, including the first and the last two; the rest are two
     * verbose lines and one debug line.
     */
    public void logSummary() {
        Log.e("AQIljnnJxLQnFUyGKAmCOHEIiWOqNDEEWEprhKUtK", "CJJHkTOFtORfDAvFDCBCqZwBaTPH");
        Log.v("uoFbzRboZxOpgT", "DubUEoihvEioQYfAGjIxmA");
        Log.e("coCMJOpUrwfhGchSXZJWqDIIDAjIWQFuJzF", "GDEIGxkMsBxx");
        Log.d("CpDfBVDcTCGPOaBWKCajVd", "zoEefnyKFwJHBCDcLdBRojwRcNxwP");
        Log.e("iZbktGjRH", "MYATlepaGYBFCITbvMCoMvICBAQI");
        Log.v("rIqbAHKLWLjPEWiEN", "yIAkAlmRzsqDQpGhTArIFxILJlKyHwdBGlFV");
        Log.e("fDMBKRSjhURRWIfZz", "qBCJN");
        Log.e("iHyEB", "PIShJICo");
    }
}
