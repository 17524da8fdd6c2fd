/*
 * An Android Activity that writes fixed tag and message pairs to the system log through
 * android.util.Log at verbose, debug, info and error priority. Only onCreate runs as part of the
 * activity lifecycle; none of the other logging methods is called from within this class, so they
 * emit nothing unless some other code calls them. Static methods can be called without an activity
 * instance, while the instance methods need a live LoggingActivity, and the private ones are
 * reachable only from inside this class.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    public long delay;
    protected long startTime;
    public boolean ready;
    public static int sharedCount;
    public static long sharedTimestamp;
    protected char marker;
    public short priority;
    public short secondaryPriority;
    public static short sharedOffset;
    public static double sharedRatio;
    protected byte mode;
    protected boolean enabled;
    protected static short sharedShort;
    protected static float sharedScale;
    private boolean dirty;
    protected static boolean sharedEnabled;
    private short shortLevel;
    protected boolean busy;
    protected double weight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate to call through to Activity.onCreate, or it throws
        // SuperNotCalledException once onCreate returns; calling it first lets the base class
        // restore saved state before anything else runs.
        super.onCreate(savedInstanceState);
        // These eight entries are written on every creation of the activity, including recreation
        // after a configuration change, when savedInstanceState is non-null. No content view is
        // set, so the activity draws no layout of its own.
        Log.v("ANvHYrMllunPblGrZsfxuXEvrsef", "xIJnLjmCIDSBBFcPotweQQR");
        Log.i("TAxUDGOVPnDNQOgpUoXaqzsjVGhsSbAgArAfZohJE", "VRECCpaBdMujaBdF");
        Log.i("AFmvFcLaVduXtgLjRopTP", "ABWIAwRQdYFfGTZpUIEexRgtEstGCxrBbPOnhYCuP");
        Log.d("kawTczxsBYkEOdQlF", "yqqHlEPRZqJEVcopkHUHAPfIHyHWlXVSIEkDzusXE");
        Log.d("lZuexENDsFfIlbsPFDVmZoHHF", "EkVKEseIEXHjKKCjCPupHdgjS");
        Log.e("VoXIVnGfpuXIDsevpUXmjSCLFeDaXtt", "nFpALDHymBEnGBmxDGBzAFagoBuUOEIDoJCVIQFSS");
        Log.v("zJWYYhyGKtfyZmHXGJulwEoFFXuCvIpvRRxqGqOAB", "JaYOJIrXHrtOpPCIjYMEgDZUBjnEGbPxkCZHHjxck");
        Log.d("O", "ARL");
    }

    /**
     * Private and static, so only this class can call it and it needs no instance; it writes seven
     * entries in order: four at error, two at info and one at verbose.
     */
    private static void logDiagnostics() {
        Log.e("UnAJvAIHbFpADCiZMoeBslJLGCbGrHBvBE", "YJSYpcu");
        Log.i("txqIQkbWOxGrUOAzLVGqPavyjG", "WCAHbEFQRHneIJb");
        Log.i("VQEFygCNjbcdCAHeCGCa", "HPnhNLXwoUrCF");
        Log.e("pGBIGGiAlIBWqssFBFMmAABIginGi", "aLEskNEYlIxCtSKJCWEkIeEiaUcCTsBDglkTPjQEa");
        Log.v("RTjcfIhFBwFHjIEqJQlvRXVzJdGLckByalzhDUlPV", "Ufd");
        Log.e("QnhJf", "uFQKD");
        Log.e("khHBZnTpIwifmBWyazUUYZEZwrpSJGPcRh", "AaEAvZGJpXsAckikWGkSXFQuyaGaJCjJAjRjHHEMF");
    }

    /**
     * Needs an instance; it writes six entries: three at error, two at verbose and one at debug,
     * in the order shown.
     */
    private void logMessages() {
        Log.v("DjTXZFAIvBmZUACDqJLqzHCjSiksdwYEnSUIWAiCL", "LVSOQwpXidiLFFXYXJlBBoBGxlNROORtNTHkIfLIL");
        Log.e("T", "iENnQqFeixrLtyDEGEOCnCsMHXGaDfZvAzJBv");
        Log.v("BJdIYvURvCdbakEFqBkLCMGDGMRHDTXEaAfAjCNoA", "SGeOgSItCMNHIAKxCBLs");
        Log.e("JAehYeRdzXmgOgMACuBkEylqHUAxEAKcZqTJksFtT", "DAuXYEvtKKcQgTdNpMjiGhQZKUU");
        Log.d("AFeDyHKnBQTjQlCCKEAdBlWraSUHRhyodrYtmsKVm", "C");
        Log.e("wGETIJv", "mBxEfrWCDGvMyCIHPLmUOBYvgAyHYEHGaQ");
    }

    /**
     * Writes three entries, one each at error, info and debug priority.
     */
    private static void logDebugInfo() {
        Log.e("oWgyBXKBkNwuKXnje", "oAFuDyQDjuDAtrHMVTsrA");
        Log.i("MflIVaiuDIuTnPEecQMJqaGTYNmHoXRUHdCDaJeXq", "CnjZbPKPiCuANDNmexrNpFmDVJZLmGqMOayWd");
        Log.d("wwWwIklBDTOzoKEBFlJN", "dFiUZEzDGmayDoJxcIgNWgsHpYcwsIjQxkYQRsggL");
    }

    /**
     * Writes six entries: three at error, two at info and one at debug.
     */
    private static void logFailures() {
        Log.e("BBHTszHVnHkiQaaWuMSyLeIPSfIjFTJIuAsYOCihx", "AUXohTmGCheyIrC");
        Log.i("xFasjwOgdYCEgSKRzZTudxtEmANy", "kLcfsXDuIjuA");
        Log.e("SFsCVylPFAbTtJUzYbVzOUDpUpERJfhWCfpVHxmvF", "dGGZJhSXOPDQuHrHVNHaQLVBfzyXbaBBqIpDyGv");
        Log.e("ZYNCFpWEjcLOZhBSAMggNgUutrotNbTmRJlZVEfH", "cIADaWsbrYwDIlHPMcFqBjNDRyCkfHQQNBpeALFTn");
        Log.i("DYEIhHvmHOKjDVLBxdvJtiDrGuODWqZMYktV", "XiTROEUHDSTPApQRPoFuMvmWqZzfvSbrNGIupCDdE");
        Log.d("AdQFiys", "rlumoAQrGGmufDeJUYUhGGiqteKSmLwMVXzfEHiQI");
    }

    /**
     * Public and static, so any class can call it without an activity instance; it writes a single
     * error entry.
     */
    public static void logError() {
        Log.e("YbAZSZJoydQzCNdzH", "uXSLJmyJPBkrLcgASJprPJDDgPtLJNCHJqOEaPgCk");
    }

    /**
     * Protected instance method, so subclasses and classes in app.debug3 can call it on an
     * activity object; one error entry.
     */
    protected void logFault() {
        Log.e("CtgHyrPHDFEkHCYLDIWPGDrNfAQvEmIegrBeDQp", "RMAGyhbAagYUClJnMjIdvUQyCsEoULikZPCIkTAGI");
    }

    /**
     * Writes two error entries back to back with no other effect.
     */
    public static void logWarnings() {
        Log.e("eTkiLGlBAaEBVPmZfSJVbTjtNykhmeFRWJiFnI", "fH");
        Log.e("mYAGZYXEVdjfzADxhZnBQEEvCujjJHEPGlrMhiI", "XxEoGUAMFpjzIIBSa");
    }

    /**
     * Private, so it is reachable only from within this class; a single info entry.
     */
    private void logInfo() {
        Log.i("DnzFGRFYXlsaiAIIFwUrAKGeHDlwMjCwDJyJ", "eDQGsKeHDEpGRRRh");
    }

    /**
     * Writes seven entries across four priorities: three verbose, two error, one debug and one
     * info.
     */
    protected static void logVerbose() {
        Log.v("RASvVWbEjGcjjgjGGnFEHSYEGBTUDbJbQLJLGDEGd", "ITWSYgfQWFBktq");
        Log.d("wcJaSStkMnpVVjNxJDJjXcZPuieOpnywcZNMo", "IwoEGxgWIBhrMnCIvGMoAvIZl");
        Log.i("LJWBVEcLIrZHgjjDEfMlTRACCaOHyIsTkPkBSyRIJ", "J");
        Log.v("wLGVKFBliFASHplRFWFqSGiMFqdWayJpjncyo", "A");
        Log.e("IiEGLEANTAzhLHOXBpkWxznnUPHAAHuzIeCiIIU", "DFGzxOURMihJaDMRfwgTIEEIOLd");
        Log.e("FPHJiolEPcwHOLuoVfdrjkQzP", "osGmDyG");
        Log.v("hcJbrTOGxzONIAUbboBvXGFHzIwDTWvyBiDwYrigr", "OnNE");
    }

    /**
     * Writes eight entries; each Log call returns an int, the number of bytes written, which is
     * discarded here as in every other method.
     */
    protected void logMessages2() {
        Log.e("budkJzfoCIDBwxAGGPHJFulqNUgcndSEcEFTCJoNJ", "tYCWtooRMZtlOIEQnvCSdhAaNKcxHdfpZaGGjKl");
        Log.e("j", "GhFGDUjMyc");
        Log.e("qXFBZNRMNBBIZzGkTSTRlqRAAgcxaHYk", "megDFJFzUnxuIdHIpIGHzGwCIUItezvvFTcJhxDYs");
        Log.d("B", "Zlof");
        Log.d("J", "fPPlqHeUgIIQdpUxlfGlgeWiqgDIjoQeimGPGIMub");
        Log.i("tUPnaEXOAumYjgCAgsQFNDmMmwjiOBDqB", "cQJZdFZmoErKbxUuHFHnoWWz");
        Log.v("GdCBmJEpSBahldfGbhNdKWjkvHEeMzaBRDJfIZBPm", "BqXFBVGuJCPYoQ");
        Log.d("HTuKvWzCGIWDZSjDdcBUbhl", "uaBhdEGqaJjGEBLRBN");
    }

    /**
     * Writes seven entries, five of them at error and two at verbose.
     */
    protected static void logSummary() {
        Log.e("EP", "IVYhAWcfyvJdaJZJhUK");
        Log.e("TvWFmDKjQFRDtyFVmBTtAnGAHtRgMaArvEdZxpJrA", "AiFxPVJmGctlrSzPJTFfBDkOpAPpRIxxwnEKEYXRE");
        Log.v("ZcTztIMBcAvMQDNpHpVhmpYYdIoGSsBgVHzZLFYXu", "kLGGhIJEkIbcakOETrEgQCGHgJBWtsNGWFHuuPGid");
        Log.e("CuhYpPfMchFQqVnAESgbXIvFLLOHtmFcTTdapFKJB", "koYkCAjEVGlFaSneNdzSgUa");
        Log.v("LSYvBBOziYZGBt", "EIEGHllyJMDZRqVESnADoVACOsFxWBiROGc");
        Log.e("oByHDKQgIUNLDBDivJRElJQIjFwCxzMWijHgDaaNq", "OMMKTEMNJVaWQo");
        Log.e("STLpFiDfwEhtJQXygFTzzdAgqGJkSKuxuSpOkDEUB", "bzVFVvhswExhEWeyBYACuvWUyglrIpGGTFAr");
    }

    /**
     * Writes three entries at error, verbose and info priority.
     */
    protected static void logTrace() {
        Log.e("piCHnpEKAWMDDDeJKfrCDbvAuAhGgixQYGEonGbEI", "uhwI");
        Log.v("lteHIGKDlASwNKXBnmmQyGrWDHdTOTtGuKlhvmpmC", "eaIGucDQDJo");
        Log.i("H", "tAjqAIrDHUyCCMsIUWagViJvoyKCIuARqGTHAdAHA");
    }

    private void releaseResources2() {
    }

    private void releaseResources() {
    }

    /**
     * Public instance method whose three entries are all at verbose, the lowest priority a logcat
     * filter can select.
     */
    public void logWarnings2() {
        Log.v("UtILGSivHYnbZIUtrCTuAIBMUvNzGFwQeGYUGjvmT", "aatqHvCsbdbLYgAtRMMoBEXeAhTrjcDzpBrKpMtoF");
        Log.v("rIGfgtOR", "EAvXIQWsvGqSb");
        Log.v("GxEDxAZRkpUmEl", "DphasktYONZuOFSgdMmbHhINoIZoRFRjMdyhpwKBT");
    }

    protected static void clearState() {
    }

    /**
     * Writes five entries: two info, two error and one debug.
     */
    protected static void logOutput() {
        Log.i("vDtHCTfBgwBLMGUOrGOfTAiAIEK", "RutYKdADcfGzXobQBDCAMXECwrfAWbltoFXAYUiBB");
        Log.i("DaPqTgFgnPlqEUEDzHJaOWclYyZwEfIxh", "fpRkRJjgQsJijoVAeQNfymtCoTjsippemxIxh");
        Log.e("IUEqGwGwJtAADKjRJgEILfUJrw", "IZqDimcQh");
        Log.d("MOldtTSyUeIEvEJzQX", "mPsMN");
        Log.e("jxwkZCRcybdymJkwXaQCVEBdRzDnVIXMPhILDqACP", "FECjvnsHEMsBiJsCJEh");
    }

    /**
     * Public and static; it writes one error entry followed by two verbose ones.
     */
    public static void logMetrics() {
        Log.e("iWJBZBCskakLMiHBEVRuvTHqduQNjJzXntDobSoAd", "u");
        Log.v("MkLEGdbFVTIIUDIRFoBtmZwvytCNnXEWIcFIeNFbC", "ZmFFIfgIimSZrHBIWSDWCEZhsjHlr");
        Log.v("w", "rITpnHXuWjYSxpUDHFQdWxardBHFxMyypC");
    }

    /**
     * The longest sequence here at eight entries: three verbose, two debug, two error and one
     * info, interleaved in the order shown.
     */
    protected static void logNotices() {
        Log.v("CMOvTDWyJJSHoaYrvMyqdI", "MwNyJVyCUuomZPuWCrUoGjjRDJoUmzYUWaHC");
        Log.d("mpHEAWJIkpeVwohBdwgzmqqVgDfgCRqiLIrUQbKFF", "bHxEevKSMCZRtGXIfXLCATwxiIZOaJVRAPZNUvZEU");
        Log.e("IauEeQwgUxAyNnMBjkcTFroJqwH", "SmDmphQVEfIayUPcD");
        Log.e("iJEkPtJnIHRgefkcEGrpaIXvuUETRgoXLCEvDFtat", "DHTCMQaAJtusGCaGWJHMIBTKlZhygHGXuxCPGPVa");
        Log.d("wDKYSPXdwkRyqFCFEbFvvgdhJbshnwqTENkAotYMI", "zwWqpksIYGolWrtBPBLqKQrxvtJZmNCEfxAQQi");
        Log.i("HspHQFHEtBaCGeanvICAJYVfVeml", "TfDBvDnJXtolJ");
        Log.v("SIFDsvJvnxjvEtHOGUnIabxqDFoA", "jsHEEFIJkuTdXqbJRIbsKVsoDQAjShPcivDGDpBFB");
        Log.v("HZyukPiRC", "Dg");
    }
}
