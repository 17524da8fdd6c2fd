/*
 * An Android activity whose only behavior is writing fixed tag and message pairs to the system log
 * through android.util.Log. The framework calls onCreate, which first passes the saved state to
 * the base Activity and then writes four entries. Every other method is a standalone batch of log
 * calls at verbose, debug, info or error priority. None of these methods call one another, read a
 * field or depend on call order, so each can run in any sequence, any number of times, and writes
 * the same lines each time.
 */
package app.core.logging.diagnostics.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Instance fields like this one start at Java defaults (the null character, zero or 0.0). The
     * static fields below are shared by every instance in the process.
     */
    protected char marker;
    protected static double scale;
    private double delay;
    private float weight;
    /**
     * Public and static, so any class in the process can read or change it without an activity
     * instance. It starts at zero.
     */
    public static long counter;
    protected short code;
    private static int retryCount;

    /**
     * Private and static, so only this class can call it, and no activity instance is needed.
     */
    private static void logVerboseSetup() {
        Log.v("GUuBDghyysrnxMDuaUDOxpDBYIBjCPYu", "xowlKyuIfblCtVaVCuRmPkESmeWAVgocFHpXNU");
    }

    /**
     * The body is empty, so calling it has no effect and it returns at once.
     */
    public static void idle() {
    }

    /**
     * Writes info, error, debug and info entries in that order. Each Log call writes immediately,
     * so logcat shows them in this order unless a priority filter hides the debug line.
     */
    public static void logStartupMessages() {
        Log.i("hUWKVEbbrAjouxyZzWHIDyHftdXrOCJChHDDRwQIG", "loEC");
        Log.e("HAAcSxUFAZNIDIGYFgXOrxCGkPmmnHCFURKuiI", "IlEFDuvxLGhHJCnOfIdBAuzebJIjpqZPCpyFfSGz");
        Log.d("tIH", "IoFazAIzIptwTxtCdFk");
        Log.i("drAKJAOcGGbOZNHMC", "fhHaawgtFaOSTIEGCzTWFsJIocUfEwHAHIHJF");
    }

    /**
     * Writes eight entries of mixed priority. With a logcat filter at info, the two debug lines
     * and two verbose lines are hidden and four remain: three info and one error.
     */
    protected static void logDebugBatch() {
        Log.i("ATBmMJIYZQNChCVAUyLDwcxjKaarHCzIuHUTlGBBx", "TAohjKyjekeQMV");
        Log.e("EjFIKAYjLAHkGhr", "AowYEB");
        Log.i("XkGfDywqVkKPRIcJdbthvvHCCWpCzBCtSe", "CHgHFmXCfDoTcGEkrWBGetPbfDXowVOWJMJsGKgqC");
        Log.d("EDIQSylCeSxaIgDqLrmrTCIJkpMpFBxWN", "krElXElFL");
        Log.i("KXycIfGGCcuYVEtsIeEqieFeumqrCxoBYuypsUDSA", "cHHXJHuJcHMVCWoYpqpSOXaXBEDPBDqCVSXst");
        Log.v("vNgKuu", "dfqosLujxsIzqoxLNAetTGKVeFTicrDYzIBsDGHRs");
        Log.d("K", "czHbipSCjIEkEA");
        Log.v("EjSUXsBAGNYdHcBsOHzLAJeWSZJzlJlPkpZDoGPQE", "CJNpBhAVYrXJWsDjlRUOjwKlQzwSVioDGiKQASiTc");
    }

    /**
     * An instance method that writes one debug entry. It has to be called on an activity object.
     */
    private void logDebugEvent() {
        Log.d("xsMIhAdgfwwoVEtqjDbyYvDwWAsDxakyb", "IFbJKmHNkPTOSLVKeECCLKnZYFOCKJWvDFwnb");
    }

    /**
     * Writes three error entries and then one verbose entry. Any filter above verbose hides only
     * that last line.
     */
    public static void logErrors() {
        Log.e("WpdEjzfeelPDoIRFJfHEgqcuGrtcxPscln", "FGZmuJFvbJydldjBFVFREAlBumEMQC");
        Log.e("IvHKZABmHThmnaEFnyHGHjFjfEGimbccAjCOMHJSR", "hMKjHKABDDrCWxZGLZPucnDkXWFiEhJZyCHAeh");
        Log.e("nNQFPJXGxrPFTsZHZjfuGFhC", "TGvSatiBzxBBJYJXAAHdEI");
        Log.v("lJnbCDiWFQTuBHD", "oBpEgTAIBGlkKCbJRJvIEGUWnfEcVsDBfASBADpWc");
    }

    /**
     * Writes six entries: four info, one verbose and one error.
     */
    private static void logInfoBatch() {
        Log.i("MjGIGRByCkeiUAkThsoRBI", "DbeCHGGCQhENZZJlaqHgeZoAOd");
        Log.v("kxTYEZnzvACJHhBbiFTpBrxGJcQQRpsXKoODNhvFn", "FHABKDUeESgSrVHrmiGsAWrsuQXjFikMfGwkXQPDW");
        Log.i("YHgZCaunqEdDARcdjDslvXutHxDpsCDqCCx", "HAXBHHRDhEvylnEdnCqsNEJUMsRFDANGOJrY");
        Log.i("DWkUullRFakDBHQbodOpCunhCCXAIsCBJfDcLUzrs", "fivCYGoLvLnBJIFebnGWIXGEfUDbDbADBLWfQYtvb");
        Log.i("O", "l");
        Log.e("nKEDypjvNgaLyawOdASsRbAwJhPdCKKzba", "DrNzdwciAwWstXrDgeEjiHFDpYvTy");
    }

    /**
     * Writes six entries at every priority. Three of them are info, so an info filter keeps those
     * three plus the error line.
     */
    private void logVerboseEntries() {
        Log.v("HzWLBnCKIiCJJZirCmCC", "BVkPfEtQlJshINIGhCFgUNDAmGpAJeCaAyL");
        Log.i("KMZynqCrYoInWCN", "jssWZC");
        Log.d("uQJDdFHFFawhlA", "BHHzgAutAIvVImXDIgIfKNYMCBoEQffAPqbATldee");
        Log.i("YAVJJixIZuFETGJGdniJKCNYFNKBKhDdfhm", "CRlszQiEMLsFFTlHwBSEuQwAIuJURSxR");
        Log.e("XhWUxWtEQsPEygmwTtYQsMXPfPzsBHRDeAVs", "kiltaLCttIwGCLAHySmQEaHXOcSDIZXMrAjOBCEFG");
        Log.i("WBaJDbVkaOaEPBEHTPwuHes", "TGJmaNGXnWJXDbYWMqfUQnbdImLDTCuFOFgBGiyUe");
    }

    private static void logMixedTrace() {
        Log.v("CmrJRLTyFlOJYNFvBuSbiDqBmfXYgSJDFzd", "NJoclsHINipwuEBNd");
        Log.i("pBIdwFeR", "CDplNBhLZRTNQeXbrTVbFXhUCZqIrR");
        Log.e("gypjHoJAQioCCOCyPABzAVWEEclKZMYVzpXZev", "BHsHvEdDRbiqoxiHSSZmHFvGLgOobQI");
        Log.v("BkHESDLcvjvxmADFITYSYWPPkyCDjeFx", "bLBwWAJxzenGMGKEnLajeaCisHuEncZHKJJgHtQTz");
        Log.e("kjfhHnDohzvChVcvAIdbD", "LWIWDBeZjtrCueoJ");
    }

    private static void logInfoOnce() {
        Log.i("WzBfpeBmqFaoFDEUId", "EtHVQWlqUVJRFvunrBvMJrIESbKbqdkFglULACZkn");
    }

    /**
     * Writes four verbose entries, one error and one debug. Under a warning-level filter, only the
     * single error line survives.
     */
    public static void logVerboseAndDebug() {
        Log.v("EEsbeRAIeRENTrsBuLEyEyJoFDgKAGWXiYILCGjCo", "BaFOwPReZdbCbzZMhEvBGJEMnboEACxy");
        Log.v("IoajcVwehCFFAuktxNwntyvTDfDTfyLIEPgIDGt", "VBAHYfARPPJCMVBIybamCJjbOIVHXGFRNMEVhYdEt");
        Log.v("CNhNEEiEImYMSPcLHwxDArNfAMwUGCQFqYfDIMpEJ", "EyrrsSOrMPHhqhdfQmEHjwvTHSGVZWVRUwCZJMHHb");
        Log.e("MKLMxxkCQcwBAeYhwavMwzsgRFbC", "pAMQOJIFzOWIEVhDXOEqkcvbo");
        Log.v("yBXgVkqVUJZCXEdWXBbuLmLjCzNKDherDFIxwWHBq", "lFbN");
        Log.d("bBIUB", "LTIzANDCI");
    }

    /**
     * Writes a verbose entry followed by an error entry. It is private and static, so only this
     * class can call it.
     */
    private static void logVerboseError() {
        Log.v("yHAadGOExBJmayJvDEmPHzrCJIYXByxUbXAhPPGyB", "JQukxVAUFJGboMADPiZxSM");
        Log.e("dtIqEnJLQsHTCqiabAJkjxEJqxksiDAtCWNUJg", "MAxZBxxTIyEXcFIDlCC");
    }

    private void logInfoVerbose() {
        Log.i("XsxDCvSJsfFqaKhj", "BIvFGyWMtuECQDaHwBlGGdDfMCcpJJucCgShOqUFe");
        Log.v("kHul", "RFJCAHoLGwyXrezKWBFeAIDtJGGrC");
        Log.i("TrJcEFWjGgFUMfIsRqkLzXoAqIyLuHHgDQPFm", "DZigmKGDVAYhGcVQWFEv");
        Log.e("EHIWQuuQFSWfWAKHJHMHWwfUoZtzFcID", "EqnlfwaFrpZJGDBKGmNLjiujUimLyJrmNodAlUFAr");
        Log.i("nsPVGsDIBjwwIziiKsKFKDYE", "fQhGIOlBxMHbDbQfuvqDqquADbCxbYPCwpDoEVyse");
        Log.v("OSTsZXJuJcqmDGjMswuBERBSfTBCqVwjayF", "hQgyJEXZHLAkUyPKqvoZCyKJhA");
    }

    /**
     * Writes eight entries. Three are errors, so they still show when logcat is filtered to errors
     * only.
     */
    protected static void logErrorBatch() {
        Log.e("jFFxUEYNtiMGHAXAyPfnJQJljdFCXsFEdz", "oEnuXHQlJRZivxGYvPJelGI");
        Log.e("EHwRGa", "VGCgEJfBDJJWEIDnwJQafSPZwKFUFfspru");
        Log.v("vJyshFIxGzUGqQFEQqlKFAHlxIADaESneqBQXEtDs", "zHppwvEyAZpJGWFShgUOpAmKtDqocwkwGREFHBDxJ");
        Log.i("tKJUGIrGmAclTHpwEFqbDsdk", "uzDa");
        Log.v("UDtDVGBuAskAbwVBzMtnDHICEnMfcAZq", "JWVBxzOTCwXMIDEdwxyAoHbnQKplNkIwAACBJznry");
        Log.i("PkhnIdiAozkGvXWJIBunPzJFGPoWyOJVMcwHe", "HSoupOoVLgigeQixWCbCHDEhFMDWtkKgNsGEBwCDS");
        Log.e("lJIqAAasVQKGzfAGRgSSWnHCQkMczHRLGqBb", "wIfJMEwpEGDIJhYNicnKGCshdaMnJlwWerDiFhUdG");
        Log.v("GixFuWcaTgOJ", "gYJkFcWQuzEKGRnJVOByXIpb");
    }

    /**
     * Writes info, then error, then two debug entries.
     */
    protected void logDebugMessages() {
        Log.i("PrQwaSBKvZlqEVrGZYXOKDdDCUDgsoGHHNxDCYbAA", "ZCGENxHibEm");
        Log.e("YaHRBbGNHTFJuWttJPfFwtveJReGYP", "Ln");
        Log.d("ZKgfahnHIDZpsZWHHzGoggWZAcYriHmXUMlIfGTzA", "jHAOYevcGRFoVDxNBDJKFJajRnJVo");
        Log.d("MDeHdxURLCIogGHVpSYlxJbWxEzIXTWm", "WTEB");
    }

    /**
     * The longest batch: nine entries, five of them info and two error.
     */
    public void logDiagnostics() {
        Log.i("KT", "fozXVJZFehaFckjsCGOGD");
        Log.i("BAuLSImrHiDEAbODq", "ofKuBIFCeparjJehHgDaIIXKWVMcABTDJsrAmR");
        Log.e("fgYOiCicMeQciePwTrAcXvnr", "EdDAIADFJEeDAJEYHuSFHVkQmWAdGhOWLNsQUnmDN");
        Log.v("DpHCQNCmMr", "yVJittoUddDARLgWkDyFWlYgKRRvvnoDECyQVJqzi");
        Log.d("FzdIWiIgsqxM", "CAeRazkvIbRKJPJJhBFWJnm");
        Log.i("KEtAWeEmQukYBaVnMsxuICBKdFIAZjnDIMBFFOAea", "DAAVJB");
        Log.e("RkdAskNZmDyayGCTKGfORQCtqjZudFarqIsTcpCkV", "SPNCJzBoQhizqtZAqBGhicqZ");
        Log.i("vZQmACguMTgfICSMbIBVncBbHOnPWHYrAxAjrtXSr", "QfKEaVHxOxXfDJcooVJBIEUZqrQkiEsWNZYHzHQZy");
        Log.i("yLDZ", "tHvSDBoawUxHhIRGZXzYvPAdE");
    }

    protected void logVerboseStart() {
        Log.v("tCpXVUTDfIJONGKhAboNJFgcHtuQEIEXnhHNMEAbH", "ZTbcPTEsujHJMMMpCLDPFBKtEgJirHpACxqCtutfJ");
        Log.v("vgSGUcpZAQqSFIGIEElFVCvlPwUZwCjMyqw", "GCAlQgFTmsjeBtRqUTZkKBQwIbAdlEmZe");
    }

    public void logError() {
        Log.e("wGxntpQoHFlHHvdTpjEgFnUQ", "PJdEhzAODNxbaFETuzQMJjUIHlOjbleDQBFJBLDWa");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first. The framework throws SuperNotCalledException if
        // a subclass skips it, and the activity is not set up until it has run.
        super.onCreate(savedInstanceState);
        Log.d("LOKyXwmGfJFKyeEIJNPpvOZLpXAwBcJidPJsYuXBZ", "w");
        Log.e("kheWwyOQKWCpUxExueCDnBfeHwfqAECraYDBJLQCJ", "QGhDIKJKJAOtFmItOYqRzEzctkiDLOJQLhPEGDEqF");
        Log.v("iZiCHCEtcPKfCvilStCgLHikrncIWDEJblHulCrTj", "RTdbdWKcVIRHuqzyTtODEJkD");
        Log.e("gBwFaPCeDiXwWfNWXCXh", "wauYjAKFDIFZXekJdyFynJuhQVoObudbEtVLDZMmy");
    }

    /**
     * Writes one entry each at info, verbose and error.
     */
    protected void logInfoAndVerbose() {
        Log.i("lxKqWAkTLcsZeQDSGPElIrTJHEtNXhoOQHEzmmFXH", "ACJmCAYZPFbtJITKAnCBOFEQRenfxdaJhRmJCsiUA");
        Log.v("FtBRBszVYAvPHGjRnBRDCJiPsQiCuaLzCFQayxaJZ", "mdDjWQBsBdYjfEAWhNfSCBBNCDr");
        Log.e("EFvvBBMCWimKLgtMVGHDACuXDHoAbmaHJJfyY", "WeHWREDAbGJZvQtFAyVgnrSDphNSlQDoBAnWLBuvF");
    }
}
