/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, one group per
 * method, taking no arguments and returning nothing. Calls within a method run in source order,
 * and that is the order in which the entries appear in logcat. The Log method used (v, d, i, e)
 * sets each entry's priority, and most methods mix several priorities whatever their names
 * suggest. Both the static and the instance methods write only to the log and never touch the
 * class's fields.
 */
package app.trace.secondary2;

import android.util.Log;

public class SecondaryTraceLogger {
    private char marker;
    public short flags;
    private long offsetTicks;
    public static long sequenceNumber;
    public static float ratio;
    private static long baseTime;
    private static float scale;

    /**
     * Writes one info entry. The int that Log.i returns is discarded, as is the return of every
     * Log call in this class.
     */
    public static void logInfoSingle() {
        Log.i("cHsBnXAGWGcrpPHzWHbNoSvnHodSDbuHFUFYuopuk", "sPWuBUiFtpCEJHTWsQDiuRFGHDvFItTJrYCGSCXbI");
    }

    public static void logDebugPair() {
        // A one-character tag is passed through as written. Both entries here are debug priority.
        Log.d("a", "SsInBEBoRBTSdut");
        Log.d("ejvMWHKCDfBSIZIPXoTYQFUOrOJuxAXUKCCQzDAHg", "hDYMDTFHGWDxdGgYCbFOfbZsZHzs");
    }

    public static void logDebugSamples() {
        Log.d("CTSEdGBPTLMhBqHOtFFgqlyESHbAyBGFAXGrUFFiF", "GfJwxJawVOCFFbpgFfjyWIBKLjSMerlvCTZLMY");
        Log.d("M", "mHiLJEESCPJhqlFaqjjtXFLEEFllke");
    }

    /**
     * Despite its name, it opens with an info entry before its two error entries, so a filter at
     * error priority keeps only the last two.
     */
    protected static void logStartupErrors() {
        Log.i("SIGUZI", "NmSDwCxmSJwXlZmAASOIpJnMlKnIHbhDCG");
        Log.e("bDGexYiBKAOIHyAngBUpPFnEvWBDxrmncxUDQIFbJ", "TxagBfwXX");
        Log.e("xhDdOjjFZSppIVODtKyR", "AEKzGagRGjxw");
    }

    /**
     * Private instance method, reachable only from code inside this class on an instance. It
     * writes one error entry and then one debug entry.
     */
    private void logErrorAndDebug() {
        Log.e("UkFNrgVdXPlmfepw", "hHhbqECrk");
        Log.d("yb", "GgJBNetdFcILiORDEeHSAvcNULHHIqNJhVPnHiBKA");
    }

    public static void logMixedBatch() {
        Log.e("nBJt", "lldfoZEJlGHSiDyJvSJBLyRCfAkOwQaHr");
        Log.v("EQnPJnKLybRSoyAMdrbIIPEJafFkIEKqlxfFRhyIF", "ynDyBGJiyIOvKALhLZCnGJvyDqaqAWwMFrHbEszjP");
        Log.d("MHtwwiqYmZzIZAKPElbraJiehwQiinCTamdtTEFxP", "HdEdRsdIONNnJltQTsFnFdsSEbgVWR");
        Log.e("YGGHcVmXVzRaYG", "oJxGcfoEnWDVwCUdvEfyGofEIZXjhvNRZjQra");
        Log.v("KKAFjxIrEGhFpBJCWTBIxRWL", "ITACIJIJhvunIpcrqCyZQkYyJGtizwpNtgnZQtEAe");
    }

    /**
     * Empty body, so calling it writes nothing and changes nothing.
     */
    protected static void placeholder() {
    }

    /**
     * Writes five entries: info, error, debug, debug, error. A filter at error priority keeps only
     * the second and fifth.
     */
    private void logMixedSequence() {
        Log.i("lpJjliZBJGFhfFXEwH", "QOFNcKQd");
        Log.e("MbLDqGEeHhJ", "T");
        Log.d("rmsJSCCflIZJaVxSANWfvHlqWAntENqKAVeTbXILB", "uaJabCUZGABAthjSavkcxTpv");
        Log.d("iJDdIDlrLOqJcHGYeLfFYTT", "pcdKPgXaPQy");
        Log.e("YyAVwXfjDSDANFhFXCywGgBFcHhDIiOfjDAGYHDme", "RQJStTpDoLJAFsiikTEVoylgxUWcJDpFFrVxXMFrA");
    }

    /**
     * Alternates error and info for six calls, then adds one error and ends with debug, giving
     * eight entries: four error, three info, one debug.
     */
    protected static void logErrorSequence() {
        Log.e("MkigKkoCyDfRCSSFAJQiSIfIhtBQhuayvezyjWctb", "ZCeHw");
        Log.i("PdHSzJFiPsFxCnFJqD", "MoRYTrqlXYkSYIkSFHjrijXscVeHJFUqFDguBHMsr");
        Log.e("LqrIqrBVwVU", "wAozdxDH");
        Log.i("QbGMPLsBHiPTgFJkIVsyoAoPncrbCRSBJyLA", "GIkcOGbAbGBro");
        Log.e("pSPTvuGCLk", "QIIqNXHFOzCfyxvPLWzpNQPzjYBKPITrfLBDjhuhA");
        Log.i("XOqrZQAJIHXKwFtKwseWI", "RGyAMjCWDRXGjITJXIxEqIEpAT");
        Log.e("CADnCtfQRXJdviIpotXxwzBGRuoNKIDcBHCACZIfC", "XFGwRlSBgZtQAf");
        Log.d("BIAOKCIjHoPDgioTVRORuREDLDDnjHXFlFKthBmCh", "NujMiFeAcsqRoBgr");
    }

    /**
     * Four of its six entries are verbose, with one info and one debug, so a filter at debug keeps
     * two and a filter at info keeps one.
     */
    private void logVerboseBatch() {
        Log.v("DtliSJODCdXyhgkEJPvHDcISqpZUKtPgCNvRFko", "LluPVAOKoOYIQBJGNA");
        Log.i("CalrRZyexhVwHbUVBgyKZGIQXHRgWkoAJUnkxF", "wAOeaGbMYJcmDwWSUHVbEYseXxWhzSTwMLFBNsDAC");
        Log.v("NvCHcGjQSDNFAZgntJvHGCJndpdPcljAbdcimulCp", "KeLAsGsFBmRRVzzEiGJKkCHFXpUzECcGiAyVjCoDk");
        Log.d("YYIXHEFbAqPCdkJkxc", "CIyCDeQzxrEgyyAGDBXMCykcoBUjruvHcDlHDUpEJ");
        Log.v("HFCUjuiwCABEJzvcCmizoBvYFTCcMpIPJAYXm", "GdSJUEGXFrDNtoLMWKbTOlSFltheLm");
        Log.v("afUEyETAnZpgoNxExizApIEL", "BKtJBBzwEEDi");
    }

    /**
     * Four debug entries, with a single info entry in fourth place.
     */
    public void logDebugMixBatch() {
        Log.d("mDHpkrSIPkO", "EiPBZIHXNHTK");
        Log.d("GXVbSObbOEQCHjFXtkHaaFasBFVDDS", "AFxroeUzjiGTVdqReCtgyMAZalCccl");
        Log.d("ZCzzyHJtZ", "cqiwPNIxvzsiMgskcIAiJrEsAGIqxmjPgphBHlSst");
        Log.i("IqrmFqOw", "DSIqrSOScsEMDpFUJoBCuJFoFCJBxGolmisSeNXub");
        Log.d("gtnLoDQJmCIUmEDWCqAMSyCkySsVRBFqbBISUxDFW", "MJqdLBMQABIyWWse");
    }

    /**
     * Seven entries using all four priorities in the order info, verbose, info, verbose, debug,
     * debug, error. The last call is the only error.
     */
    public void logInfoErrorBatch() {
        Log.i("pK", "ObCKMQBAojFimoOfREAVLHGhDkpCkWXdINCxEDETx");
        Log.v("bNqUnOVLQsXIjPFiYnxdcJEAnbWQuaqHRIKpUqLVJ", "rEJmHoqVhLxDeGNZhNYeRAERGvMGVDYPGCF");
        Log.i("NGovdJCnHHDuYbVTEyhYIIzXBYyyuWPAFEhwNVAUH", "xgqRdaILrHfZ");
        Log.v("FqsEBGyBmvLzCgGqFloIvVWsToWnVxjBlCy", "cFFsAneoxsGdJCQTbFPScDxEAMzewFHqppXlvLJQX");
        Log.d("AQZkXXHnlvTNGAJTHaeOLGePoAPq", "dIWhHdXhyTACZVQDvGFg");
        Log.d("NYEFLIImEeBAIZHOQkrV", "GalGJgfjLUpCyQrKrEjsLFJItjrDwBQLWrgSEBMAJ");
        Log.e("AmVCxiWbfjHBASxBWQBcDFNwitGMZDIicBvfpuyAj", "jpJSSgScJzTSsyzwcHKNJGApDikOM");
    }

    /**
     * Only verbose and debug entries, three of each, so a filter at info or higher hides the whole
     * batch.
     */
    protected void logVerboseDebug() {
        Log.v("ZfjGapndllqxhGtmDHEEHgfEyhhTUCzlhzBfRJrwi", "DpPlDSAiwmDULuwInHyMd");
        Log.d("YRGwBDCHgQYBdCy", "AGqbsGWEYEZzEhUkHFBIYSHFDBuLKKCkixfnWEvBG");
        Log.v("euyaGDPyWvGRrxzZH", "LUDMkBNHAAzZHTIFkGPdYXbchg");
        Log.v("Ox", "iBDyjVCjeICHGIGACrUMAJWMBmLCkTRsNbAECEAZl");
        Log.d("ATwJHzswchCeMsjevNucJOKPILPq", "GjGIRYGBjEKydBBfGtxxpjguEu");
        Log.d("URNUBUtKceMwXYwcLzMohHECA", "zvubGuZjEDkGJDxGKwXucADOEaRXKaIMzNRAUsYDr");
    }

    /**
     * Three lower-priority entries (verbose, debug, verbose) come before two errors in a row.
     */
    public void logMixedErrors() {
        Log.v("pAwdAPFDYzredfOFTVGHsRNVPAGEjKOWECAnBCiIJ", "BFAnCdlcViGtAmKDcXckTzbyzGGxHxOvCVBAhbH");
        Log.d("EFDxqlyIkHlNxhNbiFTpIAbWasDkVkyASAEODhwAG", "MFFbUnhpuqkGxDtHFATGAjbfv");
        Log.v("JLBkwDnsFAzGGrlypRAUJhlkytPXRPJgiD", "TPHPgGMPGQRXEEbBKwiLyXsWUJGaqpRudsvCHDf");
        Log.e("ZhyMFphJAAkBVxSQtIbkMQSgKCdHBAPgDEZpARIWF", "qEYXDjMTMJKJRgrTW");
        Log.e("JIpJxWJcMcIyj", "CVPiUDmVbBCTL");
    }

    /**
     * Despite its name, it opens with info and puts one error among its four debug entries, for
     * six entries in all.
     */
    protected void logDebugBatch() {
        Log.i("OcrJGaAmHYATDtKCAFAFJLLQrlOyZxnHBCtuuZuXp", "DJacDFeNhgDcQzuEdyfImEVQGEWiptAmGggJIrvCF");
        Log.d("FVwCdmAuYFXcuRHzCwdkjmqAPYiVDnnUCV", "BqgDrpVBicerCEVEOvzHbtmeoFEPRSBHItAjMhCzB");
        Log.e("Cz", "DGjFoUdHiobwBmrOiCrlFFIVcSlwHlOmBMiGVawX");
        Log.d("EzjqPPBAAkwvCjJudpwzXFPpUFqKoxEOgkFr", "JgdszPydZkAkbggywFhhAAHGhOGXQIGECiETfVBJm");
        Log.d("wRWHgCfDEdWGnGVCzHrAArGaAKiDlWJqnwQpAEJdM", "ICLdAcjiJreBYHGwUgsYXPClDDGHfpCKHFBGdIIZe");
        Log.d("UmhHFFIWJYNCLOkVHwxhNFJGJivBUKnIrJvrrmowD", "czRNfBrrAZdaeGDNLLtISIBQmKLOoWoykOXAePkB");
    }

    /**
     * Two errors, separated by a debug entry, sit between a leading verbose entry and a closing
     * info entry.
     */
    protected void logMixedBatchTwo() {
        Log.v("XqCLvQUpQIBYbyjSBWkQ", "fBLyJGrFNjeLCnwtLvlXICFGcIMAQGUuxdsiPuZzC");
        Log.e("rwSGZGoItCkvgbIeGGjWHZxDuKckIcbEePLlEJvOA", "LJquwREApGXHIeEJvKuBEJmRDHooQACGsGM");
        Log.d("dTAWsVIQEgHBgJtWvTBryB", "DEFALrUIjirJdWfFXJUVOcpajCokNOoPKhjDDGs");
        Log.e("DDxOEXjgloVGYpBrOsgqGDlRxCFhUXFIBWljfxFSE", "EJxcYqytBxBsrntllXGunadxabDqkAFpzplYt");
        Log.i("PILBCKbjGIrDBGDkUQHaSDME", "seJFYIJiSCAWTNfNcSJrxLOXbiMNEIOJx");
    }

    /**
     * Seven entries: two errors first, then verbose, verbose, debug, info, verbose. Three of the
     * seven are verbose.
     */
    public void logMixedStream() {
        Log.e("FEfnJmVZHIzlCTYOTADgCmBoKXzFzpTHPDYCOHgKw", "CuWaEhrsUgJnGBRMVxJdHEiSHTLXeatyJisYoDChu");
        Log.e("DSVdGpCuPdBHfJsPfCORXhmMoawRLYCNH", "VHxNGjVWblWEeGIDBvxAlHTIjyAD");
        Log.v("rCtFYQnfAvUfERJsCiCmoERAUoB", "jLvXwCOxfUctBEexBuPRLgzohqGfQDgeNZTTa");
        Log.v("YMFJlHVWTvlr", "eXvboIWrmOkUWZXMMPaEVSWBdsTixdHEkpNRyFfgC");
        Log.d("pBmCXhrEwJJeBCaxTEkZjTJGHAbooMGVFHlPw", "KElAGrCxEHuEMHESWwiBmqJKXp");
        Log.i("LJEsXwQHCXxovNPMvlPusfMCDQnQmxJXe", "ICXdpqQuczrmlKIHjAASIBGTjsjJqhuOyFDIkHBWp");
        Log.v("vdZJmNIIIdOJXCZCFuBAJCzLeFkyDjgbvvLDnBV", "YVMBCGbFmQdXudnOrBKDouCxOEuIWHOySNyoFUDKC");
    }

    /**
     * Writes verbose, error, debug in that order; the error is the only entry above debug
     * priority.
     */
    public void logVerboseErrors() {
        Log.v("xsFuevYevAXPkrb", "lXRdUbwdnyZqhRYLhkphdAZJruEPGXGvnWKCeFmWB");
        Log.e("ApFhThuuUQiYfFbKY", "hzyBjMpGXVZ");
        Log.d("bGhtfJsZxNborJ", "AHFExjfGBQGRwviLocmvMyRPKxEzGAkFnVvaTOTue");
    }

    /**
     * Opens with an error entry ahead of the info and verbose entries, for the order error, info,
     * verbose.
     */
    protected void logInfoVerbose() {
        Log.e("rCirJYZClZFHEvAutUzByGFGfQHIYVZUak", "fAGKbAaGtmkApNTjUCOJJIFLXabmIJMriVHFDtgcG");
        Log.i("Pn", "JCnBuXLjpwJICqGUzpJoSayutYPCXRIOMGDCHoXsr");
        Log.v("ZVVPZRbAnvIOEerSOGceaNFAISaEZzBAkDXDVgFUA", "JuDYvySYRCNpIkQn");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    public void logInfoVerboseSingle() {
        Log.i("ifGkRaJsCxGAFBEHgBvCge", "rgpKcwGGOzmkkORNwFbNCDPcQWFrjzTCCNLssUdIC");
        Log.v("tCBJgFIbdBAxLwZUXXJBdUEpADjvNZOtCfLMdAzzM", "EBVdHJFeIhlNMETgZKau");
    }

    /**
     * Eight entries: errors in the first, third, fourth and fifth calls, two verbose after them,
     * and info in the second and last calls.
     */
    public void logMixedSequenceTwo() {
        Log.e("kHCLehayrxLXNoSi", "ModSjpfWal");
        Log.i("lkuzGkkGcrRJEWuGDDGpAFzddaHGLaeUTqdJsscHs", "jdKdO");
        Log.e("NMrQcHZJm", "oatYKCnACgAwYWWsHOtIzabhBSdJYupsjMrODppHa");
        Log.e("chBpFgQQCaybCsBpdqfYvyQccHCeb", "wNBGwKzrfwUIblSZPUQiCJaOYXjdeHQbiIKAnKTVO");
        Log.e("SDUhdYlwouGWMJCaiaFrVUDADcWAf", "HYNCYDrRAyyKvWmjIPKDvlVVGdy");
        Log.v("nJICyNpmqdRFFqMmExLEH", "kCtkqesjIFrFWJLDkSScGkQYWruEFusubAERHHfBA");
        Log.v("QIFEEEAZhcKhsODEZCHtglDcJELCqrJCDDPnDDEup", "DgCvARBBlfFWfj");
        Log.i("EyNwOZMDuZFDUFsABnLbjhCpdU", "GHbMRnFZqJLHXCAICmrJIHQwAkHyEmBeNFNdVtZAB");
    }

    /**
     * Seven entries covering all four priorities in the order debug, verbose, info, error, debug,
     * info, verbose. The single error is the fourth call.
     */
    public void logDebugInfo() {
        Log.d("lszGFLlBeUUaebCQOEarfpIFBOodDDhICwshdZAVr", "vrxGtGbCyGPYLHySgfOCBZjzsdydA");
        Log.v("PFyyEosZ", "EGDANuxDWGCuaHTQsfIcZDqCINoTILGlCK");
        Log.i("IWPVOhGvDGAGeedOCnLBbrfFjHTjfHOAsAnNweH", "KaqRjsVuvBIHtjKBkrJOCEigfIUJTdDkkCIRDHIA");
        Log.e("wMUaVmGeZP", "BESFEXtaGA");
        Log.d("DCyHEUAzmBngNKUJZUCaBFuYt", "vBCqBPInJoINNeAkGPghHZiNhyCkQeRCJvIapxlgC");
        Log.i("mBixIGfoKIjEYanJsGTdAOYTKDZNZkZRPOGgSLAIB", "UXBeQFoOHyCrbghCQZWpNjIIAXjtpfurKfFuhnLqL");
        Log.v("VTYGEjDEAgoHlkYGcYPNj", "GLcqLrqGaVIGKTuiwtOfkXIXUJ");
    }
}
