/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * methods that each emit a set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, reads a field or returns a value, so each call appends the same entries
 * in the same order every time. Static and instance methods share no state, and no call order is
 * required between them.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DebugLogger {
    /**
     * A short, so it holds values from -32768 to 32767 and starts at 0 in each new instance.
     */
    protected short pendingCount;
    /**
     * Public and per instance, so any caller may change it directly; it starts at 0.0.
     */
    public double offsetValue;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at
     * 0.0f.
     */
    protected static float scaleFactor;

    /**
     * Nine entries: one info, then four at error priority, then debug, verbose and debug. Being
     * private and static, it can only be called from inside this class.
     */
    private static void logStartupMessages() {
        Log.i("BctDIIFEZSvivqCGug", "QbXhHTHGFOUtoA");
        Log.e("yXHBIICcrqKNEVqVBl", "XATniKCUEhVmwjOuWdRmGIRfEyCBoesstFidvxoBk");
        Log.e("THhHUBFYWsucDbDsFDehdGCCGEXDDMnaGvSkJUBaZ", "XqGJIFIvJ");
        Log.e("GCFAtPXfFPDAKvpczfEswLJxeGCq", "OCWpDBGoMKuhgavIJKtYMPxjCcdlcZxeNKNJlxfUT");
        Log.e("IlEdpJBjHY", "iLBlUBtpyFFLtwwPnqIyJgmTJEUQGKIJcSBCJvqRZ");
        Log.d("DEtPITeHJglEMGtEo", "UJdVpBZoMFrHBRevbusYLPZTMNDSoyBHHVekrFZIr");
        Log.d("GRGoYbKiJBOhGAFeiiUfYJCnwzABeYHMYEBAI", "SEJCskRDsFjFvKQnKdSGAMA");
        Log.v("TphDCAdGLyJGCRVCBPDSzcw", "WABBjiBxnJJIIPMVmuLgGTiJsYGRHoDuburGyRWDG");
        Log.d("iWmytGReGplPFxmxXTVfbtYajDyTYHcUu", "HqsGJtIyfesJpFVOVDdyaHIkBNf");
    }

    /**
     * Mixes all four priorities across nine entries. The int that each Log call returns is
     * discarded, so a write that fails goes unnoticed here.
     */
    protected static void logDiagnostics() {
        Log.d("vRFKGGJMidtkYQCHRBoikIpYbTqghhTnwJNHfeh", "dAbwYRGBmJSeBKVzdUFmkBphiLUCeoLwbRFOFNKFe");
        Log.v("gMBtCmELJfrjbCaJltOCBQEqA", "MAHgurwgVLFBGAQKCfdvJOMzWhqUqDpKIOIdCRstf");
        Log.i("TbIrCTCZ", "CsbTPucFIfkHgxecfHjFJNNbJEdtOSZsJyqdFQwCx");
        Log.e("rKFhcLRkwXCZDwQHFDJJlAMikomwDydHUdc", "bzeIDIAXieCEAyAGFZjhQMjFL");
        Log.d("nozVAcUyvzAGweGYLqkMjDaoJJWHOC", "pCtZAwhfdCgBpGxOdRCFiysuhYDecBcOev");
        Log.e("CMAsTJjziYZCcF", "CKHSQOmYDotFXwDRbFkKFAWlDFEuYGuLJithYGDGY");
        Log.d("DYAugAAfUlyQZkcFE", "hoiLLvGxSiGAsUICDkJDzExPycwGvinGAZGiIeBJp");
        Log.v("kMAQXIQBXOBlBDLIAoHkzVXAEWQGMpjIMEuhdzsmc", "VeXTbAYdIpAFVuCxsNbjIXPQmplZhgVuU");
        Log.d("qZkAMUUSMxmNDoIviH", "riIqPHcyVSIsRIp");
    }

    /**
     * Instance method, though it touches no instance state; it writes one info entry and one
     * verbose entry.
     */
    private void logInfoMessages() {
        Log.i("FASJBUAoHrFcIo", "IJfjkzMHsQJaCEXDf");
        Log.v("aMTEiDOhACWSIDkK", "sBCHDJBCRtDbdjEnC");
    }

    /**
     * Six entries, alternating mostly between info and verbose, with a single debug line;
     * protected static, so subclasses and classes in this package can call it without an instance.
     */
    protected static void logTraceMessages() {
        Log.i("VPgWvCGYWfDFGrGBNsCAYGkBLOchHiTEkMWKCrqHf", "xrCgHTETfHLHwJXJmaDBAkblTQGLyFHDvBKIqNgzH");
        Log.d("GJSoFuMhFhAnBZhaZGqJnqXkHnpaqgLKHaIwuC", "bQHeGnmKxGsHLCDHL");
        Log.v("iENSAyqmVjFDyWDJFMwO", "hQoqiHcrLLoGX");
        Log.i("lTmcuQIHtDDJqeHgcfqGjsQgIWbGUdFJQHYOwEzmC", "fFMVEyhtAUG");
        Log.v("CGVeiNJcOwxZxwCsGTvafT", "DDHljlMtb");
        Log.i("ShdDahjFrSHVLRtkrFkDDpSHlNGUGYFDjCtJjLZYd", "EcIKAevIdAXLYGCIDRuyokiClmaWbrYGfHWtgcGMA");
    }

    /**
     * Its six entries cover every priority, including one error entry in fifth position.
     */
    private void logMiscEvents() {
        Log.d("CZZulolWci", "AMBGKTCGcMEKEJPGBJtBOJoDQDYGRXMGRFlQCBAEw");
        Log.v("xHzrFGaratAgbStF", "lVmLIfFHYD");
        Log.d("pAS", "FsKGO");
        Log.i("HjBHIyGDCUbTGmGCdNDVFjDDI", "XGGvVudDcQGfvAfImopIXqogKGY");
        Log.e("RXHWFTAuYQKw", "syeVALfJVgPCFoHqhEH");
        Log.v("GAFch", "sTmMdwumprIZBpJhreWCkGjK");
    }

    /**
     * Starts with two error entries and writes eight in total, so a device filtering out lower
     * priorities would still show at least those two and the later error entry.
     */
    private void logEvents() {
        Log.e("GCnxjhXliUiFlb", "lugBEUvFIIGDUJKTElYfyaegzDKvMQBdPiCOcyPda");
        Log.e("afFlMRTJolOaycEG", "AnZxQIEQSZWTtgozHAoiJEzwLjGRpxMEFtKFvDlyh");
        Log.v("YjV", "EXuLKYLEYYXVTSomkmEbClcoIgtJmAjyBvHYAJyFq");
        Log.d("DFckkBqDGyGJpkRXwWEBvHLkJKB", "HMHDbIEXhdlhOC");
        Log.i("aHuOdPDWjjKYymbyKRkDPGuCWLhpDqmiAJflGrwRN", "kmRWobAhYJGcQfMAmjIH");
        Log.e("cFIfsMnGMEVqdemvPXIFuMkFHuSIPgTATKiAPMnFQ", "YZrUhedDGSBJ");
        Log.v("BSGWvTImCECZpqcLMQFTqlHQBqgDMlXopEFksOsvw", "LsBqHTPhfuEXkDOCAfdOtfAJwDEJWbC");
        Log.i("y", "zPvvfJlZScbgxlvCFGAKpDEhwwgFVGKdBqwNhJFcE");
    }

    /**
     * Writes nine entries, eight of them at info or verbose priority and one at error priority.
     */
    private static void logSyncStatus() {
        Log.i("eAgorLBFDBzGva", "fxCDliDYniUIBoGGV");
        Log.v("GuuAKIwkBHvLiejuHlFBvqaxWJI", "BxdiTtsXjCzGSBPJ");
        Log.i("vMb", "CoCrDOIGXwrzSXGiDSfKpEOeRkJtIIPgHoDErEaYi");
        Log.v("BCJenEzYcqMPRJ", "gBdyUWIVLMPPvyHFpTPaLgGtMEDOmsmBIwGcUsEFO");
        Log.e("IIuVWCQ", "IhWKbMHpgAoPDJZqeILeYAZBpZTvAgiqZHDiwjpzJ");
        Log.i("RJJvXRIIFTYWiosuWveJHdSuNOHRwqGZDxEDhbDEE", "HgPAKgdiDxUDZGwQdHaHtEcZFXDbvgMOFEcH");
        Log.i("SXUMTtNVkKU", "TWCVFEyHPEe");
        Log.d("rDnqPNYZZbWAPQItTAyMWAXWljbBEqQxtgFHJmPMA", "uHENHvTIHaffAYFTCdJuBaIAyeGJaAmCJgIi");
        Log.v("mYHwaUYWisasOCHwRlUDAMGPsZvFyDypeVbjJXXrs", "XEnABSwDfYJsPfoILYbqPfB");
    }

    /**
     * Three of its nine entries are at error priority, interleaved with debug, verbose and a final
     * info entry.
     */
    private static void logConnectionErrors() {
        Log.e("KfZdAKIBbvymiiH", "zWDNkBwduHhXoTUyBpavUVaJArBNDFcshISyBEILv");
        Log.d("wqtIdXGCJuiUarzFhVrCDyoB", "oyauYAlsWvaHvrmzAdJlEiAFIHYQG");
        Log.v("JJXBLBNAtGDGzFnglcSV", "TEkVnZlUKvDEAYyBqPmzZrQSJIgJnmYXxFFRJFdyy");
        Log.d("RcrQBCkFBNUoviIYfxnHMigTljUCeFHcKssXsQ", "q");
        Log.e("jhdK", "AyChaDmHvAKhOGVQtMCTYaAaYYcZcnCcFbEXoBA");
        Log.v("YaRBlzxUkvZwTABfLsgByEHeCvckaFLNDXKXNyQXE", "eCupvjGUDOwCAlBCCANICAAkBYcSNoCEVgwCAganj");
        Log.e("CfFjUUNbSzmEHIYzyEpsH", "gDbxKrlhHIAa");
        Log.d("tCwLlqXcNXEGD", "vtnqdhZEYZr");
        Log.i("lzmoCFMUhrJELGnCMrcygpzzbygamHFLOpQpiLjch", "rgXnYEjVMOFOKBTLDthBwfpPXdqkDJJhOX");
    }

    /**
     * Writes only at verbose, debug and info priority, so logcat filtered to warnings or above
     * shows none of its six entries.
     */
    private static void logCacheStatus() {
        Log.v("BftsyGKQuDaSgqtBIxZPZoHIKjuLLJRfrkjXzWcuT", "vbJAHvaTDqkbhggUiZTrZaAmDfdFifaSIGxhlmfYP");
        Log.d("FNfwi", "vyTppARrSPhofyJlintAUnmVCzPm");
        Log.v("LvFpfKfNGgsMdcw", "nLYAlmtEDjHToFZPRaZwBOulNVdVGESpxXEME");
        Log.i("EaBVPUVgzKsKEDawEqGeQjXwMgIgiErKFKpJsJSKO", "TqCFoGecAMgNrvCkxjEJhhjfKlowgEDxNaoElvStI");
        Log.i("fmCJvfZIrHFKvXr", "bPsheJpFMJxPlHFfwssOTHGLtcrHsDHYIcSEUii");
        Log.i("YMu", "lDSBXOqTqBTeZAxMtdZAgCkOULLGo");
    }

    /**
     * Emits a single verbose entry.
     */
    protected static void logVerbose() {
        Log.v("CIJktBZbgBlYWUfXHdlIqMjwQqPJmgBDpTHgdCqyB", "estTySCLHqdpsORqwlJDAZQivsAnZ");
    }

    /**
     * Writes four entries and ends on its only error-priority one.
     */
    private static void logRetryState() {
        Log.v("dJGLGpHajJzXw", "tDtenAilyndGDKGYHIEpwRZmhKSlSQJJDFp");
        Log.i("eVHIUBEYyEAVVncdthMtCHuGABDlhvVyCZxbEtAVd", "bAVhJGkbDqYVCu");
        Log.v("SHSFDGvPupkkkxIIHzgtmBEFLdjBAL", "K");
        Log.e("kzvFsovSLDFmBOpDBhPITCXsVReZwfcmVQKumm", "qAROKJneqBBNDujSEdhVhkqtEdJEVQdBJbXcFjXcD");
    }

    /**
     * Opens with an error entry and follows it with info, debug, verbose and info.
     */
    protected static void logShutdownInfo() {
        Log.e("xldClSAaCcMPzVThcCcZkAH", "wCzpGkjZACtggFngUGZGuFmiwGNFNhAlNT");
        Log.i("OBRoKiclnAdFBT", "WyCJGlAlCDhObKcPLwDtRbFAGQfuWgBuRW");
        Log.d("KznAEePoyFdTOLBaXltjEBzokYODvBINdJCBHBGWg", "ZLiRBZ");
        Log.v("oWgEkLtkkBZwDUDGCOedoMnhiYDbSYMKgHCIhBxuT", "xKGdXvKXLJzYOwJBEiIhkxqAjgRUiBpcIsbGUxlEf");
        Log.i("AEi", "QadNLfBOHyEFAGf");
    }

    /**
     * Empty body, so calling it has no effect unless a subclass overrides it.
     */
    protected void onReset() {
    }

    /**
     * Also empty; an override replaces nothing that the base class does.
     */
    protected void onIdle() {
    }

    /**
     * Five entries, two at error priority and three verbose, in a fixed interleaved order.
     */
    protected void logFailureDetails() {
        Log.e("BtwsCVskUFFAALwNgA", "KFtjFYQEUDYwwXhfQFHIYCGZTRFEgfOBZLaIgbMCW");
        Log.v("tkwfbmurjFFVOPmsFcFJfsLyEkHAyDyLRDFwurzIS", "ynrYQiVgFhElVrqD");
        Log.v("hkEwUvAtVZYCFjKckECvFEGJUiCRBW", "SkTJWCzcuSQtFrEGeCHOygIrWgxDJnoAppWtwUsJS");
        Log.e("ebblNbxUfJTnWBwWoORjbGFVWmOpENtQUbJDARpEU", "Jjf");
        Log.v("CQAChggKptsPPhxLHmfCjESuHSifFIhbpBTDyYEnK", "zEdqyoWfgJJW");
    }

    /**
     * Public and per instance; each call repeats all nine entries, so calling it twice logs them
     * twice.
     */
    public void logSummary() {
        Log.e("m", "FpsBAHdJySturFHQaTOcliJsIz");
        Log.i("aPzEYW", "AD");
        Log.e("DiOFNBBCEIOOSdjkrtxpHBrObIUXEFJhjddCtfOJq", "mOEI");
        Log.v("FkDmwAWHNrJFNBnQGFXFQCHctgm", "t");
        Log.d("AGQRzwKZoViEADrcvDQhJqFDJeASwETEERHOlP", "CCDmHoMZNaLrGcFVGAeSsZhfQUmripvBPMOBGrJBU");
        Log.i("OFCFsnZJBBpDsiEKYHAArjIOtbFDfBUtEEsJEDCel", "VlnBVqfOYbYACKjGeZGala");
        Log.v("WKILRAJWBpXaCtEfFkgdbZioAzTOzDEDUvzgdazSv", "GbcgFDvIOMjeGgXSlAHarLzSPEebgXQuDHgjOmVGA");
        Log.e("gnBCeUvZQtlcBkrzrbuXAEkKIAGKNkFdGJIkSABjh", "LrneVXIChLZDMQiCjTHJqjEamufa");
        Log.d("jALCWvtzEKcAfEGcsOxLFZLnUCIRKZgfJvwjarWYV", "BGAWNGdHFJJtoOYxlYwlXGYZpUepJfR");
    }

    /**
     * One debug entry per call, and no counter or timestamp is kept between calls.
     */
    public void logHeartbeat() {
        Log.d("CHJcDNCmHm", "vPhvdhZCbMpbWGxqFCjRMvChOAXAeCHPeVfvYHNBp");
    }

    /**
     * Despite its name, it logs at error priority via Log.e rather than at warning priority.
     */
    protected void logWarning() {
        Log.e("MFGBFksZiEAcBEKJmDialvNYvUoBBApTEWCBafDsq", "IeXCXCmnrGEqGBdBAYlBiIBSoB");
    }
}
