/*
 * Defines a second Android activity that, like its sibling in this package, only writes fixed tag
 * and message pairs to the system log. Its onCreate writes six entries after the base setup, and
 * the other methods each write a short fixed batch. Static helpers can run without an instance,
 * while instance helpers need a created activity. No method touches the declared fields. Static
 * fields are shared per process, and instance fields reset to defaults whenever the activity
 * object is recreated.
 */
package app.diagnostics19;

import android.app.Activity;

public class TraceActivity extends Activity {

    /**
     * One copy per loaded class, so a value stored here would outlive a single activity instance
     * until the process ends; unassigned they read as 0, 0.0f or the null char.
     */
    public static long sessionId;
    public static float scaleFactor;
    private static char flagChar;
    private static long elapsedMillis;

    /**
     * Per-instance state: enabled starts false and the numeric fields start at zero for every
     * newly created activity, including one rebuilt after a configuration change.
     */
    public boolean enabled;
    private int itemCount;
    public double balance;
    private double totalValue;

    /**
     * Four entries at verbose, debug, info and info level, written in that order.
     */
    private static void logSummary() {
        android.util.Log.v("jcsHjRlGFQEPzNlETLBHCiHyKJAEcpGvGAorH", "xJkCuYbFDpfUAEvKIDCsJCwT");
        android.util.Log.d("qWIEdFxAYjuiYdIuvveaLwNaOFTGJrA", "FtFRWjCCuG");
        android.util.Log.i("bAADVSbABNhQLEFAyeiNeSGpQ", "vHjYpulJQkHEbxkoYUeXeFvuvtAKpPDSBGhWkfOtA");
        android.util.Log.i("tgHXBEmFOzAJHmtapJpnFsDdbMnMPdSBdCDpipOEo", "YusQICRNBdSFHqAvEGIKeM");
    }

    /**
     * Public static, so any class can call TraceActivity.logWarnings() without an activity; its
     * seven entries mix verbose, error and info levels.
     */
    public static void logWarnings() {
        android.util.Log.v("D", "WbyOGooiCAFuDN");
        android.util.Log.e("GSmJqApRlAjGaTNSjLDLLg", "IaAeuyRyAi");
        android.util.Log.v("eLIdArLJoIBnsHrwGkCGKBBFdeANUCJiZbyqJCIID", "nnwIdAOGhEwhIS");
        android.util.Log.i("bztGWHDqEgHEQtEIZoRJpTeHhEtap", "hmuS");
        android.util.Log.v("jRCLoIodVjHDBrzIlbMUPteEIoaBGZruBJwIaAoBQ", "gTGTFFIsDHFLVVXkxITGRoDvMskQfJBOy");
        android.util.Log.e("XKuIxPGZAzOFGBCXCEAzvRWgJmuvzBhZFCEeqXQET", "fADbJTgjnOrcfvHGCXOGgjFcMvKDEjUBCXHCrPHw");
        android.util.Log.i("vbhRNxAQbEnjHffCURMHAGIXyVSkbBANBjFCsTMcK", "iBtfQZjZWOcYOGLumDoSxkWSdAgRKBxNnPpUHtH");
    }

    /**
     * Protected static, so code in this package and subclasses can call it; its six entries use
     * all four levels found in this file.
     */
    protected static void logInitSteps() {
        android.util.Log.v("mGJgegzoIGsOGszaiiksFphrzCMUmzNBEzdbwNABe", "zOnPWdbgzzfBPnKcVIsDFHqNHkaldHszdKaLdgHqr");
        android.util.Log.d("zDrQKEaDPVKicSILMA", "VfiUpCMWyRyTjO");
        android.util.Log.e("EYgSsHDydHqHlIIJmvPJPGchz", "DaiRYOMGYPxaBDGHdasNcHFFbCc");
        android.util.Log.d("PPzzSDiCHHiAEYGfPKawnBovtqd", "xHBKfHQvGxeroVu");
        android.util.Log.e("szPGTJKPEdVOhHVT", "pJApEPFCJbvNuIeilCPfGSmqZvlJlHRDLnTjsfZUM");
        android.util.Log.i("dzsJFAEmZZDCjvDpLmPFEhSGFSrNlHm", "tDEIrIEEH");
    }

    /**
     * Nine entries using only debug, error and info, so the whole batch stays visible under a
     * filter that hides only verbose output.
     */
    private void logCounters() {
        android.util.Log.d("oiIJOMGmHDsdAFkkEFFfDEODysgXeHAVggAMEmPBj", "ZYrMalNJYiKASQAECDYYUENCVLADKE");
        android.util.Log.e("CcEDrhZNdlmIlr", "bnxiecNkHCWDESnvQTFwJgRWwYauLUWCUD");
        android.util.Log.d("xiEWeXADmrTJvDIWNBQCbX", "PUCTcXmIlElNtnHsDJBzfCrgiZ");
        android.util.Log.d("QChPhUpGRisJkGCelYA", "xWvIvxZOFAXMFPeJrjubonxoIeKOZXQEDBAvme");
        android.util.Log.e("llFVvVmMwwfiPdAZxxoNpAugIKEKtSJtvkJoAxbDk", "AyIHH");
        android.util.Log.i("ZCLfJhuryXAVtSwqsAAQOfbjBfDOwkQUvWMEbGJDh", "AHxhfDsZJFjIbMEiZdwvECAPFdXdjUaUIhFZGZrDI");
        android.util.Log.i("fSeVrbhOyDqlCuYooSNOBhISCKiEGphJSgVEECWCu", "TuZEkJBVVITUFnFLJHEcpfVmhEWDCTkh");
        android.util.Log.d("rJiIPZugJqDfhLvkWEidSFIzQQDSmwMixYasuelVB", "sFFXLInOGEAcrAluqiE");
        android.util.Log.i("wYbLFPuBeSWJlaCVsjsPneW", "INqiDGBxmZVCYOPoYGYEIgGBZXjQEepgIeTnYM");
    }

    /**
     * One error entry followed by one verbose entry; under an error-only filter just the first
     * appears.
     */
    public static void logAlert() {
        android.util.Log.e("RKQJFDMh", "VmAriXb");
        android.util.Log.v("YlmvrXeEW", "XCJjlbBkKFOipCbTLtCdlPGctphOSuGJIHu");
    }

    protected static void logProgress() {
        android.util.Log.i("MgOGLbMXZdPJNOuqtVvYhoBCCCbgTvi", "vFnUAVwCVIHZpDMPZhEUdfLeSGAPERMBOHTcy");
        android.util.Log.v("IEXeBVaqSEHrquoXYfFFtEJNiykfodIDVITbYsBPN", "FHAQEoBFFGAfSsEhzIwmxKVSygieMgNLDjTZ");
    }

    /**
     * Not static, so it needs an activity instance even though it reads no instance state; it
     * writes two info and two error entries.
     */
    private void logFailures() {
        android.util.Log.i("SJJVXMJYWLlvEutKzFIIwZErXtkltRnwlBoHCDfNq", "WlAHDCcIqihKsXjlDFVDTxBlN");
        android.util.Log.e("LlZHHmxpkDSZcboCAdcc", "EEajODIvQuWiNKYdoMDDvGctcF");
        android.util.Log.e("DBYsGFHwBaTbtieCjRvIayirnhBLfKhnfHMAEKyuP", "ovTuqCsIFvLWISxkNBGAkRDHORFIFsGwtTVFCGxzy");
        android.util.Log.i("HLLNPVHmQlZQBJyJVuINHk", "dUyDrbfOyEGUSqTOUJmSZBnJNEyOGdwFEjeJMfWOD");
    }

    /**
     * Both entries are info level, so a level filter shows or hides the pair together.
     */
    public static void logNotes() {
        android.util.Log.i("NVLYoTA", "KqCNACXGegXmxyScqCAzXH");
        android.util.Log.i("uBhlIGGANFmnOtaTnEQGIBOGczWCTwXYWTwffFkcq", "DIWhATHZfbGfNreWrrVquDHnBVnnJYkpjRmwBeTGP");
    }

    /**
     * A debug entry then an error entry; with verbose and debug suppressed, only the error line
     * remains.
     */
    public static void logFinish() {
        android.util.Log.d("FtkZRACoFkIQWPPhrHLfiWBHYDaqOxXTPHBBGFIGP", "IcFocHRwBMRozUXaDNBERBCkDlIpyiGKSqKAHqXKd");
        android.util.Log.e("dIsAksvbUHHluIvyRvtoKndEWYDrQKGaIvjCLRhop", "RejxyG");
    }

    /**
     * Eight entries; because it is protected and non-static, a subclass can override it to change
     * what gets logged.
     */
    protected void logStatusReport() {
        android.util.Log.d("ZXMAlyUIRMfIqWvlHMGMoEYEADOEHwLXFxkZSCfoA", "RWSNpJDijzDuGCJYVHACoBbFkDZjWGGiCuDCATsj");
        android.util.Log.v("ToSypDZHAYvyBCpBjuGgjNClUIRYyB", "FGoBQJQcXzFkoeHAaWHJcVEkAoqnBnODcODFUFyPI");
        android.util.Log.i("ADjcHyHVLGQnEYRAIjoIuNVpRBEZJWwdCAAyitgHS", "IIyeEAFkMWxLkBrtvKuSDWWIJQYOOmGGEzNd");
        android.util.Log.e("ZAGwEVANFzFBMzXH", "uCsAiEGtCFwImbwbcQjeTlVoXxWWyL");
        android.util.Log.e("WNNBBqHkugAfGTSDHiVQcBUqoVGxIDUDEjMNEnQzg", "X");
        android.util.Log.d("iDxFkDeDGAMZhjGCdUNnTjrEIoFaZIbNPHtFkmjik", "UsWogQHowvjpoEWiRaWOvlZ");
        android.util.Log.v("qxZHDqkQLfIwJcgwEE", "aM");
        android.util.Log.v("VwZJJYQ", "wJPFIUGcpUoccKrJFgOMtEgWTqCTbQKEBS");
    }

    /**
     * Seven entries: four verbose, one debug, one error and one info, so at an info-or-higher
     * filter only the error and info lines show.
     */
    protected void logRecords() {
        android.util.Log.v("iHzpnmGrzGsftIoIIauSoTbfs", "znCwxOqaIEALxzaOFrIDJHVrLjDJmJcEIVFvIDMrG");
        android.util.Log.v("iPFBBIw", "AiR");
        android.util.Log.d("ZWESmSdjJxFFFfBdbsCeFHMOeWHcwBRubOIuDwytf", "qALFVnrfGzleqaWCwOBBtMUutJ");
        android.util.Log.v("xePAWyEkvURVnjGztxuqgtHeQOJEJ", "JLCJTuCsGcUomrFBmRIIjWaGAdEtnLoPSlKUquazE");
        android.util.Log.e("NMNPiBwiEHYmJBPvZBAZlQvIzjmMVAJlZeDJHpAHO", "KXJHmhKrcFHmEeEBjjAGqgbNmChgzKMUBHVAiwGgH");
        android.util.Log.v("JIZHaBpjRHDOAEACsvGLGmVulsrvIUEqBzqxCTCQT", "xCnDRzQJGVaypoPxqeAYwrQoC");
        android.util.Log.i("BiclQTXSXcuRuZhgiGDenAqv", "wNQJGuhsQBpwFccEVROAJjpnSSOBHEYAIfkpfESKH");
    }

    /**
     * Three of its six entries are error level, interleaved with verbose and info lines.
     */
    protected void logBootSequence() {
        android.util.Log.e("JAIVCFbuBGBYZJF", "YAPLqTJGFAzgQUQpN");
        android.util.Log.v("lWCCNnJDkHDkKyrJfpiYTNZqhgCCKDpBgUWIyTIMK", "kZ");
        android.util.Log.i("HmsAfWFAMQxUAUzSxJEDGmKuPwHxJufYkRbrZgjqC", "VdakYfwkinOfJgW");
        android.util.Log.e("CGJHIqBnfIUmEKUZYTUBwQDdKoBJKMFGbWcvHCOTe", "xiYCocBsotnjcibrqPRhJCydGuiAoVtEaFBVCddDL");
        android.util.Log.e("LEGhKAPBUrlmxIOXLAYBFDfQGvChCrAkFAFxIOuKD", "YeFPk");
        android.util.Log.v("JyiCUBTICZPpyHEJBcCgKIpDIPFJGBlYvHrNCCoFW", "IFocADBcXeqVxvbSZDZ");
    }

    /**
     * Public instance method writing one entry at each of debug, error, info and verbose, in that
     * order.
     */
    public void logHeartbeat() {
        android.util.Log.d("xbmUijljQtHmDIDGqghUGlmocmCIJAtAZx", "AJzBAFXqnuREGBrGZFkhSOjKoZrXatTfKlScIKmEh");
        android.util.Log.e("FtaoiMaaeySCoGhdIurDHNHMEDIDmGFwSFhgnwCCD", "JzmtFPDuEZCIGH");
        android.util.Log.i("jUhEHmYHVpc", "wphzEYmHeSyaIjOJwBONLgfBGEDbFsXCMIqElUruo");
        android.util.Log.v("bgiUeDNHTOXAHKBNLCGaTCiIuMHGlUAOrtXJRqLpk", "BJXBHpIPmwiCKYHnGlgeDFYFfxCBrkyWaAb");
    }

    /**
     * Two entries, verbose then debug, so both disappear under an info-or-higher filter.
     */
    protected void logSync() {
        android.util.Log.v("vfvWqBOVpkBnxIpATatkPGZLBrpDAeAPY", "bIAIEpsOMZvZCchotCWmsDJBmOVdjMGpAZgLwrCOf");
        android.util.Log.d("ijoBFDMraGCmHLPYCmXzpLFwLmABPfupQsxiWsIiZ", "WLJrwQrJBrWbFoevWrTBYnXQAfVtSESCBrHoMCTJq");
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; if it is omitted, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The six entries that follow run on the main thread during creation, so each write adds
        // its cost to activity startup.
        android.util.Log.d("eupFwykwjtVwXIRboBRKvBwgqeOfUtHTMOMlpDhRB", "BLWwyhgAYXLKneBoFiuEjBgyNOKydReg");
        android.util.Log.i("DBEJqeHRhSBUGucUXGuIdFQYANFTtXTYmHDNWJWzn", "ogLgmSQVbfQBFTMwvaIBjvVPDFPsAdexmWGjZIJJt");
        android.util.Log.e("iTjZbDoezVeDumiqAcDFIhJBAiCFeEgv", "zzbpTefEOBeoEJOyYjuvhRIisLDtizDZuczuYZPNB");
        android.util.Log.d("EfwUEJoQAlYTUVvEHWDyAmRjMMdrrfBUCaYuXDD", "ECXdIqySALhEVWvFmRnDxNOGoCFRAGYBljuBYluBv");
        android.util.Log.d("tGyXACFdrwGrirdtQJfAHJhEBKS", "NIArkonEgplBHxEPibgTBGGbDVEdIXnkIHQoFzHEf");
        android.util.Log.e("BJBdDFDDGSzHeoeEMjCIwXMXCbeYj", "KQMAZIMMMTcOoOsxXIlEFbsmXlKkpmarDbRDbssIe");
    }

    /**
     * Not a lifecycle override, so it runs only when called explicitly; it writes two error and
     * three debug entries.
     */
    protected void logCleanup() {
        android.util.Log.e("GMLnJx", "mCCwOrqXYJMpABQaGWayPTCIoAx");
        android.util.Log.d("hQPxSmQCFVaBzXbdxsyaLFJOjsBM", "ZBMJDvQnvqCOFDdDhStjzJA");
        android.util.Log.d("cgVWBoWzLr", "EGTRyIjzkHpNBBKSJlzNarfEN");
        android.util.Log.d("eulGwZzeluIHMUAnBUhCyGAUuVAEBqQtORQjr", "aKTXEKFOehqXKXshiGeQkoCcA");
        android.util.Log.e("EGwIiJhakbVFZSWAIBdT", "ZQUQrhnoWjVVNbuJzANKXnuVEfJuE");
    }
}
