/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into three methods that take no arguments and return nothing. What a call writes depends only on
 * its string literals, so the methods can be called in any order, and repeating one writes the
 * same lines again.
 */
package BraraLor.logging.report;

import android.util.Log;

public class ReportLogger {
    /**
     * Static fields are shared by every instance and start at zero, while retries is kept per
     * object and also starts at zero.
     */
    private static short shortState;
    private static float ratio;
    public byte retries;
    protected static byte flag;

    /**
     * Static, so it is called on the class; it writes six lines: two info, one error, two debug
     * and one verbose.
     */
    public static void logSummary(){
        Log.i("wQ", "WnbKVcfICzhSpNVvfBmEVhSCbKpKaDJ");
        Log.e("jQlvAHES", "OqjAQZzmTcCiuTVmpyW");
        Log.d("GFhWHSCvkjBSDCOWTBSuUAHQXtnaAGTBBrEOwi", "XHcjEZrPdplyXBUbmctnktZDHqEevTFgHHDPDE");

        Log.d("bDORFJsATEMZoOiXbzDCxFUvoeRMHMvHDGmqWCyAX", "HASBFmqkXLdFIeEm");
        Log.v("AqiuZEaKHzEqBYCTLPUoCpfMHErxEJNwIGDrrRVuX", "cnlJpas");
        Log.i("zEDJjORLpdYcDtQwvKHWDAIthFvqGepO", "cDzabWDQJfnRFJIqdKAJB");

    }

    /**
     * Private and per instance; it writes seven lines, five of them info, one error and one
     * verbose.
     */
    private void logDiagnostics(){
        Log.i("NSrBqMxSDRNNkUlGGFsuXFHSFphWSHBJDhdkyDOM", "yYLjGyIuGBhPdAemnYyEPRzjSsYKBbWhBjmGipPGG");
        Log.i("FfweVGVkcMlzglwaypjeHECRZMcZwkaaOyGYzcA", "zWHFZEoHutPMlBBfkIGtnsDBJsHaEzExKtFxtUrlj");
        Log.i("XvE", "l");
        Log.e("TAGKO", "qFNHBIHbJYAFKITCKJOhVfJlZsvz");
        Log.i("ExDWKzIQ", "CziFQecvANipuGyEs");
        Log.v("J", "YpPmXIrOObAzHjpWYJmfocAGqLAeRSRfiqLirjIMO");
        Log.i("RLkipxzrGqUvZTqersBmIAQamatBDSFoJCLDOtKgF", "CEuJonUBKKxtNDxFOzxudCdl");


    }

    /**
     * Writes five debug lines and one verbose line, so a logcat filter set at info (4) hides all
     * six.
     */
    public void logTrace(){
        Log.d("yJN", "sDGwoRxAGBRIhVdXrngDYQhlICmxuKYARANGhMOFB");
        Log.d("zguVPjGzpUpnPrKyIODICCyoMRRyajIUEZCLDKkUG", "IHIDvEpSnyCAGEYEdPvCXHGTVwHCeTPN");
        Log.d("VEXmFB", "KhGIiJEFIFgNlFkHqXSPXpuQwBTTfy");
        Log.d("PHVYKMBGScQnjTUGZjChZHvRGQXDaSgHmaVPEquFa", "CxzztDxwgrlDCjQtttFtQeZLyXLOaRPSIb");
        Log.v("ICIHEIpSLBZiBYIQBtuTNqhyfXPbmnePeJAISBjyC", "OBKSuNdqmIzYLablCmcKSRv");
        Log.d("VXHWiDMBNABx", "ofETJNtEXkxNNPglFAlAVAanVuBXuEjOjPchHZB");

    }
}
