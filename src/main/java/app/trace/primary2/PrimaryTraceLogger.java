/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with no
 * input, no return value and no state shared between calls. Each method issues its calls in source
 * order, which is the order its entries reach logcat. The priority of each entry comes from the
 * Log method used (v verbose, d debug, i info, e error), not from the method's name.
 */
package app.trace.primary2;

import android.util.Log;

public class PrimaryTraceLogger {
    public long elapsedMillis;

    public static void emitVerboseSamples() {
        Log.v("UWHfOHZG", "HK");
        Log.d("rwUUdVEABvhDLfvvUVoOBchowGVIaTABPekKZDTBv", "zyIEyTCzBNiGdIfJJPVIJlxyIJgBzTtAmtDdFHefd");
        Log.v("sKFaJRkOJYIVEGGGkEfSjINUKDBUjjcCRfHoZzczL", "QdlAJBDJIkZQOATPITtIjJyZI");
    }

    /**
     * Seven entries in the order info, error, verbose, debug, info, error, verbose; a logcat
     * filter at info or above keeps four of them.
     */
    public static void emitInfoSamples() {
        Log.i("GKDmiElNBAOjCx", "NMKoaIXBIfFuBBFeYiCBfCjMCYNFDkAwSMVZJHJUG");

        Log.e("qAoAOxETqJBZIVAsrFsYoonQCptFsYD", "YIIfBBR");

        Log.v("hvEMehpYFJBJfgsHnCrj", "DxcBkLQBJAmGqqUGmJv");

        Log.d("tQGIezCvASGAFOcON", "yECpJBEPiZJmnGwyDrbiPVAiOjrGwP");

        Log.i("NTMruqIEuXnheBDbxIHEKoaTXHANdnGyYeJsEyGWL", "eMEZYMKLLrGJrAspxwGRuGkrJMGHIzGzCUGTuGAZ");

        Log.e("yF", "uH");

        Log.v("ULSRHHpDsGPpHHRCyQMdasVcaFLKJsFjBiEEBNDyf", "ANPoFePDppEbyGPwtrVpZOWYbsfdHsIC");
    }

    /**
     * Despite its name, only two of its four entries are errors; the other two are info and
     * verbose.
     */
    protected static void emitErrorSamples() {
        Log.e("AjmAKowkPZlOfxgCIobapSpOFnLXvNwjHDEGKjPgX", "oE");

        Log.e("TXEZsZjXddVEvlBPuUUSscEHrCzWXxmHJVH", "GcFHxAPkWBPFoBAYBHQXDHpoUIYGFfIxGgVnG");

        Log.i("rHXgNQVZHrDYJBLEHHkJuxtGhiMlMMoqTrFm", "BpsYuqzpdFFkHBHqdPMlPcYJIbbvHuTgnIIskdFbR");

        Log.v("JhYihby", "pQGbmyiOkoGiFfIDrlMQxYUzIWEtVthQtDuJCgjMF");
    }

    public void emitMixedBatch() {
        Log.e("dBBgtbHFiDAPtIqQmKfptzvufdDIRTaeDbcI", "VIWDAdgrjtLkgFIR");
        Log.i("zkEIjItzEJlBCcvicpJFlzlwIKTnv", "ynvotcoaZwuXYCmGWhjxGWrWPaceHVtXFPOqJpBPF");
        Log.v("JRCWBHCUyjJsbqAUDQGcvdZuxUUKCDMJVeFfiLmTD", "aYmT");
    }

    public void emitDebugBatch() {
        Log.d("CODltROiD", "OTqVXuuFvgiGcRDCuzgGvdhMKyLsHwRyryIsaGOUK");
        Log.v("d", "aaHLEZnUVEEIWmQBbZNfAgfkNxFrKZFjHgEGfXJtn");

        Log.e("wCBCaQzwXBAmvFrprNdCCfCMJ", "wpeIGkyPkCbkYyfCPCqRF");

        Log.e("KJyxvMJwcjTnvuhsfEFPXETfpFkbYOBzuBjCBE", "KVAFefmq");

        Log.e("VilWGoMYNXqcrCmrRSELtqDJepBaDqnD", "CzFkhwyirEwTKpvjnYwJNBljUzDFFdEEIiWTGOQBA");
    }

    protected void emitInfoPair() {
        Log.i("xCWOlZeTvmvpBQsWQNHyRZttYbdGkluGE", "jGHDXAeLitmADNVALFxgDZPwRi");
        Log.i("OprfDtUHhdDTiawgNvmFvOpAIDKKkpWiytevYHDJC", "prOGGHSBUpADzUcAmfzGKvVPJElvQDtnDkIxVbkMv");
    }

}
