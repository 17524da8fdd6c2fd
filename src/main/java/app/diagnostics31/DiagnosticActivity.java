/*
 * Declares an Android activity whose methods take no arguments, return nothing and write a fixed
 * sequence of tag and message pairs to the system log through android.util.Log, with no branching,
 * loops or state changes. onCreate hands off to the framework first and then emits its own five
 * entries. Every other method emits its batch only when something calls it. Static methods can run
 * without an activity instance, while instance methods need one. Entries reach logcat in the order
 * each method issues them, and the letter of each Log call (v, d, i, e) sets the priority used for
 * filtering.
 */
package app.diagnostics31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed messages to the log.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Static, so one value is shared by every instance and lasts across activity recreation for
     * the life of the process; it starts at 0.0f.
     */
    protected static float ratio;
    public static char marker;
    /**
     * Public and static, so any code in the process can read or change it; it starts at 0.0f.
     */
    public static float offset;
    /**
     * Per-instance flag that starts false; a recreated activity is a new object, so this value
     * does not carry over.
     */
    private boolean enabled;
    protected char prefix;
    /**
     * A byte holds only -128 to 127, so a cast from a larger int wraps; for example (byte) 200
     * becomes -56.
     */
    private byte level;
    private char symbol;
    /**
     * A 64-bit long that starts at 0L.
     */
    private long timestamp;
    private char separator;

    /**
     * The system calls this callback once per new instance, including when a configuration change
     * rebuilds the activity, so the five entries below are written again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires the superclass call and
        // the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Logs at INFO, ERROR, DEBUG, INFO and VERBOSE in that order; with logcat filtered to INFO
        // and above, three of these five lines show.
        Log.i("MvQpGknHKrmISAATuWPeFxAXFEbXBGDJPwJwMootL", "dDGUBxtwIV");
        Log.e("Pra", "LjHPYlMVxCBNbyhFtmNJAHLuPDacGW");
        Log.d("WZmFOSDOQcCaLicEsIHCQJZBnxiJipxvCIzxoleah", "tWzQIwIodBDYpBtAgTlRDHEPnmLDsyMYgbOuHCAEi");
        Log.i("YDln", "OlpIdToEMoEZqflaRTJpsTvGUPJlxmJ");
        Log.v("bFBYMOAaNJzmJdNnBWrLEhjFlGgZMokKA", "BJcqqhWNxc");
    }

    /**
     * Static, so it can be called as DiagnosticActivity.logBaseline() without an instance; of its
     * six entries three are DEBUG, one VERBOSE and two ERROR.
     */
    protected static void logBaseline() {
        Log.d("FEVGavtnjKRpQHHhcHCJGCGNMcDCsjoFEy", "lkpYjEbDiSBfiCHDUDJiZEgNJzHW");
        Log.v("tJfJzRtFizoOkbCGnJdrkBapFAFfxhEQuNSGXggt", "DJvPDJDpAqZCRpMuGUsCKBfQJbXheiJCetJHmsnWx");
        Log.e("wlbiomvJeBdrhayBDHtmQtExmD", "RABVCVDezeBZBUItJqlckLkFkiq");
        Log.d("Jy", "HJobuAaEJDZCeBXZVrWPdZPHgCAQYAMmFGSjoalCE");
        Log.d("GqPJBR", "SlGC");
        Log.e("cyrKlAgpCEAljbIDbVOpBDffATIbjhoSDPMIEKrnk", "GDqwNAsJjadtOFqAIruyzggaOlfaAGZJicLveuGvu");
    }

    /**
     * Writes one INFO entry followed by two ERROR entries; the two ERROR lines remain visible when
     * logcat shows only ERROR.
     */
    protected static void logInitSteps() {
        Log.i("PvQOiXFjLoCFcYcBUaMDydVZLLQIXEkbDV", "hpoEhXOJjeG");
        Log.e("GkhvAyHeDpTKSpwqlfXCNmNGFEJeJT", "pRScXnCMFrdke");
        Log.e("ShrYKnDBkGjDNfOGgKQjgnqQzFtt", "kLXobpCujAtczXTmOMDFjEQhvVJWbTnkETIKpNCRy");
    }

    /**
     * Public static method that any class can reach; it logs an ERROR line and then an INFO line,
     * so a reader filtering at ERROR sees only the first.
     */
    public static void logStartup() {
        Log.e("fa", "yoHQskiBdicuDHmlPGRRjiGvvoePk");
        Log.i("YqcUynJAHHWw", "tHDrXuIZIIDOfayDNxMQdFlqkHFeFOGzvMQnLFDaP");
    }

    /**
     * Private, so only code in this class can trigger it; of its eight entries four are ERROR, two
     * INFO and two VERBOSE.
     */
    private static void logWarnings() {
        Log.e("WgFSEyYQKilctnHxdxKmJOHJaAHYewHKCHrFbTsSr", "RQlXPJGhCHXHTERKqaIcSgQAMynAoEBxjbZpcmkCn");
        Log.i("Iowzg", "YVSMPZMnnHfGAjAAoOGvAyJnCmNsrwoZUJJTPDGnR");
        Log.v("CEctPByfOtusOOznKYInAWYxnurboshkEocJpTpvJ", "oQOFwWOtoQCjCxOJAHAtpZ");
        Log.v("xDPPIDAVIKGlFJoAHIundUcAUOk", "xMfGpccDymjRCgOizCqEatEoqkSDenCJKMrGeHEGb");
        Log.i("HJFyEDByWEZyImMYKTBmaeflEIJqIbhdsdtgGSOi", "LIWydDfFVPRvNTy");
        Log.e("yzPfs", "cZXBDu");
        Log.e("ABsOaVRYjQjAHcwIyGRBgyDPKbDblHjKzHaHJFUIP", "GNCOeOZVPCpQzjFEBdqalnYnawWJdIwtTIbtNyzYA");
        Log.e("hlMHUImUXWHGOlagIlWjrUHGoFcCsQDTVlADHkCEd", "zNEAnqWeiAttWdOosuFdxWWCVCaLuFBTugVXyhpOm");
    }

    /**
     * Despite the name, the first of its four entries is INFO; the remaining three are DEBUG.
     */
    protected static void logDebugMessages() {
        Log.i("PDgWeRsVpZJKFFmzpOYnBtCvJnTimudnAGOpTXwBI", "dgrMhEtYSXzNQBkBJeoIskVEBgUzOKDRSpJpYhDsy");
        Log.d("lphqtoCggFUBBpzdNeqknLCD", "QAYDHTwuLleXXvBQsVfHeMxiiXMwCFEmJGteCBCBE");
        Log.d("FoaGBbIvShANSzOHGQYpVniEBwePjdvJDEIUOJKQX", "HIqYddSqREYJDIwnFtKBHgrihPFTVsHWIUBFgVkeL");
        Log.d("DBpFvClWyGDNLytDtBJEDuNueBHE", "OogweIGsI");
    }

    /**
     * Emits a single entry at DEBUG priority rather than VERBOSE, so a filter set to DEBUG still
     * shows it.
     */
    protected static void logVerbose() {
        Log.d("nHEMPgkfuMa", "VqF");
    }

    /**
     * Instance method, so it needs a live activity object even though it reads no instance state;
     * it writes ERROR, INFO and VERBOSE entries in that order.
     */
    private void logCheckpoints() {
        Log.e("PGxtgLFWsHFsRTUwBKuHIAdfsTavPExTM", "ZmCuFIpXwRAoClGXAYZWEXEQHJBBDAzIQfcEH");
        Log.i("kLExpmXsQkDtFPWM", "GOZVYPBCrpRAMGdQ");
        Log.v("YienCsJCJmZ", "HkWYEABQExJGDJanQVzyRRpxa");
    }

    /**
     * Releases or stops nothing and only logs seven entries: three ERROR, two VERBOSE and two
     * DEBUG.
     */
    private static void logShutdown() {
        Log.e("vIzDIrZaSsXIKaQVCHD", "nvfTXGzYOIDILGvcEUqJacFJvWHuRCI");
        Log.v("MbKLcFeZyvEfEeKlI", "fGjaZfBVWMFPIPHZkdzoG");
        Log.e("NDNwAHrNHkMDMyFDn", "PeQfElxvxGvMJSkXkdnVYtWBOmJXJCnlICravWJx");
        Log.e("DICEJWDBPpZvnUeoKvThJQ", "AmYfOnHBSRXXJYdQjMzqKI");
        Log.v("uuGErGDlbnnjXulNIenRexPSmbvagBx", "nqmuoLzbVcBDUyqDCFIqGuFCvwnKJFHThKFzTuCVm");
        Log.d("DaCPCATvlzniPBrFI", "MmMJRBXIFpGjxVEjWH");
        Log.d("BFonnwIuJSrfnmxFmGjuJYJdGoNkbChUHGwwzybEP", "en");
    }

    /**
     * Covers each of the four priorities used here, with one DEBUG, two INFO, two VERBOSE and two
     * ERROR, so every filter level from VERBOSE to ERROR shows at least one line.
     */
    public static void logAllLevels() {
        Log.d("gHHDnGyPxDIHpoMHJlxifTZBjJBcVeviFjOioPyIp", "laQznprECTGpXsXMsbIC");
        Log.i("HBXRBeTCWEZtgBGbXvcFmAQeCULYEHWWHcIgTWIKe", "nWYeKCsBABHzcmu");
        Log.v("nhBFHEYCCwFJGFTbJOMeaomnZmPGioKKpWLzoAJBe", "ggwAQCkdAoVVMmJBEJFIbofh");
        Log.e("rLdFIAYdqEmsQfB", "GXAaPGOdHKKxpKIVBlnmWpBYCW");
        Log.i("qKrMaeHGVJsEzSDccqGHrDFwIGVqsAFvGIFdHqmLI", "WReGOsAZrAOAgzmboNtiOMpCrvSIBAbbwxXCJGUDt");
        Log.e("nhHS", "WHkBvhMJGRyuIOZmamAXnHAKHYFcFGFGeh");
        Log.v("yfYObDxYjEhmqFtCLvuBBuCNCkyCDEbE", "lGVrLHHFRPnVCDYwIxfGFdMBEerHjD");
    }

    /**
     * Eight entries: three VERBOSE, two DEBUG, two INFO and one ERROR; at an INFO filter, three of
     * them remain.
     */
    public static void logMixedEvents() {
        Log.v("gpAPbFZsyVdEEuGlDGJQrBVOgMnytKoJ", "GOhYDJJGmYpDkFYEmOmFbDTOrHOUyBqddINevrYzP");
        Log.e("aAZFEGzaQqLJARZJZfiLWIEEJKqhGTFLCdCKvPZRg", "IZPNAtzHDvZzZFZUZBLzaYRUUXHJdfQBBkOEv");
        Log.i("ZEATAqABceiHyVeFoVUSBH", "DvtRKqQTkNSYfWIRJDJivIFCQiEoquvJLHKIHjRIx");
        Log.d("HvCYqsAESGDGUmhIraYFC", "cOQzDSFoAEhwMUirCJawHZOTSXCnNyqbAA");
        Log.v("LsxCVGbOJnaAPpfIjNDIoovCIoSHjaISMgaxBO", "UpqZDQAsHOlhTODtGiUlvkXSZqymZAxJWCUuCYhuV");
        Log.d("EkWihRDLiAFbRulpTeQbERsqADTJIIalgQoffPArD", "ZwAtBbVALJHCWMvIpAYVLeDfSvJgIDZqUbBAkPDEs");
        Log.i("pEfnCcxGRFiZhErccUInoxURdOhxJOBWYIDEnMBzl", "iFJFJPFpDEISbFmAlajOoyyKGH");
        Log.v("DyugXdRF", "Tyk");
    }

    /**
     * Computes no figures; it writes one VERBOSE and two INFO lines of constant text.
     */
    public static void logMetrics() {
        Log.v("BZaDubBJcDRGRGCaxxwHdTCAkbFZnLFLUXLclLVQd", "QPgIVEDwhcZuMwjzqCo");
        Log.i("NJAHCPhmFlJILLoEmuZvqtmJCQqDNQqbcBSJNCdFH", "JYOTLXAESOeJGCfKPDHCKABaJBELphanzBBzLtecK");
        Log.i("ldOyEfDAFASwJJTInFBFPCydDkjnutxkwhIdgiAzD", "EGAWrnnTYTxchhYhDPiAVmaqEGjkJRkKsVhGHZzBy");
    }

    /**
     * Nine entries: four ERROR, two DEBUG, two VERBOSE and one INFO, written in a fixed
     * interleaved order.
     */
    public static void logRoutineEvents() {
        Log.d("qDFxeVzPRChAJCdkGAqdrBDjQGVOcstJqlbAziECL", "FXtNmGGIOuLFDSRZAxDDGFiVBEDGMHwLDGH");
        Log.e("DKHO", "sIqolCEZRCJJDFZySJxHrFJYGHJz");
        Log.e("PNuCTHfArlCzEMzBClJzGIHrtApBbgIHBlTkLwe", "cXOLMPDxRfkDEIqNIJnULCuiEHMdJJBTLiikoOVJw");
        Log.e("WgRJPjCvJp", "CbRGGssQHepj");
        Log.v("zlZGvBBxKKDYSCpjlAtru", "IywNkuehKVJaqPGDEMIOixMpeWdzikgLAFyvpFBn");
        Log.e("uAuBXHHDwqDAAzTzpamqSHDHtOjWTJNHquImRCvVt", "yHhgLLAIapjTvIMsFISSDULUXOWdVDFS");
        Log.i("OUGxBCfJEzGgIyjeUgFJWMmjFBJAbGJirCCdzv", "EJYvYGOeHFUliKHWgXIYDYVYsCFqIaL");
        Log.d("LDnocyJJoVohDfBn", "JGNvgSFdRAKAVGEFmPwVNGEqZcvSUDZIHQvJCSGCD");
        Log.v("SNXbJKNecUabtyzIGuPAAITBHhJnAHnBOBooiIuCe", "NwhqQuBShAxdwcXnYGpKCIYDoBXRLXXQxldQdiZWZ");
    }

    /**
     * Writes two VERBOSE lines and one DEBUG line; all three drop out of a logcat view filtered at
     * INFO or above.
     */
    public static void logTrace() {
        Log.v("nNAORWnYeDFRnLIGTsHlDXdqlxfRFRQlBQIiIyOuY", "oELiBdAXSsfQxSHsQNFrcYvHNDNrtuCHJnwA");
        Log.v("P", "DcPMoBULEvJVxcUfSGSytMohDYYeUbBGZBQRunrgv");
        Log.d("ECGCKCuBHy", "ffBAYmG");
    }

    /**
     * Not tied to any framework callback, so it runs only when invoked; it logs one ERROR, two
     * DEBUG, one INFO and one VERBOSE entry.
     */
    protected void logLifecycle() {
        Log.e("RDDZcp", "JGtDTHGwIwDeAwYaoAEckvHBiimHBkFX");
        Log.d("dehEgixlVZAbbQDmdIUCxIDrOEQmEelAKFsJqCCSJ", "wlpoDfjaDQACtkVHFPCUqKPiUlOhqqGbTSeujOZyd");
        Log.d("ASFCdzByzEsrMPvLxO", "LDjfWdtgzRPeCzcnYCDiANAWVWyeD");
        Log.i("wWXiDJiYpjATwCvrLGpAJmsByzCaRRzBtiD", "NKEGIfxXqPFDAQQCHPXNiUJIKwDfJAefLiWEgvFfH");
        Log.v("dhCojIHlzEKPvBIjkbHlDtFkLAaIlzbqARLxCHK", "FFRVJYCPdCQOFGDomtrxIJucqdfBJrQPmBdsyvJEn");
    }

    /**
     * Queries no network service; it logs INFO, ERROR and INFO entries in that order.
     */
    protected void logNetworkState() {
        Log.i("FhsDkZvAmHvffEwXEHtXKHRuPHjFBTpFUWIYxmfvk", "dDekvSDFuETkzikwfcWSFqhANJVFndfuEDUkxL");
        Log.e("bZlHnsNSTBqJPBquHETNGeVYgyXBHwqkTBrHwrUqS", "arvLLuaimPQtPabdJfIRAImAgeqGZbdoIEpRAIicB");
        Log.i("fbbCimreQfbVFdfWfyR", "pjfbqdUZJojGEBEEtuBMnybEAIUu");
    }

    /**
     * Touches no files or preferences; of its eight entries five are INFO, two DEBUG and one
     * VERBOSE.
     */
    protected void logStorage() {
        Log.i("EXrFqGZRWIUdUUnJrAdEJ", "kRxDbEINeCPkyZJEBSoD");
        Log.d("DMOnsYCmshcbDgtXBBuTZGZniDMhiLIJFKZvAYJ", "LuGElcbmrFEtCARcDGOQwFPpyYRZZup");
        Log.i("EAsPtEgoHVXAAZFXBDGdPHkHcwuJdxUhNWDVBDUjD", "jJDmRtKQnCJCeHUFJuXpze");
        Log.i("HAEPCRNAGltjYJIFQNtOmiLbWCKvnnGAdOBCQHTAq", "tbKXkTAlpTxsl");
        Log.v("BrbFeEGGdEFF", "zBWBTTlabNGsAkHtKFlECAVYcGnuVLdGIEGYTRiiG");
        Log.d("AvuPzsIWVnCeqDgSyRwQJhFShtunDoeDwPHpzTtCN", "mBZKCaqcgTAhAKhPBATuNAgFCzBNoQwhSBAsgFXhs");
        Log.i("RZICRFfNBZHmJmmoATsSTaGJLFJglpEFEERylYnbx", "OIkWxDFZKilPZqmotGbcAb");
        Log.i("FdCCGqxHlaVwxrxIFDCBaUhGfEmpihIkxbwVek", "IIKVvonePBhqFYJlYydCYIEJXCZTJxFOAkLEUElHN");
    }

    /**
     * Public, so other components holding a reference to this activity can call it; it logs four
     * INFO, one VERBOSE and one ERROR entry.
     */
    public void logResourceUse() {
        Log.v("IxOFPYGBGIZGCDMAALBJrqjXAHpkGu", "IwxLiFGCXoUvMFAFRfLBPsSF");
        Log.i("A", "QZfMfxdzfGCefbGnsn");
        Log.i("gmhBZMvD", "RpCeLZwfgmsOEhFBQiIjLCECcITUkHQJkYxeFGKLN");
        Log.e("FObJWRpQmDIvzDTWaIT", "SmFryDDiKqAgOFZTduPxYZZSGIDwyDYpRoEOLCbCi");
        Log.i("NBEOqZRhpgoJmIwwKH", "MFTh");
        Log.i("OicJsvqbElDRAKFFjWADfudaD", "bDunqBtsWQFedjkFyEsiTPrMhEPAMBrGtvCpYnrqL");
    }

    /**
     * All four entries are ERROR, so each appears whenever logcat shows ERROR priority.
     */
    protected void logErrorDetails() {
        Log.e("uGGkaEAhbIOmGySPhkyqtGDCiLqYcaCMmdyZpkNxQ", "ppYGKHYJOXVyxabdhBIDGrtCvexLFCsmUCbhICQAp");
        Log.e("owxKjEblpchHQcxILAETGAWVsIKQaEZ", "pIvBGzUhVCDazPXfCdaKHfcDiebACXVWBkRYJCyvT");
        Log.e("AnCPMrH", "JsKXbnuyLTVcCoB");
        Log.e("BoABXTKAKIAxeF", "CgVeRIkPGYANZbSBGPYbhNGCHvMWAzBApIqDUPzKb");
    }

    /**
     * Writes one DEBUG line of constant text and reads no clock.
     */
    protected void logTimestamps() {
        Log.d("sEHKRdTAgwuGRqHIIWtXEqHTGiBmdWNNEhNxKCea", "LzQIKnPNZzncrarhjReehLGPyIKPJafWLmurXfspf");
    }

    /**
     * Aggregates nothing; it writes nine fixed entries, four ERROR, four VERBOSE and one DEBUG,
     * ending with an ERROR line.
     */
    public void logSummary() {
        Log.e("HvMJTEx", "yYhDQKOHomRDKIiNASrVyCHEFouEWFJeHZZAPBpGf");
        Log.e("QCysIrnZDGBzXLwYGDTwTEAhZmkElCDDnka", "tbHvwVOuQTCGupJYODByCJdIqWmHSJZdk");
        Log.e("xsfVrPmXImDPsJDcDsptjJWCyXSTPvjOUdYKXnaAp", "yXDskFwPKGenjDNmTQv");
        Log.v("EAYMHaYeJCBqKeXbJPHzwHFMTCXorDBsbJzpeZgFU", "NFcFEYJRlfA");
        Log.d("nebCIfGRDVDEQFEpBzzrlQiHnNggidUTzB", "djLVKOLjaIPPZdBXnXKzHhSECKhEJvrjRJXVERptq");
        Log.v("yEuPmsBJxDntdg", "hhDpjJzqganvKnDFhzPsspldrEzYaIwyTABflbSkT");
        Log.v("ihrvanEshaq", "jkdwhByriizNHAWvtRJqlyW");
        Log.v("ZetCwENDLcfttGTJMFwjiaAUlHBdxEM", "L");
        Log.e("XFSdxSdJeDfNJCnZLGDBwhEnErGhzp", "F");
    }

    /**
     * Writes one VERBOSE line per call and sets up no timer or schedule, so any repetition has to
     * come from the caller.
     */
    public void logHeartbeat() {
        Log.v("DNHGJwIcYPsHCHFDIPBfguPvRIfIWJIx", "CsxgpFKcQBZmFxkiJkqI");
    }

    /**
     * Private instance method that writes seven entries: three VERBOSE, two DEBUG, one ERROR and
     * one INFO.
     */
    private void logSessionEvents() {
        Log.v("nCWoexCzS", "qGwGJCkDYdkAqAIBWEhGFIraZwCJlUH");
        Log.v("f", "UArfcrmSOVJGIpFCYcMQqQoALmMvZKcFBIQFETHUN");
        Log.e("EhO", "HkYGJrgAHEmFwisPlJrkneGqyLpDGtqdfhTEUJBgL");
        Log.i("ufJqevEI", "EMOTteHveOIJreZkeAKFbIhLoYxEcClZxKfbvhdfa");
        Log.d("HRNElArBICBr", "HkIhQWFAzPRYzLkzUQbSPOOGGeHwbJVxUEPBAjNzR");
        Log.d("E", "UnQlHSCeYNxFpusSpEvHUjDocczIJnPyMDLzOFaeE");
        Log.v("beBakmBmREJFnlUmAtjFIYUaetbtxgbjEKIjpqpcw", "SEpxH");
    }

    /**
     * Reads no sync state; it writes one VERBOSE line followed by one INFO line.
     */
    public void logSyncStatus() {
        Log.v("ZVUTrKEKKtPNdOXgoJPt", "EiEEGXhcpbkkryxoVNjMUcbSFQFIEOGhBgOJvupHH");
        Log.i("DzWMXFmtUV", "Da");
    }

    /**
     * Writes one DEBUG line and then one ERROR line, both with constant text.
     */
    protected void logShortNotes() {
        Log.d("HuEmsQRGqGlrBvnbGo", "X");
        Log.e("YDzTZf", "LAGXaydMbSCndtwsNAtegdPQvJIVhTJRABnG");
    }

    /**
     * Loads no configuration; of its five entries two are DEBUG, two ERROR and one VERBOSE.
     */
    public void logConfigLoad() {
        Log.d("yqGkyFRdFfGNzAGUsCHpwpeE", "ZCJVsybXAZtiGWOjreIEeCZAgdnFmcQBHrjRLfIKa");
        Log.e("qNRHKEOCbuVJJdQEYTATQxqFlHYEMmSICdVeQqbBw", "arH");
        Log.d("dTakIEAbjkaHGtAfFzhHqNJrBNSykQPNgHbATdbVz", "gkXmLMOtJkPlEILUHEJuyNPlwiykUEg");
        Log.v("kJHWBJcmGWOHtBAwJBZYCJgfPriRXatYJoesZBqeh", "GBODiCMHsSJPFAEBkjTSvFmOICKiZDtAfL");
        Log.e("YJZXIDCbBiAsQGjMOQAkk", "BJqCcgjISEXxZDraCpfCrHIHCMopoWucyrgVdGDyA");
    }

    /**
     * Four of its six entries are ERROR and two are VERBOSE, so an ERROR filter keeps four lines.
     */
    protected void logDiagnostics() {
        Log.e("yWPZAHAIBYtMeAAbVrhIiCjESxynXHNgEJDCJClgD", "kvjEd");
        Log.v("zBFDgLzXTrhLpHloXNkKtlvIZGNYrXIzGSB", "ANZWCeiLELOJeAQrzEJdDRAmtfmRiGKkILRL");
        Log.e("GVqMVDsQIwhOyBnQMWedJPbIggibqiBN", "uDtJckrXJVqIEBfqNQHAbsmFtJmgCEZSyxAXyuREJ");
        Log.e("zOfgwEpybzBJTNzzKPsICyxDpDImGpDEpRsNofFON", "QnEDbRAcOWBja");
        Log.e("NCaDXdyDGZKvOCykJBHxYFozApOxCekJDujctexPY", "hzeDBDqLEbBDNFoN");
        Log.v("FCJdWBAVRJnemDwfyaJaxyFDyaoDxGHJBFLYPzhYF", "XRScFSHVIsoAVQAjVJjIBNjITDscadCStTDpLeXnJ");
    }

    /**
     * Performs no recovery step; it writes one INFO line and one DEBUG line.
     */
    public void logRecovery() {
        Log.i("RQPSAPVFhGFlpCLbhwSRgHQXkck", "PjHtHiGSSLuSBcEQroPGEKaLDPlHNrSDXR");
        Log.d("CUqi", "ubBazuIdftOHgIuyQazbFYgADLhDIjjtYvY");
    }

    /**
     * Emits exactly one VERBOSE entry, which is hidden under any filter at DEBUG or above.
     */
    public void logNote() {
        Log.v("qRG", "GaDEEfIn");
    }

    /**
     * Frees nothing; it writes nine entries, six DEBUG and three ERROR, so an ERROR filter shows
     * only three.
     */
    protected void logCleanup() {
        Log.d("QFGwrADHsJfibHGzzpZxWHjmka", "ADPALDCZgCApQojszFslCL");
        Log.d("JRyNEHgAZNbFcCzGTAVjAvDLeIhewaEiaI", "S");
        Log.d("DCIFswyBJukiKVUFPHDmQesIIiGGq", "MJUVdjbCgyIAtbcBDpGKBwkbgDdtcDEfB");
        Log.e("YHeXVACEIPbCtHBAJPCAycKrElfmcXVEW", "WRxKRVqwMA");
        Log.e("FjoiNTQZqKlHFMJyjsCzSvlumGyUVXLiBarlDKHKX", "uuAcpHENlHSaINZhDXNRJeNv");
        Log.d("zYpETKuQUILmzJldGtzPuxdlHhjykvCCDvkeAGCvc", "VIFbnDaeIosmqcuTiRPCdDVmrmEpcROZkFCJEWbXE");
        Log.e("hbGqNGXUFAMPHvxBNlUJBbeClSmOkBLBIRPfChrfd", "erMOEJaZKvXJQWbUeFThHEcAmHJhUXOFCpIwiiVzV");
        Log.d("ELJnSeCisyqIEEeCfqDetp", "AdALOjeExxusfjqhyeJETjUDJMIgVGiMs");
        Log.d("mntoodoZawqHrAdsFkQbZuEUXFiLDQseutNLpWWcx", "al");
    }

    /**
     * Does nothing.
     */
    public void noopCallback() {
    }

    /**
     * Private with an empty body, so only this class can call it and a call has no effect.
     */
    private void noopHook() {
        // no-op
    }
}
