/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each logging method takes no arguments, returns nothing and reads no field, so the
 * methods share no state and can be called in any order or not at all. The instance and static
 * fields carry only Java defaults (zero, false or the null character) unless outside code assigns
 * them.
 */
package NS.logging.decoy;

import android.util.Log;

public class LogDecoy {

    public short sampleShort;
    protected float speedFloat;
    private double weightDouble;
    private char wrapChar;
    public boolean visibleFlag;

    protected byte flagsByte;
    /**
     * Static fields like this one are one value shared by every instance and by the static
     * methods, not copied per object.
     */
    protected static byte stepByte;
    public static byte byteCounter;

    private static char cursorChar;
    private static char markerChar;
    protected static char separatorChar;
    private static short shortLimit;
    private static char pendingChar;
    protected static char spacerChar;
    protected static float scaleFactor;
    private static float offsetFloat;
    public static float ratioFloat;
    protected static char tagChar;
    protected static byte modeByte;
    private static byte levelByte;
    private static int tickCount;
    private static int indexValue;
    private static byte toggleByte;
    private float alphaFloat;
    private int retryCount;
    protected long timestampLong;

    public float heightFloat;

    /**
     * Starts as false, as every static boolean does, until something outside this class sets it.
     */
    public static boolean enabledFlag;

    /**
     * Static, so it runs without an instance; it emits five info lines and two verbose lines in
     * source order.
     */
    public static void logInitial(){

        // Each Log call returns a byte count, which every method here discards, so a failed write
        // goes unnoticed.
        Log.i("fXdClrxhyzIUQyHBQIABtHbRlQhmIAgvxdeDBBktD", "VaHOoLDCIgNquxlXnmCmEIWobMUqCaDUSdHF");
        Log.i("nULAJewrmALFymqjOdXOEzAXWEKmvSJGBVeQwCr", "HjHrZJeUTmDJqGHfqCCzRXdCOC");
        Log.i("cXBtxMgaLDBfCAai", "CeSSHeJKPSztxMBpDvzjsZWiPkrEiaT");
        Log.i("KxdBCjFqqgNJVTVmCqcfXfMGqkDCyCVJkvDOCqODT", "jbLrUspxPnQmfOJSo");
        Log.v("WAZeiQVGCZHtEEAbzJFgvBgTt", "LqLHcTpftFATZDLwHzrdVezIbGLuxlFLVIdrBArRE");
        Log.i("FUbaQLHskmGoQaaDJxiYTHRohnHqPYfsFEBE", "I");
        Log.v("DRbGKAQGjkuEJbOkYrQBioHKGfAFDxmHJERzsnNfA", "jlk");
    }

    /**
     * Mixes three error, four info and one verbose line, so a logcat filter set to error keeps
     * only three of its eight lines.
     */
    private void logDebugSessionEvents(){

        Log.e("KMHwRCfirASIhvehPzVNljMsqjChKCCVBiGqdbmNP", "sVttetbKmzdp");
        Log.i("eXlFmEmAQ", "gILcUbzUE");
        Log.e("MxYrslKGDpZlBVWTnvBIcgySlBISqLjFJwUdBAvPR", "GrBpHPFJCpzeWoBCCzxefdqciJenmsnHgHWcKYtpW");
        Log.i("BkAYRfHMJihJfCVfdDtDsqTfwEDzXoCjFKGeNNwSw", "GnCBGEgaKSYMzGzRiTdeuSArGsDouuqdGVLfBDcDS");
        Log.i("YpLdGBpvFFVGsXDhczPCVPkmIGCGtg", "NIxfdsyrGzWTKxlGJSSDBgzMzYsZkxMzX");
        Log.v("CVECdaBDEcEwNWHaCLUoFUZAdDEQoNigDGUIHNIkQ", "iiNPkVhGHkxgmYApDBmawDZg");
        Log.e("kivlKfkZSGACsjDpXGPkZoqxhEtOTvAgVW", "jlefMYUtcBJvontjvefDTfddFzdwQyOFewXAsGJWj");
        Log.i("zpXxWUtCtSrFLkrmnimiRRchJYGscxdlrCyKne", "PQhKhIJAxmoADqDvykKeEnkJThF");

    }

    /**
     * Emits two info lines and nothing else.
     */
    private void logDebugConnection(){

        Log.i("DGFREBMCcxnqEsSFtOGlEjYCMNjyT", "luxOHFHjcDb");
        Log.i("CUpmcGyUdYeCE", "KAIVEGGHAzdcAZJx");

    }

    /**
     * Static and protected, so it needs no instance; emits info, error, info, two verbose and one
     * debug line in that order.
     */
    protected static void logDebugOnReset(){

        Log.i("vpeARB", "ABGtrnTHlIokeCOEnRJgzMJlNmFrPIDShcEnGZSPs");
        Log.e("BhDAEkXJmJDwOIwQITPrdeBraBpgUaZCQNuFhEIaV", "DGIfUZFvFaMLBGUmiFlulDlJRGY");
        Log.i("IeGHWWCDVIQUirMdJkcUBreSUlBVKCwtEUIKugxuj", "CHLXCvCIbgQNMNYgSKmoJvEBCuzdJVXpJCFJAtMUl");
        Log.v("GcZlGqDCZlMWISCxBPHRpDnmGaCCBuyULxiggShws", "JIDcRiDAowzGyEBFHAEAWsILcNEmRMxPiXYDZFdrb");
        Log.v("YdMHcGLTUHIUhWq", "N");
        Log.d("qaqEIYGEFLUnwgBAAuGCFADZUqlOykeCPccECf", "AQvGWEybbXsIBxNKekFeNiMINJvXEmUmgRMbXJGm");

    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    private static void skipLogging(){}

    /**
     * Emits two error lines, then one info line.
     */
    private static void logDebugError(){

        Log.e("InVcNBQBdeBgEXCwyyyGSHtGJFUGWEqSnMsFogXqA", "sXJBuKszdwFTyNGDBGEHHLmY");
        Log.e("BBoJJzJbyqiOuIJbF", "XmtMXRvRigRFCFdTYnBYeAtHHAI");
        Log.i("JHVIyPzelPITsRnSmqXwRViLKsoqH", "IDOpDIKfGwsACtLcaHOmLISlCJryBnHXyQYcxeDNp");

    }

    /**
     * Uses only verbose, debug and info priorities, so an error-level filter drops all five lines.
     */
    private static void logDebugTrace(){

        Log.v("SZMkaMsSxCGjeoGrHYQLesLcBFiHCbrSGQWSFmaQz", "MIzbGTFbiXT");
        Log.d("TFeTvm", "EbwVuEtwzkkdXowftragkIQmOGLKEGJLOEHgzmZuY");
        Log.i("OdJQFqvFDO", "flCNjapRDlGLPUHk");
        Log.v("izKqsSYTihkIUCBfCoEfAq", "a");
        Log.d("E", "yArseVDVGvl");

    }

    /**
     * Emits seven lines, two of them at error priority.
     */
    public void logSessionEvents(){

        Log.d("YYiNFESXGaIcTEBArsnNXFCoDyGhUjGbNSiVxXHVR", "OJmhxIRPECCYwSygbAoDKEsPLbVGpMHEWSBlHFWRq");
        Log.v("AJKGDYdKxKLqCcPLlv", "EJGuPBBFyBgYCFSEwJEOtUwgalsbUMViANHcWGTzN");
        Log.v("CEzHMcuaySEcDzoFVC", "hhIncZwKDKeFvHIPqmDWFFFDwDjBxIzaPUzsZSHJk");
        Log.e("PonpzYZXGJGQXeYfaYJUSsiGhiO", "UnCEwTWBZydenaCiyLGezeuRWwJHJNCEYvUBILfij");
        Log.e("HGqeddyIJBvOmGuqCmRlGfWOYMGLgDQHKfCNswZHO", "EywGwJVFExIaDyMjFKHb");
        Log.d("RkFwsFlRHEFVFDzFQFydzCIGagMIWBBvEzmsO", "qQlbpSTAfxtFuExYTwBBXqACrCBBEtFyWQXEuwFUc");
        Log.i("QYHZfADGmkfEMDylWQAoyOKgBoGMikzNBYokZBjBu", "M");
    }

    /**
     * With nine lines this is the longest method; only one is at error priority.
     */
    protected void logMetrics(){

        Log.d("LzXXG", "LCSZqFJG");
        Log.v("KlsEZ", "kEhhEqUxaHxgJELlEEQBARh");
        Log.v("RWJsFOUFjvlNVuRCtYpoxMfLaktIdtZguKyssGKig", "qmzvvwGVkRBWETbKl");
        Log.e("ZGbuEwVZVcmsyYHJBhZqElYEeITsYjhCHAkNAdHnG", "iJtYYSdCAiqzgtTdRDyRuUIqNbM");
        Log.d("JnyYoOnHk", "zFUCFGIPpIAZjMJietvFbolTLoUYueGHFcIlGjGHD");
        Log.i("vhEaVOVBkEOTRIhZInMxNgdCAvYUCdb", "gMDyOFoCRDyq");
        Log.v("uxJnBkxEuETyqk", "CG");
        Log.i("NgrmCHEkuVIGTDstHqYPDIkEVzuMNcsrMYbWfnJnp", "pkWSVEsPROYFptFYLqClBJcVaUyUS");
        Log.v("LlOrYwJlFyLVjjRUzGOJnXKJqRBNCmqGpGiGKSjDB", "BKCeP");
    }

    /**
     * Eight lines, three at error priority, interleaved with info, debug and verbose lines.
     */
    protected void logFailure() {

        Log.e("xGjGnCAxOOlBBBEZ", "VBVIUVNwADzVEbHgCRsDZnxoYTqmaktiwQXzU");
        Log.i("FKeSxvaWaDCrMuGPqUiBzpQjZaBLdkICAJ", "AmcpsLNtEELWFqOLtZLvZlQqXAUkHDVbEj");
        Log.d("a", "iFDqDSIaQlvqQFMOLGBSqvjPISEqyvVRUptW");
        Log.v("ovnWKBrDzYltMp", "mkBtIWXKghp");
        Log.d("uCFfGEvqgzmapBYcgVSdnXCqkFlzbXbFFjrtqHIIJ", "pXpGMJFbkNMTifJgxqENAzNS");
        Log.e("VmfVRiJtIVabgxAfFJfQF", "GGCGJaiIuMIDhjzaRBTakEpTsIleEDeSTFZDmYgfe");
        Log.v("ImEqFRJHxQyYMJv", "JABmzJAahcvApFjMGarhgIHWOlVELCCSm");
        Log.e("PXHmWNgCICzjjnSSnRlLy", "OpxWOlqUNwTAGBLtK");

    }

    /**
     * Emits four lines: debug, verbose, error, debug.
     */
    public void logConnection(){

        Log.d("ZMSrNGF", "ThyJrEUHxIQlvMa");
        Log.v("BDcCfHQ", "WPJ");
        Log.e("jAvcHdwDWOZRmsvuFwZzFkGJaubDcSEhErbSxXlsJ", "FtIGWQRrYrGfJGzpSGHGFdEAVnHCCaohLgIKvBiIm");
        Log.d("EeokltMQKyvufeuDBIPviHAJ", "mxDndcEnKeYCPGCZTGvdnFGvNnGujFtnQNTcYL");
    }

    /**
     * Emits four lines: info, verbose, error, verbose.
     */
    public void logShortEvents() {

        Log.i("NHCeGGKIBJDpmgSEORSjbBCGatCWMgOQmBuUvhRgI", "cQHBVseWyUEAxkqZYioFEFtjGDXgKBDXxZEhDMuu");
        Log.v("PDEBGQnhyBpYOFGNLmhsMX", "frDrJEmHNJijGYStDuAiYDGgJEIGJKrCH");
        Log.e("kCdiveEJrzTOBaeTRB", "PseUXDMZWeVDgQDtZFeuTAAHCCUVVHcCRTNpBHzuG");
        Log.v("QYOrkIJACkVBexhxk", "xWXMVFYC");

    }

    /**
     * Empty and protected, so a subclass can override it; as written it does nothing and does not
     * call logDebugOnReset.
     */
    protected void onReset(){}

    /**
     * Emits one error line followed by one debug line.
     */
    protected void logStateChanges(){

        Log.e("JZsawJsHXAJidwZPUBBzciBaAirpFB", "dAHDqCEmTdVPmXfFj");
        Log.d("TGjnsJHEAEUJsSVQsSBaQIlBLoHvhx", "GDdhMCqlPjJunCHtfGxcHHCBZrXGKpPICdHTCGhRD");
    }

}
