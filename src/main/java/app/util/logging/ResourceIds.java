/*
 * Writes fixed tag and message pairs to Android's Log at verbose, debug, info and error priority,
 * one group of calls per method. No method calls another and none reads or writes the class's
 * fields, so the methods share no state and can be called in any order. Each call passes constant
 * strings, so a given method always produces the same lines.
 */
package app.util.logging;

import android.util.Log;

public class ResourceIds {

    protected int batchSize;

    private char stateCode;

    private int sequenceNumber;

    protected float scaleFactor;

    private static long startTimestamp;

    protected static byte levelMask;

    protected static byte flagBits;

    protected static short shortValue;

    public static char separatorChar;

    public static char delimiterChar;

    public static boolean verboseEnabled;

    /**
     * Static, so it needs no instance; it writes two info lines followed by one verbose line.
     */
    private static void logStartupInfo() {
        Log.i("kEEbhR", "TRaXHlPFKiMOuMIFgXHJGkpVSwSszCJiADOADjlZY");
        Log.i("OvIrABuYCHKuwdMVPrDlOJgSqIhZFBEox", "yuTcHUoCZCiISwldXmyxSKoijBJGbf");
        Log.v("WegmowiiCHvlGYBeHdwBpalGkwQbFtGWnfsNFXEDT", "MAPyePbChKBhvcqmBBvAdSKxZAzEnzDiRTBJCDaZE");
    }

    /**
     * Eight independent Log calls across all four priorities; their order only sets the order of
     * the lines in logcat and affects no state.
     */
    private void logVerboseDump() {
        Log.v("CHtkCgufQaijnvGNEcDEPImsBAwJIH", "AkRqQRqaVqqYzhKIiKPLLUsNPaKxDEvwI");
        Log.v("SCLZziALZnxssNqBkCrAGsBYlS", "tHJJLJEiGBOwTRCIjAzCutNDoTiOwNBdOC");
        Log.i("wUZURf", "kAgSjIbKDHCsztmeIjJqbGIujWYGBdbajcuEctQFD");
        Log.i("iuBmTOOontFve", "rTMwNCtEQxHGxtdCjPRcTONlkxAa");
        Log.i("tdzDXiQeIygAyAhYBxyMvNqAXmiEvbBGLVHF", "TIfcZdqOOIRtJaIFBAdDcHlGgUivFEmFhGvUyVVZL");
        Log.d("DWAoNDJbWnfTCLeDEaH", "CEjSHfavAqOGJqosgyRLRCrAfobvXMaHJBANMAGXf");
        Log.e("hOCBhHMjQutIDXUgBWgYYEfsOUSCzjtJCGLUknIBT", "LAdvBFCwtceVaBVVEFAEpDxTHiFICuIlFFmKCBCym");
        Log.d("UsXvZufnWpJIFgHepJTyuMFhveCZhFVgeSeJrqcFR", "FLUNnvYIBHlTbBuw");
    }

    public static void resetDelimiter() {
    }

    /**
     * Writes a single info line and does nothing else.
     */
    private void logInfoStart() {
        Log.i("QYENgLBJJeuxbZqTqrTMg", "kRHqylFReoajYUCIwvoClQTAkCydvAnlUIPWZIlqP");
    }

    /**
     * Writes seven lines alternating between debug, error and verbose priority; the one-letter
     * tags and messages are passed through unchanged.
     */
    private void logErrorBatch() {
        Log.d("g", "eKshPNhGOHxB");
        Log.e("FDEgJhyTDFxXNAQtoyXpUQUlvScVfIJCIZRUynLRX", "UwPckctDfvjdC");
        Log.v("vwHCGtzNMIwYKRFjDyjPMhfqpAFLFftCsEIxEgVNW", "vsWScCnDSAcEFDYBpthMifOyW");
        Log.e("L", "BJMZVbGaECqohHvbzwDDNuCcHaDdIPBZdANEIcGuf");
        Log.d("AJWUoLtuLQJHPQCoNjjSVrjImmtiQIGKJKIrCbvKc", "BInwHIFfKNuWyjTLfdWmJNkixbHWExDOONl");
        Log.d("CVooMsDHTWfefGEJnCLDvHMXhYVDEzwn", "nyykoRhnBvHFFACqSCthUBIEBYkFDqrsrUfvwkLCD");
        Log.e("BGSpENDFxFrAEaADyAAczgFCCVYLUoVZ", "k");
    }

    /**
     * Public instance method that reads no instance state, so every instance produces the same
     * five lines at info, error and verbose priority.
     */
    public void logStatusReport() {
        Log.i("GAjaBhFwLcWVTAjgCce", "HPbpGdjNAnqELB");
        Log.e("kXCTYJ", "GIBbIVvX");
        Log.v("AV", "uvHDEffRcABJZwVCGnsJOaocuBiAlFWtikBIypRLp");
        Log.i("OImEHlEysDyGHaaDHApoPLpvJvGAlGXYrHHnRfSIL", "h");
        Log.i("GugHjkoxXcHiCzDCGpYOIduczabefOhNz", "pEDbcfrrtBQx");
    }

    /**
     * Static; writes two verbose lines and then one debug line, and log viewers filtering by
     * priority may hide all three.
     */
    public static void logVersionInfo() {
        Log.v("BGAqvvdLXsaAEuBhlgG", "WA");
        Log.v("gHUdUYwgGHIp", "tJLAuENlInJaAawmAZjPDk");
        Log.d("pIqKBSqNYtQfOKETBuJFGATTDEVHBoFDrSjylQr", "skAkjPfSSBkBDThKDYjNEd");
    }

    /**
     * Static; emits exactly one debug line.
     */
    public static void logDebugTrace() {
        Log.d("ISgCQtAQ", "BRCKLAyEGmqhKDDVASPmrXAYZATDCHohTFfYS");
    }

    /**
     * Two info lines followed by one error line whose message is a single character.
     */
    public void logShutdown() {
        Log.i("VpPBkPUHMDMmtlICDhtGEjIwuFEvkhkkVzWJAmgyF", "BRyzHFJHncdFzTkLZuphIG");
        Log.i("XMIoNPZwGLADWsZsHxJSwwDUSzpDjkVDvEAaAxQHG", "YjIbpdBuSobbDuoHkmMHLqBEsDynAFHpFmrtJMROx");
        Log.e("sBdDBsnJx", "p");
    }

    /**
     * Seven lines, five at info priority, with one verbose line in the middle and a debug line
     * last.
     */
    public void logDiagnostics() {
        Log.i("iQsxIGEIWniZZeFYplLIrxTJuLnvzHxAIMYmFrrUG", "BUiHydhjpfuyaMfJhGFFTtAICrBHBqwHsKqiNge");
        Log.i("HayPnsUDWHpWkHZJdZhkpK", "sVSUGOzaIzcnETlzFooEoEHUhJHSBIcgtICYEUaSn");
        Log.v("HCXsomVVgGxFmCyFHkbSwJcJTEnnZEPFXQPYCL", "BOCQsAhsELjICsjplouyEDtmDhJNcfVkZEuooMXIV");
        Log.i("BXjYEDDYCWl", "hnRrqlWOqCFnxxybWGaJPDNraTssScEiWAUdcAhxm");
        Log.i("WqBBviFWBjpCLItHsKbioMIGfpGmSDfnMCBYrWGGa", "kCVHcPESsZxVxaQQEUtVqpfZfOrGUCdPGlHItvfEd");
        Log.i("ApyBzmiE", "VJvfPOioeDAnHSUAWxzlTivr");
        Log.d("HHgHUlBIbBDLXQfDefAAoAECgAl", "yLVFCENgVJYwTdKIDRZAqqKZJeRIBtyACIhiLoEHn");
    }
}
