/*
 * Writes fixed pairs of tag and message strings to the Android system log at the verbose, debug,
 * info and error levels. Each method is a self-contained batch of calls. None takes arguments or
 * returns a value, and none reads or writes any of the class's fields. The methods can therefore
 * be called in any order and any number of times with the same output.
 */
package diag.logging.secondary;

import android.util.Log;

public class TraceLoggerAlt {

    public static short priorityLevel;

    /**
     * Emits two verbose entries and discards the int byte counts that Log.v returns.
     */
    protected static void logSyncEvents() {
        Log.v("pVMOAIzQHdzVMkkwrUKFdZcNhgYQDuAEIBdzOBDTa", "zQTkSiIGAGAyQixAPPIzoBlJJGaAHBdjoaVFJqwAB");
        Log.v("yXgYAzSpWufxexGGQhMMMHoiraBsBfwSKEnzEELmL", "FNWMkIAKhPXIfqyzfEhOzFDAAKxBNcnPrzFDfWJkj");
    }

    /**
     * Mixes debug, error and verbose calls, so a log filter set above verbose hides only some
     * lines of this batch.
     */
    protected static void logShutdownEvents() {
        Log.d("HuIQF", "WdYjcEYYVuCQM");
        Log.d("UcjDANBl", "XSasowXNdUfJyT");
        Log.e("sYFIaKnhDIvdARLCMeNkgSwzTysQhHgbyFIGcZUC", "hpCkOE");
        Log.v("VEWRHPFirvoG", "GEjDZHJgMDfWzGZYwmWEHqECAAPLHJwKB");
        Log.e("iZcfDfhpcvYMAWEuieRUj", "GbhvGlXxUmMqBJXJQJEpwqyWCTaAcGi");
    }

    /**
     * Public and static with two info entries, so any class can call it without creating an
     * instance.
     */
    public static void logStartupEvents() {
        Log.i("EOCHSdrCoYpDzrLltIKFGIvaFHIyapCCQo", "EnHMtECXCi");
        Log.i("C", "XuHykW");
    }

    /**
     * This is an instance method, but it touches no instance state, so every instance produces
     * identical output.
     */
    protected void logDiagnosticEvents() {
        Log.e("CVIaDON", "YgAdjDHUIDIrdeNDJyAXJjJJdJdgWjHsqPeLQfKGF");
        Log.v("kEjgAssGIFOqWSpwVDQXlwwAFHH", "thBDbPHADYRJgQVIB");
        Log.v("GuHDGtNreQAYCcGMGDDBcajgTbexPoXcAYajBFayL", "TqIGbBd");
        Log.d("GyOeIfnCFCJIHvDR", "nacOhBfsUCBVflt");
        Log.i("OeCldHetOBEbpQUaJBfdmDBNfpGIYgIkdBVCdABCY", "HeGqmNHWrhpFnpSIXapxIrcJFrS");
        Log.d("lgkJETrTBMoCPlJNCkEGjSGPCJE", "bHhltRMED");
        Log.d("IDNKaOgXIXHEBlViCEGBSyIqyQVqFkQnljfjAZmYh", "BBZvahHzHSHpIFOXdKmLTVxrrdNAsGDBEwklCgAnt");
    }

    /**
     * Private, so only code inside this class can trigger these eight entries.
     */
    private static void logCacheEvents() {
        Log.e("IKjjZFGbRAsTzRRzItubGoBBJVIABlznvPDIeJSsT", "FsOAACqNFIbDbcFGpmy");
        Log.v("FOTyABdlMvOOIHRBpJAEJmOBhAyDUAUiEJPyAFDRB", "qCJIMhUCbRyqWNOBVn");
        Log.d("NUIQOQKhJATqWfqunonCJVBmE", "CDKJhcwaEDokKDSudfuRmVubPcLJmHyAhg");
        Log.e("SlgnLINEAID", "EedtVHDGYnOFDdoEGUhtvDzrgSV");
        Log.e("TyGCEcsBAmeFZqVGDRDyMBPxraSeuAFcSIDGqJfII", "GJekxPUDzBqppEKAgoDFChHtXIJhqyAGkiY");
        Log.i("kSstaaNo", "oGdiSKGLWHBVKHHLmkYG");
        Log.v("OegxANYxGFFCeqvNwwwfttDxfTKFRllIodFYeTAcR", "iGwWoZHRWOeGKpNAmTEsElxTpwCJGqSpSl");
        Log.d("BEKVInCLpHoGxDeEcsFRLDrPRIANBYjrGhTeY", "eJixBAHdfhetALtyswasnxgIZgzGKohhdpAkaAOUD");
    }

    public void logResetEvents() {
        Log.v("gPeDDPoIstfnMACuLGqQJoGuihRF", "IHfCXjGRYoRs");
        Log.v("S", "CEFxsrzdJiGZDJPDEasAjNsmVysdQXhmO");
        Log.d("QJUM", "FzkODCrcOetvhREskiGaJJdJThTJhoLNnRGqsbkbw");
        Log.e("qadqcpyTHeeCEzGGDOdlucRhmnnaWLCeUrzMEFCVB", "slcfcBlIVCGcwpUIkzLaesSeGfHUpeDDGlBYNZcxi");
    }

    private static char markerChar;

    private static boolean initialized;

}
