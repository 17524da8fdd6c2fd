/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * them into methods that each emit a set sequence at verbose, debug, info or error priority.
 * Static methods can be called without an instance, while instance methods need an object of this
 * class, and private ones are reachable only from inside it. No method takes arguments or returns
 * a value, and none calls another, so they can run in any order. Within one call, the entries
 * reach the log in source order.
 */
package app.diag2;

import android.util.Log;

public class BravaVexEmitter {

    /**
     * Class-wide values shared by every instance; each starts at its Java default (zero, false or
     * the null character) until something assigns it.
     */
    private static char charSlotA;
    protected static char charSlotB;
    private static short shortSlotD;
    private static double doubleSlotA;
    private static char charSlotC;
    public static long longSlotA;
    private static short shortSlotF;
    private static int intSlotA;
    public static boolean flagSlotA;
    private static boolean flagSlotB;
    private static long longSlotB;
    private static float floatSlotA;

    /**
     * Per-object values, each set to its type's zero default when an instance is created.
     */
    public short shortSlotE;
    private byte byteSlotA;
    protected short shortSlotA;
    private int intSlotB;
    public long longSlotC;
    public short shortSlotC;
    public double doubleSlotB;
    protected long longSlotD;

    private void logBatchEmptyB() {
    }

    /**
     * Emits seven entries: four info, one debug and two error, in that interleaved order; each Log
     * call's int result is discarded.
     */
    protected static void logBatchStartupA() {
        Log.i("lRYuJMBUGyIHvzqLHBBgPVfltHGwVahMbbDQIHeoX", "qlDIpojVleeMHkCGHITIWCzHHLIaacUsIemyNSylb");
        Log.d("R", "ZCDJeGJQzAtqJQIWDGJAXlBMIAwxAelTZAuEHAEx");
        Log.i("qgAkBsGGAiWIICEoGWIEusDScZBbVTiFIifXcHbHI", "wUFcllIHQsGRattTWGbdgSAZatHeyL");
        Log.e("ifgmXFSTFG", "RSADdNfEJxurvIIDiHcawsGLpfeREITIUc");
        Log.e("XmoGK", "ZDtEeIOUzPChpghFxFCRHBqQHpyVDHHiwxLxF");
        Log.i("ACwXDFREdROmAQovKVCBYsxhkszBAKeBhOJIUBFdE", "oAouJWT");
        Log.i("IDUOwHiAYxmvjNPwrcthnxAnqdHsIZoGeIdHSGceA", "krJiEFwwnWcRODWbk");
    }

    /**
     * Emits eight entries: three info, two error, two verbose and a final debug, so a logcat
     * filter set to info or above shows five of them.
     */
    public static void logBatchMixedA() {
        Log.i("nIBHCvyCAq", "xhcIAZvgluwTgUJBRHbngiaNuSgAFaBQZEXPsLgvM");
        Log.i("KeYPfQNuTH", "yeeRcKXBV");
        Log.e("GUmQanvjtybqDsSpCrYLCLHGTkAAdsiqxLgRJZJFN", "NCFEogNJfDexEYFPe");
        Log.v("vrtDTVE", "vUFGIADOTcqqOCRGrBWcJRdDICEYCNrmQVOwcVhoW");
        Log.v("jKOfgSRKlDPIACXKuXYZpRnBHknCFVYQDgchhCoHJ", "LLXJoyZFalGDAgHbMsoI");
        Log.e("iBofcHvsJfviTFZtooNATtkGZcWHGQGaESpiVCBkM", "AFfQMDJdgMYAJBXOYmvDEfabLODJTGDMtEdYpFyVh");
        Log.i("LgnIHLsErKDjDDKiLWDmNfDhPsFLFuWAFvFjzuCSy", "fCAGCmDqfyRRIIXGBBGDxAccXuUizkjTRnegATQtE");
        Log.d("AzrCDTpFahDoFQFFHNrtptIZBbekdvfUkJRF", "ytpAbhJocdAJABkTHxhBQRuJ");
    }

    /**
     * Emits three entries, opening with an error-priority line followed by debug and then info.
     */
    protected static void logBatchErrorA() {
        Log.e("FAjAGyOGDSXHemXhXtvQYnEHEUF", "EbMFYIarSoDxYFBryaEzZdFrxOFFnHwUpmAMoXszh");
        Log.d("IEaEGD", "QvEFYxxlDoUpEFkGXQh");
        Log.i("QIcCvqfNaXQWutxlmIpcKFsJqphRPmHpJZAdFWmlQ", "aGD");
    }

    /**
     * Emits eight entries, five of them at info priority, with debug at the start and middle and
     * one verbose line in between.
     */
    protected static void logBatchMixedB() {
        Log.d("SmYSZAvmkWvTBAYFrDlVEDzYeOpvdguDAuCBYRbE", "BJCisZFq");
        Log.i("wpBSNPvBLHCrWEFeJFIMARVdbyIKioOsZkxXUXIUU", "xhXRMwZKxr");
        Log.i("i", "iVntBrzVeYFpgKukQzCzh");
        Log.i("KeRqxoBxgJQizHZBLAXJPYfFdaXYApzCEnUqaxRYq", "IBkBFcoHJEEmWdDCkTJHULFVVTGBvfqsrbFTHQGBt");
        Log.v("XZyJCmAEDE", "XvkQBGFAjRAELfYKzCEISjHAWjBLUYxuDoQsdoMFF");
        Log.d("CGMCYDaAmEMnsjwZRHCDEOjGZBUmbJtzFalwJAuiT", "QKXOd");
        Log.i("bJAZvBqaDDscuUFWTPuRFzncSgYp", "HaLnBHBBJyQhgOjjZIUDWZPtkHVKxhhGb");
        Log.i("howxkwHGJacnvrGPigDGVPDBmgqbAdyJHcAFEaTMB", "bkuCKuiFzLOwCkUpRZCluSxBCeouxxDgERlVEv");
    }

    /**
     * Instance-level and private, so it runs only when code inside this class calls it on an
     * object; it emits five entries from verbose up to error.
     */
    private void logBatchMixedF() {
        Log.v("VoBmdhBA", "LUBtiqGBcBFydUEbNBnsofgzbBIZdFgoIHPdAqVnC");
        Log.v("twIbTzvmdOQRbTJgTNMLxfEELmrrJLG", "mrGkYxaljlQdLiADPBJXrMgV");
        Log.d("XQkVbuYmiDV", "gh");
        Log.i("Tbj", "knHjvJicgIrlmRGIcTwjlBq");
        Log.e("XgZLFDktNXpwAFGAGkGjZMlytJYOQvICswqHmJxGd", "JcHPSExDogKpHv");
    }

    protected static void logBatchEmptyA() {
    }

    /**
     * Emits nine entries covering all four priorities used in this class: two info, three debug,
     * two error and two verbose.
     */
    private void logBatchPrivateA() {
        Log.i("sUVDzwRBPiWSOCyIAHmHAeBnCCNDUnZeRRcFuMoBW", "OabEiyGGsOKHZbweBhmdxGCPHuEgVS");
        Log.d("AvSghBKFCE", "C");
        Log.i("CkczpqGOq", "HzYErvnzIgeDZzSGLOZ");
        Log.e("VvYkGEGgTlRMDAZkJTKFOoAzjlSWxoPxIJEQ", "GuqA");
        Log.d("xkiCTWBoLIKqZiZpEIGusEkbSuLDOBIqVSAqBkkKa", "KEmfGzACrhNSHMfPhE");
        Log.v("OkCDOBUSZzMGovCbSkDICcTZRzGyAsqTgFIVifCFa", "iCBavIczjpixWqJsjhLHkUGNYRyvpwGJoyBMDMCFi");
        Log.v("CWfljbENzPmFrZvAuEBuUObCkbnGuwYwDYVxXubIB", "MuczdvRfyZKLNqIYI");
        Log.e("mCFwDnEEYyDtpHFFhBJMfjzxAaLCdxcUAlDxAlfcT", "AVKbTCdDGpdFLuOgodwivWCBGcXlBMOCzGllQTCrZ");
        Log.d("ChFcTMOZCtNAYYEbDFvNLJWYLMgKViC", "DsVVXtYmrBsFGwcBHcavJArVCymLBWIGiTAJUXpsr");
    }

    /**
     * Writes a single verbose entry, which logcat hides whenever its filter is set above verbose.
     */
    public static void logBatchVerboseB() {
        Log.v("EvMGzGXZJESvYevCuXBBdRxNkNuUH", "ZMPRoFLpwlURJuimAkSkhQbdfRwfoCGDILQuJiK");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    public static void logBatchInfoB() {
        Log.i("ngItHWUhrJTWgIwDJnEzbCXQOIxxraBcGHVADuNDt", "bhFmYAUBbfyFlG");
        Log.e("FUemyHJSIsDibEwVJvtrIFZWKLsc", "N");
    }

    /**
     * Needs an instance, unlike the static batches, and writes three consecutive error-priority
     * entries.
     */
    public void logBatchErrorB() {
        Log.e("MrThKYTohHfRdEIqFDCew", "dQbEFJbsCtyTQnCADjjEPHIYjaPBexDKflXrHLIXl");
        Log.e("UVjsqzmVNqQNlGewWjBgANhxmbzXfx", "HkVjEsyVKtqCYbYFEtAvazTzYcpvGiApJDNhvJUeL");
        Log.e("vvSgWgwjrjHxgCdFfQHYaKV", "hKbjKGMqMZNXzizXmZzTLGFfXJBLNgcNCesDAAWnM");
    }

    /**
     * Writes one verbose entry and then three debug entries, so a filter at info or above hides
     * all four.
     */
    protected void logBatchVerboseC() {
        Log.v("HsfISmhcIcAfFIg", "iasEkBgSJsnyvDATPlq");
        Log.d("PqJmfsJbyvz", "DEvderRccZESE");
        Log.d("XtPoERGwAqlHTcXdpjTU", "fGEGCFpGWTdihIIXGdzJIMIOsBiHjIU");
        Log.d("rMcFqMDeFKJGDbakUcRrHYAZtnrTmlWvZFCoaMfNX", "ACLOLjNAEdLzQdRIIvzdiwFCOyASmEszDeXZGDGwg");
    }

    /**
     * Writes five entries that alternate priorities: verbose, info, verbose, error, debug.
     */
    public void logBatchMixedD() {
        Log.v("iBQGkyHENJOCkUAlwcsvwEVwaHoUnDFyGHCjEZW", "bgNJuOJzecahVwudzUBMEJAxmVCXXfcNUPdBLBCk");
        Log.i("vUIHWwMuJDPAdASGcCCRCHpBVxHMJlddERztuDuMw", "jI");
        Log.v("DYmOpBgDmhddwFvuacgjJOGxfFdopgn", "J");
        Log.e("YJuXTTdXpoeeIpoPEbJtAfmkcAnVFrOfCxMKTlbnA", "BcVTCVOQkfiTQfrXKMxHAxOIBkrcCkHcSEEsGHpEp");
        Log.d("cCFKQPUJJHfGEBLDHlGhURZJAFuEhEBlFKFObLoLO", "giAdprTHpDWBuwEWNFFSUrDYgxbcVWoL");
    }

    /**
     * Writes debug, error and info entries in that order, so a filter at info or above keeps the
     * last two.
     */
    public void logBatchDebugA() {
        Log.d("tpBpsFPHIVMExPDGG", "DIJKdvPFIAxhEV");
        Log.e("MGBCYEWjDLxFHRyDzGEG", "lyLHRZavZZALkpdtcyOoOfsdtcNTuDXAEzccGZjRL");
        Log.i("HsAlwJXRXjTEb", "zZNOJLqCJJgDnHvQNkcoWLqpQGaEJHCWsmzRhKv");
    }

    /**
     * Writes six entries using only verbose and debug priority, all of them below the info level.
     */
    protected void logBatchVerboseD() {
        Log.v("qeyrVZgBHFJsCkxpLhyeOgQFdwrI", "Vsff");
        Log.d("luLEBIyFTxJ", "WfBIABVICAuUAqCvMiGOAksDIyCMwfj");
        Log.d("WHHGCyODTRKpVggGGGiAsjFpXhrHULzVAAnHBvkKS", "XFUflFD");
        Log.v("AsABjxVNYgkztDmPBeTkCHFGEbtvJuWrBUVbMAOHR", "kIINhBnXFuAIgHrBUTtvWJGbhFA");
        Log.d("FhDGBoetmsRAbJgCsDxAEJGSo", "cSXoTCCbDEzkJ");
        Log.d("OBMGCuJQsEgbiaDQFCTCpAoSudfkFCR", "PIDJyGkJqBmqghhbpUVICfhCGaSKwDDyIbxpPOeMq");
    }
}
