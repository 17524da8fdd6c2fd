/*
 * Sends fixed tag and message pairs to Android's logcat through android.util.Log, and declares a
 * set of fields that keep their default values. Most methods are fixed runs of log calls, and a
 * few have empty bodies. No method takes arguments, returns a value, reads or writes a field, or
 * calls another method of the class. Callers may therefore invoke them in any order, from static
 * or instance context as each modifier allows. Each call's priority comes from the Log method
 * used: v is verbose, d is debug, i is info and e is error.
 */
package debugtools.logs.trace;

import android.util.Log;

/**
 * Calling the instance methods requires an object, even though none of them uses that object's
 * fields. Because every method calls android.util.Log, plain JVM unit tests fail with a "not
 * mocked" RuntimeException unless the Android stubs are set to return default values or Log is
 * mocked.
 */
public class DebugLogger {

    /**
     * This is a static field, so one value is shared by all instances. It has no initializer and
     * starts at 0L.
     */
    public static long elapsed;
    public static int counter;
    /**
     * It starts at 0.0f, because Java gives float fields that default.
     */
    public static float ratio;
    /**
     * Each new instance gets its own copy of this field, which starts at 0L.
     */
    public long offset;
    public static char marker;

    /**
     * Writes six entries in order, three at VERBOSE and then three at INFO. Logcat filters with a
     * minimum level of INFO would show only the last three.
     */
    protected static void logStartup() {
        Log.v("FVbMUiFGJUEuHDDlSqmMWPUVBVIuCRCSdZVHswWuC", "QpAqjdmlJWsf");
        Log.v("eAECQovgBHgChMlEFcQgMkoHgtvPCJUTOcmFHh", "uExhAJxZ");
        Log.v("n", "ghMxfDCOsLDTEgySNCMEDqCygDbHvBvOjyWCHHAmE");
        Log.i("CgyMsxY", "oTElxkIiOCSKcJHJcfhEZRZioBXOtAJfKAEPkMBCG");
        Log.i("nUHtvsakgo", "EsyYYjAXSpdtCgndWuIMSGPGcL");
        Log.i("KtAHSYMBX", "arBwkYFaEHgERXHFIBtPTBlVtZGoDpHMrNIfkKNiP");
    }

    /**
     * Writes one DEBUG entry followed by two INFO entries. Log.d and Log.i return the number of
     * bytes written, and this method ignores that value.
     */
    public static void logDebugSummary() {
        Log.d("hfhprkaDBzfWwDgyXRQEUdgaDBEdom", "WaFKegvGPLNJDwkJjOmlIFGnzVjuvZgunHWiBtXrh");
        Log.i("sHJ", "NZIxuaZMYcSCKHTswPoDGzHgPsNDqszQFsMig");
        Log.i("gzNWYOFLAUbHtPWlh", "ElJHCytEIsFnndAkOMUAanFOeuVJDjRCKRTZmUt");
    }

    /**
     * Writes INFO, DEBUG and INFO in that order. Entries from one thread reach the log buffer in
     * call order, so the DEBUG line always sits between the two INFO lines.
     */
    public static void logInfoBatch() {
        Log.i("CEiIkczApnQROfHOJTuCtWCfOHLsCVtAdvkd", "kHrBTaASrjgGGpaGGno");
        Log.d("IxHeMjvil", "baDIEjcxGumirCnWBvZCEGrtKfWgInXFzODaHCIcJ");
        Log.i("vwnNoRfegQVQqmkRgfR", "aHXQipHxUFmZDe");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing.
     */
    public static void clearState() {
    }

    /**
     * This is a private instance method that uses no instance state. It writes six entries in the
     * order VERBOSE, DEBUG, DEBUG, DEBUG, VERBOSE, DEBUG.
     */
    private void logVerboseDetails() {
        Log.v("zCa", "FIXOtAkIksJFsnFqaJREnoqeEt");
        Log.d("sdHDDgJVyPFfHuHyfJBAXgpjRkEPjTi", "JgFFAplbtJwYVTtDAkdrMcAKCrUFmqEBeeRztWXaO");
        Log.d("Yvres", "PJcsznINIEBCTsJHudvfoGLnb");
        Log.d("CpEhrc", "xAAEyenDMBrPIXroIGEJFqluSwFo");
        Log.v("HFOnJxZcXYqmFsHquYHAhINFcCiSfbIoenqIXCyV", "ZLtYZRAACwEpdWAnQOADraoqcxWdGfqAHSBVzDJWU");
        Log.d("JFIFrJntXvnxPzHCsEcpEqrbXGkEvYnkREMkQpRFI", "IdKDeDKuNCwIfIPkokNBvg");
    }

    /**
     * Writes one INFO entry, then five ERROR entries. At a minimum filter level of ERROR, five of
     * the six lines remain visible.
     */
    public static void logErrors() {
        Log.i("iOeeAHasRDjBXIpSGJeFuPGBRGJs", "MjCAlJMOZyIw");
        Log.e("CDQlArW", "WLOMPMhdvkOfbBkHjSADLPhLTmZYRmToibzlVBKcQ");
        Log.e("NvdFIXwzHP", "IzdRnUWAIKiDXmroIjOEnirgBHVQeJUC");
        Log.e("Q", "CG");
        Log.e("JHHnRYXXqdaGheJuHRA", "ftYZjrAJIGHGVoFcbqUeMdguDmeUdUDNqkgLjptei");
        Log.e("sr", "rhIpIKPHBARbArgWmuzAODHXFS");
    }

    /**
     * This is a private static method with an empty body, so a call has no effect.
     */
    private static void flush() {
    }

    /**
     * Writes one VERBOSE entry followed by one DEBUG entry.
     */
    private static void logVerboseDebug() {
        Log.v("giCOPvQWIHZnPCMNHaLzXSXsshQI", "pHRLnyDauKHMBrvWJnFFCOUQHIFeGtjkyIFpNGODR");
        Log.d("bYRDyzCoJRkkOGXXSj", "BUieanFTcETlqSxEIjCYizJdnSFaAclfkFLBlIbsl");
    }

    /**
     * Writes six entries in the order INFO, DEBUG, INFO, ERROR, INFO, DEBUG. The fourth line is
     * the only one that survives an ERROR-only filter.
     */
    private static void logMixedEvents() {
        Log.i("keHTHwXXuNnDAvqCCNhYAAAnotHbzBsBSGVLPzsqR", "ADUdFeKBuGBYupIISkChI");
        Log.d("DEIhDDNhOBwBQcvXLxASHxDljHFAALgoXVG", "OhZWwMIFaXFSQMyboMDouEvlGnssEgzFTyByCwTWz");
        Log.i("scNsAhIXminjpwkbgiSBiVVgoVmW", "IjJaDeJIZhJWRjImtcaOP");
        Log.e("GHOvGRGAzHDgDfEHHAFPqHXjzrTIgvPARFivAJIsB", "CRTHMERGlCGDJAYQFTMtXyKQrGOuMxDmEkODjubuE");
        Log.i("oYJzckRnyXvuAhdwjOzAbEFzu", "zkyhDcLadJjQHqIPinGTFCrCTHwIukRrjoZYinFoj");
        Log.d("BzSwCMKIJAAzefRnXyJwFVcGxov", "cRTtZJnseNEAvOMlPBUzKEjfHDldWRUVuWvPaePxE");
    }

    /**
     * Writes one INFO entry, three VERBOSE entries and then two ERROR entries, in that order.
     */
    private static void logVerboseChannels() {
        Log.i("OEjDzIzfBHdOiHKbgShuADmNiauZDCZEHMXWEReJw", "nJvijeOKtxNoUDrDq");
        Log.v("GHRwJIEoYEFAnJvHqEuvDuo", "yPCKCxmHDHCxhpMmkIajBSVOBlDqkWbqFIFgLXHdS");
        Log.v("GJGPmGvQAWt", "duRXGfsunwyRJBODHTJnlRB");
        Log.v("CWFR", "XzAUfYnnqqAsZVWjF");
        Log.e("XXDAJmgFuZBzrGNAAewiuFHxtfUmxzGweWNNJLPIx", "BrFSeChXGJxeceeHZlbAXYTSnfNUrzFJmgEojOkGo");
        Log.e("PwOTXHpcTGeBzYHEqGxGiDQslAdBLCDOSfgRAPZrj", "IAVHbHtzRoOanxkojbpECzAbxEgzPGrlnksOStBJG");
    }

    /**
     * Writes eight entries that use all four priorities, in the order ERROR, DEBUG, ERROR, INFO,
     * DEBUG, INFO, INFO, VERBOSE.
     */
    private static void logSessionEvents() {
        Log.e("VoxWkqfGwSMHg", "GCZOJXxcUJ");
        Log.d("DBEnccKSUGgjKTRZNNIfOAHHkQktKOc", "HtQZUgkFnFcsHnenbI");
        Log.e("W", "DlAETrwhHQIImBXxgzzF");
        Log.i("rasrrALzYUcEPbdwppAuCIMX", "dIkdLiIMYhXKodrAPDwcPnDRAbuqFChNLxFdbduHT");
        Log.d("DEPpDzOgxHyDnpIxhqRFDMlrJtLvCdYzfdXn", "zkScmHsKRdjVFhxXniTzDUSDtqlEeLB");
        Log.i("YBJbwiOEgBxeHKISXwivOrtzVoKPjFNDORjD", "IXIEo");
        Log.i("NGpKeDPwDIxCIyspQFSkBnCZMJsfTefhDSnCg", "EAvpnGqzGimaJusBYpEGSCGka");
        Log.v("kECMoCCdDjrR", "rAcOyEGyqUSBUizkpVWkFIxxofjOID");
    }

    /**
     * Writes an INFO entry followed by a VERBOSE entry.
     */
    private static void logInitState() {
        Log.i("UwNUYxWEGZHLeBOJoHwlgJGAVUDBYWcmNxKjmEXcT", "iIpAWAJBog");
        Log.v("KDOnoRQrqkyTFiDJhxTQpAjldpycFLnwrZtrnNgzr", "CavoRZDK");
    }

    /**
     * The body is empty, so a call does nothing.
     */
    private static void releaseResources() {
    }

    /**
     * Writes eight entries, five at VERBOSE and three at INFO. The INFO entries come third, fifth
     * and eighth.
     */
    private static void logConfigChanges() {
        Log.v("HhAEIfoAwUDhRxmvcefj", "tVicDEELsaElrAQDCZUZPGmDekBBEkuZBcooKIIDH");
        Log.v("DCCdFmkSBIDIn", "AsWAgJEIYCxdojMDZGATuuVRbBMA");
        Log.i("bqjJPCWYKIkJnwgwDGlMiIGqTBAdVB", "QlKGGGKCaTetEfKIHEXgMxBWbCVFJHkBwyHu");
        Log.v("FQtQZ", "NzmjBbEZmZLb");
        Log.i("GQuHqmEEFsLYWKdoCGbFZGMAvzBtCzCwJwEqoYTA", "CDBIsEJIMCEuEFnIWCWnY");
        Log.v("oJcRJhYcAGGIKAyyBDXfhalBGNOTVazntBm", "fqAGakEOTgECiIeGjxZJkmLNInZgDFohDkhcMAZnb");
        Log.v("oAKqmdDBFeBTAvZqFIF", "pnvKgFJAplfJoLICCcinCSYrLJSjrwfyHzDXdGakX");
        Log.i("eOSvlxSJDZpBKDTVxASFiFHEvyWDA", "FyEoLSWHBHltjdHMdrEIwEEDGjzbqLJOIc");
    }

    /**
     * Writes nine entries: five at DEBUG, three at VERBOSE and one at INFO, with the INFO entry
     * third. This ties with logBuildInfo as the longest method in the class.
     */
    protected static void logRequestTrace() {
        Log.d("NRqV", "WKajtyNvWNJCCOHKvDGsEm");
        Log.v("DUBGzLVei", "zvJpGiMJCKTn");
        Log.i("kpmHlLIANyXiWMmREELEHFIlYNuGfweDAIZcFiJqB", "fuFLuFcEAAyBfupwpIliQQvfZFqrxjCnvxtDrEEA");
        Log.d("SJOnlGIIxdoj", "PGzKXBblbaHBAvwaRIXxjnEZTOzoXHtKedQejNKSs");
        Log.d("NGCbYLVUXaSNbqGnVrDJpCBeuIfBIPSsCcm", "eWIVaDtAghsDAcWVOUaAnGDGFJTxNqtunCBpLEQXs");
        Log.d("ICytvEjsJhYDAauRiQYIhUZXjqFzGepgejpqINbE", "KHMnCeRCbbcklEMmJGxxqPQlDFeCGnFXHBRQAXU");
        Log.d("RMTYJ", "JxRAqQbvdHGFJWQDGcaCAUoxQsDiYAIKDLEAgENJX");
        Log.v("rXPItCFlGBLOSPhxEKryBDnZmjuoCByqwYyYIfze", "RcggHhU");
        Log.v("BHSZUWluGhFBHz", "OAYSHNtpAVHGILJOmJIlNtFUsJboIyPCKBKBfAAVB");
    }

    /**
     * Writes three VERBOSE entries, then one ERROR entry, then two DEBUG entries.
     */
    public static void logPacketEvents() {
        Log.v("JiEliS", "QvfXJBjcXSBDgerJI");
        Log.v("WmLDjLAgAUqbyCGNUyjIThtHyEWHUHtC", "y");
        Log.v("uUcSmabxNKPlEIIGCXKhnENtDYEeiOduZTJPktBPI", "IXAAlEqE");
        Log.e("IIbtBSlFFZCPyFqSBz", "GJtBunDOwLDbDQvwSiUwbEOGI");
        Log.d("ftzWXBcnPUBFIrTbpJCbvhhRdyukeIJJACFTquRc", "oOEFREMumAnwChLHGHAXuDAeHHFh");
        Log.d("mgVVAjSCJSHIgEBZnQh", "LJlDliQBDDWchIVODPpnddkGIpxPJxKUxaa");
    }

    /**
     * Writes one INFO entry, five VERBOSE entries and a final ERROR entry, seven lines in all.
     */
    public static void logNetworkEvents() {
        Log.i("RFyc", "gsonGNcqzSMLOmYjeCoPVCXeHsXcGSrFTdQUdQQYB");
        Log.v("JfhIOMGzVHyAXOcZHrHIgFfAHxFwpuCEzaClFvM", "uyHFGDpYBjPhBFADiCFvCAvVBv");
        Log.v("XJRZTZYlPLUceKVVJcZzSOAjeHQTpKEjmbGdrPQrS", "SgJrSKIAEcLfhAlpvFlcaFkXihTBXICHUoHFiXnvg");
        Log.v("fzBJCJffCRgQycbDEiFKvPAwybiNKFBWLQOxRJzdC", "dJzcWEjGhJUiAUECMVdHkcXDW");
        Log.v("lLyAIdMBjFXUBSXoIkDBAJsiwWsDakJOFwqVIzdGx", "DfJHaDxE");
        Log.v("VVcXMlnZzPMHEypB", "dCJIHKgFKREcvMxRVTbwTBXLzCrSmxFJlPlGCnLrm");
        Log.e("BOBviuHResgIULetlAEHIHJDcLWTxFauQQaxcuGEF", "UABIIXkUzEuEYlrVAc");
    }

    /**
     * This is protected static, so subclasses and classes in the same package can call it. It
     * writes one INFO entry and then one VERBOSE entry.
     */
    protected static void logRetryEvents() {
        Log.i("zANideHXleYXloQinFXrDEEvGjAYt", "UsWYtIawLDioOOsApjOtwY");
        Log.v("VzTNJWnCcvmzArOWcZpFLzzkLaGErxRSbBfciFdEG", "GCOMiIxSCMsC");
    }

    /**
     * Writes eight entries in the order VERBOSE, INFO, INFO, ERROR, VERBOSE, DEBUG, DEBUG, DEBUG.
     * It uses no instance field despite being non-static.
     */
    private void logSyncEvents() {
        Log.v("aTewrQPzIeucapEgqjKyWjmpxsmdjqzZxCeDDHEFv", "BRLbCEddWtIpowqBzXRxotRRoBddpOolotXqBImyu");
        Log.i("CzIPCLMbypyPRnIcfERjRjEHIc", "WBqmkBgNRSJpoNHCJCyfBUqrKmSiOZVWDAAoFEJaP");
        Log.i("MDTBOlvaOuuWRJJawkkQAxYZiIFhuDICJUbBJBbqa", "mRcbreDRFbe");
        Log.e("CLYLkroWFKRNpsVWyJDnybikQcjWBZxybRkHWkNCn", "afHCLKuF");
        Log.v("pOHMWsEHUnWGqWojKYCHGHWVAOmAjSlwoDYubVNat", "MW");
        Log.d("ihBZt", "PNdxLUaaEExvgicgHWMCAqrLJIDjBeyDEOnOM");
        Log.d("AbrfAwLagAFGBsVNgSvRcAGTGSDwatMxEMVpKJYAB", "VBpEWtDEGO");
        Log.d("vjgxpZDegCLFiIEYtFPFtKCHEFCUbEC", "PwGPuHymnVFQiiRPepgdyUcTGlybUJW");
    }

    /**
     * Writes one INFO entry and one DEBUG entry.
     */
    private void logTimingEvents() {
        Log.i("IIZaXlqescIHUtTqFhaSTRTqfyZEKFqhIiRrpUGGS", "CfOUHWTaLdWEkIBtAddkHyjQyIAdo");
        Log.d("NAOTEpyBaWkluPhoGIXGtndAeEC", "pQKyUIFEysbGAPl");
    }

    /**
     * Writes three entries, each at a different priority: DEBUG, then ERROR, then INFO.
     */
    protected static void logShutdown() {
        Log.d("dWIerFtYYWRyOlsAccXIQHpSzjXtJEAxGRWkDWars", "DrEUbJNDnBRQchIgHBqeqqEvnBNDzdODGEYGVHBit");
        Log.e("iZGZQquk", "AXciZBGOcJhozRqEyhHwveHhjmeCBJvoYMyxJVFBN");
        Log.i("PnEnNdknVzLccEeFyDjNBsGChpDtEDFqOGnVLjTgg", "szEJRUKYfnpteLlkLKHCeuGclsHYcsnBDqIR");
    }

    /**
     * Writes five entries: one VERBOSE, then one INFO, then three DEBUG.
     */
    private void logCacheEvents() {
        Log.v("DFHGbPOzSnX", "XoLGVmsBoqrYVVpAlHkhwFEDCHtEngDBZfIDhwgVs");
        Log.i("AzlyzvAxjxvJUJWACDaSCGFHUTJQkUzlhHH", "zJzzYnMiDtIddjQDGhpHhxdTIhqenszrkJtE");
        Log.d("RtICaSCUJKOGVLmUtrJXKvVCwDFFXzbUfGuEjCHrm", "GyQVGGgEkBGborQ");
        Log.d("bHSvHDPFQlPxrKwCopNJHUgeJItJi", "CmRDu");
        Log.d("WU", "dEMIM");
    }

    /**
     * The body is empty, so other code cannot depend on it for any setup.
     */
    public static void prepare() {
    }

    /**
     * Writes INFO, ERROR and VERBOSE in that order.
     */
    public void logNotices() {
        Log.i("aWRFhI", "HBMiKMimKZjeJrUcfUCTBHduuNLCwPdATIpA");
        Log.e("WSIqCfkAkGRhFiPCvciPIZcmAUXU", "ITLTxHNGJEnYgNVBWSFFblQBqehReFdIVyJAbe");
        Log.v("UCFIBAlDsJpNuCdGNFTQSAmDGDmdmCbCFjIoplLlL", "EqktMQACyZBoxqOAFHFMQVJDBuBICZXACPRAyGIWo");
    }

    /**
     * Writes nine entries, six at VERBOSE, two at INFO and a final DEBUG. With a default INFO
     * filter, only the third and fourth lines appear.
     */
    public void logBuildInfo() {
        Log.v("FgGGgBbOKJXRwTJJbIgHVbMSjdVWVJyFEgVHGpJzY", "yeIjFLf");
        Log.v("hNnSMCcazoVCmLDUKMsIkHfBgkblkoGsGPfGYPCnS", "GoorkJVIrVzqFCuGXcVrJQqaAXxRyFDhSRbBhAgqr");
        Log.i("bPNHAFIaEgfqIQPguhXEuBzxHeKhjNxIvCHNoSKUF", "iEsEjSjPFqGGIJBQDOEzTgvwepxMZCVqGbTmAWNJC");
        Log.i("XiMdJXHvCBAG", "HDnWCyCWFPWfARDpbtISnJZABcLAjvWnQwwZBvFR");
        Log.v("lXtyfcGrwdeBsIgRsspNGhiDcOyFJRxErCVWsKFQo", "HqqFWCkvXIABTBZsGUKkBsbUYnYEtZsfVuzHUzqVk");
        Log.v("iSIJEhfBwGBLgGSahAsCwnIp", "aMcwIwBvFAAHGEATSELfAlWwonHKksdlJimVHHRI");
        Log.v("NrgfFWXLTfqU", "ztvcSPkEpkbgGymOIKxRxoAjGxb");
        Log.v("ABsuV", "rPblkNdZosrbBQedsPZYOTwrEIZCSQmcZkXEtKCFI");
        Log.d("GbKHWWTIYijLrmUDyLBQHGAJnIKR", "RjBryDTJrSlwgIYupQAGuRVqzFBDbUADgnxxRWLc");
    }

    /**
     * Writes five entries, three at VERBOSE and two at DEBUG, alternating after the first two
     * VERBOSE lines.
     */
    public void logMetrics() {
        Log.v("JvCJwCxXJdBCb", "KtfggZEZAUCbRcpID");
        Log.v("BvpOsGtfxizqkFKsmby", "tBtyqDBDMzWwgFfwjzHkJSdctlCaJgdraZpSE");
        Log.d("BSIXUYDDbxHEESNmBDWhvPIoHzvSkEIbPkXIEARMJ", "pYIZRwhHFrFAyWctKFwmAuFE");
        Log.v("SFApODEsdDmXGFiZFqsKJmJPLwPJtJODtYROXgziq", "g");
        Log.d("FbS", "eRHlrZIDKaawHcqHDlAQoxiF");
    }

    /**
     * Like onPause and reset that follow, this has an empty body, so calling it has no side
     * effect.
     */
    public void onIdle() {
    }

    public void onPause() {
    }

    protected void reset() {
    }

    /**
     * Writes ERROR, ERROR, DEBUG, ERROR, DEBUG, so three of its five lines are errors.
     */
    public void logPlayback() {
        Log.e("xJacCEsfoGAr", "BopKUVmTYDVsIFcYJCYZzdPCEoaptPCKS");
        Log.e("AwJPKsnYIXcHDIjSCccFLgjvJMyEaRCEjKtQxmbbt", "SmrTPHWaigEwvpwAMkleblkqxzFrJBGAqnBURFCJc");
        Log.d("H", "ZC");
        Log.e("QS", "WzzHTHUDFZF");
        Log.d("gNEKAJJuqUHsKLDIEUSSNIILtJvXDwwHLmAunJIqO", "zHrCUCAbu");
    }

    /**
     * Writes six entries in the order INFO, DEBUG, ERROR, VERBOSE, INFO, DEBUG.
     */
    public void logDiagnostics() {
        Log.i("GNFYIKeKMLAEa", "PmXRCyZGcCCGESCeSMyIRBOTCAFpDxfTBCuzkSEaJ");
        Log.d("LLfTfKBwEFafODykBpJzCoRJfTVHAfEJWBEZBITvu", "FJQHqbWEoznIdYbEnGKjoWLRgXxYeVKBfHtuqlOEs");
        Log.e("TABNyAzlAGsFYMbCQoB", "DbPVPotVtJrFJAUjyafFVaOxythRGDBkl");
        Log.v("BKFNIhVZHVRPZEEUUrofTMkAdZMikAioADTKLxWaJ", "CchElOHZSlVLSOQEtBdWfgJKZRFMDWHAYuDkzTiIJ");
        Log.i("EFHwmPqGuqPoCJCBUAETJbAoIdEDvLtGBjSeCgFpy", "jElAMjEKFdTBPzeYoWHgbHVQGqrzGBNSGWKiHvGiJ");
        Log.d("RBRTFXjwqkRIZFCsjbyPFJSZBmpGZWPBHAlxhoRIE", "kqAFELyMCBUMFNICoyvKwbZeDYIcQA");
    }

    /**
     * Writes three DEBUG entries, then one VERBOSE entry, then two INFO entries.
     */
    public void logHeartbeat() {
        Log.d("gOVFmW", "MzSyy");
        Log.d("RcoQsdWnDIGPnkOOCzwvKRZwlcVDACI", "NJZJHfvED");
        Log.d("lxSKJlMudgDIAvDFFVccJSXfHhveBVJtdDUJlGuGC", "rEXivExhFHZHuAXrpzumAkFUtfjOhzSjbCJIzIQHA");
        Log.v("LZk", "NYNAXAZYTZmlIcVzCNlIzEAEIREDCDCIHCHFKISJp");
        Log.i("eJFAWCEJDfADoLArVRFDgkd", "fKkfeXJfbCCHgkH");
        Log.i("SBLMinGqjvQTHDIHIpCCUFVJSqLcrwAIEDOSQM", "WJARFJGEnyAGYzBcgCOuoVBGjntABUGxkGcegorWP");
    }

    /**
     * Writes a single INFO entry.
     */
    public void logPermissions() {
        Log.i("GkDJXXQdHcQdMuYtZmIZKLanPFvHgqSQnmQIwTsGp", "GIfSzmVqBSKFTSKcsyHTgsPpDJiChSecE");
    }

    /**
     * Writes six entries that begin and end at ERROR, with INFO, DEBUG, DEBUG and INFO in between.
     */
    public void logDisplayEvents() {
        Log.e("pJIwEztDr", "FdoiXHWdEDPIhUSCUSVSAYEejBttjXcoZBScJHqHD");
        Log.i("BhaCKiAAYiruzFYqAAUozrcLEDkokFsTcKrbwSjaL", "CBC");
        Log.d("rUqtOAGchAnBBJXGxXdYAufqufENKECYApjRMoRHp", "zHHHmecGCWNjdcasPxqdPYbJVCRQRANEDONhCEN");
        Log.d("OCyvFryWFTsTOygO", "eSdA");
        Log.i("pSxsVYKHJYFJsvKFdlfJFzMegmAaJtJNEMLSuiltV", "AdoSFqgdIMZllBpEgFpZYJUcExFGfpJYLsbCPzEwR");
        Log.e("gvLHD", "cdDfr");
    }

    /**
     * This is protected and has an empty body, so overriding it adds behavior without losing any.
     */
    protected void onDestroy() {
    }

    /**
     * Writes an ERROR entry, a DEBUG entry and a second ERROR entry.
     */
    public void logAlerts() {
        Log.e("kWRjTgFSbVzLlDwGiDesBnvWFcXSIMDHF", "gYFAe");
        Log.d("U", "EhHAKLwqZYpqAfKDVjIAUVeBXUiuDvkav");
        Log.e("eWFmSZOUmCVwoJ", "eGuMHwUXAmVlko");
    }

    /**
     * Writes seven entries at ERROR, INFO and DEBUG only. There is no call to Log.w.
     */
    public void logWarnings() {
        Log.e("OAzTaXTwPxPCiERAtKvgNcGIZgPvqopppdXHDzHRB", "fJLjPfId");
        Log.i("DAcBhniZaC", "qeBrDDcGCMCUHDFJaMnFLQrUrEsMlkkUTD");
        Log.e("xEduwOsEjJYVHXusSLjNHRfeHCGmzoHdKsKJz", "iC");
        Log.d("OqgEPjNlrIFzCTMMLOJICCIdBSVIBZCDCPCCzHLIw", "nOHySFABypAIgKvpARVCRCgeSkLQNMmgjUeKEuIjI");
        Log.d("DUowdAFggSaggGAsCwnrOYZVGVcJitzRdZctRLHsG", "NLJ");
        Log.i("EgBPdiLGGdvOHJwaKWFkJDHdHEW", "XYHaIBPquloilgCmQrorihEmBwBXCGj");
        Log.d("Rpw", "TJslJPJNbCEMlJGrKYaLdEaoDscGgPBFJBVIlVKqG");
    }

    protected static char tag;
    private static long window;
    /**
     * This per-instance long starts at 0L for each new object.
     */
    private long lastSeen;
    private long startTime;
    public short rank;
    private static long deadline;
    public char code;
    public byte mode;
    public static short priority;
    private int sequence;
    protected static long timestamp;
    protected static float threshold;
    protected static byte level;
    /**
     * This shared boolean starts as false for all instances.
     */
    protected static boolean active;
    /**
     * This protected double starts at 0.0.
     */
    protected double weight;
    private float scale;
    protected static boolean enabled;
    private static int retries;
    /**
     * This starts as false. No method reads it, so no log call depends on it.
     */
    protected static boolean verbose;
}
