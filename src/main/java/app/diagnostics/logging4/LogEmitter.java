/*
 * Writes fixed entries to the Android system log through android.util.Log, grouped into
 * no-argument methods that each emit a set sequence of tag and message pairs at verbose, debug,
 * info or error priority. No method touches a field, takes input or returns a value, so the
 * methods may be called in any order and repeated freely. Static methods need no instance, and
 * instance methods use none of the object's data.
 */
package app.diagnostics.logging4;

public class LogEmitter {

    /**
     * Emits six entries: four at info, one debug and one verbose, in this order. As in every
     * method here, the int each Log call returns is discarded.
     */
    private static void logStartupInfo() {
        // Each Log call takes the tag first and the message second; calls on one thread reach the
        // log in the order written.
        android.util.Log.i("jYYFAsGTHAgzadwNr", "xlmdpCCXGVrBLEDQ");
        android.util.Log.d("UUYLtHmICiOZHjdYLJGJ", "hUGzmGZMOlyo");
        android.util.Log.i("xRKrUDwyBQaOvBCdJBrJrXYbsXCFCGfqABfJ", "jbKVGuyhNdBLuhwanObEuQtkApGHxiDzjJIOGMhIL");
        android.util.Log.i("e", "sJZjeoWECLFtUvtgGHXCgFmCGXZiBvsNkBhSLnRpU");
        android.util.Log.i("dnVJdQJthkqmKrHIJjHEHIOyGwIovfDvjLgCGzslV", "uqikWDnrjNEkHn");
        android.util.Log.v("diDAcYioFbGFbZvlEoKVsZAXtoiSDzOjaTRiDEYK", "HEQHAdiZBLTJIKWjAQpdGUOAWuHCECcJFPjnppCyq");
    }

    /**
     * This is an instance method yet reads no field. Of its seven entries, four are at error
     * priority, with verbose calls first and last.
     */
    private void logErrorReport() {
        android.util.Log.v("MrvUtJFoikfntvvcfjucMjlDzLiVC", "wYhU");
        android.util.Log.e("OCTANIsmIvEjckourHyWDnJyuPTKusZCIsoDEeHZX", "BsPQJEUWzEYgZICJ");
        android.util.Log.e("FIMuxiHMCEIIjCFzPHNzftKBCXeCAyFBYGxlMGJiE", "axMAShWFIU");
        android.util.Log.e("yAMkamglI", "GdyUyONaLGJIBDBfrirRLomnUnCHfSQGNtDHzHLdf");
        android.util.Log.e("mA", "gCFDXFLHZBTtQQpR");
        android.util.Log.d("C", "AAD");
        android.util.Log.v("NpFOGAXjDZTAbEcRdBkfmcnoIGCOxDJIbOflfCAoS", "atwtRoOeAWEuCtYEHDCwFaHgoPX");
    }

    /**
     * Two info entries come before one error entry and one debug entry, always in this fixed
     * order.
     */
    protected static void logShutdownEvents() {
        android.util.Log.i("KNGjqPZBVHRGEIIZUXGTAHyrPAEZmnMzVtlHmetvV", "GZjwDqopGELJHltLIAGVQoKYFG");
        android.util.Log.i("OgRZpZyXnEyHAImOEwCfAEbIqCYIPJmwoi", "ZAzIVUETgcTtYYlVvyAvljJKEgvEIASXLZqBGmVCt");
        android.util.Log.e("XYftDpoaAISUDgwElHMSuGuUIJTScUmNYIGPVBghP", "ErtFIaBiAawuGr");
        android.util.Log.d("nSZWHvNwXUvHiTQb", "GLELmtKbFMBvCYDbErOHTWpFhrCVHXKBCRDfqbvpx");
    }

    /**
     * Seven entries in all: four info, two error and one debug, interleaved rather than grouped by
     * priority.
     */
    public static void logConnectionState() {
        android.util.Log.i("EIwehHnnGHrtjaCLTCkbvTloGPNqyEMVAkdMxkdgV", "GMhstlxtpTmsF");
        android.util.Log.e("fnpnfefOCLyNfDiGUtDGCmLBFGODNDjBDCAxoGmQV", "HtCRATTnhAOmLDxpVXXGmlszIMDEkNSJYAfYrBCAB");
        android.util.Log.i("QXHAGoJGqaw", "CxHEdm");
        android.util.Log.d("PqGdBELReHb", "ECgeDADFCitBNiOqnIY");
        android.util.Log.e("ZVXnXMNTjGJjMBbOXGjLhKQhvJGmfLTUSIdmKCJOu", "dHGQAHwCDSGyHfGkEwlhFAQjPBnM");
        android.util.Log.i("LEJWHRBjSjFHYdfrDhdXBqREII", "eYsB");
        android.util.Log.i("HgSTdIVELOkPBgZCAjxEvUA", "zfHDVGDMQGtFcFFZzbdKXJbkCVOIyigiQLCJvW");
    }

    /**
     * The shortest sequence here, one info entry followed by one error entry.
     */
    private static void logDebugSummary() {
        android.util.Log.i("KLjCpNhJA", "G");
        android.util.Log.e("fGFAkGBUoCPDXIzSecXanINRPo", "aQpnDcoFqJHhahMJwLP");
    }

    /**
     * A debug entry, an info entry, then a debug entry again.
     */
    public static void logCheckpoint() {
        android.util.Log.d("ZE", "wIqMHVpAjEYXDkSlQkPhCFsHl");
        android.util.Log.i("iaROmAuQxJ", "IczEAcKCBdJMZeNgkBBxgwXIHASLCHBNQnvIyFTDd");
        android.util.Log.d("wXVaAIGGLuCiyIslivtvWGFetDDGGWgqoUDcSIkEd", "F");
    }

    /**
     * One error entry followed by one verbose entry; it needs an instance but uses none of its
     * state.
     */
    private void logCacheStatus() {
        android.util.Log.e("HDyGH", "UDiVJBIttegvGyjFElOSCKnFyfIHBqZ");
        android.util.Log.v("eGEbPVKpjLqtIPBpBCjMASWdfiG", "tJQIIckjDkQJhhINlSfF");
    }

    /**
     * All three entries use info priority.
     */
    public static void logMetrics() {
        android.util.Log.i("CAcdGHUkQfiqWgkGHrCQbdGmIJTIu", "QwMbFPaHQoNmELbHDEaFxSxzCFaPaFFHoeXDAKcXE");
        android.util.Log.i("QWTSUkocNmsOEuFqurvbJHMtIltdwErLOLKkzEIzO", "xEMwzhIaKoejHbjBfMGVeULVIQGPnIolDQHKzGkpB");
        android.util.Log.i("E", "SFjNMuARpWouDJZdutPhhqgHaCJRZH");
    }

    /**
     * Uses each of the four priorities once: verbose, debug, error, then info.
     */
    public static void logFrameEvents() {
        android.util.Log.v("yKpfBDleoLJArCCCJUnJIdJImdAeaAApBDquYvhcs", "aYtfAMjJMR");
        android.util.Log.d("cfHEfgciAJCUncKSwncb", "VKvfoMJnIazy");
        android.util.Log.e("yKfItttjDHptIG", "wAAJBFmIHgGNXrlEstLSRTHijMOMzUUV");
        android.util.Log.i("FVnNQlfCxPGTBdHAPcuosnCGKZpJqbLXPBSEaPxte", "qtFAKHlMCgoJJMaLzzHTlwylVxDQJANWtJAPGufzB");
    }

    /**
     * Debug, error, info, then error again; it needs an instance but reads nothing from it.
     */
    public void logStatusEvents() {
        android.util.Log.d("SUPNXALyTOSTHIPGtywRsYHsSnYTwhNQsduuFKUjx", "aEwvRaRsa");
        android.util.Log.e("FRQfGwMEgpbuidEBUhHKCXqeUjwJsdwKxUkiBHNyJ", "uLxYPklfosURLmxMHwSDjnnyFfQhNXVBTyyK");
        android.util.Log.i("OrIGrEbAbxCKituIBcDwFaIRXLIWiCeHlIyZSmbeN", "kBDzgItOLGuEkJRZdGFGetACHqvfPIDZeaECGGfEg");
        android.util.Log.e("FpoJEepjtsDkEqXesSaFooBWfqgSnkokAdxBsgmGL", "jojTwjwxOdbUbjPJExgTeBSexRIERIqRTHHOtnifJ");
    }

    /**
     * One debug entry, two verbose entries, then one info entry.
     */
    protected void logNetworkEvents() {
        android.util.Log.d("GPRDDBvHuTJ", "EIinUvtJzJJZrLgxCaVQPeJEkmmuvLGTeXEUFYIwL");
        android.util.Log.v("JedEdibQRCxHqBAtmzivuYFzPMRjAyOgfSjCtvfbB", "BiEjEfovoomRwiwpiRDktvIRESUNEhxIHaDOGKGNc");
        android.util.Log.v("TbQIqwEJPasHaUaZNICLEAFcDzkOXFZpCgBIQJntn", "MAKrMKeXQWBSryTagOoIhDzVE");
        android.util.Log.i("lzzgUFXlJrDIEcRJ", "BXimzDHIbBkpBaYxaGjxxfXoGmZrIPrqGNYyHFIRq");
    }

    /**
     * Six entries alternating mainly between error and verbose, ending with a debug entry.
     */
    public void logLayoutEvents() {
        android.util.Log.e("FIEJWiNVIGqJNeMbLaZGA", "FYzEAkyFxdSIaCF");
        android.util.Log.v("DboDCvGCIRPvBjgknAEHkYCLPaetCDGpvGYzWIzxM", "NwlcATfANsEobMLKbEIooOPGrhXHqEECmZBR");
        android.util.Log.e("VhQYlgBwzKsRDbOylEwNDHUJnHfYmIDuTD", "UsGREO");
        android.util.Log.v("dkhmPDsnqKHLMtZBFuYGGNHDnHxWTiCWcB", "FaGepVVqWPWIuKFrrTYHGsJBzhwSUFAMCnMOwJzOw");
        android.util.Log.v("HdLrZMFKfJhETtH", "sNZyBjTSUoErFDqACAG");
        android.util.Log.d("IWsGtEEeEhSADBxGNkcTEEtOLRN", "mUUDWEyBFLfwRRsAIuzFuXGvUlTmAmDLAZGBllbNb");
    }

    /**
     * At eight entries, the longest sequence in the class: four error, three verbose and one
     * debug.
     */
    protected void logTransitions() {
        android.util.Log.v("hyWnwFOdCVwHWnsJJJNMhpFDAYJeJbgmGLgFDnJfC", "GPFGJPzeEuINCXKfCQJgfAjcLUPvGUMipeNiwvEAN");
        android.util.Log.e("klImnyqDNJXXtlVIrnSGvPdMPM", "JiPIiTRwDAmBHmedmQgoSzfS");
        android.util.Log.v("ADNhCFBDxfjQDhXIT", "KLZvJhQktqGqxkkOEmoFyDvNIMHwGCw");
        android.util.Log.e("BqIAoH", "CdkGnbIdhGLywUIcwPWEERceidBEAPkOpxCEYjyLl");
        android.util.Log.v("I", "VWoZae");
        android.util.Log.d("tqJWYpBEA", "RWhuSnynvoDIjmLlxznNEWFSJbThJGAagiRNu");
        android.util.Log.e("Sk", "KclWFemClWwHacoISsGXPIaMFlhPoYPjLYIpdaIDW");
        android.util.Log.e("ABtUMIZFFcoDXYKFoEiewAHYTJDFEGNkOPsHxAoQR", "RDcnCVbaruiADznaDFYksbbJEmQcHmjaotFRBhHiy");
    }

}
