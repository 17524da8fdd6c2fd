/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * emitting its own set of entries at debug, info, verbose or error priority. None of the methods
 * takes arguments, returns a value or reads the class's fields, so they can be called in any order
 * and any number of times, and each call repeats the same entries. Static and instance methods
 * differ only in whether a LogDispatcher object is needed to reach them. The instance methods use
 * no state of that object.
 */
package brivaVel.logging;

import android.util.Log;

public class LogDispatcher {
    private short offset;
    protected static float threshold;
    public static long startTime;
    public char marker;

    /**
     * Writes nine entries in source order: one debug, then error, error, info, error, error,
     * verbose, info and verbose.
     */
    private void logDebugTrace() {
        // Wrapping the tag in new String builds a fresh String object with the same characters as
        // the literal on every call, so the logged tag is identical to passing the literal
        // directly.
        Log.d(new String("xHmWtFFIfAscULATQZQnyDaKLd"), "FjBCCctngrwFUGIp");
        Log.e(new String("vHARTSQAGGNXBIIeYSSFEddgWfv"), "hr");
        Log.e(new String("ixCnnPnHjbyeOiOsxqlQvAVanLKG"), "JNIhbMcAHhjBDXJbFJRFsboRsAAanqgIl");
        Log.i(new String("DVCrYOoABtOJzMbimjRPMAjTJkeBJuQTEOKHCsVNG"), "GcMDguTbWFwPwIEA");
        Log.e(new String("HRKFHofJxSYOCBMDoIexDefqbeDCMnQhnoCrckrnZ"), "JlLZlzqlCCEIF");
        Log.e(new String("LkhAtkqAWMDRUpssVrWVhyXO"), "bGEbfBCDgtHkyHeQjND");
        Log.v(new String("DskCXBFWEKFSHIkIIlMhAsIuLHUMpDlq"), "jPgxEFpCYnIBKsgdnkCvnPCCvoAgrxBWkItjbMYAU");
        Log.i(new String("XDeCrFAGGEEDDoQhOcyZPcSbCAfILvIWFJJhk"), "qCWVzKBpDdvaZGBJJHOwBFDwNBRnFZkVDDXRIGAIN");
        Log.v(new String("CRAgfEHeIMBGgJZpr"), "DZARqSnHCkwPChRYMbFBVUqwgiDYysDqC");
    }

    /**
     * Public and static, so callers can reach it without an instance. It writes seven entries:
     * three debug, two verbose, one info and one error. Taking the first message from the local
     * constant s instead of an inline literal changes nothing in what is logged.
     */
    public static void logDebugInfo() {
        final String s = "NlHCHFXejApaSfhqBI";
        Log.d(new String("xDACCgnHoaBAXqEEdjDqmKUUJPfTltg"), s);
        Log.d(new String("oEYLMygsNFAkwIVLFnxsEHLB"), "KYN");
        Log.i(new String("xfcaLBR"), "MHeATzQOxkVEyuERGu");
        Log.d(new String("nFzpELcOuEoiBhHqFLaEGgJXgMWkQJAmYiFB"), "LEOudqHNwYsawJPuAgFHGNCEcdFgYEsz");
        Log.v(new String("ugFlGtMvjLByZFIBuVJzqVjVQEkGmIoCrN"), "tyIrmGxlKVjIGtRCITVrJkGAoFuDdIhVzyDEDJRJx");
        Log.e(new String("FxIDmXWeDNGtGQDVTfjbEzeJZ"), "YShVqeOQTzRDZuEnEtKEnmwbPd");
        Log.v(new String("NFrEBjvBWpYbcrUpZZpJAQIgC"), "CBubGcLMnpgyyJFGuKMdsLbKIODAvASMsGsUFRnOJ");
    }

    /**
     * Private and static, and writes a single verbose entry. The constant s is copied into a new
     * String for the tag, while str is passed as the message unchanged.
     */
    private static void logVerbose() {
        final String s = "luheFXEdgEIadGmDgqIUSQIfabCGfaHvCdEoKltIC";
        final String str = "vJiLgbtqTGcEbHWhWIjTVMiADDlQHigxEzCHeHoHg";
        Log.v(new String(s), str);
    }

    /**
     * Writes one error entry followed by one info entry, in that order.
     */
    protected static void logErrors() {
        final String s = "FHgIMv";
        final String str = "eFInfpUvbFUsWZdFBHs";
        Log.e(new String(s), str);
        Log.i(new String("pmgyBURYsPBWEwBorEADwoCUFPVrgxCeHrZJQISwe"), "JoJOlkyrfaomdHQBbSwAsHJNDiYGrYkKJOu");
    }

    /**
     * Writes two verbose entries, then one debug entry.
     */
    private void logTrace() {
        Log.v(new String("lEIgeLuSAWUyBcfMESBiQWUSuPNJvHahGPTFwUHhk"), "BTAvPYsOZcNEnSHVwCMEPZijEhGoIji");
        Log.v(new String("VBOmyvlCUN"), "rybVNBORJFIKjqAWEgSfTDVKhvtlcbzjmMETGPmCJ");
        Log.d(new String("MZIaNxIiBDBwYJdOtCranIWSoDhbEqBxopbhPaqSJ"), "vapncBQ");
    }

    /**
     * Emits exactly one error-priority entry, with its tag and message built from the two local
     * constants.
     */
    public static void logError() {
        final String s = "JbkFNhOFCDrLtsHcwxlaRVCqSnBHCFfQ";
        final String str = "cspoAEKdlIIcBruFGJNJiTXFGyUQqJMQeJyCNiBWz";
        Log.e(new String(s), str);
    }

    /**
     * Writes six entries that cycle debug, info and verbose twice, with no error-priority output.
     */
    public static void logStartup() {
        Log.d(new String("iYtKSCmjJLYLUIdUGHQ"), "lFHCAFxAgsTInCEOaZuSrZzdArECBAMoagnopUYob");
        Log.i(new String("JRkaWwPuTygLBcBsLFqAIXIYRoBSHKChqGykhW"), "FJCHbBiSVSFGDvvIyUezLaExDLjgKDWpx");
        Log.v(new String("qxAgSmCDQVoelF"), "FBDTDIYpZFeWJkpkJjvXH");
        Log.d(new String("UVroTHrDAJzAIsIwxDHwrZuBDGygaW"), "ZmTzAUIECsCchuymxVwIGATpHRdkBHGlGEtUotJcD");
        Log.i(new String("brOyHCJDMAoPVtqg"), "zhbrJVkfHCjJANDtCnJsjkkumOQzqCqw");
        Log.v(new String("vBAVFEcQZw"), "spXsiFFgAIWEywGnHDWiqPyaAacUaHWsTZd");
    }

    /**
     * Private instance method that writes four entries, alternating debug and verbose, and touches
     * no field of the object.
     */
    private void logShutdown() {
        Log.d(new String("NdCqbGODXIMOCyGjpFwvXvAQApHrxFu"), "xKWOxNpVtXDTHKfpkIZIJACO");
        Log.v(new String("iC"), "FaypqZtqEOwCpxBUdqLVRcfqDZUB");
        Log.d(new String("rNAZOpUtGaoGHLGdFTkTnsgUACHNIp"), "NhYFGBGBrFJ");
        Log.v(new String("EhV"), "ITQqTNAeXtYFnCMDDLb");
    }

    /**
     * Writes one info entry built from the two local constants.
     */
    protected static void logInfo() {
        final String s = "BFiBzHUSxkJSlHgJpmKWnfQhQRktARApSoCDbHeI";
        final String str = "IhiLICDZFaxuHRfpDDgCUnwqTbZcHIJAIo";
        Log.i(new String(s), str);
    }

    /**
     * Writes one verbose entry built from the two local constants.
     */
    private void logNote() {
        final String s = "IAtlGQyjfwwDHUatoBrGCoYtACMmcSzwWETmJ";
        final String str = "ErJyBkMMErRsoFbVuBHjwHNFrYwuOubXMBfNVJaBB";
        Log.v(new String(s), str);
    }

    /**
     * Writes six entries across all four priorities used in this class: two debug, one error, one
     * info and two verbose.
     */
    public static void logWarnings() {
        Log.d(new String("PEt"), "LpsQdJGBoCKrCIFfELWBSTehDlGidNoQcAaNjapwe");
        Log.e(new String("pFECfHvEJAsJpZmvQTaWEgGuSqFPXa"), "VIJPZwFnGODEXWBeEgsFQxqGUEmTIBgWtuPuWSFCg");
        Log.i(new String("UuVvtDoEUqAODDJIfXKlgfiPIUAUhmnZSLkR"), "ajDeWhFRwAUhHaVjHZQLTSVNGCAAn");
        Log.v(new String("DkozcqJHpyObEbxwtpRrYdnhEhsYisSnhncLCb"), "dpJJm");
        Log.d(new String("LrQTjaIfrRsFJkBcHHzKpEGMGnvYgAGIVDGShgIMC"), "lYFHFCepKWr");
        Log.v(new String("BgueiMcddFarVlEEQbHlr"), "TWwadtzttgkbiGHwDS");
    }

    /**
     * Public instance method that writes verbose, info and verbose entries, taking the first tag
     * and message from local constants.
     */
    public void logDetails() {
        final String s = "flLOSWmPNWGKXJFESfQxoCfGURUCRAEfJBepDOiBn";
        final String str = "kAyyHqAJDKZHNpzMIUPWV";
        Log.v(new String(s), str);
        Log.i(new String("PNFPZnyYnywuNBJAttJCsdGvGLWDiHBjplGhuXqAJ"), "qcBfFFZaNUQd");
        Log.v(new String("QLOlLEFGDAmABaFHsAMkEEKFsfuCUSvOrfIJiGolR"), "sHGEjHdVRMDFhOAFHFPCWntQAUFIhxGURFLBFytF");
    }

    /**
     * The body is empty, so calling it leaves the object's fields as they were and writes nothing
     * to the log.
     */
    protected void resetState() {
    }

    /**
     * Writes eight entries: four verbose first, then one info, two debug and a final error entry
     * whose message is a single character.
     */
    public void logConfig() {
        Log.v(new String("dKUxfHykIqknnlRmUYdPVleXFFcZUQKOrXpoJBwqq"), "gRABPBDWIGB");
        Log.v(new String("xkwcUoZFXcCQHiUHGBukpFuJb"), "vZyhLhgRaWcsacAUASCiMnQD");
        Log.v(new String("dMAGxLdNojZh"), "dBTbSLtVVDmUeHxkrSiUxGJ");
        Log.v(new String("tvXBFcMSWlHARFQGrzpoLqm"), "wxEAvAqaq");
        Log.i(new String("CLVICdDISLCOvqsNofEGQLcBUCgbsaZTiYJACrE"), "eDDIppvjLEyLclbloLYiDbuaCJyfBIPEpJMiPDGRY");
        Log.d(new String("QHDMAouHiAnGaMfeKsAKZJDoLG"), "CxISzMAFCTdISewjFGvqEJqDbS");
        Log.d(new String("NuHckqjJAgMBndIJhSbyIzBijGfmExbEzirlsBFqO"), "DIkTcBcsBPaahOJgtYcRMz");
        Log.e(new String("jmVOepOwzTTvsMrIEnbTzEGHJuAEQvdsgniapQCAy"), "r");
    }

    /**
     * Four of its five entries are at error priority. The second entry, which has a one-character
     * tag, is verbose.
     */
    public void logFailures() {
        Log.e(new String("HZJXQJESPefLHKVoOEtEQvAvnZDGgtluGCFsGfzuF"), "YCe");
        Log.v(new String("H"), "SdtDhffsExJJEnQxiHVkSapYvHBGyIJeDUjsjVCQ");
        Log.e(new String("qaPaFkB"), "mJZo");
        Log.e(new String("LQFGdUmPxNRHE"), "MmqtqxFJCyxiZrNvMTHEsvcoJsJnPmLCOI");
        Log.e(new String("dWqaYVghKhvubpUGSZXwjQcHwZHKFiCJWpzSPDvmN"), "t");
    }

    /**
     * Writes one error, one info and one debug entry, in that order.
     */
    protected void logRecovery() {
        Log.e(new String("JmBkvxAyhGRmHsRDJofjEAgkVPIXpFCZHiTjGxHQA"), "eQkEnuAHUKwc");
        Log.i(new String("SAhHgVxF"), "BgGZaTFiOyMDtahzIXGAupxXGHiD");
        Log.d(new String("mmJhfAsAeygAYEiLAJqEHVhKHj"), "QdDDAlohZdYslBIDDXmaPooyqWZKXLzFUtB");
    }

    /**
     * Writes two error entries, then one verbose entry.
     */
    protected void logSummary() {
        Log.e(new String("RXqVwbSFYKuExSnrkfoNckLS"), "JHkGRDxUPJdCGjFJaJEDHGAtLXQiCoYhPpNpACfjX");
        Log.e(new String("HABGJnrBkvqjGIktBnccPMdFFEEQuvWhgHFZuqBDJ"), "jJoQXpQeDCwchIAHaKCewMGyQAkpIpCjnawBAHMHJ");
        Log.v(new String("jDJIxroIhYAEoRsZ"), "oMugvlkDyfiDFMFXnLMCGLsGYTmhbyGHJ");
    }

    /**
     * Writes one verbose entry built from the two local constants.
     */
    protected void logFinish() {
        final String s = "EhFOLmnabznVsvpWtgiQDubdQi";
        final String str = "XVlFbgGQDLCEDvsYltHAPE";
        Log.v(new String(s), str);
    }

    /**
     * Writes five entries that open and close at error priority, with one debug and two info
     * entries in between.
     */
    public void logCleanup() {
        Log.e(new String("AErKTuZScgjfCCeEGmADmGEfVBT"), "opMBFQtABAXJFgOdzEyCLfhrrIKhE");
        Log.d(new String("fBXyRmfkpGjWBxMEfDomVhETXKKBDgIANoHoMDRtH"), "UdFUtPcbiWgDBwPDBUQnaIiJhCGdtlDBeFTKWtfCy");
        Log.i(new String("ZLYffSfvIsLVIitBDKCCGjFFQmJIriFdcjkCDGvwW"), "zyf");
        Log.i(new String("NBKrJViWvFzFDPDOUHETESCPDCrirTAJHmamHMIsC"), "FCMbVHOZxpGzlEeIQqWIFSGsXcwvJjUWucusQ");
        Log.e(new String("PKVatdryMHmCyWXNFGrQBD"), "lNCvFtkXdwYxGauyQenoFiGSmEAypAEvHyGgBJugH");
    }
}
