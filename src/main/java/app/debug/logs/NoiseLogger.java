/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own group of entries at verbose, debug, info or error priority, in source
 * order. Every method takes no arguments and returns nothing. None calls another, and none reads
 * or writes a field, so the methods share no state and can run in any order and any number of
 * times. Static methods are called on the class; instance methods need a NoiseLogger, built with
 * the implicit no-argument constructor.
 */
package app.debug.logs;

import android.util.Log;

public class NoiseLogger {
    private byte mode;
    private char tag;
    /**
     * Static fields are shared by every instance and live for as long as the class stays loaded.
     */
    private static char marker;
    private static char prefix;
    private static char separator;
    protected byte depth;
    /**
     * A short holds -32768 to 32767, and arithmetic past either end wraps around.
     */
    public short code;
    public char grade;
    public char letter;
    /**
     * No method here checks enabled, verbose or level before it logs, so changing these fields
     * does not change what is written.
     */
    private static boolean enabled;
    private double rate;
    protected static float offset;
    public char symbol;
    /**
     * Starts at 0L, like startTime and totalBytes, until it is assigned.
     */
    protected static long elapsedMillis;

    /**
     * A byte holds -128 to 127.
     */
    public static byte level;
    protected static double threshold;

    protected boolean alertsEnabled;
    /**
     * In byte arithmetic, retries++ at 127 wraps to -128.
     */
    public byte retries;
    public static long startTime;
    private static long totalBytes;
    public static double weight;
    public static double ceiling;
    /**
     * A float keeps about 7 significant digits, against about 15 to 16 for the double fields such
     * as weight and ceiling.
     */
    public static float ratio;
    public static float warningLevel;
    public static boolean verbose;
    protected double ratioValue;
    public float delta;
    protected boolean ready;

    /**
     * Sends four verbose, two debug, one info and one error entry. In local JVM unit tests,
     * android.util.Log calls throw a RuntimeException unless the Gradle option
     * unitTests.returnDefaultValues is enabled, and this holds for every method here.
     */
    protected static void logStartup() {
        Log.v("G", "YbkrEHqdYmjAdlMpJFBDyiKCFQSMVDX");
        Log.i("gcrpYExJEpxkEbpEHhzKSReAjmBZBRGmIWHPGYPYB", "etbFdnoaHqyLuMZIsxVGGJBjpcKdrEzBECqmWHjCG");
        Log.d("AIhcsN", "IHuBFUJpSD");
        Log.v("WywHDEcByOfGRWFFOxnwVYZupxsipXfP", "ZJzvuPCoEePPkzYsycF");
        Log.d("xHBqqiFDDpCnBII", "sJgFzvRKtDatGfGIADA");
        Log.v("KzptmElaJIUmTDBbnNowjDHT", "KdWJonqbDTCIucJLWFHXCkarrkPsEZxTuhyyaemqf");
        Log.v("AXgCIjFSCRUQPHIWsdezLCouHccEAFCCJVdfabBxi", "LDHsOyGfvCFOSSvUGCGR");
        Log.e("OlHyqWlrOMDiuEJuW", "HYHVWSfAKwRfRH");
    }

    /**
     * An instance method, so it needs a NoiseLogger object. It writes one info entry followed by
     * three verbose ones.
     */
    private void logCycle() {
        Log.i("JVE", "AdKEJADRpGD");
        Log.v("sWhPSHhyBAsTFHRGMIEArTBYoXQqARyPoHcHUcRBY", "UWFvEHCYZBHIIjODvWoLY");
        Log.v("HILUzTFYDJCFzcHkxaRLRoLYOER", "oGiATJIkJQJJFFHpbkJLO");
        Log.v("vVADHMjTCljdIyIjFegEdWaVChPmEENuYJzLFdGo", "OYdHuzhxzEkSOCMhkfFALzgpuSxYnyGMNsEYlFOqa");
    }

    /**
     * Sends two verbose, four error and two info entries. The first message is a single character,
     * which Log accepts like any other non-null string.
     */
    protected static void logAlerts() {
        Log.v("WFMlPiTtvMkcCWLPyJXjIgBrEOGlVWcWLqTK", "w");
        Log.e("SAAVIoQyDDDnuBHlBYACioBGBIE", "PAvSwLRMuJGYGIvwJbCDSstKFy");
        Log.e("KGNGmGyCDueMopNIOfFuIXhxjxlrtMOkTFAFKygIk", "QxRefUzYSCAuBQgAwgHfHpIwhsEFgemKeGYNETARo");
        Log.v("yuRHstTw", "bAHGbMAxDbKEfayB");
        Log.i("Ugt", "jNxCsvFBoHERTGHUVvadHGWfRKOGYCO");
        Log.e("UJRBLNiYlKHLCIkZqJCJJAIolHmjGMazEXYuigIVy", "GKWGl");
        Log.e("uwJAC", "GfDYGNpvGVlMCXPfHBLAvWmxGHssBSMyUBsnfVFiF");
        Log.i("RbkpuUYOt", "YLzR");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    private static void logSequence() {
        Log.i("BalgGTwLWFYkqMnJEFitqiCFzqHBhUulHybAaaZOu", "cDEBBhpPHeE");
        Log.v("GdROrOgOBkBeDhmCYvoAzFSDaJaGMMsGcsEBeeGSX", "zGIIGYwyqfQUGcFbWJCFXGMXXEHyeRsiKkjjItgee");
    }

    /**
     * Writes info, debug and error entries in that order, so a reader filtering at error level
     * sees only the last one.
     */
    private void logRecords() {
        Log.i("dsMGXBDiLWlrEFTmdHa", "GJbeeoJizkShFqvgFNDsiHPOqOHzGZVNEEaBphOos");
        Log.d("KSdCCvfWkFfNAVTCAkWHiYIdVjtsevqreGZRoUmOB", "JCsqXEKIgcGsVDXcpKJyMlHwNABXPkAXysyqsHBob");
        Log.e("oDFcXbVrxnvqBSREdvInQlczIGZBGqinDvBEy", "WhsVQwKlEltUvUdCidotAIRttFoGWRAZnQGLUySrF");
    }

    /**
     * Can be called on the class without an instance. It writes a debug entry and then an error
     * entry.
     */
    public static void logThreshold() {
        Log.d("ngSHnpYrBCmtaoMrtmWlqOTKzDAAERPbCH", "CntMIJxAYMgGIeI");
        Log.e("kOGdpIrDQiBvXcvVCo", "xBEldpBDcBKXGGCYOsJdoZEWEAtVyJuruZDAIrsSX");
    }

    /**
     * Writes two info entries with different tags.
     */
    public static void logStart() {
        Log.i("eEJmEu", "HBfCFBPPqRYnsHEEhm");
        Log.i("NxjxovFJMJIGYKFfJTAMHd", "NnQBTeisqjmZrECxeDN");
    }

    /**
     * Writes an error entry and then an info entry.
     */
    private static void logPair() {
        Log.e("bGpZUDDufFxKJpwRDDNzVoArJDxaGLsznFoMHkkOd", "vSynbpEaGINSEUiybFjFjGjHMbXxjAHFtRRhDP");
        Log.i("IJnKqoDChHzXHHSIWhHLaoooNoAstSxjhtqGuyUYM", "UxlIuAKCdpEBbDoYctGNGqyGdJeCWcnnpcoHIFFez");
    }

    /**
     * Writes one verbose entry and then four info entries.
     */
    private static void logNotice() {
        Log.v("eCmnVNEDGIFA", "WBlLF");
        Log.i("caADCiJTgFxGDOkBDvCJGkxECwSwwwoLDvDChdMLP", "FDbExBg");
        Log.i("qlarDHT", "qBIsmTZEZdBPPieLKBsnVGBQIITZHAJzjDNMtTaDC");
        Log.i("UbrTAuRmOqTWVAgkO", "HwptKNPBHth");
        Log.i("ueFkanDkFNbJNrgVWXdlpfVHGJLoSddJAW", "RrvDVzJJdHptErBICmnHHIWBhtFYBGuIUMIBHpVGC");
    }

    /**
     * Sends two error, one verbose, two debug and one info entry. Because the error entries are
     * interleaved with the others, logcat filtered to error still shows both of them.
     */
    private static void logBurst() {
        Log.e("QtBRKkpYEkJOJYQoSGEUJdqQgkkumVtctMACkMxIJ", "FbDBomUpEwhEatFEwJpBNxNBuKEkBbSJIWjqyjvCd");
        Log.v("jWgiBVeZIHtsQtxhCEHIY", "JArCeqGAlWskkJKbm");
        Log.d("FeNTyPJyxpLTZxOlRUhZWCFifZcS", "kBWKENGdyJsxcdGwTAdBAsHWSJg");
        Log.i("uE", "JPLipJHAGdgHGDCDPYpSsNBHEXUwCBRrQFdKBiWUA");
        Log.e("zwILN", "CEYTYCZrZyA");
        Log.d("xMUtWBJJHCgJ", "oJQEJNhiIElZbAVaUBNQVpyovnFanCYEkdPKhGpvw");
    }

    /**
     * Sends three error entries and one verbose entry. The first error message is only two
     * characters long.
     */
    private static void logErrors() {
        Log.e("oYJNuCyNjmGJtKkunlhWYJnEXozemtpWLBU", "EB");
        Log.v("REspqvAjdzCyJBgqUMAFDJ", "mOGFZXMCWvGbbjpkH");
        Log.e("IzsSVSwFrk", "srDwSTHifELALDONcDeVON");
        Log.e("GXnEMQFnGKzBrvGkGscDGQPJBYqSiLHGBAEEQtFWB", "AeP");
    }

    /**
     * Sends one error, four debug, two info and one verbose entry. One tag is only two characters
     * long, which is still a valid tag.
     */
    private static void logDiagnostics() {
        Log.e("DwORBSJhsFspCdcnrBGKrFoGZH", "nwjQfCCgXobzI");
        Log.d("CRzlpaJxWVFnMtAXCOJHBwHVOZslBMIYPRCQDIGCJ", "QKp");
        Log.i("vEpHVQd", "sZKmIvMpGzYtAZAEvCbpgcjYGJIIp");
        Log.i("JuQxpAgIzJdSBDlzlmHDAjIhBTBCsFOCjJgXajWFo", "bpItFydCXgSGIexDyy");
        Log.d("eXYYCaLAClwpAvgBPUiKQbhUCLHbRkPNAurlAIVGI", "sHFGJtxxodTREvGagywJVBGfwfACi");
        Log.v("nCoPiFtBBCYdRjbLSHXouyQGYmMbbjoGUEfopBfCp", "fsKAPFcbCnpJEia");
        Log.d("ws", "A");
        Log.d("QyntbBIOMHoBCOEbIqJqdTiByjvIBAjFgExGF", "jkt");
    }

    /**
     * Writes one debug, three error, one info and one verbose entry, in that order.
     */
    public static void logWarnings() {
        Log.d("JsuwfAqhWBNfEMFqASHFfOIIQWYiTmOjiQIXGxfrQ", "dNIBHGAnfodI");
        Log.e("aJlaedJrBfIsEfBBynEtOTdAqCZFqnbwirK", "a");
        Log.e("CazQjJxRIGyxiPOuAB", "AZeYDCtXBWRMAETrBwGwPNvF");
        Log.e("GosCfnJxPXsXjpAcCFDzWBTdGlq", "FZBKYaaFJVmEkkkSreBXnkpFFmsHoPeV");
        Log.i("DcJvSWfaLkuIaOoOGAZBUGTviUQlbWJyOlEHuXfNh", "sJnRKnGEECQvJJriAUKZoGRUwCMBOzZbzEDCZZLfe");
        Log.v("HFJEOXFIJlDgAksLeHaTEshYZspyfAnHGAMIDcjIe", "QTtSDmtoGkYJIdcqBeEJyiQfiqGRzcPkDGJwm");
    }

    /**
     * An instance method that writes a single debug entry.
     */
    private void logDebugTrace() {
        Log.d("plbrvRBCtggussynLCThoWutqHgVKRYjocDrIQAJa", "diFyExFIGaPHnYJEjbDWPILVcafDoKLyjhoIFGmOB");
    }

    /**
     * Sends two error entries along with one debug, one verbose and one info entry.
     */
    private static void logSummary() {
        Log.d("HkwHnCEVkpuJCEF", "XAUDdlyQ");
        Log.e("LI", "BEoJOkfGjDmQIlXFGpGmIofKzDZsNlxFubCSncLhk");
        Log.v("unygEyKCublErZoCP", "zAVMHuDsC");
        Log.i("uFeFBENKrTYhDBCAxMLHAhDpJRlmygGBGIr", "IIngHMzIKFHslRXJih");
        Log.e("FeHRMpAsJTdKaoNUUfmiqemmIlKDJUPHGVEGQCGCa", "nCamgjpHEFfjARFfLjvseBxUDtFhhulz");
    }

    /**
     * Writes two verbose entries, then one debug and one info entry. Log.v and Log.d write whether
     * or not Log.isLoggable would allow those levels; only the logcat filter decides whether they
     * are shown.
     */
    protected static void logReady() {
        Log.v("fBBZOFtZjJUqEiNB", "ARHbicOIyNStAwWoJDwF");
        Log.v("HhpIDwYeiaJxOdyTPDVBBZgCoOjswTbBIGCYMgpOA", "DEPnCCQCHQBECj");
        Log.d("XfnJIPoABsHCykJHJqmGRyDwJeGSdRKphkdqKLsmn", "AwBqDHuVw");
        Log.i("hIeTBfWZwRIYQpsYJXNbkLcb", "pgbkxFBAhJKYDrdVgdAHGJOmNtAKDNmVLFmrohxjD");
    }

    /**
     * Sends two debug and three verbose entries, so it has no output under a filter set to info or
     * higher.
     */
    public static void logTag() {
        Log.d("WUaXAkZwGWwdRmq", "tbWhntiplbpXEQqhIFZXdxGCMIEGnKKlymnFspQVm");
        Log.v("gYrtkiAGnACdTMKcSGXGbAcYPpVPSLJBKdfAJJnZQ", "FrtGaTtIcgdTIHYTHFSMFAgqPocVDphRAMyKGUHBH");
        Log.v("QflTEAYMsVyvZUgDVAQpCWSOHRteDsBvVrXHKYcRf", "bxOfGAIjEHHLkBmntTFEZPugQeSQlVmUmIlSEpQMw");
        Log.d("eauSUqSVywtHvDQDIJydYrIPaYJtDskvHiYbXyMEU", "FiffoRDZozTcJLUIeQXBCCSdmDIcJptIwoxkEVxPA");
        Log.v("xLXIjCwZDYxDpvLt", "VUzWQSAbGSGUSJKKMJsGHGuVwNmvZCiT");
    }

    private void placeholder() {}

    /**
     * Writes a single info entry.
     */
    private static void logShutdown() {
        Log.i("PoyLDmmuYnHCjtEtSrXc", "qGXJrELPucKPraSAREDcKXBJiabFBWUHHO");
    }

    /**
     * Writes one debug, one info and one error entry, and no verbose entry.
     */
    public static void logVerbose() {
        Log.d("CJJTfLtOfdDZZqoEqFWeUDqlH", "uJbApOvuFDWTCxIpuVDDvbHfTMgFkatbztLguJhsD");
        Log.i("PBVVQEH", "N");
        Log.e("hG", "gNTOIJqTEmGRwmLFKld");
    }

    /**
     * Writes nine entries: one error, two info, three verbose and three debug.
     */
    protected static void logRate() {
        Log.e("zBtTAGEPGJRUOtAohtvgkIvYxwIHbCHjYCMJFAfWl", "CGqxdFnUXSLCPUeeSeBZwUQIdDZIkRCpmKpHTFGGB");
        Log.i("EEpvSioZvw", "mGaHNDArJKrKBoeMdoLIjJnKEbFNkxKsjuDvjzkd");
        Log.v("jInodIfgRgImZBevAYuEpnDnqcdKCJFnDKBnjFNvA", "DNEVgbgUHGhlCXhJJZqIWeAoKaGpsHuxEGFKeALlL");
        Log.d("acLSeBNcJhJMcjdzufbqBpzPpXBxHPAPUHKWLdToZ", "QEuDXuGKMZexgzTARGuswcyvYWKdfk");
        Log.v("JRyaBV", "zJxaSUGCYtCxmOpHtVMZjmQuclNvRCCjEJHGktjkr");
        Log.i("FqqZqKJJehZMOJXKJlFTZABmJA", "FIkkqACBIkRlyErZkSSfDOuzMGbtpUIDKlJdGMtWJ");
        Log.d("XBQCBnnKyidUBytgAmKOzJbfFDqFTeFlsEPbjCFDv", "KHhAoHOeARnIIRGytcuTwWrYFrDSrohRAFwZZlGDB");
        Log.d("bEFrQwqHTahwkPedHUrVAlCjq", "Hau");
        Log.v("XCaIDaAICtHRT", "gBZcEmABSNFbBbFgUEiIl");
    }

    /**
     * Sends three debug, three error, two verbose and one info entry, in source order.
     */
    private static void logBatch() {
        Log.d("szNiUIFtQHsrTJJCSG", "mzetOEQnsxPkbrCHhjlAnA");
        Log.d("mqbCeEsXhDxYIRGFDIXokxuAnsLYiBgnJtWbTBKFA", "ACIUhBO");
        Log.d("vEwrKnkzAAEh", "BnzTCWOba");
        Log.e("QKsedYDGbJqANFHnwxLLSmwEoCEfdIDnEspOqFyT", "JdmxEqNkYJdxVExJVRDAYIriGgTEPwECBupvqIgIU");
        Log.e("DNmrFRuNHfpgWAiCMHXkICdEHIFEmpHjQDWCFkJNV", "CzCpIsqVlfAGfUAlmMijFVHaA");
        Log.v("kCsGpCFZdOBUmJAl", "QXgjCEIazDFLIXAdAtyZIKGJhsxmfElvGIcDO");
        Log.v("HmFZprqaFPIJUeEHLCdhvqNB", "CdDEVjBo");
        Log.e("nGsgqmKNamhFjILmlQQMsxkWjDAiRImsiFINRJPRu", "XHvJaithv");
        Log.i("fnvioENKytohdyqBIjSrfsSHgDoejyeb", "BViYAEDesFxURrQqLJjALKJzTYqdOAwPOBBTqhIPH");
    }

    /**
     * Writes two error and one verbose entry along with two info entries. One error tag is a
     * single letter.
     */
    protected static void logCeiling() {
        Log.e("A", "KVfOzrECBHBJUGBgBlDHMEXHFgFgmfyheZAGCB");
        Log.v("ubtuqBYDwoafYJoFAvZsvlJNLIc", "uOHHCULslPZWPDAqVGZCFeREAMFPKkrPz");
        Log.i("WTBhFFiLZDICVSblHUkFJJEvIfJdbJNIrKmynHJGo", "D");
        Log.i("jfRJTF", "MwFwLhyKcBfNAmYLguhhJFkPqsIXJ");
        Log.e("IjGpDDezHxxJvjlsiBUvSCpnXrHFoAGDKQRowHOoB", "EZgfJv");
    }

    /**
     * An instance method that writes two error, two debug and one verbose entry.
     */
    private void logFailures() {
        Log.e("ipWCskF", "HARiHrLweEbLtCzaCWQBwINmCb");
        Log.d("AyEKlNyKHrEwMCkwBXWAnDWImMoFToIeDDukTUwmY", "EDNEAKPDyFfuwPEXJNxxHyhTpQqIUVNGhRUyQAFCo");
        Log.d("eYuLmXSXPkGqlAjbtgfPeoirhAVGNQEwnEPJkGyeY", "mCuHEmTPNEQz");
        Log.e("JtFtKrIEpfGVLHIjIbTrtBPpgLmCfKPFCXpkqMnE", "UYVvjcHcmCvHFmgEFUnXVsEwCIJjKJVAfTDIgoCBx");
        Log.v("DtBAFFuhmmJZiQqAeoNACbXZhCRLAdBnDkvecUIVU", "XFtlLLiFOd");
    }

    /**
     * Sends three verbose, two debug and three info entries.
     */
    public static void logDepth() {
        Log.v("drIvHBYeCuclpQZkpiuPtbGkDpODpJLhAHRRrUZ", "DDzhdFzxrbctmkJfAGMKRJFvVXGoZoZVfCZiSfcIV");
        Log.v("xGCBACvMHSzETnBmJufCF", "ALJcXzDZDSJ");
        Log.d("FaWURSmJGGeXhJnTcmHGmYEcHAKBrdkDjkEKGwAiO", "jhiktYkECjnoMvbJegmECKqeuHtE");
        Log.i("IwJXQjSjEbAMNuFBznAaqhJSNLdAdmMancrvCNHTp", "ZHeUMDmSwNFXcXYpcHbdB");
        Log.i("DQcXHNAGzeCTbLPRWdcJFkBbeTHzZMJiWskEFEoQk", "MPyRUNyCxDdnZRneGIMuhBZIxBHzTwrleffdDEItI");
        Log.d("ARFlBxnrApRhmjSsUFrBHJElQfVDAQJvbBEe", "xBOlJNaYnNrveqLFCwFHHExItXBAAJAChHQLVS");
        Log.i("hSxAVQIRJwkFIWQVFUIVHOLGDAvuHaDpgefdjgcBZ", "DKoBVbVSjvYNRjFCJIWy");
        Log.v("DICHPHmzoiUJhiucdhbQwy", "qEHvtlceNGgXmIAGGipFKCOssMXGMkqGKeSQKhxEu");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logLetter() {
        Log.d("CpXJheGAEbJPQzUCKlXRCmbGnemHXImDGElirmdAh", "nFmYDYqXIdjNjJAFQ");
    }

    /**
     * Writes debug, verbose, verbose and debug entries. Because none reaches info, a filter at
     * info or higher hides all four.
     */
    private static void logTrailer() {
        Log.d("YWEQSATtO", "LLQXRcOMJrzLVhDaA");
        Log.v("hCGBzIR", "t");
        Log.v("YNrWPuWhLOGEknAWKHKvSSgctWRbzHPWFvyaZZMCM", "VnCiYZhDEDXrFdBHxIEGQtJwLtAgftNkLeGDZycfE");
        Log.d("BixppookDFhOQpAtUDAAojKHadMpghGGnEpDEIHAC", "kIJJruSIFDpYgQhlBiPuzJBqzkySlUL");
    }

    /**
     * An instance method that writes a single error entry.
     */
    protected void logEnabled() {
        Log.e("uoaIKNzjKsQapKuEYQTQBJcfmoFhQF", "gumbBElMJVshAKIVLJAJNEkEY");
    }

    /**
     * Writes two debug, two verbose and one info entry, in that order.
     */
    protected void logElapsed() {
        Log.d("gWFcjzfPFCYORjIItCAhtfTpzhlEgFeCrhaV", "AdqUcIyeJqeLKEUcGMHRLDmVWRJzxCJGIWlhOVbdB");
        Log.v("tRUJciqnrkkZHslvJUBxknurOOxwfjwYPMCSFO", "bPgNCAFmQKAulAnRpGRacLATO");
        Log.d("ZNJNCASXqjLsIJkUjJfaCK", "ASsxTBeYfSxHFvCAGyPLMCIxwT");
        Log.v("AIyRJNEJGXCNbxJtGweFrTpTvW", "iJBJKGckQhtpxyLpAUUB");
        Log.i("tasPsNSXsxCrWigshHhQYdvztperjJuuDpyQSGCBp", "CtHQDIWigprOxtF");
    }

    /**
     * Writes three info, one debug and three error entries.
     */
    protected void logRatio() {
        Log.i("WxQOxIqgDZeAOCJFJyGxnWaDREDQGTVAHEETfEapt", "cBbw");
        Log.i("FHbZcgxlZ", "iHcZAD");
        Log.d("KkGEeuRrsDU", "fXZIRZYKjvmAwUflRnXCDTjAo");
        Log.e("izAsPlBBPVDHeJJHqyDjBJkwOCArGIjkJFknJiAvw", "ExGBXDCHNTaECCYCiqFMPYJvLTZpyHi");
        Log.e("gvKpKjEslohDuGPFHXyDjGJvDHFHdGuPGkAmZSFSB", "mXnAmEdmbdZYHbOgxUe");
        Log.i("vyhlPIeltHujeDJCZIHvSHHtifKVJjVNTiJZAQoZC", "EIWSAhskzIENUMmE");
        Log.e("fdVWDk", "DAvwdEDRzhGxOyKWjBzhxAIJkoJVikFvVO");
    }

    /**
     * Sends nine entries: two verbose, two info, three debug and two error.
     */
    protected void logCode() {
        Log.v("RkxEUcHMTehnBDqEGVFvQCmIYRF", "qZaNAkFgEstVQjFkbRG");
        Log.i("rywiMJTXhDRxkFmCNCDNnfOXHIyDH", "OWIFKDrjHaGNGeOpKBfSPgGZzsuyRncuBlWLFkVCx");
        Log.d("FEJlbCGHjtIGrndMJnnADjFuDWjIUsKzRRJCcAhHp", "ucvBrbGF");
        Log.d("IXAfaEiyAKSiJpkwlDeYDoaNgxvLRLJOF", "nBJ");
        Log.v("FGLLVDENmoXmmaCxMuCcAcePJCjlWBQTcDTekpa", "HmyndJrFJJadp");
        Log.i("BZSULGsDcIMHhZyxuLe", "WKwyIgC");
        Log.e("bFcpuURkGXcWRLUAOCXcYrbaTKFcWLHUqBXJpAMDp", "WGoLnDnvHgdcECHKbQZOOGSJkWDvLgtcLIyHI");
        Log.d("JaJKtRPsxPDe", "EEGMbGChrMFGkqpSQGIToskwADzDTTxVFdyli");
        Log.e("VvLYGXCVwHegqFABIBGX", "voJMguBlaSCAkQ");
    }

    /**
     * Sends three info, four verbose and two error entries. Several tags are only one or two
     * characters long.
     */
    protected void logGrade() {
        Log.i("BgRFbhElbxmsyDIwqgCsrdLDYMlNXDAPJFuSpmwkg", "nqTCoFqaIQxZpEWFmDBa");
        Log.v("mXzzJmX", "bRhZyABqoTfjINFTCwRGXVSEtNkjbdcNYHElDlmj");
        Log.i("J", "fUlQhHsNxhFvuFOVGhfSfZGDVGncdSoDZ");
        Log.e("OFgfobbPYBHYXYiSWJALuKEPeBAcdMzAvXpEwdgcW", "QZe");
        Log.v("WSEZFJ", "BXoBICsECGawzAACgClBIWgYEUxImOI");
        Log.e("dlNKBPDbAFEdfnJBtfOCCyjzqrLbYeTuspIWEE", "BthMorocvgBCtLfISOHKBAgTAGJByjJEpclQaqaAb");
        Log.v("BaLDBvEDkIIxqmTQDSBWmUhmZKLJXpjxKADFumHnH", "gQZGGMmCp");
        Log.v("Ir", "pBOOO");
        Log.i("CIEdYuCuBAAmbJOaJZzDQjCsxKCQTvHHGIIQTMXOT", "kxmbfEDqsWf");
    }

    /**
     * Writes two debug, two error, three verbose and one info entry.
     */
    protected void logSeparator() {
        Log.d("LnBsHFeaGkzIIQRmLAI", "PdyFeGDDcxighmojjdLIcOCEqIYFDpygdEBezJfJT");
        Log.e("xGteJCieRBGsnQsTTvFDrcEMkflalfuBoCdToB", "GUYPGVwszsbvMfCZFbHrldinHvOgsFJfrgCoLaXBD");
        Log.d("VfxleGsagBeAGZNJZWTOhHnFHeNaxJwvCzeZHCIwJ", "JBTpiQFkKQHNeEGoIehPFSkEFBFvLlBTPF");
        Log.v("BEWLxrIAICxHoEYtKzBJRcAgRVHvfQbBvvCfMtAln", "CLECBBXxFvEkjnntWmwpDsrFbFIAqfRvIEFBfQ");
        Log.v("sJdxkaYFajzXkDwALakOeAZuFptJCftG", "qtBFzdRQETdIHDwfDgyeBHHTaUFzYjetkuhhaiIgp");
        Log.v("SEhlKkCRGpWZoKfCfBHaKkcAkepEcEBFUIAmPFLGx", "gGIDFs");
        Log.i("pNOEt", "zbGTVbmwSMABhpWBoC");
        Log.e("HIfvZAJzjWZPgtoHErafdx", "MEhO");
    }

    /**
     * A public instance method that writes one debug, three info, one verbose and one error entry.
     */
    public void logRatioValue() {
        Log.d("rBPwANK", "CvDTtqhlFDsAefoEeYMXJfSyZFMrPnTTjQoVxoHeg");
        Log.i("TAyoCWAnBdY", "ClOeXdFKEQAMJcKWmsDMgcsDiuCweGwLEmHuDcPCZ");
        Log.v("MNAiabGvQCTEFENiHIIgLiZxxnDfuEZDqCsIGwCNS", "JSoauDJKmSNlUEFsIHJIspnbGLYsFlbR");
        Log.i("FAmbNCDRgoDghFoLhBNGDIlLnRAEPqFCOSxKTIcbz", "UsHaBIuArRnRsfpzJGLPhJOa");
        Log.i("maBHIeuOpgWN", "pCKSeqxJGefbmCfQGztWuGRQCLaAOYVvntwTTJB");
        Log.e("EJDbxoCZsXWmJ", "XOQxdStZISmnBknoE");
    }

    /**
     * Writes two error, three verbose and two debug entries.
     */
    protected void logMode() {
        Log.e("euIEo", "yxaSJbLepPlwmzgqqajUiTpNYAIldEVLpvJEDCHvc");
        Log.v("cWjBPoSBBHiVMIwjMSEGpcATyIdF", "ubBtFNIMSAeRGMEeHJUGPfRvnIgmSPvTCLB");
        Log.v("sVhmfFkRBpLCFmtDzGhEHSPCsDWqRsDsHkZVNGxxV", "FEAmECvYkoGqeDURCLaheE");
        Log.e("IAt", "fkDKHOwEXULp");
        Log.d("vwQaIyfLGremUyFIioNmFtPxrBFSLoMcFLE", "xsGHCbfLMdiYkxMAZacVwGJAQYwRyLpPjHKY");
        Log.d("jJTDoFt", "QceG");
        Log.v("OJSWZvBDInOh", "IxhugDOExtyWWhQFfEiABkAIIRAEDvPHurJlml");
    }

    public void logMarker() {}

    /**
     * Writes one error entry followed by three verbose entries.
     */
    protected void logDelta() {
        Log.e("LuWcXDJPRECIEHOEFwPFzBeTdDmSiJNwYiEJJwDoJ", "uTKHxFqHhmVNkzigGDEZtIBKJaIWQsbz");
        Log.v("eHqHZlRqPpaznBcBInhHvPyzkUMmAJ", "QhFFYxBZBG");
        Log.v("sGBWhW", "AIcSjk");
        Log.v("lfDXKxHDFWtIZBmEfWGilGUJJJFvUOBmFEpVJHCGu", "soHsjNNZXImWPIvBVYCwXBGGHIYuHeA");
    }

    public void touch() {}

    /**
     * Writes a debug entry and then an error entry.
     */
    public void logLevel() {
        Log.d("jBMACKIBTxIGeqBiLdKqSEUXiHLNqyUhJTo", "xIIBWWKLpROVyvHBzIEIYfjHccCrqdpEfEBYkIbSx");
        Log.e("GEfDKPbfil", "uRDLXavBUbZoDeEImCApcjLBKn");
    }

    /**
     * Writes two info, two debug and four verbose entries, so under a filter at info or higher
     * only its first and last calls show.
     */
    public void logSymbol() {
        Log.i("CIIKpsFnotqHiAJOA", "CdEFUXbYIvdEBGHRcmHdVmXFFwprebyIHYUnSADIg");
        Log.d("pEoSgGEjYFttbRlkgEHDdzHhmBYEZVEGWeKDEFfwF", "NgAuNTDopHTxnXbGKbrXjDjwKPLlYRGrCdrSyeXUV");
        Log.v("QmGIsvlQAyTJnwGDJIvWBwmZNGuCHDXqihpZbH", "RJjnkHUqBEZqOkL");
        Log.v("CzYgBcCxJdeCmJFpxhnMiofsmxhEwhllZpt", "QozxhJartIKUNFiQfIfIDJJSYAt");
        Log.d("RS", "ZhYqADeHRCZWBbDGsnCAJYpFoAUzJDUBZCNNFVtXJ");
        Log.v("MiCzNxsDMCtmgGBRgFHvHDTcCCHGVoLmGexBKbMiJ", "cgpIybDLVwaISisIlcyuAUFsYHNxTiHPBI");
        Log.v("TgGDPDbkio", "GEVUgTSkIZAPTrLUZmJWMRwnmEeUgBDCHUJZoIWnQ");
        Log.i("AqFIHuukEbdzZHbzqFAcTgABIZIFnyxJrJO", "gcDAWGNgTFEFIUEiJixHdEjcabvvPubCGrrK");
    }

    /**
     * Writes two error and four debug entries.
     */
    public void logWeight() {
        Log.e("VCJrZLDNGG", "mbDqeIdAVsCPTxHaHINPRHmBF");
        Log.d("qrVXHEhAAZhhsXaWNbD", "dBFmcYImXWogDLyoKBOBqIxAEBgdPDgBd");
        Log.d("LZnQDj", "IlbXllIlvrlIWIDzNBYDnvBAkSdZfnXaCfxaHaAII");
        Log.d("J", "DRz");
        Log.e("wvVbsUDwKzVQHJKNRaokfMjeAHQUrYPRzLHaUEcjv", "SwwlBSRhjAHdmKLDcDsbdCefCuHGqCtOpAUzRFTCv");
        Log.d("VVCJqGKNeu", "zzJlJPCOGeFZTRyDBZfOaByuEwCAuPCGcBC");
    }

    /**
     * Sends three verbose, three info and two debug entries.
     */
    protected void logOffset() {
        Log.v("eYyBmzqWJQLmbzLdBCdEjmKrBdbSHeIwFqyCmKJNm", "IqLmCZdIDmVIameDgPiyPziyJAhduCQ");
        Log.i("hsELDlctZaWTXCitXGk", "gxFkqAIxKVtZjna");
        Log.v("RKChpqVyoEALHJDithiba", "U");
        Log.i("EQBYKOHmuLJuiwFLqTwvHAODXhtfkxryUGJJfzL", "IBZAuuyTCuIjxDKfKm");
        Log.i("cEUeDVTstBcECMRvacmgMBAcKKfLSdzsoflCAc", "RVtfnWwQmcdkBQikFHIKbKQIJee");
        Log.d("NcpHdFWsLyFu", "OZGGwPOEmtDeKBZGqDtIwCQTELdBGDrayvFroZNCG");
        Log.d("KtbHETHDEocOWUcsZSTnuaDhNFCvwzBny", "EBEbJwcDZtUZQHZECDeCrNVCVQQSDspivXzJnzmZY");
        Log.v("IfsOHvhbpb", "goDAAViGVhDZBoROARbzZSthZsuoqmHcugbebjqYd");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logRetries() {
        Log.v("JHbzXAIbUhqydGbYfBrfTDIoDISBMj", "OuXqmUkEUDnAAtCpVegZtcitIBFYIrJRYkMbfCNLH");
    }

    protected void logPrefix() {}

    /**
     * Sends eight entries: three error, two debug, one verbose and two info. Because it calls
     * nothing else, calling it last does not trigger any of the other methods.
     */
    public void logFinal() {
        Log.e("L", "LJJWfGGhuPyV");
        Log.d("yAKwATgECRfbgiGDaXxxnoXUtEOUolK", "IhIIHzvYYdYszYmNAiJQJgdyJgDUla");
        Log.v("JK", "oYBoMiRIVMoOIWC");
        Log.i("FjegJeKYNrCERimSdErJ", "SQSFdC");
        Log.e("XBIHjuAOTMtPZeFFUu", "tXbiwFRQ");
        Log.e("YuAufccXADEGkmygNrqxhddXNHxhZBKBl", "xFCEdQCFwJumRIqT");
        Log.d("JyZNYZaFoYjerlJnAvJgrDPPDx", "NnJwSrsTtDiMepeJHZmpiicCNvmIn");
        Log.i("xiajMVPZtEVAvDGBVIAjKFySBeCHE", "dMCKkNAQEHrzGGiOtdJpIhaectEJXcwcFbWIuDjTF");
    }
}
