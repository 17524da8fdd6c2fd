/*
 * Writes fixed tag and message pairs to the Android system log at error, debug, info and verbose
 * priority. Each logging method issues its own fixed sequence of calls and does nothing else,
 * while several other methods have empty bodies.
 */
package app.almelor;

import android.util.Log;

public class DecoyLogger {
    /**
     * Each new object starts with logLevel at 0, since nothing here assigns it.
     */
    protected int logLevel;
    /**
     * Being static, this value is shared by every instance and by the static methods, and it
     * starts at 0L.
     */
    private static long lastFlushTime;
    /**
     * A short holds -32768 to 32767, so casting 40000 into it would wrap to -25536.
     */
    protected static short retryDelay;
    /**
     * Unlike the static shorts, each object has its own bufferLimit, and its public access lets
     * other classes set it directly.
     */
    public short bufferLimit;
    /**
     * Static ints start at 0, and incrementing past 2147483647 would wrap to -2147483648.
     */
    protected static int sessionCount;
    protected static int pendingCount;
    public static short batchSize;
    
   /**
    * Private and static, so it is callable only from inside this class and needs no instance; it
    * writes five entries in the order shown, four of them at error priority.
    */
   private static void logErrorsAndInfo() {
        // Each Log call returns the number of bytes written, and these return values are
        // discarded.
        Log.e("uZqsvNCzV","ZAPiZmHhxkIKFOoKWIHwNWCSNJP");
Log.e("QY","EANNlBBFTEskNPEMtLZHTiGGIZMIBMXoLunTQGNBa");
Log.d("IumAULgKJORhkZNumOqM","GsoOutYECfAWDJxmpkLkJRdlXZIJIvjmDNIQdtyLE");
Log.i("bLpdthyoFy","gGBsCffTWpYlmLvNBX");
Log.e("dulhFIZkMLcjWrmWGwJLyJxaZLAUBuvIJAAcMJwMi","dkwAUIiTNDJpaPHAuahEJLTcKw");
    }
    /**
     * Protected static access lets subclasses and same-package code call this without an object.
     */
    protected static void logDebugAndInfo() {
        Log.d("ZanEhYjJxnPvvROibyETbvEbZc","LqIHzHEhqXJyrGRXGTrVGZY");
Log.i("kCpFEcIBgHIeTPDMGEHKIJflgHzvxlCOhnvHIumJh","RcBmhMJFxnQgfaxbScwoGzwvxIiCiziFDcGM");
Log.d("IhmUsXIreueBCkPWWDoRSnOqMnylhJORARKUDiBQw","qibKWtEBTEETETcjrWEHGNka");
Log.d("uVAGijOMlbJGDHWQMEEdRemchPBCFCJDoKzEafCcK","BGINISaVgThuFOCeZHPIyyizrCAHXHIfaDDCiIUVQ");
Log.i("bEzeEqzpzCEETDhbG","wRBaCzHLuHYnIfFDTBOTGjEZjIuKwlNWTJfazfKyA");
    }
    /**
     * The empty body means a call has no effect.
     */
    private void placeholderTask() {
        // No-op
    }
    
   private static void logErrorsAndDebug() {
        Log.e("DIyLaECIdLrzDEbYskDFdSNIFg","khFlyGXJDfhZrgEHqkeRgBiUXHldEIbUahhiErdvD");
Log.i("QEFNGZjIREAWchnWblplQfnpIyBBCaIiZzHQiHVTW","RVsGvWWHcGpGO");
Log.d("UHD","WDgEFt");
Log.d("NHwEQvIehBTdIXWF","rcJ");
Log.e("JJHJFpZ","aXIBsFcTIDDPAhCsFZDBkpARFqVCneM");
    }
    /**
     * This is the only public static method, so outside code can call it without an object; it
     * writes eight entries and holds or clears nothing.
     */
    public static void flushLogs() {
        Log.i("IHxEGzoTYCzJWqmmxAoHZB","wLJa");
Log.d("EIRaNDGbIyRRvGKkrLBGFtuaIaVEVNdIOKOkBAceC","zWmazhuEtbac");
// Verbose is the lowest priority, so these entries are the first hidden when a logcat filter
// raises its minimum level.
Log.v("yuGVgtGXeEjAFzkBMIigGPYndxOQkDamEKOTcHCD","hKNMRuSAHoBPskbtxnexpIUEjJkCbAdEF");
Log.i("BvFGLNGIjAisbWUPTcMvAJBC","CIMWGS");
Log.d("CFbdoY","bJFIoWqAfBqtNZyMJKANXG");
Log.d("CnlGDxenCGDGefDfythpMtcqicsATbbqku","zArpMBpYAvsKBJDVbsJCIBvxMoDCl");
Log.i("rOISADCnxOHXuReww","xnXSWByPqMDHLuJsFWNjuliDaux");
Log.v("eSFRGwGqwOunRgUhNGGNRZhqLGJ","HRyVPKEUdOHFiEBKAWDqiUAPdrjGw");
    }
    /**
     * Although it is an instance method, it reads and writes no fields.
     */
    private void logMixedDebug() {
        Log.d("BLGGSjyVkeLycJCeBAuAc","BNosQICCKGabMFGaTZKHKWXoIpI");
Log.i("SDkQLFg","wGhWuEzFcHwIKSIIEPUfIEHzvGvBkPPAnCtWrTHQe");
Log.e("cNup","AoBeAHY");
Log.d("zLVWCuacGAZStGrDAaJHMmHyxagRYDsHSEAPSWx","hAJDvAiyLkdupBNtFZKDUFcaftANl");
Log.i("kOGdjewDKYaJBAIGmLULAXyclwjdDHVEyXFycg","TEChqSiwOasXqZefIikhGFmKRbCNNttZPBak");
Log.v("sDPrdQUIJzVzAAHqEHcpDYcsqNIvfjJXG","oDoJMonEqaXqbmqFdbZVQlTaSEujxBRCKKDFUXtIE");
    }
    private static void noopStaticTask() {
        // No-op
    }
    
   /**
    * Writes six entries: three at debug, one at verbose and two at info.
    */
   private void logVerboseBatch() {
        Log.d("mFeIBFVMwjVSMFqqApbIGTkSBCIdMsBUNDvGLGBVM","BHijGqtQnLHcJDxjlDAIrknPBGLDNeD");
Log.d("tqriruAOHRoHvJBSBgSCFfaHIGuVBC","aCDVtIhPCIxpEBEDuiDGyDQIZFyBADMBvkpejNcuw");
Log.d("SFyVIJHysiWcuFQzuFIXOXQgBBMtWaapVXJFJHBvB","CfjjCWBExBlTZsgCVvIEcshpBaSzErCtOzHEucLtB");
Log.v("elheSSYKFGZqWhCSbAcOIDBcibOUVXJgUxkTfmPzX","liIorWrkNDKIITMiRnWz");
Log.i("IIOnXGFRChJJDeNGAEeubrlEOGEIVIXsF","IuBssSHfIxsQzIEYqCAHdLlqLTIHBFgxDkxpDFyke");
Log.i("FJTmGbbeyOpbCBvVUEqDlTkiOJJdrl","lpnnLlbfXAZCCPmglAXXtzcIexyJamDF");
    }
    /**
     * Five of its eight entries are at error or verbose priority, interleaved rather than grouped
     * by level.
     */
    private void logErrorBatch() {
        Log.e("UbCRRRvEwgDHsBdywrDIEVnysNDIRHdANacqZi","IiGz");
Log.e("MQXaJHFBhxfjQfIEVnBZWYBCZbslxcDfr","UGFQEXIjEwkIQfJBIVeIOLViHXFwdCGliFmeQkd");
Log.v("oCDTBuTlNoyTsBswarDZGQMjkiARDVoDFxjJsdhoH","iiRBMIvZCzJCcHTytfDSmrOCXQTNRFWGSkVDyerEJ");
Log.e("JDQEHcEOGBnCvRREGycDLoElD","IoACawiFfehuglFnrNQowXxzGK");
Log.d("ayMIDrFTqPBnBQVYGulhgtHxXHGr","WlwgbtCEFxGCCIJNCxqzIeAGdaKueNArSXbU");
Log.i("ZJlEvAHcbNVCgiNFZYvQHNwjKzaJcPwkgfycbFEDU","R");
Log.e("HEJzA","foIGMUiuCnwBteHmfYoUPfHJfDhzBAIwHtlnlaaJn");
Log.v("AhmsPSyCgDHCUwDDIyDhEoaHci","kEHluiFtDRBCHyGfKSZayHcNzjtqSgOqOKHBvNSkH");
    }
    /**
     * Writes a single info entry per call, and nothing prevents repeated calls from logging it
     * again.
     */
    private void logInfoOnce() {
        Log.i("LTFXGJCgWoQsTWSFiIBnLpxKCptBz","FcefflcieTHmEEcBSPPtpvNsMcWFbHdIYzBzEtNpj");
    }
    private static void emptyStaticHook() {
        // No-op
    }
    
   /**
    * Verbose entries come last, after the info and debug ones.
    */
   private void logTraceBatch() {
        Log.i("iRFxFnHBxNXZaRtNRbGGZgmAffhOa","EBfruQxDgdVWEInjZpYIAiGrjPFmxqCCZHSlm");
Log.d("tshoyMDRKVnGWhrQwNrnxEZSEjvifGsDFlNCrbPmm","MHeDvVEGR");
Log.i("LYjTEGoJHFbAqSDO","gkHYtFnwKLrGbNvrFVzuEdWJNRgBvelhwUxViyXVz");
Log.v("FxARTzIylIrETQQJxlPgYFZMeqPcqNdYYBjJFKiJJ","yFPGgKyfSlktbjXlrXGgKCFJsGgPQvhasVcxEFFQN");
Log.v("H","IWEPioWXDQtdOTEtOMZsCGRtuHExDNhhFQMSgGjXU");
    }
    private static void resetHook() {
        // No-op
    }
    /**
     * Subclasses can override this protected hook, but the base version does nothing.
     */
    protected void onLogLevelChange() {
        // No-op
    }

    /**
     * A public method with an empty body, so calling it changes no field.
     */
    public void clearSession() {
        // No-op
    }
    
   /**
    * Writes three entries, ending with an error-priority one.
    */
   public void logSessionEvents() {
        Log.d("pAJiHVzvwcVXBZmsWVJCFkIBuXoeD","lZGXEnRZYDnp");
Log.v("VaUAlQzVmLJJpFMtaCSeFImtuVZtFVOMKFDnJEsgI","yOAQTjCEelmvLCaZYlGEevIZLDDSYyjBHuEUJiQBe");
Log.e("HgXcbxciGYdDsbtCGdGEEeIQUBsAPLHNIVtLJcvJB","O");
    }
    
   /**
    * Writes one debug entry, so output appears only where debug priority is shown.
    */
   public void logBatchStart() {
        Log.d("zvFAGQmwSDaDVBgcGVnlgpmxCZPlGDGbeKuRjEgdj","uyIjBJOG");
    }
    
   /**
    * Writes nine entries covering every priority this class uses.
    */
   public void logFlushEvents() {
        Log.i("rWRt","CnxUMmPoIjpAkIyHJdFxdDbeVuQIgCOVPIpJwcErM");
Log.v("rHOxTDFEvtHRXvmzgXdDMESNPUQAQHreEjnRyDiCC","bseBrJEVNUEvBuqpDQoDXMiBRJJqyhWbpDELnfpPD");
Log.e("xBQ","xrnpYJfsIHuJDZBgsnEOQwlSaLQJEFuhJoGGBDJsA");
Log.v("CLlSKqJvhBZojFwuvlIDFCEtBOEAFPHYkIletDDxB","gWqiPijSsHKC");
Log.d("pEaLqaxgHQQZFogNWRFuPWIJChQlu","cZXFcndPgkXZfeJCMRAFWGICeJKSlXCjwEbCoDpDj");
Log.v("LyzSCFnJZqy","DwDzDCgiOGwCyMomWARfsJGoHyvIgrWcEKWSMpYDA");
Log.i("NOHNLMQJQiQzEEBECzCIPQyKzWBT","buaJKcoRCGjkWI");
Log.e("GHFxuErVGcFQoLyKKHNhXGbAoUnZerBtJGPMBB","dWxLNgybNmBITMAPJCDjw");
Log.i("WWCsIoeeTyNfU","wYcvHGtDuIZCykHIeJtb");
    }
    
   /**
    * Despite its name, it logs no warning-priority entries, only info, error, verbose and debug.
    */
   public void logWarnings() {
        Log.i("qcDkEtBUQSAXfnvbVrbSPkgGYIkLjCrfCwGBwRuVS","kbXotpaArhNIlyFAdUpJpIclyYYGrIaCnJEiCFfAJ");
Log.e("GYQDMAKDGcDQsVHYVqyeEpITIhDfHmwIwZNDeFCAl","dfEWJquMYBKrBUiRspaUCcNofbsjWGyojOLPUE");
Log.v("BrmGHFduEEiJB","EJzuHiTPCDLspQXrJp");
Log.v("JEBfHDgODqDlsIxgnFWnnCYiNyTRnEgxlKqFSACQA","qxAeNJWyLBGtDTK");
Log.i("HBPlRW","AUNYBvDINTFDwBYyMtaIYnXeGOpCHFdubXtJPLCxI");
Log.v("OjVjVasxMFYsfCklWBftiuCMBFwFsjuEOXbFEArcD","eYEBKuohhKahBqerQbIYfFUFUSAHOGaw");
Log.d("QN","sZAXQv");
Log.d("ooFdeguwZamRKEHFfUXwtwIAxs","MDAmIkdEQLoXEA");
    }
    /**
     * Protected, so subclasses may override it; the base version writes five entries, two of them
     * at error priority.
     */
    protected void logNetworkEvents() {
        Log.e("aguIRcFTG","uMCeBR");
Log.e("CRVGuGeoCOTAAShBoTHBHQkYHOAAd","aHfYYHQLVxRbzFiwkRlpLRtiBMyMRrENGayWBGiJH");
Log.d("UQBhTKvWJISFMrUQXPEUGGloWRhwJZE","VddSJgDwTnPIFSrEymNwJZKQVmUadAujhfPNJHJwE");
Log.v("BCEuSmAPIu","CgBbGfTLyJWVpPBmHtIUZplSHYwpFxsVgZMsGKIwI");
Log.i("rbkRIecFrFmcBoEtvZlrMWTBgngKxBn","tBtSCqEAQBDokBoBKBNKtCaejgIqbGmMVXltDbWbn");
    }
}
