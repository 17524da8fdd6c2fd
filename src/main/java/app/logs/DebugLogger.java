/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method emitting its own sequence at mixed priorities. The methods
 * share no state: none reads or writes the class's fields, and none calls another. Their output
 * depends only on call order, since each call appends its entries to logcat in the order written.
 */
package app.logs;

import android.util.Log;

public class DebugLogger {
    private static int count;
    protected static double ratio;
    protected static boolean enabled;
    public char marker;
    private long timestamp;

    /**
     * Static, so it needs no instance; emits eight entries across debug, verbose, info and error
     * priority, discarding the byte counts that the Log calls return.
     */
    protected static void logDebugMessages() {
        Log.d("JeBgQiqBHMMxgzGElEvIwkVkIVbDvRhLBJEACGFgP", "IHzEIAqXmeRWssjAuBJIieXKBHnIOwZCqXIEkEAQO");
        Log.v("Wo", "HvAJq");
        Log.v("BhnTbCMErvaAbGeruPqRyEyxBvYuqpGRZn", "mEvzXrHsZowrgAsyFkCDHOuGEJANnuYhmepBNGmKt");
        Log.d("qUGareekBBnX", "DrEGWEIe");
        Log.i("QQFJDoaJgIENYA", "QOqHxeIJIJIdhrxyPTaAhXkIgEjIGmxCHOveE");
        Log.v("AHAGxbIHIAEpmgUCzmBhTAN", "DyJilxFJIbCQpZxCY");
        Log.e("PTGgkHOjWQIQHyldiJSVRrANDDWDGDbtZGsIFaWMG", "HYsBGYFyGLJyeHafAGrxymWIBmuXNTZAB");
        Log.i("IDRJvVjWhj", "AuEVFbGHIIHxzfBoKBhSJTkhJywM");
    }

    /**
     * Public and static; emits six entries, three of them verbose, in a fixed order on every call.
     */
    public static void logTrace() {
        Log.v("DySGbBVR", "TGvDXFoGuSJCQdbjCqlxHISvgPGFIGKAGJAETGGAc");
        Log.d("uDyWaVLQIkHaUzoFqFBGGhnCbrfEOJpoADEzSD", "rMnALlBNFUNBExAnIHKUahIkFHFGBLgNH");
        Log.i("bvEDCHcmEiCej", "ExqVxrrRtUsIMBgSTrAwN");
        Log.v("MCmfICDfAWXBQSaffiQBGwzfPAEDKTJFAMBWxGvrV", "aOyzWkDWJV");
        Log.e("FnozwXHAmMlppVJGIqwBRtrOhHCFBbcboNBOHJvqq", "POEQDFmIBmscotFmCQgKvjZHouBFiFFSDUSz");
        Log.v("yCKJ", "EUkAlNxAAEiDXDCYvFfBlVDGlJMRqcdOHTiPFDtBz");
    }

    /**
     * Instance method that still reads no instance state; writes nine constant entries, so
     * repeated calls produce identical output.
     */
    private void logDiagnostics() {
        Log.i("uJCDXFrZlibesW", "mQuLUXpTgkgXOsMGJIDsRaEccFguPvvpkfIgoeneS");
        Log.v("xoEGvTHPmDoaUIb", "AqFAtDHrWiuFzRCGIgGVgRfOGA");
        Log.d("tMYGz", "ipxQFzNwrDeHaWjTjLebANEmgBcytjSJwIx");
        Log.d("GDboGeCzIZJdbDfgGaUXHRJmEJXBkdvJHSovqRiBn", "m");
        Log.d("CeDmRRJFniWFq", "YSTDEwGKINgZkrTBCyEyJDnbjipZEbOmANYhfHIxp");
        Log.e("DSFhCoIeEpSPXZVxGnaJDdaAgGxzLghKBlDEJSVls", "wYLFfdDLmAIDmrmruM");
        Log.v("NHGDABRjWBfhAeaEEVZBryvHiVIeoAfeWC", "OzMCamXHCpIAxRHBUXhIacWDQGYdYarbJEflqYIyy");
        Log.i("AjaJsqqLVGjlaWZLZSxPDsjvPSfoxMPCNwRRswpzv", "jBsESjRCqFJyTyQRoBQHBCMnZjghTTDSGUyxHBKwm");
        Log.d("MdkCpGQIQEtFtntCtrwFuOztEPJPAhkCMBRd", "NLZXwCcDACFBMfhKpmQTbJCHkIXG");
    }

    /**
     * Shortest sequence here: one info entry followed by one debug entry.
     */
    private static void logSummary() {
        Log.i("oEsDhSWUxADriVsgamHIFHDuHDlztAGZiJQVacF", "wE");
        Log.d("HNQIFkXAWwvSThAcqhiZFJSmhZuHzmjHiJIUz", "CpLwCespBBfjuZfItV");
    }

    /**
     * Eight entries, six at info priority and debug only at the first and last.
     */
    private void logInfo() {
        Log.d("CCnPAeLM", "PipzEctwKeKDzDDDJZc");
        Log.i("GfopmagHEKBBJFdICiZEHYDGgBDSXLqmBpTAMFcBC", "cFXcLuMqBsIRcCKqmjrjyYtGFiiuzJVDPv");
        Log.i("ERePCnQFFszXJjoxTAJVJlFTZAmJdjaDGMwINrdvp", "HDvMuBPoCAPIn");
        Log.i("OyXsIjEoHjPDQyEveBvlIzAVLbZwuKqKvfqMcTEEV", "cNXnBTljyEXBhFZ");
        Log.i("UHHFuKlC", "otIcJPeRIIHTWDqmpaBChCIxv");
        Log.i("rJNgjeaCMDfWTWtSCoCXgFoRsLOPyQReFbc", "JmRDwfMNHvrFJncZ");
        Log.i("IMUBLGGBErWguwCnfeQYYngzCxPgCAPIbvMulCHlc", "sCufGxAHUGbjXDXJkpfCZeHVaafcFiZzZAFRHXuaB");
        Log.d("jFlAnPPbUOcFQFDgdDzalnHrDHnffECwPIFMLFEso", "rpysQqLogMpSFzxPGCwDgGFzfAvQEzXCV");
    }

    /**
     * One info entry, then three verbose entries, which a logcat filter set to info or higher
     * hides.
     */
    public void logStatus() {
        Log.i("vBGxVJBNPhFAOEpHaMDEqllIMfNdCfHpqddJEJcAO", "jrCGWLthKEPYDgEsCUjTwLNDQniO");
        Log.v("EwGhxmgGKfgAgHBaLwHnIGCjsIFaMICgfzjhskrRI", "aQHAMAPBlB");
        Log.v("ivdixTDMuMEiJIlcdIBRPTDPEBQGZNRYWRMToFcmu", "ySHDJZYUJokHYwIbvVOCB");
        Log.v("DmPTeYFEHQPoHFCImclAfAmDhvXrCSbAWIkACxJzR", "GVTbyPGAOBCsZf");
    }

    /**
     * Despite the method name, only two of its seven entries use error priority; the rest are
     * info, verbose and debug.
     */
    public void logErrors() {
        Log.e("mdCmJQtWFCuorC", "FlDmbIRDErgZCIVoojqEQxPwHPjBLeURqnYIZApAf");
        Log.i("ZGjdtsUiFqCRDIsGcMZoyBFiEGnfnmIHMHaTwbFFu", "VVVfBVuDrDSFCGnAHCHqbOcHPYbAhFdlnVgipPjNJ");
        Log.e("AHkWAEjHeMNUvQGhUguDBDFdcvW", "ktZCOvLvIgREMoSCUgAnDAFByxyqo");
        Log.v("ELxlDsyfvUnNSPFxLz", "kkNJFYwYZKDdFsDkYadkcIpJRZasfpBCdXVMWhFja");
        Log.i("mgifkIJZKKFWBMlFyxtEnXCmplZGlbVGdIKHEHTz", "nDzsyhdjnaeROGqdbBMQbuZCEqSnCGBUH");
        Log.i("DwLjVDvRkOAjgCrHFrKWTZLdvEXVXpAQjCoF", "ljgVGvpqmejMJTCvkrcnSRMIFVHEcyjKuUzkdYBI");
        Log.d("RMfcAoTOE", "uENcCqiCbHcHXJiMvwpplDAHRRsTPHdirzBzglCPk");
    }
}
