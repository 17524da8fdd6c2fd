/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose (v), debug (d), info (i) and error (e) priority. No method takes arguments, returns a
 * value or touches a field, so the methods share no state and can be called in any order or not at
 * all. Within one method the entries are written in the order of the calls, so a reader of logcat
 * sees them in that sequence for that thread. Static methods can be called on the class, while
 * instance methods need a LogEmitter, which the implicit no-argument constructor supplies.
 */
package app.noise.logs;

import android.util.Log;

/**
 * Declares no fields and no constructor, so every instance is identical and creating one has no
 * side effects beyond allocation.
 */
public class LogEmitter {
    /**
     * Writes nine entries in a fixed order: four verbose, three debug, one error and one info; the
     * int each Log call returns is discarded.
     */
    private void logDebugAndErrorBatch() {
        Log.d("CxnUDAxMDXJpkUdDTHlZndjGpfLDqqmBKUFtFlbkp", "apkyIGtkOuEXIBiPFRNFqkZCvdYakjzBHLfFACMwB");
        Log.e("uJzlCkmAYIXDZGtLLMiPcjYEX", "TqCLUEJAcOFhsIEcpLgkN");
        Log.v("oWgwbCNVIrHzzrvqzTGULfCyRWCFCAcDOEDUD", "KyG");
        Log.d("hEaFDvEHpQINtZnwAKCI", "BtyqRkCb");
        Log.v("NDXEBtcqxEZmvwdyOGdSiDgMRViCSNEKEldlUulwV", "imHBAzZFhXHmIAJLqEJIwmsEGkEGBGDjzumyZEHgJ");
        Log.v("uHBNEnAqHpmF", "BAkPPlGSNGKzJMmqSSrZtGrfqgxEznEDbfJjJAmW");
        Log.v("S", "feSB");
        Log.d("PbVSAJVApIdiLXrKhbXyvusfIhsxrXCDqTXFMsaHG", "jrGjAYGNhIGgtoCCuDFhTNryvBiwYDGZMpjnZkHdA");
        Log.i("CAJNpaoE", "nDdrjSGUWcVvUFtsZ");
    }


    /**
     * Writes three entries, one debug followed by two info, and can be called without an instance.
     */
    public static void logInfoBatch() {
        Log.d("IFjCnKYQq", "pCJdMtAMLtkBFdCGCHAODRPwNefLNApGBVZcFilHe");
        Log.i("LKJrxIDhiHEqFkIfgsNCgkwcZOGnFZeuj", "cBzIUJWKhHObQPIBrLeMaQPZPnJJpNIKnML");
        Log.i("oEqLPCjDRAWGWgCdcDIhDEYspLKUMgDWPbGc", "nfxmdGAIBERIqCaNYZdUdDxWCZ");
    }


    /**
     * Has an empty body, so calling it writes nothing and has no effect.
     */
    public static void noOpStaticA() {
    }


    /**
     * Writes five entries, opening and closing with an error entry, with one debug, one info and
     * one verbose entry between them.
     */
    private void logErrorAndDebugSet() {
        Log.e("rQxBO", "ORDEZGtBBMHeQKqmAcYPJdEwc");
        Log.d("HozUiFTBpRIfFbNhtvHxUwjqC", "XBQswAVCJHZcHdzSrEYFcpgWDMGXNNNOIGUA");
        Log.i("TqaFmiDsQJxSLDAWpKKHCBPEAcARCjxFtEBJYUnRw", "m");
        Log.v("JuaYGXGEZJpfdeiHLmeIBBlWxjDFbGllIDAnEopbD", "rBQWIHVcIsOiBagbwWIvFGAqpNiLDCAGkBFpta");
        Log.e("VEPsDIMACjZJszZFO", "I");
    }


    /**
     * Writes seven entries: two debug, three verbose and two info, starting and ending with debug.
     */
    public static void logDebugVerboseSet() {
        Log.d("ilMWkZNDWSXNFehvDSCTfGBSPpKcRHMpUnDGRhBwt", "bDczoBBBJBCIFDFFSBMRAhCaLzUsxHNMSFTuQTsxN");
        Log.v("oOAeHQQubzScyWfU", "rMaGUNSAFIILoEKElbJvmmkZINTBrPMhusASC");
        Log.i("gFqFcqWn", "QUaJNCHHWKIHZGXEGdbOHwvhz");
        Log.v("KpBUdEHUTkBErARRRnUnSOtOFjfZDieqGvzdQn", "iNVAZIbEJkcVcuCI");
        Log.v("rHRFTrHCYZADKzZyVEQGhvBfLIKaOPjiAFpUehDxR", "HuMcncmxDVFVCYSptnGACZCHXS");
        Log.i("SIFkpCpJRa", "yIcZfyVSnXrI");
        Log.d("JreSInDmXBEMqXLiwqMJGHNomUvECJyxxHDlZS", "pcpwk");
    }


    /**
     * Writes seven entries despite its name starting with an error entry: one error, two verbose,
     * three debug and one info.
     */
    protected static void logVerboseDebugSet() {
        Log.e("CDqWSCnhYBMWIWlMmjAFbd", "oyGFCTyQIWMDEqeW");
        Log.v("CaCVqEKpogGuatkBKPCIJWdtMBBCfQgWEg", "AmkhEmSqQHEpObA");
        Log.d("EkdGVYhuqBgzenqYiIfjmlDIHACYcIFGpAC", "goAanfjtnNW");
        Log.i("CATgqrMKNkopZEPASheLBZD", "HKAwno");
        Log.d("WwBGACTaZZzuuAiKVgDjyfGDrvWNJYTASdIIIOfHR", "UoAEodeydfPTvnERslUAXpHXMGBgsFYimVuCSCBHM");
        Log.v("stYHgrtQjmfHcAISbgrdxSqbWnGjVECdGyIamLNUw", "AJCHIBDIiEDRjvEdjibotBAvunYiRsvsqNL");
        Log.d("LuegJwzuKcqgxiENSEUCAejvDIfKhrPcNuLixqmJa", "GfSRXEUGt");
    }


    /**
     * Writes nine entries: four info, three error, one verbose and one debug; a logcat view
     * filtered to error level keeps only the three Log.e lines.
     */
    protected static void logMixedLevelSet() {
        Log.i("UJumFIGUVzDTBdreDfuilhORIBDZJwFBCimaoFvGi", "oTuFUHVpJaWfPVBZOv");
        Log.v("cnDLTtJXjBZWDNPBiAbqItTHBHEFhEUgHFFjpqIED", "tUg");
        Log.d("IaDlRWvInZiJHSbGSIfeAZiQnuEczDAGptfBJZJvI", "AfijEUdRgqIdqqMNpjcfTnN");
        Log.e("vjIBUBlJlKBBoaiQgXIQKiPGvOZUXyGOrFVPoFHHD", "WSwsHpEDqtgvRzTIYIyCO");
        Log.i("PAFXrpmDYaabqAKMypIxglWCzsDFtzjQHChgaCrOu", "OuNMF");
        Log.i("UDIyrPxWxADCorqEBbCPDriEzpjUEEIvlZmbnZx", "jUaasxdvnDjFVZCuvhEODtvgFyZciewBCCeP");
        Log.e("axGmQFGBWGvKuHEAFqjJjQyzdFCCbXBSrHFCrtFgx", "iFTZdTeDiCCsZTCMjUSGAbvlBTJ");
        Log.i("EiJtXNrsDDKqHlGffwijZSNunKGvWDGvDhCpeBEBV", "FjwrLHNYBZGdbzFsCdWSTTkDpuhwbiIiyJCviSSdE");
        Log.e("SdfvXSBDEjBVHYnTDBBtOnmxnXVYplgqQCRPGLLEb", "BwKJTaCGmoUcIFZBndGHopDmDFQWlFXHA");
    }


    /**
     * Writes a single verbose entry, the lowest priority Log offers, so viewers filtered above
     * verbose will hide it.
     */
    private static void logVerboseSingle() {
        Log.v("gbUXyRMtbkN", "sZBAXwvCvNesuGgsRLhIYEyRORIgcKgSUUPgFWHhw");
    }


    /**
     * Writes a single debug entry; it is an instance method, so it needs a LogEmitter even though
     * it uses no instance state.
     */
    private void logDebugSingle() {
        Log.d("lTACuZwZFVYpWsxFdVmmZxviFIUkMFkupXNUXCToe", "pdBWcWzmxoSHFZsSFFpQRZiqHWbOdZblyFCkEfYQs");
    }


    /**
     * Writes four entries: two error, one verbose and one debug, with the error entries first and
     * third.
     */
    protected static void logErrorVerboseSet() {
        Log.e("BHFbuzJGygtSDzZySytWSjGDJnhAPAnqrGgrwVXMQ", "YwzIqpmebFBXJAbYGHHhHirLFEYmgKZUUEDitdcqX");
        Log.v("OJZGAgkFEZHyiVCDfwktVRmPhsOKFdgCoAecXvFzS", "lgakawEtFsjrvNk");
        Log.e("zF", "QQGmIGaFANriJVYvSgHiBCSKwlKgLVDEkCkAnCiUW");
        Log.d("jerxKCUItkPyWFBeXZAGFgxjHAaZHD", "ihpZCtABPGHBCbkmMmGynCHyJVDNWEBsJiMXMLYxN");
    }


    /**
     * Writes five entries in the order info, debug, error, verbose, verbose.
     */
    private static void logInfoDebugSet() {
        Log.i("FfYBztGdPHsEucE", "nIuUi");
        Log.d("VqdHDrvJPg", "qAjbjOJJEcUbulhihCjcIgmSZasEpBOqpnWKaRdxf");
        Log.e("RosDagRAAXHJBZvpiHmAlesIuWngjDZpRpufoqooj", "PVTHIggmuhFIlRqQrPEyyllkMHlJEPBAOyoAWGOpM");
        Log.v("BJEfzKVDBvBOWGFMzFNIjmCABHzCCqsIKBKzDzrDX", "lFkqrCECYp");
        Log.v("YCUDeOrvGTRmGcObTAWLZzSeEvdwjuDmLOfwJyhHH", "uAjiGCizJrLtMCifzDwLiCkANjrATORp");
    }


    /**
     * Has an empty body and no effect when called.
     */
    private static void noOpStaticB() {
    }


    /**
     * Writes six entries: one verbose, two error, one info and two debug, ending with an error
     * entry.
     */
    public static void logMixedLevelSix() {
        Log.v("FFzuFKHpHPkmELFCAykvjzIYpmFBvPcjWyrACAF", "JNJSATFNptOFfMZCOdULgtoqhE");
        Log.e("aaaGZEGIgXEYNTFDM", "GfHGIsPNEYnPDBrEBLECTvHsDxLEfqWeD");
        Log.i("sUVPdhJFfazoDBICtiXhdSnPaIDwDHJDQOBEfal", "IhHhvnSAsJIsVyskmtExYQ");
        Log.d("MfEJJCPHYcalKdqAQBMRISJMEUFhErvtLsIRkpKKE", "CvcPAtsBcDjtUUdBcGaHtFjDvVCIVGRZjvdINYPAd");
        Log.d("foEBIAQsiaEygQjs", "visVJelQlRWGEneiVA");
        Log.e("WnLgATLzOHYf", "uJUvAiv");
    }


    /**
     * Writes five entries alternating debug and error around one verbose entry: two debug, two
     * error, one verbose.
     */
    private void logDebugErrorSet() {
        Log.d("rWUDYIkf", "OlZkCepfncdGGqwHGeTxiBTupEJGEkQjruNeeEfiQ");
        Log.e("xQIhHShkHomJkyCBz", "pJDcMqyxavC");
        Log.d("IQEaxszAdeDjSYGjJN", "FisEqXSMYDectQTEKbg");
        Log.v("GBIIxquAAAFGOECKtoOgiwYoKAwLaYJFimKhMNI", "yLvqUyQBAwBWGlBRbdukGhvHGAmcHWJHGcTDHzSmB");
        Log.e("SHqNgBuYZEURzAGHJHvJFFBWFtBLBHpeFjRBfEEfs", "EuSDmwsAgKuLpcJIByRpyzDfDNyHTbDpGslB");
    }


    /**
     * Writes exactly two entries, both at error priority.
     */
    private void logErrorPair() {
        Log.e("CzRvPfFtCIFHIVauEtVXzBRlIrCIltkJytAfHkTFK", "ILJUHToQFGeSLEfWqQarAudDGEGxWdDyWCxqJaVJb");
        Log.e("hDJdjGYIHDw", "DYJFiW");
    }


    /**
     * Writes eight entries: four error, two verbose and two debug; half the output is at error
     * priority.
     */
    private static void logErrorVerboseMix() {
        Log.e("BEoIVwCzuKSbKjPtRAvcBKecDCYMXdYQcDIjrcZYt", "NizDDeqQwqeURAgiXDIJPZYrWFJXBtDbOwbVlJ");
        Log.v("AEFTDcLsfTuHaHyRAjIyITOGBpUFoElWQmCTuXeFK", "aDHsbemk");
        Log.e("JyLbAMIUCMEjeEzFwxAJAIiXKIrErCPhHlEw", "DQ");
        Log.d("JIxrFGtQIjQTGhz", "ffFePeDYFpCsoIEoJEwFWNSEzTwlgRGEWDiiMSlzm");
        Log.e("DazcmEMpPkdYCl", "yBpHREKLAkmVKmzPDF");
        Log.e("ALJbIBwzHNteiPlJtPMxBcnEVJEatIl", "fhSFjHGqlysEaeoKOYECJBNJMqeaEmoAyILklRICf");
        Log.d("DCHpBthvAEHJYTeQMgtbKCRYMXmsDIBdjclFAy", "iAJvGCkvJHufmrCjNbbNWgSEMitAyfIuRtoCABQkA");
        Log.v("GprrlyjhJIYfEDiFCpHREdeQGaWWxSrDHzcMcwktY", "iryjECPXjAA");
    }


    /**
     * Writes six entries: three info, then two error, then one verbose.
     */
    private static void logInfoErrorSet() {
        Log.i("PaVDwsWvsJXMKkJA", "DePEpuyjNDkAMySlACTuB");
        Log.i("oZhGEvM", "GRwXZcTUUvwTNSqKngJpFqIwCkuurgSehncHBdWHG");
        Log.i("aQQJbTItzzOLhHuqfFjVmYgxBJFGGQXrwkiCImuPq", "UFwDmdAIFuBTECCCRrAEYpGEpytJODWxZlZyGSHwx");
        Log.e("deHJGkDEomJICNbgIGOAsiZgAVmeQALZmfgvLWuRL", "kPmdreGmqEYGPybNjdIFauGhwBAULgmdICzACeilZ");
        Log.e("FzUNApFDe", "IFGUoEYEHSdmwCAB");
        Log.v("HHVBXA", "GMaMlsFJZpoLBBBgbtTTHBXMpUpE");
    }


    /**
     * Writes three entries, one info followed by two debug.
     */
    public static void logInfoDebugPair() {
        Log.i("GhKHWgAZFnQwyfkSGFFdavxEBpKvUImM", "gcXRXnDLuqJgDDwsEtBFsBchhEKUuvNUDHLN");
        Log.d("sBjuYWqJIwmhnmCCKTWFlcEGPfeSSbXDiGgVw", "mGpIHRGsRIyOzCIFXVnEgBIAumFUDtJwCYqiNHrUc");
        Log.d("OWDbBMEmtiaJHZFNXbEjvQlvIppnkGxex", "WOjQHidIgtaHVJAAcJcVzzvFmqBhGIVbiZTESAPkf");
    }


    /**
     * Writes one error entry and nothing else.
     */
    protected static void logErrorSingle() {
        Log.e("BhkmCtoaxpDCfIzKyOlZVKtQiwVCbhFmOmPUxJXfy", "JeqhIlMLwVFqjFGzuiHcSJXdFBNhAJroqZIEs");
    }


    /**
     * Writes seven entries: two error, four verbose and one debug, so a viewer filtered above
     * verbose shows only three of them.
     */
    public static void logErrorVerboseDebugSet() {
        Log.e("KcNMdXhjmJkjncuiWWsBRehJoHivFJjJr", "NXIAaBkwpfbe");
        Log.v("RGVSCRtpS", "RDCFJIgECbBkELocANbQETeCjCETFsHsIPwZnNCK");
        Log.d("CvaBLVHEGDhDDb", "Hj");
        Log.v("EKHdFHXNCVHzCYmGeDvPXJGqEoo", "nObAijUAMOQMaaCfokJNUESVCJbcXGk");
        Log.e("GzGlzsluDVGXZ", "fTMNVIFmBFlZcHeGbAJNKuLuEA");
        Log.v("DmDGFCHNDniIGYPkvnlITtjNkFstAjIErBCRWUwFH", "htBOKwXGguhZVBIHHqaHDXdhVQufBXEBjSOFlZfdx");
        Log.v("isEBQyCoHWdkNtIGPZeoAvbgLaAcfAaA", "GLydDGBGCxQ");
    }


    /**
     * Writes eight entries: three info, two error, two verbose and one debug.
     */
    protected static void logInfoErrorVerbose() {
        Log.i("JCe", "l");
        Log.e("IBsmnHciRBdQRDEPBwHuzjOAnCfxiFNjQqyvxbZKW", "wErGkCH");
        Log.v("PYBULKnBBnKotjyViWmtFmMxrEzDQmWXFaGSOhIxW", "CPUaVONyAjVOmoDiyNBylFAIAMG");
        Log.i("yCHSIjgTJAuZdaYFBLAVl", "inZzCwPF");
        Log.i("HKPSqnEQpkCHiLbsKpNCrDJxxgOJyDxVCzWHkcTlh", "wsTaxuCEusnCRXyEzhBbGKEAszXUszSGIJbwWBiJY");
        Log.d("EzFYpYmJHntIFhvgwJFkKPfSb", "ChWaFGjhJnGaziBY");
        Log.e("uYImCaJCUZYuBymGUyelq", "SIVjyYJBqnmdjdrlfZAggncfeHOfDIWCBbFOVEcvB");
        Log.v("zZEjqpBYYvbRUEzGAOIMSZzXtMBzbacLWIKvsfKft", "GNJ");
    }


    /**
     * Writes four entries: two verbose, then one debug, then one info, rising in priority from
     * first to last.
     */
    protected static void logVerboseDebugInfo() {
        Log.v("EdGyYCbylTKRdDAGgBBBVOZJCFUXAXIBZUdjQJwuw", "LPqHBFYFoEHDBpfRkmEFtRRJBJFMyQFjE");
        Log.v("mYNHIUIFdcZehiPZnuNyGJHuVaCLiYNOcaDRJ", "hfkWgqtCwyxOiOAAbEs");
        Log.d("ApVFBlIoKzckHBqHGOrYBqKQQBbVldMesGYakNYMD", "OEfEDuqABZPlEbCRpsJEmuZzNqtVfAAanOlGExfDt");
        Log.i("YjDPIAVoQrDPZimpdoSWBSciffnbcIMDWaHdJMPhz", "oNB");
    }


    /**
     * Writes six entries: one info, two verbose, two debug and one error.
     */
    private void logInfoVerboseDebug() {
        Log.i("feTagLanlXFwUVQXLlnnxGEJfDWIWJwNBVvwHDEUp", "FGsAeDJqKXFFiDNAYrvOFcFCqOOFnnqmGENkoGStb");
        Log.v("CtSTRAnUREdzHESSmsWRGDDTSYoLGIArdQiHfYzWy", "oKSvICJCNPGbIAHrUdItCLzFVilBInnfVcPcFVDVo");
        Log.v("BURlDlpAqOrVwYJCiWESGTfPcVCUCDbHDUbpAJVcH", "W");
        Log.d("REocMYZaFGKipTlARfJdrePiClBjSKFEKYHrIFRzB", "VoIExRTbwNvcEzojjFjA");
        Log.e("JNHEBUTuNIl", "FtCCZGZBlBNnNDUBqgkbVADrgDLAVNFIitDEGPOJU");
        Log.d("KrqJIruLwgzL", "vamHcyGKYEEnWsXEtIFZZhkeviHhlmBSKy");
    }


    /**
     * Writes three entries, one error followed by two info.
     */
    protected static void logErrorInfoPair() {
        Log.e("FOZhBXsxcBetUFbRocfoiLkrFpHBbtZvrEGCsWUsB", "TCBqVgWdCGpBPZVDSLFaVhqBFH");
        Log.i("HICJFLSUIepFrkXboUtUVInSiSCNWirVtbDLcLntf", "wBLItnzcGzWhUtlzGBdrsshonCDNKhqBvEiiCIhjX");
        Log.i("ugBHGWVKGpIdLWSBJITACfDpmkiDhqaqYrApheMOD", "BDBxbIiFGxuKpCYtnaHbjVpSqfbYnZqHUXgYNyGlE");
    }


    /**
     * Writes five entries: three verbose and two error, the errors in second to last and last but
     * two position, at the third and fifth calls.
     */
    protected static void logVerboseErrorMix() {
        Log.v("YOJGMNIoeICSWnLGQOjBGIulrDzkOHCfAhoSYufFA", "grcDvqdZE");
        Log.v("GLAHgigSkrMmIveWEsLmChUbQCWIIHiQFALLBIEzB", "UEjWJpCjvGJ");
        Log.e("sBwAGBjtSsFqUDDyXByZLYMOhCBKQHugHkVvHVf", "NOaoIPIrXhqEJMEfUcYpIoSacjgEZCqGtSNeAaAu");
        Log.v("EBFlGsRHnAwYkmvmSJDrhItGAXHeXASDnAEnbaFag", "EToNHtpUzvKQhPTEHnSxX");
        Log.e("zVNVDXJ", "XvHRRTEawFQlQAGjiRKVCJxBF");
    }


    /**
     * Writes two entries, and by the code they differ in priority: the first is verbose and the
     * second is error.
     */
    public static void logVerbosePair() {
        Log.v("IIYeDJhJJih", "JDAGFBCHOChuIFYDlqsYglk");
        Log.e("FEnDYJttbDLyvGqSGEdCJJCazGwDUtZzZDHfmpdJE", "GgVjGWHKetXdJYi");
    }


    /**
     * Writes three entries, all at error priority.
     */
    protected static void logErrorTriple() {
        Log.e("AevhASm", "KPQFAIzpRFAFUFFESWQo");
        Log.e("nvFkVg", "bu");
        Log.e("CePdAFxOFEQAIHxuIWEUMmAzXRKJtQFYseDFSJK", "GewlD");
    }


    /**
     * Writes four entries: three verbose followed by one info.
     */
    private static void logVerboseInfoSet() {
        Log.v("RXsmkJdJYJPwEZVSnmCAEJHaOEZWOcd", "OdrqoZlCzWcFwNbyEiQ");
        Log.v("vBHIpdYQBFLxTVaorMrpezdogEziEEGTPBDUSiQ", "p");
        Log.v("rCgGAcAFAjZFCIqtNoIuHmtUTAEGNpkA", "VHTUJVJxbpcnjFaYJBUHg");
        Log.i("JDynsBJihIwHBnxHTDlBLBGVgAHXLJJGPLrqAmjF", "SsqUcHXIyOWOlWOkGaPAxblEVBHLAvIFtyPFCLIQY");
    }


    /**
     * Writes one info entry; callable only through a LogEmitter instance.
     */
    public void logInfoSingle() {
        Log.i("BmJlsIGJdJATYDwLDFhNTHbdRBiZZRc", "DfqS");
    }


    /**
     * Writes seven entries: two error bracketing four debug and one info.
     */
    protected void logErrorDebugMix() {
        Log.e("GmJZwOcOqsWocUFXIVPHtvpEzFdCcACUGFeH", "MECI");
        Log.d("MDeHYHYjqwjHgIQDEDXHWdQeGRvvdpoDMbdQDZXFi", "KpvOtEfGiRHCTACklggBLUeECrqRBFXVUfBNJYykO");
        Log.d("NJidqiACVHFTylr", "PJQSgnwJbHnouwpRxIxIocIdDyDvZHtnpmXMjYR");
        Log.i("nDkHGiNDAIDXyCw", "zXFWdFEHmFALxXmJITWCEGuCJJmEjFmIqcsXDTdja");
        Log.d("sXVkbrgWCkChJFqATJHqEjCpFBotTWzkZEMEDjEkV", "AfmD");
        Log.d("hTNXAWcmChmAJEjTooZCCUdvhojFQauXiBYQqh", "INuKdBMjXBppIFFDByfXYoGBqFQEajPCJroBjHFSP");
        Log.e("QqUNDFAQsqrYmwEIvtycYKQINIWLqWblrCEufSiJU", "ZiOxWvgdAEGLzwmWAsaIclBBcwOIVmFdz");
    }


    /**
     * Writes one error entry; protected, so reachable from this package and from subclasses.
     */
    protected void logErrorOnly() {
        Log.e("VcFGKIEAKIJNcKJTZXPtLCGjYCHHXBWPegAyZQxHE", "kBqMmCpBYXHJjFFHakQAPTjZtwEkEfBfEFFREzXPH");
    }


    /**
     * Writes six entries: one debug, three error, one verbose and one info.
     */
    protected void logDebugErrorVerbose() {
        Log.d("oHQnsHfSEAJBAEEhZZMPpQhEc", "IxUuSnfKlQKxCeokgH");
        Log.e("rpC", "sHwFWrXUDzgAFRMbeYCJqYQTCkrRpx");
        Log.e("FcQcgcNAFtWNdDGGXEAVIvBSg", "tPrxqvRTyUmYAGEvjQHzqiFucfKf");
        Log.v("LBIBAopVFhFCvYgpwCjwiCTqEpBJsfoNMjtRTHDNO", "DqUrQlGqFaBPXxhchJFJJOJQCpBdZZDAGBfZGaIQw");
        Log.e("hMVWzANGjxAaJxfvaKafzKbpnxCceSEUhffw", "WDyevGFQKcDWGJzvFXlHDDuQENEckIAqkAfXeKGal");
        Log.i("VeH", "HBUgbHJIMwMDdlyvIKfn");
    }


    /**
     * Writes seven entries: two debug, two error, one verbose and two info, ending with an error
     * entry.
     */
    public void logDebugErrorInfo() {
        Log.d("E", "JCKbxJPCOxDOErCCoTgO");
        Log.e("CxRZGaltkQFGcEGEXZJzAGd", "ZHUkUGmgWZnPIcvvOoCy");
        Log.d("MlmncaNpUQKwNBFcubS", "iKwTZIyzBfcbAqmJIrwUFCjXDySAjdBA");
        Log.v("HfqTHbRBDPcFTIDAlCcfDFXggJoXYIROQWjsDUa", "GTEYxMOIHuXqfzSkmTmcDAry");
        Log.i("eFNWv", "hbVxnjREBJpxmgJJtINXEbGjAGfWEGHxCwmnFheBn");
        Log.i("AtXDKpOgHtPfXeJCuyQPdzsYmZumIRHBPEpyAjBTw", "YmhjqUvuIRLfHRJDsDBHpHcANLXDiDuTdmcAKScvu");
        Log.e("wHdPjJDxNJphBr", "DIVMEeECVHIvoSBz");
    }


    /**
     * Writes six entries, two at each of error, info and verbose priority.
     */
    public void logErrorInfoVerbose() {
        Log.e("ErcpBIPAqcFI", "RIVTapHSRqkOLqDhZIBLoLnIZH");
        Log.e("gsoCeDFviEpXIIIACLWpDQHojUjDacoGFX", "jFjAZMasLjnIdhsOIBFeuqJIjTDwGYEgHMHqfrSJb");
        Log.i("RaJyWnBDzDkApjtlksvghsfHfwBaZEiyNJEdhGQoq", "lBZVeFABHliuAQbJMQIORTfCPdQGNAljEjhMJJWdU");
        Log.v("tmLAobxXfSDyAZKEIzIyWAZBEnUQTVEwSooknjlYx", "fzzwkTviqMBSSFdBDxhQfrTDrjHqBeaotemuENono");
        Log.i("IaHAsuAAYLMAqdLfmxPeICggZ", "CsnzEdFofMBtSBZIx");
        Log.v("IkQWsIxOWmdzJISYKZVFExOeQqDUbTYpJEhA", "RDHm");
    }


    /**
     * Writes one verbose entry.
     */
    protected void logVerboseSingleB() {
        Log.v("FPQHJIWNWUQHHImtlj", "NIbiMMGVYnCACCruPqFsIGiLBAOgaAGFdGzLEKsBV");
    }


    /**
     * Writes one debug entry.
     */
    public void logDebugSingleB() {
        Log.d("NknmurPiJMLDRVcIJFCnr", "JAFroiymqWEINmmCDnuU");
    }


    /**
     * Writes four entries: one error, two debug and one info.
     */
    protected void logErrorDebugInfo() {
        Log.e("ts", "vXNwwHtnIDlAlAYADEiM");
        Log.d("kojFWtCKrzDgSIKjFLcrOhKnIYCAocIELrWszFEq", "FJcsEIORNIEBNBCjne");
        Log.d("HBGLY", "CBUCTUXverwlBlUFzyKGqqwIIGPDFuFtBfHFzBEwV");
        Log.i("IIsvDbDGyLaNxFELsHeCFlBNw", "cSGYJCDBbZ");
    }


    /**
     * Writes two entries, debug then info.
     */
    public void logDebugInfoPair() {
        Log.d("PotOsIIeTjekEaEpkxxuGzbFZVRoGIDcUG", "zRbXCFIjVUCkiwQV");
        Log.i("SIOQFiMoIADYYSd", "zNgDhILTVVOBncDandHCfWzDxnWBoEjjQXjthMajq");
    }


    /**
     * Writes one error entry.
     */
    public void logErrorSingleC() {
        Log.e("EmTpcdzKCrJRFZDhAOk", "THPIHCddvKGwxETuDZuPQAZFwBctZCykUIGMCRCel");
    }


    /**
     * Writes eight entries: two info, three debug, two error and one verbose.
     */
    public void logMixedLevelEight() {
        Log.i("OIaKswhpVGxhxPdUyNYHMBNRbMQnGCJdwbJHUHzWE", "FMcbK");
        Log.d("ujLQGwZiLGIQDuiEBSmUvG", "yrQHxfBGNjkBuRBpSDDpWOMOIcaANJu");
        Log.d("AMCtJClEIzZfZNGMCPpZmyCPDWPaJCnEaLeezfymH", "JojLpLTMkeFBrgyhJtwwh");
        Log.e("mRDnGEXjFnpibVFAHDzBDHUdlOJFAgsObGCDvsBlH", "oa");
        Log.i("TCBiYnGNatDjLyIjQbQrwjmhcl", "QHwjPBBvJVKkeCHHGVNHwAHaGDEiUEI");
        Log.v("VnKrMVKDaNCUVFACHmRuyBvFNFcx", "rqyZKEoxMWNIaFIsJEOaNWRXN");
        Log.e("faHORGEiTofLGC", "bqpDWIJHkfyLRHDoCobKUWJ");
        Log.d("CwCRfNJXQoEFZnWDqQMirJHGRGdXNAxghdjfUEtOB", "pGNTwZFXdgmvMEGBMnRrEdgHLPSaiKJprpzPiGUJi");
    }


    /**
     * Has an empty body; calling it on an instance changes nothing.
     */
    public void noOpInstance() {
    }


    /**
     * Writes nine entries, the most of any instance method: three info, one verbose, two error and
     * three debug.
     */
    public void logInfoVerboseErrorSet() {
        Log.i("uAEbIKJ", "XFxfBpDz");
        Log.v("GuRlrS", "CGIvXS");
        Log.e("gBOczHiAkaXDgqbDQiqlJBO", "sbMnNpCNAOPXxdGkPRvSVqEqixMwTpNkjOraYTIKl");
        Log.e("RPCQWyJFDVKeHxJyvgbjqkvWkZLFo", "gedswzpAYLDTpkABjPTxwFDTxjRMjkoaNHI");
        Log.d("ICqPYDKcrNidEgOCURCuPKUAxADYPHHhyGbXYLEFt", "OlBfcIVdEyRIKPAqMLPrHOVEcm");
        Log.d("txEKZHEreIabMoIZMMtdHBvEZEsdcxwzIgQBcLied", "cDdKzyQhdEOxiu");
        Log.i("zUFjXzsHLB", "bEupBjMYkFluCxEzwFKyM");
        Log.d("WQYzFRsGjjCTLAEtnmUIBmsqFomCxeDLXFtYwW", "kTNEDScfBcwjgsKYapxCXyoMFiBEbhGAOgBDAxZsx");
        Log.i("bkvHvJACFAckCjCJfGFcsqwsuRwQMzFBeJy", "VgJuoSEjBUI");
    }


    /**
     * Writes five entries: one error, two info, one verbose and one debug.
     */
    public void logErrorInfoDebugSet() {
        Log.e("PiJKZVfIiDKCRXYJLCDsI", "zOBpbHLNVebmVJdFIJTHsvKdNkESzid");
        Log.i("ghHvvAirLPdDEvrKSEnoGvjpkIAyOlFDPJZPgdCOw", "FxFeHKgPonnJiLqRFhDkJUIBnLACsCIC");
        Log.v("XzAgDHGWEmvIWCsEFhODSo", "CDgDFhNxCgNFfrnFYhTKRDkVxNvlhyNCADJZGHUsO");
        Log.d("QquuOHuKQjERiCoG", "QetHIcvOZQpmg");
        Log.i("GUzcBwJUEeCyAkcXjcJUDCBWtmHMvUDvAuqGt", "CGbClIEmJtJJrZFZzoMCyMBlqrbIcuHaQtAlAwSBH");
    }


    /**
     * Writes eight entries: three error, two info, two debug and one verbose, starting with an
     * error entry.
     */
    protected void logMixedLevelEightB() {
        Log.e("ffKhMmGawOhDITQkIWEnJsJChBFCLAHZCutcuAKvf", "JLpAANRnBwKQSrhCOSoiWJkhEmJjIGtH");
        Log.v("VHBlA", "QIgGmWEuFLCgSCyIteJnmddBPBUGPFpZOOTZWk");
        Log.i("winIXUVPOLRptdGFGYseFjRwDktLWZMJLJRKHnkTe", "GGKACJvMSlLFw");
        Log.d("TBqABJguyomJCBJaIcYBsEsiEHsRblMDZfgWIgO", "HfShhQOVZDFlklHCdaBXjkqVIyynkEHeOlGAnwwot");
        Log.i("EttNJB", "gmIvaGAKpOICcGCJVRNdCcYbFfsCSTyEyxinIPYPD");
        Log.e("cQCIMkgGRfZBIhBTHGJEKKHDCT", "aydEDMWsIHIBdjDOAhrSqGyrrYXeFfDCGiDA");
        Log.e("odsCYFWQgfIZwTFAhERGbFAzGbqGuCBjCQpEHAxJr", "fFygrdVJLobDCImpSEMC");
        Log.d("cDCJwxmQEI", "FjMbmrSpYzJuJHzegHEvIPuyHFLPDZHMyGkGFHzgh");
    }
}
