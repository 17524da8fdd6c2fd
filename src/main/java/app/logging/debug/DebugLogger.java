/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info or error priority. No method takes arguments, reads or
 * writes a field, or returns a value, so each call only appends its entries to logcat in source
 * order. The methods share no state and can be called in any order or more than once, each repeat
 * producing the same lines again. Static methods need no instance, while the instance methods need
 * a DebugLogger object even though they use none of its fields.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {
    protected static byte flags;
    protected static int count;
    private static long budget;
    private static boolean verbose;
    public static boolean enabled;
    protected static int level;
    public static float ratio;
    public static int size;
    public int priority;
    public short offset;
    public long timestamp;
    protected char marker;
    public double weight;
    protected static long elapsed;
    protected int index;
    public short mode;
    public static long startTime;

    /**
     * Emits eight entries mixing verbose, error, info and debug priority; one call keeps this
     * order in logcat, though lines from other threads can land between them.
     */
    public static void logAll() {
        Log.v("LypvFutcIGNyPlBEOCdJFAAkqQCBBAfqGRjLzSNQm", "lXJQlLIdoWjErsGpARQHioEyDNjJIlSiULGgmDqnI");
        Log.v("BibfNldsJQJAkqSBFAjkGLCCDDXOb", "AvTtLVVQZEZBsujdSSCmirVgCxAVDRFJAlCGGDACM");
        Log.e("nsQEvCUiIMHIGRXBojqeDRApbHIJZRd", "UeamUCDaMSTPEeyLxEmCfkOXPAcGSBbIQJsECgTfm");
        Log.v("aWFXNDYOsXJxImIDHCkowiChGzHzQYABZbBVLBYKP", "DIJJDiBWqokgYtAritUFQFZVHPmQD");
        Log.i("AamDAqOzGExbPVaDksqFHOEnivABpckaHVAVpRbYw", "pDGTGOMDHFnZAh");
        Log.i("pmjFIcrJCEPBhAIDsvVGwZZFiXBErBgIFLXEtQCBu", "uFGmSuFTnXkS");
        Log.d("IFmnOCyszJAALQvAnXFpjpDFGRpjYml", "FvpBFIFTOhoalQieACKRzhDxJwbCABqabLJIXGJjx");
        Log.d("CCyALVxnrUMlJMdTesewWFVgKHnHcDABvkQsHCVdH", "eMtlbTBNnreNgBlHdaG");
    }

    /**
     * Private and static, so only code inside this class can reach it; it writes three debug
     * entries plus one error and one verbose entry.
     */
    private static void logDiagnostics() {
        Log.d("NUkgBbTsxXRDxEjWJKxs", "cXjbuJHDphPzJEsAPvpxLGaEDIJVDGCFdCBhQTVAa");
        Log.d("lpvzNkEqICdJERBxmBGO", "BpAydelNHgIqAQ");
        Log.e("sGJsJJIODJIXQLEHdWvEEOxvXEXGguYiZHAcxheKL", "eFmkzAtJMMfFnHkWWwqd");
        Log.v("pJHgXIJdDAnIRpOlyDQDEnhniXEmSUGkFRKOvJ", "KvJaqAOWVgxACjQaFekCIHRKSVGkhtRIyP");
        Log.d("IRXlruwtnqQEIdCCzIQAcHfaCmBFwFGzlzuvAwDv", "GEGuC");
    }

    private void reset() {
    }

    /**
     * A single debug entry; the byte count that Log.d returns is discarded here, as it is for
     * every Log call in this class.
     */
    public static void logNotice() {
        Log.d("REafffNtWesAeyAnHZEwlNIPXtDPEBbfKgAfAdAg", "cgJCCdHvOkAcOlnnxFdBWDIgQgDYiXKJCqaYcIJRB");
    }

    /**
     * Two error entries followed by one verbose entry; a logcat view filtered at warning level or
     * above would show only the first two.
     */
    public static void logErrors() {
        Log.e("avELfNxiyKKCXrYJNHIALkAxCBRDCVIBbkslI", "gFCfhAFbcZEBsBszxD");
        Log.e("UPhJrlOzuAIMliwuBwI", "LuDCGEZlPAADDHXhEmsRDEuITdzuGBXtMzozMrPvN");
        Log.v("RiLLuUcEcWhIqboFGABHwLE", "nCEJNFtV");
    }

    /**
     * An instance method even though it touches no instance state, so a caller needs a DebugLogger
     * object; it logs one error, one debug and three verbose entries.
     */
    private void logWarnings() {
        Log.e("J", "hHIsYmAJOWDMyHIaBCdeKDIbJvvAYJQHdxthHIInH");
        Log.d("FHRzbwRnHtKvOABEksCDGwSQIwClRERTAlwHyvBea", "uDboygHcEjxoAGASmGWEEG");
        Log.v("sOyHdvAAWnJrdXXEPJFJpPLiBDksjHsUFJDoUcWtg", "NWGLE");
        Log.v("jyanXBHEouWBHRawVECHBTxu", "rDCuBpiZBpfEITtNDOwFyjXxqHe");
        Log.v("Km", "hKFpXCuukkInGBBgvzERtLRGOUHHhKkJXZQlMMAJu");
    }

    /**
     * The longest group in the class: nine entries, five verbose, three debug and one info,
     * written in exactly this order on every call.
     */
    private void logTrace() {
        Log.v("i", "JCmZztyLgFJuuyDcgpcTPWeDcS");
        Log.d("pHcTwDRJCPCGBDHYsMvGiJYZwYMEQbGO", "GTnAIMoygOcUohU");
        Log.v("zuPUsimKclE", "MmycPwSxnGGXHFbAEzivQWcDnGFWmDpYuOhvHwcvG");
        Log.v("LvLceDqgtEQFpIy", "VoTHjIZhFfI");
        Log.d("HRavBRXSDVFH", "GIVYytFYGGJJbAsnHfgvwvjVPyWgGeLHdnNn");
        Log.v("mSJcialzHNRbeJYILmjIwFHBLGlGcFEOnOOjTAGgn", "ADnFHzPrFneYBRiVuLTiazcgNbhKFawJAxHEuwYtd");
        Log.v("RZipeLIMBhHUvfEtDJyKDCcEeGKnVxvTAQNGzZYfL", "HKDBrEkOmOdYbBNUXFGjKvIjgukHxWAWHCJhSawIp");
        Log.i("PBSWBoTQhOwPLDcYZADGUoIAY", "aiqmRXUgmEfzBGGrmOMdJEAG");
        Log.d("tqBlToJcYGRoWJSqAQiCEhCtBdlBveqIqDARuFDNE", "vSwnvPutHmGgkIVlFwGqDzKILUMAq");
    }

    /**
     * A single error entry under a one-character tag.
     */
    private static void logFailure() {
        Log.e("i", "oIiVNCVmITGhVkEapKhlhMOUYADBSEePVpFxxmXyS");
    }

    /**
     * Protected, so subclasses and classes in app.logging.debug can call it; two error entries sit
     * between two debug entries.
     */
    protected void logInfo() {
        Log.d("XSsFJJJobRihHvdSXyWwOtQVXHAuIDWvqnBHkAvIy", "HaKTWIEIGptFcSb");
        Log.e("JCBATQGERPAHIUceDbJJ", "VXCYmCUUBYGTBxNfBfYqYXbJKYK");
        Log.e("PmPpDYXItNzGCbVBYEGSYtFFZeS", "TmIQFiTMYXRmGGdNC");
        Log.d("DynnvPBcOtMPAMZ", "DGIzdLhEIPxMTYPrnOibkazWFrhfIEPNOPwtmFNDL");
    }

    /**
     * One debug entry then two verbose ones; with logcat filtered at debug level, only the first
     * would be shown.
     */
    protected void logDebugDetails() {
        Log.d("sUIhgXNofyKFrNdmstGdDYAUWXFDvFsRUPGsxEDBe", "quHkEwCnFITNPFPIdBwcHrAXEnXUpYCUCCLSKqEsj");
        Log.v("tk", "tXSBCGdObgJNrWJdJBCGFzQliAMfOagkVP");
        Log.v("P", "fuRMbGxgExLZ");
    }
}
