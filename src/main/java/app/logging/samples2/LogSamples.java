/*
 * Writes fixed tag and message pairs to the Android system log at error, info, debug and verbose
 * priorities. Each logging method takes no arguments and emits its entries in a fixed order, so
 * repeated calls produce identical output.
 */
package app.logging.samples2;

import android.util.Log;

public class LogSamples {
    /**
     * Static fields hold one value shared across the whole class, while the instance fields from
     * flagBits onward are separate for each object.
     */
    private static float scaleFactor;
    protected static short level;
    protected static long timestamp;
    private static long lastUpdate;
    public static double threshold;
    protected static int counter;
    public byte flagBits;
    public byte mode;
    protected double weight;
    public byte priority;
    protected short offset;
    public long totalBytes;
    private char separator;
    private char delimiter;
    protected boolean enabled;
    public boolean active;

    /**
     * Emits one error entry and then one info entry, each under its own constant tag; being
     * private, it can only be called from inside this class.
     */
    private static void logErrors() {
        Log.e("UuhsupqFJCybzyqhMjSxVA", "PHMVCHFJRsRLNCgooPUNIByes");
        Log.i("eHyCDDhDpGDPDVkTOBYbUNDZEQACXmQyCp", "qTv");
    }

    protected static void resetState() {

    }

    public static void flushBuffers() {

    }

    /**
     * Writes nine entries in source order, mixing error, info, debug and verbose priorities, so a
     * log reader's priority filter decides which of them appear.
     */
    public static void logSampleMessages() {
        Log.e("FfPHQBwrGshAHGUIoKgxpLjKCeVDHpiPJraCBGGIq", "zKXlCgMZmjqPzBqGxvgVbAATGnxKFBJuAjwhVxTZb");
        Log.e("CdQrxhhAumCgiMGFBhiAesI", "EIORrCFGTUbAyprDgNUMDKC");
        Log.e("ACiAVLC", "gGLPyGmQXmBAyOkEGCrrOYIknXLUSUKShuJJNdY");
        Log.i("ZaDKtPJDHnBQr", "jHnQLyH");
        Log.i("UCUtJIoIv", "vbvuzJFVPsEeTQXBOAvABFIjsTEHvHTDheDkQjfAd");
        Log.d("RNGITUvADHBJBIBJKZarGFaKKEhdNuMDAmGJV", "xsFWFBraVBirhsRNMJxVDpsbFDRlPeGSkClJE");
        Log.v("FwIvEnRsdueSpJOTsXDbQEMcFYObKenzUAY", "LFIDEjFpHEhJHzBEzCsMJsDdJBgYmIoDHHxgSMdJo");
        Log.e("pIhAQgDcIiSoVpkwAQHfnjZAZFXNMyNGlrJQJBFBu", "aNAentKmPMaxkcDnECTNsnhCeBeRTgsKCwXNkq");
        Log.i("UJpVbnoSKjFFKqGOfcKFThbDfJPDXdEEHSYrrccHO", "MHvmBtOtuEGzfAtjcNU");
    }

    /**
     * Writes nine constant entries, mostly at info priority, with verbose, debug and error entries
     * between them.
     */
    private static void logTraceMessages() {
        Log.i("WpXWHSdUaUPpXVGLFpaYUIulvk", "jSGurQhsjJtZntmaEuXpWQnGFBpQPQSzIcGHFBFOZ");
        Log.i("fXzwAyqNcCRECqsleBTJeE", "bFQVCmfZUEJAtgIjVFDff");
        Log.i("JOpyzvCKLtkGDKErGWFUEuedJs", "orSvvZyBcIt");
        Log.v("AbKjMjYDNALSNCDoEHcuoHlGApIOXtlAgzEov", "frEGIPifkEapygbrWoNeXhZyKdFsQrmyUdqpfOGBg");
        Log.d("mMIUnoilVpXHZDRlltwqpIAVncWRUPIVowOMupiiB", "rBpteWsNAJWDEohkrcMRDoMUwYDDCJ");
        Log.i("YKojCXqE", "oPGbgLsJkJ");
        Log.e("pAJyEfLiuItRfsYCPhCBxSKAGDYkkTBBKJoHGwAIZ", "tQJuJACfFWLoDTDkBUuEVKyPBZppTCiSJDIDarWEH");
        Log.i("CADGdkVLCtJ", "SDdrTQmUDuFpxVuJQWJCCfEZKZkqGJBJiSnfdW");
        Log.v("DDzIzwHUBIBoAjuAGuUuwIjSWpAQTRFkwJfAQXvwB", "jNsLuUjVQnjstkEYaoiRfnbvOUpMFTHVcThFXoEGn");
    }
}
