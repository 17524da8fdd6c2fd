/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. Every method takes no arguments, reads no fields and
 * makes its Log calls one after another, so a single call puts its entries into logcat in the
 * order written. No method calls another, so no call order is required between them. Each Log call
 * returns an int that these methods discard.
 */
package app.logging20;

import android.util.Log;

public class LogDispatcher {

    /**
     * Public and static, so one value is shared across every instance and any class can assign it;
     * as a short it holds -32768 to 32767 and starts at 0.
     */
    public static short priority;

    /**
     * Private instance method that writes one verbose entry; only code inside this class can reach
     * it.
     */
    private void logVerboseNote() {
        Log.v("k", "jtwAsJwCuQZCFAuSWCCWWAQFrCuBEEJNYYBKvHvGH");
    }

    /**
     * Static, so it can be called as LogDispatcher.logError() without an instance; protected lets
     * classes in this package and subclasses call it. Writes one error entry.
     */
    protected static void logError() {
        Log.e("DRGJHIJYRBdFFX", "tWOezAgamAEggPj");
    }

    /**
     * Nine entries in this order: info, verbose, error, four info, then two debug. The Log method
     * letter (v, d, i, e) sets the priority that logcat shows and filters on for each line.
     */
    private void logMixedLevels() {
        Log.i("oosUulzJTbeItukjBXqDLwTEZXds", "HlHoTAbkblWJFaZJYmKfBqzUiEemQngXJjDsCfgDT");
        Log.v("fZHqPiFulTeqjNcABGioAaiXHFgIDpfgXFJFOIDID", "aDASZhwfFwJIfLBZHGTjBkIQYFBwLBjiHU");
        Log.e("jQINHhmsJlFFJxHVIxq", "IhCJOIIhXXtTcEGmHrDHJuuqWOIIbsA");
        Log.i("rAmFEJQZeHNpIBGSpcxEzwFAzW", "bdySFzhabUhiyVEemgDJXAAvEDJKNyIWHzhxcelCI");
        Log.i("kIRXHCuqAyALGHoiKAXJQsBcBvHC", "wfxGFmKZFphkkGHRHHGnMDCnyQSOOvKMJCwEsQ");
        Log.i("LtiAwTHLwot", "vfFsgqLosPmOHaYVFAFuACCmiANbFuI");
        Log.i("LSWoCV", "lwkDlWIIMNDUMjrIDASBmRWDell");
        Log.d("VlhUehTaFEVFBCACDCrYbDZJWlRsdLqOAFECNu", "HHkRxFSFTnrFMPUlScKwcEtTSVyCWyJHKPINGHRgo");
        Log.d("IqHFaAGUJFDjfsPaIHyIHBxnDiJHtVvhzFYxcCdQF", "QlDXGeDHboOwCEcHgoiDKcHZhZw");
    }

    /**
     * Static and protected, so no instance is needed; writes a single verbose entry.
     */
    protected static void logVerboseSingle() {
        Log.v("bGJZDAIvguHZruRahNfKwHwIBJpIoBZekGIQHJVQm", "xJgEBCTdlJJECuf");
    }

    /**
     * Nine entries: one info, three verbose, two error, then verbose, error, verbose, so verbose
     * and error lines interleave in the output.
     */
    private void logMixedSequence() {
        Log.i("EELeLExxXutlbbUHUALXHsaIHA", "sXaGRgpihEQPdWqEnrKxJJXJjmwOT");
        Log.v("IQvOEJEK", "wEIPvDkrCvyvUVHGCqGAZigDEQU");
        Log.v("FatpIOTAKCDJXEUxElkF", "JtyFRHJzIGHSIMVFJoECUSEgiXcgUUJ");
        Log.v("sHEyAqqFLDBAhkBEIoOtyMpQqleeQovnqXJyDnB", "BsvHjnICqpCDZPTTJRXjkjeCpahvHxSJkDJyyEIeF");
        Log.e("EqohToEQplCkQgGllthtxAIDqcbXGOizxEcdfEJ", "GjIJETJFKQsDJxjwJAJ");
        Log.e("RIbSFkecRXCAvKGpjKp", "PQFNvogrrXpMbEmC");
        Log.v("DRjItWTxSmuCRnyqCTAGMPmDcINfcbWEFEoB", "mlNATslFqApCzizFuGGTkdAFoNEnagDvHjuKSttKa");
        Log.e("AQBFHxSxmA", "BDwCjpBOE");
        Log.v("URzFNGsQQoQ", "jPCcmeIbcbFIOUHEibPYVjfsCTFyzHURKkFJxISiD");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; writes one
     * error entry.
     */
    private static void logErrorSingle() {
        Log.e("rJVEygCvAXyFirDzZFIFEcBuCgVgge", "EJTEhGLDENRmjDgAkiortiuBhxVIeVWrhIpnFDWy");
    }

    /**
     * Eight entries that end in three consecutive error lines, after debug and info lines.
     */
    private void logDebugBurst() {
        Log.d("POnVEbquFCYXDBAdDFJrtxDUsWcLDjKHBrGanjCoW", "zPiJIAGPbSCsRVwVxQ");
        Log.i("QyURZnBWXFHiHBKanEjNBXDEMEDOAV", "SklBRDsGFyVqoKEJRtioooGnkOkYDFioggXRJXzBi");
        Log.i("HulGMKqYUEBOsGIojiJIBTSiehPSAIQLwUZfAhkbq", "BAfDsOuGLystlYPZhMFQqHcFDgNMOOTuhlIOqQDoF");
        Log.d("BKEDSMFWzAMFGHrDAhDgjxwmQJL", "LmqGGRANVCZSXpExdIDCaUogGnCITluNoEhAhaGJG");
        Log.i("qlDBtxAOcptpMaoIbMvj", "IBbPjEjChPSKSPUUsHH");
        Log.e("VSLvdATePCABDADzSHBYIdaDJKHE", "BFuKso");
        Log.e("TBySEHnhhlFG", "tCNzBCDIye");
        Log.e("DxeuQS", "dNVDWIfhFehbdUuZiVOqLszETlnWWylDwJs");
    }

    /**
     * Three error entries back to back, with no other level between them.
     */
    private void logErrorTriple() {
        Log.e("IApDjZM", "qDCdDtPIddYqDkgFIBwZJdZoCDGFRnGBztogIDHFs");
        Log.e("PFNT", "fwPOHDWUQYfawVPpPECwGHFYLgiprGYzUZtibYQfB");
        Log.e("pyCBWSKVKlYRJEEDlYZevRzWPuyHEEHaAyUhMLSsi", "IVJAonQuJwGhGFVI");
    }

    /**
     * Private static method writing one debug entry.
     */
    private static void logDebugSingle() {
        Log.d("kHf", "mszCDHbKFGlKCiwiQzjBxgtHUAZdGAEIIJzsCivSq");
    }

    /**
     * Eight entries, mostly debug, with one error as the third line and verbose as the sixth.
     */
    protected static void logMixedBurst() {
        Log.d("sEPdvDVSBFFbpjDzBBCslhmeHHnuMvYiZIwHGCGUo", "DYGPyEiFJMMVwHkByZZIwGhTMwWFuFtQEIjBBwfsE");
        Log.i("DJoydqXlErnmGChDzBXnvBbAFbEgACSVpskNIKGnN", "AUJKLf");
        Log.e("xayIWBBBBAnAHVfZKOYITkVDfrLVqYCVaCndDVYiD", "RuuuFqrjxbEJihxbRFTdU");
        Log.d("CLjwFShyV", "dHGacBRcDQOyLKzKFnPXFlOmpcOeuoQtyvlzekTWH");
        Log.d("EtkHokAFDVIycrCu", "jARPJMJSJcfqHap");
        Log.v("DAjDvqrWuUxkdErxhzCLQhMf", "oNIjwlALjODPBBKgBIVJSffDkCbuiurUkT");
        Log.i("dQHmf", "hUVtAVZDCXTrsUAiGdSdUdl");
        Log.d("GFeTnejIpzsXfEOADSn", "FYyWHjfFIbphGMTEqKsACTIUWEHGnZMjHywEXzZp");
    }

    /**
     * Seven entries in the order info, error, debug, info, debug, info, verbose.
     */
    private static void logInfoBurst() {
        Log.i("tLztdmdbDYTrUDAJOPVLItg", "tHJjufTWBMetPiCnoLqfHMUHIADrvaFKGDVLQpTWv");
        Log.e("JiIKlwvKAqYGYKGGGIFteCpdijILkPvDNJKJlh", "KZEBmrUcfmucvQLYvFwAUqFRwJFUtGyCNYYrAEHTA");
        Log.d("IsDhazyVsvAlBIFdbGOxRviJCRJqqFKgoDCGGfUCU", "LBzTCttZcweQlFfxfZnctjWiyaVEEusGMjV");
        Log.i("FfAFnTlPcsMzgsrFZiUvxMIEptJIHNJgjBNWBC", "AXevADIjWBdcBEVSLIiVwNwcDaATJTMKQERDfDToM");
        Log.d("CNpQvqaeIYLSHoWEPrw", "rukUURoQzYooTYFAAKcNBRHjLDwnBxDoHvXNnjpEH");
        Log.i("IISAiGweUSHDOAxHxvVyylABmYjqGblynCuIBx", "FIuyZljhHdJNBEHmKfRvEDNboImSQKPufqrdVXPHa");
        Log.v("sCcMCuqoGFHmBHGOrhhGdDxAGRJHIxinVmiFF", "XwbnAFmejbCpBDuco");
    }

    /**
     * Public and static, so any class can call it without an instance; five entries, three of them
     * verbose.
     */
    public static void logVerboseBurst() {
        Log.v("lGfGfDLIeA", "lgEsRDVjdIGACwThsDXfiRKG");
        Log.d("AWULUDIDZFIIzEbl", "DEAsBFbn");
        Log.v("FMcrNJRPORWPHGXDIFBfDGaDdCblaEyXJAfosFAie", "rQCPcOTBocjhXIgTNkeEDomFBtfTRJPwbJGqHBWJc");
        Log.e("hDKHAuIBXXuBOMABFrpFhjlBHQAcXHpUfUBVfbEtk", "inZOiBcHmrFOIJmiJfbK");
        Log.v("qpIdswQAonekybgADBCGLynbLMRohdXyzDwX", "GIDhEpQpOwuPMOhwlICBkBDDAQAyRJmahcFzFMmDH");
    }

    /**
     * Per-instance short that starts at 0 for each new object.
     */
    private short sequence;

    /**
     * Six entries: info and error alternate for the first four, then two info lines follow.
     */
    public void logInfoErrorPair() {
        Log.i("gcEHJYSwHixEgZJTPGVjJJrSLsDIbBqPCPeIrJbxI", "FibIysRAFUDvtbGzYCYpemhqFCFwigDyhIzRJfTDQ");
        Log.e("YPHcWvDxYYsGnOkCaSvBJJqiDSCFKsYUEOBJYGMKy", "NCdwcLrRwCLrPj");
        Log.i("ZwVEqITYzATTjllINBkSthWrUagTAWFBmlyXCbOHV", "yxclKzNHAEwYJYYbzCheEOiFzFFrfqRSZnsaEuXQC");
        Log.e("vEDJPqISYIDLLGIYBeKTWLMsxBYZRHaqpJzzzXfnH", "tahjouHZiczCUaUFpgESGUpirEmRnmDKzmqRFWHG");
        Log.i("hGRpmSIAGafdwyEFRcFXJcTuFhtgFCmkmVkhGHSEh", "vHKmvnFkcdjFXrIRRrLHCiCqacAwz");
        Log.i("UvXEHABQMSaJAaM", "BdXmslgr");
    }

    /**
     * Six entries: verbose, debug, two verbose, info, and a final error.
     */
    protected void logVerboseDebugBurst() {
        Log.v("lAHTisFiDemIIzaunNxFtWnZVFGdCxKfYBbDCYEQr", "zUqUEHtRINFlbWhkyoAGlAlmEcCSylp");
        Log.d("pJelCHCUGHBUPFGJdtFmintgtQHAEvujioJXIHwyz", "UGXGcYJuHEKWcVIcyfLdzizobCJvpJGwRcdAWzKXl");
        Log.v("qanfHvKzANWLFDsAvOCCUJTYQlvEBblCczQlIJxwl", "HBKQbHmefLE");
        Log.v("ByPFGPGHQzUhxgCnxNZ", "FIKBJSmWIBNwGeSeNQiwqcKF");
        Log.i("RKReHcOoxHco", "HaDeHJsLlILwtXFHRhZGfxGKierunCDIjIdGJJqis");
        Log.e("BJkTyBHmCfJGZvFIoqaYfYcZYEbYACCZqRwCkzKHE", "CLDDQHQDAqAnFMU");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    public void noOp() {
    }

    /**
     * Eight entries that open with three info lines before verbose and error appear.
     */
    protected void logInfoVerboseBurst() {
        Log.i("ETnDePCUTUhIfOXYmHUvcs", "CBakZxLGnCOPkFHKeYGtDATciIHySGHpPOYARdGWN");
        Log.i("NtMnPeSyxLtgGPKqIgDtFTM", "REGBwfRqucDAlVoeDEUmRXJA");
        Log.i("ZAEDStTvvIAFiIPdEWwUJNXkAdwTISBOy", "piCFbpKyBFSlHeKWDcCpTdtbDuHnBVYsS");
        Log.v("izrvcbEqFiQpLlGlVVXCqIRG", "ICHRduVtceIjFCSKBJQEsDXC");
        Log.e("iYyVMGDHbmDlnlUAbCFwzoJVWFqOkqDJdaEJmSsjC", "CsGeFJyHokVPKbzCfmqGGAIHpJbZYITUZPjT");
        Log.v("sIYChdAUzGGrYrrHOdHCSyooQYCtDrHnLmtvJkHAh", "FfrzQboADSrNwOLqSEroGrazFhBUAF");
        Log.i("akzwxBfKNzGysleEGoeGkiqAsFwfttyiWQrrjxClK", "pOrABu");
        Log.v("ijLFc", "swYFC");
    }

    /**
     * Per-instance double that starts at 0.0 for each new object.
     */
    private double ratio;

    /**
     * Seven entries: verbose, two debug, error, two verbose, and info last.
     */
    public void logVerboseDebugMix() {
        Log.v("KosSywrIEiBRJHFRSqWmVKHVCfJLVDxvDAIICTEtr", "GPCHpZGFzBiUGCJwBeWIfHDZoYYianwIckJfOqAbM");
        Log.d("nAeqFokFneKgWSFecbpEcSjBJksXsVSfmjLLYFpFB", "OeIZfzeEqyFUonviDDLTXTH");
        Log.d("qQLuNMPjKPYJILirvhmUcutLyEMMJnnAReWLzcGrO", "ojQFSLAe");
        Log.e("zVjKGXUIfUoD", "bqskwJpaCKIilsED");
        Log.v("PQRKZYPXjF", "OEtlyCzWuOezRGIikOhizOqRDYBIzMYLBAdEpJFIK");
        Log.v("DmJWbCH", "GCkeJVFGmILw");
        Log.i("scmNkTtHeqjGDdPJHlpTQFoyaazJvbQJmeyFwnXpe", "L");
    }

    /**
     * Nine entries that open with two error lines. Some tags here are a single character, and
     * logcat shows each tag as given.
     */
    protected void logErrorDebugBurst() {
        Log.e("t", "tLCNDTZCUSqceEWfFGDLiFiFOLAjKIRDSEXZeqUDc");
        Log.e("RAGkEMTaPTBdtZfKCLJyFFaoOHBDECCmpIarVEbip", "sATCExWJTwYCKpaODINnGKHHKRzgIjGYubfGglwJp");
        Log.v("XNzkXjMPWMdOfIKVWcSkNBIuU", "xdRxYyFOEasEaJNJrqGrEHSIJdCwvAbJdRlSFcacl");
        Log.e("gHoRfUYJVEjTKDtKsRFAGsoFBClEBtVMgCTQ", "CzhIskuYIDjGUefdDgKDXejiRMafhuGIFLNWuPnH");
        Log.d("QBxDJhQxPbDbqVzJVdUEgZbnBRLIhKCbTiCCFxfnM", "hkBMnlDqoCGQkEhEjpimBUEu");
        Log.d("rgXHyrflDnIUwgEuYsKCEByGDRxDFBalMhiaFRLDI", "GkQctkeuvGDHvHPHpVBsMIVReAHQldzNAHaxSKl");
        Log.v("H", "HlJWPUPFxdeHURZ");
        Log.d("MAFiqIcSi", "UHAQSFiYMVNYm");
        Log.d("G", "CoDIXEiLuHlLsBOalKCClUapXdxTsKCuKBueazKai");
    }

    /**
     * Static int shared by all instances, starting at 0.
     */
    private static int counter;

    /**
     * Static short shared by all instances, starting at 0 and limited to -32768 to 32767.
     */
    private static short offset;

}
