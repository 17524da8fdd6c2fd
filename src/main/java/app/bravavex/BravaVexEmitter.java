/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each emit method is a straight run of Log calls with
 * literal arguments. None of them takes input, reads or writes a field, or returns a value, so
 * each call produces the same entries as the last. The static emitters run without an instance;
 * the instance ones need a BravaVexEmitter object but ignore its state. Within one method the
 * entries are written in source order, and the int that each Log call returns is discarded.
 */
package app.bravavex;

import android.util.Log;

/**
 * None of the fields has an initializer, so each starts at Java's default (0, 0.0, false or the
 * char zero) until some code assigns it. Static fields hold one value shared by every instance,
 * while the others are separate per object.
 */
public class BravaVexEmitter {
    /**
     * Public and static, so any class can read or overwrite this one shared value without holding
     * an instance.
     */
    public static int counterValue;
    public int retryCount;
    public double weightValue;
    public double thresholdValue;
    public byte levelByte;
    public double dampingValue;
    public double spreadValue;
    public float speedFactor;
    public static byte flagByte;
    public static long sequenceId;

    /**
     * Protected members are visible to subclasses and to other classes in package app.bravavex,
     * not only to this class.
     */
    protected boolean activeFlag;
    protected float offsetRatio;
    protected float marginFloat;
    protected double targetValue;
    protected short modeShort;
    /**
     * Being static, these protected values are shared by all instances and subclasses rather than
     * kept per object.
     */
    protected static float scaleFactor;
    protected static long baseOffset;
    protected static char guardChar;
    protected static double ratioValue;

    /**
     * Private members can be reached only from code inside BravaVexEmitter; a subclass cannot
     * touch them directly.
     */
    private boolean readyFlag;
    private static boolean enabledFlag;
    private short indexShort;
    /**
     * Unlike its private neighbours, this one is public static, so outside code can set it and
     * every instance sees the change.
     */
    public static char sentinelChar;
    private static char markerChar;
    private byte tagByte;
    private static short shortSlot;
    private long sizeLong;
    private static long timeStamp;

    /**
     * Mixes four priorities in one burst: debug, verbose, error, debug, error and then two info
     * entries. The priority only labels each entry for logcat filtering, so the entries are
     * written in this order whatever level a reader chooses to show.
     */
    public static void emitMixedLogsOne() {
        Log.d("tdWDnETiBAsccGiZhJ", "ftXRMFBufhENTLGrRReWBHWKAEWFAuDDmMzp");
        Log.v("JgAXjZDaCzZeUheD", "mGelUHzXZkElZfjMpUlkwTatolmRSPAeQoTEHZUho");
        Log.e("ASGulFTBGK", "SJMfCXJKGLsgPCHawQPlHfrAQAWIrFoYFG");
        Log.d("FnGFQOTDwFRdliEytxBQJHFPdc", "PguIASgvmLsXQuiKlGUpgATddaqJIxuBJUCfEk");
        Log.e("DVSaxCgdCGgUpuvTACXYAMVcJlLHJjmmjNiMHkAoQ", "ZtAB");
        Log.i("XfFYflcOichFCqXEfHtoIpJOPTefRwteIdcSQmI", "huMBWKpnFQSZFMesRIcHX");
        Log.i("hHLipspuRwhHOGyRSSXOWDsOpyAiMIQJXq", "EFnyZPlGzZbnTIljKpPLINIxfpPFMEs");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without creating
     * an object. Of its nine entries five are info, two verbose, one error and two debug, though
     * the name suggests info only.
     */
    protected static void emitInfoBatch() {
        Log.i("WGEUcNSYosJQKnuFgEDJZSZCDXhyByFflHHaRxCZG", "bMiWeVGiHJHpUVqKbEkoGAVgPcEaFMkRPrrtvHvHS");
        Log.i("IMBjhdqBJMEdkKkgqFf", "fDxBHGAuiJPAJGTdLOIhHBFCbaRIYZHBot");
        Log.i("AFjEFwywrzFEnJFnFuLIbiBYIZEybJkyyNSHnNTFA", "rDCKACkvWzOcKekdsEcCGDMZCFgrCJOkeABMyaSyH");
        Log.i("LQ", "hiVltAA");
        Log.v("KJSOCStnWUbNGwsCILVoC", "XRgAMINoAOCsGnHCYAAItBjCknpJxCjiWxEEZTepv");
        Log.e("YvAxWICBptCahqDgvSSiJeEcBisBAFsj", "simcBTfCBZcBvCwyHuCdIrhjsmVU");
        Log.d("lUCHupqxYJTGdkUqJhVtYIAIbpB", "hWekXTFdJgmQGmrvkHUisKJOQnRIWgAIDEgrqpsyY");
        Log.d("FTenSBCAOGOKlWbDRdlFSFkvCfrRdDqDuEGIROkqv", "WVCjJOCGEUOCpELDTDEvoeoRaBkKtgirgstEmmA");
        Log.v("aFSKoqzdFayGDQajErPxMIhfYJNcopj", "iHhLQHZjBNO");

    }

    /**
     * The smallest emitter: a single verbose entry and nothing else.
     */
    public static void emitVerboseNote() {
        Log.v("zknkNKmatTmrOgEQyyEotHOybKnLPqwEIilaIzAAH", "dOviqVXUNihUasEFsDEghJehwpEJrSRvjsFygBZ");
    }

    /**
     * Private and non-static, so it can only be called on an instance from inside this class. Its
     * nine entries end with an error entry whose message is a single character.
     */
    private void emitSampleSequence() {
        Log.i("sBv", "EGehwkGfJVqdCC");
        Log.v("VGCpfZnzxEkDVIeCIfVoCTzdHWTChSWNaNgOiY", "nEWKDsGKwhXsQ");
        Log.e("arOiy", "ImpuEnDlDDRSdZkCNfDJdVOkFqrNePHicQFAkOyNp");
        Log.i("tpsQHFHAUXDQixlXgBFCiPtDRngFJQHGtJFnjaGPu", "QFMndJHYu");
        Log.d("yCvUBUGOjGQDOxFRmCRCqsJJNAUQEGuCZyADSWAfS", "pBySBLBKWccJFDFRCAPRCKjiNblICIc");
        Log.d("SjBXPJxbLUEdsuxHZDFWABFuZHpQIzLuCzL", "FvbcGBGuJCdAVJfysUHexmIlGGdD");
        Log.v("WGDwBGVrfjOmzzAnAfimqdGCuGAFiaJCdHNEIHWaB", "IFJyFfJIJonLosdZoFhiurAEJ");
        Log.v("TFc", "EKFgCHoaB");
        Log.e("bDPdErKfjsGksAcrnKnjcExSYBCBIhBVgQfnXdDLA", "A");

    }

    /**
     * Despite the name, only two of its five entries are error priority; the rest are one verbose,
     * one debug and one info.
     */
    public static void emitErrorSamples() {
        Log.v("HBaAbBdu", "XNKDbbEoaFptMqFwqsBbBwDHDGjghdwQPCKsRJmFK");
        Log.e("XbVkDkAUxfD", "iv");
        Log.e("lJCcPylYFqcyFKAGZuKpCDG", "HyFGYHVHC");
        Log.d("eDCJvdXIeAoDnTSdFINOyCClRGo", "dSZGSKiZjJwsyFiXUsUGKHOhZToFoDkUGhtrQI");
        Log.i("DoXOyFIbeIzYOpddCPwIVGiEABiNDxifBJmyqqFa", "lGktBAteELJJTREklVBDCOxQrqNNnkNkHMIqVpABf");

    }

    /**
     * Five info, two error, one verbose and one debug entry, written in that interleaved order
     * rather than grouped by priority.
     */
    protected static void emitTraceBatch() {
        Log.i("EHqKBnsAwCsDtaWxyZIVFNdRkHhFhJAAIAVBKtnqR", "hafGnqrjWPTHIJTpBJkJVXyTdJIFNlByyysWqdDSm");
        Log.i("mBXDqbAcMKqGEmbeyYvVWNnjHFZDTtlRokIarZFHB", "xpYvEqyqCwlRHocaFjrFUzPFsFIASKpFPpThHrlZL");
        Log.e("BsODKdyivEKTFYXzUiVEYFNNROBBXVJPbMsFyGV", "JsYCvsJRaIAJGaXoGssLJRGAGpoLCrMFJuPRCrduM");
        Log.i("PAMQasTobCwUfTuwRsM", "uGebywEnGcDynV");
        Log.v("pEJGXTfsLLojWV", "AtOCJiSInUtqOGGoAakODazMBHVAtpUHvKxoRztJ");
        Log.i("XMJgme", "yrqDqEXRETEvESDzJiHFiBrCbsmMq");
        Log.i("QesqgIDrhTOHJCqRMqksIGuFMAFCDnHJEtBENtKhp", "qYAmApHhEBEBCtdDFtApYLHAdnAArHDEtCVBzAvoJ");
        Log.d("qtPpAaJJAUhYQWUoHPpruGdNvjGBpIytwQYJRAoFw", "zwXdnrJinzARnHCDobPOOwJZkcwLXRIrtJsF");
        Log.e("OwTqhAvXGFIbakmhWeGyXINwbFvGfyjalDITBTGFy", "mHBpeFInznHcwcJnUojWspHCu");

    }

    /**
     * Only the first two entries are debug; the rest add verbose, info and error, so a debug-only
     * logcat filter shows just two lines from this call.
     */
    protected static void emitDebugSamples() {
        Log.d("PSyUNltTRbZUJVGCvpCxCFnHDuJxwC", "BDtRMIJFWBEGmnJJLF");
        Log.d("FFIWAXCDkKoCfkzrMVgXBJUHrxQDIvDrjkuQFGGgi", "DFMEXbxyRayWSzks");
        Log.v("pLlxfRBMiMIiKoBBBsV", "RotrjktVEbgjfUjCTIRYUzjfNpEAzAOJwizHIGIxu");
        Log.i("IQzgRB", "kGaHcIWvZFmMvzC");
        Log.e("OjmcGl", "vbolnFbURksawmBiFaKCIAmSyAWOZaQuuufHQRHHK");
        Log.i("CFvdMPzbtbnVVksGBHpB", "zWIDvXfZHCFovGrnEDVtgqxqYKddUllIYhSxrDDIc");
        Log.v("mNlyRkBZYGptmWrMUclUKOOirj", "FSdOlnrTZ");

    }

    /**
     * Four entries from an instance context: one info, two error back to back, then a debug entry
     * with a one-character message.
     */
    private void emitEntryLogs() {
        Log.i("sIUmraeaPwhUVFqkyQQSrcVkRzcIPprfctLBIQoMO", "IgAbGDHkKBrjonpcsAJVvZjQomuBPLGkSyvaksrLc");
        Log.e("kxxIXaQIRAqZgHzwnLAxyefuFRtYTlSgfGsManSHb", "KGuiGxshOYlWEnFvExSdzReAOXObbmYJNylT");
        Log.e("qrQKXHtDakYJPMwMBGoHvBNmcBlcpDEKenROIHIDr", "oBpzLJBfHDBZBhIhOKNBMGKwr");
        Log.d("ouVKJXnPzB", "b");

    }

    /**
     * Private static, callable only from within this class but without an instance. Of its seven
     * entries, three are error, two info and two verbose.
     */
    private static void emitProbeLogs() {
        Log.i("HhkEnAMDUFBDFJzCtlFJoBnToAZAnKflpKMbqWjEb", "qDUDrAlhAbaEIAWUHuJURTDRAcZSnEGDElmdRZhCD");
        Log.e("nMWjgaPntvuHDIOLePlYNuRATBlOMAsCGtFuksXBg", "PrtEXJodXgcC");
        Log.v("ypGMIpEsgVcXCdwHMBZnxNLXkEIOHIgUOZVLDrgfs", "CkmFYjbhPJMFABhH");
        Log.v("FJIdjVowAywCUDFhcnu", "JAmyRGpITADDHMPEFxITqgFHUoWbAzhlCRqSPbpxR");
        Log.i("AlnAtVZINaInrClVCPqzbIrAuEDocB", "HPeUAPEDuPrexqaIoQHRmSMorgwF");
        Log.e("PRkficz", "ivxJKtqJzFXDD");
        Log.e("oPweLDzSZtezSVHMdsCdWjGyNhGc", "zaxUiwlTzadkymAZsknLB");

    }

    /**
     * Three entries, with an info entry between two verbose ones.
     */
    private void emitCheckLogs() {
        Log.v("chslBXPQlUJvFDABDaJQBUGfDkXJcQB", "MpqmDBmuYHuh");
        Log.i("HnBVGJvpJFrlXVHhwqDWhfkqxBoGzEHIAyxiQI", "AgGMQKSEjXqUBnnBzAVPtATaJANrYPAecgVQwbuv");
        Log.v("ZLddSFnBzHVGoCkijJzgCGNBniRBtGpkpGpS", "JupiJNS");

    }

    /**
     * Eight entries split between debug (five) and info (three), with no error or verbose output.
     */
    private void emitSetupLogs() {
        Log.d("AICJpEXffIzpvUbFABAtEByBBNTsTrCIlrU", "lveNRBJ");
        Log.i("JGFMGEFoGTDCpFNDBiYue", "WHCbkvtQZwBangAWFI");
        Log.i("VBF", "cSDCmjtyGfgCAcYhiFQltFJIAOJaLeIClGfgEgwAX");
        Log.d("noPxjEuOGhcYrGCrmpiyBVKXMSqjvAKURAGzkLeg", "CDNIySEBAPpnuHFEgRfrsJRKELxRHpdqzGoN");
        Log.d("DjdUDuIuZWIsKfYrCXqJlrxAwMCkBFqtjjAmVKIbW", "RLxRcDhyzItSakKysOfcwGUIHIgaMEHVTWGcVAtYh");
        Log.d("BDdPxGHCHHEN", "pmNNFhWBmrGWvrmdHSlmIggnAExOIeeDIJJbZhAl");
        Log.i("Bi", "mGsFPCwFjfnYGBXEiPEBYcLNeNkYVlEnNDEiqDRsF");
        Log.d("vfEvL", "ErboZnibCCABYJDWOdGzzxtjFqJcEoF");

    }

    /**
     * The body is empty, so a call returns at once with no log output or other effect.
     */
    private static void noopHook() {
    }

    /**
     * One info entry followed by two error entries.
     */
    protected static void emitDrainLogs() {
        Log.i("FnMtgXSBsQPGWRUMTCWpGuXDAWTenHXIOYsBbaTJu", "SNUWBryHRCzrPHJBREBGUmdPIDYFnrXEpfHn");
        Log.e("MkJDqlhrMFPYWIrhneIfYYHidrDgXvcJuQBmnGc", "VvZWuDHBXDuQwPJqbTHJAdv");
        Log.e("bAGdLd", "OyxXvbKaemcJdEGMEZrtzEsAIEG");

    }

    /**
     * Writes only info and debug entries (five and three), so an error-level filter shows nothing
     * from this call.
     */
    private static void emitCleanupLogs() {
        Log.d("ZXVAQPgCCHGjjqkBzYdH", "tSTtKOUDTLHCEFYzifHC");
        Log.i("HGIRMglmQxBmmBxPLkBuQBPnryABMrZYLuxxzRJsb", "z");
        Log.i("XhHPEfvbDHpeOAuEsqTUdpBR", "DCBGwnBbEWEPlkXcelHC");
        Log.d("wcUAUWEBBZiGrrLEDrBcCAVrCfEYAOMCIZuDCDjhT", "fFC");
        Log.i("idjIYgCnQzDJPaRpEADTMPfyszAjDyK", "AFFQEYhHBdVsnsxrAeXRKIUJRagZtGlGPsyFlaNvG");
        Log.i("fdGmdixoRaIGUkmcZG", "AZktcKwJHdTNhGFFiGDXIXCuJnohxNwGBjd");
        Log.i("jPnlAzrIJpW", "ozGzDCIFPEAvsMcWtBPQfyhbFfLBekMnDIVPFgVnR");
        Log.d("AeLAFycG", "cGCELAuGndGqCiZiREGFNDbCnqIzROvMARXmQCPqG");

    }

    /**
     * Public static; three entries at verbose, error and info, in that order.
     */
    public static void emitWarmupLogs() {
        Log.v("JWAURKgvNFbJIB", "XJgAhWgIppywABVLFoqzHecCvuCUSrrEYEzIowCcG");
        Log.e("VIlRVFdyUdKRgAPDjkHpHLvmfykHmUTkoAX", "qIs");
        Log.i("HjHhUCbEUAVVShhRrpEFuH", "AZS");

    }

    /**
     * Nine entries across all four priorities: three info, three debug, two error and one verbose.
     */
    protected static void emitTeardownLogs() {
        Log.v("OsLFCFORgPnDJXCnbTzsgIYKBXIBC", "vltDoXqrDAiokAxjHiUDVtglnZDkTBhkhZOVddYLq");
        Log.e("dJBSsAzvI", "MpGKFYQamXneSUICyvBPGDqHNcSIUsiMGFiMJHiwE");
        Log.d("UyTbyeDhPIWXBFfhGcCcFqGKsFdLKdjLKAUoEEUyv", "yGnBiPDGGbULUzuqztFfDtIJTfZAuYAujHKKEfLnL");
        Log.i("OfrQNGCGAFKF", "VZzBMJzFHvAYHqmGHpHyEgQmDIW");
        Log.i("KAsLDPeFHHmDNJBbBXExbWFWDQQJnTXIGXGTEwDWG", "qkNNNIyxCOEbcjryGkfVEiAxfJBKcakdMQxvZkFHT");
        Log.i("jDLALRxvxBFwNFGJgmhGZpPTenDbSAyPtVCWzCXLZ", "fQKGTROKovZGcEDe");
        Log.e("eZjSmFzNFVHGJEGbTNKYDDDiZJXmRKVSCHCriYHUH", "FFMxItxFLIlnOAEgmtTayNUkKbPOkSJVMoWFCQugd");
        Log.d("arxEpOJJNjMTNvOTumqaycyGAfjGnnU", "mSzGlnwoEUAYKfphUIDJgGUIArlFFedFQjuxMNsQr");
        Log.d("lJfVmdBYimstJzDmOAZlcdnaYcSTJCczUWOVshvZq", "xgyjDOHkLZKfMowMTQbskDGIoduJBmheclEauyBBP");

    }

    /**
     * Three entries, one each at verbose, info and debug.
     */
    private static void emitFlushLogs() {
        Log.v("dJSSJVReEde", "mTBqKZNIvZVGLPECDwUjOwBVsEImFNXyjIBWofyli");
        Log.i("ocTYiwhJUZCXKQhNuGObGoCJHMTyYLVvVqGW", "wRnAaaEGpUxycRKkVjYAFzPHBsVOWdZSnuKaxcFcG");
        Log.d("rrXolAjxsMMLhnkAmHdo", "bEIWkonVGBXrRrlFhRLBoYXhOEpTaBRIe");

    }

    /**
     * Mostly error output: three error entries around a single verbose one, with tags as short as
     * one character.
     */
    private static void emitRetryLogs() {
        Log.e("hpW", "PJicSEXWE");
        Log.v("btDOvXFJSKUXoDsyLHvoJFCjGRIcBIrmyfzGTkBgd", "LNAEyBjbTWqmtFQrGVqEpUJLsjQRbfeqXExJNgYkD");
        Log.e("jAICFQYZSfCDsGMBJsNFKmBNHkrFRQTnB", "LSJXwGPuHPUuGEfY");
        Log.e("D", "ugIbuZJUaHSrAtXwpDuvqUcBwGTWNwHMtwsnEpECG");

    }

    /**
     * A single debug entry; a logcat filter above debug priority hides its only output.
     */
    public static void emitHeartbeatLog() {
        Log.d("VVCzlGRLFMImbUIWILbRgHEWvjRkSAjcWBgyVttFJ", "UvSBEBHYXwwZhMaOAEBImZjZBdvftYcCJ");

    }

    /**
     * Two info entries, then two error entries, then one verbose.
     */
    protected static void emitSyncLogs() {
        Log.i("KpvbdITCsHJmnFbJmxjcdWhPMKUbyxByuFgytnHaH", "DfIEbiqCOcYHjBVppeNQEalaJsD");
        Log.i("fMFA", "CLqJkXJSCXkEJxJuurjGUfiCoUSJHyLgJdlAB");
        Log.e("OIUaIwzPIJaUZqhaGhwMuAgUWDEtANyEZqJpbvoHQ", "zDupwhRqyqJNSEatpenuCjeuHQhDCAHOCuFYENNBB");
        Log.e("bJQHhecCTFrsbVgakfYbBJNglAfUuIfaFAJhKpnCs", "HMGLBCiIceIbCXNINkTNoLfzlIxyWkKTEhGHJCpiA");
        Log.v("CENRZJHddxnALTQgFItKIMmPCIuvoBWbSHAD", "rxFmEJHrNeBYMoQmlRETPvmU");

    }

    /**
     * Eight entries that alternate priorities: three verbose, three error and two info.
     */
    public static void emitPingLogs() {
        Log.i("EQBnWWiUucOnFKYmstCQhIql", "LfDnXIYzRbZAaOBipqAjYdplCGGBAyrN");
        Log.v("EGEYBhgAepDMghruzwUHDKKNnZtflDyNPJJBSEGob", "SkdGgKoDRjHKmStD");
        Log.e("bzRwUFDGSmZWRnpuLGHDCLGwCJDDICChCtO", "EHvJNTUWZai");
        Log.v("Lqm", "CvfMgPHxqGhwIxYWXIEmCGxSMAEtyGyEkfQXiPczc");
        Log.i("KYEiQdeICC", "dfDZpTTigrFbCHCbXQCKqUFSPSECcsOme");
        Log.e("zBeBJfoGFFVJlAc", "AIjWZiJHxetCuyfLYJvSppAMlDzgILrIFYMlBqfIP");
        Log.v("SXIcNrSmDZIhQHxDbHDRCPBNQIZMAecwJPVJHdJjF", "BMsGGvEljEivCpmIHbIQRBMNHviNJXFrSCPjGhDHF");
        Log.e("SjXvUFsMLgFaFyUVDtUKmSCrMSMfEyJmlJCnuFDhI", "hCDaZgNFmXcGCoHwCCNANVBnlybqCDiyXCdKZ");

    }

    /**
     * Two entries, debug then verbose, so neither passes an info-or-higher filter.
     */
    public static void emitReadyLogs() {
        Log.d("CuVhnEfFwGUSyUglhFAmvXdcGSAxJPCVHrWVDYPBT", "opeeDZGEpmpioHT");
        Log.v("HDJsDctGsNkbaczjTuEI", "BFHGEptzJSEPCYDVnJAGavh");

    }

    /**
     * Private static; five entries, with the two error entries separated by an info entry.
     */
    private static void emitQueueLogs() {
        Log.i("gRFYCxCwkLLONuheZiUeCCBFtIItJZdhIVHgIpCCW", "aEETKFBEUkJKbWECaaqmJaGkFjQGoUaqCiarLT");
        Log.v("HHkqACYNQijmLrMHWBmSCJSYAAdnXCdMKMegBASkC", "DvuPlcXhwNHxzBGJVSfHODdnxWsaENWwbHdn");
        Log.e("gaHYLZQhSwJEqOwakWq", "AVpTEdRJEhrfVaqquultKPbJDFIrNgACrPhLtJpQA");
        Log.i("PBDmpfQOHEAfvhxuyJLaEwJVnskTORInmRebexIiG", "JJXJq");
        Log.e("B", "HEsRpvKBVAUeIZjqDkOhIlYFYIMVqEWFWbHwxhIhA");

    }

    /**
     * Seven entries, three of them error; debug and info appear once each and verbose twice.
     */
    private static void emitBackoffLogs() {
        Log.d("E", "iNBjpWSGAsiEFwIciPGBke");
        Log.e("JXXzyBiUHMtGMHMqQhseojEK", "bHJGDFSlezSdsSJoVNODDOjDIIQjnnPitoqGv");
        Log.e("TOERaATPpCEfOBZcHaKbEVhOPCAxImkVsgixUSDxY", "LIZOVAODAgtXsOYhoDDotEOOXebuaCAlEJNGoEVNt");
        Log.v("QXTvlCPAbapqbEhHwQc", "hIJBVjKtpJErkIofxAEBON");
        Log.i("vKWxfHkYGtrMGcIBaBTAowCgvXAH", "HpRQBejSJaRBQsNTgaKbIokAAxQo");
        Log.e("hVFClFjwoBHJBjGFTmDXqwKactYILUUcohMqkDEWl", "lbfhGjgHQwS");
        Log.v("ihWtGSjMIGFWTmqRzVBFSdFGcwQFtbJsQGRVEjzgG", "hWDeEyDGmRFQZ");

    }

    /**
     * Public static with an empty body, so calling it has no effect.
     */
    public static void noopCallback() {
    }

    /**
     * Five entries from an instance context, using all four priorities, with info at both the
     * start and the end.
     */
    private void emitRouteLogs() {
        Log.i("xAESLMKALJhaEfNHfqCjqzJostjNDxghHAOmoLCQn", "FJTkGEuRdxuIlyEfBGkqvEagsXiHvgkIFOPxJqUAw");
        Log.v("qDdIBIARMDbNaAwjjbBfHibJvlPBvAEnCY", "HgXpaUAjCWXFoVeCDGsIDBymgtjCAFpLALFhUFFG");
        Log.d("xsNdEooHZAIYHJwHHGIqmXvO", "Ev");
        Log.e("dCXBwZrARdSHBOrPCJYEkRJJxpSB", "lxaaGqsxkBb");
        Log.i("PbFAThSwpneuVHlGOuotOcFGlxNolaswbEPOEWcHy", "bRbzxInUOBleDAFCYXoxqATGsEHDkvq");

    }

    /**
     * Protected instance method; four entries, with verbose first and third and info last.
     */
    protected void emitMarkerLogs() {
        Log.v("TVgywWQYoZCshwFVXuDoGoxEGJiCWyCgkTcBFrbLz", "nsEWpOIeGJNeNEELGFzZfvFa");
        Log.d("yVCaxWloLLkjNZsCTftCcWxAkHrTVzkScRzffvXGh", "IkFcapynJoXSJYDmNMYTNMTMJHiTBSBM");
        Log.v("slTFGLjpNBDBZZNsfrS", "YoXEFacpPYiIHrkhrCiAHCe");
        Log.i("lJ", "OCFsBCABJoKlnvPGdilDOaOtqICtDiJhqCDcImKm");

    }

    /**
     * Public instance method; the five entries cover every priority, with info appearing twice at
     * the start.
     */
    public void emitCacheLogs() {
        Log.i("yVFdnUDTTrjMFEqmXKDhD", "CbhEUHzqWjPIAUidAPHlSBpAqRVhovncMZTxHXJuv");
        Log.i("BhCmFNHnqHoLsGEtZVKEFzfcYOsnFtuVoaYEnJftN", "XlJGEEOTqwABFlEzUDqhqmKmCQxbGVdpS");
        Log.d("DeSEdhEdkAdqRFLxLiCJNeXEJw", "EonDVUJFzEBUtGnPS");
        Log.e("wCfaPxljldQaGEZCTAqVYYwAEKIviNIDiiQr", "ImHKIbmJHWpEvCBxXsFr");
        Log.v("RsMQwtqWLFtfADkHrmiTsuKEBEgn", "ZYGabdxYQciiKBOHfVFfbiqFkZNHGtBLgZF");

    }

    /**
     * One info and one verbose entry, then two error entries in a row.
     */
    protected void emitPollLogs() {
        Log.i("FoAQXKaABxDTYIEiTEvyhPBxNshvXFxDgU", "hQxFCYHMR");
        Log.v("tNdzfMEywDSSDCqDlfsnFAxkgbvvIbcThMNJOIAHI", "mVOxbAlaFGmAEfFYHfFxkvpGqBDtz");
        Log.e("ojmJgmBfS", "kZpyzUUGEXlGPLth");
        Log.e("HNJNFNxNXHNdiJMUhbbvZbDMocUmnEF", "txEMEXbjstykoMBlsaDEGrBbbyMBt");

    }

    /**
     * Three entries, with a verbose entry between two error entries.
     */
    public void emitHandshakeLogs() {
        Log.e("tNCJZCJyBuSJFfYGCYancghYVBenBAYnGJWC", "DqD");
        Log.v("lpyMODVEDnW", "YvAydWJWGoYJv");
        Log.e("gCzEAGVgBakJ", "qQZEFaGNSIMoCIuRWBIGPFmXofGWnqzEvHMPbDI");

    }

    /**
     * Three error entries written before two info entries, so the last two lines it adds to the
     * log are info.
     */
    public void emitCommitLogs() {
        Log.e("cbJgqjuOuYGvdWdwtjnCxBDbSlVvNjnblJhVuG", "VSlhFyOLDzSAuAMduqAFJmHmAhuncpXnqIUaGAMmb");
        Log.e("IAAitEzCVIrHaAnnyPhCauCxeWLEoCYSPKYCQYCPI", "ItlIcjoWcJuCEEJrJmeLmEmJAHeAX");
        Log.e("yFEaKE", "hmCOcEbAMHdFAsMGAdJTKFgneHMvqGRlEeXrU");
        Log.i("CkOoIzqKSACkTLFIJDgCGyh", "Br");
        Log.i("CVCiDJCARbEBPyopxSoGypMlRxyxPiMEisFqHjAkp", "gPSQIuHVj");

    }

    /**
     * Empty instance method; it still needs an object to be called but does nothing.
     */
    public void noopListener() {
    }

    /**
     * Five entries: verbose, error, info, verbose, info.
     */
    public void emitRenderLogs() {
        Log.v("UVCMXBTwrUyJIDwbJZHDOfdjCmLHwIHhnIkWqZsTE", "QnADfTiz");
        Log.e("pOwWyHcuuRIvkZAGH", "pXSredEgEkpBCWBAbsqBsyeBvFZpGxWZJBscAKRbA");
        Log.i("fNLNOHXJjlNBHDbDJ", "lXnSIIHBgxCXNbNpJXExtICoVQBxxBLMD");
        Log.v("eFNbrKBroyIEnAjA", "xCmkuVAFWIIeYknJEFIghNZSueRJknGBTUGFuBOax");
        Log.i("lTfBjbdpHOjPdqnqlEXKzxUqNUZuPhCmGh", "cFeFGWfhpilHXMJAOZAATEeFctHIaBLMBzpXDaCJE");

    }

    /**
     * Four entries, one at each priority, ending with a debug entry whose message is one
     * character.
     */
    protected void emitLoadLogs() {
        Log.e("dJEyiRAOieITXwhbDCzjxtIDkfTotzzsHZJKZhqT", "AnWuwSUVkaykp");
        Log.v("yww", "mCIIKYbCxaYqUGFlYcFI");
        Log.i("GfMnIouIuQuRICTHdBABEBALobCZeSBFVeGXDwGnh", "LBlayMXaynMfokpZJCwoNwlWEaLQBDACGgKgkDbNo");
        Log.d("vfWPwl", "s");

    }

    /**
     * Four entries that end with two error entries.
     */
    public void emitSaveLogs() {
        Log.d("fzGOqutEEnoG", "zVrVHgLqAEZmJgiOAMGCHEaocMKMGICFYVA");
        Log.i("EgJVTAtFImUpWOqPBiUHk", "JVZAhbrDWINDIHYkwkWqEyfIPBBIChemJoIHsmevt");
        Log.e("oIYnWdBeAkTueLIYwKCICAJgRXGAISBzJOU", "IAZDQaeFTYYDbodEbEandANvQiDcjAclErdtsyfIG");
        Log.e("HDeBeDgahocHFwDFLEWnJIG", "YvKGoBXpOAvdVEOAXSQZOUG");

    }

    /**
     * Seven entries, three of them error, with two verbose entries closing the sequence.
     */
    protected void emitFetchLogs() {
        Log.d("AIiDupCoFzHIONSoWmsGQ", "EJJpLIVGBKlGkIaauIEAVVHHlQdpOxHfSMrE");
        Log.e("UIyAbgirEGgIaoHPwepnnFWFHAVfNBnsFE", "mSypIBpSQAbGLIsDhVpnGwQ");
        Log.i("NWUfiVYUnxVhSOtSVIxbnAqqFHALUBBFiDMyFxGSU", "Bw");
        Log.e("MXAWNqEuOrafsOIYLwHHKFcRpKJrNGdPHkFnvxjaK", "EZCskWuyEfGiABLOVuvcUIxXBLANbANyjYoIpI");
        Log.e("RpDOTMweIEeCBNLRArJyY", "aOEqIFJHJvjxerwFHVSEFBynLPmpHMAovhnMGoGTY");
        Log.v("TIGyNmxDxTLJhYhKNFMP", "FqnHRHwFFfdvOzxj");
        Log.v("gdXGhAL", "MqrCKzaXBuq");

    }

    /**
     * Five entries alternating between error and debug, with one info entry near the end.
     */
    public void emitParseLogs() {
        Log.e("ilcCQXFQAgJoTUObLAAYudrZs", "MYwOSGDYQE");
        Log.d("UrGsGyEioECAFmTBHoEbsKJgnPqCKoodeJwsHDmDL", "zLXJFpZHjyjloGLbEfekUoGvDjFsvKkMCkpAFAChC");
        Log.e("LACdHFOnMOC", "EBddcP");
        Log.i("vsSIHOwzWMAHDDKCVaNHHjdlSDawLXusBaEBeJTem", "CsCOFYoheipCYYCexfAOQmQXEoGVJTJUdx");
        Log.d("I", "MOYJtsOMFrJeDQcInAHEKCiMcIqQiGDHumtzqJYXY");

    }

}
