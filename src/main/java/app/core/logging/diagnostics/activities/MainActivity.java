/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, using the
 * verbose, debug, info and error levels. The framework calls onCreate when the activity is
 * created, and that writes the first batch. Every other method writes its own hard-coded batch
 * only when something calls it. No message depends on runtime values, so each call yields the same
 * lines in the same order. Static members are shared process-wide, while instance members belong
 * to one activity object.
 */
package app.core.logging.diagnostics.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * When the system recreates this activity, for example after a rotation, the new instance gets
 * fresh instance fields, while the static fields keep their values for the life of the process.
 */
public class MainActivity extends Activity {
    private static boolean enabledFlag;
    private static byte byteMask;
    /**
     * Instance fields start at zero on every new activity object, so any value set here is lost
     * when the system rebuilds the activity.
     */
    protected int intIndex;
    private byte byteState;
    protected static byte byteFlag;
    public double doubleRate;
    protected static double ratio;
    protected double doubleHolder;
    protected float floatWeight;
    public static short shortLimit;
    protected static short shortCounter;
    public short shortDelay;
    private static int counter;
    protected char charHolder;
    protected static double doubleScale;
    public static char charSeparator;
    private static boolean ready;
    private static long timestamp;
    public float floatGain;
    public static char charMarker;
    private static long elapsedTime;
    public static short shortLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws if an Activity's
        // onCreate skips the super call. The bundle is null on a first launch and carries saved
        // state on a re-creation.
        super.onCreate(savedInstanceState);
        // Nine entries are written in this order. Each Log call returns a byte count, which is
        // discarded. Verbose and debug lines still reach the buffer but are often hidden by a
        // logcat level filter.
        Log.v("VOFUZCLuqChvQGnPCe", "mTGYDHvAAOTwKIHyxaBOJHncXcCrwpCEfbUJomjmo");
        Log.i("FKBHqTVFiyzxOoSpzTGr", "qStYAJIDl");
        Log.d("mxpgcEbxeUoHM", "TIcEjBVHtxHOeCzB");
        Log.e("FGTw", "dA");
        Log.i("OAIQIZwbOnywtsyIltGJJxGCFEAdNGpoEAYHNKxHB", "TJEfPSsdyCUlfIEF");
        Log.v("FvobuFHJTAyeJyUqIyWXlqyIZcIFSGfJN", "ITqMFQyhFRdnnrzcbzSABrjEHEaJTEpPCTITBCmu");
        Log.d("QamFvSkthfGWYLrADIPGXWvWLYXvDcmkESINPTMJD", "taqZBWVsCIopAUeoYKBpGvAMFBIWSA");
        Log.v("jfSAdrtpyBCDmLuJJJItDdAOYvDZXzBcFCjvqfmO", "CEkkkZCJrevJcbuwsef");
        Log.e("nwLyDVkMImtIAFLoatrHpOqGkADGcgaidDZDPLvhF", "JZUGXDTJLyUByeebsFDPblFhMbewNTuC");
    }

    /**
     * Private, so only code inside this class can call it; it writes six entries, mostly at info
     * level.
     */
    private void logStartupTrace() {
        Log.d("euotymAFsGFlhZAHGGItRsGPMBmD", "nAGHpWrvxpjpNXoBSWApyqsPWayUzKticIEEGovjt");
        Log.i("PCvHazCBBfXxxVEEJtPKgJjDBZsnXuZWIdQLYJOin", "GDbNAIFzRcIiCJvIOJtNcVTbJSSDFVCJHVPtFnOHX");
        Log.i("HBhFk", "xxYuKRPTmJGDhuvhstouWSygdAxcfBbziINkzIuTa");
        Log.i("MnoDYuIACCugHHdKoczDkb", "byTbjIYGbtkuhQcmPkBHZZPNlIYSiDNVtGVNoimRA");
        Log.i("fetQhqoGiGvrvnjvTlZNPQWIjX", "UCiEBctDTvDaRpGoBWfSBFBEtdCEqUeLGuRyguTiN");
        Log.v("RPQIIOizxzHsjquEEQVGsWFQp", "EAicVKfYqyPFZJICopdNhpCNAGnfQIegvukOIebtH");
    }

    /**
     * Static, so it needs no activity instance and can run before one exists; it writes eight
     * entries at verbose, info and debug levels.
     */
    protected static void logStaticDiagnostics() {
        Log.v("NEmzFMHmWYqxDMHBrPiABcmygfLI", "waLTTzsaGeCSfvTYNFsJIJCZcEAg");
        Log.i("efOvSpCvFPxTKtgDTFAKMrHEQSyEHhJMeDLTKKAT", "WFGBqLmTEKNvfGLTIIGInGz");
        Log.i("dtqhuqLp", "DiBDtKEqGaCJsCCxYpZHGDXHE");
        Log.d("AudCuBEFDbfBJABDnBGkBksABEoZhfaiKGePfY", "jDf");
        Log.d("vefJNoshcJULHWExCsEGCfRIAmLGrqBJ", "iJBiZkKHozAxqauZGsQLuJHgPNGDmCCz");
        Log.d("rFjAHnCjTHSbGRwoicoXxRK", "cHwodvKBeiFrJRyxIneJIEX");
        Log.d("ZqScqYNkZNxbdgCubVQEFOapDyHg", "TCHDwzAmqOjSoLHvDJpGEFoxiOrG");
        Log.v("cEIpPjeCqzvLhJXQDjdLJvHkTdOQPzGIbzBaMgspG", "IZYdGaLNrAgxHJeONeMqTHCTBpJjdfnlCMZIhP");
    }

    /**
     * Of its nine entries, only two are at error level, so an error-only logcat filter shows just
     * those two.
     */
    private void logErrorTrace() {
        Log.e("uZKDWGLQUSjvyEOjmOdOGTBCjKuGyXOJLnhVIJaEQ", "BtOBqJHmFtjjKl");
        Log.d("I", "RCUxHgtyacCFYFDGOSLyfOKcGPznbhiQog");
        Log.v("znflAuUBjfKNZ", "oXIRJIDwQwFhbWHgyqMYdfoyTriiJKCJpxmVEeSXB");
        Log.i("WBQucaveUDUCwYmgGtNCQYVEDltdemyuaxYAAxkPy", "OhbyRdC");
        Log.i("ttwLGIGUCtBtArMDgHrYUSZIJLzGDJkqvqOIvDF", "vJBQIdnloBGvhsmECGLYXCMACgmEGdgnYqFZdieNQ");
        Log.e("nDELdEDtPjWsNBiViDlOxCFWNbOJMYbdIcFSBKLpT", "ARGEDOml");
        Log.i("GWQmIgIJJXCmWILEFTROPDcRFJGTRUocqsVppJRsV", "NLqPF");
        Log.d("AzEGBh", "GSyCCxjZNVMpsYRxJFHAFTwgQFUHhSbgQN");
        Log.v("HRCSeJRbkQDgDFeMPBYIVrHUAAWNxA", "OYIfggJxEMMmQEyFdkyJFcAdDvZwZytlQGDAHbadD");
    }

    /**
     * Writes seven entries: four verbose, two error and one info.
     */
    protected static void logStaticState() {
        Log.i("JAiND", "yEIJNALBtjAGaTtKRbrgkndEHIUkBRGAldNFfiEAB");
        Log.v("DGukFKMbMUGWECEyEEMjQHabzEwjqHMNzZTgigHgQ", "DKNOVBPyHXYFwQwnEPRPCGRMtFQzNCAqHjnQEBrJC");
        Log.e("czLNEbtgDPLJJWIiFIFOnagOyINjw", "dmgHlJquFtWAACXSmnmlSgMPHNIIvUJGtIqkFmieN");
        Log.e("LxyitbeBGpXyTrJQOeKulcbyUYFRhzACjoPZZFFJb", "YXkITCtnZaHqgQTsJEjJJHQAozjFwCaAAHJPpcTtE");
        Log.v("ITsHdaBhsJkAADnwGNHGdXJY", "MJwfDkACSVsHBHjDHsxzBFoGCFQTGZRyzCfpnTEjQ");
        Log.v("EJoWPI", "mMDvCHHDsebXOekTVOAgNEvi");
        Log.v("WvFKHxpfCYeZgABkDlojGHldJHNxWjvHCAOEMxvHN", "FLXXLrMbFHyMTDdzBhUDkcPVCuAFgrJ");
    }

    /**
     * Writes eight entries, with one error line in the middle of the batch.
     */
    protected static void logStaticEvents() {
        Log.v("GkB", "FQoMNwqMBFETRAEyQtYQXICGjDekJrfDVskjbobAp");
        Log.d("CgpnBBpDzJhEJZyEBlHBrfNNZuWpTweZUflEMlDpI", "ASzFHIWnzONjADvjBaX");
        Log.d("eYCmAIvyzwBaJMRHCulEuHEHLAUgaEQhIhoSSALxH", "vNmAEIbhWhLuHedTAVXADrLZFhzIpKvMFTMGJNuFw");
        Log.i("zBJkDR", "BEckWBUcvsLAp");
        Log.e("hCCACDNfLkvdGNJFGyAmCOgRtpWAJIilrRFHnJBsM", "EJuHINbJxCvrDAFeRQEJBrNKZKFEuUlXoEaTkQ");
        Log.v("BHUTlvDBiqFAhPoQIvbGnQABTI", "UzseDLukDWARCzvyuSWjJFDvKemTxURh");
        Log.v("ANqrZZJtlGCAXEDnGnkJCDfuWihzbvXIBpfOX", "cHYOJURfLdAPx");
        Log.d("tFPlLefrkLYsrtMrwMHjbWaPmXbGyMRWRvZsuN", "k");
    }

    /**
     * Writes three error entries first, then one info and two debug entries, so error-level lines
     * lead this batch.
     */
    private void logInternalErrors() {
        Log.e("AXkjDcgEihULOUkuqodbMSAHMrXwNGDcJqE", "gGfugo");
        Log.e("ignEBprebIcUCBxKBTpXLgAuJRqVCDxDdzgJwKdTQ", "wHmHHzDBwLiGqiHkwAFGHflQHHJuzaZwCNs");
        Log.e("WrZkqBjjPoWjlTO", "tzACstWPGJiCVCBLIsmPIShDtLEHjwzAGpJJdGemw");
        Log.i("AAvmrKgUoFNroRplCWFKFAFTlwuzvasbEVHMAUonr", "zbtSJkKpDrdqEKS");
        Log.d("ZFFH", "jTmcQXEnstZLKHGPieEggkCoRiAYQRcegHVGvI");
        Log.d("BTtbVaGoKjOX", "amnopGYAchIFZosIJBGhUCRBlq");
    }

    /**
     * Public and static, so any class can call it without an activity reference; it writes exactly
     * one error entry.
     */
    public static void logSingleError() {
        Log.e("zeXIzyJdgxqfqPqJ", "BwDViVcwCGZIhZOVLRFdWCNwdNiGoXzqFiIDnEIQF");
    }

    /**
     * Writes two debug entries and then one verbose entry, all of which a filter set to info or
     * higher hides.
     */
    public static void logDebugPair() {
        Log.d("AUGdWdREDEtLVGrwCXGdoKZeLDYyQH", "cqDyvePXOdIzKEFYkARZyjrLIJfxbRS");
        Log.d("bNTtoyTnOCbdyDVgIHVwQEj", "vYMwWPpTiJiBhBpbfANfZFGqJyjoUDIFHoHD");
        Log.v("xaLZaHykIxoBDrJDIDFzThiqmlF", "RHfyPCeCZIpHEgCBTBwRofCHydLVCYoGBOHesjJFL");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    private void logBriefStatus() {
        Log.d("JtiVTPygcTahGzLSBApBnNXvgTMDnLhoTynrkJLW", "wuyWSAsOdDTUATAGCe");
        Log.i("ORfFoJkZcHJQIqefumFLtpaDXMYjPZDrWDYQkWeDX", "FIyByhCCoAElnxEzIAVSecwSHBvQHhqqyLbAEnLDy");
    }

    /**
     * Uses no warn-level call, only error, verbose and info. A logcat filter set to warning shows
     * only its two error lines.
     */
    protected static void logWarnings() {
        Log.e("MADrKRKCFuCzTCJNZLIdKpjGjwLcIax", "EJuCqFoUyhmHWFAfzKiDCeKynTwCHQPbFriYDHrG");
        Log.v("GeEBMIFJOiohYIximgDmjYscrfpnCtCXHCjqIuDtL", "aTFvstrtmaEJbJHFAogCqHakEqVFwfMNQEot");
        Log.v("AcCYODxPTcJqNkJkPijfyUnErhJ", "gMWSCgW");
        Log.e("uA", "FEBmNImqSxKxmQXGHyevovHLFVwRCZvLkIDcCKwQV");
        Log.i("JuTHlAfHsA", "PtDKFGIqWWvICCZRNTXHHalSidDnJBFEDbIHJpbLV");
    }

    /**
     * Public instance method, so a caller needs a reference to this activity; it writes seven
     * entries with no error-level line.
     */
    public void logSystemEvents() {
        Log.i("qJkHfsGoAtmhliKIFUnItEVV", "TAGlbWOQrHPiwbmYGMJgyFWAIgkjJyFJvPBSGiQwC");
        Log.v("myHMSyvhFFbSIjOrmJFUGOhHAmrWOCcODyUQoXAkQ", "o");
        Log.i("BCaESKGTBqN", "elBzrQLGimxbFTHjJLgBznYwHWIUBCC");
        Log.d("EHHCbcIfPcqJBzjLakbTMgAWAZaHCIGIeqQZGsAAp", "BKkQEQBmtawiCFgGLCjEJaKqAPnYrxQIHWRK");
        Log.d("kUHACCrEwYlLsyDYKjPrqzxTHI", "KlyHGxGSTgmuCITEaEEAlN");
        Log.v("vPFfpNNXBWBJqyFSBGmaJRzfGoFwlcDwuCENDT", "fzmedBEAltBGmQPWYFGzUjPHnwvwyBBirQkQJCRoD");
        Log.d("wnzpkxBbrlXGFYBLcpHqWHBqV", "whocPoFEuajdrfpbtDFFeiCEkJUIlKTOWNEAcAVYB");
    }

    /**
     * Writes seven entries, three of them at error level, spread through the batch rather than
     * grouped.
     */
    protected void logErrorDetails() {
        Log.e("jdmSGZSIlYgKBIlwyfNMAgPOkPYEMSuQIZyLuSJw", "eOCXuZkRJqRTGOrieDkhiXHFGfKbqUxfDcbuemULC");
        Log.v("BjDxaLyBYDASmCzLzJmJCRBDJDEkYSOwQvQfGCaYB", "oWxuOkFurJExcdANwTzUsFslgSgIcoHvaSsCGREF");
        Log.i("ayYqQCLDrEw", "XtjI");
        Log.e("ZvHhACGqYFQCElCtNJetvAEtPpKUSLRCYsXKBgAAa", "xGKBQZndlJHiUtNTDHGzxgbJOqJfkfEJpFvsAyziI");
        Log.d("D", "qDmFMVWovlbHsEeyjAAqHEPcrrNvZVoaAGdDUYZmB");
        Log.i("UiCBCxAHZbeduzwmtEHwIzHGy", "mtLzbIH");
        Log.e("RUoMJqpvDMAbKiVpzIAxfiGYJG", "eMDTMXFeheIofmvYIljSZaXsQDdblaKiVRCQEcHjr");
    }

    /**
     * Writes four entries, opening with an error line under a single-character tag.
     */
    protected void logShortTrace() {
        Log.e("k", "EyPkEBPkmBIzeJRHfAhl");
        Log.d("EobFohw", "DyfxD");
        Log.d("VsygLltVnp", "ItRAwNwClvgAAZCx");
        Log.v("lDsRaNAbWkfsiOHXgVhnzBAlqcYnvFdufkGFemHVp", "LAsQOECsVOqMXFqSJQm");
    }

    /**
     * Writes nine entries at verbose, debug and info levels only.
     */
    public void logVerboseTrace() {
        Log.v("MkFCBpANcBhFbFIErZG", "kCDsHnfOWCCowUGHEstBkGHLPL");
        Log.d("SpsJfWjJiYd", "EjGu");
        Log.i("DhJRsMWulKIvuEJrEJZMDWYoAJHAZxLRCVJzueFZI", "HEeYBlBAp");
        Log.i("KTOJSqPmEuhiHyKFElrMmLvfBeo", "gcZTReEqFrXbJrJvAc");
        Log.v("i", "FFDgCgLTgQNcKDAymnfb");
        Log.d("FGdreIVNBGPQhqouATXVtjyMDFmQqHuHB", "hPDfPXGPciDzBpkvqKaNHedHiPEDPXiNboNDFG");
        Log.i("ulgGKHtJsVWDyEzDTswxVUYRU", "QHKXaZDOiYEADFzcTvENL");
        Log.i("HpcUQnyfwMGHnEjsHle", "oJUIVehmFAeAfFeyZHTCjUIbjCCHoDLDkjfMHdtyx");
        Log.v("HqClVCubgzFBnAPSIKqcodJdxHNzWIuLWDCAkBkwC", "EyNBcEXHdFRBBuGlUcZjNBiBIkUSHmHnGJ");
    }

    /**
     * Returns at once with no logging and no other effect.
     */
    public void placeholder() {}

    /**
     * Writes seven entries: five verbose, one error and one debug.
     */
    protected void logVerboseSequence() {
        Log.v("gnvRYbWmPdFELkxGTEeVZjcatLdAmseIeADisCE", "HrmpixZgMCIiFHreExPUgBwZpIBDpwxxQfkFLeQYv");
        Log.e("rREjwgHMYWcIIzzzZwNaLEwsyriGSMEWaJna", "UsZFKXDGUICcGZfCGhcEqlJFzqlqnIIqHH");
        Log.d("hdcAkMJgfEWZgFFd", "DVrpICrjkRsEexHNfXvmwHmBpocGGDqV");
        Log.v("RDLXC", "QLPTCIQBywepJVlcHuVMZxmDUFsgDkdHnCmaOoDID");
        Log.v("qANKCkOjU", "AlAfBQobuCfjFieZPCC");
        Log.v("ADKbdBhEVPj", "hhDHUxsRFzwEOgDjpgcSmyvwtXimvFnRarpPHJwuy");
        Log.v("JqBSeHXtXDtuDxlCRbOGFYTfzMFWUcctUDCGOBJnF", "FlmOJMsDgXHKGIiHEawPxAjYkBunCCqalWfYBphEu");
    }

    /**
     * Writes eight entries: four info, two error, one debug and one verbose.
     */
    protected void logMixedTrace() {
        Log.i("FEtpvcIuDEJqIfkbcnjBFyIzMK", "uHMwmIPJCvcOJXJxcjjoEGArYGEnCKHjFOBhYu");
        Log.d("chXCyvbzJyOfhGZLocII", "KCTZPeXWCMqeBSnBCCOqamJTJYFIPZabeEHFeacAl");
        Log.i("zAgBUEApPwwIfsdAcIouiUHFHdBJLDDtIDaCshl", "FBwDYFjpBqAHeDaHsXdAEGvVxjxjCucE");
        Log.e("JDztCnHjJRYNLCgzbFEyIgbdm", "vNralYOGIEspdtTHC");
        Log.v("UKBsTiCEAnlxgELBJAvpJ", "nGxmIDSGACrwqNqJBxosuEHYL");
        Log.i("tOEvUTYDcathiqUdJELOTcHVjEHEKTriHgAdCiX", "EvDCRhNUqrQcFEKXPIRAgWyfHzqQFu");
        Log.e("ICHaLHxJzsJAxjSLhvxgwHmYJDEZnDMRdXFLnbDU", "JiYgLqHGkXHHfJKuHkkOFIUDycWoJDdaXfznrgJKD");
        Log.i("DFCpNgoEIiJ", "vUxVBHHHBqqpwGV");
    }

    /**
     * Writes four entries, one error line between verbose lines.
     */
    public void logClosingTrace() {
        Log.v("ySwTCxFDi", "HyWGQIGrHIpXBPCJVQFInwCKdGHduEq");
        Log.e("jLrnCeHeSxMciDFZJFIBUXEOHb", "ODHmRItElXIEfKOAmzHMAqByErXOWoCDwUQ");
        Log.v("shHSEeGPtAhi", "iCeJd");
        Log.v("HCxmDoWzLcwBHWUZFlMynvPaEiALvbGJDlsscMCkS", "lyaFpWBqDArWDfkcBEZZGiWnBJGONqFMNrHTjIDqH");
    }
}
