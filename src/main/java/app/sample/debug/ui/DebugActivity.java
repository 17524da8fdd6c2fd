/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no input and issues its calls
 * in the order written, so its output depends only on the literals in its body and never on a
 * field. The activity's onCreate runs the framework's own setup first and then emits its own burst
 * of nine entries. None of the other logging methods is called from onCreate; they run only when
 * invoked from elsewhere. No method in the class reads or writes the primitive fields.
 */
package app.sample.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity, so the system creates it and drives its lifecycle, calling
 * onCreate first.
 */
public class DebugActivity extends Activity {

    protected char sampleCharA;
    protected char sampleCharB;

    /**
     * The short and int fields default to 0; the private ones are reachable only inside this
     * class, while the protected one is also visible to subclasses and to the same package.
     */
    private short sampleShortB;
    protected short sampleShortD;
    private short sampleShortC;
    private int sampleInt;

    /**
     * The double fields default to 0.0 and the long field to 0L, per instance.
     */
    protected double sampleDoubleA;
    private double sampleDoubleB;
    private double sampleDoubleC;
    private long sampleLong;
    /**
     * Static float fields default to 0.0f and are shared by every instance; because they belong to
     * the class, recreating the activity on a configuration change leaves their values as they
     * were for as long as the process lives.
     */
    public static float sampleFloatA;
    public static float sampleFloatB;
    protected static float sampleFloatC;
    /**
     * Static byte and short fields default to 0 and, like the floats above, are shared across
     * instances for the life of the loaded class.
     */
    public static byte sampleByteA;
    protected static byte sampleByteB;
    protected static short sampleShortA;

    /**
     * Emits two debug entries and then one info entry; the int that each Log call returns is
     * discarded.
     */
    public void logDebugInfo() {
        Log.d("VKCaCpMAwTnHwBQFDaGiCoxNABXHjHXNfvQwv", "FAjtyRdduijCukjCXoHfkMJHscIZASpECLMTsgdrK");
        Log.d("XjiW", "ZMdAExWWELRDVzQWInNtONmjIJUFJ");
        Log.i("FBGiBHLvWvrs", "ngNMpTMHnIDdIMVeXCHcmFOJGKNTdyJNsAaTUXGFY");
    }

    /**
     * Seven entries mixing verbose, debug and info; a logcat reader set to a higher minimum
     * priority hides the verbose and debug lines, but the calls still execute.
     */
    public void logVerboseMixed() {
        Log.v("spDJPvGsvDFnE", "jGmZGPXhJaSxTPoFbXQSDFu");
        Log.d("inVBIJcDEJeJGFBqSdyGDjbFmsEpMCJNt", "HJStipKEBEhHByciYZYAqdoboRMPpVE");
        Log.d("WEhLlWxudjTcwGa", "ORUfEFHPXCnLmIWJAZOpHMCDIKZmQrDePLJJHVEMp");
        Log.d("PBJL", "fJWYDaxvKiCODCKNfHDWtZzgRHa");
        Log.i("vbsLLDbvfAHBlSfJNSbWnCTIDqGKGcQAPzTfObPJL", "yWBWAtWwwrTJVEDmNzmHsUFJw");
        Log.d("UkHnnrqWCtqsrcIvRLoBIHdimWIXgfwAUsnCEWzeJ", "ioiugIZoJLSLIb");
        Log.v("BoYIsxFgxEpvZcQEVucoPWFusgtPdlQwAiywkYIiL", "uawQIpeBDlIEgVEJBPbuJzeyQohRQDOBKUsppdQs");
    }

    /**
     * Six calls in the written order info, info, error, verbose, error, debug.
     */
    public void logInfoErrors() {
        Log.i("DcDAdTMMgRweJADaLIQtCuCcFADAXQJNCebhKbvGc", "b");
        Log.i("CuTZOFcYroiADFDCMcwfJwqHJDPBbqijBfvADSFiC", "fcesGijBsSEC");
        Log.e("cbb", "AoEVzURnUsJMloTk");
        Log.v("cbGFHAXEJGTVEBnPSErAGsDpFzkH", "qGLQHkhczJrb");
        Log.e("dFIEjD", "UJ");
        Log.d("HvpnyWZIqzHFvaWsuXllbERUzFlBcawuNiDrRFJJI", "dDwAXsQsF");
    }

    /**
     * Eight calls, starting with two error entries; each is a separate write, so lines from other
     * threads can appear between them.
     */
    public void logMixedEight() {
        Log.e("lcFZIkkDYqHSElGMHSwWIWOTTmMNsIrUBGTXAdZoR", "wwrSnjIbzOuWxEAqCXRbvNkKAxSMbRCXGgDQlGsCq");
        Log.e("XxEYzNEPJEIsGvLEyZCqThGHnXqZYaOakikdFdCSt", "fYVsEAFMHAhQGGCzUMTRFOFKFSynCtgdArXdwBoyF");
        Log.v("LIgfhJGAaCuDxEKFaXOYIRjMvdupTqNFNIyow", "sPfKaShWlCHHQYPAzPEqCYUuZgdKUhIXpNoGh");
        Log.d("OnFSQJANIzJAJkzAhRDnDWEcjCnrt", "BycTCinSJppsvoFXUDyV");
        Log.i("vgsxKkiFKmFIrAxGDZBIvnFHixgHHGzxlGtzczgp", "uQgSMZyZENqH");
        Log.v("HRAIJYArRvcxIAkBnZSTIBihESr", "jTkjEAtORTISHEQUqgFsAeuKvnxNGKnQGhsJDoj");
        Log.d("CVM", "Y");
        Log.v("AEQDTEHMaRAGaNcOGODGDGARHDTZCAegCMFkGzfLQ", "ZJkHCRWkFAIItDzh");
    }

    /**
     * Static, so it can be called without an activity instance; logs one info entry and then one
     * debug entry.
     */
    public static void logInfoAndDebug() {
        Log.i("BrwyrBDxXMCvFLyMxfBqobJJdDqBxTFJKKsegSGwN", "GFQlCwuQgEcNUHYPMsJFKVGQAD");
        Log.d("aHZlZsFoJlWuFsxbqJGtmGkhtUnDTxdMgBGBUxfMx", "FJmOvcHUIGyJHQgYWEfwWnTlxxJT");
    }

    /**
     * Static; logs verbose, error and debug entries, in that order.
     */
    public static void logVerboseErrors() {
        Log.v("AFmQwAENnTIJmeSJZfRqVnWEaqFEeMfkNDHPxHV", "BeBLnPavXOzgTbpomYtFt");
        Log.e("IUGtedcGuSeAvhizVBrmbxju", "CaKkvBsEHVWLLyAIWnLDAdBzbIFfiPClXPJWYiyUr");
        Log.d("PRoSPblDqks", "Is");
    }

    /**
     * Logs one error entry followed by two info entries; being protected and static, subclasses
     * and the package can call it without an instance.
     */
    protected static void logErrorsInfo() {
        Log.e("aqJPdwGJmYOBsDXuZqbqXTFsRVCohOditNDcMEc", "AWCZqeHbVHEAVehCfiErVbwUDofeGKCEyusdIuyCZ");
        Log.i("NHuOqdDXlGevCcWJwVngpCqqlBxKsQQJDIApzN", "vKJnlCClIDDElJLJAEgHpMvxvGX");
        Log.i("WtISIhCBXtcpuLQ", "miEteOpiFxWfYHWYwxWGGETFiaHEBPLUNBbDistJK");
    }

    /**
     * Two error-priority entries, one right after the other.
     */
    private void logErrorPair() {
        Log.e("JhuhFIHQtEMwGweRjfRXsp", "VoQ");
        Log.e("PDuWjCIgkekvPRIIdPspgPCDt", "pDrYlmzHxGOGGlAxqaUeJhIuENUGBnWzdstpZUMQB");
    }

    /**
     * Nine calls covering all four priorities, with error entries first and eighth.
     */
    protected void logDebugSingleTwo() {
        Log.e("XCFOksISggbPNhvJSh", "MussZHvLGNmpuWy");
        Log.i("ArIbOOEDMhKsJAJgjtAByUHlYRAyVqE", "ccuBqUFMfyBioJdneKFKJzCIS");
        Log.v("dQjGFz", "scHnfCOeKRugRNYJmHbBPgHBgymCexAeuIhSHaryJ");
        Log.d("MIECylfPeCJEpcgUUcN", "BzBddRxOfVwEAgvwqOIqmFfesq");
        Log.i("HzIYDfopzNSnBwYCMGtnN", "QpBupILGsgqcVKIVEjBiAMJIXxjwYCaOKECdsuhFA");
        Log.v("zayGSQpnilJWpFdCCmwzR", "HZViEAJtDPwhJUKrEkCoNsKxEBekBJBpbtMUqglLB");
        Log.v("AMxQvedGIxDcSBAoyEdYbJwVsENIZkKAqXLFssxVa", "JjJwrTDiOtWWJTebEOz");
        Log.e("D", "OVIbwEWAQrZJFERlDYxbDm");
        Log.v("wWOBEpNJYJCPGHzHpHUXrehBUqCxU", "GA");
    }

    /**
     * Private and static: one debug entry, two error entries and one verbose entry.
     */
    private static void logDebugErrors() {
        Log.d("BgOEWiVaplUfCGStJOHfGjEYWTToSObmJefCRlVZv", "DGqDcjDezCwPONAHeIOFCXQmbwmXGAHsASBCVBk");
        Log.e("nvTHbroILGudnhizUoOBImqFaJEleJduRNtNfxHSh", "nyewFFgZeWNjyCHbLRIiBASDmAsTzDeCfDrVFdhqC");
        Log.e("HAQhDakBGDVcLZnBQECfkRCMqIvoJJwxiGCBScmCc", "ncaRnHMjdCJ");
        Log.v("CIvQCNr", "HAXDjiEPLICHaZyMCIBfRiVTNyUsCNEBSQDEJaOgm");
    }

    /**
     * An info entry followed by a verbose entry.
     */
    protected void logInfoVerbose() {
        Log.i("muEJEgwKcnICIRoegX", "QcDpmqn");
        Log.v("ViuATHABZeFplxFGEURAhYX", "kKtIhzCMJpmuBEeATQcqBRLLScGiDaHQPJXnTwbHP");
    }

    /**
     * A single verbose entry.
     */
    private static void logVerboseSingle() {
        Log.v("KVWVcMCSECEJI", "JDBTIjToRMBreQUqlovJDU");
    }

    /**
     * A single debug entry; it is an instance method, so callers need a reference to the activity.
     */
    public void logDebugSingle() {
        Log.d("DcXJTXQdYIZyTvI", "IszglKpsvHezYdkWdyHhuDCGwMpZJRtIvYMvyyJed");
    }

    /**
     * Seven calls; the single error entry is second, between two info entries.
     */
    private void logInfoSequence() {
        Log.i("IRAEyESemxmdIYFkmIHjfCCWwCKFgVCGQiFXWarSP", "qNFTaSVTxBLDDsJTIunDdXjIcpmbEUXJlZDfEFEuy");
        Log.e("uHGzBSFMrNEupGzJGBEPFppNBCfHDBYslkEDXWFIT", "e");
        Log.i("V", "BIMBPDDpgUCUuITIwpJdSEtaAtBxLO");
        Log.d("moAG", "FBtEGsCERiwMRhGGQUXAgQmOTrQpTEWlWZoBjEDen");
        Log.v("RFxmhWLsIXIEdhGueTWIEzKnynpuRFJjwCdIeGVfI", "c");
        Log.v("rAtPgFKQoHCvBEaYhCbFvh", "EGEOjVbswHEhzYyjDpyCCIqJIuUhqvmHEJkpWIUgs");
        Log.i("hPEdOcvavFgJEDFBJ", "JBEOJYskbCwpH");
    }

    /**
     * Two error entries lead, followed by one info entry and two verbose entries.
     */
    protected void logMixedErrors() {
        Log.e("LPgfUsclE", "ovMarIDyHjBuKQpUCACwBfZRrZdMjGsixdAYxDFdW");
        Log.e("b", "XHfaSuESNclUDHYBdVPsokCsAgBFEHNKrVCLnKEpX");
        Log.i("oxNBJXbFjXJhDzsMaovfuUFFmIHIJJGo", "wyfLtokTVxBRFCFJwBeeqxQHTDUjIJCmGusDAyNBB");
        Log.v("eKdHIndwFgMhHWzaAzGIMwrQjIEHQIEAGukLaItzM", "CYkoMksEHEoLcsgyWieQFAkXdM");
        Log.v("BQPGJWbFBglnRfFIbdGpCak", "PlfBREWezBVr");
    }

    /**
     * One error entry whose tag is a single character.
     */
    protected void logErrorSingle() {
        Log.e("J", "AaWNjDDFpCATSaRJGSAn");
    }

    /**
     * Two verbose entries.
     */
    public static void logVerboseTwo() {
        Log.v("kyUXIzTPsuEnBrBjLRGctFZiEcwlJtttIKBvcwFgJ", "tpjiFEHlXdDYwwzWOmxDGQeICQDBFYDGBjMwbmYsz");
        Log.v("IEFuAZDCjHMlpLfAlgrrsqTZEaWCJWeDFGunOICzk", "uHJ");
    }

    /**
     * Six calls; the first is at error priority, followed by verbose, debug, info, debug and
     * verbose.
     */
    private static void logVerboseBatch() {
        Log.e("PzJrHRLKgRGCdGaeG", "jPFBkWXIpGPpqZVPzVkZKDqWlJI");
        Log.v("DjCmBzWsxHWVLAMEVbUGb", "UaCwcgBcChucpHiSz");
        Log.d("GCOHAgFQLONmcIdeZaBRlVBfkSDXOwBjXxxkuEEGT", "TSjmrtZmnopDsWjEMEkenVCEGLxJOuFyBiUouoQrW");
        Log.i("jUgOYVBL", "iGAZVVqRDNqDOIGCxBHOdKUwSzCFOzMt");
        Log.d("iITyBJAxZoswSjzkCPWCxuzEDQsM", "RbihcE");
        Log.v("XWAKZBxiBh", "siJIeboZJGIBVAvIQnzEIDCMWDHWINlcanGxJdhiH");
    }

    /**
     * Nine calls, mostly debug and verbose, with two info entries.
     */
    protected void logDebugBatchTwo() {
        Log.d("VuGcxEjEcbNVA", "xqdQPGJQDHQHFdEFUGhJeYiCAICXxEpDiAIdAE");
        Log.d("YcBIYfEcKLitzEFAFDAIamjDIlPuvBNvjHPjeYGYD", "mIbOZBLEitOAFGvgONGFBJsYErJDxXtQTicNGnibC");
        Log.v("mhBxJvCEEAWYAJwiJIIbEECGKszlGzlceczYIlniQ", "VRvlDQkhlbDBRGawakmKjNNPAIgHINfHTshHWBFNJ");
        Log.i("IBuPoetRvsTBYqSN", "u");
        Log.d("JDsGQJtH", "KOWBdnI");
        Log.i("ezIixqg", "wUFaWprLLhBFhrGSeiICLPHj");
        Log.v("fyENpjjJZCkVRFOG", "VaewrFrkHqbdWBoXGGwPaSFfqzk");
        Log.v("gVOEeGemURBUdDrrujeFGVkCgArtyEkwSxZnjmHEw", "PQYHrBDAycMEUA");
        Log.v("iCcCOqETFrQkdVCbDnBhvDP", "FVbNEsjlJCGYLIyntgcfgzAb");
    }

    /**
     * Eight calls, four of them at error priority, including the first two and the last two.
     */
    protected static void logMixedLevelsB() {
        Log.e("BB", "VIgfcfHBHGKPTNHtLKKPzJmGERDwAravuXtcinhha");
        Log.e("G", "vMar");
        Log.i("baNESxwBerqgsnFKgTpFkE", "nBGDsjVAwJVyhjLEFIINutEXYIgg");
        Log.d("ABpfM", "TYhbEWaibIJFhSFHJiZjEZFLBENGbtaDTgCJ");
        Log.i("sKkDyTGjC", "ITamI");
        Log.v("ppqNsLoCk", "bpfzEPPpcolnLrAAAimarYpBDHYwqLeGomiBAiXbW");
        Log.e("jTEzuOtdLJWdWAGBhGRHCbsPvLMptQZpnyeUv", "MC");
        Log.e("MEvzPvxCcRhpYaCbAFXPcrqYBSmcAeVGZBxLSNPiB", "iHoYyLAbJHLpAFVVIqcANBfFFfRWhvKaQINIuGseU");
    }

    /**
     * Nine calls split among verbose, debug and info; none is at error priority.
     */
    public static void logVerboseDebug() {
        Log.v("CrBmDuBOBJpMjatPIHZIBzUDPvUBIuRhwgajEDhfD", "tgAEgZJSDJFDDZKKTuBfuDcDjFEUGDYimJvLr");
        Log.v("RqjZOmQVxfELJZCfnoenuaKDhkTIDOTqiTlh", "IGChhgCPhffsDmZMJPJEybaemwlXEcbwXHjpdkKs");
        Log.v("VEIydoThqbtGCHWlXXlQoedvGxSxTBFVJFGDvIEoh", "cUAYToMasKwFJHZdeIK");
        Log.d("GLnnHFiWtiKpXHbWN", "HxCvJZiZBtamzvLhBW");
        Log.i("xkfuIrNgCGpZHkM", "CvHpupipqAqIQaK");
        Log.d("nNUGHcCzojz", "yEP");
        Log.d("uKarSnxLMWVcGZClWgYupKZyLoJJZGefnNeQTCdpk", "TIevdoKfXAzDKDrIjk");
        Log.v("dzkeELUKOzHBxGxSVNUHsxpfPEjnSDcxSpNKcDOYv", "Rzqh");
        Log.d("PiqoymtkgisEpjDvxDOrVAHxSmDxeJwsCUedBzmFU", "ZVWPABxBGSyAfzObMTgDBwIMM");
    }

    /**
     * Five calls in the order verbose, debug, info, info, ending with an error entry.
     */
    protected static void logMixedDebug() {
        Log.v("GFHspvoEpdMlFyLWDOMuPnYGaskSoniBTrwFUCohi", "cfVQNFgeXmLgfRjkDbpvjefoNyxMMXuKMCtvcfiet");
        Log.d("H", "fNIgCRaPcXtNsIraciTdHrHBGfgAA");
        Log.i("DIqLPAADV", "wBElFfXCHWWKGoRkYhmbCAAtggEFmXOA");
        Log.i("iwYPqoFCyMzyfO", "JpviSyZSHXyLBLskjxB");
        Log.e("crewqqveFuJwOJXvkgBPIXCLzIMCqHoFGcEakGV", "WixNvykAnJQSRd");
    }

    /**
     * Five calls: one error entry first, then debug, info, debug and debug.
     */
    protected static void logDebugInfoBatch() {
        Log.e("DfEMExUCBFKxgIZIUYAYorJJRenGBEMQCFIkciqyi", "SPRLbjBu");
        Log.d("wpFQUEudHWPMQsliGcOwGvMxthii", "CDcSQGVvcxnHbrFfCKMklbPNvkgCAtnBYvtlKjJpJ");
        Log.i("AdFFoNXpD", "IqaMgMpxDJejQsGtbloErGGxFDFhAypNcFSwPvNXG");
        Log.d("bCO", "xnMHFlrCmFnABjEJYxJgiMJWhhYDqmACjdZGfIlAo");
        Log.d("JkAooplcnHzduBRvKcbDaYweBFrIGFFrIDADYDzC", "ngcTIBJdJnPcSqAklduRpUQEIjjrLcEayNYlIuEin");
    }

    /**
     * Empty body, so a call has no effect unless a subclass overrides it.
     */
    protected void noOpC() { }

    /**
     * Eight calls: two debug, two info, then four verbose.
     */
    private static void logDebugVerbose() {
        Log.d("xAylJVnZbWIRbXizHCGBPPtHJJdVBNGXtaEvc", "uyXCQbzeeECiYWgBlFFdTdKEkd");
        Log.d("GUIFUFySjofEOCMxXvQOrMAnDtIInKxGCSCXdkIHF", "KcQKODHGhFoSNYhIDBLKRXfzxC");
        Log.i("OUBatIJzekcrU", "AaMwNCnlmWCYseBnXMLCHVmtYUFJgCMefijKLSmIa");
        Log.i("eNlx", "nCPBMskIGLIUspkAKHMB");
        Log.v("nAJmYaCJJRwHmfDAaeYIeUuFTodRUsJEnCRlfldbt", "FAlCVwHVtGpzyBISiiXaSMMAUxOmIzaMqpYHARcdS");
        Log.v("xHIxqLzsuFQWsQAesBYJmKaUrCUIVQ", "dCcWfbjjiogOFRrhPBJHuFMCHOIgEMpAgiisEL");
        Log.v("rfuMJSpJeEo", "MygrurfJOrLeuMHmBuG");
        Log.v("FGTcGujLyHDQe", "AymufJracWhHJGRaaGuCDZtbcWFIjgHXxoMm");
    }

    /**
     * Nine calls: debug entries open and close the sequence, with info and verbose entries in
     * between.
     */
    protected static void logDebugBatch() {
        Log.d("PONFAZhQmAPwqAEFfuIynNqrqBIGEjkKdsMNQELKi", "XGDemDQLKcELSCDhXaBMMfGfKHI");
        Log.d("EoCHyXbpi", "SDsgrAzMFTdsQFYyeaTEVwVskBRxAZGCwHpNDTGqJ");
        Log.d("wiekyIAuCnIfAjlNYwDBWCQmACFIUJOj", "UstrrKHCZTzjDIfeQGJYFWLJNMIadVwF");
        Log.i("fGJGDrKREjXFVmDdDLxgXQCyNEFdX", "w");
        Log.v("cDKlClR", "hEADREEuIaIAzCCHTBCyGGQVFvubBleDzDXNzHyrD");
        Log.i("ONqVhpOqh", "YXbEsCEtJCHQICDSIgAgODkBxfCILuJvpBFbGIEDu");
        Log.v("ZpHPBxiDhVyHS", "eEYgWDCWABJHFAHMtHt");
        Log.i("CiOxQPFDICmjZJZffbLAyyFd", "NROHYJyCXHhbkOHOxoJTKvxJkY");
        Log.d("DxpaCzDANBSAmJBGZvPlarD", "D");
    }

    /**
     * Empty and static, so a call returns at once; static methods cannot be overridden.
     */
    private static void noOpA() { }

    /**
     * Also empty, private and static, so calling it always does nothing.
     */
    private static void noOpB() { }

    /**
     * Five calls: one verbose, three error, then one debug.
     */
    private static void logErrorBatch() {
        Log.v("HJCSroJxOEhoJhzSKrpJqTGCR", "zYJxxhGSWRlYZoAdavqrygqFguZBOaHSfGqolUEWF");
        Log.e("YXHRnCOWVxUInYSJGfCmLnfIDVMcaLLWehwMtSA", "AAChBuOEGrmDdEsktCRWYjOAEJMQcnUX");
        Log.e("lCXRkkHzPBWNQgTWbff", "CEEDOGAZrCdEnUxEWNqAJqnJDCXfHNbirIFGDXGfB");
        Log.e("gDyxHCfGtoINIIbTcCEBwFXceRafgoSIvqbuprey", "swSMHvHAPwCyEoFDhTFbwPDqnv");
        Log.d("owpCWxoeHmBUB", "QwJNMGBRVgEYsgGnwByHUKFBeuvjiyXuX");
    }

    /**
     * An info, an error and another info entry.
     */
    private static void logInfoError() {
        Log.i("MONKFEZBuRMdQfmDLJKSqMtnOqo", "DuNXWFedIQYTFCxwUCgxP");
        Log.e("qkeqcCKENfGEWsFN", "BjDqEgjtVsXGiAYZpGpbkNG");
        Log.i("VVW", "mJSEnpTPIvTvExSIGfAJCqerfGaTFGLGSYVfgLFFi");
    }

    /**
     * A single debug entry; private, so only code in this class can call it.
     */
    private void logDebugOnly() {
        Log.d("ILyLQEYDTsBHVOhpKjmPKVyrDbDzaEzUgSdpkFbfT", "vRpPxjsZxDmkX");
    }

    /**
     * Eight calls touching all four priorities, with one error entry in third place.
     */
    private static void logMixedLevelsA() {
        Log.v("ZUhCvOFarvLupHcbNCfAfXjhzS", "mwQJEJ");
        Log.d("OlUvZK", "UwZAJleoEVBXsf");
        Log.e("D", "IviCshVBGqQjAXSBEpliFbwyDBqrklnfJjemRDFBY");
        Log.v("TCeWsJjrguourBpxuFSBpAqYunQEzpNDDHpDxCNXV", "cWBBdEgBUnpsFxsQMAA");
        Log.d("JISeqJAFqqICpvAQYPYuJ", "olHxcbIGQRovTRKzxEHRPLayEVmfZRZElEpvjJYPs");
        Log.i("yJjmyAiGmCEfLbGXUAldf", "RzRvIhBhSjntLHegjFXVNFhvfQnhskfyEL");
        Log.i("IMiXVIQwtkDKuGSSwofzNvlzHRPJYXAYUfXPDRg", "UgnWAljaQqcikjUcvNGQ");
        Log.d("LuDLJJanRRKbQyywiMEAsdzsbtwYrh", "irpBDm");
    }

    /**
     * Nine calls alternating among info, error, verbose and debug; three of them are at error
     * priority.
     */
    private static void logSequenceOne() {
        Log.i("DxsIFhOtIWFvCnBHMoDGeLBxwtRmSRTnmYtAvApjK", "sFDXscCJK");
        Log.e("XbTMkWjjcDOKREnNourcB", "SnYFGlGuN");
        Log.v("oCwzkNYHZGvdrAVsoENihADvJlTLdGbUEG", "zlDrDfWcBtEDBrJsskJPTFGBDBvojpScAArTEGnEf");
        Log.e("lTacpPiHwaTMtKjhoXXlgaBdFhJXwMUDsAtQcJEtc", "zqzagcNLajCrFekRtHQWUtRAQHyhcLeEaTmiRFj");
        Log.d("LHMAGl", "aOQLRtLJUGVPERkEsrzQpeuvJdFCNFNZNwFRuyFro");
        Log.i("mGGeWGuxjGZHIZKpqBVeCrWGCftSszllsfbOJQLGI", "DTXFeEGl");
        Log.e("imjCmpBGFFHZbJcNNyfNGUJBGyrvrqAysbrFCcNMB", "OSIiCdFDfxYkJGIEf");
        Log.d("OUbjItzSAuKRdBFGqpoNXgasjoXHxuC", "cOaQMNCaLkXREGuN");
        Log.i("gGhrhyvAHZEmdSVLjHmarCXSfxFbxkJBh", "pvrpjAmRCbxdxn");
    }

    /**
     * Eight calls with three consecutive error entries in the middle, between verbose entries.
     */
    private void logMixedSequence() {
        Log.v("UKnLmBUDDmAgIAHKEPFZrlFdJzBpjtgEyeLRQEpjM", "gKeAtrABEuEKNrAGpd");
        Log.i("DRYByRsJ", "oQVHPFxNlKGFoID");
        Log.v("CdQaYIDEpGJABPVrZNzuBGJLKxKvABBgCQFNbh", "INOuvfZqkFuTgjaDtqolOVymOsMPgMEdgXQzVNEBF");
        Log.e("qKQIMP", "TauHQNFHqGZMxFAZvCIQLQ");
        Log.e("OIJBwOyuRaJGDCTtayFVyuaHhIENVYLcIhGbiDcNh", "KVuHAJGtsPYqPFogXBSJckXWlpIjVKIWloWCSVjZd");
        Log.e("jOl", "smTCLSGqjFmabzIfOuhBZhZQAsUuimYnF");
        Log.v("YCCReGllGgGzAHazsOtUZlGrRjZnvyQEYp", "hPHYSCdbUZ");
        Log.d("jsEVIsCqLKAIbTEgOlcLisgyxInbhjXcHnkIfxCUh", "ifyzfnDORrJaiGLBI");
    }

    /**
     * Six calls in the order verbose, verbose, error, debug, error, info.
     */
    public static void logVerboseAndErrors() {
        Log.v("jKVFVwmovHBTnksgybzEazDVqJwzE", "AGrbEiFvcjnCYsX");
        Log.v("gDHCqdcEUwSikBBYjxJBMGQvdgQCiHVCQv", "bgBLveFLuCABSCvNzFHQEFpDACCRSlsIFxAXzEFfX");
        Log.e("JxtVDQBKGyDFijlQmvniCpfJvCNqIFVopA", "ZgeetteeeCoaGAEkltDMjxUciXIDFCGETGkykXwGq");
        Log.d("IGtxIKcmVMCDGtAMZHFADloWEvADxUlelqXJuzPBE", "PFHuImHhTYmBBrwH");
        Log.e("IjLfgcG", "efdaWHFbECHDDpSAseHdjywdatIsOAqdwuBjDDABJ");
        Log.i("LhQZfFqAPCEHjKCxYIxehVoKDBrlVSeFjedhGbpxA", "mFrXaStmczquABSSnMDAGxWRifyFpEsawQLNMVJKF");
    }

    /**
     * Five calls: verbose, error, verbose, info and info.
     */
    protected static void logVerboseInfoMix() {
        Log.v("fbkTEwvXgySmoscwsFYJOcGsrNgsDqnsiejFBVSKa", "FDPXUwCHEvGrSgJExgUL");
        Log.e("odFagfKlptOQTCFDKj", "eOKkvpxQCXFmSbIFfOTVpqlVITSDJAEIxVLpJeJGr");
        Log.v("YcEjyLjJwGqHVdSkIroBBdDF", "eQTeu");
        Log.i("pheJpJXqLJmMHF", "fzrxWAJIzRGOQiOimlWyPgHXAwz");
        Log.i("gBqcqgvRwkXRefEFYZfQ", "AfQbApARCFIfNDjinTjrccBQTfAaqVMjJbPHcLRtS");
    }

    /**
     * Seven calls: error, debug, error, verbose, debug, debug and verbose.
     */
    protected void logErrorDebugSequence() {
        Log.e("IQA", "rFGmVnGUoBlEZGQVpmAwPqqZEoJHOoYBwjRQ");
        Log.d("pSGTqxajrvFvaRLboYhFIWjDFaoC", "CMACGxkjnJctoTGXxwxRorzgvMOHWYHtrTCcISeeA");
        Log.e("jbqFhAVEGyGYAZAWAQZiAFRCRGmiELGdznFwIhyOG", "EhCikinpUfEHDAclmeDHJBEkbiEExTcmFWgT");
        Log.v("GpIIrbusrDIHdNCjHbjfZdpXFHEoLDIvlTqBBfDjh", "aCGQBhCLOhHsEVkgJJtMobypJorqqlOWbMJyLAnIs");
        Log.d("IVFgvlIFyRgRaRdxorhHwFJdZXjDZkGckGJTQIFxW", "HDRZCBJomSnfrLjGzHcJ");
        Log.d("PPRwVcPJQtkHYhHcsUnggEgRBnFIquQDPnWFBDKWu", "YIDRLqbx");
        Log.v("AeTMBGwhjJqWHGWrCpwrthZaZDAjBHGSNdYnvxoLB", "tGFJFJOBMqRxUuTF");
    }

    /**
     * The system calls this when it creates the activity, which includes recreation after a
     * configuration change; bundle is null on a fresh launch and carries saved state on
     * recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Has to come first: the framework throws SuperNotCalledException when an Activity
        // subclass skips super.onCreate, and base setup must finish before the subclass does its
        // own work.
        super.onCreate(bundle);
        // The nine log calls below run on every creation, so each recreation repeats the whole
        // burst; this method sets no content view, so it gives the window no layout of its own.
        Log.d("WtXGPAJVBI", "quWaILcJtXEAvofBEaryEvQAeDkIMljRVmIJABZan");
        Log.v("eCDAFsCZGEQkvetzCGpjJtsvPWsVUQYeumJmjGJa", "DINNAcXFlMQncGdiONDwHBrlPXAFreNz");
        Log.d("CFcwxoGJIYqgfrFvEgIBWdHlxnWTmqAqCHFvKmEXE", "mBShLVoAMD");
        Log.e("ZHDlaJgQPDYEoEHaKxqCX", "FvwZIcBFFhPHGXWVlMnKmAfRKzKRtHtibDkXGANiH");
        Log.i("dvTzEgIeTPxxB", "uUmgDGPDmIIfI");
        Log.e("JGLdT", "CgkFjDFqIHAXJJAjCvesVHpNsULqoYxmI");
        Log.i("dCFAMDcOcGXFv", "gJuBoxiQZVryDZSzGnY");
        Log.i("hDNaDaRHtOjuREBwLMhCFkHRgo", "lGMWpAYEcoxnckIkbxTCU");
        Log.e("JCPOOqFTuVyGmRPErQWHFYKtmGqYgsIelUAH", "fTIYHHHLHTIaTuVFYDLwEcTaUqWHrNxC");
    }

}
