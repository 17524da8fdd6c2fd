/*
 * An Android Activity whose shown behavior is writing fixed tag and message pairs to the system
 * log through android.util.Log at the verbose, debug, info and error priorities. onCreate runs the
 * framework's own setup first and then writes four entries. The helper methods each write their
 * own fixed set of entries in source order, and onCreate calls none of them, so when they run
 * depends on whoever calls them. The static fields are shared by every instance of the class,
 * while the instance fields belong to one activity object.
 */
package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the framework creates it and drives its lifecycle
 * through overridden callbacks such as onCreate.
 */
public class DiagnosticActivity extends Activity {

    protected boolean isConnected;
    private float lastScore;
    private char activeSlot;
    protected char hintChar;
    private byte debugLevel;
    /**
     * Being static, this value is shared by every instance and lasts as long as the class stays
     * loaded in the process, not just one activity.
     */
    public static double sampleRate;
    protected static long frameCount;
    private char selectedTab;
    protected static long lastUpdateMillis;
    private static float volumeLevel;
    private static float minLevel;
    public static byte markerByte;
    /**
     * Each activity object gets its own sessionId, so a recreated activity starts again from the
     * default of 0.
     */
    protected long sessionId;
    protected double averageLoad;
    private boolean isEnabled;
    public static double offsetValue;
    public static float baseVolume;
    public float speedRatio;
    public short retryCount;
    public short retryDelay;
    protected static double scaleFactor;
    protected short priorityLevel;
    private static long pendingTicks;
    public static float maxLevel;

    /**
     * Being static and private, it needs no activity instance and can only be reached from inside
     * this class; it writes one info entry.
     */
    private static void logConnectionInfo() {
        Log.i("IbBFWOvSHQGEweqHWCzGFhaaBEAYAdBFIMEpWQiAI", "MJTeVFPAcGWKGkLwIGVFpxFFRaOcDEpTZAlgwIRIH");
    }

    /**
     * Writes six entries one after another, mixing error, info and verbose priorities; the int
     * each Log call returns is ignored.
     */
    protected static void logErrors() {
        Log.e("IexDAEDSrtUKuDqVQFvsjYrbSsOGYZMkDqzBGVJRZ", "GKiOvDWhuYoOUBDQbKnPIFHAuhcCgGGDHQoJuuxGT");
        Log.i("uIdsKPujUtPIYCGXxeDMTJclvfERqHvcOCHEZdPC", "qAVppoWYYBHI");
        Log.v("EsqbaESAlozsxbQKBLAkExzgDmwClQIqthhMrEICW", "fRDrbWuAhEjuAtjfpFPBpOnRcwBDBaD");
        Log.i("wzyFOiNfJnMdYRbKXpd", "oxYmLcYhAPatGecLcnECTJUVEwfbjIekBfToIAHHF");
        Log.e("sCjsAscFweLhkIkTC", "XjLdgAzdksXbL");
        Log.e("ZYPifDJJkVVFzG", "eoCAobIsFmjIIeCJxAbnOADCJEFYHdj");
    }

    /**
     * Public callers in the same package or subclasses can call this without an instance; it
     * writes nine entries at info, error, verbose and debug priority, in source order.
     */
    protected static void logStackTraces() {
        Log.i("phaDnAfvlGoFuwMEnZFKkPyElAfBkvGXxFYBxDGhZ", "jnuMDCCCPBHKwJQJfwYuDEvJJtfjIsgBIedqCUqzT");
        Log.e("kOGXMl", "wXCcDwWcAmHCyEDICFJvoikCyZIWaMJAxDodAIJrd");
        Log.v("BhTuBrEVsWtUu", "xrXH");
        Log.e("fEyF", "AGBJUSuFRoSjPgIHcTHsOCeKwFAjDHERUAAIScH");
        Log.i("AGzRLEdjQAudSJevTGDRBqGE", "AQDGvwFdKesE");
        Log.e("uiOxIHAWmOYlAEtiayIh", "jcGieCuwHsG");
        Log.i("jRzyJUtnmQNQEEJEeEICmqCgEBTsBrAIvQIPNJSPC", "SpuIdCmEGFEzJdyDoDoACAmhgUlBImjoFfrWFBIEN");
        Log.v("sbIcFSwpJhgFzJhWooABvJbdMTyDTFOIaGQcUzvib", "xghQESKMCAiWLQGXKHThnvNrCyzPACjbZzUBTdvoP");
        Log.d("qjCjjrIlJEkZvxNvvzpBbFsKRdDBAvEJcbdFvMJAJ", "peOQKRIUgiwUJaDorZUTZFXdAIFGVhYUtiDmUp");
    }

    /**
     * Writes a debug entry followed by a verbose entry; log viewers often hide both priorities
     * unless they are set to show them.
     */
    private void logDebugMessages() {
        Log.d("fKUDlPIHXku", "ICOguAbIqHAqA");
        Log.v("DTEbMSQQCRLNWuhHKnnsdItIHTHCOyRTtGFwKoiHc", "mfnFEGEYCiuIaCtDLlYHVBEndPjqsATKCuBOYLXOK");
    }

    /**
     * Writes nine entries: four at error, two at info, two at verbose and one at debug, in the
     * order they appear.
     */
    private void logStartupMessages() {
        Log.v("xaAGzMJIXQsGqqRbglZDgRZAKKwHlqLsQIJgITB", "EJJATpEYIgqZvfenmwrygyBFSckttxnUKZQZJFEvG");
        Log.e("BTitNAngTuZJHeUIptuZSWQOdIfoGNBDVHsIUwDMH", "B");
        Log.e("isMotCAlxAr", "CExADjmYhupkkgCnFNZI");
        Log.e("msWsC", "TUVlGHxMoKwzZFEtiytzLfB");
        Log.e("WrAExhtKIbqqgbQJdEASZICWWYg", "XBVOLzgCJXyjQfIDBAEdOpLEGXBfoCILr");
        Log.i("TzBBFmONUEGgXIMfgsXCEWITABVRlQJlGAIIjWJ", "ZYOEDNuYGfWYHABIgAbapFEJfmwSFbaXHwW");
        Log.i("YHZyHHqaljYBGIyVMNfpDQAvNBHwFyZekDSpEJCvW", "YEB");
        Log.d("wupjV", "BtjCwSJmZEyaEuVZE");
        Log.v("tFhBZJAKJCTXuYqblElvN", "wJLiWCEWqywZAXCoGybUlBodCYGpIAmWPYPjHFACJ");
    }

    protected void clearState() {
    }

    /**
     * Writes six entries, starting and ending with an error-priority one.
     */
    private void logWarnings() {
        Log.e("GFaFPEqMEgGbyujyciAIyMzCqjPfpHMCLGCk", "iEIEDpkNDUJNdGDpVhsybWcDbnn");
        Log.v("slQqMDXHgEzfHGSxHqaIyuSHH", "sxsEtGBMIMZGwkJfFBTVVzgXqDoyGCCKRAfKyVMgH");
        Log.v("MAwEItHJZuzPuZJKDGrpBBHyqkyFygDZCIHiaZDZv", "MvQvfsiDfEACKNDaTCuhwxHEpDBHWAZkAABTMhZpX");
        Log.i("swmKLGOGSAKDHPDGRBfMUEHzIOBywFAwLl", "B");
        Log.d("XJaqAgxamIgIRBHjxIHhwxPZIHBACMCTMmbCHJHGV", "OHBhzJuLsbDMsEmaRrJgCCjqJFAA");
        Log.e("oWUBQIWfzEyErIrIIjDuOYDPtjlKSAo", "wjCnzLUGnEEWYabqQewYecYEoOrI");
    }

    /**
     * Writes five entries, two of them at error priority.
     */
    private void logStatusChanges() {
        Log.e("AGhuDEDopsBiAZIQZHFSTODfnHCLGi", "VdXfsCrWDzscmLSVQJbSQoqIdHxRPBGTxLiK");
        Log.v("LvkgOoDWUhxEQoIdBDFCeCwjAkZBTfLohSJQJF", "CALQrOfBVHEYnTEDEXo");
        Log.d("WyEQPliELTVenGERHATepiEDfADQJBlDxEPHOFgaT", "DPCLmWDOfEYlJJRbEdlLCJuxZvBJFTMoGohjaeyKb");
        Log.v("DlytIQCpQIMSTuEXIMdFPHvlElRYtxRDAqkbXIvpE", "pdVEMHCCLlAOgSejzlpFbtIDYACADnvQHEHEetIih");
        Log.e("sEQCywcnYAZSBpWHmEGCzAYOFbVQKSvzuXAEaUWwF", "qtpgjiLIkRNzuxGljSGbADAcfzhPSeLAKGfJrnMGe");
    }

    /**
     * Public and static, so any class can call it without an activity instance; it writes eight
     * entries.
     */
    public static void logSensorEvents() {
        Log.i("IblykJOuTANCIbXEmHJtfDKGUXnnyBqQNOakDNovz", "oqFZIKIpevAavQLsRBkHuCECdmCViWcEQQgFoDA");
        Log.v("NtBRBHesCzgEVAVTbPZHJhLRiTrJHbEeleSyJvhDH", "JATpdySmHnQLvCtApmuQULIAoihIGPLODIBnHSFhD");
        Log.e("gIGOYLIhGJyFHEkaGStTbEOKCvEIxvgRQZrpJWjlS", "lDiQS");
        Log.v("MxGAGpuDuXHeXkToGArRkCbVPBPYUskqhRZaCYVmv", "pdRV");
        Log.e("lWxhmvHCWDikavDmcRJACLEivXLTJRoABdbImbWeK", "VFypSctEWObRveDrFFzXxPpxECgqJWWRtqWdhyHGS");
        Log.d("xHfNSoZYHjGGIcuwZczQmWvGIiHNAbGKpDfIgMiAF", "QZIgSQPDGNIXIcuVNOhrJcExrkhQC");
        Log.e("CDGvfQjmWTClBOfInZkIMHVlJfUXJIJlwu", "RxftAeuZmOBnorWmjyEJESnWvWoDaBvNFcYjQy");
        Log.i("HxADbIYAiIaIIKNCfHTjwqdAZIflFQWKXJmMJgILL", "SZXYnHMDwYklroAwSzujjrpdoBojhPzwnobFHixiC");
    }

    /**
     * Writes six entries: three at verbose, two at error and one at debug.
     */
    private void logSessionEvents() {
        Log.d("mNtLskMzsVYWkokBWwXGEGTasguQdzNdkgEKAJhQg", "FEdGGVBNJCbPnwoQHnFvgWW");
        Log.v("PAbDvc", "EKpYtnHxqGtQXGBkCaQolt");
        Log.v("EHRAnouIspDeFvzNIvHTiajFQIcIbDrYiBv", "nV");
        Log.e("CTbmWUEAosZIG", "l");
        Log.v("FGISLyUCzGGaiWkiZXggNdBDJAjMcrAGAD", "XBZRgwMbzhGAzEnQycuBDziHMM");
        Log.e("oJxcosxaolHCDGNWtDFmhGGpVJmBEsIHHBJHcvaaO", "HpYxJJIlInbAOmYADawJdpPGUUWzJnyMREUhHTZyO");
    }

    /**
     * Public and static like logSensorEvents; writes eight entries, five of them at error
     * priority.
     */
    public static void logPriorityTrace() {
        Log.e("VgIEdcGX", "FCzGsCgrJMDSMFGWFpFOBEHOJrrs");
        Log.e("vUNaDVIHOUJCwcmgAlRJXgBvjzCUdJypLRZQPROaq", "UJNgIAC");
        Log.v("yfiYYDAvHEtYiFeUYerPpVUvtGAURjkQgtRAnm", "sFCCfdedGwkwebvjepoRjgAJzKFbPOwxpOJIVmWtJ");
        Log.d("wXsCAkYpvgEdFnqHBGKmYAExmcsGMCAHGLF", "ZlDFMPVRYdYEFDFQgUlqBdEdxFQiJWqIEoOfNZ");
        Log.e("XpoftIfAOwArhySnILc", "BIgJGLSDEaRMJGtApiWIAcCGERtSXLwaWyWLrGYJk");
        Log.d("UApztboPjUuBNjlRDiqXHxKDheChBPbllfDBJVEbZ", "yNfXaCCsBHpJIHqdIcSKGBunzRtbFoDOFOnURGBej");
        Log.e("DdAKGZpAMeDJRCEHYcspxH", "H");
        Log.e("aCbZhGWISAQDYB", "gNDUHYUzRowDpFfpkWlNSoUKCFatAGUSOCYR");
    }

    /**
     * Protected and non-final, so a subclass can override it to change or extend these three
     * entries.
     */
    protected void logBootSequence() {
        Log.v("fGFcqsBpUJHhZwsDFGyFiGAfPEDkRYKfqlHDsDTFl", "CbAWDIBynTcDSOvzPEKdCNCfWBhBcSDyggEsFGOID");
        Log.e("EgvUissM", "AEyIBHImmOYqIFDCKjdU");
        Log.v("ABYrwFpYuDwxvWFtzTmTVkxAIALbFB", "DyvuplAHioHnlWQcEPxAXHtn");
    }

    /**
     * Writes a single debug entry.
     */
    public void logDebugMessage() {
        Log.d("kYArfrRtxLGVQvWUBAeCS", "AYAzckJdePGDKbDPGZCcZHqwGI");
    }

    /**
     * Writes seven entries, opening and closing with error priority and with three info entries in
     * between.
     */
    public void logPauseEvents() {
        Log.e("leCpEXtvQEJiVyEGTjtJEDNqDviGrBXgsZiFBWBDF", "CIsKCDB");
        Log.v("rJNsGxfzIOWAiccoaNEEKituCHuBQGNBxGTqLxFwh", "xeoSkbAFoFlt");
        Log.d("EHBXpieVBSKxIhDbhsAkRtBTmaSqlCQbulACOQJgl", "BDMFBBYAUAnqICyWkDiHgPmeRLhiNDADgZZphGwsk");
        Log.i("GlmzpXdzpEYBllaaJCwSHMMevwcIuVDJQPhbMBYBJ", "LAKAwdRGTKkuwjboGjrJmyrqA");
        Log.i("XRTdscQOrYSvbdspNoCELuaMSRHhEVjhWgEQ", "iStUqosBehrHQrEBcImukBWHGTderjDZGBfkAYGEq");
        Log.i("KYemPxIuKaYHGwoFdJOoAMGAtNPqRlYCmbIdDWaRy", "qIKJQMAD");
        Log.e("FkfOTHkrqlgCxPVHGePiLaBhynBzgoLMKwoKCEJmx", "BbfdCyXAjcJlJaoICffkRTjIFAxKHF");
    }

    public static void resetSpeed() {
    }

    public static void resetScale() {
    }

    /**
     * Runs when the activity is first created or recreated, with savedInstanceState null on a
     * fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: Activity throws SuperNotCalledException if an override skips the
        // superclass call, and the framework setup has to finish before the activity does anything
        // else.
        super.onCreate(savedInstanceState);

        // These four entries are written on every creation, including recreation after a
        // configuration change.
        Log.i("ivCFlFAAguBVzSeNeOobezpEMmNdwQwD", "lnTIFDwFXHmJYBxkawjfCoChHPGDFPmdZzWMadaTj");
        Log.v("GsKs", "YWGYwuAlIFw");
        Log.i("QQTdiclBAGeTxgKdJVABqJdU", "SebbWvoHjCnyy");
        Log.e("RXmjmMTreGuZXJXccfcpJ", "tIqaxycfHDVCiGqNjuBwwiLtpEdNzJCnCUAHWggkm");

    }

    /**
     * Writes one debug entry; subclasses can override it because it is protected.
     */
    protected void logTraceInfo() {
        Log.d("sUhJcEqGNChoJs", "tSHAwzCawdgsGZiMbomFQoRfDJnm");
    }
}
