/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, grouping
 * them into one method per set of messages. Each logging method makes a fixed run of Log.v, Log.d,
 * Log.i or Log.e calls with literal tag and message strings, so one call always yields the same
 * entries in the same order. The methods read no fields and call no other method of the class, so
 * they share no state and may be called in any order without setup. Static methods need no
 * instance; instance methods need an object but use nothing from it.
 */
package app.logging55;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * A short holds -32768 to 32767, and arithmetic past either end wraps around when cast back;
     * being public, any code can assign it.
     */
    public short sampleRate;
    /**
     * A double field that starts at 0.0 until some code assigns it.
     */
    private double ratio;
    /**
     * Static, so one value is shared by every instance and by the static methods; as a short it
     * wraps past 32767 when incremented.
     */
    private static short pollCounter;
    /**
     * Static like pollCounter, so a change made through one object is seen by all of them.
     */
    private static short batchSize;
    /**
     * A long field that starts at 0 until some code assigns it.
     */
    public long startTime;
    /**
     * Starts false. No logging method checks it, so logging goes ahead whatever its value.
     */
    protected boolean enabled;
    /**
     * No logging method compares anything against it, so it does not filter what gets written.
     */
    protected float threshold;
    /**
     * A byte ranges from -128 to 127. No logging method reads it, so it does not choose which
     * priority is used.
     */
    protected byte level;

    /**
     * Writes four entries in the order error, debug, debug, error. Log returns the number of bytes
     * written, and each result is discarded here.
     */
    protected static void logSessionEnd() {
        Log.e("RMTJMhZrEeXGOEBCJKbRuyFRQEuzaAbaqLSB", "YpGHBhiIWVAvCJgpQWFZTQAYXuaDQEGISpNxBJTBi");
Log.d("GGTJpIGBDWkaXjOXWPtJDCefFtNlGMJqEdCueqEqF", "SrPJcvlichlTEJUtKED");
Log.d("HJcMBSEpGjlMugSBIWeOdohYuziAFWqgGzEkommG", "RCApHOFwFGIfJyPELvBjpgldQDAeBoxHLHkJFWDoF");
Log.e("cOQKCsxGHrAQdmkgqULNkjUwGy", "sCUkV");
    }

    public static void reset() {
    }

    /**
     * Writes four entries at debug, error, info and debug priority, in that order. Because these
     * are literal strings, the output is identical on every call.
     */
    protected static void logTickEvents() {
        Log.d("qpEcBJLQVHPEotYMHDybFBTbpttXvvHBIOraFPYGw", "mUmxYTnWeGHPAlQccac");
Log.e("JVHaBkbIRGBmVHhABsNGbWONkZhu", "hDABSAQFUkMqwRmJvEnCSyuAAXMAPOdjDCFJlGfO");
Log.i("BQDnIodiAAVIUQWuseQFEPmULTcFIqx", "RakPBMLoLsfv");
Log.d("HoOgJnkWDyiEhJqBsBkwGbl", "KcQYEIOuGJFVAEZTCGMbbNZxdhqhWQOYfTFZhJQfN");
    }

    /**
     * Private, so only code inside this class can reach it. It writes nine entries in a row: one
     * verbose, three info, three error and two debug.
     */
    private static void logTimerEvents() {
        Log.v("pKACcXhWhSwYNApyeTCjAKNJFHfUnEyPt", "eEfKhXYvpzDAsUoRYUpTjoHiFk");
Log.i("bZaHdtQrAAGMJCuyDIonpBBG", "ZbiGEqFEHJHorGtvmHEABPUi");
Log.e("CJSZlJrxsCERMCqRmgnIRcoXHnBHDhwH", "GcpWiFEqjxYFCwfDtddBAbpg");
Log.d("CCEbATGRymnUOeEMbEqMECJrfCQlCXsggtmbDcmIZ", "nwxpwsFhcH");
Log.e("UBYeII", "yJfOJpevhOspNaWaPCAtXHzijPJECOUnpOpS");
Log.i("RDCJXnkVZSfxOEoEOBMBGXMVXwjpaOHHSLMjBJuEE", "MtMrTJTLHrzMWGzdjMGFGMGD");
Log.i("iJJSSHbWAgqzWUhQhJuVYJjBITyOVPBYKmdCAVoxC", "QCCXZYswPfFpjIwuODHLzCIwIbnGEDRMvug");
Log.d("CUtnEOcABWNYzqDTSYrFQKoDpIsjbMtSMFmlEzqzL", "LsZvaTKgas");
Log.e("QqFLIpbjIAkBDWGFCGgIF", "EqeEegaBTKIjcGxgB");
    }

    /**
     * Writes six entries. Three of them are verbose and may be filtered out of a logcat view set
     * to debug or higher, while the final error entry still shows.
     */
    public static void logConfigDump() {
        Log.d("AedWJVoyjRrqDgYKuvEAtEiiJERqGNDCyAoSJAJJN", "XJmwMUzUiIavNFFtviDUeQXDLICOpEJopkGc");
Log.v("BDtkJIspXqTgYIUuWNGvthKHGkbsqsDRgVfCzgCr", "YigIVauHspIyANrPEUTlZWyYFCiNcuEWEUpFQIdDl");
Log.i("CezHAoABaFrIJpUFCNvTWzHDeDYmUhFMUqbEu", "yZxFYSISFlFfXZBcJhy");
Log.v("gkmtlNZBEzyfPJRTHXBwFBVMgRTFHCpFevRMSIUxg", "ifJ");
Log.v("pSDDIvNGGAHKhqNZLpJDzFAEF", "PcJJFydeVAVyDJOCJaMxCkK");
Log.e("IJTnDlXDFDNsbFbpcEdRjMjbm", "rjryFzJCdEKyISbXkdvI");
    }

    /**
     * Writes five entries that mix verbose, info, debug and error. The single error entry is the
     * only one that survives a logcat filter set to error.
     */
    protected static void logSyncStatus() {
        Log.v("soGcDhvFjcJTDsKyphFkBVRLJEKbDvisVCwFbEMDD", "iUGZADFVOKBIKYirTIgDCDDFXfleVSthGCDryyBuM");
Log.i("ENEzhUELIFGD", "bXWEypAkRFyliEBMTUDbVGaAoUyrQFNVkejxvrJnv");
Log.d("VeOsUBuzlrFwOuCZCLcYTA", "axJcIFoFcFvaqhsqFbfIoHgBTOtIHAUCLtwgPcSdH");
Log.e("GxopkfwBpzWRvSFlF", "ATPDicCyKCWzJPolBVTcEcoOWAHBDVGQoAnWKUOFH");
Log.i("KIW", "GLcNPzhjEHEgnNxpPL");
    }

    /**
     * Writes two info entries and then one verbose entry. It is public and static, so any caller
     * can use it without an instance.
     */
    public static void logHeartbeat() {
        Log.i("NDYsFJLUrMtFE", "DoKkYZBLHpeiTMAv");
Log.i("GaOxlVqABGwhdXQuteJYEOoLfuaBxhbKqFZyHPkuP", "aTkIFAFQEzhZaZtCnA");
Log.v("xBCmJvhnnGGZBCDwzIaVRqQKHtsQteaY", "IKAyiHHiIOwDzEfqmrqKWfYZalmpsjCmqeWUbJhuP");
    }

    /**
     * An instance method that uses no instance state. Under the protected rule it can be reached
     * by subclasses and by code in the same package, and it writes five entries.
     */
    protected void logLayoutPass() {
        Log.d("OUaJbukgpWxxaLaEbMVGFoCGlADFCSLAbcjkZGkMI", "DTXBBcGIgFHvknBBCrJJDLhBcGGlICSiaVAFyNGdR");
Log.e("wZTCHXxJxEkqucuaLELwvCACHhmpuKfXDNFBWeHoD", "eFIncBEnJUiXLrzBxZZeCkZDCoWdEGOjmXK");
Log.v("FL", "RoRrVNGFWaXHQKtRIhJPGlxtyEMGVPbNKhQBiymKW");
Log.i("gBLtFP", "FHHhtoEtNQUktKJtbtPrHsFaheHBXGvEjHUhAscXD");
Log.i("SImNeNpNeoFCAuMZPHNYtEbHyDROerGLGxhACkcy", "IpDiWchCuQlBCqGGyPGQFleQJQPPGKRXDfUHVtEE");
    }

    /**
     * Writes one info entry and then two error entries, so two of its three entries are at the
     * highest priority this class uses.
     */
    private static void logFailureDetails() {
        Log.i("qABJOnmxbndHDlGOEwFukTzRooGGwIJa", "JppkUcnPNPCDFdNGqVUfx");
Log.e("pepoWJAcfLAGQwJXDZDfSkBVrDWzmUHXMAOyOMdZt", "EfmjuuVmiJJBDwEVEDqgtEHwtHKHLidsHfVNZpfmF");
Log.e("rVlaIGeuYubszHlNOCSRedITHOvPAuVTjcJpRWbWJ", "UQeFEXCKgQpI");
    }

    /**
     * Four of its six entries are debug. The one verbose entry and the one info entry are placed
     * in fixed positions among them.
     */
    private static void logBootSequence() {
        Log.d("PknIoEDqtPdIOoEKkICRZbQMnTTyAqhGGAxOPosWq", "FqUNbMZiCflRBGxcM");
Log.d("DdlDkXLxIOVdDEY", "ICFJukgGFz");
Log.d("IZUiGeWbwdYfFPIbVgAwSTTvHWF", "CmFGmAJDMpAEY");
Log.v("iqKAIVdjDZVtDkkPqsDwCICd", "yAOlbfsVjTiBtJwEIlDBuAwJOiyACGdQHJHmhfyEP");
Log.d("wigaR", "RPqrSDUGqGgjeatdBvWLURUjQdOCuYgMQapaDkbGl");
Log.i("DwsAVmzuXqDrXdsPvCtsiIYBGj", "bInWwvDBcknHTGWiSlNyIgAFHFIBVzKjByp");
    }

    /**
     * Writes verbose, verbose, info and then error, so the priority rises with each step through
     * the sequence.
     */
    public static void logMemoryUsage() {
        Log.v("RkfIIDQwBoJZznvAygmfBLunJPyoxUqAErzXbEwDX", "d");
Log.v("QGuCcAIWASGWApGppGhGGINoJ", "bKXTbuANIJEPlmSElxR");
Log.i("dUlqAyjCKgtZlgCGBPJFxaGLrNmmjmDFGhWGWEBmm", "QRBgYAeasMBDspsGWihLPFtvrfdqJVSSCyoDCzAHW");
Log.e("RuIplAEaxjDmpgEJpNWHrKwL", "RtskfRDCotqJBtuJXULEZoCInBqqzlSEw");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logDebugNote() {
        Log.d("JgBwzGyvqBwerCQbjlCoqcjLDDHCaAYFJBOEIqrMc", "gaAFdOZzTAGrRyFIJDrKjyATElMrbGZGZXqoAUTbD");
    }

    /**
     * Writes two error entries. It needs an instance even though nothing from the object is used.
     */
    public void logDisplayChange() {
        Log.e("BxABBrKlAFhtIaqiWBUHr", "oyjFngJeGJKpIFcWVVHTudfRiHMDfNDlAQqcKRckf");
Log.e("aVJZANTDMoeJaqiMnIFRRcAPrjQYvksdMApUCEHUE", "gEagMBjmGOkERSGddl");
    }

    /**
     * Writes a debug entry and then an error entry.
     */
    protected void logLocaleChanges() {
        Log.d("wvLQMynWqNAXeWbHZEYJGuOBInHwAPEwzOxWkzkpZ", "axcuEobSGLyLtBPrXuDZFBAeBOIC");
Log.e("OgJ", "zLJrWrXmGEJdnlooFRBCRKeACpnzuaiIUTOwgGhMV");
    }

    /**
     * Writes an info entry and then two debug entries.
     */
    private static void logLinkState() {
        Log.i("phJbHeQNCKJPEXTuifxYiTtTDKGYOpKJ", "jxdzXXSBvSWuQSGGwTOEOCaOjxqIYeL");
Log.d("PAusXLFfMvDeBWRCGmQ", "GGRVvctuFPwhuAUxAjnlwpJvTeLZzXXN");
Log.d("LEAxYWriAMLaDH", "GuBHpIvUIvPHEJFTWJjFlNMJDpNMvbvbXpKNOZEIJ");
    }

    /**
     * Writes one entry at each of three priorities, in the order error, debug, info.
     */
    private static void logShutdownSteps() {
        Log.e("IpJAGBJVEYbeIwyaOYuFtYvJahUIgjatWxRnyWdRA", "NmuJqYMjsvBYzmEPImcjSTNqEGVtcCJigMHwqHdJN");
Log.d("OZseBGlJN", "JYybHbPACLBozteGFTZCNrBWCJGOIpkFHwFxAFWsT");
Log.i("oDgYimEINjMGjlXaDYCxJydIHMC", "gI");
    }

    /**
     * Writes error, info and verbose entries. The last one has a one-character tag and a
     * one-character message.
     */
    public void logBackgroundWork() {
        Log.e("FCFxxHVOBYffJrJYECduUqFBQwOiGeBFPCNUrxQgZ", "cGJeExjjbgAInpPmvANrtoGGwAmJsJEKvaodCGGpf");
Log.i("FHBoFzCiXCACtJfS", "sEALZUJFJiDeEHBCdclNQWZkQCqTNCsGeaXCzFSfP");
Log.v("E", "Z");
    }

    /**
     * Private instance method that writes one info entry.
     */
    private void logStatusNote() {
        Log.i("iGPptHeqCIdlnoSUxAhfBjwstVQXBaWICnZmSCskR", "PaPswy");
    }

    private static void clearBuffers() {
    }

    /**
     * Writes nine entries: three info, three debug, two verbose and one error. Their order is
     * fixed by the sequence of calls.
     */
    private static void logInputEvents() {
        Log.i("VVdrhrXrepDXp", "CrrdYJGpVoYExDASDvXTfCInjRGWbxNIoXThBpGlH");
Log.i("mDzCPLJEovHFxWHeBg", "JogSqGAEsydNCICZIkBEvduB");
Log.d("btCAvDAjTEyGeVVuCJmGNtMRBHcVgGUouuOdnHACN", "oNFAGBRoxyEpJAWCLXDIWGvQSFMiMSXKwthWBz");
Log.v("ADnBdOkXoteGIJxEGUmpaTuT", "j");
Log.v("gsgqJZGcLPLBjUb", "chUwlusSFSXIDPHCnJCHHCNAjJ");
Log.d("jGPOF", "EbtKEGDEnFXiKjVLFCrVkdfLCHElCOHrJYPbiDInL");
Log.i("IeUsxNRACgtTLOUErAGJtCgvYb", "AkHbbIzOIUOWNPksNXAeDYcR");
Log.e("hiqCybJGAfxFHYjLilHjZIorhZQGHwPmgmbodlIyO", "UWMrkJViyJMeHAnQI");
Log.d("gDtBxPARoBWsvNwyBuDqEHSBHtdrdWCVDkJStKWfj", "lLpqrRFEluzAGF");
    }

    /**
     * Writes six entries, opening and closing with info and placing two verbose and two error
     * entries between them.
     */
    protected static void logWakeupSignals() {
        Log.i("QVBmGxoCcDRmsLsWbespgmFWBZnYHGLvWxEHRrwLH", "tlCYzjaLIjuoAETOAERGDcrXbqOLSWeBsUHmhmRRu");
Log.v("IlLaHKADRAmleTSrGlcCZFoIjjSBhyyfidFJHwcpA", "ZAMxxBvaDJPcsGleZyZkMjVjxHlFHkMqrqofWqCvt");
Log.v("sBDLEAyPNZhBSBgdqQXCJGymCCeBtLXKK", "FdCUDpSWmJGDlRPqLDEgHBGFoBJmKeiZkGmUGIvoK");
Log.e("PFCBbggBaqAkzaEAazXnFTIknAB", "XEczQPgSEGwqXPlEveMHABkPCySFWCJrt");
Log.e("IfVNPGfSeJRTinZpQKoDbBPtJzGm", "foCRerBAjvycoEWhIDtlfxEzsmLtAJCqEnvmVJxIf");
Log.i("RFFuRwCFaJqNAqUFIEXpJwvSurHfELBjhqCzBzDRu", "wEUtDFYoDpUh");
    }

    /**
     * Writes seven entries, and the last three are all error. Being private, it can only be
     * invoked from inside this class.
     */
    private static void logInitSteps() {
        Log.i("FcEDdARbkgsBFuUBFKHbVpReIpCb", "qeJCkDxajUOeyYANmMafGyzYzdqiGpbwTaeRClFQS");
Log.d("JCZmWSqWszwlxABFAOllHYsWuJDFInlclUumggRAL", "JdyhpMpEyCIrBGAXOghbUTjfxnBOkkEfKaxYptJcY");
Log.i("HQGSujjxuyUgEDDa", "TFyqaEedFqXIAISjEjHZLEHBWyycGrolHY");
Log.i("DNvpgKEuBQEuAvEl", "BzhPANFzYSfoSY");
Log.e("GvgjDgybzRqGcs", "lrRRAXYCHHaEJfCCtuzeDXJUMLTqrEdHhaR");
Log.e("mCvhzTDmcSEnhpaWEqcVtteFsLoNDlFlUEIbdVBdP", "GOGBXGjIEEWpdAwYECpkKtHIVRANFBz");
Log.e("EGIqybCICxkFGV", "HHflgJF");
    }

    /**
     * Writes nine entries that cycle through every priority. It needs an instance but leaves the
     * fields alone.
     */
    private void logCacheEvents() {
        Log.v("ny", "uCrNFDzQ");
Log.i("HubVoCfcCcZEIDzIUAUOk", "AwBLJgtDjdfRWgFlIouKvWJLbqyECMBEylHipdsDC");
Log.d("nKqGUfotFCYAMXrkpIEBEZkMYomjEoWBO", "elaDMScIKMeCFSxjfPMiXbEhEKIHIl");
Log.i("kwnpsHIvTBKQjQkcrwAzBHBXOsoOIEtJdeqwAioyS", "iRkEEmAgnhlJmyhXKTDjOwF");
Log.e("atdMpXDJyJDAHITwSqqvaToIAclCbWtiDbGscwDlZ", "IRsIWCFtviJoxwoNVQFFVtnBDaoKHHmDRugzKoeBb");
Log.v("XuUXTVjMDBKVDJWzJzntKsmzkFXTnvyEwEkKpaoZs", "PX");
Log.d("UvAaKHTkqPLEGzaFVpFoja", "gBtHuAIAbHDZGCEHFQNEYH");
Log.e("ZjCOCjjHcUQPmpjhBYwpWcgHMsnJDFzRIRpaK", "JwYDrlLPDlIEzEseXXPDwHnFLAQCHpARIRRmifHtV");
Log.d("DelsBFFA", "hWmxrcMeuTzskmEIfVDuyCbGI");
    }

    /**
     * Writes seven entries, three at debug and four at info; it has no error-level output.
     */
    public void logBillingEvents() {
        Log.d("fUPAtxvZZqKOZowmjg", "yRKZDGuJ");
Log.d("HFnCFMUISGynt", "mIKpLQ");
Log.i("JKFZUfeKjGfgosFrFfsywfgZYasRXoaQAgLuqsnla", "yIEDJTuhZhAbrPGnVcRMlnZBcG");
Log.d("GQNmPYay", "ReK");
Log.i("xahwHPDjEhVBAFknvQACd", "PObbiBHblHrnPXBJqhfQBvRZDnbfoBhIIBECqCszv");
Log.i("EtItoKGqIudJGIdFeGfaaho", "VQoDYxjfVUBChyAJ");
Log.i("JFECmCzUkXbMraTuGztCAhHTFywfXe", "drOHDYSOBBtFdUFNpbsvkavyBTQiaCANCjzHDEE");
    }

    /**
     * Every one of its four entries is at error priority, so all of them remain under the
     * strictest logcat filter.
     */
    protected static void logErrorSummary() {
        Log.e("SxQHknXREYjNiFpUoJ", "HdUBBCVizwDrBIIAZhkhQHZWIJgoCIqoQFIlCWIuR");
Log.e("PWMDTVFfrfNqNDsyPREZuPO", "oLeEOyEMhxgPRFLpBsCEOWjpnUkYjcaxwnkCyiQRW");
Log.e("fsx", "bVRMojoEwDungqxqxICIVnZTKMnyGVIGvyvJyxMxq");
Log.e("HUOJRydmMMSrcMoQMODxeZcOfPwsUCNXJwAUCnjIk", "tXPfWZYCSNWEKWmx");
    }

    /**
     * Writes one verbose entry, which drops out as soon as a filter is set above verbose.
     */
    private void logVerbosePing() {
        Log.v("BCBDFJFaLoFmbNeyOWeIVmOHcLUqHhKZwvSAGPysE", "hztBF");
    }

    /**
     * Writes five entries: three verbose, one info and one debug.
     */
    private static void logSensorReadings() {
        Log.i("DSUzVVXtBSEqxKJbMXFNpQnuSGtmxuzxGWHtuMQF", "oRmyBcUcEbFCUVSgBvzMQHClDcJJVkVlwHDEUl");
Log.v("MaqihNFGJoZnryrbLAlsJW", "ebUAmmYOKqDtfFkAAoEBeeVTduFGE");
Log.v("wBBpSz", "vnNoIiJidADGocmaVXUkJEFFAfDEkmHCCkVbTCWDl");
Log.d("XAPIJBkzgEWihQxNSsZNGIedHNorugnWDbHbuXrHK", "b");
Log.v("yCUZklmAyuCDeyVEwCRmacEElbxlkAGQcrLwusmRn", "BWEnjucCHEFIgXkCCvLLOjQX");
    }

    /**
     * Writes six entries. It opens with a verbose entry whose message is a single character.
     */
    private void logQueueStatus() {
        Log.v("CaOwHJCdrsBDNIHxBvsDCRoYrVBDYCPYMQHPZotLr", "A");
Log.e("wjIrKePmMAweDrhXhGxJHCvDHIvmrOF", "uTWOqMyNQePGSEJwPMdnMYCRTmKyNXApfmsqIHHq");
Log.d("RbVPLMQEsBkJFiPgBlrdLXDbyZSEuUDRSgTYpJzOd", "fHonEsoVxvsdhABUIpVJzejEqJqTQUecAhFQoNoKE");
Log.d("GOCDCkXjEeBnuFeGMVhkvFgSlIzOrlHwyMDDjCANv", "zPO");
Log.d("CsodROULzGEJfEkzjpdWaXjUSKywmrt", "IDATEBqPfpoAPzAiCUivWxIFRHEHoI");
Log.v("nZkrVPUpFGqJJBecvIlaiIcZDhGeMGuflJBEfDGz", "FNywDnHoIIDtOtdSPlGOOkCKMInsTvyquAKmzbqvS");
    }

    /**
     * Writes eight entries: four debug, two info and two error.
     */
    protected static void logProfileLoad() {
        Log.d("xIahiJBsMDLgEKAxKjmzTfXsoAg", "KjrUHrZnBNIEExIDwIAFyFuFKfFCnReaKuHumpSpN");
Log.d("AoNbHiWdftHQmLvuTXmESJrCRPhZENhxIhAsISAwI", "JGAxIXhKZWphJApWkmWEgAkhpfKaALRExVFADCuO");
Log.i("fvoABMtFDhhmUConItDBvpcDSjDGpNvBbCFJsBOeQ", "JHywDCJhHFtUZoCExRrMUBWMDoFwAoCrDqIEatQkO");
Log.d("yNuHCTAIzIJqlsLUbJkEkWLIDSAdMWmGhsz", "QZckIqdTUX");
Log.e("FGAuqAdGJIOGRQQkHkkoGwUkeBGPMiv", "vuozVdEXyNTopAsPFJDXaCqvrFCp");
Log.i("wqHtiBFeDSOPDFbUSSSvYAjfTKDm", "KY");
Log.d("PopwHuFywHMFgmfnVOdtALV", "zrrIIGAyZWkkOizcuECH");
Log.e("RJAjyPo", "JQpWjZGhpBKOKFbvxJHIhEDPLxYApBwZoMILXsBWd");
    }

    /**
     * Writes debug, info and debug entries.
     */
    private void logRetryAttempts() {
        Log.d("cJJGEROHXPFGHCorGxLGCnqYbHwSxdEDFqjEsbPIG", "gdISDviEdAURmiLFiebZAXVk");
Log.i("AwrUAvsvtuwGSHQPPincjJJDDEOXnOVVjaGEpZBw", "qtOCiUDkdlOTuaYdGGuIIUDytdGAfQYAfohKshBKY");
Log.d("NXIwyHJNRFPBojLITLFSDKEeJySJZaEyYQtaMpxDs", "pBAUBKAuqkKbvLbXNwbkIGDCLSBGcDIatwAXAldSv");
    }

    /**
     * Writes eight entries with two at each priority, verbose, info, debug and error, spread
     * through the sequence.
     */
    private static void logStorageEvents() {
        Log.v("NCGW", "ubnFsfhYaEBnlhFoGtZ");
Log.i("NRVVsJDIWwDdeHPLFLKlvJmGYa", "EdDXrQWJKoDkY");
Log.d("rbB", "cvZFRDwxSHSCZnVddsAHZQXfqgHbLwHo");
Log.d("WFVLDGvEMSGmJBAqeSrHRtCFWtgLAsCVvdZyHENva", "GuoqSXNIGIpVoUSdnikPfhEf");
Log.e("FUiBjXegWCW", "xEaBDGeRSpkVuxIMRJEUBZchXGMtmDFFpIwPsyFTs");
Log.v("kFElYBfVsfBVAFf", "JrylPFmCFkerSjCf");
Log.i("IsPoBsUvnJXffFcefwCcTfLFaPLlBGAAF", "CiDjpMBCCqIXYudFuciIEzGBhGpSyEUkoAJmglXZa");
Log.e("ACdyZDvIshkjcixvgiDtADtyaYeQLOPGQEFnmFHbx", "ZbayRsbFtnvOGyNmFkCYAFNlayWx");
    }

    /**
     * Writes two error entries first and then one info and one verbose entry.
     */
    private void logErrorReport() {
        Log.e("onaN", "MHBJfcTPdMZMHqTNFPvDENi");
Log.e("NeODcCEEJlBvUYhziKtFkPCDZAcJOrTlqzGpQFBh", "sXKLUXzIaIZfO");
Log.i("aPSDteKIEFtygupHUHFyF", "gerHAB");
Log.v("IHPPFRmmqebWpngZwoGgTDTPqGJdGDYqIhFznFpCZ", "zbfDKevCGesVHnOxDriEJGmjdDzVPxXYy");
    }

    /**
     * Writes two error entries and then two info entries.
     */
    private static void logPowerChanges() {
        Log.e("rYxOKTdBcWFzry", "dzfsXOJAkNKmgENvohxoZRHlGhEKHT");
Log.e("JpXzmXmn", "cYBWCfANdIuEC");
Log.i("rruzANTtBhlJAhpNqw", "dkVHWsDEJWEg");
Log.i("GUD", "tNCODCIPHcAhBDtqUjlstRzIEt");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logSocketEvents() {
        Log.v("SHnqFjcSDBJEBDfGFJImUzxHkjuEIFk", "YqdjkHkoXvTdCf");
    }

    /**
     * Writes seven entries, four of them at debug. Only the final entry is at error priority.
     */
    protected void logSearchQueries() {
        Log.i("EfgUDbfRofyRRmDPlJeGanSufEAL", "EiFvGBCGmwOEnDwJAHCOIokE");
Log.d("uvBCfSweJqAQoxNEHZdTQoKVGFztYfYCEySIkESbC", "CqEFwGqiBfeTCAqFexaAAdIBEuLblngCXCcPJOFbJ");
Log.d("ErFAexUdTjCketKIiVuglmDIdjpDAoCCAffFbWsqB", "pgKMqlbICBVfnbzvTGXYLVmHGCzLMqIENTduHCVDB");
Log.v("iJFdCRcdySHJGNvuTZlqcsbBnXZGljAQKbDhpBULA", "BQAvUhMsdxEfqBQmuXTdGwKCgnowAjccPDShvYGDf");
Log.d("XEKRndffvgCFGCYGbiKVSiJSoEIlkTZdhIJLEEQod", "EECCrVyiDtKiaTnMQYhiJwktbBpfWmENRFcNyRcGS");
Log.d("FyDRDDI", "VoJUnTKFHweyNEgDUHrWuYEbFcNJQxIWIJBBqFWZL");
Log.e("YADIopUiKtQbGMBVngrZJtXBmRadkEKqkMrQ", "fBPXIxzxZleuNJrRiJUbFEUCu");
    }

    /**
     * Writes four entries. Three are debug, and one error entry sits in the second position.
     */
    protected static void logNetworkState() {
        Log.d("HTKenBhummBIMTNufZKTTPRVK", "xvRAjIHFkiHSHVMEgccRMnlUxBmYzFpGjkDQIFoDI");
Log.e("lIknzxKnxUZEtXdsGUPFccDGCCAD", "AmuBaNQiBN");
Log.d("F", "JCTeRIMIJDIFDHRyUVFhGlkBVEgRxREibgzgog");
Log.d("EsuHQxilNNsEDWYENJkDEChovzfpTSyXbQdMPKGxJ", "DOBnRMMpcFUJzCDSlzjVJaDpVYHYHBWnNKzzwDUam");
    }

    /**
     * Writes eight entries, and the error entry has a one-character tag. Tags shorter or longer
     * than others are passed to Log just as they stand.
     */
    protected void logLifecycleEvents() {
        Log.v("qtJPUXQIEHMGaXeMXEDqvmDOAAHjSIOoCWPDBkXGn", "JTYbMHkbADjnfdnLHckT");
Log.d("jicylEXgrOCGQqqPwcOYveBfwEJHuMLcqdTJBN", "IHEgrYVqDwCCcRTaGUMUfuyzNVgBYBgECg");
Log.i("TRCioDgbHOfPlKzFLEGEEjbiOjqUdCvQszAwACJHv", "o");
Log.e("a", "VeOIqTY");
Log.d("XxVyOBqSFQVJnsT", "vdsZJacfSrMuirlGDNKFotOvVSHcIShfOhLNuCEpZ");
Log.v("BHpmUPffnTQJXIZFJqCHHYzvnCIFFvCLMAcNHgCBY", "tvgAnHFgfKYDGfHOPDbuYUVarOjaaeHUuzCkZQZGm");
Log.i("TBpBdHsHKEdPnxEIUDZDmhhOEtNpDrnQoLY", "XcSyWwasyYwTiDqFGMbcFQHVJyVHACboHmKVKiCVa");
Log.d("CdSgbEWGpmJIOsYOgSLSYaBJGUAUAphwqvQ", "TQGnAbkFYQMNInawvTmvCmHFBGgmxFJwIIFNtEhsB");
    }

    /**
     * Writes an error, then a debug, then an error entry.
     */
    protected static void logRouteChanges() {
        Log.e("ulaAyex", "qBpATmyqBdxJmcEC");
Log.d("Sd", "ZsDHsCcEzqKnpIRbfHlJjLygDliZFXeAgnHjLF");
Log.e("GPXJpvEHQywqFGEmCasTJBpHrjS", "UbblltIRPBDdAyQAgMnVLwNhmSeySjWpD");
    }

    /**
     * Writes three info entries followed by two verbose entries.
     */
    protected void logConnectionInfo() {
        Log.i("RIufkVAXWiMbFnwkEl", "yNFiIBVMSCGTTvTWDBWeeiXAPqgha");
Log.i("JpaCNMdwJLRIGaRuuVKCID", "HFQongZtqFUIgQxdLGmwjIIAFVBFUvHJebQBXHaWm");
Log.i("CiZuXAjADAkTgwwRIIMyBBAfKotxGftybthjHLkRI", "lBXzgVTEQsvvvttGjLEJgWjsGUruVRnG");
Log.v("BCDCCIHGRmqxJIokEVdUmFYsFpuj", "wXtILTSkaJzadIApgEEqMdjmeBIyoWUrCPAJCweRj");
Log.v("CVO", "KFDEmVAAWWkpejEFTbJGgsBupuEOrwxEWYwSXY");
    }

    /**
     * Writes five entries at verbose, info, info, error and debug, in that order.
     */
    public void logUserActions() {
        Log.v("JqvCcEnXAHlNxJlnEB", "LAyANaXYioUmARmGQklbEVUJJkfkoZAyzEFLEFWrD");
Log.i("uDRUBrrAIxZBZMBIkCIJDZrdvbbdVMMgBxpHKQVr", "piDjORQzOEeZHlQrWDPoJDSuXcIvcDItXDBbMbDnd");
Log.i("oFBESBJhIFxWkHDslaZCOGaFrb", "CEPCCiQO");
Log.e("ArLtbYBAjbbnKJEAXDZGIqpoUBFlPoIYm", "pJuQsHoVMESEhmVh");
Log.d("TtBBEcqF", "LRqmOULVfz");
    }

    /**
     * Writes six entries, three at info, two at verbose and one at debug.
     */
    protected void logPermissionChecks() {
        Log.i("xgrxArndmXZiUkgihtBUxLKKCHCXIBfCgnkkpOFCK", "lVyAznyDGGrCpggRJzprKawejqvZJoCkL");
Log.d("jNCpnVJqEooKoATQjGBMLyANJCrMBUyYsHiejUHCC", "QYdLWyuFnIrQkFifCLjtNBqCEXcJiGEBE");
Log.v("cCiblZHpjNhYpKMYMAcFRwFjEMEnCRsbwZ", "IoWCsZVlCCDLeHJBRYMwCYICQCrzEGvxmOaNwJkDD");
Log.i("UfOjhWWqxTFNxISEvWy", "ymiWjXCQlrAgGfBeAsfeZgsPpfzROQsHtfsNGDMmO");
Log.v("SnIRAFBAhDXJzlVGHGVlOAiCtqzEmpWBoDowKNGII", "WJWSWKFxITSDFBVz");
Log.i("AUfOGJjEKzD", "ciAhkNpJUkFIJjwsQEPCMHpXI");
    }

    /**
     * Writes seven entries. The two error entries come early, and the last four are all verbose.
     */
    protected void logUpdateCheck() {
        Log.e("YDhbGgKGJYmTInAnZlJrAyjlrh", "L");
Log.d("VkIsWNkJKntdgBCUZfjMdWlsQtiYnXElSPgAJPTFZ", "MJAgCLqqhtSREjCpFWbtCTSeCViDMQDCJaxLeuqUC");
Log.e("EvHByZJNhWAOcEAYfjGU", "QqoEsIDgBRnIDZJDIJOJGnDCcinaVFvqGLBFgbOAQ");
Log.v("YJPrQcBXMZJuinMBNgCSUEbwKCgEyCgEtdAXpZWco", "YbkKIraHiKLYJIlzSTHXuHGvLTRRUGZtvZNxFUeTr");
Log.v("HfqpUCclIIUjwDKpnWluZLlBXyp", "b");
Log.v("JJYNEyRBAfIk", "Blloh");
Log.v("UMQFEJwkOiZaHatChLj", "JOmcINIPaCWAdJJHqLcIwIGCJdJElxQ");
    }

    /**
     * Five of its nine entries are error, so most of its output remains under an error-only
     * filter.
     */
    protected void logAnalyticsFlush() {
        Log.i("xCFyLFGlBKsoYQoGEJFmaXHYNEEHPUEFjPpXgMvXc", "GZfwEsuMEECfVUDvIYnKuErIpHaeJmPjGaUBgCcmO");
Log.e("DqCmgApHLFtCLvGBnTBIJGfEtqJUuCwfTHaxZyEEa", "dHGFnkkrNVARDTJqEcxzUAstBBCH");
Log.e("cQDAOCusjGCdBQJqrRlGhIRCvQJoXPhxGEIwuZ", "DrAyEuVAJYWBxgjNIQJDIUIwqfZtWCoFABBpLCm");
Log.e("ImbTPrzZv", "YqCAhkGJoMnxj");
Log.i("pyoPZzQwxQnVz", "E");
Log.v("FsVubbHZjGRFChTCWxCmrKFFzgj", "IeHYalBDSqYVDFHYzHwNtzNIroSarPCTXhxEIFjlZ");
Log.e("kAmjGDaOJwLEnTHJr", "JISBpBYAtDHGrOzRPFGHShlLlKGyDFLnBKQCHwJDY");
Log.e("iVABVKtvjHIGQpAmCdqzFeghJ", "kzgIFDwArhyoOoGHBIBYMvXLk");
Log.v("iRJgADrQE", "cMfCDGDIgMIUDpEGIaFfByRRKAKLBJaDfQnQoJrHB");
    }

    /**
     * Writes eight entries: four debug, three verbose and one closing info entry.
     */
    public static void logAudioState() {
        Log.v("cFFNjtFQhDZZACfyFwW", "HCejWOGCwnFEXeNAOAEIERWGcOaKfkNnRpBqTlrIT");
Log.d("rDcpPYHGHJfOPZl", "fZAJNgsODeJhzdakCOJuRl");
Log.d("OaSu", "FXJtTCFIwBuWapBn");
Log.v("Fu", "CpxnGmhPLuNPBacxZjT");
Log.d("ezEmYGykU", "eeoYyPECMSPHytXHGzngaOPzbzzIYNDOiaTSWTlJg");
Log.d("NJFUyyHnOetTRoWhBHBJHGcOKWkfFYEgRaVkPAHts", "GnfERrazqIEwjogTCJvzUhzcrJNKNYozBmAmavKHJ");
Log.v("HWztLHlKAwlNSEHAxPFg", "oUElUsDZfEJkqDWlMJgAPzGiEobfLGGAtDaJenbHK");
Log.i("EItEWEICvHjDzADfLQBFXkpCjqTAlEVihHhNk", "FbPBUGKWAD");
    }

    /**
     * Writes two verbose entries, then two error entries, and ends with one info entry.
     */
    private void logFrameStats() {
        Log.v("bTbxUtb", "jlOcoZfvbCoPSnJJTMjICoYInxmFJcXZmVyUCQhNy");
Log.v("RjIaUEzCAA", "pQnFufJDHoxvBJztmbAFcJxHZvTbT");
Log.e("JiDmRHRBLSXjrDXHEMeJUgrvHPMLgRRILe", "KOpZrgSeBWIEqaA");
Log.e("ACBhGAcjWGgdwhGE", "qAG");
Log.i("vwPCUDOOBHykAVADGXx", "CNKTiYoVjhyuyCoFPFGuH");
    }

}
