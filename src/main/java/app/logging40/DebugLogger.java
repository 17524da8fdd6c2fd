/*
 * Groups fixed calls to android.util.Log, with each method writing a set sequence of literal tag
 * and message pairs at mixed priority levels. No method reads or writes any field, so the output
 * depends only on which method runs and in what order. Static methods need no instance, and the
 * instance methods use no instance state either.
 */
package app.logging40;

import android.util.Log;

public class DebugLogger {
    public byte statusCode;
    protected boolean trackingActive;
    public float scaleFactor;
    public short priorityLevel;
    protected static short pendingShortValue;
    protected short cursorPosition;
    protected double baseRatio;
    private double ratioValue;
    protected static long elapsedMillis;
    public static long startTime;
    public static long sampleTime;
    protected static boolean verboseEnabled;
    public static char separatorChar;
    protected static int sessionIndex;

    /**
     * Writes two error-level entries and then two debug-level entries; the int byte counts
     * returned by Log.e and Log.d are discarded.
     */
    private void logTraceEntries() {
        Log.e("xGwnFmxhxFTGeAxQiuzyzIlLLCaWQOirDuaGFwbGs", "XnTuEhlZUcXJVGEmEcaPgYElEtzMrELbGnNGFkViM");
        Log.e("LflNWrSoVhIogCtIwhrsjRfrhzoViXaxwcsuBnnFi", "llizHBhtxQMHDDjpGCaJDEAeSLcnxutPOAfIAKbLh");
        Log.d("EIJOCjYwEhHAhpaJXwqTsqTPyNN", "EgithAwHSIHqqMGuaKieHFQBEGAgidVzkZPUhCuCg");
        Log.d("dGvWmoYfHpNlzAtIFXMIYlCAPCzBJpEVHboJgUdD", "pxuySIqOxeGByTCBrKuADdYEIVDjFElFACyngnQBB");
    }

    /**
     * Writes three entries (info, then debug, then error); being static, it can be called without
     * creating a DebugLogger.
     */
    protected static void logMixedInfo() {
        Log.i("YACLuEUrBVEZMLCjIesgfsuHCTyeHHfi", "acyurIXfoSsBNPcvNIWcwlJJBMoIQJmECbFDKEmuA");
        Log.d("iHqjGNoeLMYEjLkrAPZCwkAmHZ", "TNAkAOgJyxFHEeGEVxxkXKlbEB");
        Log.e("xBqcAPaAGCCVFevATyGCwVTKNrCMHCQqZwEZFPfWA", "IGKGzhfeGNFNDVK");
    }

    /**
     * Writes eight entries, four of them at error level; the two verbose entries have the lowest
     * priority, so a stricter logcat filter drops them first.
     */
    protected static void logVerboseBatch() {
        Log.e("F", "lVJvgQIIIeAmElCLzxivCtjHYmYAFTHzEBvDXCPRb");
        Log.v("BUMIGGCbIAywxzUNQRAcilrrCvXTJCQSjDJg", "wiXRdIPFxTRyLCChYwexuGvk");
        Log.e("qEwIcdQyFkAqCbmUNXhJLGcZRiGoNxLOffPtFkfBy", "oZbCBLmLCRQCBuyFapkrMKPSFokCFPCQFeMGJOBye");
        Log.v("FFlFlDLIVZ", "ijzWE");
        Log.e("dqfpbEkqJJxuUQiJnnNZXmDJ", "uKqMaDKvZLL");
        Log.d("eHDquEtYiPWTnfdjVgHgKOR", "lFhMvCYdnMgIveSRPrJeCIQr");
        Log.i("RBoeRBWGGfCDZpBODGbDHfyNaZMJHV", "zVIfovrpgGCABtRcSBIB");
        Log.e("UTMLxHmvLWAuXhEmchXSFXEUTusMZQEdPOYP", "vAOnNbG");
    }

    /**
     * Writes exactly one error-level entry and nothing else.
     */
    protected static void logErrorSingle() {
        Log.e("kuRDrQeiETgqfuNzGJamFFKrz", "LUcGWLsHCLYHExqELfTKEILGJzprAzZFYgaAxS");
    }

    /**
     * Writes an error entry and then an info entry; being private, only code inside this class can
     * trigger it.
     */
    private void logErrorInfoPair() {
        Log.e("vWGcbDtJCMUiTuMvOirVchtgFwGmcLLghZbPKJxRK", "taFQoJQhlABpufcDaBsfrtfDwinkXDFXDsqWsKxFC");
        Log.i("bVzpbtxeBCfRbfwSADXSmGI", "IIqWtuGByUZUamAJYlHFDMBbyIIGJODOgFuCyszrH");
    }

    /**
     * Returns at once without touching any static field, so calling it leaves all shared state as
     * it was.
     */
    protected static void resetState() {
        return;
    }

    /**
     * Has no effect; it returns immediately.
     */
    private void clearBuffer() {
        return;
    }

    /**
     * Writes six entries in the listed order: two debug, two info, one verbose and one error.
     */
    protected static void logDebugBatch() {
        Log.d("WxSUBFPIuENwYcAxbFniUdenrsRkIroSRWJSalMlJ", "XZjtvMZFaTJxIDYtBuJ");
        Log.d("CCEimBqtjiTrCOWnVovTCNsjIykHXVSB", "FIFmxy");
        Log.i("jLBLjYMKkgHANWkZAyrPuLPACRJiDDXDzSVCfwgKH", "QcrGKsCfCfjNmULUcqChToYmgRFwbImZIBCYEmwOv");
        Log.v("WBCZGGW", "MqyT");
        Log.i("FmwCFPGogQLTtIh", "TdmDwfHFbyUIcmDzHTxTUFtCDbsUIOQULACcqWDTZ");
        Log.e("TzNHoItbDeXZDbOCgILEJBIaCiaqpldoJ", "EcocrnCuPQPOixjQbt");
    }

    /**
     * Writes nine entries mixing all four levels: two debug, three error, two info and two
     * verbose.
     */
    protected static void logMixedBatch() {
        Log.d("nknLrJdrJedHKOANVIZYaLMJTASDHjFfnkAldFcQF", "EMUEJjFtOxCIXYeMGZPLBHUxGeckChTBIbAgpEkJs");
        Log.d("wPKRhDhQpBcPTGuNBhgznplUmgRxGIsvBzebURBDI", "oumXBEtMIfMuC");
        Log.e("ZVnNPhuGD", "ECIIcCAoGsRAvnFonFzbsNGdoJ");
        Log.i("fILGAiTEdUJBRhJZZgJmQOrARyxWeKilNpQKqGtAC", "MRECAQAcgnHyZEXxCAMDrJ");
        Log.v("CIdXjQVHHdzOlrJBnXnzaHkJrIuYDnSgkaiFAQIFA", "J");
        Log.v("HABZWFqMvkkWATMuuEGiBZGDc", "TBGqJXvGlmreDnEhUgcxzdTlfbC");
        Log.e("NNFBIcwISkjBunoCvtdibltCfkthGVNYGDRYQMxFA", "ahSZEGXGkFEXEmcygGINaIHHbJw");
        Log.e("IkiAEugVDgKDAElmoJPoupXNGJFEEyIHEImVpXH", "tuRWMJDGcFuGAHFgfDmnGjDoRCKHvFzfFJpJZNaTI");
        Log.i("BDDpyBUNUITIgFGBluGqimxJLmXfOAqXOwTOp", "paNOjeBxtVCwRsEluElBURkxOtpzNQPhZvZFyfOOq");
    }

    /**
     * Empty body; nothing is written or flushed to the log.
     */
    protected static void flushPending() {
        return;
    }

    /**
     * Public entry point that writes eight entries, three of them verbose and only one at error
     * level.
     */
    public void logProbeInfo() {
        Log.e("DIdcBBxuGcHgzVQsPPJGbGb", "yNzwDxZlyyZyFSaaDIARIKcEIiGrvYs");
        Log.i("YVpmJFvXXhPkCBvQTjsVBiUnNwCSvCCxbDHG", "GPWjaPQVlWmVCGywhrovcDkIhqhBkWrGafHtDQt");
        Log.v("XXaVskdacBjLun", "x");
        Log.v("NgVBbiiarmrQFTXzNhO", "dMhrovRheGDdFTtnIRkDNBiuasJzCAWAJjRAZHCCp");
        Log.d("atLMD", "J");
        Log.d("NUJRqPYnV", "JlXTUAMKtgxGEHQuWEGANwBSOCFFANlDtDJKuorjw");
        Log.v("YwjtgSJBAVFHtWCDTmGKTtIHiDBFCnzSyiKPRwkFV", "AnDSPkrJAeJNfmaQBJzMTkMrUUcXF");
        Log.i("KrhEsFEZzCcnzAANkDZqQJxJ", "JWCdnCjqE");
    }

    /**
     * Writes five info entries, with one error entry in fourth place.
     */
    public void logInfoBatch() {
        Log.i("zzpfkVBQoDQcVMJqGJGHvf", "RWfksJnXyEIUHGQVGjGZVrPVqFKbhLqCE");
        Log.i("bjAstECMBrkzWIHWhlNxTMAPbMVqzCKVrIvltSJGp", "CafRxpPwdzkvAqLC");
        Log.i("AJxZ", "fHuMYLERFtnsANEAsAMIIHYZGhySD");
        Log.e("lPCRZaBCWNjgiHBJyYHAcsfAsJAkdbnvBmPiRMHwI", "DzAGjSQUHnha");
        Log.i("zcYSYqFhWtHPDvpJDPwkhNIHQJTkmTKQJBHytCCHw", "BeNBDKVPGrelQRMvFFGTIGJPMeEIJQMpt");
        Log.i("JGyFYBHXEDbFOkfCoaUMoFNrJUFBjffCxkTHBSfTy", "QDsbGZ");
    }

    /**
     * Writes nine entries; the errors come third, seventh and eighth, and the rest are split over
     * debug, verbose and info.
     */
    protected void logTraceBatch() {
        Log.d("rwzbMzORqxqNpNINgyrDqEysVuyzfkyxLDxVhGHcH", "DEefepFODVqboGTWltbmDxqgHIKmAVEHHSOcJLquZ");
        Log.v("FjZgutYjqGFZFsVFJDjKrgcXOgHoCgLNWTA", "BGGXkUpQHLIstNZFy");
        Log.e("PJFvBVaFFJyuZnN", "ZeBEKFg");
        Log.d("YAssS", "PWYDdz");
        Log.i("wDoDuGmFDrWGFsE", "PoSGpAy");
        Log.i("llsCCZsufPghGnUH", "skNhGWmCafBfBiSQVcMIiltWHEEBOBrIDRHMlJpDA");
        Log.e("HW", "sDvsDGIpPbdNyWEPGXAYcJSNESpCRDb");
        Log.e("UNkrfCqFDO", "vAUUuISICAwDcnIVbvEEApiFbaeTKsSyAPjoMkTJa");
        Log.i("xZAWvXIHNofEWJSWFCtIMmDAciUuhFAEAUKLAVlGd", "wbIwDgLEcIcOjKW");
    }

    /**
     * Writes seven entries, ending in a run of four info-level writes.
     */
    protected void logStatusBatch() {
        Log.d("eFK", "NWQmrbOtQHCAYxrltrGtMjnDsKGTDsCIsBEnXPNzi");
        Log.e("IoJCbXoCjZjvbIMJhaVFVVTpDmwfIaQApRhwcRJFx", "GhfCDCXvEDdPhFAUiObpCOuFJB");
        Log.v("RJsvkWXrIYJUgELEAdqlMdEEUHOEqJWPxNwwV", "cdRvOGAwzxVJytEugHslnmaKdDIGEf");
        Log.i("xLcYjpvzedHpoKMUsuilbwvdmklE", "KUjpc");
        Log.i("zHPTOEVbgjTmJGQCZW", "dGtXnFLWxcbAHFYBjuDtEIKDBEzYkSyoOZyjFTBmO");
        Log.i("mGPOArJNbDgxxYUeRfbDTuOQtWj", "kcHPJwEecpDLSgnMtoFZGjeQJoFmmwJRolGAyDhnE");
        Log.i("rGABhgtECdhQIdYPniIJlOAEtAOFoFVECCYHcgvrj", "FwSQUVGeDvgXIB");
    }

    /**
     * Writes nine entries and none at error level: four debug, three info and two verbose.
     */
    protected void logVerboseSet() {
        Log.d("zZyXs", "BlhdcIn");
        Log.i("BGjdXsADhtuyHCTBIUQHHPsULVRhEduvKCABnjaIF", "oXwrWTBpdCiUIfBFOHAmhGGHfKjIZbfUMprfCvoJR");
        Log.v("HNMVHMAzm", "DIrDcXVDhIVBAwWwEJJIuPZXcWqHqkAqgZkmTIPmh");
        Log.d("IsCAfCvuAsJFwpvXvyiJPtRXpGGtCSCFaDlgfZ", "yHeGnrBVJZA");
        Log.d("FITjhpCFEYoviIEAfSZkRkpbecEsnf", "InnDYiowDuICZuBXpHaeKGRfEyITBFzuCJGJhzUWS");
        Log.i("EEnORBWaAUeGBKhjBvxHLoxITPIAHWBxcfDtTotE", "pKZidTsThNMzgDBGYjbnCADwcV");
        Log.v("o", "BLadFTHBVpBzAElZAF");
        Log.i("QBNtLCxqJbJJjMBFKbkGeAZAScv", "EXTQCJ");
        Log.d("DQnEZW", "CAuGXGhq");
    }

}
