/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, with no parameters, branching or return value. Each method calls Log.v, Log.d, Log.i
 * or Log.e in a set order, so the entries from one call appear in logcat in source order on that
 * thread. No method calls another, and none reads or writes the class's fields, so the methods can
 * run in any order and any number of times. The static methods need no instance, and the instance
 * ones depend on no object state. The fields hold primitives that start at Java defaults: zero,
 * false or the zero char.
 */
package app.logging25;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value is shared by every LogEmitter instance; it stays 0.0f until code in
     * this class assigns it.
     */
    private static float scaleFactor;
    private float offset;

    /**
     * Protected static, so subclasses and classes in the same package can read or change this
     * single shared value; it defaults to 0.0.
     */
    protected static double timeoutSeconds;

    /**
     * Both flags start as false and, being private static, can only be changed by code inside this
     * class.
     */
    private static boolean debugMode;
    private static boolean enabled;
    private static long startTimestamp;
    protected static int retryCount;
    private static boolean verbose;

    protected static float threshold;
    protected short priority;

    /**
     * Public and per instance, so any caller can overwrite it directly; each new object starts at
     * 0L.
     */
    public long recordCount;
    /**
     * Holds the char with code zero until assigned, not any visible separator character.
     */
    private char separator;
    public float weight;

    /**
     * Emits six entries in a fixed order: three at error priority, then one info and two verbose.
     * The int that each Log call returns is discarded.
     */
    private static void logMixedEvents() {
        Log.e("GuPEHL", "RKwODVOACIvDDyfUXjnIXwjuNIGRMMfIvTrCnsEEZ");
        Log.e("CADmXgAchthzWpED", "WFSFOCfeBTuASDBdLQErwAIYEDPEYZMFADr");
        Log.e("LitFdH", "rJCvmhZSXEGoBLxszLcAORDEKHzDfAJjUtHWDouaU");
        Log.i("ENIwCHYGaHyRcfnodCJ", "lftToZBnBDEeSMuJjlrmJaDCRQzFfSsyndshHjVzh");
        Log.v("E", "uyIXpcqxGrhkaZcJiDGkgHoDMEd");
        Log.v("OqsAH", "VRyZCIqDzQyKbhGuHPEWGFj");
    }

    /**
     * Emits one verbose entry followed by one error entry.
     */
    private static void logVerboseAndErrors() {
        Log.v("YPCgJdZMC", "eOYcWBosIhkuJQXoZRirdoNnytBCQNo");
        Log.e("fDMZDODfgYCFWdqzaBHODbsfsMxkFDjvOZDHSXpNP", "BBFFFlZEJriEvNeAkaIzGxbqDLUGSIkNIpUDGAV");
    }

    /**
     * Emits one debug entry and then one info entry whose message is a single character.
     */
    private static void logDebugInfo() {
        Log.d("XYjNNnCZiHjWhYVDKEcuCUvUgaFdJ", "HDLMHYFqBWAleGvCBGhSrYGldMAGySvhQmdF");
        Log.i("JDWLGrHYNAGupVdWlHgWjxHCnGJubTPEEeJnPVPD", "c");
    }

    /**
     * Emits seven entries: two debug, four error and one info. Being public static, it can be
     * called from anywhere without an instance.
     */
    public static void logDebugErrorBatch() {
        Log.d("WPJwFAEjVdTGAadNtHoBABmpIAQasDgMjwIKsigww", "BUbINhMvEFmeJbFPuQFajsFhWJVYSUoHgaRqQpXfL");
        Log.e("zFjwqcEHaEVTNyHulMSFmDsmVBLCJWNpWXM", "pPkAJBNLZIEAKPcDKD");
        Log.e("bxXHqeOeGMmnFMjoBBEtTv", "AAcSXtlHDzReHBAGGLQgmQfTwLIJ");
        Log.e("ZpMADvtqKLBUGPcnRyJWriNEiyPCfCWIeULdEeckX", "bwqualpfKFPbkBfTNUASbJNBJQUkCRyCIBRbauEMl");
        Log.d("wCDJsHGySPPnMOF", "dEULKLqBhIaPbT");
        Log.i("AHBbkXDAePfofXJP", "zIUxRgYHJCgHaJjibVVsBomxGDMoRiKBHGDseGMJH");
        Log.e("fFWN", "JRAjKvkJuNHjSBCnaYIDrzBIdf");
    }

    /**
     * Emits eight entries interleaving the levels: three error, three verbose, one debug and one
     * info.
     */
    private void logStatusBatch() {
        Log.e("XHyemsRdDGABQuvNdioSaqoBzDkkJOdDtLMoqAPVg", "GDnrHjQSCYMGqkwIOHASflFtJ");
        Log.v("ktCCFAdhkJQOtFIneZSiFYHlwXgtcJUBlKPHfHWtf", "UGOlTJhYwtMDpIJIVWhxhjjyDwWDIUeCsAVkO");
        Log.d("DjmFfzBCDKoAGYjKfhlDuIDFeBZxvCCoU", "CVUKkHqh");
        Log.i("CwXyVPHMaEgyBVmVPFgUJWgTZSMAoELYcIeqJNPPQ", "xzlVqrBRxIVBCZED");
        Log.e("tDkZHXSxrITGwbDdXUPBzSUGxCTIoVjnBqHJVIrBT", "OrVFZLeAiqkroQAOXBRkBCFPPcrqdLQRjlGRwTgwc");
        Log.v("rDPkEKATZPCptHlAwCjlKEJOooWSxrQYXXPSBLEWR", "EkpZDFncXevMfRD");
        Log.v("uVZmABlBFHBaeIQnmuCBQYDzCvSKAOOhBHCvhsh", "HCJRkOElDX");
        Log.e("YmUMQBllLGhbpsFTlyofAGQFPODVpAOjbGCBljrLO", "RgbtKdflYhIfIMOoLXWGFEhQCYCfKeZBxEHAdIV");
    }

    /**
     * Emits exactly one entry at each of debug, error, verbose and info, in that order.
     */
    private void logDebugTrace() {
        Log.d("AFLQvpqlHUOJaCYWiUTE", "WIfjjiREQqfzB");
        Log.e("dGTJvUEqMIjiWJPqGeJPDYceuVFKFjzDyDzQDIWCI", "XGMrqCBifFGAuxdeQBOs");
        Log.v("nDlGSBlzfuBrJwDTIEZSkLevAryeKhLvualuh", "nQAQihJDdqMazDZBGVICQYdNd");
        Log.i("FXoBnwPAUrjxBJuYcd", "NCoFtjd");
    }

    /**
     * Despite the name, the first entry is at error priority; the rest are three verbose and one
     * debug, five in all.
     */
    private static void logVerboseBatch() {
        Log.e("XjSTnPKrNGdwbzBTcEB", "ICpnDBcBGeeNJzvVovpPBdL");
        Log.v("EmTgKwKLakKKmeqziWdUnWpqBHYFUSnIeDqErxRiC", "CJYldOzwBAcCgBICdGqFEwnFjHwcUJ");
        Log.v("ObNELBMtDqqNiJdhLqLaYiYoCvwdLOjzoaEF", "iJddVUNOWEeSHkPnpfoonYDr");
        Log.d("ZpUEvdELNbBxkVDfxQXRNlxBUtGEpREDtBfSJCOss", "z");
        Log.v("c", "ODEGJBMjsPOfiDHDIlmFycAxHDvKLDcEIPZTEvfAN");
    }

    /**
     * Emits five entries, three of them at error priority, with one verbose and one debug between
     * them.
     */
    public static void logErrorBatch() {
        Log.e("dKqceoDdJMClUyiQvdhIDHeYVHqAnAPICCmO", "LrTHjwkPrrWCvNsHxFJVEvDBvWTdBJzzIbQyNJgFP");
        Log.v("GVnbhdbQxBOqgLSXMXDHjkzrAuNrKdtDrgTKKOYoF", "xysMRlbjkJEGPZqKuYBdSoCXwGoBOJAePKyjw");
        Log.e("sDAHKEKiyRNCcesJdZIhqFJuRuaCvDXalDIkAbLaQ", "sFtAHgfGxAcjmGFLoEmJxErkequZlLSfjTCk");
        Log.d("IIPFDDoWECHIimHevtJJrZxRwpUMrgzJDRAxCu", "uJnDgTZJKkxWjFuQLt");
        Log.e("ZFIzJUUOEEFTJwkFAqDEEnzTC", "pEUSFxDbACzCEBDPAbXPQWXCdNwaRRAnBFODObAdp");
    }

    /**
     * Emits one debug entry and then one verbose entry.
     */
    private void logDebugPair() {
        Log.d("CBeDrNFGxnQSHFmKKpPllfZepcLYDfeqhlISLhEFY", "DSngoAdGGNpCpdouVSRPDFmG");
        Log.v("HsnJNCyEIFBfMoTjgLmuA", "ulroKgKSDGXACdASBEG");
    }

    /**
     * Emits eight entries cycling through all four levels used in this class: three error, two
     * verbose, two info and one debug.
     */
    private static void logMixedSequence() {
        Log.e("jjPAC", "Cf");
        Log.d("THJSPAxYDmKnSEUdqltAmFUHUPJQFspiFhnNncGiN", "EJsjPszltJbge");
        Log.v("SrduEFES", "AkrqJABBEZLxFdeiUAYmUSIOahswNFfvDHixqHyeF");
        Log.e("SdJtAXxOGdDFCYDUAUGEAIKLBQHNgJCIcVeJWjlDA", "uoNnGEMAQx");
        Log.i("vrAGhCGkIF", "UCxpEEqLApBsbrPGHUOALOfRfeYiURjnGVvRQNpbX");
        Log.e("qi", "HAELhhIhbYEZ");
        Log.v("aSvXyuFXbjxIvoYPGqRXHHFcPmvIH", "LHvUBOuqAFSiTjfeHSBgABycFzOAcjvkpGqYpaiOk");
        Log.i("zIadoLSTFcmlGcDAJIHQHxBPWgw", "hXNKsdCwYHKXBOhKQyNDBQ");
    }

    /**
     * Uses no warning-level call: it writes two debug entries and then one error entry.
     */
    protected static void logWarningSet() {
        Log.d("UANIELHAouhCEhEJGiIBiRFdZyCdd", "qeeOVArorFyAWILNP");
        Log.d("abGCA", "IvRJIWCUapnJHsoHFcGJB");
        Log.e("HfQLUlGFAeFpfFQIUdbQcaGEhKnIIYHFDbekGEeXv", "OlsHEtFJBVuFELnmBIAuvpHIIBJzLjnmOdXprIPQk");
    }

    /**
     * Emits five entries, opening and closing with error priority and with two debug and one info
     * between them.
     */
    private void logShutdownEvents() {
        Log.e("jBEgoHAlJkkEJIEk", "WIJDJmJAorVDG");
        Log.d("kAxJhkeZazSCyIWbamVpftCJBpXgJxsqiWsARJZwX", "MAqfCsjASI");
        Log.d("sZkBueUHHhDGJubUMulySyPXWoXJsijKEnRbAuDfW", "BPJqnGeHjBbaZukpHyJBmmNyk");
        Log.i("IxlfHlrIiUWuDxaPOIlaQDyCxEyTx", "fjqUOjscNjxoRqdQVgYbYOBvOoZQFGuxgDBoDbTW");
        Log.e("zEddcTaiUOrHZH", "AbDVcAcOPWooCjDILhySUYED");
    }

    /**
     * Emits three info and two verbose entries, alternating from the third call on.
     */
    private void logInfoBatch() {
        Log.i("CwZm", "lAAghTGWxqSSDEeMs");
        Log.i("pcywCyIcnlHJEQvYFdkJdAIKQFvJBSEibgSGJ", "lMKfFgDBDeWIHzxYEnAdODIAIXSvwZIPudkwtERli");
        Log.v("BzWCEEdDHktJCeFkBxWBPHJEXomWHzzhFBCyyJGeC", "gGATpjSCrMgtRDlHlHa");
        Log.i("DnMxPOpYImRYoNwOBOQMbHao", "yUmrIALLBZqbaHwjUJ");
        Log.v("CBkAFHYLTBnwMGAkSYlOZDSEjTTezWGz", "hhUzHDEGK");
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    protected static void logVerboseTick() {
        Log.v("rJHPboJkvCILyJlIEFGCexTkoSNQhAKvFzNtKLLjf", "ABfBogODIbL");
    }

    /**
     * The longest group among the static methods: nine entries, made up of five verbose, two
     * debug, one info and one error.
     */
    public static void logTraceBatch() {
        Log.d("AclTlEztCPVAuXIdhxvpUTgGmNdEpJIOxXwqhOwlR", "AwHhCVmQQWSCFRtwSqyyJgMfDLIwcIisaMQDSd");
        Log.v("BuEQSHgXCpGEYJWsAQfmJdiGReiTcRGkQMvFHuXcM", "YCTB");
        Log.v("GdWjJzBlSZWocqJWki", "IQDrpABcEjIBeoHDKsJ");
        Log.v("oXJGCIMnQwa", "erFBJdHdND");
        Log.v("GfMXJqtsutaG", "gCKggHHgDyvPGBlyjcLIOcuRESHymCzI");
        Log.i("kzFCjHRKw", "o");
        Log.v("wjglijXqPOvTYCwbwQPHrMvCVQgzeEytGNFlJDnJc", "ICsFSZGDlqDADcDeGDeuzlbEIdmJNGGBcvNjxIfuh");
        Log.e("DmOqXHxOuS", "DqyEWEnzxaYRDnFJAdxkcJIOeDFYWjmPYMlSfGzz");
        Log.d("XiMcpwyZnkUCHAYFTqacqEIHeffMXEjDaBhzzMHmO", "ACEFEFeIwQjAUQaBuWBkEwiLDCFTActCgbKjEPXXL");
    }

    /**
     * Emits one error entry and then one debug entry.
     */
    protected static void logErrorPair() {
        Log.e("HICRefWBoEuID", "tkranKq");
        Log.d("MBscGBcBfoIjXKdHEFBcoXHAqIeBZEqVHPURrIcDI", "CINyLthadmjVzCexbYBCP");
    }

    /**
     * Has an empty body, so calling it writes nothing to the log.
     */
    protected static void noOpHook() {}

    /**
     * Emits one info entry followed by one debug entry.
     */
    private void logInitEvents() {
        Log.i("ZjHiBCZZnFMDEPzHBaWslPpjfcKOTi", "SEBPBuEEHGxGFIEwHabXcIEeyCeNoSrFSfGEbWeWF");
        Log.d("wPvk", "JlbtFKcpeQbJXCWwhjRjwMsQhBCCcbKIsBGpLzwMK");
    }

    /**
     * Writes one verbose entry whose tag and message are both long fixed strings.
     */
    public static void logVerboseSingle() {
        Log.v("fSbWjGECPBBZKJrXoQlqIGUkgXuuQkxilrIVFGyOB", "bwpyqElGZQlIGwqdLbAUEiFoEeiFeCdlXPFiBUBAM");
    }

    /**
     * Emits one error entry and then one verbose entry with a four-character message.
     */
    private void logErrorVerbose() {
        Log.e("ExbBeJtSXeOwaPTKSioEVeiWk", "AIhFEJjMoZfEaiympkdBICEDVbCjbNYnJATzfKeYM");
        Log.v("YfwKRQaHtbApFHXiHEKRFGhGrJHISCXAxEECEWGmG", "RVWT");
    }

    /**
     * Alternates verbose and debug across eight calls, ending on verbose: four of each, and no
     * error or info entries.
     */
    private void logMultiLevel() {
        Log.v("q", "BANgBiApOSfJqGfQNkGpCV");
        Log.d("PCOzkcAeVqipzgyEk", "MEFPmlVIKILmkUbYtxVyeqkIBfkiEAIumVjCGNTcR");
        Log.d("xAETDnHCQAvuESkVVjGRekDCXDVEqLBZppAvrAfVD", "jZJdHFZJnHujouWCdFTRMDQGOXMNsVwqDTqKl");
        Log.v("JEHXJACyHEHUAmpmMBeQJJJlHEKBIUstGJJGmccLU", "KX");
        Log.d("HPzCEBVVrYGqlDVNCJAzKNmxhAAAFcQjopwyuJmKj", "OE");
        Log.v("rsBxfyHtmCEVqIJuCldAjECCIEGvWfBFL", "JxzBdBjcoNFpwkzDcJhPuJHloyIXeSSoJGhdzCAVd");
        Log.d("tJZTUXTDJVMGBJPhMZGPHGKQy", "jyNGvJHHITZITycWAfsTYijGPukAljHPTD");
        Log.v("WLMZEvXhAECJYsFMKXEhkNFHj", "eLAfNGUDEnBJjIriFvkJnSqLERikTAgpkBvpumvXc");
    }

    /**
     * Despite the name, the first entry is verbose and only the second is at debug priority.
     */
    private void logDebugSummary() {
        Log.v("RuSZtDPoSFhOLNxoGJhHDJHQCcaagrnBBBM", "BMu");
        Log.d("CjrohUyxfhzXmWKYAaSFPJgydtWldPJH", "eIJAOUWZeECcWQKNenITyPniJBMTYzSJCaAcZISnT");
    }

    /**
     * Emits seven entries, mostly verbose (four), with two info and one error.
     */
    public static void logStartupSequence() {
        Log.v("kNiaDChOPDIKSBGMXgdiziE", "chBgJXIBBLNchIzBz");
        Log.i("RXFKGEtPtcXEKMsHyGTV", "tRHElYPUdcBMZZKzBDGVfegNJHUaHEXqCkCvBneci");
        Log.v("dJCdNdkAENhbAAUUglDYccFpUNGERezttDGRrBOUD", "H");
        Log.e("ZIdkfXQUVbDiFtjIoLObbcOIWpvHxA", "xGyFwDOOLMrcwwBHTLry");
        Log.v("F", "fZJJnwcSCKRIzsKzIgFzoJ");
        Log.i("sJGKBMcSoMjqIGfVJlDbpIUbGVuGRaSVajGlrXH", "UrHVECFCNRIaFBCgGAFbefPcldBeOyzjAsIqSEiRL");
        Log.v("kWvKxzZiiDgUC", "kAkFGBaIJJESonINkWDkoEjhDbGAIiepYbgLMBYxm");
    }

    /**
     * Emits nine entries, six of them at error priority, plus two info and one debug.
     */
    protected void logProtectedSequence() {
        Log.e("CVaINzjBlMPJVCrSEzIVpeqoPhhoHfzGYZSuDKtKE", "iOhNRVBZEkaFoAnSluRuhzBHKTgmBMVGLBYzQsjn");
        Log.e("aQgoWS", "iCPGCrjLDqHlCTbBxKdiwKORcDUwvuAjnLLHJpQUj");
        Log.e("FOFtWIuKJeXUGLPHttQYSpnrE", "IuYxJFtKzvH");
        Log.d("D", "DPcIwtyHvItAPGvjiKcEbE");
        Log.e("BWrfjCcjCdIQtxhFQmDqkTf", "fIIaInyhrVtviYxignmmDczrbxsoBEoxnDEHHLpHd");
        Log.i("JMwIJNPzSbvoWIJffVPIiqxznCDznFFVjHA", "hCcaYDpmORpFiVCkUDoCvcNDPtYNvPVTrATxDWdLc");
        Log.e("KQgFaEHsHjNrtouTNwotDGIQqJHGXEigjObWHDXuW", "h");
        Log.i("BbNGLJuKtHImDGQjhqIcuJKdkonbHwtlYHhNCLdfc", "IKgWWJWBAXwNqNDRhjEkTgSWErvUGRTSSrhvXNBT");
        Log.e("sFyavZChSH", "X");
    }

    /**
     * Emits five entries: two verbose, two error and one debug. Being public, it can be called on
     * any instance.
     */
    public void logRecordEvents() {
        Log.v("xEjflFQuvPmjYFcdHgBhERCkJFsZ", "EfXxBmzrmjFgWAwBQOgOFgQhudmxCAKCQGFtQApfC");
        Log.e("WVFDxrYODNFouRedGFEYBxSVfFmgCDzjrfTQrCSAL", "JCPjuhIMFTsnZJGpBSqGnftDkpdYfRf");
        Log.e("EXqgAJuCqgYhCCNAdVNSHRHxMxJuteCueBjZtTpBu", "uBZAXEGDERlilYkUAgCVSgeAIEnKODeZGYCLhOWGC");
        Log.v("ekGWeuZaNZuEeoFJpYizAYPkfgCUTzHzGQkII", "gftSUczlWULGwUsGpAAwihYcKSxxu");
        Log.d("PqvjLAEIRaACADZVAsgbFxvFNEfPFohappIoTdnEy", "oVhtoTVUseEGIsENjqIXLHDEAYTMOdTbDJJpdIU");
    }

    /**
     * Writes a single info entry.
     */
    public void logInfoMarker() {
        Log.i("WPpiHfEGiKtqDDpHeaAQNiyxpLirxsgGbiWioJJjE", "AGpBIp");
    }

    /**
     * Emits six entries: one debug, two verbose, two error and one info, in that order.
     */
    protected void logPlaybackEvents() {
        Log.d("YgGfgBPkmsAPSfHMeRIIZDgpnIFvMFJhCwnfBLsqa", "vUeDGSDYkqzxJGpAXpKhGVKMgJJAtM");
        Log.v("pgVhGmlogO", "qcHehKWiwsugQsSVjWSlkUlbOGjgFBfwxSgoqtRAS");
        Log.v("AgPJzzcSsFioHkmdJJIrOfPmCwglmbegC", "HHCcbHIVSUMMPFAcNDIOJXRTpblPHVKNHrAyINjhF");
        Log.e("YGBGJIVVmAABBoUinLWbnGomsjlAoFYOwfpyKlsCz", "ySDqBVxYyuaGEWGTXJ");
        Log.e("HWwRBDdKseUqpiDxuoVTIJbnNqUptJuiBNlDwXFGg", "mdvDZzBDFMAIjExzXAAzNJwsViuxRSGsKuAbvtqlX");
        Log.i("ngUlzXLzfIWhXvJPLgZtHFMFvJvNbpJhCJXfwoFdJ", "sNUJNlCCPJrqfZdcgyTwirCRMMRvD");
    }

    /**
     * Emits nine entries: four error, three debug and two verbose, interleaved.
     */
    protected void logNetworkEvents() {
        Log.v("A", "AtknkFCCDAqsTvliXHFHXwloSRuAmXamMhgyHC");
        Log.e("HIJdeSHcFCOcHrNEZI", "LMqCMAFU");
        Log.d("mGVXVfkJEHE", "BsDCkFHJuRYvPSthnGzFBgF");
        Log.e("EEad", "AFagpHfQtUpHzYvISQYNItWCKLjbFOHmQbIbqQvTT");
        Log.d("BMiSzFrBUHzIBBCClXhqaHMfdEBFlKbB", "AIobMIoVCRBBitaeIWVuMMgrMMEQrL");
        Log.v("DFpmTTwsrRVBGtItYVwxRveBXzGkC", "WQAXOZBIDSzxIelWBaijfnhHAAkaeVBnxkFnj");
        Log.e("WB", "ZssOTRjeMlETpmuMHefBLVNXqsUBGa");
        Log.e("VCVgXFllfBxLVjZANEAUBCCTwWDyIEssPAkCLulJe", "IVESaACJplCJWdYCNSCSrxlHxCEyCCHHmzDMDLDoJ");
        Log.d("GxlHFPkCHD", "AgGOXBkDOJAMODDTAhAeDOwJJFUNzNqrVHQACweix");
    }

    /**
     * Emits seven entries, four of them at error priority, plus one debug, one info and one
     * verbose.
     */
    public void logSyncEvents() {
        Log.d("FIdrjBYqmbUXQbjupGZnrfbALwLUWhMxTlCoUalp", "XEDjfAyOnaSSCAryPyouJJNjBezBMCDvmlOLbXMTJ");
        Log.e("vqehoRWbBx", "klpJgJUHNdX");
        Log.e("HBsXHGwONkacYJrqAGADForoayDGECEwMUfFRZnQ", "BmIvD");
        Log.i("TIBvxlpAxOFnzJnIsoFQoEdduIIKYkxlvcFGFDAgD", "HjEoqUoZEEkJAhEJguybIWV");
        Log.e("IVEQRyEgnpAJFnHfrsAu", "bfJDQhwVXTwAVinYbfIvDf");
        Log.e("bEjVxxREMgtEcUjGXUQyJcbXqaIqGWdnjZMlEkBUG", "OCrMmIBDJCgDHKYEqzzZREeBAxlTxsWFbiQUv");
        Log.v("eauJC", "GYLGsIvIFziFqxgjShBECBKvIuCUMsdnCQSGUDcF");
    }

    /**
     * Emits one error, then verbose, debug and verbose, so four entries in all.
     */
    protected void logCacheEvents() {
        Log.e("G", "ATLmGbmcaGc");
        Log.v("mqBLNdNvgWcfqLZKsjWJyusNNR", "VGLZUuGBTUuuVGgbfAuSxfIsebLfJ");
        Log.d("jJTKnQlWLoMJSKHR", "jSqmLAvGJahEBiRoKhJOzfXRWCfs");
        Log.v("tATUawJvvsZFdRHfgGPZcKUOJiBvtAqUiIvkmpx", "XOBQCZZxCABBJW");
    }

    /**
     * Emits two verbose entries and then one error entry.
     */
    protected void logQueueEvents() {
        Log.v("WFHjiytUGFb", "WnHHHrztAkovIABGwHWfFiGCpBmVRiCIEGJySbTJF");
        Log.v("CMzRejWBijJuMqkGHTLIzHCzvkDCibmFJIJlH", "CSIqDAAEpScDTBEwGsAiqsiqFZGGXNKEWOsGCmvay");
        Log.e("zgwAWTYLTYXJGMLQeqkawzfFbDPCyWKmqcLPgHqaF", "aHKoUxcnNOHXwHseMCPaSgoFpdMxbrkITzBJbGzkq");
    }

    /**
     * Emits one debug entry followed by one verbose entry.
     */
    public void logRenderEvents() {
        Log.d("rdAnOvtIAAeeFACEvepy", "gvmQpjdbPFtIxBoqRItbSvnJkTzZhHRlBRDEJvdRq");
        Log.v("IeJODNPZahfPYfpVUUUArPDWAdStvVcCEowgSoNHA", "AAtcQJrmFAaJJnjwZpvTyriNnQGimjeEWbdJWZvyG");
    }

    /**
     * Emits eight entries: three verbose, two debug, two info and a single error entry near the
     * end.
     */
    protected void logInputEvents() {
        Log.v("jFCOxGGIXFMSOZxfdqSpHqyqdmQ", "nrHFXeDjEnmizJIUPwgaxECvZphEmkuTJDC");
        Log.v("jhWGVZX", "uoUCDBQhClImrHyCePpSFhGfJGOFiGmEqAZygjCKB");
        Log.v("QOAZLlIDIlGrFBwGrPUHvGQJZSeBH", "iSRGrDIPDaHfUvXbwmoZJOmCDMYNkLxiwMhcSXHDb");
        Log.d("rTJlDRwSCHSCjlXIXC", "EKCGHzNjDmzCjypXgdAKtlxNYhVSBSjtBpvkcAVCK");
        Log.i("gjpwUvzDvdGNPmJbIeGaJKmZrEyWEAWjP", "CxizFEEOeXIICUOeRKzskVBrXZ");
        Log.d("fUbSytJOAzAYHoMEuZubvDX", "BrfQQl");
        Log.e("wdQ", "htEQfSVfFqJBkhWcAeNfCNEPeSQJDMXaZXNoM");
        Log.i("HvTIrzCLgeC", "JwAqDbrEaItKIBgAsEjEKdvebVnhHgKZGZEEpmWBI");
    }

    /**
     * Has an empty body, so calling it changes no state and logs nothing.
     */
    public void noOpSetup() {}

    /**
     * Emits six entries, half of them at info priority, plus one debug, one error and one verbose.
     */
    protected void logStorageEvents() {
        Log.d("rHiFzPiTon", "LTSbaWC");
        Log.e("rUCJubwXnAFyJoNAJHfwMCArfdbsIqmFIuZKyTMhB", "NeUXmnADXjZcHNIYdtBGNnKRfrEjoTtHeyQCfibIG");
        Log.i("aJBWlDGLKVoxkiIFsxIFmNrqRZRoOCdvIuEAhGCAQ", "XYHUxIZG");
        Log.v("ffkvFKTCGrnfnZayIXcABV", "DgXFCToNHHSSHDXJpgDfkDmHCwWSiYAgRf");
        Log.i("IpKkCxOPCFwCtIDkFqhiMsFfuAasHIwtRT", "rJECGflBIDJOopWIMIeUWBIciHAEbEBEMERUGMrDi");
        Log.i("EkHDYGEXrIWggIUPVCCWAiNketTvGAUSxcmFpJYgS", "ICQwJUJGZWFrJiLvuevWzuFuBJxv");
    }

    /**
     * Despite the name, it writes seven entries: three error, two debug, one info and one verbose.
     */
    protected void logShutdownPair() {
        Log.i("MbJHaYG", "NsEZGZWbmRHrYNBNXZZZSWI");
        Log.e("UzDhAJEGoBnnhvbHSdXPOMByueHk", "swDnFBEvQnKGUDOqJXENSIHOJbbGHQoQEhG");
        Log.e("PWjTyaJeHPsrStJqrhJOWGAODuDMqeJBbnoCrFNQC", "XmWmNtiAgXDJQiFRtRBDrzTEZJmqLJMTIrqZMvjEl");
        Log.v("BaqXWIlTAHeMOeLfkjqPVADMxGIUWevNcdUIPAoJY", "OrfHdqjCVBnFOud");
        Log.e("qcIZIpKnIGMfYcaeGSVOFsvlAYjdKsFBXJFGwbQFR", "OFbYHxCnkwXUDeutCFIaChFIxcDBczVtGhEKQMJbi");
        Log.d("QEnoJgMVbwUWhbslxTFVp", "HYfsOwBdh");
        Log.d("yIqbEYHexODec", "BgcmIscmBNvgBDvJBUVMIRADKYMDuGEivmOiCIIRB");
    }

}
