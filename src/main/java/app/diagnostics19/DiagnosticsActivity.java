/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error priority
 * from a set of static and instance methods on an Activity. The framework drives onCreate, which
 * emits four lines once the base class has set the activity up. The other methods neither call one
 * another nor read or change any field, so their output does not depend on call order or on how
 * often they run.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Holds no layout or view state, so each logging method depends only on its fixed string literals.
 */
public class DiagnosticsActivity extends Activity {
    private double ratio;

    /**
     * Static, so it can run without an activity instance. It writes seven lines in source order,
     * each at the priority its Log method names: v is verbose, d debug, e error.
     */
    public static void logVerboseStartup() {
        Log.v("a", "p");
        Log.d("lwWRIHRGBqXmjfOEXuuAtqAZVAuv", "rHqeAIgKjoaBCCGS");

        Log.d("xIymCoKHgcdJnzekCgGlwEeiOGAiyODdQW", "GiADpASWUPFIupzUfGqFubPvQwEiQtglBGy");
        Log.v("AUSIRedKudDGjBAAD", "JsnPqGZFukplDFtLTIbUJbTXAEobDnQXYvZlnrWCD");

        Log.e("HLUqdRuXDWMItDTpLI", "CiwCNDocngUBBAcWQEBlPoLEsQyfacRLwBABoDzBu");

        Log.v("AfHyFgMWXuCdiztprEAtDDNdYDlZ", "JJGVeTsQSqtpFqBHxGkTQkDOddZuSHhSArOjUBUBn");

        Log.v("lkAoxVaYUVBCAPJZdHlmMNoicMJeQKUtuLBWdiCPW", "rbQcULqo");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance.
     */
    private static void logDebugBatch() {
        Log.v("NIGAUbVwOgOJEIwTZdfnJvSlzxrCOrWrDMLDAWPND", "CBff");
        Log.v("KAXtFAPBlNENzpvmt", "tpexTRhBBZxHtb");

        Log.d("qZRsR", "JaFgqfAFFDGTXioFbDrRBH");
        Log.i("HLAIjbqUlrTCrDwFmIdWndINjHhCODRoCEHhBC", "rBGZJZFYAuDqaePMaBTGGuWIrIPxJwnIHeqRWQduK");

        Log.i("idiGHIDSysGFSorCfvCPuehbSLmFGhBxdIRtArFXn", "EgwggIAnoKfAtDQRcoMEzMcSZDHoKIXFwFQIsqSwL");
        Log.v("LRDtunsClFyOnJ", "rTHxngIbJCFKXKIJIXBLq");
    }

    /**
     * An instance method, though it uses nothing from the instance. Error, debug, info and verbose
     * lines are interleaved, so a logcat filter set to error keeps only three of its nine lines.
     */
    private void logSessionEvents() {
        Log.e("XdMmAbjJunJGtgCEashaRGSmHHtpcRFLritYuIGS", "BuUCvIiwNCITxfYVwrkHGIIkfltvwFmFyJuHawSdF");
        Log.d("fHbBBZtEBCbrD", "UReDyectw");

        Log.i("CctaFRiJSaNkzYdFsCaGVstGOFsandIppu", "ClGSVJFYBKRtdoHYHHWrxCzqNEinNoHeFSEdjMFGJ");
        Log.e("uxMHUBKJQALckIlOYpFMSGx", "FGQnAJFcAMfkRJ");
        Log.d("fNCfUPJwXbDhLvNAHEjWBffiUBKwhndiEtgXDCIFS", "JdBFMXct");

        Log.v("Blx", "EmvEFzNGGKptRqOAmyArtgPEWBJZtgzqCYAosDcsm");
        Log.v("fAgCYdpKP", "eanbIJuBlnSEnXDEUDYYUJSJLziFotFBhkAwOLInX");

        Log.e("UHbhJPzUqtItVUCowF", "bfFEHFpaJYVPGZHUJfyyuYGHhAGIZAZBDGmPCESDC");
        Log.v("ZsWIWeQhEInzamuHgAYFGjFpsLAzASvvbfCIHDaOR", "aAwCaHrgXn");
    }

    /**
     * Emits two info lines followed by two verbose lines. Filtering logcat at info or above
     * therefore drops the last two.
     */
    public static void logInfoBatch() {
        Log.i("ZvtYPKkGn", "bCvFcyUDcGlClEEUD");
        Log.i("PdsKdzYyRxslCYZRnpMurrGvDYYPvaJAosUHhIbTH", "GnxeCEblpWVMZxMzNEBWbASwVknNGVbVrPNWTAb");

        Log.v("sAVLZQBoGSAfEDGgAEDmXqJGKsyELZVZRbfLGNUvE", "jtCWbnaEYLvIKdrCFTAzAWnIThDhsYBEpPaaYFetq");
        Log.v("pGCWukHlISXvsDPzdjNCFjIPHLoYVUzE", "ISlstFTEIwHeAhpFfczzd");
    }

    /**
     * Its two error lines are the only ones here that survive a logcat filter set to error.
     */
    private void logErrorsAndDebug() {
        Log.v("XN", "YO");
        Log.i("DiAj", "JTGTqVLZXdancWUJEiGTIWpGnOuXUgPyqTIDEjADk");

        Log.e("KEDsugrsJYmLIfVGsRRdzYAjjYEEGBd", "vcJGvDdLmjFTPifXnhEoDEJeyeKYSPul");
        Log.e("CEEOtCFLUFycdiQHphGPcjngHmjuWRLGjSPLXWaJX", "xMBbExXQI");

        Log.d("elECWNdxcCPYbGEashIAEkCURCSTkOFIkeqdoxxBz", "mFRHHap");
    }

    /**
     * Writes a single debug line and nothing else.
     */
    public static void logDebugMessage() {
        Log.d("GFFHGHCUJzAZBnmBdzPQQMGPRFELnYkrlPkmgLIMB", "VPec");
    }

    /**
     * Mixes all four priorities used in this class. Three of its nine lines are at error level.
     */
    private void logMixedStatus() {
        Log.e("tBxlqbW", "kZwqsgIDgOpsnPZIAlYyZApBpAhpkAKfPBGXPbTiU");
        Log.e("DobdAjClcirEKx", "JwSJJHcVundsMLqoDHv");

        Log.i("ecYHDDDqVYBYoxhHONIGyrIcBBfSclYfoPzTwFWGf", "yzsZZXTKkepNfbIxxPBUAfkDHHhEW");
        Log.d("xBwIHDAIByCnpuKqSGk", "vGHJfb");

        Log.i("CQFWywrQAOxFISvpFvduDBeYDHEaFlnsSzysO", "ZmiEtwqSxjxOkUBJnLGXOYaLsGWPalIrSvIZxNqGb");
        Log.i("NiknGAoDuAKlsDosFCOATMHMcfnnFwlfabGx", "AUIxZsbFwFUDvqbso");

        Log.d("HUwBJIDckhBKJYHJPjCiFFWPFpFoyRC", "GCDNkxzFf");
        Log.e("hNPfLIGusfuWJciWGh", "wvjAmPlHNKkJJBDgharPgeYIhZyBZmnFLAZHzRWLw");

        Log.v("CoPAaEPEDWccEpCrDAOTWan", "ALAHolNuWDGpkUxMUdAXIFBeAoBlK");
    }

    public static void logErrorSummary() {
        Log.e("xCiyLCLnxRFAJBiDPHnilDxWcYWTpsJCGHCDiTUQO", "ZEJDUWwiPPTuaqDRtjwLpdHgPRcGJZyIsxzeLuskk");
        Log.v("NKdvT", "OPeJ");

        Log.e("DGjngyFjsXIFtPiDDLyqmMnYTsI", "JGLcRLkMtFyIbnzGBIIHEmTuraeqdIwCRidDDCklh");
    }

    protected long elapsedTicks;
    public byte flags;

    /**
     * Protected, so subclasses can call it or replace it. Overriding it changes only what this
     * method logs.
     */
    protected void logStartupSummary() {
        Log.i("kjLxwpKHDwDhLNyDhYHdKFYjBGeJGcjH", "vQEDJoEMxfJGCDpZwXTePCqWUAMqsWnPOWKqlVJul");

        Log.v("UmFAKMlxRelhZDPF", "FsdlXNwinQAcMJQPlOhaIuyeKNCyMxPhgbIzifF");
        Log.v("NFpkYICHTIFEGhUqEPCJGZmYdkxcZehyuGNW", "DDcTstQCjqapoXqnKavEZCSWdJoITIMQNAFcuiumZ");

        Log.i("OJizbIIjd", "SODzBBwJc");
        Log.i("wRJjS", "BwCJmlJyGdixRqeHPzPVVDzRBHGITDHaBhvOk");
    }

    /**
     * Three of its five lines are verbose and are hidden when logcat is filtered at debug or
     * above.
     */
    public void logMetrics() {
        Log.d("IDfHazajwlbZENIoVDviDerYDG", "IcVxCjriITwYESusSAPGhj");

        Log.v("zNQLCxnACHEJOhDgFgdBEaBcNw", "AADBkkRATLHushBhmXyLJOUwQvpEAcSAFxmbzdIiC");
        Log.v("zJMTJlCAAHMrJXHYHcjFfmmYVFDHsKFQdbGKGElPV", "JklvCvcGOMHNlDSVqvIqHfAIUVdScGIPAcjRDVuDE");

        Log.i("drrwxtAymiODGzDrCdxEIiGDuvDSnwpPd", "XJDHntPiatJysakpZnEtXgASQUIiKzjHXbrTcdLXw");
        Log.v("olUE", "FuFWXEhCfyvEDFfEPFCUGt");
    }

    /**
     * Despite its name, it uses no warning priority. It writes one verbose, one info and one error
     * line.
     */
    public void logWarnings() {
        Log.v("k", "fcACIwjjauEG");
        Log.i("HRkrRFEFInAIeAHcNBAJYCGgB", "FIDGDVfDuYwIFwzpFPxPGwEFAavBHLKWtbD");
        Log.e("DulbLvXJCZtUrBuXRFFIRMmwqrOESpj", "EbKnDcRYFEFHnsgCJVeTZCPNBhrWqsBwxENNFb");
    }

    /**
     * Ends with two consecutive error lines after its verbose, debug and info output.
     */
    public void logShutdownTrace() {
        Log.v("BGATHaDwyEOBvgnJFNcAAgXvYYqZmWmdXPApwDFIB", "y");

        Log.d("wceDirUFmZHspEehpGDrHJxuSoTCiORkfQdlJQoCA", "eeOBYcweIWPosQIEzBzdIdrvXGhLmfgJPCKLVZf");
        Log.i("dIeIIZuzZBHHYCHgSNueUBPQtTaJzuAjAEDXEFZud", "QqVFlPPmXyCwIIXUvzAgPobBJaupkaA");

        Log.d("zHACZYUFIxVnMhBOFZQELaoDRCpCgHyOYFKCw", "jFYyAADEZjTBEsECjYqJLDKFViQAHEGSCbjLulFXW");
        Log.d("pwHWOrxEStJhoZMNEwHmW", "vMTBz");

        Log.e("FIHDSNNvIzyXjBnBbFhjUVMLmoIvUudkEBmLMCqSx", "YBviFpCvIslmLogJGjGUoxHCBITZgzxbORQEKmHhG");

        Log.e("vTEBDDGhVglyvHnVCUHbEgZpJSgXAcffhCqFH", "WHHYrADQatIneClfYHgYDydqCs");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because Activity requires the superclass onCreate to run. No layout is
        // set afterward, so the activity displays no content of its own.
        super.onCreate(savedInstanceState);
        Log.i("hSIHXLmbtOHYdvBkFwIAeHBemyGmhBSCxcCwcTdCY", "teZvZaRDDVoPAJrUsmRnqqEST");

        Log.i("MexULGFRLOECHfBDsbmcwXGAkUVopNIx", "LLAgKG");
        Log.i("KYBMFHYEEUEELmVYdtEA", "rDcEGKQG");

        // An error-priority line emitted during normal creation, not on any failure path.
        Log.e("CJdHHFcoEvHcdAZiYEFByOrlRHmQkYGAGxpIINAsL", "lgI");
        Log.v("iLnaTXE", "OWQF");
    }

    /**
     * Writes two verbose lines, then one debug line.
     */
    protected void logTeardownNotes() {
        Log.v("CDmvMGYIcLSMsXi", "JIGAvbktdVjyBhBZRgLTJNJmofvGXftFff");
        Log.v("BVAWVzjiopECcBQrJdhvGpJJDxYqkSfbI", "dkgonlSmHcCMmtlhrpJ");

        Log.d("AQR", "a");
    }
}
