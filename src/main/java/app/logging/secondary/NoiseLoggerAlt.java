/*
 * Holds five methods that each write a fixed series of tag and message literals to
 * android.util.Log, one of them static and four that need an instance. None of them takes
 * arguments, returns a value or touches the class's fields, so they share no state and may be
 * called in any order, with the log lines as their only effect.
 */
package app.logging.secondary;

import android.util.Log;

/**
 * Emits fixed sets of log messages.
 */
public class NoiseLoggerAlt {
    /**
     * The fields tickBase through gainLevel are static and shared class-wide, while marker onward
     * belong to each object; any without an initializer start at Java defaults such as zero, false
     * or the null char.
     */
    public static long tickBase = 0;
    protected static long offsetBase = 0;
    public static boolean armed;
    protected static double limitRatio = 0.0;
    public static long windowLength;
    public static long sessionKey = 0;
    public static int retryCount;
    private static long baseTime = 0;
    protected static float gainLevel;
    public char marker;
    public double elapsedMillis;
    protected double threshold = 0.0;
    private short slotIndex = 0;
    protected byte channelId;
    protected long deadlineTime = 0;
    public double loadFactor = 0.0;
    public boolean verbose = false;
    public long batchSize;
    private byte flagMask;
    protected boolean dirty = false;
    public char separator;
    public double accumulator = 0.0;
    /**
     * Protected static, so code in this package and subclasses can call it without an instance; it
     * logs eight entries: four debug, three error and one verbose.
     */
    protected static void logAlertBatch() {
        Log.d("GPQzHFqJRVLzNAwXUGcAaMJoIfoAyjmIJ", "NuNNAxYMWRgnbFHjydkEc");
        Log.e("HHedBDIFwXbHMhMpicOCnuuXWRHjRkRGnv", "vVHMudJXAEtWaPzZTUKjrInPhGgJzkzHsNNMeFkBV");
        Log.v("fGAXZHlHPmajrbi", "pxJrIfGjTPtXRDukpHxvOmkJRlNFoZCqgIznXNbER");
        Log.d("wFEYJjSMMWDDrwHIGqeYxSjBQpqiIIDYDhs", "OEGdNLRzrINSIPDlCXyJZOt");
        Log.d("gGpwAzrFVMUCEBTxsvIFmDoEaGDjHnQZXZjFHlBpF", "DeNHzItEOXzlMvscDmjnEwwtbcNcSkqLIhAmRVqlM");
        Log.d("DejVLGeCdHsZWdFKEVBSrrIJGjqJiHbpYK", "IGGmJGdhQtsNrVAmPHfZJmJjSHmfgCsmWYMyVFisr");
        Log.e("oKtvICDJLjLiHEGOzNIlkCmdxYaoGLPXWUCBQHhb", "HgAUkTnwVTPvJCcfuLwxgDeXAAkXttLZsGtAykb");
        Log.e("EWgfXSCCcYBMkRzfIAiWLkKLTTQyaCvFOwWnWrFHH", "HBRVoaKqzipFzpGuCzqFRkcmtENgChtLNoHDQyhRG");
    }

    /**
     * Logs nine entries, four error, three verbose, one debug and one info, each call running in
     * the order written.
     */
    public void logMessageSet() {
        Log.d("SBgPoBHCGBRtwACnYDrOAqdK", "YXIjAS");
        Log.v("nxxuJDGrdpphIFDQKAvRLSAbzrJalAUnDNRJYILyA", "VIpEgsXJPHAWYgOEHNaTACFzYrjdspBHIgECuaqCI");
        Log.e("IhhUhlvFlNfzgHvMuJyIIICjBDhkrWB", "uHkRYGUuyOtnmlB");
        Log.e("uNGBAmJYQTGPOfRD", "AqSeCMWtOpAwfxmFdJKymcU");
        Log.v("qsxtzE", "tuXvWQGArZva");
        Log.v("BGNmhNlAOyCDAxOxGmLykchbsXHxNvTsvvNbucNr", "SrgDMIDJGPhAmDpcsxhebboDIJDIirvMKAMYKzzMW");
        Log.i("RHCdGhMPGJ", "lyyQabUVjiKGBUnRkaIqaGRqyxqSGhZVQlzkKuMuZ");
        Log.e("FFXESiJbpAGDLFJARBvkcFcIJDIxciLccDnxqFDUa", "EYnFBFpZgybdKqvvAZwHjgZaDzAnFjclBDcEFDQOt");
        Log.e("fxCURGBRi", "DGUGzGJHYjBnjBCJGi");
    }

    /**
     * Writes exactly one verbose entry per call, with the same fixed tag and message every time.
     */
    protected void logVerboseLine() {
        Log.v("wushwZEShLEIpBY", "dKmAQCLaWdJJbwQ");
    }

    /**
     * Logs nine entries, four error, two info, two verbose and one debug, built only from string
     * literals, so nothing about the object changes the output.
     */
    protected void logErrorStream() {
        Log.e("edIHqRWIjQMClNQlCVTCkmCGpPMEnsknzxHc", "LJJgRHEGWlgHctTfKODoFdBJfHFxSwrrqNeAGzjFT");
        Log.d("NjmrqzEWcDcklAODuWdgqxIIHhbIKKCcAEHgFvyOB", "gFKdHGzvgmzDNLdmSbBVCeOHotLfCpoWpAscs");
        Log.i("ilvkOqWfqtRSFAZJLCXkw", "NeISPTdkDouPEABOvJTQbet");
        Log.v("tYYjLqISDrdKRVpHTMBhSrszEGpVLDrOCHdkIAN", "uABAHtARChhggyEGTIMYHWFauGOsqQPzFBCCVbpJG");
        Log.e("qGNTzhciqnnuhXZGEnIRjIXbrPXXDTusDXooEQQHB", "JwGWDZRHxZAscitpjjFkHYaPvIDsnAaEGMIABhYks");
        Log.e("TJWCDwRcnAwtjTDWOIFKyiRD", "FukZaAHacDzcdfBZpVIOJ");
        Log.v("FgUJGamsGfrSJuYeeMKHCuQaJDklkBFoGkuMmIUvX", "QSyRCQbrIyDLBxBGfWyBzDGjayCtZRBVWFcYmEqCq");
        Log.e("LkDhtYFEQfFCFAbtdbnGHFwJJDYpc", "KtCOPCoqSd");
        Log.i("ZlicNFylEZEuWGFMWgDuHGzJhusvAOIZQ", "OzADvIPEJKUWC");
    }

    /**
     * Logs three entries, one each at debug, error and verbose in that order, and returns nothing.
     */
    public void logDebugSet() {
        Log.d("zAZxYdNrDOsiSBFlSFGFzMIBDPCvSJnurfHRKGAEz", "HbkRCKoUrwIJgRKAQsfZCEIPiEQoSSTNSjs");
        Log.e("zDWiTFGWAtHwYdsDoJneCDgFMCMdIHfRUHJqQIGAq", "QDcQHGpJlFODsAZiXVarwnoElXTzCjkJvID");
        Log.v("xXYXOzXVIIFxEDJBUnIvzFXDuslJJgJHVSweJyDI", "mPlIjYCCfwCJGwePiRvAmzN");
    }

}
